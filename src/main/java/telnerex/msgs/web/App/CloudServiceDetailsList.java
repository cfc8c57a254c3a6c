/*
 * Wraps a list of CloudServiceDetails entries with optional name/value metadata. It uses the same
 * pattern of lazily created lists, raw boolean getters and chaining setters. The copy constructor
 * duplicates the list entry by entry.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudServiceDetailsList
implements Serializable{
	protected List <NameValue> metaInfo;
    // Details of the Cloud Services 
    protected List <CloudServiceDetails> cloudServices= null;
	public CloudServiceDetailsList(){
	}
	public interface Fields{
        String CLOUD_SERVICES="cloudServices";
    }
    /**
     * The new list is sized to the source's length, and each entry is copied with the
     * CloudServiceDetails copy constructor. A null entry becomes an empty CloudServiceDetails
     * because that constructor returns early on null. Example: a source list [a, null] yields two
     * copies, the second with all fields null.
     */
    public CloudServiceDetailsList(CloudServiceDetailsList obj){
        if(obj == null){
	        return;
        }
        if(obj.cloudServices!=null){
        	this.cloudServices= new ArrayList<CloudServiceDetails>(obj.getCloudServices().size());
        	for(CloudServiceDetails listObj:obj.getCloudServices()){
        		cloudServices.add(new CloudServiceDetails(listObj));
        	}
        }
    }
    //cloudServices Getter and Setter methods
    public List <CloudServiceDetails> getCloudServices(boolean init){
        if(init){
        	return getCloudServices();
        }
        else{
        	return cloudServices;
        }
    }
    public List <CloudServiceDetails> getCloudServices(){
        if(cloudServices == null){
        	cloudServices= new ArrayList<CloudServiceDetails>();
        }
        return cloudServices;
    }
    /**
     * Keeps the caller's list itself, so adding to that list afterwards changes this object's
     * contents.
     */
    public CloudServiceDetailsList setCloudServices(List <CloudServiceDetails> cloudServices){
        this.cloudServices= cloudServices;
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
	public CloudServiceDetailsList setMetaInfo(List <NameValue> metaInfo){
		this.metaInfo= metaInfo;
		return this;
	}
	public CloudServiceDetailsList addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public CloudServiceDetailsList addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
    
    /**
     * Builds a new single-entry list on each call.
     */
    public static List<String> getAllFields(){
        List<String> list= new ArrayList<String>();
        list.add(Fields.CLOUD_SERVICES);
        
        return list;
    }
    
    
}
