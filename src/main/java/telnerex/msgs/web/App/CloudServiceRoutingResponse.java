/*
 * Carries a list of cloud service commcell entries and an error record, plus optional name/value
 * metadata. Getters without arguments create an empty list or a new GenericEntityResponse when the
 * field is null and keep it. The boolean getters return the raw field when passed false. The copy
 * constructor copies the list entry by entry and copies the error through GenericEntityResponse's
 * own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceRoutingResponse
implements Serializable{
	protected List <NameValue> metaInfo;
    // Cloud Service Entities
    protected List <CloudServiceCommcell> cloudServiceCommcells= null;
    // Error
    protected GenericEntityResponse error= null;
	public CloudServiceRoutingResponse(){
	}
	public interface Fields{
        String CLOUD_SERVICE_COMMCELLS="cloudServiceCommcells";
        String ERROR="error";
    }
    /**
     * A null source leaves both fields null. Each list entry goes through the CloudServiceCommcell
     * copy constructor, so a null entry becomes an object with null URL and country, and string
     * values are copied into new String objects.
     */
    public CloudServiceRoutingResponse(CloudServiceRoutingResponse obj){
        if(obj == null){
	        return;
        }
        if(obj.cloudServiceCommcells!=null){
        	this.cloudServiceCommcells= new ArrayList<CloudServiceCommcell>(obj.getCloudServiceCommcells().size());
        	for(CloudServiceCommcell listObj:obj.getCloudServiceCommcells()){
        		cloudServiceCommcells.add(new CloudServiceCommcell(listObj));
        	}
        }
        if(obj.error!=null){
        	this.error= new GenericEntityResponse(obj.error);
        }
    }
    //cloudServiceCommcells Getter and Setter methods
    public List <CloudServiceCommcell> getCloudServiceCommcells(boolean init){
        if(init){
        	return getCloudServiceCommcells();
        }
        else{
        	return cloudServiceCommcells;
        }
    }
    public List <CloudServiceCommcell> getCloudServiceCommcells(){
        if(cloudServiceCommcells == null){
        	cloudServiceCommcells= new ArrayList<CloudServiceCommcell>();
        }
        return cloudServiceCommcells;
    }
    public CloudServiceRoutingResponse setCloudServiceCommcells(List <CloudServiceCommcell> cloudServiceCommcells){
        this.cloudServiceCommcells= cloudServiceCommcells;
        return this;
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
    /**
     * On a response with no error, this creates and stores an empty GenericEntityResponse, so
     * getError(false) is no longer null afterwards. Testing whether an error was set therefore
     * needs getError(false).
     */
    public GenericEntityResponse getError(){
        if(error == null){
        	error= new GenericEntityResponse();
        }
        return error;
    }
    public CloudServiceRoutingResponse setError(GenericEntityResponse error){
        this.error= error;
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
	public CloudServiceRoutingResponse setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceRoutingResponse addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public CloudServiceRoutingResponse addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new list on each call, with the list name before the error name.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.CLOUD_SERVICE_COMMCELLS);
        list.add(Fields.ERROR);
        
        return list;
    }
    
    
}
