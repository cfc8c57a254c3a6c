/*
 * Holds one association between a group id and a service provider with its billing terms: a
 * minimum fee, a billing cycle, a useAsPO value kept as text, a currency, and optional NameValue
 * metadata. Each field starts null. The no-argument getters store and return a default: 0 for
 * groupId, 0.0f for minimumFee and an empty string for the text fields. The getters taking a
 * boolean can expose the raw null. Setters return this so calls chain, and the copy constructor
 * gives the copy its own boxed and String objects.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BillingServiceProviderAssociation implements Serializable 
{

	/**
	 * Extra name/value pairs kept outside Fields and getAllFields; null until first added or read
	 * through getMetaInfo().
	 */
	protected List<NameValue> metaInfo;
	public interface Fields {
		 static final String GROUP_ID = "groupId";
		 static final String SERVICE_PROVIDER = "serviceProvider";
		 static final String MINIMUM_FEE = "minimumFee";
		 static final String BILLING_CYCLE = "billingCycle";
		 static final String USE_AS_PO = "useAsPO";
		 static final String CURRENCY = "currency";
	}
	protected Integer groupId = null;
	protected String serviceProvider = null;
	/**
	 * A Float, so a fee is held only to single precision, and null marks a fee that was never
	 * given, distinct from 0.0f.
	 */
	protected Float minimumFee = null;
	protected String billingCycle = null;
	/**
	 * Held as a String rather than a boolean, and the code sets no limit on the text it may
	 * contain.
	 */
	protected String useAsPO = null;
	protected String currency = null;
	
	public BillingServiceProviderAssociation() {
	}

	/**
	 * Copies only non-null fields and gives each its own Integer, Float or String object; a null
	 * source leaves everything null and metaInfo is not copied.
	 */
	public BillingServiceProviderAssociation(BillingServiceProviderAssociation obj) {
		if (obj == null) return;
		
		if (obj.groupId != null) {
			this.groupId = new Integer( obj.groupId );
		}
		if (obj.serviceProvider != null) {
			this.serviceProvider = new String( obj.serviceProvider);
		}
		if (obj.minimumFee != null) {
			// new Float wraps the same float value in a distinct object, so source and copy share
			// no Float instance.
			this.minimumFee = new Float( obj.minimumFee );
		}
		if (obj.billingCycle != null) {
			this.billingCycle = new String( obj.billingCycle);
		}
		if (obj.useAsPO != null) {
			this.useAsPO = new String( obj.useAsPO);
		}
		if (obj.currency != null) {
			this.currency = new String( obj.currency);
		}
	}
	
	/**
	 * @return the groupId
	 */
	
	public Integer getGroupId(boolean init) {
		// On a new object getGroupId(false) returns null while getGroupId(true) returns 0 and
		// stores it.
		if ( init )
			return getGroupId();
		return this.groupId;
	}

	
	public Integer getGroupId() {
		// Storing the default means a later getGroupId(false) also returns 0, so the unset state
		// is lost after this call.
		if (this.groupId == null)
			this.groupId = 0;
		return groupId;
		}
	/**
	 * @param groupId the groupId to set
	 */
	public BillingServiceProviderAssociation setGroupId(Integer groupId) {
		this.groupId = groupId;
		return this;
	}
	/**
	 * @return the serviceProvider
	 */
	
	public String getServiceProvider(boolean init) {
		if ( init )
			return getServiceProvider();
		return this.serviceProvider;
	}

	
	public String getServiceProvider() {
		if (this.serviceProvider == null)
			this.serviceProvider = "";
		return serviceProvider;
		}
	/**
	 * @param serviceProvider the serviceProvider to set
	 */
	public BillingServiceProviderAssociation setServiceProvider(String serviceProvider) {
		this.serviceProvider = serviceProvider;
		return this;
	}
	/**
	 * @return the minimumFee
	 */
	
	public Float getMinimumFee(boolean init) {
		// Check with false before any no-argument read if you must know whether a fee was
		// supplied, because getMinimumFee() makes the field non-null.
		if ( init )
			return getMinimumFee();
		return this.minimumFee;
	}

	
	public Float getMinimumFee() {
		// Stores 0.0f when unset, so a missing fee reads as no minimum.
		if (this.minimumFee == null)
			this.minimumFee = 0.0f;
		return minimumFee;
		}
	/**
	 * @param minimumFee the minimumFee to set
	 */
	public BillingServiceProviderAssociation setMinimumFee(Float minimumFee) {
		// Null is accepted and returns the fee to the unset state.
		this.minimumFee = minimumFee;
		return this;
	}
	/**
	 * @return the billingCycle
	 */
	
	public String getBillingCycle(boolean init) {
		if ( init )
			return getBillingCycle();
		return this.billingCycle;
	}

	
	public String getBillingCycle() {
		if (this.billingCycle == null)
			this.billingCycle = "";
		return billingCycle;
		}
	/**
	 * @param billingCycle the billingCycle to set
	 */
	public BillingServiceProviderAssociation setBillingCycle(String billingCycle) {
		this.billingCycle = billingCycle;
		return this;
	}
	/**
	 * @return the useAsPO
	 */
	
	public String getUseAsPO(boolean init) {
		if ( init )
			return getUseAsPO();
		return this.useAsPO;
	}

	
	public String getUseAsPO() {
		// Unset reads as an empty string and that string is stored.
		if (this.useAsPO == null)
			this.useAsPO = "";
		return useAsPO;
		}
	/**
	 * @param useAsPO the useAsPO to set
	 */
	public BillingServiceProviderAssociation setUseAsPO(String useAsPO) {
		this.useAsPO = useAsPO;
		return this;
	}
	/**
	 * @return the currency
	 */
	
	public String getCurrency(boolean init) {
		if ( init )
			return getCurrency();
		return this.currency;
	}

	
	public String getCurrency() {
		// Same lazy empty-string default as the other text fields; no currency code format is
		// checked.
		if (this.currency == null)
			this.currency = "";
		return currency;
		}
	/**
	 * @param currency the currency to set
	 */
	public BillingServiceProviderAssociation setCurrency(String currency) {
		this.currency = currency;
		return this;
	}
	 public List<NameValue> getMetaInfo() {
				if ( this.metaInfo == null )
					this.metaInfo = new ArrayList<NameValue>();
				return this.metaInfo;
	}
			        
			        
	public List<NameValue> getMetaInfo(boolean init) {
			if ( init )
				return getMetaInfo();
			return this.metaInfo;
	}
			        
			        
	public BillingServiceProviderAssociation setMetaInfo(List<NameValue> value) {
			        	this.metaInfo = value;
			        return this;
	}
			            /**
			             * Creates the list on demand through getMetaInfo(), then appends;
			             * duplicates are kept.
			             */
			            public BillingServiceProviderAssociation addMetaInfo(NameValue nv) {
			        	getMetaInfo().add(nv);
			        	return this;
	}  
			            
	public BillingServiceProviderAssociation addMetaInfo(String name, String value) {
			        	return addMetaInfo(new NameValue().setName(name).setValue(value));
	}  
						    
	/**
	 * Returns a new list of the six data field names in declaration order, matching Fields;
	 * metaInfo is not included.
	 */
	public static List<String> getAllFields() {
						List<String> list = new ArrayList<String>();
						list.add("groupId");
						
						list.add("serviceProvider");
						
						list.add("minimumFee");
						
						list.add("billingCycle");
						
						list.add("useAsPO");
						
						list.add("currency");
						return list;
	}
}
