/*
 * Holds the settings of one Sybase server installation as a serializable bean: directory paths, a
 * config file, an auto-discovery flag, a block size, two credential sets, a default storage policy
 * and a list of backup servers. Every field starts null, meaning unset. Each no-argument getter
 * replaces a null with a default (an empty string, true, 0, or a new empty object or list) and
 * stores it, while the getter that takes a boolean returns the raw field when passed false.
 * Setters and addMetaInfo return the instance so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * The Sybase instance represents a Sybase server installation on a local system.
 *
 */
public class SybaseInstance implements Serializable {

    /**
     *
     * The backup server belonging to this instance.
     *
     */
    protected String backupServer = null;
    /**
     *
     * The "sybase home" database directory value.
     *
     */
    protected String sybaseHome = null;
    /**
     *
     * The ASE database directory value.
     *
     */
    protected String sybaseASE = null;
    /**
     *
     * The OCS database directory value.
     *
     */
    protected String sybaseOCS = null;
    /**
     *
     * The config file value.
     *
     */
    protected String configFile = null;
    /**
     *
     * The shared memory directory value.
     *
     */
    protected String sharedMemoryDirectory = null;
    /**
     *
     * Enables the discovery of the SyBase instance defintion and associated VDIs, stripes, and Backup Servers.
     *
     */
    protected Boolean enableAutoDiscovery = null;
    /**
     *
     * BlockSize of this instance
     *
     */
    protected Long sybaseBlockSize = null;
    /**
     *
     * Contains the details of the local administrator user account.
     *
     */
    protected UserPassword localAdministrator = null;
    /**
     *
     * Contains the details of the user account that is used to perform various operations.
     *
     */
    protected UserPassword saUser = null;
    /**
     *
     * Contains the details of the storage policy associated to database subclient.
     *
     */
    protected StoragePolicyEntity defaultDatabaseStoragePolicy = null;
    /**
     *
     * Contains details of the Sybase Backup Server.
     *
     */
    protected List<SybaseBackupServer> backupServers = null;
    /**
     *
     * Contains metadata information.
     *
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each property reads as unset until a setter or a no-argument
     * getter fills it.
     */
    public SybaseInstance() {
    }

    /**
     * Copies each non-null field of obj into a fresh object, using their own copy constructors for
     * the credentials, the storage policy and each backup server, so the two instances share none
     * of these objects; fields that are null in obj stay null here.
     */
    public SybaseInstance(SybaseInstance obj) {
        // A null source yields an instance with every field unset instead of throwing.
        if (obj == null) {
            return;
        }
        if (null != obj.backupServer) {
            this.backupServer = new String(obj.backupServer);
        }
        if (null != obj.sybaseHome) {
            this.sybaseHome = new String(obj.sybaseHome);
        }
        if (null != obj.sybaseASE) {
            this.sybaseASE = new String(obj.sybaseASE);
        }
        if (null != obj.sybaseOCS) {
            this.sybaseOCS = new String(obj.sybaseOCS);
        }
        if (null != obj.configFile) {
            this.configFile = new String(obj.configFile);
        }
        if (null != obj.sharedMemoryDirectory) {
            this.sharedMemoryDirectory = new String(obj.sharedMemoryDirectory);
        }
        if (null != obj.enableAutoDiscovery) {
            this.enableAutoDiscovery = new Boolean(obj.enableAutoDiscovery);
        }
        if (null != obj.sybaseBlockSize) {
            this.sybaseBlockSize = new Long(obj.sybaseBlockSize);
        }
        if (null != obj.localAdministrator) {
            this.localAdministrator = new UserPassword(obj.localAdministrator);
        }
        if (null != obj.saUser) {
            this.saUser = new UserPassword(obj.saUser);
        }
        if (null != obj.defaultDatabaseStoragePolicy) {
            this.defaultDatabaseStoragePolicy = new StoragePolicyEntity(obj.defaultDatabaseStoragePolicy);
        }
        if (null != obj.backupServers) {
            // Presizes the list to the source's size; calling obj.getBackupServers() here cannot
            // replace obj's list, because the null check above has already passed, so the source
            // is left unchanged.
            this.backupServers = new ArrayList<SybaseBackupServer>(obj.getBackupServers().size());
            for (SybaseBackupServer listObj : obj.getBackupServers()) {
                // Each element goes through the SybaseBackupServer copy constructor, so the two
                // lists hold separate element objects in the same order.
                this.backupServers.add(new SybaseBackupServer(listObj));
            }
        }
    }

