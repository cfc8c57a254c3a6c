/*
 * Bundles a Salesforce account with its backup statistics, plus optional name/value meta info.
 * Both parts are null until set or until the no-argument getter creates and stores an empty
 * instance. The boolean getters expose the raw null so callers can tell a missing part from an
 * empty one. Setters return the object for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SalesforceAccount;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceProps implements Serializable { 
	
	protected SalesforceAccount salesforceAccount=null; /* The Account for Salesforce  */
	protected SalesforceStats salesforceStats=null; /* The stats for Salesforce  */

	protected List<NameValue> metaInfo;	 
	
	public SalesforceProps() {}
	 
	/**
	 * A null source leaves both parts null; each non-null part is rebuilt through its own copy
	 * constructor rather than shared.
	 */
	public SalesforceProps(SalesforceProps obj) {
		if (obj == null) return;
		if (obj.salesforceAccount != null)  this.salesforceAccount = new SalesforceAccount(obj.salesforceAccount);
		if (obj.salesforceStats != null)  this.salesforceStats = new SalesforceStats(obj.salesforceStats);
		
	}
 	 
	public SalesforceAccount getSalesforceAccount(boolean init) {
		if (init)
			return getSalesforceAccount();
		return salesforceAccount;
	}
	
	/**
	 * With no account set this creates an empty SalesforceAccount and keeps it, so later calls
	 * return that same object.
	 */
	public  SalesforceAccount getSalesforceAccount() {
		if (salesforceAccount == null) 
			salesforceAccount = new SalesforceAccount();
		
		return  salesforceAccount;
	}	
	
 	public SalesforceProps setSalesforceAccount (SalesforceAccount salesforceAccount) {
		this.salesforceAccount = salesforceAccount;
		return this;
	}

 	 
	public SalesforceStats getSalesforceStats(boolean init) {
		if (init)
			return getSalesforceStats();
		return salesforceStats;
	}
	
	/**
	 * Same lazy pattern for the stats, which makes getSalesforceStats().getObjects() usable on a
	 * fresh object.
	 */
	public  SalesforceStats getSalesforceStats() {
		if (salesforceStats == null) 
			salesforceStats = new SalesforceStats();
		
		return  salesforceStats;
	}	
	
 	public SalesforceProps setSalesforceStats (SalesforceStats salesforceStats) {
		this.salesforceStats = salesforceStats;
		return this;
	}

 	
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) 
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public SalesforceProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	/**
	 * Appends through getMetaInfo(), which creates the list on first use.
	 */
	public SalesforceProps addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	public SalesforceProps addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	public static interface Fields {
		public static final String SALESFORCE_ACCOUNT = "salesforceAccount";
		 
		public static final String SALESFORCE_STATS = "salesforceStats";
	}
	
	/**
	 * Returns a new list holding the two field names in declaration order.
	 */
	static public  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(SalesforceProps.Fields.SALESFORCE_ACCOUNT);
		list.add(SalesforceProps.Fields.SALESFORCE_STATS);
		return list;
	}
 
}
