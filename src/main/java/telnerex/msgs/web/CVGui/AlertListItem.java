/*
 * Represents one row of an alert list: id/name pairs for the alert, its category, type and owner,
 * plus a description, several integer codes, a GUID, the owning organization and name/value
 * metadata. Every property follows one pattern: a plain getter that fills a null field with a
 * default (a new object, 0 or an empty string) and keeps it, a boolean getter that returns the raw
 * field unless told to initialise, and a setter that returns this for chaining. AlertListResp's
 * copy constructor duplicates each row through this class's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CompanyEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertListItem implements Serializable{
	/**
	 * Each string matches a declared field name, so a renamed field needs its constant renamed
	 * with it; _GUID maps to the field GUID.
	 */
	public static interface Fields{
		public static final String ALERT = "alert";
		public static final String ALERT_CATEGORY = "alertCategory";
		public static final String ALERT_TYPE = "alertType";
		public static final String CREATOR = "creator";
		public static final String DESCRIPTION = "description";
		public static final String CREATED_TIME = "createdTime";
		public static final String NOTIF_TYPE = "notifType";
		public static final String ESC_NOTIF_TYPE = "escNotifType";
		public static final String STATUS = "status";
		public static final String ORIG_CCID = "origCCId";
		public static final String _GUID = "GUID";
		public static final String ORGANIZATION_ID = "organizationId";
		public static final String ORGANIZATION = "organization";
	}

	@Text(text = "Alert")
	protected IdName alert ;
	@Text(text = "Alert Category")
	protected IdName alertCategory ;
	@Text(text = "Alert Type")
	protected IdName alertType ;
	@Text(text = "Owner")
	protected IdName creator ;
	@Text(text = "Description")
	protected String description ;
	@DoNotAudit
	protected Integer createdTime ;
	@DoNotAudit
	protected Integer notifType ;
	@DoNotAudit
	protected Integer escNotifType ;
	@CustomComparer(functionName = "AlertStatusComparer")
	@Text(text = "Status")
	protected Integer status ;
	@DoNotAudit
	protected Integer origCCId ;
	@DoNotAudit
	protected String GUID ;
	/**
	 * organizationId and organization are set independently, and nothing in this class keeps them
	 * in step.
	 */
	protected Integer organizationId ;
	@Text(text = "Organization")
	protected CompanyEntity organization ;

	protected List<NameValue> metaInfo;
	public AlertListItem(){}

	/**
	 * IdName and CompanyEntity members are rebuilt through their own copy constructors, and String
	 * and Integer fields get new instances holding equal values. A null source, or a null field in
	 * the source, leaves the matching field null, so the copy keeps the set/unset difference that
	 * the boolean getters expose.
	 */
	public AlertListItem(AlertListItem obj) {
		if(obj == null) return;

		if (obj.alert != null) {
			this.alert = new IdName(obj.alert);
		}
		if (obj.alertCategory != null) {
			this.alertCategory = new IdName(obj.alertCategory);
		}
		if (obj.alertType != null) {
			this.alertType = new IdName(obj.alertType);
		}
		if (obj.creator != null) {
			this.creator = new IdName(obj.creator);
		}
		if (obj.description != null) {
			// new String gives a distinct object with equal content, so equals still holds and
			// only identity differs.
			this.description = new String(obj.description);
		}
		if (obj.createdTime != null) {
			this.createdTime = new Integer(obj.createdTime);
		}
		if (obj.notifType != null) {
			this.notifType = new Integer(obj.notifType);
		}
		if (obj.escNotifType != null) {
			this.escNotifType = new Integer(obj.escNotifType);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}
		if (obj.origCCId != null) {
			this.origCCId = new Integer(obj.origCCId);
		}
		if (obj.GUID != null) {
			this.GUID = new String(obj.GUID);
		}
		if (obj.organizationId != null) {
			this.organizationId = new Integer(obj.organizationId);
		}
		if (obj.organization != null) {
			this.organization = new CompanyEntity(obj.organization);
		}

	}


	/**
	 * With init false the result may be null; with true the call is the same as getAlert() and
	 * stores a new IdName if none was set.
	 */
	public IdName getAlert(boolean init){
		if(init) return getAlert();
		return alert;
	}
	public IdName getAlert(){
		if(alert == null) alert = new IdName();
		return alert;
	}

	public AlertListItem setAlert(IdName alert){
		this.alert = alert;
		return this;
	}

	public IdName getAlertCategory(boolean init){
		if(init) return getAlertCategory();
		return alertCategory;
	}
	public IdName getAlertCategory(){
		if(alertCategory == null) alertCategory = new IdName();
		return alertCategory;
	}

	public AlertListItem setAlertCategory(IdName alertCategory){
		this.alertCategory = alertCategory;
		return this;
	}

	public IdName getAlertType(boolean init){
		if(init) return getAlertType();
		return alertType;
	}
	public IdName getAlertType(){
		if(alertType == null) alertType = new IdName();
		return alertType;
	}

	public AlertListItem setAlertType(IdName alertType){
		this.alertType = alertType;
		return this;
	}

	public IdName getCreator(boolean init){
		if(init) return getCreator();
		return creator;
	}
	public IdName getCreator(){
		if(creator == null) creator = new IdName();
		return creator;
	}

	public AlertListItem setCreator(IdName creator){
		this.creator = creator;
		return this;
	}

	public String getDescription(boolean init){
		if(init) return getDescription();
		return description;
	}
	public String getDescription(){
		// The description defaults to an empty string rather than null, so callers of
		// getDescription() need no null check; getDescription(false) still shows whether it was
		// ever set.
		if(description == null) description = "";
		return description;
	}

	public AlertListItem setDescription(String description){
		this.description = description;
		return this;
	}

	public Integer getCreatedTime(boolean init){
		if(init) return getCreatedTime();
		return createdTime;
	}
	public Integer getCreatedTime(){
		// Numeric properties default to 0 the first time they are read: a fresh item returns 0
		// from getCreatedTime(), and from then on getCreatedTime(false) also returns 0, not null.
		if(createdTime == null) createdTime = 0;
		return createdTime;
	}

	public AlertListItem setCreatedTime(Integer createdTime){
		this.createdTime = createdTime;
		return this;
	}

	public Integer getNotifType(boolean init){
		if(init) return getNotifType();
		return notifType;
	}
	public Integer getNotifType(){
		if(notifType == null) notifType = 0;
		return notifType;
	}

	public AlertListItem setNotifType(Integer notifType){
		this.notifType = notifType;
		return this;
	}

	public Integer getEscNotifType(boolean init){
		if(init) return getEscNotifType();
		return escNotifType;
	}
	public Integer getEscNotifType(){
		if(escNotifType == null) escNotifType = 0;
		return escNotifType;
	}

	public AlertListItem setEscNotifType(Integer escNotifType){
		this.escNotifType = escNotifType;
		return this;
	}

	public Integer getStatus(boolean init){
		if(init) return getStatus();
		return status;
	}
	public Integer getStatus(){
		// An unset status reads as 0 through this getter, so code that must tell no status from
		// status 0 should call getStatus(false).
		if(status == null) status = 0;
		return status;
	}

	public AlertListItem setStatus(Integer status){
		this.status = status;
		return this;
	}

	public Integer getOrigCCId(boolean init){
		if(init) return getOrigCCId();
		return origCCId;
	}
	public Integer getOrigCCId(){
		if(origCCId == null) origCCId = 0;
		return origCCId;
	}

	public AlertListItem setOrigCCId(Integer origCCId){
		this.origCCId = origCCId;
		return this;
	}

	public String getGUID(boolean init){
		if(init) return getGUID();
		return GUID;
	}
	public String getGUID(){
		// This uses the same empty-string default as the description.
		if(GUID == null) GUID = "";
		return GUID;
	}

	public AlertListItem setGUID(String GUID){
		this.GUID = GUID;
		return this;
	}

	public Integer getOrganizationId(boolean init){
		if(init) return getOrganizationId();
		return organizationId;
	}
	public Integer getOrganizationId(){
		if(organizationId == null) organizationId = 0;
		return organizationId;
	}

	public AlertListItem setOrganizationId(Integer organizationId){
		this.organizationId = organizationId;
		return this;
	}

	public CompanyEntity getOrganization(boolean init){
		if(init) return getOrganization();
		return organization;
	}
	public CompanyEntity getOrganization(){
		// Lazily creates an empty CompanyEntity; the stored reference is returned, so changes made
		// through it change this item.
		if(organization == null) organization = new CompanyEntity();
		return organization;
	}

	public AlertListItem setOrganization(CompanyEntity organization){
		this.organization = organization;
		return this;
	}

	/**
	 * The list is created on first read and handed out as is; addMetaInfo goes through this
	 * getter, so it never hits a null list.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public AlertListItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertListItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and appends it; names are not checked, so
	 * adding the same name twice keeps both entries.
	 */
	public AlertListItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call returns a new list of all thirteen constants in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT);
		list.add(Fields.ALERT_CATEGORY);
		list.add(Fields.ALERT_TYPE);
		list.add(Fields.CREATOR);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.CREATED_TIME);
		list.add(Fields.NOTIF_TYPE);
		list.add(Fields.ESC_NOTIF_TYPE);
		list.add(Fields.STATUS);
		list.add(Fields.ORIG_CCID);
		list.add(Fields._GUID);
		list.add(Fields.ORGANIZATION_ID);
		list.add(Fields.ORGANIZATION);

		return list;
	}
}
