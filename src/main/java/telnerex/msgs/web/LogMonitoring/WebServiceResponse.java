/*
 * Carries a web service reply as a response string and a GenericEntityResponse error, plus a
 * name/value list, as a serializable object. It uses lazy-default getters, raw init overloads and
 * setters that return this for chaining.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceResponse implements Serializable {

	public interface Fields {

		public static final String RESPONSE = "response";
		public static final String ERROR = "error";
	}
	protected String response = null;
	protected GenericEntityResponse error = null;
	protected List<NameValue> metaInfo;

	public WebServiceResponse() {
	}

	/**
	 * The error is duplicated with its own copy constructor rather than shared; null fields and
	 * metaInfo are not copied.
	 */
	public WebServiceResponse(WebServiceResponse obj) {
		if (obj == null) {
			return;
		}
		if (obj.response != null) {
			this.response = new String(obj.response);
		}
		if (obj.error != null) {
			this.error = new GenericEntityResponse(obj.error);
		}
	}

	public String getResponse(boolean init) {
		if (init) {
			return getResponse();
		}
		return this.response;
	}

	public String getResponse() {

		if (response == null) {
			this.response = "";
		}
		return this.response;
	}

	public WebServiceResponse setResponse(String response) {
		this.response = response;
		return this;
	}

	public GenericEntityResponse getError(boolean init) {
		if (init) {
			return getError();
		}
		return this.error;
	}

	/**
	 * A missing error is replaced by a new GenericEntityResponse and stored, so reading it this
	 * way makes getError(false) non-null afterwards. Use the init overload with false to test
	 * whether an error was set.
	 */
	public GenericEntityResponse getError() {

		if (error == null) {
			this.error = new GenericEntityResponse();
		}
		return this.error;
	}

	public WebServiceResponse setError(GenericEntityResponse error) {
		this.error = error;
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

	public WebServiceResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public WebServiceResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it as one more entry.
	 */
	public WebServiceResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESPONSE);
		list.add(Fields.ERROR);

		return list;
	}
}
