/*
 * Holds the record of one activity run within a workflow: the activity entity it ran, its step
 * links, names, input and output text, start and end values, status and a free list of name/value
 * metadata. Every field starts null, meaning unset. Each no-arg getter replaces null with a
 * default and stores it. Each setter returns the instance so calls can be chained. The copy
 * constructor builds an independent instance field by field, and getAllFields gives the serialized
 * field names in declaration order.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ActivityEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivityExecution implements Serializable{
	/**
	 * String keys, one per field, each equal to the Java field name; getAllFields returns exactly
	 * these, and metaInfo has no key here.
	 */
	public  interface Fields {
		public static final String ACTIVITY = "activity";
		public static final String STEP_ID = "stepId";
		public static final String PARENT_STEP_ID = "parentStepId";
		public static final String DISPLAY_NAME = "displayName";
		public static final String UNIQUE_NAME = "uniqueName";
		public static final String TRANSITION_STEP_ID = "transitionStepId";
		public static final String INPUTS = "inputs";
		public static final String OUTPUTS = "outputs";		
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String STATUS = "status";
	}
	/**
	 * Every field stays null until set or until its no-arg getter supplies a default, so null is
	 * how callers detect "never set".
	 */
	protected ActivityEntity activity = null;
	protected Integer stepId = null;
	protected Integer parentStepId = null;
	protected String displayName = null;
	protected String uniqueName = null;
	protected Integer transitionStepId = null;
	protected String inputs = null;
	protected String outputs = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer status = null;
	protected List<NameValue> metaInfo = null;
	public  ActivityExecution() {}
	/**
	 * Copies the source field by field, skipping nulls so unset fields stay unset in the copy; the
	 * activity goes through its own copy constructor, and strings and integers are rebuilt as new
	 * objects.
	 */
	public ActivityExecution(ActivityExecution obj) {
		// A null source gives an instance with every field unset, the same as the no-arg
		// constructor.
		if(obj==null)
			return;
		if(obj.activity!=null)
			this.activity = new ActivityEntity(obj.activity);
		if(obj.stepId!=null)
			this.stepId = new Integer(obj.stepId);
		if(obj.parentStepId!=null)
			this.parentStepId = new Integer(obj.parentStepId);
		if(obj.displayName!=null)
			this.displayName = new String(obj.displayName);
		if(obj.uniqueName!=null)
			this.uniqueName = new String(obj.uniqueName);
		if(obj.transitionStepId!=null)
			this.transitionStepId = new Integer(obj.transitionStepId);
		if(obj.inputs!=null)
			this.inputs = new String(obj.inputs);
		if(obj.outputs!=null)
			this.outputs = new String(obj.outputs);
		if(obj.startTime!=null)
			this.startTime = new Integer(obj.startTime);
		if(obj.endTime!=null)
			this.endTime = new Integer(obj.endTime);
		if(obj.status!=null)
			this.status = new Integer(obj.status);
	}
	/**
	 * With init false this returns the raw field, possibly null, and leaves the field as it is;
	 * with init true it delegates to getActivity() and so may create and store an empty entity.
	 */
	public ActivityEntity getActivity(boolean init) {
		if(init)
			return getActivity();
		return activity;
	}
	/**
	 * Creates an empty ActivityEntity on first call and keeps it, so changes to the returned
	 * object change this execution.
	 */
	public ActivityEntity getActivity() {
		if(activity==null)
			activity = new ActivityEntity();
		return activity;
	}
	public ActivityExecution setActivity(ActivityEntity activity){
		this.activity = activity;
		return this;
	}
	public Integer getStepId(boolean init) {
		if(init)
			return getStepId();
		return stepId;
	}
	/**
	 * Lazy default of 0 that is stored: with stepId null, getStepId(false) gives null, getStepId()
	 * gives 0, and after that getStepId(false) also gives 0.
	 */
	public Integer getStepId() {
		if(stepId==null)
			stepId = 0;
		return stepId;
	}
	/**
	 * Passing null puts the step id back to unset; returning this allows chains such as
	 * setStepId(3).setParentStepId(1).
	 */
	public ActivityExecution setStepId(Integer stepId){
		this.stepId = stepId;
		return this;
	}
	public Integer getParentStepId(boolean init) {
		if(init)
			return getParentStepId();
		return parentStepId;
	}
	public Integer getParentStepId() {
		if(parentStepId==null)
			parentStepId = 0;
		return parentStepId;
	}
	public ActivityExecution setParentStepId(Integer parentStepId){
		this.parentStepId = parentStepId;
		return this;
	}
	public String getDisplayName(boolean init) {
		if(init)
			return getDisplayName();
		return displayName;
	}
	/**
	 * The empty string is stored as the default, so after this call the field is never null unless
	 * set to null again.
	 */
	public String getDisplayName() {
		if(displayName==null)
			displayName = "";
		return displayName;
	}
	public ActivityExecution setDisplayName(String displayName){
		this.displayName = displayName;
		return this;
	}
	public String getUniqueName(boolean init) {
		if(init)
			return getUniqueName();
		return uniqueName;
	}
	public String getUniqueName() {
		if(uniqueName==null)
			uniqueName = "";
		return uniqueName;
	}
	public ActivityExecution setUniqueName(String uniqueName){
		this.uniqueName = uniqueName;
		return this;
	}
	public Integer getTransitionStepId(boolean init) {
		if(init)
			return getTransitionStepId();
		return transitionStepId;
	}
	public Integer getTransitionStepId() {
		if(transitionStepId==null)
			transitionStepId = 0;
		return transitionStepId;
	}
	public ActivityExecution setTransitionStepId(Integer transitionStepId){
		this.transitionStepId = transitionStepId;
		return this;
	}
	public String getInputs(boolean init) {
		if(init)
			return getInputs();
		return inputs;
	}
	public String getInputs() {
		if(inputs==null)
			inputs = "";
		return inputs;
	}
	public ActivityExecution setInputs(String inputs){
		this.inputs = inputs;
		return this;
	}
	public String getOutputs(boolean init) {
		if(init)
			return getOutputs();
		return outputs;
	}
	public String getOutputs() {
		if(outputs==null)
			outputs = "";
		return outputs;
	}
	public ActivityExecution setOutputs(String outputs){
		this.outputs = outputs;
		return this;
	}
	public Integer getStartTime(boolean init) {
		if(init)
			return getStartTime();
		return startTime;
	}
	public Integer getStartTime() {
		if(startTime==null)
			startTime = 0;
		return startTime;
	}
	public ActivityExecution setStartTime(Integer startTime){
		this.startTime = startTime;
		return this;
	}
	public Integer getEndTime(boolean init) {
		if(init)
			return getEndTime();
		return endTime;
	}
	public Integer getEndTime() {
		if(endTime==null)
			endTime = 0;
		return endTime;
	}
	public ActivityExecution setEndTime(Integer endTime){
		this.endTime = endTime;
		return this;
	}
	public Integer getStatus(boolean init) {
		if(init)
			return getStatus();
		return status;
	}
	public Integer getStatus() {
		if(status==null)
			status = 0;
		return status;
	}
	public ActivityExecution setStatus(Integer status){
		this.status = status;
		return this;
	}
	/**
	 * Creates and stores an empty ArrayList on first use, so callers can add to the returned list
	 * directly.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls add to that same list.
	 */
	public ActivityExecution setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends without checking names, so the same name can appear more than once; the list is
	 * created first if needed.
	 */
	public ActivityExecution addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair through NameValue's chained setters and hands it to addMetaInfo(NameValue).
	 */
	public ActivityExecution addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new mutable list on each call, so callers may change it without affecting later
	 * calls; the order follows the Fields declarations.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(ActivityExecution.Fields.ACTIVITY);
		list.add(ActivityExecution.Fields.STEP_ID);
		list.add(ActivityExecution.Fields.PARENT_STEP_ID);
		list.add(ActivityExecution.Fields.DISPLAY_NAME);
		list.add(ActivityExecution.Fields.UNIQUE_NAME);
		list.add(ActivityExecution.Fields.TRANSITION_STEP_ID);
		list.add(ActivityExecution.Fields.INPUTS);
		list.add(ActivityExecution.Fields.OUTPUTS);
		list.add(ActivityExecution.Fields.START_TIME);
		list.add(ActivityExecution.Fields.END_TIME);
		list.add(ActivityExecution.Fields.STATUS);
		return list;
	}


}
