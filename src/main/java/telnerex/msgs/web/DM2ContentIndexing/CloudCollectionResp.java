/*
 * Reports the outcome for one collection: the data source id and collection name, an error, and
 * name-value metadata. The no-argument getters default an unset id to 0, name to "" and error to
 * an empty Error object, and store that default. The boolean overloads give the raw field when
 * passed false.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCollectionResp implements Serializable {

	public interface Fields {
	String DATASOURCE_ID = "datasourceId";
	String COLLECTION_NAME = "collectionName";
	String ERROR = "error";
	}
	
	protected Integer datasourceId = null;
	protected String collectionName = null;
	protected Error error = null;
	
	protected List<NameValue> metaInfo;
	
	public CloudCollectionResp() {
	}
	/**
	 * A null source yields an empty response, which is what a null list element becomes when
	 * CloudCollectionBulkResp is copied. metaInfo is not carried over.
	 */
	public CloudCollectionResp(CloudCollectionResp obj) {
		super();
		if(obj == null) {
			return;
		}
		if(obj.datasourceId!=null)
			datasourceId= new Integer(obj.datasourceId);
		if(obj.collectionName!=null)
			collectionName= new String(obj.collectionName);
		// A new Error is built from the source's error instead of sharing its reference.
		if(obj.error!=null) {
			error= new Error(obj.error);
		}
	}


	public Integer getDatasourceId(boolean init) {
		if(init)
			return getDatasourceId();
		return datasourceId;
	}
	public Integer getDatasourceId() {
		if(datasourceId==null)
			datasourceId= 0;
		return datasourceId;
	}
	
	public CloudCollectionResp setDatasourceId(Integer datasourceId) {
		this.datasourceId = datasourceId;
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
	
	public CloudCollectionResp setCollectionName(String collectionName) {
		this.collectionName = collectionName;
		return this;	
	}

	public Error getError(boolean init) {
		if(init)
			return getError();
		return error;
	}
	/**
	 * Never returns null: on first read with no error set it creates and keeps an empty Error. Use
	 * getError(false) to see whether one was set before this call.
	 */
	public Error getError() {
		if(error==null)
			error= new Error();
		return error;
	}
	public CloudCollectionResp setError(Error e) {
		this.error = e;	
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

	public CloudCollectionResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudCollectionResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public CloudCollectionResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("datasourceId");
		list.add("collectionName");
		list.add("error");
		return list;
	}

}
