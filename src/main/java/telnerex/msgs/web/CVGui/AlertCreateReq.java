/*
 * Carries a request to create an alert: the alert detail and an owner id, plus name/value
 * metadata. Getters without arguments fill an unset field with a new AlertDetail or with 0 and
 * store it. The boolean overloads can return the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertCreateReq implements java.io.Serializable{

	protected AlertDetail alertDetail = null;

	protected Integer ownerId = null;

	protected java.util.List<NameValue> metaInfo;

	public AlertCreateReq() {
	}

	// Deep-copies the alert detail through its copy constructor and boxes a new Integer for the
	// owner. metaInfo is left null.
	public AlertCreateReq(AlertCreateReq obj) {

		if (obj == null) {
			return;
		}
		if (obj.alertDetail != null) {
			this.alertDetail = new telnerex.msgs.web.CVGui.AlertDetail(obj.alertDetail);
		}

		if (obj.ownerId != null) {
			this.ownerId = new Integer(obj.ownerId.intValue());
		}

	}

	public AlertDetail getAlertDetail(boolean init) {
	  if(init){
		  return getAlertDetail();
		}
		else{
			return alertDetail;
		}

	}

	// Because the empty detail is created and stored, callers can fill in the returned detail in
	// place without a separate setter call.
	public AlertDetail getAlertDetail() {
	  if(alertDetail  == null){
			alertDetail  = new AlertDetail();
		}
		return alertDetail;
	}

	public AlertCreateReq setAlertDetail(AlertDetail alertDetail) {
		this.alertDetail = alertDetail;
		return this;
	}

	public Integer getOwnerId(boolean init) {
	  if(init){
		  return getOwnerId();
		}
		else{
			return ownerId;
		}

	}

	// An unset owner reads as 0 here, so use getOwnerId(false) to tell a missing owner from owner
	// 0.
	public Integer getOwnerId() {
	  if(ownerId  == null){
			ownerId  = 0;
		}
		return ownerId;
	}

	public AlertCreateReq setOwnerId(Integer ownerId) {
		this.ownerId = ownerId;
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

	public AlertCreateReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertCreateReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertCreateReq addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ALERT_DETAIL);
		list.add(Fields.OWNER_ID);
		return list;
	}

	static public interface Fields {

		public static final String ALERT_DETAIL = "alertDetail";
		public static final String OWNER_ID = "ownerId";
	}
}
