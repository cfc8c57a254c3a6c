/*
 * Holds the settings of one log monitoring alert as a serializable bean whose fields are all
 * object types that may be null. Each field has a plain getter, a getter taking a boolean, and a
 * setter that returns this so calls can be chained. For most fields the plain getter replaces a
 * null with a default (zero, empty string, false, empty list or a new empty object) and stores it.
 * The boolean getter passed false returns the raw field. The copy constructor builds a mostly deep
 * copy of another instance, and getAllFields and the nested Fields interface expose the field
 * names as strings for code that addresses fields by name.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CVGui.DynamicAlertRecipientList;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because this class is Serializable, Java serialization of an instance fails with
 * NotSerializableException if any non-null field holds an object whose class is not serializable,
 * so any field type added here must be serializable too.
 */
public class LMAlertInfo implements Serializable{
	/**
	 * Has no lazy default: both getAlertOperation overloads return null until a value is set, and
	 * the copy constructor shares this reference rather than copying it.
	 */
	protected SearchOperation alertOperation = null;	
	@DoNotAudit
	
	protected Integer notifType = null;
	/**
	 * The no-arg getter creates an empty ArrayList on first call, and the setter stores the
	 * caller's list itself, so later changes made through either reference are visible through
	 * this object.
	 */
	protected List<String> emailIds = null;
	@DoNotAudit
	
	protected Integer thisManyTimes = null;
	@DoNotAudit
	
	protected Integer withinTheseManyMinutes = null;
	protected AlertEntity alertEntity = null;
	protected Integer linesAboveMatchedLine = null;
	protected Integer linesBelowMatchedLine = null;
	/**
	 * Reads as 0 through the no-arg getter when unset; the boolean getter passed false is how a
	 * caller tells unset (null) apart from an explicit zero.
	 */
	protected Long lastRunTime = null;
	@DoNotAudit
	
	protected LMAlertType alertType = null;
	@DoNotAudit
	
	protected LMRateOfChangeAlert rateOfChangeAlertInfo = null;
	protected String alertCriteria = null;
	protected GenericEntity workflowEntity = null;
	protected String notifMessageHtml = null;
	@DoNotAudit
	
	protected String additionalInfo = null;
	@DoNotAudit
	
	protected LMAlertConfigInfo alertConfigInfo = null;
	protected List<Integer> associatedPolicyList = null;
	protected String lmGroupByField = null;
	protected Boolean useGroupBy = null;
	protected DynamicAlertRecipientList dynamicRecipientsList = null;
	protected String colNameForComputingReceipients = null;
	protected String timezoneInfo = null;
	protected AlertStatus status = null;
	protected Boolean addColsInEmail = null;
	protected String colsToDisplayInAlertEmail = null;
	protected Boolean uploadFtp = null;
	protected Integer alertInterval = null;
	protected Boolean doNotCompareWithPrevRange = null;
	/**
	 * Unlike the other fields, this one is left out of the copy constructor, getAllFields and
	 * Fields, so a copy starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; on an instance built here, defaults appear only once the no-arg
	 * getters are called.
	 */
	public LMAlertInfo() {}

