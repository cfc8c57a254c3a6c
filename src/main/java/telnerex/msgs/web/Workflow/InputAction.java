/*
 * Holds an input action: a name, a validateForm flag and optional name/value metadata. Unset
 * fields read as an empty name and false through the no-argument getters, which store those
 * defaults; the boolean overloads called with false return null for an unset field. Setters and
 * addMetaInfo return this so values can be chained.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class InputAction  implements Serializable   {

	public  InputAction() {
	
	}

	/**
	 * Copies name and validateForm into new objects; metaInfo is not copied, and a null source
	 * leaves every field null.
	 */
	public  InputAction(InputAction obj) {
		if (obj == null){return;}

		if(obj.name != null)
			this.name = new String(obj.name);
		if(obj.validateForm != null)
			this.validateForm = new Boolean(obj.validateForm.booleanValue());
	}

	public interface Fields {
		public final static String NAME  ="name";
		public final static String VALIDATE_FORM  ="validateForm";
	}
	protected String name=null;
	public String getName(boolean init){
		if (init) return getName();
		return this.name;
	}
	public String getName(){
		if (this.name == null) this.name="";
		return this.name;
	}
	public InputAction setName(String name)
	{
		this.name = name;
		return this;
	}
	protected Boolean validateForm=null;
	public Boolean getValidateForm(boolean init){
		if (init) return getValidateForm();
		return this.validateForm;
	}
	public Boolean getValidateForm(){
		if (this.validateForm == null) this.validateForm=false;
		return this.validateForm;
	}
	public InputAction setValidateForm(Boolean validateForm)
	{
		this.validateForm = validateForm;
		return this;
	}
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
	    if(this.metaInfo == null)
	        this.metaInfo = new ArrayList<>();
	    return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
	    if(init) return getMetaInfo();
	    return metaInfo;
	}
	
	public InputAction setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}
	
	public InputAction addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
	public InputAction   addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
	/**
	 * Reports name and validateForm only; metaInfo has no Fields constant.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.NAME);
		list.add(Fields.VALIDATE_FORM);
		return list;
	}
}
