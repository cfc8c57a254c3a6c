/*
 * Holds the full settings of one alert rule as a serializable bean of protected fields, each with
 * a fluent setter and two getters. Most no-argument getters create, store and return an empty
 * default the first time they find their field null. The boolean overloads let a caller choose
 * between that lazy creation (true) and reading the raw field, null included (false). The copy
 * constructor builds a new object from another one, rebuilding most nested values through their
 * own copy constructors and the recipient lists element by element. getAllFields and the nested
 * Fields interface both name the first 32 declared fields as strings, in declaration order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.SecurityAssociationForEntityList;
import telnerex.msgs.web.CvEntities.AlertEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null and nothing is built until a getter or setter touches it, so the
 * getX(false) overloads can tell a section that was never touched from one that was created empty.
 */
public class AlertRuleDetail implements Serializable {
	
	/**
	 * Root entity of the rule; getAlertrule() creates a blank AlertEntity on first access.
	 */
	protected AlertEntity alertrule = null;
	/**
	 * This field, notifTypeListOperationType, entityListOperationType, alertSeverity and
	 * alertRuleModifiedInfo are the only fields whose getters never create a default, so they can
	 * still be null after a no-argument get.
	 */
	protected AlertType alertType = null;
	/**
	 * Copied as a new list in the copy constructor, but the NotificationType elements themselves
	 * are shared with the source.
	 */
	protected List<NotificationType> notifType = null;
	protected ListOperationType notifTypeListOperationType= null;
	/**
	 * userList, userGroupList, regNonGalaxyUserList and adUserGroupList are single recipient
	 * holders; each getter creates an empty holder when the field is null.
	 */
	protected NTUserList userList = null;
	protected NTUserGroupList userGroupList = null;
	@Text( text = "Regular Non ContentStore User list")
	protected NTNonGalaxyUserList regNonGalaxyUserList = null;
	protected NTUserGroupList adUserGroupList = null;
	/**
	 * The four Esc-prefixed fields have the same types, in the same order, as the four fields from
	 * userList to adUserGroupList, and are copied and lazily created in the same way.
	 */
	protected NTUserList EscUserList = null;
	protected NTUserGroupList EscUserGroupList = null;
	@Text( text = "Escalated Non ContentStore User list")
	protected NTNonGalaxyUserList EscnonGalaxyUserList = null;
	protected NTUserGroupList EscAdUserGroupList = null;
	protected AlertCriteriaEntity criteria = null;
	/**
	 * Capitalised field name; getAllFields and Fields._ENTITY_LIST use the exact spelling
	 * "EntityList", so a rename must update both.
	 */
	protected AssociationsList EntityList = null;
	protected ListOperationType entityListOperationType = null;
	/**
	 * With no java.util.Locale import, this Locale resolves to a type in this package that has a
	 * no-argument and a copy constructor.
	 */
	protected Locale locale = null;
	protected CVAlertSeverity alertSeverity = null;
	protected AppTypeFilterList appTypeFilterList = null;
	protected SecurityAssociationForEntityList securityAssociations = null;
	protected AlertStatus alertStatus = null;
	protected AlertRuleModifiedInfo alertRuleModifiedInfo = null;
	protected NonGalaxyUserList nonGalaxyList = null;
	protected NotifMessageContent alertContent = null;
	protected RunCommandInfo runCommand = null;
	/**
	 * The six recipient fields hold lists of holders rather than a single holder; the copy
	 * constructor rebuilds every element instead of sharing it.
	 */
	protected List<NTUserList> recipientUserList = null;
	protected List<NTUserGroupList> recipientUserGroupList = null;
	protected List<NTUserGroupList> recipientadUserGroupList = null;
	protected List<NTUserList> recipientEscUserList = null;
	protected List<NTUserGroupList> recipientEscUserGroupList = null;
	protected List<NTUserGroupList> recipientEscAdUserGroupList = null;
	/**
	 * senderEmailId and senderDisplayName are the only String fields; their getters replace null
	 * with an empty string and store it.
	 */
	protected String senderEmailId = null;
	protected String senderDisplayName = null;
	/**
	 * Free-form name/value pairs, filled through addMetaInfo or setMetaInfo.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; defaults appear only when a no-argument getter is called.
	 */
	public AlertRuleDetail() {

	}

