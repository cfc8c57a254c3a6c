/*
 * Wraps an async request descriptor and a wait time for a status query, with lazily defaulting
 * getters, chained setters, a copy constructor and a field-name list. Reading either property
 * through its no-argument getter stores a default (a new AsyncXMLRequestInfo, or 0). After that,
 * the raw getter no longer returns null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetXMLRequestStatusWithWait implements Serializable {
	protected AsyncXMLRequestInfo requestInfo = null;
	protected Integer waitForTime = null;
	protected List<NameValue> metaInfo;

    public interface Fields {

		public static final String REQUEST_INFO = "requestInfo";
		public static final String WAIT_FOR_TIME = "waitForTime";
	}
	
	public GetXMLRequestStatusWithWait() {
	}
	
	/**
	 * A null obj gives an all-null instance. requestInfo goes through its own copy constructor,
	 * waitForTime gets a new Integer of the same value, and metaInfo is left unset.
	 */
	public GetXMLRequestStatusWithWait( GetXMLRequestStatusWithWait obj)
	{
			if (obj==null)	return;
		if (obj.requestInfo != null) { 
			this.requestInfo = new AsyncXMLRequestInfo(obj.requestInfo);
		}
		if (obj.waitForTime != null) { 
			this.waitForTime = new Integer(obj.waitForTime);
		}
	}
	public AsyncXMLRequestInfo getRequestInfo(boolean init) {
		if (init)
			return getRequestInfo();
		return requestInfo;
	}
	public AsyncXMLRequestInfo getRequestInfo() {
		if (requestInfo == null)
			{
			this.requestInfo = new AsyncXMLRequestInfo();
					}
		return requestInfo;
	}

	
	public GetXMLRequestStatusWithWait setRequestInfo( AsyncXMLRequestInfo requestInfo) {
		
		this.requestInfo = requestInfo;
		
		return this;
	}
	
	public Integer getWaitForTime(boolean init) {
		if (init)
			return getWaitForTime();
		return waitForTime;
	}
	/**
	 * Example: with waitForTime unset, getWaitForTime(false) returns null, getWaitForTime()
	 * returns 0 and stores it, and getWaitForTime(false) then returns 0.
	 */
	public Integer getWaitForTime() {
		if (waitForTime == null)
			{
			this.waitForTime = 0;
					}
		return waitForTime;
	}

	
	public GetXMLRequestStatusWithWait setWaitForTime( Integer waitForTime) {
		
		this.waitForTime = waitForTime;
		
		return this;
	}
	
	
			public List<NameValue> getMetaInfo() {
		if (metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	
	public GetXMLRequestStatusWithWait setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	public GetXMLRequestStatusWithWait addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	
	public GetXMLRequestStatusWithWait addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	
	
		
	
	/**
	 * Builds a new list on each call: REQUEST_INFO then WAIT_FOR_TIME, without metaInfo.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> ret = new ArrayList<String>();
		
		ret.add(Fields.REQUEST_INFO);
		ret.add(Fields.WAIT_FOR_TIME);
				
		return ret;
	}
	
	

	
	
	}
