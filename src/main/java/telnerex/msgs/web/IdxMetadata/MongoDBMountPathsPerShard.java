package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mount path and replica set details for one shard.
 */
public class MongoDBMountPathsPerShard implements Serializable {
    /**
    * Mount path e.g.: /u001/mongo/data
    */
    protected String mountPath = null;
    /**
    * Replica Set Name of the Node thats hosted on the passed disk
    */
    protected String repSetName = null;
    /**
    * Snapshot A file Last number
    */
    protected Integer snapshotAFileNumber = null;

    protected List<NameValue> metaInfo;

    public MongoDBMountPathsPerShard() {
    }

    /**
     * Copy constructor; null source or null fields stay null, and metaInfo is not carried over.
     */
    public MongoDBMountPathsPerShard(MongoDBMountPathsPerShard obj) {
        if (obj == null) {
            return;
        }

        if (obj.mountPath != null) this.mountPath = new String(obj.mountPath);

        if (obj.repSetName != null) this.repSetName = new String(obj.repSetName);

        // Copied by value; a null number is kept as null rather than turned into 0.
        if (obj.snapshotAFileNumber != null) this.snapshotAFileNumber = new Integer(obj.snapshotAFileNumber.intValue());

    }

    /** 
    * Mount path e.g.: /u001/mongo/data
    */
    public String getMountPath(boolean init) {
        // init=true runs the defaulting getter and writes its default into the field.
        if (init) return getMountPath();
        else return this.mountPath;
    }
    /** 
    * Mount path e.g.: /u001/mongo/data
    */
    public String getMountPath() {
        if (this.mountPath == null) {
            this.mountPath = "";
        }

        return this.mountPath;
    }
    /** 
    * Mount path e.g.: /u001/mongo/data
    */

    public MongoDBMountPathsPerShard setMountPath(String mountPath) {
        this.mountPath = mountPath;
        return this;
    }

    /** 
    * Replica Set Name of the Node thats hosted on the passed disk
    */
    public String getRepSetName(boolean init) {
        if (init) return getRepSetName();
        else return this.repSetName;
    }
    /** 
    * Replica Set Name of the Node thats hosted on the passed disk
    */
    public String getRepSetName() {
        // Lazily stores an empty string so callers never get null from this getter.
        if (this.repSetName == null) {
            this.repSetName = "";
        }

        return this.repSetName;
    }
    /** 
    * Replica Set Name of the Node thats hosted on the passed disk
    */

    public MongoDBMountPathsPerShard setRepSetName(String repSetName) {
        this.repSetName = repSetName;
        return this;
    }

    /** 
    * Snapshot A file Last number
    */
    public Integer getSnapshotAFileNumber(boolean init) {
        if (init) return getSnapshotAFileNumber();
        else return this.snapshotAFileNumber;
    }
    /** 
    * Snapshot A file Last number
    */
    public Integer getSnapshotAFileNumber() {
        // Defaults to 0 and stores it, so afterwards an unset number and a real 0 look the same.
        if (this.snapshotAFileNumber == null) {
            this.snapshotAFileNumber = 0;
        }

        return this.snapshotAFileNumber;
    }
    /** 
    * Snapshot A file Last number
    */

    public MongoDBMountPathsPerShard setSnapshotAFileNumber(Integer snapshotAFileNumber) {
        this.snapshotAFileNumber = snapshotAFileNumber;
        return this;
    }

    public List<NameValue> getMetaInfo() {

        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public MongoDBMountPathsPerShard setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public MongoDBMountPathsPerShard addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MongoDBMountPathsPerShard addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    /**
     * Field names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MOUNT_PATH);
        list.add(Fields.REP_SET_NAME);
        list.add(Fields.SNAPSHOT_AFILE_NUMBER);

        return list;
    }

    /**
    * MongoDBMountPathsPerShard field constants
    */
    public interface Fields {


        String MOUNT_PATH = "mountPath";

        String REP_SET_NAME = "repSetName";

        String SNAPSHOT_AFILE_NUMBER = "snapshotAFileNumber";

    }
}
