/*
 * Describes one entity token as a serializable bean of two integers, five strings and name/value
 * metaInfo. Each property has a lazy getter that stores 0 or an empty string on first read, and a
 * setter that returns this for chaining. An overload of each getter uses its boolean to choose
 * between that default and the raw, possibly null field. The copy constructor copies the seven
 * scalar values, and Fields with getAllFields give their names as strings.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EntityToken implements Serializable {
	protected Integer entityId = null;
	protected String entityName = null;
	protected String entityMsgId = null;
	protected String ciFieldName = null;
	protected Integer oNearValue = null;
	protected String entityDescription = null;
	protected String entityValue = null;

	protected List<NameValue> metaInfo;

	public EntityToken()
	{
	}
	/**
	 * A null obj gives a token with every field null. Each non-null value is rebuilt as a new
	 * Integer or String with the same value, and metaInfo is not copied.
	 */
	public EntityToken(EntityToken obj)
	{
		if (null == obj) {
			return;
		} else {
			if (null != obj.entityId) {
				entityId = new Integer(obj.entityId);
			}
			if (null != obj.entityName) {
				entityName = new String(obj.entityName);
			}
			if (null != obj.entityMsgId) {
				entityMsgId = new String(obj.entityMsgId);
			}
			if (null != obj.ciFieldName) {
				ciFieldName = new String(obj.ciFieldName);
			}
			if (null != obj.oNearValue) {
				oNearValue = new Integer(obj.oNearValue);
			}
			if (null != obj.entityDescription) {
				entityDescription = new String(obj.entityDescription);
			}
			if (null != obj.entityValue) {
				entityValue = new String(obj.entityValue);
			}
		}
		return;
	}
	
	/**
	 * With init false the raw field comes back, null if never set. With init true, getEntityId()
	 * runs and replaces null with 0 in the field.
	 */
	public Integer getEntityId(boolean init) {
		if (init)
			return this.getEntityId();
		else
			return this.entityId;
	}
	
	/**
	 * Because the stored default is 0, a token whose id was set to 0 and one never given an id
	 * look the same here. Only getEntityId(false) tells them apart.
	 */
	public Integer getEntityId() {
		if (null == this.entityId)
			this.entityId = 0;
		return this.entityId;
	}
	
	public EntityToken setEntityId(Integer entityId)
	{
		this.entityId = entityId;
		return this;
	}
	
	public String getEntityName(boolean init) {
		if (init)
			return this.getEntityName();
		else
			return this.entityName;
	}
	
	/**
	 * Returns an empty string and keeps it when no name was set.
	 */
	public String getEntityName() {
		if (null == this.entityName)
			this.entityName = "";
		return this.entityName;
	}
	
	public EntityToken setEntityName(String entityName)
	{
		this.entityName = entityName;
		return this;
	}
	
	public String getEntityMsgId(boolean init) {
		if (init)
			return this.getEntityMsgId();
		else
			return this.entityMsgId;
	}
	
	public String getEntityMsgId() {
		if (null == this.entityMsgId)
			this.entityMsgId = "";
		return this.entityMsgId;
	}
	
	public EntityToken setEntityMsgId(String entityMsgId)
	{
		this.entityMsgId = entityMsgId;
		return this;
	}
	
	public String getCiFieldName(boolean init) {
		if (init)
			return this.getCiFieldName();
		else
			return this.ciFieldName;
	}
	
	public String getCiFieldName() {
		if (null == this.ciFieldName)
			this.ciFieldName = "";
		return this.ciFieldName;
	}
	
	public EntityToken setCiFieldName(String ciFieldName)
	{
		this.ciFieldName = ciFieldName;
		return this;
	}
	
	public Integer getONearValue(boolean init) {
		if (init)
			return this.getONearValue();
		else
			return this.oNearValue;
	}
	
	/**
	 * Follows the same lazy rule as the id: null becomes 0 and is stored.
	 */
	public Integer getONearValue() {
		if (null == this.oNearValue)
			this.oNearValue = 0;
		return this.oNearValue;
	}
	
	public EntityToken setONearValue(Integer oNearValue)
	{
		this.oNearValue = oNearValue;
		return this;
	}
	
	public String getEntityDescription(boolean init) {
		if (init)
			return this.getEntityDescription();
		else
			return this.entityDescription;
	}
	
	public String getEntityDescription() {
		if (null == this.entityDescription)
			this.entityDescription = "";
		return this.entityDescription;
	}
	
	public EntityToken setEntityDescription(String entityDescription)
	{
		this.entityDescription = entityDescription;
		return this;
	}
	
	public String getEntityValue(boolean init) {
		if (init)
			return this.getEntityValue();
		else
			return this.entityValue;
	}
	
	public String getEntityValue() {
		if (null == this.entityValue)
			this.entityValue = "";
		return this.entityValue;
	}
	
	public EntityToken setEntityValue(String entityValue)
	{
		this.entityValue = entityValue;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return this.getMetaInfo();
		else
			return this.metaInfo;
	}

	public EntityToken setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Each call appends one entry, creating the list on first use through getMetaInfo().
	 */
	public EntityToken addMetaInfo(NameValue nv) { 
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry with NameValue's chained setters and adds it through the single-argument
	 * overload.
	 */
	public EntityToken addMetaInfo(String name, String val) { 
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

/**
 * Constants whose values equal the field names, for code that addresses properties by string.
 */
public interface Fields
	{
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
		public static final String ENTITY_MSG_ID = "entityMsgId";
		public static final String CI_FIELD_NAME = "ciFieldName";
		public static final String O_NEAR_VALUE = "oNearValue";
		public static final String ENTITY_DESCRIPTION = "entityDescription";
		public static final String ENTITY_VALUE = "entityValue";
	};
	
	/**
	 * Returns a fresh list of the seven property names in declaration order; metaInfo has no name
	 * here.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ENTITY_ID);
		list.add(Fields.ENTITY_NAME);
		list.add(Fields.ENTITY_MSG_ID);
		list.add(Fields.CI_FIELD_NAME);
		list.add(Fields.O_NEAR_VALUE);
		list.add(Fields.ENTITY_DESCRIPTION);
		list.add(Fields.ENTITY_VALUE);
		return list;
	}
}
