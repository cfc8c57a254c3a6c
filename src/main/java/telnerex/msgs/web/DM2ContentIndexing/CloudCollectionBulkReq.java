/*
 * Wraps a list of collection requests so several can be sent together, with the same lazy-list and
 * metadata pattern as the single request type. Reading the list through getCollectionRequests()
 * creates and keeps an empty list when none is set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CloudCollectionBulkReq implements Serializable {

	public interface Fields {
	String COLLECTION_REQUESTS = "collectionRequests";
	}
	
	protected List<CloudCollectionReq> collectionRequests = null;
	
	protected List<NameValue> metaInfo;
	
	public CloudCollectionBulkReq() {
	}
	public CloudCollectionBulkReq(CloudCollectionBulkReq obj) {
		super();
		if(obj == null) {
			return;
		}
		// obj.getCollectionRequests() here returns the same non-null list the check saw. Each
		// element is rebuilt through the CloudCollectionReq copy constructor, so a null element
		// becomes an empty request rather than null.
		if(obj.collectionRequests!=null) {
			collectionRequests = new ArrayList<CloudCollectionReq>(obj.getCollectionRequests().size());
			for(CloudCollectionReq listObj : obj.getCollectionRequests())
				collectionRequests.add(new CloudCollectionReq(listObj));
		}
	}

	public List<CloudCollectionReq> getCollectionRequests(boolean init) {
		if(init)
			return getCollectionRequests();
		return collectionRequests;
	}
	
	public List<CloudCollectionReq> getCollectionRequests() {
		if(collectionRequests == null) {
			collectionRequests = new ArrayList<CloudCollectionReq>();
		}
		return collectionRequests;
	}


	/**
	 * Stores the caller's list itself, so later changes through either reference are seen by both.
	 */
	public CloudCollectionBulkReq setCollectionRequests(List<CloudCollectionReq> collectionRequests) {
		this.collectionRequests = collectionRequests;	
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

	public CloudCollectionBulkReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public CloudCollectionBulkReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	public CloudCollectionBulkReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call; metaInfo is not among the names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("collectionRequests");
		return list;
	}

}
