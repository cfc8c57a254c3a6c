/*
 * Returns the storage policy and copy found for a copy-details request, the id of the default
 * copy, and name–value metadata. Read through the no-arg getters, the two entity fields lazily
 * become new empty entities and the id becomes zero, so reading also fills in fields. The copy
 * constructor duplicates the entities through their copy constructors and reboxes the id.
 * getAllFields names the three response fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetSyncCopyDetailsResp  implements Serializable
{
			/** default constructor	 */
	public GetSyncCopyDetailsResp() {
	}

	/** Copy constructor */
	public GetSyncCopyDetailsResp(final GetSyncCopyDetailsResp obj) {
		if (obj == null) {
			return;
		}
      	// Each non-null source field is duplicated; null fields stay null, and metaInfo is not
      	// copied.
      	if (obj.storagePolicy != null){
			storagePolicy = new StoragePolicyEntity(obj.storagePolicy);					
		}
      	if (obj.copy != null){
			copy = new StoragePolicyCopyEntity(obj.copy);					
		}
      	if (obj.defaultCopyId != null){
				defaultCopyId = new Integer(obj.defaultCopyId);
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String STORAGE_POLICY = "storagePolicy";
                  
        String COPY = "copy";
                  
        String DEFAULT_COPY_ID = "defaultCopyId";
        }

	/** Storage policy of the copy. */
	protected StoragePolicyEntity storagePolicy = null;

	/**
	 * Use init false to check whether a policy was actually set; init true never returns null,
	 * because it creates an empty StoragePolicyEntity.
	 */
	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if (init) {
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}   
    	public StoragePolicyEntity getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy = new StoragePolicyEntity();
		}
		return this.storagePolicy;
	}

	public GetSyncCopyDetailsResp setStoragePolicy(StoragePolicyEntity value) {
			this.storagePolicy = value;
			return this;
	}




	/** Storage policy copy details. */
	protected StoragePolicyCopyEntity copy = null;

	public StoragePolicyCopyEntity getCopy(boolean init) {
		if (init) {
			return getCopy();
		}
		return this.copy;
	}   
    	/**
    	 * The entity created here is stored, so a caller that only reads getCopy() on a response
    	 * without a copy leaves an empty StoragePolicyCopyEntity in it afterwards.
    	 */
    	public StoragePolicyCopyEntity getCopy() {
		if (copy == null) {
			copy = new StoragePolicyCopyEntity();
		}
		return this.copy;
	}

	public GetSyncCopyDetailsResp setCopy(StoragePolicyCopyEntity value) {
			this.copy = value;
			return this;
	}




	/** Id of the default copy. */
	protected Integer defaultCopyId = null;

	public Integer getDefaultCopyId(boolean init) {
		if (init) {
			return getDefaultCopyId();
		}
		return this.defaultCopyId;
	}   
    	/**
    	 * An unset id reads as 0 and 0 is then kept in the field, so a real id of 0 and a missing
    	 * id look the same through this getter.
    	 */
    	public Integer getDefaultCopyId() {
		if (defaultCopyId == null) {
			defaultCopyId =  Integer.valueOf( 0);
		}
		return this.defaultCopyId;
	}

	public GetSyncCopyDetailsResp setDefaultCopyId(Integer value) {
			this.defaultCopyId = value;
			return this;
	}




public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
 	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public GetSyncCopyDetailsResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetSyncCopyDetailsResp addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetSyncCopyDetailsResp addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * A new list holding the storage policy, copy and default copy id names, in that order.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                                    list.add(Fields.STORAGE_POLICY);
                         			                                    list.add(Fields.COPY);
                         			                                    list.add(Fields.DEFAULT_COPY_ID);
                         
     		return list;
		}

}
