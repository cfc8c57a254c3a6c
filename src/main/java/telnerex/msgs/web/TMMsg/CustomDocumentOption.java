/*
 * Pairs a guid string with a list of CustomDocumentKeyValuePair inputs. The inputs are kept in a
 * list rather than a map, so duplicate keys and insertion order survive. Plain getters create and
 * keep "" or an empty list when unset. The boolean overloads with false return the raw field, and
 * setters return this.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomDocumentOption implements Serializable
{
	protected List<NameValue> metaInfo;
	
	/*
	*Guid string for given custom document
	*/
	protected String guid = null;
	
	/*
	*Input key value pair for the guid
	*/
	protected List<CustomDocumentKeyValuePair> inputsMap = null;

	public CustomDocumentOption()
	{
	}
	
	/**
	 * Rebuilds inputsMap as a new list, copying each pair through its copy constructor, so edits
	 * to the copy's entries leave the source alone. A null entry becomes a pair with null key and
	 * value rather than null; for example, inputs [pairA, null] copy to [copy of pairA, empty
	 * pair]. metaInfo is not copied.
	 */
	public CustomDocumentOption(CustomDocumentOption obj)
	{
		if(obj == null)
			return;
		if(obj.guid != null)
			this.guid = new String(obj.guid);
		if(obj.inputsMap != null)
		{
			this.inputsMap = new ArrayList<CustomDocumentKeyValuePair>(obj.getInputsMap().size());
			for(CustomDocumentKeyValuePair listObj : obj.getInputsMap())		
				this.inputsMap.add(new CustomDocumentKeyValuePair(listObj));
		}
	}

	
	
	public String getGuid(boolean init)
	{
		if(init) return getGuid();
		return this.guid;
	}

	public String getGuid()
	{
		if(this.guid == null)
			this.guid = "";	
		
		return this.guid;
	}
	
	public CustomDocumentOption setGuid(String guid)
	{
		this.guid = guid;
		return this;
	}
	
	
	
	
	
	public List<CustomDocumentKeyValuePair> getInputsMap(boolean init)
	{
		if(init) return getInputsMap();
		return this.inputsMap;
	}

	/**
	 * Returns the live list, so pairs added to it become inputs of this option.
	 */
	public List<CustomDocumentKeyValuePair> getInputsMap()
	{
		if(this.inputsMap == null)
			this.inputsMap = new ArrayList<CustomDocumentKeyValuePair>();	
		
		return this.inputsMap;
	}
	
	public CustomDocumentOption setInputsMap(List<CustomDocumentKeyValuePair> inputsMap)
	{
		this.inputsMap = inputsMap;
		return this;
	}
	
	
	
	
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();	
		
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return getMetaInfo();
		return this.metaInfo;
	}

	public CustomDocumentOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public CustomDocumentOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public CustomDocumentOption addMetaInfo(String name,String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("guid");
		list.add("inputsMap");
		return list;
	}
	
	
	public interface Fields
	{
			String GUID = "guid";
			String INPUTS_MAP = "inputsMap";
	}


	
	
}
