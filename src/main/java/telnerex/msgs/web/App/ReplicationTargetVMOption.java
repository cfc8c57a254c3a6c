/*
 * Holds the options applied to a replicated VM on the target: an allocation policy, NIC-to-network
 * pairings and source-to-destination datastore pairings, plus name/value metadata. The two pairing
 * lists hold ReplicationVMNic and ReplicationVMDatastore entries; their getters return an empty
 * list in place of null and keep it, so elements can be added straight to the returned list. The
 * copy constructor gives the copy its own lists of copied elements, and getAllFields reports the
 * three property names in order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VMAllocationPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("all")
public class ReplicationTargetVMOption implements Serializable {
	protected List<NameValue> metaInfo;

	
	protected VMAllocationPolicyEntity policy = null;
	protected List<ReplicationVMNic> networkOption = null;
	protected List<ReplicationVMDatastore> dataStoreOption = null;
	

	public ReplicationTargetVMOption(){
	}

	public ReplicationTargetVMOption(ReplicationTargetVMOption obj) {
		if(obj == null) return;

		if (obj.policy != null) {
			this.policy = new VMAllocationPolicyEntity(obj.policy);
		}
		if (obj.networkOption != null) {
			// Each list is rebuilt element by element through the element type's copy constructor,
			// so adding to or removing from the copy's list leaves the source's list as it was;
			// getNetworkOption() on obj returns the existing list here because the field was
			// checked non-null.
			this.networkOption = new ArrayList<ReplicationVMNic>(obj.getNetworkOption().size());
			for(ReplicationVMNic listObj : obj.getNetworkOption()) {
				this.networkOption.add(new ReplicationVMNic( listObj ));
			}
		}
		if (obj.dataStoreOption != null) {
			this.dataStoreOption = new ArrayList<ReplicationVMDatastore>(obj.getDataStoreOption().size());
			for(ReplicationVMDatastore listObj : obj.getDataStoreOption()) {
				this.dataStoreOption.add(new ReplicationVMDatastore( listObj ));
			}
		}
	}

	public interface Fields {
		public String POLICY			= "policy";
		public String NETWORK_OPTION			= "networkOption";
		public String DATA_STORE_OPTION			= "dataStoreOption";		
	}

	public VMAllocationPolicyEntity getPolicy(boolean init) {
		if (init) {
			return getPolicy();
		}
		return policy;
	}

	// A first read creates and keeps an empty VMAllocationPolicyEntity, so getPolicy(false) is
	// non-null from then on.
	public VMAllocationPolicyEntity getPolicy() {
		if (policy == null) {
			policy = new VMAllocationPolicyEntity();
		}
		return policy;
	}

	/**
	 * Specifies policy to be set for replicated VM
	 * 
	 */
	public ReplicationTargetVMOption setPolicy(VMAllocationPolicyEntity policy)  {
		this.policy = policy;
		return this;
	}

	public List<ReplicationVMNic> getNetworkOption(boolean init) {
		if (init) {
			return getNetworkOption();
		}
		return networkOption;
	}

	public List<ReplicationVMNic> getNetworkOption() {
		if (networkOption == null) {
			networkOption = new ArrayList<ReplicationVMNic>();
		}
		return networkOption;
	}

	/**
	 * Pairing for source VM Nic cards to network / dv switch ports on destination
	 * 
	 */
	public ReplicationTargetVMOption setNetworkOption(List<ReplicationVMNic> networkOption)  {
 
		// The list is stored by reference, not copied; a copy made with the copy constructor, by
		// contrast, gets new lists.
		this.networkOption = networkOption;
		return this;
	}

	public List<ReplicationVMDatastore> getDataStoreOption(boolean init) {
		if (init) {
			return getDataStoreOption();
		}
		return dataStoreOption;
	}

	public List<ReplicationVMDatastore> getDataStoreOption() {
		if (dataStoreOption == null) {
			dataStoreOption = new ArrayList<ReplicationVMDatastore>();
		}
		return dataStoreOption;
	}

	/**
	 * Target pairing to pre-configured linked datastores.
	 * 
	 */
	public ReplicationTargetVMOption setDataStoreOption(List<ReplicationVMDatastore> dataStoreOption)  {
 
		this.dataStoreOption = dataStoreOption;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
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

	@SuppressWarnings("unchecked")
	public ReplicationTargetVMOption setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public ReplicationTargetVMOption addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	// Builds a NameValue from the pair and appends it, so repeated names produce separate entries.
	public ReplicationTargetVMOption addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Returns a new three-entry list: "policy", "networkOption", "dataStoreOption".
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add( Fields.POLICY );
		list.add( Fields.NETWORK_OPTION );
		list.add( Fields.DATA_STORE_OPTION );
		return list;
	}

}
