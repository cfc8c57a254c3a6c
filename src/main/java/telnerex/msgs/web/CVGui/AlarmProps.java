/*
 * Holds the settings of one alarm as a serializable bean of nullable fields, each paired with a
 * defaulting getter, a raw getter and a chaining setter. Most no-argument getters turn a null
 * field into a default (0, an empty string, false, an empty list or a new entity) and store it, so
 * reading a field can change the object. getX(false) returns the stored value unchanged, including
 * null, while getX(true) delegates to the defaulting getter. The copy constructor copies field by
 * field, and getAllFields and the Fields interface give the field names as strings that must match
 * the declared names exactly.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so a fresh instance can tell "never set" apart from a default value
 * until a defaulting getter has been called on that field.
 */
public class AlarmProps implements Serializable {

	/**
	 * Leaves every field null. Defaults appear only when the no-argument getters are first called.
	 */
	public AlarmProps() {}
	/**
	 * Copies only the fields that are non-null in obj, so a field that is null in obj stays null
	 * here rather than taking a default. Passing null gives the same state as the no-argument
	 * constructor. Scalars get new wrapper objects, which equal the source values but are not the
	 * same references.
	 */
	public AlarmProps(AlarmProps obj) {
		if(obj == null) {
			return;
		}
		if(obj.alarmId != null) {
			this.alarmId = new Integer(obj.alarmId);
		}
		if(obj.alarmName != null) {
			this.alarmName = new String(obj.alarmName);
		}
		if(obj.reportName != null) {
			this.reportName = new String(obj.reportName);
		}
		if(obj.email != null) {
			this.email = new String(obj.email);
		}
		if(obj.type != null) {
			this.type = new Integer(obj.type);
		}
		if(obj.flags != null) {
			this.flags = new Integer(obj.flags);
		}
		if(obj.reportURL != null) {
			this.reportURL = new String(obj.reportURL);
		}
		if(obj.alarmURL != null) {
			this.alarmURL = new String(obj.alarmURL);
		}
		if(obj.manageURL != null) {
			this.manageURL = new String(obj.manageURL);
		}
		if(obj.isOr != null) {
			this.isOr = new Boolean(obj.isOr);
		}
		if(obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if(obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		if(obj.reportEnum != null) {
			this.reportEnum = new String(obj.reportEnum);
		}
		if(obj.reportUniqId != null) {
			this.reportUniqId = new String(obj.reportUniqId);
		}
		if(obj.description != null) {
			this.description = new String(obj.description);
		}
		if(obj.alarmCriteria != null) {
			this.alarmCriteria = new String(obj.alarmCriteria);
		}
		if(obj.reservedStr1 != null) {
			this.reservedStr1 = new String(obj.reservedStr1);
		}
		if(obj.reservedStr2 != null) {
			this.reservedStr2 = new String(obj.reservedStr2);
		}
		if(obj.reservedInt1 != null) {
			this.reservedInt1 = new Integer(obj.reservedInt1);
		}
		if(obj.reservedInt2 != null) {
			this.reservedInt2 = new Integer(obj.reservedInt2);
		}
		if(obj.reservedBool1 != null) {
			this.reservedBool1 = new Boolean(obj.reservedBool1);
		}
		if(obj.reservedBool2 != null) {
			this.reservedBool2 = new Boolean(obj.reservedBool2);
		}
		if(obj.notificationTypesSelected != null) {
			// Copies the list but not its elements: a new ArrayList holds the same
			// NotificationType references. Adding to or removing from either list does not affect
			// the other, but the elements themselves are shared.
			this.notificationTypesSelected = new ArrayList<NotificationType>(obj.notificationTypesSelected);
		}
		if(obj.alarmColList != null) {
			// The list is presized to the source size and filled with AlarmColumn copies, so
			// columns are not shared with obj. Calling getAlarmColList() here does not create a
			// list, because the null check above guarantees the field is already set.
			this.alarmColList = new ArrayList<AlarmColumn>(obj.getAlarmColList().size());
			for(AlarmColumn listObj : obj.getAlarmColList()) {
				this.alarmColList.add(new AlarmColumn(listObj));
			}
		}
		if(obj.SNMPDescription != null) {
			this.SNMPDescription = new String(obj.SNMPDescription);
		}
		if(obj.commcellInfo != null) {
			// Builds a new CommCellEntity from the source entity through its copy constructor
			// instead of sharing the reference.
			this.commcellInfo = new CommCellEntity(obj.commcellInfo);
		}
		// Assigned without a null check or a copy, so both objects refer to the same
		// CVAlertSeverity value, and a null source stays null.
		this.alertSeverity = obj.alertSeverity;
		if(obj.scheduleInfo != null) {
			this.scheduleInfo = new String(obj.scheduleInfo);
		}
		if(obj.headerTemplate != null) {
			this.headerTemplate = new String(obj.headerTemplate);
		}
		if(obj.version != null) {
			this.version = new Integer(obj.version);
		}
		if(obj.isTileAlert != null) {
			this.isTileAlert = new Boolean(obj.isTileAlert);
		}
		if(obj.tileID != null) {
			this.tileID = new Integer(obj.tileID);
		}
		if(obj.alertCriteriaIdForTile != null) {
			this.alertCriteriaIdForTile = new Integer(obj.alertCriteriaIdForTile);
		}
		if(obj.paramValue != null) {
			this.paramValue = new String(obj.paramValue);
		}
		// Shared by reference in the same way as alertSeverity, with null passed through.
		this.alarmOperationType = obj.alarmOperationType;
		if(obj.ccEmail != null) {
			this.ccEmail = new String(obj.ccEmail);
		}
		if(obj.bccEmail != null) {
			this.bccEmail = new String(obj.bccEmail);
		}
		if(obj.templateId != null) {
			this.templateId = new Integer(obj.templateId);
		}
		if(obj.ccGroupId != null) {
			this.ccGroupId = new Integer(obj.ccGroupId);
		}
		if(obj.companyId != null) {
			this.companyId = new Integer(obj.companyId);
		}
		if(obj.commUniId != null) {
			this.commUniId = new Integer(obj.commUniId);
		}
	}

	/**************************************  ALARM PROPS  ************************************/
	@DoNotAudit
	protected Integer alarmId = null;
	/**
	 * With init true this delegates to getAlarmId(), which stores 0 if the field is null; with
	 * init false it returns the field as is. Example: on a fresh object getAlarmId(false) is null
	 * and getAlarmId() is 0, and after that getAlarmId(false) is also 0. Every other getX(boolean)
	 * in this class follows the same rule.
	 */
	public Integer getAlarmId(boolean init) {
		if (init) {
			return getAlarmId();
		}
		return this.alarmId;
	}
	/**
	 * Defaults lazily to 0 and writes the 0 back, so after this call the field is no longer null.
	 * A later raw read, or a copy made with the copy constructor, then sees 0.
	 */
	public Integer getAlarmId() {
		if(this.alarmId == null){
			this.alarmId = 0;
		}
		return this.alarmId;
	}
	/**
	 * Returns this so that setters can be chained. Passing null puts the field back into the unset
	 * state until the next defaulting read.
	 */
	public AlarmProps setAlarmId(Integer alarmId) {
		this.alarmId = alarmId;
		return this;
	}


	@Text(text = "Alarm name")
	protected String alarmName = null;
	public String getAlarmName(boolean init) {
		if (init) {
			return getAlarmName();
		}
		return this.alarmName;
	}
	public String getAlarmName() {
		if(this.alarmName == null){
			// new String("") makes a separate empty string object on each call. equals and isEmpty
			// treat it like "", but an == comparison against the literal is false.
			this.alarmName = new String("");

		}
		return this.alarmName;
	}
	public AlarmProps setAlarmName(String alarmName) {
		this.alarmName = alarmName;
		return this;
	}

	@Text(text = "Report name")
	protected String reportName = null;
	public String getReportName(boolean init) {
		if (init) {
			return getReportName();
		}
		return this.reportName;
	}
	public String getReportName() {
		if(this.reportName == null){
			this.reportName = new String("");

		}
		return this.reportName;
	}
	public AlarmProps setReportName(String reportName) {
		this.reportName = reportName;
		return this;
	}

	@Text(text = "Email")
	protected String email = null;
	public String getEmail(boolean init) {
		if (init) {
			return getEmail();
		}
		return this.email;
	}
	public String getEmail() {
		if(this.email == null){
			this.email = new String("");

		}
		return this.email;
	}
	public AlarmProps setEmail(String email) {
		this.email = email;
		return this;
	}

	@DoNotAudit
	protected Integer type = null;
	public Integer getType(boolean init) {
		if (init) {
			return getType();
		}
		return this.type;
	}
	public Integer getType() {
		if(this.type == null){
			this.type = 0;
		}
		return this.type;
	}
	public AlarmProps setType(Integer type) {
		this.type = type;
		return this;
	}

	/**
	 * The comparer is named by a string in the annotation, so the compiler does not check that
	 * name; it has to be kept in step by hand.
	 */
	@Text(text = "Status")
	@CustomComparer(functionName="MetricsAlertStatusComparer")
	protected Integer flags = null;
	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return this.flags;
	}
	public Integer getFlags() {
		if(this.flags == null){
			// new Integer(0) creates a fresh box instead of the cached instance that autoboxing 0
			// returns, so an identity comparison with another 0 can be false. Compare flags by
			// value or with equals.
			this.flags = new Integer(0);
		}
		return this.flags;
	}
	public AlarmProps setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	@DoNotAudit
	protected String reportURL = null;
	public String getReportURL(boolean init) {
		if (init) {
			return getReportURL();
		}
		return this.reportURL;
	}
	public String getReportURL() {
		if(this.reportURL == null){
			// Defaults to the shared "" literal, unlike the name and email fields, which build new
			// String(""). Both behave the same under equals.
			this.reportURL = "";
		}
		return this.reportURL;
	}
	public AlarmProps setReportURL(String reportURL) {
		this.reportURL = reportURL;
		return this;
	}

	@DoNotAudit
	protected String alarmURL = null;
	public String getAlarmURL(boolean init) {
		if (init) {
			return getAlarmURL();
		}
		return this.alarmURL;
	}
	public String getAlarmURL() {
		if(this.alarmURL == null){
			this.alarmURL = "";
		}
		return this.alarmURL;
	}
	public AlarmProps setAlarmURL(String alarmURL) {
		this.alarmURL = alarmURL;
		return this;
	}

	@DoNotAudit
	protected String manageURL = null;
	public String getManageURL(boolean init) {
		if (init) {
			return getManageURL();
		}
		return this.manageURL;
	}
	public String getManageURL() {
		if(this.manageURL == null){
			this.manageURL = "";
		}
		return this.manageURL;
	}
	public AlarmProps setManageURL(String manageURL) {
		this.manageURL = manageURL;
		return this;
	}

	@DoNotAudit
	protected Boolean isOr = null;
	public Boolean getIsOr(boolean init) {
		if (init) {
			return getIsOr();
		}
		return this.isOr;
	}
	/**
	 * Defaults to false, so a caller that must tell "not set" apart from false has to use
	 * getIsOr(false) before anything calls this method.
	 */
	public Boolean getIsOr() {
		if(this.isOr == null){
			this.isOr = false;
		}
		return this.isOr;
	}
	public AlarmProps setIsOr(Boolean isOr) {
		this.isOr = isOr;
		return this;
	}

	@DoNotAudit
	protected String userName = null;
	public String getUserName(boolean init) {
		if (init) {
			return getUserName();
		}
		return this.userName;
	}
	public String getUserName() {
		if(this.userName == null){
			this.userName = "";
		}
		return this.userName;
	}
	public AlarmProps setUserName(String userName) {
		this.userName = userName;
		return this;
	}

	@DoNotAudit
	protected Integer userId = null;
	public Integer getUserId(boolean init) {
		if (init) {
			return getUserId();
		}
		return this.userId;
	}
	public Integer getUserId() {
		if(this.userId == null){
			this.userId = 0;
		}
		return this.userId;
	}
	public AlarmProps setUserId(Integer userId) {
		this.userId = userId;
		return this;
	}

	@DoNotAudit
	protected String reportEnum = null;
	public String getReportEnum(boolean init) {
		if (init) {
			return getReportEnum();
		}
		return this.reportEnum;
	}
	public String getReportEnum() {
		if(this.reportEnum == null){
			this.reportEnum = "";
		}
		return this.reportEnum;
	}
	public AlarmProps setReportEnum(String reportEnum) {
		this.reportEnum = reportEnum;
		return this;
	}

	@DoNotAudit
	protected String reportUniqId = null;
	public String getReportUniqId(boolean init) {
		if (init) {
			return getReportUniqId();
		}
		return this.reportUniqId;
	}
	public String getReportUniqId() {
		if(this.reportUniqId == null){
			this.reportUniqId = "";
		}
		return this.reportUniqId;
	}
	public AlarmProps setReportUniqId(String reportUniqId) {
		this.reportUniqId = reportUniqId;
		return this;
	}

	@Text(text = "Alert Criteria")
	protected String description = null;
	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return this.description;
	}
	public String getDescription() {
		if(this.description == null){
			this.description = "";
		}
		return this.description;
	}
	public AlarmProps setDescription(String description) {
		this.description = description;
		return this;
	}

