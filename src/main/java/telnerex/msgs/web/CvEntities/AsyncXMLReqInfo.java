/*
 * Holds a request id, a GUID string and a list of name-value pairs as a Serializable value object.
 * The plain getters replace null with 0, an empty string or a new ArrayList and store it. Passing
 * false to the boolean getters returns the raw field instead. addMetaInfo builds the list on
 * demand and appends to it.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.Externalise;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class AsyncXMLReqInfo implements Serializable{

	

	protected List <NameValue> metaInfo = null; 
	
	protected Long requestId = null; 
	
	protected String GUID = null; 
	
	public AsyncXMLReqInfo ()
	{
	}
	
	/**
	 * Copies requestId and GUID into new objects. For a null obj every field stays null.
	 */
	public AsyncXMLReqInfo (AsyncXMLReqInfo obj)
	{
		if ( obj == null ) return;

		if ( obj.requestId != null )
		{
			this.requestId = new Long (obj.requestId);
		}
		if ( obj.GUID != null )
		{
			this.GUID = new String (obj.GUID);
		}

	}

	public Long getRequestId(boolean init)
	{
		if ( init )
		{
			return getRequestId();
		}
		else	
		{
			return requestId;
		}
	}
	public Long getRequestId()
	{
		if ( requestId == null ) { requestId = new Long (0);; }
		
		return this.requestId;
	}

	public AsyncXMLReqInfo setRequestId(Long requestId) 
	{
		this.requestId = requestId;
		return this;
	}
	public String getGUID(boolean init)
	{
		if ( init )
		{
			return getGUID();
		}
		else	
		{
			return GUID;
		}
	}
	public String getGUID()
	{
		if ( GUID == null ) { GUID = ""; }
		
		return this.GUID;
	}

	public AsyncXMLReqInfo setGUID(String GUID) 
	{
		this.GUID = GUID;
		return this;
	}
	/**
	 * Returns the live list, so additions made through it change this object. setMetaInfo likewise
	 * keeps the caller's list rather than a copy.
	 */
	public List <NameValue> getMetaInfo ()
	{
		if ( metaInfo == null ) { metaInfo = new ArrayList <NameValue> (); }
		return this.metaInfo;
	}
	public List <NameValue> getMetaInfo (boolean init)
	{
		if ( init ) return getMetaInfo();
		return this.metaInfo;
	}

	public AsyncXMLReqInfo setMetaInfo (List <NameValue> metaInfo)
	{
        this.metaInfo = metaInfo;
        return this;
	}

	public AsyncXMLReqInfo addMetaInfo (NameValue nv)
	{
        getMetaInfo().add(nv);
        return this;
	}

	
	/**
	 * Wraps the pair in a new NameValue and appends it. A duplicate name is appended again, not
	 * replaced.
	 */
	public AsyncXMLReqInfo addMetaInfo (String name, String val)
	{
        return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	
    /**
     * Lists requestId and GUID only.
     */
    public static List <String> getAllFields () 
    {
            ArrayList<String> list = new ArrayList<String>();
            list.add(Fields.REQUEST_ID);
            list.add(Fields._GUID);
            return list;
    }
	
    public interface Fields
    {
    		public static final String REQUEST_ID = "requestId";
    		public static final String _GUID = "GUID";    		            
    }
}
