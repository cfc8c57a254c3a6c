/*
 * Holds the attributes of one cloud database service in nullable wrapper fields: 43 Strings, 6
 * Integers and 5 Booleans, plus a list of NameValue pairs that is created only when first needed.
 * Each attribute has a fluent setter that returns this and a plain getter that swaps a null field
 * for a default ("", 0, false or an empty list) and stores that default. Each also has an overload
 * taking a boolean, which either does the same or returns the raw value, which may be null. The
 * copy constructor reads source fields directly, so copying never writes defaults into the source.
 * The nested Fields constants and getAllFields give the attribute names as strings, in field
 * declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * OracleCloudServiceAttributes -- Oracle Cloud Service Entity
 *
 */
@SuppressWarnings("serial")
public class OracleCloudServiceAttributes implements Serializable {

    /**
     * The only attribute that is not a scalar; it stays null until getMetaInfo() or addMetaInfo
     * creates an empty ArrayList, and it has no entry in Fields or getAllFields. No
     * serialVersionUID is declared (the annotation only silences the warning), so Java derives one
     * from the class shape, and adding, removing or retyping a field makes older serialized forms
     * unreadable. Because no field is transient, serializing a non-empty list also serializes
     * every NameValue in it.
     */
    protected          List<NameValue> metaInfo                  = null;
    /**
     * The String attributes start as null, which means never set. Plain getters such as
     * getDbServiceName() turn null into "" on the first read and keep it, while the boolean
     * overloads called with false still return null until that happens.
     */
    protected          String          dbServiceName             = null;
    protected          String          version                   = null;
    protected          String          status                    = null;
    protected          String          description               = null;
    protected          String          identityDomain            = null;
    protected          String          createdByUser             = null;
    protected          String          smPluginVersion           = null;
    protected          String          toolsVersion              = null;
    protected          String          backupSupportedVersion    = null;
    protected          String          serviceUri                = null;
    protected          String          databaseId                = null;
    protected          String          level                     = null;
    protected          String          edition                   = null;
    protected          String          shape                     = null;
    protected          String          creationJobId             = null;
    protected          String          backupDest                = null;
    protected          String          cloudStorageContainer     = null;
    protected          String          currentVersion            = null;
    protected          String          SID                       = null;
    protected          String          demoPDB                   = null;
    protected          String          timezone                  = null;
    protected          String          charset                   = null;
    protected          String          ncharset                  = null;
    protected          String          cloneSupportedVersion     = null;
    protected          String          computeSiteName           = null;
    protected          String          jaasInstances             = null;
    protected          String          sshKeyName                = null;
    protected          String          vmPublicKeyText           = null;
    /**
     * Fields named for passwords, keys and wallet content are plain Strings handled like the
     * others: the copy constructor copies them, default serialization writes them, and
     * getAllFields lists their names.
     */
    protected          String          adminPassword             = null;
    protected          String          additionalStorage         = null;
    protected          String          componentInstanceName     = null;
    protected          String          usage                     = null;
    protected          String          storageContainerUser      = null;
    protected          String          storageContainerPwd       = null;
    /**
     * The ibkup-prefixed fields form one run in the same relative position here, in the copy
     * constructor, in Fields and in getAllFields, so a new member of the group belongs in all four
     * places.
     */
    protected          String          ibkup                     = null;
    protected          String          ibkupCloudStorageContainer  = null;
    protected          String          ibkupCloudStoragePassword = null;
    protected          String          ibkupCloudStorageUser     = null;
    protected          String          ibkupDatabaseID           = null;
    protected          String          ibkupDecryptionKey        = null;
    protected          String          ibkupOnPremise            = null;
    protected          String          ibkupServiceID            = null;
    protected          String          ibkupWalletFileContent    = null;
    /**
     * The plain Integer getters return 0 for an unset field, so a 0 from getCreationTime() cannot
     * tell unset from a stored zero; getCreationTime(false) returns null in the unset case.
     */
    protected          Integer         creationTime              = null;
    protected          Integer         lastModTime               = null;
    protected          Integer         numNodes                  = null;
    protected          Integer         numIPReservations       = null;
    protected          Integer         listenerPort            = null;
    protected          Integer         usableStorage             = null;
    /**
     * The Boolean attributes default to false in the same way; the three states null, true and
     * false can be seen only through the getIsX(false) overloads.
     */
    protected          Boolean         isDisasterRecovery        = null;
    protected          Boolean         isFailoverDB             = null;
    protected          Boolean         isRACDatabase             = null;
    protected          Boolean         isGoldenGate               = null;
    protected          Boolean         isClone               = null;

    /**
     * Leaves every field null, so each attribute reads as unset until a setter or a defaulting
     * getter runs.
     */
    public OracleCloudServiceAttributes(){
    }

