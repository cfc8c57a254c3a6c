/*
 * Holds one client group's analytics data: its id, last analytics time, name, the nested
 * AnalyticsClient records, a browse flag, size and name/value metadata. It follows the same bean
 * rules as AnalyticsClient: null fields, no-arg getters that store a default on first call, flag
 * overloads that can return raw nulls, and setters that return this. The copy constructor copies
 * the nested client list element by element, so the copy is detached from the source down to each
 * client.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* Class "AnalyticsGroup" that implements the AnalyticsGroup and the corresponding getter/setters
*/
public class AnalyticsGroup implements Serializable
{ 
	/**
	 * Property names for the six fields, each matching its field name; metaInfo is not included.
	 */
	public static interface Fields
	{
	  public static final String CLIENT_GROUP_ID 	=  "clientGroupId";
	  public static final String LAST_ANALYTICS_TIME 	=  "lastAnalyticsTime";
	  public static final String CLIENT_GROUP_NAME 	=  "clientGroupName";
	  public static final String ANALYTICS_CLIENTS 	=  "analyticsClients";
	  public static final String HAS_BROWSE 	=  "hasBrowse";
	  public static final String SIZE_IN_BYTES 	=  "sizeInBytes";
	}

	public AnalyticsGroup()
    {
    }

	/**
	 * A null source leaves every field null. The group's own metaInfo is not copied.
	 */
	public AnalyticsGroup(AnalyticsGroup  obj)
	{
		if (obj == null) return;
		
		// copy object attributes
		if (obj.clientGroupId!=null) { this.clientGroupId = new Integer(obj.clientGroupId.intValue()); }
		if (obj.lastAnalyticsTime!=null) { this.lastAnalyticsTime = new Integer(obj.lastAnalyticsTime.intValue()); }
		if (obj.clientGroupName!=null) { this.clientGroupName = new String(obj.clientGroupName); }
		if (obj.analyticsClients != null) {
			this.analyticsClients = new ArrayList<>(obj.getAnalyticsClients().size());
for (AnalyticsClient listObj : obj.getAnalyticsClients())
 {
 // Each client is copied through the AnalyticsClient copy constructor, which also skips metaInfo,
 // so nested clients in the copy start without metadata.
 this.analyticsClients.add(new AnalyticsClient(listObj));
}
}
		if (obj.hasBrowse!=null) { this.hasBrowse = new Boolean(obj.hasBrowse.booleanValue()); }
		if (obj.sizeInBytes!=null) { this.sizeInBytes = new Long(obj.sizeInBytes.longValue()); }
	}


	/**
	 * Pass false to see whether an id was ever set; a null result means unset, whereas
	 * getClientGroupId() would return and store 0.
	 */
	public Integer getClientGroupId(boolean init)
    {
        if (init) return getClientGroupId();
        return this.clientGroupId;
    }

    public Integer getClientGroupId()
    {
        if (this.clientGroupId==null)	
        	this.clientGroupId = 0;
        return clientGroupId;
    }

    public AnalyticsGroup setClientGroupId(Integer clientGroupId)
    {
        this.clientGroupId = clientGroupId;
		return this;
    }
	public Integer getLastAnalyticsTime(boolean init)
    {
        if (init) return getLastAnalyticsTime();
        return this.lastAnalyticsTime;
    }

    public Integer getLastAnalyticsTime()
    {
        if (this.lastAnalyticsTime==null)	
        	this.lastAnalyticsTime = 0;
        return lastAnalyticsTime;
    }

    public AnalyticsGroup setLastAnalyticsTime(Integer lastAnalyticsTime)
    {
        this.lastAnalyticsTime = lastAnalyticsTime;
		return this;
    }
	public String getClientGroupName(boolean init)
    {
        if (init) return getClientGroupName();
        return this.clientGroupName;
    }

    /**
     * An unset name returns "" and stores it, so getClientGroupName(false) then also returns "".
     */
    public String getClientGroupName()
    {
        if (this.clientGroupName==null)	
        	this.clientGroupName = "";
        return clientGroupName;
    }

    public AnalyticsGroup setClientGroupName(String clientGroupName)
    {
        this.clientGroupName = clientGroupName;
		return this;
    }
	public List<AnalyticsClient> getAnalyticsClients(boolean init)
    {
        if (init) return getAnalyticsClients();
        return this.analyticsClients;
    }

    /**
     * Returns the stored list, creating an empty one on first use, so callers can add clients to
     * it directly.
     */
    public List<AnalyticsClient> getAnalyticsClients()
    {
        if (this.analyticsClients==null)	
        	this.analyticsClients = new ArrayList<AnalyticsClient>();
        return analyticsClients;
    }

    /**
     * The list reference is kept as given; a later change to the caller's list also changes this
     * group.
     */
    public AnalyticsGroup setAnalyticsClients(List<AnalyticsClient> analyticsClients)
    {
        this.analyticsClients = analyticsClients;
		return this;
    }
	public Boolean getHasBrowse(boolean init)
    {
        if (init) return getHasBrowse();
        return this.hasBrowse;
    }

    public Boolean getHasBrowse()
    {
        if (this.hasBrowse==null)	
        	this.hasBrowse = new Boolean(false);
        return hasBrowse;
    }

    public AnalyticsGroup setHasBrowse(Boolean hasBrowse)
    {
        this.hasBrowse = hasBrowse;
		return this;
    }
	public Long getSizeInBytes(boolean init)
    {
        if (init) return getSizeInBytes();
        return this.sizeInBytes;
    }

    /**
     * Defaults to 0L when unset and keeps that value.
     */
    public Long getSizeInBytes()
    {
        if (this.sizeInBytes==null)	
        	this.sizeInBytes = new Long(0);
        return sizeInBytes;
    }

    public AnalyticsGroup setSizeInBytes(Long sizeInBytes)
    {
        this.sizeInBytes = sizeInBytes;
		return this;
    }
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo ==null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public AnalyticsGroup setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * The first add creates the metadata list through getMetaInfo().
	 */
	public AnalyticsGroup addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsGroup addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	protected Integer clientGroupId = null;
	protected Integer lastAnalyticsTime = null;
	protected String clientGroupName = null;
	protected List<AnalyticsClient> analyticsClients = null;
	protected Boolean hasBrowse = null;
	protected Long sizeInBytes = null;
	protected List<NameValue> metaInfo;


	
	/**
	 * Returns a new list of the six property names on each call, so modifying it does not affect
	 * other callers.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<>();
		list.add(  "clientGroupId");
		list.add(  "lastAnalyticsTime");
		list.add(  "clientGroupName");
		list.add(  "analyticsClients");
		list.add(  "hasBrowse");
		list.add(  "sizeInBytes");
		return list;
	}
}
