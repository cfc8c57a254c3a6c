/*
 * Carries a request to list storage replication entities, made up of a replication entity, the
 * requesting user, a validateJob flag and name/value metadata. Fields start null, and the
 * no-argument getters fill in a default on first read, with validateJob defaulting to false. The
 * boolean getters with false return what is stored. The copy constructor copies the three typed
 * fields through their own copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetStorageReplicationEntityListReq implements Serializable {
    
        
    protected StorageReplicationEntity storageRep = null; 
        
    protected UserEntity user = null; 
        
    protected Boolean validateJob = null; 
        
    protected List<NameValue> metaInfo;
        
    public GetStorageReplicationEntityListReq() {
    
    }
    
    /**
     * A null obj yields an empty request. metaInfo is left null in the copy.
     */
    public GetStorageReplicationEntityListReq(GetStorageReplicationEntityListReq obj) {
        if (null == obj) {
            return;
        }
    
        if (null != obj.storageRep)  {
            this.storageRep = new StorageReplicationEntity(obj.storageRep);
        } 
    
        if (null != obj.user)  {
            this.user = new UserEntity(obj.user);
        } 
    
        if (null != obj.validateJob)  {
            // Copies the flag's value only when it is set, so an unset flag stays null instead of
            // becoming the false that getValidateJob() reports.
            this.validateJob = new Boolean(obj.validateJob.booleanValue());
        } 
      }
    
    public StorageReplicationEntity getStorageRep(boolean init) {
        if (init) {
            return getStorageRep();
        }
        return this.storageRep;
    }
    public StorageReplicationEntity getStorageRep() {
        if (null == this.storageRep) {
            this.storageRep = new StorageReplicationEntity();
        }
        return this.storageRep;
    }
    public GetStorageReplicationEntityListReq setStorageRep(StorageReplicationEntity storageRep) {
        this.storageRep = storageRep;
        return this;
    } 
    public UserEntity getUser(boolean init) {
        if (init) {
            return getUser();
        }
        return this.user;
    }
    public UserEntity getUser() {
        if (null == this.user) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    public GetStorageReplicationEntityListReq setUser(UserEntity user) {
        this.user = user;
        return this;
    } 
    public Boolean getValidateJob(boolean init) {
        if (init) {
            return getValidateJob();
        }
        return this.validateJob;
    }
    /**
     * Defaults an unset flag to false and stores it, so after this call getValidateJob(false) can
     * no longer tell an unset flag from an explicit false.
     */
    public Boolean getValidateJob() {
        if (null == this.validateJob) {
            this.validateJob = false;
        }
        return this.validateJob;
    }
    public GetStorageReplicationEntityListReq setValidateJob(Boolean validateJob) {
        this.validateJob = validateJob;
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

public GetStorageReplicationEntityListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

/**
 * Appends through getMetaInfo(), which creates the list on first use.
 */
public GetStorageReplicationEntityListReq addMetaInfo(NameValue nv) {
	this.getMetaInfo().add(nv);
	return this;
	}
public GetStorageReplicationEntityListReq addMetaInfo(String name, String val) {
	return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Builds a fresh list of storageRep, user and validateJob in declaration order. metaInfo is
     * left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STORAGE_REP);
        list.add(Fields.USER);
        list.add(Fields.VALIDATE_JOB);
        return list;
    }
    
    public interface Fields {
        
        String STORAGE_REP = "storageRep"; 
        String USER = "user"; 
        String VALIDATE_JOB = "validateJob"; 
    }
    
}