    /**
     * Makes a field-by-field copy of obj, where each non-null source value is wrapped again in a
     * new String, Integer or Boolean with equal content. Null sources are skipped, so the copy
     * keeps them as null instead of taking defaults. Setters only replace references, so setting a
     * field on either object later does not affect the other.
     */
    public OracleCloudServiceAttributes(OracleCloudServiceAttributes obj) {
        // An early return still yields a constructed object, in the same all-null state the no-arg
        // constructor gives.
        if (obj == null)
            return;

        // Reading obj.dbServiceName directly, rather than calling getDbServiceName(), matters
        // here: the getter would write "" into obj and copy "" where the source really holds null.
        if (obj.dbServiceName != null) {
            this.dbServiceName = new String(obj.dbServiceName);
        }
        if (obj.version != null) {
            this.version = new String(obj.version);
        }
        if (obj.status != null) {
            this.status = new String(obj.status);
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        if (obj.identityDomain != null) {
            this.identityDomain = new String(obj.identityDomain);
        }
        if (obj.createdByUser != null) {
            this.createdByUser = new String(obj.createdByUser);
        }
        if (obj.smPluginVersion != null) {
            this.smPluginVersion = new String(obj.smPluginVersion);
        }
        if (obj.toolsVersion != null) {
            this.toolsVersion = new String(obj.toolsVersion);
        }
        if (obj.backupSupportedVersion != null) {
            this.backupSupportedVersion = new String(obj.backupSupportedVersion);
        }
        if (obj.serviceUri != null) {
            this.serviceUri = new String(obj.serviceUri);
        }
        if (obj.databaseId != null) {
            this.databaseId = new String(obj.databaseId);
        }
        if (obj.level != null) {
            this.level = new String(obj.level);
        }
        if (obj.edition != null) {
            this.edition = new String(obj.edition);
        }
        if (obj.shape != null) {
            this.shape = new String(obj.shape);
        }
        if (obj.creationJobId != null) {
            this.creationJobId = new String(obj.creationJobId);
        }
        if (obj.backupDest != null) {
            this.backupDest = new String(obj.backupDest);
        }
        if (obj.cloudStorageContainer != null) {
            this.cloudStorageContainer = new String(obj.cloudStorageContainer);
        }
        if (obj.currentVersion != null) {
            this.currentVersion = new String(obj.currentVersion);
        }
        // The field keeps its upper-case name SID, and its setter parameter is named SID as well,
        // so this.SID and obj.SID are needed to tell fields from parameters in such code.
        if (obj.SID != null) {
            this.SID = new String(obj.SID);
        }
        if (obj.demoPDB != null) {
            this.demoPDB = new String(obj.demoPDB);
        }
        if (obj.timezone != null) {
            this.timezone = new String(obj.timezone);
        }
        if (obj.charset != null) {
            this.charset = new String(obj.charset);
        }
        if (obj.ncharset != null) {
            this.ncharset = new String(obj.ncharset);
        }
        if (obj.cloneSupportedVersion != null) {
            this.cloneSupportedVersion = new String(obj.cloneSupportedVersion);
        }
        if (obj.computeSiteName != null) {
            this.computeSiteName = new String(obj.computeSiteName);
        }
        if (obj.jaasInstances != null) {
            this.jaasInstances = new String(obj.jaasInstances);
        }
        if (obj.sshKeyName != null) {
            this.sshKeyName = new String(obj.sshKeyName);
        }
        if (obj.vmPublicKeyText != null) {
            this.vmPublicKeyText = new String(obj.vmPublicKeyText);
        }
        if (obj.adminPassword != null) {
            this.adminPassword = new String(obj.adminPassword);
        }
        if (obj.additionalStorage != null) {
            this.additionalStorage = new String(obj.additionalStorage);
        }
        if (obj.componentInstanceName != null) {
            this.componentInstanceName = new String(obj.componentInstanceName);
        }
        if (obj.usage != null) {
            this.usage = new String(obj.usage);
        }
        if (obj.storageContainerUser != null) {
            this.storageContainerUser = new String(obj.storageContainerUser);
        }
        if (obj.storageContainerPwd != null) {
            this.storageContainerPwd = new String(obj.storageContainerPwd);
        }
        // The ibkup group is copied in the same order as it is declared; keeping that order makes
        // it easier to check that no field was skipped when one is added.
        if (obj.ibkup != null) {
            this.ibkup = new String(obj.ibkup);
        }
        if (obj.ibkupCloudStorageContainer != null) {
            this.ibkupCloudStorageContainer = new String(obj.ibkupCloudStorageContainer);
        }
        if (obj.ibkupCloudStoragePassword != null) {
            this.ibkupCloudStoragePassword = new String(obj.ibkupCloudStoragePassword);
        }
        if (obj.ibkupCloudStorageUser != null) {
            this.ibkupCloudStorageUser = new String(obj.ibkupCloudStorageUser);
        }
        if (obj.ibkupDatabaseID != null) {
            this.ibkupDatabaseID = new String(obj.ibkupDatabaseID);
        }
        if (obj.ibkupDecryptionKey != null) {
            this.ibkupDecryptionKey = new String(obj.ibkupDecryptionKey);
        }
        if (obj.ibkupOnPremise != null) {
            this.ibkupOnPremise = new String(obj.ibkupOnPremise);
        }
        if (obj.ibkupServiceID != null) {
            this.ibkupServiceID = new String(obj.ibkupServiceID);
        }
        if (obj.ibkupWalletFileContent != null) {
            this.ibkupWalletFileContent = new String(obj.ibkupWalletFileContent);
        }
        // new Integer(obj.creationTime) unboxes the source value. The null check above is what
        // stops a NullPointerException there. A source creationTime of 5 gives the copy its own
        // Integer 5.
        if (obj.creationTime != null) {
            this.creationTime = new Integer(obj.creationTime);
        }
        if (obj.lastModTime != null) {
            this.lastModTime = new Integer(obj.lastModTime);
        }
        if (obj.numNodes != null) {
            this.numNodes = new Integer(obj.numNodes);
        }
        if (obj.numIPReservations != null) {
            this.numIPReservations = new Integer(obj.numIPReservations);
        }
        if (obj.listenerPort != null) {
            this.listenerPort = new Integer(obj.listenerPort);
        }
        if (obj.usableStorage != null) {
            this.usableStorage = new Integer(obj.usableStorage);
        }
        // The Booleans follow the Integer case: the source is unboxed and boxed again, and the
        // surrounding null check keeps the unboxing from throwing.
        if (obj.isDisasterRecovery != null) {
            this.isDisasterRecovery = new Boolean(obj.isDisasterRecovery);
        }
        if (obj.isFailoverDB != null) {
            this.isFailoverDB = new Boolean(obj.isFailoverDB);
        }
        if (obj.isRACDatabase != null) {
            this.isRACDatabase = new Boolean(obj.isRACDatabase);
        }
        if (obj.isGoldenGate != null) {
            this.isGoldenGate = new Boolean(obj.isGoldenGate);
        }
        if (obj.isClone != null) {
            this.isClone = new Boolean(obj.isClone);
        }
    }

    /**
     * Lets the caller choose how to read the value. true behaves exactly like getDbServiceName(),
     * storing "" when the field is null. false returns the field unchanged, which may be null. On
     * a fresh object, getDbServiceName(false) gives null and getDbServiceName(true) gives "".
     * After that, getDbServiceName(false) also gives "", because the true call stored the default.
     */
    public String getDbServiceName(boolean init) {
        if (init) {
            return getDbServiceName();
        }
        return this.dbServiceName;
    }
    /**
     * Fills in the default lazily: the first read of an unset value stores "" in the object, so a
     * plain read changes what the raw overload and the copy constructor see afterwards. There is
     * no synchronization, though two threads racing on a first read would both store "".
     */
    public String getDbServiceName() {
        if (this.dbServiceName == null) {
          this.dbServiceName = "";
        }
        return this.dbServiceName;
    }
    /**
     * Returns this so calls can chain, as in setDbServiceName("a").setVersion("b"). Passing null
     * returns the attribute to the unset state, and the next plain get turns it into "".
     */
    public OracleCloudServiceAttributes setDbServiceName (String dbServiceName) {
        this.dbServiceName = dbServiceName;
        return this;
    }

    /**
     * The same choice between raw and defaulted reads as getDbServiceName(boolean), applied to
     * version.
     */
    public String getVersion(boolean init) {
        if (init) {
            return getVersion();
        }
        return this.version;
    }
    /**
     * Stores "" only into version. currentVersion, toolsVersion, smPluginVersion and the other
     * version-named attributes are separate fields that this getter does not touch.
     */
    public String getVersion() {
        if (this.version == null) {
          this.version = "";
        }
        return this.version;
    }
    /**
     * No format check is done; any String, including null or "", is stored exactly as given.
     */
    public OracleCloudServiceAttributes setVersion (String version) {
        this.version = version;
        return this;
    }

    /**
     * getStatus(false) is the only way to tell a status that was never set (null) from one that
     * was read once or set to "" (both "").
     */
    public String getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return this.status;
    }
    /**
     * A status explicitly set to "" and an unset status both come back as "" here.
     */
    public String getStatus() {
        if (this.status == null) {
          this.status = "";
        }
        return this.status;
    }
    public OracleCloudServiceAttributes setStatus (String status) {
        this.status = status;
        return this;
    }

