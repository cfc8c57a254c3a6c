/*
 * Holds one set of values tying a group id to a partner: a discount percentage, a billing cycle, a
 * useAsPO flag kept as a string, and a currency, plus optional NameValue metadata. Every field
 * starts null. The no-argument getters turn null into 0 for the group id, 0.0F for the discount
 * and "" for the strings, and store that default, whereas the boolean getters with false return
 * the raw value. Setters return this for chaining, the copy constructor copies each non-null value
 * into a new object, and getAllFields lists the six data field names in declaration order.
 */
package telnerex.msgs.web.WebReport;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingPartnerAssociation implements Serializable{

	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	
	/**
	 * Boxed so that "never set" (null) can be told apart from 0 through getGroupId(false).
	 */
	protected Integer groupId = null;

	protected String partner = null;

	/**
	 * Boxed for the same reason; no range is checked, so any float, including a negative value or
	 * NaN, is kept.
	 */
	protected Float discountPercentage = null;

	protected String billingCycle = null;

	protected String useAsPO = null;

	protected String currency = null;

	//Default constructor
	public BillingPartnerAssociation() {
		
	}

	//Copy Constructor
	public BillingPartnerAssociation(BillingPartnerAssociation obj) {
		// A null source yields an object whose fields are all null; the list copy constructors
		// rely on this when an element is null.
		if (obj == null) {
			return;
		}

		if (obj.groupId != null) {
			// The copy holds new boxed and String objects with equal values, so comparing fields
			// with == across the two objects is false.
			this.groupId = new Integer(obj.groupId.intValue());
		}

		if (obj.partner != null) {
			this.partner = new String(obj.partner);
		}

		if (obj.discountPercentage != null) {
			this.discountPercentage = new Float(obj.discountPercentage.floatValue());
		}

		if (obj.billingCycle != null) {
			this.billingCycle = new String(obj.billingCycle);
		}

		if (obj.useAsPO != null) {
			this.useAsPO = new String(obj.useAsPO);
		}

		if (obj.currency != null) {
			this.currency = new String(obj.currency);
		}

	}

	// Get Accessors

	public java.lang.Integer getGroupId(boolean init) {
		if (init) {
			return this.getGroupId();
		} else {
			return this.groupId;
		}
	}

	/**
	 * The default is stored, not just returned: a fresh object gives getGroupId(false) == null,
	 * then getGroupId() == 0, and after that getGroupId(false) == 0 as well.
	 */
	public java.lang.Integer getGroupId() {
		if (this.groupId == null) {
			this.groupId = 0;
		}
		return this.groupId;
	} // End of  getGroupId


	public java.lang.String getPartner(boolean init) {
		if (init) {
			return this.getPartner();
		} else {
			return this.partner;
		}
	}

	public java.lang.String getPartner() {
		if (this.partner == null) {
			// Empty string stands for an unset partner; once this runs the field is no longer
			// null.
			this.partner = "";
		}
		return this.partner;
	} // End of  getPartner



	public java.lang.Float getDiscountPercentage(boolean init) {
		if (init) {
			return this.getDiscountPercentage();
		} else {
			return this.discountPercentage;
		}
	}
	public java.lang.Float getDiscountPercentage() {
		if (this.discountPercentage == null) {
			// A fresh object gives getDiscountPercentage(false) == null, then
			// getDiscountPercentage() == 0.0F, which is then kept in the field.
			this.discountPercentage = 0.0F;
		}
		return this.discountPercentage;
	} // End of  getDiscountPercentage


	public java.lang.String getBillingCycle(boolean init) {
		if (init) {
			return this.getBillingCycle();
		} else {
			return this.billingCycle;
		}
	}

	public java.lang.String getBillingCycle() {
		if (this.billingCycle == null) {
			this.billingCycle = "";
		}
		return this.billingCycle;
	} // End of  getBillingCycle


	public java.lang.String getUseAsPO(boolean init) {
		if (init) {
			return this.getUseAsPO();
		} else {
			return this.useAsPO;
		}
	}

	public java.lang.String getUseAsPO() {
		if (this.useAsPO == null) {
			this.useAsPO = "";
		}
		return this.useAsPO;
	} // End of  getUseAsPO


	public java.lang.String getCurrency(boolean init) {
		if (init) {
			return this.getCurrency();
		} else {
			return this.currency;
		}
	}

	public java.lang.String getCurrency() {
		if (this.currency == null) {
			this.currency = "";
		}
		return this.currency;
	} // End of  getCurrency

	// Set Accessors

	/**
	* Sets  groupId
	*/
	public BillingPartnerAssociation setGroupId (java.lang.Integer  groupId) {
		// Passing null puts the field back to unset, and the next getGroupId() stores 0 again.
		this.groupId = groupId;
		return this;
	}

	/**
	* Sets  partner
	*/
	public BillingPartnerAssociation setPartner (java.lang.String  partner) {
		this.partner = partner;
		return this;
	}

	/**
	* Sets  discountPercentage
	*/
	public BillingPartnerAssociation setDiscountPercentage (java.lang.Float  discountPercentage) {
		this.discountPercentage = discountPercentage;
		return this;
	}

	/**
	* Sets  billingCycle
	*/
	public BillingPartnerAssociation setBillingCycle (java.lang.String  billingCycle) {
		this.billingCycle = billingCycle;
		return this;
	}

	/**
	* Sets  useAsPO
	*/
	public BillingPartnerAssociation setUseAsPO (java.lang.String  useAsPO) {
		this.useAsPO = useAsPO;
		return this;
	}

	/**
	* Sets  currency
	*/
	public BillingPartnerAssociation setCurrency (java.lang.String  currency) {
		this.currency = currency;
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

	public BillingPartnerAssociation setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
			
			this.metaInfo = metaInfo;
				return this;
		}


	
	public BillingPartnerAssociation addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {

			// Going through getMetaInfo() makes the first add create the list.
			getMetaInfo().add(nv);

			return this;
		
		}
	public BillingPartnerAssociation addMetaInfo(String name, java.lang.String val) {

		// Builds a NameValue from the pair and hands it to the single-argument overload.
		return addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));

	}
	
	/* *****************************************************************
	* API 	: 	getAllFields
	* Returns the names of all the fields of BillingPartnerAssociation:
	* groupId 		
	* partner 		
	* discountPercentage 		
	* billingCycle 		
	* useAsPO 		
	* currency 		
	* *****************************************************************
	* 
	 */
	public static List<String> getAllFields () {
			// The names come back in declaration order, six entries, without metaInfo, and in a
			// new list on each call.
			ArrayList<String> list = new ArrayList<String>();
			list.add(Fields.GROUP_ID);
			list.add(Fields.PARTNER);
			list.add(Fields.DISCOUNT_PERCENTAGE);
			list.add(Fields.BILLING_CYCLE);
			list.add(Fields.USE_AS_PO);
			list.add(Fields.CURRENCY);
		return list;
		}
	/* *****************************************************************
		* Fields : Each of the elements is a a structure element declared above
		* *****************************************************************
		 */
		public interface Fields {
			/**
			 * Each value is the exact Java field name.
			 */
			public static final String GROUP_ID = "groupId";
			public static final String PARTNER = "partner";
			public static final String DISCOUNT_PERCENTAGE = "discountPercentage";
			public static final String BILLING_CYCLE = "billingCycle";
			public static final String USE_AS_PO = "useAsPO";
			public static final String CURRENCY = "currency";
		}
	
}// End of BillingPartnerAssociation
