/*
 * Request message that carries an Associations value and a ClientInfo, exposed under the JSON name
 * clientProperties, plus NameValue metadata. Properties follow one pattern: lazy default creation
 * in the no-arg getter, an init flag that lets callers read the raw field, and setters that return
 * this. getAllFields lists ASSOCIATION, then CLIENT_PROPERTIES.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetClientPropertiesRequest implements Serializable {

    /**
     * The clientProperties name refers to a field whose type is ClientInfo.
     */
    public interface Fields {
        String ASSOCIATION = "association";
        /** JsonName - clientProperties */
        String CLIENT_PROPERTIES = "clientProperties";
    }
    protected Associations association = null;
    protected ClientInfo clientProperties = null;

    public SetClientPropertiesRequest() {
    }

    /**
     * A null source leaves every field null. Populated fields are duplicated via the Associations
     * and ClientInfo copy constructors, while null fields stay null.
     */
    public SetClientPropertiesRequest(SetClientPropertiesRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.association != null) {
            this.association = new Associations(obj.association);
        }
        if (obj.clientProperties != null) {
            this.clientProperties = new ClientInfo(obj.clientProperties);
        }
    }

    /**
     * init false returns null when no association exists. init true delegates to getAssociation(),
     * which creates and stores one.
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

    public SetClientPropertiesRequest setAssociation(Associations association) {
        this.association = association;
        return this;
    }

    /**
     * With init false, an unset clientProperties reads as null rather than an empty ClientInfo.
     */
    public ClientInfo getClientProperties(boolean init) {
        if (init) {
            return getClientProperties();
        }
        return clientProperties;
    }

    /**
     * On first read stores a new ClientInfo, so later raw reads return that same object.
     */
    public ClientInfo getClientProperties() {
        if (clientProperties == null) {
            clientProperties = new ClientInfo();
        }
        return clientProperties;
    }

    /**
     * The caller's ClientInfo is kept by reference, so later changes to it show through this
     * request.
     */
    public SetClientPropertiesRequest setClientProperties(ClientInfo clientProperties) {
        this.clientProperties = clientProperties;
        return this;
    }
    protected List<NameValue> metaInfo;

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

    /**
     * Replaces the metadata list with the caller's own list, and null resets it for lazy
     * recreation.
     */
    public SetClientPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SetClientPropertiesRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it via addMetaInfo(NameValue).
     */
    public SetClientPropertiesRequest addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Each call builds a new list of the two payload JSON names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.CLIENT_PROPERTIES);
        return list;
    }

}
