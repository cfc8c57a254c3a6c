package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Gives a client group and the clients to be associated with it.
 */
public class ClientGroupAssocUpdate implements Serializable {

    public interface Fields {

        String CLIENT_GROUP = "clientGroup";
        String CLIENTS = "clients";
    }

    protected List<NameValue> metaInfo;
    /* Client group details */
    protected ClientGroupEntity clientGroup = null;
    /* The array of clients to be associated with the client group above. */
    protected List<ClientEntity> clients = null;

    public ClientGroupAssocUpdate() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientGroupAssocUpdate(ClientGroupAssocUpdate obj) {
        // A null source leaves all fields null, and metaInfo is never copied.
        if (obj == null) return;


        if (obj.clientGroup != null) {
            this.clientGroup = new ClientGroupEntity(obj.clientGroup);
        }

        if (obj.clients != null) {
            // The source list is non-null here, so obj.getClients() returns it without allocating
            // a new one.
            clients = new ArrayList<>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                // Copies each client on its own, so edits to the copied clients do not reach the
                // source.
                clients.add( new ClientEntity(listObj));

            }
        }
    }

    /** Client group details */
    public ClientGroupEntity getClientGroup(boolean init) {
        // With init false the group may be null; with init true an empty group is created and
        // stored.
        if (init) {
            return getClientGroup();
        }
        return clientGroup;
    }

    /** Client group details */
    public ClientGroupEntity getClientGroup() {
        if (clientGroup == null) {
            this.clientGroup = new ClientGroupEntity();
        }
        return clientGroup;
    }

    public ClientGroupAssocUpdate setClientGroup(ClientGroupEntity clientGroup) {
        this.clientGroup = clientGroup;
        return this;

    }

    /** The array of clients to be associated with the client group above. */
    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    /** The array of clients to be associated with the client group above. */
    public List<ClientEntity> getClients() {
        // Creates and stores an empty list, so clients added to the returned list stay with this
        // object.
        if (clients == null) {
            this.clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    public ClientGroupAssocUpdate setClients(List<ClientEntity> clients) {
        // Keeps the given list by reference, with no copy made.
        this.clients = clients;
        return this;

    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientGroupAssocUpdate setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupAssocUpdate addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupAssocUpdate addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Lists group then clients, matching the Fields order, without metaInfo.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_GROUP);
        list.add(Fields.CLIENTS);
        return list;

    }

}
