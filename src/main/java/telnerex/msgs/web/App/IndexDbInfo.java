/*
 * Describes one index database: its name, integer type and server-type codes, backup set id and
 * GUID, current server name, last committed transaction id, a list of per-subclient retention
 * responses, three Integer flags and a last checkpoint time held as a Long. Each field starts
 * null. The no-arg getters replace null with 0, the empty string or an empty list and keep that
 * value, the boolean-taking getters can skip that step, and the setters return the object for
 * chaining. Metadata name/value pairs live in a separate list that is neither named in Fields nor
 * copied by the copy constructor.
 */
package telnerex.msgs.web.App;

public class IndexDbInfo implements java.io.Serializable {

    /**
     * String names of the twelve data fields, identical to the field identifiers and to the
     * entries of getAllFields.
     */
    public interface Fields {
        public static final String DB_NAME = "dbName";
        public static final String DB_TYPE = "dbType";
        public static final String IDX_SERVER_TYPE = "idxServerType";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String CURRENT_IDX_SERVER = "currentIdxServer";
        public static final String BACKUP_SET_GUID = "backupSetGUID";
        public static final String COMMITTED_TRANSACTION_ID = "committedTransactionId";
        public static final String SUBCLIENT_INFO_LIST = "subclientInfoList";
        public static final String SKIP_CONSISTENCY_CHECK = "skipConsistencyCheck";
        public static final String IS_SUBCLIENT_INDEX = "isSubclientIndex";
        public static final String COPY_TRANSACTION_FROM_BACKUPSET = "copyTransactionFromBackupset";
        public static final String LAST_VALID_CHECKPOINT_TIME_FOR_DB = "lastValidCheckpointTimeForDb";
    }

    protected String dbName = null;
    protected Integer dbType = null;
    protected Integer idxServerType = null;
    protected Integer backupsetId = null;
    protected String currentIdxServer = null;
    protected String backupSetGUID = null;
    protected Long committedTransactionId = null;
    /**
     * Stays null until it is set or first read through getSubclientInfoList(); the copy
     * constructor gives the copy its own list with a new element for each entry.
     */
    protected java.util.List<GetSubClientRetentionPropsResp> subclientInfoList = null;
    /**
     * Held as Integer, not Boolean, so the getter's default is 0; this class attaches no meaning
     * to any particular value.
     */
    protected Integer skipConsistencyCheck = null;
    protected Integer isSubclientIndex = null;
    protected Integer copyTransactionFromBackupset = null;
    protected Long lastValidCheckpointTimeForDb = null;
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public IndexDbInfo() {}

    /**
     * Copies each non-null field listed in Fields: scalar values go into new boxed or String
     * objects, and the subclient list is copied element by element, so the two objects share no
     * list; metaInfo is not copied.
     */
    public IndexDbInfo(IndexDbInfo obj) {
        // A null source gives a result with every field null.
        if (obj == null) {
            return;
        }
        if (obj.dbName != null) {
            this.dbName = new String(obj.dbName);
        }
        if (obj.dbType != null) {
            this.dbType = new Integer(obj.dbType);
        }
        if (obj.idxServerType != null) {
            this.idxServerType = new Integer(obj.idxServerType);
        }
        if (obj.backupsetId != null) {
            this.backupsetId = new Integer(obj.backupsetId);
        }
        if (obj.currentIdxServer != null) {
            this.currentIdxServer = new String(obj.currentIdxServer);
        }
        if (obj.backupSetGUID != null) {
            this.backupSetGUID = new String(obj.backupSetGUID);
        }
        if (obj.committedTransactionId != null) {
            this.committedTransactionId = new Long(obj.committedTransactionId);
        }
        // Checks the raw field first so that reading obj.getSubclientInfoList() below never
        // creates a list on the source; because the field is non-null, that getter simply returns
        // it.
        if (obj.subclientInfoList != null) {
            // Pre-sizes the new list to the source's length; an empty source list gives an empty,
            // non-null list in the copy.
            this.subclientInfoList = new java.util.ArrayList<GetSubClientRetentionPropsResp>(obj.getSubclientInfoList().size());
            for (GetSubClientRetentionPropsResp listObj : obj.getSubclientInfoList()) {
                // Each element goes through GetSubClientRetentionPropsResp's copy constructor, so
                // the copy holds new element objects in the same order; a null element is passed
                // to that constructor as is.
                this.subclientInfoList.add(new GetSubClientRetentionPropsResp(listObj));
            }
        }
        if (obj.skipConsistencyCheck != null) {
            this.skipConsistencyCheck = new Integer(obj.skipConsistencyCheck);
        }
        if (obj.isSubclientIndex != null) {
            this.isSubclientIndex = new Integer(obj.isSubclientIndex);
        }
        if (obj.copyTransactionFromBackupset != null) {
            this.copyTransactionFromBackupset = new Integer(obj.copyTransactionFromBackupset);
        }
        if (obj.lastValidCheckpointTimeForDb != null) {
            this.lastValidCheckpointTimeForDb = new Long(obj.lastValidCheckpointTimeForDb);
        }
    }

