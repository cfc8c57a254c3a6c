/*
 * Holds a single AsyncXMLRequestInfo, plus name–value metadata. getRequestInfo() creates and
 * stores an empty AsyncXMLRequestInfo when none is set; that object's own getters then supply the
 * id and GUID defaults. getRequestInfo(false) returns the stored reference or null. The copy
 * constructor copies the nested info through AsyncXMLRequestInfo's copy constructor, so requestId
 * and GUID are not shared between the two objects.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AsyncXMLRequestStatusReq implements Serializable {

	public interface Fields
	{
		
		
		public static final String REQUEST_INFO = "requestInfo";
		
	}
	
	
	protected AsyncXMLRequestInfo requestInfo;

	protected List<NameValue> metaInfo;

	public AsyncXMLRequestStatusReq() 
	{
		this.requestInfo = null;

	}
	
	public AsyncXMLRequestStatusReq(AsyncXMLRequestStatusReq obj) {
		
		
		if (obj == null) {
			return;
		}
		
		// Only a set requestInfo is copied; a null one stays null instead of becoming an empty
		// AsyncXMLRequestInfo.
		if (obj.requestInfo != null) {
			this.requestInfo = new AsyncXMLRequestInfo(obj.requestInfo);
		}
		
		
	}


	public AsyncXMLRequestInfo getRequestInfo(boolean init) 
	{
		if (init) {
	        return getRequestInfo();
		} else {
			return this.requestInfo;
		}
	}
	
	public AsyncXMLRequestInfo getRequestInfo() 
	{
		if (this.requestInfo == null) {
			// Kept in the field, so setting values on the returned object changes this request.
			this.requestInfo = new AsyncXMLRequestInfo();
		}
        return this.requestInfo;
	}
	
	public AsyncXMLRequestStatusReq setRequestInfo(AsyncXMLRequestInfo requestInfo) {
		this.requestInfo = requestInfo;
 		return this;
	}
	
	public List<NameValue> getMetaInfo() 
	{
		if (this.metaInfo == null) {
			this.metaInfo = new java.util.ArrayList<>();
		}
        return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) {
	        return getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}
	
	public AsyncXMLRequestStatusReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public AsyncXMLRequestStatusReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AsyncXMLRequestStatusReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("requestInfo");
		
		return list;
	}
	

}
