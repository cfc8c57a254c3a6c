package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of BackupSetEntity; null means never set or read.
 */
public class V2IndexInfo implements Serializable {

  protected List<BackupSetEntity> backupSet = null;
  protected List<NameValue> metaInfo;

  /** Empty Constructor */
  public V2IndexInfo() {}

  /**
   * Copy constructor
   *
   * @param obj Object to copy
   */
  public V2IndexInfo(V2IndexInfo obj) {
    if (obj == null) {
      return;
    }
    // Checking the field, not the getter, keeps an unset list null in the copy.
    if (obj.backupSet != null) {
      // Elements are copied through BackupSetEntity's copy constructor, so the copy holds its own
      // list and new entity objects.
      backupSet = new ArrayList<BackupSetEntity>(obj.getBackupSet().size());
      for (BackupSetEntity listObj : obj.getBackupSet()) {
        backupSet.add(new BackupSetEntity(listObj));
      }
    }
  }

  /**
   * Get BackupSet
   *
   * @return BackupSet
   */
  public List<BackupSetEntity> getBackupSet(boolean init) {

    if (init) {
      return getBackupSet();
    }
    return backupSet;
  }

  /**
   * Lazily creates and keeps an empty list, so later reads with init false see it too.
   */
  public List<BackupSetEntity> getBackupSet() {
    if (backupSet == null) {
      backupSet = new ArrayList<BackupSetEntity>();
    }
    return backupSet;
  }

  /**
   * Set BackupSet
   *
   * @param backupSet
   * @return Object of this class for easy method chaining
   */
  public V2IndexInfo setBackupSet(List<BackupSetEntity> backupSet) {

    this.backupSet = backupSet;
    return this;
  }

  /**
   * metaInfo is not copied by the copy constructor and not named in getAllFields.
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
    }
    return metaInfo;
  }

  /**
   * Set MetaInfo
   *
   * @param metaInfo
   * @return Object of this class for easy method chaining
   */
  public V2IndexInfo setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Add MetaInfo
   *
   * @param nv NameValue object to be added in list
   * @return Object of this class for easy method chaining
   */
  public V2IndexInfo addMetaInfo(NameValue nv) {

    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Add MetaInfo to list with NameValue object created for this name and val
   *
   * @param name String representing name
   * @param val String representing value
   * @return Object of this class for easy method chaining
   */
  public V2IndexInfo addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Only backupSet is listed; metaInfo is left out.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.BACKUP_SET);
    return list;
  }

  /** String constants for fields in the class V2IndexInfo */
  public static interface Fields {

    public static final String BACKUP_SET = "backupSet";
  }
}
