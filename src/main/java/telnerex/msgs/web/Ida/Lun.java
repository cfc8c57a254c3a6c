package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message holder for LUN properties. Every field is a boxed type that starts null, so null can
 * mark a property as unset. Integer fields fall back to 0, Double fields to 0.0 and String fields
 * to "" once their no-argument getter runs.
 */
public class Lun implements Serializable {

    protected Integer	id = null;
    protected Integer	arrayVolumeId = null;
    protected Integer	softState = null;
    protected Integer	isEnabled = null;
    protected Integer	isActive = null;
    protected Integer	brokenCode = null;
    protected Integer	reasonCode = null;
    protected Integer	flags = null;
    protected Double	totalSpace = null;
    protected Double	usedSpace = null;
    protected Double	freeSpace = null;
    protected String	sName = null;
    protected Integer	hostType = null;
    protected String	path = null;
    protected Integer	fsId = null;
    protected String	sFSName = null;
    protected String	description = null;
    protected String	uniqueID = null;
    protected String	createTime = null;
    protected String	updateTime = null;
    protected String	properties = null;
    protected Integer	origCCid = null;
    protected Integer	reservefld1 = null;
    protected Integer	reservefld2 = null;
    protected Integer	reservefld3 = null;
    protected Integer	reservefld4 = null;
    protected String	reservefldstr = null;

    public Lun() { }

