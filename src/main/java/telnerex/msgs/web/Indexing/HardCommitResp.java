/*
 * Carries the outcome of a hard commit as an integer error code and an error string, plus
 * name/value pairs, in a serializable message. Unset fields read as 0 and an empty string through
 * the no-argument getters, which also store those defaults. The boolean overloads with false show
 * whether a value was actually set.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HardCommitResp implements Serializable {
	
	protected List<NameValue> metaInfo;
	protected Integer errorCode = null;	;
	protected String errorString = null;	;
	
	public HardCommitResp() {
	}

	/**
	 * Copies errorCode and errorString into new objects when present; metaInfo is not copied.
	 */
	public HardCommitResp (final HardCommitResp obj) {
		if (null == obj) {
			return;
		}

		if (null != obj.errorCode) {
			errorCode = new Integer(obj.errorCode.intValue());
		}

		if (null != obj.errorString) {
			errorString = new String(obj.errorString);
		}
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}
	
	/**
	 * A response whose code was never set reports 0 here, so getErrorCode(false) is the way to see
	 * that no code was set.
	 */
	public Integer getErrorCode() {
		if (null == this.errorCode) {
			this.errorCode = 0 ;
		}
		return this.errorCode;
	}
	
	public HardCommitResp setErrorCode(Integer newVal) {
		this.errorCode = newVal;
		return this;
	}

	public String getErrorString(boolean init) {
		if (init) {
			return getErrorString();
		}
		return this.errorString;
	}
	
	public String getErrorString() {
		if (null == this.errorString) {
			this.errorString = "" ;
		}
		return this.errorString;
	}
	
	public HardCommitResp setErrorString(String newVal) {
		this.errorString = newVal;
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

	public HardCommitResp setMetaInfo(List<NameValue> newVal) {
		this.metaInfo = newVal;
		return this;
	}

	public HardCommitResp addMetaInfo(NameValue newVal) {
		getMetaInfo().add(newVal);
		return this;
	}

	public HardCommitResp addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * Returns errorCode then errorString in a new list on each call.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();

		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_STRING);

		return fieldList;
	}

	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
	}

}
