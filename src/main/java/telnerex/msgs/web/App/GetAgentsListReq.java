/*
 * Request carrying a list of ClientEntity items and NameValue metadata, annotated with the stored
 * procedure name simGetAgentsList. The clients list is created lazily by getClients(), and the
 * copying constructor copies each client.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// GetAgentsListReq

@StoredProcedure(name= "simGetAgentsList") 
public class GetAgentsListReq implements Serializable {

public interface Fields {
	public static final String    CLIENTS	= "clients" ;
}

	protected    List <NameValue> metaInfo;

    protected List<ClientEntity> clients = null;

	/**
	 * With init false, clients is returned without allocating and may be null.
	 */
	public List<ClientEntity>	 getClients(boolean init) {
	    if (init) {
		return getClients();
}
        return clients;
	}
	/**
	 * The first call on a fresh request stores and returns a new empty list; later calls return
	 * that same list, so adds through it persist.
	 */
	public List<ClientEntity>  getClients( ) { 
		if (clients==null) {
        clients=new  ArrayList<ClientEntity>();
		}
		return clients ;
	}
     public GetAgentsListReq setClients(List<ClientEntity> clients) {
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
	 /**
	  * Replaces the metadata list reference; null makes the next getMetaInfo() start a new empty
	  * list.
	  */
	 public GetAgentsListReq setMetaInfo(List<NameValue> metaInfo) {
		 this.metaInfo = metaInfo;
		 return this;
	}
	 
	 public GetAgentsListReq addMetaInfo(NameValue nv) {
		 getMetaInfo().add(nv);
		 return this;
	 }
	 
	 public GetAgentsListReq addMetaInfo(String name, String val) {
		 return addMetaInfo(new NameValue().setName(name).setValue(val));
	 }
	 
	public GetAgentsListReq() { 
	} 
	
	public GetAgentsListReq(GetAgentsListReq obj) {
		
                if (null == obj) {
                  return;
                }
		            // The new list is sized to the source before copying, and each entry is
		            // duplicated with new ClientEntity(...), so the copy holds different
		            // ClientEntity objects from the source.
		            if(obj.clients != null) {
                  clients = new ArrayList<ClientEntity>(obj.getClients().size());
                  for(ClientEntity listObj : obj.getClients()) {
                    this.getClients().add(new ClientEntity(listObj)) ;
			        }
		}
		
	}
		
	

	//**************** Static Util Methods **************************************//	 	
	public static List<String> getAllFields() {
		List<String> list = new ArrayList <String>() ;
		list.add("clients") ;
		return list;
	}
}
