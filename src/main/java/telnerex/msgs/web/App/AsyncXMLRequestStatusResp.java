/*
 * Holds the status reply for an asynchronous XML request: the request's info object, an integer
 * status, a response string and an open list of name/value pairs. Each field starts null. A
 * no-argument getter fills in a default on its first call and keeps it, while the boolean getters
 * called with false return the raw field, so callers can tell an unset value from a default one.
 * Setters return the object so calls can be chained, and getAllFields names the three data fields
 * but not metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AsyncXMLRequestStatusResp implements Serializable
{
	public interface Fields
	{
		public static final String REQUEST_INFO = "requestInfo";
		public static final String STATUS = "status";
		public static final String RESPONSE = "response";

	}

	protected AsyncXMLRequestInfo requestInfo = null;

	protected Integer status = null;

	protected String response = null;

	protected List<NameValue> metaInfo;
	
		

	public AsyncXMLRequestStatusResp(){}

	public AsyncXMLRequestStatusResp( AsyncXMLRequestStatusResp obj )
	{
		

		// A null source leaves every field null, giving the same result as the no-argument
		// constructor.
		if( obj == null ) return;

		// Only non-null fields are copied, so an unset source field stays unset in the copy;
		// requestInfo is passed to AsyncXMLRequestInfo's copy constructor.
		if( obj.requestInfo != null ) {
			this.requestInfo = new AsyncXMLRequestInfo(obj.requestInfo);
		}
		if( obj.status != null ) {
			this.status = new Integer(obj.status.intValue());
		}
		if( obj.response != null ) {
			this.response = new String(obj.response);
		}

	}

	/**
	 * With init false the stored value is returned as is, possibly null; with init true this
	 * behaves like getRequestInfo() and may create and store a new object.
	 */
	public AsyncXMLRequestInfo getRequestInfo( boolean init )
	{
		if (init) return getRequestInfo();
		else return requestInfo;
	}
	
	public AsyncXMLRequestInfo getRequestInfo()
	{
		if (this.requestInfo == null)
		{
			this.requestInfo = new AsyncXMLRequestInfo();

		}
		return requestInfo;
	}

	public AsyncXMLRequestStatusResp setRequestInfo( AsyncXMLRequestInfo requestInfo )
	{
		this.requestInfo = requestInfo;
		return this;
	}

	public Integer getStatus( boolean init )
	{
		if (init) return getStatus();
		else return status;
	}
	
	public Integer getStatus()
	{
		// On a fresh object this stores 0, so a later getStatus(false) returns 0 rather than null.
		if (this.status == null)
		{
			this.status = 0;

		}
		return status;
	}

	public AsyncXMLRequestStatusResp setStatus( Integer status )
	{
		this.status = status;
		return this;
	}

	public String getResponse( boolean init )
	{
		if (init) return getResponse();
		else return response;
	}
	
	public String getResponse()
	{
		if (this.response == null)
		{
			this.response = "";

		}
		return response;
	}

	public AsyncXMLRequestStatusResp setResponse( String response )
	{
		this.response = response;
		return this;
	}


	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
		    return getMetaInfo();
		}
		else
		{
		    return this.metaInfo;
		}
	}

	public AsyncXMLRequestStatusResp setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	public AsyncXMLRequestStatusResp addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public AsyncXMLRequestStatusResp addMetaInfo( String name, String val )
	{
		return this.addMetaInfo( new NameValue().setName(name).setValue(val) );
	}


	
	public static List<String> getAllFields(){
		List<String> list = new ArrayList<String>();
		list.add( Fields.REQUEST_INFO);
		list.add( Fields.STATUS);
		list.add( Fields.RESPONSE);

		return list;
	}
}
