/*
 * Carries a single client entity as the request for upgrading retention properties, with optional
 * name/value metadata. The client field stays null until a setter assigns it or the no-argument
 * getClient creates an empty one. The copy constructor copies only that field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpgradeRetentionPropertiesReq implements Serializable {

    public interface Fields {
        public static final String CLIENT = "client";

    }

    protected ClientEntity client = null;

    protected List<NameValue> metaInfo;

    public UpgradeRetentionPropertiesReq() {

    }

    /**
     * A null obj leaves every field null, and metaInfo is not carried over.
     */
    public UpgradeRetentionPropertiesReq(UpgradeRetentionPropertiesReq obj) {
        if (obj == null)
            return;

        if (obj.client != null)
            this.client = new ClientEntity(obj.client);

    }

    /**
     * Pass false to read the raw field, which may be null; true creates an empty ClientEntity on
     * demand.
     */
    public ClientEntity getClient(boolean init) {
        if (init)
            return getClient();
        return client;
    }

    public ClientEntity getClient() {
        if (this.client == null)
            this.client = new ClientEntity();
        return this.client;
    }

    public UpgradeRetentionPropertiesReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    /**
     * Creates the list on first use and then keeps returning that same mutable list, so callers
     * can add to it directly.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public UpgradeRetentionPropertiesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public UpgradeRetentionPropertiesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UpgradeRetentionPropertiesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("client");
        return list;
    }
}