	/**
	 * Copies each field from obj: Integer, Long and Boolean wrappers and Strings are rebuilt as
	 * new objects, lists get new ArrayLists with copied elements, and nested objects go through
	 * their own copy constructors. Fields that are null in obj stay null here rather than taking
	 * the getter defaults.
	 */
	public LMAlertInfo(LMAlertInfo obj){
		// A null source yields the same state as the no-arg constructor, with all fields null.
		if(obj == null){return ;}
		// alertOperation, alertType and status are assigned by reference, so the copy and the
		// source hold the same objects; if SearchOperation is mutable, a change made through one
		// is seen by the other.
		alertOperation = obj.alertOperation;
		if(obj.notifType != null) notifType = new Integer(obj.notifType.intValue());
		if(obj.emailIds != null){
			// obj.emailIds is known to be non-null here, so obj.getEmailIds() returns it without
			// creating a list, and the new list is presized to the source size. Each element is
			// copied with new String, which throws NullPointerException if the source list holds a
			// null.
			emailIds = new ArrayList<String>(obj.getEmailIds().size());
			for(String listObj : obj.getEmailIds()){emailIds.add(new String(listObj));}
		}
		if(obj.thisManyTimes != null) thisManyTimes = new Integer(obj.thisManyTimes.intValue());
		if(obj.withinTheseManyMinutes != null) withinTheseManyMinutes = new Integer(obj.withinTheseManyMinutes.intValue());
		// How deep this part of the copy goes depends on AlertEntity's own copy constructor; the
		// same holds for LMRateOfChangeAlert, GenericEntity, LMAlertConfigInfo and
		// DynamicAlertRecipientList below.
		if(obj.alertEntity != null) alertEntity = new AlertEntity(obj.alertEntity);
		if(obj.linesAboveMatchedLine != null) linesAboveMatchedLine = new Integer(obj.linesAboveMatchedLine.intValue());
		if(obj.linesBelowMatchedLine != null) linesBelowMatchedLine = new Integer(obj.linesBelowMatchedLine.intValue());
		if(obj.lastRunTime != null) lastRunTime = new Long(obj.lastRunTime.longValue());
		alertType = obj.alertType;
		if(obj.rateOfChangeAlertInfo != null) rateOfChangeAlertInfo = new LMRateOfChangeAlert(obj.rateOfChangeAlertInfo);
		if(obj.alertCriteria != null) alertCriteria = new String(obj.alertCriteria);
		if(obj.workflowEntity != null) workflowEntity = new GenericEntity(obj.workflowEntity);
		if(obj.notifMessageHtml != null) notifMessageHtml = new String(obj.notifMessageHtml);
		if(obj.additionalInfo != null) additionalInfo = new String(obj.additionalInfo);
		if(obj.alertConfigInfo != null) alertConfigInfo = new LMAlertConfigInfo(obj.alertConfigInfo);
		if(obj.associatedPolicyList != null){
			associatedPolicyList = new ArrayList<Integer>(obj.getAssociatedPolicyList().size());
			// Each Integer is unboxed and reboxed, so a null entry in the source list throws
			// NullPointerException here.
			for(Integer listObj : obj.getAssociatedPolicyList()){associatedPolicyList.add(new Integer(listObj.intValue()));}
		}
		if(obj.lmGroupByField != null) lmGroupByField = new String(obj.lmGroupByField);
		if(obj.useGroupBy != null) useGroupBy = new Boolean(obj.useGroupBy.booleanValue());
		if(obj.dynamicRecipientsList != null) dynamicRecipientsList = new DynamicAlertRecipientList(obj.dynamicRecipientsList);
		if(obj.colNameForComputingReceipients != null) colNameForComputingReceipients = new String(obj.colNameForComputingReceipients);
		if(obj.timezoneInfo != null) timezoneInfo = new String(obj.timezoneInfo);
		status = obj.status;
		if(obj.addColsInEmail != null) addColsInEmail = new Boolean(obj.addColsInEmail.booleanValue());
		if(obj.colsToDisplayInAlertEmail != null) colsToDisplayInAlertEmail = new String(obj.colsToDisplayInAlertEmail);
		if(obj.uploadFtp != null) uploadFtp = new Boolean(obj.uploadFtp.booleanValue());
		if(obj.alertInterval != null) alertInterval = new Integer(obj.alertInterval.intValue());
		if(obj.doNotCompareWithPrevRange != null) doNotCompareWithPrevRange = new Boolean(obj.doNotCompareWithPrevRange.booleanValue());
	}

	/**
	 * Because the no-arg getAlertOperation applies no default, both branches return the same
	 * value.
	 */
	public SearchOperation getAlertOperation(boolean init){ if(init) return getAlertOperation(); return alertOperation; }
	public SearchOperation getAlertOperation(){ return this.alertOperation; }
	public LMAlertInfo setAlertOperation(SearchOperation alertOperation){ this.alertOperation = alertOperation; return this; }

	/**
	 * With init true this delegates to the lazy getter, which may write a default into the field;
	 * with false it only reads. Example: on a new instance getNotifType(false) returns null,
	 * getNotifType() returns 0 and stores it, and a following getNotifType(false) then returns 0.
	 */
	public Integer getNotifType(boolean init){ if(init) return getNotifType(); return notifType; }
	public Integer getNotifType(){ if(this.notifType == null) {this.notifType = 0;} return this.notifType; }
	public LMAlertInfo setNotifType(Integer notifType){ this.notifType = notifType; return this; }

