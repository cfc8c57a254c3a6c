/*
 * Holds the reply to a storage replication details lookup: one replication entity, lists of media
 * agents, storage policies, policy copies and clients, a workflow id with its deployed client, an
 * error block and name/value metadata. Every field starts null. The no-argument getters create and
 * keep an empty default on first read, while the getX(boolean) forms return the stored value,
 * possibly null, when passed false. Setters store the reference given and return this so calls can
 * be chained. The copy constructor builds each nested object anew through that type's own copy
 * constructor, and getAllFields with Fields names the fields other than metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStorageReplicationEntityDetailsResp implements Serializable {
    
        
    protected StorageReplicationEntity storageRep = null; 
        
    protected List<MediaAgentEntity> maList = null; 
        
    protected List<StoragePolicyEntity> storagePolicyList = null; 
        
    protected List<StoragePolicyCopyEntity> storagePolicyCopyList = null; 
        
    protected Integer workflowId = null; 
        
    protected ClientEntity workflowDeployedClient = null; 
        
    protected GenericResp error = null; 
        
    protected List<ClientEntity> clientList = null; 
        
    protected List<NameValue> metaInfo;
        
    public GetStorageReplicationEntityDetailsResp() {
    
    }
    
    /**
     * Copies obj field by field, and a null obj leaves every field null. Fields that are null in
     * obj stay null here rather than taking a getter default, and metaInfo is not copied, so the
     * copy starts with no metadata.
     */
    public GetStorageReplicationEntityDetailsResp(GetStorageReplicationEntityDetailsResp obj) {
        if (null == obj) {
            return;
        }
    
        if (null != obj.storageRep)  {
            this.storageRep = new StorageReplicationEntity(obj.storageRep);
        } 
    
        if (null != obj.maList)  {
            // The null check above means getMaList() returns the existing list rather than
            // creating one. The new list is presized to match, and each element is replaced by a
            // new MediaAgentEntity built from it.
            this.maList = new ArrayList<>(obj.getMaList().size());
            for (MediaAgentEntity listObj : obj.getMaList()) {
                this.maList.add(new MediaAgentEntity(listObj));
            }
        } 
    
        if (null != obj.storagePolicyList)  {
            this.storagePolicyList = new ArrayList<>(obj.getStoragePolicyList().size());
            for (StoragePolicyEntity listObj : obj.getStoragePolicyList()) {
                this.storagePolicyList.add(new StoragePolicyEntity(listObj));
            }
        } 
    
        if (null != obj.storagePolicyCopyList)  {
            this.storagePolicyCopyList = new ArrayList<>(obj.getStoragePolicyCopyList().size());
            for (StoragePolicyCopyEntity listObj : obj.getStoragePolicyCopyList()) {
                this.storagePolicyCopyList.add(new StoragePolicyCopyEntity(listObj));
            }
        } 
    
        if (null != obj.workflowId)  {
            // Runs only when obj holds a value, so an unset workflowId stays null in the copy
            // rather than turning into the 0 that getWorkflowId() would report.
            this.workflowId = new Integer(obj.workflowId.intValue());
        } 
    
        if (null != obj.workflowDeployedClient)  {
            this.workflowDeployedClient = new ClientEntity(obj.workflowDeployedClient);
        } 
    
        if (null != obj.error)  {
            this.error = new GenericResp(obj.error);
        } 
    
        if (null != obj.clientList)  {
            this.clientList = new ArrayList<>(obj.getClientList().size());
            for (ClientEntity listObj : obj.getClientList()) {
                this.clientList.add(new ClientEntity(listObj));
            }
        } 
      }
    
    /**
     * Passing true behaves like getStorageRep() and may create and store an empty entity. Passing
     * false returns the field as is, possibly null, which lets a caller tell an unset entity from
     * an empty one.
     */
    public StorageReplicationEntity getStorageRep(boolean init) {
        if (init) {
            return getStorageRep();
        }
        return this.storageRep;
    }
    /**
     * Creates an empty StorageReplicationEntity on first read and stores it, so later calls,
     * including getStorageRep(false), see that same object.
     */
    public StorageReplicationEntity getStorageRep() {
        if (null == this.storageRep) {
            this.storageRep = new StorageReplicationEntity();
        }
        return this.storageRep;
    }
    /**
     * Stores the reference without copying it. Passing null clears the field, so the next
     * getStorageRep() builds a fresh empty entity.
     */
    public GetStorageReplicationEntityDetailsResp setStorageRep(StorageReplicationEntity storageRep) {
        this.storageRep = storageRep;
        return this;
    } 
    public List<MediaAgentEntity> getMaList(boolean init) {
        if (init) {
            return getMaList();
        }
        return this.maList;
    }
    public List<MediaAgentEntity> getMaList() {
        if (null == this.maList) {
            this.maList = new ArrayList<>();
        }
        return this.maList;
    }
    public GetStorageReplicationEntityDetailsResp setMaList(List<MediaAgentEntity> maList) {
        this.maList = maList;
        return this;
    } 
    public List<StoragePolicyEntity> getStoragePolicyList(boolean init) {
        if (init) {
            return getStoragePolicyList();
        }
        return this.storagePolicyList;
    }
    public List<StoragePolicyEntity> getStoragePolicyList() {
        if (null == this.storagePolicyList) {
            this.storagePolicyList = new ArrayList<>();
        }
        return this.storagePolicyList;
    }
    public GetStorageReplicationEntityDetailsResp setStoragePolicyList(List<StoragePolicyEntity> storagePolicyList) {
        this.storagePolicyList = storagePolicyList;
        return this;
    } 
    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList(boolean init) {
        if (init) {
            return getStoragePolicyCopyList();
        }
        return this.storagePolicyCopyList;
    }
    public List<StoragePolicyCopyEntity> getStoragePolicyCopyList() {
        if (null == this.storagePolicyCopyList) {
            this.storagePolicyCopyList = new ArrayList<>();
        }
        return this.storagePolicyCopyList;
    }
    public GetStorageReplicationEntityDetailsResp setStoragePolicyCopyList(List<StoragePolicyCopyEntity> storagePolicyCopyList) {
        this.storagePolicyCopyList = storagePolicyCopyList;
        return this;
    } 
    public Integer getWorkflowId(boolean init) {
        if (init) {
            return getWorkflowId();
        }
        return this.workflowId;
    }
    /**
     * An unset id reads as 0 and that 0 is written back into the field, so after this call
     * getWorkflowId(false) returns 0 rather than null.
     */
    public Integer getWorkflowId() {
        if (null == this.workflowId) {
            this.workflowId = 0;
        }
        return this.workflowId;
    }
    public GetStorageReplicationEntityDetailsResp setWorkflowId(Integer workflowId) {
        this.workflowId = workflowId;
        return this;
    } 
    public ClientEntity getWorkflowDeployedClient(boolean init) {
        if (init) {
            return getWorkflowDeployedClient();
        }
        return this.workflowDeployedClient;
    }
    public ClientEntity getWorkflowDeployedClient() {
        if (null == this.workflowDeployedClient) {
            this.workflowDeployedClient = new ClientEntity();
        }
        return this.workflowDeployedClient;
    }
    public GetStorageReplicationEntityDetailsResp setWorkflowDeployedClient(ClientEntity workflowDeployedClient) {
        this.workflowDeployedClient = workflowDeployedClient;
        return this;
    } 
    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }
    /**
     * Because an empty GenericResp is created on read, getError() never returns null. Use
     * getError(false) to learn whether an error was actually set.
     */
    public GenericResp getError() {
        if (null == this.error) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    public GetStorageReplicationEntityDetailsResp setError(GenericResp error) {
        this.error = error;
        return this;
    } 
    public List<ClientEntity> getClientList(boolean init) {
        if (init) {
            return getClientList();
        }
        return this.clientList;
    }
    public List<ClientEntity> getClientList() {
        if (null == this.clientList) {
            this.clientList = new ArrayList<>();
        }
        return this.clientList;
    }
    public GetStorageReplicationEntityDetailsResp setClientList(List<ClientEntity> clientList) {
        this.clientList = clientList;
        return this;
    } 
/**
 * Creates and keeps an empty ArrayList on first call, in the same way as the other lists, so
 * addMetaInfo always has a list to append to.
 */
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

public GetStorageReplicationEntityDetailsResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

/**
 * Goes through getMetaInfo(), so the first add creates the list. If a list was given through
 * setMetaInfo, nv is appended to that same caller-owned list, which must support add.
 */
public GetStorageReplicationEntityDetailsResp addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
/**
 * Wraps the pair in a new NameValue with name and value set, then appends it through
 * addMetaInfo(NameValue). Names are not checked for duplicates, so adding the same name twice
 * keeps both entries.
 */
public GetStorageReplicationEntityDetailsResp addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Returns a new mutable list on each call, holding the eight Fields names in field declaration
     * order. metaInfo has no constant and is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_REP);
        list.add(Fields.MA_LIST);
        list.add(Fields.STORAGE_POLICY_LIST);
        list.add(Fields.STORAGE_POLICY_COPY_LIST);
        list.add(Fields.WORKFLOW_ID);
        list.add(Fields.WORKFLOW_DEPLOYED_CLIENT);
        list.add(Fields.ERROR);
        list.add(Fields.CLIENT_LIST);
        return list;
    }
    
    /**
     * Each constant's text equals the name of the field it stands for, so renaming a field also
     * requires changing its constant to match.
     */
    public interface Fields {
        
        String STORAGE_REP = "storageRep"; 
        String MA_LIST = "maList"; 
        String STORAGE_POLICY_LIST = "storagePolicyList"; 
        String STORAGE_POLICY_COPY_LIST = "storagePolicyCopyList"; 
        String WORKFLOW_ID = "workflowId"; 
        String WORKFLOW_DEPLOYED_CLIENT = "workflowDeployedClient"; 
        String ERROR = "error"; 
        String CLIENT_LIST = "clientList"; 
    }
    
}
