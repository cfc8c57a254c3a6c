/*
 * Holds the settings for connecting to MongoDB as a serializable bean whose setters return the
 * same object, so calls can be chained. Each property has two getters. The no-argument getter
 * fills a null field with a default (an empty list, a new object, false or "") and stores it, so
 * reading the property changes the object. The boolean-argument getter with false returns the raw
 * field, null included, so callers can tell an unset value from a default. The copy constructor
 * rebuilds most properties, while Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * MongoDB configuration properties
 */
public class MongoDBConfig
    implements Serializable
{
    /**
     * Extra name/value pairs kept alongside the configuration; they appear in neither Fields nor
     * getAllFields and are not taken over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Has no default: both getters can return null.
     */
    protected MongoDBServerType mdbServerType = null;

    /**
     * Null until set or until the no-argument getter or the copy constructor creates a list.
     */
    protected List<MongoDBServer> mdbServerList = null;

    /**
     * Admin user credentials for the MongoDB database
     */
    protected UserPassword adminUser = null;

    /**
     * MongoDB Primary node
     */
    protected MongoDBServer masterNode = null;

    /**
     * Null means unset; the no-argument getter turns null into false and stores it.
     */
    protected Boolean isAdminUserSetup = null;

    /**
     * Same null-to-false rule as isAdminUserSetup.
     */
    protected Boolean isAdminPasswordSetup = null;

    /**
     * Whether MongoDB authentication is enabled
     */
    protected Boolean authEnabled = null;

    /**
     * Whether SSL is enabled for MongoDB communications
     */
    protected Boolean sslEnabled = null;

    /**
     * Verification mode of server SSL certificates
     */
    protected String sslMode = null;

    /**
     * Authentication database
     */
    protected String authDb = null;

    /**
     * MongoDB authentication mechanism
     */
    protected MongoDBAuthMechanism authMechanism = null;

    /**
     * Certificate 
     */
    protected String sslPEMKeyFile = null;

    /**
     * Certificate authority 
     */
    protected String sslCAFile = null;

    /**
     * MongoDB cluster authentication mode
     */
    protected MongoDBClusterAuthMode clusterAuthMode = null;

    /**
     * Certificate key file's password 
     */
    @Password
    protected byte[] sslPEMKeyPassword = null;

    /**
     * MongoDB Certificate Selector 
     */
    protected String sslCertificateSelector = null;

    /**
     * MongoDB certificate revocation list file
     */
    protected String sslCRLFile = null;

    /**
     * MongoDB FIPS enabled mode
     */
    protected Boolean sslFIPSMode = null;

    /**
     * Null means unset and reads as false through the no-argument getter.
     */
    protected Boolean sslAllowInvalidCertificates = null;

    /**
     * Held as a String, unlike the Boolean for invalid certificates, so its no-argument getter
     * defaults to "" rather than false.
     */
    protected String sslAllowInvalidHostnames = null;

    /**
     * MongoDB Other options
     */
    protected String otherOptions = null;

    /**
     * Leaves every field null, so the no-argument getters supply the defaults on first read.
     */
    public MongoDBConfig() {
    }

    /**
     * Builds a copy whose lists and nested objects are new instances, so changing them leaves the
     * source alone; a few references are shared, as noted below.
     */
    public MongoDBConfig(MongoDBConfig obj) {
        // A null source gives an object in the same state as the no-argument constructor.
        if (obj == null) {
            return;
        }
        mdbServerType = obj.mdbServerType;
        // Testing the raw field keeps a null list null in the copy; the getter calls inside then
        // return this same non-null list and create nothing.
        if (obj.mdbServerList != null) {
            mdbServerList = new ArrayList<MongoDBServer>(obj.getMdbServerList().size());
            for (MongoDBServer listObj : obj.getMdbServerList()) {
                // Each element goes through the MongoDBServer copy constructor, so the new list
                // holds new MongoDBServer objects in the same order.
                mdbServerList.add(new MongoDBServer(listObj));
            }
        }
        if (obj.adminUser != null) {
            adminUser = new UserPassword(obj.adminUser);
        }
        if (obj.masterNode != null) {
            masterNode = new MongoDBServer(obj.masterNode);
        }
        if (obj.isAdminUserSetup != null) {
            // The null checks on Boolean and String fields are required: new Boolean(...) unboxes
            // its argument and new String(...) reads its argument, and either would throw
            // NullPointerException on null.
            isAdminUserSetup = new Boolean(obj.isAdminUserSetup);
        }
        if (obj.isAdminPasswordSetup != null) {
            isAdminPasswordSetup = new Boolean(obj.isAdminPasswordSetup);
        }
        if (obj.authEnabled != null) {
            authEnabled = new Boolean(obj.authEnabled);
        }
        if (obj.sslEnabled != null) {
            sslEnabled = new Boolean(obj.sslEnabled);
        }
        if (obj.sslMode != null) {
            sslMode = new String(obj.sslMode);
        }
        if (obj.authDb != null) {
            authDb = new String(obj.authDb);
        }
        // Assigned without a copy or null check, so the copy refers to the same object as the
        // source.
        authMechanism = obj.authMechanism;
        if (obj.sslPEMKeyFile != null) {
            sslPEMKeyFile = new String(obj.sslPEMKeyFile);
        }
        if (obj.sslCAFile != null) {
            sslCAFile = new String(obj.sslCAFile);
        }
        clusterAuthMode = obj.clusterAuthMode;
        // The array is shared, not copied: changing its bytes through either object changes both.
        sslPEMKeyPassword = obj.sslPEMKeyPassword;
        if (obj.sslCertificateSelector != null) {
            sslCertificateSelector = new String(obj.sslCertificateSelector);
        }
        if (obj.sslCRLFile != null) {
            sslCRLFile = new String(obj.sslCRLFile);
        }
        if (obj.sslFIPSMode != null) {
            sslFIPSMode = new Boolean(obj.sslFIPSMode);
        }
        if (obj.sslAllowInvalidCertificates != null) {
            sslAllowInvalidCertificates = new Boolean(obj.sslAllowInvalidCertificates);
        }
        if (obj.sslAllowInvalidHostnames != null) {
            sslAllowInvalidHostnames = new String(obj.sslAllowInvalidHostnames);
        }
        if (obj.otherOptions != null) {
            otherOptions = new String(obj.otherOptions);
        }
    }

    /**
     * With true this calls the no-argument getter, which has no default here, so both branches
     * return the field as it is.
     */
    public MongoDBServerType getMdbServerType(boolean init) {
        if (init) {
            return getMdbServerType();
        } else {
            return mdbServerType;
        }
    }

    public MongoDBServerType getMdbServerType() {
        return mdbServerType;
    }

    public MongoDBConfig setMdbServerType(MongoDBServerType mdbServerType) {
        this.mdbServerType = mdbServerType;
        return this;
    }

    public List<MongoDBServer> getMdbServerList(boolean init) {
        if (init) {
            return getMdbServerList();
        } else {
            return mdbServerList;
        }
    }

    /**
     * Creates an empty list on first call and stores it, so items added to the returned list stay
     * in this object, and getMdbServerList(false) is non-null afterwards.
     */
    public List<MongoDBServer> getMdbServerList() {
        if (mdbServerList == null) {
            mdbServerList = new ArrayList<MongoDBServer>();
        }
        return mdbServerList;
    }

    public MongoDBConfig setMdbServerList(List<MongoDBServer> mdbServerList) {
        this.mdbServerList = mdbServerList;
        return this;
    }

    public UserPassword getAdminUser(boolean init) {
        if (init) {
            return getAdminUser();
        } else {
            return adminUser;
        }
    }

    /**
     * Stores a new UserPassword when none is set, so repeated calls return the same instance, and
     * changes made through it remain in this object.
     */
    public UserPassword getAdminUser() {
        if (adminUser == null) {
            adminUser = new UserPassword();
        }
        return adminUser;
    }

    public MongoDBConfig setAdminUser(UserPassword adminUser) {
        this.adminUser = adminUser;
        return this;
    }

    public MongoDBServer getMasterNode(boolean init) {
        if (init) {
            return getMasterNode();
        } else {
            return masterNode;
        }
    }

    /**
     * Same lazy creation as getAdminUser, using a new MongoDBServer.
     */
    public MongoDBServer getMasterNode() {
        if (masterNode == null) {
            masterNode = new MongoDBServer();
        }
        return masterNode;
    }

    public MongoDBConfig setMasterNode(MongoDBServer masterNode) {
        this.masterNode = masterNode;
        return this;
    }

    public Boolean getIsAdminUserSetup(boolean init) {
        if (init) {
            return getIsAdminUserSetup();
        } else {
            return isAdminUserSetup;
        }
    }

    /**
     * On a fresh object, getIsAdminUserSetup(false) gives null, this method gives false and stores
     * it, and getIsAdminUserSetup(false) then gives false.
     */
    public Boolean getIsAdminUserSetup() {
        if (isAdminUserSetup == null) {
            isAdminUserSetup = false;
        }
        return isAdminUserSetup;
    }

    public MongoDBConfig setIsAdminUserSetup(Boolean isAdminUserSetup) {
        this.isAdminUserSetup = isAdminUserSetup;
        return this;
    }

    public Boolean getIsAdminPasswordSetup(boolean init) {
        if (init) {
            return getIsAdminPasswordSetup();
        } else {
            return isAdminPasswordSetup;
        }
    }

    public Boolean getIsAdminPasswordSetup() {
        if (isAdminPasswordSetup == null) {
            isAdminPasswordSetup = false;
        }
        return isAdminPasswordSetup;
    }

    public MongoDBConfig setIsAdminPasswordSetup(Boolean isAdminPasswordSetup) {
        this.isAdminPasswordSetup = isAdminPasswordSetup;
        return this;
    }

    public Boolean getAuthEnabled(boolean init) {
        if (init) {
            return getAuthEnabled();
        } else {
            return authEnabled;
        }
    }

    public Boolean getAuthEnabled() {
        if (authEnabled == null) {
            authEnabled = false;
        }
        return authEnabled;
    }

    public MongoDBConfig setAuthEnabled(Boolean authEnabled) {
        this.authEnabled = authEnabled;
        return this;
    }

    public Boolean getSslEnabled(boolean init) {
        if (init) {
            return getSslEnabled();
        } else {
            return sslEnabled;
        }
    }

    public Boolean getSslEnabled() {
        if (sslEnabled == null) {
            sslEnabled = false;
        }
        return sslEnabled;
    }

    public MongoDBConfig setSslEnabled(Boolean sslEnabled) {
        this.sslEnabled = sslEnabled;
        return this;
    }

    public String getSslMode(boolean init) {
        if (init) {
            return getSslMode();
        } else {
            return sslMode;
        }
    }

    /**
     * Replaces null with "" and stores it, as all String getters here do.
     */
    public String getSslMode() {
        if (sslMode == null) {
            sslMode = "";
        }
        return sslMode;
    }

    public MongoDBConfig setSslMode(String sslMode) {
        this.sslMode = sslMode;
        return this;
    }

    public String getAuthDb(boolean init) {
        if (init) {
            return getAuthDb();
        } else {
            return authDb;
        }
    }

    public String getAuthDb() {
        if (authDb == null) {
            authDb = "";
        }
        return authDb;
    }

    public MongoDBConfig setAuthDb(String authDb) {
        this.authDb = authDb;
        return this;
    }

    public MongoDBAuthMechanism getAuthMechanism(boolean init) {
        if (init) {
            return getAuthMechanism();
        } else {
            return authMechanism;
        }
    }

    /**
     * Unlike most getters here, this one supplies no default and may return null.
     */
    public MongoDBAuthMechanism getAuthMechanism() {
        return authMechanism;
    }

    public MongoDBConfig setAuthMechanism(MongoDBAuthMechanism authMechanism) {
        this.authMechanism = authMechanism;
        return this;
    }

    public String getSslPEMKeyFile(boolean init) {
        if (init) {
            return getSslPEMKeyFile();
        } else {
            return sslPEMKeyFile;
        }
    }

    public String getSslPEMKeyFile() {
        if (sslPEMKeyFile == null) {
            sslPEMKeyFile = "";
        }
        return sslPEMKeyFile;
    }

    public MongoDBConfig setSslPEMKeyFile(String sslPEMKeyFile) {
        this.sslPEMKeyFile = sslPEMKeyFile;
        return this;
    }

    public String getSslCAFile(boolean init) {
        if (init) {
            return getSslCAFile();
        } else {
            return sslCAFile;
        }
    }

    public String getSslCAFile() {
        if (sslCAFile == null) {
            sslCAFile = "";
        }
        return sslCAFile;
    }

    public MongoDBConfig setSslCAFile(String sslCAFile) {
        this.sslCAFile = sslCAFile;
        return this;
    }

    public MongoDBClusterAuthMode getClusterAuthMode(boolean init) {
        if (init) {
            return getClusterAuthMode();
        } else {
            return clusterAuthMode;
        }
    }

    /**
     * No default: returns null when unset.
     */
    public MongoDBClusterAuthMode getClusterAuthMode() {
        return clusterAuthMode;
    }

    public MongoDBConfig setClusterAuthMode(MongoDBClusterAuthMode clusterAuthMode) {
        this.clusterAuthMode = clusterAuthMode;
        return this;
    }

    public byte[] getSslPEMKeyPassword(boolean init) {
        if (init) {
            return getSslPEMKeyPassword();
        } else {
            return sslPEMKeyPassword;
        }
    }

    /**
     * Returns the stored array itself, not a copy, so a caller who changes it changes this object.
     */
    public byte[] getSslPEMKeyPassword() {
        return sslPEMKeyPassword;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public MongoDBConfig setSslPEMKeyPassword(byte[] sslPEMKeyPassword) {
        this.sslPEMKeyPassword = sslPEMKeyPassword;
        return this;
    }

    public String getSslCertificateSelector(boolean init) {
        if (init) {
            return getSslCertificateSelector();
        } else {
            return sslCertificateSelector;
        }
    }

    public String getSslCertificateSelector() {
        if (sslCertificateSelector == null) {
            sslCertificateSelector = "";
        }
        return sslCertificateSelector;
    }

    public MongoDBConfig setSslCertificateSelector(String sslCertificateSelector) {
        this.sslCertificateSelector = sslCertificateSelector;
        return this;
    }

    public String getSslCRLFile(boolean init) {
        if (init) {
            return getSslCRLFile();
        } else {
            return sslCRLFile;
        }
    }

    public String getSslCRLFile() {
        if (sslCRLFile == null) {
            sslCRLFile = "";
        }
        return sslCRLFile;
    }

    public MongoDBConfig setSslCRLFile(String sslCRLFile) {
        this.sslCRLFile = sslCRLFile;
        return this;
    }

    public Boolean getSslFIPSMode(boolean init) {
        if (init) {
            return getSslFIPSMode();
        } else {
            return sslFIPSMode;
        }
    }

    public Boolean getSslFIPSMode() {
        if (sslFIPSMode == null) {
            sslFIPSMode = false;
        }
        return sslFIPSMode;
    }

    public MongoDBConfig setSslFIPSMode(Boolean sslFIPSMode) {
        this.sslFIPSMode = sslFIPSMode;
        return this;
    }

    public Boolean getSslAllowInvalidCertificates(boolean init) {
        if (init) {
            return getSslAllowInvalidCertificates();
        } else {
            return sslAllowInvalidCertificates;
        }
    }

    public Boolean getSslAllowInvalidCertificates() {
        if (sslAllowInvalidCertificates == null) {
            sslAllowInvalidCertificates = false;
        }
        return sslAllowInvalidCertificates;
    }

    public MongoDBConfig setSslAllowInvalidCertificates(Boolean sslAllowInvalidCertificates) {
        this.sslAllowInvalidCertificates = sslAllowInvalidCertificates;
        return this;
    }

    public String getSslAllowInvalidHostnames(boolean init) {
        if (init) {
            return getSslAllowInvalidHostnames();
        } else {
            return sslAllowInvalidHostnames;
        }
    }

    /**
     * Returns "" when unset, since this property is a String.
     */
    public String getSslAllowInvalidHostnames() {
        if (sslAllowInvalidHostnames == null) {
            sslAllowInvalidHostnames = "";
        }
        return sslAllowInvalidHostnames;
    }

    public MongoDBConfig setSslAllowInvalidHostnames(String sslAllowInvalidHostnames) {
        this.sslAllowInvalidHostnames = sslAllowInvalidHostnames;
        return this;
    }

    public String getOtherOptions(boolean init) {
        if (init) {
            return getOtherOptions();
        } else {
            return otherOptions;
        }
    }

    public String getOtherOptions() {
        if (otherOptions == null) {
            otherOptions = "";
        }
        return otherOptions;
    }

    public MongoDBConfig setOtherOptions(String otherOptions) {
        this.otherOptions = otherOptions;
        return this;
    }

    /**
     * Lazily creates and stores the list, so the list returned is the one kept in this object.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MongoDBConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so it works even when no list exists yet.
     */
    public MongoDBConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair and delegates to the single-argument form.
     */
    public MongoDBConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the name of a field, matching the strings in getAllFields.
     */
    public interface Fields {
        public static final String MDB_SERVER_TYPE = "mdbServerType";
        public static final String MDB_SERVER_LIST = "mdbServerList";
        public static final String ADMIN_USER = "adminUser";
        public static final String MASTER_NODE = "masterNode";
        public static final String IS_ADMIN_USER_SETUP = "isAdminUserSetup";
        public static final String IS_ADMIN_PASSWORD_SETUP = "isAdminPasswordSetup";
        public static final String AUTH_ENABLED = "authEnabled";
        public static final String SSL_ENABLED = "sslEnabled";
        public static final String SSL_MODE = "sslMode";
        public static final String AUTH_DB = "authDb";
        public static final String AUTH_MECHANISM = "authMechanism";
        public static final String SSL_PEMKEY_FILE = "sslPEMKeyFile";
        public static final String SSL_CAFILE = "sslCAFile";
        public static final String CLUSTER_AUTH_MODE = "clusterAuthMode";
        public static final String SSL_PEMKEY_PASSWORD = "sslPEMKeyPassword";
        public static final String SSL_CERTIFICATE_SELECTOR = "sslCertificateSelector";
        public static final String SSL_CRLFILE = "sslCRLFile";
        public static final String SSL_FIPSMODE = "sslFIPSMode";
        public static final String SSL_ALLOW_INVALID_CERTIFICATES = "sslAllowInvalidCertificates";
        public static final String SSL_ALLOW_INVALID_HOSTNAMES = "sslAllowInvalidHostnames";
        public static final String OTHER_OPTIONS = "otherOptions";
    }

    /**
     * Builds a new list on each call, so callers may change it; it holds the same 21 names as
     * Fields, in declaration order, and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("mdbServerType");
        list.add("mdbServerList");
        list.add("adminUser");
        list.add("masterNode");
        list.add("isAdminUserSetup");
        list.add("isAdminPasswordSetup");
        list.add("authEnabled");
        list.add("sslEnabled");
        list.add("sslMode");
        list.add("authDb");
        list.add("authMechanism");
        list.add("sslPEMKeyFile");
        list.add("sslCAFile");
        list.add("clusterAuthMode");
        list.add("sslPEMKeyPassword");
        list.add("sslCertificateSelector");
        list.add("sslCRLFile");
        list.add("sslFIPSMode");
        list.add("sslAllowInvalidCertificates");
        list.add("sslAllowInvalidHostnames");
        list.add("otherOptions");
        return list;
    }
}