	/**
	 * Builds an independent copy of obj, field by field in declaration order.
	 */
	public AlertRuleDetail(AlertRuleDetail obj) {
		
		// A null source yields the same all-null object as the no-argument constructor rather than
		// an exception.
		if( obj == null) {
			return;
		}
		// Each nested value is rebuilt only when the source field is non-null, so a field that is
		// null in the source stays null in the copy and getX(false) reports the same presence on
		// both objects.
		if(obj.alertrule != null ) {
			this.alertrule = new AlertEntity(obj.alertrule);
		}
		// Assigned directly, so the copy and the source refer to the same AlertType value.
		this.alertType = obj.alertType;
		if(obj.notifType != null ) {
			// ArrayList's collection constructor copies the list structure only: adding or
			// removing entries on the copy leaves the source list alone, while the elements are
			// the same objects.
			this.notifType = new ArrayList<NotificationType>(obj.notifType);
		}
		this.notifTypeListOperationType = obj.notifTypeListOperationType;
		if(obj.userList != null ) {
			this.userList = new NTUserList(obj.userList);
		}
		if(obj.userGroupList != null ) {
			this.userGroupList = new NTUserGroupList(obj.userGroupList);
		}
		if(obj.regNonGalaxyUserList != null ) {
			this.regNonGalaxyUserList = new NTNonGalaxyUserList(obj.regNonGalaxyUserList);
		}
		if(obj.adUserGroupList != null ) {
			this.adUserGroupList = new NTUserGroupList(obj.adUserGroupList);
		}
		if(obj.EscUserList != null ) {
			this.EscUserList = new NTUserList(obj.EscUserList);
		}
		if(obj.EscUserGroupList != null ) {
			this.EscUserGroupList = new NTUserGroupList(obj.EscUserGroupList);
		}
		if(obj.EscnonGalaxyUserList != null ) {
			this.EscnonGalaxyUserList = new NTNonGalaxyUserList(obj.EscnonGalaxyUserList);
		}
		if(obj.EscAdUserGroupList != null ) {
			this.EscAdUserGroupList = new NTUserGroupList(obj.EscAdUserGroupList);
		}
		if(obj.criteria != null ) {
			this.criteria = new AlertCriteriaEntity(obj.criteria);
		}
		if(obj.EntityList != null ) {
			this.EntityList = new AssociationsList(obj.EntityList);
		}
		// Assigned directly, like alertType and notifTypeListOperationType.
		this.entityListOperationType = obj.entityListOperationType;
		if(obj.locale != null ) {
			// Rebuilt through Locale's copy constructor instead of being shared.
			this.locale = new Locale(obj.locale);
		}
		this.alertSeverity = obj.alertSeverity;
		if(obj.appTypeFilterList != null ) {
			this.appTypeFilterList = new AppTypeFilterList(obj.appTypeFilterList);
		}
		if(obj.securityAssociations != null ) {
			// SecurityAssociationForEntityList comes from the App package but follows the same
			// copy-constructor pattern as the types here.
			this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
		}
		if(obj.alertStatus != null ) {
			this.alertStatus = new AlertStatus(obj.alertStatus);
		}
		// Assigned directly, unlike the objects around it, so the copy and the source share one
		// instance and changes made through either show in both.
		this.alertRuleModifiedInfo = obj.alertRuleModifiedInfo;
		if(obj.nonGalaxyList != null ) {
			this.nonGalaxyList = new NonGalaxyUserList(obj.nonGalaxyList);
		}
		if(obj.alertContent != null ) {
			this.alertContent = new NotifMessageContent(obj.alertContent);
		}
		if(obj.runCommand != null ) {
			this.runCommand = new RunCommandInfo(obj.runCommand);
		}
		// The field is tested first, so getRecipientUserList() returns it without creating
		// anything. The new list is sized to the source's and filled with copies: a source holding
		// two NTUserList entries gives a list of two new NTUserList objects built from them.
		if(obj.recipientUserList != null ) {
			this.recipientUserList= new ArrayList<NTUserList>(obj.getRecipientUserList().size());
			for (NTUserList listObj : obj.getRecipientUserList()) {
				this.recipientUserList.add(new NTUserList(listObj));
			}
		}
		// Same pattern for group holders: a new list of new NTUserGroupList copies, in source
		// order.
		if(obj.recipientUserGroupList != null ) {
			this.recipientUserGroupList= new ArrayList<NTUserGroupList>(obj.getRecipientUserGroupList().size());
			for (NTUserGroupList listObj : obj.getRecipientUserGroupList()) {
				this.recipientUserGroupList.add(new NTUserGroupList(listObj));
			}
		}
		// Same element-by-element copy for recipientadUserGroupList.
		if(obj.recipientadUserGroupList != null ) {
			this.recipientadUserGroupList= new ArrayList<NTUserGroupList>(obj.getRecipientadUserGroupList().size());
			for (NTUserGroupList listObj : obj.getRecipientadUserGroupList()) {
				this.recipientadUserGroupList.add(new NTUserGroupList(listObj));
			}
		}
		// The escalated recipient lists below are copied exactly like the three regular ones
		// above.
		if(obj.recipientEscUserList != null ) {
			this.recipientEscUserList= new ArrayList<NTUserList>(obj.getRecipientEscUserList().size());
			for (NTUserList listObj : obj.getRecipientEscUserList()) {
				this.recipientEscUserList.add(new NTUserList(listObj));
			}
		}
		if(obj.recipientEscUserGroupList != null ) {
			this.recipientEscUserGroupList= new ArrayList<NTUserGroupList>(obj.getRecipientEscUserGroupList().size());
			for (NTUserGroupList listObj : obj.getRecipientEscUserGroupList()) {
				this.recipientEscUserGroupList.add(new NTUserGroupList(listObj));
			}
		}
		if(obj.recipientEscAdUserGroupList != null ) {
			this.recipientEscAdUserGroupList= new ArrayList<NTUserGroupList>(obj.getRecipientEscAdUserGroupList().size());
			for (NTUserGroupList listObj : obj.getRecipientEscAdUserGroupList()) {
				this.recipientEscAdUserGroupList.add(new NTUserGroupList(listObj));
			}
		}
		// new String creates a separate String object with the same characters; because strings
		// are immutable, the result behaves the same as sharing the source value.
		if(obj.senderEmailId != null ) {
			this.senderEmailId = new String(obj.senderEmailId);
		}
		if(obj.senderDisplayName != null ) {
			this.senderDisplayName = new String(obj.senderDisplayName);
		}
	}

