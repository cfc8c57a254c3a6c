/*
 * Holds one folder-level setting, a user with password to impersonate, plus name/value metadata.
 * It uses the same getter convention as the other beans: lazy defaults from the no-argument getter
 * and raw values from the overload when its flag is false. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordFolderConfigOptions implements Serializable {

	protected UserPassword impersonateUser;

	public RecordFolderConfigOptions() {
		impersonateUser = null;
	}

	/**
	 * Deep Copy Constructor
	 */
	public RecordFolderConfigOptions(RecordFolderConfigOptions obj) {
		// A null source leaves impersonateUser null.
		if (obj == null) {
			return;
		}
		// initialize members
		impersonateUser = null;
		// copy members
		if (obj.impersonateUser != null) {
			// The user is rebuilt through the UserPassword constructor, not shared with the
			// source.
			impersonateUser = new UserPassword(obj.impersonateUser);
		}
	}

	/**
	 * @return
	 *   the impersonateUser
	 */
	
	public UserPassword getImpersonateUser(boolean init) {
		if (init) {
			return getImpersonateUser();
		}
		return impersonateUser;
	}

	public UserPassword getImpersonateUser() {
		if (impersonateUser == null) {
			// An empty UserPassword is created and kept, so edits through the returned object
			// persist here.
			impersonateUser = new UserPassword();
		}
		return impersonateUser;
	}

	/**
	 * @param impersonateUser the impersonateUser to set
	 */
	public RecordFolderConfigOptions setImpersonateUser(UserPassword impersonateUser) {
		this.impersonateUser = impersonateUser;
		return this;
	}

	// meta
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public RecordFolderConfigOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public RecordFolderConfigOptions addMetaInfo(NameValue nv) {
		// The list is created on the first add, even after setMetaInfo(null).
		getMetaInfo().add(nv);
		return this;
	}

	public RecordFolderConfigOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	// meta

	public static List<String> getAllFields() {
		// Builds a new one-element list on each call.
		List<String> list = new ArrayList<String>();
		list.add(Fields.IMPERSONATE_USER);
		return list;
	}

	public interface Fields {
		public static final String IMPERSONATE_USER = "impersonateUser";
	}
}
