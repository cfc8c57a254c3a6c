/*
 * Summarises remote action progress with a pending count, a completed flag, an error code and an
 * error message, alongside name-value metadata. All four values start null. Each no-argument
 * getter replaces null with a default (0, false, 0, empty string) and stores it, while the
 * overload called with false returns the raw value. The copy constructor wraps each non-null value
 * in a new object, and getAllFields returns the four names in the order they are declared in
 * Fields.
 */
package telnerex.msgs.web.Workflow;

import java.io.Serializable;

public class GetInteractionOverviewResp implements Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  protected Integer pendingActions;

  protected Boolean completedActions;

  protected Integer errorCode;

  protected String errorMessage;

  public GetInteractionOverviewResp() {
    pendingActions = null;
    completedActions = null;
    errorCode = null;
    errorMessage = null;
  }

  /**
   * A null source gives an all-null response; otherwise only the set fields are copied. For
   * example, a source with completedActions true and nothing else yields a copy whose other three
   * values stay null.
   */
  public GetInteractionOverviewResp(GetInteractionOverviewResp obj) {
    if (obj == null) {
      return;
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
   * Remaining number of Remote Execution Actions to be Completed
   * 
   */
  public Integer getPendingActions(boolean init) {
    // Passing false avoids storing the default, so an unset count stays null.
    if (init) return this.getPendingActions();
    return this.pendingActions;
  }

  /**
   * For example, with pendingActions unset this stores and returns 0; a later setPendingActions(3)
   * overwrites it with 3.
   */
  public Integer getPendingActions() {
    if (this.pendingActions == null) this.pendingActions = 0;

    return this.pendingActions;
  }

  public GetInteractionOverviewResp setPendingActions(Integer pendingActions) {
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
   * An unset flag reads as false and that false is kept, so later reads with false no longer
   * return null.
   */
  public Boolean getCompletedActions() {
    if (this.completedActions == null) this.completedActions = false;

    return this.completedActions;
  }

  public GetInteractionOverviewResp setCompletedActions(Boolean completedActions) {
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
   * Once the default 0 is stored, it can no longer be told apart from an error code that was
   * explicitly set to 0.
   */
  public Integer getErrorCode() {
    if (this.errorCode == null) this.errorCode = 0;

    return this.errorCode;
  }

  public GetInteractionOverviewResp setErrorCode(Integer errorCode) {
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
   * Returns an empty string rather than null, so callers can use string methods on the result
   * without a null check.
   */
  public String getErrorMessage() {
    if (this.errorMessage == null) this.errorMessage = "";

    return this.errorMessage;
  }

  /**
   * Accepts null, which returns the field to its unset state until the next no-argument read
   * stores the empty string again.
   */
  public GetInteractionOverviewResp setErrorMessage(String errorMessage) {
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

  public GetInteractionOverviewResp setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public GetInteractionOverviewResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    this.getMetaInfo().add(nv);

    return this;
  }

  public GetInteractionOverviewResp addMetaInfo(String name, String val) {
    return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
    public static final String PENDING_ACTIONS = "pendingActions";
    public static final String COMPLETED_ACTIONS = "completedActions";
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MESSAGE = "errorMessage";
  }

  /**
   * Returns a fresh list on each call, so changes to it do not affect other calls or the Fields
   * constants.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();

    list.add(Fields.PENDING_ACTIONS);
    list.add(Fields.COMPLETED_ACTIONS);
    list.add(Fields.ERROR_CODE);
    list.add(Fields.ERROR_MESSAGE);

    return list;
  }
}