	@Text(text = "Criteria")
	protected String alarmCriteria = null;
	public String getAlarmCriteria(boolean init) {
		if (init) {
			return getAlarmCriteria();
		}
		return this.alarmCriteria;
	}
	public String getAlarmCriteria() {
		if(this.alarmCriteria == null){
			this.alarmCriteria = "";
		}
		return this.alarmCriteria;
	}
	public AlarmProps setAlarmCriteria(String alarmCriteria) {
		this.alarmCriteria = alarmCriteria;
		return this;
	}

	/**
	 * Each reserved field follows the same null-then-default pattern (empty string, 0 or false)
	 * and is copied by the copy constructor when set.
	 */
	@DoNotAudit
	protected String reservedStr1 = null;
	public String getReservedStr1(boolean init) {
		if (init) {
			return getReservedStr1();
		}
		return this.reservedStr1;
	}
	public String getReservedStr1() {
		if(this.reservedStr1 == null){
			this.reservedStr1 = "";
		}
		return this.reservedStr1;
	}
	public AlarmProps setReservedStr1(String reservedStr1) {
		this.reservedStr1 = reservedStr1;
		return this;
	}

	@DoNotAudit
	protected String reservedStr2 = null;
	public String getReservedStr2(boolean init) {
		if (init) {
			return getReservedStr2();
		}
		return this.reservedStr2;
	}
	public String getReservedStr2() {
		if(this.reservedStr2 == null){
			this.reservedStr2 = "";
		}
		return this.reservedStr2;
	}
	public AlarmProps setReservedStr2(String reservedStr2) {
		this.reservedStr2 = reservedStr2;
		return this;
	}

