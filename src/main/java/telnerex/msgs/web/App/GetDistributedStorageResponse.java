/*
 * Holds the reply to a distributed storage request: a GenericResp stored under the name error, a
 * list of DistributedStorageInfo records, and name/value metadata. The getters without arguments
 * replace a null field with an empty value and keep it, so they never return null. getX(false)
 * returns the stored field unchanged. Setters store the given reference and return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDistributedStorageResponse implements Serializable {
    protected GenericResp error		= null; 
    protected List<DistributedStorageInfo> distributedStorageInfo		= null; 
    
    protected List<NameValue>				metaInfo;

    public GetDistributedStorageResponse()
    {
    }
    /**
     * Copies error through GenericResp's copy constructor, and copies each storage info entry
     * through DistributedStorageInfo's into a list presized to the source length. metaInfo is not
     * copied.
     */
    public GetDistributedStorageResponse(GetDistributedStorageResponse obj) {
    	if (obj == null) {
    		return;
    	}

    	if (obj.error != null) {
    		this.error =  new GenericResp(obj.error);
     	}
    	if (obj.distributedStorageInfo != null) {
    	 	this.distributedStorageInfo =  new ArrayList<DistributedStorageInfo> (obj.getDistributedStorageInfo().size());
	    	for (DistributedStorageInfo listObj : obj.getDistributedStorageInfo()) {
	    		this.distributedStorageInfo.add(new DistributedStorageInfo(listObj));
	    	}
    	}
    }

    public GenericResp getError(boolean init) {
    	if (init) {
    		return(getError());
    	} else {
    	 	return(error);
    	}
    }
    /**
     * Calling this on a response with no error stores an empty GenericResp, after which
     * getError(false) no longer returns null.
     */
    public GenericResp getError() {
    	if (error == null) {
    		error = new GenericResp();
    	}
    	return(error);
    }
    public GetDistributedStorageResponse setError(GenericResp error) {
    	 this.error = error;
     	 return this;
    }

    public List<DistributedStorageInfo> getDistributedStorageInfo(boolean init) {
    	if (init) {
    		return(getDistributedStorageInfo());
    	} else {
    	 	return(distributedStorageInfo);
    	}
    }
    /**
     * Returns the live list, so entries appended to it belong to this response.
     */
    public List<DistributedStorageInfo> getDistributedStorageInfo() {
    	if (distributedStorageInfo == null) {
    		distributedStorageInfo = new ArrayList<DistributedStorageInfo>();
    	}
    	return(distributedStorageInfo);
    }
    public GetDistributedStorageResponse setDistributedStorageInfo(List<DistributedStorageInfo> distributedStorageInfo) {
    	 this.distributedStorageInfo = distributedStorageInfo;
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
    public GetDistributedStorageResponse setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    public GetDistributedStorageResponse addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public GetDistributedStorageResponse addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * Returns a new list naming error and distributedStorageInfo, matching the Fields constants.
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("error");
	    list.add("distributedStorageInfo");
	    return(list);
    }
    public interface Fields {
	    public static final String ERROR = "error";
	    public static final String DISTRIBUTED_STORAGE_INFO = "distributedStorageInfo";
    }
}