	public List<String> getEmailIds(boolean init){ if(init) return getEmailIds(); return emailIds; }
	/**
	 * Returns the live list, not a copy, so callers that add to it change this alert's stored
	 * addresses.
	 */
	public List<String> getEmailIds(){
		if(this.emailIds == null){
			this.emailIds = new ArrayList<String>();
		}
		return this.emailIds;
	}
	/**
	 * Passing null resets the field, and the next getEmailIds() call creates a fresh empty list.
	 */
	public LMAlertInfo setEmailIds(List<String> emailIds){ this.emailIds = emailIds; return this; }

	public Integer getThisManyTimes(boolean init){ if(init) return getThisManyTimes(); return thisManyTimes; }
	public Integer getThisManyTimes(){
		if(this.thisManyTimes == null){
			this.thisManyTimes = 0;
		}
		return this.thisManyTimes;
	}
	public LMAlertInfo setThisManyTimes(Integer thisManyTimes){ this.thisManyTimes = thisManyTimes; return this; }

	public Integer getWithinTheseManyMinutes(boolean init){ if(init) return getWithinTheseManyMinutes(); return withinTheseManyMinutes; }
	public Integer getWithinTheseManyMinutes(){
		if(this.withinTheseManyMinutes == null){
			this.withinTheseManyMinutes = 0;
		}
		return this.withinTheseManyMinutes;
	}
	/** Number in minutes **/
	public LMAlertInfo setWithinTheseManyMinutes(Integer withinTheseManyMinutes){ this.withinTheseManyMinutes = withinTheseManyMinutes; return this; }

	public AlertEntity getAlertEntity(boolean init){ if(init) return getAlertEntity(); return alertEntity; }
	/**
	 * Creates and keeps a blank AlertEntity on first read, so callers can fill it in through the
	 * returned reference.
	 */
	public AlertEntity getAlertEntity(){
		if(this.alertEntity == null){
			this.alertEntity = new AlertEntity();
		}
		return this.alertEntity;
	}
	public LMAlertInfo setAlertEntity(AlertEntity alertEntity){ this.alertEntity = alertEntity; return this; }

	public Integer getLinesAboveMatchedLine(boolean init){ if(init) return getLinesAboveMatchedLine(); return linesAboveMatchedLine; }
	public Integer getLinesAboveMatchedLine(){
		if(this.linesAboveMatchedLine == null){
			this.linesAboveMatchedLine = 0;
		}
		return this.linesAboveMatchedLine;
	}
	public LMAlertInfo setLinesAboveMatchedLine(Integer linesAboveMatchedLine){ this.linesAboveMatchedLine = linesAboveMatchedLine; return this; }

	public Integer getLinesBelowMatchedLine(boolean init){ if(init) return getLinesBelowMatchedLine(); return linesBelowMatchedLine; }
	public Integer getLinesBelowMatchedLine(){
		if(this.linesBelowMatchedLine == null){
			this.linesBelowMatchedLine = 0;
		}
		return this.linesBelowMatchedLine;
	}
	public LMAlertInfo setLinesBelowMatchedLine(Integer linesBelowMatchedLine){ this.linesBelowMatchedLine = linesBelowMatchedLine; return this; }

	public Long getLastRunTime(boolean init){ if(init) return getLastRunTime(); return lastRunTime; }
	public Long getLastRunTime(){
		if(this.lastRunTime == null){
			// Stores 0L as the default when no run time has been set.
			this.lastRunTime = new Long(0l);
		}
		return this.lastRunTime;
	}
	public LMAlertInfo setLastRunTime(Long lastRunTime){ this.lastRunTime = lastRunTime; return this; }

	public LMAlertType getAlertType(boolean init){ if(init) return getAlertType(); return alertType; }
	/**
	 * No default is applied, so callers must handle a null alert type on a new instance.
	 */
	public LMAlertType getAlertType(){ return this.alertType; }
	public LMAlertInfo setAlertType(LMAlertType alertType){ this.alertType = alertType; return this; }

	public LMRateOfChangeAlert getRateOfChangeAlertInfo(boolean init){ if(init) return getRateOfChangeAlertInfo(); return rateOfChangeAlertInfo; }
	public LMRateOfChangeAlert getRateOfChangeAlertInfo(){
		if(this.rateOfChangeAlertInfo == null){
			this.rateOfChangeAlertInfo = new LMRateOfChangeAlert();
		}
		return this.rateOfChangeAlertInfo;
	}
	public LMAlertInfo setRateOfChangeAlertInfo(LMRateOfChangeAlert rateOfChangeAlertInfo){ this.rateOfChangeAlertInfo = rateOfChangeAlertInfo; return this; }

