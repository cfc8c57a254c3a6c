/*
 * Reports the outcome of registering distributed storage as an error object and a
 * DistributedStorageEntity, plus a name/value metadata list. Both properties follow the same lazy
 * pattern: the plain getter stores a new default object when the field is null, the boolean getter
 * can skip that and return null, and the setters return the response for chaining. getAllFields
 * returns the two field names, error first, in a new list on each call.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegisterDistributedStorageResponse implements Serializable{
	protected GenericResp error = null;

	protected DistributedStorageEntity distributedStorage = null;

        protected List<NameValue> metaInfo;
	public RegisterDistributedStorageResponse() { 
	}
	 
	/**
	 * Each nested object is rebuilt through its own copy constructor only when present in the
	 * source, so a missing error stays null instead of becoming an empty GenericResp.
	 */
	public RegisterDistributedStorageResponse(RegisterDistributedStorageResponse obj) {
		if(obj == null) {
			return;
		}
		if (obj.error != null)
		{
			this.error = new GenericResp(obj.error);
		}
		if (obj.distributedStorage != null)
		{
			this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
		}
	}

	/** getter for Error property */
	public GenericResp getError(boolean init) {
		if(init) return this.getError();
		return error;
	}

	/** getter for Error property */
	public GenericResp getError() {
		// Reading the error this way leaves a non-null GenericResp in the field from then on, so
		// use getError(false) to test whether one was ever set.
		if(error == null) {
			error = new GenericResp();
		}
		return this.error;
	}

	/** setter for Error property */
	public RegisterDistributedStorageResponse setError( GenericResp error) {
		this.error = error;
		return this;
	}

	public DistributedStorageEntity getDistributedStorage(boolean init) {
		if(init) return this.getDistributedStorage();
		return distributedStorage;
	}

	public DistributedStorageEntity getDistributedStorage() {
		if(distributedStorage == null) {
			distributedStorage = new DistributedStorageEntity();
		}
		return this.distributedStorage;
	}

	public RegisterDistributedStorageResponse setDistributedStorage( DistributedStorageEntity distributedStorage) {
		this.distributedStorage = distributedStorage;
		return this;
	}

	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null) {
	          metaInfo = new java.util.ArrayList<NameValue>();
	    }
		return this.metaInfo;
	}

    public List<NameValue> getMetaInfo(boolean init) {
    	if(init){ return this.getMetaInfo();}
        return metaInfo;
     }

	 public RegisterDistributedStorageResponse setMetaInfo( List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }

	public RegisterDistributedStorageResponse addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public RegisterDistributedStorageResponse addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.ERROR);
		list.add(Fields.DISTRIBUTED_STORAGE);
		return list;
	}
	public interface Fields {
		String ERROR = "error";
		String DISTRIBUTED_STORAGE = "distributedStorage";
	}
}
