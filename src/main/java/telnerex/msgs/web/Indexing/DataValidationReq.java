/*
 * Carries one data validation request: the operation, the job and commcell numbers, the index
 * application and job types, the database group and name, a list of Long ids under validAfiles,
 * and an ExtentValidationInfo block, plus NameValue extras. Callers build it with chained setters.
 * The no-argument getters fill unset fields with defaults in place, and later reads through the
 * boolean getters will see those defaults. The copy constructor duplicates the scalar fields and
 * the id list, and rebuilds the nested block through its own copy constructor.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DataValidationReq implements java.io.Serializable {

    /**
     * These are the wire names in field order. metaInfo is absent, so getAllFields yields nine
     * names.
     */
    public interface Fields {
        public static final String OP_TYPE = "opType";
        public static final String IDX_APP_TYPE = "idxAppType";
        public static final String JOB_ID = "jobId";
        public static final String COMMCELL_NUMBER = "commcellNumber";
        public static final String JOB_TYPE = "jobType";
        public static final String DB_GROUP = "dbGroup";
        public static final String DB_NAME = "dbName";
        public static final String VALID_AFILES = "validAfiles";
        public static final String EXTENT_VALIDATION_INFO = "extentValidationInfo";
    }

    /**
     * Unlike the other fields, opType gets no default: it stays null until setOpType is called.
     */
    protected DataValidationOperation opType = null;
    protected Integer idxAppType = null;
    protected Long jobId = null;
    protected Integer commcellNumber = null;
    protected Integer jobType = null;
    protected String dbGroup = null;
    protected String dbName = null;
    protected List<Long> validAfiles = null;
    protected ExtentValidationInfo extentValidationInfo = null;
    protected List<NameValue> metaInfo = null;

    public DataValidationReq() {
    }

    /**
     * Both branches return the same field, because getOpType() applies no default, so init true
     * can still give null.
     */
    public DataValidationOperation getOpType(boolean init) {
        if (init)
            return getOpType();
        return this.opType;
    }

    public DataValidationOperation getOpType() {
        return this.opType;
    }

    public DataValidationReq setOpType(DataValidationOperation opType) {
        this.opType = opType;
        return this;
    }

    public Integer getIdxAppType(boolean init) {
        if (init)
            return getIdxAppType();
        return this.idxAppType;
    }

    /**
     * An unset idxAppType becomes 0 through autoboxing and is kept, so a later
     * getIdxAppType(false) returns 0, not null.
     */
    public Integer getIdxAppType() {
        if (this.idxAppType == null)
            this.idxAppType = 0;
        return this.idxAppType;
    }

    public DataValidationReq setIdxAppType(Integer idxAppType) {
        this.idxAppType = idxAppType;
        return this;
    }

    public Long getJobId(boolean init) {
        if (init)
            return getJobId();
        return this.jobId;
    }

    public Long getJobId() {
        if (this.jobId == null)
            this.jobId = new Long(0);
        return this.jobId;
    }

    public DataValidationReq setJobId(Long jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommcellNumber(boolean init) {
        if (init)
            return getCommcellNumber();
        return this.commcellNumber;
    }

    public Integer getCommcellNumber() {
        if (this.commcellNumber == null)
            this.commcellNumber = 0;
        return this.commcellNumber;
    }

    public DataValidationReq setCommcellNumber(Integer commcellNumber) {
        this.commcellNumber = commcellNumber;
        return this;
    }

    public Integer getJobType(boolean init) {
        if (init)
            return getJobType();
        return this.jobType;
    }

    /**
     * Uses the same zero default as the other numeric fields; new Integer(0) equals the autoboxed
     * 0 used by getIdxAppType.
     */
    public Integer getJobType() {
        if (this.jobType == null)
            this.jobType = new Integer(0);
        return this.jobType;
    }

    public DataValidationReq setJobType(Integer jobType) {
        this.jobType = jobType;
        return this;
    }

    public String getDbGroup(boolean init) {
        if (init)
            return getDbGroup();
        return this.dbGroup;
    }

    public String getDbGroup() {
        if (this.dbGroup == null)
            this.dbGroup = "";
        return this.dbGroup;
    }

    public DataValidationReq setDbGroup(String dbGroup) {
        this.dbGroup = dbGroup;
        return this;
    }

    public String getDbName(boolean init) {
        if (init)
            return getDbName();
        return this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

    public DataValidationReq setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public List<Long> getValidAfiles(boolean init) {
        if (init)
            return getValidAfiles();
        return this.validAfiles;
    }

    /**
     * Returns the live list, so ids added through it change this request. An unset list is first
     * replaced by an empty ArrayList.
     */
    public List<Long> getValidAfiles() {
        if (this.validAfiles == null)
            this.validAfiles = new java.util.ArrayList<Long>();
        return this.validAfiles;
    }

    public DataValidationReq setValidAfiles(List<Long> validAfiles) {
        this.validAfiles = validAfiles;
        return this;
    }

    public ExtentValidationInfo getExtentValidationInfo(boolean init) {
        if (init)
            return getExtentValidationInfo();
        return this.extentValidationInfo;
    }

    /**
     * Creates and stores an empty ExtentValidationInfo on the first call, so callers can fill
     * nested fields without a null check.
     */
    public ExtentValidationInfo getExtentValidationInfo() {
        if (this.extentValidationInfo == null)
            this.extentValidationInfo = new ExtentValidationInfo();
        return this.extentValidationInfo;
    }

    public DataValidationReq setExtentValidationInfo(ExtentValidationInfo extentValidationInfo) {
        this.extentValidationInfo = extentValidationInfo;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    public DataValidationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the lazily created metaInfo list; duplicates are kept, in call order.
     */
    public DataValidationReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DataValidationReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A null source leaves every field null. metaInfo is not copied, so the new request starts
     * with no extra pairs.
     */
    public DataValidationReq(DataValidationReq obj) {

        if (obj == null) {
            return;
        }
        // Enum constants are singletons, so sharing the reference is enough; a null opType is
        // copied as null.
        this.opType = obj.opType;
        if (obj.idxAppType != null) {
            this.idxAppType = new Integer(obj.idxAppType);
        }
        if (obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }
        if (obj.commcellNumber != null) {
            this.commcellNumber = new Integer(obj.commcellNumber);
        }
        if (obj.jobType != null) {
            this.jobType = new Integer(obj.jobType);
        }
        if (obj.dbGroup != null) {
            this.dbGroup = new String(obj.dbGroup);
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        // The new list is sized to match the source and filled with new Long objects, so later
        // changes to either list do not reach the other. Each element is unboxed by new Long, so a
        // null element throws NullPointerException.
        if (obj.validAfiles != null) {
            this.validAfiles = new java.util.ArrayList<Long>(obj.getValidAfiles().size());
            for (Long listObj : obj.getValidAfiles()) {
                validAfiles.add(new Long(listObj));
            }
        }
        // The nested block is built through its own copy constructor rather than shared by
        // reference.
        if (obj.extentValidationInfo != null) {
            this.extentValidationInfo = new ExtentValidationInfo(obj.extentValidationInfo);
        }
    }

    /**
     * Returns a new list on each call, so changes a caller makes to it do not carry over to the
     * next call.
     */
    static public List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(DataValidationReq.Fields.OP_TYPE);
        list.add(DataValidationReq.Fields.IDX_APP_TYPE);
        list.add(DataValidationReq.Fields.JOB_ID);
        list.add(DataValidationReq.Fields.COMMCELL_NUMBER);
        list.add(DataValidationReq.Fields.JOB_TYPE);
        list.add(DataValidationReq.Fields.DB_GROUP);
        list.add(DataValidationReq.Fields.DB_NAME);
        list.add(DataValidationReq.Fields.VALID_AFILES);
        list.add(DataValidationReq.Fields.EXTENT_VALIDATION_INFO);
        return list;
    }

}
