/*
 * Request holding one ClientEntity, client, and a NameValue metadata list, with setters that
 * return this for chaining. getClient() creates and stores an empty ClientEntity when none is set;
 * getClient(false) returns null in that case, and the copy constructor carries client over but not
 * metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallConfigSummaryReq implements Serializable {
    public interface Fields {
        public static final String CLIENT                            = "client";
    }


    protected ClientEntity        client;
    protected List<NameValue>     metaInfo;

    public GetFirewallConfigSummaryReq() {
        this.client = null;
    }
    /**
     * Copies client with ClientEntity's copy constructor so edits to the copy's client do not
     * reach the source's ClientEntity object.
     */
    public GetFirewallConfigSummaryReq(GetFirewallConfigSummaryReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
    }
    public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    public GetFirewallConfigSummaryReq setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    /**
     * Passing true behaves exactly like getMetaInfo(); passing false avoids creating a list for a
     * request that has no metadata.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetFirewallConfigSummaryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * With the default ArrayList, entries are appended in call order and duplicates are kept.
     */
    public GetFirewallConfigSummaryReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    public GetFirewallConfigSummaryReq addMetaInfo(String name,
                                                   String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Returns a new one-element list naming client.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("client");

        return list;
    }


}
