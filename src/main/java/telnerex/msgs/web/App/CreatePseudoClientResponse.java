/*
 * Wraps one GenericEntityResponse as the reply to a pseudo client creation, plus name/value meta
 * info, using the same pattern of lazy-default getters, boolean getter overloads and setters that
 * return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreatePseudoClientResponse implements Serializable {
	protected GenericEntityResponse response = null;
	protected List<NameValue> metaInfo;

	public CreatePseudoClientResponse() {
	}

	public CreatePseudoClientResponse(CreatePseudoClientResponse obj) {
		if (obj == null) return;
		// A new GenericEntityResponse is built from the source's; metaInfo is not copied and stays
		// null.
		if (obj.response != null) this.response = new GenericEntityResponse(obj.response);
	}

	/**
	 * @param init - Flag to initialize if null
	 * @return GenericEntityResponse - returning process to monitor complete client creation workflow
	 */
	public GenericEntityResponse getResponse(boolean init) {
		if (init) return this.getResponse();
		return this.response;
	}

	public GenericEntityResponse getResponse() {
		// An unset response is replaced by a new empty GenericEntityResponse, which is stored so
		// repeated calls return the same instance.
		if (this.response == null) this.response /* default */ = new GenericEntityResponse();
		return this.response;
	}

	/**
	 * returning process to monitor complete client creation workflow
	 *
	 * @param response - GenericEntityResponse to set
	 */
	public CreatePseudoClientResponse setResponse(GenericEntityResponse response) {
		this.response = response;
		return this;
	}

	public interface Fields {
		String RESPONSE = "response";
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) metaInfo = new ArrayList<>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return this.getMetaInfo();
		return metaInfo;
	}

	public CreatePseudoClientResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CreatePseudoClientResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public CreatePseudoClientResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	//@formatter:off
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		// Only the response field is listed; meta info is outside the Fields set.
		list.add(Fields.RESPONSE);
		return list;
	}
	//@formatter:on
}
