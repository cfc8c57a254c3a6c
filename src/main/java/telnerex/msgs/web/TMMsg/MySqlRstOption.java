/*
 * Holds the options for a MySQL restore as a serializable bean whose fields start out null and
 * take a value either from chained setters or from getters that store a default on first read.
 * Each property has three accessors. The no-argument getter writes its default into the field and
 * returns it. The flag-taking getter can instead return the raw, possibly null value. The setter
 * returns this so calls can chain. The copy constructor rebuilds each set field as a separate
 * object, and the Fields interface and getAllFields expose the same 26 property names as strings.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(
        expandAll = true
)
public class MySqlRstOption implements Serializable {

    /**
     * Name-value pairs kept apart from the restore options: the name is absent from Fields and
     * getAllFields, and the copy constructor does not carry this list over, so a copy starts with
     * it null.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null means unset; getMySqlRecoverType() turns that into false and stores it, while
     * getMySqlRecoverType(false) still shows whether a value was ever given.
     */
    @Text(text = "Recovery Type")
    protected Boolean mySqlRecoverType = null;

    /**
     * Like the other Boolean flags here except data and log, this defaults to false when first
     * read through its no-argument getter.
     */
    @Text(text = "Point-in-time")
    protected Boolean pointofTime = null;

    protected Boolean overWrite = null;

    /**
     * Left null until set or read; getFromTime() then installs an empty CVDate built with its
     * no-argument constructor.
     */
    protected CVDate fromTime = null;

    protected CVDate refTime = null;

    /**
     * When unset, getDestinationServer() stores a new IdName, so edits made to the returned object
     * stay on this instance.
     */
    protected IdName destinationServer = null;

    protected CVDate pointInTime = null;

    protected Boolean instanceRestore = null;

    /**
     * List of databases for the restore; getMySqlDatabase() creates an empty ArrayList for it on
     * first read, and the copy constructor copies each element.
     */
    @Text(text = "MYSQL Databases")
    protected List<MySqlDatabase> mySqlDatabase = null;

    /**
     * Unlike most flags in this class, this one and log default to true rather than false when
     * read while unset.
     */
    protected Boolean data = null;

    protected Boolean log = null;

    @Text(text = "Recurring Restore")
    protected Boolean recurringRestore = null;

    /**
     * Defaults to MySQLLogRestoreType.RECOVER on first read; the copy constructor shares this
     * reference instead of building a new value.
     */
    protected MySQLLogRestoreType logRestoreType = null;

    @Text(text = "Destination Folder")
    protected String destinationFolder = null;

    /**
     * This field and dataStagingLocation carry the same label text, and each defaults to the empty
     * string when read while null.
     */
    @Text(text = "Staging Location")
    protected String temporaryStagingLocation = null;

    @Text(text = "Staging Location")
    protected String dataStagingLocation = null;

    protected Boolean tableLevelRestore = null;

    @Text(text = "Drop Objects if exists")
    protected Boolean dropTable = null;

    @Text(text = "Define auxiliary database name for Table Restores :")
    protected Boolean anyAuxilaryDatabase = null;

    @Text(text = "Restore all database objects")
    protected Boolean dumpDatabaseObjects = null;

    /**
     * Each entry is rebuilt through its own copy constructor when this object is copied, and the
     * list is created empty on first read.
     */
    protected List<AuxillayDBMapForPGTableRestore> auxilaryMap = null;

    protected Boolean isCloneRestore = null;

    /**
     * Read while null, this gets a new CloneRestoreOptions from its no-argument constructor.
     */
    protected CloneRestoreOptions cloneOptions = null;

    protected Boolean redirectEnabled = null;

    /**
     * Plain strings, copied one by one with new String in the copy constructor, so the copy holds
     * distinct String objects with the same characters.
     */
    protected List<String> redirectItems = null;

    protected Boolean restoreUsersAndRoles = null;

    /**
     * Constants naming each property as a string, in the same order as getAllFields, so callers
     * can refer to a property without typing the literal; metaInfo has no constant.
     */
    public static interface Fields {
        public static final String MY_SQL_RECOVER_TYPE = "mySqlRecoverType";
        public static final String POINTOF_TIME = "pointofTime";
        public static final String OVER_WRITE = "overWrite";
        public static final String FROM_TIME = "fromTime";
        public static final String REF_TIME = "refTime";
        public static final String DESTINATION_SERVER = "destinationServer";
        public static final String POINT_IN_TIME = "pointInTime";
        public static final String INSTANCE_RESTORE = "instanceRestore";
        public static final String MY_SQL_DATABASE = "mySqlDatabase";
        public static final String DATA = "data";
        public static final String LOG = "log";
        public static final String RECURRING_RESTORE = "recurringRestore";
        public static final String LOG_RESTORE_TYPE = "logRestoreType";
        public static final String DESTINATION_FOLDER = "destinationFolder";
        public static final String TEMPORARY_STAGING_LOCATION = "temporaryStagingLocation";
        public static final String DATA_STAGING_LOCATION = "dataStagingLocation";
        public static final String TABLE_LEVEL_RESTORE = "tableLevelRestore";
        public static final String DROP_TABLE = "dropTable";
        public static final String ANY_AUXILARY_DATABASE = "anyAuxilaryDatabase";
        public static final String DUMP_DATABASE_OBJECTS = "dumpDatabaseObjects";
        public static final String AUXILARY_MAP = "auxilaryMap";
        public static final String IS_CLONE_RESTORE = "isCloneRestore";
        public static final String CLONE_OPTIONS = "cloneOptions";
        public static final String REDIRECT_ENABLED = "redirectEnabled";
        public static final String REDIRECT_ITEMS = "redirectItems";
        public static final String RESTORE_USERS_AND_ROLES = "restoreUsersAndRoles";
    }

    /**
     * Leaves every field null; no default is applied until a no-argument getter reads the field.
     */
    public MySqlRstOption() {
    }

    /**
     * Builds an independent copy, field by field. Null fields in the source stay null rather than
     * taking defaults, so the copy keeps the difference between unset and set to the default. For
     * example, a source with overWrite null and data TRUE yields overWrite null and a new Boolean
     * TRUE for data.
     */
    public MySqlRstOption(MySqlRstOption obj) {
        // A null source yields the same all-null object as the no-argument constructor.
        if (obj == null)
            return;
        if (obj.mySqlRecoverType != null)
            this.mySqlRecoverType = new Boolean(obj.mySqlRecoverType);
        if (obj.pointofTime != null)
            this.pointofTime = new Boolean(obj.pointofTime);
        if (obj.overWrite != null)
            this.overWrite = new Boolean(obj.overWrite);
        if (obj.fromTime != null)
            this.fromTime = new CVDate(obj.fromTime);
        if (obj.refTime != null)
            this.refTime = new CVDate(obj.refTime);
        if (obj.destinationServer != null)
            this.destinationServer = new IdName(obj.destinationServer);
        if (obj.pointInTime != null)
            this.pointInTime = new CVDate(obj.pointInTime);
        if (obj.instanceRestore != null)
            this.instanceRestore = new Boolean(obj.instanceRestore);
        // The field is checked directly before getMySqlDatabase() is called on the source, so that
        // getter never has to allocate on the source and the source is left unchanged.
        if (obj.mySqlDatabase != null) {
            // Pre-sizing to the source size avoids growing the list while the elements are copied.
            this.mySqlDatabase = new ArrayList<MySqlDatabase>(obj.getMySqlDatabase().size());
            for (MySqlDatabase listObj : obj.getMySqlDatabase()) {
                this.mySqlDatabase.add(new MySqlDatabase(listObj));
            }
        }
        if (obj.data != null)
            this.data = new Boolean(obj.data);
        if (obj.log != null)
            this.log = new Boolean(obj.log);
        if (obj.recurringRestore != null)
            this.recurringRestore = new Boolean(obj.recurringRestore);
        // Assigned by reference, so source and copy hold the same MySQLLogRestoreType value.
        this.logRestoreType = obj.logRestoreType;
        if (obj.destinationFolder != null)
            this.destinationFolder = new String(obj.destinationFolder);
        if (obj.temporaryStagingLocation != null)
            this.temporaryStagingLocation = new String(obj.temporaryStagingLocation);
        if (obj.dataStagingLocation != null)
            this.dataStagingLocation = new String(obj.dataStagingLocation);
        if (obj.tableLevelRestore != null)
            this.tableLevelRestore = new Boolean(obj.tableLevelRestore);
        if (obj.dropTable != null)
            this.dropTable = new Boolean(obj.dropTable);
        if (obj.anyAuxilaryDatabase != null)
            this.anyAuxilaryDatabase = new Boolean(obj.anyAuxilaryDatabase);
        if (obj.dumpDatabaseObjects != null)
            this.dumpDatabaseObjects = new Boolean(obj.dumpDatabaseObjects);
        if (obj.auxilaryMap != null) {
            // Same pattern as the database list: the source field is checked non-null, so
            // getAuxilaryMap() on the source only returns the existing list.
            this.auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>(obj.getAuxilaryMap().size());
            for (AuxillayDBMapForPGTableRestore listObj : obj.getAuxilaryMap()) {
                this.auxilaryMap.add(new AuxillayDBMapForPGTableRestore(listObj));
            }
        }
        if (obj.isCloneRestore != null)
            this.isCloneRestore = new Boolean(obj.isCloneRestore);
        if (obj.cloneOptions != null)
            this.cloneOptions = new CloneRestoreOptions(obj.cloneOptions);
        if (obj.redirectEnabled != null)
            this.redirectEnabled = new Boolean(obj.redirectEnabled);
        if (obj.redirectItems != null) {
            // Sized from the source list before each string is appended.
            this.redirectItems = new ArrayList<String>(obj.getRedirectItems().size());
            for (String listObj : obj.getRedirectItems()) {
                this.redirectItems.add(new String(listObj));
            }
        }
        // Last of the copied fields; metaInfo is not copied here.
        if (obj.restoreUsersAndRoles != null)
            this.restoreUsersAndRoles = new Boolean(obj.restoreUsersAndRoles);
    }

    /**
     * With init true this acts like the no-argument getter and stores the default in the
     * field. With false it returns the field as is, possibly null, and changes nothing. All the
     * paired getters below follow this pattern.
     */
    public Boolean getMySqlRecoverType(boolean init) {
        if (init)
            return getMySqlRecoverType();
        return mySqlRecoverType;
    }

    /**
     * Reading changes state. After the first call on an unset field, the field holds false, and
     * getMySqlRecoverType(false) no longer returns null.
     */
    public Boolean getMySqlRecoverType() {
        if (mySqlRecoverType == null) {
            mySqlRecoverType = false;
        }
        return mySqlRecoverType;
    }

    /**
     * Passing null returns the field to unset, so the next no-argument read stores the default
     * again.
     */
    public MySqlRstOption setMySqlRecoverType(Boolean mySqlRecoverType) {
        this.mySqlRecoverType = mySqlRecoverType;
        return this;
    }

    public Boolean getPointofTime(boolean init) {
        if (init)
            return getPointofTime();
        return pointofTime;
    }

    /**
     * Defaults to false and stores it, exactly as for mySqlRecoverType.
     */
    public Boolean getPointofTime() {
        if (pointofTime == null) {
            pointofTime = false;
        }
        return pointofTime;
    }

    public MySqlRstOption setPointofTime(Boolean pointofTime) {
        this.pointofTime = pointofTime;
        return this;
    }

    public Boolean getOverWrite(boolean init) {
        if (init)
            return getOverWrite();
        return overWrite;
    }

    /**
     * Stores false on first read while null; a later setOverWrite(null) clears it again.
     */
    public Boolean getOverWrite() {
        if (overWrite == null) {
            overWrite = false;
        }
        return overWrite;
    }

    public MySqlRstOption setOverWrite(Boolean overWrite) {
        this.overWrite = overWrite;
        return this;
    }

    public CVDate getFromTime(boolean init) {
        if (init)
            return getFromTime();
        return fromTime;
    }

    /**
     * Stores the new CVDate in the field before returning it, so a caller that fills in the
     * returned date is changing this object's own value.
     */
    public CVDate getFromTime() {
        if (fromTime == null) {
            fromTime = new CVDate();
        }
        return fromTime;
    }

    /**
     * Keeps the caller's CVDate reference without copying it, so later changes the caller makes to
     * that date are seen here.
     */
    public MySqlRstOption setFromTime(CVDate fromTime) {
        this.fromTime = fromTime;
        return this;
    }

    public CVDate getRefTime(boolean init) {
        if (init)
            return getRefTime();
        return refTime;
    }

    /**
     * Same lazy creation as getFromTime: an empty CVDate is stored on first read and returned on
     * every later read.
     */
    public CVDate getRefTime() {
        if (refTime == null) {
            refTime = new CVDate();
        }
        return refTime;
    }

    public MySqlRstOption setRefTime(CVDate refTime) {
        this.refTime = refTime;
        return this;
    }

    public IdName getDestinationServer(boolean init) {
        if (init)
            return getDestinationServer();
        return destinationServer;
    }

    public IdName getDestinationServer() {
        if (destinationServer == null) {
            destinationServer = new IdName();
        }
        return destinationServer;
    }

    public MySqlRstOption setDestinationServer(IdName destinationServer) {
        this.destinationServer = destinationServer;
        return this;
    }

    public CVDate getPointInTime(boolean init) {
        if (init)
            return getPointInTime();
        return pointInTime;
    }

    /**
     * Creates and stores an empty CVDate when unset, so point-in-time reads never return null
     * through this getter.
     */
    public CVDate getPointInTime() {
        if (pointInTime == null) {
            pointInTime = new CVDate();
        }
        return pointInTime;
    }

    public MySqlRstOption setPointInTime(CVDate pointInTime) {
        this.pointInTime = pointInTime;
        return this;
    }

    public Boolean getInstanceRestore(boolean init) {
        if (init)
            return getInstanceRestore();
        return instanceRestore;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getInstanceRestore() {
        if (instanceRestore == null) {
            instanceRestore = false;
        }
        return instanceRestore;
    }

    public MySqlRstOption setInstanceRestore(Boolean instanceRestore) {
        this.instanceRestore = instanceRestore;
        return this;
    }

    public List<MySqlDatabase> getMySqlDatabase(boolean init) {
        if (init)
            return getMySqlDatabase();
        return mySqlDatabase;
    }

    /**
     * Returns the live list, so adding to the result adds to this object; the list is created
     * empty and stored on first read.
     */
    public List<MySqlDatabase> getMySqlDatabase() {
        if (mySqlDatabase == null) {
            mySqlDatabase = new ArrayList<MySqlDatabase>();
        }
        return mySqlDatabase;
    }

    /**
     * Stores the given list itself, not a copy, so changes the caller makes later show through
     * this object.
     */
    public MySqlRstOption setMySqlDatabase(List<MySqlDatabase> mySqlDatabase) {
        this.mySqlDatabase = mySqlDatabase;
        return this;
    }

    public Boolean getData(boolean init) {
        if (init)
            return getData();
        return data;
    }

    /**
     * Defaults to TRUE, so a fresh object reports data as selected unless it is set otherwise.
     */
    public Boolean getData() {
        if (data == null) {
            data = new Boolean(true);
        }
        return data;
    }

    public MySqlRstOption setData(Boolean data) {
        this.data = data;
        return this;
    }

    public Boolean getLog(boolean init) {
        if (init)
            return getLog();
        return log;
    }

    /**
     * Also defaults to TRUE, matching data.
     */
    public Boolean getLog() {
        if (log == null) {
            log = new Boolean(true);
        }
        return log;
    }

    public MySqlRstOption setLog(Boolean log) {
        this.log = log;
        return this;
    }

    public Boolean getRecurringRestore(boolean init) {
        if (init)
            return getRecurringRestore();
        return recurringRestore;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getRecurringRestore() {
        if (recurringRestore == null) {
            recurringRestore = false;
        }
        return recurringRestore;
    }

    public MySqlRstOption setRecurringRestore(Boolean recurringRestore) {
        this.recurringRestore = recurringRestore;
        return this;
    }

    public MySQLLogRestoreType getLogRestoreType(boolean init) {
        if (init)
            return getLogRestoreType();
        return logRestoreType;
    }

    /**
     * On first read while null, stores RECOVER so that later reads, and the raw flag getter,
     * return it.
     */
    public MySQLLogRestoreType getLogRestoreType() {
        if (logRestoreType == null) {
            logRestoreType = MySQLLogRestoreType.RECOVER;
        }
        return logRestoreType;
    }

    public MySqlRstOption setLogRestoreType(MySQLLogRestoreType logRestoreType) {
        this.logRestoreType = logRestoreType;
        return this;
    }

    public String getDestinationFolder(boolean init) {
        if (init)
            return getDestinationFolder();
        return destinationFolder;
    }

    /**
     * Turns null into the empty string and stores it, so callers of this getter never see null.
     */
    public String getDestinationFolder() {
        if (destinationFolder == null) {
            destinationFolder = "";
        }
        return destinationFolder;
    }

    public MySqlRstOption setDestinationFolder(String destinationFolder) {
        this.destinationFolder = destinationFolder;
        return this;
    }

    public String getTemporaryStagingLocation(boolean init) {
        if (init)
            return getTemporaryStagingLocation();
        return temporaryStagingLocation;
    }

    /**
     * Same empty-string default as destinationFolder.
     */
    public String getTemporaryStagingLocation() {
        if (temporaryStagingLocation == null) {
            temporaryStagingLocation = "";
        }
        return temporaryStagingLocation;
    }

    public MySqlRstOption setTemporaryStagingLocation(String temporaryStagingLocation) {
        this.temporaryStagingLocation = temporaryStagingLocation;
        return this;
    }

    public String getDataStagingLocation(boolean init) {
        if (init)
            return getDataStagingLocation();
        return dataStagingLocation;
    }

    /**
     * Defaults to the empty string, independently of temporaryStagingLocation.
     */
    public String getDataStagingLocation() {
        if (dataStagingLocation == null) {
            dataStagingLocation = "";
        }
        return dataStagingLocation;
    }

    public MySqlRstOption setDataStagingLocation(String dataStagingLocation) {
        this.dataStagingLocation = dataStagingLocation;
        return this;
    }

    public Boolean getTableLevelRestore(boolean init) {
        if (init)
            return getTableLevelRestore();
        return tableLevelRestore;
    }

    /**
     * Defaults to false when read while unset.
     */
    public Boolean getTableLevelRestore() {
        if (tableLevelRestore == null) {
            tableLevelRestore = false;
        }
        return tableLevelRestore;
    }

    public MySqlRstOption setTableLevelRestore(Boolean tableLevelRestore) {
        this.tableLevelRestore = tableLevelRestore;
        return this;
    }

    public Boolean getDropTable(boolean init) {
        if (init)
            return getDropTable();
        return dropTable;
    }

    /**
     * Defaults to false, so existing objects are not dropped unless the flag is set.
     */
    public Boolean getDropTable() {
        if (dropTable == null) {
            dropTable = false;
        }
        return dropTable;
    }

    public MySqlRstOption setDropTable(Boolean dropTable) {
        this.dropTable = dropTable;
        return this;
    }

    public Boolean getAnyAuxilaryDatabase(boolean init) {
        if (init)
            return getAnyAuxilaryDatabase();
        return anyAuxilaryDatabase;
    }

    /**
     * Stores false on first read while null.
     */
    public Boolean getAnyAuxilaryDatabase() {
        if (anyAuxilaryDatabase == null) {
            anyAuxilaryDatabase = false;
        }
        return anyAuxilaryDatabase;
    }

    public MySqlRstOption setAnyAuxilaryDatabase(Boolean anyAuxilaryDatabase) {
        this.anyAuxilaryDatabase = anyAuxilaryDatabase;
        return this;
    }

    public Boolean getDumpDatabaseObjects(boolean init) {
        if (init)
            return getDumpDatabaseObjects();
        return dumpDatabaseObjects;
    }

    /**
     * Stores false on first read while null.
     */
    public Boolean getDumpDatabaseObjects() {
        if (dumpDatabaseObjects == null) {
            dumpDatabaseObjects = false;
        }
        return dumpDatabaseObjects;
    }

    public MySqlRstOption setDumpDatabaseObjects(Boolean dumpDatabaseObjects) {
        this.dumpDatabaseObjects = dumpDatabaseObjects;
        return this;
    }

    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap(boolean init) {
        if (init)
            return getAuxilaryMap();
        return auxilaryMap;
    }

    /**
     * Returns the live list, created empty on first read, so additions go straight into this
     * object.
     */
    public List<AuxillayDBMapForPGTableRestore> getAuxilaryMap() {
        if (auxilaryMap == null) {
            auxilaryMap = new ArrayList<AuxillayDBMapForPGTableRestore>();
        }
        return auxilaryMap;
    }

    public MySqlRstOption setAuxilaryMap(List<AuxillayDBMapForPGTableRestore> auxilaryMap) {
        this.auxilaryMap = auxilaryMap;
        return this;
    }

    public Boolean getIsCloneRestore(boolean init) {
        if (init)
            return getIsCloneRestore();
        return isCloneRestore;
    }

    /**
     * Defaults to false.
     */
    public Boolean getIsCloneRestore() {
        if (isCloneRestore == null) {
            isCloneRestore = false;
        }
        return isCloneRestore;
    }

    public MySqlRstOption setIsCloneRestore(Boolean isCloneRestore) {
        this.isCloneRestore = isCloneRestore;
        return this;
    }

    public CloneRestoreOptions getCloneOptions(boolean init) {
        if (init)
            return getCloneOptions();
        return cloneOptions;
    }

    /**
     * Creates, stores and returns a fresh CloneRestoreOptions when unset, so changes made to the
     * result stay on this object.
     */
    public CloneRestoreOptions getCloneOptions() {
        if (cloneOptions == null) {
            cloneOptions = new CloneRestoreOptions();
        }
        return cloneOptions;
    }

    public MySqlRstOption setCloneOptions(CloneRestoreOptions cloneOptions) {
        this.cloneOptions = cloneOptions;
        return this;
    }

    public Boolean getRedirectEnabled(boolean init) {
        if (init)
            return getRedirectEnabled();
        return redirectEnabled;
    }

    /**
     * Defaults to false on first read.
     */
    public Boolean getRedirectEnabled() {
        if (redirectEnabled == null) {
            redirectEnabled = false;
        }
        return redirectEnabled;
    }

    public MySqlRstOption setRedirectEnabled(Boolean redirectEnabled) {
        this.redirectEnabled = redirectEnabled;
        return this;
    }

    public List<String> getRedirectItems(boolean init) {
        if (init)
            return getRedirectItems();
        return redirectItems;
    }

    /**
     * Live list, created empty on first read; entries added to the result belong to this object.
     */
    public List<String> getRedirectItems() {
        if (redirectItems == null) {
            redirectItems = new ArrayList<String>();
        }
        return redirectItems;
    }

    public MySqlRstOption setRedirectItems(List<String> redirectItems) {
        this.redirectItems = redirectItems;
        return this;
    }

    public Boolean getRestoreUsersAndRoles(boolean init) {
        if (init)
            return getRestoreUsersAndRoles();
        return restoreUsersAndRoles;
    }

    /**
     * Defaults to false, stored on first read like the other flags.
     */
    public Boolean getRestoreUsersAndRoles() {
        if (restoreUsersAndRoles == null) {
            restoreUsersAndRoles = new Boolean(false);
        }
        return restoreUsersAndRoles;
    }

    public MySqlRstOption setRestoreUsersAndRoles(Boolean restoreUsersAndRoles) {
        this.restoreUsersAndRoles = restoreUsersAndRoles;
        return this;
    }

    /**
     * Creates and stores an empty list on first read; both addMetaInfo overloads rely on this, so
     * adding never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    /**
     * With false, returns null if nothing was ever added or set, without creating the list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the given list reference; later addMetaInfo calls append to that same list.
     */
    public MySqlRstOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list; there is no check for an
     * entry that already has the same name, so repeated names stay as separate entries.
     */
    public MySqlRstOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlRstOption addMetaInfo(String name, String val) {
        // Builds a pair from the given name and value, then appends it through the other overload
        // and returns this for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change the result without affecting later
     * calls. It holds the same 26 names, in the same order, as the Fields constants, and metaInfo
     * is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mySqlRecoverType");
        list.add("pointofTime");
        list.add("overWrite");
        list.add("fromTime");
        list.add("refTime");
        list.add("destinationServer");
        list.add("pointInTime");
        list.add("instanceRestore");
        list.add("mySqlDatabase");
        list.add("data");
        list.add("log");
        list.add("recurringRestore");
        list.add("logRestoreType");
        list.add("destinationFolder");
        list.add("temporaryStagingLocation");
        list.add("dataStagingLocation");
        list.add("tableLevelRestore");
        list.add("dropTable");
        list.add("anyAuxilaryDatabase");
        list.add("dumpDatabaseObjects");
        list.add("auxilaryMap");
        list.add("isCloneRestore");
        list.add("cloneOptions");
        list.add("redirectEnabled");
        list.add("redirectItems");
        list.add("restoreUsersAndRoles");
        return list;
    }

}
