/*
 * Wraps version information held as a list of name/value attributes, alongside a separate metaInfo
 * list. Both lists are created empty and stored on first access through their no-argument getters,
 * and getAttributes(false) returns null if the list was never set or read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VersionInformation 
	implements 
		Serializable
{
	
	public interface Fields {
		public static final String ATTRIBUTES="attributes";
	
	}

	protected java.util.List<NameValue> attributes=null;	 /*Contains Version Information as Name Value Pair*/
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VersionInformation() {
	}

	
	/**
	 * Deep-copies attributes by passing each entry to NameValue's copy constructor into a list
	 * sized to the source; metaInfo is not copied.
	 */
	public VersionInformation(VersionInformation obj) {
		if(obj==null)return;
		 
		if(obj.attributes!=null) {
			this.attributes = new java.util.ArrayList<NameValue>(obj.getAttributes().size());
			for(NameValue listObj: obj.getAttributes()) {
				this.attributes.add( new NameValue(listObj));
			}
		}
	}

	public java.util.List<NameValue> getAttributes(boolean init) {
		if(init)
			return getAttributes();
		else
			return attributes; 
	}
			
	public java.util.List<NameValue> getAttributes() {
		if(attributes==null)
			attributes = new java.util.ArrayList<NameValue>();
		return attributes; 
	}
	
	/**
	 * Stores the caller's list itself, so later changes to it show through getAttributes.
	 */
	public VersionInformation setAttributes(java.util.List<NameValue> list) {
		this.attributes=list;
		return this;
	}	

	public java.util.List<NameValue> getMetaInfo() { 
		if(metaInfo==null)
			metaInfo = new java.util.ArrayList<NameValue>();

		return metaInfo; 
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) { 
		if(init)
			return getMetaInfo();
		else
			return metaInfo; 
	}
	public VersionInformation setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	public VersionInformation addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VersionInformation addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	/**
	 * Only attributes is listed; metaInfo is left out, as in the other message types here.
	 */
	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("attributes");
		return list;
	}
	
	
	
	
}
