package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Message that carries feature details, plan clients and a user feature list, plus metaInfo.
 */
public class UpdateFeatureList implements java.io.Serializable
{
	public interface Fields
	{
		public final static String FEATURE_LIST = "featureList";
		public final static String CLIENTS = "clients";
		public final static String USER_FEATURE_LIST = "userFeatureList";
	}

	
	protected java.util.List<FeatureDetails> featureList = null;
	protected java.util.List<PlanClientDetails> clients = null;
	protected UserFeatureList userFeatureList = null;

	public UpdateFeatureList(){}
	/**
	 * Copy constructor. A null source leaves every field null. Both lists are rebuilt from element
	 * copies and userFeatureList is deep-copied. metaInfo is not copied.
	 */
	public UpdateFeatureList(UpdateFeatureList obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.featureList != null)
		{
			// Presizes the new list to the source's size. For example, 3 features give capacity 3
			// and 3 new FeatureDetails objects.
			this.featureList = new java.util.ArrayList<FeatureDetails>(obj.getFeatureList().size());
			for(FeatureDetails listObj : obj.getFeatureList())
			{
				this.featureList.add(new FeatureDetails(listObj));
			}
		}
		if(obj.clients != null)
		{
			this.clients = new java.util.ArrayList<PlanClientDetails>(obj.getClients().size());
			for(PlanClientDetails listObj : obj.getClients())
			{
				this.clients.add(new PlanClientDetails(listObj));
			}
		}
		if(obj.userFeatureList != null)
		{
			this.userFeatureList = new UserFeatureList(obj.userFeatureList);
		}
	}
	
/*
*	gets featureList List object
*	@param init boolean value
*	@return featureList list object
*/	
	public java.util.List<FeatureDetails> getFeatureList(boolean init)
	{
		// Passing true creates an empty list. Passing false may return null.
		if(init)
		{
			return getFeatureList();
		}
		return this.featureList;
	}
/*
*	gets featureList List object
*	@return featureList list object
*/	
	public java.util.List<FeatureDetails> getFeatureList()
	{
		// After this first call, the field stays non-null unless it is reset with the setter.
		if(this.featureList == null)
		{
			this.featureList = new java.util.ArrayList<FeatureDetails>();
		}
		return this.featureList;
	}
/*
*	sets featureList for this object
*	@param featureList List Object
*	@return self object
*/	
	public UpdateFeatureList setFeatureList(java.util.List<FeatureDetails> featureList)
	{
		// Keeps the caller's list reference without copying it.
		this.featureList = featureList;
		return this;
	}
	
/*
*	gets clients List object
*	@param init boolean value
*	@return clients list object
*/	
	public java.util.List<PlanClientDetails> getClients(boolean init)
	{
		if(init)
		{
			return getClients();
		}
		return this.clients;
	}
/*
*	gets clients List object
*	@return clients list object
*/	
	public java.util.List<PlanClientDetails> getClients()
	{
		// Creates the list on first use. The live list is returned.
		if(this.clients == null)
		{
			this.clients = new java.util.ArrayList<PlanClientDetails>();
		}
		return this.clients;
	}
/*
*	sets clients for this object
*	@param clients List Object
*	@return self object
*/	
	public UpdateFeatureList setClients(java.util.List<PlanClientDetails> clients)
	{
		// Keeps the caller's list reference without copying it.
		this.clients = clients;
		return this;
	}
	
/*
*	get userFeatureList object
*	@param boolean init
*	@return userFeatureList
*/
	public UserFeatureList getUserFeatureList(boolean init)
	{
		if(init)
		{
			return getUserFeatureList();
		}
		return this.userFeatureList;
	}
/*
*	get userFeatureList object
*	@return userFeatureList
*/
	public UserFeatureList getUserFeatureList()
	{
		// Creates an empty UserFeatureList on first read, so a read alone makes the field
		// non-null.
		if(this.userFeatureList == null)
		{
			this.userFeatureList = new UserFeatureList();
		}
		return this.userFeatureList;
	}
/*
*	set userFeatureList object
*	@param userFeatureList Object
*	@return self object
*/
	public UpdateFeatureList setUserFeatureList(UserFeatureList userFeatureList)
	{
		// Stores the reference with no copy. Null clears the field.
		this.userFeatureList = userFeatureList;
		return this;
	}	
	
	protected java.util.List<NameValue> metaInfo;
	
	
/**************************************************************************************************
*	gets meta info object 
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo()
	{
		// Creates the list on first use. The live list is returned.
		if(metaInfo == null)
		{
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	gets meta info object 
*	@param init boolean value
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
/**************************************************************************************************
*	sets meta  info object 
*	@param metaInfo meta info list
*	@return self Object
**************************************************************************************************/
	public UpdateFeatureList setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateFeatureList addMetaInfo(NameValue nv )
	{
		// The first add creates the list.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateFeatureList addMetaInfo(String name,String val )
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}	
	
/**************************************************************************************************
*	returns the field names of this object 
*	@return  fields list for this object
**************************************************************************************************/
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		// The order matches the Fields interface. metaInfo is left out.
		list.add(Fields.FEATURE_LIST);		
		list.add(Fields.CLIENTS);		
		list.add(Fields.USER_FEATURE_LIST);		
		return list;
	}		
}
