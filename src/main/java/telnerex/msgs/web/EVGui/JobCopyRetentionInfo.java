/*
 * Describes retention for one storage policy copy: its id and name, three integer retention
 * settings, and a list of name/value pairs for extra metadata. Every scalar field stays null until
 * it is set or read through its no-argument getter, which then stores a default. The default is 0
 * for the Integers and an empty string for the name. The boolean getters let a caller tell an
 * unset field apart from one holding the default. getAllFields names the five scalar fields in
 * declaration order.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobCopyRetentionInfo implements Serializable {

    /**
     * Each constant equals the identifier of its field, for example RETENTION_DAYS is
     * "retentionDays"; metaInfo has no entry here.
     */
    public interface Fields {
        String STORAGE_POLICY_COPY_ID = "storagePolicyCopyId";
        String STORAGE_POLICY_COPY_NAME = "storagePolicyCopyName";
        String RETENTION_DAYS = "retentionDays";
        String RETENTION_RULES = "retentionRules";
        String MANUALLY_PINNED = "manuallyPinned";
    }
    protected Integer storagePolicyCopyId = null;
    protected String storagePolicyCopyName = null;
    protected Integer retentionDays = null;
    protected Integer retentionRules = null;
    protected Integer manuallyPinned = null;
    protected List<NameValue> metaInfo;

    public JobCopyRetentionInfo() {
        
    }
    
    /**
     * Each non-null Integer is rebuilt as a new Integer and the name as a new String; null fields
     * stay null. metaInfo is not copied, so the copy starts without a list.
     */
    public JobCopyRetentionInfo(JobCopyRetentionInfo obj) {
       if(obj == null)
           return;
        
        if(obj.storagePolicyCopyId != null)
        	this.storagePolicyCopyId = new Integer(obj.storagePolicyCopyId.intValue());
        
        if(obj.storagePolicyCopyName != null)
        	this.storagePolicyCopyName = new String(obj.storagePolicyCopyName);
        
        if(obj.retentionDays != null)
        	this.retentionDays = new Integer(obj.retentionDays.intValue());
        
        if(obj.retentionRules != null)
        	this.retentionRules = new Integer(obj.retentionRules.intValue());
        
        if(obj.manuallyPinned != null)
        	this.manuallyPinned = new Integer(obj.manuallyPinned.intValue());
        
    }
    /**
     * init false returns the stored value, null included; init true goes through
     * getStoragePolicyCopyId(), which replaces null with 0 before returning.
     */
    public Integer getStoragePolicyCopyId(boolean init) {
        if(init) {
           return getStoragePolicyCopyId();
        }
        return storagePolicyCopyId;
    }
    
    /**
     * Storing the 0 changes state. After one call here, getStoragePolicyCopyId(false) returns 0
     * instead of null, so the "never set" information is lost.
     */
    public Integer getStoragePolicyCopyId() {
       if(this.storagePolicyCopyId == null){
          this.storagePolicyCopyId = 0;
       }
       return storagePolicyCopyId;
    }
    
    /**
     * Passing null makes the id unset again; returning this allows chained calls such as
     * setStoragePolicyCopyId(3).setRetentionDays(30).
     */
    public JobCopyRetentionInfo setStoragePolicyCopyId(Integer value){
       this.storagePolicyCopyId = value;
       return this;
    }
    
    
    public String getStoragePolicyCopyName(boolean init) {
        if(init) {
           return getStoragePolicyCopyName();
        }
        return storagePolicyCopyName;
    }
    
    /**
     * The default for the name is the empty string, and it is kept in the field just as the
     * numeric defaults are.
     */
    public String getStoragePolicyCopyName() {
       if(this.storagePolicyCopyName == null){
          this.storagePolicyCopyName = "";
       }
       return storagePolicyCopyName;
    }
    
    public JobCopyRetentionInfo setStoragePolicyCopyName(String value){
       this.storagePolicyCopyName = value;
       return this;
    }
    
    
    public Integer getRetentionDays(boolean init) {
        if(init) {
           return getRetentionDays();
        }
        return retentionDays;
    }
    
    public Integer getRetentionDays() {
       if(this.retentionDays == null){
          this.retentionDays = 0;
       }
       return retentionDays;
    }
    
    public JobCopyRetentionInfo setRetentionDays(Integer value){
       this.retentionDays = value;
       return this;
    }
    
    
    public Integer getRetentionRules(boolean init) {
        if(init) {
           return getRetentionRules();
        }
        return retentionRules;
    }
    
    public Integer getRetentionRules() {
       if(this.retentionRules == null){
          this.retentionRules = 0;
       }
       return retentionRules;
    }
    
    public JobCopyRetentionInfo setRetentionRules(Integer value){
       this.retentionRules = value;
       return this;
    }
    
    
    public Integer getManuallyPinned(boolean init) {
        if(init) {
           return getManuallyPinned();
        }
        return manuallyPinned;
    }
    
    /**
     * Same lazy default as the other Integer fields: 0 is stored when the field is null.
     */
    public Integer getManuallyPinned() {
       if(this.manuallyPinned == null){
          this.manuallyPinned = 0;
       }
       return manuallyPinned;
    }
    
    public JobCopyRetentionInfo setManuallyPinned(Integer value){
       this.manuallyPinned = value;
       return this;
    }
    
	
    /**
    *   list of {@link NameValue}
    */
    public List<NameValue> getMetaInfo() {
		// Creates an empty ArrayList only when none exists, so repeated calls hand back one shared
		// list.
		if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	} //- PUBLIC List<NameValue> getMetaInfo 
	
    /**
    * @see  getMetaInfo()
    */
    public List<NameValue> getMetaInfo(boolean init) {
   	 // init false may return null when no list has been set or created yet.
   	 if(init) return getMetaInfo();
   	 return this.metaInfo;
    } //- PUBLIC List<NameValue> getMetaInfo 
   
    /**
    * @see getMetaInfo()
    */
    public JobCopyRetentionInfo setMetaInfo( List<NameValue>  value){
   	 // Keeps the given list itself rather than a copy, so later changes the caller makes to it
   	 // show up here; null clears it until the next getMetaInfo().
   	 this.metaInfo = value;
   	 return this;
    } //- PUBLIC JobCopyRetentionInfo.setMetaInfo
    
    /**
    *   {@link NameValue}
    */
    public JobCopyRetentionInfo addMetaInfo(NameValue nv){
   	 // Goes through getMetaInfo() so the first add creates the list; entries are appended with no
   	 // check for an existing name, so duplicates are kept.
   	 getMetaInfo().add(nv);
   	 return this;
    } //-JobCopyRetentionInfo addMetaInfo(NameValue nv){
    
    /**
    *   {@link String} - name
    */
    public JobCopyRetentionInfo addMetaInfo(String name,String val){
   	 // Wraps the name and value in a new NameValue using its chained setters, then appends it like
   	 // the single-argument overload.
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    } //- JobCopyRetentionInfo addMetaInfo(String name,String val){


	/**
	 * Returns a fresh list of five names on each call.
	 */
	public static List<String> getAllFields(){
    	List<String> list = new ArrayList <String>();
    	
        list.add(Fields.STORAGE_POLICY_COPY_ID);
        list.add(Fields.STORAGE_POLICY_COPY_NAME);
        list.add(Fields.RETENTION_DAYS);
        list.add(Fields.RETENTION_RULES);
        list.add(Fields.MANUALLY_PINNED);
		
    	return list;
    } //-List<String> getAllFields
} //- public class JobCopyRetentionInfo implements Serializable {
