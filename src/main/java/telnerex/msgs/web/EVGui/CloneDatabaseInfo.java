/*
 * Pairs a subclient entity with a database name, plus name/value metadata, as a serializable bean.
 * Getters without arguments replace null with a default object or "" and store it. getX(false)
 * returns the raw field, and setters return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

public class CloneDatabaseInfo implements java.io.Serializable {
    protected SubClientEntity subclient = null;
    protected String database = null;
    protected List<NameValue> metaInfo;
    public CloneDatabaseInfo() { }
    /**
     * Builds a new SubClientEntity from the source's through its copying constructor instead of
     * sharing the reference; database is copied, while metaInfo is not and stays null.
     */
    public CloneDatabaseInfo(CloneDatabaseInfo obj) {
        if (obj == null) { return; }
        if (obj.subclient != null) { subclient = new SubClientEntity(obj.subclient); }
        if (obj.database != null) { database = new String(obj.database); }
    }
    public SubClientEntity getSubclient(boolean init) {
        if (init) return getSubclient();
        return subclient;
    }
    /**
     * Lazily creates and stores an empty SubClientEntity, so fields set on the returned object
     * persist in this instance.
     */
    public SubClientEntity getSubclient() {
        if (subclient==null) { subclient = new SubClientEntity(); }
        return subclient;
    }
    public CloneDatabaseInfo setSubclient(SubClientEntity subclient) {
        this.subclient = subclient;
        return this;
    }
    public String getDatabase(boolean init) {
        if (init) return getDatabase();
        return database;
    }
    public String getDatabase() {
        if (database==null) { database = ""; }
        return database;
    }
    public CloneDatabaseInfo setDatabase(String database) {
        this.database = database;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo==null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    /**
     * Passing false avoids creating the list and returns null when none exists.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public CloneDatabaseInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public CloneDatabaseInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public CloneDatabaseInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Names only subclient and database, in a new list on each call, leaving out metaInfo.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list =  new java.util.ArrayList<String>();
        list.add("subclient");
        list.add("database");
        return list;
    }
    public static interface Fields {
      public static final String SUBCLIENT = "subclient";
      public static final String DATABASE = "database";
    }
}
