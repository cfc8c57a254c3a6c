/*
 * Holds two optional flags for a PostgreSQL backup set, plus a list of name-value pairs. The flags
 * record whether this is the default FS backup set and whether content auto-discovery is on. Both
 * flags start null. The no-argument getters turn null into a stored false, while the boolean
 * getters passed false return the raw value. Setters return the object for chaining, and a copy
 * constructor duplicates the two flags.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PostGresBackupSetProps implements Serializable {
	/**
	 * Whether this is the default FS backup set.
	 */

	protected Boolean isDefaultFSBackupSet = null;

	public interface Fields {
		final String IS_DEFAULT_FSBACKUP_SET = "isDefaultFSBackupSet";
		final String IS_AUTO_DISCOVER_CONTENT_ENABLED = "isAutoDiscoverContentEnabled";

	}

	public PostGresBackupSetProps() {
	}

	/**
	 * A null source yields an all-null object. Only the two flags are copied, so the copy's
	 * metaInfo starts null.
	 */
	public PostGresBackupSetProps(PostGresBackupSetProps obj) {
		if (obj == null) {
			return;
		}

		if (obj.isDefaultFSBackupSet != null) {
			isDefaultFSBackupSet = new Boolean(obj.isDefaultFSBackupSet);
		}

		if (obj.isAutoDiscoverContentEnabled != null) {
			isAutoDiscoverContentEnabled = new Boolean(obj.isAutoDiscoverContentEnabled);
		}

	}

	public Boolean getIsDefaultFSBackupSet(boolean init) {
		if (init) {
			return getIsDefaultFSBackupSet();
		}
		return isDefaultFSBackupSet;
	}

	/**
	 * Example: on a new object getIsDefaultFSBackupSet(false) is null, and after
	 * getIsDefaultFSBackupSet() both forms return false.
	 */
	public Boolean getIsDefaultFSBackupSet() {
		if (isDefaultFSBackupSet == null) {
			isDefaultFSBackupSet = false;
		}
		return isDefaultFSBackupSet;
	}

	public PostGresBackupSetProps setIsDefaultFSBackupSet(Boolean isDefaultFSBackupSet) {
		this.isDefaultFSBackupSet = isDefaultFSBackupSet;
		return this;
	}

	/**
	 * Whether content is discovered automatically.
	 */

	protected Boolean isAutoDiscoverContentEnabled = null;

	public Boolean getIsAutoDiscoverContentEnabled(boolean init) {
		if (init) {
			return getIsAutoDiscoverContentEnabled();
		}
		return isAutoDiscoverContentEnabled;
	}

	public Boolean getIsAutoDiscoverContentEnabled() {
		if (isAutoDiscoverContentEnabled == null) {
			isAutoDiscoverContentEnabled = false;
		}
		return isAutoDiscoverContentEnabled;
	}

	public PostGresBackupSetProps setIsAutoDiscoverContentEnabled(Boolean isAutoDiscoverContentEnabled) {
		this.isAutoDiscoverContentEnabled = isAutoDiscoverContentEnabled;
		return this;
	}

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

	/**
	 * Stores the caller's list itself, so later adds go into that list.
	 */
	public PostGresBackupSetProps setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;

	}

	/**
	 * Adding through getMetaInfo() creates the list on first use.
	 */
	public PostGresBackupSetProps addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public PostGresBackupSetProps addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list holding only the two flag names, in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("isDefaultFSBackupSet");
		list.add("isAutoDiscoverContentEnabled");
		return list;
	}

}
