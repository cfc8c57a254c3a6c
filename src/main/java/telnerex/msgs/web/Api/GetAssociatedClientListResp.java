/*
 * Carries a list of ClientEntity values plus name/value metadata. clients stays null until
 * getClients() creates an empty list or setClients stores the caller's list, and getClients(false)
 * reports the raw field. The copy constructor builds a new list of copied entities, and setters
 * return this for chaining.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAssociatedClientListResp implements Serializable {
	protected List<NameValue> metaInfo;
    protected List<ClientEntity> clients = null;
    
    public static interface Fields {
    	public static final String CLIENTS = "clients";
    }

    public GetAssociatedClientListResp() {
    }

    /*
     *  Copy constructor
     */
    public GetAssociatedClientListResp(GetAssociatedClientListResp obj) {
        // A null source leaves clients null.
        if(obj == null) return;
        // The field is tested so that the getClients() call below never creates a list on the
        // source. A null list stays null in the copy, while an empty one becomes a new empty list.
        if(obj.clients != null) {
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for(ClientEntity listObj: obj.getClients())
                this.clients.add(new ClientEntity(listObj));
        }
    }

    public List<ClientEntity> getClients(boolean init)
    {
        if(init) return getClients();        
        return this.clients;
    }
    public List<ClientEntity> getClients() 
    {
        if(this.clients == null) this.clients = new ArrayList<ClientEntity>();
        return this.clients;
    }
    public GetAssociatedClientListResp setClients(List<ClientEntity> clients)
    {
        this.clients = clients;
        return this;
    }             
    
    public List<NameValue> getMetaInfo() {
		if(metaInfo ==null) metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}
    public List<NameValue> getMetaInfo(boolean init) {
		if(init) return getMetaInfo();		
		return this.metaInfo;
	}
    public GetAssociatedClientListResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
    public GetAssociatedClientListResp addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	public GetAssociatedClientListResp addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    /**
     * Lists only the name declared in Fields, as a new list on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("clients");
        return list;
    }
}