	public String getAlertCriteria(boolean init){ if(init) return getAlertCriteria(); return alertCriteria; }
	public String getAlertCriteria(){
		if(this.alertCriteria == null){
			// An unset criteria reads as the empty string, and the field keeps that empty string
			// from then on.
			this.alertCriteria = "";
		}
		return this.alertCriteria;
	}
	public LMAlertInfo setAlertCriteria(String alertCriteria){ this.alertCriteria = alertCriteria; return this; }

	/** Associated workflow if any **/
	public GenericEntity getWorkflowEntity(boolean init){ if(init) return getWorkflowEntity(); return workflowEntity; }
	public GenericEntity getWorkflowEntity(){
		if(this.workflowEntity == null){
			this.workflowEntity = new GenericEntity();
		}
		return this.workflowEntity;
	}
	public LMAlertInfo setWorkflowEntity(GenericEntity workflowEntity){ this.workflowEntity = workflowEntity; return this; }

	public String getNotifMessageHtml(boolean init){ if(init) return getNotifMessageHtml(); return notifMessageHtml; }
	public String getNotifMessageHtml(){
		if(this.notifMessageHtml == null){
			this.notifMessageHtml = "";
		}
		return this.notifMessageHtml;
	}
	public LMAlertInfo setNotifMessageHtml(String notifMessageHtml){ this.notifMessageHtml = notifMessageHtml; return this; }

	public String getAdditionalInfo(boolean init){ if(init) return getAdditionalInfo(); return additionalInfo; }
	public String getAdditionalInfo(){
		if(this.additionalInfo == null){
			this.additionalInfo = "";
		}
		return this.additionalInfo;
	}
	public LMAlertInfo setAdditionalInfo(String additionalInfo){ this.additionalInfo = additionalInfo; return this; }

	public LMAlertConfigInfo getAlertConfigInfo(boolean init){ if(init) return getAlertConfigInfo(); return alertConfigInfo; }
	public LMAlertConfigInfo getAlertConfigInfo(){
		if(this.alertConfigInfo == null){
			this.alertConfigInfo = new LMAlertConfigInfo();
		}
		return this.alertConfigInfo;
	}
	public LMAlertInfo setAlertConfigInfo(LMAlertConfigInfo alertConfigInfo){ this.alertConfigInfo = alertConfigInfo; return this; }

	public List<Integer> getAssociatedPolicyList(boolean init){ if(init) return getAssociatedPolicyList(); return associatedPolicyList; }
	public List<Integer> getAssociatedPolicyList(){
		if(this.associatedPolicyList == null){
			this.associatedPolicyList = new ArrayList<Integer>();
		}
		return this.associatedPolicyList;
	}
	public LMAlertInfo setAssociatedPolicyList(List<Integer> associatedPolicyList){ this.associatedPolicyList = associatedPolicyList; return this; }

	public String getLmGroupByField(boolean init){ if(init) return getLmGroupByField(); return lmGroupByField; }
	public String getLmGroupByField(){
		if(this.lmGroupByField == null){
			this.lmGroupByField = "";
		}
		return this.lmGroupByField;
	}
	public LMAlertInfo setLmGroupByField(String lmGroupByField){ this.lmGroupByField = lmGroupByField; return this; }

	/** Flag to check if to use groupby or not. True implies group by has to be used. **/
	public Boolean getUseGroupBy(boolean init){ if(init) return getUseGroupBy(); return useGroupBy; }
	public Boolean getUseGroupBy(){
		if(this.useGroupBy == null){
			// An unset flag reads as false through this getter, and that false is then stored in
			// the field.
			this.useGroupBy = false;
		}
		return this.useGroupBy;
	}
	public LMAlertInfo setUseGroupBy(Boolean useGroupBy){ this.useGroupBy = useGroupBy; return this; }

	public DynamicAlertRecipientList getDynamicRecipientsList(boolean init){ if(init) return getDynamicRecipientsList(); return dynamicRecipientsList; }
	public DynamicAlertRecipientList getDynamicRecipientsList(){
		if(this.dynamicRecipientsList == null){
			this.dynamicRecipientsList = new DynamicAlertRecipientList();
		}
		return this.dynamicRecipientsList;
	}
	public LMAlertInfo setDynamicRecipientsList(DynamicAlertRecipientList dynamicRecipientsList){ this.dynamicRecipientsList = dynamicRecipientsList; return this; }

