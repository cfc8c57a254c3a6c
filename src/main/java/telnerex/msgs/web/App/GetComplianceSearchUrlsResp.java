/*
 * Carries an integer error code, an error message and a list of URL strings, plus metaInfo
 * name-value pairs. Each field starts null and is filled by a chained setter or lazily by its
 * no-argument getter, which stores a default of 0, "" or an empty list on first read. The boolean
 * getters called with false return the raw field, so an unset value can be told apart from its
 * default.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetComplianceSearchUrlsResp implements Serializable {

	public static interface Fields {
		String ERROR_CODE = "errorCode";
		String ERROR_MESSAGE = "errorMessage";
		String COMPLIANCE_SEARCH_URLS = "complianceSearchUrls";
	}

	public GetComplianceSearchUrlsResp() {
		super();
	}
	/**
	 * Builds a deep copy: the error fields and each URL get new objects, a null source gives an
	 * empty instance, and metaInfo is not carried over.
	 */
	public GetComplianceSearchUrlsResp(GetComplianceSearchUrlsResp obj) {
		super();
		if (obj == null)
			return;
		if (obj.errorCode != null) {
			this.errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMessage != null) {
			this.errorMessage = new String(obj.errorMessage);
		}
		if (obj.complianceSearchUrls != null) {
			// The field was checked above, so calling the source's getter here creates nothing on
			// it, and the capacity matches the source size.
			complianceSearchUrls = new ArrayList<String>(obj.getComplianceSearchUrls().size());
			for (String listObj : obj.getComplianceSearchUrls()) {
				complianceSearchUrls.add(new String(listObj));
			}
		}
	}

	/**
	 * Returns the set error code from the server Zero means no error.
	 */
	public Integer getErrorCode(boolean init) {
		if (init == true) {
			return getErrorCode();
		}
		return errorCode;
	}

	/*
	* Zero means no error.
 	*/
	public Integer getErrorCode() {
		// Stores 0 rather than only returning it, so after one call getErrorCode(false) reports 0
		// instead of null.
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	/*
	* Zero means no error.
 	*/
	public GetComplianceSearchUrlsResp setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}


	protected Integer errorCode = null;

	/**
	 * Returns the error message set in case of an error. Null and "" means no error.
	 */
	public String getErrorMessage(boolean init) {
		if (init == true) {
			return getErrorMessage();
		}
		return errorMessage;
	}

	/*
	* Null and "" means no error.
 	*/
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	/*
	* Null and "" means no error.
 	*/
	public GetComplianceSearchUrlsResp setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}


	protected String errorMessage = null;

	/**
	 * Complience search URL
	 */
	public List<String> getComplianceSearchUrls(boolean init) {
		if (init == true) {
			return getComplianceSearchUrls();
		}
		return complianceSearchUrls;
	}

	/*
	* Complience search URL
 	*/
	public List<String> getComplianceSearchUrls() {
		if (complianceSearchUrls == null) {
			complianceSearchUrls = new ArrayList<String>();
		}
		return complianceSearchUrls;
	}

	/*
	* Complience search URL
 	*/
	public GetComplianceSearchUrlsResp setComplianceSearchUrls(List<String> complianceSearchUrls) {
		this.complianceSearchUrls = complianceSearchUrls;
		return this;
	}


	/**
	 * The getters hand out this list itself, so adding to it changes this response, and the setter
	 * keeps the caller's list without copying.
	 */
	protected List<String> complianceSearchUrls = null;


	protected List<NameValue> metaInfo;

	 public List<NameValue> getMetaInfo() {
		 if (metaInfo == null) {
			 metaInfo = new ArrayList<NameValue>();
		 }
		 return metaInfo;
	 }

	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetComplianceSearchUrlsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	 public GetComplianceSearchUrlsResp addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 public GetComplianceSearchUrlsResp addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	/**
	 * Builds a new list on each call, in the order of the Fields constants; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);
		list.add(Fields.COMPLIANCE_SEARCH_URLS);
		return list;
	}
}
