/*
 * Records one activity's run for the workflow debugger: its name, step id, transition target,
 * inputs and outputs as strings, restart and attempt counters, status and state codes, start and
 * end times, tracking id, a commented flag, failure reasons and name/value metadata. Each field
 * starts null, and the no-argument getters fill in a default on first read (an empty string, 0,
 * false or an empty list) and keep it. The boolean overloads return the raw field when given
 * false. Setters and both addMetaInfo overloads return the object for chaining.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DebugActivity implements Serializable {

	protected String uniqueName = null;
	protected Integer processStepId = null;
	protected String transitionTo = null;
	protected String inputs = null;
	protected String outputs = null;
	protected Integer restarts = null;
	protected Integer attempts = null;
	protected Integer status = null;
	protected Integer state = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer trackingId = null;
	protected Boolean commented = null;
	/**
	 * Built lazily by getFailureReason; setFailureReason stores the caller's list itself, so later
	 * changes through either reference are seen by both.
	 */
	protected List<String> failureReason = null;
	/**
	 * Unlike the other fields this one has no explicit initializer, but as an instance field it
	 * still starts null and is filled lazily by getMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	public DebugActivity() { }

	/**
	 * Copies field by field, creating new wrapper and String objects for each non-null value and
	 * leaving nulls as null.
	 */
	public DebugActivity(DebugActivity obj) {
		if(obj == null) { return; }
		if(obj.uniqueName != null) { uniqueName = new String (obj.uniqueName); }
		if(obj.processStepId != null) { processStepId = new Integer (obj.processStepId); }
		if(obj.transitionTo != null) { transitionTo = new String (obj.transitionTo); }
		if(obj.inputs != null) { inputs = new String (obj.inputs); }
		if(obj.outputs != null) { outputs = new String (obj.outputs); }
		if(obj.restarts != null) { restarts = new Integer (obj.restarts); }
		if(obj.attempts != null) { attempts = new Integer (obj.attempts); }
		if(obj.status != null) { status = new Integer (obj.status); }
		if(obj.state != null) { state = new Integer (obj.state); }
		if(obj.startTime != null) { startTime = new Integer (obj.startTime); }
		if(obj.endTime != null) { endTime = new Integer (obj.endTime); }
		if(obj.trackingId != null) { trackingId = new Integer (obj.trackingId); }
		if(obj.commented != null) { commented = new Boolean (obj.commented); }
		// The source list is rebuilt rather than shared and presized to its length; every element
		// must be non-null because each one is passed to new String. Calling
		// obj.getFailureReason() here does not allocate, since the field was just checked to be
		// non-null.
		if(obj.failureReason != null)
		{
			failureReason = new ArrayList<String>(obj.getFailureReason().size());
			for (String listObj : obj.getFailureReason())failureReason.add(new String(listObj));
		}
	}

	/**
	 * With init false this returns null for an unset name, letting callers tell a name that was
	 * never set from an empty one; with true it delegates to the lazy getter below, which stores
	 * the empty string.
	 */
	public String getUniqueName(boolean init){if(init)return getUniqueName();return uniqueName;}
	public String getUniqueName()
	{if(uniqueName == null) {uniqueName = ""; }
		return uniqueName;
	}
	public DebugActivity setUniqueName(String uniqueName) { this.uniqueName = uniqueName; return this;}
	public Integer getProcessStepId(boolean init){if(init)return getProcessStepId();return processStepId;}
	/**
	 * Defaults to 0 on first read; every Integer getter in this class follows the same pattern of
	 * storing its default, so reading a field leaves it non-null.
	 */
	public Integer getProcessStepId()
	{if(processStepId == null) {processStepId = 0; }
		return processStepId;
	}
	public DebugActivity setProcessStepId(Integer processStepId) { this.processStepId = processStepId; return this;}
	public String getTransitionTo(boolean init){if(init)return getTransitionTo();return transitionTo;}
	public String getTransitionTo()
	{if(transitionTo == null) {transitionTo = ""; }
		return transitionTo;
	}
	public DebugActivity setTransitionTo(String transitionTo) { this.transitionTo = transitionTo; return this;}
	public String getInputs(boolean init){if(init)return getInputs();return inputs;}
	public String getInputs()
	{if(inputs == null) {inputs = ""; }
		return inputs;
	}
	public DebugActivity setInputs(String inputs) { this.inputs = inputs; return this;}
	public String getOutputs(boolean init){if(init)return getOutputs();return outputs;}
	public String getOutputs()
	{if(outputs == null) {outputs = ""; }
		return outputs;
	}
	public DebugActivity setOutputs(String outputs) { this.outputs = outputs; return this;}
	public Integer getRestarts(boolean init){if(init)return getRestarts();return restarts;}
	public Integer getRestarts()
	{if(restarts == null) {restarts = 0; }
		return restarts;
	}
	public DebugActivity setRestarts(Integer restarts) { this.restarts = restarts; return this;}
	public Integer getAttempts(boolean init){if(init)return getAttempts();return attempts;}
	public Integer getAttempts()
	{if(attempts == null) {attempts = 0; }
		return attempts;
	}
	public DebugActivity setAttempts(Integer attempts) { this.attempts = attempts; return this;}
	public Integer getStatus(boolean init){if(init)return getStatus();return status;}
	public Integer getStatus()
	{if(status == null) {status = 0; }
		return status;
	}
	public DebugActivity setStatus(Integer status) { this.status = status; return this;}
	public Integer getState(boolean init){if(init)return getState();return state;}
	public Integer getState()
	{if(state == null) {state = 0; }
		return state;
	}
	public DebugActivity setState(Integer state) { this.state = state; return this;}
	public Integer getStartTime(boolean init){if(init)return getStartTime();return startTime;}
	public Integer getStartTime()
	{if(startTime == null) {startTime = 0; }
		return startTime;
	}
	public DebugActivity setStartTime(Integer startTime) { this.startTime = startTime; return this;}
	public Integer getEndTime(boolean init){if(init)return getEndTime();return endTime;}
	public Integer getEndTime()
	{if(endTime == null) {endTime = 0; }
		return endTime;
	}
	public DebugActivity setEndTime(Integer endTime) { this.endTime = endTime; return this;}
	public Integer getTrackingId(boolean init){if(init)return getTrackingId();return trackingId;}
	public Integer getTrackingId()
	{if(trackingId == null) {trackingId = 0; }
		return trackingId;
	}
	public DebugActivity setTrackingId(Integer trackingId) { this.trackingId = trackingId; return this;}
	public Boolean getCommented(boolean init){if(init)return getCommented();return commented;}
	public Boolean getCommented()
	{if(commented == null) {commented = false; }
		return commented;
	}
	public DebugActivity setCommented(Boolean commented) { this.commented = commented; return this;}
	public List<String> getFailureReason(boolean init){if(init)return getFailureReason();return failureReason;}
	/**
	 * Returns the live list, not a copy, so callers may add reasons directly; the first call
	 * installs an empty ArrayList.
	 */
	public List<String> getFailureReason()
	{if(failureReason == null) {failureReason = new ArrayList<String>(); }
		return failureReason;
	}
	public DebugActivity setFailureReason(List<String> failureReason) { this.failureReason = failureReason; return this;}

	/**
	 * Creates and stores an empty list on first call; addMetaInfo relies on this, so adding to an
	 * unset list works.
	 */
	public List<NameValue> getMetaInfo(){if(metaInfo == null) {metaInfo = new ArrayList<NameValue>(); } return metaInfo;}
	public List<NameValue> getMetaInfo(boolean init){if(init)return getMetaInfo();return metaInfo;}
	public DebugActivity setMetaInfo(List<NameValue> metaInfo) {this.metaInfo = metaInfo; return this;}
	public DebugActivity addMetaInfo(NameValue nv) {getMetaInfo().add(nv); return this;}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it through the
	 * single-argument overload, which creates the list if needed.
	 */
	public DebugActivity addMetaInfo(String name,String val)
	{return addMetaInfo((new NameValue()).setName(name).setValue(val));}

	/**
	 * Returns a fresh list on each call, so callers may modify it; the names match the constants
	 * in Fields.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("uniqueName");
		list.add("processStepId");
		list.add("transitionTo");
		list.add("inputs");
		list.add("outputs");
		list.add("restarts");
		list.add("attempts");
		list.add("status");
		list.add("state");
		list.add("startTime");
		list.add("endTime");
		list.add("trackingId");
		list.add("commented");
		list.add("failureReason");
		return list;
	}
	public interface Fields{
		String UNIQUE_NAME = "uniqueName";
		String PROCESS_STEP_ID = "processStepId";
		String TRANSITION_TO = "transitionTo";
		String INPUTS = "inputs";
		String OUTPUTS = "outputs";
		String RESTARTS = "restarts";
		String ATTEMPTS = "attempts";
		String STATUS = "status";
		String STATE = "state";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String TRACKING_ID = "trackingId";
		String COMMENTED = "commented";
		String FAILURE_REASON = "failureReason";
	}
}
