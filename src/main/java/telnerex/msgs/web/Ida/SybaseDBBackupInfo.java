package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Plain serializable message holder. Every field stays null until set or until a no-argument
 * getter fills in its default, so a null field can be told apart from a value that was sent.
 */
public class SybaseDBBackupInfo implements Serializable {

    protected Integer commCellId = null;

    protected Long instanceId = null;

    protected Integer appId = null;

    protected Integer dbId = null;

    protected String dbName = null;

    protected Integer bkpLevel = null;

    protected Long jobId = null;

    protected Boolean backupDone = null;

    protected Integer archGroupId = null;

    protected Integer archFileId = null;

    protected Integer archFileCTime = null;

    protected Integer maxStream = null;

    protected Integer stream = null;

    protected Integer backupJobId = null;

    protected Long offset = null;

    /**
     * Only reqType has no default value. Both getters return null when it has not been set.
     */
    protected SybBkpInfoType reqType = null;

    /**
     * metaInfo is not named in Fields or getAllFields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    public SybaseDBBackupInfo()
    {
    }

    /** Initializes by copying values from obj.
     * @param obj value to copy from. 
     */
    public SybaseDBBackupInfo(SybaseDBBackupInfo obj)
    {
    	// A null source gives an object with every field still null, the same as the no-argument
    	// constructor.
    	if(obj == null) {
    		return;
    	}

        // A null field in the source stays null in the copy, so the copy keeps the difference
        // between "unset" and a default value.
        if(obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId);
        }

        if(obj.instanceId != null) {
            this.instanceId = new Long(obj.instanceId);
        }

        if(obj.appId != null) {
            this.appId = new Integer(obj.appId);
        }

        if(obj.dbId != null) {
            this.dbId = new Integer(obj.dbId);
        }

        if(obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }

        if(obj.bkpLevel != null) {
            this.bkpLevel = new Integer(obj.bkpLevel);
        }

        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

        if(obj.backupDone != null) {
            this.backupDone = new Boolean(obj.backupDone);
        }

