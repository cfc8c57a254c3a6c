/*
 * Holds the attributes of one virtual machine disk as a serializable value object in which a null
 * field means the value was never set. Each field has a fluent setter that returns this, and a
 * no-argument getter that turns null into a default (an empty string, 0, false or a new empty
 * ArrayList) and stores it. A getter taking init either does the same or returns the raw field.
 * Because the defaulting getters write to the object, calling one changes what a later raw read or
 * a serialized copy shows. The copy constructor rebuilds fields from another instance, and
 * getAllFields with the nested Fields constants exposes the field names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The "serial" warning is suppressed because the class is Serializable but declares no
 * serialVersionUID.
 */
@SuppressWarnings("serial")
public class vmDisk implements Serializable {
    /**
     * Every field uses a boxed or reference type so that null can stand for "not set"; only the
     * raw getters taking false can still see that null once a defaulting getter has run.
     */
    protected java.lang.String strDiskFullName;
    protected java.lang.String strDiskParentFileName;
    protected java.lang.String strDiskGuid;
    /**
     * getNDiskType() defaults this to 0, so an unset type and a type explicitly set to 0 look the
     * same through the no-argument getter.
     */
    protected java.lang.Integer nDiskType;
    protected java.lang.Boolean bDiskFiltered;
    protected java.lang.String strDiskIndexName;
    /**
     * Both size fields default to 0L through their getters; nothing in this class relates the
     * current size to the maximum or checks their range.
     */
    protected java.lang.Long nMaxSizeInBytes;
    protected java.lang.Long nCurrSizeInBytes;
    protected java.lang.Boolean bInActiveChain;
    protected java.lang.String strDiskChangeId;
    protected java.lang.Boolean bChangeIdValid;
    protected java.lang.Long lastErrorCode;
    /**
     * Stored and returned as a plain Long that getBackupFlags() defaults to 0L; this class applies
     * no bit operations to it.
     */
    protected java.lang.Long backupFlags;
    /**
     * The setter stores the caller's list reference, so changes the caller makes afterwards show
     * up in this object and the reverse.
     */
    protected java.util.List<String> changeIdList;
    /**
     * The copy constructor rebuilds each entry with the vmChildDisk copy constructor instead of
     * sharing the source entries.
     */
    protected java.util.List<telnerex.msgs.web.VirtualServer.vmChildDisk> childDiskList;
    protected java.lang.Boolean isOSDisk;
    /**
     * mapContent and tags both hold XenTuple entries, and each has the same lazy getter, raw
     * getter and element-by-element copy.
     */
    protected java.util.List<XenTuple> mapContent;
    protected java.util.List<XenTuple> tags;
    protected java.lang.String strLUNUUID;
    protected java.lang.Boolean bIsIndependentDisk;
    protected java.lang.String strControllerType;
    protected java.lang.Integer nControllerBusNumber;
    protected java.lang.Integer nUnitNumber;
    protected java.lang.Boolean bDiskBlockInfoCollected;
    protected java.lang.String strCreatedDiskId;
    protected java.lang.String strSnapshotId;
    protected java.lang.String iqn;
    protected java.lang.String targetPortal;
    protected java.lang.String targetPort;
    protected java.lang.String iscsiSessionId;
    protected java.lang.Boolean isPremiumDisk;
    protected java.lang.String strLabel;
    protected java.lang.Boolean bIsPersistentDisk;
    protected java.lang.Long extentsRestored;
    /**
     * Filled through addMetaInfo, which creates the list on first use; the getters default it to
     * an empty ArrayList.
     */
    protected List<NameValue> metaInfo;

    /**
     * After this constructor every assigned field is null, so each getter called with false
     * returns null until a setter or a defaulting getter fills it in.
     */
    public vmDisk() {
        super();        
        this.strDiskFullName = null;
        this.strDiskParentFileName = null;
        this.strDiskGuid = null;
        this.nDiskType = null;
        this.bDiskFiltered = null;
        this.strDiskIndexName = null;
        this.nMaxSizeInBytes = null;
        this.nCurrSizeInBytes = null;
        this.bInActiveChain = null;
        this.strDiskChangeId = null;
        this.bChangeIdValid = null;
        this.lastErrorCode = null;
        this.backupFlags = null;
        this.changeIdList = null;
        this.childDiskList = null;
        this.isOSDisk = null;
        this.mapContent = null;
        this.tags = null;
        this.strLUNUUID = null;
        this.bIsIndependentDisk = null;
        this.strControllerType = null;
        this.nControllerBusNumber = null;
        this.nUnitNumber = null;
        this.bDiskBlockInfoCollected = null;
        this.strCreatedDiskId = null;
        this.strSnapshotId = null;
        this.iqn = null;
        this.targetPortal = null;
        this.targetPort = null;
        this.iscsiSessionId = null;
        this.isPremiumDisk = null;
        this.strLabel = null;
        this.bIsPersistentDisk = null;
        this.extentsRestored = null;
    }

