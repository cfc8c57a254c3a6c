/*
 * Describes an existing cloud collection: its data source, cloud, index server client, collection
 * name, and source and subsource types, with name-value metadata. Numeric and string getters
 * without arguments default unset fields to 0 or "" and store that default. The two type getters
 * have no default and can return null. The boolean getter overloads return the raw field when
 * passed false, and getAllFields lists the six data fields by the same names as Fields.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCollectionInfo implements Serializable {

	public interface Fields {
	String DATA_SOURCE_ID = "dataSourceId";
	String CLOUD_ID = "cloudId";
	String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
	String COLLECTION_NAME = "collectionName";
	String SOURCE_TYPE = "sourceType";
	String SUBSOURCE_TYPE = "subsourceType";
	}
	
	protected Integer dataSourceId = null;
	protected Integer cloudId = null;
	protected Integer indexServerClientId = null;
	protected String collectionName = null;
	protected CloudSourceType sourceType = null;
	protected CloudSubSourceType subsourceType = null;
	
	protected List<NameValue> metaInfo;
	
	public CloudCollectionInfo() {
	}
	public CloudCollectionInfo(CloudCollectionInfo obj) {
		super();
		if(obj == null) {
			return;
		}
		// Integer and String fields are rebuilt from the source's values; a null stays null.
		if(obj.dataSourceId!=null)
			dataSourceId= new Integer(obj.dataSourceId);
		if(obj.cloudId!=null)
			cloudId= new Integer(obj.cloudId);
		if(obj.indexServerClientId!=null)
			indexServerClientId= new Integer(obj.indexServerClientId);
		if(obj.collectionName!=null)
			collectionName= new String(obj.collectionName);
		// The type fields are copied by reference, so the copy and the source share the same type
		// objects.
		sourceType= obj.sourceType;
		subsourceType= obj.subsourceType;
	}


	/**
	 * Example: on a new object getDataSourceId(false) is null; after getDataSourceId() it is 0,
	 * since that call stores the default.
	 */
	public Integer getDataSourceId(boolean init) {
		if(init)
			return getDataSourceId();
		return dataSourceId;
	}
	public Integer getDataSourceId() {
		if(dataSourceId==null)
			dataSourceId= 0;
		return dataSourceId;
	}
	
	public CloudCollectionInfo setDataSourceId(Integer dataSourceId) {
		this.dataSourceId = dataSourceId;
		return this;	
	}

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
	
	public CloudCollectionInfo setCloudId(Integer cloudId) {
		this.cloudId = cloudId;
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
	
	public CloudCollectionInfo setIndexServerClientId(Integer indexServerClientId) {
		this.indexServerClientId = indexServerClientId;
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
	
	public CloudCollectionInfo setCollectionName(String collectionName) {
		this.collectionName = collectionName;
		return this;	
	}

	public CloudSourceType getSourceType(boolean init) {
		if(init)
			return getSourceType();
		return sourceType;
	}
	/**
	 * Unlike the id getters, this returns null when no type was set, so getSourceType(true) and
	 * getSourceType(false) give the same result.
	 */
	public CloudSourceType getSourceType() {
		return sourceType;
	}
	
	public CloudCollectionInfo setSourceType(CloudSourceType sourceType) {
		this.sourceType = sourceType;
		return this;	
	}

	public CloudSubSourceType getSubsourceType(boolean init) {
		if(init)
			return getSubsourceType();
		return subsourceType;
	}
	/**
	 * Same as getSourceType: no default is filled in, so the result may be null.
	 */
	public CloudSubSourceType getSubsourceType() {
		return subsourceType;
	}
	
	public CloudCollectionInfo setSubsourceType(CloudSubSourceType subsourceType) {
		this.subsourceType = subsourceType;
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

	/**
	 * Keeps the given list itself; addMetaInfo then appends to that same list.
	 */
	public CloudCollectionInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudCollectionInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public CloudCollectionInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Built fresh on each call, in declaration order; metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("dataSourceId");
		list.add("cloudId");
		list.add("indexServerClientId");
		list.add("collectionName");
		list.add("sourceType");
		list.add("subsourceType");
		return list;
	}

}
