/*
 * Holds the settings for one operation on an indexing directory as a serializable bean: several
 * strings, an operation kind, two integer thresholds, an integer flags value, a list of Long ids,
 * a list of migration entries, and name/value metadata. Accessors follow one pattern: a setter
 * returning the object for chaining, a plain getter that stores and returns a default when the
 * field is null, and a flag-taking getter that picks defaulting or raw access. The copy
 * constructor duplicates fields one by one, rebuilding both lists element by element, and
 * getAllFields with Fields exposes the property names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxDirectoryConfiguration implements Serializable {

  /**
   * All fields start null; the plain getters turn a null into "", 0 or an empty list and keep it,
   * while the getters called with false expose the null.
   */
  protected String icdPath = null;
  protected String oldIcdPath = null;
  protected String maClientFocusName = null;
  protected String maGuid = null;
  protected String configurationGuid = null;
  protected String backupSetGuid = null;
  protected String databaseGuid = null;
  protected IdxDirectoryConfigurationOpType opType = null;
  protected Integer minFreeSpace = null;
  protected Integer alertFreeSpace = null;
  protected Integer flags = null;
  protected List<Long> suspendedJobIds = null;
  protected List<IndexMigrationEntry> indices = null;

  protected List<NameValue> metaInfo;

  public IdxDirectoryConfiguration() {
  }

  /**
   * A null source yields an object with all fields null. Strings and Integers are rebuilt only
   * when present, and the enum constant is shared. Both lists are sized to the source list; each
   * id becomes a new Long and each entry goes through IndexMigrationEntry's copy constructor, so
   * the new lists are separate list objects. The source getters used here run only after a
   * non-null check, so they never store an empty list on the source.
   */
  public IdxDirectoryConfiguration(IdxDirectoryConfiguration obj) {
    if (obj == null) {
      return;
    }

    if (obj.icdPath != null) {
      this.icdPath = new String(obj.icdPath);
    }

    if (obj.oldIcdPath != null) {
      this.oldIcdPath = new String(obj.oldIcdPath);
    }

    if (obj.maClientFocusName != null) {
      this.maClientFocusName = new String(obj.maClientFocusName);
    }

    if (obj.maGuid != null) {
      this.maGuid = new String(obj.maGuid);
    }

    if (obj.configurationGuid != null) {
      this.configurationGuid = new String(obj.configurationGuid);
    }

    if (obj.backupSetGuid != null) {
      this.backupSetGuid = new String(obj.backupSetGuid);
    }

    if (obj.databaseGuid != null) {
      this.databaseGuid = new String(obj.databaseGuid);
    }

    this.opType = obj.opType;

    if (obj.minFreeSpace != null) {
      this.minFreeSpace = new Integer(obj.minFreeSpace.intValue());
    }

    if (obj.alertFreeSpace != null) {
      this.alertFreeSpace = new Integer(obj.alertFreeSpace.intValue());
    }

    if (obj.flags != null) {
      this.flags = new Integer(obj.flags);
    }

    if (obj.suspendedJobIds != null) {
      this.suspendedJobIds = new ArrayList<Long>(obj.getSuspendedJobIds().size());
      for (Long listObj : obj.getSuspendedJobIds()) {
        this.suspendedJobIds.add(new Long(listObj.longValue()));
      }
    }

    if (obj.indices != null) {
      this.indices = new ArrayList<IndexMigrationEntry>(obj.getIndices().size());
      for (IndexMigrationEntry listObj : obj.getIndices()) {
        this.indices.add(new IndexMigrationEntry(listObj));
      }
    }
  }

  /**
   * True delegates to getIcdPath(), which stores ""; false returns the field as it is, possibly
   * null. Every flag-taking getter in this class follows this rule.
   */
  public String getIcdPath(boolean init) {
    if(init) {
      return getIcdPath();
    }
    return this.icdPath;
  }

  public String getIcdPath() {
    if (this.icdPath == null) {
      this.icdPath = "";
    }
    return this.icdPath;
  }

  public IdxDirectoryConfiguration setIcdPath(String icdPath) {
    this.icdPath = icdPath;
    return this;
  }

  public String getOldIcdPath(boolean init) {
    if(init) {
      return getOldIcdPath();
    }
    return this.oldIcdPath;
  }

  public String getOldIcdPath() {
    if (this.oldIcdPath == null) {
      this.oldIcdPath = "";
    }
    return this.oldIcdPath;
  }

  public IdxDirectoryConfiguration setOldIcdPath(String oldIcdPath) {
    this.oldIcdPath = oldIcdPath;
    return this;
  }

  public String getMaClientFocusName(boolean init) {
    if(init) {
      return getMaClientFocusName();
    }
    return this.maClientFocusName;
  }

  public String getMaClientFocusName() {
    if (this.maClientFocusName == null) {
      this.maClientFocusName = "";
    }
    return this.maClientFocusName;
  }

  public IdxDirectoryConfiguration setMaClientFocusName(String maClientFocusName) {
    this.maClientFocusName = maClientFocusName;
    return this;
  }

  public String getMaGuid(boolean init) {
    if(init) {
      return getMaGuid();
    }
    return this.maGuid;
  }

  public String getMaGuid() {
    if (this.maGuid == null) {
      this.maGuid = "";
    }
    return this.maGuid;
  }

  public IdxDirectoryConfiguration setMaGuid(String maGuid) {
    this.maGuid = maGuid;
    return this;
  }

  public String getConfigurationGuid(boolean init) {
    if(init) {
      return getConfigurationGuid();
    }
    return this.configurationGuid;
  }

  public String getConfigurationGuid() {
    if (this.configurationGuid == null) {
      this.configurationGuid = "";
    }
    return this.configurationGuid;
  }

  public IdxDirectoryConfiguration setConfigurationGuid(String configurationGuid) {
    this.configurationGuid = configurationGuid;
    return this;
  }

  public String getBackupSetGuid(boolean init) {
    if(init) {
      return getBackupSetGuid();
    }
    return this.backupSetGuid;
  }

  public String getBackupSetGuid() {
    if (this.backupSetGuid == null) {
      this.backupSetGuid = "";
    }
    return this.backupSetGuid;
  }

  public IdxDirectoryConfiguration setBackupSetGuid(String backupSetGuid) {
    this.backupSetGuid = backupSetGuid;
    return this;
  }

  public String getDatabaseGuid(boolean init) {
    if(init) {
      return getDatabaseGuid();
    }
    return this.databaseGuid;
  }

  public String getDatabaseGuid() {
    if (this.databaseGuid == null) {
      this.databaseGuid = "";
    }
    return this.databaseGuid;
  }

  public IdxDirectoryConfiguration setDatabaseGuid(String databaseGuid) {
    this.databaseGuid = databaseGuid;
    return this;
  }

  public IdxDirectoryConfigurationOpType getOpType(boolean init) {
    if(init) {
      return getOpType();
    }
    return this.opType;
  }

  /**
   * No default: this returns null until setOpType is called, whatever flag the overload receives.
   */
  public IdxDirectoryConfigurationOpType getOpType() {
    return this.opType;
  }

  public IdxDirectoryConfiguration setOpType(IdxDirectoryConfigurationOpType opType) {
    this.opType = opType;
    return this;
  }

  public Integer getMinFreeSpace(boolean init) {
    if(init) {
      return getMinFreeSpace();
    }
    return this.minFreeSpace;
  }

  /**
   * Stores 0 when unset, so from then on the raw getter returns 0 as well. Example: on a fresh
   * object getMinFreeSpace(false) is null, getMinFreeSpace() is 0, then getMinFreeSpace(false) is
   * 0.
   */
  public Integer getMinFreeSpace() {
    if (this.minFreeSpace == null) {
      this.minFreeSpace = 0;
    }
    return this.minFreeSpace;
  }

  public IdxDirectoryConfiguration setMinFreeSpace(Integer minFreeSpace) {
    this.minFreeSpace = minFreeSpace;
    return this;
  }

  public Integer getAlertFreeSpace(boolean init) {
    if(init) {
      return getAlertFreeSpace();
    }
    return this.alertFreeSpace;
  }

  public Integer getAlertFreeSpace() {
    if (this.alertFreeSpace == null) {
      this.alertFreeSpace = 0;
    }
    return this.alertFreeSpace;
  }

  public IdxDirectoryConfiguration setAlertFreeSpace(Integer alertFreeSpace) {
    this.alertFreeSpace = alertFreeSpace;
    return this;
  }

  public Integer getFlags(boolean init) {
    if(init) {
      return getFlags();
    }
    return this.flags;
  }

  public Integer getFlags() {
    if (this.flags == null) {
      this.flags = 0;
    }
    return this.flags;
  }

  public IdxDirectoryConfiguration setFlags(Integer flags) {
    this.flags = flags;
    return this;
  }

  public List<Long> getSuspendedJobIds(boolean init) {
    if(init) {
      return getSuspendedJobIds();
    }
    return this.suspendedJobIds;
  }

  /**
   * Creates and keeps an empty list when unset, so ids added to the returned list become part of
   * this object.
   */
  public List<Long> getSuspendedJobIds() {
    if (this.suspendedJobIds == null) {
      this.suspendedJobIds = new ArrayList();
    }
    return this.suspendedJobIds;
  }

  /**
   * Stores the caller's list itself, so later changes to it show here; passing null means the next
   * plain getter creates a fresh empty list.
   */
  public IdxDirectoryConfiguration setSuspendedJobIds(List<Long> suspendedJobIds) {
    this.suspendedJobIds = suspendedJobIds;
    return this;
  }

  public List<IndexMigrationEntry> getIndices(boolean init) {
    if(init) {
      return getIndices();
    }
    return this.indices;
  }

  /**
   * The stored list is returned, so adding entries to it changes this configuration directly.
   */
  public List<IndexMigrationEntry> getIndices() {
    if (this.indices == null) {
      this.indices = new ArrayList();
    }
    return this.indices;
  }

  public IdxDirectoryConfiguration setIndices(List<IndexMigrationEntry> indices) {
    this.indices = indices;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public IdxDirectoryConfiguration setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), which creates the list on first use.
   */
  public IdxDirectoryConfiguration addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public IdxDirectoryConfiguration addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call with the thirteen names in Fields order; metaInfo is not among
   * them.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.ICD_PATH);
    list.add(Fields.OLD_ICD_PATH);
    list.add(Fields.MA_CLIENT_FOCUS_NAME);
    list.add(Fields.MA_GUID);
    list.add(Fields.CONFIGURATION_GUID);
    list.add(Fields.BACKUP_SET_GUID);
    list.add(Fields.DATABASE_GUID);
    list.add(Fields.OP_TYPE);
    list.add(Fields.MIN_FREE_SPACE);
    list.add(Fields.ALERT_FREE_SPACE);
    list.add(Fields.FLAGS);
    list.add(Fields.SUSPENDED_JOB_IDS);
    list.add(Fields.INDICES);

    return list;
  }

  /**
   * Each constant's value is spelled exactly like the Java field it names.
   */
  public interface Fields {
    public static final String ICD_PATH = "icdPath";
    public static final String OLD_ICD_PATH = "oldIcdPath";
    public static final String MA_CLIENT_FOCUS_NAME = "maClientFocusName";
    public static final String MA_GUID = "maGuid";
    public static final String CONFIGURATION_GUID = "configurationGuid";
    public static final String BACKUP_SET_GUID = "backupSetGuid";
    public static final String DATABASE_GUID = "databaseGuid";
    public static final String OP_TYPE = "opType";
    public static final String MIN_FREE_SPACE = "minFreeSpace";
    public static final String ALERT_FREE_SPACE = "alertFreeSpace";
    public static final String FLAGS = "flags";
    public static final String SUSPENDED_JOB_IDS = "suspendedJobIds";
    public static final String INDICES = "indices";
  }
}
