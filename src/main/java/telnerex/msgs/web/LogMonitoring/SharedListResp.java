package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Page of shared-entity results with a total count held separately from the list. The getters
 * without an argument store defaults of 0 and an empty list.
 */
public class SharedListResp implements Serializable {

 
		
    public interface Fields{
    	public static final String TOTAL_SEARCH = "totalSearch";
    	public static final String SHARED_INFO_LIST = "sharedInfoList";
	}
    protected Long totalSearch = null;
    protected List<SharedEntityInfo> sharedInfoList = null;

    public SharedListResp() {
    } 

    /**
     * Copies the count and each list entry through the SharedEntityInfo copy constructor, so the
     * copy can be changed apart from the source. metaInfo is not copied.
     */
    public SharedListResp(SharedListResp obj) {
    	if(obj == null){return;}
    	if (obj.totalSearch != null) totalSearch = new Long (obj.totalSearch); 
    	if (obj.sharedInfoList != null)
    	{
    		// The guard above ensures the source list exists, so its getter does not create
    		// anything on the source.
    		sharedInfoList = new  ArrayList<SharedEntityInfo>(obj.getSharedInfoList().size());
    		for(SharedEntityInfo listObj : obj.getSharedInfoList())
    		{
    			sharedInfoList.add(new SharedEntityInfo(listObj));
    		}
    	}
    	
    }
    
    /**
     * Getter for totalSearch 
     * @param init specifies if need to instantiate default return.
     * @return Long return either object instance or null/object based on the parameter
     */
    public Long getTotalSearch(boolean init)
    {
    	if (init) return getTotalSearch();
    	return totalSearch;
    }

    /**
     * Getter for totalSearch 
     * @return Long return object instance 
     */
    public Long getTotalSearch()
    {
    	// An unset total becomes 0 and is stored, so a later getTotalSearch(false) returns 0
    	// instead of null.
    	if(totalSearch == null) totalSearch = new Long(0L);
    	return totalSearch;
    }	

    /**
     * Setter for totalSearch
     * @param Long totalSearch
     */
    public SharedListResp setTotalSearch(Long totalSearch)
    {
        this.totalSearch = totalSearch;
        return this;
    }
    /**
     * Getter for sharedInfoList 
     * @param init specifies if need to instantiate default return.
     * @return List<SharedEntityInfo> return either object instance or null/object based on the parameter
     */
    public List<SharedEntityInfo> getSharedInfoList(boolean init)
    {
    	if (init) return getSharedInfoList();
    	return sharedInfoList;
    }

    /**
     * Getter for sharedInfoList 
     * @return List<SharedEntityInfo> return object instance 
     */
    public List<SharedEntityInfo> getSharedInfoList()
    {
    	// Creates and stores an empty list, so callers can append results directly.
    	if(sharedInfoList == null) sharedInfoList = new ArrayList<SharedEntityInfo>();
    	return sharedInfoList;
    }	

    /**
     * Setter for sharedInfoList
     * @param List<SharedEntityInfo> sharedInfoList
     */
    public SharedListResp setSharedInfoList(List<SharedEntityInfo> sharedInfoList)
    {
        // Keeps the caller's list without copying it, so both sides see the same changes.
        this.sharedInfoList = sharedInfoList;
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
    public SharedListResp setMetaInfo(List<NameValue> metaInfo) { 
    	this.metaInfo  = metaInfo; 
    	return this; 
    }
    /**
    * Adder for MetaInfo
    * @param  nv
    * @return  - SharedListResp object instance
    */
    public SharedListResp addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }
    /**
    * Adder for MetaInfo
    * @param  name
    * @param  val
    * @return  - SharedListResp object instance
    */
    public SharedListResp addMetaInfo(String name, String val)
    {
       return addMetaInfo(new NameValue().setName(name).setValue(val));      
    }    
   
    /**
     * Returns the two declared fields. metaInfo is not included.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("totalSearch");
    	list.add("sharedInfoList");
    	return list;
    }
}
