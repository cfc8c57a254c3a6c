package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One scoped entity, found by type, id and name. entityType has no default and stays null until it
 * is set.
 */
public class SCGScope implements Serializable {

	protected EntityType entityType = null;
	protected Integer entityId = null;
	protected String entityName= null;
	protected List<NameValue> metaInfo;
	public SCGScope() {}
	public interface Fields {
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY_ID = "entityId";
		public static final String ENTITY_NAME = "entityName";
	}
	/**
	 * A null source leaves every field null. entityType is shared by reference, id and name are
	 * copied, and metaInfo is not carried over.
	 */
	public SCGScope (final SCGScope obj) {
		if (obj == null) {
			return;
		}
		this.entityType = obj.entityType;
		if (obj.entityId != null) {
			this.entityId = new Integer(obj.entityId);
		}
		if (obj.entityName != null) {
			this.entityName= new String(obj.entityName);
		}
	}
	/**
	 * This function cound used to get entityType.
	 * entityType has no default value, so init does not change the result.
	 *
	 * @param init kept for consistency with the other getters.
	 * @return entityType.
	 */
	public EntityType getEntityType(boolean init) {
		if (init) {
			return getEntityType();
		} else {
			return this.entityType;
		}
	}
	/**
	 * This function cound used to get entityType.
	 * @return entityType.
	 */
	public EntityType getEntityType() {
		return this.entityType;
	}
	/**
	 * This function cound used to set entityType.
	 * @param entityType to be set.
	 */
	public SCGScope setEntityType(EntityType entityType) {
		this.entityType = entityType;
		return this;
	}
	/**
	 * This function cound used to get entityId.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return entityId.
	 */
	public Integer getEntityId(boolean init) {
		// init=true stores 0 for an unset id, while init=false gives the raw value, which may be
		// null.
		if (init) {
			return getEntityId();
		} else {
			return this.entityId;
		}
	}
	/**
	 * This function cound used to get entityId.
	 * If it was not initialize it will initialize it to its default value.
	 * @return entityId.
	 */
	public Integer getEntityId() {
		// 0 is stored as the default, so a scope whose id was never set reads back as id 0 from
		// then on.
		if (this.entityId == null) {
			this.entityId = 0;
		}
		return this.entityId;
	}
	/**
	 * This function cound used to set entityId.
	 * @param entityId to be set.
	 */
	public SCGScope setEntityId(Integer entityId) {
		this.entityId = entityId;
		return this;
	}
	/**
	 * This function cound used to get entityName.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return entityName.
	 */
	public String getEntityName(boolean init) {
		if (init) {
			return getEntityName();
		} else {
			return this.entityName;
		}
	}
	/**
	 * This function cound used to get entityName.
	 * If it was not initialize it will initialize it to its default value.
	 * @return entityName.
	 */
	public String getEntityName() {
		// An unset name becomes "" and is stored.
		if (this.entityName== null) {
			this.entityName= "";
		}
		return this.entityName;
	}
	/**
	 * This function cound used to set entityName.
	 * @param entityName to be set.
	 */
	public SCGScope setEntityName(String entityName) {
		this.entityName= entityName;
		return this;
	}
	/**
	 * This function cound used to get metaInfo.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}
	/**
	 * This function cound used to get metaInfo.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 *
	 * @return metaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	public SCGScope setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the list is created when needed before the add.
	 */
	public SCGScope addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGScope addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Lists the three scope fields and leaves out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("entityType");
		fields.add("entityId");
		fields.add("entityName");
		return fields;
	}
}