	/** Returns which Col name will act as receipient **/
	public String getColNameForComputingReceipients(boolean init){ if(init) return getColNameForComputingReceipients(); return colNameForComputingReceipients; }
	public String getColNameForComputingReceipients(){
		if(this.colNameForComputingReceipients == null){
			this.colNameForComputingReceipients = "";
		}
		return this.colNameForComputingReceipients;
	}
	public LMAlertInfo setColNameForComputingReceipients(String colNameForComputingReceipients){ this.colNameForComputingReceipients = colNameForComputingReceipients; return this; }



	public String getTimezoneInfo(boolean init){ if(init) return getTimezoneInfo(); return timezoneInfo; }
	public String getTimezoneInfo(){
		if(this.timezoneInfo == null){
			this.timezoneInfo = "";
		}
		return this.timezoneInfo;
	}
	public LMAlertInfo setTimezoneInfo(String timeZone){ this.timezoneInfo = timeZone; return this; }

	public AlertStatus getStatus(boolean init){ if(init) return getStatus(); return status; }
	/**
	 * Like alertOperation and alertType, status has no default, so this can return null.
	 */
	public AlertStatus getStatus(){ return this.status; }
	public LMAlertInfo setStatus(AlertStatus status){ this.status = status; return this; }

	/** Flag to indicate if to add matched columns in email or not **/
	public Boolean getAddColsInEmail(boolean init){ if(init) return getAddColsInEmail(); return addColsInEmail; }
	public Boolean getAddColsInEmail(){
		if(this.addColsInEmail == null){
			this.addColsInEmail = false;
		}
		return this.addColsInEmail;
	}
	public LMAlertInfo setAddColsInEmail(Boolean addColsInEmail){ this.addColsInEmail = addColsInEmail; return this; }

	/** If add cols is true. Then a CSV of columns to be displayed else not required **/
	public String getColsToDisplayInAlertEmail(boolean init){ if(init) return getColsToDisplayInAlertEmail(); return colsToDisplayInAlertEmail; }
	public String getColsToDisplayInAlertEmail(){
		if(this.colsToDisplayInAlertEmail == null){
			this.colsToDisplayInAlertEmail = "";
		}
		return this.colsToDisplayInAlertEmail;
	}
	public LMAlertInfo setColsToDisplayInAlertEmail(String colsToDisplayInAlertEmail){ this.colsToDisplayInAlertEmail = colsToDisplayInAlertEmail; return this; }

	public Boolean getUploadFtp(boolean init){ if(init) return getUploadFtp(); return uploadFtp; }
	public Boolean getUploadFtp(){
		if(this.uploadFtp == null){
			this.uploadFtp = new Boolean(false);
		}
		return this.uploadFtp;
	}
	public LMAlertInfo setUploadFtp(Boolean uploadFtp){ this.uploadFtp = uploadFtp; return this; }

	public Integer getAlertInterval(boolean init){ if(init) return getAlertInterval(); return alertInterval; }
	/**
	 * An unset interval reads as 0 and is stored as 0.
	 */
	public Integer getAlertInterval(){
		if(this.alertInterval == null){
			this.alertInterval = new Integer(0);
		}
		return this.alertInterval;
	}
	public LMAlertInfo setAlertInterval(Integer alertInterval){ this.alertInterval = alertInterval; return this; }

	/** Flag to indicate if to compare with previous range or not. Default should be false which implies to compare**/
	public Boolean getDoNotCompareWithPrevRange(boolean init){ if(init) return getDoNotCompareWithPrevRange(); return doNotCompareWithPrevRange; }
	public Boolean getDoNotCompareWithPrevRange(){
		if(this.doNotCompareWithPrevRange == null){
			this.doNotCompareWithPrevRange = false;
		}
		return this.doNotCompareWithPrevRange;
	}
	public LMAlertInfo setDoNotCompareWithPrevRange(Boolean doNotCompareWithPrevRange){ this.doNotCompareWithPrevRange = doNotCompareWithPrevRange; return this; }

