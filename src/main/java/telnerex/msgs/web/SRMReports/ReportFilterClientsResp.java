/*
 * Holds one response's data as a mutable, serializable bean: a server node, four integer ids, an
 * error node and name/value meta entries. Fields start null. The no-argument getters create a
 * default (a new node or 0), keep it and return it. getX(false) returns the stored value
 * unchanged, possibly null. Setters return this for chaining, and the copy constructor rebuilds
 * each non-null field as a new object.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportFilterClientsResp implements Serializable {

	protected List<NameValue> metaInfo;
	protected ReportFilterServerNode Server = null;
	protected Integer userId = null; 
	protected Integer localeId = null; 
	protected Integer sessionId = null; 
	protected Integer browserId = null; 
	/**
	 * Stays null until it is set or read through getReportError(). That matters for any caller
	 * that tests for an error.
	 */
	protected ReportErrorNode ReportError = null;
	



	public interface Fields {
		public static final String _SERVER = "Server";
		public static final String USER_ID = "userId";
		public static final String LOCALE_ID = "localeId";
		public static final String SESSION_ID = "sessionId";
		public static final String BROWSER_ID = "browserId";
		public static final String _REPORT_ERROR = "ReportError";
	}
	

	public ReportFilterClientsResp() 
	{
		
	}

	/**
	 * Server and ReportError are copied through their own copy constructors, and each Integer is
	 * boxed anew. metaInfo is not copied, so the copy's meta list is empty once it is read.
	 */
	public ReportFilterClientsResp(ReportFilterClientsResp obj) 
	{
		if(obj == null)
		{
			return;
		}
		if(obj.Server != null) {
			this.Server = new ReportFilterServerNode(obj.Server);
		}
		if(obj.userId != null) {
			this.userId = new Integer(obj.userId.intValue());
		}
		if(obj.localeId != null) {
			this.localeId = new Integer(obj.localeId.intValue());
		}
		if(obj.sessionId != null) {
			this.sessionId = new Integer(obj.sessionId.intValue());
		}
		if(obj.browserId != null) {
			this.browserId = new Integer(obj.browserId.intValue());
		}
		if(obj.ReportError != null) {
			this.ReportError = new ReportErrorNode(obj.ReportError);
		}
	}
	public ReportFilterServerNode getServer(boolean init)
	{
		if(init) return getServer();
		return this.Server;
	}
	/**
	 * On a response with no server, this attaches an empty node. Later getServer(false) calls then
	 * see that node rather than null.
	 */
	public ReportFilterServerNode getServer()
	{
		if(this.Server == null) {
			this.Server = new ReportFilterServerNode();
		}
		return this.Server;
		
	}
	
	public ReportFilterClientsResp setServer(ReportFilterServerNode Server)
	{
		this.Server = Server;
		return this;
	}
	
	public Integer getUserId(boolean init)
	{
		if(init) return getUserId();
		return this.userId;
	}
	public Integer getUserId()
	{
		if(this.userId == null) {
			this.userId = new Integer(0);
		}
		return this.userId;
		
	}
	
	public ReportFilterClientsResp setUserId(Integer userId)
	{
		this.userId = userId;
		return this;
	}
	
	public Integer getLocaleId(boolean init)
	{
		if(init) return getLocaleId();
		return this.localeId;
	}
	public Integer getLocaleId()
	{
		if(this.localeId == null) {
			this.localeId = new Integer(0);
		}
		return this.localeId;
		
	}
	
	public ReportFilterClientsResp setLocaleId(Integer localeId)
	{
		this.localeId = localeId;
		return this;
	}
	
	public Integer getSessionId(boolean init)
	{
		if(init) return getSessionId();
		return this.sessionId;
	}
	public Integer getSessionId()
	{
		if(this.sessionId == null) {
			this.sessionId = new Integer(0);
		}
		return this.sessionId;
		
	}
	
	public ReportFilterClientsResp setSessionId(Integer sessionId)
	{
		this.sessionId = sessionId;
		return this;
	}
	
	public Integer getBrowserId(boolean init)
	{
		if(init) return getBrowserId();
		return this.browserId;
	}
	public Integer getBrowserId()
	{
		if(this.browserId == null) {
			this.browserId = new Integer(0);
		}
		return this.browserId;
		
	}
	
	public ReportFilterClientsResp setBrowserId(Integer browserId)
	{
		this.browserId = browserId;
		return this;
	}
	
	public ReportErrorNode getReportError(boolean init)
	{
		if(init) return getReportError();
		return this.ReportError;
	}
	/**
	 * Calling this only to check for an error creates and keeps an empty ReportErrorNode. Use
	 * getReportError(false) to test whether an error was actually set.
	 */
	public ReportErrorNode getReportError()
	{
		if(this.ReportError == null) {
			this.ReportError = new ReportErrorNode();
		}
		return this.ReportError;
		
	}
	
	/**
	 * Passing null puts the error back to unset.
	 */
	public ReportFilterClientsResp setReportError(ReportErrorNode ReportError)
	{
		this.ReportError = ReportError;
		return this;
	}
	
	
	public  List<NameValue> getMetaInfo() {
			if (metaInfo == null) {
				metaInfo = new ArrayList<NameValue>();
			}
			return metaInfo;
	}
	/**
	 * With init false this may return null. With true it returns the live list, and changes made
	 * to that list change this response.
	 */
	public  List<NameValue> getMetaInfo(boolean init) {
			if(init) return getMetaInfo();
			return metaInfo;
	}

	public ReportFilterClientsResp setMetaInfo(List<NameValue> metaInfo) {
			this.metaInfo = metaInfo;
			return this;
	}


	/**
	 * Appends through getMetaInfo(), so the list is created on the first add. Null entries and
	 * duplicates are stored as given.
	 */
	public ReportFilterClientsResp addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	
		
	public ReportFilterClientsResp addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	} 

	/**
	 * Returns a new list on every call, in declaration order, matching the Fields constants and
	 * leaving out metaInfo. Callers may modify it without affecting anything else.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("Server");
		list.add("userId");
		list.add("localeId");
		list.add("sessionId");
		list.add("browserId");
		list.add("ReportError");
		return list;
	}
}
