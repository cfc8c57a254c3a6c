package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one dump. Its scalar fields default to "", 0 or false when read through the
 * no-argument getters, and those getters also store the default they return.
 */
public class SybaseDumpData implements Serializable {

    protected String sybInstanceName = null;

    protected String dbName = null;

    protected Long sybaseTimeStamp = null;

    protected Integer totalNumberOfStripes = null;

    protected Boolean logBackup = null;

    protected Integer dbId = null;

    /**
     * Each entry is deep-copied by the copy constructor. setDumpFileList stores the given list by
     * reference.
     */
    protected List<SybaseDumpFileData> dumpFileList = null;

    /**
     * metaInfo is not part of Fields or getAllFields and is not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public SybaseDumpData()
    {
    }

    /** Initializes by copying values from obj.
     * @param obj value to copy from. 
     */
    public SybaseDumpData(SybaseDumpData obj)
    {
    	// A null source leaves every field null.
    	if(obj == null) {
    		return;
    	}

        // Only non-null source fields are copied, so fields left unset in the source are still
        // null in the copy and not filled with defaults.
        if(obj.sybInstanceName != null) {
            this.sybInstanceName = new String(obj.sybInstanceName);
        }

        if(obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }

        if(obj.sybaseTimeStamp != null) {
            this.sybaseTimeStamp = new Long(obj.sybaseTimeStamp);
        }

        if(obj.totalNumberOfStripes != null) {
            this.totalNumberOfStripes = new Integer(obj.totalNumberOfStripes);
        }

        if(obj.logBackup != null) {
            this.logBackup = new Boolean(obj.logBackup);
        }

        if(obj.dbId != null) {
            this.dbId = new Integer(obj.dbId);
        }

        if(obj.dumpFileList != null) {
            // The capacity matches the source size, and the getter creates nothing new because the
            // field is known to be non-null. Each file entry goes through the SybaseDumpFileData
            // copy constructor, so the two lists share no elements.
            this.dumpFileList = new ArrayList<>(obj.getDumpFileList().size());

            for(SybaseDumpFileData listObj : obj.getDumpFileList()) {
                this.dumpFileList.add(new SybaseDumpFileData(listObj));
            }

        }
    }

    public interface Fields {
        public static final String SYB_INSTANCE_NAME = "sybInstanceName";
        public static final String DB_NAME = "dbName";
        public static final String SYBASE_TIME_STAMP = "sybaseTimeStamp";
        public static final String TOTAL_NUMBER_OF_STRIPES = "totalNumberOfStripes";
        public static final String LOG_BACKUP = "logBackup";
        public static final String DB_ID = "dbId";
        public static final String DUMP_FILE_LIST = "dumpFileList";
    }

    /** Getter for sybInstanceName 
     *  @return Value of sybInstanceName.
     */
    public String getSybInstanceName(boolean init) {
        if(init) {
            return getSybInstanceName();
        }

        return this.sybInstanceName;
    }

    /** Getter for sybInstanceName . 
     *  Initializes sybInstanceName to default if null and returns it.
     * @return Value of sybInstanceName.
     */
    public String getSybInstanceName() {
         if(this.sybInstanceName == null) {
            this.sybInstanceName = "";
        }

        return this.sybInstanceName;
    }

    /** Setter for sybInstanceName 
     *  
     * @param sybInstanceName Value to set member variable sybInstanceName.
     */
    public SybaseDumpData setSybInstanceName(String sybInstanceName) {
        this.sybInstanceName = sybInstanceName;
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
            this.dbName = "";
        }

