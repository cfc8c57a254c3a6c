/*
 * Holds one alert's configuration as a serializable data bean: the alert item, recipient lists
 * with Cc and Bcc variants, run commands, criteria, notification messages and types, severities,
 * several XML strings, reporting and filter settings, security associations, sender details and a
 * name/value metaInfo list. Every field starts as null, meaning unset, and each has a getter
 * taking a boolean: true delegates to the plain getter, false returns the raw field, which may be
 * null. Most plain getters lazily store and return a default (an empty list, an empty string, zero
 * or a new object), so reading a field can change it. Setters store the given reference and return
 * this for chaining. The copy constructor builds a largely independent copy, and getAllFields and
 * the Fields interface give the same field names as strings, in the same order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Field state has only two cases: null, meaning never set or reset by a setter, and a value. The
 * code tells them apart only through the getters taking a boolean, because the plain getters
 * replace null with a stored default on first read.
 */
public class AlertDetail implements Serializable
{
	/**
	 * Copied through the AlertListItem copy constructor; the plain getter stores a new empty
	 * AlertListItem when the field is null.
	 */
	@Text(text = "Alert")
	protected AlertListItem alert = null;
	
	/**
	 * The list without a Cc or Bcc suffix; the Cc and Bcc lists further down hold the same
	 * IdIdName element type and follow the same rules: null until set or first read, and copied
	 * element by element in the copy constructor.
	 */
	@Text(text = "User list")
	protected List<IdIdName> userList = null;
	
	@Text(text = "User Group list")
	protected List<IdIdName> userGroupList = null;
	
	@Text(text = "User Group list")
	protected List<IdIdName> externalGroupList = null;
	
	/**
	 * Uses the same IdIdName element type as the user lists, so the copy constructor copies it the
	 * same way.
	 */
	@Text(text = "Non ContentStore User list")
	protected List<IdIdName> nonGalaxyUserList = null;
	
	/**
	 * Its annotation is separated from the field only by a blank line, which Java ignores, so it
	 * still applies to runCommands.
	 */
	@DoNotAudit

	protected List<CmdBrowseInfo> runCommands = null;
	
	@DoNotAudit
	protected List<AlertCriteria> criteria = null;

	@DoNotAudit
	protected List<AlertNotifMsg> notifMsgs = null;

	/**
	 * One of several String fields holding XML text; the plain getter turns null into the empty
	 * string rather than any XML content.
	 */
	@DoNotAudit
	protected String xmlEntityList = null;

	@Text(text = "Locale")
	protected Locale locale = null;

	@DoNotAudit
	protected String eventCriteriaXML = null;
	
	/**
	 * Boxed so that null can mean unset; the plain getter stores and returns 0 when it is null.
	 */
	@DoNotAudit
	protected Integer periodicNotificationInterval = null;
	
	/**
	 * Unlike most fields, severity has no lazy default: both getters return null until a value is
	 * set, and the copy constructor shares the same reference instead of copying it.
	 */
	@Text(text = "Alert Severity")
	protected CVAlertSeverity alertSeverity = null;
	
	@Text(text = "Alert Escalated Severity")
	protected CVAlertSeverity escalationSeverity = null;
	
	@DoNotAudit
	protected String customQueryDetailsXml = null;

	/**
	 * The copy constructor copies this list into a new ArrayList but keeps the same element
	 * objects, unlike the user lists, whose elements are rebuilt one by one.
	 */
	@Text(text = "Criteria")
	protected List<AlertCriteriaType> criteriasSelected = null;
	
	@Text(text = "Reporting Configuration")
	protected ReportingParams reportingParams = null;

	/**
	 * Copied like criteriasSelected: a new list holding the same NotificationType elements.
	 */
	@Text(text = "Notification type(s)")
	protected List<NotificationType> regularNotifications = null;

	@Text(text = "Escalated Notification type(s)")
	protected List<NotificationType> escalatedNotifications = null;

	/**
	 * Carries no annotation; the plain getter stores and returns 0 when it is null.
	 */
	protected Integer checkForEventParams = null;
	
	@Text(text = "Agent filters")
	protected AppTypeFilters appTypeFilters = null;
	
	@Text(text = "Security Associatons")
	protected SecurityAssociationForEntityList securityAssociations = null;
	
	/**
	 * Carries no annotation; the plain getter stores and returns the empty string when it is null.
	 */
	protected String alertTokenRuleGroupXml = null;
	
	@DoNotAudit
	protected AlertPropNameValuePairList alertProperties = null;
	
	@Text(text = "Non ContentStore User list (Cc)")
	protected List<IdIdName> nonGalaxyUserListCc = null;

	@Text(text = "Non ContentStore User list (Bcc)")
	protected List<IdIdName> nonGalaxyUserListBcc = null;
	
	@Text(text = "User list (Cc)")
	protected List<IdIdName> userListCc = null;

	@Text(text = "User Group list (Cc)")
	protected List<IdIdName> userGroupListCc = null;
	
	@Text(text = "User Group list (Cc)")
	protected List<IdIdName> externalGroupListCc = null;
	
	@Text(text = "User list (Bcc)")
	protected List<IdIdName> userListBcc = null;
	
	@Text(text = "User Group list (Bcc)")
	protected List<IdIdName> userGroupListBcc = null;
	
	@Text(text = "User Group list (Bcc)")
	protected List<IdIdName> externalGroupListBcc = null;
	
	/**
	 * Together with senderDisplayName, a plain String whose getter defaults to the empty string
	 * and whose copy is a new String with the same characters.
	 */
	@Text(text = "Sender email")
	protected String senderEmailId = null;
	
	@Text(text = "Sender display name")
	protected String senderDisplayName = null;

	/**
	 * A single String kept separately from recipientsList; the two are set and copied
	 * independently and nothing here keeps them in step.
	 */
	protected String recipient = null;
	