	/**
	 * Pattern for every getX(boolean) pair: true delegates to the lazy getX() and may create and
	 * store a default, false returns the field as it is. Example: on a fresh object
	 * getAlertrule(false) is null, getAlertrule(true) stores a new AlertEntity, and a later
	 * getAlertrule(false) returns that same instance.
	 */
	public AlertEntity getAlertrule(boolean init) {
		return init ? getAlertrule() : alertrule;
	}
	/**
	 * The created entity is kept in the field, so changes made to the returned object stay part of
	 * this rule.
	 */
	public AlertEntity getAlertrule() {
		if (alertrule == null)
			alertrule = new AlertEntity();
		return alertrule;
	}
	/**
	 * Stores the reference as given, without copying. Passing null clears the field, and the next
	 * getAlertrule() creates a fresh default. Returning this allows chained setters.
	 */
	public AlertRuleDetail setAlertrule(AlertEntity alertrule) {
		this.alertrule = alertrule;
		return this;
	}

	/**
	 * getAlertType() never creates a value, so both values of init return the raw field, possibly
	 * null.
	 */
	public AlertType getAlertType(boolean init) {
		return init ? getAlertType() : alertType;
	}
	public AlertType getAlertType() {
		return alertType;
	}
	public AlertRuleDetail setAlertType(AlertType alertType) {
		this.alertType = alertType;
		return this;
	}

	public List<NotificationType> getNotifType(boolean init) {
		return init ? getNotifType() : notifType;
	}

	/**
	 * Returns the live list, so adding to it changes this rule directly.
	 */
	public List<NotificationType> getNotifType() {
		if (notifType == null)
			notifType = new ArrayList<NotificationType>();
		return notifType;
	}

