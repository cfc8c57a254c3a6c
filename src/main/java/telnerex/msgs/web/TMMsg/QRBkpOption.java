/*
 * Holds a set of backup snapshot options as nullable wrapper fields, where null means the option
 * was never set. Each field has a getter that swaps null for a default and stores it, a getter
 * whose boolean flag picks between that defaulting read and the raw value, and a setter that
 * returns this so calls can be chained. The copy constructor carries over only the non-null
 * fields, building new wrappers, new lists and new element objects. A metaInfo list of NameValue
 * pairs sits beside the options, and getAllFields reports the option property names held in
 * Fields.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class QRBkpOption implements Serializable {
    /**
     * Stays null until assigned or until getOptions() is read. That getter writes 0 back into the
     * field, so a plain read changes what getOptions(false) later returns.
     */
    protected Long options = null;
    protected Long executionHostId = null;
    /**
     * The field keeps its capitalised name, and Fields._TRANSPORTABLE_SNAP holds the same string,
     * "TransportableSnap". VSSSnapWriteable and MountDestSnap follow the same pattern, so a rename
     * must change the field and its constant together.
     */
    protected String TransportableSnap = null;
    protected Long VSSSnapWriteable = null;
    protected Long MountDestSnap = null;
    @Text(text = "Mount Destination Snaps")
    protected Boolean mountDestinationSnaps = null;
    /**
     * Each list field is null until it is set, copied, or read through its no-argument getter,
     * which creates an empty ArrayList.
     */
    protected List<IdIdName> sourceDestinationMap = null;
    @Text(text = "Make Shadow Transportable")
    protected Boolean makeShadowTransportable = null;
    protected Boolean clearReadOnly = null;
    protected List<IdIdName> vssSourceDestMap = null;
    protected IdName vssExecutionHost = null;
    @Text(text = "Import Snapshot")
    protected Boolean importSnapshot = null;
    protected Boolean makeSnapshotWritable = null;
    @Text(text = "Activate Snapshot")
    protected Boolean activateSnapshot = null;
    @Text(text = "Destination Volumes Selected")
    protected Boolean destinationVolumesSelected = null;
    @Text(text = "Mount Points Selected")
    protected Boolean mountPointsSelected = null;
    @Text(text = "Backup Snapshots")
    protected Boolean backupSnapshots = null;
    /**
     * Unlike the flags around it this is an Integer, not a Boolean; its defaulting getter fills in
     * 0.
     */
    protected Integer useStaticDestination = null;
    
    public QRBkpOption() {
    }

    /**
     * A null argument returns at once, giving the same all-null object as the no-argument
     * constructor. Each field is checked separately, so an unset field in the source stays unset
     * in the copy instead of picking up a default value.
     */
    public QRBkpOption(QRBkpOption obj) {
        if (obj == null) {
            return;
        }

        // Building a new wrapper from the source value keeps it equal but not the same instance.
        // Since the guard already rules out null, unboxing here cannot throw.
        if (obj.options != null) {
            options = new Long(obj.options);
        }

        if (obj.executionHostId != null) {
            executionHostId = new Long(obj.executionHostId);
        }

        if (obj.TransportableSnap != null) {
            TransportableSnap = new String(obj.TransportableSnap);
        }

        if (obj.VSSSnapWriteable != null) {
            VSSSnapWriteable = new Long(obj.VSSSnapWriteable);
        }

        if (obj.MountDestSnap != null) {
            MountDestSnap = new Long(obj.MountDestSnap);
        }

        if (obj.mountDestinationSnaps != null) {
            mountDestinationSnaps = new Boolean(obj.mountDestinationSnaps);
        }

        if (obj.sourceDestinationMap != null) {
            // Calling the getter here is safe because the guard has already seen a non-null field,
            // so it returns the existing list instead of creating one on the source. The new list
            // is sized to the source list.
            sourceDestinationMap = new ArrayList<>(obj.getSourceDestinationMap().size());
            for (IdIdName listObj : obj.getSourceDestinationMap()) {
                // Each element goes through the IdIdName copy constructor, so the copy holds new
                // element objects rather than the source's entries.
                sourceDestinationMap.add(new IdIdName(listObj));
            }
        }

        if (obj.makeShadowTransportable != null) {
            makeShadowTransportable = new Boolean(obj.makeShadowTransportable);
        }

        if (obj.clearReadOnly != null) {
            clearReadOnly = new Boolean(obj.clearReadOnly);
        }

        if (obj.vssSourceDestMap != null) {
            vssSourceDestMap = new ArrayList<>(obj.getVssSourceDestMap().size());
            for (IdIdName listObj : obj.getVssSourceDestMap()) {
                vssSourceDestMap.add(new IdIdName(listObj));
            }
        }

        if (obj.vssExecutionHost != null) {
            // Copied through the IdName copy constructor instead of sharing the reference.
            vssExecutionHost = new IdName(obj.vssExecutionHost);
        }

        if (obj.importSnapshot != null) {
            importSnapshot = new Boolean(obj.importSnapshot);
        }

        if (obj.makeSnapshotWritable != null) {
            makeSnapshotWritable = new Boolean(obj.makeSnapshotWritable);
        }

        if (obj.activateSnapshot != null) {
            activateSnapshot = new Boolean(obj.activateSnapshot);
        }

        if (obj.destinationVolumesSelected != null) {
            destinationVolumesSelected = new Boolean(obj.destinationVolumesSelected);
        }

        if (obj.mountPointsSelected != null) {
            mountPointsSelected = new Boolean(obj.mountPointsSelected);
        }

        if (obj.backupSnapshots != null) {
            backupSnapshots = new Boolean(obj.backupSnapshots);
        }

        if (obj.useStaticDestination != null) {
            useStaticDestination = new Integer(obj.useStaticDestination);
        }
    }

    /**
     * With init true this defers to getOptions(), which stores and returns 0 when unset; with init
     * false it returns the raw field, possibly null. For example, on a new object
     * getOptions(false) gives null, getOptions(true) gives 0, and after that getOptions(false)
     * also gives 0.
     */
    public Long getOptions(boolean init) {
        if (init) {
            return getOptions();
        } else {
            return options;
        }
    }

    /**
     * The default is written into the field, not just returned, so reads through this getter are
     * never null.
     */
    public Long getOptions() {
        if (this.options == null) {
            this.options = new Long(0);
        }
        return this.options;
    }

    /**
     * Passing null puts the option back into its unset state; the returned this allows chained
     * calls such as setOptions(1L).setExecutionHostId(2L).
     */
    public QRBkpOption setOptions(Long options) {
        this.options = options;
        return this;
    }

    public Long getExecutionHostId(boolean init) {
        if (init) {
            return getExecutionHostId();
        } else {
            return executionHostId;
        }
    }

    public Long getExecutionHostId() {
        if (this.executionHostId == null) {
            this.executionHostId = new Long(0);
        }
        return this.executionHostId;
    }

    public QRBkpOption setExecutionHostId(Long executionHostId) {
        this.executionHostId = executionHostId;
        return this;
    }

    public String getTransportableSnap(boolean init) {
        if (init) {
            return getTransportableSnap();
        } else {
            return TransportableSnap;
        }
    }

    /**
     * The default here is the empty string rather than null, so callers using this getter cannot
     * tell an empty value from one that was never set.
     */
    public String getTransportableSnap() {
        if (this.TransportableSnap == null) {
            this.TransportableSnap = "";
        }
        return this.TransportableSnap;
    }

    public QRBkpOption setTransportableSnap(String TransportableSnap) {
        this.TransportableSnap = TransportableSnap;
        return this;
    }

    public Long getVSSSnapWriteable(boolean init) {
        if (init) {
            return getVSSSnapWriteable();
        } else {
            return VSSSnapWriteable;
        }
    }

    /**
     * Despite the name suggesting a flag, this is a Long defaulting to 0, like MountDestSnap
     * below.
     */
    public Long getVSSSnapWriteable() {
        if (this.VSSSnapWriteable == null) {
            this.VSSSnapWriteable = new Long(0);
        }
        return this.VSSSnapWriteable;
    }

    public QRBkpOption setVSSSnapWriteable(Long VSSSnapWriteable) {
        this.VSSSnapWriteable = VSSSnapWriteable;
        return this;
    }

    public Long getMountDestSnap(boolean init) {
        if (init) {
            return getMountDestSnap();
        } else {
            return MountDestSnap;
        }
    }

    public Long getMountDestSnap() {
        if (this.MountDestSnap == null) {
            this.MountDestSnap = new Long(0);
        }
        return this.MountDestSnap;
    }

    public QRBkpOption setMountDestSnap(Long MountDestSnap) {
        this.MountDestSnap = MountDestSnap;
        return this;
    }

    public Boolean getMountDestinationSnaps(boolean init) {
        if (init) {
            return getMountDestinationSnaps();
        } else {
            return mountDestinationSnaps;
        }
    }

    /**
     * Autoboxing stores Boolean false in the field on first read, so later raw reads return false
     * rather than null.
     */
    public Boolean getMountDestinationSnaps() {
        if (this.mountDestinationSnaps == null) {
            this.mountDestinationSnaps = false;
        }
        return this.mountDestinationSnaps;
    }

    public QRBkpOption setMountDestinationSnaps(Boolean mountDestinationSnaps) {
        this.mountDestinationSnaps = mountDestinationSnaps;
        return this;
    }

    public List<IdIdName> getSourceDestinationMap(boolean init) {
        if (init) {
            return getSourceDestinationMap();
        } else {
            return sourceDestinationMap;
        }
    }

    /**
     * Returns the stored list itself, so adding to or removing from the result changes this
     * object's contents directly.
     */
    public List<IdIdName> getSourceDestinationMap() {
        if (this.sourceDestinationMap == null) {
            this.sourceDestinationMap = new ArrayList<>();
        }
        return this.sourceDestinationMap;
    }

    /**
     * Keeps the caller's list reference as given, so later changes the caller makes to that list
     * show through this object.
     */
    public QRBkpOption setSourceDestinationMap(List<IdIdName> sourceDestinationMap) {
        this.sourceDestinationMap = sourceDestinationMap;
        return this;
    }

    public Boolean getMakeShadowTransportable(boolean init) {
        if (init) {
            return getMakeShadowTransportable();
        } else {
            return makeShadowTransportable;
        }
    }

    public Boolean getMakeShadowTransportable() {
        if (this.makeShadowTransportable == null) {
            this.makeShadowTransportable = false;
        }
        return this.makeShadowTransportable;
    }

    public QRBkpOption setMakeShadowTransportable(Boolean makeShadowTransportable) {
        this.makeShadowTransportable = makeShadowTransportable;
        return this;
    }

    public Boolean getClearReadOnly(boolean init) {
        if (init) {
            return getClearReadOnly();
        } else {
            return clearReadOnly;
        }
    }

    public Boolean getClearReadOnly() {
        if (this.clearReadOnly == null) {
            this.clearReadOnly = false;
        }
        return this.clearReadOnly;
    }

    public QRBkpOption setClearReadOnly(Boolean clearReadOnly) {
        this.clearReadOnly = clearReadOnly;
        return this;
    }

    public List<IdIdName> getVssSourceDestMap(boolean init) {
        if (init) {
            return getVssSourceDestMap();
        } else {
            return vssSourceDestMap;
        }
    }

    /**
     * Works like getSourceDestinationMap(): the empty list is created, stored, and returned live.
     */
    public List<IdIdName> getVssSourceDestMap() {
        if (this.vssSourceDestMap == null) {
            this.vssSourceDestMap = new ArrayList<>();
        }
        return this.vssSourceDestMap;
    }

    public QRBkpOption setVssSourceDestMap(List<IdIdName> vssSourceDestMap) {
        this.vssSourceDestMap = vssSourceDestMap;
        return this;
    }

    public IdName getVssExecutionHost(boolean init) {
        if (init) {
            return getVssExecutionHost();
        } else {
            return vssExecutionHost;
        }
    }

    /**
     * When unset, a new IdName built by its no-argument constructor becomes the stored default,
     * and the caller gets that same instance.
     */
    public IdName getVssExecutionHost() {
        if (this.vssExecutionHost == null) {
            this.vssExecutionHost = new IdName();
        }
        return this.vssExecutionHost;
    }

    public QRBkpOption setVssExecutionHost(IdName vssExecutionHost) {
        this.vssExecutionHost = vssExecutionHost;
        return this;
    }

    public Boolean getImportSnapshot(boolean init) {
        if (init) {
            return getImportSnapshot();
        } else {
            return importSnapshot;
        }
    }

    public Boolean getImportSnapshot() {
        if (this.importSnapshot == null) {
            this.importSnapshot = false;
        }
        return this.importSnapshot;
    }

    public QRBkpOption setImportSnapshot(Boolean importSnapshot) {
        this.importSnapshot = importSnapshot;
        return this;
    }

    public Boolean getMakeSnapshotWritable(boolean init) {
        if (init) {
            return getMakeSnapshotWritable();
        } else {
            return makeSnapshotWritable;
        }
    }

    public Boolean getMakeSnapshotWritable() {
        if (this.makeSnapshotWritable == null) {
            this.makeSnapshotWritable = false;
        }
        return this.makeSnapshotWritable;
    }

    public QRBkpOption setMakeSnapshotWritable(Boolean makeSnapshotWritable) {
        this.makeSnapshotWritable = makeSnapshotWritable;
        return this;
    }

    public Boolean getActivateSnapshot(boolean init) {
        if (init) {
            return getActivateSnapshot();
        } else {
            return activateSnapshot;
        }
    }

    public Boolean getActivateSnapshot() {
        if (this.activateSnapshot == null) {
            this.activateSnapshot = false;
        }
        return this.activateSnapshot;
    }

    public QRBkpOption setActivateSnapshot(Boolean activateSnapshot) {
        this.activateSnapshot = activateSnapshot;
        return this;
    }

    public Boolean getDestinationVolumesSelected(boolean init) {
        if (init) {
            return getDestinationVolumesSelected();
        } else {
            return destinationVolumesSelected;
        }
    }

    public Boolean getDestinationVolumesSelected() {
        if (this.destinationVolumesSelected == null) {
            this.destinationVolumesSelected = false;
        }
        return this.destinationVolumesSelected;
    }

    public QRBkpOption setDestinationVolumesSelected(Boolean destinationVolumesSelected) {
        this.destinationVolumesSelected = destinationVolumesSelected;
        return this;
    }

    public Boolean getMountPointsSelected(boolean init) {
        if (init) {
            return getMountPointsSelected();
        } else {
            return mountPointsSelected;
        }
    }

    public Boolean getMountPointsSelected() {
        if (this.mountPointsSelected == null) {
            this.mountPointsSelected = false;
        }
        return this.mountPointsSelected;
    }

    public QRBkpOption setMountPointsSelected(Boolean mountPointsSelected) {
        this.mountPointsSelected = mountPointsSelected;
        return this;
    }

    public Boolean getBackupSnapshots(boolean init) {
        if (init) {
            return getBackupSnapshots();
        } else {
            return backupSnapshots;
        }
    }

    public Boolean getBackupSnapshots() {
        if (this.backupSnapshots == null) {
            this.backupSnapshots = false;
        }
        return this.backupSnapshots;
    }

    public QRBkpOption setBackupSnapshots(Boolean backupSnapshots) {
        this.backupSnapshots = backupSnapshots;
        return this;
    }

    public Integer getUseStaticDestination(boolean init) {
        if (init) {
            return getUseStaticDestination();
        } else {
            return useStaticDestination;
        }
    }

    /**
     * Autoboxing turns 0 into an Integer, which is stored so later raw reads see 0.
     */
    public Integer getUseStaticDestination() {
        if (this.useStaticDestination == null) {
            this.useStaticDestination = 0;
        }
        return this.useStaticDestination;
    }

    public QRBkpOption setUseStaticDestination(Integer useStaticDestination) {
        this.useStaticDestination = useStaticDestination;
        return this;
    }

    /**
     * Kept apart from the option fields: it has no Fields constant, getAllFields leaves it out,
     * and the copy constructor leaves it null in the copy.
     */
    protected List<NameValue> metaInfo;
    /**
     * Creates and stores an empty list on first use, so the result is never null and is the live
     * list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Follows the same init convention as the option getters: true creates the list when missing,
     * false may return null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public QRBkpOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the list is created on the first add; entries are appended in
     * call order, and duplicate names are not checked.
     */
    public QRBkpOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with chained NameValue setters and hands it to the single-argument overload,
     * so both paths share the lazy creation.
     */
    public QRBkpOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh ArrayList is built on every call, so callers may change the result without affecting
     * later calls. It holds all 18 option names in field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.OPTIONS);
        list.add(Fields.EXECUTION_HOST_ID);
        list.add(Fields._TRANSPORTABLE_SNAP);
        list.add(Fields._VSSSNAP_WRITEABLE);
        list.add(Fields._MOUNT_DEST_SNAP);
        list.add(Fields.MOUNT_DESTINATION_SNAPS);
        list.add(Fields.SOURCE_DESTINATION_MAP);
        list.add(Fields.MAKE_SHADOW_TRANSPORTABLE);
        list.add(Fields.CLEAR_READ_ONLY);
        list.add(Fields.VSS_SOURCE_DEST_MAP);
        list.add(Fields.VSS_EXECUTION_HOST);
        list.add(Fields.IMPORT_SNAPSHOT);
        list.add(Fields.MAKE_SNAPSHOT_WRITABLE);
        list.add(Fields.ACTIVATE_SNAPSHOT);
        list.add(Fields.DESTINATION_VOLUMES_SELECTED);
        list.add(Fields.MOUNT_POINTS_SELECTED);
        list.add(Fields.BACKUP_SNAPSHOTS);
        list.add(Fields.USE_STATIC_DESTINATION);

        return list;
    }

    /**
     * Each constant holds the exact name of its field. Fields whose names start with a capital
     * letter get a leading underscore on the constant, as in _MOUNT_DEST_SNAP for "MountDestSnap".
     */
    public static interface Fields {
        public static final String OPTIONS = "options";
        public static final String EXECUTION_HOST_ID = "executionHostId";
        public static final String _TRANSPORTABLE_SNAP = "TransportableSnap";
        public static final String _VSSSNAP_WRITEABLE = "VSSSnapWriteable";
        public static final String _MOUNT_DEST_SNAP = "MountDestSnap";
        public static final String MOUNT_DESTINATION_SNAPS = "mountDestinationSnaps";
        public static final String SOURCE_DESTINATION_MAP = "sourceDestinationMap";
        public static final String MAKE_SHADOW_TRANSPORTABLE = "makeShadowTransportable";
        public static final String CLEAR_READ_ONLY = "clearReadOnly";
        public static final String VSS_SOURCE_DEST_MAP = "vssSourceDestMap";
        public static final String VSS_EXECUTION_HOST = "vssExecutionHost";
        public static final String IMPORT_SNAPSHOT = "importSnapshot";
        public static final String MAKE_SNAPSHOT_WRITABLE = "makeSnapshotWritable";
        public static final String ACTIVATE_SNAPSHOT = "activateSnapshot";
        public static final String DESTINATION_VOLUMES_SELECTED = "destinationVolumesSelected";
        public static final String MOUNT_POINTS_SELECTED = "mountPointsSelected";
        public static final String BACKUP_SNAPSHOTS = "backupSnapshots";
        public static final String USE_STATIC_DESTINATION = "useStaticDestination";
    }
}
