/*
 * Request carrying a list of ClientEntity items and NameValue metadata. Both lists are allocated
 * on first access through their no-argument getters, and setters and adders return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAllAGClientsRequest

public class GetAllAGClientsRequest implements Serializable {

/**
 * Holds the clients property name, the one entry getAllFields returns.
 */
public interface Fields {
	public static final String    CLIENTS	= "clients" ;
}

	protected    List <NameValue> metaInfo;

    protected List<ClientEntity> clients = null;

	/**
	 * With init false, clients comes back unchanged and may be null.
	 */
	public List<ClientEntity>	 getClients(boolean init) {
	    if (init) {
		return getClients();
}
        return clients;
	}
	public List<ClientEntity>  getClients( ) { 
		if (clients==null) {
        clients=new  ArrayList<ClientEntity>();
		}
		return clients ;
	}
     public GetAllAGClientsRequest setClients(List<ClientEntity> clients) {
         this.clients = clients;
	    return this;
	}
	 

	 public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	 public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	 public GetAllAGClientsRequest setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAllAGClientsRequest addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 /**
	  * Wraps name and val in a new NameValue; neither is checked for null.
	  */
	 public GetAllAGClientsRequest addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAllAGClientsRequest() { 
	} 
	
	/**
	 * A null source leaves clients and metaInfo null. Otherwise each source client is copied with
	 * new ClientEntity(...) into a list presized to the source size.
	 */
	public GetAllAGClientsRequest(GetAllAGClientsRequest obj) {
		
                if (null == obj) {
                  return;
                }
		            if(obj.clients != null) {
                  clients = new ArrayList<ClientEntity>(obj.getClients().size());
                  for(ClientEntity listObj : obj.getClients()) {
                    this.getClients().add(new ClientEntity(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		// Builds a new list each time, so callers may change it freely.
		List<String> list = new ArrayList <String>() ;
		list.add("clients") ;
		return list;
	}
}
