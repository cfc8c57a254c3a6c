/*
 * Carries the parameters for fetching an alert list: a user id, an alert-group selector and an
 * organization id, with optional name/value metadata. When unset, Integer properties read as 0
 * through their plain getters, and the boolean getters return the raw, possibly null, value unless
 * asked to initialise. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertListReq implements Serializable{
	protected Integer userID = null;
	protected Integer alertGroup = null;
	protected Integer organizationId = null;

	protected List<NameValue> metaInfo;
	public AlertListReq(){}
	/**
	 * A null source gives a request with every field null; each non-null Integer is copied into a
	 * new instance of equal value.
	 */
	public AlertListReq(AlertListReq obj) {
		if(obj == null) return;

		if (obj.userID != null) {
			this.userID = new Integer(obj.userID);
		}
		if (obj.alertGroup != null) {
			this.alertGroup = new Integer(obj.alertGroup);
		}
		if (obj.organizationId != null) {
			this.organizationId = new Integer(obj.organizationId);
		}

	}


	public static interface Fields{
		public final static String USER_ID = "userID";
		public final static String ALERT_GROUP = "alertGroup";
		public final static String ORGANIZATION_ID = "organizationId";
	}




	//UserGrpId
	public Integer getUserID(boolean init){
		if(init) return getUserID();
		return userID;
	}
	public Integer getUserID(){
		if(userID == null) userID = 0;
		return userID;
	}

	public AlertListReq setUserID(Integer userID){
		this.userID = userID;
		return this;
	}

	//getAllAlerts/getMyAlerts/getReceivedAlerts/getMyCreatedAlerts
	public Integer getAlertGroup(boolean init){
		if(init) return getAlertGroup();
		return alertGroup;
	}
	public Integer getAlertGroup(){
		// An unset group reads as 0 and holds 0 once this getter has run; use getAlertGroup(false)
		// to see whether it was ever set.
		if(alertGroup == null) alertGroup = 0;
		return alertGroup;
	}

	public AlertListReq setAlertGroup(Integer alertGroup){
		this.alertGroup = alertGroup;
		return this;
	}

	//Organization ID
	public Integer getOrganizationId(boolean init){
		if(init) return getOrganizationId();
		return organizationId;
	}
	public Integer getOrganizationId(){
		if(organizationId == null) organizationId = 0;
		return organizationId;
	}

	public AlertListReq setOrganizationId(Integer organizationId){
		this.organizationId = organizationId;
		return this;
	}

	//general metadata for additional info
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

	public AlertListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertListReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call returns a new list of the three field names in declaration order; metaInfo is not
	 * included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.ALERT_GROUP);
		list.add(Fields.ORGANIZATION_ID);

		return list;
	}
}
