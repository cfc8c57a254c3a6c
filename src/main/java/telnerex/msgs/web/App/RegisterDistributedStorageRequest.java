/*
 * Wraps a single DistributedStorageInfo for a storage registration request, together with a
 * name/value metadata list. The getter without arguments creates and stores an empty
 * DistributedStorageInfo on first read, the getter taking a boolean returns the raw field unless
 * init is true, and the setters return the request for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RegisterDistributedStorageRequest implements Serializable{
	protected DistributedStorageInfo distributedStorageInfo = null;

        protected List<NameValue> metaInfo;
	public RegisterDistributedStorageRequest() { 
	}
	 
	/**
	 * A null source, or one whose info is null, leaves the field null; otherwise a new
	 * DistributedStorageInfo is built from the source value through its copy constructor.
	 */
	public RegisterDistributedStorageRequest(RegisterDistributedStorageRequest obj) {
		if(obj == null) {
			return;
		}
		if (obj.distributedStorageInfo != null)
		{
			this.distributedStorageInfo = new DistributedStorageInfo(obj.distributedStorageInfo);
		}
	}

	public DistributedStorageInfo getDistributedStorageInfo(boolean init) {
		if(init) return this.getDistributedStorageInfo();
		return distributedStorageInfo;
	}

	public DistributedStorageInfo getDistributedStorageInfo() {
		if(distributedStorageInfo == null) {
			distributedStorageInfo = new DistributedStorageInfo();
		}
		return this.distributedStorageInfo;
	}

	public RegisterDistributedStorageRequest setDistributedStorageInfo( DistributedStorageInfo distributedStorageInfo) {
		this.distributedStorageInfo = distributedStorageInfo;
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

	 public RegisterDistributedStorageRequest setMetaInfo( List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
    }

	/**
	 * Going through getMetaInfo means the first call creates the list, so callers need not set one
	 * beforehand.
	 */
	public RegisterDistributedStorageRequest addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public RegisterDistributedStorageRequest addMetaInfo(String name, String val){
	    return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.DISTRIBUTED_STORAGE_INFO);
		return list;
	}
	public interface Fields {
		String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
	}
}
