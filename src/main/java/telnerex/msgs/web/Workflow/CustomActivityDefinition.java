/*
 * Holds settings common to custom workflow activities: an inputs string and an authorized flag,
 * plus optional name/value metadata; other definitions extend it and add their own fields. Unset
 * values read as an empty string or false through the no-argument getters, which store that
 * default, while the boolean overloads given false return null. The copy constructor copies both
 * values but not metaInfo.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p/>
 * <pre>
 * 
 *          Common details of custom activity.
 *          
 * </pre>
 * 
 * 
 */
public class CustomActivityDefinition
	implements Serializable
{

	protected List<NameValue> metaInfo;

	protected String inputs = null;
	protected Boolean authorized = null;

	public CustomActivityDefinition()
	{
		inputs = null;
		authorized = null;
	}

	public CustomActivityDefinition(CustomActivityDefinition obj)
	{
		if(obj == null) return;

		if(obj.inputs != null) this.inputs = new String(obj.inputs);
		// Boxes a new Boolean from the source value, so a source with authorized true gives a copy
		// whose getAuthorized() is true, and an unset source leaves the copy's flag null.
		if(obj.authorized != null) this.authorized = new Boolean(obj.authorized);
	}

	public String getInputs(boolean init){
		if(init)
			return getInputs();
		return inputs;
	}
	/* Inputs of custom activity for its execution.
 * Support variable expansion.*/
	public String getInputs(){
		if(inputs  == null)
			inputs = "";
		return inputs;
	}
	public CustomActivityDefinition setInputs(String inputs){
		this.inputs = inputs;
		return this;
	}

	public Boolean getAuthorized(boolean init){
		if(init)
			return getAuthorized();
		return authorized;
	}
	/* Authorized Flag for execution of the activity*/
	public Boolean getAuthorized(){
		// An unset flag becomes false here, so code reading getAuthorized() treats a missing flag
		// as not authorized.
		if(authorized  == null)
			authorized = false;
		return authorized;
	}
	public CustomActivityDefinition setAuthorized(Boolean authorized){
		this.authorized = authorized;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public CustomActivityDefinition setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public CustomActivityDefinition addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public CustomActivityDefinition addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INPUTS);
		list.add(Fields.AUTHORIZED);
		return list;
	}
  
	public interface Fields
	{
		String INPUTS = "inputs";
		String AUTHORIZED = "authorized";
	}
  
}
