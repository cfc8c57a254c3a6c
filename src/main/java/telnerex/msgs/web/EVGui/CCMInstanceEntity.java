/*
 * Holds one instance record: a name, a numeric id, a list of CCMBackupSetNode children and
 * name/value metadata, all starting out null. Each field has a raw getter that can return null and
 * a no-arg getter that stores a default on first call and returns it. Because of that, reading
 * through the no-arg form changes what the raw form reports afterwards. Setters return this so
 * calls can be chained. The copy constructor rebuilds the named fields, and copies each list
 * element through its own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCMInstanceEntity 
  implements
    Serializable
{

  /**
   * Names for the data fields, which getAllFields returns in this order; metaInfo has no name
   * here.
   */
  public interface Fields {
    String INSTANCE_NAME = "instanceName";
    String INSTANCE_ID = "instanceId";
    String BACKUP_SET_LIST = "backupSetList";
  }


  protected String instanceName = null;
  protected Integer instanceId = null;
  protected List<CCMBackupSetNode> backupSetList = null;
  protected List<NameValue> metaInfo;

  public CCMInstanceEntity() 
  {
  }

  /**
   * A null source leaves every field unset. A null field in the source stays null in the copy
   * instead of taking its default.
   */
  public CCMInstanceEntity(CCMInstanceEntity obj) 
  {
    if (obj == null) {
      return;
    }
    if (obj.instanceName != null) {
      this.instanceName = new String(obj.instanceName);
    }
    if (obj.instanceId != null) {
      this.instanceId = new Integer(obj.instanceId);
    }
    if (obj.backupSetList != null) {
      // The field was just checked non-null, so this getter hands back the existing list and
      // creates nothing on the source.
      this.backupSetList =
        new ArrayList<CCMBackupSetNode>(obj.getBackupSetList().size());
      for (CCMBackupSetNode listObj : obj.getBackupSetList()) {
        this.backupSetList.add(new CCMBackupSetNode(listObj));
      }
    }
  }

  /**
   * With init false the raw field is returned, null when unset; with init true this behaves like
   * the no-arg getter.
   */
  public String getInstanceName(boolean init) 
  {
    if (init) {
      return getInstanceName();
    }
    return instanceName;
  }

  /**
   * Example: on a fresh object getInstanceName(false) is null. After this call it is "", because
   * the default is written into the field.
   */
  public String getInstanceName() 
  {
    if (instanceName == null) {
      instanceName = "";
    }
    return instanceName;
  }

  public CCMInstanceEntity setInstanceName(String instanceName) 
  {
    this.instanceName = instanceName;
    return this;
  }

  public Integer getInstanceId(boolean init) 
  {
    if (init) {
      return getInstanceId();
    }
    return instanceId;
  }

  public Integer getInstanceId() 
  {
    if (instanceId == null) {
      instanceId = 0;
    }
    return instanceId;
  }

  public CCMInstanceEntity setInstanceId(Integer instanceId) 
  {
    this.instanceId = instanceId;
    return this;
  }

  public List<CCMBackupSetNode> getBackupSetList(boolean init) 
  {
    if (init) {
      return getBackupSetList();
    }
    return backupSetList;
  }

  /**
   * The list is created and kept on first call, so elements added to the returned list stay in
   * this object.
   */
  public List<CCMBackupSetNode> getBackupSetList() 
  {
    if (backupSetList == null) {
      backupSetList = new ArrayList<CCMBackupSetNode>();
    }
    return backupSetList;
  }

  public CCMInstanceEntity setBackupSetList(List<CCMBackupSetNode> backupSetList) 
  {
    this.backupSetList = backupSetList;
    return this;
  }


  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.INSTANCE_NAME);
    list.add(Fields.INSTANCE_ID);
    list.add(Fields.BACKUP_SET_LIST);
    return list;
  }

  public List<NameValue> getMetaInfo() 
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) 
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public CCMInstanceEntity setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }

  public CCMInstanceEntity addMetaInfo(NameValue nv) 
  {
    getMetaInfo().add(nv);
    return this;
  }

  public CCMInstanceEntity addMetaInfo(String name, String val) 
  {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

}
