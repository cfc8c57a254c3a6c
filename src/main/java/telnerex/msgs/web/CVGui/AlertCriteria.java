/*
 * Describes one configured alert criterion: a string value, six integer settings such as
 * escalation level and delay and persist times in seconds, a list of parameters and a severity,
 * plus name/value metadata. Most getters without arguments replace an unset field with a default
 * (0, the empty string or an empty list) and store it. The boolean overloads return the raw field
 * and may give null. Severity has no default. Setters store the argument and return this so calls
 * can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertCriteria implements java.io.Serializable{

	// Null until set. The defaulting getter turns it into an empty string rather than leaving it
	// null.
	protected String value = null;

	protected Integer criteriaId = null;

	protected Integer esclationLevel = null;

	protected Integer reportingOptions = null;

	// Stored as given, with no range check. An unset value reads as 0 through
	// getDelayTimeSeconds().
	protected Integer delayTimeSeconds = null;

	protected Integer persistTimeSeconds = null;

	protected Integer reportId = null;

	protected Integer taskId = null;

	protected java.util.List<AlertCriteriaParam> criteriaParams = null;

	// May stay null even after getCriteriaSeverity() is called, since that getter has no default.
	protected CVAlertSeverity criteriaSeverity = null;

	protected java.util.List<NameValue> metaInfo;

	public AlertCriteria() {
	}

	// Copies the Integers and the string into new objects and each parameter through its own copy
	// constructor, so lists and their elements are not shared. Severity is assigned by reference,
	// and metaInfo is not copied. Each field is copied on its own, so the order of the steps has
	// no effect.
	public AlertCriteria(AlertCriteria obj) {

		if (obj == null) {
			return;
		}
		if (obj.criteriaId != null) {
			this.criteriaId = new Integer(obj.criteriaId.intValue());
		}

		if (obj.esclationLevel != null) {
			this.esclationLevel = new Integer(obj.esclationLevel.intValue());
		}

		if (obj.reportingOptions != null) {
			this.reportingOptions = new Integer(obj.reportingOptions.intValue());
		}

		if (obj.delayTimeSeconds != null) {
			this.delayTimeSeconds = new Integer(obj.delayTimeSeconds.intValue());
		}

		if (obj.persistTimeSeconds != null) {
			this.persistTimeSeconds = new Integer(obj.persistTimeSeconds.intValue());
		}

		if (obj.reportId != null) {
			this.reportId = new Integer(obj.reportId.intValue());
		}

		if (obj.taskId != null) {
			this.taskId = new Integer(obj.taskId.intValue());
		}

		if (obj.value != null) {
			this.value = new String(obj.value);
		}

		if (obj.criteriaParams != null) {
			criteriaParams = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertCriteriaParam>( obj.getCriteriaParams().size() );
			for (telnerex.msgs.web.CVGui.AlertCriteriaParam listObj: obj.getCriteriaParams()) {
				criteriaParams.add(new telnerex.msgs.web.CVGui.AlertCriteriaParam(listObj));
			}
		}

		// Copied without a null check, so a null severity in the source stays null here.
		this.criteriaSeverity = obj.criteriaSeverity;

	}

	public Integer getCriteriaId(boolean init) {
	  if(init){
		  return getCriteriaId();
		}
		else{
			return criteriaId;
		}

	}

	// For example, a criterion built only with setValue("x") reports criteriaId 0 here. From then
	// on the field holds 0 rather than null.
	public Integer getCriteriaId() {
	  if(criteriaId  == null){
			criteriaId  = 0;
		}
		return criteriaId;
	}

	public AlertCriteria setCriteriaId(Integer criteriaId) {
		this.criteriaId = criteriaId;
		return this;
	}

	public Integer getEsclationLevel(boolean init) {
	  if(init){
		  return getEsclationLevel();
		}
		else{
			return esclationLevel;
		}

	}

	public Integer getEsclationLevel() {
	  if(esclationLevel  == null){
			esclationLevel  = 0;
		}
		return esclationLevel;
	}

	public AlertCriteria setEsclationLevel(Integer esclationLevel) {
		this.esclationLevel = esclationLevel;
		return this;
	}

	public Integer getReportingOptions(boolean init) {
	  if(init){
		  return getReportingOptions();
		}
		else{
			return reportingOptions;
		}

	}

	public Integer getReportingOptions() {
	  if(reportingOptions  == null){
			reportingOptions  = 0;
		}
		return reportingOptions;
	}

	public AlertCriteria setReportingOptions(Integer reportingOptions) {
		this.reportingOptions = reportingOptions;
		return this;
	}

	public Integer getDelayTimeSeconds(boolean init) {
	  if(init){
		  return getDelayTimeSeconds();
		}
		else{
			return delayTimeSeconds;
		}

	}

	public Integer getDelayTimeSeconds() {
	  if(delayTimeSeconds  == null){
			delayTimeSeconds  = 0;
		}
		return delayTimeSeconds;
	}

	public AlertCriteria setDelayTimeSeconds(Integer delayTimeSeconds) {
		this.delayTimeSeconds = delayTimeSeconds;
		return this;
	}

	public Integer getPersistTimeSeconds(boolean init) {
	  if(init){
		  return getPersistTimeSeconds();
		}
		else{
			return persistTimeSeconds;
		}

	}

	public Integer getPersistTimeSeconds() {
	  if(persistTimeSeconds  == null){
			persistTimeSeconds  = 0;
		}
		return persistTimeSeconds;
	}

	public AlertCriteria setPersistTimeSeconds(Integer persistTimeSeconds) {
		this.persistTimeSeconds = persistTimeSeconds;
		return this;
	}

	public Integer getReportId(boolean init) {
	  if(init){
		  return getReportId();
		}
		else{
			return reportId;
		}

	}

	public Integer getReportId() {
	  if(reportId  == null){
			reportId  = 0;
		}
		return reportId;
	}

	public AlertCriteria setReportId(Integer reportId) {
		this.reportId = reportId;
		return this;
	}

	public Integer getTaskId(boolean init) {
	  if(init){
		  return getTaskId();
		}
		else{
			return taskId;
		}

	}

	public Integer getTaskId() {
	  if(taskId  == null){
			taskId  = 0;
		}
		return taskId;
	}

	public AlertCriteria setTaskId(Integer taskId) {
		this.taskId = taskId;
		return this;
	}

	public String getValue(boolean init) {
	  if(init){
		  return getValue();
		}
		else{
			return value;
		}

	}

	// The empty-string default is stored, so a later getValue(false) returns "" instead of null.
	public String getValue() {
	  if(value  == null){
			value  = "";
		}
		return value;
	}

	public AlertCriteria setValue(String value) {
		this.value = value;
		return this;
	}

	public java.util.List<AlertCriteriaParam> getCriteriaParams(boolean init){
	  if(init){
		  return getCriteriaParams();
		}
		else{
			return criteriaParams;
		}
	}

	// Returns the live list. Changes to it change this object and are seen by anyone who passed
	// the same list to setCriteriaParams.
	public java.util.List<AlertCriteriaParam> getCriteriaParams(){
	  if(criteriaParams == null){
			criteriaParams = new java.util.ArrayList<telnerex.msgs.web.CVGui.AlertCriteriaParam>();
		}
		return criteriaParams;

	}

	public AlertCriteria setCriteriaParams(java.util.List<AlertCriteriaParam> criteriaParams) {
		this.criteriaParams = criteriaParams;
		return this;
	}

	// Both branches return the same field, since getCriteriaSeverity() never creates a default, so
	// init has no effect.
	public CVAlertSeverity getCriteriaSeverity(boolean init) {
	  if(init){
		  return getCriteriaSeverity();
		}
		else{
			return criteriaSeverity;
		}

	}

	public CVAlertSeverity getCriteriaSeverity() {
		return criteriaSeverity;
	}

	public AlertCriteria setCriteriaSeverity(CVAlertSeverity criteriaSeverity) {
		this.criteriaSeverity = criteriaSeverity;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
	  if(metaInfo == null) {
		  metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		else {
			return metaInfo;
		}
	}

	public AlertCriteria setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertCriteria addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	// Wraps the pair in a new NameValue and adds it through addMetaInfo(NameValue), which creates
	// the list on first use.
	public AlertCriteria addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	// Names follow the order used by the copy constructor, with value after the numeric fields
	// rather than in declaration order. metaInfo is left out.
	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.CRITERIA_ID);
		list.add(Fields.ESCLATION_LEVEL);
		list.add(Fields.REPORTING_OPTIONS);
		list.add(Fields.DELAY_TIME_SECONDS);
		list.add(Fields.PERSIST_TIME_SECONDS);
		list.add(Fields.REPORT_ID);
		list.add(Fields.TASK_ID);
		list.add(Fields.VALUE);
		list.add(Fields.CRITERIA_PARAMS);
		list.add(Fields.CRITERIA_SEVERITY);
		return list;
	}

	// Each constant equals the name of the field it stands for, so looking up fields by string
	// must match these values exactly.
	static public interface Fields {

		public static final String CRITERIA_ID = "criteriaId";
		public static final String ESCLATION_LEVEL = "esclationLevel";
		public static final String REPORTING_OPTIONS = "reportingOptions";
		public static final String DELAY_TIME_SECONDS = "delayTimeSeconds";
		public static final String PERSIST_TIME_SECONDS = "persistTimeSeconds";
		public static final String REPORT_ID = "reportId";
		public static final String TASK_ID = "taskId";
		public static final String VALUE = "value";
		public static final String CRITERIA_PARAMS = "criteriaParams";
		public static final String CRITERIA_SEVERITY = "criteriaSeverity";
	}
}
