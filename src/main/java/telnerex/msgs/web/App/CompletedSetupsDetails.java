/*
 * Serializable result holder grouping a completed-setups string, a CloudServiceDetails object and
 * a GenericResp error, plus NameValue metadata. Every field begins null. The no-argument getters
 * fill in a default ("" or a new empty object) and store it, so reading a field also sets it,
 * while the getX(boolean) overloads return the raw null when init is false. The copy constructor
 * duplicates each non-null field, and all setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CompletedSetupsDetails
 */


public class CompletedSetupsDetails implements Serializable {
    
    protected String completedSetups = null;	/* completed setups list for app */
    protected CloudServiceDetails cloudServiceDetails = null;	/* Cloud Service Details */
    protected GenericResp error = null;	/* error */
    protected List<NameValue> metaInfo;
    
    public interface Fields{
    	public static final String COMPLETED_SETUPS="completedSetups";
    	public static final String CLOUD_SERVICE_DETAILS="cloudServiceDetails";
    	public static final String ERROR="error";
    }
    
    /**
     * A null argument yields an all-null object. Nested objects are copied through their own copy
     * constructors and the string through new String, so edits to the copy's nested objects do not
     * reach the source; metaInfo is left null.
     */
    public CompletedSetupsDetails(CompletedSetupsDetails obj) {
        if (obj == null) {
            return;
        }
        if (obj.completedSetups != null) {
           completedSetups = new String(obj.completedSetups);
        }
        if (obj.cloudServiceDetails != null) {
           cloudServiceDetails = new CloudServiceDetails(obj.cloudServiceDetails);
        }
        if (obj.error != null) {
           error = new GenericResp(obj.error);
        }
    }

    public CompletedSetupsDetails() {
    }

    /**
     * Example: on a new object getCompletedSetups(false) returns null, getCompletedSetups(true)
     * returns "" and stores it, and a later call with false then returns "".
     */
    public String getCompletedSetups(boolean init) {
        if (init)
        {
          return getCompletedSetups();
        }
        return this.completedSetups;
    }
    
    public String getCompletedSetups() {
        if (this.completedSetups == null)
        {
        this.completedSetups="";
        }
        return this.completedSetups;
    }
    /**
     * Method is used to set the completedSetups 
     * @param completedSetups the generic value to set
     */
    public CompletedSetupsDetails setCompletedSetups(String completedSetups)
    {
        // Stores the reference as given, null included; after a null here the next no-argument
        // getter call stores and returns "" again.
        this.completedSetups = completedSetups;
    return this;
    }


    public CloudServiceDetails getCloudServiceDetails(boolean init) {
        if (init)
        {
          return getCloudServiceDetails();
        }
        return cloudServiceDetails;
    }
    
    public CloudServiceDetails getCloudServiceDetails() {
        if (this.cloudServiceDetails == null)
        {
            this.cloudServiceDetails = new CloudServiceDetails();
        }
        return this.cloudServiceDetails;
    }
    /**
     * Method is used to set the cloudServiceDetails 
     * @param cloudServiceDetails the generic value to set
     */
    public CompletedSetupsDetails setCloudServiceDetails(CloudServiceDetails cloudServiceDetails)
    {
        this.cloudServiceDetails = cloudServiceDetails;
    return this;
    }


    public GenericResp getError(boolean init) {
        if (init)
        {
          return getError();
        }
        return error;
    }
    
    /**
     * The error object is created empty on first read, so getError() never returns null; use
     * getError(false) to tell whether an error was actually set.
     */
    public GenericResp getError() {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }
    /**
     * Method is used to set the error 
     * @param error the generic value to set
     */
    public CompletedSetupsDetails setError(GenericResp error)
    {
        this.error = error;
    return this;
    }


    public List<NameValue> getMetaInfo(){
	   if(metaInfo == null){
		  metaInfo = new ArrayList<NameValue>();
	   }
			return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public CompletedSetupsDetails setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}
	
	public CompletedSetupsDetails addMetaInfo(NameValue nv){
    	getMetaInfo().add(nv);
    	return this;
    }
    
    public CompletedSetupsDetails addMetaInfo(String name, String val){
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("completedSetups");
        list.add("cloudServiceDetails");
        list.add("error");
        
        return list;
    }
}
