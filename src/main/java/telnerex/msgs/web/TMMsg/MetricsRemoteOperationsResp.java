/*
 * Response message that mirrors the remote-operations request: an email id, a list of per-task
 * details, a GenericResp error object and name/value metadata. Fields start null. The no-argument
 * getters store and return a default: an empty string, an empty list or a new GenericResp. The
 * boolean overloads called with false return the raw, possibly null, value. The copy constructor
 * rebuilds nested objects through their own copy constructors, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsRemoteOperationsResp implements Serializable
{

  public MetricsRemoteOperationsResp()
  {
  }

  public MetricsRemoteOperationsResp(MetricsRemoteOperationsResp obj)
  {
    if(obj == null) return;
    if(obj.emailId != null)
    {
      this.emailId = new String(obj.emailId);
    }
    if(obj.taskDetails != null)
    {
      // The raw field is checked first, so the source's lazy getter never runs on a null list.
      // Each element goes through the MetricsRemoteOperationDetails copy constructor instead of
      // being shared by reference.
      this.taskDetails = new ArrayList<MetricsRemoteOperationDetails>(obj.getTaskDetails().size());
      for(MetricsRemoteOperationDetails listObj : obj.getTaskDetails() )
      {
        this.taskDetails.add(new MetricsRemoteOperationDetails(listObj));
      }
    }
    // The error is copied only when set, so a response without an error also has none in the copy.
    if(obj.errorMessage != null)
    {
      this.errorMessage = new GenericResp(obj.errorMessage);
    }
  }

  public static interface Fields
  {
    public static final String EMAIL_ID = "emailId";
    public static final String TASK_DETAILS = "taskDetails";
    public static final String ERROR_MESSAGE = "errorMessage";
  }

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

  public MetricsRemoteOperationsResp setEmailId(String emailId)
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

  public MetricsRemoteOperationsResp setTaskDetails(List<MetricsRemoteOperationDetails> taskDetails)
  {
    this.taskDetails = taskDetails;
    return this;
  }

  protected List<MetricsRemoteOperationDetails> taskDetails = null;

  /**
   * Passing false lets a caller check whether an error was ever set. getErrorMessage() would
   * create and store an empty GenericResp, and after that the field is no longer null.
   */
  public GenericResp getErrorMessage(boolean init)
  {
    return init ? getErrorMessage() : errorMessage;
  }

  public GenericResp getErrorMessage()
  {
    if(errorMessage == null)
    {
      errorMessage = new GenericResp();
    }
    return errorMessage;
  }

  /**
   * Passing null clears the field, and the next getErrorMessage() then builds a fresh GenericResp.
   */
  public MetricsRemoteOperationsResp setErrorMessage(GenericResp errorMessage)
  {
    this.errorMessage = errorMessage;
    return this;
  }

  protected GenericResp errorMessage = null;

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

  public MetricsRemoteOperationsResp setMetaInfo(List<NameValue> mi)
  {
    this.metaInfo = mi;
    return this;
  }

  /**
   * The list is reached through getMetaInfo(), so the first add creates it rather than hitting
   * null.
   */
  public MetricsRemoteOperationsResp addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv);
     return this;
  }

  public MetricsRemoteOperationsResp addMetaInfo(String name, String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue( val));
  }

  /**
   * Returns a fresh list on each call with the three Fields names in declaration order.
   */
  public static List<String> getAllFields()
  {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.EMAIL_ID);
    list.add(Fields.TASK_DETAILS);
    list.add(Fields.ERROR_MESSAGE);
    return list;
  }


}
