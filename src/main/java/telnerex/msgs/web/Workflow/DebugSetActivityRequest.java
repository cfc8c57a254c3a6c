/*
 * Builds on SessionRequest to pair a job id and a unique name with an ActivityDefinition and with
 * the workflow inputs and variables as strings. Fields start null. Each plain getter stores a
 * default on first read: 0, an empty string or a new empty ActivityDefinition. The boolean
 * overloads return the raw field when given false, and setters return the object for chaining.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugSetActivityRequest extends SessionRequest
{
	protected Long jobId = null;
	protected String uniqueName = null;
	protected String workflowInputs = null;
	protected String workflowVariables = null;
	protected ActivityDefinition activity = null; 
	
	public DebugSetActivityRequest() {} 
	/**
	 * Strings and numbers get new objects, and the activity is copied through ActivityDefinition's
	 * copy constructor instead of being shared; unset fields remain null.
	 */
	public DebugSetActivityRequest(DebugSetActivityRequest obj)
	{
		super(obj); 
		if(obj == null) { return; }
		if(obj.jobId != null) {jobId = new Long (obj.jobId); }
		if(obj.uniqueName != null) {uniqueName = new String (obj.uniqueName); }
		if(obj.workflowInputs != null) {workflowInputs = new String (obj.workflowInputs); }
		if(obj.workflowVariables != null) {workflowVariables = new String (obj.workflowVariables); }
		if(obj.activity != null) {activity = new ActivityDefinition(obj.activity); }
	}

	public Long getJobId(boolean init){if(init)return getJobId();return jobId;}
	public Long getJobId()
	{if(jobId == null) {jobId = (long) 0; }
		return jobId;
	}
	public DebugSetActivityRequest setJobId(Long jobId) { this.jobId = jobId; return this;}
	public String getUniqueName(boolean init){if(init)return getUniqueName();return uniqueName;}
	public String getUniqueName()
	{if(uniqueName == null) {uniqueName = ""; }
		return uniqueName;
	}
	public DebugSetActivityRequest setUniqueName(String uniqueName) { this.uniqueName = uniqueName; return this;}
	public String getWorkflowInputs(boolean init){if(init)return getWorkflowInputs();return workflowInputs;}
	public String getWorkflowInputs()
	{if(workflowInputs == null) {workflowInputs = ""; }
		return workflowInputs;
	}
	public DebugSetActivityRequest setWorkflowInputs(String workflowInputs) { this.workflowInputs = workflowInputs; return this;}
	public String getWorkflowVariables(boolean init){if(init)return getWorkflowVariables();return workflowVariables;}
	public String getWorkflowVariables()
	{if(workflowVariables == null) {workflowVariables = ""; }
		return workflowVariables;
	}
	public DebugSetActivityRequest setWorkflowVariables(String workflowVariables) { this.workflowVariables = workflowVariables; return this;}
	public ActivityDefinition getActivity(boolean init){if(init)return getActivity();return activity;}
	/**
	 * Returns the stored instance, so changes made through it alter this request; the first call
	 * on an unset field creates an empty ActivityDefinition.
	 */
	public ActivityDefinition getActivity()
	{if(activity == null) {activity = new ActivityDefinition(); }
		return activity;
	}
	public DebugSetActivityRequest setActivity(ActivityDefinition activity) { this.activity = activity; return this;}

 	/**
 	 * Names only this class's five fields, matching Fields; inherited SessionRequest fields are
 	 * not included.
 	 */
 	public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("jobId");
	list.add("uniqueName");
	list.add("workflowInputs");
	list.add("workflowVariables");
	list.add("activity");
	return list;
	}
   public interface Fields{
		String JOB_ID = "jobId";
		String UNIQUE_NAME = "uniqueName";
		String WORKFLOW_INPUTS = "workflowInputs";
		String WORKFLOW_VARIABLES = "workflowVariables";
		String ACTIVITY = "activity";
	}
}
