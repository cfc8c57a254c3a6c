/*
 * Carries an optional set of location details as a serializable message object: host, vCenter,
 * data center, cluster, project, path, inventory and resource pool strings, credentials in a
 * UserPassword, a Datastore, a ClientEntity, an InstanceEntity, a cluster UUID and free-form
 * name-value metadata. All fields start null. No-argument getters fill a null string with "" and a
 * null object field with a new default instance and store it, while getters passed false return
 * the raw value. Setters return this for chaining, and the copy constructor rebuilds each field
 * through String or the nested type's copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Location	
	implements Serializable
{
	/**
	 * Wire names for the fourteen fields; getAllFields returns them in this order, and metaInfo
	 * has no entry.
	 */
	public static interface Fields {
		public final static String LOCATION = "location";
		public final static String HOST_NAME = "hostName";
		/**
		 * The wire name keeps the field's lowercase v, while the accessor names use VCenter.
		 */
		public final static String V_CENTER = "vCenter";
		public final static String DATA_CENTER_NAME = "dataCenterName";
		public final static String CLUSTER_NAME = "clusterName";
		public final static String PROJECT_ID = "projectId";
		public final static String DC_USER_INFO = "dcUserInfo";
		public final static String PATH_NAME = "pathName";
		public final static String DATASTORE = "datastore";
		public final static String INVENTORY_PATH = "inventoryPath";
		public final static String RESOURCE_POOL_PATH = "resourcePoolPath";
		public final static String VIRTUALIZATION_CLIENT = "virtualizationClient";
		public final static String INSTANCE_ENTITY = "instanceEntity";
		public final static String CLUSTER_UUID = "clusterUUID";
	};
	protected String   location;   // optional
	protected String   hostName;   // optional
	protected String   vCenter;   // optional
	protected String   dataCenterName;   // optional
	protected String   clusterName;   // optional
	protected String   projectId;   // optional
	protected UserPassword   dcUserInfo;   // optional
	protected String   pathName;   // optional
	protected Datastore   datastore;   // optional
	protected String   inventoryPath;   // optional
	protected String   resourcePoolPath;   // optional
	protected ClientEntity   virtualizationClient;   // optional
	protected InstanceEntity   instanceEntity;   // optional 
	protected String   clusterUUID;   // optional
	protected List<NameValue> metaInfo; 	// optional 

	/**
	 * Leaves every field null, metaInfo included, so each getter passed false reports that nothing
	 * was received.
	 */
	public Location () {
		location = null;
		hostName = null;
		vCenter = null;
		dataCenterName = null;
		clusterName = null;
		projectId = null;
		dcUserInfo = null;
		pathName = null;
		datastore = null;
		inventoryPath = null;
		resourcePoolPath = null;
		virtualizationClient = null;
		instanceEntity = null;
		clusterUUID = null;
	}
	
	/**
	 * A null obj leaves every field null. Otherwise each String is rebuilt with new String and
	 * each nested UserPassword, Datastore, ClientEntity or InstanceEntity goes through its own
	 * copy constructor; metaInfo is not copied, so the new Location starts without pairs.
	 */
	public Location (Location obj) {
		if (obj == null) return;
		
		// Each field is set to null before its check, so a null source field gives a null in the
		// copy rather than a default value.
		location = null;
		if (obj.location != null)
			location = new String(obj.location);
		hostName = null;
		if (obj.hostName != null)
			hostName = new String(obj.hostName);
		vCenter = null;
		if (obj.vCenter != null)
			vCenter = new String(obj.vCenter);
		dataCenterName = null;
		if (obj.dataCenterName != null)
			dataCenterName = new String(obj.dataCenterName);
		clusterName = null;
		if (obj.clusterName != null)
			clusterName = new String(obj.clusterName);
		projectId = null;
		if (obj.projectId != null)
			projectId = new String(obj.projectId);
		dcUserInfo = null;
		if (obj.dcUserInfo != null)
			dcUserInfo = new UserPassword(obj.dcUserInfo);
		pathName = null;
		if (obj.pathName != null)
			pathName = new String(obj.pathName);
		datastore = null;
		if (obj.datastore != null)
			datastore = new Datastore(obj.datastore);
		inventoryPath = null;
		if (obj.inventoryPath != null)
			inventoryPath = new String(obj.inventoryPath);
		resourcePoolPath = null;
		if (obj.resourcePoolPath != null)
			resourcePoolPath = new String(obj.resourcePoolPath);
		virtualizationClient = null;
		if (obj.virtualizationClient != null)
			virtualizationClient = new ClientEntity(obj.virtualizationClient);
		instanceEntity = null;
		if (obj.instanceEntity != null)
			instanceEntity = new InstanceEntity(obj.instanceEntity);
		clusterUUID = null;
		if (obj.clusterUUID != null)
			clusterUUID = new String(obj.clusterUUID);
		
	}

	/**
	 * Passed false, this returns the raw field, possibly null; passed true, it delegates to
	 * getLocation(). Every other field below follows the same pairing.
	 */
	public String getLocation (boolean init) {
		if (init) {
			return getLocation ();
		}
		return location;
	}
	/**
	 * Writes "" into the field on the first call, so later getLocation(false) calls see "" and can
	 * no longer tell whether a location was ever set.
	 */
	public String getLocation () { 
		if (location == null) {
			location = "";
		}

		return location;
	}

	public Location setLocation (String location) {
		this.location = location;
		return this;
	}	
	public String getHostName (boolean init) {
		if (init) {
			return getHostName ();
		}
		return hostName;
	}
	public String getHostName () { 
		if (hostName == null) {
			hostName = "";
		}

		return hostName;
	}

	public Location setHostName (String hostName) {
		this.hostName = hostName;
		return this;
	}	
	public String getVCenter (boolean init) {
		if (init) {
			return getVCenter ();
		}
		return vCenter;
	}
	public String getVCenter () { 
		if (vCenter == null) {
			vCenter = "";
		}

		return vCenter;
	}

	public Location setVCenter (String vCenter) {
		this.vCenter = vCenter;
		return this;
	}	
	public String getDataCenterName (boolean init) {
		if (init) {
			return getDataCenterName ();
		}
		return dataCenterName;
	}
	public String getDataCenterName () { 
		if (dataCenterName == null) {
			dataCenterName = "";
		}

		return dataCenterName;
	}

	public Location setDataCenterName (String dataCenterName) {
		this.dataCenterName = dataCenterName;
		return this;
	}	
	public String getClusterName (boolean init) {
		if (init) {
			return getClusterName ();
		}
		return clusterName;
	}
	public String getClusterName () { 
		if (clusterName == null) {
			clusterName = "";
		}

		return clusterName;
	}

	public Location setClusterName (String clusterName) {
		this.clusterName = clusterName;
		return this;
	}	
	public String getProjectId (boolean init) {
		if (init) {
			return getProjectId ();
		}
		return projectId;
	}
	public String getProjectId () { 
		if (projectId == null) {
			projectId = "";
		}

		return projectId;
	}

	public Location setProjectId (String projectId) {
		this.projectId = projectId;
		return this;
	}	
	public UserPassword getDcUserInfo (boolean init) {
		if (init) {
			return getDcUserInfo ();
		}
		return dcUserInfo;
	}
	/**
	 * Creates and keeps an empty UserPassword when none is set, so the returned object is the one
	 * held here and changes to it persist.
	 */
	public UserPassword getDcUserInfo () { 
		if (dcUserInfo == null) {
			dcUserInfo = new UserPassword ();
		}

		return dcUserInfo;
	}

	/**
	 * Stores the reference as given, so later changes the caller makes to that object show through
	 * here.
	 */
	public Location setDcUserInfo (UserPassword dcUserInfo) {
		this.dcUserInfo = dcUserInfo;
		return this;
	}	
	public String getPathName (boolean init) {
		if (init) {
			return getPathName ();
		}
		return pathName;
	}
	public String getPathName () { 
		if (pathName == null) {
			pathName = "";
		}

		return pathName;
	}

	public Location setPathName (String pathName) {
		this.pathName = pathName;
		return this;
	}	
	public Datastore getDatastore (boolean init) {
		if (init) {
			return getDatastore ();
		}
		return datastore;
	}
	/**
	 * Creates and keeps an empty Datastore on first access; use the init false form to test
	 * whether one was received.
	 */
	public Datastore getDatastore () { 
		if (datastore == null) {
			datastore = new Datastore ();
		}

		return datastore;
	}

	public Location setDatastore (Datastore datastore) {
		this.datastore = datastore;
		return this;
	}	
	public String getInventoryPath (boolean init) {
		if (init) {
			return getInventoryPath ();
		}
		return inventoryPath;
	}
	public String getInventoryPath () { 
		if (inventoryPath == null) {
			inventoryPath = "";
		}

		return inventoryPath;
	}

	public Location setInventoryPath (String inventoryPath) {
		this.inventoryPath = inventoryPath;
		return this;
	}	
	public String getResourcePoolPath (boolean init) {
		if (init) {
			return getResourcePoolPath ();
		}
		return resourcePoolPath;
	}
	public String getResourcePoolPath () { 
		if (resourcePoolPath == null) {
			resourcePoolPath = "";
		}

		return resourcePoolPath;
	}

	public Location setResourcePoolPath (String resourcePoolPath) {
		this.resourcePoolPath = resourcePoolPath;
		return this;
	}	
	public ClientEntity getVirtualizationClient (boolean init) {
		if (init) {
			return getVirtualizationClient ();
		}
		return virtualizationClient;
	}
	/**
	 * Follows the same pattern as getDatastore: an empty ClientEntity is created and stored on the
	 * first call.
	 */
	public ClientEntity getVirtualizationClient () { 
		if (virtualizationClient == null) {
			virtualizationClient = new ClientEntity ();
		}

		return virtualizationClient;
	}

	public Location setVirtualizationClient (ClientEntity virtualizationClient) {
		this.virtualizationClient = virtualizationClient;
		return this;
	}	
	public InstanceEntity getInstanceEntity (boolean init) {
		if (init) {
			return getInstanceEntity ();
		}
		return instanceEntity;
	}
	/**
	 * Creates and stores an empty InstanceEntity when unset; call getInstanceEntity(false) first
	 * if it matters whether one was received.
	 */
	public InstanceEntity getInstanceEntity () { 
		if (instanceEntity == null) {
			instanceEntity = new InstanceEntity ();
		}

		return instanceEntity;
	}

	public Location setInstanceEntity (InstanceEntity instanceEntity) {
		this.instanceEntity = instanceEntity;
		return this;
	}	
	public String getClusterUUID (boolean init) {
		if (init) {
			return getClusterUUID ();
		}
		return clusterUUID;
	}
	public String getClusterUUID () { 
		if (clusterUUID == null) {
			clusterUUID = "";
		}

		return clusterUUID;
	}

	public Location setClusterUUID (String clusterUUID) {
		this.clusterUUID = clusterUUID;
		return this;
	}	
	
	
	// many name-value pairs
    
    public List<NameValue> getMetaInfo() {
    	// Creates the metadata list on first use and returns the stored list, so additions made
    	// through it land in this Location.
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<>();
    	}
    	return metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return getMetaInfo();
    	}
    	return metaInfo;
    }
    
    /**
     * Stores the caller's list directly; null clears it, and the next getMetaInfo or addMetaInfo
     * starts a new empty ArrayList.
     */
    public Location setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;   
    	return this;
    }
    
    /**
     * Appends even when an equal pair is already present, because the code does no duplicate
     * check.
     */
    public Location addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public Location addMetaInfo(String name, String val){
    	// Builds a NameValue through its chained setters, then appends it through
    	// addMetaInfo(NameValue).
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static List <String> getAllFields() {
    	// Builds a fresh list on each call, so callers may change it; entries follow the Fields
    	// declaration order, fourteen in all.
    	List <String> fields = new ArrayList<String> ();
    	fields.add(Fields.LOCATION);
    	fields.add(Fields.HOST_NAME);
    	fields.add(Fields.V_CENTER);
    	fields.add(Fields.DATA_CENTER_NAME);
    	fields.add(Fields.CLUSTER_NAME);
    	fields.add(Fields.PROJECT_ID);
    	fields.add(Fields.DC_USER_INFO);
    	fields.add(Fields.PATH_NAME);
    	fields.add(Fields.DATASTORE);
    	fields.add(Fields.INVENTORY_PATH);
    	fields.add(Fields.RESOURCE_POOL_PATH);
    	fields.add(Fields.VIRTUALIZATION_CLIENT);
    	fields.add(Fields.INSTANCE_ENTITY);
    	fields.add(Fields.CLUSTER_UUID);
 	   return fields;
    }
}
