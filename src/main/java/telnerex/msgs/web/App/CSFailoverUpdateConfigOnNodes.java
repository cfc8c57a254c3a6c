/*
 * Message describing a config update from one source client to a list of destination clients, with
 * a CSFailoverConfigInfo named operationStatus and optional metadata. Fields start null, and
 * no-argument getters create and keep an empty object or list on first read. The boolean overloads
 * called with false return the raw field. Setters store references as given and return this for
 * chaining. The copy constructor gives the copy its own destination list.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class CSFailoverUpdateConfigOnNodes  implements java.io.Serializable {

	//OPERATION_STATUS
	protected CSFailoverConfigInfo operationStatus = null;

	//SOURCE_CLIENT
	protected ClientEntity sourceClient = null;

	//DESTINATION_CLIENTS
	protected List<ClientEntity> destinationClients = null;

	//META_INFO
	protected List<NameValue> metaInfo;

	public static interface Fields {
		public String			OPERATION_STATUS = "operationStatus";
		public String					SOURCE_CLIENT = "sourceClient";
		public String					DESTINATION_CLIENTS = "destinationClients";
	}

	public CSFailoverUpdateConfigOnNodes() {
	}

	/**
	 * A null obj leaves everything null. Each set value goes through its type's one-argument
	 * constructor. destinationClients is rebuilt element by element, in order, into a new
	 * ArrayList presized to the source's size.
	 */
	public CSFailoverUpdateConfigOnNodes(CSFailoverUpdateConfigOnNodes obj) {
		if (obj == null) return;

		if(obj.operationStatus != null) {
			operationStatus = new CSFailoverConfigInfo(obj.operationStatus);
		}

		if(obj.sourceClient != null) {
			sourceClient = new ClientEntity(obj.sourceClient);
		}

		if(obj.destinationClients != null) {
			destinationClients = new ArrayList<ClientEntity>(obj.getDestinationClients().size());
			for (ClientEntity listObj : obj.getDestinationClients()) {
				destinationClients.add(new ClientEntity(listObj));
			}
		}

	}

	public CSFailoverConfigInfo getOperationStatus(boolean init) {
		if (init) {
			return getOperationStatus();
		}

		return operationStatus;
	}

	/**
	 * Creates and stores an empty CSFailoverConfigInfo when unset, so edits through the returned
	 * object stay in this message.
	 */
	public CSFailoverConfigInfo getOperationStatus() {
		if (operationStatus == null) {
			operationStatus = new CSFailoverConfigInfo();
		}

		return operationStatus;
	}

	public  CSFailoverUpdateConfigOnNodes setOperationStatus(CSFailoverConfigInfo operationStatus){
		this.operationStatus = operationStatus;
		return this;
	}

	public ClientEntity getSourceClient(boolean init) {
		if (init) {
			return getSourceClient();
		}

		return sourceClient;
	}

	public ClientEntity getSourceClient() {
		if (sourceClient == null) {
			sourceClient = new ClientEntity();
		}

		return sourceClient;
	}

	public  CSFailoverUpdateConfigOnNodes setSourceClient(ClientEntity sourceClient){
		this.sourceClient = sourceClient;
		return this;
	}

	public List<ClientEntity> getDestinationClients(boolean init) {
		if (init) {
			return getDestinationClients();
		}

		return destinationClients;
	}

	/**
	 * Returns the stored list, creating an empty one if unset, so adding to the result adds to
	 * this message's destinations.
	 */
	public List<ClientEntity> getDestinationClients() {
		if (destinationClients == null) {
			destinationClients = new ArrayList<ClientEntity>();
		}

		return destinationClients;
	}

	/**
	 * Keeps the caller's list itself rather than a copy.
	 */
	public  CSFailoverUpdateConfigOnNodes setDestinationClients(List<ClientEntity> destinationClients){
		this.destinationClients = destinationClients;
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
	public CSFailoverUpdateConfigOnNodes setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CSFailoverUpdateConfigOnNodes addMetaInfo(final NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public CSFailoverUpdateConfigOnNodes addMetaInfo(final String name, final String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * New list on each call, in declaration order, and metaInfo is not among the names.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("operationStatus");
		list.add("sourceClient");
		list.add("destinationClients");
		return list;
	}

}
