/*
 * Carries the storage pools returned by a list request, plus name–value metadata. Both lists are
 * created empty on first access through their no-arg getters, while the flag-taking getters can
 * return null when nothing was set. The copy constructor rebuilds the pool list element by
 * element, and getAllFields names only the pool list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetStoragePoolListResp  implements Serializable
{
			/** default constructor	 */
	public GetStoragePoolListResp() {
	}

	/** Copy constructor */
	public GetStoragePoolListResp(final GetStoragePoolListResp obj) {
		if (obj == null) {
			return;
		}
      	// Each StoragePoolInfo is passed to its own copy constructor, so the new response's list
      	// has its own elements; a null source list leaves this one null, and metaInfo is not
      	// copied.
      	if (obj.storagePoolList != null){
			storagePoolList = new ArrayList<StoragePoolInfo>(obj.getStoragePoolList().size());
            for (StoragePoolInfo listObj : obj.getStoragePoolList()){
				storagePoolList.add(new StoragePoolInfo(listObj));
			}
		}
        }

	
 	protected List<NameValue> metaInfo;
        public interface Fields {
        String STORAGE_POOL_LIST = "storagePoolList";
        }

	/** List of storage pools. */
	protected List<StoragePoolInfo> storagePoolList = null;
	/**
	 * With init false, a response that never received pools returns null, so callers can tell an
	 * unset list from an empty one.
	 */
	public List<StoragePoolInfo> getStoragePoolList(boolean init) {
		if (init) {
			return getStoragePoolList();
		}
		return this.storagePoolList;
	}   
    	public List<StoragePoolInfo> getStoragePoolList() {
		if (storagePoolList == null) {
			storagePoolList = new ArrayList<StoragePoolInfo>();
		}
		return this.storagePoolList;
	}

	/**
	 * Keeps the given list reference as is, with no copy, so later changes to that list show up in
	 * this response.
	 */
	public GetStoragePoolListResp setStoragePoolList(List<StoragePoolInfo> value) {
			this.storagePoolList = value;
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
	public GetStoragePoolListResp setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetStoragePoolListResp addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    public GetStoragePoolListResp addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                     list.add(Fields.STORAGE_POOL_LIST);
                         
     		return list;
		}

}
