package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A snapshot node. childSnapshots makes it a tree, and the copy constructor walks that tree by
 * recursion.
 */
public class VMSnapshot implements Serializable {
    public interface Fields {
        public static final String SNAPSHOT_ID = "snapshotId";
        public static final String NAME = "name";
        public static final String CHILD_SNAPSHOTS = "childSnapshots";
    }
    protected List<NameValue> metaInfo;
    /**
     * Snapshot Id
     */
    protected String snapshotId = null;
    /**
     * Snapshot name.
     */
    protected String name = null;
    /**
     * Children of the parent snapshot.
     */
    protected List<VMSnapshot> childSnapshots = null;
    /**
     * Deep copy: every child is copied through this same constructor, so a deep tree copies to the
     * same depth. A cycle among snapshots would never end. metaInfo is not copied.
     */
    public VMSnapshot(VMSnapshot obj) {
        if (obj == null)
            return;
        if (obj.snapshotId != null)
            this.snapshotId = new String(obj.snapshotId);
        if (obj.name != null)
            this.name = new String(obj.name);
        if (obj.childSnapshots != null) {
            // The field has just been checked non-null, so getChildSnapshots only reads it here
            // and creates nothing on the source.
            this.childSnapshots = new ArrayList<>(obj.getChildSnapshots().size());
            for (VMSnapshot listObj : obj.getChildSnapshots())
                this.childSnapshots.add(new VMSnapshot(listObj));
        }
    }

    /**
     * Gets the snapshotId value for this VMSnapshot.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getSnapshotId() method
     */
    public String getSnapshotId(boolean init) {
        if (init) {
            return this.getSnapshotId();
        }
        else {
            return this.snapshotId;
        }
    }

    /**
     * Gets the snapshotId value for this VMSnapshot.
     * @return snapshotId   * Snapshot Id
     */
    public String getSnapshotId() {
        if(this.snapshotId == null)
        {
            this.snapshotId = new String();
        }
        return this.snapshotId;
    }

    /**
     * Sets the snapshotId value for this VMSnapshot.
     * * @param snapshotId   * Snapshot Id
     */
    public VMSnapshot setSnapshotId(String snapshotId) {
        this.snapshotId = snapshotId;
        return this;
    }

    /**
     * Gets the name value for this VMSnapshot.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getName() method
     */
    public String getName(boolean init) {
        if (init) {
            return this.getName();
        }
        else {
            return this.name;
        }
    }

    /**
     * Gets the name value for this VMSnapshot.
     * @return name   * Snapshot name.
     */
    public String getName() {
        if(this.name == null)
        {
            this.name = new String();
        }
        return this.name;
    }

    /**
     * Sets the name value for this VMSnapshot.
     * * @param name   * Snapshot name.
     */
    public VMSnapshot setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Gets the childSnapshots value for this VMSnapshot.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getChildSnapshots() method
     */
    public List<VMSnapshot> getChildSnapshots(boolean init) {
        if (init) {
            return this.getChildSnapshots();
        }
        else {
            return this.childSnapshots;
        }
    }

    /**
     * Gets the childSnapshots value for this VMSnapshot.
     * @return childSnapshots   * Children of the parent snapshot.
     */
    public List<VMSnapshot> getChildSnapshots() {
        // Reading this creates an empty child list, so a leaf read through this getter no longer
        // has null children.
        if(this.childSnapshots == null)
        {
            this.childSnapshots = new ArrayList();
        }
        return this.childSnapshots;
    }

    /**
     * Sets the childSnapshots value for this VMSnapshot.
     * * @param childSnapshots   * Children of the parent snapshot.
     */
    public VMSnapshot setChildSnapshots(List<VMSnapshot> childSnapshots) {
        // Keeps the caller's list, not a copy.
        this.childSnapshots = childSnapshots;
        return this;
    }

    /**
     * Gets the metaInfo value for this VMSnapshot.
     * @return metaInfo   * meta info
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList();
        }
        return this.metaInfo;
    }

    /**
     * Gets the metaInfo value for this VMSnapshot.
     * @param init If true, returns a non-null object in case the getter is a complex object - Object, User defined Array etc. Default value is like the normal getMetaInfo() method
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        else {
            return this.metaInfo;
        }
    }

    /**
     * Sets the metaInfo value for this VMSnapshot.
     * * @param metaInfo   * meta info
     */
    public VMSnapshot setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public VMSnapshot addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }

    public VMSnapshot addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public VMSnapshot() {

    }

    /**
     * childSnapshots is listed, but metaInfo is not.
     */
    public static List<String> getAllFields() {
        List<String> ret = new ArrayList<>();
        ret.add(VMSnapshot.Fields.SNAPSHOT_ID);
        ret.add(VMSnapshot.Fields.NAME);
        ret.add(VMSnapshot.Fields.CHILD_SNAPSHOTS);
        return ret;
    }

}
