/*
 * Holds four optional text properties and a list of name/value extras, each stored as null until
 * it is set or first read. Every plain getter swaps a null for an empty default and keeps it,
 * while the boolean overload can return the raw value; setters return the object so calls chain.
 * The copy constructor duplicates the four strings, and getAllFields reports the property keys
 * from the Fields constants.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

public class OneDriveData implements java.io.Serializable {
	/**
	 * Key strings for the four text properties, in the order getAllFields lists them; metaInfo has
	 * no key here.
	 */
	public interface Fields {
		String USER_DISPLAY_NAME = "userDisplayName";
		String TITLE = "title";
		String DESCRIPTION = "description";
		String USER_PERMISSION = "userPermission";
	}

	public OneDriveData() {
	}

	/**
	 * Copies only non-null strings, so unset fields stay null in the copy; a null source yields an
	 * empty object, and metaInfo is not copied.
	 */
	public OneDriveData(OneDriveData obj) {
		if (obj == null) {
			return;
		}
		if (obj.userDisplayName != null) {
			this.userDisplayName = new String(obj.userDisplayName);
		}
		if (obj.title != null) {
			this.title = new String(obj.title);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.userPermission != null) {
			this.userPermission = new String(obj.userPermission);
		}
	}

	protected String userDisplayName = null;

	/**
	 * With init true this defers to the no-argument getter and so stores the empty default; with
	 * false it returns the field untouched, possibly null.
	 */
	public String getUserDisplayName(boolean init) {
		if (init) {
			return getUserDisplayName();
		}
		return this.userDisplayName;
	}

	/**
	 * The stored default persists: after one call, getUserDisplayName(false) returns an empty
	 * string instead of null.
	 */
	public String getUserDisplayName() {
		if (this.userDisplayName == null) {
			this.userDisplayName = "";
		}
		return this.userDisplayName;
	}

	public OneDriveData setUserDisplayName(String userDisplayName) {
		this.userDisplayName = userDisplayName;
		return this;
	}

	protected String title = null;

	public String getTitle(boolean init) {
		if (init) {
			return getTitle();
		}
		return this.title;
	}

	public String getTitle() {
		if (this.title == null) {
			this.title = "";
		}
		return this.title;
	}

	public OneDriveData setTitle(String title) {
		this.title = title;
		return this;
	}

	@SuppressMetadata
	protected String description = null;

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public OneDriveData setDescription(String description) {
		this.description = description;
		return this;
	}

	@SuppressMetadata
	protected String userPermission = null;

	public String getUserPermission(boolean init) {
		if (init) {
			return getUserPermission();
		}
		return this.userPermission;
	}

	public String getUserPermission() {
		if (this.userPermission == null) {
			this.userPermission = "";
		}
		return this.userPermission;
	}

	public OneDriveData setUserPermission(String userPermission) {
		this.userPermission = userPermission;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OneDriveData setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	/**
	 * Appends without checking for duplicates; the list is created on first use through
	 * getMetaInfo.
	 */
	public OneDriveData addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	public OneDriveData addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.USER_DISPLAY_NAME);
		list.add(Fields.TITLE);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.USER_PERMISSION);
		return list;
	}
}