	@DoNotAudit
	protected Integer reservedInt1 = null;
	public Integer getReservedInt1(boolean init) {
		if (init) {
			return getReservedInt1();
		}
		return this.reservedInt1;
	}
	public Integer getReservedInt1() {
		if(this.reservedInt1 == null){
			this.reservedInt1 = 0;
		}
		return this.reservedInt1;
	}
	public AlarmProps setReservedInt1(Integer reservedInt1) {
		this.reservedInt1 = reservedInt1;
		return this;
	}

	@DoNotAudit
	protected Integer reservedInt2 = null;
	public Integer getReservedInt2(boolean init) {
		if (init) {
			return getReservedInt2();
		}
		return this.reservedInt2;
	}
	public Integer getReservedInt2() {
		if(this.reservedInt2 == null){
			this.reservedInt2 = 0;
		}
		return this.reservedInt2;
	}
	public AlarmProps setReservedInt2(Integer reservedInt2) {
		this.reservedInt2 = reservedInt2;
		return this;
	}

	@DoNotAudit
	protected Boolean reservedBool1 = null;
	public Boolean getReservedBool1(boolean init) {
		if (init) {
			return getReservedBool1();
		}
		return this.reservedBool1;
	}
	public Boolean getReservedBool1() {
		if(this.reservedBool1 == null){
			this.reservedBool1 = false;
		}
		return this.reservedBool1;
	}
	public AlarmProps setReservedBool1(Boolean reservedBool1) {
		this.reservedBool1 = reservedBool1;
		return this;
	}

