/*
 * Holds the server-group part of a global entity search detail: one ServerGroup object and a list
 * of name/value metadata pairs. The plain getters create a default object on first use and keep
 * it. The boolean overloads can instead return the raw field, which may be null. Setters and
 * adders return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchServerGroupDetailedProperty
		implements
			Serializable {

	protected ServerGroup groups = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchServerGroupDetailedProperty() {
	}

	/**
	 * Copies only groups, through the ServerGroup one-argument constructor; metaInfo stays null in
	 * the copy, and a null source gives an object with every field null.
	 */
	public GlobalEntitySearchServerGroupDetailedProperty(
			GlobalEntitySearchServerGroupDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.groups != null)
			groups = new ServerGroup(obj.groups);
	}

	// Getters/Setters

	public ServerGroup getGroups(boolean init) {
		// With init false the field is returned as is, so a caller can tell an unset null from a
		// default without creating one.
		if (init)
			return getGroups();
		return groups;
	}

	public ServerGroup getGroups() {
		// The new ServerGroup is stored, so a later getGroups(false) returns it instead of null.
		if (groups == null)
			groups = new ServerGroup();
		return groups;
	}

	public GlobalEntitySearchServerGroupDetailedProperty setGroups(
			ServerGroup groups) {
		this.groups = groups;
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

	public GlobalEntitySearchServerGroupDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchServerGroupDetailedProperty addMetaInfo(
			NameValue nv) {
		// Goes through getMetaInfo() so the first add creates the list instead of failing on null.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchServerGroupDetailedProperty addMetaInfo(
			String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only groups; metaInfo is not part of the returned list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.GROUPS);
		return list;
	}

	public interface Fields {
		public static final String GROUPS = "groups";
	}
}
