/*
 * Holds one client's analytics record as a serializable bean: ids, commcell number, last analytics
 * time, name, subclient lists, browse flag, size and name/value metadata. Every field starts null.
 * Each no-arg getter replaces a null with a default (0, "", false, 0L or an empty list) and stores
 * it, while the flag overload returns the raw, possibly null value when passed false. Setters
 * return this so calls chain. The copy constructor builds a separate object field by field, and
 * Fields and getAllFields give the property names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SubClientContents;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/*
* Class "AnalyticsClient" that implements the AnalyticsClient and the corresponding getter/setters
*/
public class AnalyticsClient implements Serializable
{ 
	/**
	 * String names of eight properties, each equal to its field name; metaInfo has no entry.
	 */
	public static interface Fields
	{
	  public static final String CLIENT_ID 	=  "clientId";
	  public static final String COMMCELL_NUMBER 	=  "commcellNumber";
	  public static final String LAST_ANALYTICS_TIME 	=  "lastAnalyticsTime";
	  public static final String CLIENT_NAME 	=  "clientName";
	  public static final String SUB_CLIENTS 	=  "subClients";
	  public static final String CONTENTS 	=  "contents";
	  public static final String HAS_BROWSE 	=  "hasBrowse";
	  public static final String SIZE_IN_BYTES 	=  "sizeInBytes";
	}

	public AnalyticsClient()
    {
    }

	/**
	 * Gives each non-null field a new wrapper, string or list, so the copy shares none of these
	 * with the source. A null source yields an all-null object, and metaInfo is not carried over,
	 * so it stays null in the copy.
	 */
	public AnalyticsClient(AnalyticsClient  obj)
	{
		if (obj == null) return;
		
		// copy object attributes
		if (obj.clientId!=null) { this.clientId = new Integer(obj.clientId.intValue()); }
		if (obj.commcellNumber!=null) { this.commcellNumber = new Integer(obj.commcellNumber.intValue()); }
		if (obj.lastAnalyticsTime!=null) { this.lastAnalyticsTime = new Integer(obj.lastAnalyticsTime.intValue()); }
		if (obj.clientName!=null) { this.clientName = new String(obj.clientName); }
		// The field is tested directly because getSubClients() would store an empty list on the
		// source; once the field is known to be non-null, the getter only returns it.
		if (obj.subClients != null) {
			this.subClients = new ArrayList<>(obj.getSubClients().size());
// Elements are rebuilt through the SubClientEntity copy constructor, so adding to or removing from
// either list leaves the other unchanged.
for (SubClientEntity listObj : obj.getSubClients())
 {
 this.subClients.add(new SubClientEntity(listObj));
}
}
		if (obj.contents != null) {
			this.contents = new ArrayList<>(obj.getContents().size());
for (SubClientContents listObj : obj.getContents())
 {
 this.contents.add(new SubClientContents(listObj));
}
}
		if (obj.hasBrowse!=null) { this.hasBrowse = new Boolean(obj.hasBrowse.booleanValue()); }
		if (obj.sizeInBytes!=null) { this.sizeInBytes = new Long(obj.sizeInBytes.longValue()); }
	}


	/**
	 * Passing true behaves like getClientId() and may store 0. Passing false returns the field
	 * untouched, so an unset id (null) stays distinct from an explicit 0.
	 */
	public Integer getClientId(boolean init)
    {
        if (init) return getClientId();
        return this.clientId;
    }

    /**
     * On a fresh object this returns 0 and keeps it, so a later getClientId(false) also sees 0
     * rather than null.
     */
    public Integer getClientId()
    {
        if (this.clientId==null)	
        	this.clientId = 0;
        return clientId;
    }

    /**
     * Stores the value as given, including null, which makes the next getClientId() fall back to 0
     * again.
     */
    public AnalyticsClient setClientId(Integer clientId)
    {
        this.clientId = clientId;
		return this;
    }
	public Integer getCommcellNumber(boolean init)
    {
        if (init) return getCommcellNumber();
        return this.commcellNumber;
    }

    public Integer getCommcellNumber()
    {
        if (this.commcellNumber==null)	
        	this.commcellNumber = 0;
        return commcellNumber;
    }

    public AnalyticsClient setCommcellNumber(Integer commcellNumber)
    {
        this.commcellNumber = commcellNumber;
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

    public AnalyticsClient setLastAnalyticsTime(Integer lastAnalyticsTime)
    {
        this.lastAnalyticsTime = lastAnalyticsTime;
		return this;
    }
	public String getClientName(boolean init)
    {
        if (init) return getClientName();
        return this.clientName;
    }

    public String getClientName()
    {
        if (this.clientName==null)	
        	this.clientName = "";
        return clientName;
    }

    public AnalyticsClient setClientName(String clientName)
    {
        this.clientName = clientName;
		return this;
    }
	public List<SubClientEntity> getSubClients(boolean init)
    {
        if (init) return getSubClients();
        return this.subClients;
    }

    /**
     * Returns the live list, creating and storing an empty one when null, so anything a caller
     * adds to the result stays in this object.
     */
    public List<SubClientEntity> getSubClients()
    {
        if (this.subClients==null)	
        	this.subClients = new ArrayList<SubClientEntity>();
        return subClients;
    }

    /**
     * Keeps the caller's list itself, not a copy, so changes made through either reference show in
     * both.
     */
    public AnalyticsClient setSubClients(List<SubClientEntity> subClients)
    {
        this.subClients = subClients;
		return this;
    }
	public List<SubClientContents> getContents(boolean init)
    {
        if (init) return getContents();
        return this.contents;
    }

    public List<SubClientContents> getContents()
    {
        if (this.contents==null)	
        	this.contents = new ArrayList<SubClientContents>();
        return contents;
    }

    public AnalyticsClient setContents(List<SubClientContents> contents)
    {
        this.contents = contents;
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

    public AnalyticsClient setHasBrowse(Boolean hasBrowse)
    {
        this.hasBrowse = hasBrowse;
		return this;
    }
	public Long getSizeInBytes(boolean init)
    {
        if (init) return getSizeInBytes();
        return this.sizeInBytes;
    }

    public Long getSizeInBytes()
    {
        if (this.sizeInBytes==null)	
        	this.sizeInBytes = new Long(0);
        return sizeInBytes;
    }

    public AnalyticsClient setSizeInBytes(Long sizeInBytes)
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
	
	public AnalyticsClient setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), so the first add creates the list. If setMetaInfo was handed
	 * a list that rejects add, such as an unmodifiable one, this call throws.
	 */
	public AnalyticsClient addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	public AnalyticsClient addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	protected Integer clientId = null;
	protected Integer commcellNumber = null;
	protected Integer lastAnalyticsTime = null;
	protected String clientName = null;
	protected List<SubClientEntity> subClients = null;
	protected List<SubClientContents> contents = null;
	protected Boolean hasBrowse = null;
	protected Long sizeInBytes = null;
	protected List<NameValue> metaInfo;


	
	/**
	 * Builds a new modifiable list on each call, in declaration order, so callers may change it
	 * freely; metaInfo is not listed.
	 */
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<>();
		list.add(  "clientId");
		list.add(  "commcellNumber");
		list.add(  "lastAnalyticsTime");
		list.add(  "clientName");
		list.add(  "subClients");
		list.add(  "contents");
		list.add(  "hasBrowse");
		list.add(  "sizeInBytes");
		return list;
	}
}
