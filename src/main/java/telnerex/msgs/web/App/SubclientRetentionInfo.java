/*
 * Carries retention settings for one application as a serializable message: its GUID and ID, three
 * cut-off times, a version count, an integer one-pass flag and name/value metadata. Each field
 * stays null until it is set or until its no-argument getter reads it; the getter then stores and
 * returns a default of an empty string or zero. The boolean-argument getters let a caller choose
 * between that defaulting read and the raw, possibly null value. The copy constructor copies every
 * non-null field into new objects and leaves the metadata out.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SubclientRetentionInfo  implements Serializable {

protected   String	appGUID = null;
protected   Long	appId = null;
protected   Long	userDeletedDataCutOffTime = null;
protected   Long	userDeletedStubCutOffTime = null;
protected   Long	systemDeletedStubCutOffTime = null;
protected   Integer	numVersions = null;
/**
 * Held as an Integer rather than a Boolean; its unset default is 0.
 */
protected   Integer	isOnePassEnabled = null;
protected List<NameValue> metaInfo;

    public SubclientRetentionInfo(){}



    // Constructor that creates a DEEP COPY of given object.
    public SubclientRetentionInfo(SubclientRetentionInfo obj){
    	// A null source leaves every field null.
    	if(obj == null){
    	    return;
    	}        	

    	// Each field is copied only when it is non-null, so an unset field in the source stays
    	// unset in the copy rather than taking its default.
    	if(obj.appGUID != null ){
    	    this.appGUID = new String(obj.appGUID);
    	}
    	if(obj.appId != null ){
    	    // new Long makes a separate boxed object with the same value, so the copy does not
    	    // share this wrapper with the source.
    	    this.appId = new Long(obj.appId);
    	}
    	if(obj.userDeletedDataCutOffTime != null ){
    	    this.userDeletedDataCutOffTime = new Long(obj.userDeletedDataCutOffTime);
    	}
    	if(obj.userDeletedStubCutOffTime != null ){
    	    this.userDeletedStubCutOffTime = new Long(obj.userDeletedStubCutOffTime);
    	}
    	if(obj.systemDeletedStubCutOffTime != null ){
    	    this.systemDeletedStubCutOffTime = new Long(obj.systemDeletedStubCutOffTime);
    	}
    	if(obj.numVersions != null ){
    	    this.numVersions = new Integer(obj.numVersions);
    	}
    	if(obj.isOnePassEnabled != null ){
    	    this.isOnePassEnabled = new Integer(obj.isOnePassEnabled);
    	}
    }

    
	// *************************  Methods for field <appGUID>  *************************

    public String getAppGUID(boolean init){
    	// With init true an unset GUID comes back as an empty string, which is stored; with init
    	// false the raw field is returned, which may be null.
    	if (init) return getAppGUID();
    	return this.appGUID;
    }            
    public String getAppGUID(){
    	if ( this.appGUID == null )
    	    this.appGUID = "";
    	return this.appGUID;
    }
    public SubclientRetentionInfo setAppGUID(String appGUID){
    	this.appGUID =  appGUID;
    	return this;
    }

	// *************************  Methods for field <appId>  *************************

    public Long getAppId(boolean init){
    	if (init) return getAppId();
    	return this.appId;
    }            
    public Long getAppId(){
    	// Zero is stored on the first read of an unset ID, so a later getAppId(false) returns 0,
    	// not null.
    	if ( this.appId == null )
    	    this.appId = new Long(0);
    	return this.appId;
    }
    public SubclientRetentionInfo setAppId(Long appId){
    	this.appId =  appId;
    	return this;
    }

	// *************************  Methods for field <userDeletedDataCutOffTime>  *************************

    public Long getUserDeletedDataCutOffTime(boolean init){
    	if (init) return getUserDeletedDataCutOffTime();
    	return this.userDeletedDataCutOffTime;
    }            
    public Long getUserDeletedDataCutOffTime(){
    	// All three cut-off times follow one rule: an unset value reads as 0, and 0 is kept in the
    	// field.
    	if ( this.userDeletedDataCutOffTime == null )
    	    this.userDeletedDataCutOffTime = new Long(0);
    	return this.userDeletedDataCutOffTime;
    }
    public SubclientRetentionInfo setUserDeletedDataCutOffTime(Long userDeletedDataCutOffTime){
    	this.userDeletedDataCutOffTime =  userDeletedDataCutOffTime;
    	return this;
    }

	// *************************  Methods for field <userDeletedStubCutOffTime>  *************************

    public Long getUserDeletedStubCutOffTime(boolean init){
    	if (init) return getUserDeletedStubCutOffTime();
    	return this.userDeletedStubCutOffTime;
    }            
    public Long getUserDeletedStubCutOffTime(){
    	if ( this.userDeletedStubCutOffTime == null )
    	    this.userDeletedStubCutOffTime = new Long(0);
    	return this.userDeletedStubCutOffTime;
    }
    public SubclientRetentionInfo setUserDeletedStubCutOffTime(Long userDeletedStubCutOffTime){
    	this.userDeletedStubCutOffTime =  userDeletedStubCutOffTime;
    	return this;
    }

	// *************************  Methods for field <systemDeletedStubCutOffTime>  *************************

    public Long getSystemDeletedStubCutOffTime(boolean init){
    	if (init) return getSystemDeletedStubCutOffTime();
    	return this.systemDeletedStubCutOffTime;
    }            
    public Long getSystemDeletedStubCutOffTime(){
    	if ( this.systemDeletedStubCutOffTime == null )
    	    this.systemDeletedStubCutOffTime = new Long(0);
    	return this.systemDeletedStubCutOffTime;
    }
    public SubclientRetentionInfo setSystemDeletedStubCutOffTime(Long systemDeletedStubCutOffTime){
    	this.systemDeletedStubCutOffTime =  systemDeletedStubCutOffTime;
    	return this;
    }

	// *************************  Methods for field <numVersions>  *************************

    public Integer getNumVersions(boolean init){
    	if (init) return getNumVersions();
    	return this.numVersions;
    }            
    public Integer getNumVersions(){
    	// An unset version count reads as 0 and stays 0.
    	if ( this.numVersions == null )
    	    this.numVersions = 0;
    	return this.numVersions;
    }
    public SubclientRetentionInfo setNumVersions(Integer numVersions){
    	this.numVersions =  numVersions;
    	return this;
    }

	// *************************  Methods for field <isOnePassEnabled>  *************************

    public Integer getIsOnePassEnabled(boolean init){
    	if (init) return getIsOnePassEnabled();
    	return this.isOnePassEnabled;
    }            
    public Integer getIsOnePassEnabled(){
    	// Defaults to 0 like the numeric fields, and the 0 is stored.
    	if ( this.isOnePassEnabled == null )
    	    this.isOnePassEnabled = 0;
    	return this.isOnePassEnabled;
    }
    public SubclientRetentionInfo setIsOnePassEnabled(Integer isOnePassEnabled){
    	this.isOnePassEnabled =  isOnePassEnabled;
    	return this;
    }

	// *************************  Methods for field <metaInfo>  *************************


	public List<NameValue> getMetaInfo () { 
		if (metaInfo == null) {
		    this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo; 
	}
	public List<NameValue> getMetaInfo(boolean init) { 
		if (init) return getMetaInfo();
		return this.metaInfo;
	}
	public SubclientRetentionInfo setMetaInfo (List<NameValue> m) { 
		metaInfo =  m;
		return this;
	}
	public SubclientRetentionInfo addMetaInfo(NameValue nv){
	    // getMetaInfo creates the list first if it is null.
	    this.getMetaInfo().add(nv);
	    return this;
	}
	public SubclientRetentionInfo addMetaInfo(String name, String val){
	    // Wraps the pair in a new NameValue built with chained setters, then appends it through
	    // the method above.
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	// Returns all field names. 

	public static List<String> getAllFields(){

		// Seven names in declaration order, matching Fields; metaInfo is not listed, and a new
		// list is built on each call.
		ArrayList<String> list = new ArrayList<String>();
		list.add("appGUID");
		list.add("appId");
		list.add("userDeletedDataCutOffTime");
		list.add("userDeletedStubCutOffTime");
		list.add("systemDeletedStubCutOffTime");
		list.add("numVersions");
		list.add("isOnePassEnabled");
		return list;
	}

	public interface Fields { 

		public static final String APP_GUID = "appGUID";
		public static final String APP_ID = "appId";
		public static final String USER_DELETED_DATA_CUT_OFF_TIME = "userDeletedDataCutOffTime";
		public static final String USER_DELETED_STUB_CUT_OFF_TIME = "userDeletedStubCutOffTime";
		public static final String SYSTEM_DELETED_STUB_CUT_OFF_TIME = "systemDeletedStubCutOffTime";
		public static final String NUM_VERSIONS = "numVersions";
		public static final String IS_ONE_PASS_ENABLED = "isOnePassEnabled";
		}
}
