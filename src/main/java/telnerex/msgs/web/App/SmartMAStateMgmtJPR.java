package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SmartMAStateMgmtJPR  implements Serializable
{
   
    
    /**
     * All counters and lists below start null, meaning not set; the no-argument getters turn them
     * into 0 or an empty list and keep that value.
     */
    protected Integer timestamp;
    protected Integer pendingJobs;
    protected Integer anomalousJobs;
    protected Integer failedJobs;
    protected Integer newState;
    protected List<IdName> pendingReason;
    protected List<IdName> longRunningReason;
    protected List<IdName> failureReason;
    public SmartMAStateMgmtJPR()
    {
    	super();
    	timestamp = null;
    	pendingJobs = null;
    	anomalousJobs = null;
    	failedJobs = null;
    	newState = null;
    	pendingReason = null;
    	longRunningReason = null;
    	failureReason = null;
    }
    
    /**
     * Copy constructor: Integers are copied into new objects, and each IdName list is rebuilt from
     * copies of its elements. A null source leaves every field null; metaInfo is never copied.
     */
    public SmartMAStateMgmtJPR(SmartMAStateMgmtJPR obj)
    {
        if( obj == null ) {
            return;
        }
        // Each field is copied only when set, so an unset source field stays null in the copy
        // rather than becoming 0.
        if( obj.timestamp != null ) {
            this.timestamp = new Integer(obj.timestamp);
        }
        if( obj.pendingJobs != null ) {
            this.pendingJobs = new Integer(obj.pendingJobs);
        }
        if( obj.anomalousJobs != null ) {
            this.anomalousJobs = new Integer(obj.anomalousJobs);
        }
        if( obj.failedJobs != null ) {
            this.failedJobs = new Integer(obj.failedJobs);
        }
        if( obj.newState != null ) {
            this.newState = new Integer(obj.newState);
        }
        if( obj.pendingReason != null ) {
            // Using getPendingReason() is harmless here because the null check above means it
            // cannot create a list.
            this.pendingReason = new ArrayList<IdName>( obj.getPendingReason().size() );
            for( IdName listObj : obj.getPendingReason() ) {
                this.pendingReason.add( new IdName(listObj) );
            }
        }
        if( obj.longRunningReason != null ) {
            this.longRunningReason = new ArrayList<IdName>( obj.getLongRunningReason().size() );
            for( IdName listObj : obj.getLongRunningReason() ) {
                this.longRunningReason.add( new IdName(listObj) );
            }
        }
        if( obj.failureReason != null ) {
            this.failureReason = new ArrayList<IdName>( obj.getFailureReason().size() );
            for( IdName listObj : obj.getFailureReason() ) {
                this.failureReason.add( new IdName(listObj) );
            }
        }
    }
    
    /**
     * timestamp
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getTimestamp(boolean init){
    	// With init false a missing timestamp comes back as null instead of 0.
    	if(init)
    		return getTimestamp();
    	else
    		return this.timestamp;
    }
    /**
     * timestamp
     * @return  Integer
     */ 
    public Integer getTimestamp(){
		// Stores 0 permanently, so after this call an unset timestamp looks the same as an
		// explicit 0.
		if(this.timestamp==null){this.timestamp=0;}
    	return this.timestamp;
    }
    
     /**
     * timestamp
     * @param timestamp Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setTimestamp(Integer timestamp){
    	this.timestamp=timestamp;
    	return this;
    }
    

    /**
     * pendingJobs
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getPendingJobs(boolean init){
    	if(init)
    		return getPendingJobs();
    	else
    		return this.pendingJobs;
    }
    /**
     * pendingJobs
     * @return  Integer
     */ 
    public Integer getPendingJobs(){
		// Stores 0 permanently; later getPendingJobs(false) returns 0, not null.
		if(this.pendingJobs==null){this.pendingJobs=0;}
    	return this.pendingJobs;
    }
    
     /**
     * pendingJobs
     * @param pendingJobs Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setPendingJobs(Integer pendingJobs){
    	this.pendingJobs=pendingJobs;
    	return this;
    }
    

    /**
     * anomalousJobs
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getAnomalousJobs(boolean init){
    	if(init)
    		return getAnomalousJobs();
    	else
    		return this.anomalousJobs;
    }
    /**
     * anomalousJobs
     * @return  Integer
     */ 
    public Integer getAnomalousJobs(){
		// Stores 0 permanently; later getAnomalousJobs(false) returns 0, not null.
		if(this.anomalousJobs==null){this.anomalousJobs=0;}
    	return this.anomalousJobs;
    }
    
     /**
     * anomalousJobs
     * @param anomalousJobs Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setAnomalousJobs(Integer anomalousJobs){
    	this.anomalousJobs=anomalousJobs;
    	return this;
    }
    

    /**
     * failedJobs
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getFailedJobs(boolean init){
    	if(init)
    		return getFailedJobs();
    	else
    		return this.failedJobs;
    }
    /**
     * failedJobs
     * @return  Integer
     */ 
    public Integer getFailedJobs(){
		// Stores 0 permanently; later getFailedJobs(false) returns 0, not null.
		if(this.failedJobs==null){this.failedJobs=0;}
    	return this.failedJobs;
    }
    
     /**
     * failedJobs
     * @param failedJobs Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setFailedJobs(Integer failedJobs){
    	this.failedJobs=failedJobs;
    	return this;
    }
    

    /**
     * newState
     * @param init if true, sets a missing value to 0
     * @return  Integer
     */ 
    public Integer getNewState(boolean init){
    	if(init)
    		return getNewState();
    	else
    		return this.newState;
    }
    /**
     * newState
     * @return  Integer
     */ 
    public Integer getNewState(){
		// Stores 0 permanently; an unset state and state 0 look the same after this call.
		if(this.newState==null){this.newState=0;}
    	return this.newState;
    }
    
     /**
     * newState
     * @param newState Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setNewState(Integer newState){
    	this.newState=newState;
    	return this;
    }
    

    /**
     * pendingReason
     * @param init if true, creates the list when it is missing
     * @return  List<IdName>
     */ 
    public List<IdName> getPendingReason(boolean init){
    	if(init)
    		return getPendingReason();
    	else
    		return this.pendingReason;
    }
    /**
     * pendingReason
     * @return  List<IdName>
     */ 
    public List<IdName> getPendingReason(){
		// Creates and keeps an empty list on first call.
		if(this.pendingReason==null){this.pendingReason=new ArrayList<IdName>();}
    	return this.pendingReason;
    }
    
     /**
     * pendingReason
     * @param pendingReason Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setPendingReason(List<IdName> pendingReason){
    	// Stores the caller's list itself; later changes to it show through this object.
    	this.pendingReason=pendingReason;
    	return this;
    }
    

    /**
     * longRunningReason
     * @param init if true, creates the list when it is missing
     * @return  List<IdName>
     */ 
    public List<IdName> getLongRunningReason(boolean init){
    	if(init)
    		return getLongRunningReason();
    	else
    		return this.longRunningReason;
    }
    /**
     * longRunningReason
     * @return  List<IdName>
     */ 
    public List<IdName> getLongRunningReason(){
		// Creates and keeps an empty list on first call.
		if(this.longRunningReason==null){this.longRunningReason=new ArrayList<IdName>();}
    	return this.longRunningReason;
    }
    
     /**
     * longRunningReason
     * @param longRunningReason Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setLongRunningReason(List<IdName> longRunningReason){
    	this.longRunningReason=longRunningReason;
    	return this;
    }
    

    /**
     * failureReason
     * @param init if true, creates the list when it is missing
     * @return  List<IdName>
     */ 
    public List<IdName> getFailureReason(boolean init){
    	if(init)
    		return getFailureReason();
    	else
    		return this.failureReason;
    }
    /**
     * failureReason
     * @return  List<IdName>
     */ 
    public List<IdName> getFailureReason(){
		// Creates and keeps an empty list on first call.
		if(this.failureReason==null){this.failureReason=new ArrayList<IdName>();}
    	return this.failureReason;
    }
    
     /**
     * failureReason
     * @param failureReason Optional Parameter
     * @return this object
     */ 
    public SmartMAStateMgmtJPR setFailureReason(List<IdName> failureReason){
    	this.failureReason=failureReason;
    	return this;
    }
    
    public interface Fields {
        public static final String TIMESTAMP = "timestamp";
        public static final String PENDING_JOBS = "pendingJobs";
        public static final String ANOMALOUS_JOBS = "anomalousJobs";
        public static final String FAILED_JOBS = "failedJobs";
        public static final String NEW_STATE = "newState";
        public static final String PENDING_REASON = "pendingReason";
        public static final String LONG_RUNNING_REASON = "longRunningReason";
        public static final String FAILURE_REASON = "failureReason";
    }
    
    /**
     * Returns a new list each call, in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TIMESTAMP);
        fields.add(Fields.PENDING_JOBS);
        fields.add(Fields.ANOMALOUS_JOBS);
        fields.add(Fields.FAILED_JOBS);
        fields.add(Fields.NEW_STATE);
        fields.add(Fields.PENDING_REASON);
        fields.add(Fields.LONG_RUNNING_REASON);
        fields.add(Fields.FAILURE_REASON);
        return fields;
    } 
    
    protected List< telnerex.msgs.web.CvEntities.NameValue > metaInfo;
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(){
        if( metaInfo == null ) {
            metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }
    public List< telnerex.msgs.web.CvEntities.NameValue > getMetaInfo(boolean init ){
        if(init) 
            return getMetaInfo();
        return metaInfo;
    }
    public SmartMAStateMgmtJPR setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue >metaInfo ){
        this.metaInfo = metaInfo;
        return this;
    }
    public SmartMAStateMgmtJPR addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv ){
        // Goes through getMetaInfo() so the first add creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    public SmartMAStateMgmtJPR addMetaInfo(String name,String val ){
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue()
            .setName( name )
            .setValue( val ) 
        );
    }
}
