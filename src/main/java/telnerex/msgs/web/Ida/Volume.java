/*
 * Holds one volume record as a serializable bean made of nullable boxed fields, two lists of child
 * records, and a free-form list of name/value pairs. Each field has a plain getter that replaces
 * null with a default and stores it. It also has a getter taking a flag that can return the raw
 * value instead, and a setter that returns the object so calls chain. A copy constructor
 * duplicates a source record field by field, passing list elements through their own copy
 * constructors. The nested name constants and getAllFields expose the data field names as strings
 * in one fixed order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Volume implements Serializable {
    public Volume() {
    }

    /**
     * Builds a field-by-field duplicate of obj. Each non-null scalar gets a fresh boxed or String
     * instance holding the same value, so the copy shares no wrapper objects with the source.
     * Fields that are null in obj stay null here, which keeps the unset state that the flagged
     * getters report. metaInfo is not among the copied fields, so it starts null in the copy.
     */
    public Volume(Volume obj) {
        // A null source gives the same result as the no-argument constructor: every field stays
        // null.
        if (obj == null) {
            return;
        }
        // The null checks matter because new Integer(obj.id) unboxes its argument and would throw
        // a NullPointerException on null. Example: a source with id 7 and clientId null yields a
        // copy whose getId(false) is 7 and getClientId(false) is null.
        if (obj.id != null) {
            this.id = new Integer(obj.id);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId);
        }
        if (obj.softState != null) {
            this.softState = new Integer(obj.softState);
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Integer(obj.isEnabled);
        }
        if (obj.isActive != null) {
            this.isActive = new Integer(obj.isActive);
        }
        if (obj.brokenCode != null) {
            this.brokenCode = new Integer(obj.brokenCode);
        }
        if (obj.reasonCode != null) {
            this.reasonCode = new Integer(obj.reasonCode);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        // Doubles are copied the same way. A 0.0 stored by an earlier defaulting getter call is
        // copied as 0.0, not treated as unset.
        if (obj.totalSpace != null) {
            this.totalSpace = new Double(obj.totalSpace);
        }
        if (obj.usedSpace != null) {
            this.usedSpace = new Double(obj.usedSpace);
        }
        if (obj.freeSpace != null) {
            this.freeSpace = new Double(obj.freeSpace);
        }
        // new String gives a distinct String object with the same characters, so an identity
        // comparison with the source's value fails while equals succeeds.
        if (obj.sName != null) {
            this.sName = new String(obj.sName);
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.uniqueID != null) {
            this.uniqueID = new String(obj.uniqueID);
        }
        if (obj.createTime != null) {
            this.createTime = new String(obj.createTime);
        }
        if (obj.updateTime != null) {
            this.updateTime = new String(obj.updateTime);
        }
        if (obj.properties != null) {
            this.properties = new String(obj.properties);
        }
        if (obj.origCCid != null) {
            this.origCCid = new Integer(obj.origCCid);
        }
        if (obj.reservefld1 != null) {
            this.reservefld1 = new Long(obj.reservefld1);
        }
        if (obj.reservefld2 != null) {
            this.reservefld2 = new Integer(obj.reservefld2);
        }
        if (obj.reservefld3 != null) {
            this.reservefld3 = new Integer(obj.reservefld3);
        }
        if (obj.reservefld4 != null) {
            this.reservefld4 = new Integer(obj.reservefld4);
        }
        if (obj.reservefldstr != null) {
            this.reservefldstr = new String(obj.reservefldstr);
        }
        // The getLunList() calls here cannot alter obj: the guard has already seen a non-null
        // list, and the getter only creates a list when the field is null. The new ArrayList is
        // sized to the source and filled by passing each element through the Lun copy constructor.
        // Adding or removing entries later on either object leaves the other's list unchanged.
        if (obj.lunList != null) {
            this.lunList = new ArrayList<>(obj.getLunList().size());
            for (Lun listObj : obj.getLunList()) {
                this.lunList.add(new Lun(listObj));
            }
        }
        // Same pattern as lunList, with each element going through the SnapInfo copy constructor.
        if (obj.snapList != null) {
            this.snapList = new ArrayList<>(obj.getSnapList().size());
            for (SnapInfo listObj : obj.getSnapList()) {
                this.snapList.add(new SnapInfo(listObj));
            }
        }
        if (obj.arrayNumber != null) {
            this.arrayNumber = new Integer(obj.arrayNumber);
        }
    }

    /**
     * Each constant's text equals the name of the matching data field below, so renaming a field
     * means changing its constant too. getAllFields returns these constants in declaration order;
     * metaInfo has no constant.
     */
    public interface Fields {

        String ID = "id";
        String CLIENT_ID = "clientId";
        String STORAGE_POOL_ID = "storagePoolId";
        String SOFT_STATE = "softState";
        String IS_ENABLED = "isEnabled";
        String IS_ACTIVE = "isActive";
        String BROKEN_CODE = "brokenCode";
        String REASON_CODE = "reasonCode";
        String FLAGS = "flags";
        String TOTAL_SPACE = "totalSpace";
        String USED_SPACE = "usedSpace";
        String FREE_SPACE = "freeSpace";
        String S_NAME = "sName";
        String PATH = "path";
        String UNIQUE_ID = "uniqueID";
        String CREATE_TIME = "createTime";
        String UPDATE_TIME = "updateTime";
        String PROPERTIES = "properties";
        String ORIG_CCID = "origCCid";
        String RESERVEFLD1 = "reservefld1";
        String RESERVEFLD2 = "reservefld2";
        String RESERVEFLD3 = "reservefld3";
        String RESERVEFLD4 = "reservefld4";
        String RESERVEFLDSTR = "reservefldstr";
        String LUN_LIST = "lunList";
        String SNAP_LIST = "snapList";
        String ARRAY_NUMBER = "arrayNumber";
    }

    /**
     * Name/value pairs kept apart from the data fields. The list is created on first use by
     * getMetaInfo or addMetaInfo, is absent from getAllFields, and is not copied by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every data field starts null, meaning unset. The no-argument getters turn null into a stored
     * default, while the flagged getters let callers see whether a value was ever set.
     */
    protected Integer id = null;
    protected Integer clientId = null;
    protected Integer storagePoolId = null;
    protected Integer softState = null;
    protected Integer isEnabled = null;
    protected Integer isActive = null;
    protected Integer brokenCode = null;
    protected Integer reasonCode = null;
    protected Integer flags = null;
    protected Double totalSpace = null;
    protected Double usedSpace = null;
    protected Double freeSpace = null;
    protected String sName = null;
    protected String path = null;
    protected String uniqueID = null;
    protected String createTime = null;
    protected String updateTime = null;
    protected String properties = null;
    protected Integer origCCid = null;
    protected Long reservefld1 = null;
    protected Integer reservefld2 = null;
    protected Integer reservefld3 = null;
    protected Integer reservefld4 = null;
    protected String reservefldstr = null;
    protected List<Lun> lunList = null;
    protected List<SnapInfo> snapList = null;
    protected Integer arrayNumber = null;

    /**
     * With init true this delegates to getId() and so may store the default. With init false it
     * returns the raw field without side effects, which can be null. Every field below uses the
     * same pairing.
     */
    public Integer getId(boolean init) {
        if (init) {
            return this.getId();
        }
        return this.id;
    }

    /**
     * Writes 0 into the field the first time it is read while null, so reading changes the object.
     * Example: new Volume().getId(false) is null, getId() returns 0, and getId(false) afterwards
     * returns 0, indistinguishable from an explicit setId(0).
     */
    public Integer getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Returns this so setters chain, e.g. new Volume().setId(3).setClientId(5). Every setter here
     * stores its argument without checks, so passing null puts the field back to unset.
     */
    public Volume setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public Volume setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getStoragePoolId(boolean init) {
        if (init) {
            return this.getStoragePoolId();
        }
        return this.storagePoolId;
    }

    public Integer getStoragePoolId() {
        if (this.storagePoolId == null) {
            this.storagePoolId = 0;
        }
        return this.storagePoolId;
    }

    public Volume setStoragePoolId(Integer storagePoolId) {
        this.storagePoolId = storagePoolId;
        return this;
    }

    public Integer getSoftState(boolean init) {
        if (init) {
            return this.getSoftState();
        }
        return this.softState;
    }

    public Integer getSoftState() {
        if (this.softState == null) {
            this.softState = 0;
        }
        return this.softState;
    }

    public Volume setSoftState(Integer softState) {
        this.softState = softState;
        return this;
    }

    public Integer getIsEnabled(boolean init) {
        if (init) {
            return this.getIsEnabled();
        }
        return this.isEnabled;
    }

    public Integer getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = 0;
        }
        return this.isEnabled;
    }

    public Volume setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public Integer getIsActive(boolean init) {
        if (init) {
            return this.getIsActive();
        }
        return this.isActive;
    }

    public Integer getIsActive() {
        if (this.isActive == null) {
            this.isActive = 0;
        }
        return this.isActive;
    }

    public Volume setIsActive(Integer isActive) {
        this.isActive = isActive;
        return this;
    }

    public Integer getBrokenCode(boolean init) {
        if (init) {
            return this.getBrokenCode();
        }
        return this.brokenCode;
    }

    public Integer getBrokenCode() {
        if (this.brokenCode == null) {
            this.brokenCode = 0;
        }
        return this.brokenCode;
    }

    public Volume setBrokenCode(Integer brokenCode) {
        this.brokenCode = brokenCode;
        return this;
    }

    public Integer getReasonCode(boolean init) {
        if (init) {
            return this.getReasonCode();
        }
        return this.reasonCode;
    }

    public Integer getReasonCode() {
        if (this.reasonCode == null) {
            this.reasonCode = 0;
        }
        return this.reasonCode;
    }

    public Volume setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    public Integer getFlags(boolean init) {
        if (init) {
            return this.getFlags();
        }
        return this.flags;
    }

    public Integer getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public Volume setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    public Double getTotalSpace(boolean init) {
        if (init) {
            return this.getTotalSpace();
        }
        return this.totalSpace;
    }

    /**
     * Space values default to 0.0 rather than 0, matching their Double type.
     */
    public Double getTotalSpace() {
        if (this.totalSpace == null) {
            this.totalSpace = 0.0;
        }
        return this.totalSpace;
    }

    public Volume setTotalSpace(Double totalSpace) {
        this.totalSpace = totalSpace;
        return this;
    }

    public Double getUsedSpace(boolean init) {
        if (init) {
            return this.getUsedSpace();
        }
        return this.usedSpace;
    }

    public Double getUsedSpace() {
        if (this.usedSpace == null) {
            this.usedSpace = 0.0;
        }
        return this.usedSpace;
    }

    public Volume setUsedSpace(Double usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }

    public Double getFreeSpace(boolean init) {
        if (init) {
            return this.getFreeSpace();
        }
        return this.freeSpace;
    }

    public Double getFreeSpace() {
        if (this.freeSpace == null) {
            this.freeSpace = 0.0;
        }
        return this.freeSpace;
    }

    public Volume setFreeSpace(Double freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }

    public String getSName(boolean init) {
        if (init) {
            return this.getSName();
        }
        return this.sName;
    }

    /**
     * String fields default to the empty string, so after this call getSName(false) no longer
     * returns null.
     */
    public String getSName() {
        if (this.sName == null) {
            this.sName = "";
        }
        return this.sName;
    }

    public Volume setSName(String sName) {
        this.sName = sName;
        return this;
    }

    public String getPath(boolean init) {
        if (init) {
            return this.getPath();
        }
        return this.path;
    }

    public String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    public Volume setPath(String path) {
        this.path = path;
        return this;
    }

    public String getUniqueID(boolean init) {
        if (init) {
            return this.getUniqueID();
        }
        return this.uniqueID;
    }

    public String getUniqueID() {
        if (this.uniqueID == null) {
            this.uniqueID = "";
        }
        return this.uniqueID;
    }

    public Volume setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
        return this;
    }

    public String getCreateTime(boolean init) {
        if (init) {
            return this.getCreateTime();
        }
        return this.createTime;
    }

    public String getCreateTime() {
        if (this.createTime == null) {
            this.createTime = "";
        }
        return this.createTime;
    }

    public Volume setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getUpdateTime(boolean init) {
        if (init) {
            return this.getUpdateTime();
        }
        return this.updateTime;
    }

    public String getUpdateTime() {
        if (this.updateTime == null) {
            this.updateTime = "";
        }
        return this.updateTime;
    }

    public Volume setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public String getProperties(boolean init) {
        if (init) {
            return this.getProperties();
        }
        return this.properties;
    }

    public String getProperties() {
        if (this.properties == null) {
            this.properties = "";
        }
        return this.properties;
    }

    public Volume setProperties(String properties) {
        this.properties = properties;
        return this;
    }

    public Integer getOrigCCid(boolean init) {
        if (init) {
            return this.getOrigCCid();
        }
        return this.origCCid;
    }

    public Integer getOrigCCid() {
        if (this.origCCid == null) {
            this.origCCid = 0;
        }
        return this.origCCid;
    }

    public Volume setOrigCCid(Integer origCCid) {
        this.origCCid = origCCid;
        return this;
    }

    public Long getReservefld1(boolean init) {
        if (init) {
            return this.getReservefld1();
        }
        return this.reservefld1;
    }

    /**
     * reservefld1 is the only Long field in this class; its default is a Long holding 0.
     */
    public Long getReservefld1() {
        if (this.reservefld1 == null) {
            this.reservefld1 = new Long(0L);
        }
        return this.reservefld1;
    }

    public Volume setReservefld1(Long reservefld1) {
        this.reservefld1 = reservefld1;
        return this;
    }

    public Integer getReservefld2(boolean init) {
        if (init) {
            return this.getReservefld2();
        }
        return this.reservefld2;
    }

    public Integer getReservefld2() {
        if (this.reservefld2 == null) {
            this.reservefld2 = 0;
        }
        return this.reservefld2;
    }

    public Volume setReservefld2(Integer reservefld2) {
        this.reservefld2 = reservefld2;
        return this;
    }

    public Integer getReservefld3(boolean init) {
        if (init) {
            return this.getReservefld3();
        }
        return this.reservefld3;
    }

    public Integer getReservefld3() {
        if (this.reservefld3 == null) {
            this.reservefld3 = 0;
        }
        return this.reservefld3;
    }

    public Volume setReservefld3(Integer reservefld3) {
        this.reservefld3 = reservefld3;
        return this;
    }

    public Integer getReservefld4(boolean init) {
        if (init) {
            return this.getReservefld4();
        }
        return this.reservefld4;
    }

    public Integer getReservefld4() {
        if (this.reservefld4 == null) {
            this.reservefld4 = 0;
        }
        return this.reservefld4;
    }

    public Volume setReservefld4(Integer reservefld4) {
        this.reservefld4 = reservefld4;
        return this;
    }

    public String getReservefldstr(boolean init) {
        if (init) {
            return this.getReservefldstr();
        }
        return this.reservefldstr;
    }

    public String getReservefldstr() {
        if (this.reservefldstr == null) {
            this.reservefldstr = "";
        }
        return this.reservefldstr;
    }

    public Volume setReservefldstr(String reservefldstr) {
        this.reservefldstr = reservefldstr;
        return this;
    }

    public List<Lun> getLunList(boolean init) {
        if (init) {
            return this.getLunList();
        }
        return this.lunList;
    }

    /**
     * Returns the live list, not a copy, so adding a Lun to the returned list changes this Volume.
     * When the field is null a new empty ArrayList is stored first, so later calls return that
     * same list object.
     */
    public List<Lun> getLunList() {
        if (this.lunList == null) {
            this.lunList = new ArrayList<>();
        }
        return this.lunList;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getLunList. Passing null restores the unset state, which the copy constructor
     * then keeps as null.
     */
    public Volume setLunList(List<Lun> lunList) {
        this.lunList = lunList;
        return this;
    }

    public List<SnapInfo> getSnapList(boolean init) {
        if (init) {
            return this.getSnapList();
        }
        return this.snapList;
    }

    public List<SnapInfo> getSnapList() {
        if (this.snapList == null) {
            this.snapList = new ArrayList<>();
        }
        return this.snapList;
    }

    public Volume setSnapList(List<SnapInfo> snapList) {
        this.snapList = snapList;
        return this;
    }

    public Integer getArrayNumber(boolean init) {
        if (init) {
            return this.getArrayNumber();
        }
        return this.arrayNumber;
    }

    public Integer getArrayNumber() {
        if (this.arrayNumber == null) {
            this.arrayNumber = 0;
        }
        return this.arrayNumber;
    }

    public Volume setArrayNumber(Integer arrayNumber) {
        this.arrayNumber = arrayNumber;
        return this;
    }

    /**
     * Lazily creates and stores an empty ArrayList, then returns that same live list on every
     * call.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With the flag false this returns the field as is, which is null if no pair was ever added or
     * set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
        {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public Volume setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo so the list is created on first use. No check for duplicate
     * names is made, so adding the same name twice keeps both pairs in insertion order.
     */
    public Volume addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair by chaining NameValue's setters and delegates to the single-pair overload,
     * returning this for further chaining.
     */
    public Volume addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may modify it freely. It holds the 27 field-name
     * constants in the order Fields declares them and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Volume.Fields.ID);
        list.add(Volume.Fields.CLIENT_ID);
        list.add(Volume.Fields.STORAGE_POOL_ID);
        list.add(Volume.Fields.SOFT_STATE);
        list.add(Volume.Fields.IS_ENABLED);
        list.add(Volume.Fields.IS_ACTIVE);
        list.add(Volume.Fields.BROKEN_CODE);
        list.add(Volume.Fields.REASON_CODE);
        list.add(Volume.Fields.FLAGS);
        list.add(Volume.Fields.TOTAL_SPACE);
        list.add(Volume.Fields.USED_SPACE);
        list.add(Volume.Fields.FREE_SPACE);
        list.add(Volume.Fields.S_NAME);
        list.add(Volume.Fields.PATH);
        list.add(Volume.Fields.UNIQUE_ID);
        list.add(Volume.Fields.CREATE_TIME);
        list.add(Volume.Fields.UPDATE_TIME);
        list.add(Volume.Fields.PROPERTIES);
        list.add(Volume.Fields.ORIG_CCID);
        list.add(Volume.Fields.RESERVEFLD1);
        list.add(Volume.Fields.RESERVEFLD2);
        list.add(Volume.Fields.RESERVEFLD3);
        list.add(Volume.Fields.RESERVEFLD4);
        list.add(Volume.Fields.RESERVEFLDSTR);
        list.add(Volume.Fields.LUN_LIST);
        list.add(Volume.Fields.SNAP_LIST);
        list.add(Volume.Fields.ARRAY_NUMBER);

        return list;
    }
    
}
