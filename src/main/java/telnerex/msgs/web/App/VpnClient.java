/*
 * Holds a serializable VPN client settings record: an on/off flag, a list of VpnClientRules, a
 * list of client groups and name/value metadata. Each property has a no-argument getter that
 * stores a default on first read, an init-flag getter that can return the raw null instead, and a
 * fluent setter. The copy constructor copies each set field, rebuilding the rules through
 * VpnClientRules' own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VpnClient implements Serializable {

    public interface Fields {
        String CONFIG_VPNCLIENT = "configVPNClient";
        String VPN_CLIENT_RULES = "vpnClientRules";
        String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
    }
    /**
     * Null means never set; getConfigVPNClient() turns it into false and stores that, so after one
     * read the field stays non-null.
     */
    protected Boolean configVPNClient = null;
    protected List<VpnClientRules> vpnClientRules = null;
    protected List<ClientGroupEntity> inheritedFromClientGroup = null;

    /**
     * With init false this returns the raw field, so a caller can tell unset (null) from an
     * explicit false; with init true it acts like the no-argument getter and may write the
     * default.
     */
    public Boolean getConfigVPNClient(boolean init) {
        if(init) {
            return getConfigVPNClient();
        }
        return this.configVPNClient;
    }

    public Boolean getConfigVPNClient() {
        if(this.configVPNClient == null) {
            this.configVPNClient = false;
        }
        return this.configVPNClient;
    }

    public VpnClient setConfigVPNClient(Boolean configVPNClient) {
        this.configVPNClient = configVPNClient;
        return this;
    }

    public List<VpnClientRules> getVpnClientRules(boolean init) {
        if(init) {
            return getVpnClientRules();
        }
        return this.vpnClientRules;
    }

    public List<VpnClientRules> getVpnClientRules() {
        if(this.vpnClientRules == null) {
            this.vpnClientRules = new ArrayList<>();
        }
        return this.vpnClientRules;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to it show up
     * here; null resets the field to unset.
     */
    public VpnClient setVpnClientRules(List<VpnClientRules> vpnClientRules) {
        this.vpnClientRules = vpnClientRules;
        return this;
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup(boolean init) {
        if(init) {
            return getInheritedFromClientGroup();
        }
        return this.inheritedFromClientGroup;
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup() {
        if(this.inheritedFromClientGroup == null) {
            this.inheritedFromClientGroup = new ArrayList<>();
        }
        return this.inheritedFromClientGroup;
    }

    public VpnClient setInheritedFromClientGroup(List<ClientGroupEntity> inheritedFromClientGroup) {
        this.inheritedFromClientGroup = inheritedFromClientGroup;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public VpnClient setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), which creates the list on first use; repeated names are kept
     * as separate entries.
     */
    public VpnClient addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public VpnClient addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public VpnClient() {
    }

    /**
     * Tests the source's fields directly rather than through getters, so unset fields stay null in
     * the copy and the source gets no defaults. For example, a source with two rules yields a new
     * list of two new VpnClientRules, so editing the copy's list leaves the source's untouched. A
     * null source gives an object with every field unset.
     */
    public VpnClient(VpnClient obj) {
        if (obj == null) {
            return;
        }

        if (obj.configVPNClient != null) {
            this.configVPNClient = new Boolean(obj.configVPNClient);
        }
        if (obj.vpnClientRules != null) {
            this.vpnClientRules = new ArrayList<>(obj.getVpnClientRules().size());
            for (VpnClientRules listObj : obj.getVpnClientRules()) {
                this.vpnClientRules.add(new VpnClientRules(listObj));
            }
        }

        if (obj.inheritedFromClientGroup != null) {
            this.inheritedFromClientGroup = new ArrayList<>(obj.getInheritedFromClientGroup().size());
            for (ClientGroupEntity listObj : obj.getInheritedFromClientGroup()) {
                this.inheritedFromClientGroup.add(new ClientGroupEntity(listObj));
            }
        }

    }

    /**
     * Returns a fresh list on each call, so callers may change it; the names match the Fields
     * constants and metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("configVPNClient");
        list.add("vpnClientRules");
        list.add("inheritedFromClientGroup");

        return list;
    }
}
