/*
 * Carries the id returned for a created alert, plus name/value metadata. An unset id reads as 0
 * through the defaulting getter and as null through getAlertId(false).
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AlertCreateResp implements java.io.Serializable{

	protected Integer alertId = null;

	protected java.util.List<NameValue> metaInfo;

	public AlertCreateResp() {
	}

	// Only alertId is copied. A null source or a null id leaves the copy empty, and metaInfo is
	// not carried over.
	public AlertCreateResp(AlertCreateResp obj) {

		if (obj == null) {
			return;
		}
		if (obj.alertId != null) {
			this.alertId = new Integer(obj.alertId.intValue());
		}

	}

	public Integer getAlertId(boolean init) {
	  if(init){
		  return getAlertId();
		}
		else{
			return alertId;
		}

	}

	// Stores the 0 default, so after this call getAlertId(false) also returns 0.
	public Integer getAlertId() {
	  if(alertId  == null){
			alertId  = 0;
		}
		return alertId;
	}

	public AlertCreateResp setAlertId(Integer alertId) {
		this.alertId = alertId;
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

	public AlertCreateResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertCreateResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertCreateResp addMetaInfo(String Name, String Value) {
		return addMetaInfo(new NameValue().setName(Name).setValue(Value));
	}

	// Returns a new single-entry list on each call. metaInfo is not named.
	static public java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ALERT_ID);
		return list;
	}

	static public interface Fields {

		public static final String ALERT_ID = "alertId";
	}
}
