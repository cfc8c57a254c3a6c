package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of an operation on a shared entity. Each nested part is created on first read by the
 * getter without an argument.
 */
public class SharedEntityOpResponse implements Serializable {

 
		
    public interface Fields{
    	public static final String SHARED_ENTITY_ID = "sharedEntityId";
    	public static final String EMAIL_INFO = "emailInfo";
    	public static final String ENTITY_RESPONSE = "entityResponse";
	}
    protected SharedEntityId sharedEntityId = null;
    protected SharedEntityEmailInfo emailInfo = null;
    protected GenericEntityResponse entityResponse = null;

    public SharedEntityOpResponse() {
    } 

    /**
     * Every non-null part is deep copied through its own copy constructor. A null source leaves
     * all parts null, and metaInfo is not copied.
     */
    public SharedEntityOpResponse(SharedEntityOpResponse obj) {
    	if(obj == null){return;}
    	if (obj.sharedEntityId != null) sharedEntityId = new SharedEntityId (obj.sharedEntityId); 
    	if (obj.emailInfo != null) emailInfo = new SharedEntityEmailInfo (obj.emailInfo); 
    	if (obj.entityResponse != null) entityResponse = new GenericEntityResponse (obj.entityResponse); 
    	
    }
    
    /**
     * Getter for sharedEntityId 
     * @param init specifies if need to instantiate default return.
     * @return SharedEntityId return either object instance or null/object based on the parameter
     */
    public SharedEntityId getSharedEntityId(boolean init)
    {
    	if (init) return getSharedEntityId();
    	return sharedEntityId;
    }

    /**
     * Getter for sharedEntityId 
     * @return SharedEntityId return object instance 
     */
    public SharedEntityId getSharedEntityId()
    {
    	// Creates and stores an empty SharedEntityId, so a later getSharedEntityId(false) no
    	// longer returns null.
    	if(sharedEntityId == null) sharedEntityId = new SharedEntityId();
    	return sharedEntityId;
    }	

    /**
     * Setter for sharedEntityId
     * @param SharedEntityId sharedEntityId
     */
    public SharedEntityOpResponse setSharedEntityId(SharedEntityId sharedEntityId)
    {
        this.sharedEntityId = sharedEntityId;
        return this;
    }
    /**
     * Getter for emailInfo 
     * @param init specifies if need to instantiate default return.
     * @return SharedEntityEmailInfo return either object instance or null/object based on the parameter
     */
    public SharedEntityEmailInfo getEmailInfo(boolean init)
    {
    	if (init) return getEmailInfo();
    	return emailInfo;
    }

    /**
     * Getter for emailInfo 
     * @return SharedEntityEmailInfo return object instance 
     */
    public SharedEntityEmailInfo getEmailInfo()
    {
    	// The new empty SharedEntityEmailInfo stays attached, so changes to it through the
    	// returned reference change this response.
    	if(emailInfo == null) emailInfo = new SharedEntityEmailInfo();
    	return emailInfo;
    }	

    /**
     * Setter for emailInfo
     * @param SharedEntityEmailInfo emailInfo
     */
    public SharedEntityOpResponse setEmailInfo(SharedEntityEmailInfo emailInfo)
    {
        this.emailInfo = emailInfo;
        return this;
    }
    /**
     * Getter for entityResponse 
     * @param init specifies if need to instantiate default return.
     * @return GenericEntityResponse return either object instance or null/object based on the parameter
     */
    public GenericEntityResponse getEntityResponse(boolean init)
    {
    	if (init) return getEntityResponse();
    	return entityResponse;
    }

    /**
     * Getter for entityResponse 
     * @return GenericEntityResponse return object instance 
     */
    public GenericEntityResponse getEntityResponse()
    {
    	// Stores a new GenericEntityResponse on first read. After that, a null check on the result
    	// never shows that the field was unset.
    	if(entityResponse == null) entityResponse = new GenericEntityResponse();
    	return entityResponse;
    }	

    /**
     * Setter for entityResponse
     * @param GenericEntityResponse entityResponse
     */
    public SharedEntityOpResponse setEntityResponse(GenericEntityResponse entityResponse)
    {
        // Keeps the caller's object itself, so later changes made by the caller show up in this
        // response.
        this.entityResponse = entityResponse;
        return this;
    }
    
    
  /**
  * alasql_gen_begin   
  * { "collectionName" : "metaInfo",  
  *  "objName": "NameValue" , "initialize" : "false"  } 
  * alasql_gen_end
  */ 
    protected List<NameValue> metaInfo ; 
    /**
     * Getter for MetaInfo
     * @return List<NameValue> metaInfo
     */
     public List<NameValue> getMetaInfo() { 
     	if(metaInfo==null) { 
     		metaInfo = new ArrayList<NameValue>(); 
     	}
     	return metaInfo; 
     }        
     /**
     * Getter for MetaInfo
     * @param init - true to instantiate default return instance if internal is null, false otherwise
     * @return List<NameValue> metaInfo
     */
     public List<NameValue> getMetaInfo(boolean init) { 
     	if(init) { 
     		return getMetaInfo(); 
     	}
     	return metaInfo; 
     }        
     /**
     * Setter for MetaInfo
     * @param  metaInfo
     */
    public SharedEntityOpResponse setMetaInfo(List<NameValue> metaInfo) { 
    	this.metaInfo  = metaInfo; 
    	return this; 
    }
    /**
    * Adder for MetaInfo
    * @param  nv
    * @return  - SharedEntityOpResponse object instance
    */
    public SharedEntityOpResponse addMetaInfo(NameValue nv)
    {
       // Creates metaInfo on the first add, so the add never fails on an unset list.
       getMetaInfo().add(nv);
       return this;
    }
    /**
    * Adder for MetaInfo
    * @param  name
    * @param  val
    * @return  - SharedEntityOpResponse object instance
    */
    public SharedEntityOpResponse addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));      
    }    
   
    /**
     * Lists the three declared parts in order. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("sharedEntityId");
    	list.add("emailInfo");
    	list.add("entityResponse");
    	return list;
    }
}
