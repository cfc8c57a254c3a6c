/*
 * Holds a serializable summary of a resource pool: an application type, nested pool, region, index
 * server, client group and storage pool objects, two counts, and a list of name-value metadata.
 * Every property is a protected field that starts null. Its no-argument getter fills in a default
 * (a new empty object, 0, or an empty list) and stores it, while the getter taking a boolean
 * returns the raw field when given false. Setters store the value as given and return this so
 * calls can be chained. The copy constructor and getAllFields cover the eight named properties but
 * not the metadata list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.RegionEntity;
import telnerex.msgs.web.CvEntities.ResourcePoolEntity;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ResourcePoolSummary implements Serializable
{
	public ResourcePoolSummary()
	{

	}

	/**
	 * Builds a new summary from obj, and leaves every field null when obj is null. Each non-null
	 * nested object is passed to its own type's constructor taking the source, and each count is
	 * boxed into a new Integer. Null fields stay null, so no lazy defaults are triggered. appType
	 * is shared as is, since it is an enum constant, and metaInfo is not carried over.
	 */
	public ResourcePoolSummary(ResourcePoolSummary obj)
	{
	    if (obj == null) {
	        return;
	    }

	    appType = obj.appType;

	    if (obj.resourcePool != null) {
	        resourcePool = new ResourcePoolEntity(obj.resourcePool);
	    }
	    if (obj.region != null) {
	        region = new RegionEntity(obj.region);
	    }
	    if (obj.indexServer != null) {
	        indexServer = new ClientEntity(obj.indexServer);
	    }
	    if (obj.numDataAccessNodes != null) {
	        numDataAccessNodes = new Integer(obj.numDataAccessNodes.intValue());
	    }
	    if (obj.numAssocPlans != null) {
	        numAssocPlans = new Integer(obj.numAssocPlans.intValue());
	    }
	    if (obj.dataAccessNodeGroup != null) {
	        dataAccessNodeGroup = new ClientGroupEntity(obj.dataAccessNodeGroup);
	    }
	    if (obj.storagePool != null) {
	        storagePool = new StoragePoolEntity(obj.storagePool);
	    }
	}

	/**
	 * With init true this calls getAppType(), which has no default, so both branches return the
	 * same possibly-null value.
	 */
	public ResourcePoolAppType getAppType(boolean init){
		if (init) {
			return getAppType();
		} else {
			return appType;
		}
	}

	protected ResourcePoolAppType  appType= null;
	public ResourcePoolAppType  getAppType()
	{
		return appType;
	}

	public ResourcePoolSummary setAppType( ResourcePoolAppType  appType)
	{
		this.appType = appType;
		return this;
	}

	/**
	 * Passing false lets a caller tell an unset pool (null) from one that was set or created
	 * earlier, without creating a default.
	 */
	public ResourcePoolEntity getResourcePool(boolean init) {
		if (init) {
			return getResourcePool();
		} else {
			return resourcePool;
		}
	}

	protected ResourcePoolEntity  resourcePool= null;
	/**
	 * Reading through this getter changes state: once it runs, getResourcePool(false) returns the
	 * new empty ResourcePoolEntity instead of null, and later calls return that same instance.
	 */
	public ResourcePoolEntity getResourcePool()
	{
		if (resourcePool == null) {
			resourcePool = new ResourcePoolEntity();
		}
		return resourcePool;
	}

	public ResourcePoolSummary setResourcePool( ResourcePoolEntity  resourcePool)
	{
		this.resourcePool = resourcePool;
		return this;
	}

	public RegionEntity getRegion(boolean init) {
		if (init) {
			return getRegion();
		} else {
			return region;
		}
	}

	protected RegionEntity region= null;
	public RegionEntity getRegion()
	{
		if (region == null) {
			region = new RegionEntity();
		}
		return region;
	}

	public ResourcePoolSummary setRegion( RegionEntity region)
	{
		this.region = region;
		return this;
	}

	public ClientEntity getIndexServer(boolean init) {
		if (init) {
			return getIndexServer();
		} else {
			return indexServer;
		}
	}

	protected ClientEntity  indexServer= null;
	public ClientEntity getIndexServer()
	{
		if (indexServer == null) {
			indexServer = new ClientEntity();
		}
		return indexServer;
	}

	public ResourcePoolSummary setIndexServer( ClientEntity  indexServer)
	{
		this.indexServer = indexServer;
		return this;
	}

	public Integer getNumDataAccessNodes(boolean init) {
		if (init) {
			return getNumDataAccessNodes();
		} else {
			return numDataAccessNodes;
		}
	}

	protected Integer  numDataAccessNodes= null;
	/**
	 * For example, on a fresh summary this stores and returns 0, so getNumDataAccessNodes(false)
	 * then yields 0 rather than null, and an unset count can no longer be told apart from a real
	 * zero.
	 */
	public Integer getNumDataAccessNodes()
	{
		if (numDataAccessNodes == null) {
			numDataAccessNodes = 0;
		}
		return numDataAccessNodes;
	}

	/**
	 * Passing null clears the count, and the next no-argument get turns it back into 0.
	 */
	public ResourcePoolSummary setNumDataAccessNodes( Integer numDataAccessNodes)
	{
		this.numDataAccessNodes = numDataAccessNodes;
		return this;
	}

	public Integer getNumAssocPlans(boolean init) {
		if (init) {
			return getNumAssocPlans();
		} else {
			return numAssocPlans;
		}
	}

	protected Integer  numAssocPlans= null;
	public Integer getNumAssocPlans()
	{
		if (numAssocPlans == null) {
			numAssocPlans = 0;
		}
		return numAssocPlans;
	}

	public ResourcePoolSummary setNumAssocPlans( Integer numAssocPlans)
	{
		this.numAssocPlans = numAssocPlans;
		return this;
	}

	public ClientGroupEntity getDataAccessNodeGroup(boolean init) {
		if (init) {
			return getDataAccessNodeGroup();
		} else {
			return dataAccessNodeGroup;
		}
	}

	protected ClientGroupEntity  dataAccessNodeGroup= null;
	public ClientGroupEntity getDataAccessNodeGroup()
	{
		if (dataAccessNodeGroup == null) {
			dataAccessNodeGroup = new ClientGroupEntity();
		}
		return dataAccessNodeGroup;
	}

	public ResourcePoolSummary setDataAccessNodeGroup( ClientGroupEntity  dataAccessNodeGroup)
	{
		this.dataAccessNodeGroup = dataAccessNodeGroup;
		return this;
	}

	public StoragePoolEntity getStoragePool(boolean init) {
		if (init) {
			return getStoragePool();
		} else {
			return storagePool;
		}
	}

	protected StoragePoolEntity  storagePool= null;
	public StoragePoolEntity getStoragePool()
	{
		if (storagePool == null) {
			storagePool = new StoragePoolEntity();
		}
		return storagePool;
	}

	public ResourcePoolSummary setStoragePool( StoragePoolEntity  storagePool)
	{
		this.storagePool = storagePool;
		return this;
	}

	/**
	 * Left null until getMetaInfo() or addMetaInfo runs; setMetaInfo stores the caller's list
	 * itself, so later adds go into that list.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null) {
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	public ResourcePoolSummary setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo() so the list is created on the first add; duplicates and null
	 * entries are appended without checks.
	 */
	public ResourcePoolSummary addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public ResourcePoolSummary addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on each call, in the order the Fields constants are declared, so callers
	 * may change it freely; the metaInfo property is not listed.
	 */
	public static List<String> getAllFields()
	{

		List<String> list = new ArrayList<>();
		list.add(Fields.APP_TYPE);
		list.add(Fields.RESOURCE_POOL);
		list.add(Fields.REGION);
		list.add(Fields.INDEX_SERVER);
		list.add(Fields.NUM_DATA_ACCESS_NODES);
		list.add(Fields.NUM_ASSOC_PLANS);
		list.add(Fields.DATA_ACCESS_NODE_GROUP);
		list.add(Fields.STORAGE_POOL);
		return list;
	}

	/**
	 * Each constant is the exact name of the matching Java field, giving string keys for the
	 * properties.
	 */
	public interface Fields
	{ 

		public static final String APP_TYPE = "appType"; 
		public static final String RESOURCE_POOL = "resourcePool"; 
		public static final String REGION = "region"; 
		public static final String INDEX_SERVER = "indexServer"; 
		public static final String NUM_DATA_ACCESS_NODES = "numDataAccessNodes"; 
		public static final String NUM_ASSOC_PLANS = "numAssocPlans"; 
		public static final String DATA_ACCESS_NODE_GROUP = "dataAccessNodeGroup"; 
		public static final String STORAGE_POOL = "storagePool"; 
	}

}
