/*
 * Describes one virtual hard disk: its label, sizes, provisioning type, paths, identifiers,
 * name/value metadata and an optional source disk of the same type. Each field starts null. A
 * no-argument getter fills in and stores a default, a getX(boolean) form chooses between that
 * defaulting read and the raw read, and setters return this for chaining. The copy constructor
 * rebuilds the record, following the source-disk chain recursively, and getAllFields with the
 * Fields interface gives field names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VHardDisk implements Serializable {

    /**
     * This has no initializer and stays null until getMetaInfo(), addMetaInfo or setMetaInfo
     * assigns it.
     */
    protected List<NameValue> metaInfo;
    protected String label = null;
    protected Long diskSize = null;
    protected Long maxDiskSize = null;
    protected VHardDiskType diskType = null;
    /**
     * A disk can point to another VHardDisk as its source, and that disk to its own source,
     * forming a chain that ends at null.
     */
    protected VHardDisk srcHardDisk = null;
    protected String snapshotName = null;
    protected SourceHardDiskType srcHdType = null;
    protected String pathInContainer = null;
    protected String pathInHost = null;
    protected String diskUniqueID = null;
    protected String uniqueDiskName = null;
    protected String parentDiskName = null;

    public VHardDisk() {
    }

    /**
     * Copies field by field, leaving null where the source has null, so getX(false) answers the
     * same on both objects. Enum fields share their constant, and strings and Longs get new
     * instances.
     */
    public VHardDisk(VHardDisk obj) {
        if(obj == null) {
            // A null source gives an object with every field unset, the same as new VHardDisk().
            return;
        }
        if(obj.label != null) {
            this.label =	new String(obj.label);
        }
        if(obj.diskSize != null) {
            this.diskSize = new Long(obj.diskSize.longValue());
        }
        if(obj.maxDiskSize != null) {
            this.maxDiskSize = new Long(obj.maxDiskSize.longValue());
        }
        this.diskType = obj.diskType;
        if(obj.srcHardDisk != null) {
            // This recurses down the source chain, so a chain of three disks builds three new
            // objects. The chain must end in null, because a disk reachable from itself would keep
            // this recursion from ending.
            this.srcHardDisk = new VHardDisk(obj.srcHardDisk);
        }
        if(obj.snapshotName != null) {
            this.snapshotName =	new String(obj.snapshotName);
        }
        this.srcHdType = obj.srcHdType;
        if(obj.pathInContainer != null) {
            this.pathInContainer =	new String(obj.pathInContainer);
        }
        if(obj.pathInHost != null) {
            this.pathInHost =	new String(obj.pathInHost);
        }
        if(obj.diskUniqueID != null) {
            this.diskUniqueID =	new String(obj.diskUniqueID);
        }
        if(obj.uniqueDiskName != null) {
            this.uniqueDiskName =	new String(obj.uniqueDiskName);
        }
        if(obj.parentDiskName != null) {
            this.parentDiskName =	new String(obj.parentDiskName);
        }
    }

    /**
     * With init true this delegates to getLabel(), which may store "". With init false it returns
     * the raw field, null included. Every getX(boolean) here follows this pattern.
     */
    public String getLabel(boolean init) {
        if(init) return getLabel();
        return this.label;
    }

    /**
     * The default is written into the field, so after one call getLabel(false) returns "" rather
     * than null.
     */
    public String getLabel() {
        if(this.label == null) {
            this.label = "";
        }
        return this.label;
    }

    public VHardDisk setLabel(String pLabel) {
        this.label = pLabel;
        return this;
    }
    public Long getDiskSize(boolean init) {
        if(init) return getDiskSize();
        return this.diskSize;
    }

    public Long getDiskSize() {
        if(this.diskSize == null) {
            // An unset size reads as 0 and keeps 0 from then on, so it can't later be told apart
            // from a stored zero.
            this.diskSize = new Long(0L);
        }
        return this.diskSize;
    }

    public VHardDisk setDiskSize(Long pDiskSize) {
        this.diskSize = pDiskSize;
        return this;
    }
    public Long getMaxDiskSize(boolean init) {
        if(init) return getMaxDiskSize();
        return this.maxDiskSize;
    }

    public Long getMaxDiskSize() {
        if(this.maxDiskSize == null) {
            this.maxDiskSize = new Long(0L);
        }
        return this.maxDiskSize;
    }

    public VHardDisk setMaxDiskSize(Long pMaxDiskSize) {
        this.maxDiskSize = pMaxDiskSize;
        return this;
    }
    public VHardDiskType getDiskType(boolean init) {
        if(init) return getDiskType();
        return this.diskType;
    }

    /**
     * The stored fallback is ThinProvisioned, not Unknown, even though Unknown carries code 0.
     */
    public VHardDiskType getDiskType() {
        if(this.diskType == null) {
            this.diskType = VHardDiskType.ThinProvisioned;
        }
        return this.diskType;
    }

    public VHardDisk setDiskType(VHardDiskType pDiskType) {
        this.diskType = pDiskType;
        return this;
    }
    public VHardDisk getSrcHardDisk(boolean init) {
        if(init) return getSrcHardDisk();
        return this.srcHardDisk;
    }

    /**
     * The empty VHardDisk created here is stored. A disk that had no source has one after this
     * call, and getSrcHardDisk(false) then returns it instead of null.
     */
    public VHardDisk getSrcHardDisk() {
        if(this.srcHardDisk == null) {
            this.srcHardDisk = new VHardDisk();
        }
        return this.srcHardDisk;
    }

    public VHardDisk setSrcHardDisk(VHardDisk pSrcHardDisk) {
        this.srcHardDisk = pSrcHardDisk;
        return this;
    }
    public String getSnapshotName(boolean init) {
        if(init) return getSnapshotName();
        return this.snapshotName;
    }

    public String getSnapshotName() {
        if(this.snapshotName == null) {
            this.snapshotName = "";
        }
        return this.snapshotName;
    }

    public VHardDisk setSnapshotName(String pSnapshotName) {
        this.snapshotName = pSnapshotName;
        return this;
    }
    public SourceHardDiskType getSrcHdType(boolean init) {
        if(init) return getSrcHdType();
        return this.srcHdType;
    }

    public SourceHardDiskType getSrcHdType() {
        if(this.srcHdType == null) {
            // An unset source type reads as EmptyHardDisk and keeps that value from then on.
            this.srcHdType = SourceHardDiskType.EmptyHardDisk;
        }
        return this.srcHdType;
    }

    public VHardDisk setSrcHdType(SourceHardDiskType pSrcHdType) {
        this.srcHdType = pSrcHdType;
        return this;
    }
    public String getPathInContainer(boolean init) {
        if(init) return getPathInContainer();
        return this.pathInContainer;
    }

    public String getPathInContainer() {
        if(this.pathInContainer == null) {
            this.pathInContainer = "";
        }
        return this.pathInContainer;
    }

    public VHardDisk setPathInContainer(String pPathInContainer) {
        this.pathInContainer = pPathInContainer;
        return this;
    }
    public String getPathInHost(boolean init) {
        if(init) return getPathInHost();
        return this.pathInHost;
    }

    public String getPathInHost() {
        if(this.pathInHost == null) {
            this.pathInHost = "";
        }
        return this.pathInHost;
    }

    public VHardDisk setPathInHost(String pPathInHost) {
        this.pathInHost = pPathInHost;
        return this;
    }
    public String getDiskUniqueID(boolean init) {
        if(init) return getDiskUniqueID();
        return this.diskUniqueID;
    }

    public String getDiskUniqueID() {
        if(this.diskUniqueID == null) {
            this.diskUniqueID = "";
        }
        return this.diskUniqueID;
    }

    public VHardDisk setDiskUniqueID(String pDiskUniqueID) {
        this.diskUniqueID = pDiskUniqueID;
        return this;
    }
    public String getUniqueDiskName(boolean init) {
        if(init) return getUniqueDiskName();
        return this.uniqueDiskName;
    }

    public String getUniqueDiskName() {
        if(this.uniqueDiskName == null) {
            this.uniqueDiskName = "";
        }
        return this.uniqueDiskName;
    }

    public VHardDisk setUniqueDiskName(String pUniqueDiskName) {
        this.uniqueDiskName = pUniqueDiskName;
        return this;
    }
    public String getParentDiskName(boolean init) {
        if(init) return getParentDiskName();
        return this.parentDiskName;
    }

    public String getParentDiskName() {
        if(this.parentDiskName == null) {
            this.parentDiskName = "";
        }
        return this.parentDiskName;
    }

    public VHardDisk setParentDiskName(String pParentDiskName) {
        this.parentDiskName = pParentDiskName;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when the list is unset, so later adds land in the list
     * returned here.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init false this may return null, which tells "never set" apart from an empty list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show up here too.
     */
    public VHardDisk setMetaInfo(List<NameValue> pList) {
        this.metaInfo = pList;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add also creates the list. Entries are appended in
     * call order, and duplicate names are kept as separate entries.
     */
    public VHardDisk addMetaInfo(NameValue pData) {
        this.getMetaInfo().add(pData);
        return this;
    }

    /**
     * Builds a NameValue with name key and value val, then appends it through
     * addMetaInfo(NameValue).
     */
    public VHardDisk addMetaInfo(String key, String val) {
        return addMetaInfo(new NameValue().setName(key).setValue(val));
    }

    /**
     * Returns a new list on each call with the names LABEL through PARENT_DISK_NAME in field
     * order. metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        lstFields.add(Fields.LABEL);
        lstFields.add(Fields.DISK_SIZE);
        lstFields.add(Fields.MAX_DISK_SIZE);
        lstFields.add(Fields.DISK_TYPE);
        lstFields.add(Fields.SRC_HARD_DISK);
        lstFields.add(Fields.SNAPSHOT_NAME);
        lstFields.add(Fields.SRC_HD_TYPE);
        lstFields.add(Fields.PATH_IN_CONTAINER);
        lstFields.add(Fields.PATH_IN_HOST);
        lstFields.add(Fields.DISK_UNIQUE_ID);
        lstFields.add(Fields.UNIQUE_DISK_NAME);
        lstFields.add(Fields.PARENT_DISK_NAME);
        return lstFields;
    }
    /**
     * Each constant's value is the exact name of the field it stands for.
     */
    public interface Fields {
        String LABEL = "label";
        String DISK_SIZE = "diskSize";
        String MAX_DISK_SIZE = "maxDiskSize";
        String DISK_TYPE = "diskType";
        String SRC_HARD_DISK = "srcHardDisk";
        String SNAPSHOT_NAME = "snapshotName";
        String SRC_HD_TYPE = "srcHdType";
        String PATH_IN_CONTAINER = "pathInContainer";
        String PATH_IN_HOST = "pathInHost";
        String DISK_UNIQUE_ID = "diskUniqueID";
        String UNIQUE_DISK_NAME = "uniqueDiskName";
        String PARENT_DISK_NAME = "parentDiskName";
    }
}
