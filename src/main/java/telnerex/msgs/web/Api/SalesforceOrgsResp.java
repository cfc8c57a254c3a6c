/*
 * Response that pairs an error record with a list of Salesforce orgs, plus optional name/value
 * meta info. Getters lazily create and store an empty GenericResp or an empty list. Setters chain.
 * The copy constructor duplicates every org so the copy and the source hold separate org objects.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceOrgsResp implements Serializable { 
	
	protected GenericResp error=null; /* The error meta info of the Org  */
	protected List<SalesforceOrg> orgs=null; /* The array of Salesforce Orgs  */

	protected List<NameValue> metaInfo;	 
	
	public SalesforceOrgsResp() {}
	 
	/**
	 * A null source gives an object with every field null; the error is copied through
	 * GenericResp's copy constructor.
	 */
	public SalesforceOrgsResp(SalesforceOrgsResp obj) {
		if (obj == null) return;
		if (obj.error != null)  this.error = new GenericResp(obj.error);
		if (obj.orgs != null) {
			// The new list is sized to the source count and each element is rebuilt with the
			// SalesforceOrg copy constructor, so editing an org in one response leaves the other
			// unchanged.
			this.orgs = new ArrayList<SalesforceOrg>(obj.getOrgs().size());
			for (SalesforceOrg listObj : obj.getOrgs())
				this.orgs.add( new SalesforceOrg(listObj));
		}
		
	}
 	 
	public GenericResp getError(boolean init) {
		if (init)
			return getError();
		return error;
	}
	
	public  GenericResp getError() {
		if (error == null) 
			error = new GenericResp();
		
		return  error;
	}	
	
 	public SalesforceOrgsResp setError (GenericResp error) {
		this.error = error;
		return this;
	}

 	 
	public List<SalesforceOrg> getOrgs(boolean init) {
		if (init)
			return getOrgs();
		return orgs;
	}
	
	/**
	 * Creates and stores an empty list when unset, so callers can add orgs directly to the
	 * returned list.
	 */
	public  List<SalesforceOrg> getOrgs() {
		if (orgs == null) 
			orgs = new  ArrayList<SalesforceOrg>();
		
		return  orgs;
	}	
	
 	public SalesforceOrgsResp setOrgs (List<SalesforceOrg> orgs) {
		this.orgs = orgs;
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
	
	public SalesforceOrgsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo; 
		return this;
	}
	
	public SalesforceOrgsResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}	
	
	public SalesforceOrgsResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
	public static interface Fields {
		public static final String ERROR = "error";
		 
		public static final String ORGS = "orgs";
	}
	
	/**
	 * Returns a new list of the two field names, error first, then orgs.
	 */
	static public  List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(SalesforceOrgsResp.Fields.ERROR);
		list.add(SalesforceOrgsResp.Fields.ORGS);
		return list;
	}
 
}
