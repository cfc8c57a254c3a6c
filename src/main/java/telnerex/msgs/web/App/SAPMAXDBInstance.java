/*
 * Holds the SAP MAXDB instance settings: an encryption flag, two data path override flags, an
 * ApptoDataPath value, a storage device, OS and database credentials, and two path strings. Each
 * setting is a nullable field with a chainable setter, a getter that stores and returns a default
 * when unset, and a getter whose init flag chooses between that and the raw field. Defaults are
 * false for the flags, new empty objects for the nested types and empty strings for the paths,
 * while the encryption flag has none. A copy constructor rebuilds the nested values, and
 * getAllFields names the settings from the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * class for SAPMAXDBInstance related information
 */
public class SAPMAXDBInstance implements Serializable {

    /**
     * All fields start null and read as unset.
     */
    public SAPMAXDBInstance() {
    }

     /**
      * Each constant matches the field of the same name; getAllFields returns all nine in this
      * order.
      */
     public interface Fields {
        public final String ENCRYPTION_FLAG = "encryptionFlag";
        public final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
        public final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";
        public final String APP_TO_DATA_PATH = "appToDataPath";
        public final String SAP_MAXDBSTORAGE_DEVICE = "sapMAXDBStorageDevice";
        public final String OS_USER = "osUser";
        public final String DB_USER = "dbUser";
        public final String BIN_DIR = "binDir";
        public final String DBMCLI_PATH = "dbmcliPath";
     }
    /**
     * Returns an all-null object when the source is null. Nested values are built anew through
     * constructors that take the source value, and the strings through new String, so the copy
     * holds separate objects for them. The encryption flag alone is assigned by reference.
     */
    public SAPMAXDBInstance(SAPMAXDBInstance obj)
    {
        if (obj == null)
        return;
        this.encryptionFlag = obj.encryptionFlag;
        if (obj.overrideDataPathsForCmdPolicy != null) {
                    this.overrideDataPathsForCmdPolicy = new Boolean(obj.overrideDataPathsForCmdPolicy.booleanValue());
        }
        if (obj.overrideDataPathsForLogPolicy != null) {
                    this.overrideDataPathsForLogPolicy = new Boolean(obj.overrideDataPathsForLogPolicy.booleanValue());
        }
        if (obj.appToDataPath != null) {
            this.appToDataPath = new ApptoDataPath(obj.appToDataPath);
        }
        if (obj.sapMAXDBStorageDevice != null) {
            this.sapMAXDBStorageDevice = new StorageDevice(obj.sapMAXDBStorageDevice);
        }
        if (obj.osUser != null) {
            this.osUser = new UserPassword(obj.osUser);
        }
        if (obj.dbUser != null) {
            this.dbUser = new UserPassword(obj.dbUser);
        }
        if (obj.binDir != null) {
            this.binDir = new String(obj.binDir);
        }
        if (obj.dbmcliPath != null) {
            this.dbmcliPath = new String(obj.dbmcliPath);
        }
    }
        protected ENCSubClientFlag encryptionFlag = null;
        /**
         * The init flag changes nothing here because getEncryptionFlag() applies no default; both
         * forms return null when the flag is unset.
         */
        public ENCSubClientFlag getEncryptionFlag(boolean init) {
            if (init) return getEncryptionFlag();
            else  return encryptionFlag;
        }
        public ENCSubClientFlag getEncryptionFlag() {
           return encryptionFlag;
        }
        public SAPMAXDBInstance setEncryptionFlag(ENCSubClientFlag encryptionFlag) {
        this.encryptionFlag = encryptionFlag;
            return this;
        }

        @Text(text="Override Datapaths for Commandline Storage Policy")
        protected Boolean overrideDataPathsForCmdPolicy = null;
        public Boolean getOverrideDataPathsForCmdPolicy(boolean init) {
            if (init) return getOverrideDataPathsForCmdPolicy();
            else  return overrideDataPathsForCmdPolicy;
        }
        /**
         * Stores and returns false when unset, so later raw reads see false rather than null.
         */
        public Boolean getOverrideDataPathsForCmdPolicy() {
           if (overrideDataPathsForCmdPolicy == null) {
                  overrideDataPathsForCmdPolicy = false;
           }
           return overrideDataPathsForCmdPolicy;
        }
        public SAPMAXDBInstance setOverrideDataPathsForCmdPolicy(Boolean overrideDataPathsForCmdPolicy) {
        this.overrideDataPathsForCmdPolicy = overrideDataPathsForCmdPolicy;
            return this;
        }

        protected Boolean overrideDataPathsForLogPolicy = null;
        public Boolean getOverrideDataPathsForLogPolicy(boolean init) {
            if (init) return getOverrideDataPathsForLogPolicy();
            else  return overrideDataPathsForLogPolicy;
        }
        public Boolean getOverrideDataPathsForLogPolicy() {
           if (overrideDataPathsForLogPolicy == null) {
                  overrideDataPathsForLogPolicy = false;
           }
           return overrideDataPathsForLogPolicy;
        }
        public SAPMAXDBInstance setOverrideDataPathsForLogPolicy(Boolean overrideDataPathsForLogPolicy) {
        this.overrideDataPathsForLogPolicy = overrideDataPathsForLogPolicy;
            return this;
        }

