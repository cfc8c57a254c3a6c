/*
 * Binds a list of user or group entities to one set of association properties, plus name/value
 * meta entries. The list and properties start null. The no-argument getters create an empty list
 * or an empty properties object on first read and keep it, while passing false to the boolean
 * overloads returns null for an unset field. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SecurityAssociationForEntity
    implements Serializable
{

	protected List<NameValue> metaInfo;

	

	public SecurityAssociationForEntity() {
	}

	/**
	 * Copy constructor.
	 */
	public SecurityAssociationForEntity(SecurityAssociationForEntity obj) {

		// A null source leaves both fields null.
		if(obj == null)
			return;

		if(obj.userOrGroup != null){
			// The source list is non-null here, so the getter returns it as is. Each entity is
			// copied through GenericEntity's copy constructor, keeping the source order.
			userOrGroup = new ArrayList<GenericEntity>(obj.getUserOrGroup().size());
			for(GenericEntity listObj:obj.getUserOrGroup()){
				userOrGroup.add((new GenericEntity(listObj)));
			}
		}
		if(obj.properties != null){
			// Properties go through their own copy constructor rather than being shared.
			properties = new SecurityAssociationProperties(obj.properties);
		}

	}

	public interface Fields {
		String USER_OR_GROUP = "userOrGroup";
		String PROPERTIES = "properties";
	}

	/**
	 * True creates and stores an empty list when unset. False returns the field, possibly null.
	 */
	public List<GenericEntity> getUserOrGroup(boolean init) {
		if(init) {
			return getUserOrGroup();
		}
		return this.userOrGroup;
	}

	public List<GenericEntity> getUserOrGroup() {
		if(this.userOrGroup == null) {
			this.userOrGroup = new ArrayList<GenericEntity>();
		}

		return this.userOrGroup;
	}

	public SecurityAssociationForEntity setUserOrGroup(List<GenericEntity> userOrGroup) {
		this.userOrGroup = userOrGroup;
		return this;
	}

	public SecurityAssociationProperties getProperties(boolean init) {
		if(init) {
			return getProperties();
		}
		return this.properties;
	}

	/**
	 * The created properties object is stored, so edits made through the returned reference stay
	 * in this entry.
	 */
	public SecurityAssociationProperties getProperties() {
		if(this.properties == null) {
			this.properties = new SecurityAssociationProperties();
		}

		return this.properties;
	}

	public SecurityAssociationForEntity setProperties(SecurityAssociationProperties properties) {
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

	public SecurityAssociationForEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public SecurityAssociationForEntity addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public SecurityAssociationForEntity addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue()
										.setName(name)
										.setValue(val));
	}

	/**
	 * Returns a new list with the two field names. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("userOrGroup");
		list.add("properties");
		return list;
	}

	protected List<GenericEntity> userOrGroup = null;
	protected SecurityAssociationProperties properties = null;

}
