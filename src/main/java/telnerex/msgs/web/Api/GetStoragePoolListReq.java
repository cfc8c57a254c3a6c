/*
 * Describes a request to list storage pools, filtered by pool type, storage type and storage
 * sub-type, plus free-form name–value metadata. The three filter fields start null and their
 * getters have no lazy default, so an unset filter stays null whichever getter is used. Setters
 * return this, so a request can be built in one chained expression. getAllFields lists the three
 * filter names from Fields.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.StorageSubType;
import telnerex.msgs.web.App.StorageType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public  class  GetStoragePoolListReq  implements Serializable
{
			/** default constructor	 */
	public GetStoragePoolListReq() {
	}

	/** Copy constructor */
	public GetStoragePoolListReq(final GetStoragePoolListReq obj) {
		if (obj == null) {
			return;
		}
      	// The three filter values are shared with the source rather than duplicated; metaInfo
      	// stays null in the new object.
      	this.storagePoolType = obj.storagePoolType;
      	this.storageType = obj.storageType;
      	this.storageSubType = obj.storageSubType;

	}

	
 	protected List<NameValue> metaInfo;
        /**
         * Constants match the field names exactly, in the same order that getAllFields returns
         * them.
         */
        public interface Fields {
        String STORAGE_POOL_TYPE = "storagePoolType";
                  
        String STORAGE_TYPE = "storageType";
                  
        String STORAGE_SUB_TYPE = "storageSubType";
        }

	/** Type of the storage pools to list. */
	protected StoragePoolType storagePoolType = null;

	/**
	 * Both branches give the same result here: because getStoragePoolType() creates no default,
	 * getStoragePoolType(true) on a fresh request still returns null.
	 */
	public StoragePoolType getStoragePoolType(boolean init) {
		if (init) {
			return getStoragePoolType();
		}
		return this.storagePoolType;
	}   
    	public StoragePoolType getStoragePoolType() {
		return this.storagePoolType;
	}

	public GetStoragePoolListReq setStoragePoolType(StoragePoolType value) {
			this.storagePoolType = value;
			return this;
	}




	/** Storage type of the storage pools to list. */
	protected StorageType storageType = null;

	public StorageType getStorageType(boolean init) {
		if (init) {
			return getStorageType();
		}
		return this.storageType;
	}   
    	public StorageType getStorageType() {
		return this.storageType;
	}

	/**
	 * Passing null clears the storage type filter; like the other setters, it returns this for
	 * chaining.
	 */
	public GetStoragePoolListReq setStorageType(StorageType value) {
			this.storageType = value;
			return this;
	}




	/** Storage sub-type of the storage pools to list. */
	protected StorageSubType storageSubType = null;

	public StorageSubType getStorageSubType(boolean init) {
		if (init) {
			return getStorageSubType();
		}
		return this.storageSubType;
	}   
    	public StorageSubType getStorageSubType() {
		return this.storageSubType;
	}

	public GetStoragePoolListReq setStorageSubType(StorageSubType value) {
			this.storageSubType = value;
			return this;
	}




/**
 * Metadata is the only lazily created field in this class; the first call stores a new empty
 * ArrayList that later calls return.
 */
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
	public GetStoragePoolListReq setMetaInfo( List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
     
    public GetStoragePoolListReq addMetaInfo (NameValue nv) {
    	getMetaInfo().add(nv);
    	return this;
    }
    /**
     * Builds a NameValue with the given name and value through its chained setters, then appends
     * it via the single-argument overload.
     */
    public GetStoragePoolListReq addMetaInfo (String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * A fresh list with three entries in the order pool type, storage type, sub-type; metaInfo is
	 * left out.
	 */
	public static List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
			                                    list.add(Fields.STORAGE_POOL_TYPE);
                         			                                    list.add(Fields.STORAGE_TYPE);
                         			                                    list.add(Fields.STORAGE_SUB_TYPE);
                         
     		return list;
		}

}
