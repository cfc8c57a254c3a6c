/*
 * Holds the settings of one database entry as a serializable bean. It keeps nested client, account
 * and connect-string objects alongside plain strings, numbers and a flag. Each property has two
 * getters. The no-argument getter replaces a null field with a default and stores it, so reading a
 * value can change the object. The getter taking a boolean does this only when passed true;
 * otherwise it returns the raw field, which may be null. Setters return this so that calls can be
 * chained, and the copy constructor rebuilds nested objects and boxed values from another
 * instance.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.List;

@Externalise
public class OracleDBProperties implements java.io.Serializable {

    /**
     * String keys for the thirteen properties, each equal to the matching Java field name (for
     * example ORACLESID is "oraclesid"); getAllFields returns them in this same order.
     */
    public static interface Fields {
        public static final String OR_CLIENT = "orClient";
        public static final String APP_TYPE = "appType";
        public static final String INSTANCE = "instance";
        public static final String DB_CLIENT = "dbClient";
        public static final String ORACLESID = "oraclesid";
        public static final String DBNAME = "dbname";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String ORACLE_HOME = "oracleHome";
        public static final String CONNECT_STRING = "connectString";
        public static final String USE_CATALOG_CONNECT = "useCatalogConnect";
        public static final String CATALOG_CONNECT = "catalogConnect";
        public static final String CTRL_FILE_AUTOBACKUP = "ctrlFileAutobackup";
        public static final String BLOCK_SIZE = "blockSize";
    }

    /**
     * Client Name
     */
    @Text(text = "Client Name")
    @UI(compType = ComponentType.DROPDOWN)
    protected ClientEntity orClient = null;

    /**
     * iDataAgent
     */
    @Text(text = "iDataAgent")
    protected Integer appType = null;

    /**
     * Instance
     */
    protected java.lang.String instance = null;

    /**
     * Database Client
     */
    protected ClientEntity dbClient = null;

    /**
     * SID
     */
    protected java.lang.String oraclesid = null;

    /**
     * Name
     */
    protected java.lang.String dbname = null;

    /**
     * User Account
     */
    protected UserPassword userAccount = null;

    /**
     * Oracle Home
     */
    @UI(compType = ComponentType.BROWSE, dirBrowse = true)
    protected java.lang.String oracleHome = null;

    /**
     * Connect String
     */
    protected OracleConnectString connectString = null;

    /**
     * Use Catalog Connect
     */
    @Text(text = "Use Catalog Connect")
    protected Boolean useCatalogConnect = null;

    /**
     * Catalog Connect String
     */
    protected OracleConnectString catalogConnect = null;

    /**
     * Control file autobackup
     */
    @UI(compType = ComponentType.DROPDOWN)
    protected OracleCtrlFileAutobackup ctrlFileAutobackup = null;

    /**
     * Block Size
     */
    @Text(text = "Block Size")
    protected java.lang.Integer blockSize = null;

    /**
     * Free-form name/value list with no key in Fields, so getAllFields leaves it out. The copy
     * constructor does not copy it either, so a copy always starts with null here.
     */
    protected List<NameValue> metaInfo;

    public OracleDBProperties() {
    }

    /**
     * Builds an independent copy of obj. Nested objects go through their own copy constructors,
     * boxed values and strings are rebuilt, and fields that are null in obj stay null. A null obj
     * leaves every field at its initial null.
     */
    public OracleDBProperties(OracleDBProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.orClient != null) {
            orClient = new ClientEntity(obj.orClient);
        }
        if (obj.appType != null) {
            appType = new Integer(obj.appType.intValue());
        }
        if (obj.instance != null) {
            instance = new java.lang.String(obj.instance);
        }
        if (obj.dbClient != null) {
            dbClient = new ClientEntity(obj.dbClient);
        }
        if (obj.oraclesid != null) {
            oraclesid = new java.lang.String(obj.oraclesid);
        }
        if (obj.dbname != null) {
            dbname = new java.lang.String(obj.dbname);
        }
        if (obj.userAccount != null) {
            userAccount = new UserPassword(obj.userAccount);
        }
        if (obj.oracleHome != null) {
            oracleHome = new java.lang.String(obj.oracleHome);
        }
        if (obj.connectString != null) {
            connectString = new OracleConnectString(obj.connectString);
        }
        if (obj.useCatalogConnect != null) {
            useCatalogConnect = new Boolean(obj.useCatalogConnect.booleanValue());
        }
        if (obj.catalogConnect != null) {
            catalogConnect = new OracleConnectString(obj.catalogConnect);
        }
        // Unlike the other fields, ctrlFileAutobackup is assigned directly, without a null check
        // or a new instance, so the copy and obj hold the same reference.
        ctrlFileAutobackup = obj.ctrlFileAutobackup;
        if (obj.blockSize != null) {
            blockSize = new java.lang.Integer(obj.blockSize.intValue());
        }
    }

    /**
     * Client Name
     */
    public ClientEntity getOrClient(boolean init) {
        // With init false this returns the stored field, possibly null, and leaves it untouched.
        // With true it defers to getOrClient(), which first creates and stores an empty
        // ClientEntity; later calls with false then see that object too.
        if (init) {
            return getOrClient();
        }
        return this.orClient;
    }

    /**
     * Client Name
     */
    public ClientEntity getOrClient() {
        // The created instance is kept in the field, so every caller gets the same object and
        // edits made through it change this bean.
        if (this.orClient == null) {
            this.orClient = new ClientEntity();
        }
        return this.orClient;
    }

    /**
     * Client Name
     */
    public OracleDBProperties setOrClient(ClientEntity orClient) {
        // Stores the given reference as is, including null; a later getOrClient() will then
        // replace a null with a fresh empty entity.
        this.orClient = orClient;
        return this;
    }

    /**
     * iDataAgent
     */
    public Integer getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    /**
     * iDataAgent
     */
    public Integer getAppType() {
        // A null appType is replaced by 0 and stays stored, so after this call getAppType(false)
        // also returns 0 instead of null.
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    /**
     * iDataAgent
     */
    public OracleDBProperties setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    /**
     * Instance
     */
    public java.lang.String getInstance(boolean init) {
        if (init) {
            return getInstance();
        }
        return this.instance;
    }

    /**
     * Instance
     */
    public java.lang.String getInstance() {
        // Unset values become an empty string and are kept, so a caller can no longer tell an
        // unset instance from one deliberately set to "".
        if (this.instance == null) {
            this.instance = "";
        }
        return this.instance;
    }

    /**
     * Instance
     */
    public OracleDBProperties setInstance(java.lang.String instance) {
        this.instance = instance;
        return this;
    }

    /**
     * Database Client
     */
    public ClientEntity getDbClient(boolean init) {
        if (init) {
            return getDbClient();
        }
        return this.dbClient;
    }

    /**
     * Database Client
     */
    public ClientEntity getDbClient() {
        if (this.dbClient == null) {
            this.dbClient = new ClientEntity();
        }
        return this.dbClient;
    }

    /**
     * Database Client
     */
    public OracleDBProperties setDbClient(ClientEntity dbClient) {
        this.dbClient = dbClient;
        return this;
    }

    /**
     * SID
     */
    public java.lang.String getOraclesid(boolean init) {
        if (init) {
            return getOraclesid();
        }
        return this.oraclesid;
    }

    /**
     * SID
     */
    public java.lang.String getOraclesid() {
        if (this.oraclesid == null) {
            this.oraclesid = "";
        }
        return this.oraclesid;
    }

    /**
     * SID
     */
    public OracleDBProperties setOraclesid(java.lang.String oraclesid) {
        this.oraclesid = oraclesid;
        return this;
    }

    /**
     * Name
     */
    public java.lang.String getDbname(boolean init) {
        if (init) {
            return getDbname();
        }
        return this.dbname;
    }

    /**
     * Name
     */
    public java.lang.String getDbname() {
        if (this.dbname == null) {
            this.dbname = "";
        }
        return this.dbname;
    }

    /**
     * Name
     */
    public OracleDBProperties setDbname(java.lang.String dbname) {
        this.dbname = dbname;
        return this;
    }

    /**
     * User Account
     */
    public UserPassword getUserAccount(boolean init) {
        if (init) {
            return getUserAccount();
        }
        return this.userAccount;
    }

    /**
     * User Account
     */
    public UserPassword getUserAccount() {
        // Lazily creates an empty UserPassword and stores it, so callers can fill in the account
        // through the returned object.
        if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    /**
     * User Account
     */
    public OracleDBProperties setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * Oracle Home
     */
    public java.lang.String getOracleHome(boolean init) {
        if (init) {
            return getOracleHome();
        }
        return this.oracleHome;
    }

    /**
     * Oracle Home
     */
    public java.lang.String getOracleHome() {
        if (this.oracleHome == null) {
            this.oracleHome = "";
        }
        return this.oracleHome;
    }

    /**
     * Oracle Home
     */
    public OracleDBProperties setOracleHome(java.lang.String oracleHome) {
        this.oracleHome = oracleHome;
        return this;
    }

    /**
     * Connect String
     */
    public OracleConnectString getConnectString(boolean init) {
        if (init) {
            return getConnectString();
        }
        return this.connectString;
    }

    /**
     * Connect String
     */
    public OracleConnectString getConnectString() {
        // Creates and stores an empty OracleConnectString on first read; catalogConnect below
        // follows the same rule independently.
        if (this.connectString == null) {
            this.connectString = new OracleConnectString();
        }
        return this.connectString;
    }

    /**
     * Connect String
     */
    public OracleDBProperties setConnectString(OracleConnectString connectString) {
        this.connectString = connectString;
        return this;
    }

    /**
     * Use Catalog Connect
     */
    public Boolean getUseCatalogConnect(boolean init) {
        if (init) {
            return getUseCatalogConnect();
        }
        return this.useCatalogConnect;
    }

    /**
     * Use Catalog Connect
     */
    public Boolean getUseCatalogConnect() {
        if (this.useCatalogConnect == null) {
            // An unset flag reads as false and is stored as false from then on.
            this.useCatalogConnect = false;
        }
        return this.useCatalogConnect;
    }

    /**
     * Use Catalog Connect
     */
    public OracleDBProperties setUseCatalogConnect(Boolean useCatalogConnect) {
        this.useCatalogConnect = useCatalogConnect;
        return this;
    }

    /**
     * Catalog Connect String
     */
    public OracleConnectString getCatalogConnect(boolean init) {
        if (init) {
            return getCatalogConnect();
        }
        return this.catalogConnect;
    }

    /**
     * Catalog Connect String
     */
    public OracleConnectString getCatalogConnect() {
        if (this.catalogConnect == null) {
            this.catalogConnect = new OracleConnectString();
        }
        return this.catalogConnect;
    }

    /**
     * Catalog Connect String
     */
    public OracleDBProperties setCatalogConnect(OracleConnectString catalogConnect) {
        this.catalogConnect = catalogConnect;
        return this;
    }

    /**
     * Control file autobackup
     */
    public OracleCtrlFileAutobackup getCtrlFileAutobackup(boolean init) {
        if (init) {
            return getCtrlFileAutobackup();
        }
        return this.ctrlFileAutobackup;
    }

    /**
     * Control file autobackup
     */
    public OracleCtrlFileAutobackup getCtrlFileAutobackup() {
        // No default is applied here, unlike the other no-argument getters, so this can return
        // null even when called through getCtrlFileAutobackup(true).
        return this.ctrlFileAutobackup;
    }

    /**
     * Control file autobackup
     */
    public OracleDBProperties setCtrlFileAutobackup(OracleCtrlFileAutobackup ctrlFileAutobackup) {
        this.ctrlFileAutobackup = ctrlFileAutobackup;
        return this;
    }

    /**
     * Block Size
     */
    public java.lang.Integer getBlockSize(boolean init) {
        if (init) {
            return getBlockSize();
        }
        return this.blockSize;
    }

    /**
     * Block Size
     */
    public java.lang.Integer getBlockSize() {
        if (this.blockSize == null) {
            // When unset, blockSize defaults to 262144 and keeps that value. A copy made before
            // this getter first runs still holds null.
            this.blockSize = new java.lang.Integer(262144);
        }
        return this.blockSize;
    }

    /**
     * Block Size
     */
    public OracleDBProperties setBlockSize(java.lang.Integer blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    /**
     * Creates an empty ArrayList on first access and keeps it, so addMetaInfo can append without a
     * null check.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list itself, not a copy, so the caller's later changes to it show through
     * getMetaInfo, and addMetaInfo appends into the caller's list.
     */
    public OracleDBProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so that the first add creates the list when none exists;
     * duplicates are appended as further entries.
     */
    public OracleDBProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built with chained setters, then adds it through the
     * single-argument overload.
     */
    public OracleDBProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers can modify the result without affecting later
     * calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.OR_CLIENT);
        list.add(Fields.APP_TYPE);
        list.add(Fields.INSTANCE);
        list.add(Fields.DB_CLIENT);
        list.add(Fields.ORACLESID);
        list.add(Fields.DBNAME);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.ORACLE_HOME);
        list.add(Fields.CONNECT_STRING);
        list.add(Fields.USE_CATALOG_CONNECT);
        list.add(Fields.CATALOG_CONNECT);
        list.add(Fields.CTRL_FILE_AUTOBACKUP);
        list.add(Fields.BLOCK_SIZE);
        return list;
    }
}
