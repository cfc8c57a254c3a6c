/*
 * Carries an acknowledgement reply as a serializable bean with a numeric error code, flags, an
 * error string and a name/value metaInfo list. It uses the same access pattern as JMJobDataLink:
 * raw getters taking false may return null, no-argument getters store and return 0 or an empty
 * string, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* This message contains an acknowledgement or error.
*/
public class JMMessageAck implements Serializable {
	protected java.lang.Long errorCode = null;
	protected java.lang.Long flags = null;
	protected java.lang.String errorString = null;

	protected List<NameValue> metaInfo;

	public JMMessageAck() {}


	/**
	 * Copies errorCode, flags and errorString straight from the source's fields, so nulls stay
	 * null; metaInfo is not copied and starts null.
	 */
	public JMMessageAck(JMMessageAck obj) {
		if (obj == null) {return;}

		if (obj.errorCode != null) {
			this.errorCode = new java.lang.Long(obj.errorCode);
		}
		if (obj.flags != null) {
			this.flags = new java.lang.Long(obj.flags);
		}
		if (obj.errorString != null) {
			this.errorString = new java.lang.String(obj.errorString);
		}
	}


	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String FLAGS = "flags";
		public static final String ERROR_STRING = "errorString";
	}

	public java.lang.Long getErrorCode(boolean init) {
		if (init)
			return getErrorCode();
		return errorCode;
	}
	/**
	 * Storing the 0L default means getErrorCode(false) afterwards returns 0 rather than null, so a
	 * caller can no longer tell an unset code from one set to 0.
	 */
	public java.lang.Long getErrorCode() {
		if (errorCode==null) {
			errorCode = new java.lang.Long(0);
		}
		return this.errorCode;
	}
	public JMMessageAck setErrorCode(java.lang.Long value) {
		this.errorCode = value;
		return this;
	}


	public java.lang.Long getFlags(boolean init) {
		if (init)
			return getFlags();
		return flags;
	}
	public java.lang.Long getFlags() {
		if (flags==null) {
			flags = new java.lang.Long(0);
		}
		return this.flags;
	}
	public JMMessageAck setFlags(java.lang.Long value) {
		this.flags = value;
		return this;
	}


	public java.lang.String getErrorString(boolean init) {
		if (init)
			return getErrorString();
		return errorString;
	}
	public java.lang.String getErrorString() {
		if (errorString==null) {
			errorString = "";
		}
		return this.errorString;
	}
	public JMMessageAck setErrorString(java.lang.String value) {
		this.errorString = value;
		return this;
	}



	/**
	* List of metaInfo
	* @return List of NameValue
	*/
	public List<NameValue> getMetaInfo() {
		if (metaInfo==null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public JMMessageAck setMetaInfo(List<NameValue> value) {
		this.metaInfo = value;
		return this;
	}
	/**
	 * Creates the list through getMetaInfo on first use, and otherwise appends to whatever list
	 * setMetaInfo last stored.
	 */
	public JMMessageAck addMetaInfo(NameValue obj) {
		getMetaInfo().add(obj);
		return this;
	}
	public JMMessageAck addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}



	public static List<String> getAllFields()
	{
		// Builds a fresh list of the three scalar field names on each call; metaInfo is not
		// included.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.FLAGS);
		list.add(Fields.ERROR_STRING);
		return list;
	}
}
