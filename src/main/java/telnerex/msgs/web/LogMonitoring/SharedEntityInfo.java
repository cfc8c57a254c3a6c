package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Describes one shared entity: who it is shared with, which policies apply and related display
 * data. Most getters without an argument store an empty default, but getSharetype does not.
 */
public class SharedEntityInfo implements Serializable {

 
		
    public interface Fields{
    	public static final String SHARED_ENTITY_ID = "sharedEntityId";
    	public static final String SHARETYPE = "sharetype";
    	public static final String ORIGINAL_ENTITY_ID = "originalEntityId";
    	public static final String SHARED_TO = "sharedTo";
    	public static final String SHARED_USER = "sharedUser";
    	public static final String ORIGINAL_ENTITY_NAME = "originalEntityName";
    	public static final String BROWSER_URL = "browserUrl";
    	public static final String CREATOR_ID = "creatorId";
    	public static final String SHARED_POLICIES = "sharedPolicies";
    	public static final String MESSAGE = "message";
    	public static final String DASH_BOARD_PROP = "dashBoardProp";
	}
    protected SharedEntityId sharedEntityId = null;
    protected EntityType sharetype = null;
    protected String originalEntityId = null;
    protected List<ShareUserInfo> sharedTo = null;
    protected String sharedUser = null;
    protected String originalEntityName = null;
    protected String browserUrl = null;
    protected Integer creatorId = null;
    protected List<SharedPolicyInfo> sharedPolicies = null;
    protected String message = null;
    protected String dashBoardProp = null;

    public SharedEntityInfo() {
    } 

    /**
     * Deep copy of nested beans and lists. sharetype is copied by reference and metaInfo is not
     * copied. A null source gives an empty object.
     */
    public SharedEntityInfo(SharedEntityInfo obj) {
    	if(obj == null){return;}
    	if (obj.sharedEntityId != null) sharedEntityId = new SharedEntityId (obj.sharedEntityId); 
    	// Assigned directly with no null check, so a null sharetype stays null in the copy.
    	sharetype = obj.sharetype; 
    	if (obj.originalEntityId != null) originalEntityId = new String (obj.originalEntityId); 
    	if (obj.sharedTo != null)
    	{
    		// The guard above ensures the source list already exists, so the getter does not
    		// create a new list on the source here.
    		sharedTo = new  ArrayList<ShareUserInfo>(obj.getSharedTo().size());
    		for(ShareUserInfo listObj : obj.getSharedTo())
    		{
    			sharedTo.add(new ShareUserInfo(listObj));
    		}
    	}
    	if (obj.sharedUser != null) sharedUser = new String (obj.sharedUser); 
    	if (obj.originalEntityName != null) originalEntityName = new String (obj.originalEntityName); 
    	if (obj.browserUrl != null) browserUrl = new String (obj.browserUrl); 
    	if (obj.creatorId != null) creatorId = new Integer (obj.creatorId); 
    	if (obj.sharedPolicies != null)
    	{
    		// Each policy goes through the SharedPolicyInfo copy constructor, so the copied list
    		// shares no elements with the source.
    		sharedPolicies = new  ArrayList<SharedPolicyInfo>(obj.getSharedPolicies().size());
    		for(SharedPolicyInfo listObj : obj.getSharedPolicies())
    		{
    			sharedPolicies.add(new SharedPolicyInfo(listObj));
    		}
    	}
    	if (obj.message != null) message = new String (obj.message); 
    	if (obj.dashBoardProp != null) dashBoardProp = new String (obj.dashBoardProp); 
    	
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
    	// After this call sharedEntityId is never null. Setting fields on the returned object
    	// changes this object.
    	if(sharedEntityId == null) sharedEntityId = new SharedEntityId();
    	return sharedEntityId;
    }	

    /**
     * Setter for sharedEntityId
     * @param SharedEntityId sharedEntityId
     */
    public SharedEntityInfo setSharedEntityId(SharedEntityId sharedEntityId)
    {
        this.sharedEntityId = sharedEntityId;
        return this;
    }
    /**
     * Getter for sharetype 
     * @param init specifies if need to instantiate default return.
     * @return EntityType return either object instance or null/object based on the parameter
     */
    public EntityType getSharetype(boolean init)
    {
    	if (init) return getSharetype();
    	return sharetype;
    }

