/*
 * Wraps one ProviderEntity, named company, as a serializable request with optional name/value
 * metadata. getCompany() creates and keeps an empty ProviderEntity when none is set,
 * getCompany(false) returns the raw field, and the setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ActivateOrganizationRequest implements Serializable 
{
	
	//Company:
	protected ProviderEntity company = null;
	
	//metaInfo:
	protected List<NameValue> metaInfo;

	public ActivateOrganizationRequest () {
	}
	
	/**
	 * Copies company through ProviderEntity's copy constructor, so the copy does not share that
	 * object with obj.
	 */
	public ActivateOrganizationRequest (ActivateOrganizationRequest obj) 
	{
		if (obj == null) 
		{
			return;
		}
		//company
		if (obj.company != null)
		{
			this.company =  new ProviderEntity(obj.company);
		}
	}
	

	//company
	public ProviderEntity getCompany (boolean init) 
	{
		if (init) 
		{
			return getCompany();
		}
		return this.company;
	}
	public ProviderEntity getCompany () 
	{
		if (this.company == null) 
		{
		  this.company = new ProviderEntity();;
		}
		return this.company;
	}

	/**
	 * Stores the given object itself. A null argument clears the field until getCompany()
	 * recreates an empty one.
	 */
	public ActivateOrganizationRequest setCompany (ProviderEntity company) 
	{
		this.company = company;
		return this;
	}

	public  interface Fields
	{
		 String COMPANY = "company";
	}
	
	//metaInfo:
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null) {
		  metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
		  return getMetaInfo();
		}
		return this.metaInfo;
	}

	public ActivateOrganizationRequest setMetaInfo (List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public ActivateOrganizationRequest addMetaInfo(NameValue nv) {
	  getMetaInfo().add(nv);
	  return this;
	}
	public ActivateOrganizationRequest addMetaInfo(String name, String val) {
	  return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new single-entry list holding Fields.COMPANY.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		//company:
		list.add(Fields.COMPANY);
		
		return list;
	}
}
