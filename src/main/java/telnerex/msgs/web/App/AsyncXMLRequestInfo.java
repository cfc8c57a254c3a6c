/*
 * Identifies an asynchronous XML request by a numeric id and a GUID string, plus name–value
 * metadata. getRequestId() fills an unset id with 0 and stores it. getGUID() likewise stores a
 * non-null default when the GUID is unset. The getters taking a flag return the stored value
 * untouched when the flag is false. AsyncXMLRequestStatusReq copies this object through the copy
 * constructor here.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AsyncXMLRequestInfo implements Serializable {

	public interface Fields
	{
		
		
		public static final String REQUEST_ID = "requestId";
		
		
		/**
		 * Its value matches the field name GUID as listed by getAllFields.
		 */
		public static final String _GUID = "GUID";
		
	}
	
	
	protected Long requestId;
	
	protected String GUID;

	protected List<NameValue> metaInfo;

	public AsyncXMLRequestInfo() 
	{
		this.requestId = null;
		
		this.GUID = null;

	}
	
	public AsyncXMLRequestInfo(AsyncXMLRequestInfo obj) {
		
		
		if (obj == null) {
			return;
		}
		
		if (obj.requestId != null) {
			this.requestId = new Long(obj.requestId);
		}
		
		
		if (obj.GUID != null) {
			// Creates a distinct String with the same characters rather than sharing the source
			// reference.
			this.GUID = new String(obj.GUID);
		}
		
		
	}


	public Long getRequestId(boolean init) 
	{
		if (init) {
	        return getRequestId();
		} else {
			return this.requestId;
		}
	}
	
	public Long getRequestId() 
	{
		if (this.requestId == null) {
			// An unset id reads as 0 and stays 0, so getRequestId(false) returns null only before
			// this runs.
			this.requestId = new Long(0L);
		}
        return this.requestId;
	}
	
	public AsyncXMLRequestInfo setRequestId(Long requestId) {
		this.requestId = requestId;
 		return this;
	}
	
	public String getGUID(boolean init) 
	{
		if (init) {
	        return getGUID();
		} else {
			return this.GUID;
		}
	}
	
	public String getGUID() 
	{
		if (this.GUID == null) {
			this.GUID = "";
		}
        return this.GUID;
	}
	
	public AsyncXMLRequestInfo setGUID(String GUID) {
		this.GUID = GUID;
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
	
	public AsyncXMLRequestInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
 		return this;
	}
	
	public AsyncXMLRequestInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public AsyncXMLRequestInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		
		list.add("requestId");
		
		list.add("GUID");
		
		return list;
	}
	

}
