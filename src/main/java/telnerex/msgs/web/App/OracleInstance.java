package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Special structure used to pass detailed data for oracle instance
 */
public class OracleInstance implements Serializable {

    /**
     * Declared without an initializer, so like the other fields it starts null until its getter or
     * setter runs.
     */
    protected List<NameValue> metaInfo;
    protected String DBID = null;
    protected UserPassword oracleUser = null;
    protected String oracleHome = null;
    protected UserPassword sqlConnect = null;
    /**
     * The annotation supplies the display label used for this flag. It does not change the stored
     * value.
     */
    @Text(text = "Use Catalog Connect")
    protected Boolean useCatalogConnect = null;
    protected UserPassword catalogConnect = null;
    protected String TNSAdminPath = null;
    @Text(text = "Disable RMAN Crosscheck")
    protected Boolean disableRMANcrosscheck = null;
    protected Integer ctrlFileAutoBackup = null;
    protected Long blockSize = null;
    /**
     * This field has no lazy default. It stays null until it is set.
     */
    protected ENCSubClientFlag encryptionFlag = null ;
    @Text(text = "Is OnDemand")
    protected Boolean isOnDemand = null;
    @Text(text = "Override Datapaths for Commandline Storage Policy")
    protected Boolean overrideDataPathsForCmdPolicy = null;
    @Text(text = "Override Datapaths for Log Storage Policy")
    protected Boolean overrideDataPathsForLogPolicy = null;
    protected Integer numberOfArchiveLogBackupStreams = null;
    protected StoragePolicyEntity dataArchiveGroup = null;
    protected StorageDevice oracleStorageDevice = null;
    @Text(text = "Cross Check Timeout ")
    protected Long crossCheckTimeout = null;
    protected Integer clientOSType = null;
    /**
     * Null means unset, and an empty list means set with no entries. The copy constructor keeps
     * the two apart.
     */
    protected List<DataPathsForSubclient> cmdLinePaths    = null;
    protected List<DataPathsForSubclient> logDataPaths    = null;
    protected List<String>                archiveLogDest  = null;
    @Text(text = "Is RMAN Enable For Tape Movement")
    protected Boolean isRMANEnableForTapeMovement = null;
    protected Boolean isCDBInstance = null;
    protected Boolean overrideLocalSystemAccount = null;
    @Text(text = "Oracle Wallet Auto Login")
    protected Boolean oracleWalletAuthentication = null;
    protected Integer storageType = null;
    /**
     * Holds the backup host nodes, created empty by the lazy getter when first read.
     */
    @Text(text = "Backup Hosts")
    protected BackupConfigurationNodes proxyClients  = null;
    protected String dbname = null;

    public OracleInstance(){
    }