	@DoNotAudit
	protected Boolean reservedBool2 = null;
	public Boolean getReservedBool2(boolean init) {
		if (init) {
			return getReservedBool2();
		}
		return this.reservedBool2;
	}
	public Boolean getReservedBool2() {
		if(this.reservedBool2 == null){
			this.reservedBool2 = false;
		}
		return this.reservedBool2;
	}
	public AlarmProps setReservedBool2(Boolean reservedBool2) {
		this.reservedBool2 = reservedBool2;
		return this;
	}

	@Text(text = "Notification type")
	protected List<NotificationType> notificationTypesSelected = null;
	public List<NotificationType> getNotificationTypesSelected(boolean init) {
		if (init) {
			return getNotificationTypesSelected();
		}
		return this.notificationTypesSelected;
	}
	/**
	 * Returns the live list, creating and storing an empty ArrayList if none is set. Callers can
	 * therefore add to it directly, and the change shows on this object.
	 */
	public List<NotificationType> getNotificationTypesSelected() {
		if(this.notificationTypesSelected == null){
			this.notificationTypesSelected  = new ArrayList<NotificationType>();
		}
		return this.notificationTypesSelected;
	}
	/**
	 * Stores the caller's list by reference with no copy, so later changes to that list show here.
	 * Passing null returns the field to the unset state.
	 */
	public AlarmProps setNotificationTypesSelected(List<NotificationType> notificationTypesSelected) {
		this.notificationTypesSelected = notificationTypesSelected;
		return this;
	}

