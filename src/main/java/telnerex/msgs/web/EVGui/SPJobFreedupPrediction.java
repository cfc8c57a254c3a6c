/*
 * Describes one job with an id, a status text, six IdName references, two size values, an asof
 * value and a metaInfo list. Every property starts null. The no-argument getters replace a null
 * with a default (0, an empty string, a new IdName or 0L) and store it, while the boolean getters
 * with false return the raw value. The copy constructor builds new holders for each non-null
 * property, and the Fields constants and getAllFields list the same eleven property names without
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPJobFreedupPrediction implements Serializable 
{
    /**
     * Boxed types let null mean not set, which the boolean getters can tell apart from a stored
     * default such as 0.
     */
    protected Integer jobId = null;
    protected String status = null;
    protected IdName spCopy = null;
    protected IdName client = null;
    protected IdName appType = null;
    protected IdName instance = null;
    protected IdName backupSet = null;
    protected IdName subclient = null;
    /**
     * The two sizes and asof use Long, so values beyond the int range fit.
     */
    protected Long dataWrittenSize = null;
    protected Long applicationDataSize = null;
    protected Long asof = null;
  protected List<NameValue> metaInfo;

    public SPJobFreedupPrediction()
    {
    }

        /**
         * Each non-null property gets a fresh holder with the same value: new Integer, Long or
         * String objects, and IdName values through IdName's copy constructor. Null properties
         * stay null and metaInfo is not copied.
         */
        public SPJobFreedupPrediction(SPJobFreedupPrediction obj) 
        {

            if(obj == null) return;

            // Unboxing with intValue() cannot throw here because of the null test just before it.
            if(obj.jobId != null) jobId = new Integer(obj.jobId.intValue());

            if(obj.status != null) status = new String(obj.status);

            if(obj.spCopy != null) spCopy = new IdName(obj.spCopy);

            if(obj.client != null) client = new IdName(obj.client);

            if(obj.appType != null) appType = new IdName(obj.appType);

            if(obj.instance != null) instance = new IdName(obj.instance);

            if(obj.backupSet != null) backupSet = new IdName(obj.backupSet);

            if(obj.subclient != null) subclient = new IdName(obj.subclient);

            if(obj.dataWrittenSize != null) dataWrittenSize = new Long(obj.dataWrittenSize.longValue());

            if(obj.applicationDataSize != null) applicationDataSize = new Long(obj.applicationDataSize.longValue());

            if(obj.asof != null) asof = new Long(obj.asof.longValue());

            }

    public interface Fields{
        String JOB_ID = "jobId";
        String STATUS = "status";
        String SP_COPY = "spCopy";
        String CLIENT = "client";
        String APP_TYPE = "appType";
        String INSTANCE = "instance";
        String BACKUP_SET = "backupSet";
        String SUBCLIENT = "subclient";
        String DATA_WRITTEN_SIZE = "dataWrittenSize";
        String APPLICATION_DATA_SIZE = "applicationDataSize";
        String ASOF = "asof";
    }


    /**
     * Example: on a fresh object getJobId(false) returns null; getJobId() stores and returns 0,
     * after which getJobId(false) also returns 0.
     */
    public Integer getJobId(boolean init){
        if(init) return getJobId();
        return jobId;
    }

    public Integer getJobId(){
        // Autoboxing turns 0 into an Integer. The default is written back to the field, so a plain
        // read changes the object.
        if(jobId == null) jobId = 0;
        return jobId;
    }

    public SPJobFreedupPrediction setJobId (Integer jobId){
        this.jobId = jobId;
        return this;
    }

    public String getStatus(boolean init){
        if(init) return getStatus();
        return status;
    }

    public String getStatus(){
        // An unset status reads as an empty string, not null, through this getter, and that empty
        // string is then stored.
        if(status == null) status = "";
        return status;
    }

    public SPJobFreedupPrediction setStatus (String status){
        this.status = status;
        return this;
    }

    public IdName getSpCopy(boolean init){
        if(init) return getSpCopy();
        return spCopy;
    }

    /**
     * Returns a new empty IdName the first time and keeps it, so edits to the returned object stay
     * attached to this job.
     */
    public IdName getSpCopy(){
        if(spCopy == null) spCopy = new IdName();
        return spCopy;
    }

    /**
     * Stores the given reference as is; passing null clears it, and the next getSpCopy() creates a
     * fresh IdName.
     */
    public SPJobFreedupPrediction setSpCopy (IdName spCopy){
        this.spCopy = spCopy;
        return this;
    }

    public IdName getClient(boolean init){
        if(init) return getClient();
        return client;
    }

    public IdName getClient(){
        if(client == null) client = new IdName();
        return client;
    }

    public SPJobFreedupPrediction setClient (IdName client){
        this.client = client;
        return this;
    }

    public IdName getAppType(boolean init){
        if(init) return getAppType();
        return appType;
    }

    public IdName getAppType(){
        if(appType == null) appType = new IdName();
        return appType;
    }

    public SPJobFreedupPrediction setAppType (IdName appType){
        this.appType = appType;
        return this;
    }

    public IdName getInstance(boolean init){
        if(init) return getInstance();
        return instance;
    }

    public IdName getInstance(){
        if(instance == null) instance = new IdName();
        return instance;
    }

    public SPJobFreedupPrediction setInstance (IdName instance){
        this.instance = instance;
        return this;
    }

    public IdName getBackupSet(boolean init){
        if(init) return getBackupSet();
        return backupSet;
    }

    public IdName getBackupSet(){
        if(backupSet == null) backupSet = new IdName();
        return backupSet;
    }

    public SPJobFreedupPrediction setBackupSet (IdName backupSet){
        this.backupSet = backupSet;
        return this;
    }

    public IdName getSubclient(boolean init){
        if(init) return getSubclient();
        return subclient;
    }

    public IdName getSubclient(){
        if(subclient == null) subclient = new IdName();
        return subclient;
    }

    public SPJobFreedupPrediction setSubclient (IdName subclient){
        this.subclient = subclient;
        return this;
    }

    public Long getDataWrittenSize(boolean init){
        if(init) return getDataWrittenSize();
        return dataWrittenSize;
    }

    public Long getDataWrittenSize(){
        // Zero stands in for an unset size. Until this getter has stored it,
        // getDataWrittenSize(false) still returns null, which is the only way to tell an unset
        // size from a real zero.
        if(dataWrittenSize == null) dataWrittenSize = new Long(0L);
        return dataWrittenSize;
    }

    public SPJobFreedupPrediction setDataWrittenSize (Long dataWrittenSize){
        this.dataWrittenSize = dataWrittenSize;
        return this;
    }

    public Long getApplicationDataSize(boolean init){
        if(init) return getApplicationDataSize();
        return applicationDataSize;
    }

    public Long getApplicationDataSize(){
        if(applicationDataSize == null) applicationDataSize = new Long(0L);
        return applicationDataSize;
    }

    public SPJobFreedupPrediction setApplicationDataSize (Long applicationDataSize){
        this.applicationDataSize = applicationDataSize;
        return this;
    }

    public Long getAsof(boolean init){
        if(init) return getAsof();
        return asof;
    }

    public Long getAsof(){
        // Same default rule as the two sizes: an unset value reads as 0 and is stored.
        if(asof == null) asof = new Long(0L);
        return asof;
    }

    public SPJobFreedupPrediction setAsof (Long asof){
        this.asof = asof;
        return this;
    }

    
    public List<NameValue> getMetaInfo(){
    	if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){
    	if(init) return getMetaInfo();
    	return metaInfo;
    }

    public SPJobFreedupPrediction setMetaInfo(List<NameValue> metaInfo){
    	
    	this.metaInfo = metaInfo;
    	return this;
    }
    
	/**
	 * Creates the metaInfo list on first use through getMetaInfo().
	 */
	public SPJobFreedupPrediction addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);

		return this;
	}

	/**
	 * Builds a NameValue from the two strings with chained setters and adds it through the
	 * single-argument overload.
	 */
	public SPJobFreedupPrediction addMetaInfo(String name, String val)
	{
		return addMetaInfo( new NameValue().setName(name).setValue(val) );
	}

    /**
     * Returns a new list on each call, in the same order as the fields are declared.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("status");
		list.add("spCopy");
		list.add("client");
		list.add("appType");
		list.add("instance");
		list.add("backupSet");
		list.add("subclient");
		list.add("dataWrittenSize");
		list.add("applicationDataSize");
		list.add("asof");
        return list;
    }

}
