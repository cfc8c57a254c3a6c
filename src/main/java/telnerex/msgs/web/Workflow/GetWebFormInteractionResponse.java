package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response holding one interaction's details plus an error code and message. Flagless getters
 * replace null with a default and store it.
 */
public class GetWebFormInteractionResponse implements Serializable {
	protected InteractionDetails request;

	protected Integer errorCode;

	protected String errorMessage;

	protected List<NameValue> metaInfo;

	public GetWebFormInteractionResponse() {
		request = null;
		errorCode = null;
		errorMessage = null;
	}

	/**
	 * request is copied through InteractionDetails' copy constructor, so it is not shared with the
	 * source. metaInfo is not copied.
	 */
	public GetWebFormInteractionResponse(GetWebFormInteractionResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.request != null) {
			request = new InteractionDetails(obj.request);
		}
		if (obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMessage != null) {
			errorMessage = new String(obj.errorMessage);
		}
	}

	/**
	 * Returns null when unset. The flagless form creates and stores an empty InteractionDetails
	 * instead.
	 */
	public InteractionDetails getRequest(boolean init) {
		if (init) {
			return getRequest();
		}
		return request;
	}

	public InteractionDetails getRequest() {
		if (request == null) {
			request = new InteractionDetails();
		}
		return request;
	}

	public GetWebFormInteractionResponse setRequest(InteractionDetails request) {
		this.request = request;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return errorCode;
	}

	/**
	 * An unset code reads as 0 and 0 is then stored, so after this call the field no longer shows
	 * that no code was ever given.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public GetWebFormInteractionResponse setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorMessage(boolean init) {
		if (init) {
			return getErrorMessage();
		}
		return errorMessage;
	}

	/**
	 * An unset message becomes "" and is stored in the field.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public GetWebFormInteractionResponse setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Gets the value of the metaInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Any modification you make to the returned list will be present inside this object.
	 * If init is false and no list has been created yet, null is returned.
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NameValue }
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GetWebFormInteractionResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWebFormInteractionResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWebFormInteractionResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String REQUEST = "request";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	};

	/**
	 * Lists request, errorCode and errorMessage in declaration order. metaInfo is never included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		// request
		list.add("request");
		// errorCode
		list.add("errorCode");
		// errorMessage
		list.add("errorMessage");
		return list;
	}
}