    /**
     * Copies field by field from obj, creating a new wrapper or String object for each non-null
     * value and leaving null fields null, so values that were unset in the source stay unset in
     * the copy; with a null obj it returns at once and the result is the same as a
     * default-constructed object.
     */
    public vmDisk(vmDisk obj) {
        super();
        if (obj == null) {
            return;
        }
        // new String always produces a distinct String object with equal contents, and the boxed
        // copies below likewise make new objects with the same values.
        if (obj.strDiskFullName != null) {
            this.strDiskFullName = new String(obj.strDiskFullName);
        }
        if (obj.strDiskParentFileName != null) {
            this.strDiskParentFileName = new String(obj.strDiskParentFileName);
        }
        if (obj.strDiskGuid != null) {
            this.strDiskGuid = new String(obj.strDiskGuid);
        }
        if (obj.nDiskType != null) {
            this.nDiskType = new Integer(obj.nDiskType);
        }
        if (obj.bDiskFiltered != null) {
            this.bDiskFiltered = new Boolean(obj.bDiskFiltered);
        }
        if (obj.strDiskIndexName != null) {
            this.strDiskIndexName = new String(obj.strDiskIndexName);
        }
        if (obj.nMaxSizeInBytes != null) {
            this.nMaxSizeInBytes = new Long(obj.nMaxSizeInBytes);
        }
        if (obj.nCurrSizeInBytes != null) {
            this.nCurrSizeInBytes = new Long(obj.nCurrSizeInBytes);
        }
        if (obj.bInActiveChain != null) {
            this.bInActiveChain = new Boolean(obj.bInActiveChain);
        }
        if (obj.strDiskChangeId != null) {
            this.strDiskChangeId = new String(obj.strDiskChangeId);
        }
        if (obj.bChangeIdValid != null) {
            this.bChangeIdValid = new Boolean(obj.bChangeIdValid);
        }
        if (obj.lastErrorCode != null) {
            this.lastErrorCode = new Long(obj.lastErrorCode);
        }
        if (obj.backupFlags != null) {
            this.backupFlags = new Long(obj.backupFlags);
        }
        if (obj.changeIdList != null) {
            // Reading through getChangeIdList() does not change obj here, because the field was
            // just checked to be non-null and the getter returns it unchanged; sizing the new list
            // from the source avoids regrowth while copying.
            this.changeIdList = new ArrayList<String>(obj.getChangeIdList().size());
            for (String lstEntry : obj.getChangeIdList()) {
                // Each entry goes through new String, so a null entry in the source list throws
                // NullPointerException and the copy stops partway.
                this.changeIdList.add(new String(lstEntry));
            }
        }
        if (obj.childDiskList != null) {
            this.childDiskList = new ArrayList<telnerex.msgs.web.VirtualServer.vmChildDisk>(obj.getChildDiskList().size());
            for (telnerex.msgs.web.VirtualServer.vmChildDisk lstEntry : obj.getChildDiskList()) {
                // Elements are rebuilt with the vmChildDisk(vmChildDisk) constructor; how deep
                // that copy goes depends on that constructor.
                this.childDiskList.add(new telnerex.msgs.web.VirtualServer.vmChildDisk(lstEntry));
            }
        }
        if (obj.isOSDisk != null) {
            this.isOSDisk = new Boolean(obj.isOSDisk);
        }
        if (obj.mapContent != null) {
            // Same pattern as the child disks: the list is sized to the source, and each XenTuple
            // is rebuilt through its copy constructor.
            this.mapContent = new ArrayList<>(obj.getMapContent().size());
            for (XenTuple lstEntry : obj.getMapContent()) {
                this.mapContent.add(new XenTuple(lstEntry));
            }
        }
        if (obj.tags != null) {
            // tags is copied exactly like mapContent, so the two lists in the copy never share an
            // ArrayList with the source.
            this.tags = new ArrayList<>(obj.getTags().size());
            for (XenTuple lstEntry : obj.getTags()) {
                this.tags.add(new XenTuple(lstEntry));
            }
        }
        if (obj.strLUNUUID != null) {
            this.strLUNUUID = new String(obj.strLUNUUID);
        }
        if (obj.bIsIndependentDisk != null) {
            this.bIsIndependentDisk = new Boolean(obj.bIsIndependentDisk);
        }
        if (obj.strControllerType != null) {
            this.strControllerType = new String(obj.strControllerType);
        }
        if (obj.nControllerBusNumber != null) {
            this.nControllerBusNumber = new Integer(obj.nControllerBusNumber);
        }
        if (obj.nUnitNumber != null) {
            this.nUnitNumber = new Integer(obj.nUnitNumber);
        }
        if (obj.bDiskBlockInfoCollected != null) {
            this.bDiskBlockInfoCollected = new Boolean(obj.bDiskBlockInfoCollected);
        }
        if (obj.strCreatedDiskId != null) {
            this.strCreatedDiskId = new String(obj.strCreatedDiskId);
        }
        if (obj.strSnapshotId != null) {
            this.strSnapshotId = new String(obj.strSnapshotId);
        }
        if (obj.iqn != null) {
            this.iqn = new String(obj.iqn);
        }
        if (obj.targetPortal != null) {
            this.targetPortal = new String(obj.targetPortal);
        }
        if (obj.targetPort != null) {
            this.targetPort = new String(obj.targetPort);
        }
        if (obj.iscsiSessionId != null) {
            this.iscsiSessionId = new String(obj.iscsiSessionId);
        }
        if (obj.isPremiumDisk != null) {
            this.isPremiumDisk = new Boolean(obj.isPremiumDisk);
        }
        if (obj.strLabel != null) {
            this.strLabel = new String(obj.strLabel);
        }
        if (obj.bIsPersistentDisk != null) {
            this.bIsPersistentDisk = new Boolean(obj.bIsPersistentDisk);
        }
        // This is the last field copied here; the lists are new ArrayList objects, and their
        // entries come from the element copy constructors.
        if (obj.extentsRestored != null) {
            this.extentsRestored = new Long(obj.extentsRestored);
        }
    }

