/*
 * Carries the reply to a storage replication list request: the replication entities, an error
 * block and name/value metadata. The no-argument getters create and keep an empty list or
 * GenericResp when the field is null. The boolean forms, given false, return null for unset
 * fields. The copy constructor rebuilds the entity list one element at a time.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStorageReplicationEntityListResp implements Serializable {
    
        
    protected List<StorageReplicationEntity> storageRepList = null; 
        
    protected GenericResp error = null; 
        
    protected List<NameValue> metaInfo;
        
    public GetStorageReplicationEntityListResp() {
    
    }
    
    /**
     * A null obj gives an empty response. Null fields in obj stay null here, and metaInfo is not
     * carried over.
     */
    public GetStorageReplicationEntityListResp(GetStorageReplicationEntityListResp obj) {
        if (null == obj) {
            return;
        }
    
        if (null != obj.storageRepList)  {
            // The list is presized to the source. Because storageRepList is non-null here,
            // getStorageRepList() returns it without creating a new list, and each entity is
            // rebuilt through its copy constructor.
            this.storageRepList = new ArrayList<>(obj.getStorageRepList().size());
            for (StorageReplicationEntity listObj : obj.getStorageRepList()) {
                this.storageRepList.add(new StorageReplicationEntity(listObj));
            }
        } 
    
        if (null != obj.error)  {
            this.error = new GenericResp(obj.error);
        } 
      }
    
    public List<StorageReplicationEntity> getStorageRepList(boolean init) {
        if (init) {
            return getStorageRepList();
        }
        return this.storageRepList;
    }
    public List<StorageReplicationEntity> getStorageRepList() {
        if (null == this.storageRepList) {
            this.storageRepList = new ArrayList<>();
        }
        return this.storageRepList;
    }
    public GetStorageReplicationEntityListResp setStorageRepList(List<StorageReplicationEntity> storageRepList) {
        this.storageRepList = storageRepList;
        return this;
    } 
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }
    /**
     * Creates and stores an empty GenericResp when none is set, so checking whether an error is
     * present should use getError(false).
     */
    public GenericResp getError() {
        if (null == this.error) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetStorageReplicationEntityListResp setError(GenericResp error) {
        this.error = error;
        return this;
    } 
public List<NameValue> getMetaInfo() {
		if (null == this.metaInfo) {
			this.metaInfo = new ArrayList<>();
		}

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return getMetaInfo();
		}

		return this.metaInfo;
	}

public GetStorageReplicationEntityListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

public GetStorageReplicationEntityListResp addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
public GetStorageReplicationEntityListResp addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a fresh list holding the two Fields names. metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_REP_LIST);
        list.add(Fields.ERROR);
        return list;
    }
    
    public interface Fields {
        
        String STORAGE_REP_LIST = "storageRepList"; 
        String ERROR = "error"; 
    }
    
}
