/*
 * Carries a GenericResp status message, one BillingPartnerAssociation and optional NameValue
 * metadata. Fields stay null until set or until a no-argument getter stores an empty default. The
 * copy constructor gives the copy its own message and association objects, so the two objects can
 * be changed separately except for metaInfo, which is not copied.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartnerAssociationResp implements Serializable {

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	protected telnerex.msgs.web.App.GenericResp msg = null;

	/**
	 * Null until setItem or getItem() fills it.
	 */
	protected telnerex.msgs.web.WebReport.BillingPartnerAssociation item = null;

	//Default constructor
	public BillingPartnerAssociationResp() {
		
	}

	//Copy Constructor
	public BillingPartnerAssociationResp(BillingPartnerAssociationResp obj) {
		if (obj == null) {
			return;
		}

		if (obj.msg != null) {
			this.msg = new telnerex.msgs.web.App.GenericResp(obj.msg);
		}

		// The association's copy constructor copies each non-null value into new boxed and String
		// objects, so the copy keeps the source's values, nulls included.
		if (obj.item != null) {
			this.item = new telnerex.msgs.web.WebReport.BillingPartnerAssociation(obj.item);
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
	 * With false a missing item comes back as null, which is how a caller checks whether one was
	 * ever set.
	 */
	public telnerex.msgs.web.WebReport.BillingPartnerAssociation getItem(boolean init) {
		if (init) {
			return this.getItem();
		} else {
			return this.item;
		}
	}

	public telnerex.msgs.web.WebReport.BillingPartnerAssociation getItem() {
		// The new association has every field null until its own getters are called, so
		// getItem().getGroupId(false) is still null on a fresh response.
		if (this.item == null) {
			this.item = new telnerex.msgs.web.WebReport.BillingPartnerAssociation();
		}
		return this.item;
	} // End of  getItem

	// Set Accessors

	/**
	* Sets  msg
	*/
	public BillingPartnerAssociationResp setMsg (telnerex.msgs.web.App.GenericResp  msg) {
		this.msg = msg;
		return this;
	}

	/**
	* Sets  item
	*/
	public BillingPartnerAssociationResp setItem (telnerex.msgs.web.WebReport.BillingPartnerAssociation  item) {
		// Null clears the item; the next getItem() creates an empty one again.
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

	public BillingPartnerAssociationResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}


	
	public BillingPartnerAssociationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			getMetaInfo().add(nv);

			return this;
		
		}
	public BillingPartnerAssociationResp addMetaInfo(String name, java.lang.String val) {

		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));

	}
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPartnerAssociationResp:
	* msg 		
	* item 		
	* *****************************************************************
	* 
	 */
	public static List<String> getAllFields () {
			// Lists msg and plan only, in a new list on each call.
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
			// BillingPartnerAssociation
			public static final String ITEM = "item"; 	
		}
	
}// End of BillingPartnerAssociationResp
