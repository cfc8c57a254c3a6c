/*
 * Holds the parameters of a database compaction request as a serializable bean whose fields all
 * start as null. Each field has a raw getter that takes a boolean, a no-arg getter that stores and
 * returns a default (0, 0L, false or an empty string) on its first read, and a setter that returns
 * this so calls can chain. Fields names each scalar property. getAllFields returns those names in
 * declaration order. The copy constructor duplicates every scalar field that is set and leaves
 * unset ones null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CompactDbReq implements  Serializable {
    /**
     * Property-name constants, one for each scalar field. Each string equals the Java field name
     * it labels; for example, JOB_ID is "jobId" for the field jobId.
     */
    public interface Fields {
        public static final String OPTIONS = "options";

        public static final String IDX_SERVER_NAME = "idxServerName";

        public static final String JOB_ID = "jobId";

        public static final String APP_TYPE = "appType";

        public static final String CLIENT_NAME = "clientName";

        public static final String COMMCELL_ID = "commcellId";

        public static final String BACKUP_SET_GUID = "backupSetGUID";

        public static final String DB_NAME = "dbName";

        public static final String RETENTION_DAYS = "retentionDays";

        public static final String RETENTION_CYCLE = "retentionCycle";

        public static final String LAST_CHECK_POINT_TIME = "lastCheckPointTime";

        public static final String SKIP_CRITERIA_CHECK = "skipCriteriaCheck";

        public static final String IS_SPLIT_BACKUPSET_REQ = "isSplitBackupsetReq";

        public static final String TEMP_DIR_PATH = "tempDirPath";

    }

    /**
     * Null means unset. The no-arg getter replaces null with 0L on its first read, so reading the
     * value also changes the object's state.
     */
    protected Long options = null;


    /**
     * Passing true delegates to getOptions(), which fills in 0L. Passing false returns the field
     * as it is, so a caller can tell an unset value (null) from a stored 0.
     */
    public Long getOptions(boolean init)
    {
        if (init) {
            return getOptions();
        } else {
            return options;
        }
    }

    public Long getOptions()
    {
        if(this.options == null) {
            this.options = new Long(0);
        }
        return options;
    }

    /**
     * Returns this so setters chain, e.g. new CompactDbReq().setJobId(5L).setDbName(name). Passing
     * null makes the field unset again, and the next getOptions() call stores 0L once more.
     */
    public CompactDbReq setOptions(Long options)
    {
        this.options=options;
        return this;
    }

    /**
     * Becomes the empty string on the first no-arg read. Until then, getIdxServerName(false)
     * returns null.
     */
    protected String idxServerName = null;


    public String getIdxServerName(boolean init)
    {
        if (init) {
            return getIdxServerName();
        } else {
            return idxServerName;
        }
    }

    public String getIdxServerName()
    {
        if(this.idxServerName == null) {
            this.idxServerName = "";
        }
        return idxServerName;
    }

    public CompactDbReq setIdxServerName(String idxServerName)
    {
        this.idxServerName=idxServerName;
        return this;
    }

    /**
     * A missing job id reads as 0L through getJobId(). Only getJobId(false) shows that it was
     * never set, by returning null.
     */
    protected Long jobId = null;


    public Long getJobId(boolean init)
    {
        if (init) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    public Long getJobId()
    {
        if(this.jobId == null) {
            this.jobId = new Long(0);
        }
        return jobId;
    }

    public CompactDbReq setJobId(Long jobId)
    {
        this.jobId=jobId;
        return this;
    }

    protected Integer appType = null;


    public Integer getAppType(boolean init)
    {
        if (init) {
            return getAppType();
        } else {
            return appType;
        }
    }

    /**
     * Autoboxes 0 and writes it back into the field. After this call, getAppType(false) returns 0
     * rather than null.
     */
    public Integer getAppType()
    {
        if(this.appType == null) {
            this.appType = 0;
        }
        return appType;
    }

    public CompactDbReq setAppType(Integer appType)
    {
        this.appType=appType;
        return this;
    }

    /**
     * Plain string with an empty-string default. Nothing in this class checks its contents.
     */
    protected String clientName = null;


    public String getClientName(boolean init)
    {
        if (init) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    public String getClientName()
    {
        if(this.clientName == null) {
            this.clientName = "";
        }
        return clientName;
    }

    public CompactDbReq setClientName(String clientName)
    {
        this.clientName=clientName;
        return this;
    }

    /**
     * Long that getCommcellId() reports as 0L when unset. The default is stored, not just
     * returned.
     */
    protected Long commcellId = null;


    public Long getCommcellId(boolean init)
    {
        if (init) {
            return getCommcellId();
        } else {
            return commcellId;
        }
    }

    public Long getCommcellId()
    {
        if(this.commcellId == null) {
            this.commcellId = new Long(0);
        }
        return commcellId;
    }

    public CompactDbReq setCommcellId(Long commcellId)
    {
        this.commcellId=commcellId;
        return this;
    }

    /**
     * No format is checked here. The no-arg getter stores an empty string the first time it finds
     * null.
     */
    protected String backupSetGUID = null;


    public String getBackupSetGUID(boolean init)
    {
        if (init) {
            return getBackupSetGUID();
        } else {
            return backupSetGUID;
        }
    }

    public String getBackupSetGUID()
    {
        if(this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return backupSetGUID;
    }

    public CompactDbReq setBackupSetGUID(String backupSetGUID)
    {
        this.backupSetGUID=backupSetGUID;
        return this;
    }

    protected String dbName = null;


    public String getDbName(boolean init)
    {
        if (init) {
            return getDbName();
        } else {
            return dbName;
        }
    }

    public String getDbName()
    {
        if(this.dbName == null) {
            this.dbName = "";
        }
        return dbName;
    }

    public CompactDbReq setDbName(String dbName)
    {
        this.dbName=dbName;
        return this;
    }

    /**
     * An unset value reads as 0 through getRetentionDays(), so 0 and unset look the same unless
     * the field is read with false.
     */
    protected Integer retentionDays = null;


    public Integer getRetentionDays(boolean init)
    {
        if (init) {
            return getRetentionDays();
        } else {
            return retentionDays;
        }
    }

    public Integer getRetentionDays()
    {
        if(this.retentionDays == null) {
            this.retentionDays = 0;
        }
        return retentionDays;
    }

    public CompactDbReq setRetentionDays(Integer retentionDays)
    {
        this.retentionDays=retentionDays;
        return this;
    }

    /**
     * Same rule as retentionDays: getRetentionCycle() turns null into a stored 0.
     */
    protected Integer retentionCycle = null;


    public Integer getRetentionCycle(boolean init)
    {
        if (init) {
            return getRetentionCycle();
        } else {
            return retentionCycle;
        }
    }

    public Integer getRetentionCycle()
    {
        if(this.retentionCycle == null) {
            this.retentionCycle = 0;
        }
        return retentionCycle;
    }

    public CompactDbReq setRetentionCycle(Integer retentionCycle)
    {
        this.retentionCycle=retentionCycle;
        return this;
    }

    /**
     * Long that defaults to 0L on its first no-arg read. getLastCheckPointTime(false) returns null
     * until the field is set or read that way.
     */
    protected Long lastCheckPointTime = null;


    public Long getLastCheckPointTime(boolean init)
    {
        if (init) {
            return getLastCheckPointTime();
        } else {
            return lastCheckPointTime;
        }
    }

    public Long getLastCheckPointTime()
    {
        if(this.lastCheckPointTime == null) {
            this.lastCheckPointTime = new Long(0);
        }
        return lastCheckPointTime;
    }

    public CompactDbReq setLastCheckPointTime(Long lastCheckPointTime)
    {
        this.lastCheckPointTime=lastCheckPointTime;
        return this;
    }

    /**
     * Defaults to false. getSkipCriteriaCheck(false) can return null, and unboxing that result
     * into a boolean throws NullPointerException.
     */
    protected Boolean skipCriteriaCheck = null;


    public Boolean getSkipCriteriaCheck(boolean init)
    {
        if (init) {
            return getSkipCriteriaCheck();
        } else {
            return skipCriteriaCheck;
        }
    }

    public Boolean getSkipCriteriaCheck()
    {
        if(this.skipCriteriaCheck == null) {
            this.skipCriteriaCheck = false;
        }
        return skipCriteriaCheck;
    }

    public CompactDbReq setSkipCriteriaCheck(Boolean skipCriteriaCheck)
    {
        this.skipCriteriaCheck=skipCriteriaCheck;
        return this;
    }

    /**
     * Held as an Integer rather than a Boolean, so any int value can be stored. The no-arg getter
     * defaults it to 0.
     */
    protected Integer isSplitBackupsetReq = null;


    public Integer getIsSplitBackupsetReq(boolean init)
    {
        if (init) {
            return getIsSplitBackupsetReq();
        } else {
            return isSplitBackupsetReq;
        }
    }

    public Integer getIsSplitBackupsetReq()
    {
        if(this.isSplitBackupsetReq == null) {
            this.isSplitBackupsetReq = new Integer(0);
        }
        return isSplitBackupsetReq;
    }

    public CompactDbReq setIsSplitBackupsetReq(Integer isSplitBackupsetReq)
    {
        this.isSplitBackupsetReq=isSplitBackupsetReq;
        return this;
    }

    /**
     * Path string with an empty-string default. No check is made that the path exists or is well
     * formed.
     */
    protected String tempDirPath = null;


    public String getTempDirPath(boolean init)
    {
        if (init) {
            return getTempDirPath();
        } else {
            return tempDirPath;
        }
    }

    public String getTempDirPath()
    {
        if(this.tempDirPath == null) {
            this.tempDirPath = "";
        }
        return tempDirPath;
    }

    public CompactDbReq setTempDirPath(String tempDirPath)
    {
        this.tempDirPath=tempDirPath;
        return this;
    }

    /**
     * Free-form name/value pairs. This field is not listed in Fields or getAllFields, and the copy
     * constructor leaves it null in the new object.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init)
        {
            return getMetaInfo();
        }
        else
        {
            return metaInfo;
        }

    }

    /**
     * Creates an empty ArrayList on the first call and keeps it. Later calls return that same
     * list, so changes made to it change this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * Stores the given list itself, not a copy. Changes the caller later makes to that list show
     * up here.
     */
    public CompactDbReq setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo=metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so a null list is created before the append. A null nv is
     * appended as it is.
     */
    public CompactDbReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the name and value and passes it to addMetaInfo(NameValue), which
     * creates the list if needed.
     */
    public CompactDbReq addMetaInfo(String name,String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Leaves every field null. The first no-arg getter call on each field supplies its default.
     */
    public CompactDbReq()
    {
    }
    /**
     * A null source gives an object with every field unset. Each set field is copied into a new
     * wrapper or String, so the two objects hold equal values without sharing instances. Fields
     * that are unset in the source stay null here instead of taking defaults.
     */
    public CompactDbReq(CompactDbReq obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.options  != null)
        {
            this.options = new Long(obj.options);
        }
        if(obj.idxServerName  != null)
        {
            this.idxServerName = new String(obj.idxServerName);
        }
        if(obj.jobId  != null)
        {
            this.jobId = new Long(obj.jobId);
        }
        if(obj.appType  != null)
        {
            this.appType = new Integer(obj.appType);
        }
        if(obj.clientName  != null)
        {
            this.clientName = new String(obj.clientName);
        }
        if(obj.commcellId  != null)
        {
            this.commcellId = new Long(obj.commcellId);
        }
        if(obj.backupSetGUID  != null)
        {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if(obj.dbName  != null)
        {
            this.dbName = new String(obj.dbName);
        }
        if(obj.retentionDays  != null)
        {
            this.retentionDays = new Integer(obj.retentionDays);
        }
        if(obj.retentionCycle  != null)
        {
            this.retentionCycle = new Integer(obj.retentionCycle);
        }
        if(obj.lastCheckPointTime  != null)
        {
            this.lastCheckPointTime = new Long(obj.lastCheckPointTime);
        }
        if(obj.skipCriteriaCheck  != null)
        {
            this.skipCriteriaCheck = new Boolean(obj.skipCriteriaCheck);
        }
        if(obj.isSplitBackupsetReq  != null)
        {
            this.isSplitBackupsetReq = new Integer(obj.isSplitBackupsetReq);
        }
        if(obj.tempDirPath  != null)
        {
            this.tempDirPath = new String(obj.tempDirPath);
        }
    }

    /**
     * Builds a new list on each call, holding the 14 names in field declaration order. A caller
     * can modify the list without affecting later calls.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CompactDbReq.Fields.OPTIONS);
        list.add(CompactDbReq.Fields.IDX_SERVER_NAME);
        list.add(CompactDbReq.Fields.JOB_ID);
        list.add(CompactDbReq.Fields.APP_TYPE);
        list.add(CompactDbReq.Fields.CLIENT_NAME);
        list.add(CompactDbReq.Fields.COMMCELL_ID);
        list.add(CompactDbReq.Fields.BACKUP_SET_GUID);
        list.add(CompactDbReq.Fields.DB_NAME);
        list.add(CompactDbReq.Fields.RETENTION_DAYS);
        list.add(CompactDbReq.Fields.RETENTION_CYCLE);
        list.add(CompactDbReq.Fields.LAST_CHECK_POINT_TIME);
        list.add(CompactDbReq.Fields.SKIP_CRITERIA_CHECK);
        list.add(CompactDbReq.Fields.IS_SPLIT_BACKUPSET_REQ);
        list.add(CompactDbReq.Fields.TEMP_DIR_PATH);
        return list;
    }

}
