/*
 * Describes a request for the users and groups an entity can be shared with: the asking user's
 * GUID, a DM2EntityType, an integer entity id and a locale id, plus name/value metaInfo. Fields
 * start null. The no-argument getters substitute and store defaults (an empty string,
 * DM2EntityType.None and 0), and setters chain by returning this.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetUserAndGroupListForSharingReq implements Serializable
{
	public GetUserAndGroupListForSharingReq()
	{
	}
	
	/**
	 * entityType is assigned as it is, while the string and Integers are re-created. Source fields
	 * that are null stay null.
	 */
	public GetUserAndGroupListForSharingReq(GetUserAndGroupListForSharingReq obj)
	{
		if (obj == null)
		{
			return;
		}
		
		if (obj.userGuid != null)
		{
			userGuid = new String(obj.userGuid);
		}
		
		entityType = obj.entityType;
		
		if (obj.entityId != null)
		{
			entityId = new Integer(obj.entityId.intValue());
		}
		
		if (obj.localeId != null)
		{
			localeId = new Integer(obj.localeId.intValue());
		}
	}

	public String getUserGuid(boolean init)
	{
		if(init) return getUserGuid();
       	else return userGuid;
	}	

	public String getUserGuid()
	{
		if(userGuid==null) userGuid="";
       	return userGuid;
	}

	public GetUserAndGroupListForSharingReq setUserGuid(String userGuid)
	{
		this.userGuid = userGuid;
		return this;
	}	

	public DM2EntityType getEntityType(boolean init)
	{
		if(init) return getEntityType();
       	else return entityType;
	}	

	/**
	 * An unset entity type reads as DM2EntityType.None and that value is then stored, so
	 * getEntityType(false) no longer returns null.
	 */
	public DM2EntityType getEntityType()
	{
		if(entityType==null) entityType=DM2EntityType.None;
       	return entityType;
	}

	public GetUserAndGroupListForSharingReq setEntityType(DM2EntityType entityType)
	{
		this.entityType = entityType;
		return this;
	}	

	public Integer getEntityId(boolean init)
	{
		if(init) return getEntityId();
       	else return entityId;
	}	

	/**
	 * entityId and localeId both fall back to 0 when unset. For example, a fresh request returns 0
	 * from getEntityId(), and from then on getEntityId(false) returns 0 as well instead of null.
	 */
	public Integer getEntityId()
	{
		if(entityId==null) entityId=0;
       	return entityId;
	}

	public GetUserAndGroupListForSharingReq setEntityId(Integer entityId)
	{
		this.entityId = entityId;
		return this;
	}	

	public Integer getLocaleId(boolean init)
	{
		if(init) return getLocaleId();
       	else return localeId;
	}	

	public Integer getLocaleId()
	{
		if(localeId==null) localeId=new Integer(0);
       	return localeId;
	}

	public GetUserAndGroupListForSharingReq setLocaleId(Integer localeId)
	{
		this.localeId = localeId;
		return this;
	}	

	protected List<NameValue> metaInfo=null;

	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) 
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	public GetUserAndGroupListForSharingReq setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public GetUserAndGroupListForSharingReq addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a NameValue and appends it, creating metaInfo on first use.
	 */
	public GetUserAndGroupListForSharingReq addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Lists the four field names in declaration order, the same strings as the Fields constants.
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add("userGuid");
		list.add("entityType");
		list.add("entityId");
		list.add("localeId");
		
		return list;
	}
	
	public interface Fields
	{
		public static final String USER_GUID  = "userGuid";
		public static final String ENTITY_TYPE  = "entityType";
		public static final String ENTITY_ID  = "entityId";
		public static final String LOCALE_ID  = "localeId";
	}

	protected String userGuid=null;
	
	protected DM2EntityType entityType=null;
	
	protected Integer entityId=null;
	
	protected Integer localeId=null;
	
}
