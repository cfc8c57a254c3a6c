/*
 * Holds a serializable response with two integer ids, a nested GenericResp and optional name/value
 * metadata. Each field has three accessors: a raw getter that may return null, a no-argument
 * getter that fills a null field with a default (0, a new object or an empty list) and keeps it,
 * and a fluent setter that returns this. The copy constructor copies the three named fields, and
 * getAllFields reports their names from the Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class CloudOperationResp implements Serializable{		
	/**
	 * Stays null until getMetaInfo or addMetaInfo creates it, and has no Fields constant.
	 */
	protected List <NameValue> metaInfo;
    // cloud id
    protected Integer cloudId= null;
    // pseudo client id
    protected Integer pseudoClientId= null;
    // Generic Response 
    protected GenericResp genericResp= null;
    
	public CloudOperationResp(){
	}
	/**
	 * Property-name constants for the three data fields, which getAllFields returns in declaration
	 * order.
	 */
	public interface Fields{
        String CLOUD_ID="cloudId";
        String PSEUDO_CLIENT_ID="pseudoClientId";
        String GENERIC_RESP="genericResp";
    }
    /**
     * A null argument gives an object with every field null, and a null source field also stays
     * null here instead of taking the getter default.
     */
    public CloudOperationResp(CloudOperationResp obj){
        if(obj == null) {
	        return;
        }
        
        if(obj.cloudId!=null) {
        	cloudId= new Integer(obj.cloudId);
        }
        
        if(obj.pseudoClientId!=null) {
        	pseudoClientId= new Integer(obj.pseudoClientId);
        }
        
        if(obj.genericResp!=null) {
        	// The nested value goes through GenericResp's own copy constructor, so this object
        	// holds a separate GenericResp instance.
        	genericResp= new GenericResp(obj.genericResp);
        }
        
    }	
    //cloudId Getter and Setter methods 
    public Integer getCloudId(boolean init){
        // With init true this calls the defaulting getter, so a null id becomes 0 and is stored.
        // With false it returns the raw field, which may be null.
        if(init) {
        	return getCloudId();
        }
        else {
        	return cloudId;
        }
    }
    public Integer getCloudId() {      
        if(cloudId == null) {
        	cloudId= 0;
        }
        return cloudId;
    }
    /**
     * Stores the value as given and returns this, so calls chain, for example new
     * CloudOperationResp().setCloudId(5).setPseudoClientId(7).
     */
    public CloudOperationResp setCloudId(Integer cloudId){
        this.cloudId= cloudId;
        return this;
    }
    //pseudoClientId Getter and Setter methods 
    public Integer getPseudoClientId(boolean init){
        if(init) {
        	return getPseudoClientId();
        }
        else {
        	return pseudoClientId;
        }
    }
    public Integer getPseudoClientId() {      
        if(pseudoClientId == null) {
        	pseudoClientId= 0;
        }
        return pseudoClientId;
    }
    public CloudOperationResp setPseudoClientId(Integer pseudoClientId){
        this.pseudoClientId= pseudoClientId;
        return this;
    }
    //genericResp Getter and Setter methods 
    public GenericResp getGenericResp(boolean init){
        if(init) {
        	return getGenericResp();
        }
        else {
        	return genericResp;
        }
    }
    public GenericResp getGenericResp() {      
        if(genericResp == null) {
        	genericResp= new GenericResp();
        }
        return genericResp;
    }
    public CloudOperationResp setGenericResp(GenericResp genericResp){
        this.genericResp= genericResp;
        return this;
    }
    public List <NameValue> getMetaInfo() {
    	if(metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return metaInfo;
	}
    public List <NameValue> getMetaInfo(boolean init) {
    	if(init) {
    		return getMetaInfo();    		
    	}
    	else{
    		return metaInfo;
    	}    	
	}
    public CloudOperationResp setMetaInfo(List <NameValue> metaInfo) {
		this.metaInfo= metaInfo;
		return this;
	}
    public CloudOperationResp addMetaInfo(NameValue nv){
		// Appends through the lazy getter, so the first call creates the list. Duplicate and null
		// entries are kept as given.
		getMetaInfo().add(nv);
		return this;
	}
	public CloudOperationResp addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		public static List<String> getAllFields(){
	        List<String> list= new ArrayList<String>();
	        list.add(Fields.CLOUD_ID);
	        list.add(Fields.PSEUDO_CLIENT_ID);
	        list.add(Fields.GENERIC_RESP);
	        	        
	        
	        return list;
	    }
    
      
}
