/*
 * Serializable error record that holds a numeric code, a message and name/value metadata. The
 * plain getters turn an unset code into 0 and an unset message into "" and store these defaults.
 * The flag-taking getters return the stored values, which may be null, when given false. Setters
 * return this, so a code and a message can be set in one chained expression.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLErrorCode implements Serializable {
	protected List<NameValue> metaInfo;
	public SQLErrorCode () {}

	/**
	 * Only non-null fields are copied, each into a new object; a null obj leaves both fields null.
	 */
	public SQLErrorCode (SQLErrorCode obj) {
		if (obj == null) return;
		if (obj.errorCode != null) {  // int
			this.errorCode = new Integer (obj.errorCode);
		}
		if (obj.errorMessage != null) {  // String
			this.errorMessage = new String (obj.errorMessage);
		}
	}

	protected Integer errorCode = null;

	public Integer getErrorCode (boolean init) {
		if (init) return getErrorCode();

		// else
		return this.errorCode;
	}

	/**
	 * Reading from a fresh record yields 0, the same as an explicit code of 0, so only
	 * getErrorCode(false) shows whether a code was set.
	 */
	public Integer getErrorCode ()  {
		if (null == this.errorCode) this.errorCode = 0;
		return this.errorCode;
	}

	public SQLErrorCode setErrorCode (Integer errorCode)  {
		this.errorCode = errorCode;
		return this;
	}
	protected String errorMessage = null;

	public String getErrorMessage (boolean init) {
		if (init) return getErrorMessage();

		// else
		return this.errorMessage;
	}

	public String getErrorMessage ()  {
		if (null == this.errorMessage) this.errorMessage = "";
		return this.errorMessage;
	}

	public SQLErrorCode setErrorMessage (String errorMessage)  {
		this.errorMessage = errorMessage;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SQLErrorCode setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLErrorCode addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLErrorCode addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Lists errorCode then errorMessage, as a new list per call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		return list;
	}


	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
	}

}
