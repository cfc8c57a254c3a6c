/*
 * Holds a client and its owner company as one serializable pair, plus a free-form list of
 * name/value entries. Each getter without arguments creates and stores an empty object when its
 * field is null, so repeated calls return the same instance. The boolean overloads let callers
 * read the raw field without that side effect. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ProviderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientEntityInfo implements Serializable {

    public interface Fields {

        String CLIENT = "client";
        String OWNER_COMPANY = "ownerCompany";
    }

    protected List<NameValue> metaInfo;
    /* Client information hosting the tagged entity */
    protected GenericEntity client = null;
    protected ProviderEntity ownerCompany = null;

    public ClientEntityInfo() {
    };

    /** Makes a hardcopy from another existing object
     *
     *  @param obj The source object.
     */
    public ClientEntityInfo(ClientEntityInfo obj) {
        // A null source leaves every field null, which is the same state the no-argument
        // constructor gives.
        if (obj == null) return;


        // Each part is rebuilt through its own copy constructor rather than shared; metaInfo is
        // not copied, so the new object starts with none.
        if (obj.client != null) {
            this.client = new GenericEntity(obj.client);
        }

        if (obj.ownerCompany != null) {
            this.ownerCompany = new ProviderEntity(obj.ownerCompany);
        }

    }

    /** Client information hosting the tagged entity */
    public GenericEntity getClient(boolean init) {
        // With init false this returns null for an unset client, so a caller can tell unset apart
        // from empty without allocating anything.
        if (init) {
            return getClient();
        }
        return client;
    }

    /** Client information hosting the tagged entity */
    public GenericEntity getClient() {
        if (client == null) {
            this.client = new GenericEntity();
        }
        return client;
    }

    public ClientEntityInfo setClient(GenericEntity client) {
        this.client = client;
        return this;

    }

    /** Owner company information */
    public ProviderEntity getOwnerCompany(boolean init) {
        if (init) {
            return getOwnerCompany();
        }
        return ownerCompany;
    }

    /** Owner company information */
    public ProviderEntity getOwnerCompany() {
        // Lazy creation means a read can change state: after this call the field is non-null, so
        // getOwnerCompany(false) no longer returns null.
        if (ownerCompany == null) {
            this.ownerCompany = new ProviderEntity();
        }
        return ownerCompany;
    }

    public ClientEntityInfo setOwnerCompany(ProviderEntity ownerCompany) {
        this.ownerCompany = ownerCompany;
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

    public ClientEntityInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientEntityInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientEntityInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Return the list of Fields in this class */
    public static List<String> getAllFields(){
        // Names only client and ownerCompany; metaInfo has no entry in Fields.
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT);
        list.add(Fields.OWNER_COMPANY);
        return list;

    }

}
