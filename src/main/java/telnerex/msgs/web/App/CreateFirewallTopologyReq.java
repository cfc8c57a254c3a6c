package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

/**
 * Request message; every field stays null until set or until its no-argument getter creates a
 * default.
 */
public class CreateFirewallTopologyReq implements java.io.Serializable {

    public interface Fields {
        String FIREWALL_TOPOLOGY = "firewallTopology";
        String PUSH_NWCONFIG_ON_TOPOLOGY = "pushNWConfigOnTopology";
    }

    @Text(text = "Network Topology")
    protected FirewallTopologyInfo firewallTopology = null;

    protected Boolean pushNWConfigOnTopology = null;

    /**
     * @return the firewallTopology
     */
    public FirewallTopologyInfo getFirewallTopology() {
        // The no-argument getter never returns null: on first read it stores a new empty
        // FirewallTopologyInfo in the field, so reading changes the object's state.
        if (firewallTopology != null)
            return firewallTopology;
        return getFirewallTopology(true);
    }

    /**
     * @return the firewallTopology, created first if init is true
     */
    public FirewallTopologyInfo getFirewallTopology(boolean init) {
        // With init false this returns null for an unset field, which lets a caller test presence
        // without creating a value.
        if (firewallTopology == null && init)
            firewallTopology = new FirewallTopologyInfo();
        return firewallTopology;
    }

    /**
     * @param firewallTopology the firewallTopology to set
     */
    public CreateFirewallTopologyReq setFirewallTopology(FirewallTopologyInfo firewallTopology) {
        this.firewallTopology = firewallTopology;
        return this;
    }

    /**
     * @return the pushNWConfigOnTopology
     */
    public Boolean getPushNWConfigOnTopology() {
        if (pushNWConfigOnTopology != null)
            return pushNWConfigOnTopology;
        return getPushNWConfigOnTopology(true);
    }

    /**
     * @return the pushNWConfigOnTopology, set to false first if init is true
     */
    public Boolean getPushNWConfigOnTopology(boolean init) {
        // Passing true stores Boolean.FALSE-equivalent, so after any no-argument read an unset
        // flag can no longer be told apart from an explicit false.
        if (pushNWConfigOnTopology == null && init)
            pushNWConfigOnTopology = new Boolean(false);
        return pushNWConfigOnTopology;
    }

    /**
     * @param pushNWConfigOnTopology the pushNWConfigOnTopology to set
     */
    public CreateFirewallTopologyReq setPushNWConfigOnTopology(Boolean pushNWConfigOnTopology) {
        this.pushNWConfigOnTopology = pushNWConfigOnTopology;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (this.metaInfo != null)
            return this.metaInfo;
        return getMetaInfo(true);
    }

    /**
     * @return the metaInfo, created first if init is true
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if ((this.metaInfo == null) && init)
            this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     */
    public CreateFirewallTopologyReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param metaInfo the metaInfo entry to add
     */
    public CreateFirewallTopologyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfo) {
        // getMetaInfo() creates the list when it is null, so adding works on a fresh object; a
        // null entry is added as given.
        this.getMetaInfo().add(metaInfo);
        return this;
    }

    /**
     * adds a metaInfo entry built from name and val
     */
    public CreateFirewallTopologyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * this method returns list of all fields
     */
    public static java.util.List<String> getAllFields(){
        // Returns a new list each call, in declaration order; metaInfo is not included because it
        // has no Fields constant.
        java.util.ArrayList<String> fldLst = new java.util.ArrayList<String>();
        fldLst.add(Fields.FIREWALL_TOPOLOGY);
        fldLst.add(Fields.PUSH_NWCONFIG_ON_TOPOLOGY);
        return fldLst;
    }

    /**
     * metaInfo is not copied by the copy constructor below; a copy starts with a null list.
     */
    protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public CreateFirewallTopologyReq() {}

    public CreateFirewallTopologyReq(CreateFirewallTopologyReq obj)
    {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (obj == null)
            return;

        if (obj.firewallTopology != null) {
            this.firewallTopology = new FirewallTopologyInfo(obj.firewallTopology);
        }

        if (obj.pushNWConfigOnTopology != null) {
            // Copies the flag value; a null source flag stays null instead of becoming false.
            this.pushNWConfigOnTopology = new Boolean(obj.pushNWConfigOnTopology);
        }

    }
}
