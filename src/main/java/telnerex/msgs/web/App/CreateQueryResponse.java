package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to query creation, carrying the generic entity response, the new query id and a
 * metaInfo list.
 */
public class CreateQueryResponse implements Serializable {

	protected GenericEntityResponse response = null;

	protected Integer queryId = null;

	protected List<NameValue> metaInfo;

	public CreateQueryResponse() {
	}

	/**
	 * A null argument leaves every field null. metaInfo is not copied. new Integer makes a
	 * separate box holding the same value.
	 */
	public CreateQueryResponse(final CreateQueryResponse obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.response) {
			this.response = new GenericEntityResponse(obj.response);
		}
		if (null != obj.queryId) {
			this.queryId = new Integer(obj.queryId);
		}
	}

	/**
	 * Getter for the field response.
	 */
	public GenericEntityResponse getResponse(final boolean init) {
		if (init) {
			return getResponse();
		}
		return response;
	}

	/**
	 * Getter for the field response. If response is null, it sets response to a new instance.
	 */
	public GenericEntityResponse getResponse() {
		// An empty GenericEntityResponse is created once and kept for later calls.
		if (null == response) {
			this.response = new GenericEntityResponse();
		}
		return response;
	}

	/**
	 * Setter for the field response.
	 */
	public CreateQueryResponse setResponse(final GenericEntityResponse response) {
		this.response = response;
		return this;
	}

	/**
	 * Getter for the field queryId.
	 */
	public Integer getQueryId(final boolean init) {
		// With init false the raw queryId is returned and may be null. With init true null becomes
		// 0.
		if (init) {
			return getQueryId();
		}
		return queryId;
	}

	/**
	 * Getter for the field queryId. If queryId is null, it sets queryId to 0.
	 */
	public Integer getQueryId() {
		// An unset id is stored as 0 and reads as 0 from then on, so after this call an unset id
		// cannot be told apart from a real id of 0.
		if (null == queryId) {
			this.queryId = 0;
		}
		return queryId;
	}

	/**
	 * Setter for the field queryId.
	 */
	public CreateQueryResponse setQueryId(final Integer queryId) {
		this.queryId = queryId;
		return this;
	}

	/**
	 * Getter for the field metaInfo. If metaInfo is null, it sets metaInfo to a new instance.
	 */
	public List<NameValue> getMetaInfo() {
		if (null == metaInfo) {
			this.metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	 * Getter for the field metaInfo.
	 */
	public List<NameValue> getMetaInfo(final boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * Setter for the field metaInfo.
	 */
	public CreateQueryResponse setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateQueryResponse addMetaInfo(final NameValue nv) {
		// Appends to the lazily created list, so a first add works even when metaInfo was never
		// set.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateQueryResponse addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists response and queryId only; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("response");
		list.add("queryId");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String RESPONSE = "response";

		public final String QUERY_ID = "queryId";
	}

}
