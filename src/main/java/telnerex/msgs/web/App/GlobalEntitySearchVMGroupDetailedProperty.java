/*
 * Holds the VM group part of a global entity search detail: one SubClientInfo object and a list of
 * name/value metadata pairs. The plain getters build defaults on first use and keep them. The
 * boolean overloads read the field without doing so. Setters and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchVMGroupDetailedProperty
		implements
			Serializable {

	protected SubClientInfo subClientProperties = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchVMGroupDetailedProperty() {
	}

	/**
	 * A null source leaves both fields null; otherwise only subClientProperties is copied, through
	 * the SubClientInfo one-argument constructor, and metaInfo stays null.
	 */
	public GlobalEntitySearchVMGroupDetailedProperty(
			GlobalEntitySearchVMGroupDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.subClientProperties != null)
			subClientProperties = new SubClientInfo(obj.subClientProperties);
	}

	// Getters/Setters

	public SubClientInfo getSubClientProperties(boolean init) {
		// Passing true behaves like getSubClientProperties(); passing false may return null.
		if (init)
			return getSubClientProperties();
		return subClientProperties;
	}

	public SubClientInfo getSubClientProperties() {
		// The default SubClientInfo is stored, so after this call the field is never null unless a
		// setter puts null back.
		if (subClientProperties == null)
			subClientProperties = new SubClientInfo();
		return subClientProperties;
	}

	public GlobalEntitySearchVMGroupDetailedProperty setSubClientProperties(
			SubClientInfo subClientProperties) {
		this.subClientProperties = subClientProperties;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public GlobalEntitySearchVMGroupDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchVMGroupDetailedProperty addMetaInfo(NameValue nv) {
		// getMetaInfo() creates the list when it is null, so adds work on a fresh object.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchVMGroupDetailedProperty addMetaInfo(String name,
			String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only subClientProperties; metaInfo is not part of the result.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.SUB_CLIENT_PROPERTIES);
		return list;
	}

	public interface Fields {
		public static final String SUB_CLIENT_PROPERTIES = "subClientProperties";
	}
}
