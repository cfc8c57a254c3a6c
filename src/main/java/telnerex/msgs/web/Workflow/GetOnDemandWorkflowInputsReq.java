/*
 * Extends the workflow inputs request with an inline workflow definition and a debug flag. The
 * copy constructor first lets the superclass copy its own state, then copies the definition
 * through WorkflowDefinition's copy constructor and the flag into a new Boolean. Both new fields
 * are null until set or first read through their no-argument getters, which install an empty
 * definition or false.
 */
package telnerex.msgs.web.Workflow;

public class GetOnDemandWorkflowInputsReq extends GetWorkflowInputsReq {


  protected WorkflowDefinition definition;

  protected Boolean debug;

  public GetOnDemandWorkflowInputsReq() {
    definition = null;
    debug = null;
  }

  public GetOnDemandWorkflowInputsReq(GetOnDemandWorkflowInputsReq obj) {
    // super(obj) runs before the null check because a Java constructor must call super first, so
    // the superclass copy constructor also receives a null obj.
    super(obj);
    
    if (obj == null) {
      return;
    }

    if (obj.definition != null) {
      definition = new WorkflowDefinition(obj.definition);
    }
    if (obj.debug != null) {
      debug = new Boolean(obj.debug.booleanValue());
    }
  }

  /**
   * Workflow definition represented as chain of actions
   * 
   */
  public WorkflowDefinition getDefinition(boolean init) {
    if (init) return this.getDefinition();
    return this.definition;
  }

  /**
   * Stores a new empty WorkflowDefinition when none is set, so repeated calls return the same
   * instance and edits made through it stay in the request.
   */
  public WorkflowDefinition getDefinition() {
    if (this.definition == null) this.definition = new WorkflowDefinition();

    return this.definition;
  }

  public GetOnDemandWorkflowInputsReq setDefinition(WorkflowDefinition definition) {
    this.definition = definition;

    return this;
  }

  /**
   * Flag to decide if workflow inputs need to be fetched in Debug mode
   * 
   */
  public Boolean getDebug(boolean init) {
    if (init) return this.getDebug();
    return this.debug;
  }

  /**
   * An unset flag reads as false and is stored, so debug stays off unless a caller sets it to
   * true.
   */
  public Boolean getDebug() {
    if (this.debug == null) this.debug = false;

    return this.debug;
  }

  public GetOnDemandWorkflowInputsReq setDebug(Boolean debug) {
    this.debug = debug;

    return this;
  }

  public static interface Fields {
    public static final String DEFINITION = "definition";
    public static final String DEBUG = "debug";
  }

  /**
   * Lists only the two fields declared here, in the order definition then debug; the names of
   * superclass fields are not added here.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();

    list.add(Fields.DEFINITION);
    list.add(Fields.DEBUG);

    return list;
  }
}
