/*
 * Holds a request to fetch transaction logs for an index database and push them to a client:
 * database name, group and engine type, ids for the commcell, application, client, request, copy
 * and recovery point, job log archive entries, a live transaction id, a checkpoint time and a
 * partial flag. Each field is null until set, and the no-argument getters replace null with a
 * stored default of empty string, 0 or false, except the engine type, which has none.
 * getX(boolean) returns the raw field unless init is true, and setters return this for chaining.
 * The copy constructor duplicates scalar values and rebuilds the job log list element by element,
 * while Fields and getAllFields list the sixteen field names.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Request to fetch transaction logs for a database and push them to the client machine.
*/ 
public class FetchLogsAndPushReq  implements Serializable
{
    /**
     * Every field starts null so that unset can be told apart from the default the getters supply.
     */
    protected String dbName = null; // DB Name
    protected IdxDbEngineType idxDbEngineType = null; // DB Engine Type
    protected Integer reconTaskId = null;
    protected String odsGuid = null; // ODS Guid ID
    protected String dbGroup = null;
    protected Integer commcellId = null; // CommServ ID
    protected Integer appId = null; // Application ID
    protected String clientName = null; // Source Client Name
    protected Integer appType = null; // Application Type
    protected String requestId = null; // Request ID
    protected List<JobArchFileInfo> jobLogInfo = null; // Job log archive file information
    protected Long liveTransactionId = null; // LiveTransactionLogId
    protected Long dbCheckPointTime = null; // DB CheckPointTime
    protected Boolean partial = null; // TRUE, Partial Restore
    protected Integer copyId = null; // Copy ID
    protected Integer recoveryPointId = null; // RecoveryPointId
    
    public FetchLogsAndPushReq() {
    }
    
    /*
     *
     * Copy constructor, duplicates the given object
     */
    public FetchLogsAndPushReq(FetchLogsAndPushReq obj) {
        // A null source gives an empty request with all fields null.
        if(obj == null)
            return;
        
        if(obj.dbName != null) {
            dbName = new String(obj.dbName);
        }
        // Assigned directly with no null check, so null copies as null and the copy and the source
        // refer to the same engine type value.
        idxDbEngineType = obj.idxDbEngineType;
        // Integer, Long, Boolean and String fields are re-created from their values only when the
        // source field is non-null, so unset fields stay unset in the copy.
        if(obj.reconTaskId != null) {
            reconTaskId = new Integer(obj.reconTaskId.intValue());
        }
        if(obj.odsGuid != null) {
            odsGuid = new String(obj.odsGuid);
        }
        if(obj.dbGroup != null) {
            dbGroup = new String(obj.dbGroup);
        }
        if(obj.commcellId != null) {
            commcellId = new Integer(obj.commcellId.intValue());
        }
        if(obj.appId != null) {
            appId = new Integer(obj.appId.intValue());
        }
        if(obj.clientName != null) {
            clientName = new String(obj.clientName);
        }
        if(obj.appType != null) {
            appType = new Integer(obj.appType.intValue());
        }
        if(obj.requestId != null) {
            requestId = new String(obj.requestId);
        }
        // Rebuilds each JobArchFileInfo with its copy constructor into a new list sized to the
        // source, so the two requests do not share a list object.
        if(obj.jobLogInfo != null) {
            jobLogInfo = new ArrayList<>(obj.getJobLogInfo().size());
            for(JobArchFileInfo listObj : obj.getJobLogInfo()) {
                jobLogInfo.add(new JobArchFileInfo(listObj));
            }
        }
        if(obj.liveTransactionId != null) {
            liveTransactionId = new Long(obj.liveTransactionId.longValue());
        }
        if(obj.dbCheckPointTime != null) {
            dbCheckPointTime = new Long(obj.dbCheckPointTime.longValue());
        }
        if(obj.partial != null) {
            partial = new Boolean(obj.partial.booleanValue());
        }
        if(obj.copyId != null) {
            copyId = new Integer(obj.copyId.intValue());
        }
        if(obj.recoveryPointId != null) {
            recoveryPointId = new Integer(obj.recoveryPointId.intValue());
        }
    }
    
