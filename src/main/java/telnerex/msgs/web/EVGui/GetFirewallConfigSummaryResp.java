/*
 * Response pairing a ClientEntity, client, with a string, firewallConfigSummary, plus a NameValue
 * metadata list; setters return this for chaining. The no-argument getters fill null fields with
 * an empty ClientEntity, "" or an empty list and keep them, while the overloads taking false
 * return the raw value. Copying and getAllFields both handle client before firewallConfigSummary,
 * though the fields are declared in the other order, and neither includes metaInfo.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallConfigSummaryResp implements Serializable {
    public interface Fields {
        public static final String FIREWALL_CONFIG_SUMMARY          = "firewallConfigSummary";
        public static final String CLIENT                   = "client";
    }

    /**
     * Null means unset; getFirewallConfigSummary() turns it into "" permanently, after which the
     * two states can no longer be told apart.
     */
    protected String                     firewallConfigSummary;
    protected ClientEntity               client;
    protected List<NameValue>            metaInfo;

    public GetFirewallConfigSummaryResp() {
        this.firewallConfigSummary = null;
        this.client = null;
    }
    /**
     * Each copied field is independent: client gets a new ClientEntity and the summary a new
     * String with the same text. Fields null in the source remain null, and metaInfo is not
     * copied.
     */
    public GetFirewallConfigSummaryResp(GetFirewallConfigSummaryResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.firewallConfigSummary != null) {
            this.firewallConfigSummary = new String(obj.firewallConfigSummary);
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
    public GetFirewallConfigSummaryResp setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    public String getFirewallConfigSummary(boolean init) {
        if (init) {
            return getFirewallConfigSummary();
        }
        return this.firewallConfigSummary;
    }
    public String getFirewallConfigSummary() {
        if (this.firewallConfigSummary == null) {
            this.firewallConfigSummary = "";
        }
        return this.firewallConfigSummary;
    }
    /**
     * Accepts null, which returns the field to its unset state.
     */
    public GetFirewallConfigSummaryResp setFirewallConfigSummary(String firewallConfigSummary) {
        this.firewallConfigSummary = firewallConfigSummary;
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
    public GetFirewallConfigSummaryResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetFirewallConfigSummaryResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    public GetFirewallConfigSummaryResp addMetaInfo(String name,
                                                    String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Order here is client then firewallConfigSummary, the reverse of Fields.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("client");
        list.add("firewallConfigSummary");

        return list;
    }


}
