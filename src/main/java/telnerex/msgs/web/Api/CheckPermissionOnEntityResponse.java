/*
 * Serializable reply carrying a rights flag, an integer error code, an error string and a
 * name/value list. The no-argument getters turn an unset field into a stored default (false, 0,
 * empty string, empty list). The getters called with init false return null for anything never
 * set, so the two forms answer different questions.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckPermissionOnEntityResponse implements Serializable {
	public static interface Fields {
		public static final String USER_HAS_RIGHTS = "userHasRights";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
	}

	protected List<NameValue> metaInfo;
	protected Boolean userHasRights = null;
	protected Integer errorCode = null;
	protected String errorString = null;

	public CheckPermissionOnEntityResponse() {
	}

	/**
	 * Copies the three scalar fields into new wrapper and String objects when they are non-null;
	 * metaInfo stays null in the copy.
	 */
	public CheckPermissionOnEntityResponse(CheckPermissionOnEntityResponse obj) {
		if (obj == null) {
			return;
		}

		if (obj.userHasRights != null) {
			this.userHasRights = new Boolean(obj.userHasRights.booleanValue());
		}
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode.intValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
	}

	public Boolean getUserHasRights(boolean init) {
		if (init)
			return getUserHasRights();

		return userHasRights;
	}

	public Boolean getUserHasRights() {
		if (userHasRights == null) {
			userHasRights = false;
		}
		return userHasRights;
	}

	public CheckPermissionOnEntityResponse setUserHasRights(Boolean userHasRights) {
		this.userHasRights = userHasRights;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init)
			return getErrorCode();

		return errorCode;
	}

	/**
	 * Example: if the reply never set errorCode, this stores and returns 0, which afterwards
	 * cannot be told apart from an explicit 0, even through getErrorCode(false).
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public CheckPermissionOnEntityResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorString(boolean init) {
		if (init)
			return getErrorString();

		return errorString;
	}

	/**
	 * Never returns null: a null field, whether unset or set to null, is replaced by a stored
	 * empty string.
	 */
	public String getErrorString() {
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	public CheckPermissionOnEntityResponse setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public CheckPermissionOnEntityResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list if needed; the NameValue is added as
	 * given.
	 */
	public CheckPermissionOnEntityResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public CheckPermissionOnEntityResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of USER_HAS_RIGHTS, ERROR_CODE and ERROR_STRING in that order.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.USER_HAS_RIGHTS);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STRING);
		return list;
	}
}