	/**
	 * Creates the list lazily, so addMetaInfo can append even when the field is null.
	 */
	public List<NameValue> getMetaInfo(){if(this.metaInfo == null){ this.metaInfo = new ArrayList<NameValue>();} return this.metaInfo;}
	public List<NameValue> getMetaInfo(boolean init){if(init) return this.getMetaInfo(); return this.metaInfo;}
	public LMAlertInfo setMetaInfo(List<NameValue> metaInfo){this.metaInfo = metaInfo; return this;}
	/**
	 * Appends through getMetaInfo(), so it works on a null field. Entries with the same name are
	 * not merged, so duplicates accumulate in insertion order.
	 */
	public LMAlertInfo addMetaInfo(NameValue elem){getMetaInfo().add(elem); return this;}
	/**
	 * Wraps the pair in a new NameValue via the chained setName and setValue calls, then appends
	 * it through the overload above.
	 */
	public LMAlertInfo addMetaInfo(String name, String val){return addMetaInfo(new NameValue().setName(name).setValue(val));}


	/**
	 * Builds a new list on every call, so callers may modify the result freely. It holds 28 names
	 * in field declaration order, each equal to a constant in Fields.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add("alertOperation");
		list.add("notifType");
		list.add("emailIds");
		list.add("thisManyTimes");
		list.add("withinTheseManyMinutes");
		list.add("alertEntity");
		list.add("linesAboveMatchedLine");
		list.add("linesBelowMatchedLine");
		list.add("lastRunTime");
		list.add("alertType");
		list.add("rateOfChangeAlertInfo");
		list.add("alertCriteria");
		list.add("workflowEntity");
		list.add("notifMessageHtml");
		list.add("additionalInfo");
		list.add("alertConfigInfo");
		list.add("associatedPolicyList");
		list.add("lmGroupByField");
		list.add("useGroupBy");
		list.add("dynamicRecipientsList");
		list.add("colNameForComputingReceipients");
		list.add("timezoneInfo");
		list.add("status");
		list.add("addColsInEmail");
		list.add("colsToDisplayInAlertEmail");
		list.add("uploadFtp");
		list.add("alertInterval");
		list.add("doNotCompareWithPrevRange");
		return list;
	}

	/**
	 * These constants match the strings in getAllFields one for one and give compile-checked names
	 * to code that refers to fields by string.
	 */
	public static interface Fields {
		public static final String ALERT_OPERATION = "alertOperation";
		public static final String NOTIF_TYPE = "notifType";
		public static final String EMAIL_IDS = "emailIds";
		public static final String THIS_MANY_TIMES = "thisManyTimes";
		public static final String WITHIN_THESE_MANY_MINUTES = "withinTheseManyMinutes";
		public static final String ALERT_ENTITY = "alertEntity";
		public static final String LINES_ABOVE_MATCHED_LINE = "linesAboveMatchedLine";
		public static final String LINES_BELOW_MATCHED_LINE = "linesBelowMatchedLine";
		public static final String LAST_RUN_TIME = "lastRunTime";
		public static final String ALERT_TYPE = "alertType";
		public static final String RATE_OF_CHANGE_ALERT_INFO = "rateOfChangeAlertInfo";
		public static final String ALERT_CRITERIA = "alertCriteria";
		public static final String WORKFLOW_ENTITY = "workflowEntity";
		public static final String NOTIF_MESSAGE_HTML = "notifMessageHtml";
		public static final String ADDITIONAL_INFO = "additionalInfo";
		public static final String ALERT_CONFIG_INFO = "alertConfigInfo";
		public static final String ASSOCIATED_POLICY_LIST = "associatedPolicyList";
		public static final String LM_GROUP_BY_FIELD = "lmGroupByField";
		public static final String USE_GROUP_BY = "useGroupBy";
		public static final String DYNAMIC_RECIPIENTS_LIST = "dynamicRecipientsList";
		public static final String COL_NAME_FOR_COMPUTING_RECEIPIENTS = "colNameForComputingReceipients";
		public static final String TIMEZONE_INFO = "timezoneInfo";
		public static final String STATUS = "status";
		public static final String ADD_COLS_IN_EMAIL = "addColsInEmail";
		public static final String COLS_TO_DISPLAY_IN_ALERT_EMAIL = "colsToDisplayInAlertEmail";
		public static final String UPLOAD_FTP = "uploadFtp";
		public static final String ALERT_INTERVAL = "alertInterval";
		public static final String DO_NOT_COMPARE_WITH_PREV_RANGE = "doNotCompareWithPrevRange";
	}
}
