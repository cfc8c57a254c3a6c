/*
 * Pairs a numeric entity id with a name, plus name/value metadata. entityName carries a Bookmark
 * annotation with key "name" and string type; entityId has none. The plain getters fill in 0 or an
 * empty string on first access and keep it. The boolean overloads with false return the raw
 * values, which may be null.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.NameValue;

public class EntityNameID implements java.io.Serializable {
	public interface Fields {
		String ENTITY_ID = "entityId";
		String ENTITY_NAME = "entityName";
	}

	protected Integer entityId = null;

	@Bookmark(key = "name", type = ParameterType.STRING)
	protected String entityName = null;
	protected java.util.List<NameValue> metaInfo;

	public EntityNameID() {
	}

	/**
	 * EntityFilter's copy constructor calls this to clone each list element. It copies the id and
	 * the name but not metaInfo, and returns an instance with null fields for a null source.
	 */
	public EntityNameID(EntityNameID obj) {
		if (obj == null) {
			return;
		}
		if (obj.entityId != null) {
			this.entityId = new Integer(obj.entityId);
		}
		if (obj.entityName != null) {
			this.entityName = new String(obj.entityName);
		}
	}

	public Integer getEntityId(boolean init) {
		if (init) {
			return getEntityId();
		} else {
			return entityId;
		}
	}

	public Integer getEntityId() {
		if (this.entityId == null) {
			this.entityId = 0;
		}
		return entityId;
	}

	public EntityNameID setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}

	public String getEntityName(boolean init) {
		if (init) {
			return getEntityName();
		} else {
			return entityName;
		}
	}

	/**
	 * Stores "" when the name is unset; use getEntityName(false) to tell a missing name from an
	 * empty one.
	 */
	public String getEntityName() {
		if (this.entityName == null) {
			this.entityName = "";
		}
		return entityName;
	}

	public EntityNameID setEntityName(String entityName) {
		this.entityName = entityName;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public EntityNameID setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the list that getMetaInfo() creates on demand.
	 */
	public EntityNameID addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public EntityNameID addMetaInfo(java.lang.String name, java.lang.String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fresh list of the two field names on each call; metaInfo is omitted.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<>();
		list.add("entityId");
		list.add("entityName");

		return list;
	}

}
