/*
 * Wraps the result of creating an organization as a single GenericEntityResponse plus name/value
 * metadata. It has lazily defaulting getters, chainable setters, a copy constructor and a static
 * list of property names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.GenericEntityResponse;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CreateOrganizationResponse implements Serializable {
	public interface Fields {
		static final String RESPONSE = "response";
	}

	protected GenericEntityResponse response = null;
	protected List<NameValue> metaInfo;

	public CreateOrganizationResponse() {
	}

	/**
	 * A null obj gives an empty response. Otherwise a set response is copied through the
	 * GenericEntityResponse copy constructor, and an unset one stays null.
	 */
	public CreateOrganizationResponse(CreateOrganizationResponse obj) {
		if (obj == null)
			return;

		if (obj.response != null) {
			this.response = new GenericEntityResponse(obj.response);
		}
	}

	/**
	 * Pass false to learn whether a response was ever set without creating one; true behaves
	 * exactly like getResponse().
	 */
	public GenericEntityResponse getResponse(boolean init) {
		if (init) {
			return getResponse();
		}
		return this.response;
	}

	public GenericEntityResponse getResponse() {
		if (this.response == null) {
			this.response = new GenericEntityResponse();
		}
		return response;
	}

	public CreateOrganizationResponse setResponse(GenericEntityResponse response) {
		this.response = response;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)  return getMetaInfo();
		return this.metaInfo;
	}

	public CreateOrganizationResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list on first use via getMetaInfo before appending, so this works on a
	 * freshly built response.
	 */
	public CreateOrganizationResponse addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this; 
	}

	public CreateOrganizationResponse addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.RESPONSE);
		return list;
	}
}
