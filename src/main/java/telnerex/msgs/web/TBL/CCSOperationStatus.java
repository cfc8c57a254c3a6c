/*
 * Holds an errorCode number and an errorMessage string, plus a list of NameValue pairs, in a
 * mutable serializable bean with chaining setters. The no-argument getters turn null into 0 or ""
 * and store it, and the boolean getters with false return the raw value. CCSDbStatusResp embeds
 * this object and copies it through the copy constructor here.
 */
package telnerex.msgs.web.TBL;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CCSOperationStatus implements Serializable {

	/**
	 * 
	 * Fields supported by the object
	 *
	 */
	public interface Fields {

		public static final String ERROR_CODE = "errorCode";

		public static final String ERROR_MESSAGE = "errorMessage";

	}


	protected List<NameValue> metaInfo;

	/**
	 * Null means unset; getErrorCode() makes it 0 for good, so getErrorCode(false) returns 0 from
	 * then on.
	 */
	protected Long errorCode = null;
	protected String errorMessage = null;

	/**
	 * Default ctor
	 * 
	 */
	public CCSOperationStatus() {

	}

	/**
	 * Copy ctor
	 * 
	 * @param obj
	 */
	public CCSOperationStatus(CCSOperationStatus obj) {

		// obj null?
		if (null == obj) {
			// A null source gives an object with both fields and metaInfo null.
			return;
		}

		if (null != obj.errorCode) {
			// metaInfo is not copied here, so a CCSDbStatusResp copy gets a status without any
			// name/value pairs.
			this.errorCode = new Long(obj.errorCode);
		}

		if (null != obj.errorMessage) {
			this.errorMessage = new String(obj.errorMessage);
		}

	}

	/**
	 * getter for ErrorCode
	 * 
	 * @param init
	 * @return
	 */
	public Long getErrorCode(boolean init) {

		if (init) {
			return getErrorCode();
		}

		return this.errorCode;
	}

	/**
	 * Getter for ErrorCode
	 * 
	 * @return
	 */
	public Long getErrorCode() {

		if (null == this.errorCode) {
			this.errorCode = new Long(0L);
		}
		return this.errorCode;
	}

	public CCSOperationStatus setErrorCode(Long errorCode) {

		this.errorCode = errorCode;
		return this;
	}

	/**
	 * getter for ErrorMessage
	 * 
	 * @param init
	 * @return
	 */
	public String getErrorMessage(boolean init) {

		if (init) {
			return getErrorMessage();
		}

		return this.errorMessage;
	}

	/**
	 * Getter for ErrorMessage
	 * 
	 * @return
	 */
	public String getErrorMessage() {

		if (null == this.errorMessage) {
			this.errorMessage = "";
		}
		return this.errorMessage;
	}

	/**
	 * Null is accepted; the next getErrorMessage() call stores "" in its place.
	 */
	public CCSOperationStatus setErrorMessage(String errorMessage) {

		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Method getMetaInfo
	 *
	 *
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo() {

		if (null == metaInfo) {
			metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * Method getMetaInfo
	 *
	 * @param init
	 * @return
	 *
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Method setMetaInfo
	 *
	 * @param metaInfo
	 *
	 *
	 */
	public CCSOperationStatus setMetaInfo(List<NameValue> metaInfo) {
		
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CCSOperationStatus addMetaInfo(NameValue nv) {
		
		// Creates the list on first use, then appends; null or duplicate entries are not rejected.
		getMetaInfo().add(nv);
		return this;
	}

	public CCSOperationStatus addMetaInfo(String name, String val) {
		
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Fields method
	 *
	 * @return
	 *
	 */
	public static List<String> getAllFields() {

		// Returns "errorCode" then "errorMessage", in a fresh list on each call.
		List<String> list = new ArrayList<String>();

		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_MESSAGE);

		return list;
	}

}
