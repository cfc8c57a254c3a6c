/*
 * Serializable wrapper around a list of CvEventUser records plus name/value metadata. The users
 * list starts null. getUsers() creates and stores an empty list on its first call, while
 * getUsers(false) returns null until then, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CvEventUsers implements Serializable {

	public interface Fields  {
		String USERS = "users";

	}


	protected List<NameValue> metaInfo;

	protected List<CvEventUser> users = null;

	public CvEventUsers() {
	}

	/**
	 * Copies the users list by passing each element to the CvEventUser copy constructor; a null
	 * element becomes a user with every field unset rather than an error.
	 */
	public CvEventUsers(CvEventUsers obj) {
		if ( obj == null) {
			return;
		}
		// now copy all fields
		if ( obj.users != null ) {
			this.users = new ArrayList<CvEventUser>(obj.getUsers().size());
			for (CvEventUser listObj : obj.getUsers()) {
				this.users.add(new CvEventUser(listObj));
			}
		}



	}

	/**
	 * false returns the raw list or null, while true creates an empty list if none is stored yet.
	 */
	public List<CvEventUser> getUsers(boolean init) {
		if ( init) {
			return getUsers();
		}
		return this.users;
	}

	public List<CvEventUser> getUsers() {
		if ( this.users == null ) {
			// need to initialize
			this.users = new ArrayList<CvEventUser>();
		}
		return this.users;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to it show through getUsers().
	 */
	public CvEventUsers setUsers(List<CvEventUser> users) {
		this.users = users;
		return this;
	}



	public List<NameValue> getMetaInfo( ) {
		if ( metaInfo == null ) {
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init ) {
		if ( init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public CvEventUsers setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CvEventUsers addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CvEventUsers addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get all the fields of the entity
	 * @return
	 *   list of fields.
	 */
	public static List<String> getAllFields() {
		// Only users is listed; metaInfo is left out.
		ArrayList<String> list = new ArrayList<String>();
		list.add("users");

		return list;
	}

}
