package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Request message that carries a list of SyncWebFolderInfo entries and a metaInfo list.
 */
public class UpdateEdgeMonitorConfigReq implements java.io.Serializable
{
	public interface Fields
	{
		public final static String SYNC_INFO = "syncInfo";
	}

	
	protected java.util.List<SyncWebFolderInfo> syncInfo = null;

	public UpdateEdgeMonitorConfigReq(){}
	/**
	 * Copy constructor. A null source leaves every field null. Each syncInfo entry is copied into
	 * a new list of the same size, so changes to the copy never reach the source. metaInfo is not
	 * copied.
	 */
	public UpdateEdgeMonitorConfigReq(UpdateEdgeMonitorConfigReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.syncInfo != null)
		{
			// The null check above keeps the source's lazy getter from creating an empty list on
			// the source object. That getter returns the same field here.
			this.syncInfo = new java.util.ArrayList<SyncWebFolderInfo>(obj.getSyncInfo().size());
			for(SyncWebFolderInfo listObj : obj.getSyncInfo())
			{
				this.syncInfo.add(new SyncWebFolderInfo(listObj));
			}
		}
	}
	
/*
*	gets syncInfo List object
*	@param init boolean value
*	@return syncInfo list object
*/	
	public java.util.List<SyncWebFolderInfo> getSyncInfo(boolean init)
	{
		// Passing true creates an empty list when the field is null. Passing false can return
		// null.
		if(init)
		{
			return getSyncInfo();
		}
		return this.syncInfo;
	}
/*
*	gets syncInfo List object
*	@return syncInfo list object
*/	
	public java.util.List<SyncWebFolderInfo> getSyncInfo()
	{
		// After this runs once, the field is never null again unless it is cleared with
		// setSyncInfo(null).
		if(this.syncInfo == null)
		{
			this.syncInfo = new java.util.ArrayList<SyncWebFolderInfo>();
		}
		return this.syncInfo;
	}
/*
*	sets syncInfo for this object
*	@param syncInfo List Object
*	@return self object
*/	
	public UpdateEdgeMonitorConfigReq setSyncInfo(java.util.List<SyncWebFolderInfo> syncInfo)
	{
		// Keeps the caller's list itself, not a copy. Later changes made by the caller show up in
		// this request.
		this.syncInfo = syncInfo;
		return this;
	}
	

	protected java.util.List<NameValue> metaInfo;
	
	
/**************************************************************************************************
*	gets meta info object 
*	@return meta info list
**************************************************************************************************/
	public java.util.List<NameValue> getMetaInfo()
	{
		// Creates the list on first use. The caller receives the live list and can change it.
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
	public UpdateEdgeMonitorConfigReq setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateEdgeMonitorConfigReq addMetaInfo(NameValue nv )
	{
		// The first add creates the list through the lazy getter.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateEdgeMonitorConfigReq addMetaInfo(String name,String val )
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
		// metaInfo is left out on purpose. Only the declared fields are reported.
		list.add(Fields.SYNC_INFO);		
		return list;
	}		
}
