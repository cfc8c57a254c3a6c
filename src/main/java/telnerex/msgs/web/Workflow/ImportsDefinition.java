/*
 * Describes one import as a name paired with a class name, plus an optional list of name/value
 * metadata. Both strings read as empty through the no-argument getters, which store that empty
 * string in the field; the overloads called with false return the raw value. Setters and the
 * addMetaInfo methods return this for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class ImportsDefinition  implements Serializable   {

	public  ImportsDefinition() {
	
	}

	/**
	 * Copies name and className only, so metaInfo starts null; a null source leaves every field
	 * null.
	 */
	public  ImportsDefinition(ImportsDefinition obj) {
		if (obj == null){return;}

		if(obj.name != null)
			this.name = new String(obj.name);
		if(obj.className != null)
			this.className = new String(obj.className);
	}

	public interface Fields {
		public final static String NAME  ="name";
		public final static String CLASS_NAME  ="className";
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
	public ImportsDefinition setName(String name)
	{
		this.name = name;
		return this;
	}
	protected String className=null;
	public String getClassName(boolean init){
		if (init) return getClassName();
		return this.className;
	}
	public String getClassName(){
		if (this.className == null) this.className="";
		return this.className;
	}
	public ImportsDefinition setClassName(String className)
	{
		this.className = className;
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
	
	public ImportsDefinition setMetaInfo(List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}
	
	/**
	 * Goes through getMetaInfo() so the list is created on the first add, including after
	 * setMetaInfo(null); entries are appended in call order.
	 */
	public ImportsDefinition addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
	public ImportsDefinition   addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
	/**
	 * Lists name and className; metaInfo has no Fields constant and is not reported.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.NAME);
		list.add(Fields.CLASS_NAME);
		return list;
	}
}
