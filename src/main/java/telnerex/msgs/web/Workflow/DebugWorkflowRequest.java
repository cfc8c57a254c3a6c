/*
 * Holds the state sent for one workflow debugging step: workflow inputs and variables as strings,
 * the current activity with its input and output strings, a debug control, a script and the
 * activities that follow. Every property has a plain getter that lazily stores a default, a getter
 * with a flag that can return the raw null, and a setter that returns this for chaining. The copy
 * constructor copies strings, definitions and list entries into new objects. getAllFields lists
 * this class's own property names from Fields, not those inherited from InteractiveRequest.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugWorkflowRequest extends InteractiveRequest {
    
    protected String             workflowInputs       = null;
    protected String             workflowVariables    = null;
    protected ActivityDefinition activity             = null;
    protected String             activityInputs       = null;
    protected String             activityOutputs      = null;
    protected DebugControl       debugControl         = null;
    protected ScriptDefinition   script               = null;
    protected List<ActivityDefinition> nextActivities = null;

    public DebugWorkflowRequest(){}

    /**
     * super(obj) runs before the null check, so a null argument still reaches the
     * InteractiveRequest copy constructor and leaves every field here null. Fields are tested
     * directly rather than through getters, so copying never makes the source allocate defaults.
     */
    public DebugWorkflowRequest(DebugWorkflowRequest obj){
        super(obj);
        if (obj == null) return;
        if (obj.workflowInputs!=null){
            this.workflowInputs = new String(obj.workflowInputs);
        }
        if (obj.workflowVariables!=null){
            this.workflowVariables = new String(obj.workflowVariables);
        }
        if (obj.activity!=null){
            this.activity = new ActivityDefinition(obj.activity);
        }
        if (obj.activityInputs!=null){
            this.activityInputs = new String(obj.activityInputs);
        }
        if (obj.activityOutputs!=null){
            this.activityOutputs = new String(obj.activityOutputs);
        }
        // Only the reference is copied, so the copy and the source hold the same DebugControl.
        this.debugControl = obj.debugControl;
        if (obj.script!=null){
            this.script = new ScriptDefinition(obj.script);
        }
        // The list is presized to the source size and filled in order with a new
        // ActivityDefinition per entry, so edits to the copy's entries leave the source untouched.
        if (obj.nextActivities!=null){
            this.nextActivities = new ArrayList<ActivityDefinition>(obj.getNextActivities().size());
            for (ActivityDefinition listObj : obj.getNextActivities()) {
                this.nextActivities.add(new ActivityDefinition(listObj));
            }
        }
    }

    /**
     * With init false this returns the stored value, null if never set, so callers can tell unset
     * from empty; with init true it acts like getWorkflowInputs(). Example: on a new object
     * getWorkflowInputs(false) gives null, getWorkflowInputs() gives "" and stores it, and
     * getWorkflowInputs(false) then gives "" too.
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
    /**
     * Stores the argument as given; passing null makes the property unset again.
     */
    public DebugWorkflowRequest setWorkflowInputs(String workflowInputs){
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
    public DebugWorkflowRequest setWorkflowVariables(String workflowVariables){
        this.workflowVariables = workflowVariables;
        return this;
    }

    public ActivityDefinition getActivity(boolean init){
        if (init == true){
            return getActivity();
        }
        return this.activity;
    }
    /**
     * Creates and keeps an empty ActivityDefinition on first read, so callers can fill its members
     * without a null check.
     */
    public ActivityDefinition getActivity(){
        if (this.activity == null){
            this.activity = new ActivityDefinition();
        }
        return this.activity;
    }
    public DebugWorkflowRequest setActivity(ActivityDefinition activity){
        this.activity = activity;
        return this;
    }

    public String getActivityInputs(boolean init){
        if (init == true){
            return getActivityInputs();
        }
        return this.activityInputs;
    }
    public String getActivityInputs(){
        if (this.activityInputs == null){
            this.activityInputs = "";
        }
        return this.activityInputs;
    }
    public DebugWorkflowRequest setActivityInputs(String activityInputs){
        this.activityInputs = activityInputs;
        return this;
    }

    public String getActivityOutputs(boolean init){
        if (init == true){
            return getActivityOutputs();
        }
        return this.activityOutputs;
    }
    public String getActivityOutputs(){
        if (this.activityOutputs == null){
            this.activityOutputs = "";
        }
        return this.activityOutputs;
    }
    public DebugWorkflowRequest setActivityOutputs(String activityOutputs){
        this.activityOutputs = activityOutputs;
        return this;
    }

    public DebugControl getDebugControl(boolean init){
        if (init == true){
            return getDebugControl();
        }
        return this.debugControl;
    }
    /**
     * Unlike the other getters this creates no default, so both overloads return null until
     * setDebugControl is called.
     */
    public DebugControl getDebugControl(){
        return this.debugControl;
    }
    public DebugWorkflowRequest setDebugControl(DebugControl debugControl){
        this.debugControl = debugControl;
        return this;
    }

    public ScriptDefinition getScript(boolean init){
        if (init == true){
            return getScript();
        }
        return this.script;
    }
    public ScriptDefinition getScript(){
        if (this.script == null){
            this.script = new ScriptDefinition();
        }
        return this.script;
    }
    public DebugWorkflowRequest setScript(ScriptDefinition script){
        this.script = script;
        return this;
    }

    public List<ActivityDefinition> getNextActivities(boolean init) {
        if (init == true) {
            return getNextActivities();
        }
        return this.nextActivities;
    }
    /**
     * Returns the live list, so adding to it changes this request; setNextActivities likewise
     * keeps the caller's list rather than a copy.
     */
    public List<ActivityDefinition> getNextActivities() {
        if (this.nextActivities == null) {
            this.nextActivities = new ArrayList<ActivityDefinition>();
        }
        return this.nextActivities;
    }
    public DebugWorkflowRequest setNextActivities(List<ActivityDefinition> nextActivities) {
        this.nextActivities = nextActivities;
        return this;
    }
    /**
     * Builds a new list on each call, in declaration order, so callers may change it freely.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WORKFLOW_INPUTS);
        list.add(Fields.WORKFLOW_VARIABLES);
        list.add(Fields.ACTIVITY);
        list.add(Fields.ACTIVITY_INPUTS);
        list.add(Fields.ACTIVITY_OUTPUTS);
        list.add(Fields.DEBUG_CONTROL);
        list.add(Fields.SCRIPT);
        list.add(Fields.NEXT_ACTIVITIES);
        return list;
      }
    public interface Fields {
        public static final String WORKFLOW_INPUTS = "workflowInputs";
        public static final String WORKFLOW_VARIABLES = "workflowVariables";
        public static final String ACTIVITY = "activity";
        public static final String ACTIVITY_INPUTS = "activityInputs";
        public static final String ACTIVITY_OUTPUTS = "activityOutputs";
        public static final String DEBUG_CONTROL = "debugControl";
        public static final String SCRIPT = "script";
        public static final String NEXT_ACTIVITIES = "nextActivities";
    }
}
