/*
 * Returns the list of Clients found for a pseudo client request, plus a name/value list. The
 * clients list starts null, and getClients() creates and stores an empty one. getClients(false)
 * exposes the raw field. The copy constructor builds a new list of copied Clients.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GalaxyClientsForPseudoClientResp implements Serializable {

    protected List<Clients>             clients                  = null;
    
    protected List<NameValue> metaInfo;

    public GalaxyClientsForPseudoClientResp() { }
    
    /**
     * Copies each element through Clients' copy constructor into a new list sized to the source,
     * so the copy's list is independent of the source list.
     */
    public GalaxyClientsForPseudoClientResp(GalaxyClientsForPseudoClientResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.clients != null) {
            clients = new ArrayList<Clients>(obj.getClients().size());
            for( Clients listObj : obj.getClients() ) {
                clients.add(new Clients(listObj));
            }
        }
    }

    public List<Clients> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    /**
     * Returns the live list, so clients added through it belong to this response.
     */
    public List<Clients> getClients() {
        if (clients == null) {
            clients = new ArrayList<Clients>();
        }
        return clients;
    }

    /**
     * Keeps the caller's list reference, and null makes the next getClients() create an empty
     * list.
     */
    public GalaxyClientsForPseudoClientResp setClients(List<Clients> clients) {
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
    
    public GalaxyClientsForPseudoClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GalaxyClientsForPseudoClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GalaxyClientsForPseudoClientResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new one-element list naming the clients property.
     */
    public static List<String> getAllFields() { 
        ArrayList<String> list = new ArrayList<String>();
        list.add(GalaxyClientsForPseudoClientResp.Fields.CLIENTS);
        return list;
    }

    public static interface Fields { 
        String CLIENTS                      = "clients";
    }

}