	/**
	 * Keeps the caller's list object itself; later changes the caller makes to that list show up
	 * here.
	 */
	public AlertRuleDetail setNotifType(List<NotificationType> notifType) {
		this.notifType = notifType;
		return this;
	}

	/**
	 * As with getAlertType, init makes no difference here because no default is ever created.
	 */
	public ListOperationType getNotifTypeListOperationType(boolean init) {
		return init ? getNotifTypeListOperationType() : notifTypeListOperationType;
	}
	public ListOperationType getNotifTypeListOperationType() {
		return notifTypeListOperationType;
	}
	public AlertRuleDetail setNotifTypeListOperationType(ListOperationType notifTypeListOperationType) {
		this.notifTypeListOperationType = notifTypeListOperationType;
		return this;
	}

	/**
	 * The user-list and group-list getters from here through getEscAdUserGroupList all follow the
	 * lazy pattern of getAlertrule, each creating an empty holder of its own type.
	 */
	public NTUserList getUserList(boolean init) {
		return init ? getUserList() : userList;
	}
	public NTUserList getUserList() {
		if (userList == null)
			userList = new NTUserList();
		return userList;
	}
	public AlertRuleDetail setUserList(NTUserList userList) {
		this.userList = userList;
		return this;
	}

	public NTUserGroupList getUserGroupList(boolean init) {
		return init ? getUserGroupList() : userGroupList;
	}
	public NTUserGroupList getUserGroupList() {
		if (userGroupList == null)
			userGroupList = new NTUserGroupList();
		return userGroupList;
	}
	public AlertRuleDetail setUserGroupList(NTUserGroupList userGroupList) {
		this.userGroupList = userGroupList;
		return this;
	}

	public NTNonGalaxyUserList getRegNonGalaxyUserList(boolean init) {
		return init ? getRegNonGalaxyUserList() : regNonGalaxyUserList;
	}
	public NTNonGalaxyUserList getRegNonGalaxyUserList() {
		if (regNonGalaxyUserList == null)
			regNonGalaxyUserList = new NTNonGalaxyUserList();
		return regNonGalaxyUserList;
	}
	public AlertRuleDetail setRegNonGalaxyUserList(NTNonGalaxyUserList regNonGalaxyUserList) {
		this.regNonGalaxyUserList = regNonGalaxyUserList;
		return this;
	}

	public NTUserGroupList getAdUserGroupList(boolean init) {
		return init ? getAdUserGroupList() : adUserGroupList;
	}
	public NTUserGroupList getAdUserGroupList() {
		if (adUserGroupList == null)
			adUserGroupList = new NTUserGroupList();
		return adUserGroupList;
	}
	public AlertRuleDetail setAdUserGroupList(NTUserGroupList adUserGroupList) {
		this.adUserGroupList = adUserGroupList;
		return this;
	}

	/**
	 * The Esc-prefixed accessors match the regular ones above one for one, with separate fields,
	 * so filling one set leaves the other untouched.
	 */
	public NTUserList getEscUserList(boolean init) {
		return init ? getEscUserList() : EscUserList;
	}
	public NTUserList getEscUserList() {
		if (EscUserList == null)
			EscUserList = new NTUserList();
		return EscUserList;
	}
	public AlertRuleDetail setEscUserList(NTUserList EscUserList) {
		this.EscUserList = EscUserList;
		return this;
	}

	public NTUserGroupList getEscUserGroupList(boolean init) {
		return init ? getEscUserGroupList() : EscUserGroupList;
	}
	public NTUserGroupList getEscUserGroupList() {
		if (EscUserGroupList == null)
			EscUserGroupList = new NTUserGroupList();
		return EscUserGroupList;
	}
	public AlertRuleDetail setEscUserGroupList(NTUserGroupList EscUserGroupList) {
		this.EscUserGroupList = EscUserGroupList;
		return this;
	}

