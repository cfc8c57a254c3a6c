/*
 * Holds a request carrying one client name string plus optional name-value meta info, with a copy
 * constructor and chainable setters.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetBackupsetsInIndexDBReq implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String CLIENT_NAME = "clientName";

	}
    
	public GetBackupsetsInIndexDBReq() 
	{
	}
	
    public GetBackupsetsInIndexDBReq(GetBackupsetsInIndexDBReq obj)
	{
			if(obj == null) return;
			
	        // A null name stays null in the copy; otherwise a new String with the same characters
	        // is made.
	        if(obj.clientName != null)
	        {
	        	clientName = new String(obj.clientName);
	        }
	        
	}
	
	//Name of the Client 
	protected String 				clientName = null;
	public String getClientName(boolean init) {
		if(init) return getClientName();
			return clientName;}
	/**
	 * A null name is replaced by the empty string and stored. After this call,
	 * getClientName(false) returns the empty string rather than null.
	 */
	public String getClientName() {
		if(clientName == null)
			clientName = "";
		return this.clientName;}
	public GetBackupsetsInIndexDBReq setClientName(String val){this.clientName = val; return this;}
	
	public java.util.List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}		
		return metaInfo;
	}
	public java.util.List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		
		return metaInfo;
	}
	public GetBackupsetsInIndexDBReq   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetBackupsetsInIndexDBReq   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetBackupsetsInIndexDBReq   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a new single-entry list holding the clientName field name; metaInfo is not
    	 * listed.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.CLIENT_NAME);
    		
    		return list;
    	}

}
