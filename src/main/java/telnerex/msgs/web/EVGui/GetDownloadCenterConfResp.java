/*
 * Holds the response to a download-center configuration query: a list of DCWebServPackage entries,
 * a list of ClientEntity entries, a GenericResp error and optional name/value metaInfo. Each field
 * starts null. The no-argument getters create an empty list or a default object on first read and
 * keep it. The getX(boolean) forms return the raw field when passed false, so a caller can tell
 * "never set" from "empty". The copy constructor rebuilds each element through its own type's copy
 * constructor and leaves metaInfo null. Setters and addMetaInfo return this so calls can be
 * chained.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDownloadCenterConfResp implements Serializable
{

	 protected List<DCWebServPackage> dcWebServers = null;
	 protected List<ClientEntity> dcAnalyticsEngines = null;
	 protected GenericResp error = null;
	
	 protected List<NameValue> metaInfo;
     
     public GetDownloadCenterConfResp() {
     }
     

	/**
	 * Each null check reads the source field directly rather than its getter, because the getter
	 * would create and store an empty list inside obj. A null list in the source therefore stays
	 * null in the copy, while an empty one becomes a new empty list. Passing null yields an object
	 * whose fields are all null.
	 */
	public GetDownloadCenterConfResp(GetDownloadCenterConfResp obj) {
		
		if(obj == null)
		{
			return;
		}
	    
	    if(obj.dcWebServers != null)
	    {
	    	this.dcWebServers = new ArrayList<DCWebServPackage>(obj.getDcWebServers().size());
	    	for(DCWebServPackage listObj : obj.getDcWebServers())
	    	{
	    		this.dcWebServers.add(new DCWebServPackage(listObj));
	    	}
	    }
	    if(obj.dcAnalyticsEngines != null)
	    {
	    	this.dcAnalyticsEngines = new ArrayList<ClientEntity>(obj.getDcAnalyticsEngines().size());
	    	for(ClientEntity listObj : obj.getDcAnalyticsEngines())
	    	{
	    		this.dcAnalyticsEngines.add(new ClientEntity(listObj));
	    	}
	    }
	    if(obj.error != null)
	    {
	    	this.error = new GenericResp(obj.error);
	    }
	}  
	
	/**
	 * With init true this delegates to the lazy getter and never returns null; with false it
	 * returns the field as is, which is null if it was never set or read.
	 */
	public List<DCWebServPackage> getDcWebServers(boolean init)
	{
		if (init)
		{
			return getDcWebServers(); 
		}
		
		return dcWebServers;
	}
	public List<DCWebServPackage> getDcWebServers()
	{
		if (dcWebServers == null)
		{
			dcWebServers = new ArrayList<DCWebServPackage>();
		}
		
		return dcWebServers;
	}
	
	/**
	 * Stores the caller's list itself, so later changes to that list show through this object;
	 * passing null makes the next getDcWebServers() start a fresh empty list.
	 */
	public GetDownloadCenterConfResp setDcWebServers(List<DCWebServPackage> dcWebServers) {
		this.dcWebServers = dcWebServers;
		return this;			
	}
	
	public List<ClientEntity> getDcAnalyticsEngines(boolean init)
	{
		if (init)
		{
			return getDcAnalyticsEngines(); 
		}
		
		return dcAnalyticsEngines;
	}
	public List<ClientEntity> getDcAnalyticsEngines()
	{
		if (dcAnalyticsEngines == null)
		{
			dcAnalyticsEngines = new ArrayList<ClientEntity>();
		}
		
		return dcAnalyticsEngines;
	}
	
	public GetDownloadCenterConfResp setDcAnalyticsEngines(List<ClientEntity> dcAnalyticsEngines) {
		this.dcAnalyticsEngines = dcAnalyticsEngines;
		return this;			
	}
	
	public GenericResp getError(boolean init)
	{
		if (init)
		{
			return getError(); 
		}
		
		return error;
	}
	public GenericResp getError()
	{
		if (error == null)
		{
			error = new GenericResp();
		}
		
		return error;
	}
	
	public GetDownloadCenterConfResp setError(GenericResp error) {
		this.error = error;
		return this;			
	}
    public List<NameValue> getMetaInfo()
    {
	        if(metaInfo == null)
	        {
	                metaInfo = new ArrayList<NameValue>();
	        }
	        return metaInfo;
    }
   
	public List<NameValue> getMetaInfo(boolean init)
    {
	        if(init)
	        {
	                return this.getMetaInfo();
	        }
	        else
	        {
	                return metaInfo;
	        }
    }

    public GetDownloadCenterConfResp setMetaInfo(List<NameValue> metaInfo)
    {
            this.metaInfo = metaInfo;
            return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list; a null nv is appended like any
     * other element.
     */
    public GetDownloadCenterConfResp addMetaInfo(NameValue nv)
    {
            this.getMetaInfo().add(nv);
            return this;
    }

    public GetDownloadCenterConfResp addMetaInfo(String name, String val)
    {
            return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	
	/**
	 * Builds a new list on each call naming dcWebServers, dcAnalyticsEngines and error in that
	 * order, matching the Fields constants; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.DC_WEB_SERVERS);
		list.add(Fields.DC_ANALYTICS_ENGINES);
		list.add(Fields.ERROR);
		return list;
	}
	
	public static interface Fields
	{ 
		public static final String DC_WEB_SERVERS = "dcWebServers";
		public static final String DC_ANALYTICS_ENGINES = "dcAnalyticsEngines";
		public static final String ERROR = "error";
	}
	
}
