package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Gives client to client group association.
 *
 *  */
public class ClientGroupAndClientAssoc implements Serializable {

    public interface Fields {

        String CLIENT = "client";
        String CLIENT_GROUPS = "clientGroups";
    }

    protected List<NameValue> metaInfo;
    /* Client (It may be physical, pseudo or cloud backup task for the same client. */
    protected ClientEntity client = null;
    /* The array of client group entity in which this client exists. */
    protected List<ClientGroupEntity> clientGroups = null;

    public ClientGroupAndClientAssoc() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientGroupAndClientAssoc(ClientGroupAndClientAssoc obj) {
        // A null source gives an object with all fields null, and metaInfo is never copied.
        if (obj == null) return;


        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }

        if (obj.clientGroups != null) {
            // Sized to the source list; the source is known non-null here, so the getter does not
            // allocate.
            clientGroups = new ArrayList<>(obj.getClientGroups().size());
            for (ClientGroupEntity listObj : obj.getClientGroups()) {
                // Copies each group entity on its own, so the two objects share no list elements.
                clientGroups.add( new ClientGroupEntity(listObj));

            }
        }
    }

    /** Client (It may be physical, pseudo or cloud backup task for the same client. */
    public ClientEntity getClient(boolean init) {
        // With init false the client may come back null; with init true an empty one is created
        // and stored.
        if (init) {
            return getClient();
        }
        return client;
    }

    /** Client (It may be physical, pseudo or cloud backup task for the same client. */
    public ClientEntity getClient() {
        if (client == null) {
            this.client = new ClientEntity();
        }
        return client;
    }

    public ClientGroupAndClientAssoc setClient(ClientEntity client) {
        this.client = client;
        return this;

    }

    /** The array of client group entity in which this client exists. */
    public List<ClientGroupEntity> getClientGroups(boolean init) {
        // With false this returns null when unset, letting a caller tell a missing list from an
        // empty one.
        if (init) {
            return getClientGroups();
        }
        return clientGroups;
    }

    /** The array of client group entity in which this client exists. */
    public List<ClientGroupEntity> getClientGroups() {
        // Creates and keeps an empty list, so groups added to the returned list stay with this
        // object.
        if (clientGroups == null) {
            this.clientGroups = new ArrayList<ClientGroupEntity>();
        }
        return clientGroups;
    }

    public ClientGroupAndClientAssoc setClientGroups(List<ClientGroupEntity> clientGroups) {
        // Stores the caller's list without copying, so both share later changes.
        this.clientGroups = clientGroups;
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

    public ClientGroupAndClientAssoc setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientGroupAndClientAssoc addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientGroupAndClientAssoc addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Only client and clientGroups are listed, in declaration order.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT);
        list.add(Fields.CLIENT_GROUPS);
        return list;

    }

}
