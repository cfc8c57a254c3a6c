/*
 * Holds the reply to a distributed-apps clients query: a list of client entities, a list of
 * DistributedAppsClients records, a GenericResp status, and name/value metadata. The list and
 * response getters create and store an empty value when the field is null. The overloads given
 * false expose the raw field. Setters keep the given reference and return this, so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDistributedAppsClientsResponse implements Serializable {
    protected List<ClientEntity> clients		= null; 
    protected List<DistributedAppsClients> distributedAppsClients		= null; 
    protected GenericResp response		= null; 
    
    protected List<NameValue>				metaInfo;

    public GetDistributedAppsClientsResponse()
    {
    }
    /**
     * Builds new lists sized to the source and fills them with per-element copies from each type's
     * copy constructor. Adding or removing entries in the copy therefore leaves the source list
     * unchanged. GenericResp is copied the same way, and metaInfo is left out.
     */
    public GetDistributedAppsClientsResponse(GetDistributedAppsClientsResponse obj) {
    	if (obj == null) {
    		return;
    	}

    	if (obj.clients != null) {
    	 	// The null check above means obj.getClients() here returns the existing list and does
    	 	// not create one on the source.
    	 	this.clients =  new ArrayList<ClientEntity> (obj.getClients().size());
	    	for (ClientEntity listObj : obj.getClients()) {
	    		this.clients.add(new ClientEntity(listObj));
	    	}
    	}
    	if (obj.distributedAppsClients != null) {
    	 	this.distributedAppsClients =  new ArrayList<DistributedAppsClients> (obj.getDistributedAppsClients().size());
	    	for (DistributedAppsClients listObj : obj.getDistributedAppsClients()) {
	    		this.distributedAppsClients.add(new DistributedAppsClients(listObj));
	    	}
    	}
    	if (obj.response != null) {
    		this.response =  new GenericResp(obj.response);
     	}
    }

    public List<ClientEntity> getClients(boolean init) {
    	if (init) {
    		return(getClients());
    	} else {
    	 	return(clients);
    	}
    }
    /**
     * A caller can add entries straight to the returned list. The first call on an empty response
     * stores a new ArrayList, so getClients(false) is no longer null afterward.
     */
    public List<ClientEntity> getClients() {
    	if (clients == null) {
    		clients = new ArrayList<ClientEntity>();
    	}
    	return(clients);
    }
    /**
     * Stores the caller's list itself, so later changes to that list are visible through this
     * response.
     */
    public GetDistributedAppsClientsResponse setClients(List<ClientEntity> clients) {
    	 this.clients = clients;
     	 return this;
    }

    public List<DistributedAppsClients> getDistributedAppsClients(boolean init) {
    	if (init) {
    		return(getDistributedAppsClients());
    	} else {
    	 	return(distributedAppsClients);
    	}
    }
    public List<DistributedAppsClients> getDistributedAppsClients() {
    	if (distributedAppsClients == null) {
    		distributedAppsClients = new ArrayList<DistributedAppsClients>();
    	}
    	return(distributedAppsClients);
    }
    public GetDistributedAppsClientsResponse setDistributedAppsClients(List<DistributedAppsClients> distributedAppsClients) {
    	 this.distributedAppsClients = distributedAppsClients;
     	 return this;
    }

    public GenericResp getResponse(boolean init) {
    	if (init) {
    		return(getResponse());
    	} else {
    	 	return(response);
    	}
    }
    /**
     * Creates an empty GenericResp on first read, so this never returns null.
     */
    public GenericResp getResponse() {
    	if (response == null) {
    		response = new GenericResp();
    	}
    	return(response);
    }
    public GetDistributedAppsClientsResponse setResponse(GenericResp response) {
    	 this.response = response;
     	 return this;
    }

    public List<NameValue> getMetaInfo() {
    	if (metaInfo == null) {
    		metaInfo = new ArrayList<NameValue>();
    	}
    	return(metaInfo);
    }
    public List<NameValue> getMetaInfo(boolean init) {
    	if (init) {
    		return(getMetaInfo());
    	} else {
    		return(metaInfo);
    	}
    }
    public GetDistributedAppsClientsResponse setMetaInfo(List<NameValue> metaInfo) {
    	this.metaInfo = metaInfo;
    	return this;	
    }
    public GetDistributedAppsClientsResponse addMetaInfo(NameValue nv) {
    	this.getMetaInfo().add(nv);
    	return this;
    }
    public GetDistributedAppsClientsResponse addMetaInfo(String name, String val) {
    	return (this.addMetaInfo (new NameValue().setName(name).setValue(val)));
    }

    /**
     * Names only the three data fields, not metaInfo, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
    	    List<String> list = new ArrayList<String>();
	    list.add("clients");
	    list.add("distributedAppsClients");
	    list.add("response");
	    return(list);
    }
    public interface Fields {
	    public static final String CLIENTS = "clients";
	    public static final String DISTRIBUTED_APPS_CLIENTS = "distributedAppsClients";
	    public static final String RESPONSE = "response";
    }
}
