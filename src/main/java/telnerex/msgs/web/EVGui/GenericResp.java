/*
 * Carries a numeric error code and an error message, plus a free list of name/value meta entries,
 * as a serializable message object. Getters without arguments fill an unset field with a default
 * (0, an empty string or an empty list) and store it, while the getX(false) forms return the raw
 * field, which may be null. Setters and addMetaInfo return this so calls can be chained, and the
 * copy constructor duplicates the two error fields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResp implements Serializable {

	protected java.lang.Integer errorCode = null;
	protected java.lang.String errorMessage = null;

	protected List<NameValue> metaInfo;

	public GenericResp() {
		super();
	}

	public GenericResp(GenericResp obj) {
		super();
		// A null source leaves every field null, as the no-argument constructor does; metaInfo is
		// never copied, so a copy starts without meta entries.
		if(obj==null) {return;}
		if (obj.errorCode != null) {
			this.errorCode = new java.lang.Integer(obj.errorCode.intValue());
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new java.lang.String(obj.errorMessage);
		}
	}

	public interface Fields {
		public static final java.lang.String ERROR_CODE = "errorCode";
		public static final java.lang.String ERROR_MESSAGE = "errorMessage";
	}

	public java.lang.Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	public java.lang.Integer getErrorCode() {
		// Reading has a side effect: after this call getErrorCode(false) returns 0 instead of
		// null.
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * <pre>
	 * Sets the value of errorCode
	 * </pre>
	 *
	 * @param errorCode
	 *            Value to assign to this.errorCode
	 */
	public GenericResp setErrorCode(java.lang.Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public java.lang.String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}

	public java.lang.String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * <pre>
	 * Sets the value of errorMessage
	 * </pre>
	 *
	 * @param errorMessage
	 *            Value to assign to this.errorMessage
	 */
	public GenericResp setErrorMessage(java.lang.String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public java.util.List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * <pre>
	 * Sets the value of metaInfo
	 * </pre>
	 *
	 * @param metaInfo
	 *            Value to assign to this.metaInfo
	 */
	public GenericResp setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through the lazy getter, so the first call creates the list; duplicates are kept,
	 * and the list stored by setMetaInfo is the one that grows.
	 */
	public GenericResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GenericResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call with the same names as Fields; metaInfo is not listed.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("errorCode");
		list.add("errorMessage");
		return list;
	}
}
