/*
 * Holds a request for an asynchronous task. It has a string id, an AsyncTaskType, a nested
 * SearchAndUpdateReq, and NameValue metadata. Getters for the id and the nested request create and
 * store a default when the field is null. The task type has no default and reads as null until
 * set. The copy constructor copies the id and the nested request and reuses the same enum
 * constant.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AsyncTaskReq  implements Serializable  {
    
    protected String taskId = null;
    
    /**
     * A task type left unset stays null through every getter.
     */
    protected AsyncTaskType taskType = null;
    
    protected SearchAndUpdateReq searchAndUpdateReq = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public AsyncTaskReq() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public AsyncTaskReq(AsyncTaskReq obj) {
        super ();
        // A null source yields an object with every field null.
        if (obj == null) {
            return;
        }
        if (obj.taskId != null) {
            // Copies the id into a new, equal string.
            taskId = new String(obj.taskId);
        }
        // Enum constants are single shared instances, so copying the reference is enough.
        taskType = obj.taskType;
        if (obj.searchAndUpdateReq != null) {
            // Builds a separate SearchAndUpdateReq from the source's one, so changes to either do
            // not reach the other.
            searchAndUpdateReq = new SearchAndUpdateReq(obj.searchAndUpdateReq);
        }
    }
    
   
    public String getTaskId(boolean init) {
            
    if (init == true) {
    	return getTaskId();
    }
    return taskId;
    }  

   
    public String getTaskId() {
        // An unset id reads as "" and that empty string is stored in the field.
        if (taskId == null) {
            taskId = "";
        }
        return taskId;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskReq
     */
    public AsyncTaskReq  setTaskId(String val) {
    this.taskId = val;
    return this;
    }

   
    public AsyncTaskType getTaskType(boolean init) {
            
    // Both branches give the same result, because the no-argument getter creates no default.
    if (init == true) {
    	return getTaskType();
    }
    return taskType;
    }  

    
    public AsyncTaskType getTaskType() {
    	// Returns null when no type has been set.
    	return taskType;
    }
    
    public AsyncTaskReq  setTaskType(AsyncTaskType val) {
        this.taskType = val;
        return this;
    }

   
    public SearchAndUpdateReq getSearchAndUpdateReq(boolean init) {
            
    if (init == true) {
    	return getSearchAndUpdateReq();
    }
    return searchAndUpdateReq;
    }  

   
    public SearchAndUpdateReq getSearchAndUpdateReq() {
        // The first read of an unset request creates an empty one and keeps it.
        if (searchAndUpdateReq == null) {
            searchAndUpdateReq = new SearchAndUpdateReq();
        }
        return searchAndUpdateReq;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskReq
     */
    public AsyncTaskReq  setSearchAndUpdateReq(SearchAndUpdateReq val) {
    // Stores the given request by reference, so later changes the caller makes to it show here.
    this.searchAndUpdateReq = val;
    return this;
    }

   
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }    
        return metaInfo;
    }
    
    public java.util.List<NameValue>  getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }    
        return metaInfo;
    }

    /**
     * Use this method to set metaInfo values
     * @param val List <NameValue> of values
     * @return AsyncTaskReq
     */
    public AsyncTaskReq setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public AsyncTaskReq addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo, so the first add also creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AsyncTaskReq addMetaInfo(final String name, final String value) {
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String TASK_ID = "taskId";
        public static final String TASK_TYPE = "taskType";
        public static final String SEARCH_AND_UPDATE_REQ = "searchAndUpdateReq";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // A new list of the three names in declaration order, built on each call.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields.TASK_ID);
	    list.add(Fields.TASK_TYPE);
	    list.add(Fields.SEARCH_AND_UPDATE_REQ);
	    return list;
	}
    
    
}
