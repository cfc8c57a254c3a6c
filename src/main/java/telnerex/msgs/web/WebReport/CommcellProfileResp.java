/*
 * Serializable response that holds a GenericResp msg, a list of CommcellProfileTask entries and a
 * free-form list of NameValue metadata. Each field is read through two getters. The no-argument
 * getter creates and stores an empty default when the field is null. The boolean getter returns
 * the raw field unless init is true. Setters and addMetaInfo return this, so calls can be chained.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.App.GenericResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommcellProfileResp
  implements Serializable
{
  protected List<NameValue> metaInfo;
  
  public CommcellProfileResp() {}
  
  /**
   * Copy constructor: a null source yields an empty object. msg and each task are rebuilt through
   * their own copy constructors. Fields that are null in the source stay null here, and metaInfo
   * is not copied.
   */
  public CommcellProfileResp(CommcellProfileResp obj)
  {
    if (obj == null) {
      return;
    }
    if (obj.msg != null) {
      this.msg = new GenericResp(obj.msg);
    }
    if (obj.tasks != null) {
      this.tasks = new ArrayList(obj.getTasks().size());
      for (CommcellProfileTask listObj : obj.getTasks()) {
        this.tasks.add(new CommcellProfileTask(listObj));
      }
    }
  }
  
  protected GenericResp msg = null;
  
  /**
   * Passing false reads the field without creating a default, so null still means the message was
   * never set.
   */
  public GenericResp getMsg(boolean init) {
    if (init) {
      return getMsg();
    }
    return this.msg;
  }
  
 
  public GenericResp getMsg() {
    if (this.msg == null) {
      this.msg = new GenericResp();
    }
    return this.msg;
  }
  
  public CommcellProfileResp setMsg(GenericResp msg) {
    this.msg = msg;
    return this;
  }
  
  protected List<CommcellProfileTask> tasks = null;
  
  public List<CommcellProfileTask> getTasks(boolean init) {
    if (init) {
      return getTasks();
    }
    return this.tasks;
  }
  
  public List<CommcellProfileTask> getTasks() {
    if (this.tasks == null) {
      this.tasks = new ArrayList();
    }
    return this.tasks;
  }
  
  public CommcellProfileResp setTasks(List<CommcellProfileTask> tasks) {
    this.tasks = tasks;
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
  
  public CommcellProfileResp setMetaInfo(List<NameValue> metaInfo)
  {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public CommcellProfileResp addMetaInfo(NameValue nv)
  {
    getMetaInfo().add(nv);
    return this; }
  
  public CommcellProfileResp addMetaInfo(String name, String val) {
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  
  /**
   * Lists the field names, matching the Fields constants; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList();
    list.add("msg");
    list.add("tasks");
    return list;
  }
  
  public static abstract interface Fields
  {
    public static final String MSG = "msg";
    public static final String TASKS = "tasks";
  }
}