	@Text(text = "Column")
	protected List<AlarmColumn> alarmColList = null;
	public List<AlarmColumn> getAlarmColList(boolean init) {
		if (init) {
			return getAlarmColList();
		}
		return this.alarmColList;
	}
	/**
	 * Like the notification list, this creates and keeps an empty list on first read and returns
	 * the live list.
	 */
	public List<AlarmColumn> getAlarmColList() {
		if(this.alarmColList == null){
			this.alarmColList  = new ArrayList<AlarmColumn>();
		}
		return this.alarmColList;
	}
	/**
	 * Keeps the caller's list itself; only the copy constructor makes per-column copies.
	 */
	public AlarmProps setAlarmColList(List<AlarmColumn> alarmColList) {
		this.alarmColList = alarmColList;
		return this;
	}

	@Text(text = "Description for SNMP/Windows event viewer notification type")
	protected String SNMPDescription = null;
	public String getSNMPDescription(boolean init) {
		if (init) {
			return getSNMPDescription();
		}
		return this.SNMPDescription;
	}
	public String getSNMPDescription() {
		if(this.SNMPDescription == null){
			this.SNMPDescription = "";
		}
		return this.SNMPDescription;
	}
	public AlarmProps setSNMPDescription(String SNMPDescription) {
		this.SNMPDescription = SNMPDescription;
		return this;
	}

	@Text(text = "Commcell")
	protected CommCellEntity commcellInfo = null;
	public CommCellEntity getCommcellInfo(boolean init) {
		if (init) {
			return getCommcellInfo();
		}
		return this.commcellInfo;
	}
	/**
	 * Creates an empty CommCellEntity on the first read and keeps it, so repeated calls return the
	 * same instance.
	 */
	public CommCellEntity getCommcellInfo() {
		if(this.commcellInfo == null){
			this.commcellInfo = new CommCellEntity();
		}
		return this.commcellInfo;
	}
	public AlarmProps setCommcellInfo(CommCellEntity commcellInfo) {
		this.commcellInfo = commcellInfo;
		return this;
	}

