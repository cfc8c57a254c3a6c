/*
 * Holds one table name, an integer status and a list of DbTableArchive entries, plus a list of
 * NameValue pairs, as a serializable message object. Each property has a plain getter that
 * replaces null with a default and stores it. A second getter takes a boolean and does that only
 * when asked. Each setter returns the object for chaining. The copy constructor builds a new
 * instance from another, passing each archive entry through DbTableArchive's own copy constructor,
 * and getAllFields gives the property names from Fields.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DbTableArchiveDrivingTable implements Serializable {
    /**
     * String keys for the properties, returned in this order by getAllFields.
     */
    public interface Fields {
        final public static String TABLE_NAME = "tableName";
        final public static String STATUS = "status";
        final public static String ARCHIVE_TABLES = "archiveTables";
    }

    protected String tableName;
    protected Integer status;
    protected List<DbTableArchive> archiveTables;
    protected List<NameValue> metaInfo;

    public DbTableArchiveDrivingTable() {
        tableName = null;
        status = null;
        archiveTables = null;
    }
    
    public DbTableArchiveDrivingTable(DbTableArchiveDrivingTable obj) {
        // A null source leaves every field null, the same state as the no-argument constructor.
        if (obj==null) {
            return;
        }
        if (obj.tableName != null) {
            this.tableName = new String(obj.tableName);
        }
        if (obj.status != null) {
            this.status = new Integer(obj.status.intValue());
        }
        // The getters below are called only after the field is known to be non-null, so they never
        // create an empty list on the source. The new list is presized to the source's size and
        // filled with new DbTableArchive objects, so adding to or removing from either list later
        // does not change the other.
        if (obj.archiveTables != null) {
            this.archiveTables = new ArrayList<DbTableArchive>(obj.getArchiveTables().size());
            for (DbTableArchive listObj: obj.getArchiveTables()) {
                this.archiveTables.add(new DbTableArchive(listObj));
            }
        }
    }

    /**
     * With init false this returns the raw field, which may be null; with init true it defers to
     * getTableName(), which stores and returns an empty string in place of null.
     */
    public String getTableName(boolean init)
    {
        if (init) {
            return getTableName();
        }
        return tableName;
    }

    public String getTableName()
    {
        if (tableName == null) {
            tableName = "";
        }

        return tableName;
    }

    public DbTableArchiveDrivingTable setTableName(String val)
    {
        this.tableName = val;
        
        return this;
    }

    public Integer getStatus(boolean init)
    {
        if (init) {
            return getStatus();
        }
        return status;
    }

    /**
     * Example: on a fresh object getStatus(false) is null, getStatus() then sets status to 0 and
     * returns 0, and after that getStatus(false) also returns 0.
     */
    public Integer getStatus()
    {
        if (status == null) {
            status = 0;
        }

        return status;
    }

    public DbTableArchiveDrivingTable setStatus(Integer val)
    {
        this.status = val;
        
        return this;
    }

    public List<DbTableArchive> getArchiveTables(boolean init)
    {
        if (init) {
            return getArchiveTables();
        }
        return archiveTables;
    }

    /**
     * Returns the stored list itself, so callers can add entries directly; setArchiveTables keeps
     * the caller's list reference as given.
     */
    public List<DbTableArchive> getArchiveTables()
    {
        if (archiveTables == null) {
            archiveTables = new ArrayList<DbTableArchive>();
        }

        return archiveTables;
    }

    public DbTableArchiveDrivingTable setArchiveTables(List<DbTableArchive> val)
    {
        this.archiveTables = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DbTableArchiveDrivingTable setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public DbTableArchiveDrivingTable addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DbTableArchiveDrivingTable addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list on each call, so a caller may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TABLE_NAME);
        allFields.add(Fields.STATUS);
        allFields.add(Fields.ARCHIVE_TABLES);
        return allFields;
    }

}
