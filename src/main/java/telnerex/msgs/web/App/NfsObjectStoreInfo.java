package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes the parts of an NFS object store. Each entity is created on first read. status is a
 * Boolean that defaults to false when read.
 */
public class NfsObjectStoreInfo implements Serializable {
	
	protected ClientEntity nfsObjStoreClient = null;	
	protected ClientEntity indexServer = null;	
	protected MediaAgentEntity nfsServer = null;	
	protected SubClientEntity nfsObjectStore = null;	
	protected SubclientPolicyEntity scpEntity = null;	
	protected StoragePolicyEntity dataSP = null;	
	protected Boolean status = null;	
	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public NfsObjectStoreInfo() {

	}

	/**
	 * Each non-null entity is copied into a new object and status into a new Boolean. A null
	 * source leaves all fields null, and metaInfo is not copied.
	 */
	public NfsObjectStoreInfo(NfsObjectStoreInfo obj) {
		if(obj == null){
			return;
		}

	
		if(obj.nfsObjStoreClient != null){
			this.nfsObjStoreClient = new ClientEntity(obj.nfsObjStoreClient);
		}

	
		if(obj.indexServer != null){
			this.indexServer = new ClientEntity(obj.indexServer);
		}

	
		if(obj.nfsServer != null){
			this.nfsServer = new MediaAgentEntity(obj.nfsServer);
		}

	
		if(obj.nfsObjectStore != null){
			this.nfsObjectStore = new SubClientEntity(obj.nfsObjectStore);
		}

	
		if(obj.scpEntity != null){
			this.scpEntity = new SubclientPolicyEntity(obj.scpEntity);
		}

	
		if(obj.dataSP != null){
			this.dataSP = new StoragePolicyEntity(obj.dataSP);
		}

	
		if(obj.status != null){
			this.status = new Boolean(obj.status);
		}

	}

	/**
	 * Returns the nfs obj store client value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The nfsObjStoreClient value
	 */
	public ClientEntity getNfsObjStoreClient(boolean init)
	{
		// With init true the plain getter runs and may create and store a default. With init false
		// the result may be null.
		if(init)
		{
			return getNfsObjStoreClient();
		}
		return this.nfsObjStoreClient;
	}
	
	/**
	 * Returns the nfs obj store client value. If the field is not set, it is reinitialized.
	 * @return The nfsObjStoreClient value
	 */
	public ClientEntity getNfsObjStoreClient()
	{
		//init attributes that are objects with default values..		
		if(this.nfsObjStoreClient == null)
		{
			// The new ClientEntity is kept in the field, so later reads return the same instance.
			this.nfsObjStoreClient = new ClientEntity();
			
		}
		return this.nfsObjStoreClient;
	}
	
