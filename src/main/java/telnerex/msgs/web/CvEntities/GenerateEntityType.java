package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Suppress;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Wraps one GenericEntity together with a list of name-value metadata pairs.
 */
public class GenerateEntityType implements Serializable {
	protected List<NameValue> metaInfo;

	@Suppress
	protected GenericEntity entity = null;

	public GenerateEntityType() {
		super();
	}

	/**
	 * Copies only entity; metaInfo is not carried over, so a copy starts with no metadata.
	 */
	public GenerateEntityType(GenerateEntityType obj) {
		super();

		if (obj == null) {
			return;
		}

		if (obj.entity != null) {
			this.entity = new GenericEntity(obj.entity);
		}
	}

	/**
	 * If init is set to true, will return empty entity object in case entity is not set.
	 *
	 * Otherwise will return the value which can also be possibly null.
	 */
	public GenericEntity getEntity(boolean init) {
		if (init)
			return getEntity();
		else
			return entity;
	}

	/**
	 * entity can never be null with this function.
	 */
	public GenericEntity getEntity() {
		// Creates and keeps an empty GenericEntity, so changes to the returned object persist in
		// this wrapper.
		if (entity == null)
			entity = new GenericEntity();
		return entity;
	}

	public GenerateEntityType setEntity(GenericEntity entity) {
		this.entity = entity;
		return this;
	}

	/**
	 * This function can create a new meta information if it doesn't exists.
	 */
	public List<NameValue> getMetaInfo() {
		// Creates and keeps an empty list, so entries added to the returned list persist.
		if (metaInfo == null)
			metaInfo = new ArrayList();

		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * set existing / created meta information
	 *
	 * @param metaInfo
	 * @return the current object, to support chained calls
	 */
	public GenerateEntityType setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds a new NameValue to meta information and returns self.
	 */
	public GenerateEntityType addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add works when the list is still null. Duplicate
		// names are kept as separate entries.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add a new meta information entry
	 *
	 * @param name
	 * @param val
	 * @return the current object, to support chained calls
	 */
	public GenerateEntityType addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only entity; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList();
		list.add(Fields.ENTITY);
		return list;
	}

	public interface Fields {
		public static final String ENTITY = "entity";
	}
}
