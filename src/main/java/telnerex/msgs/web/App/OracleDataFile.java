/*
 * Describes one data file: its path, two size counts, and creation and deletion times, which are
 * stored as Long values and marked with @XDate. It follows the same two-getter pattern as the
 * other beans. The no-argument getter fills a null field with a default ("" or 0) and stores it,
 * while the boolean getter returns the raw field unless passed true. Setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class OracleDataFile implements java.io.Serializable {

    public static interface Fields {
        public static final String PATH = "path";
        public static final String MAX_DBDATA_SIZE = "maxDBDataSize";
        public static final String FREE_DBDATA_SIZE = "freeDBDataSize";
        public static final String CREATED_TIME = "createdTime";
        public static final String DELETED_TIME = "deletedTime";
    }

    /**
     * Datafile path
     */
    protected java.lang.String path = null;

    /**
     * Maximum DBData size
     */
    protected java.lang.Integer maxDBDataSize = null;

    /**
     * Free DBData size
     */
    protected java.lang.Integer freeDBDataSize = null;

    /**
     * Created Time
     */
    @XDate
    protected java.lang.Long createdTime = null;

    /**
     * Deleted Time
     */
    @XDate
    protected java.lang.Long deletedTime = null;

    /**
     * Name/value extras that are not listed in Fields or getAllFields and are not copied by the
     * copy constructor.
     */
    protected List<NameValue> metaInfo;

    public OracleDataFile() {
    }

    /**
     * Copies the five property values into new boxed objects and strings, and leaves nulls as
     * null. A null obj gives an instance with every field null.
     */
    public OracleDataFile(OracleDataFile obj) {
        if (obj == null) {
            return;
        }
        if (obj.path != null) {
            path = new java.lang.String(obj.path);
        }
        if (obj.maxDBDataSize != null) {
            maxDBDataSize = new java.lang.Integer(obj.maxDBDataSize.intValue());
        }
        if (obj.freeDBDataSize != null) {
            freeDBDataSize = new java.lang.Integer(obj.freeDBDataSize.intValue());
        }
        if (obj.createdTime != null) {
            createdTime = new java.lang.Long(obj.createdTime.longValue());
        }
        if (obj.deletedTime != null) {
            deletedTime = new java.lang.Long(obj.deletedTime.longValue());
        }
    }

    /**
     * Datafile path
     */
    public java.lang.String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    /**
     * Datafile path
     */
    public java.lang.String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    /**
     * Datafile path
     */
    public OracleDataFile setPath(java.lang.String path) {
        this.path = path;
        return this;
    }

    /**
     * Maximum DBData size
     */
    public java.lang.Integer getMaxDBDataSize(boolean init) {
        if (init) {
            return getMaxDBDataSize();
        }
        return this.maxDBDataSize;
    }

    /**
     * Maximum DBData size
     */
    public java.lang.Integer getMaxDBDataSize() {
        // A missing maximum size reads as 0 and is stored, so later raw reads also see 0 instead
        // of null.
        if (this.maxDBDataSize == null) {
            this.maxDBDataSize = 0;
        }
        return this.maxDBDataSize;
    }

    /**
     * Maximum DBData size
     */
    public OracleDataFile setMaxDBDataSize(java.lang.Integer maxDBDataSize) {
        this.maxDBDataSize = maxDBDataSize;
        return this;
    }

    /**
     * Free DBData size
     */
    public java.lang.Integer getFreeDBDataSize(boolean init) {
        if (init) {
            return getFreeDBDataSize();
        }
        return this.freeDBDataSize;
    }

    /**
     * Free DBData size
     */
    public java.lang.Integer getFreeDBDataSize() {
        if (this.freeDBDataSize == null) {
            this.freeDBDataSize = 0;
        }
        return this.freeDBDataSize;
    }

    /**
     * Free DBData size
     */
    public OracleDataFile setFreeDBDataSize(java.lang.Integer freeDBDataSize) {
        this.freeDBDataSize = freeDBDataSize;
        return this;
    }

    /**
     * Created Time
     */
    public java.lang.Long getCreatedTime(boolean init) {
        if (init) {
            return getCreatedTime();
        }
        return this.createdTime;
    }

    /**
     * Created Time
     */
    public java.lang.Long getCreatedTime() {
        // Stores 0 when unset. After this call a raw read can no longer show that no creation time
        // was ever given, so check getCreatedTime(false) for null first if that matters.
        if (this.createdTime == null) {
            this.createdTime = new java.lang.Long(0);
        }
        return this.createdTime;
    }

    /**
     * Created Time
     */
    public OracleDataFile setCreatedTime(java.lang.Long createdTime) {
        this.createdTime = createdTime;
        return this;
    }

    /**
     * Deleted Time
     */
    public java.lang.Long getDeletedTime(boolean init) {
        if (init) {
            return getDeletedTime();
        }
        return this.deletedTime;
    }

    /**
     * Deleted Time
     */
    public java.lang.Long getDeletedTime() {
        // The same rule applies to the deletion time: an unset value becomes 0 on first read.
        if (this.deletedTime == null) {
            this.deletedTime = new java.lang.Long(0);
        }
        return this.deletedTime;
    }

    /**
     * Deleted Time
     */
    public OracleDataFile setDeletedTime(java.lang.Long deletedTime) {
        this.deletedTime = deletedTime;
        return this;
    }

    /**
     * Lazily creates and keeps an empty ArrayList; addMetaInfo relies on this to append safely to
     * a fresh instance.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public OracleDataFile setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OracleDataFile addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public OracleDataFile addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five Fields keys in declaration order on each call.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.PATH);
        list.add(Fields.MAX_DBDATA_SIZE);
        list.add(Fields.FREE_DBDATA_SIZE);
        list.add(Fields.CREATED_TIME);
        list.add(Fields.DELETED_TIME);
        return list;
    }
}
