/*
 * Carries a GenericResp status message together with a list of BillingPartener entries and an
 * optional list of NameValue metadata pairs. The no-argument getters create an empty default the
 * first time a field is null and keep it, while the boolean getters let the caller choose between
 * that and the raw, possibly null, value. Setters and addMetaInfo return this so calls can be
 * chained.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartenerListResp implements Serializable{

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	protected telnerex.msgs.web.App.GenericResp msg = null;

	/**
	 * Null means no list was ever set; getItems() swaps null for an empty ArrayList, so that
	 * getter cannot tell an absent list from an empty one.
	 */
	protected java.util.List<telnerex.msgs.web.WebReport.BillingPartener> items = null;

	//Default constructor
	public BillingPartenerListResp() {
		
	}

	//Copy Constructor
	public BillingPartenerListResp(BillingPartenerListResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}
		

		// A source with 3 items gives a new list presized to 3 holding one new BillingPartener per
		// entry, so adding or removing entries on the copy leaves the source's list unchanged;
		// metaInfo is not carried over.
		if (obj.items != null) {
			this.items = new java.util.ArrayList<telnerex.msgs.web.WebReport.BillingPartener>(obj.getItems().size());
			for (telnerex.msgs.web.WebReport.BillingPartener listObj : obj.getItems()) {
				this.items.add(new telnerex.msgs.web.WebReport.BillingPartener(listObj));
			}
		}
	}

	// Get Accessors

	public telnerex.msgs.web.App.GenericResp getMsg(boolean init) {
		// With init false the stored value comes back as is and may be null; with init true a
		// missing message is created and kept.
		if (init) {
			return this.getMsg();
		} else {
			return this.msg;
		}
	}

	public telnerex.msgs.web.App.GenericResp getMsg() {
		if (this.msg == null) {
			this.msg = new telnerex.msgs.web.App.GenericResp();
		}
		return this.msg;
	} // End of  getMsg


	public java.util.List<telnerex.msgs.web.WebReport.BillingPartener> getItems(boolean init) {
		if (init) {
			return this.getItems();
		} else {
			return this.items;
		}
	}

	public java.util.List<telnerex.msgs.web.WebReport.BillingPartener> getItems() {
		if (this.items == null) {
			this.items = new java.util.ArrayList<telnerex.msgs.web.WebReport.BillingPartener>();
		}
		return this.items;
	} // End of  getItems
	
	
	// Set Accessors

	/**
	* Sets  msg
	*/
	public BillingPartenerListResp setMsg (telnerex.msgs.web.App.GenericResp  msg) {
		this.msg = msg;
		return this;
	}

	/**
	* Sets  items
	*/
	public BillingPartenerListResp setItems (java.util.List<telnerex.msgs.web.WebReport.BillingPartener>  items) {
		// The caller's list is stored without copying, so the caller's later changes to it show
		// through this object.
		this.items = items;
		return this;
	}
	
	
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

		if(metaInfo == null)  {		

			metaInfo =  new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}

			return this.metaInfo;

	}
		

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {

			if(init) {		

				return this.getMetaInfo();
			}
			else {
		
				return this.metaInfo;
			}
	}
	
	public BillingPartenerListResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}

	
	
	public BillingPartenerListResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			// Going through getMetaInfo() means the first add creates the list instead of failing
			// on null.
			getMetaInfo().add(nv);

			return this;
		
		}

	
	
	// ADD Name Value
	

	public BillingPartenerListResp addMetaInfo(String name, java.lang.String val) {

		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}
	
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPartenerListResp:
	* msg 		
	* items 		
	* *****************************************************************	
	* 
	 */
	public static List<String> getAllFields () {
			// A new list is built on every call, so callers may change it freely; metaInfo is not
			// among the returned names.
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.MSG);
			list.add(Fields.ITEMS);
			
		return list;
		}
	/* *****************************************************************
		* Fields : Each of the elements is a a structure element declared above
		* *****************************************************************
		 */
		public interface Fields {
			public static final String MSG = "msg";
			// List of BillingPartener
			public static final String ITEMS = "items"; 	
		}
	
}// End of BillingPartenerListResp
