/*
 * Holds the settings for archiving database data as a mutable, serializable bean whose thirteen
 * option fields start null and receive their defaults lazily. Each option has three accessors. Its
 * setter returns this for chaining. Its plain getter stores and returns a default the first time
 * it finds null. Its getter taking a flag skips that step when the flag is false, so callers can
 * tell unset from set. The copy constructor builds independent copies of the nested objects, while
 * getAllFields and the Fields interface list the same thirteen names in declaration order. The
 * metaInfo list sits outside that set of names.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise(expandAll = true)
public class DatabaseArchiveOptions implements Serializable {

    public DatabaseArchiveOptions () {
    }

    /**
     * Copies each non-null option from obj into fresh objects through the nested types' copy
     * constructors and the boxed-value constructors, so later changes to the copy leave obj
     * untouched. Null options stay null rather than taking defaults, and a null obj yields the
     * same state as the no-arg constructor. metaInfo is not carried over, so the copy starts
     * without meta entries.
     */
    public DatabaseArchiveOptions (DatabaseArchiveOptions obj) {
        if (obj == null) {
            return;
        }
        // The export format is assigned by reference rather than copied, and a null format stays
        // null.
        dataExportFormat = obj.dataExportFormat;
        if(obj.historyDatabase != null) {
            historyDatabase = new Boolean(obj.historyDatabase.booleanValue());
        }
        if(obj.databaseName != null) {
            databaseName = new InstanceEntity(obj.databaseName);
        }
        if(obj.sourceConnectUserAccount != null) {
            sourceConnectUserAccount = new UserPassword(obj.sourceConnectUserAccount);
        }
        if(obj.historyConnectUserAccount != null) {
            historyConnectUserAccount = new UserPassword(obj.historyConnectUserAccount);
        }
        if(obj.client != null) {
            client = new ClientEntity(obj.client);
        }
        if(obj.archiveDataFilesPath != null) {
            archiveDataFilesPath = new String(obj.archiveDataFilesPath);
        }
        if(obj.createUniformView != null) {
            createUniformView = new Boolean(obj.createUniformView.booleanValue());
        }
        if(obj.retainDataInHistoryTables != null) {
            retainDataInHistoryTables = new Integer(obj.retainDataInHistoryTables.intValue());
        }
        if(obj.retainDataOnMedia != null) {
            retainDataOnMedia = new Integer(obj.retainDataOnMedia.intValue());
        }
        if(obj.lastPrunedAuxDbSchemaTime != null) {
            lastPrunedAuxDbSchemaTime = new Long(obj.lastPrunedAuxDbSchemaTime.longValue());
        }
        if(obj.dbName != null) {
            dbName = new String(obj.dbName);
        }
        if(obj.sqlArchiveOptions != null) {
            sqlArchiveOptions = new SqlArchiveOptions(obj.sqlArchiveOptions);
        }

    }

    /**
     * With init true this delegates to the defaulting getter, which may write NATIVE into the
     * field; with init false it returns the raw field, so null means the option was never set. The
     * other flag-taking getters in this class follow the same rule.
     */
    public DataExportFormat getDataExportFormat (boolean init){
        if (init) {
            return getDataExportFormat();
        }
        else {
            return dataExportFormat;
        }
    }

    /**
     * Reading through this getter changes state: once it has been called, the field holds NATIVE
     * and getDataExportFormat(false) no longer reports it as unset.
     */
    public DataExportFormat getDataExportFormat (){
        if (dataExportFormat == null) {
            dataExportFormat = DataExportFormat.NATIVE;
        }
        return dataExportFormat;
    }

    /**
     * Passing null clears the option, so the next defaulting read restores NATIVE; returning this
     * lets calls chain, as in setDbName("x").setHistoryDatabase(true).
     */
    public DatabaseArchiveOptions setDataExportFormat(DataExportFormat dataExportFormat) {
        this.dataExportFormat = dataExportFormat;
        return this;
    }

    public Boolean getHistoryDatabase (boolean init){
        if (init) {
            return getHistoryDatabase();
        }
        else {
            return historyDatabase;
        }
    }

    public Boolean getHistoryDatabase (){
        if (historyDatabase == null) {
            // Autoboxing turns false into a Boolean that is stored, so later reads return it
            // without entering this branch again.
            historyDatabase = false;
        }
        return historyDatabase;
    }

    public DatabaseArchiveOptions setHistoryDatabase(Boolean historyDatabase) {
        this.historyDatabase = historyDatabase;
        return this;
    }

    public InstanceEntity getDatabaseName (boolean init){
        if (init) {
            return getDatabaseName();
        }
        else {
            return databaseName;
        }
    }

    public InstanceEntity getDatabaseName (){
        if (databaseName == null) {
            // An empty InstanceEntity is created and kept, so a caller may fill in its fields
            // through the returned reference and those changes stay in this object.
            databaseName = new InstanceEntity();
        }
        return databaseName;
    }

    public DatabaseArchiveOptions setDatabaseName(InstanceEntity databaseName) {
        this.databaseName = databaseName;
        return this;
    }

    public UserPassword getSourceConnectUserAccount (boolean init){
        if (init) {
            return getSourceConnectUserAccount();
        }
        else {
            return sourceConnectUserAccount;
        }
    }

    public UserPassword getSourceConnectUserAccount (){
        if (sourceConnectUserAccount == null) {
            // The same stored-empty-object rule applies to both user accounts, the client and the
            // SQL options: the object returned is the one held here.
            sourceConnectUserAccount = new UserPassword();
        }
        return sourceConnectUserAccount;
    }

    public DatabaseArchiveOptions setSourceConnectUserAccount(UserPassword sourceConnectUserAccount) {
        this.sourceConnectUserAccount = sourceConnectUserAccount;
        return this;
    }

    public UserPassword getHistoryConnectUserAccount (boolean init){
        if (init) {
            return getHistoryConnectUserAccount();
        }
        else {
            return historyConnectUserAccount;
        }
    }

    public UserPassword getHistoryConnectUserAccount (){
        if (historyConnectUserAccount == null) {
            historyConnectUserAccount = new UserPassword();
        }
        return historyConnectUserAccount;
    }

    public DatabaseArchiveOptions setHistoryConnectUserAccount(UserPassword historyConnectUserAccount) {
        this.historyConnectUserAccount = historyConnectUserAccount;
        return this;
    }

    public ClientEntity getClient (boolean init){
        if (init) {
            return getClient();
        }
        else {
            return client;
        }
    }

    public ClientEntity getClient (){
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public DatabaseArchiveOptions setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public String getArchiveDataFilesPath (boolean init){
        if (init) {
            return getArchiveDataFilesPath();
        }
        else {
            return archiveDataFilesPath;
        }
    }

    public String getArchiveDataFilesPath (){
        if (archiveDataFilesPath == null) {
            // The default path is the empty string, so a null path reads back as empty through
            // this getter.
            archiveDataFilesPath = "";
        }
        return archiveDataFilesPath;
    }

    public DatabaseArchiveOptions setArchiveDataFilesPath(String archiveDataFilesPath) {
        this.archiveDataFilesPath = archiveDataFilesPath;
        return this;
    }

    public Boolean getCreateUniformView (boolean init){
        if (init) {
            return getCreateUniformView();
        }
        else {
            return createUniformView;
        }
    }

    public Boolean getCreateUniformView (){
        if (createUniformView == null) {
            // Unlike historyDatabase, this option defaults to true, so an unset uniform-view flag
            // reads as enabled.
            createUniformView = new Boolean(true);
        }
        return createUniformView;
    }

    public DatabaseArchiveOptions setCreateUniformView(Boolean createUniformView) {
        this.createUniformView = createUniformView;
        return this;
    }

    public Integer getRetainDataInHistoryTables (boolean init){
        if (init) {
            return getRetainDataInHistoryTables();
        }
        else {
            return retainDataInHistoryTables;
        }
    }

    public Integer getRetainDataInHistoryTables (){
        if (retainDataInHistoryTables == null) {
            // Unset history-table retention reads as 365; setting it to null and reading again
            // yields 365 again.
            retainDataInHistoryTables = new Integer(365);
        }
        return retainDataInHistoryTables;
    }

    /**
     * Any Integer, including zero or a negative, is stored unchanged, and the same holds for
     * setRetainDataOnMedia.
     */
    public DatabaseArchiveOptions setRetainDataInHistoryTables(Integer retainDataInHistoryTables) {
        this.retainDataInHistoryTables = retainDataInHistoryTables;
        return this;
    }

    public Integer getRetainDataOnMedia (boolean init){
        if (init) {
            return getRetainDataOnMedia();
        }
        else {
            return retainDataOnMedia;
        }
    }

    public Integer getRetainDataOnMedia (){
        if (retainDataOnMedia == null) {
            // Unset media retention reads as 3650, ten times the history-table default of 365.
            retainDataOnMedia = new Integer(3650);
        }
        return retainDataOnMedia;
    }

    public DatabaseArchiveOptions setRetainDataOnMedia(Integer retainDataOnMedia) {
        this.retainDataOnMedia = retainDataOnMedia;
        return this;
    }

    public Long getLastPrunedAuxDbSchemaTime (boolean init){
        if (init) {
            return getLastPrunedAuxDbSchemaTime();
        }
        else {
            return lastPrunedAuxDbSchemaTime;
        }
    }

    public Long getLastPrunedAuxDbSchemaTime (){
        if (lastPrunedAuxDbSchemaTime == null) {
            // A missing last-pruned time reads as 0, so code comparing it with a later time sees
            // it as older than any positive value.
            lastPrunedAuxDbSchemaTime = new Long(0);
        }
        return lastPrunedAuxDbSchemaTime;
    }

    public DatabaseArchiveOptions setLastPrunedAuxDbSchemaTime(Long lastPrunedAuxDbSchemaTime) {
        this.lastPrunedAuxDbSchemaTime = lastPrunedAuxDbSchemaTime;
        return this;
    }

    public String getDbName (boolean init){
        if (init) {
            return getDbName();
        }
        else {
            return dbName;
        }
    }

    public String getDbName (){
        if (dbName == null) {
            dbName = "";
        }
        return dbName;
    }

    public DatabaseArchiveOptions setDbName(String dbName) {
        this.dbName = dbName;
        return this;
    }

    public SqlArchiveOptions getSqlArchiveOptions (boolean init){
        if (init) {
            return getSqlArchiveOptions();
        }
        else {
            return sqlArchiveOptions;
        }
    }

    public SqlArchiveOptions getSqlArchiveOptions (){
        if (sqlArchiveOptions == null) {
            sqlArchiveOptions = new SqlArchiveOptions();
        }
        return sqlArchiveOptions;
    }

    public DatabaseArchiveOptions setSqlArchiveOptions(SqlArchiveOptions sqlArchiveOptions) {
        this.sqlArchiveOptions = sqlArchiveOptions;
        return this;
    }

    /**
     * Free-form name/value pairs kept apart from the thirteen named options; it is neither listed
     * by getAllFields nor copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
        }
        return metaInfo;
    }

    /**
     * Although there is no else branch, this behaves like the other flag-taking getters: init
     * false returns the raw list, possibly null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it show up here,
     * and addMetaInfo appends to that same list.
     */
    public DatabaseArchiveOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list is created on first use; entries are appended, so
     * adding a name already present leaves two pairs with that name.
     */
    public DatabaseArchiveOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair with the chained NameValue setters and delegates to the single-argument
     * form.
     */
    public DatabaseArchiveOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * A new list is built on each call, so callers may modify the result without affecting later
     * calls; it holds the thirteen option names in field order and omits metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<> ();
        list.add("dataExportFormat");
        list.add("historyDatabase");
        list.add("databaseName");
        list.add("sourceConnectUserAccount");
        list.add("historyConnectUserAccount");
        list.add("client");
        list.add("archiveDataFilesPath");
        list.add("createUniformView");
        list.add("retainDataInHistoryTables");
        list.add("retainDataOnMedia");
        list.add("lastPrunedAuxDbSchemaTime");
        list.add("dbName");
        list.add("sqlArchiveOptions");
        return list;
    }

    /**
     * Constants spelling the same names as getAllFields, for code that refers to a single option
     * by name; renaming a field means updating both places.
     */
    public interface Fields {
        public static final String DATA_EXPORT_FORMAT = "dataExportFormat";
        public static final String HISTORY_DATABASE = "historyDatabase";
        public static final String DATABASE_NAME = "databaseName";
        public static final String SOURCE_CONNECT_USER_ACCOUNT = "sourceConnectUserAccount";
        public static final String HISTORY_CONNECT_USER_ACCOUNT = "historyConnectUserAccount";
        public static final String CLIENT = "client";
        public static final String ARCHIVE_DATA_FILES_PATH = "archiveDataFilesPath";
        public static final String CREATE_UNIFORM_VIEW = "createUniformView";
        public static final String RETAIN_DATA_IN_HISTORY_TABLES = "retainDataInHistoryTables";
        public static final String RETAIN_DATA_ON_MEDIA = "retainDataOnMedia";
        public static final String LAST_PRUNED_AUX_DB_SCHEMA_TIME = "lastPrunedAuxDbSchemaTime";
        public static final String DB_NAME = "dbName";
        public static final String SQL_ARCHIVE_OPTIONS = "sqlArchiveOptions";
    }


    /**
     * Each option field starts null to mean unset; the defaulting getters, not these initialisers,
     * supply the working values.
     */
    protected DataExportFormat dataExportFormat = null;
    @Text(text = "Archive Database")
    protected Boolean historyDatabase = null;
    protected InstanceEntity databaseName = null;
    protected UserPassword sourceConnectUserAccount = null;
    protected UserPassword historyConnectUserAccount = null;
    protected ClientEntity client = null;
    @Text(text = "Path For Archive Data Files")
    protected String archiveDataFilesPath = null;
    @Text(text = "Create uniform view for Active and History tables")
    protected Boolean createUniformView = null;
    @Text(text = "Archive Tables")
    protected Integer retainDataInHistoryTables = null;
    @Text(text = "Media")
    protected Integer retainDataOnMedia = null;
    protected Long lastPrunedAuxDbSchemaTime = null;
    @Text(text = "Database Name")
    protected String dbName = null;
    protected SqlArchiveOptions sqlArchiveOptions = null;
}
