/*
 * Holds a serializable response with a numeric error code, an error string, a response string and
 * name/value metadata. The no-argument getters replace a null field with a default (0 for the
 * code, an empty string for the text fields) and store it. The boolean getters, when passed false,
 * return the raw field, which may be null.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 * Response to adding document buckets to the global CI (LMAddDocumentsToGlobalCIResp.java)
 */


@SuppressWarnings("serial")
public class LMAddDocumentsToGlobalCIResp implements Serializable{

	protected Long errorCode = null;
	protected String errorString = null;
	protected String resp = null;
	protected List<NameValue> metaInfo;
	



	public LMAddDocumentsToGlobalCIResp() {
		super();
	}

	/**
	 * A null source leaves all fields null; otherwise each non-null field is copied into a new
	 * wrapper or string object.
	 */
	public LMAddDocumentsToGlobalCIResp(LMAddDocumentsToGlobalCIResp obj) {
		super();
		if (obj == null) {
			return;
		}
		if (obj.errorCode != null) {
			this.errorCode = new Long(obj.errorCode.longValue());
		}
		if (obj.errorString != null) {
			this.errorString = new String(obj.errorString);
		}
		if (obj.resp != null) {
			this.resp = new String(obj.resp);
		}
	}

	/**
	 * @return the errorCode
	 */
	public Long getErrorCode(boolean init) {
		// Passing false lets a caller see whether the code was ever set: null means unset, whereas
		// getErrorCode() would report 0.
		if (init) {
			return getErrorCode();
		}
		return errorCode;
	}

	/**
	 * @return the errorCode
	 */
	public Long getErrorCode() {
		if (errorCode == null) {
			// Stores the default, so after this call getErrorCode(false) returns 0 rather than
			// null.
			errorCode = new Long(0);
		}
		return errorCode;
	}

	/**
	 * @param errorCode the errorCode to set
	 */
	public LMAddDocumentsToGlobalCIResp setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * @return the errorString
	 */
	public String getErrorString(boolean init) {
		if (init) {
			return getErrorString();
		}
		return errorString;
	}

	/**
	 * @return the errorString
	 */
	public String getErrorString() {
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	/**
	 * @param errorString the errorString to set
	 */
	public LMAddDocumentsToGlobalCIResp setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	/**
	 * @return the resp
	 */
	public String getResp(boolean init) {
		if (init) {
			return getResp();
		}
		return resp;
	}

	/**
	 * @return the resp
	 */
	public String getResp() {
		if (resp == null) {
			resp = "";
		}
		return resp;
	}

	/**
	 * @param resp the resp to set
	 */
	public LMAddDocumentsToGlobalCIResp setResp(String resp) {
		// Returns this so setters can be chained, for example new
		// LMAddDocumentsToGlobalCIResp().setErrorCode(0L).setResp(text).
		this.resp = resp;
		return this;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * @return the metaInfo
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * @param metaInfo the metaInfo to set
	 */
	public LMAddDocumentsToGlobalCIResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public LMAddDocumentsToGlobalCIResp addMetaInfo(NameValue nv) {
		// Appends to the list from getMetaInfo(), so the first call creates the list and later
		// calls reuse it.
		getMetaInfo().add(nv);
		return this;
	}
	
	public LMAddDocumentsToGlobalCIResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		// Returns a fresh list of the three names in Fields order.
		ArrayList<String> list = new ArrayList<String>();
		list.add(LMAddDocumentsToGlobalCIResp.Fields.ERROR_CODE);
		list.add(LMAddDocumentsToGlobalCIResp.Fields.ERROR_STRING);
		list.add(LMAddDocumentsToGlobalCIResp.Fields.RESP);
		return list;
	}

	public interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String RESP = "resp";
	}
}
