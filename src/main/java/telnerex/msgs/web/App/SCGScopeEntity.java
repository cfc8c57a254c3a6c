package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps a single GenericEntity plus optional metaInfo.
 */
public class SCGScopeEntity implements Serializable {

	protected GenericEntity entity = null;
	protected List<NameValue> metaInfo;
	public SCGScopeEntity() {}
	public interface Fields {
		public static final String ENTITY = "entity";
	}
	/**
	 * The entity is copied through the GenericEntity copy constructor when present. metaInfo is
	 * not copied.
	 */
	public SCGScopeEntity (final SCGScopeEntity obj) {
		if (obj == null) {
			return;
		}
		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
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
	public GenericEntity getEntity(boolean init) {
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
	public GenericEntity getEntity() {
		// An unset entity is replaced by a new, empty GenericEntity that is stored, so this getter
		// never returns null.
		if (this.entity == null) {
			this.entity = new GenericEntity();
		}
		return this.entity;
	}
	/**
	 * This function cound used to set entity.
	 * @param entity to be set.
	 */
	public SCGScopeEntity setEntity(GenericEntity entity) {
		// Stores the reference given, and may store null, which the next getEntity() call then
		// replaces with a new entity.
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
	public SCGScopeEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public SCGScopeEntity addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGScopeEntity addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Lists only "entity", and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("entity");
		return fields;
	}
}