	@Text(text = "Alert Severity")
	protected CVAlertSeverity alertSeverity = null;
	public CVAlertSeverity getAlertSeverity(boolean init) {
		if (init) {
			return getAlertSeverity();
		}
		return this.alertSeverity;
	}
	/**
	 * Unlike most getters, this one has no default: it returns null until a value is set, and
	 * getAlertSeverity(true) is null as well.
	 */
	public CVAlertSeverity getAlertSeverity() {
		return this.alertSeverity;
	}
	public AlarmProps setAlertSeverity(CVAlertSeverity alertSeverity) {
		this.alertSeverity = alertSeverity;
		return this;
	}

	@DoNotAudit
	protected String scheduleInfo = null;
	public String getScheduleInfo(boolean init) {
		if (init) {
			return getScheduleInfo();
		}
		return this.scheduleInfo;
	}
	public String getScheduleInfo() {
		if(this.scheduleInfo == null){
			this.scheduleInfo = "";
		}
		return this.scheduleInfo;
	}
	public AlarmProps setScheduleInfo(String scheduleInfo) {
		this.scheduleInfo = scheduleInfo;
		return this;
	}

	/**
	 * Carries no annotation, unlike the fields above; the same holds for most of the fields after
	 * it.
	 */
	protected String headerTemplate = null;
	public String getHeaderTemplate(boolean init) {
		if (init) {
			return getHeaderTemplate();
		}
		return this.headerTemplate;
	}
	public String getHeaderTemplate() {
		if(this.headerTemplate == null){
			this.headerTemplate = "";
		}
		return this.headerTemplate;
	}
	public AlarmProps setHeaderTemplate(String headerTemplate) {
		this.headerTemplate = headerTemplate;
		return this;
	}

	protected Integer version = null;
	public Integer getVersion(boolean init) {
		if (init) {
			return getVersion();
		}
		return this.version;
	}
	/**
	 * Defaults to 0 on first read, so a stored 0 and a never-set version look the same once this
	 * method has run.
	 */
	public Integer getVersion() {
		if(this.version == null){
			this.version = 0;
		}
		return this.version;
	}
	public AlarmProps setVersion(Integer version) {
		this.version = version;
		return this;
	}

	@Text(text = "Tile Alert")
	protected Boolean isTileAlert = null;
	public Boolean getIsTileAlert(boolean init) {
		if (init) {
			return getIsTileAlert();
		}
		return this.isTileAlert;
	}
	/**
	 * Defaults to false and stores it, following the same pattern as isOr.
	 */
	public Boolean getIsTileAlert() {
		if(this.isTileAlert == null){
			this.isTileAlert = false;
		}
		return this.isTileAlert;
	}
	public AlarmProps setIsTileAlert(Boolean isTileAlert) {
		this.isTileAlert = isTileAlert;
		return this;
	}

	protected Integer tileID = null;
	public Integer getTileID(boolean init) {
		if (init) {
			return getTileID();
		}
		return this.tileID;
	}
	/**
	 * Defaults to 0, so callers cannot tell an unset tile id from tile 0 after this call; use
	 * getTileID(false) for that.
	 */
	public Integer getTileID() {
		if(this.tileID == null){
			this.tileID = 0;
		}
		return this.tileID;
	}
	public AlarmProps setTileID(Integer tileID) {
		this.tileID = tileID;
		return this;
	}

	protected Integer alertCriteriaIdForTile = null;
	public Integer getAlertCriteriaIdForTile(boolean init) {
		if (init) {
			return getAlertCriteriaIdForTile();
		}
		return this.alertCriteriaIdForTile;
	}
	/**
	 * Defaults to 0 on first read, in the same way as tileID.
	 */
	public Integer getAlertCriteriaIdForTile() {
		if(this.alertCriteriaIdForTile == null){
			this.alertCriteriaIdForTile = 0;
		}
		return this.alertCriteriaIdForTile;
	}
	public AlarmProps setAlertCriteriaIdForTile(Integer alertCriteriaIdForTile) {
		this.alertCriteriaIdForTile = alertCriteriaIdForTile;
		return this;
	}

	protected String paramValue = null;
	public String getParamValue(boolean init) {
		if (init) {
			return getParamValue();
		}
		return this.paramValue;
	}
	public String getParamValue() {
		if(this.paramValue == null){
			this.paramValue = "";
		}
		return this.paramValue;
	}
	public AlarmProps setParamValue(String paramValue) {
		this.paramValue = paramValue;
		return this;
	}

