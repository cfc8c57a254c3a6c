/*
 * Response holding four lists (restrictionTo, portRange, firewallOutGoingRoutes, proxyClients),
 * one FirewallOptions object, an inheritance flag and a client group name, plus NameValue
 * metadata. Every field starts null; each no-argument getter fills in a default (empty list, new
 * object, false or "") and keeps it, while each getter taking a boolean returns the raw field when
 * passed false. The copy constructor copies the lists element by element, so the copy shares no
 * list and no top-level element with its source, except that metaInfo is left null.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetFirewallConfigResp implements Serializable {
    public interface Fields {
        public static final String INHERIT_FROM_CLIENT_GROUP = "inheritFromClientGroup";
        public static final String INHERITED_CLIENT_GROUP_NAME = "inheritedClientGroupName";
        public static final String PROXY_CLIENTS             = "proxyClients";
        public static final String PORT_RANGE                = "portRange";
        public static final String RESTRICTION_TO            = "restrictionTo";
        public static final String FIREWALL_OPTIONS          = "firewallOptions";
        public static final String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
    }

    /**
     * Null means unset here, and the defaulting getters replace null on read.
     */
    protected List<RestrictionTo>        restrictionTo;
    protected List<PortRange>            portRange;
    protected FirewallOptions            firewallOptions;
    protected List<FirewallOutGoingRoutes> firewallOutGoingRoutes;
    protected List<ClientDetail>         proxyClients;
    /**
     * Boxed so null can mean unset; getInheritFromClientGroup() reads null as false.
     */
    protected Boolean                    inheritFromClientGroup;
    protected String                     inheritedClientGroupName;
    protected List<NameValue>            metaInfo;

    /**
     * These null assignments match the defaults Java already gives reference fields; metaInfo is
     * left at its default null too.
     */
    public GetFirewallConfigResp() {
        this.restrictionTo = null;
        this.portRange = null;
        this.firewallOptions = null;
        this.firewallOutGoingRoutes = null;
        this.proxyClients = null;
        this.inheritFromClientGroup = null;
        this.inheritedClientGroupName = null;
    }
    /**
     * A null source gives an object with all fields null. Fields null in the source stay null here
     * rather than becoming empty defaults, so the copy keeps the unset-versus-empty distinction.
     */
    public GetFirewallConfigResp(GetFirewallConfigResp obj) {
        if (obj == null) {
            return;
        }

        // After the null check, obj.getRestrictionTo() returns the existing list without creating
        // one, so the source is not modified; the new list is sized to match and each element is
        // copied with RestrictionTo's copy constructor. Example: a source with two entries yields
        // a new list of two new RestrictionTo objects in the same order.
        if (obj.restrictionTo != null) {
            this.restrictionTo = new ArrayList<RestrictionTo>(obj.getRestrictionTo().size());
            for (RestrictionTo listObj: obj.getRestrictionTo()) {
                this.restrictionTo.add(new RestrictionTo(listObj));
            }
        }
        if (obj.portRange != null) {
            this.portRange = new ArrayList<PortRange>(obj.getPortRange().size());
            for (PortRange listObj: obj.getPortRange()) {
                this.portRange.add(new PortRange(listObj));
            }
        }
        // FirewallOptions is a single object, so one copy-constructor call replaces the loop used
        // for the lists.
        if (obj.firewallOptions != null) {
            this.firewallOptions = new FirewallOptions(obj.firewallOptions);
        }
        if (obj.firewallOutGoingRoutes != null) {
            this.firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>(obj.getFirewallOutGoingRoutes().size());
            for (FirewallOutGoingRoutes listObj: obj.getFirewallOutGoingRoutes()) {
                this.firewallOutGoingRoutes.add(new FirewallOutGoingRoutes(listObj));
            }
        }
        if (obj.proxyClients != null) {
            this.proxyClients = new ArrayList<ClientDetail>(obj.getProxyClients().size());
            for (ClientDetail listObj: obj.getProxyClients()) {
                this.proxyClients.add(new ClientDetail(listObj));
            }
        }
        // Copies the flag's value into a new Boolean object; the value, not the identity, is what
        // carries over.
        if (obj.inheritFromClientGroup != null) {
            this.inheritFromClientGroup = new Boolean(obj.inheritFromClientGroup.booleanValue());
        }
        if (obj.inheritedClientGroupName != null) {
            this.inheritedClientGroupName = new String(obj.inheritedClientGroupName);
        }
    }
    /**
     * With init false returns the stored list or null, never creating one; use this to check
     * whether restrictionTo was ever set without side effects.
     */
    public List<RestrictionTo> getRestrictionTo(boolean init) {
        if (init) {
            return getRestrictionTo();
        }
        return this.restrictionTo;
    }
    /**
     * The returned list is the stored one, so adding to it changes this response directly.
     */
    public List<RestrictionTo> getRestrictionTo() {
        if (this.restrictionTo == null) {
            this.restrictionTo = new ArrayList<RestrictionTo>();
        }
        return this.restrictionTo;
    }
    public GetFirewallConfigResp setRestrictionTo(List<RestrictionTo> restrictionTo) {
        this.restrictionTo = restrictionTo;
        return this;
    }
    public List<PortRange> getPortRange(boolean init) {
        if (init) {
            return getPortRange();
        }
        return this.portRange;
    }
    public List<PortRange> getPortRange() {
        if (this.portRange == null) {
            this.portRange = new ArrayList<PortRange>();
        }
        return this.portRange;
    }
    public GetFirewallConfigResp setPortRange(List<PortRange> portRange) {
        this.portRange = portRange;
        return this;
    }
    public FirewallOptions getFirewallOptions(boolean init) {
        if (init) {
            return getFirewallOptions();
        }
        return this.firewallOptions;
    }
    /**
     * Creates a FirewallOptions with its no-argument constructor when none is set and keeps it.
     */
    public FirewallOptions getFirewallOptions() {
        if (this.firewallOptions == null) {
            this.firewallOptions = new FirewallOptions();
        }
        return this.firewallOptions;
    }
    public GetFirewallConfigResp setFirewallOptions(FirewallOptions firewallOptions) {
        this.firewallOptions = firewallOptions;
        return this;
    }
    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes(boolean init) {
        if (init) {
            return getFirewallOutGoingRoutes();
        }
        return this.firewallOutGoingRoutes;
    }
    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes() {
        if (this.firewallOutGoingRoutes == null) {
            this.firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>();
        }
        return this.firewallOutGoingRoutes;
    }
    public GetFirewallConfigResp setFirewallOutGoingRoutes(List<FirewallOutGoingRoutes> firewallOutGoingRoutes) {
        this.firewallOutGoingRoutes = firewallOutGoingRoutes;
        return this;
    }
    public List<ClientDetail> getProxyClients(boolean init) {
        if (init) {
            return getProxyClients();
        }
        return this.proxyClients;
    }
    public List<ClientDetail> getProxyClients() {
        if (this.proxyClients == null) {
            this.proxyClients = new ArrayList<ClientDetail>();
        }
        return this.proxyClients;
    }
    /**
     * Stores the given list reference itself, so later changes to the caller's list show up in
     * this response; passing null clears the field.
     */
    public GetFirewallConfigResp setProxyClients(List<ClientDetail> proxyClients) {
        this.proxyClients = proxyClients;
        return this;
    }
    public Boolean getInheritFromClientGroup(boolean init) {
        if (init) {
            return getInheritFromClientGroup();
        }
        return this.inheritFromClientGroup;
    }
    /**
     * Returns false for an unset flag and stores that false, so afterwards
     * getInheritFromClientGroup(false) returns false rather than null.
     */
    public Boolean getInheritFromClientGroup() {
        if (this.inheritFromClientGroup == null) {
            this.inheritFromClientGroup = new Boolean(false);
        }
        return this.inheritFromClientGroup;
    }
    public GetFirewallConfigResp setInheritFromClientGroup(Boolean inheritFromClientGroup) {
        this.inheritFromClientGroup = inheritFromClientGroup;
        return this;
    }
    public String getInheritedClientGroupName(boolean init) {
        if (init) {
            return getInheritedClientGroupName();
        }
        return this.inheritedClientGroupName;
    }
    /**
     * Defaults to "" and stores it, same as the flag above.
     */
    public String getInheritedClientGroupName() {
        if (this.inheritedClientGroupName == null) {
            this.inheritedClientGroupName = "";
        }
        return this.inheritedClientGroupName;
    }
    public GetFirewallConfigResp setInheritedClientGroupName(String inheritedClientGroupName) {
        this.inheritedClientGroupName = inheritedClientGroupName;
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
    public GetFirewallConfigResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GetFirewallConfigResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this; 
    }

    /**
     * Builds a NameValue using its chained setName and setValue, then delegates to
     * addMetaInfo(NameValue).
     */
    public GetFirewallConfigResp addMetaInfo(String name,
                                             String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * Names come out in field declaration order, which differs from the order in Fields; metaInfo
     * appears in neither. Each call returns a fresh list of seven names.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add("restrictionTo");
        list.add("portRange");
        list.add("firewallOptions");
        list.add("firewallOutGoingRoutes");
        list.add("proxyClients");
        list.add("inheritFromClientGroup");
        list.add("inheritedClientGroupName");

        return list;
    }


}
