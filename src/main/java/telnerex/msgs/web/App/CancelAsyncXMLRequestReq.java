/*
 * Serializable request that carries a list of AsyncXMLRequestInfo entries plus free-form
 * name/value metaInfo, built through chained setters and adders. Both lists start null. The
 * no-argument getters create and store an empty list on first call. The getters taking a boolean
 * return the raw field unless asked to initialize, so callers can tell a list that was never set
 * from an empty one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class CancelAsyncXMLRequestReq implements Serializable {
	protected List<AsyncXMLRequestInfo> requestInfoList;
	
	protected List<NameValue> metaInfo;
	
	public CancelAsyncXMLRequestReq() {
		super();
		requestInfoList  = null;
	}
	
	/**
	 * Builds a deep copy: each AsyncXMLRequestInfo is cloned through its own copy constructor, so
	 * edits to the copy's entries do not reach the source. A null source gives an object with no
	 * request list.
	 */
	public CancelAsyncXMLRequestReq(CancelAsyncXMLRequestReq obj) {
		if(obj == null) return;
		if(obj.requestInfoList!= null){
			requestInfoList = new ArrayList<AsyncXMLRequestInfo>(obj.getRequestInfoList().size()); 
			for(AsyncXMLRequestInfo listObj : obj.getRequestInfoList()){
				requestInfoList.add((new AsyncXMLRequestInfo(listObj)));
			}
		}
	}
	
	/**
	 * With init false, a list that was never set comes back as null; with true it is created and
	 * stored.
	 */
	public List<AsyncXMLRequestInfo> getRequestInfoList(boolean init) {
		if(init)
			return getRequestInfoList();
		return requestInfoList;
	}
	
	public List<AsyncXMLRequestInfo> getRequestInfoList() {
		if(requestInfoList == null)
			requestInfoList =  new ArrayList<AsyncXMLRequestInfo>() ;
		return requestInfoList;
	}
	
	public CancelAsyncXMLRequestReq setRequestInfoList (List<AsyncXMLRequestInfo> requestInfoList) {
		this.requestInfoList = requestInfoList;
		return this;
	}
	
	public List<NameValue> getMetaInfo() {
	    if (metaInfo == null)
	        metaInfo = new ArrayList<NameValue>();
	    return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
	    if (init)
	        return getMetaInfo();
	    return metaInfo;
	}

	public CancelAsyncXMLRequestReq setMetaInfo (List<NameValue> metaInfo) {
	    this.metaInfo = metaInfo;
	    return this;
	}

	public CancelAsyncXMLRequestReq addMetaInfo(NameValue nv) {
	    getMetaInfo().add(nv);
	    return this;
	}

	public CancelAsyncXMLRequestReq addMetaInfo(String name, String val) {
	    return addMetaInfo(new NameValue().setName(name).setValue(val));        
	}
	
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REQUEST_INFO_LIST);
		return list;
	}
	
	public interface Fields {
		public static final String REQUEST_INFO_LIST = "requestInfoList";	
	}
}
