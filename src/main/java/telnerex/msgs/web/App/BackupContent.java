/*
 * Describes one backup content item: a path together with the backup set, subclient and plan it
 * belongs to, a flag for archive or one-pass subclients, and meta entries. The no-argument getters
 * build unset members on demand as an empty string, false, or new empty entity objects, and keep
 * them, so callers can fill nested entities in place. The copy constructor copies the path and
 * flag and builds new BackupSetEntity, SubClientEntity and PlanEntity objects from the source's
 * members.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupContent implements Serializable {
  public interface Fields {
    String PATH = "path";
    String BACKUPSET = "backupset";
    String SUBCLIENT = "subclient";
    String IS_ARCHIVE_OR_ONE_PASS_SUB_CLIENT = "isArchiveOrOnePassSubClient";
    String PLAN = "plan";
  }

  protected List<NameValue> metaInfo;
  protected String path = null;
  protected BackupSetEntity backupset = null;
  protected SubClientEntity subclient = null;
  protected Boolean isArchiveOrOnePassSubClient = null;
  protected PlanEntity plan = null;

  public BackupContent() {}

  /**
   * A null source gives an object with every field null.
   */
  public BackupContent(BackupContent obj) {

    if (obj == null) {
      return;
    }

    if (obj.path != null) {
      this.path = new String(obj.path);
    }

    if (obj.backupset != null) {
      this.backupset = new BackupSetEntity(obj.backupset);
    }

    if (obj.subclient != null) {
      this.subclient = new SubClientEntity(obj.subclient);
    }

    // The Boolean is rebuilt from its primitive value only when present, so a null flag stays null
    // in the copy rather than turning into false.
    if (obj.isArchiveOrOnePassSubClient != null) {
      this.isArchiveOrOnePassSubClient = new Boolean(
        obj.isArchiveOrOnePassSubClient.booleanValue()
      );
    }

    if (obj.plan != null) {
      this.plan = new PlanEntity(obj.plan);
    }
  }
  
  public String getPath(boolean init) {
    if(init){
      return this.getPath();
    }
    return this.path;
  }
  /**
   * An unset path reads as "" here and as null through getPath(false).
   */
  public String getPath() {
    if (this.path == null) {
      this.path = "";
    }
    return this.path;
  }
  public BackupContent setPath(String value) {
    this.path = value;
    return this;
  }
  
  public BackupSetEntity getBackupset(boolean init) {
    if(init){
      return this.getBackupset();
    }
    return this.backupset;
  }
  /**
   * Repeated calls return the same stored entity, so changes made to it through one call are seen
   * by the next.
   */
  public BackupSetEntity getBackupset() {
    if (this.backupset == null) {
      this.backupset = new BackupSetEntity();
    }
    return this.backupset;
  }
  public BackupContent setBackupset(BackupSetEntity value) {
    this.backupset = value;
    return this;
  }
  
  public SubClientEntity getSubclient(boolean init) {
    if(init){
      return this.getSubclient();
    }
    return this.subclient;
  }
  public SubClientEntity getSubclient() {
    if (this.subclient == null) {
      this.subclient = new SubClientEntity();
    }
    return this.subclient;
  }
  public BackupContent setSubclient(SubClientEntity value) {
    this.subclient = value;
    return this;
  }
  
  public Boolean getIsArchiveOrOnePassSubClient(boolean init) {
    if(init){
      return this.getIsArchiveOrOnePassSubClient();
    }
    return this.isArchiveOrOnePassSubClient;
  }
  /**
   * Null reads as false and is stored as false; after that the boolean getter can no longer tell
   * an unset flag from a false one.
   */
  public Boolean getIsArchiveOrOnePassSubClient() {
    if (this.isArchiveOrOnePassSubClient == null) {
      this.isArchiveOrOnePassSubClient = new Boolean(false);
    }
    return this.isArchiveOrOnePassSubClient;
  }
  public BackupContent setIsArchiveOrOnePassSubClient(Boolean value) {
    this.isArchiveOrOnePassSubClient = value;
    return this;
  }
  
  public PlanEntity getPlan(boolean init) {
    if(init){
      return this.getPlan();
    }
    return this.plan;
  }
  /**
   * Same lazy rule as getBackupset: the first call stores a new empty PlanEntity.
   */
  public PlanEntity getPlan() {
    if (this.plan == null) {
      this.plan = new PlanEntity();
    }
    return this.plan;
  }
  /**
   * Passing null clears the plan, so the next getPlan() creates a new empty one.
   */
  public BackupContent setPlan(PlanEntity value) {
    this.plan = value;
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
  public BackupContent setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  public BackupContent addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  public BackupContent addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Returns five names, path first; the meta list has no entry.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.PATH);
    list.add(Fields.BACKUPSET);
    list.add(Fields.SUBCLIENT);
    list.add(Fields.IS_ARCHIVE_OR_ONE_PASS_SUB_CLIENT);
    list.add(Fields.PLAN);
    return list;
  }
}
