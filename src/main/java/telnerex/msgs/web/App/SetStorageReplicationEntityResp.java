/*
 * Returns a StorageReplicationEntity together with a GenericResp error, plus name/value metaInfo,
 * as a serializable response. Both object fields follow one pattern. The copy constructor copies
 * each through its own copy constructor when present, and the no-argument getter creates and
 * stores a default instance when the field is null. The boolean getter given false returns the raw
 * field. The copy constructor does not copy metaInfo, and getAllFields does not list it.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetStorageReplicationEntityResp 
	implements Serializable {
	public SetStorageReplicationEntityResp() {
	}
	
    public SetStorageReplicationEntityResp(
			SetStorageReplicationEntityResp obj) {
		if(obj == null) {
			
			return;
		}
		if(obj.storageRep != null) {
			
			this.storageRep = new StorageReplicationEntity(
				obj.storageRep);
		}
		if(obj.error != null) {
			
			this.error = new GenericResp(
				obj.error);
		}
	}
    public StorageReplicationEntity getStorageRep(
    		boolean init) {
		if(init) return getStorageRep();
		
		return storageRep;
	}


    public StorageReplicationEntity getStorageRep() {
		if(storageRep == null) {
			storageRep = new StorageReplicationEntity();
		}

        return this.storageRep;

    }

    public SetStorageReplicationEntityResp setStorageRep(
    		StorageReplicationEntity storageRep) {
        this.storageRep = storageRep;
        return this;    
    }

	protected StorageReplicationEntity storageRep = null; 


    public GenericResp getError(
    		boolean init) {
		// Call with false to check for an error without creating one; the no-argument getter
		// always yields a non-null GenericResp.
		if(init) return getError();
		
		return error;
	}


    public GenericResp getError() {
		if(error == null) {
			// After this runs the error field is no longer null, so later presence checks through
			// getError(false) see this default object.
			error = new GenericResp();
		}

        return this.error;

    }

    public SetStorageReplicationEntityResp setError(
    		GenericResp error) {
        this.error = error;
        return this;    
    }

	protected GenericResp error = null; 


    public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}

        return this.metaInfo;

    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();
		
		return metaInfo;
	}

    public SetStorageReplicationEntityResp setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetStorageReplicationEntityResp addMetaInfo(NameValue nv){
        // Goes through getMetaInfo() so the first add creates the list.
        getMetaInfo().add(nv);
        return this;    
    }
    public SetStorageReplicationEntityResp addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String STORAGE_REP = "storageRep";
		public static final String ERROR = "error";
	}
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("storageRep");
		list.add("error");
		return list;
	}

 
}
