/*
 * Carries the outcome of a browse operation as an error code and a message, plus optional
 * name/value metadata. Its getters follow the lazy-default pattern of the other browse classes,
 * except that the error code has no default.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class contains the error details of the specific browse operation
 */
public class BrowseError implements Serializable {

	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

	protected BrowseErrorCode errorCode = null;
	protected String errorMessage = null;
	protected List<NameValue> metaInfo;

	public BrowseError() {

	}

	/*
	 * Copy constructor
	 * 
	 * The error code is shared, the message is copied; metaInfo is not copied.
	 */
	public BrowseError(BrowseError obj)
	{

		if (obj == null) {
			return;
		}

		// The code is an enum constant, so copying the reference is enough; a null code is copied
		// as null.
		this.errorCode = obj.errorCode;

		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}

	}

	public BrowseErrorCode getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		} else {
			return this.errorCode;
		}
	}

	/**
	 * No default is stored here, so both getErrorCode() and getErrorCode(true) return null while
	 * no code is set.
	 */
	public BrowseErrorCode getErrorCode() {

		return this.errorCode;
	}

	public BrowseError setErrorCode(BrowseErrorCode value) {
		this.errorCode = value;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		} else {
			return this.errorMessage;
		}
	}

	/**
	 * An unset message reads as the empty string and that value is stored, so
	 * getErrorMessage(false) then returns empty text rather than null.
	 */
	public String getErrorMessage() {
		if (this.errorMessage == null) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	public BrowseError setErrorMessage(String value) {
		this.errorMessage = value;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public BrowseError setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}

	public BrowseError addMetaInfo(NameValue v) {
		getMetaInfo().add(v);
		return this;
	}

	public BrowseError addMetaInfo(String key, String val) {
		return addMetaInfo(new NameValue().setName(key).setValue(val));
	}

	/**
	 * Get list of the field names of <code>BrowseError</code>, excluding metaInfo.
	 * 
	 * @return list of field names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}

}
