package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Message that carries a single GenericEntity, plus metaInfo.
 */
public class UpdateFolderEntity implements java.io.Serializable
{
	public interface Fields
	{
		public final static String ENTITY = "entity";
	}

	
	protected GenericEntity entity = null;

	public UpdateFolderEntity(){}
	/**
	 * Copy constructor. A null source gives an empty object. The entity is deep-copied, and
	 * metaInfo is not copied.
	 */
	public UpdateFolderEntity(UpdateFolderEntity obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.entity != null)
		{
			this.entity = new GenericEntity(obj.entity);
		}
	}

/*
*	get entity object
*	@param boolean init
*	@return entity
*/
	public GenericEntity getEntity(boolean init)
	{
		// Passing true creates a default GenericEntity when none is set. Passing false may return
		// null.
		if(init)
		{
			return getEntity();
		}
		return this.entity;
	}
/*
*	get entity object
*	@return entity
*/
	public GenericEntity getEntity()
	{
		// Calling this getter makes the entity field non-null as a side effect.
		if(this.entity == null)
		{
			this.entity = new GenericEntity();
		}
		return this.entity;
	}
/*
*	set entity object
*	@param entity Object
*	@return self object
*/
	public UpdateFolderEntity setEntity(GenericEntity entity)
	{
		// Stores the reference with no copy. Null clears the field.
		this.entity = entity;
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
	public UpdateFolderEntity setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateFolderEntity addMetaInfo(NameValue nv )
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
	public UpdateFolderEntity addMetaInfo(String name,String val )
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
		// Only "entity" is reported. metaInfo is left out.
		list.add(Fields.ENTITY);		
		return list;
	}		
}
