/*
 * Serializable backup-set record holding an id, a name and a list of CCSubclient children, plus
 * name/value metadata. Plain getters fill a null field with 0, an empty string or a new empty list
 * and keep it, while the boolean overloads called with false return the raw field. Setters return
 * this for chaining. The copy constructor copies each subclient through CCSubclient's own copy
 * constructor but does not copy metaInfo.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCBackupSet implements Serializable  {

  public interface Fields {
    String BACKUP_SET_ID = "backupSetId";
    String BACKUP_SET_NAME = "backupSetName";
    String SUBCLIENT = "subclient";
  }

  protected Integer  backupSetId = null;
  protected String   backupSetName = null;
  protected List<CCSubclient> subclient = null;

  protected List<NameValue> metaInfo;

  public CCBackupSet() {
  }

  /**
   * Null input leaves all fields null. The list is presized to the source length, and a null entry
   * turns into a CCSubclient with no fields set.
   */
  public CCBackupSet(CCBackupSet obj) {
    if (obj == null) {
      return;
    }
    if (obj.backupSetId != null) {
      this.backupSetId = new Integer(obj.backupSetId.intValue());
    }
    if (obj.backupSetName != null) {
      this.backupSetName = new String(obj.backupSetName);
    }
    if (obj.subclient != null) {
      this.subclient = new ArrayList<CCSubclient>(obj.getSubclient().size());
      for (CCSubclient listObj : obj.getSubclient()) {
        this.subclient.add(new CCSubclient(listObj));
      }
    }
  }


  public Integer getBackupSetId(boolean init) {
      if (init) return getBackupSetId();
      return backupSetId;
  }

  public Integer getBackupSetId() {
    if (backupSetId == null) {
        backupSetId = 0;
    }
    return backupSetId;
  }

  public CCBackupSet setBackupSetId(Integer backupSetId) {
    this.backupSetId = backupSetId;
    return this;
  }


  /**
   * Example: after new CCBackupSet(), getBackupSetName(false) gives null, while
   * getBackupSetName(true) stores and returns "", so a later call with false also gives "".
   */
  public String getBackupSetName(boolean init) {
      if (init) return getBackupSetName();
      return backupSetName;
  }

  public String getBackupSetName() {
    if (backupSetName == null) {
        backupSetName = "";
    }
    return backupSetName;
  }

  public CCBackupSet setBackupSetName(String backupSetName) {
    this.backupSetName = backupSetName;
    return this;
  }


  public List<CCSubclient> getSubclient(boolean init) {
      if (init) return getSubclient();
      return subclient;
  }

  public List<CCSubclient> getSubclient() {
    if (subclient == null) {
        subclient = new ArrayList<CCSubclient>();
    }
    return subclient;
  }

  /**
   * Keeps the given list reference rather than a copy.
   */
  public CCBackupSet setSubclient(List<CCSubclient> subclient) {
    this.subclient = subclient;
    return this;
  }


  public List<NameValue> getMetaInfo() {
      if(metaInfo == null) {
          metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      return metaInfo;
  }

  public CCBackupSet setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  public CCBackupSet addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public CCBackupSet addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.BACKUP_SET_ID);
    list.add(Fields.BACKUP_SET_NAME);
    list.add(Fields.SUBCLIENT);
    return list;
  }

}