    /**
     * With init true, this delegates to the lazy getter, which also writes "" into the field.
     * With false, it returns the raw field, which may be null.
     */
    public java.lang.String getStrDiskFullName(boolean init) {
        if (init) {
            return getStrDiskFullName();
        } else {
            return this.strDiskFullName;
        }
    }

    /**
     * Stores "" when the field is null and returns it. For example, on a fresh object
     * getStrDiskFullName(false) gives null, getStrDiskFullName() gives "", and a further
     * getStrDiskFullName(false) now gives "" as well.
     */
    public java.lang.String getStrDiskFullName() {
        if (this.strDiskFullName == null) {
            this.strDiskFullName = "";
        }
        return this.strDiskFullName;
    }

    /**
     * Stores the argument as given, null included, so passing null marks the field unset again;
     * returning this allows chains such as new vmDisk().setStrLabel("a").setNUnitNumber(1).
     */
    public vmDisk setStrDiskFullName(java.lang.String strDiskFullName) {
        this.strDiskFullName = strDiskFullName;
        return this;
    }

    /**
     * Like every getter taking init, true goes through the defaulting getter and false returns the
     * field untouched.
     */
    public java.lang.String getStrDiskParentFileName(boolean init) {
        if (init) {
            return getStrDiskParentFileName();
        } else {
            return this.strDiskParentFileName;
        }
    }

    public java.lang.String getStrDiskParentFileName() {
        if (this.strDiskParentFileName == null) {
            this.strDiskParentFileName = "";
        }
        return this.strDiskParentFileName;
    }

    public vmDisk setStrDiskParentFileName(java.lang.String strDiskParentFileName) {
        this.strDiskParentFileName = strDiskParentFileName;
        return this;
    }

    public java.lang.String getStrDiskGuid(boolean init) {
        if (init) {
            return getStrDiskGuid();
        } else {
            return this.strDiskGuid;
        }
    }

    public java.lang.String getStrDiskGuid() {
        if (this.strDiskGuid == null) {
            this.strDiskGuid = "";
        }
        return this.strDiskGuid;
    }

    public vmDisk setStrDiskGuid(java.lang.String strDiskGuid) {
        this.strDiskGuid = strDiskGuid;
        return this;
    }

    public java.lang.Integer getNDiskType(boolean init) {
        if (init) {
            return getNDiskType();
        } else {
            return this.nDiskType;
        }
    }

    /**
     * The literal 0 is autoboxed to an Integer and kept, so later raw reads return 0 rather than
     * null.
     */
    public java.lang.Integer getNDiskType() {
        if (this.nDiskType == null) {
            this.nDiskType = 0;
        }
        return this.nDiskType;
    }

    public vmDisk setNDiskType(java.lang.Integer nDiskType) {
        this.nDiskType = nDiskType;
        return this;
    }

    public java.lang.Boolean getBDiskFiltered(boolean init) {
        if (init) {
            return getBDiskFiltered();
        } else {
            return this.bDiskFiltered;
        }
    }

    /**
     * Once this has run, bDiskFiltered is false instead of null, and a caller can no longer tell a
     * filter flag that was never set from one set to false.
     */
    public java.lang.Boolean getBDiskFiltered() {
        if (this.bDiskFiltered == null) {
            this.bDiskFiltered = false;
        }
        return this.bDiskFiltered;
    }

