/*
 * Records checkpoint settings for one database: its name, the last checkpoint time as a Long,
 * retention in days and in cycles, and NameValue extras. Fields are nullable, and the no-argument
 * getters store a default of an empty string or 0 before returning. Because of this, a read can
 * change what the boolean getters report later. Setters chain, and the copy constructor duplicates
 * the four scalar fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

public class DbCheckPointDetails implements java.io.Serializable {

    /**
     * getAllFields lists these four names; metaInfo has none.
     */
    public interface Fields {
        public static final String DB_NAME = "dbName";
        public static final String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
        public static final String RETENTION_DAYS = "retentionDays";
        public static final String RETENTION_CYCLE = "retentionCycle";
    }

    protected String dbName = null;
    protected Long lastCheckPointTime = null;
    protected Integer retentionDays = null;
    protected Integer retentionCycle = null;
    protected List<NameValue> metaInfo = null;

    public DbCheckPointDetails() {
    }

    public String getDbName(boolean init) {
        if (init)
            return getDbName();
        return this.dbName;
    }

    public String getDbName() {
        if (this.dbName == null)
            this.dbName = "";
        return this.dbName;
    }

    public DbCheckPointDetails setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    /**
     * Passing false returns null for a time never set, which a caller can tell apart from a stored
     * 0.
     */
    public Long getLastCheckPointTime(boolean init) {
        if (init)
            return getLastCheckPointTime();
        return this.lastCheckPointTime;
    }

    public Long getLastCheckPointTime() {
        if (this.lastCheckPointTime == null)
            this.lastCheckPointTime = new Long(0);
        return this.lastCheckPointTime;
    }

    /**
     * Passing null clears the time, so the next getLastCheckPointTime() stores 0.
     */
    public DbCheckPointDetails setLastCheckPointTime(Long lastCheckPointTime) {
        this.lastCheckPointTime = lastCheckPointTime;
        return this;
    }

    public Integer getRetentionDays(boolean init) {
        if (init)
            return getRetentionDays();
        return this.retentionDays;
    }

    /**
     * An unset value reads as 0, and that 0 is then stored.
     */
    public Integer getRetentionDays() {
        if (this.retentionDays == null)
            this.retentionDays = 0;
        return this.retentionDays;
    }

    public DbCheckPointDetails setRetentionDays(Integer retentionDays) {
        this.retentionDays = retentionDays;
        return this;
    }

    public Integer getRetentionCycle(boolean init) {
        if (init)
            return getRetentionCycle();
        return this.retentionCycle;
    }

    public Integer getRetentionCycle() {
        if (this.retentionCycle == null)
            this.retentionCycle = 0;
        return this.retentionCycle;
    }

    public DbCheckPointDetails setRetentionCycle(Integer retentionCycle) {
        this.retentionCycle = retentionCycle;
        return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null)
            this.metaInfo = new java.util.ArrayList<NameValue>();
        return this.metaInfo;
    }

    public DbCheckPointDetails setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list that getMetaInfo creates on demand; the order of calls is kept.
     */
    public DbCheckPointDetails addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public DbCheckPointDetails addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A null source gives an object with every field null. The extras list is not copied, so the
     * copy starts without metaInfo.
     */
    public DbCheckPointDetails(DbCheckPointDetails obj) {

        if (obj == null) {
            return;
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.lastCheckPointTime != null) {
            this.lastCheckPointTime = new Long(obj.lastCheckPointTime);
        }
        // Integer values are copied only when present, so a null retention stays null in the copy
        // instead of becoming 0.
        if (obj.retentionDays != null) {
            this.retentionDays = new Integer(obj.retentionDays);
        }
        if (obj.retentionCycle != null) {
            this.retentionCycle = new Integer(obj.retentionCycle);
        }
    }

    /**
     * Returns a new four-entry list on each call; changing it does not affect later calls.
     */
    static public List<String> getAllFields() {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(DbCheckPointDetails.Fields.DB_NAME);
        list.add(DbCheckPointDetails.Fields.LAST_CHECK_POINT_TIME);
        list.add(DbCheckPointDetails.Fields.RETENTION_DAYS);
        list.add(DbCheckPointDetails.Fields.RETENTION_CYCLE);
        return list;
    }

}
