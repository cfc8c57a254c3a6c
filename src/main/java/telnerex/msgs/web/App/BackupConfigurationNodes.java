/*
 * Describes the nodes that can access data for a backup, as a list of GenericEntity values,
 * together with a minimum and maximum version number, a data-path integer and meta entries. Lazy
 * getters give an empty list or 0 for unset values and keep them; the boolean getters expose
 * nulls. The copy constructor gives the new object its own list of copied GenericEntity elements,
 * so changes to either object's nodes don't reach the other.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupConfigurationNodes implements Serializable {
  public interface Fields {
    String BACKUP_DATA_ACCESS_NODES = "backupDataAccessNodes";
    String MIN_VERSION = "minVersion";
    String MAX_VERSION = "maxVersion";
    String DATA_PATH_MA = "dataPathMA";
  }

  protected List<NameValue> metaInfo;
  /**
   * The list may hold any number of nodes, including none; null means it was never set.
   */
  @Text(text = "Generic Data Access Nodes for Backup")
  protected List<GenericEntity> backupDataAccessNodes = null;

  protected Integer minVersion = null;
  protected Integer maxVersion = null;
  protected Integer dataPathMA =  null;
  
  public BackupConfigurationNodes() {}

  public BackupConfigurationNodes(BackupConfigurationNodes obj) {

    if (obj == null) {
      return;
    }

    // The source's getter is called only after the null check, so the copy does not alter the
    // source object.
    if (obj.backupDataAccessNodes != null) {
      this.backupDataAccessNodes = new ArrayList<>(obj.getBackupDataAccessNodes().size());
      for (GenericEntity listObj : obj.getBackupDataAccessNodes()) {
        this.backupDataAccessNodes.add(new GenericEntity(listObj));
      }
    }

    // Each version is copied on its own, with no comparison between minimum and maximum.
    if (obj.minVersion != null) {
      this.minVersion = new Integer(obj.minVersion.intValue());
    }

    if (obj.maxVersion != null) {
      this.maxVersion = new Integer(obj.maxVersion.intValue());
    }

    if (obj.dataPathMA != null) {
      this.dataPathMA = new Integer(obj.dataPathMA.intValue());
    }
  }
  
  public List<GenericEntity> getBackupDataAccessNodes(boolean init) {
    if(init){
      return this.getBackupDataAccessNodes();
    }
    return this.backupDataAccessNodes;
  }
  public List<GenericEntity> getBackupDataAccessNodes() {
    if (this.backupDataAccessNodes == null) {
      this.backupDataAccessNodes = new ArrayList<>();
    }
    return this.backupDataAccessNodes;
  }
  /**
   * Stores the list reference, so the object and the caller then share one list.
   */
  public BackupConfigurationNodes setBackupDataAccessNodes(List<GenericEntity> value) {
    this.backupDataAccessNodes = value;
    return this;
  }
  
  /**
   * With init false an unset version returns null, so callers can tell "not given" from 0; through
   * the lazy getter both read as 0.
   */
  public Integer getMinVersion(boolean init) {
    if(init){
      return this.getMinVersion();
    }
    return this.minVersion;
  }
  public Integer getMinVersion() {
    if (this.minVersion == null) {
      this.minVersion = 0;
    }
    return this.minVersion;
  }
  public BackupConfigurationNodes setMinVersion(Integer value) {
    this.minVersion = value;
    return this;
  }
  
  public Integer getMaxVersion(boolean init) {
    if(init){
      return this.getMaxVersion();
    }
    return this.maxVersion;
  }
  public Integer getMaxVersion() {
    if (this.maxVersion == null) {
      this.maxVersion = 0;
    }
    return this.maxVersion;
  }
  public BackupConfigurationNodes setMaxVersion(Integer value) {
    this.maxVersion = value;
    return this;
  }
  
  public Integer getDataPathMA(boolean init) {
    if(init){
      return this.getDataPathMA();
    }
    return this.dataPathMA;
  }
  /**
   * Null becomes 0 and stays, so after this call getDataPathMA(false) also returns 0.
   */
  public Integer getDataPathMA() {
    if (this.dataPathMA == null) {
      this.dataPathMA = 0;
    }
    return this.dataPathMA;
  }
  public BackupConfigurationNodes setDataPathMA(Integer value) {
    this.dataPathMA = value;
    return this;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init){
      return this.getMetaInfo();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }
  public BackupConfigurationNodes setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  public BackupConfigurationNodes addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  public BackupConfigurationNodes addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns the four names in order, node list first; meta entries are not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.BACKUP_DATA_ACCESS_NODES);
    list.add(Fields.MIN_VERSION);
    list.add(Fields.MAX_VERSION);
    list.add(Fields.DATA_PATH_MA);
    return list;
  }
}