    /**
     * Getter for sharetype 
     * @return EntityType return object instance 
     */
    public EntityType getSharetype()
    {
    	return sharetype;
    }

    /**
     * Setter for sharetype
     * @param EntityType sharetype
     */
    public SharedEntityInfo setSharetype(EntityType sharetype)
    {
        this.sharetype = sharetype;
        return this;
    }
    /**
     * Getter for originalEntityId 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getOriginalEntityId(boolean init)
    {
    	if (init) return getOriginalEntityId();
    	return originalEntityId;
    }

    /**
     * Getter for originalEntityId 
     * @return String return object instance 
     */
    public String getOriginalEntityId()
    {
    	if(originalEntityId == null) originalEntityId = "";
    	return originalEntityId;
    }	

    /**
     * Setter for originalEntityId
     * @param String originalEntityId
     */
    public SharedEntityInfo setOriginalEntityId(String originalEntityId)
    {
        this.originalEntityId = originalEntityId;
        return this;
    }
    /**
     * Getter for sharedTo 
     * @param init specifies if need to instantiate default return.
     * @return List<ShareUserInfo> return either object instance or null/object based on the parameter
     */
    public List<ShareUserInfo> getSharedTo(boolean init)
    {
    	if (init) return getSharedTo();
    	return sharedTo;
    }

    /**
     * Getter for sharedTo 
     * @return List<ShareUserInfo> return object instance 
     */
    public List<ShareUserInfo> getSharedTo()
    {
    	if(sharedTo == null) sharedTo = new ArrayList<ShareUserInfo>();
    	return sharedTo;
    }	

    /**
     * Setter for sharedTo
     * @param List<ShareUserInfo> sharedTo
     */
    public SharedEntityInfo setSharedTo(List<ShareUserInfo> sharedTo)
    {
        this.sharedTo = sharedTo;
        return this;
    }
    /**
     * Getter for sharedUser 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getSharedUser(boolean init)
    {
    	if (init) return getSharedUser();
    	return sharedUser;
    }

    /**
     * Getter for sharedUser 
     * @return String return object instance 
     */
    public String getSharedUser()
    {
    	if(sharedUser == null) sharedUser = "";
    	return sharedUser;
    }	

    /**
     * Setter for sharedUser
     * @param String sharedUser
     */
    public SharedEntityInfo setSharedUser(String sharedUser)
    {
        this.sharedUser = sharedUser;
        return this;
    }
    /**
     * Getter for originalEntityName 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getOriginalEntityName(boolean init)
    {
    	if (init) return getOriginalEntityName();
    	return originalEntityName;
    }

    /**
     * Getter for originalEntityName 
     * @return String return object instance 
     */
    public String getOriginalEntityName()
    {
    	if(originalEntityName == null) originalEntityName = "";
    	return originalEntityName;
    }	

    /**
     * Setter for originalEntityName
     * @param String originalEntityName
     */
    public SharedEntityInfo setOriginalEntityName(String originalEntityName)
    {
        this.originalEntityName = originalEntityName;
        return this;
    }
    /**
     * Getter for browserUrl 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getBrowserUrl(boolean init)
    {
    	if (init) return getBrowserUrl();
    	return browserUrl;
    }

    /**
     * Getter for browserUrl 
     * @return String return object instance 
     */
    public String getBrowserUrl()
    {
    	if(browserUrl == null) browserUrl = "";
    	return browserUrl;
    }	

    /**
     * Setter for browserUrl
     * @param String browserUrl
     */
    public SharedEntityInfo setBrowserUrl(String browserUrl)
    {
        this.browserUrl = browserUrl;
        return this;
    }
    /**
     * Getter for creatorId 
     * @param init specifies if need to instantiate default return.
     * @return Integer return either object instance or null/object based on the parameter
     */
    public Integer getCreatorId(boolean init)
    {
    	if (init) return getCreatorId();
    	return creatorId;
    }

