package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying a user id and an entity; both stay null until set or read through the
 * defaulting getters.
 */
public class GlobalFilerUncVolPathMapReq implements Serializable
{

	public interface Fields	{
		/**
		Web client API access tag. Type Long*/
		String USER_ID="userId";
		/**
		Web client API access tag. Type GenericEntity*/
		String ENTITY="entity";
	};


	protected Long userId	=	null;
	protected GenericEntity entity	=	null;



	protected List<NameValue> metaInfo;




	public GlobalFilerUncVolPathMapReq(){

	}

	/**
	 * A null source leaves both fields null; entity is rebuilt through its copy constructor, and
	 * metaInfo is not copied.
	 */
	public GlobalFilerUncVolPathMapReq(GlobalFilerUncVolPathMapReq obj)		{

		if (obj == null)		{

			return;

		}



		if (obj.userId != null)		{

			this.userId	=	new Long(obj.userId.longValue());				
		}

		if (obj.entity != null)		{

			this.entity	=	new GenericEntity(obj.entity);				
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
		// An unset userId reads as 0 and is stored as 0, so a later getUserId(false) no longer
		// returns null.
		if (this.userId == null)this.userId	=	new Long(0);
		return this.userId;
	}
	/**

	Setter method for the param userId.  
	 @param userId		Long userId
	*/
	public GlobalFilerUncVolPathMapReq setUserId(Long userId)
	{		
		this.userId = userId;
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
		// First read stores a new empty GenericEntity, so changes made to the returned object are
		// kept in this request.
		if (this.entity == null)this.entity	=	new GenericEntity();
		return this.entity;
	}
	/**

	Setter method for the param entity.  
	 @param entity		GenericEntity entity
	*/
	public GlobalFilerUncVolPathMapReq setEntity(GenericEntity entity)
	{		
		this.entity = entity;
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
	
	public GlobalFilerUncVolPathMapReq setMetaInfo(List<NameValue> metaInfo)	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalFilerUncVolPathMapReq addMetaInfo(NameValue nv)	{
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalFilerUncVolPathMapReq addMetaInfo(String name, String val)	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()		{

		ArrayList<String> list=new ArrayList<String>();

		list.add("userId");
		list.add("entity");

		return list;
	}
	
}
