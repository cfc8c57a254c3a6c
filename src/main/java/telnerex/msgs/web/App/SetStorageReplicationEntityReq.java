/*
 * Pairs a StorageReplicationEntity with an SROperations value, plus name/value metaInfo, in a
 * serializable request. The copy constructor copies the entity through its own copy constructor
 * and takes the operation by reference; it does not copy metaInfo. getStorageRep() creates and
 * stores an empty entity when none is set, whereas getSrOperation() has no default and may return
 * null. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SetStorageReplicationEntityReq 
	implements Serializable {
	public SetStorageReplicationEntityReq() {
	}
	
    public SetStorageReplicationEntityReq(
			SetStorageReplicationEntityReq obj) {
		if(obj == null) {
			
			return;
		}
		// Only a present entity is copied; a null one stays null in the copy rather than becoming
		// an empty entity.
		if(obj.storageRep != null) {
			
			this.storageRep = new StorageReplicationEntity(
				obj.storageRep);
		}
		this.srOperation = obj.srOperation;
	}
    public StorageReplicationEntity getStorageRep(
    		boolean init) {
		// Passing false returns the raw field without creating an entity, so null means it was
		// never set.
		if(init) return getStorageRep();
		
		return storageRep;
	}


    public StorageReplicationEntity getStorageRep() {
		if(storageRep == null) {
			// The created entity is stored, so changes made to the returned object stay on this
			// request.
			storageRep = new StorageReplicationEntity();
		}

        return this.storageRep;

    }

    public SetStorageReplicationEntityReq setStorageRep(
    		StorageReplicationEntity storageRep) {
        this.storageRep = storageRep;
        return this;    
    }

	protected StorageReplicationEntity storageRep = null; 


    public SROperations getSrOperation(
    		boolean init) {
		if(init) return getSrOperation();
		
		return srOperation;
	}


    public SROperations getSrOperation() {

        return this.srOperation;

    }

    public SetStorageReplicationEntityReq setSrOperation(
    		SROperations srOperation) {
        this.srOperation = srOperation;
        return this;    
    }

	protected SROperations srOperation = null; 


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

    public SetStorageReplicationEntityReq setMetaInfo(
    		java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;    
    }

    public SetStorageReplicationEntityReq addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;    
    }
    public SetStorageReplicationEntityReq addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
	protected java.util.List<NameValue> metaInfo; 




	public static interface Fields {
		public static final String STORAGE_REP = "storageRep";
		public static final String SR_OPERATION = "srOperation";
	}
	public static java.util.List<String> getAllFields() {
    	java.util.List<String> list= new ArrayList<String>();
		list.add("storageRep");
		list.add("srOperation");
		return list;
	}

 
}
