/*
 * Serializable holder for vCloud settings: two flags, two URL strings and a name/value metaInfo
 * list. Each scalar field starts null; the no-argument getter replaces null with a default (false
 * or the empty string) and stores it, while the getter called with init=false returns the raw
 * field so callers can tell unset from default. Setters and addMetaInfo return this, so calls can
 * be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class VcloudProp 
	implements 
		Serializable
{
	
	/**
	 * Names of the serialized properties; each string matches a field name and an entry in
	 * getAllFields.
	 */
	public interface Fields {
		public static final String IS_VCLOUD="isVcloud";
		public static final String AUTHENTICATION_URL="authenticationURL";
		public static final String VALIDATION_URL="validationURL";
		public static final String V_CLOUD_DIRECTOR_FLAG="vCloudDirectorFlag";
	
	}

	protected Boolean isVcloud=null;					 
	protected String authenticationURL=null;			 
	protected String validationURL=null;				 
	protected Boolean vCloudDirectorFlag=null;			 
	protected java.util.List<NameValue> metaInfo;		 /*metaInfo*/

	public VcloudProp() {
	}

	
	/**
	 * Copies the four scalar fields into fresh wrapper objects; metaInfo is not carried over, so
	 * the copy starts with a null list. A null source leaves every field null.
	 */
	public VcloudProp(VcloudProp obj) {
		if(obj==null)return;
		 
		if(obj.isVcloud!=null) this.isVcloud = new Boolean(obj.isVcloud.booleanValue());

		 
		if(obj.authenticationURL!=null) this.authenticationURL = new String(obj.authenticationURL);

		 
		if(obj.validationURL!=null) this.validationURL = new String(obj.validationURL);

		 
		if(obj.vCloudDirectorFlag!=null) this.vCloudDirectorFlag = new Boolean(obj.vCloudDirectorFlag.booleanValue());

	}

	/**
	 * With init true this delegates to getIsVcloud(), which writes false into a null field as a
	 * side effect; with false the field is returned as is, possibly null.
	 */
	public Boolean getIsVcloud(boolean init) {
		if(init)
			return getIsVcloud();
		else
			return isVcloud; 
	}
			
	public Boolean getIsVcloud() {
		if(isVcloud==null)
			isVcloud = false;
		return isVcloud; 
	}
	
	public VcloudProp setIsVcloud(Boolean val) {
		this.isVcloud=val;
		return this;
	}
 
	public String getAuthenticationURL(boolean init) {
		if(init)
			return getAuthenticationURL();
		else
			return authenticationURL; 
	}
			
	public String getAuthenticationURL() {
		if(authenticationURL==null)
			authenticationURL = "";
		return authenticationURL; 
	}
	
	public VcloudProp setAuthenticationURL(String val) {
		this.authenticationURL=val;
		return this;
	}
 
	public String getValidationURL(boolean init) {
		if(init)
			return getValidationURL();
		else
			return validationURL; 
	}
			
	public String getValidationURL() {
		if(validationURL==null)
			validationURL = "";
		return validationURL; 
	}
	
	public VcloudProp setValidationURL(String val) {
		this.validationURL=val;
		return this;
	}
 
	public Boolean getVCloudDirectorFlag(boolean init) {
		if(init)
			return getVCloudDirectorFlag();
		else
			return vCloudDirectorFlag; 
	}
			
	public Boolean getVCloudDirectorFlag() {
		if(vCloudDirectorFlag==null)
			vCloudDirectorFlag = false;
		return vCloudDirectorFlag; 
	}
	
	public VcloudProp setVCloudDirectorFlag(Boolean val) {
		this.vCloudDirectorFlag=val;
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
	public VcloudProp setMetaInfo(java.util.List<NameValue> list) {
		this.metaInfo=list;
		return this;
	}	

	/**
	 * Goes through getMetaInfo() so the list is created on the first add; a list passed to
	 * setMetaInfo is used directly, so adds land in the caller's list.
	 */
	public VcloudProp addMetaInfo(NameValue val) {
		getMetaInfo().add(val);
		return this;
	}

	public VcloudProp addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }   

	/**
	 * Builds a new list on each call with the four scalar property names in declaration order;
	 * metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
				java.util.ArrayList<String> list= new java.util.ArrayList<String>();		
		list.add("isVcloud");		
		list.add("authenticationURL");		
		list.add("validationURL");		
		list.add("vCloudDirectorFlag");
		return list;
	}
	
	
	
	
}
