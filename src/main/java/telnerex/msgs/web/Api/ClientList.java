/*
 * Serializable response holder that carries a list of ClientOrder entries and a GenericResp error,
 * with name/value metadata. Both data fields start null; getClients() and getError() create and
 * store an empty list or a new GenericResp on first read, and the boolean overloads with false
 * return the raw field. The copy constructor rebuilds every entry and the error object, and
 * getAllFields lists the two data field names.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientList implements Serializable {

    protected List<NameValue> metaInfo;

    protected List<ClientOrder> clients = null;
    /**
     * Null until it is set or read through getError(); getError(false) lets a caller check for a
     * present error without creating one.
     */
    protected GenericResp error = null;

    public ClientList() {
    }

    public ClientList(ClientList obj) {
        if (obj == null) {
            return;
        }
        // Each ClientOrder is rebuilt with its own copy constructor into a list of the same size,
        // so the entries are not shared with the source; metaInfo is not copied.
        if (obj.clients != null) {
            this.clients = new java.util.ArrayList<ClientOrder>(obj
                    .getClients().size());
            for (ClientOrder listObj : obj.getClients()) {
                this.clients.add(new ClientOrder(listObj));
            }
        }
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }

    public List<ClientOrder> getClients(boolean init) {
        if (init) {
            return getClients();
        }
        return this.clients;
    }

    public List<ClientOrder> getClients() {
        if (this.clients == null) {
            this.clients = new ArrayList<ClientOrder>();
        }
        return this.clients;
    }

    public ClientList setClients(List<ClientOrder> clients) {
        this.clients = clients;
        return this;
    }

    public GenericResp getError(boolean init) {
        if (init) {
            return getError();
        }
        return this.error;
    }

    /**
     * Calling this on a list without an error stores a new, empty GenericResp, so getError(false)
     * returns non-null afterwards.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public ClientList setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public ClientList setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientList addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ClientList addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns "clients" and "error" in a new list on each call.
     */
    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENTS);
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
        public static final String CLIENTS = "clients";
        public static final String ERROR = "error";
    }
}