	public NTNonGalaxyUserList getEscnonGalaxyUserList(boolean init) {
		return init ? getEscnonGalaxyUserList() : EscnonGalaxyUserList;
	}
	public NTNonGalaxyUserList getEscnonGalaxyUserList() {
		if (EscnonGalaxyUserList == null)
			EscnonGalaxyUserList = new NTNonGalaxyUserList();
		return EscnonGalaxyUserList;
	}
	public AlertRuleDetail setEscnonGalaxyUserList(NTNonGalaxyUserList EscnonGalaxyUserList) {
		this.EscnonGalaxyUserList = EscnonGalaxyUserList;
		return this;
	}

	public NTUserGroupList getEscAdUserGroupList(boolean init) {
		return init ? getEscAdUserGroupList() : EscAdUserGroupList;
	}
	public NTUserGroupList getEscAdUserGroupList() {
		if (EscAdUserGroupList == null)
			EscAdUserGroupList = new NTUserGroupList();
		return EscAdUserGroupList;
	}
	public AlertRuleDetail setEscAdUserGroupList(NTUserGroupList EscAdUserGroupList) {
		this.EscAdUserGroupList = EscAdUserGroupList;
		return this;
	}

	public AlertCriteriaEntity getCriteria(boolean init) {
		return init ? getCriteria() : criteria;
	}
	/**
	 * Creates an empty AlertCriteriaEntity on first access, so callers can set criteria values
	 * without a null check.
	 */
	public AlertCriteriaEntity getCriteria() {
		if (criteria == null)
			criteria = new AlertCriteriaEntity();
		return criteria;
	}
	public AlertRuleDetail setCriteria(AlertCriteriaEntity criteria) {
		this.criteria = criteria;
		return this;
	}

	public AssociationsList getEntityList(boolean init) {
		return init ? getEntityList() : EntityList;
	}
	/**
	 * Backs the "EntityList" field; the lazy default is an empty AssociationsList.
	 */
	public AssociationsList getEntityList() {
		if (EntityList == null)
			EntityList = new AssociationsList();
		return EntityList;
	}
	public AlertRuleDetail setEntityList(AssociationsList EntityList) {
		this.EntityList = EntityList;
		return this;
	}

	public ListOperationType getEntityListOperationType(boolean init) {
		return init ? getEntityListOperationType() : entityListOperationType;
	}
	/**
	 * Returns null until a value is set; there is no default operation type.
	 */
	public ListOperationType getEntityListOperationType() {
		return entityListOperationType;
	}
	public AlertRuleDetail setEntityListOperationType(ListOperationType entityListOperationType) {
		this.entityListOperationType = entityListOperationType;
		return this;
	}

	public Locale getLocale(boolean init) {
		return init ? getLocale() : locale;
	}
	/**
	 * Creates a default Locale of this package's type when none is set.
	 */
	public Locale getLocale() {
		if (locale == null)
			locale = new Locale();
		return locale;
	}
	public AlertRuleDetail setLocale(Locale locale) {
		this.locale = locale;
		return this;
	}

	public CVAlertSeverity getAlertSeverity(boolean init) {
		return init ? getAlertSeverity() : alertSeverity;
	}
	/**
	 * Returns null until a severity is set; getAlertSeverity(true) does not change that.
	 */
	public CVAlertSeverity getAlertSeverity() {
		return alertSeverity;
	}
	public AlertRuleDetail setAlertSeverity(CVAlertSeverity alertSeverity) {
		this.alertSeverity = alertSeverity;
		return this;
	}

	public AppTypeFilterList getAppTypeFilterList(boolean init) {
		return init ? getAppTypeFilterList() : appTypeFilterList;
	}
	public AppTypeFilterList getAppTypeFilterList() {
		if (appTypeFilterList == null)
			appTypeFilterList = new AppTypeFilterList();
		return appTypeFilterList;
	}
	public AlertRuleDetail setAppTypeFilterList(AppTypeFilterList appTypeFilterList) {
		this.appTypeFilterList = appTypeFilterList;
		return this;
	}

