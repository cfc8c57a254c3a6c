/*
 * Acknowledges log file handling with an error string and name/value pairs. Null fields read as an
 * empty string or an empty list once the no-argument getters run, and those defaults are then kept
 * in the fields.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HandleLogFileAck implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected String error = null;	;
	
	public HandleLogFileAck() {
	}

	/**
	 * Only error is copied; metaInfo stays null in the new object.
	 */
	public HandleLogFileAck (final HandleLogFileAck obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.error) {
			error = new String(obj.error);
		}
	}

	public String getError(boolean init) {
		if (init) {
			return getError();
		}
		return this.error;
	}
	
	/**
	 * An error that was never set comes back as an empty string, not null, so a null test here
	 * cannot detect an unset value; getError(false) tells unset from empty.
	 */
	public String getError() {
		if (null == this.error) {
			this.error = "" ;
		}
		return this.error;
	}
	
	public HandleLogFileAck setError(String newVal) {
		this.error = newVal;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public HandleLogFileAck setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public HandleLogFileAck addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HandleLogFileAck addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.ERROR);

		return fieldList;
	}

	public interface Fields {
		String ERROR = "error";
	}

}
