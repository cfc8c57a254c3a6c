/*
 * Holds the result of one workflow debugging step: workflow inputs, variables, system data and
 * outputs as strings, the breakpoint, the transitions, a status, the activities with their debug
 * data, the debug log lines and an error code with message. Each property follows one pattern: a
 * plain getter that replaces null with a stored default ("" for strings, 0 for numbers, an empty
 * list for lists), a getter with a flag that can return the raw null, and a setter that returns
 * this. The copy constructor rebuilds every string, number and list entry as a new object, and
 * getAllFields names the eleven properties declared here.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugWorkflowResp extends InteractiveResponse {
    
    /**
     * Every property starts null, which the flag getters report as unset; reading through a
     * no-argument getter fixes the default in place for later calls.
     */
    protected String               workflowInputs    = null;
    protected String               workflowVariables = null;
    protected String               workflowSystem    = null;
    protected String               workflowOutputs   = null;
    protected String               breakpoint        = null;
    protected List<String>         transitions       = null;
    protected Integer              status            = null;
    protected List<DebugActivity>  activities        = null;
    protected List<String>         debugLog          = null;
    protected Integer              errorCode         = null;
    protected String               errorMessage      = null;

    public DebugWorkflowResp(){}

    /**
     * super(obj) is called before the null check, so a null argument is passed on to the
     * InteractiveResponse copy constructor; each field is tested directly so the source never
     * gains defaults from being copied.
     */
    public DebugWorkflowResp(DebugWorkflowResp obj){
        super(obj);
        if (obj == null) return;
        if (obj.workflowInputs!=null){
            this.workflowInputs = new String(obj.workflowInputs);
        }
        if (obj.workflowVariables!=null){
            this.workflowVariables = new String(obj.workflowVariables);
        }
        if (obj.workflowSystem!=null){
            this.workflowSystem = new String(obj.workflowSystem);
        }
        if (obj.workflowOutputs!=null){
            this.workflowOutputs = new String(obj.workflowOutputs);
        }
        if (obj.breakpoint!=null){
            this.breakpoint = new String(obj.breakpoint);
        }
        // Entries are copied in order with new String, which throws NullPointerException on a null
        // entry, so a transitions list holding null cannot be copied.
        if (obj.transitions!=null){
            this.transitions = new ArrayList<String>(obj.getTransitions().size());
            for (String listObj : obj.getTransitions()) {
                this.transitions.add(new String(listObj));
            }
        }
        // new Integer gives a distinct object with the same value.
        if (obj.status!=null){
            this.status = new Integer(obj.status);
        }
        // Each entry goes through the DebugActivity copy constructor, so the copy's activities can
        // change without touching the source.
        if (obj.activities!=null){
            this.activities = new ArrayList<DebugActivity>(obj.getActivities().size());
            for (DebugActivity listObj : obj.getActivities()) {
                this.activities.add(new DebugActivity(listObj));
            }
        }
        // Same rule as transitions: every log line is copied with new String, in order, and a null
        // line makes copying throw.
        if (obj.debugLog!=null){
            this.debugLog = new ArrayList<String>(obj.getDebugLog().size());
            for (String listObj : obj.getDebugLog()) {
                this.debugLog.add(new String(listObj));
            }
        }
        if (obj.errorCode!=null){
            this.errorCode = new Integer(obj.errorCode);
        }
        if (obj.errorMessage!=null){
            this.errorMessage = new String(obj.errorMessage);
        }
    }

    /**
     * init true delegates to getWorkflowInputs(), which stores "" when unset; init false returns
     * the field untouched, possibly null. Example: a new response gives null, then "" after one
     * call to getWorkflowInputs().
     */
    public String getWorkflowInputs(boolean init){
        if (init == true){
            return getWorkflowInputs();
        }
        return this.workflowInputs;
    }
    public String getWorkflowInputs(){
        if (this.workflowInputs == null){
            this.workflowInputs = "";
        }
        return this.workflowInputs;
    }
    public DebugWorkflowResp setWorkflowInputs(String workflowInputs){
        this.workflowInputs = workflowInputs;
        return this;
    }

    public String getWorkflowVariables(boolean init){
        if (init == true){
            return getWorkflowVariables();
        }
        return this.workflowVariables;
    }
    public String getWorkflowVariables(){
        if (this.workflowVariables == null){
            this.workflowVariables = "";
        }
        return this.workflowVariables;
    }
    public DebugWorkflowResp setWorkflowVariables(String workflowVariables){
        this.workflowVariables = workflowVariables;
        return this;
    }

    public String getWorkflowSystem(boolean init){
        if (init == true){
            return getWorkflowSystem();
        }
        return this.workflowSystem;
    }
    public String getWorkflowSystem(){
        if (this.workflowSystem == null){
            this.workflowSystem = "";
        }
        return this.workflowSystem;
    }
    public DebugWorkflowResp setWorkflowSystem(String workflowSystem){
        this.workflowSystem = workflowSystem;
        return this;
    }

    public String getWorkflowOutputs(boolean init){
        if (init == true){
            return getWorkflowOutputs();
        }
        return this.workflowOutputs;
    }
    public String getWorkflowOutputs(){
        if (this.workflowOutputs == null){
            this.workflowOutputs = "";
        }
        return this.workflowOutputs;
    }
    public DebugWorkflowResp setWorkflowOutputs(String workflowOutputs){
        this.workflowOutputs = workflowOutputs;
        return this;
    }

    public String getBreakpoint(boolean init){
        if (init == true){
            return getBreakpoint();
        }
        return this.breakpoint;
    }
    public String getBreakpoint(){
        if (this.breakpoint == null){
            this.breakpoint = "";
        }
        return this.breakpoint;
    }
    public DebugWorkflowResp setBreakpoint(String breakpoint){
        this.breakpoint = breakpoint;
        return this;
    }

    public List<String> getTransitions(boolean init) {
        if (init == true) {
            return getTransitions();
        }
        return this.transitions;
    }
    /**
     * Returns the live list, so adding transitions changes this response; setTransitions keeps the
     * caller's list as given.
     */
    public List<String> getTransitions() {
        if (this.transitions == null) {
            this.transitions = new ArrayList<String>();
        }
        return this.transitions;
    }
    public DebugWorkflowResp setTransitions(List<String> transitions) {
        this.transitions = transitions;
        return this;
    }

    public Integer getStatus(boolean init){
        if (init == true){
            return getStatus();
        }
        return this.status;
    }
    /**
     * A status of 0 is both the default and a value that may be set, so only getStatus(false)
     * returning null shows it was never set. Example: on a new response getStatus(false) is null;
     * after getStatus() it is 0.
     */
    public Integer getStatus(){
        if (this.status == null){
            this.status = 0;
        }
        return this.status;
    }
    public DebugWorkflowResp setStatus(Integer status){
        this.status = status;
        return this;
    }

    public List<DebugActivity> getActivities(boolean init) {
        if (init == true) {
            return getActivities();
        }
        return this.activities;
    }
    /**
     * Lazily creates an empty list and returns it live, so callers can append DebugActivity
     * entries directly.
     */
    public List<DebugActivity> getActivities() {
        if (this.activities == null) {
            this.activities = new ArrayList<DebugActivity>();
        }
        return this.activities;
    }
    public DebugWorkflowResp setActivities(List<DebugActivity> activities) {
        this.activities = activities;
        return this;
    }

    public List<String> getDebugLog(boolean init) {
        if (init == true) {
            return getDebugLog();
        }
        return this.debugLog;
    }
    /**
     * The returned list is the one stored, so lines appended through it become part of the
     * response.
     */
    public List<String> getDebugLog() {
        if (this.debugLog == null) {
            this.debugLog = new ArrayList<String>();
        }
        return this.debugLog;
    }
    public DebugWorkflowResp setDebugLog(List<String> debugLog) {
        this.debugLog = debugLog;
        return this;
    }

    public Integer getErrorCode(boolean init){
        if (init == true){
            return getErrorCode();
        }
        return this.errorCode;
    }
    /**
     * Same rule as status: getErrorCode() returns 0 for a missing code and stores it, so check
     * getErrorCode(false) for null to see whether a code was ever set.
     */
    public Integer getErrorCode(){
        if (this.errorCode == null){
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    public DebugWorkflowResp setErrorCode(Integer errorCode){
        this.errorCode = errorCode;
        return this;
    }

    public String getErrorMessage(boolean init){
        if (init == true){
            return getErrorMessage();
        }
        return this.errorMessage;
    }
    /**
     * Never returns null: an unset message becomes "" and stays so.
     */
    public String getErrorMessage(){
        if (this.errorMessage == null){
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    public DebugWorkflowResp setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Returns a new list each call, in declaration order; inherited InteractiveResponse properties
     * are not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WORKFLOW_INPUTS);
        list.add(Fields.WORKFLOW_VARIABLES);
        list.add(Fields.WORKFLOW_SYSTEM);
        list.add(Fields.WORKFLOW_OUTPUTS);
        list.add(Fields.BREAKPOINT);
        list.add(Fields.TRANSITIONS);
        list.add(Fields.STATUS);
        list.add(Fields.ACTIVITIES);
        list.add(Fields.DEBUG_LOG);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
      }
    public interface Fields {
        public static final String WORKFLOW_INPUTS = "workflowInputs";
        public static final String WORKFLOW_VARIABLES = "workflowVariables";
        public static final String WORKFLOW_SYSTEM = "workflowSystem";
        public static final String WORKFLOW_OUTPUTS = "workflowOutputs";
        public static final String BREAKPOINT = "breakpoint";
        public static final String TRANSITIONS = "transitions";
        public static final String STATUS = "status";
        public static final String ACTIVITIES = "activities";
        public static final String DEBUG_LOG = "debugLog";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
    }
}
