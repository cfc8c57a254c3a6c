/*
 * Carries a set of database restore settings as nullable wrapper fields, so "not set" (null) is
 * kept apart from an explicit value. Each field has a chaining setter that returns this. It has a
 * no-argument getter that, when the field is null, stores a default in it and returns that. A
 * getter taking a boolean either does the same or returns the raw, possibly null, value. The copy
 * constructor, getAllFields and the Fields interface all cover the same fourteen fields; the
 * metaInfo list is handled only by its own accessors.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.SqlArchiveOptions;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DbArchiveRestoreOptions implements Serializable{

    /**
     * Null means unset; getRestoreToHistoryDatabase() turns null into true, and
     * restoreAllDependentTables is the only other flag here whose default is true rather than
     * false.
     */
    @Text(text = "Archived Database")
    protected Boolean restoreToHistoryDatabase = null;

    protected InstanceEntity databaseName = null;

    @Text(text = "Source Database")
    protected Boolean restoreToSourceDatabase = null;

    /**
     * The stored default is the empty string, so after a no-argument get an unset path and an
     * explicit empty path look the same; only getRedirectDataFilesPath(false), called before that,
     * still shows null.
     */
    @Text(text = "Redirect Path For Archive Data Files")
    protected String redirectDataFilesPath = null;

    @Text(text = "Import data into source table")
    protected Boolean importToSourceDB = null;

    /**
     * Like redirectDataFilesPath, an unset query becomes "" on the first no-argument get.
     */
    @Text(text = "Apply Query while importing Data Into source table")
    protected String subsetQuery = null;

    @Text(text = "Include all parent tables in the restore")
    protected Boolean restoreAllParentTables = null;

    @Text(text = "Cleanup Archive Database")
    protected Boolean cleanupHistoryDatabase = null;

    /**
     * Created lazily as an empty UserPassword; the getter hands back the held instance, so changes
     * made through it change this object.
     */
    @Text(text = "Connect Details")
    protected UserPassword connectDetails = null;

    @Text(text = "Include all child tables")
    protected Boolean restoreAllDependentTables = null;

    @Text(text = "Database Name")
    protected String destDatabaseName = null;

    @Text(text = "Flag to check if this is a Table Level Restore")
    protected Boolean isTableLevelRestore = null;

    @Text(text = "Includes Source and Destination database and credential information")
    protected SqlArchiveOptions sqlArchiveOptions = null;
    
    protected Boolean isImportFromDisk = null;

    public DbArchiveRestoreOptions() {}

    /**
     * A null argument leaves every field null, as the no-argument constructor does. The source's
     * fields are read directly rather than through its getters, so unset fields stay null in the
     * copy and no defaults are written into obj. Each set field is copied into a newly created
     * object, so the copy holds none of obj's top-level references. metaInfo is not copied and
     * starts null here.
     */
    public DbArchiveRestoreOptions(DbArchiveRestoreOptions obj) {
        if(obj == null) {
            return;
        }
        if(obj.restoreToHistoryDatabase != null) {
            this.restoreToHistoryDatabase = new Boolean(obj.restoreToHistoryDatabase);
        }
        if(obj.databaseName != null) {
            this.databaseName = new InstanceEntity(obj.databaseName);
        }
        if(obj.restoreToSourceDatabase != null) {
            this.restoreToSourceDatabase = new Boolean(obj.restoreToSourceDatabase);
        }
        if(obj.redirectDataFilesPath != null) {
            this.redirectDataFilesPath = new String(obj.redirectDataFilesPath);
        }
        if(obj.importToSourceDB != null) {
            this.importToSourceDB = new Boolean(obj.importToSourceDB);
        }
        if(obj.subsetQuery != null) {
            this.subsetQuery = new String(obj.subsetQuery);
        }
        if(obj.restoreAllParentTables != null) {
            this.restoreAllParentTables = new Boolean(obj.restoreAllParentTables);
        }
        if(obj.cleanupHistoryDatabase != null) {
            this.cleanupHistoryDatabase = new Boolean(obj.cleanupHistoryDatabase);
        }
        if(obj.connectDetails != null) {
            this.connectDetails = new UserPassword(obj.connectDetails) ;
        }
        if(obj.restoreAllDependentTables != null) {
            this.restoreAllDependentTables = new Boolean(obj.restoreAllDependentTables);
        }
        if(obj.destDatabaseName != null) {
            this.destDatabaseName = new String(obj.destDatabaseName);
        }
        if(obj.isTableLevelRestore != null) {
            this.isTableLevelRestore = new Boolean(obj.isTableLevelRestore);
        }
        if(obj.sqlArchiveOptions != null) {
            this.sqlArchiveOptions = new SqlArchiveOptions(obj.sqlArchiveOptions) ;
        }
        if(obj.isImportFromDisk != null) {
            this.isImportFromDisk = new Boolean(obj.isImportFromDisk);
        }
        
    }

    /**
     * With init true this delegates to the no-argument getter, which writes the default into the
     * field; with false it returns whatever is stored. Example: on a new object
     * getRestoreToHistoryDatabase(false) gives null, getRestoreToHistoryDatabase(true) gives true
     * and stores it, and a later call with false now gives true.
     */
    public Boolean getRestoreToHistoryDatabase(boolean init) {
        if (init) {
            return getRestoreToHistoryDatabase();
        }
        return restoreToHistoryDatabase;
    }

    public Boolean getRestoreToHistoryDatabase() {
        if (restoreToHistoryDatabase == null) {
            this.restoreToHistoryDatabase = new Boolean(true);
        }

        return restoreToHistoryDatabase;
    }

    /**
     * Passing null clears the field, so the next no-argument get stores the default again.
     */
    public DbArchiveRestoreOptions setRestoreToHistoryDatabase(Boolean restoreToHistoryDatabase) {
        this.restoreToHistoryDatabase = restoreToHistoryDatabase;
        return this;
    }
    public InstanceEntity getDatabaseName(boolean init) {
        if (init) {
            return getDatabaseName();
        }
        return databaseName;
    }

    /**
     * The first call creates and keeps an empty InstanceEntity, so callers can fill it in place
     * through the returned reference.
     */
    public InstanceEntity getDatabaseName() {
        if (databaseName == null) {
            this.databaseName = new InstanceEntity();
        }

        return databaseName;
    }

    public DbArchiveRestoreOptions setDatabaseName(InstanceEntity databaseName) {
        this.databaseName = databaseName;
        return this;
    }
    public Boolean getRestoreToSourceDatabase(boolean init) {
        if (init) {
            return getRestoreToSourceDatabase();
        }
        return restoreToSourceDatabase;
    }

    /**
     * Defaults to false, as do all the Boolean fields except restoreToHistoryDatabase and
     * restoreAllDependentTables.
     */
    public Boolean getRestoreToSourceDatabase() {
        if (restoreToSourceDatabase == null) {
            this.restoreToSourceDatabase = false;
        }

        return restoreToSourceDatabase;
    }

    public DbArchiveRestoreOptions setRestoreToSourceDatabase(Boolean restoreToSourceDatabase) {
        this.restoreToSourceDatabase = restoreToSourceDatabase;
        return this;
    }
    public String getRedirectDataFilesPath(boolean init) {
        if (init) {
            return getRedirectDataFilesPath();
        }
        return redirectDataFilesPath;
    }

    public String getRedirectDataFilesPath() {
        if (redirectDataFilesPath == null) {
            this.redirectDataFilesPath = "";
        }

        return redirectDataFilesPath;
    }

    public DbArchiveRestoreOptions setRedirectDataFilesPath(String redirectDataFilesPath) {
        this.redirectDataFilesPath = redirectDataFilesPath;
        return this;
    }
    public Boolean getImportToSourceDB(boolean init) {
        if (init) {
            return getImportToSourceDB();
        }
        return importToSourceDB;
    }

    public Boolean getImportToSourceDB() {
        if (importToSourceDB == null) {
            this.importToSourceDB = false;
        }

        return importToSourceDB;
    }

    public DbArchiveRestoreOptions setImportToSourceDB(Boolean importToSourceDB) {
        this.importToSourceDB = importToSourceDB;
        return this;
    }
    public String getSubsetQuery(boolean init) {
        if (init) {
            return getSubsetQuery();
        }
        return subsetQuery;
    }

    public String getSubsetQuery() {
        if (subsetQuery == null) {
            this.subsetQuery = "";
        }

        return subsetQuery;
    }

    public DbArchiveRestoreOptions setSubsetQuery(String subsetQuery) {
        this.subsetQuery = subsetQuery;
        return this;
    }
    public Boolean getRestoreAllParentTables(boolean init) {
        if (init) {
            return getRestoreAllParentTables();
        }
        return restoreAllParentTables;
    }

    public Boolean getRestoreAllParentTables() {
        if (restoreAllParentTables == null) {
            this.restoreAllParentTables = false;
        }

        return restoreAllParentTables;
    }

    public DbArchiveRestoreOptions setRestoreAllParentTables(Boolean restoreAllParentTables) {
        this.restoreAllParentTables = restoreAllParentTables;
        return this;
    }
    public Boolean getCleanupHistoryDatabase(boolean init) {
        if (init) {
            return getCleanupHistoryDatabase();
        }
        return cleanupHistoryDatabase;
    }

    public Boolean getCleanupHistoryDatabase() {
        if (cleanupHistoryDatabase == null) {
            this.cleanupHistoryDatabase = false;
        }

        return cleanupHistoryDatabase;
    }

    public DbArchiveRestoreOptions setCleanupHistoryDatabase(Boolean cleanupHistoryDatabase) {
        this.cleanupHistoryDatabase = cleanupHistoryDatabase;
        return this;
    }
    public UserPassword getConnectDetails(boolean init) {
        if (init) {
            return getConnectDetails();
        }
        return connectDetails;
    }

    /**
     * Two calls return the same UserPassword instance once it has been created.
     */
    public UserPassword getConnectDetails() {
        if (connectDetails == null) {
            this.connectDetails = new UserPassword();
        }

        return connectDetails;
    }

    public DbArchiveRestoreOptions setConnectDetails(UserPassword connectDetails) {
        this.connectDetails = connectDetails;
        return this;
    }
    public Boolean getRestoreAllDependentTables(boolean init) {
        if (init) {
            return getRestoreAllDependentTables();
        }
        return restoreAllDependentTables;
    }

    public Boolean getRestoreAllDependentTables() {
        if (restoreAllDependentTables == null) {
            // Defaults to true, whereas restoreAllParentTables defaults to false.
            this.restoreAllDependentTables = new Boolean(true);
        }

        return restoreAllDependentTables;
    }

    public DbArchiveRestoreOptions setRestoreAllDependentTables(Boolean restoreAllDependentTables) {
        this.restoreAllDependentTables = restoreAllDependentTables;
        return this;
    }
    public String getDestDatabaseName(boolean init) {
        if (init) {
            return getDestDatabaseName();
        }
        return destDatabaseName;
    }

    /**
     * An unset name becomes "" and is stored, so it is no longer null afterwards.
     */
    public String getDestDatabaseName() {
        if (destDatabaseName == null) {
            this.destDatabaseName = "";
        }

        return destDatabaseName;
    }

    public DbArchiveRestoreOptions setDestDatabaseName(String destDatabaseName) {
        this.destDatabaseName = destDatabaseName;
        return this;
    }
    public Boolean getIsTableLevelRestore(boolean init) {
        if (init) {
            return getIsTableLevelRestore();
        }
        return isTableLevelRestore;
    }

    public Boolean getIsTableLevelRestore() {
        if (isTableLevelRestore == null) {
            this.isTableLevelRestore = false;
        }

        return isTableLevelRestore;
    }

    public DbArchiveRestoreOptions setIsTableLevelRestore(Boolean isTableLevelRestore) {
        this.isTableLevelRestore = isTableLevelRestore;
        return this;
    }
    public SqlArchiveOptions getSqlArchiveOptions(boolean init) {
        if (init) {
            return getSqlArchiveOptions();
        }
        return sqlArchiveOptions;
    }

    /**
     * Lazily creates and keeps an empty SqlArchiveOptions; callers edit the returned object, which
     * is the one held here.
     */
    public SqlArchiveOptions getSqlArchiveOptions() {
        if (sqlArchiveOptions == null) {
            this.sqlArchiveOptions = new SqlArchiveOptions();
        }

        return sqlArchiveOptions;
    }

    public DbArchiveRestoreOptions setSqlArchiveOptions(SqlArchiveOptions sqlArchiveOptions) {
        this.sqlArchiveOptions = sqlArchiveOptions;
        return this;
    }
    public Boolean getIsImportFromDisk(boolean init) {
        if (init) {
            return getIsImportFromDisk();
        }
        return isImportFromDisk;
    }

    public Boolean getIsImportFromDisk() {
        if (isImportFromDisk == null) {
            this.isImportFromDisk = false;
        }

        return isImportFromDisk;
    }

    public DbArchiveRestoreOptions setIsImportFromDisk(Boolean isImportFromDisk) {
        this.isImportFromDisk = isImportFromDisk;
        return this;
    }
    /**
     * Extra name/value pairs; they are left out of the copy constructor, getAllFields and Fields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Returns the live list, so adding to or removing from it changes this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference, so later addMetaInfo calls append to that same list; null
     * makes the next getMetaInfo() start a fresh empty list.
     */
    public DbArchiveRestoreOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the list is created first if it is null; entries with the
     * same name are kept side by side, in insertion order.
     */
    public DbArchiveRestoreOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it through the single-argument overload.
     */
    public DbArchiveRestoreOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; the fourteen names follow
     * the field order and match the Fields constants.
     */
    public static java.util.List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        list.add("restoreToHistoryDatabase");
        list.add("databaseName");
        list.add("restoreToSourceDatabase");
        list.add("redirectDataFilesPath");
        list.add("importToSourceDB");
        list.add("subsetQuery");
        list.add("restoreAllParentTables");
        list.add("cleanupHistoryDatabase");
        list.add("connectDetails");
        list.add("restoreAllDependentTables");
        list.add("destDatabaseName");
        list.add("isTableLevelRestore");
        list.add("sqlArchiveOptions");
        list.add("isImportFromDisk");
        return list;
    }

    /**
     * Interface fields are implicitly static and final; each value equals its field's name, and
     * must stay in step with getAllFields and the field itself if that field is renamed.
     */
    public interface Fields {
        public final String RESTORE_TO_HISTORY_DATABASE = "restoreToHistoryDatabase";
        public final String DATABASE_NAME = "databaseName";
        public final String RESTORE_TO_SOURCE_DATABASE = "restoreToSourceDatabase";
        public final String REDIRECT_DATA_FILES_PATH = "redirectDataFilesPath";
        public final String IMPORT_TO_SOURCE_DB = "importToSourceDB";
        public final String SUBSET_QUERY = "subsetQuery";
        public final String RESTORE_ALL_PARENT_TABLES = "restoreAllParentTables";
        public final String CLEANUP_HISTORY_DATABASE = "cleanupHistoryDatabase";
        public final String CONNECT_DETAILS = "connectDetails";
        public final String RESTORE_ALL_DEPENDENT_TABLES = "restoreAllDependentTables";
        public final String DEST_DATABASE_NAME = "destDatabaseName";
        public final String IS_TABLE_LEVEL_RESTORE = "isTableLevelRestore";
        public final String SQL_ARCHIVE_OPTIONS = "sqlArchiveOptions";
        public final String IS_IMPORT_FROM_DISK = "isImportFromDisk";
    } 
}
