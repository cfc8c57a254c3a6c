/*
 * Serializable pair of a client entity and an integer order, with name/value metadata. Both fields
 * start null; getClient() stores a new ClientEntity and getOrder() stores 0 on first read, while
 * the boolean overloads with false return the raw field. Setters return this for chaining, the
 * copy constructor copies both fields, and getAllFields names them.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("serial")
public class ClientOrder implements Serializable {

    protected List<NameValue> metaInfo;

    protected ClientEntity client = null;
    /**
     * No range check is made on the value; an unset order reads as 0 through getOrder().
     */
    protected Integer order = null;

    public ClientOrder() {
    }

    /**
     * A null source leaves both fields null; the client is rebuilt through ClientEntity's copy
     * constructor and the order is copied by value, while metaInfo is not carried over.
     */
    public ClientOrder(ClientOrder obj) {
        if (obj == null) {
            return;
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.order != null) {
            this.order = new Integer(obj.order.intValue());
        }
    }

    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }

    /**
     * On first read a new, empty ClientEntity is stored, so changes to the returned object stay in
     * this order.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public ClientOrder setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public Integer getOrder(boolean init) {
        if (init) {
            return getOrder();
        }
        return this.order;
    }

    public Integer getOrder() {
        if (this.order == null) {
            this.order = 0;
        }
        return this.order;
    }

    public ClientOrder setOrder(Integer order) {
        this.order = order;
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

    public ClientOrder setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientOrder addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters, then adds it via
     * addMetaInfo(NameValue), which creates the list on the first call.
     */
    public ClientOrder addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.CLIENT);
        list.add(Fields.ORDER);
        return list;
    }

    public interface Fields {
        public static final String CLIENT = "client";
        public static final String ORDER = "order";
    }
}
