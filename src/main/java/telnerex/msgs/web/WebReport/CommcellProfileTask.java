/*
 * Serializable task entry that pairs one ProfileTaskInfo with a list of ProfileTaskProp
 * properties, plus a NameValue metadata list. It is the element type of the task list in
 * CommcellProfileResp and follows the same accessor scheme. No-argument getters lazily store an
 * empty default, getX(boolean) returns the raw field unless init is true, and setters return this
 * for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellProfileTask
  implements Serializable
{
  protected List<NameValue> metaInfo;
  
  public CommcellProfileTask() {}
  
  /**
   * Copy constructor that rebuilds taskInfo and every property through their copy constructors. It
   * reads obj's fields directly, so a null source field is not turned into a default, and metaInfo
   * is not copied.
   */
  public CommcellProfileTask(CommcellProfileTask obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.taskInfo != null) {
      this.taskInfo = new ProfileTaskInfo(obj.taskInfo);
    }
    if (obj.taskProps != null) {
      this.taskProps = new ArrayList(obj.getTaskProps().size());
      for (ProfileTaskProp listObj : obj.getTaskProps()) {
        this.taskProps.add(new ProfileTaskProp(listObj));
      }
    }
  }
  
  protected ProfileTaskInfo taskInfo = null;
  
  public ProfileTaskInfo getTaskInfo(boolean init) {
    if (init) {
      return getTaskInfo();
    }
    return this.taskInfo;
  }
  
  public ProfileTaskInfo getTaskInfo() {
    if (this.taskInfo == null) {
      this.taskInfo = new ProfileTaskInfo();
    }
    return this.taskInfo;
  }
  
  public CommcellProfileTask setTaskInfo(ProfileTaskInfo taskInfo) {
    this.taskInfo = taskInfo;
    return this;
  }
  
  protected List<ProfileTaskProp> taskProps = null;
  
  public List<ProfileTaskProp> getTaskProps(boolean init) {
    if (init) {
      return getTaskProps();
    }
    return this.taskProps;
  }
  
  /**
   * Once this returns, the field is non-null, so getTaskProps(false) no longer reports absence;
   * items added to the returned list go straight into this task.
   */
  public List<ProfileTaskProp> getTaskProps() {
    if (this.taskProps == null) {
      this.taskProps = new ArrayList();
    }
    return this.taskProps;
  }
  
  public CommcellProfileTask setTaskProps(List<ProfileTaskProp> taskProps) {
    this.taskProps = taskProps;
    return this;
  }
  
  
  public List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList();
    }
    return this.metaInfo;
  }
  

  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  
  public CommcellProfileTask setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CommcellProfileTask addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this; }
  
  public CommcellProfileTask addMetaInfo(String name, String val) {
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add("taskInfo");
    list.add("taskProps");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String TASK_INFO = "taskInfo";
    public static final String TASK_PROPS = "taskProps";
  }
}
