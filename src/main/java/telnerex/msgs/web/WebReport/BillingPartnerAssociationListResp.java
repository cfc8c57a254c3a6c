/*
 * Carries a GenericResp status message and a list of BillingPartnerAssociation entries, plus
 * optional NameValue metadata. Fields begin null; the no-argument getters create and keep an empty
 * GenericResp or ArrayList, while passing false to the boolean getters shows the raw value. The
 * copy constructor rebuilds the list element by element through BillingPartnerAssociation's copy
 * constructor, so the copy owns its own list and entries.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartnerAssociationListResp implements Serializable{

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	protected telnerex.msgs.web.App.GenericResp msg = null;
	
	/**
	 * Null until set or first read through getItems().
	 */
	protected java.util.List<telnerex.msgs.web.WebReport.BillingPartnerAssociation> items = null;

	//Default constructor
	public BillingPartnerAssociationListResp() {
		
	}

	//Copy Constructor
	public BillingPartnerAssociationListResp(BillingPartnerAssociationListResp obj) {
		// Without this check the field reads below would throw on a null source.
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}

		// A source with 2 entries gives a new list presized to 2 with two new
		// BillingPartnerAssociation objects; a null entry becomes an association with every field
		// null instead of staying null, because that copy constructor returns early on null.
		// metaInfo is not copied.
		if (obj.items != null) {
			this.items = new java.util.ArrayList<telnerex.msgs.web.WebReport.BillingPartnerAssociation>(obj.getItems().size());
			for (telnerex.msgs.web.WebReport.BillingPartnerAssociation listObj : obj.getItems()) {
				this.items.add(new telnerex.msgs.web.WebReport.BillingPartnerAssociation(listObj));
			}

		}

	}

	// Get Accessors

	public telnerex.msgs.web.App.GenericResp getMsg(boolean init) {
		// false returns the stored message even when null; true creates and keeps one if needed.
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


	public java.util.List<telnerex.msgs.web.WebReport.BillingPartnerAssociation> getItems(boolean init) {
		if (init) {
			return this.getItems();
		} else {
			return this.items;
		}
	}

	public java.util.List<telnerex.msgs.web.WebReport.BillingPartnerAssociation> getItems() {
		if (this.items == null) {
			this.items = new java.util.ArrayList<telnerex.msgs.web.WebReport.BillingPartnerAssociation>();
		}
		return this.items;
	} // End of  getItems

	// Set Accessors

	/**
	* Sets  msg
	*/
	public BillingPartnerAssociationListResp setMsg (telnerex.msgs.web.App.GenericResp  msg) {
		this.msg = msg;
		return this;
	}

	/**
	* Sets  items
	*/
	public BillingPartnerAssociationListResp setItems (java.util.List<telnerex.msgs.web.WebReport.BillingPartnerAssociation>  items) {
		// The list is stored by reference, so later changes to the caller's list show up here.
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

	public BillingPartnerAssociationListResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}


	
	public BillingPartnerAssociationListResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			// getMetaInfo() creates the list on first use, so this never adds to null.
			getMetaInfo().add(nv);

			return this;
		
		}
	public BillingPartnerAssociationListResp addMetaInfo(String name, java.lang.String val) {

		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));

	}
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPartnerAssociationListResp:
	* msg 		
	* items 		
	* *****************************************************************
	* 
	 */
	public static List<String> getAllFields () {
			// metaInfo is not returned; only msg and items.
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
			// List of BillingPartnerAssociation
			public static final String ITEMS = "items"; 	
		}
	
}// End of BillingPartnerAssociationListResp
