package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

/**
 * Bound to the AppUpdateEntitySetting stored procedure. The fields listed in Fields are the ones
 * the binding is given.
 */
@StoredProcedure(name="AppUpdateEntitySetting")
public class UpdateEntitySettingRequest implements java.io.Serializable
{
	public interface Fields
	{
		public final static String ENTITY_TYPE = "entityType";
		public final static String ENTITY_ID = "entityId";
		public final static String REGISTRY_KEY = "registryKey";
		public final static String COMPANY_PROP = "companyProp";
	}

	
	protected EntityType entityType = null;
	protected Integer entityId = null;
	protected RegistryKeyInfo registryKey = null;
	protected CompanyProperty companyProp = null;

	public UpdateEntitySettingRequest(){}
	/**
	 * Copy constructor. A null source leaves every field null. entityType is an enum, so it is
	 * shared rather than copied. The nested objects are deep-copied, and metaInfo is not copied.
	 */
	public UpdateEntitySettingRequest(UpdateEntitySettingRequest obj)
	{
		if(obj == null)
		{
			return;
		}
		// Assigned with no null check because a null value copies as null.
		this.entityType = obj.entityType;
		if(obj.entityId != null)
		{
			// Boxes the value into a new Integer rather than sharing the same Integer instance.
			this.entityId = new Integer(obj.entityId.intValue());
		}
		if(obj.registryKey != null)
		{
			this.registryKey = new RegistryKeyInfo(obj.registryKey);
		}
		if(obj.companyProp != null)
		{
			this.companyProp = new CompanyProperty(obj.companyProp);
		}
	}

/*
*	gets entityType object
*	@param init boolean value
*	@return entityType enum
*/	
	public EntityType getEntityType(boolean init)
	{
		// entityType has no default, so both overloads return null when it is unset.
		if(init)
		{
			return getEntityType();
		}
		return this.entityType;
	}
/*
*	gets entityType object
*	@return entityType enum
*/	
	public EntityType getEntityType()
	{
		return this.entityType;
	}
/*
*	sets entityType for this object
*	@param entityType enum
*	@return self object
*/	
	public UpdateEntitySettingRequest setEntityType(EntityType entityType)
	{
		this.entityType = entityType;
		return this;
	}
	
/*
*	gets entityId object
*	@param init boolean value
*	@return entityId value
*/	
	public Integer getEntityId(boolean init)
	{
		if(init)
		{
			return getEntityId();
		}
		return this.entityId;
	}
/*
*	gets entityId object
*	@return entityId value
*/	
	public Integer getEntityId()
	{
		// An unset id reads as 0 and is stored as 0. After this call getEntityId(false) returns 0,
		// not null.
		if(this.entityId == null)
		{
			this.entityId = 0;
		}
		return this.entityId;
	}
/*
*	sets entityId for this object
*	@param entityId value
*	@return self object
*/	
	public UpdateEntitySettingRequest setEntityId(Integer entityId)
	{
		this.entityId = entityId;
		return this;
	}
	
/*
*	get registryKey object
*	@param boolean init
*	@return registryKey
*/
	public RegistryKeyInfo getRegistryKey(boolean init)
	{
		if(init)
		{
			return getRegistryKey();
		}
		return this.registryKey;
	}
/*
*	get registryKey object
*	@return registryKey
*/
	public RegistryKeyInfo getRegistryKey()
	{
		// Creates an empty RegistryKeyInfo on first read, so a read alone makes the field
		// non-null.
		if(this.registryKey == null)
		{
			this.registryKey = new RegistryKeyInfo();
		}
		return this.registryKey;
	}
/*
*	set registryKey object
*	@param registryKey Object
*	@return self object
*/
	public UpdateEntitySettingRequest setRegistryKey(RegistryKeyInfo registryKey)
	{
		this.registryKey = registryKey;
		return this;
	}	

/*
*	get companyProp object
*	@param boolean init
*	@return companyProp
*/
	public CompanyProperty getCompanyProp(boolean init)
	{
		if(init)
		{
			return getCompanyProp();
		}
		return this.companyProp;
	}
/*
*	get companyProp object
*	@return companyProp
*/
	public CompanyProperty getCompanyProp()
	{
		// Creates an empty CompanyProperty on first read, with the same side effect as the
		// registryKey getter.
		if(this.companyProp == null)
		{
			this.companyProp = new CompanyProperty();
		}
		return this.companyProp;
	}
/*
*	set companyProp object
*	@param companyProp Object
*	@return self object
*/
	public UpdateEntitySettingRequest setCompanyProp(CompanyProperty companyProp)
	{
		// Stores the reference with no copy. Null clears the field.
		this.companyProp = companyProp;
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
	public UpdateEntitySettingRequest setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
/**************************************************************************************************
*	adds a meta info object 
*	@param nv Name Value
*	@return self Object
**************************************************************************************************/
	public UpdateEntitySettingRequest addMetaInfo(NameValue nv )
	{
		// The first add creates the list. Null entries are not rejected.
		getMetaInfo().add(nv);
		return this;
	}

/**************************************************************************************************
*	adds a meta info object built from name and value 
*	@param name Name Value
*	@param val Name Value Value
*	@return self Object
**************************************************************************************************/
	public UpdateEntitySettingRequest addMetaInfo(String name,String val )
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
		list.add(Fields.ENTITY_TYPE);		
		list.add(Fields.ENTITY_ID);		
		list.add(Fields.REGISTRY_KEY);		
		list.add(Fields.COMPANY_PROP);		
		return list;
	}		
}
