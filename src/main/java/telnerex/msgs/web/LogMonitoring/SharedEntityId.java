package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Identifier bean pairing a numeric id with a name. The getters without an argument store defaults
 * of 0 and "".
 */
public class SharedEntityId implements Serializable {

 
		
    public interface Fields{
    	public static final String SHARED_ENTITY_ID = "sharedEntityId";
    	public static final String SHARED_ENTITY_NAME = "sharedEntityName";
	}
    protected Integer sharedEntityId = null;
    protected String sharedEntityName = null;

    public SharedEntityId() {
    } 

    /**
     * Copy constructor. A null source gives an empty object, and metaInfo is not copied.
     */
    public SharedEntityId(SharedEntityId obj) {
    	if(obj == null){return;}
    	if (obj.sharedEntityId != null) sharedEntityId = new Integer (obj.sharedEntityId); 
    	if (obj.sharedEntityName != null) sharedEntityName = new String (obj.sharedEntityName); 
    	
    }
    
    /**
     * Getter for sharedEntityId 
     * @param init specifies if need to instantiate default return.
     * @return Integer return either object instance or null/object based on the parameter
     */
    public Integer getSharedEntityId(boolean init)
    {
    	if (init) return getSharedEntityId();
    	return sharedEntityId;
    }

    /**
     * Getter for sharedEntityId 
     * @return Integer return object instance 
     */
    public Integer getSharedEntityId()
    {
    	// Autoboxing stores Integer 0 in the field, so the null state is lost for good.
    	if(sharedEntityId == null) sharedEntityId = 0;
    	return sharedEntityId;
    }	

    /**
     * Setter for sharedEntityId
     * @param Integer sharedEntityId
     */
    public SharedEntityId setSharedEntityId(Integer sharedEntityId)
    {
        this.sharedEntityId = sharedEntityId;
        return this;
    }
    /**
     * Getter for sharedEntityName 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getSharedEntityName(boolean init)
    {
    	if (init) return getSharedEntityName();
    	return sharedEntityName;
    }

    /**
     * Getter for sharedEntityName 
     * @return String return object instance 
     */
    public String getSharedEntityName()
    {
    	// An unset name becomes "" and stays that way, including in later
    	// getSharedEntityName(false) calls.
    	if(sharedEntityName == null) sharedEntityName = "";
    	return sharedEntityName;
    }	

    /**
     * Setter for sharedEntityName
     * @param String sharedEntityName
     */
    public SharedEntityId setSharedEntityName(String sharedEntityName)
    {
        this.sharedEntityName = sharedEntityName;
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
    public SharedEntityId setMetaInfo(List<NameValue> metaInfo) { 
    	this.metaInfo  = metaInfo; 
    	return this; 
    }
    /**
    * Adder for MetaInfo
    * @param  nv
    * @return  - SharedEntityId object instance
    */
    public SharedEntityId addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    /**
    * Adder for MetaInfo
    * @param  name
    * @param  val
    * @return  - SharedEntityId object instance
    */
    public SharedEntityId addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));      
    }    
   
    /**
     * Returns only the two declared fields. metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("sharedEntityId");
    	list.add("sharedEntityName");
    	return list;
    }
}
