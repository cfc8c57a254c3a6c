/*
 * Holds a client entity and a boolean flag, plus optional name-value meta info. The no-argument
 * getters replace a null client with a new entity and a null flag with false, storing the result.
 * The getters given false return null for unset fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class GetCachingParameters implements Serializable
{

	protected java.util.List<NameValue>			metaInfo;
	

	public interface Fields
	{
		public static final String CLIENT = "client";
		public static final String ENABLE_CLIENT_SIDE_CACHING = "enableClientSideCaching";

	}
    
	public GetCachingParameters() 
	{
	}
	
    public GetCachingParameters(GetCachingParameters obj)
	{
			if(obj == null) return;
			
	        if(obj.client != null)
	        {
	        	client = new ClientEntity((obj.client));
	        }
	        
	        // The flag is unboxed and reboxed, so a true source gives a copy holding true. A null
	        // source flag leaves the copy's flag null.
	        if(obj.enableClientSideCaching != null)
	        {
	        	enableClientSideCaching = new Boolean(obj.enableClientSideCaching.booleanValue());
	        }
	        
	}
	
	//client entity for which the caching parameters are requested 
	protected ClientEntity 				client = null;
	public ClientEntity getClient(boolean init) {
		if(init) return getClient();
			return client;}
	public ClientEntity getClient() {
		if(client == null)
			client = new ClientEntity();
		return this.client;}
	/**
	 * Stores the given entity without copying, so later changes to it show through this request.
	 */
	public GetCachingParameters setClient(ClientEntity val){this.client = val; return this;}
	//true if client side caching is enabled for a particular client 
	protected Boolean 				enableClientSideCaching = null;
	public Boolean getEnableClientSideCaching(boolean init) {
		if(init) return getEnableClientSideCaching();
			return enableClientSideCaching;}
	/**
	 * An unset flag reads as false through this getter, and false is stored. The unset state is
	 * then lost for later getEnableClientSideCaching(false) calls.
	 */
	public Boolean getEnableClientSideCaching() {
		if(enableClientSideCaching == null)
			enableClientSideCaching = false;
		return this.enableClientSideCaching;}
	public GetCachingParameters setEnableClientSideCaching(Boolean val){this.enableClientSideCaching = val; return this;}
	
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
	public GetCachingParameters   setMetaInfo(java.util.List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	public GetCachingParameters   addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	public GetCachingParameters   addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	    	
    	/**
    	 * Returns a new list with the two field names in declaration order, excluding metaInfo.
    	 */
    	public static java.util.List<String>getAllFields()
    	{
    		java.util.List<String> list = new ArrayList<>();
            
    		list.add(Fields.CLIENT);
    		list.add(Fields.ENABLE_CLIENT_SIDE_CACHING);
    		
    		return list;
    	}

}
