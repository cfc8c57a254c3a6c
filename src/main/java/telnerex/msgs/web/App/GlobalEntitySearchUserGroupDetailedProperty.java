/*
 * Holds the user-group part of a global entity search detail: one GroupInfo object and a list of
 * name/value metadata pairs. The plain getters create and store a default the first time they meet
 * null. The boolean overloads return the field unchanged when passed false. Setters and adders
 * return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchUserGroupDetailedProperty
		implements
			Serializable {

	protected GroupInfo userGroups = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchUserGroupDetailedProperty() {
	}

	/**
	 * A null source gives an empty object; otherwise only userGroups is copied, through the
	 * GroupInfo one-argument constructor, and metaInfo is left null.
	 */
	public GlobalEntitySearchUserGroupDetailedProperty(
			GlobalEntitySearchUserGroupDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.userGroups != null)
			userGroups = new GroupInfo(obj.userGroups);
	}

	// Getters/Setters

	public GroupInfo getUserGroups(boolean init) {
		// True delegates to getUserGroups() and so may create a GroupInfo; false never does.
		if (init)
			return getUserGroups();
		return userGroups;
	}

	public GroupInfo getUserGroups() {
		// The created GroupInfo is kept, so getUserGroups(false) afterwards returns it rather than
		// null.
		if (userGroups == null)
			userGroups = new GroupInfo();
		return userGroups;
	}

	public GlobalEntitySearchUserGroupDetailedProperty setUserGroups(
			GroupInfo userGroups) {
		this.userGroups = userGroups;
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

	public GlobalEntitySearchUserGroupDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchUserGroupDetailedProperty addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchUserGroupDetailedProperty addMetaInfo(String name,
			String val) {
		// Builds a NameValue from the two strings and appends it through the other addMetaInfo, so
		// the list is created lazily there.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names only userGroups; metaInfo does not appear in the list.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_GROUPS);
		return list;
	}

	public interface Fields {
		public static final String USER_GROUPS = "userGroups";
	}
}