	@DoNotAudit
	protected List<NTNonGalaxyUser> recipientsList = null;
	
	
	/**
	 * Boxed so that null can mean unset; the plain getter stores and returns 0 when it is null.
	 */
	protected Integer minJobCountForJobAnomaly = null;
	

	/**
	 * Has no explicit initializer, which for a reference field still means null. It is the only
	 * field with add helpers, and it is not among the names in getAllFields or Fields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getter taking false returns null until a setter or a plain
	 * getter fills the field.
	 */
	public AlertDetail()
	{
	}

	/**
	 * Builds a copy of obj field by field. Most nested objects and list elements are rebuilt
	 * through their own copy constructors, so later changes to those parts of obj do not reach
	 * this object. The exceptions are noted at the lines concerned.
	 */
	public AlertDetail(AlertDetail obj)
	{
		// A null source yields the same state as the no-argument constructor: every field left
		// null.
		if(obj == null)
			return;
		
		if(obj.alert != null)
			this.alert = new AlertListItem(obj.alert);
		
		// The source getter is called only after the field was checked for null, so the lazy
		// default in getUserList never fires on obj and reading the source does not change it. The
		// new list is sized to the source, then filled with a new IdIdName per element, keeping
		// order and any duplicates.
		if(obj.userList != null) {
			IdIdName listObj;
			this.userList = new ArrayList<IdIdName>(obj.getUserList().size());
			for (Iterator<IdIdName> iter = obj.getUserList().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userList.add(new IdIdName(listObj));
			}
		}
		// Same element-by-element copy as userList, applied to the user group list.
		if(obj.userGroupList != null) {
			IdIdName listObj;
			this.userGroupList = new ArrayList<IdIdName>(obj.getUserGroupList().size());
			for (Iterator<IdIdName> iter = obj.getUserGroupList().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userGroupList.add(new IdIdName(listObj));
			}
		}
		
		// Same element-by-element copy, applied to the external group list.
		if(obj.externalGroupList != null) {
			IdIdName listObj;
			this.externalGroupList = new ArrayList<IdIdName>(obj.getExternalGroupList().size());
			for (Iterator<IdIdName> iter = obj.getExternalGroupList().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.externalGroupList.add(new IdIdName(listObj));
			}
		}

		// Same element-by-element copy, applied to nonGalaxyUserList.
		if(obj.nonGalaxyUserList != null) {
			IdIdName listObj;
			this.nonGalaxyUserList = new ArrayList<IdIdName>(obj.getNonGalaxyUserList().size());
			for (Iterator<IdIdName> iter = obj.getNonGalaxyUserList().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.nonGalaxyUserList.add(new IdIdName(listObj));
			}
		}
		
		// Each CmdBrowseInfo is rebuilt through its copy constructor, so editing a command in the
		// copy leaves the source's command unchanged.
		if(obj.runCommands != null) {
			CmdBrowseInfo listObj;
			this.runCommands = new ArrayList<CmdBrowseInfo>(obj.getRunCommands().size());
			for (Iterator<CmdBrowseInfo> iter = obj.getRunCommands().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.runCommands.add(new CmdBrowseInfo(listObj));
			}
		}
		// Each AlertCriteria is rebuilt through its copy constructor, in the source order.
		if(obj.criteria != null) {
			AlertCriteria listObj;
			this.criteria = new ArrayList<AlertCriteria>(obj.getCriteria().size());
			for (Iterator<AlertCriteria> iter = obj.getCriteria().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.criteria.add(new AlertCriteria(listObj));
			}
		}
		// Each AlertNotifMsg is rebuilt through its copy constructor, in the source order.
		if(obj.notifMsgs != null) {
			AlertNotifMsg listObj;
			this.notifMsgs = new ArrayList<AlertNotifMsg>(obj.getNotifMsgs().size());
			for (Iterator<AlertNotifMsg> iter = obj.getNotifMsgs().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.notifMsgs.add(new AlertNotifMsg(listObj));
			}
		}
		
		// new String produces a distinct String object with the same characters; the null check
		// keeps an unset source field unset in the copy instead of turning it into the empty
		// string.
		if(obj.xmlEntityList != null)
			this.xmlEntityList = new String(obj.xmlEntityList);
		
		// Copied through the Locale copy constructor, so the copy does not share the source's
		// Locale object.
		if(obj.locale != null)
			this.locale = new Locale(obj.locale);
		
		if(obj.eventCriteriaXML != null)
			this.eventCriteriaXML = new String(obj.eventCriteriaXML);
		
		// new Integer boxes the same int value, so for a source value of 15 the copy also reads
		// 15; a null source stays null rather than becoming 0.
		if(obj.periodicNotificationInterval != null)
			this.periodicNotificationInterval = new Integer(obj.periodicNotificationInterval.intValue());
		
		// Both severities are assigned directly, so the copy and the source refer to the same
		// severity objects, and a null in the source stays null.
		this.alertSeverity = obj.alertSeverity;
		this.escalationSeverity = obj.escalationSeverity;
		
		if(obj.customQueryDetailsXml != null)
			this.customQueryDetailsXml = new String(obj.customQueryDetailsXml);
		
		// The ArrayList copy constructor copies only the list, so adding to or removing from the
		// copy does not affect the source, but the AlertCriteriaType elements themselves are
		// shared.
		if(obj.criteriasSelected != null)
			this.criteriasSelected = new ArrayList<AlertCriteriaType>(obj.criteriasSelected);
		
		// Copied through the ReportingParams copy constructor, so the copy does not share the
		// source's ReportingParams object.
		if(obj.reportingParams != null)
			this.reportingParams = new ReportingParams(obj.reportingParams);
		
		// A new list holding the same NotificationType elements, as with criteriasSelected.
		if(obj.regularNotifications != null)
			this.regularNotifications = new ArrayList<NotificationType>(obj.regularNotifications);
		
		if(obj.escalatedNotifications != null)
			this.escalatedNotifications = new ArrayList<NotificationType>(obj.escalatedNotifications);
		
		// Copies the boxed value; a null source stays null rather than taking the getter default
		// of 0.
		if(obj.checkForEventParams != null)
			this.checkForEventParams = new Integer(obj.checkForEventParams.intValue());
		
		// Filters, security associations and alert properties are each rebuilt through their own
		// copy constructors, so none of these objects is shared with the source.
		if(obj.appTypeFilters != null)
			this.appTypeFilters = new AppTypeFilters(obj.appTypeFilters);
		
		if(obj.securityAssociations != null)
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		
		if(obj.alertTokenRuleGroupXml != null)
			this.alertTokenRuleGroupXml = new String(obj.alertTokenRuleGroupXml);
		
		if(obj.alertProperties != null)
			this.alertProperties = new AlertPropNameValuePairList(obj.alertProperties);
		
		// The Cc and Bcc lists below repeat the userList pattern: guarded by a null check, sized
		// to the source, and filled with a new IdIdName per element.
		if(obj.nonGalaxyUserListCc != null) {
			IdIdName listObj;
			this.nonGalaxyUserListCc = new ArrayList<IdIdName>(obj.getNonGalaxyUserListCc().size());
			for (Iterator<IdIdName> iter = obj.getNonGalaxyUserListCc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.nonGalaxyUserListCc.add(new IdIdName(listObj));
			}
		}

		if(obj.nonGalaxyUserListBcc != null) {
			IdIdName listObj;
			this.nonGalaxyUserListBcc = new ArrayList<IdIdName>(obj.getNonGalaxyUserListBcc().size());
			for (Iterator<IdIdName> iter = obj.getNonGalaxyUserListBcc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.nonGalaxyUserListBcc.add(new IdIdName(listObj));
			}
		}
		
		if(obj.userListCc != null) {
			IdIdName listObj;
			this.userListCc = new ArrayList<IdIdName>(obj.getUserListCc().size());
			for (Iterator<IdIdName> iter = obj.getUserListCc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userListCc.add(new IdIdName(listObj));
			}
		}
		if(obj.userGroupListCc != null) {
			IdIdName listObj;
			this.userGroupListCc = new ArrayList<IdIdName>(obj.getUserGroupListCc().size());
			for (Iterator<IdIdName> iter = obj.getUserGroupListCc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userGroupListCc.add(new IdIdName(listObj));
			}
		}
		
		if(obj.externalGroupListCc != null) {
			IdIdName listObj;
			this.externalGroupListCc = new ArrayList<IdIdName>(obj.getExternalGroupListCc().size());
			for (Iterator<IdIdName> iter = obj.getExternalGroupListCc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.externalGroupListCc.add(new IdIdName(listObj));
			}
		}
		
		if(obj.userListBcc != null) {
			IdIdName listObj;
			this.userListBcc = new ArrayList<IdIdName>(obj.getUserListBcc().size());
			for (Iterator<IdIdName> iter = obj.getUserListBcc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userListBcc.add(new IdIdName(listObj));
			}
		}
		if(obj.userGroupListBcc != null) {
			IdIdName listObj;
			this.userGroupListBcc = new ArrayList<IdIdName>(obj.getUserGroupListBcc().size());
			for (Iterator<IdIdName> iter = obj.getUserGroupListBcc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.userGroupListBcc.add(new IdIdName(listObj));
			}
		}
		
		if(obj.externalGroupListBcc != null) {
			IdIdName listObj;
			this.externalGroupListBcc = new ArrayList<IdIdName>(obj.getExternalGroupListBcc().size());
			for (Iterator<IdIdName> iter = obj.getExternalGroupListBcc().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.externalGroupListBcc.add(new IdIdName(listObj));
			}
		}
		
		// Sender and recipient strings are copied only when set, so a never-set field stays null
		// in the copy.
		if(obj.senderEmailId != null)
			this.senderEmailId = new String(obj.senderEmailId);
		
		if(obj.senderDisplayName != null)
			this.senderDisplayName = new String(obj.senderDisplayName);
		
		if(obj.recipient != null)
			this.recipient = new String(obj.recipient);
		
		// Each NTNonGalaxyUser is rebuilt through its copy constructor.
		if(obj.recipientsList != null) {
			NTNonGalaxyUser listObj;
			this.recipientsList = new ArrayList<NTNonGalaxyUser>(obj.getRecipientsList().size());
			for (Iterator<NTNonGalaxyUser> iter = obj.getRecipientsList().iterator(); iter.hasNext(); ) {
				listObj = iter.next();
				this.recipientsList.add(new NTNonGalaxyUser(listObj));
			}
		}
		
		// Copies the boxed value; a null source stays null.
		if(obj.minJobCountForJobAnomaly != null)
			this.minJobCountForJobAnomaly = new Integer(obj.minJobCountForJobAnomaly.intValue());
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public AlertListItem getAlert(boolean init)
	{
		// With init true the field gets its lazy default; with false, a never-set field comes back
		// as null. For example, getAlert(false) returns null on a new object, getAlert(true)
		// creates and stores an empty AlertListItem, and a later getAlert(false) returns that same
		// item.
		if(init) return getAlert();
		return alert;
	}

	/**
	  * @return Alert
	  */
	public AlertListItem getAlert()
	{
		// The created AlertListItem is stored in the field before it is returned, so changes the
		// caller makes to it remain part of this object.
		if(alert == null)
			alert = new AlertListItem();
		return alert;
	}
	
	/**
	  * @param alert set corresponding object
	  */
	public AlertDetail setAlert(AlertListItem alert)
	{
		// Stores the caller's reference without copying it, so later changes through that
		// reference show up here. Passing null resets the field to unset, and the next plain
		// getter call replaces it with a fresh default.
		this.alert = alert;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserList(boolean init)
	{
		if(init) return getUserList();
		return userList;
	}

	/**
	  * @return User list
	  */
	public List<IdIdName> getUserList()
	{
		// Repeated calls return the same list instance once it exists, so callers can fill the
		// list in place with add.
		if(userList == null)
			userList = new ArrayList<IdIdName>();
		return userList;
	}
	
	/**
	  * @param userList set corresponding object
	  */
	public AlertDetail setUserList(List<IdIdName> userList)
	{
		// The given list becomes this object's list, so the caller and this object share it.
		this.userList = userList;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserGroupList(boolean init)
	{
		if(init) return getUserGroupList();
		return userGroupList;
	}

	/**
	  * @return User Group list
	  */
	public List<IdIdName> getUserGroupList()
	{
		// Stores a new empty list on first read, so getUserGroupList(false) stops returning null
		// after this call.
		if(userGroupList == null)
			userGroupList = new ArrayList<IdIdName>();
		return userGroupList;
	}
	
	/**
	  * @param userGroupList set corresponding object
	  */
	public AlertDetail setUserGroupList(List<IdIdName> userGroupList)
	{
		this.userGroupList = userGroupList;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getExternalGroupList(boolean init)
	{
		if(init) return getExternalGroupList();
		return externalGroupList;
	}

	/**
	  * @return User Group list
	  */
	public List<IdIdName> getExternalGroupList()
	{
		// Same lazy creation as the other list getters: the empty list is stored, then returned.
		if(externalGroupList == null)
			externalGroupList = new ArrayList<IdIdName>();
		return externalGroupList;
	}
	
	/**
	  * @param externalGroupList set corresponding object
	  */
	public AlertDetail setExternalGroupList(List<IdIdName> externalGroupList)
	{
		this.externalGroupList = externalGroupList;
		return this;
	}
	

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getNonGalaxyUserList(boolean init)
	{
		if(init) return getNonGalaxyUserList();
		return nonGalaxyUserList;
	}

	/**
	  * @return Non ContentStore User list
	  */
	public List<IdIdName> getNonGalaxyUserList()
	{
		// Lazily creates and stores an empty list on first read.
		if(nonGalaxyUserList == null)
			nonGalaxyUserList = new ArrayList<IdIdName>();
		return nonGalaxyUserList;
	}
	
	/**
	  * @param nonGalaxyUserList set corresponding object
	  */
	public AlertDetail setNonGalaxyUserList(List<IdIdName> nonGalaxyUserList)
	{
		this.nonGalaxyUserList = nonGalaxyUserList;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<CmdBrowseInfo> getRunCommands(boolean init)
	{
		if(init) return getRunCommands();
		return runCommands;
	}

	/**
	  * @return RunCommands
	  */
	public List<CmdBrowseInfo> getRunCommands()
	{
		// Lazily creates and stores an empty list, so callers can add commands without a null
		// check.
		if(runCommands == null)
			runCommands = new ArrayList<CmdBrowseInfo>();
		return runCommands;
	}
	
	/**
	  * @param runCommands set corresponding object
	  */
	public AlertDetail setRunCommands(List<CmdBrowseInfo> runCommands)
	{
		this.runCommands = runCommands;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<AlertCriteria> getCriteria(boolean init)
	{
		if(init) return getCriteria();
		return criteria;
	}

	/**
	  * @return Criteria
	  */
	public List<AlertCriteria> getCriteria()
	{
		// Lazily creates and stores an empty criteria list on first read.
		if(criteria == null)
			criteria = new ArrayList<AlertCriteria>();
		return criteria;
	}
	
	/**
	  * @param criteria set corresponding object
	  */
	public AlertDetail setCriteria(List<AlertCriteria> criteria)
	{
		this.criteria = criteria;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<AlertNotifMsg> getNotifMsgs(boolean init)
	{
		if(init) return getNotifMsgs();
		return notifMsgs;
	}

	/**
	  * @return NotifMsgs
	  */
	public List<AlertNotifMsg> getNotifMsgs()
	{
		// Lazily creates and stores an empty message list on first read.
		if(notifMsgs == null)
			notifMsgs = new ArrayList<AlertNotifMsg>();
		return notifMsgs;
	}
	
	/**
	  * @param notifMsgs set corresponding object
	  */
	public AlertDetail setNotifMsgs(List<AlertNotifMsg> notifMsgs)
	{
		this.notifMsgs = notifMsgs;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getXmlEntityList(boolean init)
	{
		if(init) return getXmlEntityList();
		return xmlEntityList;
	}

	/**
	  * @return XmlEntityList
	  */
	public String getXmlEntityList()
	{
		// The default for String fields is the empty string, not null. Once this getter has run,
		// getXmlEntityList(false) returns the empty string, so the unset state can no longer be
		// seen.
		if(xmlEntityList == null)
			xmlEntityList = "";
		return xmlEntityList;
	}
	
	/**
	  * @param xmlEntityList set corresponding object
	  */
	public AlertDetail setXmlEntityList(String xmlEntityList)
	{
		this.xmlEntityList = xmlEntityList;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public Locale getLocale(boolean init)
	{
		if(init) return getLocale();
		return locale;
	}

	/**
	  * @return Locale
	  */
	public Locale getLocale()
	{
		// Stores a new Locale built by its no-argument constructor when none is set.
		if(locale == null)
			locale = new Locale();
		return locale;
	}
	
	/**
	  * @param locale set corresponding object
	  */
	public AlertDetail setLocale(Locale locale)
	{
		this.locale = locale;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getEventCriteriaXML(boolean init)
	{
		if(init) return getEventCriteriaXML();
		return eventCriteriaXML;
	}

	/**
	  * @return EventCriteriaXML
	  */
	public String getEventCriteriaXML()
	{
		// Replaces null with the empty string and keeps it in the field.
		if(eventCriteriaXML == null)
			eventCriteriaXML = "";
		return eventCriteriaXML;
	}
	
	/**
	  * @param eventCriteriaXML set corresponding object
	  */
	public AlertDetail setEventCriteriaXML(String eventCriteriaXML)
	{
		this.eventCriteriaXML = eventCriteriaXML;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public Integer getPeriodicNotificationInterval(boolean init)
	{
		if(init) return getPeriodicNotificationInterval();
		return periodicNotificationInterval;
	}

	/**
	  * @return PeriodicNotificationInterval
	  */
	public Integer getPeriodicNotificationInterval()
	{
		// Stores Integer 0 through autoboxing, so a never-set interval reads as 0 afterwards, and
		// getPeriodicNotificationInterval(false) also returns 0 from then on.
		if(periodicNotificationInterval == null)
			periodicNotificationInterval = 0;
		return periodicNotificationInterval;
	}
	
	/**
	  * @param periodicNotificationInterval set corresponding object
	  */
	public AlertDetail setPeriodicNotificationInterval(Integer periodicNotificationInterval)
	{
		this.periodicNotificationInterval = periodicNotificationInterval;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public CVAlertSeverity getAlertSeverity(boolean init)
	{
		// Because the plain getter has no default, init true and init false give the same result
		// here, null when unset.
		if(init) return getAlertSeverity();
		return alertSeverity;
	}

	/**
	  * @return AlertSeverity
	  */
	public CVAlertSeverity getAlertSeverity()
	{
		// Has no lazy default, so callers must handle null when no severity has been set.
		return alertSeverity;
	}
	
	/**
	  * @param alertSeverity set corresponding object
	  */
	public AlertDetail setAlertSeverity(CVAlertSeverity alertSeverity)
	{
		this.alertSeverity = alertSeverity;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public CVAlertSeverity getEscalationSeverity(boolean init)
	{
		if(init) return getEscalationSeverity();
		return escalationSeverity;
	}

	/**
	  * @return EscalationSeverity
	  */
	public CVAlertSeverity getEscalationSeverity()
	{
		// Like getAlertSeverity, returns null when unset and stores nothing.
		return escalationSeverity;
	}
	
	/**
	  * @param escalationSeverity set corresponding object
	  */
	public AlertDetail setEscalationSeverity(CVAlertSeverity escalationSeverity)
	{
		this.escalationSeverity = escalationSeverity;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getCustomQueryDetailsXml(boolean init)
	{
		if(init) return getCustomQueryDetailsXml();
		return customQueryDetailsXml;
	}

	/**
	  * @return CustomQueryDetailsXml
	  */
	public String getCustomQueryDetailsXml()
	{
		// Replaces null with the empty string and keeps it in the field.
		if(customQueryDetailsXml == null)
			customQueryDetailsXml = "";
		return customQueryDetailsXml;
	}
	
	/**
	  * @param customQueryDetailsXml set corresponding object
	  */
	public AlertDetail setCustomQueryDetailsXml(String customQueryDetailsXml)
	{
		this.customQueryDetailsXml = customQueryDetailsXml;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<AlertCriteriaType> getCriteriasSelected(boolean init)
	{
		if(init) return getCriteriasSelected();
		return criteriasSelected;
	}

	/**
	  * @return CriteriasSelected
	  */
	public List<AlertCriteriaType> getCriteriasSelected()
	{
		// Lazily creates and stores an empty list on first read.
		if(criteriasSelected == null)
			criteriasSelected = new ArrayList<AlertCriteriaType>();
		return criteriasSelected;
	}
	
	/**
	  * @param criteriasSelected set corresponding object
	  */
	public AlertDetail setCriteriasSelected(List<AlertCriteriaType> criteriasSelected)
	{
		this.criteriasSelected = criteriasSelected;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public ReportingParams getReportingParams(boolean init)
	{
		if(init) return getReportingParams();
		return reportingParams;
	}

	/**
	  * @return ReportingParams
	  */
	public ReportingParams getReportingParams()
	{
		// Stores a new ReportingParams from its no-argument constructor when none is set.
		if(reportingParams == null)
			reportingParams = new ReportingParams();
		return reportingParams;
	}
	
	/**
	  * @param reportingParams set corresponding object
	  */
	public AlertDetail setReportingParams(ReportingParams reportingParams)
	{
		this.reportingParams = reportingParams;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<NotificationType> getRegularNotifications(boolean init)
	{
		if(init) return getRegularNotifications();
		return regularNotifications;
	}

	/**
	  * @return Notification type(s)
	  */
	public List<NotificationType> getRegularNotifications()
	{
		// Lazily creates and stores an empty list of notification types.
		if(regularNotifications == null)
			regularNotifications = new ArrayList<NotificationType>();
		return regularNotifications;
	}
	
	/**
	  * @param regularNotifications set corresponding object
	  */
	public AlertDetail setRegularNotifications(List<NotificationType> regularNotifications)
	{
		this.regularNotifications = regularNotifications;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<NotificationType> getEscalatedNotifications(boolean init)
	{
		if(init) return getEscalatedNotifications();
		return escalatedNotifications;
	}

	/**
	  * @return Escalated Notification type(s)
	  */
	public List<NotificationType> getEscalatedNotifications()
	{
		// Kept as a separate list from regularNotifications; creating one does not create the
		// other.
		if(escalatedNotifications == null)
			escalatedNotifications = new ArrayList<NotificationType>();
		return escalatedNotifications;
	}
	
	/**
	  * @param escalatedNotifications set corresponding object
	  */
	public AlertDetail setEscalatedNotifications(List<NotificationType> escalatedNotifications)
	{
		this.escalatedNotifications = escalatedNotifications;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public Integer getCheckForEventParams(boolean init)
	{
		if(init) return getCheckForEventParams();
		return checkForEventParams;
	}

	/**
	  * @return CheckForEventParams
	  */
	public Integer getCheckForEventParams()
	{
		// Stores and returns 0 for a never-set value, the same default as the other Integer
		// fields.
		if(checkForEventParams == null)
			checkForEventParams = 0;
		return checkForEventParams;
	}
	
	/**
	  * @param checkForEventParams set corresponding object
	  */
	public AlertDetail setCheckForEventParams(Integer checkForEventParams)
	{
		this.checkForEventParams = checkForEventParams;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public AppTypeFilters getAppTypeFilters(boolean init)
	{
		if(init) return getAppTypeFilters();
		return appTypeFilters;
	}

	/**
	  * @return Agent filters
	  */
	public AppTypeFilters getAppTypeFilters()
	{
		// Stores a new AppTypeFilters from its no-argument constructor when none is set.
		if(appTypeFilters == null)
			appTypeFilters = new AppTypeFilters();
		return appTypeFilters;
	}
	
	/**
	  * @param appTypeFilters set corresponding object
	  */
	public AlertDetail setAppTypeFilters(AppTypeFilters appTypeFilters)
	{
		this.appTypeFilters = appTypeFilters;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
	{
		if(init) return getSecurityAssociations();
		return securityAssociations;
	}

	/**
	  * @return Security Associatons
	  */
	public SecurityAssociationForEntityList getSecurityAssociations()
	{
		// Stores a new empty SecurityAssociationForEntityList when none is set.
		if(securityAssociations == null)
			securityAssociations = new SecurityAssociationForEntityList();
		return securityAssociations;
	}
	
	/**
	  * @param securityAssociations set corresponding object
	  */
	public AlertDetail setSecurityAssociations(SecurityAssociationForEntityList securityAssociations)
	{
		this.securityAssociations = securityAssociations;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getAlertTokenRuleGroupXml(boolean init)
	{
		if(init) return getAlertTokenRuleGroupXml();
		return alertTokenRuleGroupXml;
	}

	/**
	  * @return AlertTokenRuleGroupXml
	  */
	public String getAlertTokenRuleGroupXml()
	{
		// Replaces null with the empty string and keeps it in the field.
		if(alertTokenRuleGroupXml == null)
			alertTokenRuleGroupXml = "";
		return alertTokenRuleGroupXml;
	}
	
	/**
	  * @param alertTokenRuleGroupXml set corresponding object
	  */
	public AlertDetail setAlertTokenRuleGroupXml(String alertTokenRuleGroupXml)
	{
		this.alertTokenRuleGroupXml = alertTokenRuleGroupXml;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public AlertPropNameValuePairList getAlertProperties(boolean init)
	{
		if(init) return getAlertProperties();
		return alertProperties;
	}

	/**
	  * @return AlertProperties
	  */
	public AlertPropNameValuePairList getAlertProperties()
	{
		// Stores a new AlertPropNameValuePairList when none is set.
		if(alertProperties == null)
			alertProperties = new AlertPropNameValuePairList();
		return alertProperties;
	}
	
	/**
	  * @param alertProperties set corresponding object
	  */
	public AlertDetail setAlertProperties(AlertPropNameValuePairList alertProperties)
	{
		this.alertProperties = alertProperties;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getNonGalaxyUserListCc(boolean init)
	{
		if(init) return getNonGalaxyUserListCc();
		return nonGalaxyUserListCc;
	}

	/**
	  * @return Non ContentStore User list (Cc)
	  */
	public List<IdIdName> getNonGalaxyUserListCc()
	{
		// Lazily creates and stores an empty list on first read.
		if(nonGalaxyUserListCc == null)
			nonGalaxyUserListCc = new ArrayList<IdIdName>();
		return nonGalaxyUserListCc;
	}
	
	/**
	  * @param nonGalaxyUserListCc set corresponding object
	  */
	public AlertDetail setNonGalaxyUserListCc(List<IdIdName> nonGalaxyUserListCc)
	{
		this.nonGalaxyUserListCc = nonGalaxyUserListCc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getNonGalaxyUserListBcc(boolean init)
	{
		if(init) return getNonGalaxyUserListBcc();
		return nonGalaxyUserListBcc;
	}

	/**
	  * @return Non ContentStore User list (Bcc)
	  */
	public List<IdIdName> getNonGalaxyUserListBcc()
	{
		// Lazily creates and stores an empty list on first read.
		if(nonGalaxyUserListBcc == null)
			nonGalaxyUserListBcc = new ArrayList<IdIdName>();
		return nonGalaxyUserListBcc;
	}
	
	/**
	  * @param nonGalaxyUserListBcc set corresponding object
	  */
	public AlertDetail setNonGalaxyUserListBcc(List<IdIdName> nonGalaxyUserListBcc)
	{
		this.nonGalaxyUserListBcc = nonGalaxyUserListBcc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserListCc(boolean init)
	{
		if(init) return getUserListCc();
		return userListCc;
	}

	/**
	  * @return User list (Cc)
	  */
	public List<IdIdName> getUserListCc()
	{
		// Lazily creates and stores an empty list on first read.
		if(userListCc == null)
			userListCc = new ArrayList<IdIdName>();
		return userListCc;
	}
	
	/**
	  * @param userListCc set corresponding object
	  */
	public AlertDetail setUserListCc(List<IdIdName> userListCc)
	{
		this.userListCc = userListCc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserGroupListCc(boolean init)
	{
		if(init) return getUserGroupListCc();
		return userGroupListCc;
	}

	/**
	  * @return User Group list (Cc)
	  */
	public List<IdIdName> getUserGroupListCc()
	{
		// Lazily creates and stores an empty list on first read.
		if(userGroupListCc == null)
			userGroupListCc = new ArrayList<IdIdName>();
		return userGroupListCc;
	}
	
	/**
	  * @param userGroupListCc set corresponding object
	  */
	public AlertDetail setUserGroupListCc(List<IdIdName> userGroupListCc)
	{
		this.userGroupListCc = userGroupListCc;
		return this;
	}
	
	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getExternalGroupListCc(boolean init)
	{
		if(init) return getExternalGroupListCc();
		return externalGroupListCc;
	}

	/**
	  * @return User Group list (Cc)
	  */
	public List<IdIdName> getExternalGroupListCc()
	{
		// Lazily creates and stores an empty list on first read.
		if(externalGroupListCc == null)
			externalGroupListCc = new ArrayList<IdIdName>();
		return externalGroupListCc;
	}
	
	/**
	  * @param externalGroupListCc set corresponding object
	  */
	public AlertDetail setExternalGroupListCc(List<IdIdName> externalGroupListCc)
	{
		this.externalGroupListCc = externalGroupListCc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserListBcc(boolean init)
	{
		if(init) return getUserListBcc();
		return userListBcc;
	}

	/**
	  * @return User list (Bcc)
	  */
	public List<IdIdName> getUserListBcc()
	{
		// Lazily creates and stores an empty list on first read.
		if(userListBcc == null)
			userListBcc = new ArrayList<IdIdName>();
		return userListBcc;
	}
	
	/**
	  * @param userListBcc set corresponding object
	  */
	public AlertDetail setUserListBcc(List<IdIdName> userListBcc)
	{
		this.userListBcc = userListBcc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getUserGroupListBcc(boolean init)
	{
		if(init) return getUserGroupListBcc();
		return userGroupListBcc;
	}

	/**
	  * @return User Group list (Bcc)
	  */
	public List<IdIdName> getUserGroupListBcc()
	{
		// Lazily creates and stores an empty list on first read.
		if(userGroupListBcc == null)
			userGroupListBcc = new ArrayList<IdIdName>();
		return userGroupListBcc;
	}
	
	/**
	  * @param userGroupListBcc set corresponding object
	  */
	public AlertDetail setUserGroupListBcc(List<IdIdName> userGroupListBcc)
	{
		this.userGroupListBcc = userGroupListBcc;
		return this;
	}
	
	/**
	  * @param init will initialize if true. Default false
	  */
	public List<IdIdName> getExternalGroupListBcc(boolean init)
	{
		if(init) return getExternalGroupListBcc();
		return externalGroupListBcc;
	}

	/**
	  * @return User Group list (Bcc)
	  */
	public List<IdIdName> getExternalGroupListBcc()
	{
		// Lazily creates and stores an empty list on first read.
		if(externalGroupListBcc == null)
			externalGroupListBcc = new ArrayList<IdIdName>();
		return externalGroupListBcc;
	}
	
	/**
	  * @param externalGroupListBcc set corresponding object
	  */
	public AlertDetail setExternalGroupListBcc(List<IdIdName> externalGroupListBcc)
	{
		this.externalGroupListBcc = externalGroupListBcc;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getSenderEmailId(boolean init)
	{
		if(init) return getSenderEmailId();
		return senderEmailId;
	}

	/**
	  * @return Sender email
	  */
	public String getSenderEmailId()
	{
		// Replaces null with the empty string and keeps it in the field.
		if(senderEmailId == null)
			senderEmailId = "";
		return senderEmailId;
	}
	
	/**
	  * @param senderEmailId set corresponding object
	  */
	public AlertDetail setSenderEmailId(String senderEmailId)
	{
		this.senderEmailId = senderEmailId;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getSenderDisplayName(boolean init)
	{
		if(init) return getSenderDisplayName();
		return senderDisplayName;
	}

	/**
	  * @return Sender display name
	  */
	public String getSenderDisplayName()
	{
		// Replaces null with the empty string and keeps it in the field.
		if(senderDisplayName == null)
			senderDisplayName = "";
		return senderDisplayName;
	}
	
	/**
	  * @param senderDisplayName set corresponding object
	  */
	public AlertDetail setSenderDisplayName(String senderDisplayName)
	{
		this.senderDisplayName = senderDisplayName;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public String getRecipient(boolean init)
	{
		if(init) return getRecipient();
		return recipient;
	}

	/**
	  * @return Recipient
	  */
	public String getRecipient()
	{
		// Replaces null with the empty string, independently of recipientsList.
		if(recipient == null)
			recipient = "";
		return recipient;
	}
	
	/**
	  * @param recipient set corresponding object
	  */
	public AlertDetail setRecipient(String recipient)
	{
		this.recipient = recipient;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public List<NTNonGalaxyUser> getRecipientsList(boolean init)
	{
		if(init) return getRecipientsList();
		return recipientsList;
	}

	/**
	  * @return RecipientsList
	  */
	public List<NTNonGalaxyUser> getRecipientsList()
	{
		// Lazily creates and stores an empty list on first read.
		if(recipientsList == null)
			recipientsList = new ArrayList<NTNonGalaxyUser>();
		return recipientsList;
	}
	
	/**
	  * @param recipientsList set corresponding object
	  */
	public AlertDetail setRecipientsList(List<NTNonGalaxyUser> recipientsList)
	{
		this.recipientsList = recipientsList;
		return this;
	}

	/**
	  * @param init will initialize if true. Default false
	  */
	public Integer getMinJobCountForJobAnomaly(boolean init)
	{
		if(init) return getMinJobCountForJobAnomaly();
		return minJobCountForJobAnomaly;
	}

	/**
	  * @return MinJobCountForJobAnomaly
	  */
	public Integer getMinJobCountForJobAnomaly()
	{
		// Stores and returns 0 when the value was never set.
		if(minJobCountForJobAnomaly == null)
			minJobCountForJobAnomaly = 0;
		return minJobCountForJobAnomaly;
	}
	
	/**
	  * @param minJobCountForJobAnomaly set corresponding object
	  */
	public AlertDetail setMinJobCountForJobAnomaly(Integer minJobCountForJobAnomaly)
	{
		this.minJobCountForJobAnomaly = minJobCountForJobAnomaly;
		return this;
	}

	/**
	  * @return metaInfo
	  */
	public java.util.List<NameValue> getMetaInfo()
	{
		// Same lazy pattern as the other list getters; both addMetaInfo methods rely on it, so
		// adding to a never-set list works without a prior setter call.
		if (metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	  * @param init will initialize this object
	  * @return metaInfo
	  */
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		// The flag works as in the other getters: false returns the raw field, which is null until
		// the list is set, read through getMetaInfo(), or added to.
		if (init)
			return	getMetaInfo();
		
		return	metaInfo;
	}

	/**
	 * @param val list to set
	 */
	public AlertDetail setMetaInfo(java.util.List<NameValue> val)
	{
		// Stores the caller's list directly; later addMetaInfo calls append to that same list, so
		// the caller sees the new entries.
		metaInfo = val;
		return this;
	}

	/**
	 * @param val value to add
	 */
	public AlertDetail addMetaInfo(NameValue val)
	{
		// Appends after any existing entries without checking for a duplicate name or value, so
		// adding the same name twice leaves two entries.
		getMetaInfo().add(val);
		return this;
	}

	/**
	 * @param name key to add
	 * @param val value to add
	 */
	public AlertDetail addMetaInfo(String name, String val)
	{
		// Builds a NameValue through its chained setters, then appends it through the
		// single-argument addMetaInfo. For example, addMetaInfo("a", "1") on a never-set list
		// leaves a one-element list holding that pair.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, so a caller can change its copy without affecting
	 * later calls. The 37 names match the Fields constants one for one and in the same order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("alert");
		list.add("userList");
		list.add("userGroupList");
		list.add("externalGroupList");
		list.add("nonGalaxyUserList");
		list.add("runCommands");
		list.add("criteria");
		list.add("notifMsgs");
		list.add("xmlEntityList");
		list.add("locale");
		list.add("eventCriteriaXML");
		list.add("periodicNotificationInterval");
		list.add("alertSeverity");
		list.add("escalationSeverity");
		list.add("customQueryDetailsXml");
		list.add("criteriasSelected");
		list.add("reportingParams");
		list.add("regularNotifications");
		list.add("escalatedNotifications");
		list.add("checkForEventParams");
		list.add("appTypeFilters");
		list.add("securityAssociations");
		list.add("alertTokenRuleGroupXml");
		list.add("alertProperties");
		list.add("nonGalaxyUserListCc");
		list.add("nonGalaxyUserListBcc");
		list.add("userListCc");
		list.add("userGroupListCc");
		list.add("externalGroupListCc");
		list.add("userListBcc");
		list.add("userGroupListBcc");
		list.add("externalGroupListBcc");
		list.add("senderEmailId");
		list.add("senderDisplayName");
		list.add("recipient");
		list.add("recipientsList");
		list.add("minJobCountForJobAnomaly");
		return list;
	}

	/**
	 * Each constant equals the name of the matching field, so these can be used in place of string
	 * literals when naming fields; the set and order match getAllFields.
	 */
	public interface Fields 
	{
		public final static String ALERT = "alert";
		public final static String USER_LIST = "userList";
		public final static String USER_GROUP_LIST = "userGroupList";
		public final static String EXTERNAL_GROUP_LIST = "externalGroupList";
		public final static String NON_GALAXY_USER_LIST = "nonGalaxyUserList";
		public final static String RUN_COMMANDS = "runCommands";
		public final static String CRITERIA = "criteria";
		public final static String NOTIF_MSGS = "notifMsgs";
		public final static String XML_ENTITY_LIST = "xmlEntityList";
		public final static String LOCALE = "locale";
		public final static String EVENT_CRITERIA_XML = "eventCriteriaXML";
		public final static String PERIODIC_NOTIFICATION_INTERVAL = "periodicNotificationInterval";
		public final static String ALERT_SEVERITY = "alertSeverity";
		public final static String ESCALATION_SEVERITY = "escalationSeverity";
		public final static String CUSTOM_QUERY_DETAILS_XML = "customQueryDetailsXml";
		public final static String CRITERIAS_SELECTED = "criteriasSelected";
		public final static String REPORTING_PARAMS = "reportingParams";
		public final static String REGULAR_NOTIFICATIONS = "regularNotifications";
		public final static String ESCALATED_NOTIFICATIONS = "escalatedNotifications";
		public final static String CHECK_FOR_EVENT_PARAMS = "checkForEventParams";
		public final static String APP_TYPE_FILTERS = "appTypeFilters";
		public final static String SECURITY_ASSOCIATIONS = "securityAssociations";
		public final static String ALERT_TOKEN_RULE_GROUP_XML = "alertTokenRuleGroupXml";
		public final static String ALERT_PROPERTIES = "alertProperties";
		public final static String NON_GALAXY_USER_LIST_CC = "nonGalaxyUserListCc";
		public final static String NON_GALAXY_USER_LIST_BCC = "nonGalaxyUserListBcc";
		public final static String USER_LIST_CC = "userListCc";
		public final static String USER_GROUP_LIST_CC = "userGroupListCc";
		public final static String EXTERNAL_GROUP_LIST_CC = "externalGroupListCc";
		public final static String USER_LIST_BCC = "userListBcc";
		public final static String USER_GROUP_LIST_BCC = "userGroupListBcc";
		public final static String EXTERNAL_GROUP_LIST_BCC = "externalGroupListBcc";
		public final static String SENDER_EMAIL_ID = "senderEmailId";
		public final static String SENDER_DISPLAY_NAME = "senderDisplayName";
		public final static String RECIPIENT = "recipient";
		public final static String RECIPIENTS_LIST = "recipientsList";
		public final static String MIN_JOB_COUNT_FOR_JOB_ANOMALY = "minJobCountForJobAnomaly";
	}
}
