/*
 * Holds the outcome of a cloud service subscription: an error record and the details of the
 * subscribed service, plus optional name/value metadata. The no-argument getters fill a null field
 * with a new empty object and keep it, while the boolean getters passed false return the raw
 * field. The copy constructor copies each set field through the nested type's copy constructor.
 * For CloudServiceDetails, that constructor copies its four records in turn.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceSubscriptionResponse
implements Serializable{
	protected List <NameValue> metaInfo;
    // Error
    protected GenericEntityResponse error= null;
    // Details of the subscribed Cloud Service and their associated details
    protected CloudServiceDetails cloudServiceDetails= null;
	public CloudServiceSubscriptionResponse(){
	}
	public interface Fields{
        String ERROR="error";
        String CLOUD_SERVICE_DETAILS="cloudServiceDetails";
    }
    /**
     * A null source yields both fields null. The error is copied before the details, though
     * neither copy depends on the other.
     */
    public CloudServiceSubscriptionResponse(CloudServiceSubscriptionResponse obj){
        if(obj == null){
	        return;
        }
        if(obj.error!=null){
        	this.error= new GenericEntityResponse(obj.error);
        }
        if(obj.cloudServiceDetails!=null){
        	this.cloudServiceDetails= new CloudServiceDetails(obj.cloudServiceDetails);
        }
    }
    //error Getter and Setter methods
    public GenericEntityResponse getError(boolean init){
        if(init){
        	return getError();
        }
        else{
        	return error;
        }
    }
    public GenericEntityResponse getError(){
        if(error == null){
        	error= new GenericEntityResponse();
        }
        return error;
    }
    public CloudServiceSubscriptionResponse setError(GenericEntityResponse error){
        this.error= error;
        return this;
    }
    //cloudServiceDetails Getter and Setter methods
    public CloudServiceDetails getCloudServiceDetails(boolean init){
        if(init){
        	return getCloudServiceDetails();
        }
        else{
        	return cloudServiceDetails;
        }
    }
    /**
     * This stores a new empty CloudServiceDetails on first use, so reading details from a response
     * that lacked them leaves getCloudServiceDetails(false) non-null afterwards.
     */
    public CloudServiceDetails getCloudServiceDetails(){
        if(cloudServiceDetails == null){
        	cloudServiceDetails= new CloudServiceDetails();
        }
        return cloudServiceDetails;
    }
    public CloudServiceSubscriptionResponse setCloudServiceDetails(CloudServiceDetails cloudServiceDetails){
        this.cloudServiceDetails= cloudServiceDetails;
        return this;
    }

	public List <NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo= new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List <NameValue> getMetaInfo(boolean init){
		if(init){
            return getMetaInfo();
        }
        else{
        	return metaInfo;
        }
	}
	public CloudServiceSubscriptionResponse setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceSubscriptionResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Appends to the list created on demand, keeping duplicates.
	 */
	public CloudServiceSubscriptionResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Returns a new list with the error name first and the details name second.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.ERROR);
        list.add(Fields.CLOUD_SERVICE_DETAILS);
        
        return list;
    }
    
    
}