	/**
	 * Sets the nfs obj store client value
	 * @parma nfsObjStoreClient	The nfsObjStoreClient value to set
	 */
	public NfsObjectStoreInfo setNfsObjStoreClient(ClientEntity nfsObjStoreClient)
	{
		this.nfsObjStoreClient = nfsObjStoreClient;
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
			// Same lazy creation as nfsObjStoreClient.
			this.indexServer = new ClientEntity();
			
		}
		return this.indexServer;
	}
	
	/**
	 * Sets the index server value
	 * @parma indexServer	The indexServer value to set
	 */
	public NfsObjectStoreInfo setIndexServer(ClientEntity indexServer)
	{
		this.indexServer = indexServer;
		return this;
	}
	
	

	/**
	 * Returns the nfs server value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The nfsServer value
	 */
	public MediaAgentEntity getNfsServer(boolean init)
	{
		if(init)
		{
			return getNfsServer();
		}
		return this.nfsServer;
	}
	
	/**
	 * Returns the nfs server value. If the field is not set, it is reinitialized.
	 * @return The nfsServer value
	 */
	public MediaAgentEntity getNfsServer()
	{
		//init attributes that are objects with default values..		
		if(this.nfsServer == null)
		{
			// Creates and keeps an empty MediaAgentEntity the first time it is read.
			this.nfsServer = new MediaAgentEntity();
			
		}
		return this.nfsServer;
	}
	
	/**
	 * Sets the nfs server value
	 * @parma nfsServer	The nfsServer value to set
	 */
	public NfsObjectStoreInfo setNfsServer(MediaAgentEntity nfsServer)
	{
		this.nfsServer = nfsServer;
		return this;
	}
	
	

	/**
	 * Returns the nfs object store value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The nfsObjectStore value
	 */
	public SubClientEntity getNfsObjectStore(boolean init)
	{
		if(init)
		{
			return getNfsObjectStore();
		}
		return this.nfsObjectStore;
	}
	
	/**
	 * Returns the nfs object store value. If the field is not set, it is reinitialized.
	 * @return The nfsObjectStore value
	 */
	public SubClientEntity getNfsObjectStore()
	{
		//init attributes that are objects with default values..		
		if(this.nfsObjectStore == null)
		{
			// Creates and keeps an empty SubClientEntity the first time it is read.
			this.nfsObjectStore = new SubClientEntity();
			
		}
		return this.nfsObjectStore;
	}
	
	/**
	 * Sets the nfs object store value
	 * @parma nfsObjectStore	The nfsObjectStore value to set
	 */
	public NfsObjectStoreInfo setNfsObjectStore(SubClientEntity nfsObjectStore)
	{
		this.nfsObjectStore = nfsObjectStore;
		return this;
	}
	
	

	/**
	 * Returns the scp entity value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The scpEntity value
	 */
	public SubclientPolicyEntity getScpEntity(boolean init)
	{
		if(init)
		{
			return getScpEntity();
		}
		return this.scpEntity;
	}
	
	/**
	 * Returns the scp entity value. If the field is not set, it is reinitialized.
	 * @return The scpEntity value
	 */
	public SubclientPolicyEntity getScpEntity()
	{
		//init attributes that are objects with default values..		
		if(this.scpEntity == null)
		{
			// Creates and keeps an empty SubclientPolicyEntity the first time it is read.
			this.scpEntity = new SubclientPolicyEntity();
			
		}
		return this.scpEntity;
	}
	
	/**
	 * Sets the scp entity value
	 * @parma scpEntity	The scpEntity value to set
	 */
	public NfsObjectStoreInfo setScpEntity(SubclientPolicyEntity scpEntity)
	{
		this.scpEntity = scpEntity;
		return this;
	}
	
	

	/**
	 * Returns the data sp value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The dataSP value
	 */
	public StoragePolicyEntity getDataSP(boolean init)
	{
		if(init)
		{
			return getDataSP();
		}
		return this.dataSP;
	}
	
	/**
	 * Returns the data sp value. If the field is not set, it is reinitialized.
	 * @return The dataSP value
	 */
	public StoragePolicyEntity getDataSP()
	{
		//init attributes that are objects with default values..		
		if(this.dataSP == null)
		{
			// Creates and keeps an empty StoragePolicyEntity the first time it is read.
			this.dataSP = new StoragePolicyEntity();
			
		}
		return this.dataSP;
	}
	
	/**
	 * Sets the data sp value
	 * @parma dataSP	The dataSP value to set
	 */
	public NfsObjectStoreInfo setDataSP(StoragePolicyEntity dataSP)
	{
		this.dataSP = dataSP;
		return this;
	}
	
	

	/**
	 * Returns the status value. If init is true and field is not set, it reinitializes the field.
	 * @param init	If true, the field is reinitialized. If false, the field is not reinitialized.
	 * @return The status value
	 */
	public Boolean getStatus(boolean init)
	{
		// Only this overload with init false can show that status was never set, because the plain
		// getter stores false.
		if(init)
		{
			return getStatus();
		}
		return this.status;
	}
	
	/**
	 * Returns the status value. If the field is not set, it is reinitialized.
	 * @return The status value
	 */
	public Boolean getStatus()
	{
		//init attributes that are objects with default values..		
		if(this.status == null)
		{
			// An unset status reads as false and that false is stored in the field.
			this.status = false;
			
		}
		return this.status;
	}
	
	/**
	 * Sets the status value
	 * @parma status	The status value to set
	 */
	public NfsObjectStoreInfo setStatus(Boolean status)
	{
		this.status = status;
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
			// Created on first read and kept, so the returned list can be changed in place.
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
	public NfsObjectStoreInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// Keeps the caller's list by reference.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Adds an extra information to the meta information field
	 * @return The NfsObjectStoreInfo object
	 */
	public NfsObjectStoreInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Creates a NameValue object with the name and value and adds it to the meta information field
	 * @param name		The name for the object
	 * @param val		The value for the object
	 * @return The NfsObjectStoreInfo object
	 */
	public NfsObjectStoreInfo addMetaInfo(String name, String val)
	{
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		public static final String NFS_OBJ_STORE_CLIENT = "nfsObjStoreClient";
		public static final String INDEX_SERVER = "indexServer";
		public static final String NFS_SERVER = "nfsServer";
		public static final String NFS_OBJECT_STORE = "nfsObjectStore";
		public static final String SCP_ENTITY = "scpEntity";
		public static final String DATA_SP = "dataSP";
		public static final String STATUS = "status";

	}

	/**
	 * Fresh list on each call, ordered as in Fields with status last. metaInfo is not included.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(NfsObjectStoreInfo.Fields.NFS_OBJ_STORE_CLIENT);
		list.add(NfsObjectStoreInfo.Fields.INDEX_SERVER);
		list.add(NfsObjectStoreInfo.Fields.NFS_SERVER);
		list.add(NfsObjectStoreInfo.Fields.NFS_OBJECT_STORE);
		list.add(NfsObjectStoreInfo.Fields.SCP_ENTITY);
		list.add(NfsObjectStoreInfo.Fields.DATA_SP);
		list.add(NfsObjectStoreInfo.Fields.STATUS);

		return list;
	}

}
