package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of scope trees. A null list means it was never set.
 */
public class SCGScopeEntities implements Serializable {

	protected List<SCGScopeTree> entities = null;
	protected List<NameValue> metaInfo;
	public SCGScopeEntities() {}
	public interface Fields {
		public static final String ENTITIES = "entities";
	}
	/**
	 * Each tree is copied through the SCGScopeTree copy constructor, so the copy shares no tree
	 * objects with the source. metaInfo is not copied.
	 */
	public SCGScopeEntities (final SCGScopeEntities obj) {
		if (obj == null) {
			return;
		}
		if (obj.entities != null){
			this.entities = new ArrayList<>(obj.getEntities().size());
			for (SCGScopeTree listObj : obj.getEntities()) {
				this.entities.add(new SCGScopeTree(listObj));
			}
		}
	}
	/**
	 * This function cound used to get entities.
	 * If init is true it will initialize it to its default value and get it.
	 * If init is false this function will return the same as
	 * class method.
	 *
	 * @param init true for initialize it to default value else false.
	 * @return entities.
	 */
	public List<SCGScopeTree> getEntities(boolean init) {
		if (init) {
			return getEntities();
		} else {
			return this.entities;
		}
	}
	/**
	 * This function cound used to get entities.
	 * If it was not initialize it will initialize it to its default value.
	 * @return entities.
	 */
	public List<SCGScopeTree> getEntities() {
		// The first read stores an empty list, so callers can add trees to the result and have
		// them kept.
		if (this.entities == null) {
			this.entities = new ArrayList<>();
		}
		return this.entities;
	}
	/**
	 * This function cound used to set entities.
	 * @param entities to be set.
	 */
	public SCGScopeEntities setEntities(List<SCGScopeTree> entities) {
		this.entities = entities;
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
	public SCGScopeEntities setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Builds the list on first use through getMetaInfo before adding.
	 */
	public SCGScopeEntities addMetaInfo(NameValue metaInfo) {
		getMetaInfo().add(metaInfo);
		return this;
	}
	public SCGScopeEntities addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}
	/**
	 * Lists only "entities", and metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		fields.add("entities");
		return fields;
	}
}
