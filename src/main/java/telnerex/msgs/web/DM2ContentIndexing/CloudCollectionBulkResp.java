/*
 * Carries the results of a bulk collection request: one CloudCollectionResp per collection, a
 * single error for the whole call, and name-value metadata. Its copy constructor rebuilds each
 * list element and the error. Its no-argument getters create and store empty values when fields
 * are unset.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCollectionBulkResp implements Serializable {

	public interface Fields {
	String COLLECTION_RESPONSE = "collectionResponse";
	String ERROR = "error";
	}
	
	protected List<CloudCollectionResp> collectionResponse = null;
	protected Error error = null;
	
	protected List<NameValue> metaInfo;
	
	public CloudCollectionBulkResp() {
	}
	public CloudCollectionBulkResp(CloudCollectionBulkResp obj) {
		super();
		if(obj == null) {
			return;
		}
		// Each element goes through the CloudCollectionResp copy constructor, which turns a null
		// element into an empty response.
		if(obj.collectionResponse!=null) {
			collectionResponse = new ArrayList<CloudCollectionResp>(obj.getCollectionResponse().size());
			for(CloudCollectionResp listObj : obj.getCollectionResponse())
				collectionResponse.add(new CloudCollectionResp(listObj));
		}
		if(obj.error!=null) {
			error= new Error(obj.error);
		}
	}

	public List<CloudCollectionResp> getCollectionResponse(boolean init) {
		if(init)
			return getCollectionResponse();
		return collectionResponse;
	}
	
	public List<CloudCollectionResp> getCollectionResponse() {
		if(collectionResponse == null) {
			collectionResponse = new ArrayList<CloudCollectionResp>();
		}
		return collectionResponse;
	}


	public CloudCollectionBulkResp setCollectionResponse(List<CloudCollectionResp> collectionResponse) {
		this.collectionResponse = collectionResponse;	
		return this;
	}
			
	/**
	 * Pass false to test whether an error was ever set. On a fresh response getError() creates and
	 * stores an empty Error, after which getError(false) no longer returns null.
	 */
	public Error getError(boolean init) {
		if(init)
			return getError();
		return error;
	}

	public Error getError() {
		if(error == null) {
			error = new Error();
		}
		return error;
	}
	
	public CloudCollectionBulkResp setError(Error error) {
		this.error = error;	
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

	public CloudCollectionBulkResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Adds to the list held in the field, creating it first if needed; if setMetaInfo was given a
	 * caller's list, that list is changed too.
	 */
	public CloudCollectionBulkResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public CloudCollectionBulkResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("collectionResponse");
		list.add("error");
		return list;
	}

}
