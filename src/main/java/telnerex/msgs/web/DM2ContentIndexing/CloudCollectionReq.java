/*
 * Asks for a cloud collection to be created. It names the cloud and index server client, the
 * collection and data source names, numeric source and subsource types, replication factor and
 * shard count. It also carries extra properties in a NameValueMaps and whether an existing
 * collection may be reused. Each no-argument getter replaces an unset field with a default (0, "",
 * false or an empty NameValueMaps) and keeps it, so reading a request can change what the raw
 * getters report afterwards. Setters return the object for chaining, and CloudCollectionBulkReq
 * copies each request through the copy constructor here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCollectionReq implements Serializable {

	/**
	 * Names of the ten data fields, identical to the strings getAllFields returns in the same
	 * order.
	 */
	public interface Fields {
	String CLOUD_ID = "cloudId";
	String COLLECTION_NAME = "collectionName";
	String DATA_SOURCE_NAME = "dataSourceName";
	String SOURCE_TYPE = "sourceType";
	String SUB_SOURCE_TYPE = "subSourceType";
	String REPLICATION_FACTOR = "replicationFactor";
	String NUMBER_OF_SHARDS = "numberOfShards";
	String ADDITIONAL_COLLECTION_PROPERTY = "additionalCollectionProperty";
	String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
	String REUSE_IF_EXISTS = "reuseIfExists";
	}
	
	protected Integer cloudId = null;
	protected String collectionName = null;
	protected String dataSourceName = null;
	/**
	 * Unlike CloudCollectionInfo, the source and subsource types here are plain Integers.
	 */
	protected Integer sourceType = null;
	protected Integer subSourceType = null;
	protected Integer replicationFactor = null;
	protected Integer numberOfShards = null;
	protected NameValueMaps additionalCollectionProperty = null;
	protected Integer indexServerClientId = null;
	protected Boolean reuseIfExists = null;
	
	protected List<NameValue> metaInfo;
	
	public CloudCollectionReq() {
	}
	/**
	 * A null source returns an empty request; this is also what a null element of a bulk request
	 * becomes when the bulk request is copied.
	 */
	public CloudCollectionReq(CloudCollectionReq obj) {
		super();
		if(obj == null) {
			return;
		}
		if(obj.cloudId!=null)
			cloudId= new Integer(obj.cloudId);
		if(obj.collectionName!=null)
			collectionName= new String(obj.collectionName);
		if(obj.dataSourceName!=null)
			dataSourceName= new String(obj.dataSourceName);
		if(obj.sourceType!=null)
			sourceType= new Integer(obj.sourceType);
		if(obj.subSourceType!=null)
			subSourceType= new Integer(obj.subSourceType);
		if(obj.replicationFactor!=null)
			replicationFactor= new Integer(obj.replicationFactor);
		if(obj.numberOfShards!=null)
			numberOfShards= new Integer(obj.numberOfShards);
		// A new NameValueMaps is built from the source's value instead of reusing its reference.
		if(obj.additionalCollectionProperty!=null)
			additionalCollectionProperty= new NameValueMaps(obj.additionalCollectionProperty);
		if(obj.indexServerClientId!=null)
			indexServerClientId= new Integer(obj.indexServerClientId);
		// metaInfo is not copied, so the copy starts without metadata until getMetaInfo or
		// addMetaInfo creates a list.
		if(obj.reuseIfExists!=null)
			reuseIfExists= new Boolean(obj.reuseIfExists);
	}


	/**
	 * Each getter pair follows one rule. With init true it defaults and stores like the
	 * no-argument getter. With init false it returns the stored value, which is null only until a
	 * value is set or defaulted.
	 */
	public Integer getCloudId(boolean init) {
		if(init)
			return getCloudId();
		return cloudId;
	}
	public Integer getCloudId() {
		if(cloudId==null)
			cloudId= 0;
		return cloudId;
	}
	
	public CloudCollectionReq setCloudId(Integer cloudId) {
		this.cloudId = cloudId;
		return this;	
	}

	public String getCollectionName(boolean init) {
		if(init)
			return getCollectionName();
		return collectionName;
	}
	public String getCollectionName() {
		if(collectionName==null)
			collectionName= "";
		return collectionName;
	}
	
	public CloudCollectionReq setCollectionName(String collectionName) {
		this.collectionName = collectionName;
		return this;	
	}

	public String getDataSourceName(boolean init) {
		if(init)
			return getDataSourceName();
		return dataSourceName;
	}
	public String getDataSourceName() {
		if(dataSourceName==null)
			dataSourceName= "";
		return dataSourceName;
	}
	
	public CloudCollectionReq setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
		return this;	
	}

	public Integer getSourceType(boolean init) {
		if(init)
			return getSourceType();
		return sourceType;
	}
	public Integer getSourceType() {
		if(sourceType==null)
			sourceType= 0;
		return sourceType;
	}
	
	public CloudCollectionReq setSourceType(Integer sourceType) {
		this.sourceType = sourceType;
		return this;	
	}

	public Integer getSubSourceType(boolean init) {
		if(init)
			return getSubSourceType();
		return subSourceType;
	}
	public Integer getSubSourceType() {
		if(subSourceType==null)
			subSourceType= 0;
		return subSourceType;
	}
	
	public CloudCollectionReq setSubSourceType(Integer subSourceType) {
		this.subSourceType = subSourceType;
		return this;	
	}

	public Integer getReplicationFactor(boolean init) {
		if(init)
			return getReplicationFactor();
		return replicationFactor;
	}
	/**
	 * An unset replication factor reads as 0 here, not as absent; call getReplicationFactor(false)
	 * to tell an unset value from an explicit 0.
	 */
	public Integer getReplicationFactor() {
		if(replicationFactor==null)
			replicationFactor= 0;
		return replicationFactor;
	}
	
	public CloudCollectionReq setReplicationFactor(Integer replicationFactor) {
		this.replicationFactor = replicationFactor;
		return this;	
	}

	public Integer getNumberOfShards(boolean init) {
		if(init)
			return getNumberOfShards();
		return numberOfShards;
	}
	/**
	 * Same for the shard count: 0 from this getter may mean it was never set.
	 */
	public Integer getNumberOfShards() {
		if(numberOfShards==null)
			numberOfShards= 0;
		return numberOfShards;
	}
	
	public CloudCollectionReq setNumberOfShards(Integer numberOfShards) {
		this.numberOfShards = numberOfShards;
		return this;	
	}

	public NameValueMaps getAdditionalCollectionProperty(boolean init) {
		if(init)
			return getAdditionalCollectionProperty();
		return additionalCollectionProperty;
	}
	/**
	 * Creates and stores an empty NameValueMaps on first read, so callers can fill it in place;
	 * getAdditionalCollectionProperty(false) returns null until then.
	 */
	public NameValueMaps getAdditionalCollectionProperty() {
		if(additionalCollectionProperty==null)
			additionalCollectionProperty= new NameValueMaps();
		return additionalCollectionProperty;
	}
	
	public CloudCollectionReq setAdditionalCollectionProperty(NameValueMaps additionalCollectionProperty) {
		this.additionalCollectionProperty = additionalCollectionProperty;
		return this;	
	}

	public Integer getIndexServerClientId(boolean init) {
		if(init)
			return getIndexServerClientId();
		return indexServerClientId;
	}
	public Integer getIndexServerClientId() {
		if(indexServerClientId==null)
			indexServerClientId= 0;
		return indexServerClientId;
	}
	
	public CloudCollectionReq setIndexServerClientId(Integer indexServerClientId) {
		this.indexServerClientId = indexServerClientId;
		return this;	
	}

	public Boolean getReuseIfExists(boolean init) {
		if(init)
			return getReuseIfExists();
		return reuseIfExists;
	}
	/**
	 * An unset flag reads as false and is stored as false, so a later getReuseIfExists(false)
	 * returns false, not null.
	 */
	public Boolean getReuseIfExists() {
		if(reuseIfExists==null)
			reuseIfExists= false;
		return reuseIfExists;
	}
	
	public CloudCollectionReq setReuseIfExists(Boolean reuseIfExists) {
		this.reuseIfExists = reuseIfExists;
		return this;	
	}
			
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public CloudCollectionReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends to the stored list, creating it first when unset; a list passed to setMetaInfo is
	 * changed in place.
	 */
	public CloudCollectionReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public CloudCollectionReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * A fresh list each call, so callers may change it freely; metaInfo is left out.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("cloudId");
		list.add("collectionName");
		list.add("dataSourceName");
		list.add("sourceType");
		list.add("subSourceType");
		list.add("replicationFactor");
		list.add("numberOfShards");
		list.add("additionalCollectionProperty");
		list.add("indexServerClientId");
		list.add("reuseIfExists");
		return list;
	}

}
