/*
 * Describes one entity by type, numeric id, name and GUID string, plus a free-form name/value
 * list. Getters fill in defaults on first read (0 for the id, "" for the strings) and store them,
 * while getX(false) returns the raw field. The type has no default. The copy constructor,
 * getAllFields and Fields cover the four entity fields but not metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
	Dataclass for the class "SCGScopeEntity".
*/
public class SCGScopeEntity implements
		Serializable
{
	protected List<NameValue> metaInfo;

	protected EntityType entityType = null;

	protected Integer entityId = null;

	protected String entityName = null;

	protected String entityGUID = null;

	public SCGScopeEntity() { }

	public SCGScopeEntity(SCGScopeEntity obj) {

		if (obj == null) return;

		// The type is assigned without a null check or copy, so source and copy refer to the same
		// EntityType value, and null stays null.
		this.entityType = obj.entityType;

			if (obj.entityId != null) {
			this.entityId = new Integer(obj.entityId);

			}
		if (obj.entityName != null) {
			this.entityName = new String(obj.entityName);

			}
		if (obj.entityGUID != null) {
			this.entityGUID = new String(obj.entityGUID);

			}
		}

	public EntityType getEntityType(
		boolean init)
	{
		if (init) {

			return getEntityType();
		}

		return entityType;
	}

	/**
	 * Has no default, so unlike the other getters this one, and getEntityType(true), can return
	 * null.
	 */
	public EntityType getEntityType()
	{

		return entityType;
	}

	public SCGScopeEntity setEntityType(EntityType entityType)
	{
		this.entityType= entityType;
		return this;
	}

	public Integer getEntityId(
		boolean init)
	{
		if (init) {

			return getEntityId();
		}

		return entityId;
	}

	public Integer getEntityId()
	{
		// An unset id reads as 0 and 0 is stored, so after this call getEntityId(false) can no
		// longer tell unset from an explicit 0.
		if (entityId == null )
			entityId = 0;
		return entityId;
	}

	public SCGScopeEntity setEntityId(Integer entityId)
	{
		this.entityId= entityId;
		return this;
	}

	public String getEntityName(
		boolean init)
	{
		if (init) {

			return getEntityName();
		}

		return entityName;
	}

	public String getEntityName()
	{
		if (entityName == null )
			entityName = "";
		return entityName;
	}

	public SCGScopeEntity setEntityName(String entityName)
	{
		this.entityName= entityName;
		return this;
	}

	public String getEntityGUID(
		boolean init)
	{
		if (init) {

			return getEntityGUID();
		}

		return entityGUID;
	}

	public String getEntityGUID()
	{
		if (entityGUID == null )
			entityGUID = "";
		return entityGUID;
	}

	public SCGScopeEntity setEntityGUID(String entityGUID)
	{
		this.entityGUID= entityGUID;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {

			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(
		boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public SCGScopeEntity setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the list through getMetaInfo before adding. Nothing here checks for duplicate names,
	 * so repeated pairs are kept.
	 */
	public SCGScopeEntity addMetaInfo(NameValue	nv)
	{
		this.getMetaInfo().add(nv);
		return this;

	}

	public SCGScopeEntity addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**Method returns all field names in class*/
	public static List<String> getAllFields()
	{
		// Four names in declaration order, matching the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add("entityType");
		list.add("entityId");
		list.add("entityName");
		list.add("entityGUID");

	  return list;
	}

	/**Interface contains names of all the fields in class*/
	public interface Fields {


		public final static  String ENTITY_TYPE		 =  "entityType";


		public final static  String ENTITY_ID		 =  "entityId";


		public final static  String ENTITY_NAME		 =  "entityName";


		public final static  String ENTITY_GUID		 =  "entityGUID";

	}

}