	protected AlertOperationType alarmOperationType = null;
	public AlertOperationType getAlarmOperationType(boolean init) {
		if (init) {
			return getAlarmOperationType();
		}
		return this.alarmOperationType;
	}
	/**
	 * Has no default: it returns null until set, even through getAlarmOperationType(true).
	 */
	public AlertOperationType getAlarmOperationType() {
		return this.alarmOperationType;
	}
	public AlarmProps setAlarmOperationType(AlertOperationType alarmOperationType) {
		this.alarmOperationType = alarmOperationType;
		return this;
	}

	@Text(text = "Email (Cc)")
	protected String ccEmail = null;
	public String getCcEmail(boolean init) {
		if (init) {
			return getCcEmail();
		}
		return this.ccEmail;
	}
	/**
	 * Creates a distinct empty string on first read, as getEmail does.
	 */
	public String getCcEmail() {
		if(this.ccEmail == null){
			this.ccEmail = new String("");

		}
		return this.ccEmail;
	}
	public AlarmProps setCcEmail(String ccEmail) {
		this.ccEmail = ccEmail;
		return this;
	}

	@Text(text = "Email (Bcc)")
	protected String bccEmail = null;
	public String getBccEmail(boolean init) {
		if (init) {
			return getBccEmail();
		}
		return this.bccEmail;
	}
	public String getBccEmail() {
		if(this.bccEmail == null){
			this.bccEmail = new String("");

		}
		return this.bccEmail;
	}
	public AlarmProps setBccEmail(String bccEmail) {
		this.bccEmail = bccEmail;
		return this;
	}

	protected Integer templateId = null;
	public Integer getTemplateId(boolean init) {
		if (init) {
			return getTemplateId();
		}
		return this.templateId;
	}
	/**
	 * Defaults to 0, so a never-set template id reads as 0 after this call.
	 */
	public Integer getTemplateId() {
		if(this.templateId == null){
			this.templateId = 0;
		}
		return this.templateId;
	}
	public AlarmProps setTemplateId(Integer templateId) {
		this.templateId = templateId;
		return this;
	}

	protected Integer ccGroupId = null;
	public Integer getCcGroupId(boolean init) {
		if (init) {
			return getCcGroupId();
		}
		return this.ccGroupId;
	}
	public Integer getCcGroupId() {
		if(this.ccGroupId == null){
			this.ccGroupId = 0;
		}
		return this.ccGroupId;
	}
	public AlarmProps setCcGroupId(Integer ccGroupId) {
		this.ccGroupId = ccGroupId;
		return this;
	}

	protected Integer companyId = null;
	public Integer getCompanyId(boolean init) {
		if (init) {
			return getCompanyId();
		}
		return this.companyId;
	}
	public Integer getCompanyId() {
		if(this.companyId == null){
			this.companyId = 0;
		}
		return this.companyId;
	}
	public AlarmProps setCompanyId(Integer companyId) {
		this.companyId = companyId;
		return this;
	}

	protected Integer commUniId = null;
	public Integer getCommUniId(boolean init) {
		if (init) {
			return getCommUniId();
		}
		return this.commUniId;
	}
	/**
	 * Defaults to 0 and stores it, like the other id getters.
	 */
	public Integer getCommUniId() {
		if(this.commUniId == null){
			this.commUniId = 0;
		}
		return this.commUniId;
	}
	public AlarmProps setCommUniId(Integer commUniId) {
		this.commUniId = commUniId;
		return this;
	}



