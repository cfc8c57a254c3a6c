package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Bound to the AppDeleteEvents stored procedure, even though the class name says update.
 */
@StoredProcedure(name="AppDeleteEvents")
public class UpdateEventsReq implements java.io.Serializable
{
	public interface Fields
	{
		/**
		 * The constant has a leading underscore because the field name starts with a capital
		 * letter. The wire name stays "DeletedEvents".
		 */
		public final static String _DELETED_EVENTS = "DeletedEvents";
		public final static String ENTITIES = "entities";
	}

	
	protected java.util.List<DeletedEvent> DeletedEvents = null;
	protected java.util.List<GenericEntity> entities = null;

	public UpdateEventsReq(){}
	/**
	 * Copy constructor. A null source leaves every field null. Both lists are rebuilt from element
	 * copies, and metaInfo is not copied.
	 */
	public UpdateEventsReq(UpdateEventsReq obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.DeletedEvents != null)
		{
			// Checking the field first keeps the source's getter from creating a list on the
			// source object.
			this.DeletedEvents = new java.util.ArrayList<DeletedEvent>(obj.getDeletedEvents().size());
			for(DeletedEvent listObj : obj.getDeletedEvents())
			{
				this.DeletedEvents.add(new DeletedEvent(listObj));
			}
		}
		if(obj.entities != null)
		{
			this.entities = new java.util.ArrayList<GenericEntity>(obj.getEntities().size());
			for(GenericEntity listObj : obj.getEntities())
			{
				this.entities.add(new GenericEntity(listObj));
			}
		}
	}
	
/*
*	gets DeletedEvents List object
*	@param init boolean value
*	@return DeletedEvents list object
*/	
	public java.util.List<DeletedEvent> getDeletedEvents(boolean init)
	{
		// Passing true creates an empty list. Passing false may return null.
		if(init)
		{
			return getDeletedEvents();
		}
		return this.DeletedEvents;
	}
/*
*	gets DeletedEvents List object
*	@return DeletedEvents list object
*/	
	public java.util.List<DeletedEvent> getDeletedEvents()
	{
		// After this first call, the field stays non-null unless it is reset with the setter.
		if(this.DeletedEvents == null)
		{
			this.DeletedEvents = new java.util.ArrayList<DeletedEvent>();
		}
		return this.DeletedEvents;
	}
/*
*	sets DeletedEvents for this object
*	@param DeletedEvents List Object
*	@return self object
*/	
	public UpdateEventsReq setDeletedEvents(java.util.List<DeletedEvent> DeletedEvents)
	{
		// Keeps the caller's list reference without copying it.
		this.DeletedEvents = DeletedEvents;
		return this;
	}
	
/*
*	gets entities List object
*	@param init boolean value
*	@return entities list object
*/	
	public java.util.List<GenericEntity> getEntities(boolean init)
	{
		if(init)
		{
			return getEntities();
		}
		return this.entities;
	}
/*
*	gets entities List object
*	@return entities list object
*/	
	public java.util.List<GenericEntity> getEntities()
	{
		// Creates the list on first use. The live list is returned.
		if(this.entities == null)
		{
			this.entities = new java.util.ArrayList<GenericEntity>();
		}
		return this.entities;
	}
/*
*	sets entities for this object
*	@param entities List Object
*	@return self object
*/	
	public UpdateEventsReq setEntities(java.util.List<GenericEntity> entities)
	{
		// Keeps the caller's list reference without copying it.
		this.entities = entities;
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
	public UpdateEventsReq setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateEventsReq addMetaInfo(NameValue nv )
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
	public UpdateEventsReq addMetaInfo(String name,String val )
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
		// The wire names are "DeletedEvents" and "entities". metaInfo is left out.
		list.add(Fields._DELETED_EVENTS);		
		list.add(Fields.ENTITIES);		
		return list;
	}		
}