        return this.dbName;
    }

    /** Setter for dbName 
     *  
     * @param dbName Value to set member variable dbName.
     */
    public SybaseDumpData setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /** Getter for sybaseTimeStamp 
     *  @return Value of sybaseTimeStamp.
     */
    public Long getSybaseTimeStamp(boolean init) {
        if(init) {
            return getSybaseTimeStamp();
        }

        return this.sybaseTimeStamp;
    }

    /** Getter for sybaseTimeStamp . 
     *  Initializes sybaseTimeStamp to default if null and returns it.
     * @return Value of sybaseTimeStamp.
     */
    public Long getSybaseTimeStamp() {
         if(this.sybaseTimeStamp == null) {
            // An unset timestamp reads as 0 and is then stored as 0, so a caller cannot tell it
            // from a real value of 0 afterwards.
            this.sybaseTimeStamp = new Long(0);
        }

        return this.sybaseTimeStamp;
    }

    /** Setter for sybaseTimeStamp 
     *  
     * @param sybaseTimeStamp Value to set member variable sybaseTimeStamp.
     */
    public SybaseDumpData setSybaseTimeStamp(Long sybaseTimeStamp) {
        this.sybaseTimeStamp = sybaseTimeStamp;
        return this;
    }

    /** Getter for totalNumberOfStripes 
     *  @return Value of totalNumberOfStripes.
     */
    public Integer getTotalNumberOfStripes(boolean init) {
        if(init) {
            return getTotalNumberOfStripes();
        }

        return this.totalNumberOfStripes;
    }

    /** Getter for totalNumberOfStripes . 
     *  Initializes totalNumberOfStripes to default if null and returns it.
     * @return Value of totalNumberOfStripes.
     */
    public Integer getTotalNumberOfStripes() {
         if(this.totalNumberOfStripes == null) {
            // A stripe count of 0 here can mean "never set", because the default is stored on
            // read.
            this.totalNumberOfStripes = 0;
        }

        return this.totalNumberOfStripes;
    }

    /** Setter for totalNumberOfStripes 
     *  
     * @param totalNumberOfStripes Value to set member variable totalNumberOfStripes.
     */
    public SybaseDumpData setTotalNumberOfStripes(Integer totalNumberOfStripes) {
        this.totalNumberOfStripes = totalNumberOfStripes;
        return this;
    }

    /** Getter for logBackup 
     *  @return Value of logBackup.
     */
    public Boolean getLogBackup(boolean init) {
        if(init) {
            return getLogBackup();
        }

        return this.logBackup;
    }

    /** Getter for logBackup . 
     *  Initializes logBackup to default if null and returns it.
     * @return Value of logBackup.
     */
    public Boolean getLogBackup() {
         if(this.logBackup == null) {
            // An unset logBackup reads as false, so reading it fixes the field to false.
            this.logBackup = false;
        }

        return this.logBackup;
    }

    /** Setter for logBackup 
     *  
     * @param logBackup Value to set member variable logBackup.
     */
    public SybaseDumpData setLogBackup(Boolean logBackup) {
        this.logBackup = logBackup;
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
    public SybaseDumpData setDbId(Integer dbId) {
        this.dbId = dbId;
        return this;
    }

    /** Getter for dumpFileList 
     *  @return Value of dumpFileList.
     */
    public List<SybaseDumpFileData> getDumpFileList(boolean init) {
        if(init) {
            return getDumpFileList();
        }

        return this.dumpFileList;
    }

    /** Getter for dumpFileList . 
     *  Initializes dumpFileList to an empty list if null and returns it.
     * @return Value of dumpFileList.
     */
    public List<SybaseDumpFileData> getDumpFileList() {
         // The empty list created here is stored in the field. After this call
         // getDumpFileList(false) returns that empty list, not null.
         if(this.dumpFileList == null) {
           this.dumpFileList = new ArrayList<>();
        }

        return this.dumpFileList;
    }

    /** Setter for dumpFileList 
     *  
     * @param dumpFileList Value to set member variable dumpFileList.
     */
    public SybaseDumpData setDumpFileList(List<SybaseDumpFileData> dumpFileList) {
        this.dumpFileList = dumpFileList;
        return this;
    }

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

    public SybaseDumpData setMetaInfo(List<NameValue> list) {
        this.metaInfo = list;
        return this;
    }

    /**
     * Adds to the live list from getMetaInfo(), creating it first if needed. A null val is added
     * as is.
     */
    public SybaseDumpData addMetaInfo(NameValue val) {
        this.getMetaInfo().add(val);
        return this;
    }

    public SybaseDumpData addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * The order matches the Fields interface. Keep the two in step when adding a field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();

        fields.add(Fields.SYB_INSTANCE_NAME);
        fields.add(Fields.DB_NAME);
        fields.add(Fields.SYBASE_TIME_STAMP);
        fields.add(Fields.TOTAL_NUMBER_OF_STRIPES);
        fields.add(Fields.LOG_BACKUP);
        fields.add(Fields.DB_ID);
        fields.add(Fields.DUMP_FILE_LIST);

        return fields;
    }

}
