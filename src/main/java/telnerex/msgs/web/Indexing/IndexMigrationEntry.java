/*
 * Describes one migration entry: a backup set GUID, a database GUID, the server that holds it now
 * and the server it moves to, all as strings, plus optional name/value metadata. Each string
 * getter without arguments turns a null field into "" and writes that back, so a fresh entry reads
 * as four empty strings. The boolean-taking getter with false skips that step and can return null.
 * Setters accept any value, null included, and return this for chains such as new
 * IndexMigrationEntry().setBackupSetGuid(a).setNewServerName(b).
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class IndexMigrationEntry implements Serializable
{
    public IndexMigrationEntry() { }

    /**
     * Copies the four string fields into new String objects when they are set. metaInfo is left
     * null in the copy, and a null source gives an all-null object.
     */
    public IndexMigrationEntry(IndexMigrationEntry obj) {
        if (obj == null) return ;
        if (obj.backupSetGuid != null) this.backupSetGuid = new String(obj.backupSetGuid);
        if (obj.databaseGuid != null) this.databaseGuid = new String(obj.databaseGuid);
        if (obj.currentServerName != null) this.currentServerName = new String(obj.currentServerName);
        if (obj.newServerName != null) this.newServerName = new String(obj.newServerName);
    }
   
    protected   String backupSetGuid = null;
    
    protected   String databaseGuid = null;
    
    protected   String currentServerName = null;
    
    protected   String newServerName = null;
    
    protected   List<NameValue> metaInfo;

    public interface Fields {
        public static final String BACKUP_SET_GUID = "backupSetGuid" ;
        public static final String DATABASE_GUID = "databaseGuid" ;
        public static final String CURRENT_SERVER_NAME = "currentServerName" ;
        public static final String NEW_SERVER_NAME = "newServerName" ;
    }

    public String getBackupSetGuid(boolean init) {
        if (init) return this.getBackupSetGuid();
        else return this.backupSetGuid;
    }
    /**
     * Example: after new IndexMigrationEntry(), getBackupSetGuid(false) returns null.
     * getBackupSetGuid() then returns "" and stores it, so a later getBackupSetGuid(false) returns
     * "" too.
     */
    public String getBackupSetGuid() {
        if (this.backupSetGuid == null) this.backupSetGuid = "" ;
        return this.backupSetGuid;
    }

    public IndexMigrationEntry setBackupSetGuid ( String backupSetGuid ) {
        this.backupSetGuid = backupSetGuid;
        return this ;
    }
    public String getDatabaseGuid(boolean init) {
        if (init) return this.getDatabaseGuid();
        else return this.databaseGuid;
    }
    public String getDatabaseGuid() {
        if (this.databaseGuid == null) this.databaseGuid = "" ;
        return this.databaseGuid;
    }

    public IndexMigrationEntry setDatabaseGuid ( String databaseGuid ) {
        this.databaseGuid = databaseGuid;
        return this ;
    }
    public String getCurrentServerName(boolean init) {
        if (init) return this.getCurrentServerName();
        else return this.currentServerName;
    }
    public String getCurrentServerName() {
        if (this.currentServerName == null) this.currentServerName = "" ;
        return this.currentServerName;
    }

    public IndexMigrationEntry setCurrentServerName ( String currentServerName ) {
        this.currentServerName = currentServerName;
        return this ;
    }
    public String getNewServerName(boolean init) {
        if (init) return this.getNewServerName();
        else return this.newServerName;
    }
    public String getNewServerName() {
        if (this.newServerName == null) this.newServerName = "" ;
        return this.newServerName;
    }

    public IndexMigrationEntry setNewServerName ( String newServerName ) {
        this.newServerName = newServerName;
        return this ;
    }
    /**
     * Creates the metadata list on first use, so addMetaInfo can append without a null check.
     * Entries keep insertion order, and duplicate names are not merged.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return this.metaInfo;
    }

    public IndexMigrationEntry setMetaInfo ( List<NameValue> list ) {
        this.metaInfo = list;
        return this;
    }

    public IndexMigrationEntry addMetaInfo ( NameValue nv ) {
        this.getMetaInfo().add(nv) ;
        return this;
    }

    public IndexMigrationEntry addMetaInfo ( String name, String val ) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on every call, in declaration order: backupSetGuid, databaseGuid,
     * currentServerName, newServerName. metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(IndexMigrationEntry.Fields.BACKUP_SET_GUID);
        list.add(IndexMigrationEntry.Fields.DATABASE_GUID);
        list.add(IndexMigrationEntry.Fields.CURRENT_SERVER_NAME);
        list.add(IndexMigrationEntry.Fields.NEW_SERVER_NAME);
        return list;
    }
}
