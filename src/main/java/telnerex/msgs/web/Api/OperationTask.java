/*
 * Models a key/value task entry whose parameters are themselves OperationTask objects, so one task
 * can hold a tree of nested key/value pairs, plus name/value meta info. Lazy getters turn a null
 * key or value into "" and a null parameter list into an empty list, storing the result, while the
 * getters given false return the raw field. The copy constructor recurses through parameters,
 * copying the tree level by level.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OperationTask implements Serializable
{
	//controlled fields
	protected String key;
	protected String value;
	protected List<OperationTask> parameters;
	protected List<NameValue> metaInfo;

	//----------constructors---------------------------//
	public OperationTask()
	{
		// Fields start null so the raw getters can report them as unset; metaInfo keeps its Java
		// default of null.
		key = null;
		value = null;
		parameters = null;
	}
	
	public OperationTask(OperationTask obj)
	{
		if(obj == null)
		   return;

	   if(obj.key != null)
		  key = new String(obj.key);
	   else
		  key = null;

	   if(obj.value != null)
		  value = new String(obj.value);
	   else
		  value = null;

	   if(obj.parameters != null)
	   {
		  // Each nested parameter is copied by calling this constructor again, so a tree two
		  // levels deep takes two nested calls; a null entry becomes an empty OperationTask rather
		  // than null.
		  parameters = new ArrayList<OperationTask>(obj.getParameters().size());
	      for (OperationTask listObj : obj.getParameters())
             parameters.add(new OperationTask(listObj));
	   }
	   else
		  parameters = null;
	}

	//----------getters/setters---------------------------//
	//key
	public String getKey(boolean init)
	{
		if(init)
			return this.getKey();
		return key;
	}

	/**
	 * Example: a new task gives getKey(false) == null; one getKey() call stores "", and
	 * getKey(false) then returns "" as well.
	 */
	public String getKey()
	{
		if(key == null)
			key = "";
		return key;
	}

	public OperationTask setKey(String key)
	{
		this.key = key;
		return this;
	}

	//value
	public String getValue(boolean init)
	{
		if(init)
			return this.getValue();
		return value;
	}

	public String getValue()
	{
		if(value == null)
			value = "";
		return value;
	}

	public OperationTask setValue(String value)
	{
		this.value = value;
		return this;
	}

	//parameters
	public List<OperationTask> getParameters(boolean init)
	{
		if(init)
			return this.getParameters();
		return parameters;
	}

	/**
	 * The returned list is the stored one, so adding to it changes this task's parameters
	 * directly.
	 */
	public List<OperationTask> getParameters()
	{
		if(parameters == null)
			parameters = new ArrayList<OperationTask>();
		return parameters;
	}

	public OperationTask setParameters(List<OperationTask> parameters)
	{
		this.parameters = parameters;
		return this;
	}

	//MetaInfo
	
	/**Meta Info.**/
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
	   if (metaInfo == null)
		  metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

      return this.metaInfo;
   }

   /**Meta Info.**/
   public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
   {
	   if(init)
		  return this.getMetaInfo();
      return this.metaInfo;
   }

   public OperationTask setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
   {
	  this.metaInfo = metaInfo;
	  return this;
   }

   /**
    * Appends via the lazy getter; an entry with an existing name is added again, not replaced.
    */
   public OperationTask addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
   {
	  this.getMetaInfo().add(nv);
	  return this;
   }

   public OperationTask addMetaInfo(String name, String val)
   {
      return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
   }

	//----------helper methods-----------------------------//
	//common function to get list of all fields
	public static java.util.List<String> getAllFields()
	{
		// The names match the Fields constants, in declaration order.
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("key");
		list.add("value");
		list.add("parameters");
		return list;
	}
	
	public interface Fields
	{
		public static final String KEY = "key";
		public static final String VALUE = "value";
		public static final String PARAMETERS = "parameters";
	}
}
