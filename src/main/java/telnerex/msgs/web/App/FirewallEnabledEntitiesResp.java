/*
 * Carries two lists, client entities and client groups, plus optional name/value metadata, as a
 * serializable response object. Each list stays null until it is set or until its no-argument
 * getter creates an empty one. The copy constructor copies both lists element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FirewallEnabledEntitiesResp implements Serializable {

    protected List<ClientEntity> clients = null;
    protected List<ClientGroupEntity> clientGroups = null;

    protected List<NameValue> metaInfo;

    public FirewallEnabledEntitiesResp() {
    }
    /**
     * A null source gives an object with both lists null. Otherwise every element is rebuilt
     * through its own copy constructor, so the copy's lists and their entries are separate objects
     * from the source's.
     */
    public FirewallEnabledEntitiesResp(FirewallEnabledEntitiesResp obj) {
        if (obj == null) {
          return;
        }
        if (obj.clients != null) {
            this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                this.clients.add(new ClientEntity(listObj));
            }
        }
        if (obj.clientGroups != null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups()) {
                this.clientGroups.add(new ClientGroupEntity(listObj));
            }
        }
    }
    /**
     * With init false this returns the field unchanged, possibly null; with init true it goes
     * through getClients, which creates and stores an empty list.
     */
    public List<ClientEntity> getClients(boolean init) {
        if (init)
            return getClients();
        return clients;
    }
    public List<ClientEntity> getClients() {
        if (clients == null) { //set default
            clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }
    /**
     * Keeps the list reference as passed; passing null resets it, so the next getClients call
     * makes a new empty list.
     */
    public FirewallEnabledEntitiesResp setClients(List<ClientEntity> clients) {
        this.clients = clients;
        return this;
    }
    public List<ClientGroupEntity> getClientGroups(boolean init) {
        if (init)
            return getClientGroups();
        return clientGroups;
    }
    public List<ClientGroupEntity> getClientGroups() {
        if (clientGroups == null) { //set default
            clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return clientGroups;
    }
    public FirewallEnabledEntitiesResp setClientGroups(List<ClientGroupEntity> clientGroups) {
        this.clientGroups = clientGroups;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public FirewallEnabledEntitiesResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The first call creates the metadata list through getMetaInfo.
     */
    public FirewallEnabledEntitiesResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public FirewallEnabledEntitiesResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call with the two keys in field order; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENTS);
        list.add(Fields.CLIENT_GROUPS);
        return list;
    }

    public static interface Fields {
        public static final String CLIENTS = "clients";
        public static final String CLIENT_GROUPS = "clientGroups";
    }

}
