/*
 * Carries a request to change an alert for a user: a user id, a flag for the kind of change, and
 * the AlertDetail it applies to, with optional metadata. Getters and setters follow the same
 * lazy-default and chaining pattern as the other messages here. The copy constructor rebuilds the
 * detail through AlertDetail's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertModifyReq implements Serializable{
	protected Integer userId = null;
	protected Integer modifiedFlag = null;
	protected AlertDetail alertDetail = null;

	protected List<NameValue> metaInfo;
	public AlertModifyReq(){}

	/**
	 * A null source leaves every field null; Integer values are copied into new instances of equal
	 * value.
	 */
	public AlertModifyReq(AlertModifyReq obj) {
		if(obj == null) return;

		if (obj.userId != null) {
			this.userId = new Integer(obj.userId);
		}
		if (obj.modifiedFlag != null) {
			this.modifiedFlag = new Integer(obj.modifiedFlag);
		}
		if (obj.alertDetail != null) {
			this.alertDetail = new AlertDetail(obj.alertDetail);
		}

	}


	public static interface Fields{
		public final static String USER_ID = "userId";
		public final static String MODIFIED_FLAG = "modifiedFlag";
		public final static String ALERT_DETAIL = "alertDetail";
	}




	//UserGrpId
	public Integer getUserId(boolean init){
		if(init) return getUserId();
		return userId;
	}
	public Integer getUserId(){
		if(userId == null) userId = 0;
		return userId;
	}

	public AlertModifyReq setUserId(Integer userId){
		this.userId = userId;
		return this;
	}

	//0 - remove from My Alerts, 1- add to My Alerts, 2 modify the information
	public Integer getModifiedFlag(boolean init){
		if(init) return getModifiedFlag();
		return modifiedFlag;
	}
	public Integer getModifiedFlag(){
		// An unset flag reads as 0 here, the value the comment above gives to removing from My
		// Alerts; call getModifiedFlag(false) to tell an unset flag from an explicit 0.
		if(modifiedFlag == null) modifiedFlag = 0;
		return modifiedFlag;
	}

	public AlertModifyReq setModifiedFlag(Integer modifiedFlag){
		this.modifiedFlag = modifiedFlag;
		return this;
	}

	public AlertDetail getAlertDetail(boolean init){
		if(init) return getAlertDetail();
		return alertDetail;
	}
	public AlertDetail getAlertDetail(){
		// Creates and stores an empty AlertDetail on first read, so edits made through the
		// returned object change this request.
		if(alertDetail == null) alertDetail = new AlertDetail();
		return alertDetail;
	}

	public AlertModifyReq setAlertDetail(AlertDetail alertDetail){
		this.alertDetail = alertDetail;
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

	public AlertModifyReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertModifyReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertModifyReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call returns a new list of the three field names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.USER_ID);
		list.add(Fields.MODIFIED_FLAG);
		list.add(Fields.ALERT_DETAIL);

		return list;
	}
}