    /**
     * true runs the defaulting getter, which stores "" when the name is unset; false returns the
     * raw field, possibly null, and leaves it untouched.
     */
    public java.lang.String getDbName(boolean init) {
        if (init) {
            return getDbName();
        }
        return this.dbName;
    }

    public java.lang.String getDbName() {
        if (this.dbName == null) {
            this.dbName = "";
        }
        return this.dbName;
    }

    /**
     * Stores the value as given, null included, and returns this, so a chain such as new
     * IndexDbInfo().setDbName(n).setBackupsetId(7) works.
     */
    public IndexDbInfo setDbName(java.lang.String dbName) {
        this.dbName = dbName;
        return this;
    }

    public java.lang.Integer getDbType(boolean init) {
        if (init) {
            return getDbType();
        }
        return this.dbType;
    }

    /**
     * After this call an unset type reads as 0 everywhere, including through getDbType(false).
     */
    public java.lang.Integer getDbType() {
        if (this.dbType == null) {
            this.dbType = 0;
        }
        return this.dbType;
    }

    public IndexDbInfo setDbType(java.lang.Integer dbType) {
        this.dbType = dbType;
        return this;
    }

    public java.lang.Integer getIdxServerType(boolean init) {
        if (init) {
            return getIdxServerType();
        }
        return this.idxServerType;
    }

    public java.lang.Integer getIdxServerType() {
        if (this.idxServerType == null) {
            this.idxServerType = 0;
        }
        return this.idxServerType;
    }

    public IndexDbInfo setIdxServerType(java.lang.Integer idxServerType) {
        this.idxServerType = idxServerType;
        return this;
    }

    public java.lang.Integer getBackupsetId(boolean init) {
        if (init) {
            return getBackupsetId();
        }
        return this.backupsetId;
    }

    public java.lang.Integer getBackupsetId() {
        if (this.backupsetId == null) {
            this.backupsetId = 0;
        }
        return this.backupsetId;
    }

