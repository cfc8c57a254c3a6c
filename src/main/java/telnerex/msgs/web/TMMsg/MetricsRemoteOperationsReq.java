/*
 * Request message that carries an email id, a list of per-task detail objects and free-form
 * name/value metadata. Every field starts null. The no-argument getters replace null with a
 * default (an empty string or an empty list) and keep it. The getX(false) overloads return the raw
 * field, so callers can tell an unset field from an empty one. Setters and addMetaInfo return
 * this, so calls can be chained.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsRemoteOperationsReq implements Serializable
{

  public MetricsRemoteOperationsReq()
  {
  }

  public MetricsRemoteOperationsReq(MetricsRemoteOperationsReq obj)
  {
    // A null source leaves every field of the new object unset.
    if(obj == null) return;
    if(obj.emailId != null)
    {
      this.emailId = new String(obj.emailId);
    }
    // The raw field is tested before getTaskDetails() is called, so copying never makes the source
    // allocate a list, and a null list stays null in the copy. Each element is rebuilt through its
    // own copy constructor instead of being shared by reference.
    if(obj.taskDetails != null)
    {
      this.taskDetails = new ArrayList<MetricsRemoteOperationDetails>(obj.getTaskDetails().size());
      for(MetricsRemoteOperationDetails listObj : obj.getTaskDetails() )
      {
        this.taskDetails.add(new MetricsRemoteOperationDetails(listObj));
      }
    }
  }

  public static interface Fields
  {
    public static final String EMAIL_ID = "emailId";
    public static final String TASK_DETAILS = "taskDetails";
  }

  /**
   * Example: on a fresh request getEmailId(false) returns null. After one getEmailId() call the
   * field holds an empty string, and getEmailId(false) returns that empty string too.
   */
  public String getEmailId(boolean init)
  {
    return init ? getEmailId() : emailId;
  }

  public String getEmailId()
  {
    if(emailId == null)
    {
      emailId = "";
    }
    return emailId;
  }

  public MetricsRemoteOperationsReq setEmailId(String emailId)
  {
    this.emailId = emailId;
    return this;
  }

  protected String emailId = null;

  public List<MetricsRemoteOperationDetails> getTaskDetails(boolean init)
  {
    return init ? getTaskDetails() : taskDetails;
  }

  public List<MetricsRemoteOperationDetails> getTaskDetails()
  {
    if(taskDetails == null)
    {
      taskDetails = new ArrayList<MetricsRemoteOperationDetails>();
    }
    return taskDetails;
  }

  public MetricsRemoteOperationsReq setTaskDetails(List<MetricsRemoteOperationDetails> taskDetails)
  {
    this.taskDetails = taskDetails;
    return this;
  }

  protected List<MetricsRemoteOperationDetails> taskDetails = null;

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

  public MetricsRemoteOperationsReq setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  /**
   * The add goes through getMetaInfo(), so the first call creates the list instead of failing on
   * null.
   */
  public MetricsRemoteOperationsReq addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  public MetricsRemoteOperationsReq addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Builds a new list on every call, holding the Fields constants in declaration order, so a
   * caller may change it without touching later results.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.EMAIL_ID);
    list.add(Fields.TASK_DETAILS);
    return list;
  }


}
