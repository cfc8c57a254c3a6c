/*
 * Holds one client's cache record: an Integer client id, a String path, six Long sizes whose names
 * carry an MB unit, and a list of name/value metadata pairs. Every field starts null. Each no-arg
 * getter swaps null for a default (0, empty string or empty list) and stores it, while each
 * getX(boolean) variant can return the raw value instead. Setters return the object for chaining,
 * and a copy constructor and the static getAllFields let callers duplicate an instance or list its
 * field names.
 */
package telnerex.msgs.web.App;

public class IndexCacheStats implements java.io.Serializable {

    /**
     * String names of the eight data fields, spelled exactly as the field identifiers and as the
     * entries returned by getAllFields; metaInfo has no entry here.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String PATH = "path";
        public static final String DB_SIZE_MB = "dbSizeMB";
        public static final String LOGS_SIZE_MB = "logsSizeMB";
        public static final String REPORTS_SIZE_MB = "reportsSizeMB";
        public static final String LEGACY_SIZE_MB = "legacySizeMB";
        public static final String OTHER_SIZE_MB = "otherSizeMB";
        public static final String LOCATION_TABLE_SIZE_MB = "locationTableSizeMB";
    }

    protected Integer clientId = null;
    protected String path = null;
    protected Long dbSizeMB = null;
    protected Long logsSizeMB = null;
    protected Long reportsSizeMB = null;
    protected Long legacySizeMB = null;
    protected Long otherSizeMB = null;
    protected Long locationTableSizeMB = null;
    /**
     * It also starts null; getMetaInfo() creates an empty ArrayList on first use.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public IndexCacheStats() {}

    /**
     * Copies each non-null field named in Fields into a new boxed or String object with the same
     * value and leaves the rest null; metaInfo is not among them, so the copy starts without a
     * metadata list.
     */
    public IndexCacheStats(IndexCacheStats obj) {
        // A null source yields an object with every field null, the same as the no-arg
        // constructor.
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.path != null) {
            this.path = new String(obj.path);
        }
        if (obj.dbSizeMB != null) {
            this.dbSizeMB = new Long(obj.dbSizeMB);
        }
        if (obj.logsSizeMB != null) {
            this.logsSizeMB = new Long(obj.logsSizeMB);
        }
        if (obj.reportsSizeMB != null) {
            this.reportsSizeMB = new Long(obj.reportsSizeMB);
        }
        if (obj.legacySizeMB != null) {
            this.legacySizeMB = new Long(obj.legacySizeMB);
        }
        if (obj.otherSizeMB != null) {
            this.otherSizeMB = new Long(obj.otherSizeMB);
        }
        if (obj.locationTableSizeMB != null) {
            this.locationTableSizeMB = new Long(obj.locationTableSizeMB);
        }
    }

    /**
     * Passing true runs the defaulting getter below, which also writes the default into the field;
     * false reads the field as is and may return null. Example: on a new object getClientId(false)
     * is null, getClientId() is 0, and afterwards getClientId(false) is 0 too.
     */
    public java.lang.Integer getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Reading through this getter has a side effect: an unset id becomes 0 and stays stored, so
     * the object can no longer tell unset from an explicit 0.
     */
    public java.lang.Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    /**
     * Stores the value as given, null included, and returns this so setters can be chained, e.g.
     * new IndexCacheStats().setClientId(5).setPath(p).
     */
    public IndexCacheStats setClientId(java.lang.Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public java.lang.String getPath(boolean init) {
        if (init) {
            return getPath();
        }
        return this.path;
    }

    public java.lang.String getPath() {
        if (this.path == null) {
            this.path = "";
        }
        return this.path;
    }

    public IndexCacheStats setPath(java.lang.String path) {
        this.path = path;
        return this;
    }

    /**
     * Every size field follows the same pattern: true applies the 0 default and stores it, and
     * false may return null.
     */
    public java.lang.Long getDbSizeMB(boolean init) {
        if (init) {
            return getDbSizeMB();
        }
        return this.dbSizeMB;
    }

    public java.lang.Long getDbSizeMB() {
        if (this.dbSizeMB == null) {
            this.dbSizeMB = new Long(0L);
        }
        return this.dbSizeMB;
    }

    public IndexCacheStats setDbSizeMB(java.lang.Long dbSizeMB) {
        this.dbSizeMB = dbSizeMB;
        return this;
    }

    public java.lang.Long getLogsSizeMB(boolean init) {
        if (init) {
            return getLogsSizeMB();
        }
        return this.logsSizeMB;
    }

    public java.lang.Long getLogsSizeMB() {
        if (this.logsSizeMB == null) {
            this.logsSizeMB = new Long(0L);
        }
        return this.logsSizeMB;
    }

    public IndexCacheStats setLogsSizeMB(java.lang.Long logsSizeMB) {
        this.logsSizeMB = logsSizeMB;
        return this;
    }

    public java.lang.Long getReportsSizeMB(boolean init) {
        if (init) {
            return getReportsSizeMB();
        }
        return this.reportsSizeMB;
    }

    public java.lang.Long getReportsSizeMB() {
        if (this.reportsSizeMB == null) {
            this.reportsSizeMB = new Long(0L);
        }
        return this.reportsSizeMB;
    }

    public IndexCacheStats setReportsSizeMB(java.lang.Long reportsSizeMB) {
        this.reportsSizeMB = reportsSizeMB;
        return this;
    }

    public java.lang.Long getLegacySizeMB(boolean init) {
        if (init) {
            return getLegacySizeMB();
        }
        return this.legacySizeMB;
    }

    public java.lang.Long getLegacySizeMB() {
        if (this.legacySizeMB == null) {
            this.legacySizeMB = new Long(0L);
        }
        return this.legacySizeMB;
    }

    public IndexCacheStats setLegacySizeMB(java.lang.Long legacySizeMB) {
        this.legacySizeMB = legacySizeMB;
        return this;
    }

    public java.lang.Long getOtherSizeMB(boolean init) {
        if (init) {
            return getOtherSizeMB();
        }
        return this.otherSizeMB;
    }

    public java.lang.Long getOtherSizeMB() {
        if (this.otherSizeMB == null) {
            this.otherSizeMB = new Long(0L);
        }
        return this.otherSizeMB;
    }

    public IndexCacheStats setOtherSizeMB(java.lang.Long otherSizeMB) {
        this.otherSizeMB = otherSizeMB;
        return this;
    }

    public java.lang.Long getLocationTableSizeMB(boolean init) {
        if (init) {
            return getLocationTableSizeMB();
        }
        return this.locationTableSizeMB;
    }

    public java.lang.Long getLocationTableSizeMB() {
        if (this.locationTableSizeMB == null) {
            this.locationTableSizeMB = new Long(0L);
        }
        return this.locationTableSizeMB;
    }

    public IndexCacheStats setLocationTableSizeMB(java.lang.Long locationTableSizeMB) {
        this.locationTableSizeMB = locationTableSizeMB;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList on the first call, so the returned list is the live
     * field and items added to it stay on the object.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false it returns the field itself, which is null if no list was ever created or set.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later changes through either reference are seen by
     * both; null returns the field to lazy creation.
     */
    public IndexCacheStats setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call also creates the list; an entry whose name
     * is already present is added again, not replaced.
     */
    public IndexCacheStats addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings with its chained setters and hands it to the
     * single-argument overload.
     */
    public IndexCacheStats addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, so callers may modify it; it holds the eight Fields names
     * in declaration order and leaves out metaInfo.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("clientId");
        list.add("path");
        list.add("dbSizeMB");
        list.add("logsSizeMB");
        list.add("reportsSizeMB");
        list.add("legacySizeMB");
        list.add("otherSizeMB");
        list.add("locationTableSizeMB");
        return list;
    }
}
