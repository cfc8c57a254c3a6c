/*
 * Carries the filters for a SQL job history query: a job type, instance, database and job ids, a
 * from and to time, a user id, a property level and name/value extras. jobType and propertyLevel
 * have no default and can read as null, while each Long getter stores and returns zero when unset.
 * The boolean overloads with false return the raw field, so an unset value can be told from an
 * explicit zero. Setters return this for chaining, and the copy constructor duplicates the values
 * into a separate object.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSQLJobHistoryRequest implements Serializable {
    protected SqlJobHistoryType jobType = null;
    protected Long instanceId = null;
    protected Long databaseId = null;
    protected Long jobId = null;
    protected Long fromTime = null;
    protected Long toTime = null;
    protected Long userId = null;
    protected ListPropertyLevels propertyLevel = null;
    
    protected List<NameValue> metaInfo;
       
    public GetSQLJobHistoryRequest() { }
    
    /**
     * Long values are rewrapped one by one, while jobType and propertyLevel are copied by
     * reference. Fields that are null in the source stay null, and metaInfo is not copied.
     */
    public GetSQLJobHistoryRequest(GetSQLJobHistoryRequest obj){
        
        if(obj == null) 
            return;
        
        // No null check is needed, since a null reference is simply copied.
        this.jobType = obj.jobType;
        
        if(obj.instanceId != null)
            this.instanceId = new Long(obj.instanceId);
        
        if(obj.databaseId != null)
            this.databaseId = new Long(obj.databaseId);
        
        if(obj.jobId != null)
            this.jobId = new Long(obj.jobId);
        
        if(obj.fromTime != null)
            this.fromTime = new Long(obj.fromTime);
        
        if(obj.toTime != null)
            this.toTime = new Long(obj.toTime);
        
        if(obj.userId != null)
            this.userId = new Long(obj.userId);
        
        this.propertyLevel = obj.propertyLevel;
    }
    
    public SqlJobHistoryType getJobType(boolean init){
        if (init) return this.getJobType();
        return this.jobType; 
    }
    
    /**
     * Returns the field as is, null included, so the init flag of the overload has no effect on
     * this value.
     */
    public SqlJobHistoryType getJobType(){
        return this.jobType; 
    }
    
    public GetSQLJobHistoryRequest setJobType(SqlJobHistoryType jobType){
        this.jobType = jobType;
        return this; 
    }
    
    public Long getInstanceId(boolean init){
        if (init) return this.getInstanceId();
        return this.instanceId; 
    }
    
    public Long getInstanceId(){
        // Storing the default means a later getInstanceId(false) also returns 0 instead of null.
        if (this.instanceId == null)
        { this.instanceId = new Long(0);
        }
        return this.instanceId; 
    }
    
    
    public GetSQLJobHistoryRequest setInstanceId(Long instanceId) { 
        this.instanceId = instanceId;
        return this; 
    }
    
    public Long getDatabaseId(boolean init){
        if (init) return this.getDatabaseId();
        return this.databaseId; 
    }
    
    public Long getDatabaseId(){
        if (this.databaseId == null)
        { this.databaseId = new Long(0);
        }
        return this.databaseId; 
    }
    
    
    public GetSQLJobHistoryRequest setDatabaseId(Long databaseId) { 
        this.databaseId = databaseId;
        return this; 
    }
    
    public Long getJobId(boolean init){
        if (init) return this.getJobId();
        return this.jobId; 
    }
    
    public Long getJobId(){
        if (this.jobId == null)
        { this.jobId = new Long(0);
        }
        return this.jobId; 
    }
    
    
    /**
     * Passing null returns the job id to unset, and the next plain read stores 0 again.
     */
    public GetSQLJobHistoryRequest setJobId(Long jobId) { 
        this.jobId = jobId;
        return this; 
    }
    
    public Long getFromTime(boolean init){
        if (init) return this.getFromTime();
        return this.fromTime; 
    }
    
    public Long getFromTime(){
        // An unset start time reads as 0 through this getter; use getFromTime(false) to see
        // whether one was given.
        if (this.fromTime == null)
        { this.fromTime = new Long(0);
        }
        return this.fromTime; 
    }
    
    
    public GetSQLJobHistoryRequest setFromTime(Long fromTime) { 
        this.fromTime = fromTime;
        return this; 
    }
    
    public Long getToTime(boolean init){
        if (init) return this.getToTime();
        return this.toTime; 
    }
    
    public Long getToTime(){
        // Like fromTime, an unset end time becomes 0 on its first plain read, so a range read this
        // way with neither value set runs from 0 to 0.
        if (this.toTime == null)
        { this.toTime = new Long(0);
        }
        return this.toTime; 
    }
    
    
    public GetSQLJobHistoryRequest setToTime(Long toTime) { 
        this.toTime = toTime;
        return this; 
    }
    
    public Long getUserId(boolean init){
        if (init) return this.getUserId();
        return this.userId; 
    }
    
    public Long getUserId(){
        if (this.userId == null)
        { this.userId = new Long(0);
        }
        return this.userId; 
    }
    
    
    public GetSQLJobHistoryRequest setUserId(Long userId) { 
        this.userId = userId;
        return this; 
    }
    
    public ListPropertyLevels getPropertyLevel(boolean init){
        if (init) return this.getPropertyLevel();
        return this.propertyLevel; 
    }
    
    /**
     * No default object is created, so both overloads may return null.
     */
    public ListPropertyLevels getPropertyLevel(){
        return this.propertyLevel; 
    }
    
    
    public GetSQLJobHistoryRequest setPropertyLevel(ListPropertyLevels propertyLevel) { 
        this.propertyLevel = propertyLevel;
        return this; 
    }
    
    /* Used for adding extra params */

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With false this returns the stored list, or null, without creating one.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }


    public GetSQLJobHistoryRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }


    /**
     * The list is created on the first add, and duplicate names are kept as separate entries.
     */
    public GetSQLJobHistoryRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSQLJobHistoryRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Each constant equals the name of the field it stands for.
     */
    public interface Fields{
        static final String JOB_TYPE = "jobType";
        static final String INSTANCE_ID = "instanceId";
        static final String DATABASE_ID = "databaseId";
        static final String JOB_ID = "jobId";
        static final String FROM_TIME = "fromTime";
        static final String TO_TIME = "toTime";
        static final String USER_ID = "userId";
        static final String PROPERTY_LEVEL = "propertyLevel";
    }
    
    /**
     * Returns the eight Fields names in declaration order as a new list on each call, without
     * metaInfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("jobType");
        list.add("instanceId");
        list.add("databaseId");
        list.add("jobId");
        list.add("fromTime");
        list.add("toTime");
        list.add("userId");
        list.add("propertyLevel");
        return list;
    }
    
}