    public vmDisk setBDiskFiltered(java.lang.Boolean bDiskFiltered) {
        this.bDiskFiltered = bDiskFiltered;
        return this;
    }

    public java.lang.String getStrDiskIndexName(boolean init) {
        if (init) {
            return getStrDiskIndexName();
        } else {
            return this.strDiskIndexName;
        }
    }

    public java.lang.String getStrDiskIndexName() {
        if (this.strDiskIndexName == null) {
            this.strDiskIndexName = "";
        }
        return this.strDiskIndexName;
    }

    public vmDisk setStrDiskIndexName(java.lang.String strDiskIndexName) {
        this.strDiskIndexName = strDiskIndexName;
        return this;
    }

    public java.lang.Long getNMaxSizeInBytes(boolean init) {
        if (init) {
            return getNMaxSizeInBytes();
        } else {
            return this.nMaxSizeInBytes;
        }
    }

    /**
     * new Long("0") parses the string to the value 0L; the result is stored, so the object keeps
     * 0L afterwards.
     */
    public java.lang.Long getNMaxSizeInBytes() {
        if (this.nMaxSizeInBytes == null) {
            this.nMaxSizeInBytes = new Long("0");
        }
        return this.nMaxSizeInBytes;
    }

    public vmDisk setNMaxSizeInBytes(java.lang.Long nMaxSizeInBytes) {
        this.nMaxSizeInBytes = nMaxSizeInBytes;
        return this;
    }

    public java.lang.Long getNCurrSizeInBytes(boolean init) {
        if (init) {
            return getNCurrSizeInBytes();
        } else {
            return this.nCurrSizeInBytes;
        }
    }

    /**
     * The current size defaults independently of the maximum; reading one never fills in the
     * other.
     */
    public java.lang.Long getNCurrSizeInBytes() {
        if (this.nCurrSizeInBytes == null) {
            this.nCurrSizeInBytes = new Long("0");
        }
        return this.nCurrSizeInBytes;
    }

    public vmDisk setNCurrSizeInBytes(java.lang.Long nCurrSizeInBytes) {
        this.nCurrSizeInBytes = nCurrSizeInBytes;
        return this;
    }

    public java.lang.Boolean getBInActiveChain(boolean init) {
        if (init) {
            return getBInActiveChain();
        } else {
            return this.bInActiveChain;
        }
    }

    public java.lang.Boolean getBInActiveChain() {
        if (this.bInActiveChain == null) {
            this.bInActiveChain = false;
        }
        return this.bInActiveChain;
    }

    public vmDisk setBInActiveChain(java.lang.Boolean bInActiveChain) {
        this.bInActiveChain = bInActiveChain;
        return this;
    }

    public java.lang.String getStrDiskChangeId(boolean init) {
        if (init) {
            return getStrDiskChangeId();
        } else {
            return this.strDiskChangeId;
        }
    }

    /**
     * The change id and bChangeIdValid are separate fields, and setting or defaulting one leaves
     * the other as it was.
     */
    public java.lang.String getStrDiskChangeId() {
        if (this.strDiskChangeId == null) {
            this.strDiskChangeId = "";
        }
        return this.strDiskChangeId;
    }

    public vmDisk setStrDiskChangeId(java.lang.String strDiskChangeId) {
        this.strDiskChangeId = strDiskChangeId;
        return this;
    }

    public java.lang.Boolean getBChangeIdValid(boolean init) {
        if (init) {
            return getBChangeIdValid();
        } else {
            return this.bChangeIdValid;
        }
    }

    public java.lang.Boolean getBChangeIdValid() {
        if (this.bChangeIdValid == null) {
            this.bChangeIdValid = false;
        }
        return this.bChangeIdValid;
    }

    public vmDisk setBChangeIdValid(java.lang.Boolean bChangeIdValid) {
        this.bChangeIdValid = bChangeIdValid;
        return this;
    }

    public java.lang.Long getLastErrorCode(boolean init) {
        if (init) {
            return getLastErrorCode();
        } else {
            return this.lastErrorCode;
        }
    }

    /**
     * An unset error code is read as 0L through this getter; only getLastErrorCode(false) still
     * returns null for it.
     */
    public java.lang.Long getLastErrorCode() {
        if (this.lastErrorCode == null) {
            this.lastErrorCode = new Long("0");
        }
        return this.lastErrorCode;
    }

    public vmDisk setLastErrorCode(java.lang.Long lastErrorCode) {
        this.lastErrorCode = lastErrorCode;
        return this;
    }

    public java.lang.Long getBackupFlags(boolean init) {
        if (init) {
            return getBackupFlags();
        } else {
            return this.backupFlags;
        }
    }

