/*
 * Holds a serializable record of four Long identifiers, two Integer counters, a string id, two
 * nested list objects, two reserve fields and optional name/value extras. Every field starts null.
 * The no-argument getter for a field stores a default (0, an empty string or a new empty list
 * object) when the field is null and returns it. The getter with a boolean flag either does the
 * same or returns the raw, possibly null value. Setters return this for chaining, and the copy
 * constructor duplicates each non-null field.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SnapMiningMetadataInfo implements Serializable {

    /**
     * Wire names of the eleven data fields, matching the field names and the order getAllFields
     * returns; metaInfo has no entry.
     */
    public static interface Fields {
        public static final String UL_COMMCELL_ID = "ulCommcellId";
        public static final String UL_BASE_FULL_SNAP_JOB_ID = "ulBaseFullSnapJobID";
        public static final String UL_LAST_INC_SNAP_JOB_ID = "ulLastIncSnapJobID";
        public static final String UL_FIRST_MINING_JOB_ID = "ulFirstMiningJobID";
        public static final String I_STATUS = "iStatus";
        public static final String I_REFERENCE_COUNT = "iReferenceCount";
        public static final String S_SHADOW_SET_ID = "sShadowSetID";
        public static final String LIST_MINING_JOB_IDS = "listMiningJobIDs";
        public static final String LIST_RESOURCES = "listResources";
        public static final String I_RESERVE_FIELD1 = "iReserveField1";
        public static final String S_RESERVE_FIELD1 = "sReserveField1";
    }

    /**
     * Leaves every field null, so each init=false getter returns null until a value is set.
     */
    public SnapMiningMetadataInfo() {
    }

    /**
     * A null argument gives the same result as the no-argument constructor. Each non-null number
     * or string is rebuilt as a new object, and the two list fields go through their own copy
     * constructors. Null fields stay null. metaInfo is not carried over, so the copy starts with
     * no name/value entries.
     */
    public SnapMiningMetadataInfo(SnapMiningMetadataInfo obj) {
        if (null == obj)
            return;
        if (null != obj.ulCommcellId)
            this.ulCommcellId = new Long(obj.ulCommcellId);
        if (null != obj.ulBaseFullSnapJobID)
            this.ulBaseFullSnapJobID = new Long(obj.ulBaseFullSnapJobID);
        if (null != obj.ulLastIncSnapJobID)
            this.ulLastIncSnapJobID = new Long(obj.ulLastIncSnapJobID);
        if (null != obj.ulFirstMiningJobID)
            this.ulFirstMiningJobID = new Long(obj.ulFirstMiningJobID);
        if (null != obj.iStatus)
            this.iStatus = new Integer(obj.iStatus);
        if (null != obj.iReferenceCount)
            this.iReferenceCount = new Integer(obj.iReferenceCount);
        if (null != obj.sShadowSetID)
            this.sShadowSetID = new String(obj.sShadowSetID);
        if (null != obj.listMiningJobIDs)
            this.listMiningJobIDs = new MiningJobIDList(obj.listMiningJobIDs);
        if (null != obj.listResources)
            this.listResources = new ResourceList(obj.listResources);
        if (null != obj.iReserveField1)
            this.iReserveField1 = new Integer(obj.iReserveField1);
        if (null != obj.sReserveField1)
            this.sReserveField1 = new String(obj.sReserveField1);
    }

    /**
     * With init true this defers to the defaulting getter, which also writes the default into the
     * field; with init false it returns the stored value, which may be null. Example: on a new
     * object getUlCommcellId(false) gives null, getUlCommcellId(true) gives 0, and from then on
     * getUlCommcellId(false) gives 0 too.
     */
    public Long getUlCommcellId(boolean init) {
        if (init == true)
            return getUlCommcellId();

        return this.ulCommcellId;
    }

    /**
     * The default is kept in the field, so after this call an unset id and an explicit 0 look the
     * same, even through the init=false getter.
     */
    public Long getUlCommcellId() {
        if (this.ulCommcellId == null)
            this.ulCommcellId = new Long(0);

        return this.ulCommcellId;
    }

    /**
     * Stores the reference as given, null included, and returns this so setters can be chained.
     */
    public SnapMiningMetadataInfo setUlCommcellId(Long ulCommcellId) {
        this.ulCommcellId = ulCommcellId;
        return this;
    }

    public Long getUlBaseFullSnapJobID(boolean init) {
        if (init == true)
            return getUlBaseFullSnapJobID();

        return this.ulBaseFullSnapJobID;
    }

    public Long getUlBaseFullSnapJobID() {
        if (this.ulBaseFullSnapJobID == null)
            this.ulBaseFullSnapJobID = new Long(0);

        return this.ulBaseFullSnapJobID;
    }

    public SnapMiningMetadataInfo setUlBaseFullSnapJobID(Long ulBaseFullSnapJobID) {
        this.ulBaseFullSnapJobID = ulBaseFullSnapJobID;
        return this;
    }

    public Long getUlLastIncSnapJobID(boolean init) {
        if (init == true)
            return getUlLastIncSnapJobID();

        return this.ulLastIncSnapJobID;
    }

    public Long getUlLastIncSnapJobID() {
        if (this.ulLastIncSnapJobID == null)
            this.ulLastIncSnapJobID = new Long(0);

        return this.ulLastIncSnapJobID;
    }

    public SnapMiningMetadataInfo setUlLastIncSnapJobID(Long ulLastIncSnapJobID) {
        this.ulLastIncSnapJobID = ulLastIncSnapJobID;
        return this;
    }

    public Long getUlFirstMiningJobID(boolean init) {
        if (init == true)
            return getUlFirstMiningJobID();

        return this.ulFirstMiningJobID;
    }

    public Long getUlFirstMiningJobID() {
        if (this.ulFirstMiningJobID == null)
            this.ulFirstMiningJobID = new Long(0);

        return this.ulFirstMiningJobID;
    }

    public SnapMiningMetadataInfo setUlFirstMiningJobID(Long ulFirstMiningJobID) {
        this.ulFirstMiningJobID = ulFirstMiningJobID;
        return this;
    }

    public Integer getIStatus(boolean init) {
        if (init == true)
            return getIStatus();

        return this.iStatus;
    }

    /**
     * Autoboxes 0 into the field when unset, the same defaulting pattern as the id getters.
     */
    public Integer getIStatus() {
        if (this.iStatus == null)
            this.iStatus = 0;

        return this.iStatus;
    }

    public SnapMiningMetadataInfo setIStatus(Integer iStatus) {
        this.iStatus = iStatus;
        return this;
    }

    public Integer getIReferenceCount(boolean init) {
        if (init == true)
            return getIReferenceCount();

        return this.iReferenceCount;
    }

    public Integer getIReferenceCount() {
        if (this.iReferenceCount == null)
            this.iReferenceCount = 0;

        return this.iReferenceCount;
    }

    public SnapMiningMetadataInfo setIReferenceCount(Integer iReferenceCount) {
        this.iReferenceCount = iReferenceCount;
        return this;
    }

    public String getSShadowSetID(boolean init) {
        if (init == true)
            return getSShadowSetID();

        return this.sShadowSetID;
    }

    /**
     * Defaults to the empty string rather than null and stores it.
     */
    public String getSShadowSetID() {
        if (this.sShadowSetID == null)
            this.sShadowSetID = "";

        return this.sShadowSetID;
    }

    public SnapMiningMetadataInfo setSShadowSetID(String sShadowSetID) {
        this.sShadowSetID = sShadowSetID;
        return this;
    }

    public MiningJobIDList getListMiningJobIDs(boolean init) {
        if (init == true)
            return getListMiningJobIDs();

        return this.listMiningJobIDs;
    }

    /**
     * Creates and keeps an empty MiningJobIDList, so items added to the returned object stay on
     * this record.
     */
    public MiningJobIDList getListMiningJobIDs() {
        if (this.listMiningJobIDs == null)
            this.listMiningJobIDs = new MiningJobIDList();

        return this.listMiningJobIDs;
    }

    public SnapMiningMetadataInfo setListMiningJobIDs(MiningJobIDList listMiningJobIDs) {
        this.listMiningJobIDs = listMiningJobIDs;
        return this;
    }

    public ResourceList getListResources(boolean init) {
        if (init == true)
            return getListResources();

        return this.listResources;
    }

    /**
     * Same pattern: an empty ResourceList is created once and kept.
     */
    public ResourceList getListResources() {
        if (this.listResources == null)
            this.listResources = new ResourceList();

        return this.listResources;
    }

    /**
     * Passing null clears the list; the next no-argument getter then creates a fresh empty one.
     */
    public SnapMiningMetadataInfo setListResources(ResourceList listResources) {
        this.listResources = listResources;
        return this;
    }

    public Integer getIReserveField1(boolean init) {
        if (init == true)
            return getIReserveField1();

        return this.iReserveField1;
    }

    public Integer getIReserveField1() {
        if (this.iReserveField1 == null)
            this.iReserveField1 = 0;

        return this.iReserveField1;
    }

    public SnapMiningMetadataInfo setIReserveField1(Integer iReserveField1) {
        this.iReserveField1 = iReserveField1;
        return this;
    }

    public String getSReserveField1(boolean init) {
        if (init == true)
            return getSReserveField1();

        return this.sReserveField1;
    }

    public String getSReserveField1() {
        if (this.sReserveField1 == null)
            this.sReserveField1 = "";

        return this.sReserveField1;
    }

    public SnapMiningMetadataInfo setSReserveField1(String sReserveField1) {
        this.sReserveField1 = sReserveField1;
        return this;
    }

    /**
     * Lazily creates the ArrayList and keeps it, so addMetaInfo never appends to null.
     */
    public List<NameValue> getMetaInfo() {
        if (null == metaInfo) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true)
            return getMetaInfo();

        return this.metaInfo;
    }

    /**
     * Adopts the caller's list itself, not a copy; later addMetaInfo calls append into that same
     * list.
     */
    public SnapMiningMetadataInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the first append creates the list; duplicate names are appended,
     * not replaced.
     */
    public SnapMiningMetadataInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue via chained setters and delegates to the single-argument
     * form.
     */
    public SnapMiningMetadataInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    };

    /**
     * Builds a fresh list on every call, so callers may modify it; names and order match Fields,
     * and metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("ulCommcellId");
        list.add("ulBaseFullSnapJobID");
        list.add("ulLastIncSnapJobID");
        list.add("ulFirstMiningJobID");
        list.add("iStatus");
        list.add("iReferenceCount");
        list.add("sShadowSetID");
        list.add("listMiningJobIDs");
        list.add("listResources");
        list.add("iReserveField1");
        list.add("sReserveField1");

        return list;

    }

    /**
     * Free-form name/value extras, null until first requested or added; not listed by getAllFields
     * or copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null here means unset; the defaulting getters replace null with a default on first read.
     */
    protected Long ulCommcellId = null;

    protected Long ulBaseFullSnapJobID = null;

    protected Long ulLastIncSnapJobID = null;

    protected Long ulFirstMiningJobID = null;

    protected Integer iStatus = null;

    protected Integer iReferenceCount = null;

    protected String sShadowSetID = null;

    protected MiningJobIDList listMiningJobIDs = null;

    protected ResourceList listResources = null;

    protected Integer iReserveField1 = null;

    protected String sReserveField1 = null;

} // END class SnapMiningMetadataInfo
