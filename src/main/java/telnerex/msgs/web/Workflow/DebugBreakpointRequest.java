/*
 * Carries a job id, a unique name and a BreakpointTask as a WorkflowRequest; jobId and uniqueName
 * fall back to 0 and an empty string on first read, while task has no default.
 */
package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

public class DebugBreakpointRequest extends WorkflowRequest
{
	protected Long jobId = null;
	protected String uniqueName = null;
	protected BreakpointTask task = null;
	
	public DebugBreakpointRequest() {} 
	public DebugBreakpointRequest(DebugBreakpointRequest obj)
	{
		super(obj); 
		if(obj == null) { return; }
		if(obj.jobId != null) {jobId = new Long (obj.jobId); }
		if(obj.uniqueName != null) {uniqueName = new String (obj.uniqueName); }
		// task is copied by reference rather than through a copy constructor, so the copy and the
		// source share the same BreakpointTask object.
		task = obj.task;
	}

	public Long getJobId(boolean init){if(init)return getJobId();return jobId;}
	/**
	 * The cast is needed because the int literal 0 cannot be boxed to Long directly.
	 */
	public Long getJobId()
	{if(jobId == null) {jobId = (long) 0; }
		return jobId;
	}
	public DebugBreakpointRequest setJobId(Long jobId) { this.jobId = jobId; return this;}
	public String getUniqueName(boolean init){if(init)return getUniqueName();return uniqueName;}
	public String getUniqueName()
	{if(uniqueName == null) {uniqueName = ""; }
		return uniqueName;
	}
	public DebugBreakpointRequest setUniqueName(String uniqueName) { this.uniqueName = uniqueName; return this;}
	public BreakpointTask getTask(boolean init){if(init)return getTask();return task;}
	/**
	 * There is no lazy default here, so both overloads return null when no task was set.
	 */
	public BreakpointTask getTask()
	{return task;
	}
	public DebugBreakpointRequest setTask(BreakpointTask task) { this.task = task; return this;}
 	public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add("jobId");
	list.add("uniqueName");
	list.add("task");
	return list;
	}
   public interface Fields{
		String JOB_ID = "jobId";
		String UNIQUE_NAME = "uniqueName";
		String TASK = "task";
	}
}
