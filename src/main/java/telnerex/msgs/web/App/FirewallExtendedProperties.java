/*
 * Holds three extended firewall settings, a default outgoing protocol and two flags, with
 * name/value metadata on the side. The flags read as false when unset, because the no-argument
 * getter stores false in the field on first read. The protocol has no default and can stay null.
 * Setters return this for chaining, and getAllFields lists the three property keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FirewallExtendedProperties implements Serializable {

    protected FirewallOutGoingConnectionProtocol defaultOutgoingProtocol = null;
    protected Boolean useWildcardProxy = null;
    protected Boolean configureAutomatically = null;

    protected List<NameValue> metaInfo;

    public FirewallExtendedProperties() {
    }
    /**
     * A null source leaves all fields null. The enum is shared by reference, and each non-null
     * flag becomes a new Boolean with the same value.
     */
    public FirewallExtendedProperties(FirewallExtendedProperties obj) {
        if (obj == null) {
          return;
        }
        this.defaultOutgoingProtocol = obj.defaultOutgoingProtocol;
        if (obj.useWildcardProxy != null) {
            this.useWildcardProxy = new Boolean(obj.useWildcardProxy);
        }
        if (obj.configureAutomatically != null) {
            this.configureAutomatically = new Boolean(obj.configureAutomatically);
        }
    }
    /**
     * Both branches return the field, because getDefaultOutgoingProtocol sets no default, so null
     * is possible either way.
     */
    public FirewallOutGoingConnectionProtocol getDefaultOutgoingProtocol(boolean init) {
        if (init)
            return getDefaultOutgoingProtocol();
        return defaultOutgoingProtocol;
    }
    public FirewallOutGoingConnectionProtocol getDefaultOutgoingProtocol() {
        return defaultOutgoingProtocol;
    }
    public FirewallExtendedProperties setDefaultOutgoingProtocol(FirewallOutGoingConnectionProtocol defaultOutgoingProtocol) {
        this.defaultOutgoingProtocol = defaultOutgoingProtocol;
        return this;
    }
    public Boolean getUseWildcardProxy(boolean init) {
        if (init)
            return getUseWildcardProxy();
        return useWildcardProxy;
    }
    /**
     * Example: on a new object getUseWildcardProxy(false) gives null; this call gives false and
     * stores it, and from then on the flagged getter also returns false.
     */
    public Boolean getUseWildcardProxy() {
        if (useWildcardProxy == null) { //set default
            useWildcardProxy = false;
        }
        return useWildcardProxy;
    }
    public FirewallExtendedProperties setUseWildcardProxy(Boolean useWildcardProxy) {
        this.useWildcardProxy = useWildcardProxy;
        return this;
    }
    public Boolean getConfigureAutomatically(boolean init) {
        if (init)
            return getConfigureAutomatically();
        return configureAutomatically;
    }
    public Boolean getConfigureAutomatically() {
        if (configureAutomatically == null) { //set default
            configureAutomatically = false;
        }
        return configureAutomatically;
    }
    /**
     * Accepts null, which brings back the unset state until the next no-argument read.
     */
    public FirewallExtendedProperties setConfigureAutomatically(Boolean configureAutomatically) {
        this.configureAutomatically = configureAutomatically;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    public FirewallExtendedProperties setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public FirewallExtendedProperties addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps name and value in a NameValue and adds it through the one-argument overload, creating
     * the list if needed.
     */
    public FirewallExtendedProperties addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns three keys in declaration order in a new list each time, without metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DEFAULT_OUTGOING_PROTOCOL);
        list.add(Fields.USE_WILDCARD_PROXY);
        list.add(Fields.CONFIGURE_AUTOMATICALLY);
        return list;
    }

    public static interface Fields {
        public static final String DEFAULT_OUTGOING_PROTOCOL = "defaultOutgoingProtocol";
        public static final String USE_WILDCARD_PROXY = "useWildcardProxy";
        public static final String CONFIGURE_AUTOMATICALLY = "configureAutomatically";
    }

}
