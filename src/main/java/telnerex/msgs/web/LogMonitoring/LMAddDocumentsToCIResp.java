package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * REST json class defination for LogMonitoring LMAddDocumentsToCIResp
**/
@SuppressWarnings("serial")
public class LMAddDocumentsToCIResp implements Serializable {

	/**
	 * defines fields for LMAddDocumentsToCIResp
	**/
	public interface Fields {
		public static final String ERROR_CODE               = "errorCode";
		public static final String ERROR_STRING             = "errorString";
		public static final String RESP                     = "resp";
	}

	protected Long errorCode            = null;
	protected String errorString          = null;
	protected String resp                 = null;
	protected List<NameValue> metaInfo = null;

	/**
	 * Constructor method for REST Web service request class LMAddDocumentsToCIResp
	**/
	public LMAddDocumentsToCIResp() {
	}

	/**
	 * Copy constructor method for REST Web service request class LMAddDocumentsToCIResp
	 * @param obj LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp(LMAddDocumentsToCIResp obj) {
		// A null source yields a response with all fields null.
		if (obj == null) return;

		if (obj.errorCode != null) {
			errorCode            = new Long(obj.errorCode.longValue());
		}

		if (obj.errorString != null) {
			errorString          = new String(obj.errorString);
		}

		if (obj.resp != null) {
			resp                 = new String(obj.resp);
		}

	}

	/**
	 * LMAddDocumentsToCIResp ErrorCode field getter
	 * @param init initialize if null ?
	 * @return Long errorCode
	**/
	public Long getErrorCode(boolean init) {
		if (init) {
			return this.getErrorCode();
		}
		return errorCode;
	}

	/**
	 * LMAddDocumentsToCIResp ErrorCode field getter
	 * @return Long errorCode
	**/
	public Long getErrorCode() {
		// An unset errorCode reads back as 0, so callers cannot tell it from an explicit 0 once
		// this getter has run.
		if (errorCode == null) {
			errorCode = new Long(0);
		}
		return errorCode;
	}

	/**
	 * setter method for ErrorCode field
	 * @param errorCode Long object
	 * @return LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp setErrorCode(Long errorCode) {
		this.errorCode              = errorCode;
		return this;
	}

	/**
	 * LMAddDocumentsToCIResp ErrorString field getter
	 * @param init initialize if null ?
	 * @return String errorString
	**/
	public String getErrorString(boolean init) {
		if (init) {
			return this.getErrorString();
		}
		return errorString;
	}

	/**
	 * LMAddDocumentsToCIResp ErrorString field getter
	 * @return String errorString
	**/
	public String getErrorString() {
		// A null errorString reads back as "" and is stored; use getErrorString(false) to see
		// whether it was ever set.
		if (errorString == null) {
			errorString = "";
		}
		return errorString;
	}

	/**
	 * setter method for ErrorString field
	 * @param errorString String object
	 * @return LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp setErrorString(String errorString) {
		this.errorString            = errorString;
		return this;
	}

	/**
	 * LMAddDocumentsToCIResp Resp field getter
	 * @param init initialize if null ?
	 * @return String resp
	**/
	public String getResp(boolean init) {
		if (init) {
			return this.getResp();
		}
		return resp;
	}

	/**
	 * LMAddDocumentsToCIResp Resp field getter
	 * @return String resp
	**/
	public String getResp() {
		// Like errorString, a missing resp becomes "" on the first read with this getter.
		if (resp == null) {
			resp = "";
		}
		return resp;
	}

	/**
	 * setter method for Resp field
	 * @param resp String object
	 * @return LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp setResp(String resp) {
		this.resp                   = resp;
		return this;
	}

	/**
	 * MetaInfo field getter
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * MetaInfo field getter
	 * @param init initialize if null ?
	 * @return List<NameValue> metaInfo
	**/
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * setter method for MetaInfo list element
	 * @param metaInfo List<NameValue> object
	 * @return LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add NameValue object to MetaInfo field
	 * @param nv NameValue object
	 * @return LMAddDocumentsToCIResp object
	**/
	public LMAddDocumentsToCIResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Add ( NameValue name val ) object to MetaInfo field list
	 * @param name
	 * @param val
	 * @return LMAddDocumentsToCIResp
	**/
	public LMAddDocumentsToCIResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Lists the three response fields in Fields order; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("errorCode");
		list.add("errorString");
		list.add("resp");
		return list;
	}

}