    /**
     * Passing true behaves like getBackupServer(), storing and returning "" when unset; passing
     * false returns the stored field as is, which lets a caller tell an unset value (null) from an
     * empty one.
     */
    public String getBackupServer(boolean init) {
        if (init) {
            return this.getBackupServer();
        } else {
            return this.backupServer;
        }
    }

    /**
     * Writes the default back into the field, so after this call getBackupServer(false) returns ""
     * instead of null, and the value can no longer be told apart from one that was never set.
     */
    public String getBackupServer() {
        if (this.backupServer == null) {
            this.backupServer = "";
        }
        return this.backupServer;
    }

    /**
     * Accepts null, which puts the field back into the unset state; returns this so setters can be
     * chained, e.g. new SybaseInstance().setSybaseHome(h).setConfigFile(f).
     */
    public SybaseInstance setBackupServer(String backupServer) {
        this.backupServer = backupServer;
        return this;
    }

    public String getSybaseHome(boolean init) {
        if (init) {
            return this.getSybaseHome();
        } else {
            return this.sybaseHome;
        }
    }

    public String getSybaseHome() {
        if (this.sybaseHome == null) {
            this.sybaseHome = "";
        }
        return this.sybaseHome;
    }

    public SybaseInstance setSybaseHome(String sybaseHome) {
        this.sybaseHome = sybaseHome;
        return this;
    }

    public String getSybaseASE(boolean init) {
        if (init) {
            return this.getSybaseASE();
        } else {
            return this.sybaseASE;
        }
    }

    public String getSybaseASE() {
        if (this.sybaseASE == null) {
            this.sybaseASE = "";
        }
        return this.sybaseASE;
    }

    public SybaseInstance setSybaseASE(String sybaseASE) {
        this.sybaseASE = sybaseASE;
        return this;
    }

    public String getSybaseOCS(boolean init) {
        if (init) {
            return this.getSybaseOCS();
        } else {
            return this.sybaseOCS;
        }
    }

    public String getSybaseOCS() {
        if (this.sybaseOCS == null) {
            this.sybaseOCS = "";
        }
        return this.sybaseOCS;
    }

    public SybaseInstance setSybaseOCS(String sybaseOCS) {
        this.sybaseOCS = sybaseOCS;
        return this;
    }

    public String getConfigFile(boolean init) {
        if (init) {
            return this.getConfigFile();
        } else {
            return this.configFile;
        }
    }

    public String getConfigFile() {
        if (this.configFile == null) {
            this.configFile = "";
        }
        return this.configFile;
    }

    public SybaseInstance setConfigFile(String configFile) {
        this.configFile = configFile;
        return this;
    }

    public String getSharedMemoryDirectory(boolean init) {
        if (init) {
            return this.getSharedMemoryDirectory();
        } else {
            return this.sharedMemoryDirectory;
        }
    }

    public String getSharedMemoryDirectory() {
        if (this.sharedMemoryDirectory == null) {
            this.sharedMemoryDirectory = "";
        }
        return this.sharedMemoryDirectory;
    }

    public SybaseInstance setSharedMemoryDirectory(String sharedMemoryDirectory) {
        this.sharedMemoryDirectory = sharedMemoryDirectory;
        return this;
    }

    public Boolean getEnableAutoDiscovery(boolean init) {
        if (init) {
            return this.getEnableAutoDiscovery();
        } else {
            return this.enableAutoDiscovery;
        }
    }

    /**
     * Unlike the string and numeric fields, an unset auto-discovery flag defaults to true, and
     * that true is stored in the field on the first read.
     */
    public Boolean getEnableAutoDiscovery() {
        if (this.enableAutoDiscovery == null) {
            this.enableAutoDiscovery = new Boolean(true);
        }
        return this.enableAutoDiscovery;
    }

    public SybaseInstance setEnableAutoDiscovery(Boolean enableAutoDiscovery) {
        this.enableAutoDiscovery = enableAutoDiscovery;
        return this;
    }

    public Long getSybaseBlockSize(boolean init) {
        if (init) {
            return this.getSybaseBlockSize();
        } else {
            return this.sybaseBlockSize;
        }
    }

    /**
     * An unset block size reads as 0 and is stored as 0, so through this getter a real size of 0
     * and an unset one look the same.
     */
    public Long getSybaseBlockSize() {
        if (this.sybaseBlockSize == null) {
            this.sybaseBlockSize = new Long(0);
        }
        return this.sybaseBlockSize;
    }

