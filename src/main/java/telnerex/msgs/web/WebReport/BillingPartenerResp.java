/*
 * Carries a GenericResp status message, a single BillingPartener and an optional list of NameValue
 * metadata pairs. Each field starts null and is filled with an empty default only by its
 * no-argument getter. The copy constructor builds new msg and item objects instead of sharing the
 * source's, and getAllFields reports the msg and item field names in that order.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartenerResp implements Serializable{

	/**
	 * Stays null until getMetaInfo() or addMetaInfo first touches it.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	protected telnerex.msgs.web.App.GenericResp msg = null;

	protected telnerex.msgs.web.WebReport.BillingPartener item = null;

	//Default constructor
	public BillingPartenerResp() {
		
	}

	//Copy Constructor
	public BillingPartenerResp(BillingPartenerResp obj) {
		// A null source leaves every field null, the same state as the default constructor.
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}

		// The copy gets its own BillingPartener built from the source's, so replacing the item on
		// one object does not touch the other; metaInfo is left null.
		if (obj.item != null) {
			this.item = new telnerex.msgs.web.WebReport.BillingPartener(obj.item);
		}

	}

	// Get Accessors

	public telnerex.msgs.web.App.GenericResp getMsg(boolean init) {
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


	/**
	 * Passing false is the only way to see whether an item was ever set, because getItem() never
	 * returns null.
	 */
	public telnerex.msgs.web.WebReport.BillingPartener getItem(boolean init) {
		if (init) {
			return this.getItem();
		} else {
			return this.item;
		}
	}

	public telnerex.msgs.web.WebReport.BillingPartener getItem() {
		// The new empty BillingPartener is stored, so after this call getItem(false) also returns
		// it instead of null.
		if (this.item == null) {
			this.item = new telnerex.msgs.web.WebReport.BillingPartener();
		}
		return this.item;
	} // End of  getItem

	// Set Accessors

	/**
	* Sets  msg
	*/
	public BillingPartenerResp setMsg (telnerex.msgs.web.App.GenericResp  msg) {
		this.msg = msg;
		return this;
	}

	/**
	* Sets  item
	*/
	public BillingPartenerResp setItem (telnerex.msgs.web.WebReport.BillingPartener  item) {
		// Null is accepted here; the next getItem() then creates a fresh empty BillingPartener.
		this.item = item;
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
	
	public BillingPartenerResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}


	
	public BillingPartenerResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			getMetaInfo().add(nv);

			return this;
		
		}

	
	
	// ADD Name Value
	

	public BillingPartenerResp addMetaInfo(String name, java.lang.String val) {

		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
	}
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPartenerResp:
	* msg 		
	* item 		
	* *****************************************************************
	* 
	 */
	public static List<String> getAllFields () {
		
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.MSG);
			list.add(Fields.ITEM);
		return list;
		}
	/* *****************************************************************
		* Fields : Each of the elements is a a structure element declared above
		* *****************************************************************
		 */
		public interface Fields {
			public static final String MSG = "msg";
			// BillingPartener
			public static final String ITEM = "item"; 	
		}
	
	
}// End of BillingPartenerResp