    /**
     * Builds an independent copy of obj. A null obj leaves every field null. Each non-null field
     * gets a fresh wrapper, a fresh String or an object built by its own copy constructor, so
     * changing a list or nested object on one instance does not reach the other through these
     * fields. Null fields in obj stay null here, so "unset" survives the copy.
     */
    public OracleInstance(OracleInstance obj){
        if (obj == null) return;

        if (obj.DBID != null)
            this.DBID = new String(obj.DBID);
        if (obj.oracleUser != null)
            this.oracleUser = new UserPassword(obj.oracleUser);
        if (obj.oracleHome != null)
            this.oracleHome = new String(obj.oracleHome);
        if (obj.sqlConnect != null)
            this.sqlConnect = new UserPassword(obj.sqlConnect);
        if (obj.useCatalogConnect != null)
            this.useCatalogConnect = new Boolean(obj.useCatalogConnect);
        if (obj.catalogConnect != null)
            this.catalogConnect = new UserPassword(obj.catalogConnect);
        if (obj.TNSAdminPath != null)
            this.TNSAdminPath = new String(obj.TNSAdminPath);
        if (obj.disableRMANcrosscheck != null)
            this.disableRMANcrosscheck = new Boolean(obj.disableRMANcrosscheck);
        if (obj.ctrlFileAutoBackup != null)
            this.ctrlFileAutoBackup = new Integer(obj.ctrlFileAutoBackup);
        if (obj.blockSize != null)
            this.blockSize = new Long(obj.blockSize);
        // The reference is assigned directly, with no null check and no new instance, so both
        // objects hold the same encryptionFlag.
        this.encryptionFlag = obj.encryptionFlag;
        if (obj.isOnDemand != null)
            this.isOnDemand = new Boolean(obj.isOnDemand);
        if (obj.overrideDataPathsForCmdPolicy != null)
            this.overrideDataPathsForCmdPolicy = new Boolean(obj.overrideDataPathsForCmdPolicy);
        if (obj.overrideDataPathsForLogPolicy != null)
            this.overrideDataPathsForLogPolicy = new Boolean(obj.overrideDataPathsForLogPolicy);
        if (obj.numberOfArchiveLogBackupStreams != null)
            this.numberOfArchiveLogBackupStreams = new Integer(obj.numberOfArchiveLogBackupStreams);
        if (obj.dataArchiveGroup != null)
            this.dataArchiveGroup = new StoragePolicyEntity(obj.dataArchiveGroup);
        if (obj.oracleStorageDevice != null)
            this.oracleStorageDevice = new StorageDevice(obj.oracleStorageDevice);
        if (obj.crossCheckTimeout != null)
            this.crossCheckTimeout = new Long(obj.crossCheckTimeout);
        if (obj.clientOSType != null)
            this.clientOSType = new Integer(obj.clientOSType);
        // A null list stays null, but an empty list becomes a new empty list. The copy keeps the
        // difference between unset and empty. The getter is called only after the null check, so
        // it cannot allocate a list on obj as a side effect.
        if (obj.cmdLinePaths != null) { //should allow for empty list
            // Presizes the new list to the source size, so copying a list of n paths does not grow
            // the backing array.
            this.cmdLinePaths = new ArrayList<DataPathsForSubclient>(obj.getCmdLinePaths().size());
            for(DataPathsForSubclient listObj : obj.getCmdLinePaths()){
                this.cmdLinePaths.add(new DataPathsForSubclient(listObj));
            }
        }
        if (obj.logDataPaths != null) { //should allow for empty list
            // Follows the same rule as cmdLinePaths: null stays null, empty stays empty, and each
            // element is copied rather than shared.
            this.logDataPaths = new ArrayList<DataPathsForSubclient>(obj.getLogDataPaths().size());
            for(DataPathsForSubclient listObj : obj.getLogDataPaths()){
                this.logDataPaths.add(new DataPathsForSubclient(listObj));
            }
        }
        // Follows the same rule as the other lists. Each element is passed to new String, which
        // throws NullPointerException on a null element, so the list must not hold nulls when it
        // is copied.
        if (obj.archiveLogDest != null) { //should allow for empty list
            this.archiveLogDest = new ArrayList<String>(obj.getArchiveLogDest().size());
            for(String listObj : obj.getArchiveLogDest()){
                this.archiveLogDest.add(new String(listObj));
            }
        }
        if (obj.isRMANEnableForTapeMovement != null)
            this.isRMANEnableForTapeMovement = new Boolean(obj.isRMANEnableForTapeMovement);
        if (obj.isCDBInstance != null)
            this.isCDBInstance = new Boolean(obj.isCDBInstance);
        if (obj.overrideLocalSystemAccount != null)
            this.overrideLocalSystemAccount = new Boolean(obj.overrideLocalSystemAccount);
        if (obj.oracleWalletAuthentication != null)
            this.oracleWalletAuthentication = new Boolean(obj.oracleWalletAuthentication);
        if (obj.storageType != null)
            this.storageType = new Integer(obj.storageType);
        if (obj.proxyClients != null)
            this.proxyClients = new BackupConfigurationNodes(obj.proxyClients);
        if (obj.dbname != null)
            this.dbname = new String(obj.dbname);
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return DBID field
     */
    public String getDBID(boolean init) {
        // With init false this returns the raw field, which may be null, and has no side effect.
        // With init true it delegates to the lazy getter, which stores a default. Every
        // getX(boolean) in this class follows this pattern.
        if (init) return getDBID();
        return this.DBID;
    }

    /**
     * get and initialize DBID field
     *
     * @return DBID field
     */
    public String getDBID() {
        // Calling the no-argument getter writes the default into the field. After the first call
        // the field is no longer null, so getDBID(false), the copy constructor and anything that
        // treats null as unset will all see "" as a set value.
        if (this.DBID == null)
            this.DBID = "";
        return this.DBID;
    }

    /**
     * Set the DBID field
     *
     * @param -- DBID
     */
    public OracleInstance setDBID(String DBID) {
        // Stores the given reference without copying it and returns this so calls can be chained.
        // Passing null puts the field back to unset, and the next no-argument getter call stores
        // the default again.
        this.DBID = DBID;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return oracleUser field
     */
    public UserPassword getOracleUser(boolean init) {
        if (init) return getOracleUser();
        return this.oracleUser;
    }

    /**
     * get and initialize oracleUser field
     *
     * @return oracleUser field
     */
    public UserPassword getOracleUser() {
        if (this.oracleUser == null)
            this.oracleUser = new UserPassword();
        return this.oracleUser;
    }

    /**
     * Set the oracleUser field
     *
     * @param -- oracleUser
     */
    public OracleInstance setOracleUser(UserPassword oracleUser) {
        this.oracleUser = oracleUser;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return oracleHome field
     */
    public String getOracleHome(boolean init) {
        if (init) return getOracleHome();
        return this.oracleHome;
    }

    /**
     * get and initialize oracleHome field
     *
     * @return oracleHome field
     */
    public String getOracleHome() {
        if (this.oracleHome == null)
            this.oracleHome = "";
        return this.oracleHome;
    }

    /**
     * Set the oracleHome field
     *
     * @param -- oracleHome
     */
    public OracleInstance setOracleHome(String oracleHome) {
        this.oracleHome = oracleHome;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return sqlConnect field
     */
    public UserPassword getSqlConnect(boolean init) {
        if (init) return getSqlConnect();
        return this.sqlConnect;
    }

    /**
     * get and initialize sqlConnect field
     *
     * @return sqlConnect field
     */
    public UserPassword getSqlConnect() {
        if (this.sqlConnect == null)
            this.sqlConnect = new UserPassword();
        return this.sqlConnect;
    }

    /**
     * Set the sqlConnect field
     *
     * @param -- sqlConnect
     */
    public OracleInstance setSqlConnect(UserPassword sqlConnect) {
        this.sqlConnect = sqlConnect;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return useCatalogConnect field
     */
    public Boolean getUseCatalogConnect(boolean init) {
        if (init) return getUseCatalogConnect();
        return this.useCatalogConnect;
    }

    /**
     * get and initialize useCatalogConnect field
     *
     * @return useCatalogConnect field
     */
    public Boolean getUseCatalogConnect() {
        if (this.useCatalogConnect == null)
            this.useCatalogConnect = false;
        return this.useCatalogConnect;
    }

    /**
     * Set the useCatalogConnect field
     *
     * @param -- useCatalogConnect
     */
    public OracleInstance setUseCatalogConnect(Boolean useCatalogConnect) {
        this.useCatalogConnect = useCatalogConnect;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return catalogConnect field
     */
    public UserPassword getCatalogConnect(boolean init) {
        if (init) return getCatalogConnect();
        return this.catalogConnect;
    }

    /**
     * get and initialize catalogConnect field
     *
     * @return catalogConnect field
     */
    public UserPassword getCatalogConnect() {
        if (this.catalogConnect == null)
            this.catalogConnect = new UserPassword();
        return this.catalogConnect;
    }

    /**
     * Set the catalogConnect field
     *
     * @param -- catalogConnect
     */
    public OracleInstance setCatalogConnect(UserPassword catalogConnect) {
        this.catalogConnect = catalogConnect;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return TNSAdminPath field
     */
    public String getTNSAdminPath(boolean init) {
        if (init) return getTNSAdminPath();
        return this.TNSAdminPath;
    }

    /**
     * get and initialize TNSAdminPath field
     *
     * @return TNSAdminPath field
     */
    public String getTNSAdminPath() {
        if (this.TNSAdminPath == null)
            this.TNSAdminPath = "";
        return this.TNSAdminPath;
    }

    /**
     * Set the TNSAdminPath field
     *
     * @param -- TNSAdminPath
     */
    public OracleInstance setTNSAdminPath(String TNSAdminPath) {
        this.TNSAdminPath = TNSAdminPath;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return disableRMANcrosscheck field
     */
    public Boolean getDisableRMANcrosscheck(boolean init) {
        if (init) return getDisableRMANcrosscheck();
        return this.disableRMANcrosscheck;
    }

    /**
     * get and initialize disableRMANcrosscheck field
     *
     * @return disableRMANcrosscheck field
     */
    public Boolean getDisableRMANcrosscheck() {
        if (this.disableRMANcrosscheck == null)
            this.disableRMANcrosscheck = false;
        return this.disableRMANcrosscheck;
    }

    /**
     * Set the disableRMANcrosscheck field
     *
     * @param -- disableRMANcrosscheck
     */
    public OracleInstance setDisableRMANcrosscheck(Boolean disableRMANcrosscheck) {
        this.disableRMANcrosscheck = disableRMANcrosscheck;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return ctrlFileAutoBackup field
     */
    public Integer getCtrlFileAutoBackup(boolean init) {
        if (init) return getCtrlFileAutoBackup();
        return this.ctrlFileAutoBackup;
    }

    /**
     * get and initialize ctrlFileAutoBackup field
     *
     * @return ctrlFileAutoBackup field
     */
    public Integer getCtrlFileAutoBackup() {
        if (this.ctrlFileAutoBackup == null)
            this.ctrlFileAutoBackup =  new Integer(1);

        return this.ctrlFileAutoBackup;
    }

    /**
     * Set the ctrlFileAutoBackup field
     *
     * @param -- ctrlFileAutoBackup
     */
    public OracleInstance setCtrlFileAutoBackup(Integer ctrlFileAutoBackup) {
        this.ctrlFileAutoBackup = ctrlFileAutoBackup;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return blockSize field
     */
    public Long getBlockSize(boolean init) {
        if (init) return getBlockSize();
        return this.blockSize;
    }

    /**
     * get and initialize blockSize field
     *
     * @return blockSize field
     */
    public Long getBlockSize() {
        if (this.blockSize == null)
            this.blockSize =  new Long(1048576);

        return this.blockSize;
    }

    /**
     * Set the blockSize field
     *
     * @param -- blockSize
     */
    public OracleInstance setBlockSize(Long blockSize) {
        this.blockSize = blockSize;
        return this;
    }

    /**
     * get current value
     *
     * @param init - initialize flag
     * @return encryptionFlag field
     */
    public ENCSubClientFlag getEncryptionFlag(boolean init) {
        // Both branches return the same value, because getEncryptionFlag() does no initialization.
        if (init) return getEncryptionFlag();
        return this.encryptionFlag;
    }

    /**
     * get encryptionFlag field
     *
     * @return encryptionFlag field
     */
    public ENCSubClientFlag getEncryptionFlag() {
        // Unlike the other no-argument getters, this one never assigns a default. It returns null
        // when unset, so getEncryptionFlag(true) and getEncryptionFlag(false) behave the same.
        return this.encryptionFlag;
    }

    /**
     * Set the encryptionFlag field
     *
     * @param -- encryptionFlag
     */
    public OracleInstance setEncryptionFlag(ENCSubClientFlag encryptionFlag) {
        this.encryptionFlag = encryptionFlag;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return isOnDemand field
     */
    public Boolean getIsOnDemand(boolean init) {
        if (init) return getIsOnDemand();
        return this.isOnDemand;
    }

    /**
     * get and initialize isOnDemand field
     *
     * @return isOnDemand field
     */
    public Boolean getIsOnDemand() {
        if (this.isOnDemand == null)
            this.isOnDemand = false;
        return this.isOnDemand;
    }

    /**
     * Set the isOnDemand field
     *
     * @param -- isOnDemand
     */
    public OracleInstance setIsOnDemand(Boolean isOnDemand) {
        this.isOnDemand = isOnDemand;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return overrideDataPathsForCmdPolicy field
     */
    public Boolean getOverrideDataPathsForCmdPolicy(boolean init) {
        if (init) return getOverrideDataPathsForCmdPolicy();
        return this.overrideDataPathsForCmdPolicy;
    }

    /**
     * get and initialize overrideDataPathsForCmdPolicy field
     *
     * @return overrideDataPathsForCmdPolicy field
     */
    public Boolean getOverrideDataPathsForCmdPolicy() {
        if (this.overrideDataPathsForCmdPolicy == null)
            this.overrideDataPathsForCmdPolicy = false;
        return this.overrideDataPathsForCmdPolicy;
    }

    /**
     * Set the overrideDataPathsForCmdPolicy field
     *
     * @param -- overrideDataPathsForCmdPolicy
     */
    public OracleInstance setOverrideDataPathsForCmdPolicy(Boolean overrideDataPathsForCmdPolicy) {
        this.overrideDataPathsForCmdPolicy = overrideDataPathsForCmdPolicy;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return overrideDataPathsForLogPolicy field
     */
    public Boolean getOverrideDataPathsForLogPolicy(boolean init) {
        if (init) return getOverrideDataPathsForLogPolicy();
        return this.overrideDataPathsForLogPolicy;
    }

    /**
     * get and initialize overrideDataPathsForLogPolicy field
     *
     * @return overrideDataPathsForLogPolicy field
     */
    public Boolean getOverrideDataPathsForLogPolicy() {
        if (this.overrideDataPathsForLogPolicy == null)
            this.overrideDataPathsForLogPolicy = false;
        return this.overrideDataPathsForLogPolicy;
    }

    /**
     * Set the overrideDataPathsForLogPolicy field
     *
     * @param -- overrideDataPathsForLogPolicy
     */
    public OracleInstance setOverrideDataPathsForLogPolicy(Boolean overrideDataPathsForLogPolicy) {
        this.overrideDataPathsForLogPolicy = overrideDataPathsForLogPolicy;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return numberOfArchiveLogBackupStreams field
     */
    public Integer getNumberOfArchiveLogBackupStreams(boolean init) {
        if (init) return getNumberOfArchiveLogBackupStreams();
        return this.numberOfArchiveLogBackupStreams;
    }

    /**
     * get and initialize numberOfArchiveLogBackupStreams field
     *
     * @return numberOfArchiveLogBackupStreams field
     */
    public Integer getNumberOfArchiveLogBackupStreams() {
        if (this.numberOfArchiveLogBackupStreams == null)
            this.numberOfArchiveLogBackupStreams = 0;
        return this.numberOfArchiveLogBackupStreams;
    }

    /**
     * Set the numberOfArchiveLogBackupStreams field
     *
     * @param -- numberOfArchiveLogBackupStreams
     */
    public OracleInstance setNumberOfArchiveLogBackupStreams(Integer numberOfArchiveLogBackupStreams) {
        this.numberOfArchiveLogBackupStreams = numberOfArchiveLogBackupStreams;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return dataArchiveGroup field
     */
    public StoragePolicyEntity getDataArchiveGroup(boolean init) {
        if (init) return getDataArchiveGroup();
        return this.dataArchiveGroup;
    }

    /**
     * get and initialize dataArchiveGroup field
     *
     * @return dataArchiveGroup field
     */
    public StoragePolicyEntity getDataArchiveGroup() {
        if (this.dataArchiveGroup == null)
            this.dataArchiveGroup = new StoragePolicyEntity();
        return this.dataArchiveGroup;
    }

    /**
     * Set the dataArchiveGroup field
     *
     * @param -- dataArchiveGroup
     */
    public OracleInstance setDataArchiveGroup(StoragePolicyEntity dataArchiveGroup) {
        this.dataArchiveGroup = dataArchiveGroup;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return oracleStorageDevice field
     */
    public StorageDevice getOracleStorageDevice(boolean init) {
        if (init) return getOracleStorageDevice();
        return this.oracleStorageDevice;
    }

    /**
     * get and initialize oracleStorageDevice field
     *
     * @return oracleStorageDevice field
     */
    public StorageDevice getOracleStorageDevice() {
        if (this.oracleStorageDevice == null)
            this.oracleStorageDevice = new StorageDevice();
        return this.oracleStorageDevice;
    }

    /**
     * Set the oracleStorageDevice field
     *
     * @param -- oracleStorageDevice
     */
    public OracleInstance setOracleStorageDevice(StorageDevice oracleStorageDevice) {
        this.oracleStorageDevice = oracleStorageDevice;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return crossCheckTimeout field
     */
    public Long getCrossCheckTimeout(boolean init) {
        if (init) return getCrossCheckTimeout();
        return this.crossCheckTimeout;
    }

    /**
     * get and initialize crossCheckTimeout field
     *
     * @return crossCheckTimeout field
     */
    public Long getCrossCheckTimeout() {
        if (this.crossCheckTimeout == null)
            this.crossCheckTimeout = new Long(0);
        return this.crossCheckTimeout;
    }

    /**
     * Set the crossCheckTimeout field
     *
     * @param -- crossCheckTimeout
     */
    public OracleInstance setCrossCheckTimeout(Long crossCheckTimeout) {
        this.crossCheckTimeout = crossCheckTimeout;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return clientOSType field
     */
    public Integer getClientOSType(boolean init) {
        if (init) return getClientOSType();
        return this.clientOSType;
    }

    /**
     * get and initialize clientOSType field
     *
     * @return clientOSType field
     */
    public Integer getClientOSType() {
        if (this.clientOSType == null)
            this.clientOSType = 0;
        return this.clientOSType;
    }

    /**
     * Set the clientOSType field
     *
     * @param -- clientOSType
     */
    public OracleInstance setClientOSType(Integer clientOSType) {
        this.clientOSType = clientOSType;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return cmdLinePaths field
     */
    public List<DataPathsForSubclient> getCmdLinePaths(boolean init) {
        if (init) return getCmdLinePaths();
        return this.cmdLinePaths;
    }

     /**
     * get and initialize cmdLinePaths field
     *
     * @return cmdLinePaths field
     */
    public List<DataPathsForSubclient> getCmdLinePaths() {
        if (this.cmdLinePaths == null)
            this.cmdLinePaths = new ArrayList<DataPathsForSubclient>();
        return this.cmdLinePaths;
    }

    /**
     * Set the cmdLinePaths field
     *
     * @param -- cmdLinePaths
     */
    public OracleInstance setCmdLinePaths(List<DataPathsForSubclient> cmdLinePaths) {
        // Keeps the caller's list itself. Later changes to that list show through this instance,
        // and the copy constructor copies whatever it holds at that time.
        this.cmdLinePaths = cmdLinePaths;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return logDataPaths field
     */
    public List<DataPathsForSubclient> getLogDataPaths(boolean init) {
        if (init) return getLogDataPaths();
        return this.logDataPaths;
    }

    /**
     * get and initialize logDataPaths field
     *
     * @return logDataPaths field
     */
    public List<DataPathsForSubclient> getLogDataPaths() {
        if (this.logDataPaths == null)
            this.logDataPaths = new ArrayList<DataPathsForSubclient>();
        return this.logDataPaths;
    }

    /**
     * Set the logDataPaths field
     *
     * @param -- logDataPaths
     */
    public OracleInstance setLogDataPaths(List<DataPathsForSubclient> logDataPaths) {
        this.logDataPaths = logDataPaths;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return archiveLogDest field
     */
    public List<String> getArchiveLogDest(boolean init) {
        if (init) return getArchiveLogDest();
        return this.archiveLogDest;
    }

    /**
     * get and initialize archiveLogDest field
     *
     * @return archiveLogDest field
     */
    public List<String> getArchiveLogDest() {
        if (this.archiveLogDest == null)
            this.archiveLogDest = new ArrayList<String>();
        return this.archiveLogDest;
    }

    /**
     * Set the archiveLogDest field
     *
     * @param -- archiveLogDest
     */
    public OracleInstance setArchiveLogDest(List<String> archiveLogDest) {
        this.archiveLogDest = archiveLogDest;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return isRMANEnableForTapeMovement field
     */
    public Boolean getIsRMANEnableForTapeMovement(boolean init) {
        if (init) return getIsRMANEnableForTapeMovement();
        return this.isRMANEnableForTapeMovement;
    }

    /**
     * get and initialize isRMANEnableForTapeMovement field
     *
     * @return isRMANEnableForTapeMovement field
     */
    public Boolean getIsRMANEnableForTapeMovement() {
        if (this.isRMANEnableForTapeMovement == null)
            this.isRMANEnableForTapeMovement = false;
        return this.isRMANEnableForTapeMovement;
    }

    /**
     * Set the isRMANEnableForTapeMovement field
     *
     * @param -- isRMANEnableForTapeMovement
     */
    public OracleInstance setIsRMANEnableForTapeMovement(Boolean isRMANEnableForTapeMovement) {
        this.isRMANEnableForTapeMovement = isRMANEnableForTapeMovement;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return isCDBInstance field
     */
    public Boolean getIsCDBInstance(boolean init) {
        if (init) return getIsCDBInstance();
        return this.isCDBInstance;
    }

    /**
     * get and initialize isCDBInstance field
     *
     * @return isCDBInstance field
     */
    public Boolean getIsCDBInstance() {
        if (this.isCDBInstance == null)
            this.isCDBInstance = false;
        return this.isCDBInstance;
    }

    /**
     * Set the isCDBInstance field
     *
     * @param -- isCDBInstance
     */
    public OracleInstance setIsCDBInstance(Boolean isCDBInstance) {
        this.isCDBInstance = isCDBInstance;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return overrideLocalSystemAccount field
     */
    public Boolean getOverrideLocalSystemAccount(boolean init) {
        if (init) return getOverrideLocalSystemAccount();
        return this.overrideLocalSystemAccount;
    }

    /**
     * get and initialize overrideLocalSystemAccount field
     *
     * @return overrideLocalSystemAccount field
     */
    public Boolean getOverrideLocalSystemAccount() {
        if (this.overrideLocalSystemAccount == null)
            this.overrideLocalSystemAccount = false;
        return this.overrideLocalSystemAccount;
    }

    /**
     * Set the overrideLocalSystemAccount field
     *
     * @param -- overrideLocalSystemAccount
     */
    public OracleInstance setOverrideLocalSystemAccount(Boolean overrideLocalSystemAccount) {
        this.overrideLocalSystemAccount = overrideLocalSystemAccount;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return oracleWalletAuthentication field
     */
    public Boolean getOracleWalletAuthentication(boolean init) {
        if (init) return getOracleWalletAuthentication();
        return this.oracleWalletAuthentication;
    }

    /**
     * get and initialize oracleWalletAuthentication field
     *
     * @return oracleWalletAuthentication field
     */
    public Boolean getOracleWalletAuthentication() {
        if (this.oracleWalletAuthentication == null)
            this.oracleWalletAuthentication = new Boolean(false);
        return this.oracleWalletAuthentication;
    }

    /**
     * Set the oracleWalletAuthentication field
     *
     * @param -- oracleWalletAuthentication
     */
    public OracleInstance setOracleWalletAuthentication(Boolean oracleWalletAuthentication) {
        this.oracleWalletAuthentication = oracleWalletAuthentication;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return storageType field
     */
    public Integer getStorageType(boolean init) {
        if (init) return getStorageType();
        return this.storageType;
    }

    /**
     * get and initialize storageType field
     *
     * @return storageType field
     */
    public Integer getStorageType() {
        if (this.storageType == null)
            this.storageType = 0;
        return this.storageType;
    }

    /**
     * Set the storageType field
     *
     * @param -- storageType
     */
    public OracleInstance setStorageType(Integer storageType) {
        this.storageType = storageType;
        return this;
    }


     /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return proxyClients field
     */
    public BackupConfigurationNodes getProxyClients(boolean init) {
        if (init) return getProxyClients();
        return this.proxyClients;
    }

     /**
     * get and initialize proxyClients field
     *
     * @return proxyClients field
     */
    public BackupConfigurationNodes getProxyClients() {
        if (this.proxyClients == null)
        	this.proxyClients = new BackupConfigurationNodes();
        return this.proxyClients;
    }

    /**
     * Set the proxyClients field
     *
     * @param -- proxyClients
     */
    public OracleInstance setProxyClients(BackupConfigurationNodes proxyClients) {
        this.proxyClients = proxyClients;
        return this;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return dbname field
     */
    public String getDbname(boolean init) {
        if (init) return getDbname();
        return this.dbname;
    }

    /**
     * get and initialize dbname field
     *
     * @return dbname field
     */
    public String getDbname() {
        if (this.dbname == null)
            this.dbname = "";
        return this.dbname;
    }

    /**
     * Set the dbname field
     *
     * @param -- dbname
     */
    public OracleInstance setDbname(String dbname) {
        this.dbname = dbname;
        return this;
    }

    /**
     * get and initialize metaInfo field
     *
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first call. addMetaInfo relies on this so it never
        // adds to a null list.
        if ( this.metaInfo == null )
            this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     * get current value and if not found then initialize it
     *
     * @param init - initialize flag
     * @return metaInfo field
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if ( init ) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Set the metaInfo field
     *
     * @param -- metaInfo
     */
    public OracleInstance setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue to metaInfo field
     *
     * @param -- NameValue object
     */
    public OracleInstance addMetaInfo(NameValue nv) {
        // Goes through the lazy getter, so the first add creates the list. The NameValue is stored
        // as given, including null.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Add NameValue to metaInfo field
     *
     * @param -- name
     * @param -- value
     */
    public OracleInstance addMetaInfo(String name, String val) {
        // Builds the pair with chained setters and adds it. Duplicate names are not checked, so
        // adding the same name twice gives two entries.
        return addMetaInfo( new NameValue().setName(name).setValue(val) );
    }


    /**
     * Returns a new list on each call, so callers may change it freely. The names are in field
     * declaration order and match the string constants in Fields.
     */
    public static List<String> getAllFields() {
        // Adding a field to the class means adding its name here and in Fields, in the same order.
        ArrayList<String> list = new ArrayList<>();
        list.add("DBID");
        list.add("oracleUser");
        list.add("oracleHome");
        list.add("sqlConnect");
        list.add("useCatalogConnect");
        list.add("catalogConnect");
        list.add("TNSAdminPath");
        list.add("disableRMANcrosscheck");
        list.add("ctrlFileAutoBackup");
        list.add("blockSize");
        list.add("encryptionFlag");
        list.add("isOnDemand");
        list.add("overrideDataPathsForCmdPolicy");
        list.add("overrideDataPathsForLogPolicy");
        list.add("numberOfArchiveLogBackupStreams");
        list.add("dataArchiveGroup");
        list.add("oracleStorageDevice");
        list.add("crossCheckTimeout");
        list.add("clientOSType");
        list.add("cmdLinePaths");
        list.add("logDataPaths");
        list.add("archiveLogDest");
        list.add("isRMANEnableForTapeMovement");
        list.add("isCDBInstance");
        list.add("overrideLocalSystemAccount");
        list.add("oracleWalletAuthentication");
        list.add("storageType");
        list.add("proxyClients");
        list.add("dbname");
        return list;
    }

    /**
     * Interface containing field names for OracleInstance
     */
    public interface Fields {
        /**
         * The leading underscore keeps the constant name distinct, while the value stays exactly
         * "DBID".
         */
        public static final String _DBID = "DBID";
        public static final String ORACLE_USER = "oracleUser";
        public static final String ORACLE_HOME = "oracleHome";
        public static final String SQL_CONNECT = "sqlConnect";
        public static final String USE_CATALOG_CONNECT = "useCatalogConnect";
        public static final String CATALOG_CONNECT = "catalogConnect";
        public static final String _TNSADMIN_PATH = "TNSAdminPath";
        public static final String DISABLE_RMANCROSSCHECK = "disableRMANcrosscheck";
        public static final String CTRL_FILE_AUTO_BACKUP = "ctrlFileAutoBackup";
        public static final String BLOCK_SIZE = "blockSize";
        public static final String ENCRYPTION_FLAG = "encryptionFlag";
        public static final String IS_ON_DEMAND = "isOnDemand";
        public static final String OVERRIDE_DATA_PATHS_FOR_CMD_POLICY = "overrideDataPathsForCmdPolicy";
        public static final String OVERRIDE_DATA_PATHS_FOR_LOG_POLICY = "overrideDataPathsForLogPolicy";
        public static final String NUMBER_OF_ARCHIVE_LOG_BACKUP_STREAMS = "numberOfArchiveLogBackupStreams";
        public static final String DATA_ARCHIVE_GROUP = "dataArchiveGroup";
        public static final String ORACLE_STORAGE_DEVICE = "oracleStorageDevice";
        public static final String CROSS_CHECK_TIMEOUT = "crossCheckTimeout";
        public static final String CLIENT_OSTYPE = "clientOSType";
        public static final String CMD_LINE_PATHS = "cmdLinePaths";
        public static final String LOG_DATA_PATHS = "logDataPaths";
        public static final String ARCHIVE_LOG_DEST = "archiveLogDest";
        public static final String IS_RMANENABLE_FOR_TAPE_MOVEMENT = "isRMANEnableForTapeMovement";
        public static final String IS_CDBINSTANCE = "isCDBInstance";
        public static final String OVERRIDE_LOCAL_SYSTEM_ACCOUNT = "overrideLocalSystemAccount";
        public static final String ORACLE_WALLET_AUTHENTICATION = "oracleWalletAuthentication";
        public static final String STORAGE_TYPE = "storageType";
        public static final String PROXY_CLIENTS = "proxyClients";
        public static final String DBNAME = "dbname";
    }
}
