/*
 * Describes a web service call as an end point, a URL parameter string, an integer request type
 * and a post body, with an attached list of name/value pairs, in a serializable object. Reading
 * any field through its no-argument getter replaces a null with a default and keeps it in the
 * object: "" for the strings, 0 for the request type, an empty list for metaInfo. The overloads
 * taking init return the stored value untouched, null included, when init is false. Setters store
 * the given reference and return this, so calls chain as in new
 * WebServiceRequest().setEndPoint(e).setRequestType(1).
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceRequest implements Serializable {

	public interface Fields {

		public static final String END_POINT = "endPoint";
		public static final String URL_PARAMETERS = "urlParameters";
		public static final String REQUEST_TYPE = "requestType";
		public static final String POST_REQUEST_DATA = "postRequestData";
	}
	protected String endPoint = null;
	protected String urlParameters = null;
	protected Integer requestType = null;
	protected String postRequestData = null;
	protected List<NameValue> metaInfo;

	public WebServiceRequest() {
	}

	/**
	 * Copies the four scalar fields one by one, skipping any that are null so they stay null in
	 * the copy. metaInfo is not carried over, and a null argument leaves every field unset.
	 */
	public WebServiceRequest(WebServiceRequest obj) {
		if (obj == null) {
			return;
		}
		if (obj.endPoint != null) {
			this.endPoint = new String(obj.endPoint);
		}
		if (obj.urlParameters != null) {
			this.urlParameters = new String(obj.urlParameters);
		}
		if (obj.requestType != null) {
			this.requestType = new Integer(obj.requestType);
		}
		if (obj.postRequestData != null) {
			this.postRequestData = new String(obj.postRequestData);
		}
	}

	public String getEndPoint(boolean init) {
		if (init) {
			return getEndPoint();
		}
		return this.endPoint;
	}

	public String getEndPoint() {

		if (endPoint == null) {
			this.endPoint = "";
		}
		return this.endPoint;
	}

	public WebServiceRequest setEndPoint(String endPoint) {
		this.endPoint = endPoint;
		return this;
	}

	public String getUrlParameters(boolean init) {
		if (init) {
			return getUrlParameters();
		}
		return this.urlParameters;
	}

	public String getUrlParameters() {

		if (urlParameters == null) {
			this.urlParameters = "";
		}
		return this.urlParameters;
	}

	public WebServiceRequest setUrlParameters(String urlParameters) {
		this.urlParameters = urlParameters;
		return this;
	}

	public Integer getRequestType(boolean init) {
		if (init) {
			return getRequestType();
		}
		return this.requestType;
	}

	/**
	 * A missing request type reads as 0, so callers cannot tell an unset type from one set to 0
	 * unless they use getRequestType(false) before any plain read.
	 */
	public Integer getRequestType() {

		if (requestType == null) {
			this.requestType = new Integer(0);
		}
		return this.requestType;
	}

	public WebServiceRequest setRequestType(Integer requestType) {
		this.requestType = requestType;
		return this;
	}

	public String getPostRequestData(boolean init) {
		if (init) {
			return getPostRequestData();
		}
		return this.postRequestData;
	}

	public String getPostRequestData() {

		if (postRequestData == null) {
			this.postRequestData = "";
		}
		return this.postRequestData;
	}

	public WebServiceRequest setPostRequestData(String postRequestData) {
		this.postRequestData = postRequestData;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public WebServiceRequest setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WebServiceRequest addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public WebServiceRequest addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Names come from Fields in declaration order; metaInfo has no entry.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.END_POINT);
		list.add(Fields.URL_PARAMETERS);
		list.add(Fields.REQUEST_TYPE);
		list.add(Fields.POST_REQUEST_DATA);

		return list;
	}
}
