/*
 * Request message that pairs a Header and a TaskInfo with an integer modify flag, plus name/value
 * metadata. Each field starts null. The no-argument getters create and keep a default: a new
 * Header, a new TaskInfo or 0. The boolean overloads called with false return the raw value, so an
 * unset field can be told apart. The copy constructor builds new Header and TaskInfo objects from
 * the source's own.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyTaskReq implements Serializable
{

  public ModifyTaskReq()
  {
  }

  public ModifyTaskReq(ModifyTaskReq obj)
  {
    if(obj == null) return;
    if(obj.header != null)
    {
      this.header = new Header(obj.header);
    }
    if(obj.taskInfo != null)
    {
      this.taskInfo = new TaskInfo(obj.taskInfo);
    }
    // Unboxes the source value and boxes it again, so the copy holds its own Integer with the same
    // number.
    if(obj.modifyFlag != null)
    {
      this.modifyFlag = new Integer(obj.modifyFlag);
    }
  }

  public static interface Fields
  {
    public static final String HEADER = "header";
    public static final String TASK_INFO = "taskInfo";
    public static final String MODIFY_FLAG = "modifyFlag";
  }

  public Header getHeader(boolean init)
  {
    return init ? getHeader() : header;
  }

  /**
   * Calling this on an unset request stores an empty Header, and a later getHeader(false) will
   * then return it as set.
   */
  public Header getHeader()
  {
    if(header == null)
    {
      header = new Header();
    }
    return header;
  }

  public ModifyTaskReq setHeader(Header header)
  {
    this.header = header;
    return this;
  }

  protected Header header = null;

  public TaskInfo getTaskInfo(boolean init)
  {
    return init ? getTaskInfo() : taskInfo;
  }

  public TaskInfo getTaskInfo()
  {
    if(taskInfo == null)
    {
      taskInfo = new TaskInfo();
    }
    return taskInfo;
  }

  public ModifyTaskReq setTaskInfo(TaskInfo taskInfo)
  {
    this.taskInfo = taskInfo;
    return this;
  }

  protected TaskInfo taskInfo = null;

  /**
   * Example: on a fresh request getModifyFlag(false) is null. getModifyFlag() returns 0 and stores
   * it, so a later getModifyFlag(false) also returns 0.
   */
  public Integer getModifyFlag(boolean init)
  {
    return init ? getModifyFlag() : modifyFlag;
  }

  public Integer getModifyFlag()
  {
    if(modifyFlag == null)
    {
      modifyFlag = 0;
    }
    return modifyFlag;
  }

  public ModifyTaskReq setModifyFlag(Integer modifyFlag)
  {
    this.modifyFlag = modifyFlag;
    return this;
  }

  protected Integer modifyFlag = null;

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo()
  {
    if(metaInfo == null)
    {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init)
  {
    return init ? getMetaInfo() : metaInfo;
  }

  public ModifyTaskReq setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so the list is created on the first add.
   */
  public ModifyTaskReq addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  public ModifyTaskReq addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Returns a new list with the three field names in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.HEADER);
    list.add(Fields.TASK_INFO);
    list.add(Fields.MODIFY_FLAG);
    return list;
  }


}
