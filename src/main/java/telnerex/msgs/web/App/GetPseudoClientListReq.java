/*
 * Serializable request holding a type value, a client entity and a list of name/value metadata,
 * filled through setters that each return this for chaining. The no-argument getters for client
 * and metaInfo create and store an empty default on first call. The boolean getter forms with
 * false return the raw field, which may still be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings ("unchecked")
public class GetPseudoClientListReq implements Serializable {

    protected List<NameValue> metaInfo;

    // Builds a fresh list on each call, so callers may change it; it names type then client and
    // leaves out metaInfo.
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();

        allFields.add(Fields.TYPE);
        allFields.add(Fields.CLIENT);

        return allFields;
    }

    public GetPseudoClientListReq () {

    }

    @SuppressWarnings ("this-escape")
    public GetPseudoClientListReq (GetPseudoClientListReq obj) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null) {
            return;
        }
        // type is shared by reference and client is copied through its own copy constructor;
        // metaInfo is not copied and stays null.
        this.type = obj.type;
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
    }

    protected CloudServerType type = null;

    // getType() has no default, so both branches return the stored field and either may give null.
    public CloudServerType getType (boolean  init) {
        if (init) {
            return getType();
        } else {
            return type;
        }
    }

    public CloudServerType getType() {
        return type;
    }

    public GetPseudoClientListReq setType(CloudServerType type) {
        this.type = type;
        return this;
    }

    protected ClientEntity client = null;

    public ClientEntity getClient (boolean  init) {
        if (init) {
            return getClient();
        } else {
            return client;
        }
    }

    // Calling this on a fresh request stores a new ClientEntity, so getClient(false) and the copy
    // constructor then see a non-null client.
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    public GetPseudoClientListReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public interface Fields {
        final static String TYPE = "type";
        final static String CLIENT = "client";
    };

    public List<NameValue> getMetaInfo () {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean  init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetPseudoClientListReq setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetPseudoClientListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public GetPseudoClientListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
