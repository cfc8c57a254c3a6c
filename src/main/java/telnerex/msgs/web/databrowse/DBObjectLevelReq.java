/*
 * Holds the settings of a request whose mode is a DBObjectLevelMode. These are a response file
 * name, source and destination client, instance, database and schema, and a driving table with
 * flags for adding children, parents and parents of children. They also include a where clause, a
 * merge flag, a view prefix, and a user and password. Every field starts null, and the no-argument
 * getters fill in defaults on first read and store them. Flagged getters with false return the raw
 * field, so a caller can see which values were never set.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DBObjectLevelReq implements Serializable {

    /**
     * Created empty by getMetaInfo() on first use. It is not carried over by the copy constructor
     * and not named in getAllFields.
     */
    protected List<NameValue>   metaInfo;
    /**
     * Stays null until it is set or read through getRspFile(), which stores "".
     */
    protected String            rspFile                     = null;
    /**
     * Has no default: getMode() and getMode(true) both return null until setMode or the copy
     * constructor gives it a value.
     */
    protected DBObjectLevelMode mode                        = null;
    /**
     * The entity fields become new empty ClientEntity or InstanceEntity objects when read through
     * their no-argument getters.
     */
    protected ClientEntity      sourceClient                = null;
    protected InstanceEntity    sourceInstance              = null;
    /**
     * The database and schema strings read as "" through their no-argument getters when unset.
     */
    protected String            sourceDB                    = null;
    protected String            sourceSchema                = null;
    protected String            drivingTable                = null;
    /**
     * Boxed so that null can mean not set. The no-argument getter turns null into false and keeps
     * it, so afterwards the flag reads as false even through the raw getter.
     */
    protected Boolean           addChildren                 = null;
    protected Boolean           addParent                   = null;
    protected Boolean           addParentsOfChildren        = null;
    /**
     * Held as text and defaulting to "" when read; nothing here parses or checks it.
     */
    protected String            queryWhereClause            = null;
    protected Boolean           mergeIntoSingleDestTable    = null;
    protected String            destViewPrefix              = null;
    protected ClientEntity      destClient                  = null;
    protected InstanceEntity    destInstance                = null;
    protected String            destDB                      = null;
    protected String            destSchema                  = null;
    /**
     * user and password default to "" like the other strings, and the copy constructor copies them
     * in the same way.
     */
    protected String            user                        = null;
    protected String            password                    = null;

    /**
     * One constant per field, holding the same names that getAllFields returns; metaInfo has none.
     */
    public interface Fields {
        public static final String RSP_FILE                  = "rspFile";
        public static final String MODE                      = "mode";
        public static final String SOURCE_CLIENT             = "sourceClient";
        public static final String SOURCE_INSTANCE           = "sourceInstance";
        public static final String SOURCE_DB                 = "sourceDB";
        public static final String SOURCE_SCHEMA             = "sourceSchema";
        public static final String DRIVING_TABLE             = "drivingTable";
        public static final String ADD_CHILDREN              = "addChildren";
        public static final String ADD_PARENT                = "addParent";
        public static final String ADD_PARENTS_OF_CHILDREN   = "addParentsOfChildren";
        public static final String QUERY_WHERE_CLAUSE        = "queryWhereClause";
        public static final String MERGE_INTO_SINGLE_DEST_TABLE = "mergeIntoSingleDestTable";
        public static final String DEST_VIEW_PREFIX          = "destViewPrefix";
        public static final String DEST_CLIENT               = "destClient";
        public static final String DEST_INSTANCE             = "destInstance";
        public static final String DEST_DB                   = "destDB";
        public static final String DEST_SCHEMA               = "destSchema";
        public static final String USER                      = "user";
        public static final String PASSWORD                  = "password";
    }

    //constructor
    public DBObjectLevelReq() {
    }

    /**
     * Copies field by field. Strings go through new String, Booleans through new Boolean, and
     * entities through the ClientEntity and InstanceEntity copy constructors, while mode is shared
     * as an enum constant. A null field stays null in the copy, a null obj leaves everything null,
     * and metaInfo is not carried over.
     */
    public DBObjectLevelReq(DBObjectLevelReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.rspFile != null) {
            this.rspFile = new String(obj.rspFile);
        }
        this.mode = obj.mode;
        if (obj.sourceClient != null) {
            this.sourceClient = new ClientEntity(obj.sourceClient);
        }
        if (obj.sourceInstance != null) {
            this.sourceInstance = new InstanceEntity(obj.sourceInstance);
        }
        if (obj.sourceDB != null) {
            this.sourceDB = new String(obj.sourceDB);
        }
        if (obj.sourceSchema != null) {
            this.sourceSchema = new String(obj.sourceSchema);
        }
        if (obj.drivingTable != null) {
            this.drivingTable = new String(obj.drivingTable);
        }
        if (obj.addChildren != null) {
            // The source value is unboxed and wrapped in a new Boolean. The null check above keeps
            // the unboxing from throwing NullPointerException.
            this.addChildren = new Boolean(obj.addChildren);
        }
        if (obj.addParent != null) {
            this.addParent = new Boolean(obj.addParent);
        }
        if (obj.addParentsOfChildren != null) {
            this.addParentsOfChildren = new Boolean(obj.addParentsOfChildren);
        }
        if (obj.queryWhereClause != null) {
            this.queryWhereClause = new String(obj.queryWhereClause);
        }
        if (obj.mergeIntoSingleDestTable != null) {
            this.mergeIntoSingleDestTable = new Boolean(obj.mergeIntoSingleDestTable);
        }
        if (obj.destViewPrefix != null) {
            this.destViewPrefix = new String(obj.destViewPrefix);
        }
        if (obj.destClient != null) {
            this.destClient = new ClientEntity(obj.destClient);
        }
        if (obj.destInstance != null) {
            this.destInstance = new InstanceEntity(obj.destInstance);
        }
        if (obj.destDB != null) {
            this.destDB = new String(obj.destDB);
        }
        if (obj.destSchema != null) {
            this.destSchema = new String(obj.destSchema);
        }
        if (obj.user != null) {
            this.user = new String(obj.user);
        }
        if (obj.password != null) {
            this.password = new String(obj.password);
        }
    }

    /**
     * Example: on a fresh object getRspFile(false) is null, and getRspFile(true) stores and
     * returns "". After that, getRspFile(false) returns "" as well.
     */
    public String getRspFile(boolean init) {
        if (init == true) {
            return getRspFile();
        }
        return this.rspFile;
    }

    public String getRspFile() {
        if (this.rspFile == null) {
            this.rspFile = "";
        }
        return this.rspFile;
    }

    public DBObjectLevelReq setRspFile(String rspFile) {
        this.rspFile = rspFile;
        return this;
    }

    /**
     * getMode() creates no default, so the flag makes no difference to the result.
     */
    public DBObjectLevelMode getMode(boolean init) {
        if (init == true) {
            return getMode();
        }
        return this.mode;
    }

    public DBObjectLevelMode getMode() {
        return this.mode;
    }

    /**
     * Passing null returns mode to unset, and every getter then reports null.
     */
    public DBObjectLevelReq setMode(DBObjectLevelMode mode) {
        this.mode = mode;
        return this;
    }

    public ClientEntity getSourceClient(boolean init) {
        if (init == true) {
            return getSourceClient();
        }
        return this.sourceClient;
    }

    /**
     * A new ClientEntity is created and stored when none is set, so changes made to the returned
     * object stay in this request.
     */
    public ClientEntity getSourceClient() {
        if (this.sourceClient == null) {
            this.sourceClient = new ClientEntity();
        }
        return this.sourceClient;
    }

    public DBObjectLevelReq setSourceClient(ClientEntity sourceClient) {
        this.sourceClient = sourceClient;
        return this;
    }

    public InstanceEntity getSourceInstance(boolean init) {
        if (init == true) {
            return getSourceInstance();
        }
        return this.sourceInstance;
    }

    /**
     * Same lazy pattern for the instance: the created InstanceEntity is kept and returned on later
     * calls.
     */
    public InstanceEntity getSourceInstance() {
        if (this.sourceInstance == null) {
            this.sourceInstance = new InstanceEntity();
        }
        return this.sourceInstance;
    }

    public DBObjectLevelReq setSourceInstance(InstanceEntity sourceInstance) {
        this.sourceInstance = sourceInstance;
        return this;
    }

    public String getSourceDB(boolean init) {
        if (init == true) {
            return getSourceDB();
        }
        return this.sourceDB;
    }

    public String getSourceDB() {
        if (this.sourceDB == null) {
            this.sourceDB = "";
        }
        return this.sourceDB;
    }

    public DBObjectLevelReq setSourceDB(String sourceDB) {
        this.sourceDB = sourceDB;
        return this;
    }

    public String getSourceSchema(boolean init) {
        if (init == true) {
            return getSourceSchema();
        }
        return this.sourceSchema;
    }

    public String getSourceSchema() {
        if (this.sourceSchema == null) {
            this.sourceSchema = "";
        }
        return this.sourceSchema;
    }

    public DBObjectLevelReq setSourceSchema(String sourceSchema) {
        this.sourceSchema = sourceSchema;
        return this;
    }

    public String getDrivingTable(boolean init) {
        if (init == true) {
            return getDrivingTable();
        }
        return this.drivingTable;
    }

    public String getDrivingTable() {
        if (this.drivingTable == null) {
            this.drivingTable = "";
        }
        return this.drivingTable;
    }

    public DBObjectLevelReq setDrivingTable(String drivingTable) {
        this.drivingTable = drivingTable;
        return this;
    }

    public Boolean getAddChildren(boolean init) {
        if (init == true) {
            return getAddChildren();
        }
        return this.addChildren;
    }

    /**
     * Null becomes false and is stored, so after this call getAddChildren(false) returns false
     * rather than null.
     */
    public Boolean getAddChildren() {
        if (this.addChildren == null) {
            this.addChildren = false;
        }
        return this.addChildren;
    }

    /**
     * Passing null makes the flag unset again; getAddChildren(false) then shows null until the
     * next no-argument read.
     */
    public DBObjectLevelReq setAddChildren(Boolean addChildren) {
        this.addChildren = addChildren;
        return this;
    }

    public Boolean getAddParent(boolean init) {
        if (init == true) {
            return getAddParent();
        }
        return this.addParent;
    }

    public Boolean getAddParent() {
        if (this.addParent == null) {
            this.addParent = false;
        }
        return this.addParent;
    }

    public DBObjectLevelReq setAddParent(Boolean addParent) {
        this.addParent = addParent;
        return this;
    }

    public Boolean getAddParentsOfChildren(boolean init) {
        if (init == true) {
            return getAddParentsOfChildren();
        }
        return this.addParentsOfChildren;
    }

    /**
     * Like the other two relation flags, an unset value reads as false and that false is kept.
     */
    public Boolean getAddParentsOfChildren() {
        if (this.addParentsOfChildren == null) {
            this.addParentsOfChildren = false;
        }
        return this.addParentsOfChildren;
    }

    public DBObjectLevelReq setAddParentsOfChildren(Boolean addParentsOfChildren) {
        this.addParentsOfChildren = addParentsOfChildren;
        return this;
    }

    public String getQueryWhereClause(boolean init) {
        if (init == true) {
            return getQueryWhereClause();
        }
        return this.queryWhereClause;
    }

    /**
     * Returns "" for an unset clause and stores it, so the raw getter no longer reports null
     * afterwards.
     */
    public String getQueryWhereClause() {
        if (this.queryWhereClause == null) {
            this.queryWhereClause = "";
        }
        return this.queryWhereClause;
    }

    public DBObjectLevelReq setQueryWhereClause(String queryWhereClause) {
        this.queryWhereClause = queryWhereClause;
        return this;
    }

    public Boolean getMergeIntoSingleDestTable(boolean init) {
        if (init == true) {
            return getMergeIntoSingleDestTable();
        }
        return this.mergeIntoSingleDestTable;
    }

    /**
     * An unset merge flag reads as false, and the stored false is what the copy constructor copies
     * later.
     */
    public Boolean getMergeIntoSingleDestTable() {
        if (this.mergeIntoSingleDestTable == null) {
            this.mergeIntoSingleDestTable = false;
        }
        return this.mergeIntoSingleDestTable;
    }

    public DBObjectLevelReq setMergeIntoSingleDestTable(Boolean mergeIntoSingleDestTable) {
        this.mergeIntoSingleDestTable = mergeIntoSingleDestTable;
        return this;
    }

    public String getDestViewPrefix(boolean init) {
        if (init == true) {
            return getDestViewPrefix();
        }
        return this.destViewPrefix;
    }

    /**
     * An unset prefix reads as "" and is stored.
     */
    public String getDestViewPrefix() {
        if (this.destViewPrefix == null) {
            this.destViewPrefix = "";
        }
        return this.destViewPrefix;
    }

    public DBObjectLevelReq setDestViewPrefix(String destViewPrefix) {
        this.destViewPrefix = destViewPrefix;
        return this;
    }

    public ClientEntity getDestClient(boolean init) {
        if (init == true) {
            return getDestClient();
        }
        return this.destClient;
    }

    /**
     * Same lazy pattern as getSourceClient: a new ClientEntity is stored on first read, so edits
     * to it persist.
     */
    public ClientEntity getDestClient() {
        if (this.destClient == null) {
            this.destClient = new ClientEntity();
        }
        return this.destClient;
    }

    public DBObjectLevelReq setDestClient(ClientEntity destClient) {
        this.destClient = destClient;
        return this;
    }

    public InstanceEntity getDestInstance(boolean init) {
        if (init == true) {
            return getDestInstance();
        }
        return this.destInstance;
    }

    /**
     * The created destination InstanceEntity is stored, so it and the source instance are separate
     * objects.
     */
    public InstanceEntity getDestInstance() {
        if (this.destInstance == null) {
            this.destInstance = new InstanceEntity();
        }
        return this.destInstance;
    }

    public DBObjectLevelReq setDestInstance(InstanceEntity destInstance) {
        this.destInstance = destInstance;
        return this;
    }

    public String getDestDB(boolean init) {
        if (init == true) {
            return getDestDB();
        }
        return this.destDB;
    }

    public String getDestDB() {
        if (this.destDB == null) {
            this.destDB = "";
        }
        return this.destDB;
    }

    public DBObjectLevelReq setDestDB(String destDB) {
        this.destDB = destDB;
        return this;
    }

    public String getDestSchema(boolean init) {
        if (init == true) {
            return getDestSchema();
        }
        return this.destSchema;
    }

    public String getDestSchema() {
        if (this.destSchema == null) {
            this.destSchema = "";
        }
        return this.destSchema;
    }

    public DBObjectLevelReq setDestSchema(String destSchema) {
        this.destSchema = destSchema;
        return this;
    }

    public String getUser(boolean init) {
        if (init == true) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Returns "" when unset and stores it, so through this getter an unset user and a user set to
     * "" look the same.
     */
    public String getUser() {
        if (this.user == null) {
            this.user = "";
        }
        return this.user;
    }

    public DBObjectLevelReq setUser(String user) {
        this.user = user;
        return this;
    }

    public String getPassword(boolean init) {
        if (init == true) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Only getPassword(false) shows whether a password was ever set, because this getter replaces
     * null with "".
     */
    public String getPassword() {
        if (this.password == null) {
            this.password = "";
        }
        return this.password;
    }

    /**
     * Stores the reference given; null clears the password.
     */
    public DBObjectLevelReq setPassword(String password) {
        this.password = password;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public DBObjectLevelReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo() so the list exists first; entries with a repeated name are
     * kept as separate entries.
     */
    public DBObjectLevelReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setters, then delegates to addMetaInfo(NameValue).
     */
    public DBObjectLevelReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // returns a list of all of the fields present for this object
    public static List<String> getAllFields() {
        // A new list on each call, in declaration order, with nineteen names from rspFile to
        // password; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add("rspFile");
        list.add("mode");
        list.add("sourceClient");
        list.add("sourceInstance");
        list.add("sourceDB");
        list.add("sourceSchema");
        list.add("drivingTable");
        list.add("addChildren");
        list.add("addParent");
        list.add("addParentsOfChildren");
        list.add("queryWhereClause");
        list.add("mergeIntoSingleDestTable");
        list.add("destViewPrefix");
        list.add("destClient");
        list.add("destInstance");
        list.add("destDB");
        list.add("destSchema");
        list.add("user");
        list.add("password");
        return list;
    }
}