    public java.lang.Long getBackupFlags() {
        if (this.backupFlags == null) {
            this.backupFlags = new Long("0");
        }
        return this.backupFlags;
    }

    public vmDisk setBackupFlags(java.lang.Long backupFlags) {
        this.backupFlags = backupFlags;
        return this;
    }

    /**
     * With init false, the result may be null. With true, a missing list is created and kept,
     * so later additions go into this object's list.
     */
    public java.util.List<String> getChangeIdList(boolean init) {
        if (init) {
            return getChangeIdList();
        } else {
            return this.changeIdList;
        }
    }

    /**
     * Returns the live list, not a copy, so a caller's add or remove changes this object's
     * contents directly.
     */
    public java.util.List<String> getChangeIdList() {
        if (this.changeIdList == null) {
            this.changeIdList = new java.util.ArrayList<String>();
        }
        return this.changeIdList;
    }

    /**
     * No copy is made; a null argument makes the field unset, and the next getChangeIdList()
     * replaces it with a new empty list.
     */
    public vmDisk setChangeIdList(java.util.List<String> changeIdList) {
        this.changeIdList = changeIdList;
        return this;
    }

    public java.util.List<telnerex.msgs.web.VirtualServer.vmChildDisk> getChildDiskList(boolean init) {
        if (init) {
            return getChildDiskList();
        } else {
            return this.childDiskList;
        }
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, so the caller can add child
     * disks straight into the returned list.
     */
    public java.util.List<telnerex.msgs.web.VirtualServer.vmChildDisk> getChildDiskList() {
        if (this.childDiskList == null) {
            this.childDiskList = new java.util.ArrayList<telnerex.msgs.web.VirtualServer.vmChildDisk>();
        }
        return this.childDiskList;
    }

    /**
     * Stores the caller's list by reference, like the other list setters, so the caller and this
     * object share it.
     */
    public vmDisk setChildDiskList(java.util.List<telnerex.msgs.web.VirtualServer.vmChildDisk> childDiskList) {
        this.childDiskList = childDiskList;
        return this;
    }

    public java.lang.Boolean getIsOSDisk(boolean init) {
        if (init) {
            return getIsOSDisk();
        } else {
            return this.isOSDisk;
        }
    }

    /**
     * The OS-disk flag defaults to false when unset, and the default is written back into the
     * field.
     */
    public java.lang.Boolean getIsOSDisk() {
        if (this.isOSDisk == null) {
            this.isOSDisk = false;
        }
        return this.isOSDisk;
    }

    public vmDisk setIsOSDisk(java.lang.Boolean isOSDisk) {
        this.isOSDisk = isOSDisk;
        return this;
    }

	/**
	 * With init false, the result may be null. With true, this goes through the lazy getter,
	 * which stores an empty list.
	 */
	public java.util.List<XenTuple> getMapContent(boolean init){
        if (init) {
            return getMapContent();
        } else {
            return this.mapContent;
        }	
	}

    /**
     * Lazily creates the list, so code that reads it and then adds entries changes this object's
     * mapContent.
     */
    public java.util.List<XenTuple> getMapContent() {
        if (this.mapContent == null) {
            this.mapContent = new java.util.ArrayList<XenTuple>();
        }
        return this.mapContent;
    }

    public vmDisk setMapContent(java.util.List<XenTuple> mapContent) {
        this.mapContent = mapContent;
        return this;
    }

	/**
	 * With init false, the result may be null. With true, an empty list is created and kept.
	 */
	public java.util.List<XenTuple> getTags(boolean init){
        if (init) {
            return getTags();
        } else {
            return this.tags;
        }	
	}

    /**
     * Behaves like getMapContent: an empty ArrayList is stored on first read and the same list is
     * returned afterwards.
     */
    public java.util.List<XenTuple> getTags() {
        if (this.tags == null) {
            this.tags = new java.util.ArrayList<XenTuple>();
        }
        return this.tags;
    }

    public vmDisk setTags(java.util.List<XenTuple> tags) {
        this.tags = tags;
        return this;
    }

    public java.lang.String getStrLUNUUID(boolean init) {
        if (init) {
            return getStrLUNUUID();
        } else {
            return this.strLUNUUID;
        }
    }

    /**
     * An empty string is stored and returned when no LUN UUID has been set.
     */
    public java.lang.String getStrLUNUUID() {
        if (this.strLUNUUID == null) {
            this.strLUNUUID = "";
        }
        return this.strLUNUUID;
    }

    public vmDisk setStrLUNUUID(java.lang.String strLUNUUID) {
        this.strLUNUUID = strLUNUUID;
        return this;
    }

    public java.lang.Boolean getBIsIndependentDisk(boolean init) {
        if (init) {
            return getBIsIndependentDisk();
        } else {
            return this.bIsIndependentDisk;
        }
    }

    public java.lang.Boolean getBIsIndependentDisk() {
        if (this.bIsIndependentDisk == null) {
            this.bIsIndependentDisk = false;
        }
        return this.bIsIndependentDisk;
    }

    public vmDisk setBIsIndependentDisk(java.lang.Boolean bIsIndependentDisk) {
        this.bIsIndependentDisk = bIsIndependentDisk;
        return this;
    }

    public java.lang.String getStrControllerType(boolean init) {
        if (init) {
            return getStrControllerType();
        } else {
            return this.strControllerType;
        }
    }

    /**
     * An unset controller type reads as "", and this class does not restrict which strings may be
     * stored.
     */
    public java.lang.String getStrControllerType() {
        if (this.strControllerType == null) {
            this.strControllerType = "";
        }
        return this.strControllerType;
    }

    public vmDisk setStrControllerType(java.lang.String strControllerType) {
        this.strControllerType = strControllerType;
        return this;
    }

    public java.lang.Integer getNControllerBusNumber(boolean init) {
        if (init) {
            return getNControllerBusNumber();
        } else {
            return this.nControllerBusNumber;
        }
    }

    /**
     * The bus number and unit number both default to 0, so through these getters an unset location
     * and bus 0, unit 0 cannot be told apart.
     */
    public java.lang.Integer getNControllerBusNumber() {
        if (this.nControllerBusNumber == null) {
            this.nControllerBusNumber = 0;
        }
        return this.nControllerBusNumber;
    }

    public vmDisk setNControllerBusNumber(java.lang.Integer nControllerBusNumber) {
        this.nControllerBusNumber = nControllerBusNumber;
        return this;
    }

    public java.lang.Integer getNUnitNumber(boolean init) {
        if (init) {
            return getNUnitNumber();
        } else {
            return this.nUnitNumber;
        }
    }

    public java.lang.Integer getNUnitNumber() {
        if (this.nUnitNumber == null) {
            this.nUnitNumber = 0;
        }
        return this.nUnitNumber;
    }

    public vmDisk setNUnitNumber(java.lang.Integer nUnitNumber) {
        this.nUnitNumber = nUnitNumber;
        return this;
    }

    public java.lang.Boolean getBDiskBlockInfoCollected(boolean init) {
        if (init) {
            return getBDiskBlockInfoCollected();
        } else {
            return this.bDiskBlockInfoCollected;
        }
    }

    /**
     * Defaults the block-info flag to false and stores it; getBDiskBlockInfoCollected(false) is
     * the only way to see that it was never set.
     */
    public java.lang.Boolean getBDiskBlockInfoCollected() {
        if (this.bDiskBlockInfoCollected == null) {
            this.bDiskBlockInfoCollected = false;
        }
        return this.bDiskBlockInfoCollected;
    }

    public vmDisk setBDiskBlockInfoCollected(java.lang.Boolean bDiskBlockInfoCollected) {
        this.bDiskBlockInfoCollected = bDiskBlockInfoCollected;
        return this;
    }

    public java.lang.String getStrCreatedDiskId(boolean init) {
        if (init) {
            return getStrCreatedDiskId();
        } else {
            return this.strCreatedDiskId;
        }
    }

    public java.lang.String getStrCreatedDiskId() {
        if (this.strCreatedDiskId == null) {
            this.strCreatedDiskId = "";
        }
        return this.strCreatedDiskId;
    }

    public vmDisk setStrCreatedDiskId(java.lang.String strCreatedDiskId) {
        this.strCreatedDiskId = strCreatedDiskId;
        return this;
    }

    public java.lang.String getStrSnapshotId(boolean init) {
        if (init) {
            return getStrSnapshotId();
        } else {
            return this.strSnapshotId;
        }
    }

    /**
     * The snapshot id defaults to "" like the other string fields.
     */
    public java.lang.String getStrSnapshotId() {
        if (this.strSnapshotId == null) {
            this.strSnapshotId = "";
        }
        return this.strSnapshotId;
    }

    public vmDisk setStrSnapshotId(java.lang.String strSnapshotId) {
        this.strSnapshotId = strSnapshotId;
        return this;
    }

    public java.lang.String getIqn(boolean init) {
        if (init) {
            return getIqn();
        } else {
            return this.iqn;
        }
    }

    /**
     * iqn, targetPortal, targetPort and iscsiSessionId are all plain strings that default to "";
     * targetPort is kept as a String, so no numeric parsing or range check happens here.
     */
    public java.lang.String getIqn() {
        if (this.iqn == null) {
            this.iqn = "";
        }
        return this.iqn;
    }

    public vmDisk setIqn(java.lang.String iqn) {
        this.iqn = iqn;
        return this;
    }

    public java.lang.String getTargetPortal(boolean init) {
        if (init) {
            return getTargetPortal();
        } else {
            return this.targetPortal;
        }
    }

    public java.lang.String getTargetPortal() {
        if (this.targetPortal == null) {
            this.targetPortal = "";
        }
        return this.targetPortal;
    }

    public vmDisk setTargetPortal(java.lang.String targetPortal) {
        this.targetPortal = targetPortal;
        return this;
    }

    public java.lang.String getTargetPort(boolean init) {
        if (init) {
            return getTargetPort();
        } else {
            return this.targetPort;
        }
    }

    public java.lang.String getTargetPort() {
        if (this.targetPort == null) {
            this.targetPort = "";
        }
        return this.targetPort;
    }

    /**
     * Any string, null included, is accepted without validation.
     */
    public vmDisk setTargetPort(java.lang.String targetPort) {
        this.targetPort = targetPort;
        return this;
    }

    public java.lang.String getIscsiSessionId(boolean init) {
        if (init) {
            return getIscsiSessionId();
        } else {
            return this.iscsiSessionId;
        }
    }

    public java.lang.String getIscsiSessionId() {
        if (this.iscsiSessionId == null) {
            this.iscsiSessionId = "";
        }
        return this.iscsiSessionId;
    }

    public vmDisk setIscsiSessionId(java.lang.String iscsiSessionId) {
        this.iscsiSessionId = iscsiSessionId;
        return this;
    }

    public java.lang.Boolean getIsPremiumDisk(boolean init) {
        if (init) {
            return getIsPremiumDisk();
        } else {
            return this.isPremiumDisk;
        }
    }

    /**
     * Defaults to false and writes the default into the field, like the other Boolean getters.
     */
    public java.lang.Boolean getIsPremiumDisk() {
        if (this.isPremiumDisk == null) {
            this.isPremiumDisk = false;
        }
        return this.isPremiumDisk;
    }

    public vmDisk setIsPremiumDisk(java.lang.Boolean isPremiumDisk) {
        this.isPremiumDisk = isPremiumDisk;
        return this;
    }

    public java.lang.String getStrLabel(boolean init) {
        if (init) {
            return getStrLabel();
        } else {
            return this.strLabel;
        }
    }

    /**
     * The label defaults to "" when unset.
     */
    public java.lang.String getStrLabel() {
        if (this.strLabel == null) {
            this.strLabel = "";
        }
        return this.strLabel;
    }

    public vmDisk setStrLabel(java.lang.String strLabel) {
        this.strLabel = strLabel;
        return this;
    }

    public java.lang.Boolean getBIsPersistentDisk(boolean init) {
        if (init) {
            return getBIsPersistentDisk();
        } else {
            return this.bIsPersistentDisk;
        }
    }

    /**
     * An unset persistent-disk flag becomes a stored false here.
     */
    public java.lang.Boolean getBIsPersistentDisk() {
        if (this.bIsPersistentDisk == null) {
            this.bIsPersistentDisk = false;
        }
        return this.bIsPersistentDisk;
    }

    public vmDisk setBIsPersistentDisk(java.lang.Boolean bIsPersistentDisk) {
        this.bIsPersistentDisk = bIsPersistentDisk;
        return this;
    }

    public java.lang.Long getExtentsRestored(boolean init) {
        if (init) {
            return getExtentsRestored();
        } else {
            return this.extentsRestored;
        }
    }

    /**
     * Defaults the restored-extents count to 0L through the same parse of "0" that the other Long
     * getters use.
     */
    public java.lang.Long getExtentsRestored() {
        if (this.extentsRestored == null) {
            this.extentsRestored = new Long("0");
        }
        return this.extentsRestored;
    }

    public vmDisk setExtentsRestored(java.lang.Long extentsRestored) {
        this.extentsRestored = extentsRestored;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // Unlike the other lazy getters, this one checks and assigns the field through its bare
        // name, with the same effect: an empty ArrayList is stored and then returned.
        if(metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false, the result may be null. With true, an empty list is created and
        // kept.
        if(init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    
    /**
     * @param metaInfo
     *            the metaInfo to set
     */
    public vmDisk setMetaInfo(List<NameValue> metaInfo) {
        // Replaces the whole list with the given reference; entries added afterwards through
        // addMetaInfo go into that same list object.
        this.metaInfo = metaInfo;
        return this;
    }
    
    public vmDisk addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so that a null list is created before the add; the entry is
        // appended without checking for another entry with the same name, so duplicates are kept.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public vmDisk addMetaInfo(String name, String value) {
        // Builds the NameValue with chained setters and then reuses the single-argument overload,
        // so the lazy list creation happens in only one place.
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }
    
    /**
     * Builds a new list on every call, so a caller may change the result without affecting other
     * callers; the names appear in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        List<String> entities = new ArrayList<String>();
        entities.add(Fields.STR_DISK_FULL_NAME);
        entities.add(Fields.STR_DISK_PARENT_FILE_NAME);
        entities.add(Fields.STR_DISK_GUID);
        entities.add(Fields.N_DISK_TYPE);
        entities.add(Fields.B_DISK_FILTERED);
        entities.add(Fields.STR_DISK_INDEX_NAME);
        entities.add(Fields.N_MAX_SIZE_IN_BYTES);
        entities.add(Fields.N_CURR_SIZE_IN_BYTES);
        entities.add(Fields.B_IN_ACTIVE_CHAIN);
        entities.add(Fields.STR_DISK_CHANGE_ID);
        entities.add(Fields.B_CHANGE_ID_VALID);
        entities.add(Fields.LAST_ERROR_CODE);
        entities.add(Fields.BACKUP_FLAGS);
        entities.add(Fields.CHANGE_ID_LIST);
        entities.add(Fields.CHILD_DISK_LIST);
        entities.add(Fields.IS_OSDISK);
        entities.add(Fields.MAP_CONTENT);
        entities.add(Fields.TAGS);
        entities.add(Fields.STR_LUNUUID);
        entities.add(Fields.B_IS_INDEPENDENT_DISK);
        entities.add(Fields.STR_CONTROLLER_TYPE);
        entities.add(Fields.N_CONTROLLER_BUS_NUMBER);
        entities.add(Fields.N_UNIT_NUMBER);
        entities.add(Fields.B_DISK_BLOCK_INFO_COLLECTED);
        entities.add(Fields.STR_CREATED_DISK_ID);
        entities.add(Fields.STR_SNAPSHOT_ID);
        entities.add(Fields.IQN);
        entities.add(Fields.TARGET_PORTAL);
        entities.add(Fields.TARGET_PORT);
        entities.add(Fields.ISCSI_SESSION_ID);
        entities.add(Fields.IS_PREMIUM_DISK);
        entities.add(Fields.STR_LABEL);
        entities.add(Fields.B_IS_PERSISTENT_DISK);
        entities.add(Fields.EXTENTS_RESTORED);
        

        return entities;
    }

    /**
     * Each constant holds the exact spelling of the matching Java field, for example N_DISK_TYPE
     * is "nDiskType", so renaming a field without updating its constant breaks the match.
     */
    public interface Fields {
        public static final String STR_DISK_FULL_NAME = "strDiskFullName";
        public static final String STR_DISK_PARENT_FILE_NAME = "strDiskParentFileName";
        public static final String STR_DISK_GUID = "strDiskGuid";
        public static final String N_DISK_TYPE = "nDiskType";
        public static final String B_DISK_FILTERED = "bDiskFiltered";
        public static final String STR_DISK_INDEX_NAME = "strDiskIndexName";
        public static final String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";
        public static final String N_CURR_SIZE_IN_BYTES = "nCurrSizeInBytes";
        public static final String B_IN_ACTIVE_CHAIN = "bInActiveChain";
        public static final String STR_DISK_CHANGE_ID = "strDiskChangeId";
        public static final String B_CHANGE_ID_VALID = "bChangeIdValid";
        public static final String LAST_ERROR_CODE = "lastErrorCode";
        public static final String BACKUP_FLAGS = "backupFlags";
        public static final String CHANGE_ID_LIST = "changeIdList";
        public static final String CHILD_DISK_LIST = "childDiskList";
        public static final String IS_OSDISK = "isOSDisk";
        public static final String MAP_CONTENT = "mapContent";
        public static final String TAGS = "tags";
        public static final String STR_LUNUUID = "strLUNUUID";
        public static final String B_IS_INDEPENDENT_DISK = "bIsIndependentDisk";
        public static final String STR_CONTROLLER_TYPE = "strControllerType";
        public static final String N_CONTROLLER_BUS_NUMBER = "nControllerBusNumber";
        public static final String N_UNIT_NUMBER = "nUnitNumber";
        public static final String B_DISK_BLOCK_INFO_COLLECTED = "bDiskBlockInfoCollected";
        public static final String STR_CREATED_DISK_ID = "strCreatedDiskId";
        public static final String STR_SNAPSHOT_ID = "strSnapshotId";
        public static final String IQN = "iqn";
        public static final String TARGET_PORTAL = "targetPortal";
        public static final String TARGET_PORT = "targetPort";
        public static final String ISCSI_SESSION_ID = "iscsiSessionId";
        public static final String IS_PREMIUM_DISK = "isPremiumDisk";
        public static final String STR_LABEL = "strLabel";
        public static final String B_IS_PERSISTENT_DISK = "bIsPersistentDisk";
        /**
         * This is the last constant, and getAllFields also adds it last.
         */
        public static final String EXTENTS_RESTORED = "extentsRestored";
    }
}