    public String  getDbName(boolean init) {
        if(init) return getDbName();
        return dbName;
    }
    /**
     * Stores an empty string the first time it finds null, so a later getDbName(false) returns
     * that empty string instead of null.
     */
    public String  getDbName() {
        if(dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    public FetchLogsAndPushReq setDbName(String dbName) {
        this.dbName  = dbName;
        return this;
    }
    
    public IdxDbEngineType  getIdxDbEngineType(boolean init) {
        if(init) return getIdxDbEngineType();
        return idxDbEngineType;
    }
    /**
     * Unlike the other getters this one supplies no default, so both forms return null until
     * setIdxDbEngineType is called.
     */
    public IdxDbEngineType  getIdxDbEngineType() {
        return idxDbEngineType;
    }
    public FetchLogsAndPushReq setIdxDbEngineType(IdxDbEngineType idxDbEngineType) {
        this.idxDbEngineType  = idxDbEngineType;
        return this;
    }
    
    public Integer  getReconTaskId(boolean init) {
        if(init) return getReconTaskId();
        return reconTaskId;
    }
    /**
     * Defaults to 0 and stores it: with reconTaskId unset, getReconTaskId() gives 0 and a later
     * getReconTaskId(false) gives 0 rather than null.
     */
    public Integer  getReconTaskId() {
        if(reconTaskId == null) {
            reconTaskId = 0;
        }
        return reconTaskId;
    }
    public FetchLogsAndPushReq setReconTaskId(Integer reconTaskId) {
        this.reconTaskId  = reconTaskId;
        return this;
    }
    
    public String  getOdsGuid(boolean init) {
        if(init) return getOdsGuid();
        return odsGuid;
    }
    public String  getOdsGuid() {
        if(odsGuid == null) {
            odsGuid = "";
        }
        return odsGuid;
    }
    public FetchLogsAndPushReq setOdsGuid(String odsGuid) {
        this.odsGuid  = odsGuid;
        return this;
    }
    
    public String  getDbGroup(boolean init) {
        if(init) return getDbGroup();
        return dbGroup;
    }
    public String  getDbGroup() {
        if(dbGroup == null) {
            dbGroup = "";
        }
        return dbGroup;
    }
    public FetchLogsAndPushReq setDbGroup(String dbGroup) {
        this.dbGroup  = dbGroup;
        return this;
    }
    
    public Integer  getCommcellId(boolean init) {
        if(init) return getCommcellId();
        return commcellId;
    }
    public Integer  getCommcellId() {
        if(commcellId == null) {
            commcellId = 0;
        }
        return commcellId;
    }
    public FetchLogsAndPushReq setCommcellId(Integer commcellId) {
        this.commcellId  = commcellId;
        return this;
    }
    
    public Integer  getAppId(boolean init) {
        if(init) return getAppId();
        return appId;
    }
    public Integer  getAppId() {
        if(appId == null) {
            appId = 0;
        }
        return appId;
    }
    public FetchLogsAndPushReq setAppId(Integer appId) {
        this.appId  = appId;
        return this;
    }
    
    public String  getClientName(boolean init) {
        if(init) return getClientName();
        return clientName;
    }
    public String  getClientName() {
        if(clientName == null) {
            clientName = "";
        }
        return clientName;
    }
    public FetchLogsAndPushReq setClientName(String clientName) {
        this.clientName  = clientName;
        return this;
    }
    
    public Integer  getAppType(boolean init) {
        if(init) return getAppType();
        return appType;
    }
    public Integer  getAppType() {
        if(appType == null) {
            appType = 0;
        }
        return appType;
    }
    public FetchLogsAndPushReq setAppType(Integer appType) {
        this.appType  = appType;
        return this;
    }
    
    public String  getRequestId(boolean init) {
        if(init) return getRequestId();
        return requestId;
    }
    public String  getRequestId() {
        if(requestId == null) {
            requestId = "";
        }
        return requestId;
    }
    public FetchLogsAndPushReq setRequestId(String requestId) {
        this.requestId  = requestId;
        return this;
    }
    
    public List<JobArchFileInfo>  getJobLogInfo(boolean init) {
        if(init) return getJobLogInfo();
        return jobLogInfo;
    }
    /**
     * Creates and keeps an empty list when null, so entries added to the returned list belong to
     * this request.
     */
    public List<JobArchFileInfo>  getJobLogInfo() {
        if(jobLogInfo == null) {
            jobLogInfo = new ArrayList<>();
        }
        return jobLogInfo;
    }
    /**
     * Keeps the caller's list itself rather than a copy; passing null clears the field.
     */
    public FetchLogsAndPushReq setJobLogInfo(List<JobArchFileInfo> jobLogInfo) {
        this.jobLogInfo  = jobLogInfo;
        return this;
    }
    
    public Long  getLiveTransactionId(boolean init) {
        if(init) return getLiveTransactionId();
        return liveTransactionId;
    }
    /**
     * The stored default of 0 means this getter cannot show whether the id was set to 0 or never
     * set; getLiveTransactionId(false) keeps that difference only if it is called before this one.
     */
    public Long  getLiveTransactionId() {
        if(liveTransactionId == null) {
            liveTransactionId = new Long(0L);
        }
        return liveTransactionId;
    }
    public FetchLogsAndPushReq setLiveTransactionId(Long liveTransactionId) {
        this.liveTransactionId  = liveTransactionId;
        return this;
    }
    
    public Long  getDbCheckPointTime(boolean init) {
        if(init) return getDbCheckPointTime();
        return dbCheckPointTime;
    }
    public Long  getDbCheckPointTime() {
        if(dbCheckPointTime == null) {
            dbCheckPointTime = new Long(0L);
        }
        return dbCheckPointTime;
    }
    public FetchLogsAndPushReq setDbCheckPointTime(Long dbCheckPointTime) {
        this.dbCheckPointTime  = dbCheckPointTime;
        return this;
    }
    
    public Boolean  getPartial(boolean init) {
        if(init) return getPartial();
        return partial;
    }
    /**
     * An unset partial flag reads as false and is stored as false.
     */
    public Boolean  getPartial() {
        if(partial == null) {
            partial = new Boolean(false);
        }
        return partial;
    }
    public FetchLogsAndPushReq setPartial(Boolean partial) {
        this.partial  = partial;
        return this;
    }
    
    public Integer  getCopyId(boolean init) {
        if(init) return getCopyId();
        return copyId;
    }
    public Integer  getCopyId() {
        if(copyId == null) {
            copyId = new Integer(0);
        }
        return copyId;
    }
    public FetchLogsAndPushReq setCopyId(Integer copyId) {
        this.copyId  = copyId;
        return this;
    }
    
    public Integer  getRecoveryPointId(boolean init) {
        if(init) return getRecoveryPointId();
        return recoveryPointId;
    }
    public Integer  getRecoveryPointId() {
        if(recoveryPointId == null) {
            recoveryPointId = new Integer(0);
        }
        return recoveryPointId;
    }
    public FetchLogsAndPushReq setRecoveryPointId(Integer recoveryPointId) {
        this.recoveryPointId  = recoveryPointId;
        return this;
    }
    
    
    /**
     * Name/value pairs kept outside the named fields; metaInfo is not in Fields or getAllFields.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
       if(metaInfo == null) { 
            metaInfo = new ArrayList<>();
       }
       return metaInfo;
    }
    
     public List<NameValue> getMetaInfo(boolean init) {
       if(init) return getMetaInfo();
       return metaInfo;
    }

    public FetchLogsAndPushReq setMetaInfo(List<NameValue> metaInfo) {
       this.metaInfo  = metaInfo;
       return this;
    }
    
    //Helper function for adding singular object to the list
    public FetchLogsAndPushReq addMetaInfo(NameValue nv) {
        // Uses getMetaInfo() so the list exists before the add; an entry with a name already
        // present is appended, not merged.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    //Helper function for adding values to the meta list, assumes only 1 object needs be created and added
    public FetchLogsAndPushReq addMetaInfo(String name, String val) {
         // Builds one NameValue from name and value through its chained setters, then appends it
         // through the single-object overload.
         return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public interface Fields {
        String DB_NAME = "dbName";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String RECON_TASK_ID = "reconTaskId";
        String ODS_GUID = "odsGuid";
        String DB_GROUP = "dbGroup";
        String COMMCELL_ID = "commcellId";
        String APP_ID = "appId";
        String CLIENT_NAME = "clientName";
        String APP_TYPE = "appType";
        String REQUEST_ID = "requestId";
        String JOB_LOG_INFO = "jobLogInfo";
        String LIVE_TRANSACTION_ID = "liveTransactionId";
        String DB_CHECK_POINT_TIME = "dbCheckPointTime";
        String PARTIAL = "partial";
        String COPY_ID = "copyId";
        String RECOVERY_POINT_ID = "recoveryPointId";
    }
    
    /**
     * Builds a new list on each call holding the sixteen names from Fields in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DB_NAME);
        list.add(Fields.IDX_DB_ENGINE_TYPE);
        list.add(Fields.RECON_TASK_ID);
        list.add(Fields.ODS_GUID);
        list.add(Fields.DB_GROUP);
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.APP_ID);
        list.add(Fields.CLIENT_NAME);
        list.add(Fields.APP_TYPE);
        list.add(Fields.REQUEST_ID);
        list.add(Fields.JOB_LOG_INFO);
        list.add(Fields.LIVE_TRANSACTION_ID);
        list.add(Fields.DB_CHECK_POINT_TIME);
        list.add(Fields.PARTIAL);
        list.add(Fields.COPY_ID);
        list.add(Fields.RECOVERY_POINT_ID);
        return list;
    }
    
    
    
}