	/**
	 * Same lazy pattern, with the default built from SecurityAssociationForEntityList's
	 * no-argument constructor.
	 */
	public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
		return init ? getSecurityAssociations() : securityAssociations;
	}
	public SecurityAssociationForEntityList getSecurityAssociations() {
		if (securityAssociations == null)
			securityAssociations = new SecurityAssociationForEntityList();
		return securityAssociations;
	}
	public AlertRuleDetail setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
		this.securityAssociations = securityAssociations;
		return this;
	}

	public AlertStatus getAlertStatus(boolean init) {
		return init ? getAlertStatus() : alertStatus;
	}
	/**
	 * Creates an empty AlertStatus on first access.
	 */
	public AlertStatus getAlertStatus() {
		if (alertStatus == null)
			alertStatus = new AlertStatus();
		return alertStatus;
	}
	public AlertRuleDetail setAlertStatus(AlertStatus alertStatus) {
		this.alertStatus = alertStatus;
		return this;
	}

	public AlertRuleModifiedInfo getAlertRuleModifiedInfo(boolean init) {
		return init ? getAlertRuleModifiedInfo() : alertRuleModifiedInfo;
	}
	/**
	 * Never creates a value, so callers must handle null here.
	 */
	public AlertRuleModifiedInfo getAlertRuleModifiedInfo() {
		return alertRuleModifiedInfo;
	}
	public AlertRuleDetail setAlertRuleModifiedInfo(AlertRuleModifiedInfo alertRuleModifiedInfo) {
		this.alertRuleModifiedInfo = alertRuleModifiedInfo;
		return this;
	}

	public NonGalaxyUserList getNonGalaxyList(boolean init) {
		return init ? getNonGalaxyList() : nonGalaxyList;
	}
	/**
	 * NonGalaxyUserList is a different type from the NTNonGalaxyUserList used by
	 * regNonGalaxyUserList and EscnonGalaxyUserList.
	 */
	public NonGalaxyUserList getNonGalaxyList() {
		if (nonGalaxyList == null)
			nonGalaxyList = new NonGalaxyUserList();
		return nonGalaxyList;
	}
	public AlertRuleDetail setNonGalaxyList(NonGalaxyUserList nonGalaxyList) {
		this.nonGalaxyList = nonGalaxyList;
		return this;
	}

	public NotifMessageContent getAlertContent(boolean init) {
		return init ? getAlertContent() : alertContent;
	}
	/**
	 * Creates an empty NotifMessageContent on first access; the copy constructor rebuilds it
	 * rather than sharing it.
	 */
	public NotifMessageContent getAlertContent() {
		if (alertContent == null)
			alertContent = new NotifMessageContent();
		return alertContent;
	}
	public AlertRuleDetail setAlertContent(NotifMessageContent alertContent) {
		this.alertContent = alertContent;
		return this;
	}

	public RunCommandInfo getRunCommand(boolean init) {
		return init ? getRunCommand() : runCommand;
	}
	/**
	 * Creates an empty RunCommandInfo on first access.
	 */
	public RunCommandInfo getRunCommand() {
		if (runCommand == null)
			runCommand = new RunCommandInfo();
		return runCommand;
	}
	public AlertRuleDetail setRunCommand(RunCommandInfo runCommand) {
		this.runCommand = runCommand;
		return this;
	}

	public List<NTUserList> getRecipientUserList(boolean init) {
		return init ? getRecipientUserList() : recipientUserList;
	}
	/**
	 * Returns the live list, created empty if needed; callers append holders to it directly.
	 */
	public List<NTUserList> getRecipientUserList() {
		if (recipientUserList == null)
			recipientUserList = new ArrayList<NTUserList>();
		return recipientUserList;
	}

	/**
	 * Stores the caller's list without copying; only the copy constructor rebuilds the elements.
	 */
	public AlertRuleDetail setRecipientUserList(List<NTUserList> recipientUserList) {
		this.recipientUserList = recipientUserList;
		return this;
	}

	public List<NTUserGroupList> getRecipientUserGroupList(boolean init) {
		return init ? getRecipientUserGroupList() : recipientUserGroupList;
	}

	public List<NTUserGroupList> getRecipientUserGroupList() {
		if (recipientUserGroupList == null)
			recipientUserGroupList = new ArrayList<NTUserGroupList>();
		return recipientUserGroupList;
	}

	public AlertRuleDetail setRecipientUserGroupList(List<NTUserGroupList> recipientUserGroupList) {
		this.recipientUserGroupList = recipientUserGroupList;
		return this;
	}

	public List<NTUserGroupList> getRecipientadUserGroupList(boolean init) {
		return init ? getRecipientadUserGroupList() : recipientadUserGroupList;
	}

	/**
	 * Same lazy list pattern, for the list named with a lowercase "ad" after "recipient".
	 */
	public List<NTUserGroupList> getRecipientadUserGroupList() {
		if (recipientadUserGroupList == null)
			recipientadUserGroupList = new ArrayList<NTUserGroupList>();
		return recipientadUserGroupList;
	}

	public AlertRuleDetail setRecipientadUserGroupList(List<NTUserGroupList> recipientadUserGroupList) {
		this.recipientadUserGroupList = recipientadUserGroupList;
		return this;
	}

	public List<NTUserList> getRecipientEscUserList(boolean init) {
		return init ? getRecipientEscUserList() : recipientEscUserList;
	}

	/**
	 * The three escalated recipient lists below use the same lazy pattern as the regular ones.
	 */
	public List<NTUserList> getRecipientEscUserList() {
		if (recipientEscUserList == null)
			recipientEscUserList = new ArrayList<NTUserList>();
		return recipientEscUserList;
	}

	public AlertRuleDetail setRecipientEscUserList(List<NTUserList> recipientEscUserList) {
		this.recipientEscUserList = recipientEscUserList;
		return this;
	}

	public List<NTUserGroupList> getRecipientEscUserGroupList(boolean init) {
		return init ? getRecipientEscUserGroupList() : recipientEscUserGroupList;
	}

	public List<NTUserGroupList> getRecipientEscUserGroupList() {
		if (recipientEscUserGroupList == null)
			recipientEscUserGroupList = new ArrayList<NTUserGroupList>();
		return recipientEscUserGroupList;
	}

	public AlertRuleDetail setRecipientEscUserGroupList(List<NTUserGroupList> recipientEscUserGroupList) {
		this.recipientEscUserGroupList = recipientEscUserGroupList;
		return this;
	}
	
	public List<NTUserGroupList> getRecipientEscAdUserGroupList(boolean init) {
		return init ? getRecipientEscAdUserGroupList() : recipientEscAdUserGroupList;
	}

	public List<NTUserGroupList> getRecipientEscAdUserGroupList() {
		if (recipientEscAdUserGroupList == null)
			recipientEscAdUserGroupList = new ArrayList<NTUserGroupList>();
		return recipientEscAdUserGroupList;
	}

	public AlertRuleDetail setRecipientEscAdUserGroupList(List<NTUserGroupList> recipientEscAdUserGroupList) {
		this.recipientEscAdUserGroupList = recipientEscAdUserGroupList;
		return this;
	}

	public String getSenderEmailId(boolean init) {
		return init ? getSenderEmailId() : senderEmailId;
	}
	/**
	 * After the first call the field holds an empty string, so getSenderEmailId(false) no longer
	 * returns null.
	 */
	public String getSenderEmailId() {
		if (senderEmailId == null)
			senderEmailId = "";
		return senderEmailId;
	}
	public AlertRuleDetail setSenderEmailId(String senderEmailId) {
		this.senderEmailId = senderEmailId;
		return this;
	}

	public String getSenderDisplayName(boolean init) {
		return init ? getSenderDisplayName() : senderDisplayName;
	}
	/**
	 * Same empty-string default as getSenderEmailId.
	 */
	public String getSenderDisplayName() {
		if (senderDisplayName == null)
			senderDisplayName = "";
		return senderDisplayName;
	}
	public AlertRuleDetail setSenderDisplayName(String senderDisplayName) {
		this.senderDisplayName = senderDisplayName;
		return this;
	}

	/**
	 * Same lazy pattern, written with braces; the overload with the flag follows instead of coming
	 * first.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * false returns the raw field, which stays null until getMetaInfo() or setMetaInfo supplies a
	 * list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list itself; addMetaInfo then appends to that same list.
	 */
	public AlertRuleDetail setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the list is created when absent. There is no check for an
	 * existing name: addMetaInfo("a","1").addMetaInfo("a","2") on a fresh object leaves two
	 * entries, in call order.
	 */
	public AlertRuleDetail addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and delegates to the single-argument form, so it
	 * returns this as well.
	 */
	public AlertRuleDetail addMetaInfo( String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so a caller may change the result without affecting later
	 * calls. It holds 32 names, spelled exactly like the fields, in declaration order.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("alertrule");
		list.add("alertType");
		list.add("notifType");
		list.add("notifTypeListOperationType");
		list.add("userList");
		list.add("userGroupList");
		list.add("regNonGalaxyUserList");
		list.add("adUserGroupList");
		list.add("EscUserList");
		list.add("EscUserGroupList");
		list.add("EscnonGalaxyUserList");
		list.add("EscAdUserGroupList");
		list.add("criteria");
		list.add("EntityList");
		list.add("entityListOperationType");
		list.add("locale");
		list.add("alertSeverity");
		list.add("appTypeFilterList");
		list.add("securityAssociations");
		list.add("alertStatus");
		list.add("alertRuleModifiedInfo");
		list.add("nonGalaxyList");
		list.add("alertContent");
		list.add("runCommand");
		list.add("recipientUserList");
		list.add("recipientUserGroupList");
		list.add("recipientadUserGroupList");
		list.add("recipientEscUserList");
		list.add("recipientEscUserGroupList");
		list.add("recipientEscAdUserGroupList");
		list.add("senderEmailId");
		list.add("senderDisplayName");
		return list;
	}
	/**
	 * Each constant's value equals a field name as spelled in the class, in the same order as
	 * getAllFields. Names that start with a capital get a leading underscore, e.g. "EscUserList"
	 * becomes _ESC_USER_LIST, and "EscnonGalaxyUserList" becomes _ESCNON_GALAXY_USER_LIST because
	 * the lowercase "non" is not split off.
	 */
	public interface Fields {
		public static final String ALERTRULE = "alertrule";
		public static final String ALERT_TYPE = "alertType";
		public static final String NOTIF_TYPE = "notifType";
		public static final String NOTIF_TYPE_LIST_OPERATION_TYPE = "notifTypeListOperationType";
		public static final String USER_LIST = "userList";
		public static final String USER_GROUP_LIST = "userGroupList";
		public static final String REG_NON_GALAXY_USER_LIST = "regNonGalaxyUserList";
		public static final String AD_USER_GROUP_LIST = "adUserGroupList";
		public static final String _ESC_USER_LIST = "EscUserList";
		public static final String _ESC_USER_GROUP_LIST = "EscUserGroupList";
		public static final String _ESCNON_GALAXY_USER_LIST = "EscnonGalaxyUserList";
		public static final String _ESC_AD_USER_GROUP_LIST = "EscAdUserGroupList";
		public static final String CRITERIA = "criteria";
		public static final String _ENTITY_LIST = "EntityList";
		public static final String ENTITY_LIST_OPERATION_TYPE = "entityListOperationType";
		public static final String LOCALE = "locale";
		public static final String ALERT_SEVERITY = "alertSeverity";
		public static final String APP_TYPE_FILTER_LIST = "appTypeFilterList";
		public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
		public static final String ALERT_STATUS = "alertStatus";
		public static final String ALERT_RULE_MODIFIED_INFO = "alertRuleModifiedInfo";
		public static final String NON_GALAXY_LIST = "nonGalaxyList";
		public static final String ALERT_CONTENT = "alertContent";
		public static final String RUN_COMMAND = "runCommand";
		public static final String RECIPIENT_USER_LIST = "recipientUserList";
		public static final String RECIPIENT_USER_GROUP_LIST = "recipientUserGroupList";
		public static final String RECIPIENTAD_USER_GROUP_LIST = "recipientadUserGroupList";
		public static final String RECIPIENT_ESC_USER_LIST = "recipientEscUserList";
		public static final String RECIPIENT_ESC_USER_GROUP_LIST = "recipientEscUserGroupList";
		public static final String RECIPIENT_ESC_AD_USER_GROUP_LIST = "recipientEscAdUserGroupList";
		public static final String SENDER_EMAIL_ID = "senderEmailId";
		public static final String SENDER_DISPLAY_NAME = "senderDisplayName";
	}

}
