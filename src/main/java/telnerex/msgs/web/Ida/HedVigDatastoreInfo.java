/*
 * Holds the description of one virtual disk and the datastore on it: names, size, type, target
 * host and target list, mount path and status, datastore id, two nested entity objects and a list
 * of name/value pairs. State lives only in nullable fields. The no-argument getters fill a missing
 * value with a default and store it, while the boolean overloads can read the raw value without
 * that side effect. Setters and addMetaInfo return the same instance so calls can be chained. The
 * copy constructor builds a new object field by field, and Fields with getAllFields expose the
 * property names as strings.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HedVigDatastoreInfo implements Serializable {
	protected String vdiskName = null;
	protected Integer vdiskSize = null;
	protected String HedvigClusterNode = null;
	protected String targetHost = null;
	protected DistributedStorageEntity distributedStorage = null;
	protected String vdiskType = null;
	protected List<String> HedvigTargets = null;
	protected String datastoreMountPath = null;
	protected ClientEntity hypervisorDetails = null;
	protected Integer mountStatus = null;
	protected Integer dataStoreId = null;

	public HedVigDatastoreInfo() {
		
	}

	/**
	 * A null obj gives an object whose fields are all null. Otherwise only non-null fields are
	 * copied, so a field unset in obj stays null here instead of taking a default. Strings and
	 * Integers get new instances, and the two nested entities go through their own copy
	 * constructors.
	 */
	public HedVigDatastoreInfo(HedVigDatastoreInfo obj){
		if (obj == null) {
			return;
		}
		if (obj.vdiskName!= null){
			this.vdiskName = new String(obj.vdiskName);
		}	
		if (obj.vdiskSize!= null){
			this.vdiskSize = new Integer(obj.vdiskSize);
		}	
		if (obj.HedvigClusterNode!= null){
			this.HedvigClusterNode = new String(obj.HedvigClusterNode);
		}	
		if (obj.targetHost!= null){
			this.targetHost = new String(obj.targetHost);
		}	
		if (obj.distributedStorage!= null) {
			this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
		}
		if (obj.vdiskType!= null){
			this.vdiskType = new String(obj.vdiskType);
		}	
		// The null test reads the field directly, so a source without targets leaves this list
		// null rather than empty; the getter used next returns that same non-null list. Each
		// element goes through new String, so the source list must hold no null entries.
		if (obj.HedvigTargets != null){
			HedvigTargets = new ArrayList<>(obj.getHedvigTargets().size());
			for (String listObj : obj.getHedvigTargets()) {
				HedvigTargets.add(new String(listObj));
			}
		}	
		if (obj.datastoreMountPath!= null){
			this.datastoreMountPath = new String(obj.datastoreMountPath);
		}	
		if (obj.hypervisorDetails!= null) {
			this.hypervisorDetails = new ClientEntity(obj.hypervisorDetails);
		}
		if (obj.mountStatus!= null){
			this.mountStatus = new Integer(obj.mountStatus);
		}	
		if (obj.dataStoreId!= null){
			this.dataStoreId = new Integer(obj.dataStoreId);
		}	
	}

	/**
	 * Each constant is spelled exactly like its field, including the capitalised HedvigClusterNode
	 * and HedvigTargets, whose constant names get a leading underscore.
	 */
	public static interface Fields {
		public static final String VDISK_NAME = "vdiskName";
		public static final String VDISK_SIZE = "vdiskSize";
		public static final String _HEDVIG_CLUSTER_NODE = "HedvigClusterNode";
		public static final String TARGET_HOST = "targetHost";
		public static final String DISTRIBUTED_STORAGE = "distributedStorage";
		public static final String VDISK_TYPE = "vdiskType";
		public static final String _HEDVIG_TARGETS = "HedvigTargets";
		public static final String DATASTORE_MOUNT_PATH = "datastoreMountPath";
		public static final String HYPERVISOR_DETAILS = "hypervisorDetails";
		public static final String MOUNT_STATUS = "mountStatus";
		public static final String DATA_STORE_ID = "dataStoreId";
	}

	/**
	 * With init true this acts like getVdiskName() and may store "" in the field; with false it
	 * returns the raw field, possibly null, and changes nothing. Every boolean overload below
	 * follows this rule for its own field.
	 */
	public String getVdiskName(boolean init) {
		if (init) {
			return this.getVdiskName();
		} else {
			return vdiskName;
		}
	}

	/**
	 * On a fresh object getVdiskName(false) returns null, this call stores and returns "", and
	 * afterwards getVdiskName(false) also returns "", so even a read marks the field as set.
	 */
	public String  getVdiskName() {
		if (this.vdiskName == null) {
			this.vdiskName = "";			
		}
		return this.vdiskName;
	}

	/**
	 * Stores the value as given, null included, and returns this, e.g. new
	 * HedVigDatastoreInfo().setVdiskName(n).setVdiskSize(s).
	 */
	public HedVigDatastoreInfo setVdiskName(String vdiskName) {
		this.vdiskName = vdiskName;
		return this;
	}

	public Integer getVdiskSize(boolean init) {
		if (init) {
			return this.getVdiskSize();
		} else {
			return vdiskSize;
		}
	}

	/**
	 * Once a missing size has been stored as 0, getVdiskSize(false) can no longer tell an unset
	 * size from a zero one.
	 */
	public Integer  getVdiskSize() {
		if (this.vdiskSize == null) {
			this.vdiskSize = 0;			
		}
		return this.vdiskSize;
	}

	public HedVigDatastoreInfo setVdiskSize(Integer vdiskSize) {
		this.vdiskSize = vdiskSize;
		return this;
	}

	public String getHedvigClusterNode(boolean init) {
		if (init) {
			return this.getHedvigClusterNode();
		} else {
			return HedvigClusterNode;
		}
	}

	public String  getHedvigClusterNode() {
		if (this.HedvigClusterNode == null) {
			this.HedvigClusterNode = "";			
		}
		return this.HedvigClusterNode;
	}

	public HedVigDatastoreInfo setHedvigClusterNode(String HedvigClusterNode) {
		this.HedvigClusterNode = HedvigClusterNode;
		return this;
	}

	public String getTargetHost(boolean init) {
		if (init) {
			return this.getTargetHost();
		} else {
			return targetHost;
		}
	}

	public String  getTargetHost() {
		if (this.targetHost == null) {
			this.targetHost = "";			
		}
		return this.targetHost;
	}

	public HedVigDatastoreInfo setTargetHost(String targetHost) {
		this.targetHost = targetHost;
		return this;
	}

	public DistributedStorageEntity getDistributedStorage(boolean init) {
		if (init) {
			return this.getDistributedStorage();
		} else {
			return distributedStorage;
		}
	}

	/**
	 * The new empty DistributedStorageEntity stays attached, so callers can fill it in place
	 * through the returned reference.
	 */
	public DistributedStorageEntity  getDistributedStorage() {
		if (this.distributedStorage == null) {
			this.distributedStorage = new DistributedStorageEntity();
		}
		return this.distributedStorage;
	}

	public HedVigDatastoreInfo setDistributedStorage(DistributedStorageEntity distributedStorage) {
		this.distributedStorage = distributedStorage;
		return this;
	}

	public String getVdiskType(boolean init) {
		if (init) {
			return this.getVdiskType();
		} else {
			return vdiskType;
		}
	}

	public String  getVdiskType() {
		if (this.vdiskType == null) {
			this.vdiskType = "";			
		}
		return this.vdiskType;
	}

	public HedVigDatastoreInfo setVdiskType(String vdiskType) {
		this.vdiskType = vdiskType;
		return this;
	}

	public List< String >  getHedvigTargets(boolean init) {
		if (init) {
			return this.getHedvigTargets();
		} else {
			return HedvigTargets;
		}
	}

	public List< String >  getHedvigTargets() {
		if (this.HedvigTargets == null) {
			this.HedvigTargets = new ArrayList<String>();
		}
		return this.HedvigTargets;
	}

	/**
	 * Keeps the caller's list itself, so later changes made through that list show up here.
	 */
	public HedVigDatastoreInfo setHedvigTargets(List<String> HedvigTargets) {
		this.HedvigTargets = HedvigTargets;
		return this;
	}

	public String getDatastoreMountPath(boolean init) {
		if (init) {
			return this.getDatastoreMountPath();
		} else {
			return datastoreMountPath;
		}
	}

	public String  getDatastoreMountPath() {
		if (this.datastoreMountPath == null) {
			this.datastoreMountPath = "";			
		}
		return this.datastoreMountPath;
	}

	public HedVigDatastoreInfo setDatastoreMountPath(String datastoreMountPath) {
		this.datastoreMountPath = datastoreMountPath;
		return this;
	}

	public ClientEntity getHypervisorDetails(boolean init) {
		if (init) {
			return this.getHypervisorDetails();
		} else {
			return hypervisorDetails;
		}
	}

	public ClientEntity  getHypervisorDetails() {
		if (this.hypervisorDetails == null) {
			this.hypervisorDetails = new ClientEntity();
		}
		return this.hypervisorDetails;
	}

	public HedVigDatastoreInfo setHypervisorDetails(ClientEntity hypervisorDetails) {
		this.hypervisorDetails = hypervisorDetails;
		return this;
	}

	public Integer getMountStatus(boolean init) {
		if (init) {
			return this.getMountStatus();
		} else {
			return mountStatus;
		}
	}

	public Integer  getMountStatus() {
		if (this.mountStatus == null) {
			this.mountStatus = 0;			
		}
		return this.mountStatus;
	}

	public HedVigDatastoreInfo setMountStatus(Integer mountStatus) {
		this.mountStatus = mountStatus;
		return this;
	}

	public Integer getDataStoreId(boolean init) {
		if (init) {
			return this.getDataStoreId();
		} else {
			return dataStoreId;
		}
	}

	public Integer  getDataStoreId() {
		if (this.dataStoreId == null) {
			this.dataStoreId = 0;			
		}
		return this.dataStoreId;
	}

	public HedVigDatastoreInfo setDataStoreId(Integer dataStoreId) {
		this.dataStoreId = dataStoreId;
		return this;
	}

	protected List< NameValue > metaInfo;

	public List< NameValue >getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List< NameValue > getMetaInfo (boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public HedVigDatastoreInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list; entries are appended in call
	 * order and duplicates are kept.
	 */
	public HedVigDatastoreInfo addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public HedVigDatastoreInfo addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call with the eleven names from Fields in field declaration order,
	 * so callers may change it freely; metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(HedVigDatastoreInfo.Fields.VDISK_NAME);
		list.add(HedVigDatastoreInfo.Fields.VDISK_SIZE);
		list.add(HedVigDatastoreInfo.Fields._HEDVIG_CLUSTER_NODE);
		list.add(HedVigDatastoreInfo.Fields.TARGET_HOST);
		list.add(HedVigDatastoreInfo.Fields.DISTRIBUTED_STORAGE);
		list.add(HedVigDatastoreInfo.Fields.VDISK_TYPE);
		list.add(HedVigDatastoreInfo.Fields._HEDVIG_TARGETS);
		list.add(HedVigDatastoreInfo.Fields.DATASTORE_MOUNT_PATH);
		list.add(HedVigDatastoreInfo.Fields.HYPERVISOR_DETAILS);
		list.add(HedVigDatastoreInfo.Fields.MOUNT_STATUS);
		list.add(HedVigDatastoreInfo.Fields.DATA_STORE_ID);
		return list;
	}
   
}
