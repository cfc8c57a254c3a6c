/*
 * Holds per-host counts and space figures: client name, volume, LUN and snapshot counts, snapshot
 * space in bytes and data space in MB, plus name/value metadata. Every figure is a Long that reads
 * as zero when unset. The no-argument getter stores that zero, while the flag getter stores it
 * only on true. Setters return this for chaining. The copy constructor duplicates each field named
 * in Fields, and getAllFields turns those names into a list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArrayHostDetail implements Serializable {

    /**
     * Free-form name/value pairs, not named in Fields or in getAllFields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Generally the IP Address of the host.
     */
    protected String clientName = null;

    /**
     * No of array based volumes mounted on the client.
     */
    protected Long arrayVolumeCount = null;

    /**
     * No of the array based LUNS on the client
     */
    protected Long lunCount = null;

    /**
     * Snapshot count belonging to array
     */
    protected Long snapshotCount = null;

    /**
     * Array level space used by snapshots. This is in bytes.
     */
    protected Long snapshotUsedSpaceBytes = null;

    /**
     * The used space by the client.
     */
    protected Long dataUsedSpaceMB = null;

    /**
     * Names for the six data fields, in the order getAllFields returns them.
     */
    @SuppressWarnings({"WeakerAccess"})
    public interface Fields {
        String CLIENT_NAME = "clientName";
        String ARRAY_VOLUME_COUNT = "arrayVolumeCount";
        String LUN_COUNT = "lunCount";
        String SNAPSHOT_COUNT = "snapshotCount";
        String SNAPSHOT_USED_SPACE_BYTES = "snapshotUsedSpaceBytes";
        String DATA_USED_SPACE_MB = "dataUsedSpaceMB";
    }

    public ArrayHostDetail() {
    }

    /**
     * Every field named in Fields is a scalar, so each is copied by boxing a new Long or building
     * a new String. A null obj, or a null field in obj, leaves the matching field null rather than
     * zero.
     */
    public ArrayHostDetail(final ArrayHostDetail obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientName != null) {
            this.clientName = new String(obj.clientName);
        }
        if (obj.arrayVolumeCount != null) {
            this.arrayVolumeCount = new Long(obj.arrayVolumeCount);
        }
        if (obj.lunCount != null) {
            this.lunCount = new Long(obj.lunCount);
        }
        if (obj.snapshotCount != null) {
            this.snapshotCount = new Long(obj.snapshotCount);
        }
        if (obj.snapshotUsedSpaceBytes != null) {
            this.snapshotUsedSpaceBytes = new Long(obj.snapshotUsedSpaceBytes);
        }
        if (obj.dataUsedSpaceMB != null) {
            this.dataUsedSpaceMB = new Long(obj.dataUsedSpaceMB);
        }
    }

    public String getClientName(boolean init) {
        if (init)
            return getClientName();
        return clientName;
    }

    /**
     * An unset name reads as an empty string, which is stored, so later flag-false reads return it
     * instead of null.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public ArrayHostDetail setClientName(final String clientName) {
        this.clientName = clientName;
        return this;
    }

    public Long getArrayVolumeCount(boolean init) {
        if (init)
            return getArrayVolumeCount();
        return arrayVolumeCount;
    }

    /**
     * Example: a fresh object gives null from getArrayVolumeCount(false) and 0 from
     * getArrayVolumeCount(). From then on both calls give 0, since the default is kept.
     */
    public Long getArrayVolumeCount() {
        if (arrayVolumeCount == null) {
            arrayVolumeCount = new Long(0);
        }
        return arrayVolumeCount;
    }

    public ArrayHostDetail setArrayVolumeCount(final Long arrayVolumeCount) {
        this.arrayVolumeCount = arrayVolumeCount;
        return this;
    }

    public Long getLunCount(boolean init) {
        if (init)
            return getLunCount();
        return lunCount;
    }

    public Long getLunCount() {
        if (lunCount == null) {
            lunCount = new Long(0);
        }
        return lunCount;
    }

    public ArrayHostDetail setLunCount(final Long lunCount) {
        this.lunCount = lunCount;
        return this;
    }

    public Long getSnapshotCount(boolean init) {
        if (init)
            return getSnapshotCount();
        return snapshotCount;
    }

    public Long getSnapshotCount() {
        if (snapshotCount == null) {
            snapshotCount = new Long(0);
        }
        return snapshotCount;
    }

    public ArrayHostDetail setSnapshotCount(final Long snapshotCount) {
        this.snapshotCount = snapshotCount;
        return this;
    }

    public Long getSnapshotUsedSpaceBytes(boolean init) {
        if (init)
            return getSnapshotUsedSpaceBytes();
        return snapshotUsedSpaceBytes;
    }

    /**
     * This value is counted in bytes, while dataUsedSpaceMB is in MB, so code that compares or
     * adds the two must convert one of them first.
     */
    public Long getSnapshotUsedSpaceBytes() {
        if (snapshotUsedSpaceBytes == null) {
            snapshotUsedSpaceBytes = new Long(0);
        }
        return snapshotUsedSpaceBytes;
    }

    /**
     * Accepts null, which makes the next no-argument getter store and return 0 again.
     */
    public ArrayHostDetail setSnapshotUsedSpaceBytes(final Long snapshotUsedSpaceBytes) {
        this.snapshotUsedSpaceBytes = snapshotUsedSpaceBytes;
        return this;
    }

    public Long getDataUsedSpaceMB(boolean init) {
        if (init)
            return getDataUsedSpaceMB();
        return dataUsedSpaceMB;
    }

    public Long getDataUsedSpaceMB() {
        if (dataUsedSpaceMB == null) {
            dataUsedSpaceMB = new Long(0);
        }
        return dataUsedSpaceMB;
    }

    public ArrayHostDetail setDataUsedSpaceMB(final Long dataUsedSpaceMB) {
        this.dataUsedSpaceMB = dataUsedSpaceMB;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ArrayHostDetail setMetaInfo(final List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * getMetaInfo() creates the list if needed before appending; duplicates are kept.
     */
    public ArrayHostDetail addMetaInfo(final NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the NameValue through its chained setters and delegates to addMetaInfo(NameValue).
     */
    public ArrayHostDetail addMetaInfo(final String name, final String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call holding the six Fields names; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> l = new ArrayList<String>();
        l.add(Fields.CLIENT_NAME);
        l.add(Fields.ARRAY_VOLUME_COUNT);
        l.add(Fields.LUN_COUNT);
        l.add(Fields.SNAPSHOT_COUNT);
        l.add(Fields.SNAPSHOT_USED_SPACE_BYTES);
        l.add(Fields.DATA_USED_SPACE_MB);
        return l;
    }
}