	/**
	 * A list of name/value pairs appended in call order. Entries with the same name are all kept,
	 * because appending does not check existing entries.
	 */
	protected List<NameValue> metaInfo = null;
	/**
	 * Creates and keeps an empty list on first use, as the other list getters do.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public AlarmProps setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list; it returns this for chaining.
	 */
	public AlarmProps addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue built by chained setters and appends it through the
	 * single-argument overload. A null name or value is passed through without any check here.
	 */
	public AlarmProps addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on each call, so callers may change the result without affecting
	 * later calls. The names are literal strings in declaration order and match the Fields
	 * constants one for one, so renaming a field means updating both by hand.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("alarmId");
		list.add("alarmName");
		list.add("reportName");
		list.add("email");
		list.add("type");
		list.add("flags");
		list.add("reportURL");
		list.add("alarmURL");
		list.add("manageURL");
		list.add("isOr");
		list.add("userName");
		list.add("userId");
		list.add("reportEnum");
		list.add("reportUniqId");
		list.add("description");
		list.add("alarmCriteria");
		list.add("reservedStr1");
		list.add("reservedStr2");
		list.add("reservedInt1");
		list.add("reservedInt2");
		list.add("reservedBool1");
		list.add("reservedBool2");
		list.add("notificationTypesSelected");
		list.add("alarmColList");
		list.add("SNMPDescription");
		list.add("commcellInfo");
		list.add("alertSeverity");
		list.add("scheduleInfo");
		list.add("headerTemplate");
		list.add("version");
		list.add("isTileAlert");
		list.add("tileID");
		list.add("alertCriteriaIdForTile");
		list.add("paramValue");
		list.add("alarmOperationType");
		list.add("ccEmail");
		list.add("bccEmail");
		list.add("templateId");
		list.add("ccGroupId");
		list.add("companyId");
		list.add("commUniId");
		return list;
	} //end method getAllFields

	/**
	 * Constants whose values are the exact field names, letting callers refer to a field by a
	 * compiler-checked symbol instead of a bare string.
	 */
	public static interface Fields {
		public static final String ALARM_ID = "alarmId";
		public static final String ALARM_NAME = "alarmName";
		public static final String REPORT_NAME = "reportName";
		public static final String EMAIL = "email";
		public static final String TYPE = "type";
		public static final String FLAGS = "flags";
		public static final String REPORT_URL = "reportURL";
		public static final String ALARM_URL = "alarmURL";
		public static final String MANAGE_URL = "manageURL";
		public static final String IS_OR = "isOr";
		public static final String USER_NAME = "userName";
		public static final String USER_ID = "userId";
		public static final String REPORT_ENUM = "reportEnum";
		public static final String REPORT_UNIQ_ID = "reportUniqId";
		public static final String DESCRIPTION = "description";
		public static final String ALARM_CRITERIA = "alarmCriteria";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
		public static final String RESERVED_INT1 = "reservedInt1";
		public static final String RESERVED_INT2 = "reservedInt2";
		public static final String RESERVED_BOOL1 = "reservedBool1";
		public static final String RESERVED_BOOL2 = "reservedBool2";
		public static final String NOTIFICATION_TYPES_SELECTED = "notificationTypesSelected";
		public static final String ALARM_COL_LIST = "alarmColList";
		/**
		 * The constant keeps the value "SNMPDescription" with its leading capitals, matching the
		 * field name exactly.
		 */
		public static final String _SNMPDESCRIPTION = "SNMPDescription";
		public static final String COMMCELL_INFO = "commcellInfo";
		public static final String ALERT_SEVERITY = "alertSeverity";
		public static final String SCHEDULE_INFO = "scheduleInfo";
		public static final String HEADER_TEMPLATE = "headerTemplate";
		public static final String VERSION = "version";
		public static final String IS_TILE_ALERT = "isTileAlert";
		/**
		 * The value keeps the capital "ID", so a lookup using "tileId" would not match.
		 */
		public static final String TILE_ID = "tileID";
		public static final String ALERT_CRITERIA_ID_FOR_TILE = "alertCriteriaIdForTile";
		public static final String PARAM_VALUE = "paramValue";
		public static final String ALARM_OPERATION_TYPE = "alarmOperationType";
		public static final String CC_EMAIL = "ccEmail";
		public static final String BCC_EMAIL = "bccEmail";
		public static final String TEMPLATE_ID = "templateId";
		public static final String CC_GROUP_ID = "ccGroupId";
		public static final String COMPANY_ID = "companyId";
		public static final String COMM_UNI_ID = "commUniId";
	}
}//end class
