package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the network store shares, the index server and the storage policy. Each nested object is
 * created on first read through its getter.
 */
public class NetworkStore implements Serializable {
	
	protected NFSShares networkStore = null;	
	protected ClientEntity indexServer = null;	
	protected StoragePolicyEntity storagePolicy = null;	
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public NetworkStore() {

	}

	/**
	 * Builds a new copy of each nested entity; a null source gives an all-null copy. metaInfo is
	 * not copied.
	 */
	public NetworkStore(NetworkStore obj) {
		if(obj == null){
			return;
		}

	
		if(obj.networkStore != null){
			this.networkStore = new NFSShares(obj.networkStore);
		}

	
		if(obj.indexServer != null){
			this.indexServer = new ClientEntity(obj.indexServer);
		}

	
		if(obj.storagePolicy != null){
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		}

	}

	/**
	 * Returns the network store value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The networkStore value
	 */
	public NFSShares getNetworkStore(boolean init)
	{
		// With init false this returns the raw field, which may be null. With init true the getter
		// may create and store a value.
		if(init)
		{
			return getNetworkStore();
		}
		return this.networkStore;
	}
	
	/**
	 * Returns the network store value. If the field is not set, it is reinitialized.
	 * @return The networkStore value
	 */
	public NFSShares getNetworkStore()
	{
		//init attributes that are objects with default values..		
		if(this.networkStore == null)
		{
			// The field keeps the new NFSShares, so changes made to the returned object persist in
			// this NetworkStore.
			this.networkStore = new NFSShares();
			
		}
		return this.networkStore;
	}
	
	/**
	 * Sets the network store value
	 * @parma networkStore	The networkStore value to set
	 */
	public NetworkStore setNetworkStore(NFSShares networkStore)
	{
		this.networkStore = networkStore;
		return this;
	}
	
	

	/**
	 * Returns the index server value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The indexServer value
	 */
	public ClientEntity getIndexServer(boolean init)
	{
		if(init)
		{
			return getIndexServer();
		}
		return this.indexServer;
	}
	
	/**
	 * Returns the index server value. If the field is not set, it is reinitialized.
	 * @return The indexServer value
	 */
	public ClientEntity getIndexServer()
	{
		//init attributes that are objects with default values..		
		if(this.indexServer == null)
		{
			// Same lazy creation: reading stores a new ClientEntity, so the field no longer looks
			// unset.
			this.indexServer = new ClientEntity();
			
		}
		return this.indexServer;
	}
	
	/**
	 * Sets the index server value
	 * @parma indexServer	The indexServer value to set
	 */
	public NetworkStore setIndexServer(ClientEntity indexServer)
	{
		this.indexServer = indexServer;
		return this;
	}
	
	

	/**
	 * Returns the storage policy value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The storagePolicy value
	 */
	public StoragePolicyEntity getStoragePolicy(boolean init)
	{
		if(init)
		{
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}
	
	/**
	 * Returns the storage policy value. If the field is not set, it is reinitialized.
	 * @return The storagePolicy value
	 */
	public StoragePolicyEntity getStoragePolicy()
	{
		//init attributes that are objects with default values..		
		if(this.storagePolicy == null)
		{
			// Same lazy creation as indexServer, applied to the storage policy.
			this.storagePolicy = new StoragePolicyEntity();
			
		}
		return this.storagePolicy;
	}
	
	/**
	 * Sets the storage policy value
	 * @parma storagePolicy	The storagePolicy value to set
	 */
	public NetworkStore setStoragePolicy(StoragePolicyEntity storagePolicy)
	{
		this.storagePolicy = storagePolicy;
		return this;
	}
	
	

	/**
	 * Returns the meta information value. If the field is not set, it is reinitialized.
	 * @return The metaInfo value
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
		{
			// Created on first read and kept, so additions through the returned list stick.
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * Returns the meta information value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The metaInfo value
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	/**
	 * Sets the meta information value
	 * @parma metaInfo	The metaInfo value to set
	 */
	public NetworkStore setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list by reference.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds an extra information to the meta information field
	 * @return The NetworkStore object
	 */
	public NetworkStore addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Creates a NameValue object with the name and value and adds it to the meta information field
	 * @param name		The name for the object
	 * @param val		The value for the object
	 * @return The NetworkStore object
	 */
	public NetworkStore addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String NETWORK_STORE = "networkStore";
		public static final String INDEX_SERVER = "indexServer";
		public static final String STORAGE_POLICY = "storagePolicy";

	}

	/**
	 * Fresh list on each call, ordered as in Fields. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NetworkStore.Fields.NETWORK_STORE);
		list.add(NetworkStore.Fields.INDEX_SERVER);
		list.add(NetworkStore.Fields.STORAGE_POLICY);

		return list;
	}

}
