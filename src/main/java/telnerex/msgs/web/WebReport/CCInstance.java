/*
 * Serializable instance node holding an id, a name and a list of CCBackupSet children, with
 * name/value metadata alongside. No-argument getters fill null fields with 0, an empty string or a
 * new list and keep that value, while the boolean overloads called with false return the raw
 * field. Setters chain by returning this. Copying goes into each backup set, which copies its
 * subclients in turn, while metaInfo is left unset.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCInstance implements Serializable {

  public interface Fields {
    String INSTANCE_ID = "instanceId";
    String INSTANCE_NAME = "instanceName";
    String BACKUPSET = "backupset";
  }

  protected Integer  instanceId = null;
  protected String   instanceName = null;
  protected List<CCBackupSet> backupset = null;

  protected List<NameValue> metaInfo;

  public CCInstance() {
  }

  /**
   * A null source gives an instance with all fields null, and a null entry in the source list
   * becomes an empty CCBackupSet in the copy.
   */
  public CCInstance(CCInstance obj) {
    if (obj == null) {
      return;
    }
    if (obj.instanceId != null) {
      this.instanceId = new Integer(obj.instanceId.intValue());
    }
    if (obj.instanceName != null) {
      this.instanceName = new String(obj.instanceName);
    }
    if (obj.backupset != null) {
      this.backupset = new ArrayList<CCBackupSet>(obj.getBackupset().size());
      for (CCBackupSet listObj : obj.getBackupset()) {
        this.backupset.add(new CCBackupSet(listObj));
      }
    }
  }


  public Integer getInstanceId(boolean init) {
      if (init) return getInstanceId();
      return instanceId;
  }

  public Integer getInstanceId() {
    if (instanceId == null) {
        instanceId = 0;
    }
    return instanceId;
  }

  public CCInstance setInstanceId(Integer instanceId) {
    this.instanceId = instanceId;
    return this;
  }


  public String getInstanceName(boolean init) {
      if (init) return getInstanceName();
      return instanceName;
  }

  public String getInstanceName() {
    if (instanceName == null) {
        instanceName = "";
    }
    return instanceName;
  }

  public CCInstance setInstanceName(String instanceName) {
    this.instanceName = instanceName;
    return this;
  }


  public List<CCBackupSet> getBackupset(boolean init) {
      if (init) return getBackupset();
      return backupset;
  }

  /**
   * The list created here is stored, so later calls and getBackupset(false) return the same
   * object.
   */
  public List<CCBackupSet> getBackupset() {
    if (backupset == null) {
        backupset = new ArrayList<CCBackupSet>();
    }
    return backupset;
  }

  public CCInstance setBackupset(List<CCBackupSet> backupset) {
    this.backupset = backupset;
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

  /**
   * Replacing the list with null makes the next getMetaInfo() start a fresh empty list.
   */
  public CCInstance setMetaInfo(List<NameValue> nvList) {
      this.metaInfo = nvList;
      return this;
  }

  public CCInstance addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  /**
   * Wraps the pair in a new NameValue and appends it through the single-argument overload.
   */
  public CCInstance addMetaInfo(String name, String val) {
      return addMetaInfo( new NameValue().setName(name).setValue(val));
  }


  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.INSTANCE_ID);
    list.add(Fields.INSTANCE_NAME);
    list.add(Fields.BACKUPSET);
    return list;
  }

}
