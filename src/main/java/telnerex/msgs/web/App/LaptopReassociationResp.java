/*
 * Holds a response pairing a GenericResp error with a ClientEntity and a NameValue metadata list.
 * The copy constructor builds new error and client objects through their own one-argument
 * constructors when present and keeps nulls as nulls. The no-argument getters store and return an
 * empty default when unset, the boolean getters do this only for true, and setters return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial"})
public class LaptopReassociationResp
   implements Serializable 
{               	
	/** container for the field: error **/
	protected GenericResp error = null;	  
	
	/** container for the field: client **/
	protected ClientEntity client = null;	  
	
        
    public LaptopReassociationResp(){}

	public LaptopReassociationResp(LaptopReassociationResp obj) {		    
		// A null source gives an object with error and client both null; metaInfo is never copied,
		// so copies always start without metadata.
		if (obj == null) {
			return;
	 	}
                
		if (obj.error != null) {
		    this.error = new GenericResp(obj.error);
		}
                
		if (obj.client != null) {
		    this.client = new ClientEntity(obj.client);
		}
                
     }
    
	/**
    * getter for error
    * container for the field: error
    **/	
	public GenericResp getError(boolean init) {
		// getError(false) returns null while no error has been set or read, which lets a caller
		// tell an absent error from an empty one.
		if(init) {
			return getError();
		}		
		return this.error;
	}
	
	public GenericResp getError() {
		if (this.error == null) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	public  LaptopReassociationResp setError (GenericResp error) {
		this.error = error;		
		return this;	
	}
		
	/**
    * getter for client
    * container for the field: client
    **/	
	public ClientEntity getClient(boolean init) {
		if(init) {
			return getClient();
		}		
		return this.client;
	}
	
	// The default ClientEntity is stored, so later reads return the same object and
	// getClient(false) stops returning null.
	public ClientEntity getClient() {
		if (this.client == null) {
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	public  LaptopReassociationResp setClient (ClientEntity client) {
		this.client = client;		
		return this;	
	}
	
	//meta data support
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
    
    public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    	}
    	
    	return metaInfo;
    }
    
    /**
     * method to silently get the metaInfo
     * @param init
     * @return
     */
	
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
   
    public LaptopReassociationResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;	
    	return this;		
	}
    public LaptopReassociationResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    	 this.getMetaInfo().add(nv);
    	 return this;
    }
    
    public LaptopReassociationResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }
	
	// The list is rebuilt on each call and lists error before client, matching field order.
	public static List<String> getAllFields() {

		ArrayList<String> metaList  = new ArrayList<String>();		
		metaList.add(Fields.ERROR);		
		metaList.add(Fields.CLIENT);		
		return metaList ;
	}	
	/**
    * interface to store the fields of the class
    **/
	public interface Fields {		
		public final String ERROR = "error";		
		public final String CLIENT = "client";		
	}

}
