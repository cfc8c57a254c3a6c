/*
 * Serializable holder for one ClientEntity under the field name serviceCommcellClient plus a
 * name/value list. The no-argument getter creates and stores an empty ClientEntity when none is
 * set. The getter called with init false returns the stored reference, possibly null, and the
 * setters return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CleanUpServiceCommcellClientEntry implements Serializable {
	public static interface Fields {
		public static final String SERVICE_COMMCELL_CLIENT = "serviceCommcellClient";
	}

	protected List<NameValue> metaInfo;
	protected ClientEntity serviceCommcellClient = null;

	public CleanUpServiceCommcellClientEntry() {
	}

	/**
	 * Copies the client through the ClientEntity copy constructor when present; metaInfo is not
	 * copied.
	 */
	public CleanUpServiceCommcellClientEntry(CleanUpServiceCommcellClientEntry obj) {
		if (obj == null) {
			return;
		}

		if (obj.serviceCommcellClient != null) {
			this.serviceCommcellClient = new ClientEntity(obj.serviceCommcellClient);
		}
	}

	public ClientEntity getServiceCommcellClient(boolean init) {
		if (init)
			return getServiceCommcellClient();

		return serviceCommcellClient;
	}

	public ClientEntity getServiceCommcellClient() {
		if (serviceCommcellClient == null) {
			serviceCommcellClient = new telnerex.msgs.web.CvEntities.ClientEntity();
		}
		return serviceCommcellClient;
	}

	/**
	 * Stores the given reference as is, null included; a later no-argument get then replaces null
	 * with a new ClientEntity.
	 */
	public CleanUpServiceCommcellClientEntry setServiceCommcellClient(
			telnerex.msgs.web.CvEntities.ClientEntity serviceCommcellClient) {
		this.serviceCommcellClient = serviceCommcellClient;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	public CleanUpServiceCommcellClientEntry setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public CleanUpServiceCommcellClientEntry addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val with chained setters, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public CleanUpServiceCommcellClientEntry addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Reports only serviceCommcellClient.
	 */
	public static List<String> getAllFields() {

		List<String> list = new ArrayList<String>();
		list.add(Fields.SERVICE_COMMCELL_CLIENT);
		return list;
	}
}