    public SybaseInstance setSybaseBlockSize(Long sybaseBlockSize) {
        this.sybaseBlockSize = sybaseBlockSize;
        return this;
    }

    public UserPassword getLocalAdministrator(boolean init) {
        if (init) {
            return this.getLocalAdministrator();
        } else {
            return this.localAdministrator;
        }
    }

    /**
     * Creates and keeps an empty UserPassword on the first read, so changes made to the returned
     * object stay in this instance.
     */
    public UserPassword getLocalAdministrator() {
        if (this.localAdministrator == null) {
            this.localAdministrator = new UserPassword();
        }
        return this.localAdministrator;
    }

    public SybaseInstance setLocalAdministrator(UserPassword localAdministrator) {
        this.localAdministrator = localAdministrator;
        return this;
    }

    public UserPassword getSaUser(boolean init) {
        if (init) {
            return this.getSaUser();
        } else {
            return this.saUser;
        }
    }

    /**
     * Same lazy rule as getLocalAdministrator(): the first read creates and stores an empty
     * UserPassword that later reads return.
     */
    public UserPassword getSaUser() {
        if (this.saUser == null) {
            this.saUser = new UserPassword();
        }
        return this.saUser;
    }

    public SybaseInstance setSaUser(UserPassword saUser) {
        this.saUser = saUser;
        return this;
    }

    public StoragePolicyEntity getDefaultDatabaseStoragePolicy(boolean init) {
        if (init) {
            return this.getDefaultDatabaseStoragePolicy();
        } else {
            return this.defaultDatabaseStoragePolicy;
        }
    }

    public StoragePolicyEntity getDefaultDatabaseStoragePolicy() {
        if (this.defaultDatabaseStoragePolicy == null) {
            this.defaultDatabaseStoragePolicy = new StoragePolicyEntity();
        }
        return this.defaultDatabaseStoragePolicy;
    }

    public SybaseInstance setDefaultDatabaseStoragePolicy(StoragePolicyEntity defaultDatabaseStoragePolicy) {
        this.defaultDatabaseStoragePolicy = defaultDatabaseStoragePolicy;
        return this;
    }

    public List<SybaseBackupServer> getBackupServers(boolean init) {
        if (init) {
            return this.getBackupServers();
        } else {
            return this.backupServers;
        }
    }

    /**
     * Returns the live list, not a copy, so adding to it changes this instance; when the field is
     * unset, an empty list is created and stored first.
     */
    public List<SybaseBackupServer> getBackupServers() {
        if (this.backupServers == null) {
            this.backupServers = new ArrayList<SybaseBackupServer>();
        }
        return this.backupServers;
    }

    public SybaseInstance setBackupServers(List<SybaseBackupServer> backupServers) {
        this.backupServers = backupServers;
        return this;
    }

    /**
     * Creates and stores an empty list when unset; addMetaInfo relies on this, so the first add
     * never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SybaseInstance setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SybaseInstance addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and appends it; names are not checked for duplicates, so
     * adding the same name twice leaves two entries.
     */
    public SybaseInstance addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Holds the property names as string constants, each equal to the Java field name it stands
     * for.
     */
    public interface Fields {

        public static final String BACKUP_SERVER = "backupServer";
        public static final String SYBASE_HOME = "sybaseHome";
        public static final String SYBASE_ASE = "sybaseASE";
        public static final String SYBASE_OCS = "sybaseOCS";
        public static final String CONFIG_FILE = "configFile";
        public static final String SHARED_MEMORY_DIRECTORY = "sharedMemoryDirectory";
        public static final String ENABLE_AUTO_DISCOVERY = "enableAutoDiscovery";
        public static final String SYBASE_BLOCK_SIZE = "sybaseBlockSize";
        public static final String LOCAL_ADMINISTRATOR = "localAdministrator";
        public static final String SA_USER = "saUser";
        public static final String DEFAULT_DATABASE_STORAGE_POLICY = "defaultDatabaseStoragePolicy";
        public static final String BACKUP_SERVERS = "backupServers";

    }

    /**
     * Returns a new mutable list on each call, with the names in field declaration order, so a
     * caller may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("backupServer");
        list.add("sybaseHome");
        list.add("sybaseASE");
        list.add("sybaseOCS");
        list.add("configFile");
        list.add("sharedMemoryDirectory");
        list.add("enableAutoDiscovery");
        list.add("sybaseBlockSize");
        list.add("localAdministrator");
        list.add("saUser");
        list.add("defaultDatabaseStoragePolicy");
        list.add("backupServers");
        return list;
    }
}
