/*
 * Serializable record of an alert tied to an entity. It holds the GenericEntity itself, the
 * entity's type, id and name as strings, whether the condition has cleared, integer alert type and
 * criteria, and store and sub-store ids. The no-argument getters replace null with a stored
 * default (a new GenericEntity, an empty string, false or 0), while getX(false) returns the field
 * as set, possibly null. Setters return this so several can be chained in one expression. The copy
 * constructor and getAllFields cover the nine named properties, and meta entries live only in
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class StickyAlertsEntity implements java.io.Serializable
{

	protected GenericEntity entity = null;

	protected String entityType = null;

	protected String entityId = null;

	protected String entityName = null;

	protected Boolean isConditionCleared = null;

	protected Integer alertType = null;

	protected Integer alertCriteria = null;

	protected Integer subStoreId = null;

	protected Integer storeId = null;

	/** METAINFO field definition **/

	protected List<NameValue> metaInfo;

	public StickyAlertsEntity()
	{

	}

	/**
	 * Each non-null field is copied into a new object of its type: strings via new String, Boolean
	 * and Integer by re-boxing their primitive value, and entity via GenericEntity's copy
	 * constructor. Null fields stay null and metaInfo is not copied.
	 */
	public StickyAlertsEntity(StickyAlertsEntity obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.entity != null)
			entity = new GenericEntity(obj.entity);

		if (obj.entityType != null)
			entityType = new String(obj.entityType);

		if (obj.entityId != null)
			entityId = new String(obj.entityId);

		if (obj.entityName != null)
			entityName = new String(obj.entityName);

		if (obj.isConditionCleared != null)
			isConditionCleared = new Boolean(obj.isConditionCleared.booleanValue());

		if (obj.alertType != null)
			alertType = new Integer(obj.alertType.intValue());

		if (obj.alertCriteria != null)
			alertCriteria = new Integer(obj.alertCriteria.intValue());

		if (obj.subStoreId != null)
			subStoreId = new Integer(obj.subStoreId.intValue());

		if (obj.storeId != null)
			storeId = new Integer(obj.storeId.intValue());
	}

	/**
	 * getEntity(true) is the same as getEntity() and may create and store an empty GenericEntity;
	 * getEntity(false) never creates one.
	 */
	public GenericEntity getEntity(boolean init)
	{
		if (init)
			return getEntity();
		return entity;
	}
	public GenericEntity getEntity()
	{
		if (entity == null)
			entity = new GenericEntity();

		return entity;
	}
	public StickyAlertsEntity setEntity(GenericEntity entity)
	{
		this.entity = entity;
		return this;
	}

	public String getEntityType(boolean init)
	{
		if (init)
			return getEntityType();
		return entityType;
	}
	public String getEntityType()
	{
		if (entityType == null)
			entityType = "";

		return entityType;
	}
	public StickyAlertsEntity setEntityType(String entityType)
	{
		this.entityType = entityType;
		return this;
	}

	public String getEntityId(boolean init)
	{
		if (init)
			return getEntityId();
		return entityId;
	}
	public String getEntityId()
	{
		if (entityId == null)
			entityId = "";

		return entityId;
	}
	public StickyAlertsEntity setEntityId(String entityId)
	{
		this.entityId = entityId;
		return this;
	}

	public String getEntityName(boolean init)
	{
		if (init)
			return getEntityName();
		return entityName;
	}
	public String getEntityName()
	{
		if (entityName == null)
			entityName = "";

		return entityName;
	}
	public StickyAlertsEntity setEntityName(String entityName)
	{
		this.entityName = entityName;
		return this;
	}

	public Boolean getIsConditionCleared(boolean init)
	{
		if (init)
			return getIsConditionCleared();
		return isConditionCleared;
	}
	/**
	 * A null flag reads as false and that false is written back. Afterwards an unset flag and an
	 * explicit false look the same, even through getIsConditionCleared(false).
	 */
	public Boolean getIsConditionCleared()
	{
		if (isConditionCleared == null)
			isConditionCleared = false;

		return isConditionCleared;
	}
	public StickyAlertsEntity setIsConditionCleared(Boolean isConditionCleared)
	{
		this.isConditionCleared = isConditionCleared;
		return this;
	}

	public Integer getAlertType(boolean init)
	{
		if (init)
			return getAlertType();
		return alertType;
	}
	public Integer getAlertType()
	{
		if (alertType == null)
			alertType = 0;

		return alertType;
	}
	public StickyAlertsEntity setAlertType(Integer alertType)
	{
		this.alertType = alertType;
		return this;
	}

	public Integer getAlertCriteria(boolean init)
	{
		if (init)
			return getAlertCriteria();
		return alertCriteria;
	}
	public Integer getAlertCriteria()
	{
		if (alertCriteria == null)
			alertCriteria = 0;

		return alertCriteria;
	}
	public StickyAlertsEntity setAlertCriteria(Integer alertCriteria)
	{
		this.alertCriteria = alertCriteria;
		return this;
	}

	public Integer getSubStoreId(boolean init)
	{
		if (init)
			return getSubStoreId();
		return subStoreId;
	}
	public Integer getSubStoreId()
	{
		if (subStoreId == null)
			subStoreId = 0;

		return subStoreId;
	}
	public StickyAlertsEntity setSubStoreId(Integer subStoreId)
	{
		this.subStoreId = subStoreId;
		return this;
	}

	public Integer getStoreId(boolean init)
	{
		if (init)
			return getStoreId();
		return storeId;
	}
	/**
	 * As with alertType, alertCriteria and subStoreId, an unset storeId reads as 0 and is stored
	 * as 0.
	 */
	public Integer getStoreId()
	{
		if (storeId == null)
			storeId = 0;

		return storeId;
	}
	public StickyAlertsEntity setStoreId(Integer storeId)
	{
		this.storeId = storeId;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	/**
	 * Stores the given list itself, so later adds go into it. Passing null means the next add
	 * starts a new list.
	 */
	public StickyAlertsEntity setMetaInfo(List<NameValue> _val)
	{
		this.metaInfo = _val;
		return this;
	}
	/**
	 * Appending goes through getMetaInfo(), so on an instance whose metaInfo is null the first add
	 * creates the list. For example, two adds on a fresh instance leave a list of size 2.
	 */
	public StickyAlertsEntity addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	public StickyAlertsEntity addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String ENTITY = "entity";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
		public static final String IS_CONDITION_CLEARED = "isConditionCleared";
		public static final String ALERT_TYPE = "alertType";
		public static final String ALERT_CRITERIA = "alertCriteria";
		public static final String SUB_STORE_ID = "subStoreId";
		public static final String STORE_ID = "storeId";
	}

	/**
	 * Names come back in field declaration order, from entity through storeId, nine entries in
	 * all; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.ENTITY);

		list.add(Fields.ENTITY_TYPE);

		list.add(Fields.ENTITY_ID);

		list.add(Fields.ENTITY_NAME);

		list.add(Fields.IS_CONDITION_CLEARED);

		list.add(Fields.ALERT_TYPE);

		list.add(Fields.ALERT_CRITERIA);

		list.add(Fields.SUB_STORE_ID);

		list.add(Fields.STORE_ID);

		return list;
	}

}
