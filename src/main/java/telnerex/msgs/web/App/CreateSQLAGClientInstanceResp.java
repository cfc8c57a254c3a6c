package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response to SQL availability group client creation. It holds separate results for client
 * creation and for instance creation, plus metaInfo.
 */
public class CreateSQLAGClientInstanceResp implements Serializable {

	protected GenericEntityResponse clientCreationResponse = null;

	protected GenericResponse instanceCreationResponse = null;

	protected List<NameValue> metaInfo;

	public CreateSQLAGClientInstanceResp() {
	}

	/**
	 * A null argument leaves every field null. Both responses are copied through their copy
	 * constructors, and metaInfo stays null in the copy.
	 */
	public CreateSQLAGClientInstanceResp(final CreateSQLAGClientInstanceResp obj) {
		if (null == obj) {
			return;
		}
		if (null != obj.clientCreationResponse) {
			this.clientCreationResponse = new GenericEntityResponse(obj.clientCreationResponse);
		}
		if (null != obj.instanceCreationResponse) {
			this.instanceCreationResponse = new GenericResponse(obj.instanceCreationResponse);
		}
	}

	/**
	 * Getter for the field clientCreationResponse.
	 */
	public GenericEntityResponse getClientCreationResponse(final boolean init) {
		// With init false either response may come back null. With init true an empty one is
		// created and stored.
		if (init) {
			return getClientCreationResponse();
		}
		return clientCreationResponse;
	}

	/**
	 * Getter for the field clientCreationResponse. If clientCreationResponse is null, it sets
	 * clientCreationResponse to a new instance.
	 */
	public GenericEntityResponse getClientCreationResponse() {
		// An empty GenericEntityResponse is stored on the first read. The field then reads as
		// present even if the client-creation result was never set.
		if (null == clientCreationResponse) {
			this.clientCreationResponse = new GenericEntityResponse();
		}
		return clientCreationResponse;
	}

	/**
	 * Setter for the field clientCreationResponse.
	 */
	public CreateSQLAGClientInstanceResp setClientCreationResponse(final GenericEntityResponse clientCreationResponse) {
		this.clientCreationResponse = clientCreationResponse;
		return this;
	}

	/**
	 * Getter for the field instanceCreationResponse.
	 */
	public GenericResponse getInstanceCreationResponse(final boolean init) {
		if (init) {
			return getInstanceCreationResponse();
		}
		return instanceCreationResponse;
	}

	/**
	 * Getter for the field instanceCreationResponse. If instanceCreationResponse is null, it sets
	 * instanceCreationResponse to a new instance.
	 */
	public GenericResponse getInstanceCreationResponse() {
		// The same lazy creation applies to the instance result, which uses the GenericResponse
		// type rather than GenericEntityResponse.
		if (null == instanceCreationResponse) {
			this.instanceCreationResponse = new GenericResponse();
		}
		return instanceCreationResponse;
	}

	/**
	 * Setter for the field instanceCreationResponse.
	 */
	public CreateSQLAGClientInstanceResp setInstanceCreationResponse(final GenericResponse instanceCreationResponse) {
		this.instanceCreationResponse = instanceCreationResponse;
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
	public CreateSQLAGClientInstanceResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Adds the NameValue "nv" to the field metaInfo.
	 */
	public CreateSQLAGClientInstanceResp addMetaInfo(final NameValue nv) {
		// Appends to the lazily created list; duplicate entries are kept.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Adds the name value pair to the field metaInfo.
	 */
	public CreateSQLAGClientInstanceResp addMetaInfo(final String name, final String val) {
		final NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return addMetaInfo(nv);
	}

	/**
	 * Lists the two response fields; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		final ArrayList<String> list = new ArrayList<>();
		list.add("clientCreationResponse");
		list.add("instanceCreationResponse");
		return list;
	}

	/**
	 * Interface has fields for every column name. These names can be used by any external application instead of
	 * hardcoding column names.
	 *
	 */
	public interface Fields {
		public final String CLIENT_CREATION_RESPONSE = "clientCreationResponse";

		public final String INSTANCE_CREATION_RESPONSE = "instanceCreationResponse";
	}

}
