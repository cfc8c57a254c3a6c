/*
 * Holds the settings of one database instance as a serializable bean. These include directory and
 * config file paths, a port, three UserPassword credentials, SSL file paths, log and storage
 * objects, and nested proxy, XtraBackup and enterprise backup settings, plus a free-form list of
 * name/value metadata. Most properties follow one pattern: a plain getter that replaces null with
 * a default and stores it, an overload taking a boolean that either does the same or returns the
 * raw field, and a setter that returns this for chaining. A copy constructor rebuilds an instance
 * field by field, and getAllFields and Fields give the 22 settings property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null so an unset value can be told apart from a set one; only the no-argument
 * getters turn null into a default, and they write that default back into the field.
 */
public class MySQLInstance
  implements Serializable
{
  /**
   * Name/value pairs kept apart from the settings properties: this field is not listed by
   * getAllFields or by Fields.
   */
  protected List<NameValue> metaInfo;
  /**
   * Capitalised field names such as BinaryDirectory are matched exactly by the strings in
   * getAllFields and Fields, so renaming a field means updating both lists.
   */
  protected String BinaryDirectory = null;

  protected String LogDataDirectory = null;

  protected String ConfigFile = null;

  /**
   * Held as a String, so an unset port read through getPort() comes back as empty text rather than
   * as a number such as zero.
   */
  protected String port = null;

  /**
   * A Boolean wrapper rather than boolean, so null can mean not set; getEnableAutoDiscovery()
   * reports that null as false.
   */
  protected Boolean EnableAutoDiscovery = null;

  /**
   * One of three separate UserPassword fields; each is created empty on its first plain get.
   */
  protected UserPassword SAUser = null;

  protected StoragePolicyEntity logStoragePolicy = null;

  protected UserPassword NTUser = null;

  protected String archiveLogIndexFile = null;

  protected UserPassword unixUser = null;

  protected String version = null;

  protected String dataDirectory = null;

  protected StorageDevice mysqlStorageDevice = null;

  /**
   * Held as a String, so its default through the plain getter is an empty string, not zero.
   */
  protected String lastLogNumber = null;

  protected MySQLProxySettings proxySettings = null;

  protected MySQLXtraBackupSettings xtraBackupSettings = null;

  protected String sslCa = null;

  protected String sslKey = null;

  protected String sslCert = null;

  /**
   * The one reference-typed property with no default value, and the only one the copy constructor
   * assigns directly.
   */
  protected CloudDBEngineType cloudDBEngineType = null;

  protected MySQLEntBackupSettings mebSettings = null;

  protected Boolean EnableNoLocking = null;

  /**
   * Leaves every field null; defaults appear only once the plain getters are called.
   */
  public MySQLInstance()
  {
  }

  /**
   * Builds a new instance from obj field by field. Each non-null String is wrapped in a new String
   * object, each Boolean in a new Boolean with the same value, and each nested object is passed to
   * its own type's constructor that takes an instance. Null fields stay null.
   */
  public MySQLInstance(MySQLInstance obj)
  {
    // A null source returns early, giving an all-null instance like the no-argument constructor
    // instead of failing on obj's fields.
    if (obj == null) {
      return;
    }if (obj.BinaryDirectory != null)
      this.BinaryDirectory = new String(obj.BinaryDirectory);
    if (obj.LogDataDirectory != null)
      this.LogDataDirectory = new String(obj.LogDataDirectory);
    if (obj.ConfigFile != null)
      this.ConfigFile = new String(obj.ConfigFile);
    if (obj.port != null)
      this.port = new String(obj.port);
    // The null test comes before booleanValue(), since unboxing a null Boolean would throw a
    // NullPointerException.
    if (obj.EnableAutoDiscovery != null)
      this.EnableAutoDiscovery = new Boolean(obj.EnableAutoDiscovery.booleanValue());
    if (obj.SAUser != null)
      this.SAUser = new UserPassword(obj.SAUser);
    if (obj.logStoragePolicy != null)
      this.logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
    if (obj.NTUser != null)
      this.NTUser = new UserPassword(obj.NTUser);
    if (obj.archiveLogIndexFile != null)
      this.archiveLogIndexFile = new String(obj.archiveLogIndexFile);
    if (obj.unixUser != null)
      this.unixUser = new UserPassword(obj.unixUser);
    if (obj.version != null)
      this.version = new String(obj.version);
    if (obj.dataDirectory != null)
      this.dataDirectory = new String(obj.dataDirectory);
    // Nested settings go through their own copy constructors, so how deep this copy goes for them
    // depends on those types.
    if (obj.mysqlStorageDevice != null)
      this.mysqlStorageDevice = new StorageDevice(obj.mysqlStorageDevice);
    if (obj.lastLogNumber != null)
      this.lastLogNumber = new String(obj.lastLogNumber);
    if (obj.proxySettings != null)
      this.proxySettings = new MySQLProxySettings(obj.proxySettings);
    if (obj.xtraBackupSettings != null)
      this.xtraBackupSettings = new MySQLXtraBackupSettings(obj.xtraBackupSettings);
    if (obj.sslCa != null)
      this.sslCa = new String(obj.sslCa);
    if (obj.sslKey != null)
      this.sslKey = new String(obj.sslKey);
    if (obj.sslCert != null)
      this.sslCert = new String(obj.sslCert);
    // Assigned without a null test: a null source value stays null, and a non-null one ends up as
    // the same object in both instances.
    this.cloudDBEngineType = obj.cloudDBEngineType;

    if (obj.mebSettings != null)
      this.mebSettings = new MySQLEntBackupSettings(obj.mebSettings);
    if (obj.EnableNoLocking != null)
      this.EnableNoLocking = new Boolean(obj.EnableNoLocking.booleanValue());
  }

  /**
   * With init true, delegates to the plain getter, which fills a null with an empty string. With
   * init false, returns the field as stored, possibly null. For a new instance,
   * getBinaryDirectory(false) gives null, getBinaryDirectory() stores and returns an empty string,
   * and a later getBinaryDirectory(false) then also gives that empty string.
   */
  public String getBinaryDirectory(boolean init) {
    if (init) {
      return getBinaryDirectory();
    }
    return this.BinaryDirectory;
  }

  /**
   * Reading has a side effect: the empty-string default is written into the field, so the instance
   * no longer reads as unset. The same holds for every String property below.
   */
  public String getBinaryDirectory() {
    if (this.BinaryDirectory == null) {
      this.BinaryDirectory = "";
    }
    return this.BinaryDirectory;
  }

  /**
   * Stores the reference given, null included, so passing null returns the property to its unset
   * state; returning this allows chains such as setPort(p).setVersion(v).
   */
  public MySQLInstance setBinaryDirectory(String BinaryDirectory) {
    this.BinaryDirectory = BinaryDirectory;
    return this; }

  public String getLogDataDirectory(boolean init) {
    if (init) {
      return getLogDataDirectory();
    }
    return this.LogDataDirectory;
  }

  public String getLogDataDirectory() {
    if (this.LogDataDirectory == null) {
      this.LogDataDirectory = "";
    }
    return this.LogDataDirectory;
  }

  public MySQLInstance setLogDataDirectory(String LogDataDirectory) {
    this.LogDataDirectory = LogDataDirectory;
    return this; }

  public String getConfigFile(boolean init) {
    if (init) {
      return getConfigFile();
    }
    return this.ConfigFile;
  }

  public String getConfigFile() {
    if (this.ConfigFile == null) {
      this.ConfigFile = "";
    }
    return this.ConfigFile;
  }

  public MySQLInstance setConfigFile(String ConfigFile) {
    this.ConfigFile = ConfigFile;
    return this; }

  public String getPort(boolean init) {
    if (init) {
      return getPort();
    }
    return this.port;
  }

  public String getPort() {
    if (this.port == null) {
      this.port = "";
    }
    return this.port;
  }

  public MySQLInstance setPort(String port) {
    this.port = port;
    return this; }

  public Boolean getEnableAutoDiscovery(boolean init) {
    if (init) {
      return getEnableAutoDiscovery();
    }
    return this.EnableAutoDiscovery;
  }

  /**
   * Unset maps to false here, so a caller using this getter cannot tell an explicit false from a
   * never-set value; the overload with false keeps that difference.
   */
  public Boolean getEnableAutoDiscovery() {
    if (this.EnableAutoDiscovery == null) {
      this.EnableAutoDiscovery = Boolean.valueOf(false);
    }
    return this.EnableAutoDiscovery;
  }

  public MySQLInstance setEnableAutoDiscovery(Boolean EnableAutoDiscovery) {
    this.EnableAutoDiscovery = EnableAutoDiscovery;
    return this; }

  public UserPassword getSAUser(boolean init) {
    if (init) {
      return getSAUser();
    }
    return this.SAUser;
  }

  /**
   * Creates and keeps an empty UserPassword when none is set, so a caller can fill in the returned
   * object and the change stays in this instance.
   */
  public UserPassword getSAUser() {
    if (this.SAUser == null) {
      this.SAUser = new UserPassword();
    }
    return this.SAUser;
  }

  public MySQLInstance setSAUser(UserPassword SAUser) {
    this.SAUser = SAUser;
    return this; }

  public StoragePolicyEntity getLogStoragePolicy(boolean init) {
    if (init) {
      return getLogStoragePolicy();
    }
    return this.logStoragePolicy;
  }

  /**
   * Same in-place pattern: the new StoragePolicyEntity is stored before it is returned, so edits
   * to it persist.
   */
  public StoragePolicyEntity getLogStoragePolicy() {
    if (this.logStoragePolicy == null) {
      this.logStoragePolicy = new StoragePolicyEntity();
    }
    return this.logStoragePolicy;
  }

  public MySQLInstance setLogStoragePolicy(StoragePolicyEntity logStoragePolicy) {
    this.logStoragePolicy = logStoragePolicy;
    return this; }

  public UserPassword getNTUser(boolean init) {
    if (init) {
      return getNTUser();
    }
    return this.NTUser;
  }

  public UserPassword getNTUser() {
    if (this.NTUser == null) {
      this.NTUser = new UserPassword();
    }
    return this.NTUser;
  }

  public MySQLInstance setNTUser(UserPassword NTUser) {
    this.NTUser = NTUser;
    return this; }

  public String getArchiveLogIndexFile(boolean init) {
    if (init) {
      return getArchiveLogIndexFile();
    }
    return this.archiveLogIndexFile;
  }

  public String getArchiveLogIndexFile() {
    if (this.archiveLogIndexFile == null) {
      this.archiveLogIndexFile = "";
    }
    return this.archiveLogIndexFile;
  }

  public MySQLInstance setArchiveLogIndexFile(String archiveLogIndexFile) {
    this.archiveLogIndexFile = archiveLogIndexFile;
    return this; }

  public UserPassword getUnixUser(boolean init) {
    if (init) {
      return getUnixUser();
    }
    return this.unixUser;
  }

  public UserPassword getUnixUser() {
    if (this.unixUser == null) {
      this.unixUser = new UserPassword();
    }
    return this.unixUser;
  }

  public MySQLInstance setUnixUser(UserPassword unixUser) {
    this.unixUser = unixUser;
    return this; }

  public String getVersion(boolean init) {
    if (init) {
      return getVersion();
    }
    return this.version;
  }

  public String getVersion() {
    if (this.version == null) {
      this.version = "";
    }
    return this.version;
  }

  public MySQLInstance setVersion(String version) {
    this.version = version;
    return this; }

  public String getDataDirectory(boolean init) {
    if (init) {
      return getDataDirectory();
    }
    return this.dataDirectory;
  }

  public String getDataDirectory() {
    if (this.dataDirectory == null) {
      this.dataDirectory = "";
    }
    return this.dataDirectory;
  }

  public MySQLInstance setDataDirectory(String dataDirectory) {
    this.dataDirectory = dataDirectory;
    return this; }

  public StorageDevice getMysqlStorageDevice(boolean init) {
    if (init) {
      return getMysqlStorageDevice();
    }
    return this.mysqlStorageDevice;
  }

  /**
   * The created StorageDevice is stored, so repeated calls return the same object.
   */
  public StorageDevice getMysqlStorageDevice() {
    if (this.mysqlStorageDevice == null) {
      this.mysqlStorageDevice = new StorageDevice();
    }
    return this.mysqlStorageDevice;
  }

  public MySQLInstance setMysqlStorageDevice(StorageDevice mysqlStorageDevice) {
    this.mysqlStorageDevice = mysqlStorageDevice;
    return this; }

  public String getLastLogNumber(boolean init) {
    if (init) {
      return getLastLogNumber();
    }
    return this.lastLogNumber;
  }

  public String getLastLogNumber() {
    if (this.lastLogNumber == null) {
      this.lastLogNumber = "";
    }
    return this.lastLogNumber;
  }

  public MySQLInstance setLastLogNumber(String lastLogNumber) {
    this.lastLogNumber = lastLogNumber;
    return this; }

  public MySQLProxySettings getProxySettings(boolean init) {
    if (init) {
      return getProxySettings();
    }
    return this.proxySettings;
  }

  /**
   * Creates and keeps an empty MySQLProxySettings on first call; that object's own flags then read
   * as false through its plain getters.
   */
  public MySQLProxySettings getProxySettings() {
    if (this.proxySettings == null) {
      this.proxySettings = new MySQLProxySettings();
    }
    return this.proxySettings;
  }

  public MySQLInstance setProxySettings(MySQLProxySettings proxySettings) {
    this.proxySettings = proxySettings;
    return this; }

  public MySQLXtraBackupSettings getXtraBackupSettings(boolean init) {
    if (init) {
      return getXtraBackupSettings();
    }
    return this.xtraBackupSettings;
  }

  /**
   * Same lazy creation for the XtraBackup settings object.
   */
  public MySQLXtraBackupSettings getXtraBackupSettings() {
    if (this.xtraBackupSettings == null) {
      this.xtraBackupSettings = new MySQLXtraBackupSettings();
    }
    return this.xtraBackupSettings;
  }

  public MySQLInstance setXtraBackupSettings(MySQLXtraBackupSettings xtraBackupSettings) {
    this.xtraBackupSettings = xtraBackupSettings;
    return this; }

  public String getSslCa(boolean init) {
    if (init) {
      return getSslCa();
    }
    return this.sslCa;
  }

  public String getSslCa() {
    if (this.sslCa == null) {
      this.sslCa = "";
    }
    return this.sslCa;
  }

  public MySQLInstance setSslCa(String sslCa) {
    this.sslCa = sslCa;
    return this; }

  public String getSslKey(boolean init) {
    if (init) {
      return getSslKey();
    }
    return this.sslKey;
  }

  public String getSslKey() {
    if (this.sslKey == null) {
      this.sslKey = "";
    }
    return this.sslKey;
  }

  public MySQLInstance setSslKey(String sslKey) {
    this.sslKey = sslKey;
    return this; }

  public String getSslCert(boolean init) {
    if (init) {
      return getSslCert();
    }
    return this.sslCert;
  }

  public String getSslCert() {
    if (this.sslCert == null) {
      this.sslCert = "";
    }
    return this.sslCert;
  }

  public MySQLInstance setSslCert(String sslCert) {
    this.sslCert = sslCert;
    return this; }

  /**
   * The init flag makes no difference here, because the plain getter has no default to fill in.
   */
  public CloudDBEngineType getCloudDBEngineType(boolean init) {
    if (init) {
      return getCloudDBEngineType();
    }
    return this.cloudDBEngineType;
  }

  /**
   * Unlike the other reference getters, returns null when unset instead of creating a value.
   */
  public CloudDBEngineType getCloudDBEngineType() {
    return this.cloudDBEngineType;
  }

  public MySQLInstance setCloudDBEngineType(CloudDBEngineType cloudDBEngineType) {
    this.cloudDBEngineType = cloudDBEngineType;
    return this; }

  public MySQLEntBackupSettings getMebSettings(boolean init) {
    if (init) {
      return getMebSettings();
    }
    return this.mebSettings;
  }

  /**
   * Same lazy creation for the enterprise backup settings object.
   */
  public MySQLEntBackupSettings getMebSettings() {
    if (this.mebSettings == null) {
      this.mebSettings = new MySQLEntBackupSettings();
    }
    return this.mebSettings;
  }

  public MySQLInstance setMebSettings(MySQLEntBackupSettings mebSettings) {
    this.mebSettings = mebSettings;
    return this; }

  public Boolean getEnableNoLocking(boolean init) {
    if (init) {
      return getEnableNoLocking();
    }
    return this.EnableNoLocking;
  }

  /**
   * Same false default as getEnableAutoDiscovery, written back into the field on first read.
   */
  public Boolean getEnableNoLocking() {
    if (this.EnableNoLocking == null) {
      this.EnableNoLocking = Boolean.valueOf(false);
    }
    return this.EnableNoLocking;
  }

  public MySQLInstance setEnableNoLocking(Boolean EnableNoLocking) {
    this.EnableNoLocking = EnableNoLocking;
    return this; }


  /**
   * Creates an empty ArrayList on first use, so adding through addMetaInfo never needs a prior
   * setMetaInfo.
   */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo; }

  /**
   * With init false this returns null when no metadata has been added or set.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  /**
   * Keeps the caller's list object itself, so later addMetaInfo calls append to that same list; an
   * unmodifiable list would make those adds throw UnsupportedOperationException.
   */
  public MySQLInstance setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this; }

  /**
   * Appends without any check, so a null entry or a second pair with the same name is kept, in
   * insertion order.
   */
  public MySQLInstance addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue through its chained setters and hands it to the other overload, so it gets
   * the same lazy list creation.
   */
  public MySQLInstance addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a fresh ArrayList on each call with the 22 settings property names in declaration
   * order, without metaInfo; a caller may change the returned list without affecting later calls.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("BinaryDirectory");
    list.add("LogDataDirectory");
    list.add("ConfigFile");
    list.add("port");
    list.add("EnableAutoDiscovery");
    list.add("SAUser");
    list.add("logStoragePolicy");
    list.add("NTUser");
    list.add("archiveLogIndexFile");
    list.add("unixUser");
    list.add("version");
    list.add("dataDirectory");
    list.add("mysqlStorageDevice");
    list.add("lastLogNumber");
    list.add("proxySettings");
    list.add("xtraBackupSettings");
    list.add("sslCa");
    list.add("sslKey");
    list.add("sslCert");
    list.add("cloudDBEngineType");
    list.add("mebSettings");
    list.add("EnableNoLocking");
    return list;
  }
  /**
   * The same 22 names as getAllFields. Constants for properties whose names start with a capital
   * letter carry a leading underscore, e.g. _BINARY_DIRECTORY for BinaryDirectory, while PORT maps
   * to port.
   */
  public interface Fields {
    public static final String _BINARY_DIRECTORY = "BinaryDirectory";
    public static final String _LOG_DATA_DIRECTORY = "LogDataDirectory";
    public static final String _CONFIG_FILE = "ConfigFile";
    public static final String PORT = "port";
    public static final String _ENABLE_AUTO_DISCOVERY = "EnableAutoDiscovery";
    public static final String _SAUSER = "SAUser";
    public static final String LOG_STORAGE_POLICY = "logStoragePolicy";
    public static final String _NTUSER = "NTUser";
    public static final String ARCHIVE_LOG_INDEX_FILE = "archiveLogIndexFile";
    public static final String UNIX_USER = "unixUser";
    public static final String VERSION = "version";
    public static final String DATA_DIRECTORY = "dataDirectory";
    public static final String MYSQL_STORAGE_DEVICE = "mysqlStorageDevice";
    public static final String LAST_LOG_NUMBER = "lastLogNumber";
    public static final String PROXY_SETTINGS = "proxySettings";
    public static final String XTRA_BACKUP_SETTINGS = "xtraBackupSettings";
    public static final String SSL_CA = "sslCa";
    public static final String SSL_KEY = "sslKey";
    public static final String SSL_CERT = "sslCert";
    public static final String CLOUD_DBENGINE_TYPE = "cloudDBEngineType";
    public static final String MEB_SETTINGS = "mebSettings";
    public static final String _ENABLE_NO_LOCKING = "EnableNoLocking";
  }
}