        protected ApptoDataPath appToDataPath = null;
        public ApptoDataPath getAppToDataPath(boolean init) {
            if (init) return getAppToDataPath();
            else  return appToDataPath;
        }
        /**
         * Creating the empty object on read means a plain get attaches it to this instance;
         * callers that only want to check presence should use getAppToDataPath(false).
         */
        public ApptoDataPath getAppToDataPath() {
           if (appToDataPath == null) {
                  appToDataPath = new ApptoDataPath();
           }
           return appToDataPath;
        }
        public SAPMAXDBInstance setAppToDataPath(ApptoDataPath appToDataPath) {
        this.appToDataPath = appToDataPath;
            return this;
        }

        protected StorageDevice sapMAXDBStorageDevice = null;
        public StorageDevice getSapMAXDBStorageDevice(boolean init) {
            if (init) return getSapMAXDBStorageDevice();
            else  return sapMAXDBStorageDevice;
        }
        public StorageDevice getSapMAXDBStorageDevice() {
           // Same attach-on-read rule as appToDataPath: a read creates and keeps an empty
           // StorageDevice.
           if (sapMAXDBStorageDevice == null) {
                  sapMAXDBStorageDevice = new StorageDevice();
           }
           return sapMAXDBStorageDevice;
        }
        public SAPMAXDBInstance setSapMAXDBStorageDevice(StorageDevice sapMAXDBStorageDevice) {
        this.sapMAXDBStorageDevice = sapMAXDBStorageDevice;
            return this;
        }

        protected UserPassword osUser = null;
        public UserPassword getOsUser(boolean init) {
            if (init) return getOsUser();
            else  return osUser;
        }
        /**
         * The OS and database users each get their own new UserPassword on first read, never a
         * shared one.
         */
        public UserPassword getOsUser() {
           if (osUser == null) {
                  osUser = new UserPassword();
           }
           return osUser;
        }
        public SAPMAXDBInstance setOsUser(UserPassword osUser) {
        this.osUser = osUser;
            return this;
        }

        protected UserPassword dbUser = null;
        public UserPassword getDbUser(boolean init) {
            if (init) return getDbUser();
            else  return dbUser;
        }
        public UserPassword getDbUser() {
           if (dbUser == null) {
                  dbUser = new UserPassword();
           }
           return dbUser;
        }
        public SAPMAXDBInstance setDbUser(UserPassword dbUser) {
        this.dbUser = dbUser;
            return this;
        }

        protected String binDir = null;
        public String getBinDir(boolean init) {
            if (init) return getBinDir();
            else  return binDir;
        }
        public String getBinDir() {
           if (binDir == null) {
                  // An unset directory defaults to the empty string and is stored, so callers can
                  // pass it on without null checks.
                  binDir = "";
           }
           return binDir;
        }
        public SAPMAXDBInstance setBinDir(String binDir) {
        this.binDir = binDir;
            return this;
        }

        protected String dbmcliPath = null;
        public String getDbmcliPath(boolean init) {
            if (init) return getDbmcliPath();
            else  return dbmcliPath;
        }
        public String getDbmcliPath() {
           // Same stored empty-string default as binDir.
           if (dbmcliPath == null) {
                  dbmcliPath = "";
           }
           return dbmcliPath;
        }
        public SAPMAXDBInstance setDbmcliPath(String dbmcliPath) {
        this.dbmcliPath = dbmcliPath;
            return this;
        }

        protected List<NameValue> metaInfo;
        /**
         * Not among the Fields names; starts null and is created empty on first use through this
         * getter.
         */
        public List<NameValue> getMetaInfo() {
            if (metaInfo == null) {
                metaInfo = new ArrayList<NameValue>();
            }
            return metaInfo;
        }
        public List<NameValue> getMetaInfo(boolean init) {
            if (init) return getMetaInfo();
            else  return metaInfo;
        }
        /**
         * Stores the caller's list itself, so later adds append to that list.
         */
        public SAPMAXDBInstance setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
           return this;
        }
        /**
         * Relies on getMetaInfo to create the list before the first add.
         */
        public SAPMAXDBInstance addMetaInfo(NameValue nv) {
           this.getMetaInfo().add(nv);
           return this;
        }
        /**
         * Wraps the pair in a new NameValue built through chained setters.
         */
        public SAPMAXDBInstance addMetaInfo(String name, String val) {
           return this.addMetaInfo(new NameValue().setName(name).setValue(val));
        }

        /**
         * Returns a fresh list of the nine setting names on every call; metaInfo is not included.
         */
        public static List<String> getAllFields() {
            ArrayList<java.lang.String> list = new ArrayList<>();
            list.add(Fields.ENCRYPTION_FLAG);
            list.add(Fields.OVERRIDE_DATA_PATHS_FOR_CMD_POLICY);
            list.add(Fields.OVERRIDE_DATA_PATHS_FOR_LOG_POLICY);
            list.add(Fields.APP_TO_DATA_PATH);
            list.add(Fields.SAP_MAXDBSTORAGE_DEVICE);
            list.add(Fields.OS_USER);
            list.add(Fields.DB_USER);
            list.add(Fields.BIN_DIR);
            list.add(Fields.DBMCLI_PATH);
            return list;
        }

}