        if(obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId);
        }

        if(obj.archFileId != null) {
            this.archFileId = new Integer(obj.archFileId);
        }

        if(obj.archFileCTime != null) {
            this.archFileCTime = new Integer(obj.archFileCTime);
        }

        if(obj.maxStream != null) {
            this.maxStream = new Integer(obj.maxStream);
        }

        if(obj.stream != null) {
            this.stream = new Integer(obj.stream);
        }

        if(obj.backupJobId != null) {
            this.backupJobId = new Integer(obj.backupJobId);
        }

        if(obj.offset != null) {
            this.offset = new Long(obj.offset);
        }

        // reqType is assigned by reference, not copied, so the copy and the source share the same
        // instance.
        this.reqType = obj.reqType;
    }

    /**
     * Holds the serialized field names in the order used by getAllFields. Any field added to the
     * class needs an entry here and a line in getAllFields.
     */
    public interface Fields {
        public static final String COMM_CELL_ID = "commCellId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String APP_ID = "appId";
        public static final String DB_ID = "dbId";
        public static final String DB_NAME = "dbName";
        public static final String BKP_LEVEL = "bkpLevel";
        public static final String JOB_ID = "jobId";
        public static final String BACKUP_DONE = "backupDone";
        public static final String ARCH_GROUP_ID = "archGroupId";
        public static final String ARCH_FILE_ID = "archFileId";
        public static final String ARCH_FILE_CTIME = "archFileCTime";
        public static final String MAX_STREAM = "maxStream";
        public static final String STREAM = "stream";
        public static final String BACKUP_JOB_ID = "backupJobId";
        public static final String OFFSET = "offset";
        public static final String REQ_TYPE = "reqType";
    }

    /** Getter for commCellId 
     *  @return Value of commCellId.
     */
    public Integer getCommCellId(boolean init) {
        // With init true this behaves like the no-argument getter and stores the default into the
        // field. With init false it reads the field with no side effect and may return null.
        if(init) {
            return getCommCellId();
        }

        return this.commCellId;
    }

    /** Getter for commCellId . 
     *  Initializes commCellId to default if null and returns it.
     * @return Value of commCellId.
     */
    public Integer getCommCellId() {
         // Reading a field this way also writes to it. After a null field is read, it holds 0 and
         // no longer counts as unset.
         if(this.commCellId == null) {
            this.commCellId = 0;
        }

        return this.commCellId;
    }

    /** Setter for commCellId 
     *  
     * @param commCellId Value to set member variable commCellId.
     */
    public SybaseDBBackupInfo setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    /** Getter for instanceId 
     *  @return Value of instanceId.
     */
    public Long getInstanceId(boolean init) {
        if(init) {
            return getInstanceId();
        }

        return this.instanceId;
    }

    /** Getter for instanceId . 
     *  Initializes instanceId to default if null and returns it.
     * @return Value of instanceId.
     */
    public Long getInstanceId() {
         if(this.instanceId == null) {
            this.instanceId = new Long(0);
        }

        return this.instanceId;
    }

    /** Setter for instanceId 
     *  
     * @param instanceId Value to set member variable instanceId.
     */
    public SybaseDBBackupInfo setInstanceId(Long instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    /** Getter for appId 
     *  @return Value of appId.
     */
    public Integer getAppId(boolean init) {
        if(init) {
            return getAppId();
        }

        return this.appId;
    }

    /** Getter for appId . 
     *  Initializes appId to default if null and returns it.
     * @return Value of appId.
     */
    public Integer getAppId() {
         if(this.appId == null) {
            this.appId = 0;
        }

        return this.appId;
    }

    /** Setter for appId 
     *  
     * @param appId Value to set member variable appId.
     */
    public SybaseDBBackupInfo setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /** Getter for dbId 
     *  @return Value of dbId.
     */
    public Integer getDbId(boolean init) {
        if(init) {
            return getDbId();
        }

        return this.dbId;
    }

    /** Getter for dbId . 
     *  Initializes dbId to default if null and returns it.
     * @return Value of dbId.
     */
    public Integer getDbId() {
         if(this.dbId == null) {
            this.dbId = 0;
        }

        return this.dbId;
    }

    /** Setter for dbId 
     *  
     * @param dbId Value to set member variable dbId.
     */
    public SybaseDBBackupInfo setDbId(Integer dbId) {
        this.dbId = dbId;
        return this;
    }

    /** Getter for dbName 
     *  @return Value of dbName.
     */
    public String getDbName(boolean init) {
        if(init) {
            return getDbName();
        }

        return this.dbName;
    }

    /** Getter for dbName . 
     *  Initializes dbName to default if null and returns it.
     * @return Value of dbName.
     */
    public String getDbName() {
         if(this.dbName == null) {
            // The empty-string default is stored, so later reads of the raw field see "" and not
            // null.
            this.dbName = "";
        }

        return this.dbName;
    }

    /** Setter for dbName 
     *  
     * @param dbName Value to set member variable dbName.
     */
    public SybaseDBBackupInfo setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /** Getter for bkpLevel 
     *  @return Value of bkpLevel.
     */
    public Integer getBkpLevel(boolean init) {
        if(init) {
            return getBkpLevel();
        }

        return this.bkpLevel;
    }

    /** Getter for bkpLevel . 
     *  Initializes bkpLevel to default if null and returns it.
     * @return Value of bkpLevel.
     */
    public Integer getBkpLevel() {
         if(this.bkpLevel == null) {
            this.bkpLevel = 0;
        }

        return this.bkpLevel;
    }

    /** Setter for bkpLevel 
     *  
     * @param bkpLevel Value to set member variable bkpLevel.
     */
    public SybaseDBBackupInfo setBkpLevel(Integer bkpLevel) {
        this.bkpLevel = bkpLevel;
        return this;
    }

    /** Getter for jobId 
     *  @return Value of jobId.
     */
    public Long getJobId(boolean init) {
        if(init) {
            return getJobId();
        }

        return this.jobId;
    }

    /** Getter for jobId . 
     *  Initializes jobId to default if null and returns it.
     * @return Value of jobId.
     */
    public Long getJobId() {
         if(this.jobId == null) {
            this.jobId = new Long(0);
        }

        return this.jobId;
    }

    /** Setter for jobId 
     *  
     * @param jobId Value to set member variable jobId.
     */
    public SybaseDBBackupInfo setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    /** Getter for backupDone 
     *  @return Value of backupDone.
     */
    public Boolean getBackupDone(boolean init) {
        if(init) {
            return getBackupDone();
        }

        return this.backupDone;
    }

    /** Getter for backupDone . 
     *  Initializes backupDone to default if null and returns it.
     * @return Value of backupDone.
     */
    public Boolean getBackupDone() {
         if(this.backupDone == null) {
            // An unset flag reads as false and is then stored as false.
            this.backupDone = false;
        }

        return this.backupDone;
    }

    /** Setter for backupDone 
     *  
     * @param backupDone Value to set member variable backupDone.
     */
    public SybaseDBBackupInfo setBackupDone(Boolean backupDone) {
        this.backupDone = backupDone;
        return this;
    }

    /** Getter for archGroupId 
     *  @return Value of archGroupId.
     */
    public Integer getArchGroupId(boolean init) {
        if(init) {
            return getArchGroupId();
        }

        return this.archGroupId;
    }

    /** Getter for archGroupId . 
     *  Initializes archGroupId to default if null and returns it.
     * @return Value of archGroupId.
     */
    public Integer getArchGroupId() {
         if(this.archGroupId == null) {
            this.archGroupId = 0;
        }

        return this.archGroupId;
    }

    /** Setter for archGroupId 
     *  
     * @param archGroupId Value to set member variable archGroupId.
     */
    public SybaseDBBackupInfo setArchGroupId(Integer archGroupId) {
        this.archGroupId = archGroupId;
        return this;
    }

    /** Getter for archFileId 
     *  @return Value of archFileId.
     */
    public Integer getArchFileId(boolean init) {
        if(init) {
            return getArchFileId();
        }

        return this.archFileId;
    }

    /** Getter for archFileId . 
     *  Initializes archFileId to default if null and returns it.
     * @return Value of archFileId.
     */
    public Integer getArchFileId() {
         if(this.archFileId == null) {
            this.archFileId = 0;
        }

        return this.archFileId;
    }

    /** Setter for archFileId 
     *  
     * @param archFileId Value to set member variable archFileId.
     */
    public SybaseDBBackupInfo setArchFileId(Integer archFileId) {
        this.archFileId = archFileId;
        return this;
    }

    /** Getter for archFileCTime 
     *  @return Value of archFileCTime.
     */
    public Integer getArchFileCTime(boolean init) {
        if(init) {
            return getArchFileCTime();
        }

        return this.archFileCTime;
    }

    /** Getter for archFileCTime . 
     *  Initializes archFileCTime to default if null and returns it.
     * @return Value of archFileCTime.
     */
    public Integer getArchFileCTime() {
         if(this.archFileCTime == null) {
            this.archFileCTime = 0;
        }

        return this.archFileCTime;
    }

    /** Setter for archFileCTime 
     *  
     * @param archFileCTime Value to set member variable archFileCTime.
     */
    public SybaseDBBackupInfo setArchFileCTime(Integer archFileCTime) {
        this.archFileCTime = archFileCTime;
        return this;
    }

    /** Getter for maxStream 
     *  @return Value of maxStream.
     */
    public Integer getMaxStream(boolean init) {
        if(init) {
            return getMaxStream();
        }

        return this.maxStream;
    }

    /** Getter for maxStream . 
     *  Initializes maxStream to default if null and returns it.
     * @return Value of maxStream.
     */
    public Integer getMaxStream() {
         if(this.maxStream == null) {
            this.maxStream = 0;
        }

        return this.maxStream;
    }

    /** Setter for maxStream 
     *  
     * @param maxStream Value to set member variable maxStream.
     */
    public SybaseDBBackupInfo setMaxStream(Integer maxStream) {
        this.maxStream = maxStream;
        return this;
    }

    /** Getter for stream 
     *  @return Value of stream.
     */
    public Integer getStream(boolean init) {
        if(init) {
            return getStream();
        }

        return this.stream;
    }

    /** Getter for stream . 
     *  Initializes stream to default if null and returns it.
     * @return Value of stream.
     */
    public Integer getStream() {
         if(this.stream == null) {
            this.stream = 0;
        }

        return this.stream;
    }

    /** Setter for stream 
     *  
     * @param stream Value to set member variable stream.
     */
    public SybaseDBBackupInfo setStream(Integer stream) {
        this.stream = stream;
        return this;
    }

    /** Getter for backupJobId 
     *  @return Value of backupJobId.
     */
    public Integer getBackupJobId(boolean init) {
        if(init) {
            return getBackupJobId();
        }

        return this.backupJobId;
    }

    /** Getter for backupJobId . 
     *  Initializes backupJobId to default if null and returns it.
     * @return Value of backupJobId.
     */
    public Integer getBackupJobId() {
         if(this.backupJobId == null) {
            this.backupJobId = 0;
        }

        return this.backupJobId;
    }

    /** Setter for backupJobId 
     *  
     * @param backupJobId Value to set member variable backupJobId.
     */
    public SybaseDBBackupInfo setBackupJobId(Integer backupJobId) {
        this.backupJobId = backupJobId;
        return this;
    }

    /** Getter for offset 
     *  @return Value of offset.
     */
    public Long getOffset(boolean init) {
        if(init) {
            return getOffset();
        }

        return this.offset;
    }

    /** Getter for offset . 
     *  Initializes offset to default if null and returns it.
     * @return Value of offset.
     */
    public Long getOffset() {
         // Unlike the other numeric fields, offset defaults to 1, not 0. An unset offset reads as
         // 1 and is then stored as 1.
         if(this.offset == null) {
            this.offset = new Long(1);
        }

        return this.offset;
    }

    /** Setter for offset 
     *  
     * @param offset Value to set member variable offset.
     */
    public SybaseDBBackupInfo setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /** Getter for reqType 
     *  @return Value of reqType.
     */
    public SybBkpInfoType getReqType(boolean init) {
        if(init) {
            return getReqType();
        }

        return this.reqType;
    }

    /** Getter for reqType . 
     *  Has no default; may return null.
     * @return Value of reqType.
     */
    public SybBkpInfoType getReqType() {
         return this.reqType;
     }

    /** Setter for reqType 
     *  
     * @param reqType Value to set member variable reqType.
     */
    public SybaseDBBackupInfo setReqType(SybBkpInfoType reqType) {
        this.reqType = reqType;
        return this;
    }

    /**
     * Creates an empty list on first use, so addMetaInfo never adds to a null list. The list
     * returned is the live field, so changes to it show up in this object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Stores the given list by reference. A null argument sets the field back to unset, and the
     * next getMetaInfo() then creates a fresh empty list.
     */
    public SybaseDBBackupInfo setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    public SybaseDBBackupInfo addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }

    /**
     * Wraps the name and value in one NameValue and appends it. Entries with the same name are not
     * merged, so duplicates are kept in insertion order.
     */
    public SybaseDBBackupInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call, so callers may change the result. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.COMM_CELL_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.APP_ID);
        fields.add(Fields.DB_ID);
        fields.add(Fields.DB_NAME);
        fields.add(Fields.BKP_LEVEL);
        fields.add(Fields.JOB_ID);
        fields.add(Fields.BACKUP_DONE);
        fields.add(Fields.ARCH_GROUP_ID);
        fields.add(Fields.ARCH_FILE_ID);
        fields.add(Fields.ARCH_FILE_CTIME);
        fields.add(Fields.MAX_STREAM);
        fields.add(Fields.STREAM);
        fields.add(Fields.BACKUP_JOB_ID);
        fields.add(Fields.OFFSET);
        fields.add(Fields.REQ_TYPE);

        return fields;
    }

}
