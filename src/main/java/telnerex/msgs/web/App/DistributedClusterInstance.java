/*
 * Holds the settings of one distributed cluster instance as a serializable bean: an instance
 * entity, an operation type, a cluster type, a cluster configuration, data access nodes, a storage
 * device, a backup stream count and a name/value list. Each field starts null and has a pair of
 * getters. The no-argument getter mostly fills in and stores a default. The boolean getter with
 * false hands back the raw field, so a caller can tell "never set" from "set". Setters return this
 * so calls chain, and the copy constructor and getAllFields give a copy and the list of named
 * fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DistributedClusterInstance implements Serializable
{
	public interface Fields
	{
		String INSTANCE = "instance";
		String OP_TYPE = "opType";
		String CLUSTER_TYPE = "clusterType";
		String CLUSTER_CONFIG = "clusterConfig";
		String DATA_ACCESS_NODES = "dataAccessNodes";
		String STORAGE_DEVICE = "storageDevice";
		String NUMBER_OF_BACKUP_STREAMS = "numberOfBackupStreams";
	}
	
	protected InstanceEntity instance = null;	
	
	protected DistributedOperationType opType = null;
	
	protected DistributedClusterType clusterType = null;
	
	protected DistributedClusterConfig clusterConfig = null;
	
	protected DataAccessNodes dataAccessNodes = null;
	
	protected StorageDevice storageDevice = null;
	
	@Text(text="Number of Data Readers")
	protected Long numberOfBackupStreams = null;
	
	/**
	 * No Fields constant exists for this list, so getAllFields never names it, and the copy
	 * constructor leaves it null in the copy.
	 */
	protected List<NameValue> metaInfo;
	
	public DistributedClusterInstance()
	{
		
	}
	
	/**
	 * Builds an independent copy. Nested objects go through their own copy constructors, enum
	 * fields are shared because each constant is a single instance, and null fields stay null. A
	 * null argument yields an object with every field null.
	 */
	public DistributedClusterInstance(DistributedClusterInstance obj)
	{
		if(obj == null)
			return;
		
		if(obj.instance != null)
			this.instance = new InstanceEntity(obj.instance);
		
		this.opType = obj.opType;
		
		this.clusterType = obj.clusterType;
		
		if(obj.clusterConfig != null)
			this.clusterConfig = new DistributedClusterConfig(obj.clusterConfig);
		
		if(obj.dataAccessNodes != null)
			this.dataAccessNodes = new DataAccessNodes(obj.dataAccessNodes);
		
		if(obj.storageDevice != null)
			this.storageDevice = new StorageDevice(obj.storageDevice);
		
		// Unboxes and reboxes, so the copy holds an equal Long; a null count is skipped and stays
		// null.
		if(obj.numberOfBackupStreams != null)
			this.numberOfBackupStreams = new Long(obj.numberOfBackupStreams);
		
	}
	
	/**
	 * With init true, the no-argument getter fills in a default. With init false, the raw field comes
	 * back and may be null, which is how a caller checks whether a value was set.
	 */
	public InstanceEntity getInstance(boolean init)
	{
		if(init == true)
		{
			return getInstance();
		}
		else
			return this.instance;
	}
	/**
	 * Creates and stores an empty InstanceEntity on the first call, so later calls and
	 * getInstance(false) return that same object and edits made through it persist.
	 */
	public InstanceEntity getInstance()
	{
		if(this.instance ==  null)
			this.instance = new InstanceEntity();
		
		return this.instance;
	}
	public DistributedClusterInstance setInstance(InstanceEntity var)
	{
		this.instance = var;
		return this;
	}
	
	public DistributedOperationType getOpType(boolean init)
	{
		if(init == true)
		{
			return getOpType();
		}
		else
			return this.opType;
	}
	/**
	 * Null becomes UNKNOWN and is written back. For example, on a new object getOpType(false)
	 * gives null, then getOpType() gives UNKNOWN, then getOpType(false) gives UNKNOWN.
	 */
	public DistributedOperationType getOpType()
	{
		if(this.opType ==  null)
			this.opType = DistributedOperationType.UNKNOWN;
		
		return this.opType;
	}
	public DistributedClusterInstance setOpType(DistributedOperationType var)
	{
		this.opType = var;
		return this;
	}
	
	public DistributedClusterType getClusterType(boolean init)
	{
		if(init == true)
		{
			return getClusterType();
		}
		else
			return this.clusterType;
	}
	/**
	 * Unlike the other no-argument getters this one stores no default, so it and
	 * getClusterType(true) both return null until setClusterType is called.
	 */
	public DistributedClusterType getClusterType()
	{
		return this.clusterType;
	}
	public DistributedClusterInstance setClusterType(DistributedClusterType var)
	{
		this.clusterType = var;
		return this;
	}
	
	public DistributedClusterConfig getClusterConfig(boolean init)
	{
		if(init == true)
		{
			return getClusterConfig();
		}
		else
			return this.clusterConfig;
	}
	public DistributedClusterConfig getClusterConfig()
	{
		if(this.clusterConfig ==  null)
			this.clusterConfig = new DistributedClusterConfig();
		
		return this.clusterConfig;
	}
	public DistributedClusterInstance setClusterConfig(DistributedClusterConfig var)
	{
		this.clusterConfig = var;
		return this;
	}
	
	public DataAccessNodes getDataAccessNodes(boolean init)
	{
		if(init == true)
		{
			return getDataAccessNodes();
		}
		else
			return this.dataAccessNodes;
	}
	public DataAccessNodes getDataAccessNodes()
	{
		if(this.dataAccessNodes ==  null)
			this.dataAccessNodes = new DataAccessNodes();
		
		return this.dataAccessNodes;
	}
	public DistributedClusterInstance setDataAccessNodes(DataAccessNodes var)
	{
		this.dataAccessNodes = var;
		return this;
	}
	
	public StorageDevice getStorageDevice(boolean init)
	{
		if(init == true)
		{
			return getStorageDevice();
		}
		else
			return this.storageDevice;
	}
	public StorageDevice getStorageDevice()
	{
		if(this.storageDevice ==  null)
			this.storageDevice = new StorageDevice();
		
		return this.storageDevice;
	}
	public DistributedClusterInstance setStorageDevice(StorageDevice var)
	{
		this.storageDevice = var;
		return this;
	}
	
	public Long getNumberOfBackupStreams(boolean init)
	{
		if(init == true)
		{
			return getNumberOfBackupStreams();
		}
		else
			return this.numberOfBackupStreams;
	}
	public Long getNumberOfBackupStreams()
	{
		if(this.numberOfBackupStreams ==  null)
			this.numberOfBackupStreams = new Long(0);
		
		return this.numberOfBackupStreams;
	}
	public DistributedClusterInstance setNumberOfBackupStreams(Long var)
	{
		this.numberOfBackupStreams = var;
		return this;
	}
	
	
	/**
	 * Creates the list on first use; both addMetaInfo overloads go through here, so adding never
	 * meets a null list.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	public DistributedClusterInstance setMetaInfo(List<NameValue> var)
	{
		this.metaInfo = var;
		return this;
	}
	
	public DistributedClusterInstance addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Wraps the pair in a NameValue through its chained setters and appends it. An entry with the
	 * same name is not replaced, so duplicates sit side by side.
	 */
	public DistributedClusterInstance addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new modifiable list on each call, holding the seven Fields constants in
	 * declaration order.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(DistributedClusterInstance.Fields.INSTANCE);
		list.add(DistributedClusterInstance.Fields.OP_TYPE);
		list.add(DistributedClusterInstance.Fields.CLUSTER_TYPE);
		list.add(DistributedClusterInstance.Fields.CLUSTER_CONFIG);
		list.add(DistributedClusterInstance.Fields.DATA_ACCESS_NODES);
		list.add(DistributedClusterInstance.Fields.STORAGE_DEVICE);
		list.add(DistributedClusterInstance.Fields.NUMBER_OF_BACKUP_STREAMS);
		
		return list;
	}
}
