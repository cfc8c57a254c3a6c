/*
 * Holds three strings, IdxedFullSnapshotName, IdxedIncrSnapshotName and IdxedDiffSnapshotName,
 * plus a NameValue metadata list, as a serializable bean whose setters return this for chaining.
 * Each string is null until it is set. Its no-argument getter replaces null with an empty string
 * and stores it, while the boolean overload with false returns the raw field so unset and empty
 * stay distinct. The copy constructor copies the three strings only, so a copy always starts with
 * a null metaInfo.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class NasIdxMetaData implements java.io.Serializable {
    public interface Fields {

        /**
         * The constant values match the field names exactly, keeping their leading capital, while
         * the constant names add a leading underscore.
         */
        String _IDXED_FULL_SNAPSHOT_NAME = "IdxedFullSnapshotName";
        String _IDXED_INCR_SNAPSHOT_NAME = "IdxedIncrSnapshotName";
        String _IDXED_DIFF_SNAPSHOT_NAME = "IdxedDiffSnapshotName";
    }
    protected List<NameValue> metaInfo;
    protected String IdxedFullSnapshotName = null;
    protected String IdxedIncrSnapshotName = null;
    protected String IdxedDiffSnapshotName = null;

    public NasIdxMetaData() {
    }

    /**
     * Each non-null string is copied into a new String; a null source field stays null in the
     * copy.
     */
    public NasIdxMetaData(NasIdxMetaData obj) {
        if (obj == null) {
            return;
        }
        if (obj.IdxedFullSnapshotName != null) {
            IdxedFullSnapshotName = new String(obj.IdxedFullSnapshotName);
        }
        if (obj.IdxedIncrSnapshotName != null) {
            IdxedIncrSnapshotName = new String(obj.IdxedIncrSnapshotName);
        }
        if (obj.IdxedDiffSnapshotName != null) {
            IdxedDiffSnapshotName = new String(obj.IdxedDiffSnapshotName);
        }
    }

    public String getIdxedFullSnapshotName(boolean init) {
        if (init) {
            return getIdxedFullSnapshotName();
        } else {
            return IdxedFullSnapshotName;
        }
    }

    /**
     * Lazy default: on a fresh object this returns "" and leaves the field set to "", so
     * getIdxedFullSnapshotName(false) then returns "" rather than null.
     */
    public String getIdxedFullSnapshotName() {
        if (IdxedFullSnapshotName == null) {
            IdxedFullSnapshotName = "";
        }
        return IdxedFullSnapshotName;
    }

    /**
     * The parameter has the same name as the field, so the this qualifier is what sends the value
     * to the field.
     */
    public NasIdxMetaData setIdxedFullSnapshotName(String IdxedFullSnapshotName) {
        this.IdxedFullSnapshotName = IdxedFullSnapshotName;
        return this;
    }

    public String getIdxedIncrSnapshotName(boolean init) {
        if (init) {
            return getIdxedIncrSnapshotName();
        } else {
            return IdxedIncrSnapshotName;
        }
    }

    public String getIdxedIncrSnapshotName() {
        if (IdxedIncrSnapshotName == null) {
            IdxedIncrSnapshotName = "";
        }
        return IdxedIncrSnapshotName;
    }

    public NasIdxMetaData setIdxedIncrSnapshotName(String IdxedIncrSnapshotName) {
        this.IdxedIncrSnapshotName = IdxedIncrSnapshotName;
        return this;
    }

    public String getIdxedDiffSnapshotName(boolean init) {
        if (init) {
            return getIdxedDiffSnapshotName();
        } else {
            return IdxedDiffSnapshotName;
        }
    }

    public String getIdxedDiffSnapshotName() {
        if (IdxedDiffSnapshotName == null) {
            IdxedDiffSnapshotName = "";
        }
        return IdxedDiffSnapshotName;
    }

    public NasIdxMetaData setIdxedDiffSnapshotName(String IdxedDiffSnapshotName) {
        this.IdxedDiffSnapshotName = IdxedDiffSnapshotName;
        return this;
    }

    /**
     * @return the value of metaInfo, initialised to an empty list if null
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * @param init defines whether a null metaInfo should be initialised
     * to an empty list
     *
     * @return the value of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * @param metaInfo the value to assign metaInfo
     */
    public NasIdxMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list that getMetaInfo() returns, creating it on first use.
     */
    public NasIdxMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public NasIdxMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the three snapshot field names in declaration order, ending with
     * IdxedDiffSnapshotName; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields._IDXED_FULL_SNAPSHOT_NAME);
        list.add(Fields._IDXED_INCR_SNAPSHOT_NAME);
        list.add(Fields._IDXED_DIFF_SNAPSHOT_NAME);
        return list;
    }
}
