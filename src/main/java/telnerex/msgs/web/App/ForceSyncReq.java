package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request bean naming a sync web folder and a client. Both getters create empty entities on demand
 * and keep them.
 */
public class ForceSyncReq implements Serializable{
	/**
	 * Holds web folder details
	 */
	protected SyncWebFolderEntity syncWebFolder = null;
	/**
	 * Client entity
	 */
	protected ClientEntity client = null;
	/**
	 *constructor 
	 */
	public ForceSyncReq() {

	}
	/**
	 *constructor 
	 */
	public ForceSyncReq(ForceSyncReq obj) {

		// A null source yields an instance with both fields null.
		if (obj == null) {
			return;
		}

		// Entities are copied through their copy constructors, so this request does not share them
		// with the source.
		if (obj.syncWebFolder != null) {
			syncWebFolder = new SyncWebFolderEntity(obj.syncWebFolder);
		}
	
		if (obj.client != null) {
			client = new ClientEntity(obj.client);
		}
	

	}

	/**
	 * Getter for 'SyncWebFolder', set it to default value if reqd
	 * @param init True if 'SyncWebFolder' is to be set to default value
	 */
	public SyncWebFolderEntity getSyncWebFolder(boolean init){
		// With init false the field may be null. With init true an empty SyncWebFolderEntity is
		// created and kept.
		if (init) {
			return getSyncWebFolder();
		}
		return syncWebFolder;
	}
	/**
	 * Getter for 'SyncWebFolder'
	 */
	public SyncWebFolderEntity getSyncWebFolder(){
		if(this.syncWebFolder == null){
			this.syncWebFolder = new SyncWebFolderEntity();
		}
		return this.syncWebFolder;
	}
	/**
	 *setter for 'SyncWebFolder'
	 */
	public ForceSyncReq setSyncWebFolder(SyncWebFolderEntity value){
		syncWebFolder = value;
		return this;
	}
	/**
	 * Getter for 'Client', set it to default value if reqd
	 * @param init True if 'Client' is to be set to default value
	 */
	public ClientEntity getClient(boolean init){
		if (init) {
			return getClient();
		}
		return client;
	}
	/**
	 * Getter for 'Client'
	 */
	public ClientEntity getClient(){
		// The lazy default is stored, so this call makes client non-null for later raw reads.
		if(this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}
	/**
	 *setter for 'Client'
	 */
	public ForceSyncReq setClient(ClientEntity value){
		client = value;
		return this;
	}
	/**
	 * metaInfo is not copied by the copy constructor and is not listed in getAllFields.
	 */
	protected List<NameValue> metaInfo;
	
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	public ForceSyncReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * The first add creates the list through getMetaInfo().
	 */
	public ForceSyncReq addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public ForceSyncReq addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list on each call, in the order of the Fields constants.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SYNC_WEB_FOLDER);
		list.add(Fields.CLIENT);
		return list;
	}
	/**
	 * List containing all the fields
	 */
	public static interface Fields {
		public static final String SYNC_WEB_FOLDER = "syncWebFolder";
		public static final String CLIENT = "client";
	}
}
