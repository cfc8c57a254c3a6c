/*
 * Serializable data holder that pairs a nested instance-property object, an instance type and a
 * default client group, plus a free-form list of name/value pairs. The nested objects and the list
 * are created lazily. The no-argument getters create and store an empty object on first read. The
 * getters taking a boolean return the raw field, null included, unless told to initialise. Setters
 * return the holder so calls can be chained. The copy constructor copies the nested property and
 * client group through their own copy constructors, reuses the enum type value, and leaves the
 * name/value list unset.
 */
package telnerex.msgs.web.Ida;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDCInstanceProperty implements Serializable
{
	/**
	 * Instance Property
	 */
	protected GenericInstanceProperties property = null;

	/**
	 * Type of Instance
	 */
	@Text (text = "Type")
	protected EDCSupportedInstanceType type = null;

	/**
	 * Default Client Group
	 */
	protected telnerex.msgs.web.CvEntities.ClientGroupEntity defaultClientGroup = null;

	/**
	 * Meta information for storing core entity additional information
	 */
	protected List<NameValue> metaInfo;

	/**
	 * String names of the three main fields; getAllFields returns exactly these, so metaInfo is
	 * not among them.
	 */
	public interface Fields
	{
		String PROPERTY = "property";
		String TYPE = "type";
		String DEFAULT_CLIENT_GROUP = "defaultClientGroup";
	}

	public EDCInstanceProperty() {
	}

	/**
	 * A null source leaves every field at its default. A source field that is null stays null here
	 * rather than being created.
	 */
	public EDCInstanceProperty(EDCInstanceProperty obj) {
		if (obj == null)
			return;
		if (obj.property != null)
			this.property = new GenericInstanceProperties(obj.property);
		this.type = obj.type;
		if (obj.defaultClientGroup != null)
			this.defaultClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity(obj.defaultClientGroup);
	}

	/**
	 * With false, returns null if nothing has been set or created yet. With true, delegates to the
	 * lazy getter, which stores a new empty object.
	 */
	public GenericInstanceProperties getProperty(boolean init) {
		if (init)
			return getProperty();
		else
			return this.property;
	}

	public GenericInstanceProperties getProperty() {
		if (this.property == null)
			this.property = new GenericInstanceProperties();
		return this.property;
	}

	public EDCInstanceProperty setProperty(GenericInstanceProperties property) {
		this.property = property;
		return this;
	}

	public EDCSupportedInstanceType getType(boolean init) {
		if (init)
			return getType();
		else
			return this.type;
	}

	/**
	 * Unlike the other getters this one creates nothing, so both overloads return null until
	 * setType is called.
	 */
	public EDCSupportedInstanceType getType() {
		return this.type;
	}

	public EDCInstanceProperty setType(EDCSupportedInstanceType type) {
		this.type = type;
		return this;
	}

	public ClientGroupEntity getDefaultClientGroup(boolean init) {
		if (init)
			return getDefaultClientGroup();
		else
			return this.defaultClientGroup;
	}

	public telnerex.msgs.web.CvEntities.ClientGroupEntity getDefaultClientGroup() {
		if (this.defaultClientGroup == null)
			this.defaultClientGroup = new telnerex.msgs.web.CvEntities.ClientGroupEntity();
		return this.defaultClientGroup;
	}

	public EDCInstanceProperty setDefaultClientGroup(telnerex.msgs.web.CvEntities.ClientGroupEntity defaultClientGroup) {
		this.defaultClientGroup = defaultClientGroup;
		return this;
	}

	/**
	 * The list is created once and kept, so entries added to the returned list stay in this
	 * holder.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}

	public EDCInstanceProperty setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through the lazy getter, so the first add creates the list; a list passed earlier to
	 * setMetaInfo receives the entry directly.
	 */
	public EDCInstanceProperty addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public EDCInstanceProperty addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, in the order property, type, defaultClientGroup.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.PROPERTY);
		list.add(Fields.TYPE);
		list.add(Fields.DEFAULT_CLIENT_GROUP);
		return list;
	}

}
