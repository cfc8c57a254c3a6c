/*
 * Answers an alert-list request with the list of AlertListItem rows, two counters and metadata.
 * The plain getters create the list and counters lazily (an empty list, 0) and keep them, while
 * the boolean getters expose the raw null when asked not to initialise. The copy constructor
 * duplicates each row through AlertListItem's copy constructor.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertListResp implements Serializable{
	protected List<AlertListItem> alertList = null;
	protected Integer myReceiveTotal = null;
	protected Integer myCreatedTotal = null;

	protected List<NameValue> metaInfo;
	public AlertListResp(){}

	/**
	 * A null source leaves all fields null; the new alertList is presized to the source's size and
	 * holds one new AlertListItem per source row, in the same order.
	 */
	public AlertListResp(AlertListResp obj) {
		if(obj == null) return;

		if (obj.alertList != null) {
			this.alertList = new ArrayList<AlertListItem>(obj.getAlertList().size());
			for (AlertListItem listObj : obj.getAlertList()) {
				this.alertList.add(new AlertListItem(listObj));
			}
		}
		if (obj.myReceiveTotal != null) {
			this.myReceiveTotal = new Integer(obj.myReceiveTotal);
		}
		if (obj.myCreatedTotal != null) {
			this.myCreatedTotal = new Integer(obj.myCreatedTotal);
		}

	}


	public static interface Fields{
		public final static String ALERT_LIST = "alertList";
		public final static String MY_RECEIVE_TOTAL = "myReceiveTotal";
		public final static String MY_CREATED_TOTAL = "myCreatedTotal";
	}




	public List<AlertListItem> getAlertList(boolean init){
		if(init) return getAlertList();
		return alertList;
	}
	public List<AlertListItem> getAlertList(){
		// Returns the stored list itself, so callers may add rows to it directly; after
		// setAlertList(null), the next call creates a new empty list.
		if(alertList == null) alertList = new ArrayList<AlertListItem>();
		return alertList;
	}

	public AlertListResp setAlertList(List<AlertListItem> alertList){
		this.alertList = alertList;
		return this;
	}

	//total alerts received by me
	public Integer getMyReceiveTotal(boolean init){
		if(init) return getMyReceiveTotal();
		return myReceiveTotal;
	}
	public Integer getMyReceiveTotal(){
		// The counters are not computed from alertList; they are set separately and read as 0 when
		// never set.
		if(myReceiveTotal == null) myReceiveTotal = 0;
		return myReceiveTotal;
	}

	public AlertListResp setMyReceiveTotal(Integer myReceiveTotal){
		this.myReceiveTotal = myReceiveTotal;
		return this;
	}

	//total active alerts orginated from me
	public Integer getMyCreatedTotal(boolean init){
		if(init) return getMyCreatedTotal();
		return myCreatedTotal;
	}
	public Integer getMyCreatedTotal(){
		if(myCreatedTotal == null) myCreatedTotal = 0;
		return myCreatedTotal;
	}

	public AlertListResp setMyCreatedTotal(Integer myCreatedTotal){
		this.myCreatedTotal = myCreatedTotal;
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

	public AlertListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertListResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertListResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each call returns a new list of the three field names in declaration order, without
	 * metaInfo.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ALERT_LIST);
		list.add(Fields.MY_RECEIVE_TOTAL);
		list.add(Fields.MY_CREATED_TOTAL);

		return list;
	}
}
