/*
 * Serializable request payload carrying a list of AsyncXMLRequestInfo entries plus free-form
 * NameValue metadata. Both lists start null and are created on the first call to the no-argument
 * getters or to addMetaInfo, while the boolean overloads let callers see whether a list was ever
 * set. The copy constructor deep-copies the request list entry by entry, and the setters return
 * this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * CompleteAsyncXMLRequestReq
 */


public class CompleteAsyncXMLRequestReq implements Serializable {
    
    protected List <AsyncXMLRequestInfo> requestInfoList = null;	/* list of requests */
    protected List<NameValue> metaInfo;
    
    public interface Fields{
    	public static final String REQUEST_INFO_LIST="requestInfoList";
    }
    
    /**
     * A null source leaves both lists null. Each entry is rebuilt through its own copy
     * constructor, so the copy shares no entries with the source; metaInfo is not carried over and
     * stays null.
     */
    public CompleteAsyncXMLRequestReq(CompleteAsyncXMLRequestReq obj) {
        if (obj == null) {
            return;
        }
       if (obj.requestInfoList != null) {
           requestInfoList = new ArrayList<AsyncXMLRequestInfo>(obj.getRequestInfoList().size());
           for (AsyncXMLRequestInfo listObj : obj.getRequestInfoList()) {
              requestInfoList.add(new AsyncXMLRequestInfo(listObj));
           }
        }
    }

    public CompleteAsyncXMLRequestReq() {
    }

    /**
     * With init false the raw field is returned, which may be null; with init true an empty list
     * is created, stored and returned.
     */
    public List<AsyncXMLRequestInfo> getRequestInfoList(boolean init) {
        if (init)
        {
          return getRequestInfoList();
        }
        return requestInfoList;
    }
    
    public List<AsyncXMLRequestInfo> getRequestInfoList() {
        if (requestInfoList == null)
        {
            requestInfoList = new ArrayList<AsyncXMLRequestInfo>();
        }
        return requestInfoList;
    }
    /**
     * Method is used to set the requestInfoList 
     * @param requestInfoList the generic value to set
     */
    public CompleteAsyncXMLRequestReq setRequestInfoList(List <AsyncXMLRequestInfo> requestInfoList)
    {
        this.requestInfoList = requestInfoList;
    return this;
    }


    public List<NameValue> getMetaInfo(){
    	   if(metaInfo == null){
    		  metaInfo = new ArrayList<NameValue>();
    	   }
    		
    		return this.metaInfo;
    	}
    	
    	public List<NameValue> getMetaInfo(boolean init) {
    		if (init){
    			return getMetaInfo();
    		}
    		return this.metaInfo;
    	}
    	
    	public CompleteAsyncXMLRequestReq setMetaInfo(List<NameValue> metaInfo){
    		this.metaInfo = metaInfo;
    		return this;
    	}
    	
    	/**
    	 * Goes through getMetaInfo(), so the first add creates the list before appending.
    	 */
    	public CompleteAsyncXMLRequestReq addMetaInfo(NameValue nv){
        	getMetaInfo().add(nv);
        	return this;
        }
        
        public CompleteAsyncXMLRequestReq addMetaInfo(String name, String val){
        	return addMetaInfo(new NameValue().setName(name).setValue(val));
        }

    /**
     * Builds a new list on every call naming the request fields; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("requestInfoList");
        
        return list;
    }
}