    /**
     * Raw or defaulted read of description, following getDbServiceName(boolean).
     */
    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return this.description;
    }
    public String getDescription() {
        if (this.description == null) {
          this.description = "";
        }
        return this.description;
    }
    /**
     * An empty description and a null one differ only until the first plain getDescription() call
     * turns null into "".
     */
    public OracleCloudServiceAttributes setDescription (String description) {
        this.description = description;
        return this;
    }

    /**
     * Raw or defaulted read of identityDomain; false returns null when the value was never set.
     */
    public String getIdentityDomain(boolean init) {
        if (init) {
            return getIdentityDomain();
        }
        return this.identityDomain;
    }
    public String getIdentityDomain() {
        if (this.identityDomain == null) {
          this.identityDomain = "";
        }
        return this.identityDomain;
    }
    public OracleCloudServiceAttributes setIdentityDomain (String identityDomain) {
        this.identityDomain = identityDomain;
        return this;
    }

    /**
     * Raw or defaulted read of createdByUser, under the same rule as the other String attributes.
     */
    public String getCreatedByUser(boolean init) {
        if (init) {
            return getCreatedByUser();
        }
        return this.createdByUser;
    }
    public String getCreatedByUser() {
        if (this.createdByUser == null) {
          this.createdByUser = "";
        }
        return this.createdByUser;
    }
    public OracleCloudServiceAttributes setCreatedByUser (String createdByUser) {
        this.createdByUser = createdByUser;
        return this;
    }

    /**
     * Raw or defaulted read of smPluginVersion; it is separate from toolsVersion and version.
     */
    public String getSmPluginVersion(boolean init) {
        if (init) {
            return getSmPluginVersion();
        }
        return this.smPluginVersion;
    }
    public String getSmPluginVersion() {
        if (this.smPluginVersion == null) {
          this.smPluginVersion = "";
        }
        return this.smPluginVersion;
    }
    public OracleCloudServiceAttributes setSmPluginVersion (String smPluginVersion) {
        this.smPluginVersion = smPluginVersion;
        return this;
    }

    public String getToolsVersion(boolean init) {
        if (init) {
            return getToolsVersion();
        }
        return this.toolsVersion;
    }
    public String getToolsVersion() {
        if (this.toolsVersion == null) {
          this.toolsVersion = "";
        }
        return this.toolsVersion;
    }
    public OracleCloudServiceAttributes setToolsVersion (String toolsVersion) {
        this.toolsVersion = toolsVersion;
        return this;
    }

    /**
     * Raw or defaulted read of backupSupportedVersion; like cloneSupportedVersion, it is a
     * free-form String with no parsing.
     */
    public String getBackupSupportedVersion(boolean init) {
        if (init) {
            return getBackupSupportedVersion();
        }
        return this.backupSupportedVersion;
    }
    public String getBackupSupportedVersion() {
        if (this.backupSupportedVersion == null) {
          this.backupSupportedVersion = "";
        }
        return this.backupSupportedVersion;
    }
    public OracleCloudServiceAttributes setBackupSupportedVersion (String backupSupportedVersion) {
        this.backupSupportedVersion = backupSupportedVersion;
        return this;
    }

    /**
     * Raw or defaulted read of serviceUri. The value is kept as a String and is never checked or
     * parsed as a URI.
     */
    public String getServiceUri(boolean init) {
        if (init) {
            return getServiceUri();
        }
        return this.serviceUri;
    }
    public String getServiceUri() {
        if (this.serviceUri == null) {
          this.serviceUri = "";
        }
        return this.serviceUri;
    }
    public OracleCloudServiceAttributes setServiceUri (String serviceUri) {
        this.serviceUri = serviceUri;
        return this;
    }

    /**
     * Raw or defaulted read of databaseId; it is a separate field from ibkupDatabaseID.
     */
    public String getDatabaseId(boolean init) {
        if (init) {
            return getDatabaseId();
        }
        return this.databaseId;
    }
    public String getDatabaseId() {
        if (this.databaseId == null) {
          this.databaseId = "";
        }
        return this.databaseId;
    }
    public OracleCloudServiceAttributes setDatabaseId (String databaseId) {
        this.databaseId = databaseId;
        return this;
    }

    public String getLevel(boolean init) {
        if (init) {
            return getLevel();
        }
        return this.level;
    }
    public String getLevel() {
        if (this.level == null) {
          this.level = "";
        }
        return this.level;
    }
    public OracleCloudServiceAttributes setLevel (String level) {
        this.level = level;
        return this;
    }

    /**
     * Raw or defaulted read of edition, under the same rule as the other String attributes.
     */
    public String getEdition(boolean init) {
        if (init) {
            return getEdition();
        }
        return this.edition;
    }
    public String getEdition() {
        if (this.edition == null) {
          this.edition = "";
        }
        return this.edition;
    }
    public OracleCloudServiceAttributes setEdition (String edition) {
        this.edition = edition;
        return this;
    }

    public String getShape(boolean init) {
        if (init) {
            return getShape();
        }
        return this.shape;
    }
    public String getShape() {
        if (this.shape == null) {
          this.shape = "";
        }
        return this.shape;
    }
    public OracleCloudServiceAttributes setShape (String shape) {
        this.shape = shape;
        return this;
    }

    /**
     * Raw or defaulted read of creationJobId; the plain getter returns "" when no value was set.
     */
    public String getCreationJobId(boolean init) {
        if (init) {
            return getCreationJobId();
        }
        return this.creationJobId;
    }
    public String getCreationJobId() {
        if (this.creationJobId == null) {
          this.creationJobId = "";
        }
        return this.creationJobId;
    }
    public OracleCloudServiceAttributes setCreationJobId (String creationJobId) {
        this.creationJobId = creationJobId;
        return this;
    }

    public String getBackupDest(boolean init) {
        if (init) {
            return getBackupDest();
        }
        return this.backupDest;
    }
    public String getBackupDest() {
        if (this.backupDest == null) {
          this.backupDest = "";
        }
        return this.backupDest;
    }
    public OracleCloudServiceAttributes setBackupDest (String backupDest) {
        this.backupDest = backupDest;
        return this;
    }

    /**
     * Raw or defaulted read of cloudStorageContainer; it is separate from
     * ibkupCloudStorageContainer.
     */
    public String getCloudStorageContainer(boolean init) {
        if (init) {
            return getCloudStorageContainer();
        }
        return this.cloudStorageContainer;
    }
    public String getCloudStorageContainer() {
        if (this.cloudStorageContainer == null) {
          this.cloudStorageContainer = "";
        }
        return this.cloudStorageContainer;
    }
    public OracleCloudServiceAttributes setCloudStorageContainer (String cloudStorageContainer) {
        this.cloudStorageContainer = cloudStorageContainer;
        return this;
    }

    public String getCurrentVersion(boolean init) {
        if (init) {
            return getCurrentVersion();
        }
        return this.currentVersion;
    }
    public String getCurrentVersion() {
        if (this.currentVersion == null) {
          this.currentVersion = "";
        }
        return this.currentVersion;
    }
    public OracleCloudServiceAttributes setCurrentVersion (String currentVersion) {
        this.currentVersion = currentVersion;
        return this;
    }

    /**
     * Raw or defaulted read of SID; the name is used exactly as declared, in upper case.
     */
    public String getSID(boolean init) {
        if (init) {
            return getSID();
        }
        return this.SID;
    }
    public String getSID() {
        if (this.SID == null) {
          this.SID = "";
        }
        return this.SID;
    }
    /**
     * The parameter hides the field of the same name, which is why the assignment uses this.SID.
     */
    public OracleCloudServiceAttributes setSID (String SID) {
        this.SID = SID;
        return this;
    }

    public String getDemoPDB(boolean init) {
        if (init) {
            return getDemoPDB();
        }
        return this.demoPDB;
    }
    public String getDemoPDB() {
        if (this.demoPDB == null) {
          this.demoPDB = "";
        }
        return this.demoPDB;
    }
    public OracleCloudServiceAttributes setDemoPDB (String demoPDB) {
        this.demoPDB = demoPDB;
        return this;
    }

    public String getTimezone(boolean init) {
        if (init) {
            return getTimezone();
        }
        return this.timezone;
    }
    public String getTimezone() {
        if (this.timezone == null) {
          this.timezone = "";
        }
        return this.timezone;
    }
    public OracleCloudServiceAttributes setTimezone (String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * Raw or defaulted read of charset; it is stored separately from ncharset, and neither is
     * checked against a list of known names.
     */
    public String getCharset(boolean init) {
        if (init) {
            return getCharset();
        }
        return this.charset;
    }
    public String getCharset() {
        if (this.charset == null) {
          this.charset = "";
        }
        return this.charset;
    }
    public OracleCloudServiceAttributes setCharset (String charset) {
        this.charset = charset;
        return this;
    }

    public String getNcharset(boolean init) {
        if (init) {
            return getNcharset();
        }
        return this.ncharset;
    }
    public String getNcharset() {
        if (this.ncharset == null) {
          this.ncharset = "";
        }
        return this.ncharset;
    }
    public OracleCloudServiceAttributes setNcharset (String ncharset) {
        this.ncharset = ncharset;
        return this;
    }

    public String getCloneSupportedVersion(boolean init) {
        if (init) {
            return getCloneSupportedVersion();
        }
        return this.cloneSupportedVersion;
    }
    public String getCloneSupportedVersion() {
        if (this.cloneSupportedVersion == null) {
          this.cloneSupportedVersion = "";
        }
        return this.cloneSupportedVersion;
    }
    public OracleCloudServiceAttributes setCloneSupportedVersion (String cloneSupportedVersion) {
        this.cloneSupportedVersion = cloneSupportedVersion;
        return this;
    }

    /**
     * Raw or defaulted read of computeSiteName, under the same rule as the other String
     * attributes.
     */
    public String getComputeSiteName(boolean init) {
        if (init) {
            return getComputeSiteName();
        }
        return this.computeSiteName;
    }
    public String getComputeSiteName() {
        if (this.computeSiteName == null) {
          this.computeSiteName = "";
        }
        return this.computeSiteName;
    }
    public OracleCloudServiceAttributes setComputeSiteName (String computeSiteName) {
        this.computeSiteName = computeSiteName;
        return this;
    }

    public String getJaasInstances(boolean init) {
        if (init) {
            return getJaasInstances();
        }
        return this.jaasInstances;
    }
    public String getJaasInstances() {
        if (this.jaasInstances == null) {
          this.jaasInstances = "";
        }
        return this.jaasInstances;
    }
    public OracleCloudServiceAttributes setJaasInstances (String jaasInstances) {
        this.jaasInstances = jaasInstances;
        return this;
    }

    public String getSshKeyName(boolean init) {
        if (init) {
            return getSshKeyName();
        }
        return this.sshKeyName;
    }
    public String getSshKeyName() {
        if (this.sshKeyName == null) {
          this.sshKeyName = "";
        }
        return this.sshKeyName;
    }
    public OracleCloudServiceAttributes setSshKeyName (String sshKeyName) {
        this.sshKeyName = sshKeyName;
        return this;
    }

    /**
     * Raw or defaulted read of vmPublicKeyText, held as an opaque String.
     */
    public String getVmPublicKeyText(boolean init) {
        if (init) {
            return getVmPublicKeyText();
        }
        return this.vmPublicKeyText;
    }
    public String getVmPublicKeyText() {
        if (this.vmPublicKeyText == null) {
          this.vmPublicKeyText = "";
        }
        return this.vmPublicKeyText;
    }
    public OracleCloudServiceAttributes setVmPublicKeyText (String vmPublicKeyText) {
        this.vmPublicKeyText = vmPublicKeyText;
        return this;
    }

    /**
     * Raw or defaulted read of adminPassword. The plain getter also stores "" when nothing was
     * set, just as it does for the non-secret fields.
     */
    public String getAdminPassword(boolean init) {
        if (init) {
            return getAdminPassword();
        }
        return this.adminPassword;
    }
    public String getAdminPassword() {
        if (this.adminPassword == null) {
          this.adminPassword = "";
        }
        return this.adminPassword;
    }
    public OracleCloudServiceAttributes setAdminPassword (String adminPassword) {
        this.adminPassword = adminPassword;
        return this;
    }

    /**
     * additionalStorage is a String, unlike the Integer usableStorage, so its plain getter
     * defaults to "" rather than 0.
     */
    public String getAdditionalStorage(boolean init) {
        if (init) {
            return getAdditionalStorage();
        }
        return this.additionalStorage;
    }
    public String getAdditionalStorage() {
        if (this.additionalStorage == null) {
          this.additionalStorage = "";
        }
        return this.additionalStorage;
    }
    public OracleCloudServiceAttributes setAdditionalStorage (String additionalStorage) {
        this.additionalStorage = additionalStorage;
        return this;
    }

    public String getComponentInstanceName(boolean init) {
        if (init) {
            return getComponentInstanceName();
        }
        return this.componentInstanceName;
    }
    public String getComponentInstanceName() {
        if (this.componentInstanceName == null) {
          this.componentInstanceName = "";
        }
        return this.componentInstanceName;
    }
    public OracleCloudServiceAttributes setComponentInstanceName (String componentInstanceName) {
        this.componentInstanceName = componentInstanceName;
        return this;
    }

    public String getUsage(boolean init) {
        if (init) {
            return getUsage();
        }
        return this.usage;
    }
    public String getUsage() {
        if (this.usage == null) {
          this.usage = "";
        }
        return this.usage;
    }
    public OracleCloudServiceAttributes setUsage (String usage) {
        this.usage = usage;
        return this;
    }

    /**
     * Raw or defaulted read of storageContainerUser, which pairs with storageContainerPwd.
     */
    public String getStorageContainerUser(boolean init) {
        if (init) {
            return getStorageContainerUser();
        }
        return this.storageContainerUser;
    }
    public String getStorageContainerUser() {
        if (this.storageContainerUser == null) {
          this.storageContainerUser = "";
        }
        return this.storageContainerUser;
    }
    public OracleCloudServiceAttributes setStorageContainerUser (String storageContainerUser) {
        this.storageContainerUser = storageContainerUser;
        return this;
    }

    public String getStorageContainerPwd(boolean init) {
        if (init) {
            return getStorageContainerPwd();
        }
        return this.storageContainerPwd;
    }
    public String getStorageContainerPwd() {
        if (this.storageContainerPwd == null) {
          this.storageContainerPwd = "";
        }
        return this.storageContainerPwd;
    }
    public OracleCloudServiceAttributes setStorageContainerPwd (String storageContainerPwd) {
        this.storageContainerPwd = storageContainerPwd;
        return this;
    }

    /**
     * Raw or defaulted read of ibkup, the first field of the ibkup-prefixed group.
     */
    public String getIbkup(boolean init) {
        if (init) {
            return getIbkup();
        }
        return this.ibkup;
    }
    public String getIbkup() {
        if (this.ibkup == null) {
          this.ibkup = "";
        }
        return this.ibkup;
    }
    public OracleCloudServiceAttributes setIbkup (String ibkup) {
        this.ibkup = ibkup;
        return this;
    }

    public String getIbkupCloudStorageContainer(boolean init) {
        if (init) {
            return getIbkupCloudStorageContainer();
        }
        return this.ibkupCloudStorageContainer;
    }
    public String getIbkupCloudStorageContainer() {
        if (this.ibkupCloudStorageContainer == null) {
          this.ibkupCloudStorageContainer = "";
        }
        return this.ibkupCloudStorageContainer;
    }
    public OracleCloudServiceAttributes setIbkupCloudStorageContainer (String ibkupCloudStorageContainer) {
        this.ibkupCloudStorageContainer = ibkupCloudStorageContainer;
        return this;
    }

    /**
     * Raw or defaulted read of ibkupCloudStoragePassword, under the same rule as the other String
     * attributes.
     */
    public String getIbkupCloudStoragePassword(boolean init) {
        if (init) {
            return getIbkupCloudStoragePassword();
        }
        return this.ibkupCloudStoragePassword;
    }
    public String getIbkupCloudStoragePassword() {
        if (this.ibkupCloudStoragePassword == null) {
          this.ibkupCloudStoragePassword = "";
        }
        return this.ibkupCloudStoragePassword;
    }
    public OracleCloudServiceAttributes setIbkupCloudStoragePassword (String ibkupCloudStoragePassword) {
        this.ibkupCloudStoragePassword = ibkupCloudStoragePassword;
        return this;
    }

    public String getIbkupCloudStorageUser(boolean init) {
        if (init) {
            return getIbkupCloudStorageUser();
        }
        return this.ibkupCloudStorageUser;
    }
    public String getIbkupCloudStorageUser() {
        if (this.ibkupCloudStorageUser == null) {
          this.ibkupCloudStorageUser = "";
        }
        return this.ibkupCloudStorageUser;
    }
    public OracleCloudServiceAttributes setIbkupCloudStorageUser (String ibkupCloudStorageUser) {
        this.ibkupCloudStorageUser = ibkupCloudStorageUser;
        return this;
    }

    public String getIbkupDatabaseID(boolean init) {
        if (init) {
            return getIbkupDatabaseID();
        }
        return this.ibkupDatabaseID;
    }
    public String getIbkupDatabaseID() {
        if (this.ibkupDatabaseID == null) {
          this.ibkupDatabaseID = "";
        }
        return this.ibkupDatabaseID;
    }
    public OracleCloudServiceAttributes setIbkupDatabaseID (String ibkupDatabaseID) {
        this.ibkupDatabaseID = ibkupDatabaseID;
        return this;
    }

    /**
     * Raw or defaulted read of ibkupDecryptionKey; false returns null when the value was never
     * set.
     */
    public String getIbkupDecryptionKey(boolean init) {
        if (init) {
            return getIbkupDecryptionKey();
        }
        return this.ibkupDecryptionKey;
    }
    public String getIbkupDecryptionKey() {
        if (this.ibkupDecryptionKey == null) {
          this.ibkupDecryptionKey = "";
        }
        return this.ibkupDecryptionKey;
    }
    public OracleCloudServiceAttributes setIbkupDecryptionKey (String ibkupDecryptionKey) {
        this.ibkupDecryptionKey = ibkupDecryptionKey;
        return this;
    }

    public String getIbkupOnPremise(boolean init) {
        if (init) {
            return getIbkupOnPremise();
        }
        return this.ibkupOnPremise;
    }
    public String getIbkupOnPremise() {
        if (this.ibkupOnPremise == null) {
          this.ibkupOnPremise = "";
        }
        return this.ibkupOnPremise;
    }
    public OracleCloudServiceAttributes setIbkupOnPremise (String ibkupOnPremise) {
        this.ibkupOnPremise = ibkupOnPremise;
        return this;
    }

    public String getIbkupServiceID(boolean init) {
        if (init) {
            return getIbkupServiceID();
        }
        return this.ibkupServiceID;
    }
    public String getIbkupServiceID() {
        if (this.ibkupServiceID == null) {
          this.ibkupServiceID = "";
        }
        return this.ibkupServiceID;
    }
    public OracleCloudServiceAttributes setIbkupServiceID (String ibkupServiceID) {
        this.ibkupServiceID = ibkupServiceID;
        return this;
    }

    /**
     * Raw or defaulted read of ibkupWalletFileContent. The content stays a single String, whatever
     * its length.
     */
    public String getIbkupWalletFileContent(boolean init) {
        if (init) {
            return getIbkupWalletFileContent();
        }
        return this.ibkupWalletFileContent;
    }
    public String getIbkupWalletFileContent() {
        if (this.ibkupWalletFileContent == null) {
          this.ibkupWalletFileContent = "";
        }
        return this.ibkupWalletFileContent;
    }
    public OracleCloudServiceAttributes setIbkupWalletFileContent (String ibkupWalletFileContent) {
        this.ibkupWalletFileContent = ibkupWalletFileContent;
        return this;
    }

    /**
     * The Integer form of the pattern: true delegates to getCreationTime(), which stores 0 when
     * the field is unset, while false returns null for an unset value.
     */
    public Integer getCreationTime(boolean init) {
        if (init) {
            return getCreationTime();
        }
        return this.creationTime;
    }
    /**
     * Storing the default means that after one call getCreationTime(false) returns 0 instead of
     * null. No unit is applied; the value is whatever the setter received.
     */
    public Integer getCreationTime() {
        if (this.creationTime == null) {
          // The int literal 0 is autoboxed to an Integer before it is stored.
          this.creationTime = 0;
        }
        return this.creationTime;
    }
    /**
     * Accepts null, which returns the attribute to unset, so the next plain get yields 0.
     */
    public OracleCloudServiceAttributes setCreationTime (Integer creationTime) {
        this.creationTime = creationTime;
        return this;
    }

    public Integer getLastModTime(boolean init) {
        if (init) {
            return getLastModTime();
        }
        return this.lastModTime;
    }
    public Integer getLastModTime() {
        if (this.lastModTime == null) {
          this.lastModTime = 0;
        }
        return this.lastModTime;
    }
    public OracleCloudServiceAttributes setLastModTime (Integer lastModTime) {
        this.lastModTime = lastModTime;
        return this;
    }

    /**
     * Raw or defaulted read of numNodes; an unset value reads as 0 from the plain getter, not 1.
     */
    public Integer getNumNodes(boolean init) {
        if (init) {
            return getNumNodes();
        }
        return this.numNodes;
    }
    /**
     * Code that loops over or divides by this count can use getNumNodes(false) to tell the unset
     * case from a real 0.
     */
    public Integer getNumNodes() {
        if (this.numNodes == null) {
          this.numNodes = 0;
        }
        return this.numNodes;
    }
    public OracleCloudServiceAttributes setNumNodes (Integer numNodes) {
        this.numNodes = numNodes;
        return this;
    }

    public Integer getNumIPReservations(boolean init) {
        if (init) {
            return getNumIPReservations();
        }
        return this.numIPReservations;
    }
    /**
     * Stores 0 on the first read of an unset numIPReservations, following getNumNodes().
     */
    public Integer getNumIPReservations() {
        if (this.numIPReservations == null) {
          this.numIPReservations = 0;
        }
        return this.numIPReservations;
    }
    public OracleCloudServiceAttributes setNumIPReservations (Integer numIPReservations) {
        this.numIPReservations = numIPReservations;
        return this;
    }

    public Integer getListenerPort(boolean init) {
        if (init) {
            return getListenerPort();
        }
        return this.listenerPort;
    }
    /**
     * An unset listenerPort reads as 0; no range check is made in the getter or the setter.
     */
    public Integer getListenerPort() {
        if (this.listenerPort == null) {
          this.listenerPort = 0;
        }
        return this.listenerPort;
    }
    public OracleCloudServiceAttributes setListenerPort (Integer listenerPort) {
        this.listenerPort = listenerPort;
        return this;
    }

    public Integer getUsableStorage(boolean init) {
        if (init) {
            return getUsableStorage();
        }
        return this.usableStorage;
    }
    /**
     * Stores 0 on the first read of an unset usableStorage; the field holds whatever number the
     * setter received.
     */
    public Integer getUsableStorage() {
        if (this.usableStorage == null) {
          this.usableStorage = 0;
        }
        return this.usableStorage;
    }
    public OracleCloudServiceAttributes setUsableStorage (Integer usableStorage) {
        this.usableStorage = usableStorage;
        return this;
    }

    /**
     * The Boolean form of the pattern: an unset flag reads false from getIsDisasterRecovery() and
     * null from getIsDisasterRecovery(false).
     */
    public Boolean getIsDisasterRecovery(boolean init) {
        if (init) {
            return getIsDisasterRecovery();
        }
        return this.isDisasterRecovery;
    }
    /**
     * Because null is replaced with false before returning, the result can be unboxed in a
     * condition without a NullPointerException. The raw overload called with false gives no such
     * guarantee.
     */
    public Boolean getIsDisasterRecovery() {
        if (this.isDisasterRecovery == null) {
          this.isDisasterRecovery = false;
        }
        return this.isDisasterRecovery;
    }
    public OracleCloudServiceAttributes setIsDisasterRecovery (Boolean isDisasterRecovery) {
        this.isDisasterRecovery = isDisasterRecovery;
        return this;
    }

    public Boolean getIsFailoverDB(boolean init) {
        if (init) {
            return getIsFailoverDB();
        }
        return this.isFailoverDB;
    }
    /**
     * Stores false on the first read of an unset isFailoverDB, following getIsDisasterRecovery().
     */
    public Boolean getIsFailoverDB() {
        if (this.isFailoverDB == null) {
          this.isFailoverDB = false;
        }
        return this.isFailoverDB;
    }
    public OracleCloudServiceAttributes setIsFailoverDB (Boolean isFailoverDB) {
        this.isFailoverDB = isFailoverDB;
        return this;
    }

    public Boolean getIsRACDatabase(boolean init) {
        if (init) {
            return getIsRACDatabase();
        }
        return this.isRACDatabase;
    }
    /**
     * Stores false on the first read of an unset isRACDatabase.
     */
    public Boolean getIsRACDatabase() {
        if (this.isRACDatabase == null) {
          this.isRACDatabase = false;
        }
        return this.isRACDatabase;
    }
    public OracleCloudServiceAttributes setIsRACDatabase (Boolean isRACDatabase) {
        this.isRACDatabase = isRACDatabase;
        return this;
    }

    public Boolean getIsGoldenGate(boolean init) {
        if (init) {
            return getIsGoldenGate();
        }
        return this.isGoldenGate;
    }
    /**
     * Stores false on the first read of an unset isGoldenGate.
     */
    public Boolean getIsGoldenGate() {
        if (this.isGoldenGate == null) {
          this.isGoldenGate = false;
        }
        return this.isGoldenGate;
    }
    public OracleCloudServiceAttributes setIsGoldenGate (Boolean isGoldenGate) {
        this.isGoldenGate = isGoldenGate;
        return this;
    }

    public Boolean getIsClone(boolean init) {
        if (init) {
            return getIsClone();
        }
        return this.isClone;
    }
    /**
     * Stores false on the first read of an unset isClone; this is the last scalar attribute in
     * declaration order.
     */
    public Boolean getIsClone() {
        if (this.isClone == null) {
          this.isClone = false;
        }
        return this.isClone;
    }
    public OracleCloudServiceAttributes setIsClone (Boolean isClone) {
        this.isClone = isClone;
        return this;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object. An unset list is first replaced with a new empty ArrayList.
     */
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
          this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * false returns null when no list exists, so a caller can check for entries without allocating
     * one.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    /**
     * Stores the caller's list reference, so later changes to that list show through this object.
     * If addMetaInfo is used afterwards, the list must support add, since add on an unmodifiable
     * List throws UnsupportedOperationException.
     */
    public OracleCloudServiceAttributes setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo() so that the first add creates the list. A null or duplicate entry
     * is appended as given, because an ArrayList accepts both.
     */
    public OracleCloudServiceAttributes addMetaInfo (NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue and appends it. Adding the same name twice gives two
     * entries rather than replacing the first.
     */
    public OracleCloudServiceAttributes addMetaInfo (String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Each constant's value equals its Java field name; for example DB_SERVICE_NAME is
     * "dbServiceName". There are 54 constants, one per scalar attribute, and none for metaInfo.
     */
    public static interface Fields {
        public static final String DB_SERVICE_NAME                = "dbServiceName";
        public static final String VERSION                        = "version";
        public static final String STATUS                         = "status";
        public static final String DESCRIPTION                    = "description";
        public static final String IDENTITY_DOMAIN                = "identityDomain";
        public static final String CREATED_BY_USER                = "createdByUser";
        public static final String SM_PLUGIN_VERSION              = "smPluginVersion";
        public static final String TOOLS_VERSION                  = "toolsVersion";
        public static final String BACKUP_SUPPORTED_VERSION       = "backupSupportedVersion";
        public static final String SERVICE_URI                    = "serviceUri";
        public static final String DATABASE_ID                    = "databaseId";
        public static final String LEVEL                          = "level";
        public static final String EDITION                        = "edition";
        public static final String SHAPE                          = "shape";
        public static final String CREATION_JOB_ID                = "creationJobId";
        public static final String BACKUP_DEST                    = "backupDest";
        public static final String CLOUD_STORAGE_CONTAINER        = "cloudStorageContainer";
        public static final String CURRENT_VERSION                = "currentVersion";
        /**
         * This is the only constant with a leading underscore, yet its value is still the bare
         * field name "SID".
         */
        public static final String _SID                            = "SID";
        public static final String DEMO_PDB                       = "demoPDB";
        public static final String TIMEZONE                       = "timezone";
        public static final String CHARSET                        = "charset";
        public static final String NCHARSET                       = "ncharset";
        public static final String CLONE_SUPPORTED_VERSION        = "cloneSupportedVersion";
        public static final String COMPUTE_SITE_NAME              = "computeSiteName";
        public static final String JAAS_INSTANCES                 = "jaasInstances";
        public static final String SSH_KEY_NAME                   = "sshKeyName";
        public static final String VM_PUBLIC_KEY_TEXT             = "vmPublicKeyText";
        public static final String ADMIN_PASSWORD                 = "adminPassword";
        public static final String ADDITIONAL_STORAGE             = "additionalStorage";
        public static final String COMPONENT_INSTANCE_NAME        = "componentInstanceName";
        public static final String USAGE                          = "usage";
        public static final String STORAGE_CONTAINER_USER         = "storageContainerUser";
        public static final String STORAGE_CONTAINER_PWD          = "storageContainerPwd";
        public static final String IBKUP                          = "ibkup";
        public static final String IBKUP_CLOUD_STORAGE_CONTAINER  = "ibkupCloudStorageContainer";
        public static final String IBKUP_CLOUD_STORAGE_PASSWORD   = "ibkupCloudStoragePassword";
        public static final String IBKUP_CLOUD_STORAGE_USER       = "ibkupCloudStorageUser";
        public static final String IBKUP_DATABASE_ID              = "ibkupDatabaseID";
        public static final String IBKUP_DECRYPTION_KEY           = "ibkupDecryptionKey";
        public static final String IBKUP_ON_PREMISE               = "ibkupOnPremise";
        public static final String IBKUP_SERVICE_ID               = "ibkupServiceID";
        public static final String IBKUP_WALLET_FILE_CONTENT      = "ibkupWalletFileContent";
        public static final String CREATION_TIME                  = "creationTime";
        public static final String LAST_MOD_TIME                  = "lastModTime";
        public static final String NUM_NODES                      = "numNodes";
        /**
         * NUM_IPRESERVATIONS and IS_RACDATABASE have no underscore between the acronym and the
         * next word, but their values still match the field names exactly.
         */
        public static final String NUM_IPRESERVATIONS           = "numIPReservations";
        public static final String LISTENER_PORT                  = "listenerPort";
        public static final String USABLE_STORAGE                 = "usableStorage";
        public static final String IS_DISASTER_RECOVERY           = "isDisasterRecovery";
        public static final String IS_FAILOVER_DB                = "isFailoverDB";
        public static final String IS_RACDATABASE                 = "isRACDatabase";
        public static final String IS_GOLDEN_GATE                 = "isGoldenGate";
        public static final String IS_CLONE                 = "isClone";
    }

    /**
     * Builds a new mutable ArrayList on every call, so a caller that changes it affects no one
     * else. It holds the 54 names from Fields in field declaration order.
     */
    public static List <String> getAllFields() {
        ArrayList <String> list = new ArrayList <String> ();
        list.add(Fields.DB_SERVICE_NAME);
        list.add(Fields.VERSION);
        list.add(Fields.STATUS);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.IDENTITY_DOMAIN);
        list.add(Fields.CREATED_BY_USER);
        list.add(Fields.SM_PLUGIN_VERSION);
        list.add(Fields.TOOLS_VERSION);
        list.add(Fields.BACKUP_SUPPORTED_VERSION);
        list.add(Fields.SERVICE_URI);
        list.add(Fields.DATABASE_ID);
        list.add(Fields.LEVEL);
        list.add(Fields.EDITION);
        list.add(Fields.SHAPE);
        list.add(Fields.CREATION_JOB_ID);
        list.add(Fields.BACKUP_DEST);
        list.add(Fields.CLOUD_STORAGE_CONTAINER);
        list.add(Fields.CURRENT_VERSION);
        list.add(Fields._SID);
        list.add(Fields.DEMO_PDB);
        list.add(Fields.TIMEZONE);
        list.add(Fields.CHARSET);
        list.add(Fields.NCHARSET);
        list.add(Fields.CLONE_SUPPORTED_VERSION);
        list.add(Fields.COMPUTE_SITE_NAME);
        list.add(Fields.JAAS_INSTANCES);
        list.add(Fields.SSH_KEY_NAME);
        list.add(Fields.VM_PUBLIC_KEY_TEXT);
        list.add(Fields.ADMIN_PASSWORD);
        list.add(Fields.ADDITIONAL_STORAGE);
        list.add(Fields.COMPONENT_INSTANCE_NAME);
        list.add(Fields.USAGE);
        list.add(Fields.STORAGE_CONTAINER_USER);
        list.add(Fields.STORAGE_CONTAINER_PWD);
        list.add(Fields.IBKUP);
        list.add(Fields.IBKUP_CLOUD_STORAGE_CONTAINER);
        list.add(Fields.IBKUP_CLOUD_STORAGE_PASSWORD);
        list.add(Fields.IBKUP_CLOUD_STORAGE_USER);
        list.add(Fields.IBKUP_DATABASE_ID);
        list.add(Fields.IBKUP_DECRYPTION_KEY);
        list.add(Fields.IBKUP_ON_PREMISE);
        list.add(Fields.IBKUP_SERVICE_ID);
        list.add(Fields.IBKUP_WALLET_FILE_CONTENT);
        list.add(Fields.CREATION_TIME);
        list.add(Fields.LAST_MOD_TIME);
        list.add(Fields.NUM_NODES);
        list.add(Fields.NUM_IPRESERVATIONS);
        list.add(Fields.LISTENER_PORT);
        list.add(Fields.USABLE_STORAGE);
        list.add(Fields.IS_DISASTER_RECOVERY);
        list.add(Fields.IS_FAILOVER_DB);
        list.add(Fields.IS_RACDATABASE);
        list.add(Fields.IS_GOLDEN_GATE);
        // A name added to Fields is not picked up automatically; it must also be appended here, or
        // getAllFields will leave it out.
        list.add(Fields.IS_CLONE);
        return list;
    }

}