    /**
     * Getter for creatorId 
     * @return Integer return object instance 
     */
    public Integer getCreatorId()
    {
    	// An unset creatorId becomes 0 and stays that way, so a later getCreatorId(false) cannot
    	// tell it apart from a creator id of 0.
    	if(creatorId == null) creatorId = 0;
    	return creatorId;
    }	

    /**
     * Setter for creatorId
     * @param Integer creatorId
     */
    public SharedEntityInfo setCreatorId(Integer creatorId)
    {
        this.creatorId = creatorId;
        return this;
    }
    /**
     * Getter for sharedPolicies 
     * @param init specifies if need to instantiate default return.
     * @return List<SharedPolicyInfo> return either object instance or null/object based on the parameter
     */
    public List<SharedPolicyInfo> getSharedPolicies(boolean init)
    {
    	if (init) return getSharedPolicies();
    	return sharedPolicies;
    }

    /**
     * Getter for sharedPolicies 
     * @return List<SharedPolicyInfo> return object instance 
     */
    public List<SharedPolicyInfo> getSharedPolicies()
    {
    	// Creates and stores an empty list, so callers can add to the result directly.
    	if(sharedPolicies == null) sharedPolicies = new ArrayList<SharedPolicyInfo>();
    	return sharedPolicies;
    }	

    /**
     * Setter for sharedPolicies
     * @param List<SharedPolicyInfo> sharedPolicies
     */
    public SharedEntityInfo setSharedPolicies(List<SharedPolicyInfo> sharedPolicies)
    {
        // Keeps the caller's list without copying it, so the list is shared with the caller.
        this.sharedPolicies = sharedPolicies;
        return this;
    }
    /**
     * Getter for message 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getMessage(boolean init)
    {
    	if (init) return getMessage();
    	return message;
    }

    /**
     * Getter for message 
     * @return String return object instance 
     */
    public String getMessage()
    {
    	if(message == null) message = "";
    	return message;
    }	

    /**
     * Setter for message
     * @param String message
     */
    public SharedEntityInfo setMessage(String message)
    {
        this.message = message;
        return this;
    }
    /**
     * Getter for dashBoardProp 
     * @param init specifies if need to instantiate default return.
     * @return String return either object instance or null/object based on the parameter
     */
    public String getDashBoardProp(boolean init)
    {
    	if (init) return getDashBoardProp();
    	return dashBoardProp;
    }

    /**
     * Getter for dashBoardProp 
     * @return String return object instance 
     */
    public String getDashBoardProp()
    {
    	if(dashBoardProp == null) dashBoardProp = "";
    	return dashBoardProp;
    }	

    /**
     * Setter for dashBoardProp
     * @param String dashBoardProp
     */
    public SharedEntityInfo setDashBoardProp(String dashBoardProp)
    {
        this.dashBoardProp = dashBoardProp;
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
    public SharedEntityInfo setMetaInfo(List<NameValue> metaInfo) { 
    	this.metaInfo  = metaInfo; 
    	return this; 
    }
    /**
    * Adder for MetaInfo
    * @param  nv
    * @return  - SharedEntityInfo object instance
    */
    public SharedEntityInfo addMetaInfo(NameValue nv)
    {
       // Creates the metaInfo list on first use before adding to it.
       getMetaInfo().add(nv);
       return this;
    }
    /**
    * Adder for MetaInfo
    * @param  name
    * @param  val
    * @return  - SharedEntityInfo object instance
    */
    public SharedEntityInfo addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));      
    }    
   
    /**
     * Eleven names in declaration order, matching the Fields constants. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("sharedEntityId");
    	list.add("sharetype");
    	list.add("originalEntityId");
    	list.add("sharedTo");
    	list.add("sharedUser");
    	list.add("originalEntityName");
    	list.add("browserUrl");
    	list.add("creatorId");
    	list.add("sharedPolicies");
    	list.add("message");
    	list.add("dashBoardProp");
    	return list;
    }
}
