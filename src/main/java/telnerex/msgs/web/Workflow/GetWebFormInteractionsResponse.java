package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response carrying a list of interactions under the name request, plus an error code and message.
 */
public class GetWebFormInteractionsResponse implements Serializable {
	protected List<InteractionDetails> request;

	protected Integer errorCode;

	protected String errorMessage;

	protected List<NameValue> metaInfo;

	public GetWebFormInteractionsResponse() {
		request = null;
		errorCode = null;
		errorMessage = null;
	}

	/**
	 * Each InteractionDetails is copied through its own constructor, so the copy shares no
	 * elements with the source. metaInfo is not copied.
	 */
	public GetWebFormInteractionsResponse(GetWebFormInteractionsResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.request != null) {
			// The field was just checked non-null, so the getter returns it without allocating.
			request = new ArrayList<InteractionDetails>(obj.getRequest().size());
			for (InteractionDetails listObj : obj.getRequest()) {
				request.add(new InteractionDetails(listObj));
			}
		}
		if (obj.errorCode != null) {
			errorCode = new Integer(obj.errorCode);
		}
		if (obj.errorMessage != null) {
			errorMessage = new String(obj.errorMessage);
		}
	}

	public List<InteractionDetails> getRequest(boolean init) {
		if (init) {
			return getRequest();
		}
		return request;
	}

	/**
	 * Creates and stores an empty list on first read, so callers can add to it directly.
	 */
	public List<InteractionDetails> getRequest() {
		if (request == null) {
			request = new ArrayList<InteractionDetails>();
		}
		return request;
	}

	/**
	 * Stores the given list by reference, and null resets the field to unset.
	 */
	public GetWebFormInteractionsResponse setRequest(List<InteractionDetails> request) {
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
	 * An unset code becomes 0 and that 0 is stored in the field.
	 */
	public Integer getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public GetWebFormInteractionsResponse setErrorCode(Integer errorCode) {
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
	 * An unset message becomes "" and that "" is stored in the field.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public GetWebFormInteractionsResponse setErrorMessage(String errorMessage) {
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

	public GetWebFormInteractionsResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GetWebFormInteractionsResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public GetWebFormInteractionsResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static interface Fields {
		public static final String REQUEST = "request";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	};

	/**
	 * Lists request, errorCode and errorMessage, and leaves metaInfo out.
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
