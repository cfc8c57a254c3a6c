/*
 * Holds the user part of a global entity search detail: one UserInfo object and a list of
 * name/value metadata pairs. The plain getters build a default on first use and keep it. The
 * boolean overloads can return the field still null. Setters and adders return this so calls
 * chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GlobalEntitySearchUserDetailedProperty implements Serializable {

	protected UserInfo users = null;
	protected List<NameValue> metaInfo;

	// Constructors
	public GlobalEntitySearchUserDetailedProperty() {
	}

	/**
	 * Copies users through the UserInfo one-argument constructor when present; metaInfo is not
	 * copied and stays null.
	 */
	public GlobalEntitySearchUserDetailedProperty(
			GlobalEntitySearchUserDetailedProperty obj) {
		if (obj == null)
			return;
		if (obj.users != null)
			users = new UserInfo(obj.users);
	}

	// Getters/Setters

	public UserInfo getUsers(boolean init) {
		// With false, a user object never set or created reads as null.
		if (init)
			return getUsers();
		return users;
	}

	public UserInfo getUsers() {
		// Storing the new UserInfo lets changes made to the returned object stay on this instance.
		if (users == null)
			users = new UserInfo();
		return users;
	}

	public GlobalEntitySearchUserDetailedProperty setUsers(UserInfo users) {
		this.users = users;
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

	public GlobalEntitySearchUserDetailedProperty setMetaInfo(
			List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GlobalEntitySearchUserDetailedProperty addMetaInfo(NameValue nv) {
		// The add goes through getMetaInfo() so a null list is replaced by a new ArrayList first.
		getMetaInfo().add(nv);
		return this;
	}

	public GlobalEntitySearchUserDetailedProperty addMetaInfo(String name,
			String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists only users; metaInfo is excluded.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.USERS);
		return list;
	}

	public interface Fields {
		public static final String USERS = "users";
	}
}
