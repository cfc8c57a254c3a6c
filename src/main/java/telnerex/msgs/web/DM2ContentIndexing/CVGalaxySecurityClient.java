/*
 * Holds a client's name, an integer id and a ccn value, two string lists of app type groups, an
 * isGroup flag and free-form metadata; CVGalaxySecurityGroup keeps a list of these in its clients
 * field. Each no-argument getter replaces a null field with a default (empty string, 0, empty
 * list, false) and stores it. Calling getX(false) returns the raw field, which may be null.
 * Setters return this for chaining, and the copy constructor copies each non-null field into new
 * objects.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVGalaxySecurityClient implements Serializable
{
    protected List<NameValue> metaInfo;

	protected String clientName = null;
	/**
	 * True gives the same result as getClientName(), including storing the empty-string default;
	 * false gives the raw field, null if never set.
	 */
	public String getClientName(boolean init){if(init){return getClientName();}else{return clientName;}}
	public String getClientName()
	{
		if(clientName == null)
		{
			clientName = "";	
		}
		return clientName;
	}
	public CVGalaxySecurityClient setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}

	protected Integer clientId = null;
	public Integer getClientId(boolean init){if(init){return getClientId();}else{return clientId;}}
	public Integer getClientId()
	{
		if(clientId == null)
		{
			// 0 is the default id, so a client read before setClientId reports 0, and from then on
			// getClientId(false) is 0 too rather than null.
			clientId = 0;	
		}
		return clientId;
	}
	public CVGalaxySecurityClient setClientId(Integer clientId)
	{
		this.clientId = clientId;
		return this;
	}

	protected Integer ccn = null;
	public Integer getCcn(boolean init){if(init){return getCcn();}else{return ccn;}}
	public Integer getCcn()
	{
		if(ccn == null)
		{
			// Same defaulting as clientId: an unset ccn reads as 0 and keeps that value
			// afterwards.
			ccn = 0;	
		}
		return ccn;
	}
	public CVGalaxySecurityClient setCcn(Integer ccn)
	{
		this.ccn = ccn;
		return this;
	}

	/**
	 * Kept apart from appTypeGroupNames; nothing in this class ties the two lists' lengths or
	 * order together.
	 */
	protected List<String> appTypeGroups = null;
	public List<String> getAppTypeGroups(boolean init){if(init){return getAppTypeGroups();}else{return appTypeGroups;}}
	public List<String> getAppTypeGroups()
	{
		if(appTypeGroups == null)
		{
			appTypeGroups = new ArrayList<>();	
		}
		return appTypeGroups;
	}
	public CVGalaxySecurityClient setAppTypeGroups(List<String> appTypeGroups)
	{
		this.appTypeGroups = appTypeGroups;
		return this;
	}

	protected List<String> appTypeGroupNames = null;
	public List<String> getAppTypeGroupNames(boolean init){if(init){return getAppTypeGroupNames();}else{return appTypeGroupNames;}}
	public List<String> getAppTypeGroupNames()
	{
		if(appTypeGroupNames == null)
		{
			appTypeGroupNames = new ArrayList<>();	
		}
		return appTypeGroupNames;
	}
	public CVGalaxySecurityClient setAppTypeGroupNames(List<String> appTypeGroupNames)
	{
		this.appTypeGroupNames = appTypeGroupNames;
		return this;
	}

	protected Boolean isGroup = null;
	public Boolean getIsGroup(boolean init){if(init){return getIsGroup();}else{return isGroup;}}
	public Boolean getIsGroup()
	{
		if(isGroup == null)
		{
			// An unset flag reads as false; getIsGroup(false) still returns null until a value is
			// set or getIsGroup() has been called.
			isGroup = false;	
		}
		return isGroup;
	}
	public CVGalaxySecurityClient setIsGroup(Boolean isGroup)
	{
		this.isGroup = isGroup;
		return this;
	}



	public CVGalaxySecurityClient()
	{

	}

	/**
	 * Copies only the non-null fields of obj, so an unset field stays null in the copy instead of
	 * taking its default. A null obj gives a client with every field null. metaInfo is not copied,
	 * so the copy's metadata starts null.
	 */
	public CVGalaxySecurityClient(CVGalaxySecurityClient obj)
	{
		if(obj == null)
		{
			return;
		}

		if(obj.clientName != null)
		{
			clientName = new String(obj.clientName);
		}
		if(obj.clientId != null)
		{
			clientId = new Integer(obj.clientId.intValue());
		}
		if(obj.ccn != null)
		{
			ccn = new Integer(obj.ccn.intValue());
		}
		if(obj.appTypeGroups != null)
		{
			// A new list with a new String for each element, so the copy shares no list with obj;
			// a null element makes new String throw NullPointerException.
			appTypeGroups = new ArrayList<>(obj.getAppTypeGroups().size());
			for(String listObj : obj.getAppTypeGroups())
			{
				appTypeGroups.add(new String(listObj));
			}
		}
		if(obj.appTypeGroupNames != null)
		{
			// Copied the same way as appTypeGroups, each list separately, so their element counts
			// come straight from obj.
			appTypeGroupNames = new ArrayList<>(obj.getAppTypeGroupNames().size());
			for(String listObj : obj.getAppTypeGroupNames())
			{
				appTypeGroupNames.add(new String(listObj));
			}
		}
		if(obj.isGroup != null)
		{
			isGroup = new Boolean(obj.isGroup.booleanValue());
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
     public CVGalaxySecurityClient setMetaInfo(List<NameValue> metaInfo)
    {
     	 this.metaInfo = metaInfo;
     	 return this;
    }
     /**
      * Appends to the stored metadata list after creating it if null; if setMetaInfo was given a
      * caller's list, that list is the one that grows.
      */
     public CVGalaxySecurityClient addMetaInfo(NameValue nv)
     {
    	 getMetaInfo().add(nv);
    	 return this;
     }
     
     public CVGalaxySecurityClient addMetaInfo(String name, String val)
     {
    	 return addMetaInfo(new NameValue().setName(name).setValue(val));
     }

	public static interface Fields
	{
        public static final String CLIENT_NAME = "clientName";
        public static final String CLIENT_ID = "clientId";
        public static final String CCN = "ccn";
        public static final String APP_TYPE_GROUPS = "appTypeGroups";
        public static final String APP_TYPE_GROUP_NAMES = "appTypeGroupNames";
        public static final String IS_GROUP = "isGroup";
	}
    /**
     * Returns a new list of the six names in Fields, in the same order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
   	 ArrayList<String> list = new ArrayList<>();
        list.add("clientName");
        list.add("clientId");
        list.add("ccn");
        list.add("appTypeGroups");
        list.add("appTypeGroupNames");
        list.add("isGroup");
   	 return list;
    }
}
