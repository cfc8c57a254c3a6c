/*
 * Records whether a logs cache is available and enabled and where it lives, as two Booleans and a
 * FilePath, plus an optional list of name/value metadata. Unset values are null. The no-arg
 * getters turn them into false, a new FilePath or an empty list and store the result, while
 * getX(false) returns the raw field.
 */
package telnerex.msgs.web.App;

public class IndexLogsCacheInfo implements java.io.Serializable {

    public interface Fields {
        public static final String IS_AVAILABLE = "isAvailable";
        public static final String IS_ENABLED = "isEnabled";
        public static final String LOGS_CACHE_PATH = "logsCachePath";
    }

    protected Boolean isAvailable = null;
    protected Boolean isEnabled = null;
    protected FilePath logsCachePath = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public IndexLogsCacheInfo() {}

    /**
     * Copies the two flags and, through FilePath's copy constructor, the path; fields that are
     * null in the source stay null, and metaInfo is not copied.
     */
    public IndexLogsCacheInfo(IndexLogsCacheInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.isAvailable != null) {
            this.isAvailable = new Boolean(obj.isAvailable);
        }
        if (obj.isEnabled != null) {
            this.isEnabled = new Boolean(obj.isEnabled);
        }
        if (obj.logsCachePath != null) {
            this.logsCachePath = new FilePath(obj.logsCachePath);
        }
    }

    public java.lang.Boolean getIsAvailable(boolean init) {
        if (init) {
            return getIsAvailable();
        }
        return this.isAvailable;
    }

    /**
     * An unset flag reads as false and is stored, so after this call getIsAvailable(false) also
     * returns false rather than null.
     */
    public java.lang.Boolean getIsAvailable() {
        if (this.isAvailable == null) {
            this.isAvailable = false;
        }
        return this.isAvailable;
    }

    /**
     * Accepts null, which restores the unset state, and returns this for chaining.
     */
    public IndexLogsCacheInfo setIsAvailable(java.lang.Boolean isAvailable) {
        this.isAvailable = isAvailable;
        return this;
    }

    public java.lang.Boolean getIsEnabled(boolean init) {
        if (init) {
            return getIsEnabled();
        }
        return this.isEnabled;
    }

    public java.lang.Boolean getIsEnabled() {
        if (this.isEnabled == null) {
            this.isEnabled = false;
        }
        return this.isEnabled;
    }

    public IndexLogsCacheInfo setIsEnabled(java.lang.Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public FilePath getLogsCachePath(boolean init) {
        if (init) {
            return getLogsCachePath();
        }
        return this.logsCachePath;
    }

    /**
     * Creates a default FilePath on the first read and keeps it, so changes made to the returned
     * object stay on this instance.
     */
    public FilePath getLogsCachePath() {
        if (this.logsCachePath == null) {
            this.logsCachePath = new FilePath();
        }
        return this.logsCachePath;
    }

    public IndexLogsCacheInfo setLogsCachePath(FilePath logsCachePath) {
        this.logsCachePath = logsCachePath;
        return this;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public IndexLogsCacheInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created on first use; repeated names are
     * appended, not merged.
     */
    public IndexLogsCacheInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IndexLogsCacheInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call holding the three Fields names in order; metaInfo is left
     * out.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("isAvailable");
        list.add("isEnabled");
        list.add("logsCachePath");
        return list;
    }
}
