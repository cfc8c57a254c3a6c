/*
 * Holds an Integer entity id and a String entity name, plus a free-form NameValue list. The
 * no-argument getters substitute and store 0 for the id and an empty string for the name, while
 * the boolean overloads return the raw null. Setters return this for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GrowthItemData implements Serializable {
	public interface Fields {
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
	}

	protected Integer entityId = null;
	protected String entityName = null;

	protected java.util.List<NameValue> metaInfo;

	public GrowthItemData() {
	}

	/**
	 * Copies the id and name when present; metaInfo is not copied.
	 */
	public GrowthItemData(GrowthItemData obj) {
		if (obj == null)
			return;
		if (obj.entityId != null)
			this.entityId = new Integer(obj.entityId.intValue());
		if (obj.entityName != null)
			this.entityName = new String(obj.entityName);
	}

	/************************* Getters and Setters, GrowthItemData*************************/
	public Integer getEntityId(boolean init) {
		if (init)
			return getEntityId();
		return entityId;
	}

	public Integer getEntityId() {
		if (entityId == null)
			entityId = 0;
		return entityId;
	}

	public GrowthItemData setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}

	public String getEntityName(boolean init) {
		if (init)
			return getEntityName();
		return entityName;
	}

	public String getEntityName() {
		// An unset name reads as an empty string and is stored, so getEntityName(false) afterwards
		// returns that empty string instead of null.
		if (entityName == null)
			entityName = "";
		return entityName;
	}

	public GrowthItemData setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new java.util.ArrayList<NameValue>();
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GrowthItemData setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GrowthItemData addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GrowthItemData addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Two wire names in declaration order; metaInfo is not listed.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();

		list.add(Fields.ENTITY_ID);
		list.add(Fields.ENTITY_NAME);
		return list;
	}
}
