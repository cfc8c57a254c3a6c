/*
 * Describes a request for distributed storage. It carries a switch to list all storages, one
 * storage entity, a permission kind from GetDistributedStoragePermissionType, and name/value
 * metadata. The switch defaults to false and the storage to a new empty entity when first read
 * through the plain getter, which also stores the default. The permission kind has no default and
 * stays null until set. Setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDistributedStorageRequest implements Serializable {
    protected Boolean listAllDistributedStorages		= null; 
    protected DistributedStorageEntity distributedStorage		= null; 
    protected GetDistributedStoragePermissionType getPermissionType		= null; 
    
    protected List<NameValue>				metaInfo;

    public GetDistributedStorageRequest()
    {
    }
    /**
     * listAllDistributedStorages is rebuilt from its boolean value, and the storage entity is
     * copied through its copy constructor. The enum permission is shared by reference, since enum
     * constants are single instances. metaInfo is not copied.
     */
    public GetDistributedStorageRequest(GetDistributedStorageRequest obj) {
    	if (obj == null) {
    		return;
    	}

    	if (obj.listAllDistributedStorages != null) {
    		this.listAllDistributedStorages =  new Boolean(obj.listAllDistributedStorages.booleanValue());
     	}
    	if (obj.distributedStorage != null) {
    		this.distributedStorage =  new DistributedStorageEntity(obj.distributedStorage);
     	}
    	this.getPermissionType =  obj.getPermissionType;
    }

    public Boolean getListAllDistributedStorages(boolean init) {
    	if (init) {
    		return(getListAllDistributedStorages());
    	} else {
    	 	return(listAllDistributedStorages);
    	}
    }
    /**
     * Example: on a new request getListAllDistributedStorages(false) is null. Calling this method
     * stores and returns false, and the false overload then returns false as well.
     */
    public Boolean getListAllDistributedStorages() {
    	if (listAllDistributedStorages == null) {
    		listAllDistributedStorages = false;
    	}
    	return(listAllDistributedStorages);
    }
    public GetDistributedStorageRequest setListAllDistributedStorages(Boolean listAllDistributedStorages) {
    	 this.listAllDistributedStorages = listAllDistributedStorages;
     	 return this;
    }

    public DistributedStorageEntity getDistributedStorage(boolean init) {
    	if (init) {
    		return(getDistributedStorage());
    	} else {
    	 	return(distributedStorage);
    	}
    }
    public DistributedStorageEntity getDistributedStorage() {
    	if (distributedStorage == null) {
    		distributedStorage = new DistributedStorageEntity();
    	}
    	return(distributedStorage);
    }
    public GetDistributedStorageRequest setDistributedStorage(DistributedStorageEntity distributedStorage) {
    	 this.distributedStorage = distributedStorage;
     	 return this;
    }

    /**
     * getGetPermissionType() adds no default, so both branches return the field and a null
     * permission stays null.
     */
    public GetDistributedStoragePermissionType getGetPermissionType(boolean init) {
    	if (init) {
    		return(getGetPermissionType());
    	} else {
    	 	return(getPermissionType);
    	}
    }
    public GetDistributedStoragePermissionType getGetPermissionType() {
    	 return(getPermissionType);
    }
    public GetDistributedStorageRequest setGetPermissionType(GetDistributedStoragePermissionType getPermissionType) {
    	 this.getPermissionType = getPermissionType;
     	 return this;
    }

    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return(metaInfo);
    }
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return(getMetaInfo());
    	} else {
    		return(metaInfo);
    	}
    }
    public GetDistributedStorageRequest setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    /**
     * Goes through getMetaInfo(), so the first call creates the list before adding to it.
     */
    public GetDistributedStorageRequest addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public GetDistributedStorageRequest addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * Returns a fresh list on each call with the three field names, omitting metaInfo.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("listAllDistributedStorages");
	    list.add("distributedStorage");
	    list.add("getPermissionType");
	    return(list);
    }
    public interface Fields {
	    public static final String LIST_ALL_DISTRIBUTED_STORAGES = "listAllDistributedStorages";
	    public static final String DISTRIBUTED_STORAGE = "distributedStorage";
	    public static final String GET_PERMISSION_TYPE = "getPermissionType";
    }
}
