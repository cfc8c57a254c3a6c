/*
 * Bundles one job control action with operation window rules and activity controls, plus
 * name/value metadata. The rule and control objects are created lazily by their no-argument
 * getters and kept, and the boolean getters with false return them unchanged; setters return this
 * so calls chain. The copy constructor shares the enum constant and builds new rule and control
 * objects from the source's non-null ones.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class StatelessJobControlInfo implements Serializable {
	
	/**
	 * Unlike the other fields, nothing fills this with a default; it stays null until
	 * setJobControl is called or it is copied from a source that has it.
	 */
	protected StatelessJobControl jobControl= null;
	protected OperationWindowRuleConfig opWindowRules= null;
	protected ActivityControlConfig activityControls= null;
	protected java.util.List<NameValue> metaInfo;

	public StatelessJobControlInfo() {
	}

	public StatelessJobControlInfo(StatelessJobControlInfo obj) 
	{
		if (obj == null)
			return;
		// Enum constants are single instances, so assigning the reference is enough; a null source
		// value is copied as null.
		this.jobControl = obj.jobControl;

		if (obj.opWindowRules != null) {
			this.opWindowRules = new OperationWindowRuleConfig(obj.opWindowRules);
		}

		if (obj.activityControls != null) {
			this.activityControls = new ActivityControlConfig(obj.activityControls);
		}
	}
	
	public StatelessJobControl getJobControl(boolean init) {
		if (init) return getJobControl();
		return jobControl;
	}
	
	/**
	 * Returns null when no action is set, so callers must check before switching on it; the init
	 * flag of the overload changes nothing here.
	 */
	public StatelessJobControl getJobControl() {
		return jobControl;
	}
	
	public StatelessJobControlInfo setJobControl(StatelessJobControl value) {
		this.jobControl= value;
		return this;
	}
	
	public OperationWindowRuleConfig getOpWindowRules(boolean init) {
		if (init) return getOpWindowRules();
		return opWindowRules;
	}
	
	/**
	 * The created config is kept, so a later getOpWindowRules(false) returns the same object.
	 */
	public OperationWindowRuleConfig getOpWindowRules() {
		if (opWindowRules == null) {
			opWindowRules= new OperationWindowRuleConfig();
		}
		return opWindowRules;
	}
	
	public StatelessJobControlInfo setOpWindowRules(OperationWindowRuleConfig value) {
		this.opWindowRules= value;
		return this;
	}
	
	public ActivityControlConfig getActivityControls(boolean init) {
		if (init) return getActivityControls();
		return activityControls;
	}
	
	public ActivityControlConfig getActivityControls() {
		if (activityControls == null) {
			activityControls= new ActivityControlConfig();
		}
		return activityControls;
	}
	
	public StatelessJobControlInfo setActivityControls(ActivityControlConfig value) {
		this.activityControls= value;
		return this;
	}
	
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo= new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		return metaInfo;
	}
	
	public StatelessJobControlInfo setMetaInfo(java.util.List<NameValue> value) {
		this.metaInfo= value;
		return this;
	}
	
	public StatelessJobControlInfo addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}
	
	public StatelessJobControlInfo addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	
	/**
	 * Returns a new list in the Fields order jobControl, opWindowRules, activityControls.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.JOB_CONTROL);
		list.add(Fields.OP_WINDOW_RULES);
		list.add(Fields.ACTIVITY_CONTROLS);
		return list;
	}
	
	public static interface Fields {
		
		public final static String JOB_CONTROL= "jobControl";
		public final static String OP_WINDOW_RULES= "opWindowRules";
		public final static String ACTIVITY_CONTROLS= "activityControls";
	}
}
