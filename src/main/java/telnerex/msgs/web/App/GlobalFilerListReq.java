package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message for a filer list query; every field stays null until set or read through a
 * defaulting getter.
 */
public class GlobalFilerListReq implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type Long*/
		String USER_ID="userId";
		/**
		Web client API access tag. Type Long*/
		String LOCALE_ID="localeId";
		/**
		Web client API access tag. Type GenericEntity*/
		String ENTITY="entity";
		/**
		Web client API access tag. Type Long*/
		String FILER_TYPE="filerType";
		/**
		Web client API access tag. Type Long*/
		String IN_USE_ONLY="inUseOnly";
		/**
		Web client API access tag. Type IdName*/
		String FILER_NAME="filerName";
	};


	protected Long userId	=	null;
	protected Long localeId	=	null;
	protected GenericEntity entity	=	null;
	protected Long filerType	=	null;
	protected Long inUseOnly	=	null;
	/**
	 * filerName here is an IdName, not the String used in GlobalFilerListItem, so the two do not
	 * carry over directly.
	 */
	protected IdName filerName	=	null;



	protected List<NameValue> metaInfo;




	public GlobalFilerListReq(){

	}

	/**
	 * A null source leaves all fields null; non-null fields are copied into new objects, and
	 * metaInfo is not copied.
	 */
	public GlobalFilerListReq(GlobalFilerListReq obj)		{

		if (obj == null)		{

			return;

		}



		if (obj.userId != null)		{

			this.userId	=	new Long(obj.userId.longValue());				
		}

		if (obj.localeId != null)		{

			this.localeId	=	new Long(obj.localeId.longValue());				
		}

		if (obj.entity != null)		{

			// entity and filerName are rebuilt through their own copy constructors, so the copy
			// does not share them with the source.
			this.entity	=	new GenericEntity(obj.entity);				
		}

		if (obj.filerType != null)		{

			this.filerType	=	new Long(obj.filerType.longValue());				
		}

		if (obj.inUseOnly != null)		{

			this.inUseOnly	=	new Long(obj.inUseOnly.longValue());				
		}

		if (obj.filerName != null)		{

			this.filerName	=	new IdName(obj.filerName);				
		}
	}


	/**

	Getter method for the param userId.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long userId
	*/
	public Long getUserId(boolean init)
	{
		if (init) return getUserId();
		else return this.userId;
	}
	/**

	Getter method for the param userId.  
	 @return			Long userId
	*/
	public Long getUserId()
	{
		if (this.userId == null)this.userId	=	new Long(0);
		return this.userId;
	}
	/**

	Setter method for the param userId.  
	 @param userId		Long userId
	*/
	public GlobalFilerListReq setUserId(Long userId)
	{		
		this.userId = userId;
		return this;
	}

	/**

	Getter method for the param localeId.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long localeId
	*/
	public Long getLocaleId(boolean init)
	{
		if (init) return getLocaleId();
		else return this.localeId;
	}
	/**

	Getter method for the param localeId.  
	 @return			Long localeId
	*/
	public Long getLocaleId()
	{
		if (this.localeId == null)this.localeId	=	new Long(0);
		return this.localeId;
	}
	/**

	Setter method for the param localeId.  
	 @param localeId		Long localeId
	*/
	public GlobalFilerListReq setLocaleId(Long localeId)
	{		
		this.localeId = localeId;
		return this;
	}

	/**

	Getter method for the param entity.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			GenericEntity entity
	*/
	public GenericEntity getEntity(boolean init)
	{
		if (init) return getEntity();
		else return this.entity;
	}
	/**

	Getter method for the param entity.  
	 @return			GenericEntity entity
	*/
	public GenericEntity getEntity()
	{
		if (this.entity == null)this.entity	=	new GenericEntity();
		return this.entity;
	}
	/**

	Setter method for the param entity.  
	 @param entity		GenericEntity entity
	*/
	public GlobalFilerListReq setEntity(GenericEntity entity)
	{		
		this.entity = entity;
		return this;
	}

	/**

	Getter method for the param filerType.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long filerType
	*/
	public Long getFilerType(boolean init)
	{
		if (init) return getFilerType();
		else return this.filerType;
	}
	/**

	Getter method for the param filerType.  
	 @return			Long filerType
	*/
	public Long getFilerType()
	{
		if (this.filerType == null)this.filerType	=	new Long(0);
		return this.filerType;
	}
	/**

	Setter method for the param filerType.  
	 @param filerType		Long filerType
	*/
	public GlobalFilerListReq setFilerType(Long filerType)
	{		
		this.filerType = filerType;
		return this;
	}

	/**

	Getter method for the param inUseOnly.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			Long inUseOnly
	*/
	public Long getInUseOnly(boolean init)
	{
		if (init) return getInUseOnly();
		else return this.inUseOnly;
	}
	/**

	Getter method for the param inUseOnly.  
	 @return			Long inUseOnly
	*/
	public Long getInUseOnly()
	{
		// inUseOnly is a Long, not a boolean; an unset value reads as 0 and is stored as 0.
		if (this.inUseOnly == null)this.inUseOnly	=	new Long(0);
		return this.inUseOnly;
	}
	/**

	Setter method for the param inUseOnly.  
	 @param inUseOnly		Long inUseOnly
	*/
	public GlobalFilerListReq setInUseOnly(Long inUseOnly)
	{		
		this.inUseOnly = inUseOnly;
		return this;
	}

	/**

	Getter method for the param filerName.  
	 @param init		If we should initialize the object, if it is not already initialized.
	 @return			IdName filerName
	*/
	public IdName getFilerName(boolean init)
	{
		if (init) return getFilerName();
		else return this.filerName;
	}
	/**

	Getter method for the param filerName.  
	 @return			IdName filerName
	*/
	public IdName getFilerName()
	{
		// A no-argument read of an unset filerName stores a new empty IdName, so it is sent as an
		// object instead of being left out.
		if (this.filerName == null)this.filerName	=	new IdName();
		return this.filerName;
	}
	/**

	Setter method for the param filerName.  
	 @param filerName		IdName filerName
	*/
	public GlobalFilerListReq setFilerName(IdName filerName)
	{		
		this.filerName = filerName;
		return this;
	}


	public List<NameValue> getMetaInfo()	{
		if (this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)	{
		if (init)
			return getMetaInfo();
		else
			return this.metaInfo;
	}
	
	public GlobalFilerListReq setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerListReq addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerListReq addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The order follows Fields; this list does not include metaInfo.
	 */
	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("userId");
		list.add("localeId");
		list.add("entity");
		list.add("filerType");
		list.add("inUseOnly");
		list.add("filerName");

		return list;
	}
	
}
