/*
 * Holds the reply for an asynchronous task. It has the task id, an AsyncTaskState, an integer
 * error code, an error string, a nested SearchAndUpdateResp, and NameValue metadata. No-argument
 * getters replace a null field with a stored default: "" for strings, 0 for the code and an empty
 * nested response. The state has no default. The boolean overloads with false return raw fields,
 * which tells an unset field apart from a default one. The copy constructor copies strings, the
 * code and the nested response, and reuses the enum constant.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class AsyncTaskResp  implements Serializable  {
    
    protected String taskId = null;
    
    /**
     * Stays null until set; no getter supplies a default state.
     */
    protected AsyncTaskState state = null;
    
    /**
     * The code and the text are separate fields and are set independently; nothing here keeps them
     * consistent.
     */
    protected Integer errorCode = null;
    
    protected String error = null;
    
    protected SearchAndUpdateResp searchAndUpdateResp = null;
    
    /**
     * Misc information are stored in the following  List object.
     */
    protected java.util.List<NameValue> metaInfo;
    
    public AsyncTaskResp() {
    }
    
    /**
     * Copy Constructor.
     */
    
    public AsyncTaskResp(AsyncTaskResp obj) {
        super ();
        // A null source leaves every field null.
        if (obj == null) {
            return;
        }
        if (obj.taskId != null) {
            taskId = new String(obj.taskId);
        }
        // The same enum constant is shared, which is correct for immutable enum values.
        state = obj.state;
        if (obj.errorCode != null) {
            // Builds a new Integer with the same value; a source code of 0 copies as 0, and a null
            // code stays null.
            errorCode = new Integer(obj.errorCode.intValue());
        }
        if (obj.error != null) {
            error = new String(obj.error);
        }
        if (obj.searchAndUpdateResp != null) {
            // Builds a separate SearchAndUpdateResp from the source's one, so the two responses do
            // not share it.
            searchAndUpdateResp = new SearchAndUpdateResp(obj.searchAndUpdateResp);
        }
    }
    
   
    public String getTaskId(boolean init) {
            
    if (init == true) {
    	return getTaskId();
    }
    return taskId;
    }  

   
    public String getTaskId() {
        // An unset id reads back as "" and keeps that value.
        if (taskId == null) {
            taskId = "";
        }
        return taskId;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskResp
     */
    public AsyncTaskResp  setTaskId(String val) {
    this.taskId = val;
    return this;
    }

   
    public AsyncTaskState getState(boolean init) {
            
    // Both branches return the same field, since getState has no lazy default.
    if (init == true) {
    	return getState();
    }
    return state;
    }  

    
    public AsyncTaskState getState() {
    	// Returns null when the state has not been set.
    	return state;
    }
    
    public AsyncTaskResp  setState(AsyncTaskState val) {
        this.state = val;
        return this;
    }

   
    public Integer getErrorCode(boolean init) {
            
    if (init == true) {
    	return getErrorCode();
    }
    return errorCode;
    }  

   
    public Integer getErrorCode() {
        // On a fresh response this returns 0 and stores it, so getErrorCode(false) then gives 0
        // rather than null, and an unset code can no longer be told apart from a set 0.
        if (errorCode == null) {
            errorCode = 0;
        }
        return errorCode;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskResp
     */
    public AsyncTaskResp  setErrorCode(Integer val) {
    this.errorCode = val;
    return this;
    }

   
    public String getError(boolean init) {
            
    if (init == true) {
    	return getError();
    }
    return error;
    }  

   
    public String getError() {
        // An unset error text reads as "" and is stored that way.
        if (error == null) {
            error = "";
        }
        return error;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskResp
     */
    public AsyncTaskResp  setError(String val) {
    this.error = val;
    return this;
    }

   
    public SearchAndUpdateResp getSearchAndUpdateResp(boolean init) {
            
    if (init == true) {
    	return getSearchAndUpdateResp();
    }
    return searchAndUpdateResp;
    }  

   
    public SearchAndUpdateResp getSearchAndUpdateResp() {
        // Reading an unset nested response creates and keeps an empty one, so it is never null
        // afterwards.
        if (searchAndUpdateResp == null) {
            searchAndUpdateResp = new SearchAndUpdateResp();
        }
        return searchAndUpdateResp;
    }
    
    /**
     * This is a mutator method for the member. 
     * @return AsyncTaskResp
     */
    public AsyncTaskResp  setSearchAndUpdateResp(SearchAndUpdateResp val) {
    // Stores the given response by reference; null resets it to unset.
    this.searchAndUpdateResp = val;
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
     * @return AsyncTaskResp
     */
    public AsyncTaskResp setMetaInfo(List<NameValue> val) {
        this.metaInfo = val;
        return this;
    }
    
    public AsyncTaskResp addMetaInfo(NameValue nv) {
        // The first add creates the metadata list through getMetaInfo.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public AsyncTaskResp addMetaInfo(final String name, final String value) {
        return addMetaInfo(
               new NameValue().setName(name).setValue(value));
    }  
    
    
    
    public interface Fields {
    
        public static final String TASK_ID = "taskId";
        public static final String STATE = "state";
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR = "error";
        public static final String SEARCH_AND_UPDATE_RESP = "searchAndUpdateResp";
    }
	
	/**
	* Returns all variable name of this instance.
	*/
	public static java.util.List<String> getAllFields() {
	    // Returns a new list of the five names in declaration order; metaInfo is not among them.
	    java.util.List<String> list = new java.util.ArrayList<String> ();
	    list.add(Fields.TASK_ID);
	    list.add(Fields.STATE);
	    list.add(Fields.ERROR_CODE);
	    list.add(Fields.ERROR);
	    list.add(Fields.SEARCH_AND_UPDATE_RESP);
	    return list;
	}
    
    
}
