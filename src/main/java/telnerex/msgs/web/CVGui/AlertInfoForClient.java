/*
 * Holds one client together with its physical clients, its alert criteria and free-form name/value
 * metadata in one serializable bean. Each property has two getters: the no-argument form creates
 * an empty value on first read and keeps it, while the boolean form returns the raw field,
 * possibly null, unless passed true. Setters store the given reference and return this so calls
 * can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertInfoForClient implements Serializable{
	protected ClientEntity client = null;
	protected List<ClientEntity> physicalClients = null;
	protected List<AlertCriteriaInfo> criteria = null;

	protected List<NameValue> metaInfo;
	public AlertInfoForClient(){}

	/**
	 * A null source leaves every field null. Each list is presized to the source's size and filled
	 * with new ClientEntity or AlertCriteriaInfo objects, so adding to or removing from the copy's
	 * lists leaves the source's lists untouched.
	 */
	public AlertInfoForClient(AlertInfoForClient obj) {
		if(obj == null) return;

		if (obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}

		if (obj.physicalClients != null) {
			this.physicalClients = new ArrayList<ClientEntity>(obj.getPhysicalClients().size());
			for (ClientEntity listObj : obj.getPhysicalClients()) {
				this.physicalClients.add(new ClientEntity(listObj));
			}
		}
		if (obj.criteria != null) {
			this.criteria = new ArrayList<AlertCriteriaInfo>(obj.getCriteria().size());
			for (AlertCriteriaInfo listObj : obj.getCriteria()) {
				this.criteria.add(new AlertCriteriaInfo(listObj));
			}
		}

	}


	/**
	 * Each constant equals the name of its matching field; getAllFields returns them in
	 * declaration order, without metaInfo.
	 */
	public static interface Fields{
		public final static String CLIENT = "client";
		public final static String PHYSICAL_CLIENTS = "physicalClients";
		public final static String CRITERIA = "criteria";
	}




	//Alert information for the client
	public ClientEntity getClient(boolean init){
		// Passing false lets a caller tell an unset client from an empty one; passing true behaves
		// exactly like getClient().
		if(init) return getClient();
		return client;
	}
	public ClientEntity getClient(){
		// Reading changes the object: after this call, getClient(false) is no longer null.
		if(client == null) client = new ClientEntity();
		return client;
	}

	public AlertInfoForClient setClient(ClientEntity client){
		this.client = client;
		return this;
	}

	//Physical clients associated with client
	public List<ClientEntity> getPhysicalClients(boolean init){
		if(init) return getPhysicalClients();
		return physicalClients;
	}
	public List<ClientEntity> getPhysicalClients(){
		if(physicalClients == null) physicalClients = new ArrayList<ClientEntity>();
		return physicalClients;
	}

	public AlertInfoForClient setPhysicalClients(List<ClientEntity> physicalClients){
		// The list is stored as given, so later changes the caller makes to it show up here.
		this.physicalClients = physicalClients;
		return this;
	}

	//Alert criteria for the client
	public List<AlertCriteriaInfo> getCriteria(boolean init){
		if(init) return getCriteria();
		return criteria;
	}
	public List<AlertCriteriaInfo> getCriteria(){
		if(criteria == null) criteria = new ArrayList<AlertCriteriaInfo>();
		return criteria;
	}

	public AlertInfoForClient setCriteria(List<AlertCriteriaInfo> criteria){
		this.criteria = criteria;
		return this;
	}

	//general metadata for additional info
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

	public AlertInfoForClient setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public AlertInfoForClient addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public AlertInfoForClient addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CLIENT);
		list.add(Fields.PHYSICAL_CLIENTS);
		list.add(Fields.CRITERIA);

		return list;
	}
}
