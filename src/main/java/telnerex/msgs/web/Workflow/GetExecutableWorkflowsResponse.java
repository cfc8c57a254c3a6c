/*
 * Reports the outcome of running workflows: a list of execution containers, counters for pending
 * and completed remote actions, and an error code and message, plus name-value metadata. Every
 * field starts null. Each no-argument getter replaces null with a default (an empty list, 0, false
 * or an empty string) and stores it, whereas the getters called with false return the stored value
 * unchanged. The copy constructor builds a new list of copied containers and new wrapper objects
 * for the scalar fields. getAllFields lists five field names in declaration order.
 */
package telnerex.msgs.web.Workflow;

import java.io.Serializable;

public class GetExecutableWorkflowsResponse implements Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  /**
   * Null until set or first read; getContainer() then installs an empty ArrayList.
   */
  protected java.util.List<WorkflowExecuteContainer> container;

  /**
   * Boxed so that an unreported count (null) can be told apart from zero when read with
   * getPendingActions(false).
   */
  protected Integer pendingActions;

  protected Boolean completedActions;

  protected Integer errorCode;

  protected String errorMessage;

  public GetExecutableWorkflowsResponse() {
    container = null;
    pendingActions = null;
    completedActions = null;
    errorCode = null;
    errorMessage = null;
  }

  /**
   * A null source leaves every field null. A source with, say, pendingActions 2 and errorMessage
   * null yields a copy with a new Integer 2 and a null errorMessage, since each field is copied
   * only when set.
   */
  public GetExecutableWorkflowsResponse(GetExecutableWorkflowsResponse obj) {
    if (obj == null) {
      return;
    }

    if (obj.container != null) {
      // The list is presized to the source's count and filled with new WorkflowExecuteContainer
      // copies in the same order.
      container = new java.util.ArrayList<WorkflowExecuteContainer>(obj.getContainer().size());
      for (WorkflowExecuteContainer listObj : obj.getContainer()) {
        container.add(new WorkflowExecuteContainer(listObj));
      }
    }
    if (obj.pendingActions != null) {
      pendingActions = new Integer(obj.pendingActions.intValue());
    }
    if (obj.completedActions != null) {
      completedActions = new Boolean(obj.completedActions.booleanValue());
    }
    if (obj.errorCode != null) {
      errorCode = new Integer(obj.errorCode.intValue());
    }
    if (obj.errorMessage != null) {
      errorMessage = new String(obj.errorMessage);
    }
  }

  /**
   * List of User Inputs and Remote Execution Details of Workflows
   * 
   */
  public java.util.List<WorkflowExecuteContainer> getContainer(boolean init) {
    if (init) return this.getContainer();
    return this.container;
  }

  public java.util.List<WorkflowExecuteContainer> getContainer() {
    if (this.container == null) this.container = new java.util.ArrayList<WorkflowExecuteContainer>();

    return this.container;
  }

  public GetExecutableWorkflowsResponse setContainer(java.util.List<WorkflowExecuteContainer> container) {
    this.container = container;

    return this;
  }

  /**
   * Remaining number of Remote Execution Actions to be Completed
   * 
   */
  public Integer getPendingActions(boolean init) {
    if (init) return this.getPendingActions();
    return this.pendingActions;
  }

  /**
   * An unset count reads as 0 and that 0 is stored, so getPendingActions(false) afterwards returns
   * 0 rather than null.
   */
  public Integer getPendingActions() {
    if (this.pendingActions == null) this.pendingActions = 0;

    return this.pendingActions;
  }

  public GetExecutableWorkflowsResponse setPendingActions(Integer pendingActions) {
    this.pendingActions = pendingActions;

    return this;
  }

  /**
   * Flag to check if pending Remote Execution Actions have been Completed
   * 
   */
  public Boolean getCompletedActions(boolean init) {
    if (init) return this.getCompletedActions();
    return this.completedActions;
  }

  /**
   * Defaults to false and stores it, so reading alone turns an unset flag into an explicit false.
   */
  public Boolean getCompletedActions() {
    if (this.completedActions == null) this.completedActions = false;

    return this.completedActions;
  }

  public GetExecutableWorkflowsResponse setCompletedActions(Boolean completedActions) {
    this.completedActions = completedActions;

    return this;
  }

  /**
   * Error Code on Execution of Workflows
   * 
   */
  public Integer getErrorCode(boolean init) {
    if (init) return this.getErrorCode();
    return this.errorCode;
  }

  /**
   * A missing error code reads as 0 and is stored, so after this call an unset code looks the same
   * as an explicit 0; getErrorCode(false) called beforehand can still tell them apart.
   */
  public Integer getErrorCode() {
    if (this.errorCode == null) this.errorCode = 0;

    return this.errorCode;
  }

  public GetExecutableWorkflowsResponse setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;

    return this;
  }

  /**
   * Error Description if there is a failure on Workflows Execution
   * 
   */
  public String getErrorMessage(boolean init) {
    if (init) return this.getErrorMessage();
    return this.errorMessage;
  }

  /**
   * Replaces null with an empty string and keeps it, so callers can use string methods on the
   * result without a null check.
   */
  public String getErrorMessage() {
    if (this.errorMessage == null) this.errorMessage = "";

    return this.errorMessage;
  }

  public GetExecutableWorkflowsResponse setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;

    return this;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

    if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

    return this.metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if (init) return this.getMetaInfo();
    return this.metaInfo;
  }

  public GetExecutableWorkflowsResponse setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public GetExecutableWorkflowsResponse addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    this.getMetaInfo().add(nv);

    return this;
  }

  /**
   * Builds the NameValue with chained setters and appends it through the NameValue overload, which
   * creates the list if needed.
   */
  public GetExecutableWorkflowsResponse addMetaInfo(String name, String val) {
    return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String CONTAINER = "container";
    public static final String PENDING_ACTIONS = "pendingActions";
    public static final String COMPLETED_ACTIONS = "completedActions";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
  }

  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();

    list.add(Fields.CONTAINER);
    list.add(Fields.PENDING_ACTIONS);
    list.add(Fields.COMPLETED_ACTIONS);
    list.add(Fields.ERROR_CODE);
    list.add(Fields.ERROR_MESSAGE);

    return list;
  }
}
