/*
 * Links a set of associated entities to one set of association properties, plus name/value meta
 * entries. Both main fields start null. getEntities() and getProperties() create and store an
 * empty object on first read, while passing false to their boolean overloads returns null for an
 * unset field. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationForUserOrGroup
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SecurityAssociationForUserOrGroup() {
	}

	/**
	 * Copy constructor.
	 */
	public SecurityAssociationForUserOrGroup(SecurityAssociationForUserOrGroup obj) {

		// A null source leaves both fields null.
		if(obj == null)
			return;

		if(obj.entities != null){
			// Each non-null part is passed to its type's copy constructor, so the copy does not
			// share the source's Associations or properties instances.
			entities = new Associations(obj.entities);
		}
		if(obj.properties != null){
			properties = new SecurityAssociationProperties(obj.properties);
		}

	}

	public interface Fields {
		String ENTITIES = "entities";
		String PROPERTIES = "properties";
	}

	/**
	 * True stores and returns a new empty Associations when unset. False returns the field,
	 * possibly null.
	 */
	public Associations getEntities(boolean init) {
		if(init) {
			return getEntities();
		}
		return this.entities;
	}

	public Associations getEntities() {
		if(this.entities == null) {
			this.entities = new Associations();
		}

		return this.entities;
	}

	public SecurityAssociationForUserOrGroup setEntities(Associations entities) {
		this.entities = entities;
		return this;
	}

	public SecurityAssociationProperties getProperties(boolean init) {
		if(init) {
			return getProperties();
		}
		return this.properties;
	}

	/**
	 * The created properties object is kept in the field, so later reads and edits see the same
	 * instance.
	 */
	public SecurityAssociationProperties getProperties() {
		if(this.properties == null) {
			this.properties = new SecurityAssociationProperties();
		}

		return this.properties;
	}

	public SecurityAssociationForUserOrGroup setProperties(SecurityAssociationProperties properties) {
		this.properties = properties;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public SecurityAssociationForUserOrGroup setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Calls getMetaInfo() first so the list exists. After setMetaInfo, entries go into the list
	 * that was passed in.
	 */
	public SecurityAssociationForUserOrGroup addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SecurityAssociationForUserOrGroup addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * Returns a new list of the two field names. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("entities");
		list.add("properties");
		return list;
	}

	protected Associations entities = null;
	protected SecurityAssociationProperties properties = null;

}