    public IndexDbInfo setBackupsetId(java.lang.Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public java.lang.String getCurrentIdxServer(boolean init) {
        if (init) {
            return getCurrentIdxServer();
        }
        return this.currentIdxServer;
    }

    public java.lang.String getCurrentIdxServer() {
        if (this.currentIdxServer == null) {
            this.currentIdxServer = "";
        }
        return this.currentIdxServer;
    }

    public IndexDbInfo setCurrentIdxServer(java.lang.String currentIdxServer) {
        this.currentIdxServer = currentIdxServer;
        return this;
    }

    public java.lang.String getBackupSetGUID(boolean init) {
        if (init) {
            return getBackupSetGUID();
        }
        return this.backupSetGUID;
    }

    public java.lang.String getBackupSetGUID() {
        if (this.backupSetGUID == null) {
            this.backupSetGUID = "";
        }
        return this.backupSetGUID;
    }

    public IndexDbInfo setBackupSetGUID(java.lang.String backupSetGUID) {
        this.backupSetGUID = backupSetGUID;
        return this;
    }

    public java.lang.Long getCommittedTransactionId(boolean init) {
        if (init) {
            return getCommittedTransactionId();
        }
        return this.committedTransactionId;
    }

    /**
     * An unset transaction id becomes 0L and is stored, so afterwards it cannot be told apart from
     * an explicit 0.
     */
    public java.lang.Long getCommittedTransactionId() {
        if (this.committedTransactionId == null) {
            this.committedTransactionId = new Long(0L);
        }
        return this.committedTransactionId;
    }

    public IndexDbInfo setCommittedTransactionId(java.lang.Long committedTransactionId) {
        this.committedTransactionId = committedTransactionId;
        return this;
    }

    public java.util.List<GetSubClientRetentionPropsResp> getSubclientInfoList(boolean init) {
        if (init) {
            return getSubclientInfoList();
        }
        return this.subclientInfoList;
    }

    /**
     * Creates and stores an empty ArrayList on the first call and returns the live list; items
     * added to it remain on this object.
     */
    public java.util.List<GetSubClientRetentionPropsResp> getSubclientInfoList() {
        if (this.subclientInfoList == null) {
            this.subclientInfoList = new java.util.ArrayList<GetSubClientRetentionPropsResp>();
        }
        return this.subclientInfoList;
    }

    /**
     * Keeps the caller's list reference rather than copying it; null returns the field to lazy
     * creation.
     */
    public IndexDbInfo setSubclientInfoList(java.util.List<GetSubClientRetentionPropsResp> subclientInfoList) {
        this.subclientInfoList = subclientInfoList;
        return this;
    }

    public java.lang.Integer getSkipConsistencyCheck(boolean init) {
        if (init) {
            return getSkipConsistencyCheck();
        }
        return this.skipConsistencyCheck;
    }

    public java.lang.Integer getSkipConsistencyCheck() {
        if (this.skipConsistencyCheck == null) {
            this.skipConsistencyCheck = 0;
        }
        return this.skipConsistencyCheck;
    }

    public IndexDbInfo setSkipConsistencyCheck(java.lang.Integer skipConsistencyCheck) {
        this.skipConsistencyCheck = skipConsistencyCheck;
        return this;
    }

    public java.lang.Integer getIsSubclientIndex(boolean init) {
        if (init) {
            return getIsSubclientIndex();
        }
        return this.isSubclientIndex;
    }

    public java.lang.Integer getIsSubclientIndex() {
        if (this.isSubclientIndex == null) {
            this.isSubclientIndex = 0;
        }
        return this.isSubclientIndex;
    }

    public IndexDbInfo setIsSubclientIndex(java.lang.Integer isSubclientIndex) {
        this.isSubclientIndex = isSubclientIndex;
        return this;
    }

    public java.lang.Integer getCopyTransactionFromBackupset(boolean init) {
        if (init) {
            return getCopyTransactionFromBackupset();
        }
        return this.copyTransactionFromBackupset;
    }

    public java.lang.Integer getCopyTransactionFromBackupset() {
        if (this.copyTransactionFromBackupset == null) {
            this.copyTransactionFromBackupset = 0;
        }
        return this.copyTransactionFromBackupset;
    }

    public IndexDbInfo setCopyTransactionFromBackupset(java.lang.Integer copyTransactionFromBackupset) {
        this.copyTransactionFromBackupset = copyTransactionFromBackupset;
        return this;
    }

    public java.lang.Long getLastValidCheckpointTimeForDb(boolean init) {
        if (init) {
            return getLastValidCheckpointTimeForDb();
        }
        return this.lastValidCheckpointTimeForDb;
    }

    /**
     * Example: on a new object getLastValidCheckpointTimeForDb(false) is null, this getter returns
     * 0, and the boolean form then returns 0 as well.
     */
    public java.lang.Long getLastValidCheckpointTimeForDb() {
        if (this.lastValidCheckpointTimeForDb == null) {
            this.lastValidCheckpointTimeForDb = new Long(0L);
        }
        return this.lastValidCheckpointTimeForDb;
    }

    public IndexDbInfo setLastValidCheckpointTimeForDb(java.lang.Long lastValidCheckpointTimeForDb) {
        this.lastValidCheckpointTimeForDb = lastValidCheckpointTimeForDb;
        return this;
    }

    /**
     * Creates the metadata list lazily, the same way as the subclient list.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false the result is null when no list has been created or set.
     */
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public IndexDbInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends via getMetaInfo(), creating the list if needed; there is no check for an existing
     * entry with the same name.
     */
    public IndexDbInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue through its chained setters, then delegates to
     * addMetaInfo(nv).
     */
    public IndexDbInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on every call with the twelve Fields names in declaration order; metaInfo
     * is not included.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
        list.add("dbName");
        list.add("dbType");
        list.add("idxServerType");
        list.add("backupsetId");
        list.add("currentIdxServer");
        list.add("backupSetGUID");
        list.add("committedTransactionId");
        list.add("subclientInfoList");
        list.add("skipConsistencyCheck");
        list.add("isSubclientIndex");
        list.add("copyTransactionFromBackupset");
        list.add("lastValidCheckpointTimeForDb");
        return list;
    }
}
