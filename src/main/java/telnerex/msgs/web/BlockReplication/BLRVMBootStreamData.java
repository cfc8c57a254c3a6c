/*
 * Holds a source and a destination, each an identifier and a path string, plus a size and
 * name-value metadata. Each property has a chaining setter and a getter that stores a default when
 * the field is null: an empty string for the four strings and 0 for size. A flag-taking getter can
 * return the raw field instead. The copy constructor rebuilds each non-null value as a new String
 * or Long and leaves null fields null.
 */
package telnerex.msgs.web.BlockReplication;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLRVMBootStreamData implements Serializable {
    /**
     * All five fields start null; null means the value was never set or received, which the
     * false-flag getters reveal because the no-argument getters replace null.
     */
    protected String srcUuId = null;
    protected String srcPath = null;
    protected String dstUuId = null;
    protected String dstPath = null;
    /**
     * Boxed so that unset (null) differs from a size of 0; getSize() merges the two by storing 0.
     */
    protected Long size = null;
    protected List<NameValue> metaInfo;

    public BLRVMBootStreamData() {

    }

    /**
     * A null source returns at once, leaving all fields null.
     */
    public BLRVMBootStreamData(BLRVMBootStreamData obj) {
        if (obj == null) {
            return;
        }
        if (obj.srcUuId != null) {
            this.srcUuId = new String(obj.srcUuId);
        }
        if (obj.srcPath != null) {
            this.srcPath = new String(obj.srcPath);
        }
        if (obj.dstUuId != null) {
            this.dstUuId = new String(obj.dstUuId);
        }
        if (obj.dstPath != null) {
            this.dstPath = new String(obj.dstPath);
        }
        if (obj.size != null) {
            this.size = new Long(obj.size.longValue());
        }
    }

    /**
     * True defers to getSrcUuId(), which stores "" when the field is null; false returns the field
     * as is, possibly null. The other properties follow the same split.
     */
    public String getSrcUuId(boolean init) {
        if (init) {
            return getSrcUuId();
        } else {
            return srcUuId;
        }
    }

    public String getSrcUuId() {
        if (srcUuId == null) {
            srcUuId = "";
        }
        return srcUuId;
    }

    public BLRVMBootStreamData setSrcUuId(String srcUuId) {
        this.srcUuId = srcUuId;
        return this;
    }

    public String getSrcPath(boolean init) {
        if (init) {
            return getSrcPath();
        } else {
            return srcPath;
        }
    }

    public String getSrcPath() {
        if (srcPath == null) {
            srcPath = "";
        }
        return srcPath;
    }

    public BLRVMBootStreamData setSrcPath(String srcPath) {
        this.srcPath = srcPath;
        return this;
    }

    public String getDstUuId(boolean init) {
        if (init) {
            return getDstUuId();
        } else {
            return dstUuId;
        }
    }

    public String getDstUuId() {
        if (dstUuId == null) {
            dstUuId = "";
        }
        return dstUuId;
    }

    public BLRVMBootStreamData setDstUuId(String dstUuId) {
        this.dstUuId = dstUuId;
        return this;
    }

    public String getDstPath(boolean init) {
        if (init) {
            return getDstPath();
        } else {
            return dstPath;
        }
    }

    public String getDstPath() {
        if (dstPath == null) {
            dstPath = "";
        }
        return dstPath;
    }

    public BLRVMBootStreamData setDstPath(String dstPath) {
        this.dstPath = dstPath;
        return this;
    }

    public Long getSize(boolean init) {
        if (init) {
            return getSize();
        } else {
            return size;
        }
    }

    /**
     * For example, a new object returns 0 here, and getSize(false) then also returns 0 instead of
     * null because the default has been stored.
     */
    public Long getSize() {
        if (size == null) {
            size = new Long(0);
        }
        return size;
    }

    public BLRVMBootStreamData setSize(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Creates and stores an empty list on first call, so addMetaInfo can append without a null
     * check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public BLRVMBootStreamData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public BLRVMBootStreamData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public BLRVMBootStreamData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Interface for fields available in BLRVMBootStreamData
     */
    public interface Fields {
        String SRC_UU_ID = "srcUuId";
        String SRC_PATH = "srcPath";
        String DST_UU_ID = "dstUuId";
        String DST_PATH = "dstPath";
        String SIZE = "size";
    }

    /**
     * Get String List of Fields available in BLRVMBootStreamData
     */
    public static List<String> getAllFields() {
        // Builds a new list of the five field names in declaration order on every call.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.SRC_UU_ID);
        list.add(Fields.SRC_PATH);
        list.add(Fields.DST_UU_ID);
        list.add(Fields.DST_PATH);
        list.add(Fields.SIZE);
        return list;
    }
}
