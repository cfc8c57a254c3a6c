/*
 * Carries a list of GenericEntityResponse results as a serializable bean, with a metaInfo list
 * alongside. Getters without arguments create and keep an empty list when the field is null,
 * setters return this for chaining, and getAllFields names the single response field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AssociateDBToPlanResponse implements Serializable {

	/* Defines the Fields Constants */
	public interface Fields {
		public static final String RESPONSE = "response";

	}

	protected List<GenericEntityResponse> response = null;

	protected List<NameValue> metaInfo;

	public AssociateDBToPlanResponse() {
	}

	/* Copy constructor */
	public AssociateDBToPlanResponse(AssociateDBToPlanResponse obj) {
		if (obj == null) {
			return;
		}

		// Copies each result through GenericEntityResponse's copy constructor into a list presized
		// to the source; a null source list stays null and an empty one becomes a new empty list.
		if (obj.response != null) {
			this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());

			for (GenericEntityResponse listObj : obj.getResponse()) {
				this.response.add(new GenericEntityResponse(listObj));
			}
		}
	}

	public List<GenericEntityResponse> getResponse(boolean init) {
		if (init) {
			return getResponse();
		}

		return this.response;
	}

	public List<GenericEntityResponse> getResponse() {
		if (this.response == null) {
			this.response = new ArrayList<GenericEntityResponse>();
		}

		return this.response;
	}

	public AssociateDBToPlanResponse setResponse(List<GenericEntityResponse> _response) {
		this.response = _response;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

	public AssociateDBToPlanResponse setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first call creates the list before adding.
	 */
	public AssociateDBToPlanResponse addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AssociateDBToPlanResponse addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/* Returns a list of all fields */
	public static List<String> getAllFields() {
		// Built fresh on each call and holds only the response key, not metaInfo.
		ArrayList<String> list = new ArrayList<String>();

		list.add(Fields.RESPONSE);

		return list;
	}
}
