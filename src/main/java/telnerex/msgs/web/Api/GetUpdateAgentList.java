/*
 * Holds a list of ClientEntity objects plus a metaInfo list of name/value pairs, and carries a
 * StoredProcedure annotation with the name GetUpdateAgentList. Both lists start null; the
 * no-argument getters create and store an empty list on first use, while the boolean overloads can
 * return null to show nothing was assigned. Setters are chainable, and the copy constructor
 * rebuilds the client list from element copies.
 */
package telnerex.msgs.web.Api;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation's name matches the class name, GetUpdateAgentList.
 */
@StoredProcedure(name = "GetUpdateAgentList")
public class GetUpdateAgentList implements java.io.Serializable {

    protected List<NameValue> metaInfo;

    protected List<ClientEntity> clients = null; // null means not assigned

    public GetUpdateAgentList() {
    }
    /**
     * Builds a new list of the source's size holding a new ClientEntity for each source element; a
     * null source or null client list leaves clients unset, and metaInfo is never copied.
     */
    public GetUpdateAgentList(GetUpdateAgentList obj) {
        if (obj == null) {
            return;
        }
        if (obj.clients != null) {
            clients = new ArrayList<ClientEntity>(obj.getClients().size());
            for (ClientEntity listObj : obj.getClients()) {
                clients.add(new ClientEntity(listObj));
            }
        }
    }

    public interface Fields {

        public static final String CLIENTS = "clients";
    }

    /**
     * false returns the field itself, which may be null; true delegates to getClients() and so may
     * create a list.
     */
    public List<ClientEntity> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return clients;
    }

    /**
     * The list created here is stored, so clients added to the returned list belong to this
     * object.
     */
    public List<ClientEntity> getClients() {
        if (clients == null) {
            clients = new ArrayList<ClientEntity>();
        }
        return clients;
    }

    public GetUpdateAgentList setClients(List<ClientEntity> clients) {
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
        if (metaInfo == null) {
            return null;
        } else {
            return metaInfo;
        }
    }

    /**
     * The given list is stored by reference, so later changes to it by the caller show through
     * getMetaInfo.
     */
    public GetUpdateAgentList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetUpdateAgentList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetUpdateAgentList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Reports only "clients"; metaInfo is not part of the returned names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.CLIENTS);

        return list;
    }

}