    /**
     * Copy constructor. A null source leaves all fields unset. Each non-null field is copied into
     * a new wrapper or string; null fields stay null, so whether a field was set survives the
     * copy. metaInfo is not copied, so the copy has no metaInfo until some is added.
     */
    public Lun(Lun obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.id != null) {
            // new Integer gives the copy its own boxed object holding the same number. For
            // example, a source id of 42 yields a separate Integer equal to 42.
            this.id = new Integer(obj.id);
        }
        if (obj.arrayVolumeId != null) {
            this.arrayVolumeId = new Integer(obj.arrayVolumeId);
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
        if (obj.totalSpace != null) {
            // Double copies keep the exact value, including any fraction. A usedSpace of 12.5
            // stays 12.5.
            this.totalSpace = new Double(obj.totalSpace);
        }
        if (obj.usedSpace != null) {
            this.usedSpace = new Double(obj.usedSpace);
        }
        if (obj.freeSpace != null) {
            this.freeSpace = new Double(obj.freeSpace);
        }
        if (obj.sName != null) {
            // new String makes a distinct String object with the same characters.
            this.sName = new String(obj.sName);
        }
        if (obj.hostType != null) {
            this.hostType = new Integer(obj.hostType);
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.fsId != null) {
            this.fsId = new Integer(obj.fsId);
        }
        if (obj.sFSName != null) {
            this.sFSName = new String(obj.sFSName);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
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
            this.reservefld1 = new Integer(obj.reservefld1);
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
    }


    /**
     * Property name constants. Each string equals its field name exactly, including case, as in
     * sName and sFSName.
     */
    public interface Fields {
        String ID = "id";
        String ARRAY_VOLUME_ID = "arrayVolumeId";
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
        String HOST_TYPE = "hostType";
        String PATH = "path";
        String FS_ID = "fsId";
        String S_FSNAME = "sFSName";
        String DESCRIPTION = "description";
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
    }



    //setter, getters

    /**
     * Getter for property 'id'.
     *
     * @param init - init object if null
     */
    public Integer getId(boolean init)
    {
        if (init)
            return getId();
        else
            return id;
    }

    /**
     * Init getter for property 'id'.
     */
    public Integer getId()
    {
        if(this.id == null) {
            this.id = 0;
        }
        return id;
    }

    /**
     * Setter for property 'id'.
     *
     * @param id Value to set for property 'id'.
     * @return this object
     */
    public Lun setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Getter for property 'arrayVolumeId'.
     *
     * @param init - init object if null
     */
    public Integer getArrayVolumeId(boolean init)
    {
        if (init)
            return getArrayVolumeId();
        else
            return arrayVolumeId;
    }

    /**
     * Init getter for property 'arrayVolumeId'.
     */
    public Integer getArrayVolumeId()
    {
        if(this.arrayVolumeId == null) {
            this.arrayVolumeId = 0;
        }
        return arrayVolumeId;
    }

    /**
     * Setter for property 'arrayVolumeId'.
     *
     * @param arrayVolumeId Value to set for property 'arrayVolumeId'.
     * @return this object
     */
    public Lun setArrayVolumeId(Integer arrayVolumeId) {
        this.arrayVolumeId = arrayVolumeId;
        return this;
    }

    /**
     * Getter for property 'softState'.
     *
     * @param init - init object if null
     */
    public Integer getSoftState(boolean init)
    {
        if (init)
            return getSoftState();
        else
            return softState;
    }

    /**
     * Init getter for property 'softState'.
     */
    public Integer getSoftState()
    {
        if(this.softState == null) {
            this.softState = 0;
        }
        return softState;
    }

    /**
     * Setter for property 'softState'.
     *
     * @param softState Value to set for property 'softState'.
     * @return this object
     */
    public Lun setSoftState(Integer softState) {
        this.softState = softState;
        return this;
    }

    /**
     * Getter for property 'isEnabled'.
     *
     * @param init - init object if null
     */
    public Integer getIsEnabled(boolean init)
    {
        if (init)
            return getIsEnabled();
        else
            return isEnabled;
    }

    /**
     * Init getter for property 'isEnabled'.
     */
    public Integer getIsEnabled()
    {
        if(this.isEnabled == null) {
            this.isEnabled = 0;
        }
        return isEnabled;
    }

    /**
     * Setter for property 'isEnabled'.
     *
     * @param isEnabled Value to set for property 'isEnabled'.
     * @return this object
     */
    public Lun setIsEnabled(Integer isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    /**
     * Getter for property 'isActive'.
     *
     * @param init - init object if null
     */
    public Integer getIsActive(boolean init)
    {
        if (init)
            return getIsActive();
        else
            return isActive;
    }

    /**
     * Init getter for property 'isActive'.
     */
    public Integer getIsActive()
    {
        if(this.isActive == null) {
            this.isActive = 0;
        }
        return isActive;
    }

    /**
     * Setter for property 'isActive'.
     *
     * @param isActive Value to set for property 'isActive'.
     * @return this object
     */
    public Lun setIsActive(Integer isActive) {
        this.isActive = isActive;
        return this;
    }

    /**
     * Getter for property 'brokenCode'.
     *
     * @param init - init object if null
     */
    public Integer getBrokenCode(boolean init)
    {
        if (init)
            return getBrokenCode();
        else
            return brokenCode;
    }

    /**
     * Init getter for property 'brokenCode'.
     */
    public Integer getBrokenCode()
    {
        if(this.brokenCode == null) {
            this.brokenCode = 0;
        }
        return brokenCode;
    }

    /**
     * Setter for property 'brokenCode'.
     *
     * @param brokenCode Value to set for property 'brokenCode'.
     * @return this object
     */
    public Lun setBrokenCode(Integer brokenCode) {
        this.brokenCode = brokenCode;
        return this;
    }

    /**
     * Getter for property 'reasonCode'.
     *
     * @param init - init object if null
     */
    public Integer getReasonCode(boolean init)
    {
        if (init)
            return getReasonCode();
        else
            return reasonCode;
    }

    /**
     * Init getter for property 'reasonCode'.
     */
    public Integer getReasonCode()
    {
        if(this.reasonCode == null) {
            this.reasonCode = 0;
        }
        return reasonCode;
    }

    /**
     * Setter for property 'reasonCode'.
     *
     * @param reasonCode Value to set for property 'reasonCode'.
     * @return this object
     */
    public Lun setReasonCode(Integer reasonCode) {
        this.reasonCode = reasonCode;
        return this;
    }

    /**
     * Getter for property 'flags'.
     *
     * @param init - init object if null
     */
    public Integer getFlags(boolean init)
    {
        if (init)
            return getFlags();
        else
            return flags;
    }

    /**
     * Init getter for property 'flags'.
     */
    public Integer getFlags()
    {
        if(this.flags == null) {
            this.flags = 0;
        }
        return flags;
    }

    /**
     * Setter for property 'flags'.
     *
     * @param flags Value to set for property 'flags'.
     * @return this object
     */
    public Lun setFlags(Integer flags) {
        this.flags = flags;
        return this;
    }

    /**
     * Getter for property 'totalSpace'.
     *
     * @param init - init object if null
     */
    public Double getTotalSpace(boolean init)
    {
        if (init)
            return getTotalSpace();
        else
            return totalSpace;
    }

    /**
     * Init getter for property 'totalSpace'.
     */
    public Double getTotalSpace()
    {
        if(this.totalSpace == null) {
            this.totalSpace = 0.0;
        }
        return totalSpace;
    }

    /**
     * Setter for property 'totalSpace'.
     *
     * @param totalSpace Value to set for property 'totalSpace'.
     * @return this object
     */
    public Lun setTotalSpace(Double totalSpace) {
        this.totalSpace = totalSpace;
        return this;
    }

    /**
     * Getter for property 'usedSpace'.
     *
     * @param init - init object if null
     */
    public Double getUsedSpace(boolean init)
    {
        if (init)
            return getUsedSpace();
        else
            return usedSpace;
    }

    /**
     * Init getter for property 'usedSpace'.
     */
    public Double getUsedSpace()
    {
        if(this.usedSpace == null) {
            this.usedSpace = 0.0;
        }
        return usedSpace;
    }

    /**
     * Setter for property 'usedSpace'.
     *
     * @param usedSpace Value to set for property 'usedSpace'.
     * @return this object
     */
    public Lun setUsedSpace(Double usedSpace) {
        this.usedSpace = usedSpace;
        return this;
    }

    /**
     * Getter for property 'freeSpace'.
     *
     * @param init - init object if null
     */
    public Double getFreeSpace(boolean init)
    {
        if (init)
            return getFreeSpace();
        else
            return freeSpace;
    }

    /**
     * Init getter for property 'freeSpace'.
     */
    public Double getFreeSpace()
    {
        if(this.freeSpace == null) {
            this.freeSpace = 0.0;
        }
        return freeSpace;
    }

    /**
     * Setter for property 'freeSpace'.
     *
     * @param freeSpace Value to set for property 'freeSpace'.
     * @return this object
     */
    public Lun setFreeSpace(Double freeSpace) {
        this.freeSpace = freeSpace;
        return this;
    }

    /**
     * Getter for property 'sName'.
     *
     * @param init - init object if null
     */
    public String getSName(boolean init)
    {
        if (init)
            return getSName();
        else
            return sName;
    }

    /**
     * Init getter for property 'sName'.
     */
    public String getSName()
    {
        if(this.sName == null) {
            this.sName = "";
        }
        return sName;
    }

    /**
     * Setter for property 'sName'.
     *
     * @param sName Value to set for property 'sName'.
     * @return this object
     */
    public Lun setSName(String sName) {
        this.sName = sName;
        return this;
    }

    /**
     * Getter for property 'hostType'.
     *
     * @param init - init object if null
     */
    public Integer getHostType(boolean init)
    {
        if (init)
            return getHostType();
        else
            return hostType;
    }

    /**
     * Init getter for property 'hostType'.
     */
    public Integer getHostType()
    {
        if(this.hostType == null) {
            this.hostType = 0;
        }
        return hostType;
    }

    /**
     * Setter for property 'hostType'.
     *
     * @param hostType Value to set for property 'hostType'.
     * @return this object
     */
    public Lun setHostType(Integer hostType) {
        this.hostType = hostType;
        return this;
    }

    /**
     * Getter for property 'path'.
     *
     * @param init - init object if null
     */
    public String getPath(boolean init)
    {
        if (init)
            return getPath();
        else
            return path;
    }

    /**
     * Init getter for property 'path'.
     */
    public String getPath()
    {
        if(this.path == null) {
            this.path = "";
        }
        return path;
    }

    /**
     * Setter for property 'path'.
     *
     * @param path Value to set for property 'path'.
     * @return this object
     */
    public Lun setPath(String path) {
        this.path = path;
        return this;
    }

    /**
     * Getter for property 'fsId'.
     *
     * @param init - init object if null
     */
    public Integer getFsId(boolean init)
    {
        if (init)
            return getFsId();
        else
            return fsId;
    }

    /**
     * Init getter for property 'fsId'.
     */
    public Integer getFsId()
    {
        if(this.fsId == null) {
            this.fsId = 0;
        }
        return fsId;
    }

    /**
     * Setter for property 'fsId'.
     *
     * @param fsId Value to set for property 'fsId'.
     * @return this object
     */
    public Lun setFsId(Integer fsId) {
        this.fsId = fsId;
        return this;
    }

    /**
     * Getter for property 'sFSName'.
     *
     * @param init - init object if null
     */
    public String getSFSName(boolean init)
    {
        if (init)
            return getSFSName();
        else
            return sFSName;
    }

    /**
     * Init getter for property 'sFSName'.
     */
    public String getSFSName()
    {
        if(this.sFSName == null) {
            this.sFSName = "";
        }
        return sFSName;
    }

    /**
     * Setter for property 'sFSName'.
     *
     * @param sFSName Value to set for property 'sFSName'.
     * @return this object
     */
    public Lun setSFSName(String sFSName) {
        this.sFSName = sFSName;
        return this;
    }

    /**
     * Getter for property 'description'.
     *
     * @param init - init object if null
     */
    public String getDescription(boolean init)
    {
        if (init)
            return getDescription();
        else
            return description;
    }

    /**
     * Init getter for property 'description'.
     */
    public String getDescription()
    {
        if(this.description == null) {
            this.description = "";
        }
        return description;
    }

    /**
     * Setter for property 'description'.
     *
     * @param description Value to set for property 'description'.
     * @return this object
     */
    public Lun setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Getter for property 'uniqueID'.
     *
     * @param init - init object if null
     */
    public String getUniqueID(boolean init)
    {
        if (init)
            return getUniqueID();
        else
            return uniqueID;
    }

    /**
     * Init getter for property 'uniqueID'.
     */
    public String getUniqueID()
    {
        if(this.uniqueID == null) {
            this.uniqueID = "";
        }
        return uniqueID;
    }

    /**
     * Setter for property 'uniqueID'.
     *
     * @param uniqueID Value to set for property 'uniqueID'.
     * @return this object
     */
    public Lun setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
        return this;
    }

    /**
     * Getter for property 'createTime'.
     *
     * @param init - init object if null
     */
    public String getCreateTime(boolean init)
    {
        if (init)
            return getCreateTime();
        else
            return createTime;
    }

    /**
     * Init getter for property 'createTime'.
     */
    public String getCreateTime()
    {
        if(this.createTime == null) {
            this.createTime = "";
        }
        return createTime;
    }

    /**
     * Setter for property 'createTime'.
     *
     * @param createTime Value to set for property 'createTime'.
     * @return this object
     */
    public Lun setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * Getter for property 'updateTime'.
     *
     * @param init - init object if null
     */
    public String getUpdateTime(boolean init)
    {
        if (init)
            return getUpdateTime();
        else
            return updateTime;
    }

    /**
     * Init getter for property 'updateTime'.
     */
    public String getUpdateTime()
    {
        if(this.updateTime == null) {
            this.updateTime = "";
        }
        return updateTime;
    }

    /**
     * Setter for property 'updateTime'.
     *
     * @param updateTime Value to set for property 'updateTime'.
     * @return this object
     */
    public Lun setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Getter for property 'properties'.
     *
     * @param init - init object if null
     */
    public String getProperties(boolean init)
    {
        if (init)
            return getProperties();
        else
            return properties;
    }

    /**
     * Init getter for property 'properties'.
     */
    public String getProperties()
    {
        if(this.properties == null) {
            this.properties = "";
        }
        return properties;
    }

    /**
     * Setter for property 'properties'.
     *
     * @param properties Value to set for property 'properties'.
     * @return this object
     */
    public Lun setProperties(String properties) {
        this.properties = properties;
        return this;
    }

    /**
     * Getter for property 'origCCid'.
     *
     * @param init - init object if null
     */
    public Integer getOrigCCid(boolean init)
    {
        if (init)
            return getOrigCCid();
        else
            return origCCid;
    }

    /**
     * Init getter for property 'origCCid'.
     */
    public Integer getOrigCCid()
    {
        if(this.origCCid == null) {
            this.origCCid = 0;
        }
        return origCCid;
    }

    /**
     * Setter for property 'origCCid'.
     *
     * @param origCCid Value to set for property 'origCCid'.
     * @return this object
     */
    public Lun setOrigCCid(Integer origCCid) {
        this.origCCid = origCCid;
        return this;
    }

    /**
     * Getter for property 'reservefld1'.
     *
     * @param init - init object if null
     */
    public Integer getReservefld1(boolean init)
    {
        if (init)
            return getReservefld1();
        else
            return reservefld1;
    }

    /**
     * Init getter for property 'reservefld1'.
     */
    public Integer getReservefld1()
    {
        if(this.reservefld1 == null) {
            this.reservefld1 = 0;
        }
        return reservefld1;
    }

    /**
     * Setter for property 'reservefld1'.
     *
     * @param reservefld1 Value to set for property 'reservefld1'.
     * @return this object
     */
    public Lun setReservefld1(Integer reservefld1) {
        this.reservefld1 = reservefld1;
        return this;
    }

    /**
     * Getter for property 'reservefld2'.
     *
     * @param init - init object if null
     */
    public Integer getReservefld2(boolean init)
    {
        if (init)
            return getReservefld2();
        else
            return reservefld2;
    }

    /**
     * Init getter for property 'reservefld2'.
     */
    public Integer getReservefld2()
    {
        if(this.reservefld2 == null) {
            this.reservefld2 = 0;
        }
        return reservefld2;
    }

    /**
     * Setter for property 'reservefld2'.
     *
     * @param reservefld2 Value to set for property 'reservefld2'.
     * @return this object
     */
    public Lun setReservefld2(Integer reservefld2) {
        this.reservefld2 = reservefld2;
        return this;
    }

    /**
     * Getter for property 'reservefld3'.
     *
     * @param init - init object if null
     */
    public Integer getReservefld3(boolean init)
    {
        if (init)
            return getReservefld3();
        else
            return reservefld3;
    }

    /**
     * Init getter for property 'reservefld3'.
     */
    public Integer getReservefld3()
    {
        if(this.reservefld3 == null) {
            this.reservefld3 = 0;
        }
        return reservefld3;
    }

    /**
     * Setter for property 'reservefld3'.
     *
     * @param reservefld3 Value to set for property 'reservefld3'.
     * @return this object
     */
    public Lun setReservefld3(Integer reservefld3) {
        this.reservefld3 = reservefld3;
        return this;
    }

    /**
     * Getter for property 'reservefld4'.
     *
     * @param init - init object if null
     */
    public Integer getReservefld4(boolean init)
    {
        if (init)
            return getReservefld4();
        else
            return reservefld4;
    }

    /**
     * Init getter for property 'reservefld4'.
     */
    public Integer getReservefld4()
    {
        if(this.reservefld4 == null) {
            this.reservefld4 = 0;
        }
        return reservefld4;
    }

    /**
     * Setter for property 'reservefld4'.
     *
     * @param reservefld4 Value to set for property 'reservefld4'.
     * @return this object
     */
    public Lun setReservefld4(Integer reservefld4) {
        this.reservefld4 = reservefld4;
        return this;
    }

    /**
     * Getter for property 'reservefldstr'.
     *
     * @param init - init object if null
     */
    public String getReservefldstr(boolean init)
    {
        if (init)
            return getReservefldstr();
        else
            return reservefldstr;
    }

    /**
     * Init getter for property 'reservefldstr'.
     */
    public String getReservefldstr()
    {
        if(this.reservefldstr == null) {
            this.reservefldstr = "";
        }
        return reservefldstr;
    }

    /**
     * Setter for property 'reservefldstr'.
     *
     * @param reservefldstr Value to set for property 'reservefldstr'.
     * @return this object
     */
    public Lun setReservefldstr(String reservefldstr) {
        this.reservefldstr = reservefldstr;
        return this;
    }

    protected List<NameValue> metaInfo;

    /**
     * Creates and stores an empty list when unset, so addMetaInfo can always append.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        else
            return this.metaInfo;
    }

    public Lun setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public Lun addMetaInfo( NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue. Nothing stops a repeated name, so adding the same name
     * twice leaves two entries.
     */
    public Lun addMetaInfo( String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, in field declaration order from ID to RESERVEFLDSTR, 27
     * names in all. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.ARRAY_VOLUME_ID);
        list.add(Fields.SOFT_STATE);
        list.add(Fields.IS_ENABLED);
        list.add(Fields.IS_ACTIVE);
        list.add(Fields.BROKEN_CODE);
        list.add(Fields.REASON_CODE);
        list.add(Fields.FLAGS);
        list.add(Fields.TOTAL_SPACE);
        list.add(Fields.USED_SPACE);
        list.add(Fields.FREE_SPACE);
        list.add(Fields.S_NAME);
        list.add(Fields.HOST_TYPE);
        list.add(Fields.PATH);
        list.add(Fields.FS_ID);
        list.add(Fields.S_FSNAME);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.UNIQUE_ID);
        list.add(Fields.CREATE_TIME);
        list.add(Fields.UPDATE_TIME);
        list.add(Fields.PROPERTIES);
        list.add(Fields.ORIG_CCID);
        list.add(Fields.RESERVEFLD1);
        list.add(Fields.RESERVEFLD2);
        list.add(Fields.RESERVEFLD3);
        list.add(Fields.RESERVEFLD4);
        list.add(Fields.RESERVEFLDSTR);
        return list;
    }

}
