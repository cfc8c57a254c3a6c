/*
 * Bundles a ccn value, a list of integer app ids, CVGalaxySecurityClient entries, a flag for
 * searching by app type group names, two CVSearchType selectors and a list of FieldValue filters,
 * plus free-form metadata. No-argument getters fill null fields with defaults (0, empty lists,
 * false, CVSearchType.All) and store them. The boolean overloads with false return the raw field
 * instead. Setters return this for chaining. The copy constructor copies the id, client and filter
 * lists element by element, with the clients and filters going through their own copy
 * constructors, but it shares the two CVSearchType references.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVGalaxySecurityGroup implements Serializable
{
    protected List<NameValue> metaInfo;

	protected Integer ccn = null;
	public Integer getCcn(boolean init){if(init){return getCcn();}else{return ccn;}}
	/**
	 * An unset ccn reads as 0, and the 0 is stored, so getCcn(false) returns 0 from then on.
	 */
	public Integer getCcn()
	{
		if(ccn == null)
		{
			ccn = 0;	
		}
		return ccn;
	}
	public CVGalaxySecurityGroup setCcn(Integer ccn)
	{
		this.ccn = ccn;
		return this;
	}

    @Text(text="Subclients")
	protected List<Integer> appIdList = null;
	public List<Integer> getAppIdList(boolean init){if(init){return getAppIdList();}else{return appIdList;}}
	/**
	 * Hands back the stored list of boxed ids for in-place edits; setAppIdList keeps the caller's
	 * list by reference.
	 */
	public List<Integer> getAppIdList()
	{
		if(appIdList == null)
		{
			appIdList = new ArrayList<>();	
		}
		return appIdList;
	}
	public CVGalaxySecurityGroup setAppIdList(List<Integer> appIdList)
	{
		this.appIdList = appIdList;
		return this;
	}


	protected List<CVGalaxySecurityClient> clients = null;
	public List<CVGalaxySecurityClient> getClients(boolean init){if(init){return getClients();}else{return clients;}}
	/**
	 * Live list of client entries; adding to the returned list adds to this group.
	 */
	public List<CVGalaxySecurityClient> getClients()
	{
		if(clients == null)
		{
			clients = new ArrayList<>();	
		}
		return clients;
	}
	public CVGalaxySecurityGroup setClients(List<CVGalaxySecurityClient> clients)
	{
		this.clients = clients;
		return this;
	}


	protected Boolean searchByAppTypeGroupNames = null;
	public Boolean getSearchByAppTypeGroupNames(boolean init){if(init){return getSearchByAppTypeGroupNames();}else{return searchByAppTypeGroupNames;}}
	/**
	 * Unset reads as false and is written back, so only getSearchByAppTypeGroupNames(false) before
	 * any read or set shows null.
	 */
	public Boolean getSearchByAppTypeGroupNames()
	{
		if(searchByAppTypeGroupNames == null)
		{
			searchByAppTypeGroupNames = false;	
		}
		return searchByAppTypeGroupNames;
	}
	public CVGalaxySecurityGroup setSearchByAppTypeGroupNames(Boolean searchByAppTypeGroupNames)
	{
		this.searchByAppTypeGroupNames = searchByAppTypeGroupNames;
		return this;
	}


	protected CVSearchType applicationType = null;
	public CVSearchType getApplicationType(boolean init){if(init){return getApplicationType();}else{return applicationType;}}
	/**
	 * Falls back to CVSearchType.All and stores it; searchType below uses the same default, so an
	 * untouched group reports All for both.
	 */
	public CVSearchType getApplicationType()
	{
		if(applicationType == null)
		{
			applicationType = CVSearchType.All;	
		}
		return applicationType;
	}
	public CVGalaxySecurityGroup setApplicationType(CVSearchType applicationType)
	{
		this.applicationType = applicationType;
		return this;
	}


	protected CVSearchType searchType = null;
	public CVSearchType getSearchType(boolean init){if(init){return getSearchType();}else{return searchType;}}
	public CVSearchType getSearchType()
	{
		if(searchType == null)
		{
			searchType = CVSearchType.All;	
		}
		return searchType;
	}
	public CVGalaxySecurityGroup setSearchType(CVSearchType searchType)
	{
		this.searchType = searchType;
		return this;
	}


	protected List<FieldValue> securityFilters = null;
	public List<FieldValue> getSecurityFilters(boolean init){if(init){return getSecurityFilters();}else{return securityFilters;}}
	/**
	 * Filters as FieldValue entries; the getter creates and keeps an empty list when none was set.
	 */
	public List<FieldValue> getSecurityFilters()
	{
		if(securityFilters == null)
		{
			securityFilters = new ArrayList<>();	
		}
		return securityFilters;
	}
	public CVGalaxySecurityGroup setSecurityFilters(List<FieldValue> securityFilters)
	{
		this.securityFilters = securityFilters;
		return this;
	}



	public CVGalaxySecurityGroup()
	{

	}

	/**
	 * Copies only the non-null fields of obj, so unset fields stay null; a null obj leaves every
	 * field null. metaInfo is not copied.
	 */
	public CVGalaxySecurityGroup(CVGalaxySecurityGroup obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.ccn != null)
		{
			ccn = new Integer(obj.ccn.intValue());
		}
		if(obj.appIdList != null)
		{
			// Each id is rewrapped with new Integer; a null element makes intValue() throw
			// NullPointerException.
			appIdList = new ArrayList<>(obj.getAppIdList().size());
			for(Integer listObj : obj.getAppIdList())
			{
				appIdList.add(new Integer(listObj.intValue()));
			}
		}
		if(obj.clients != null)
		{
			// Clients are copied one by one with CVGalaxySecurityClient's copy constructor, so a
			// null element turns into a client whose fields are all null rather than staying null.
			clients = new ArrayList<>(obj.getClients().size());
			for(CVGalaxySecurityClient listObj : obj.getClients())
			{
				clients.add(new CVGalaxySecurityClient(listObj));
			}
		}
		if(obj.searchByAppTypeGroupNames != null)
		{
			searchByAppTypeGroupNames = new Boolean(obj.searchByAppTypeGroupNames.booleanValue());
		}
		// Assigned as references, null included, so an unset selector stays unset in the copy
		// rather than becoming All.
		applicationType = obj.applicationType;
		searchType = obj.searchType;
		if(obj.securityFilters != null)
		{
			// Each filter goes through new FieldValue(listObj), so the copy gets its own list of
			// filter objects.
			securityFilters = new ArrayList<>(obj.getSecurityFilters().size());
			for(FieldValue listObj : obj.getSecurityFilters())
			{
				securityFilters.add(new FieldValue(listObj));
			}
		}

	}
    public List<NameValue> getMetaInfo()
    {
   	 if(metaInfo == null)
   	 {
   		 metaInfo = new ArrayList<>();
   	 }
   	 return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init){if(init){return getMetaInfo();}else{return metaInfo;}}
     public CVGalaxySecurityGroup setMetaInfo(List<NameValue> metaInfo)
    {
     	 this.metaInfo = metaInfo;
     	 return this;
    }
     public CVGalaxySecurityGroup addMetaInfo(NameValue nv)
     {
    	 getMetaInfo().add(nv);
    	 return this;
     }
     
     public CVGalaxySecurityGroup addMetaInfo(String name, String val)
     {
    	 // Builds a NameValue from name and val and appends it, creating the metadata list if it
    	 // is still null.
    	 return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

	public static interface Fields
	{
        public static final String CCN = "ccn";
        public static final String APP_ID_LIST = "appIdList";
        public static final String CLIENTS = "clients";
        public static final String SEARCH_BY_APP_TYPE_GROUP_NAMES = "searchByAppTypeGroupNames";
        public static final String APPLICATION_TYPE = "applicationType";
        public static final String SEARCH_TYPE = "searchType";
        public static final String SECURITY_FILTERS = "securityFilters";
	}
    /**
     * Returns a fresh list of the seven names from Fields, in declaration order; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
   	 ArrayList<String> list = new ArrayList<>();
        list.add("ccn");
        list.add("appIdList");
        list.add("clients");
        list.add("searchByAppTypeGroupNames");
        list.add("applicationType");
        list.add("searchType");
        list.add("securityFilters");
   	 return list;
    }
}
