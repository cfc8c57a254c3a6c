/*
 * Message pairing an Associations value with a ClientInfo, plus NameValue metadata. Each property
 * has a no-arg getter that installs a new default object when null, a getter with an init flag
 * that can return null instead, and a chaining setter. The copy constructor rebuilds each
 * populated field through its type's own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientProperties implements Serializable {

    /**
     * JSON names of the two payload fields, association first, the order getAllFields uses.
     */
    public interface Fields {
        String ASSOCIATION = "association";
        String CLIENT_INFO = "clientInfo";
    }
    protected Associations association = null;
    protected ClientInfo clientInfo = null;

    public SetClientProperties() {
    }

    /**
     * A null source yields an object with every field unset. Each non-null field is rebuilt rather
     * than its reference shared.
     */
    public SetClientProperties(SetClientProperties obj) {
        if (obj == null) {
            return;
        }
        if (obj.association != null) {
            this.association = new Associations(obj.association);
        }
        if (obj.clientInfo != null) {
            this.clientInfo = new ClientInfo(obj.clientInfo);
        }
    }

    /**
     * Passing false returns the raw field, so an absent association reads as null. Passing true
     * creates and stores an empty Associations.
     */
    public Associations getAssociation(boolean init) {
        if (init) {
            return getAssociation();
        }
        return association;
    }

    public Associations getAssociation() {
        if (association == null) {
            association = new Associations();
        }
        return association;
    }

    public SetClientProperties setAssociation(Associations association) {
        this.association = association;
        return this;
    }

    public ClientInfo getClientInfo(boolean init) {
        if (init) {
            return getClientInfo();
        }
        return clientInfo;
    }

    /**
     * After this first read, clientInfo holds the new ClientInfo, and getClientInfo(false) returns
     * it instead of null.
     */
    public ClientInfo getClientInfo() {
        if (clientInfo == null) {
            clientInfo = new ClientInfo();
        }
        return clientInfo;
    }

    /**
     * Stores the given reference, and null clears it. Returns this so setters can be chained.
     */
    public SetClientProperties setClientInfo(ClientInfo clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }
    protected List<NameValue> metaInfo;

    /**
     * Lazily creates the metadata list shared by both addMetaInfo overloads.
     */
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

    public SetClientProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SetClientProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Produces a new mutable list of the two Fields constants on every call.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.CLIENT_INFO);
        return list;
    }

}
