package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Groups scopes of one entityType together with a count. Nothing here keeps count equal to the
 * size of the entity list.
 */
public class SCGScopeTree implements Serializable {

	protected Integer count = null;
	protected EntityType entityType = null;
	protected List<SCGScope> entity = null;
	protected List<NameValue> metaInfo;
	public SCGScopeTree() {}
	public interface Fields {
		public static final String COUNT = "count";
		public static final String ENTITY_TYPE = "entityType";
		public static final String ENTITY = "entity";
	}
	/**
	 * count is boxed again, entityType is shared, and each SCGScope is copied deeply. metaInfo is
	 * not copied.
	 */
	public SCGScopeTree (final SCGScopeTree obj) {
		if (obj == null) {
			return;
		}
		if (obj.count != null) {
			this.count = new Integer(obj.count);
		}
		this.entityType = obj.entityType;
		if (obj.entity != null){
			this.entity = new ArrayList<>(obj.getEntity().size());
			for (SCGScope listObj : obj.getEntity()) {
				this.entity.add(new SCGScope(listObj));
			}
		}
	}
	/**
	 * This function cound used to get count.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return count.
	 */
	public Integer getCount(boolean init) {
		if (init) {
			return getCount();
		} else {
			return this.count;
		}
	}
	/**
	 * This function cound used to get count.
	 * If it was not initialize it will initialize it to its default value.
	 * @return count.
	 */
	public Integer getCount() {
		// An unset count reads as 0 and is stored, whatever the entity list holds. For example, a
		// tree with three scopes and no count set reports 0.
		if (this.count == null) {
			this.count = 0;
		}
		return this.count;
	}
	/**
	 * This function cound used to set count.
	 * @param count to be set.
	 */
	public SCGScopeTree setCount(Integer count) {
		this.count = count;
		return this;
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
		// No default is applied, so this may return null.
		return this.entityType;
	}
	/**
	 * This function cound used to set entityType.
	 * @param entityType to be set.
	 */
	public SCGScopeTree setEntityType(EntityType entityType) {
		this.entityType = entityType;
		return this;
	}
	/**
	 * This function cound used to get entity.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return entity.
	 */
	public List<SCGScope> getEntity(boolean init) {
		if (init) {
			return getEntity();
		} else {
			return this.entity;
		}
	}
	/**
	 * This function cound used to get entity.
	 * If it was not initialize it will initialize it to its default value.
	 * @return entity.
	 */
	public List<SCGScope> getEntity() {
		// The first read stores an empty list, so scopes added to the returned list belong to this
		// tree.
		if (this.entity == null) {
			this.entity = new ArrayList<>();
		}
		return this.entity;
	}
	/**
	 * This function cound used to set entity.
	 * @param entity to be set.
	 */
	public SCGScopeTree setEntity(List<SCGScope> entity) {
		this.entity = entity;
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
	public SCGScopeTree setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Creates metaInfo when needed through getMetaInfo before the add.
	 */
	public SCGScopeTree addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGScopeTree addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Lists count, entityType and entity in declaration order, leaving out metaInfo.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("count");
		fields.add("entityType");
		fields.add("entity");
		return fields;
	}
}
