/*
 * Stores eight text properties as a serializable data object: nic name, IP address, subnet,
 * gateway, domain name, DHCP server, MAC address and DNS servers, plus a NameValue list. Each
 * property starts null. Its no-argument getter turns null into an empty string and stores it,
 * while the boolean getter with false returns the raw value. The copy constructor gives a new
 * object with equal strings, setters return this for chaining, and getAllFields reports the eight
 * property names in declaration order. NetworkNode keeps a list of these objects and copies each
 * one through this constructor.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class NetworkAdapterNode implements java.io.Serializable
{
    /**
     * Name/value pairs outside the eight properties; null until getMetaInfo or addMetaInfo creates
     * the list.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected String nicName = null;
    protected String ipAddress = null;
    protected String ipSubnet = null;
    protected String gateway = null;
    protected String domainName = null;
    protected String dhcpServer = null;
    protected String macAddress = null;
    protected String dnsServers = null;


    public NetworkAdapterNode() { }

    /**
     * A null source yields an object with all eight properties null, which is how a null list
     * element becomes an empty adapter when NetworkNode copies its list.
     */
    public NetworkAdapterNode(NetworkAdapterNode obj)
    {
        if (obj == null)
            return;
        // Each property is copied only when set, so a null in the source stays null in the copy
        // and is not turned into an empty string.
        if (obj.nicName != null) {
            // new String gives a separate String object with the same characters, for example
            // "eth0" stays "eth0".
            nicName = new String(obj.nicName);
        }
        if (obj.ipAddress != null) {
            ipAddress = new String(obj.ipAddress);
        }
        if (obj.ipSubnet != null) {
            ipSubnet = new String(obj.ipSubnet);
        }
        if (obj.gateway != null) {
            gateway = new String(obj.gateway);
        }
        if (obj.domainName != null) {
            domainName = new String(obj.domainName);
        }
        if (obj.dhcpServer != null) {
            dhcpServer = new String(obj.dhcpServer);
        }
        if (obj.macAddress != null) {
            macAddress = new String(obj.macAddress);
        }
        if (obj.dnsServers != null) {
            dnsServers = new String(obj.dnsServers);
        }
    }


    /**
     * With init false the stored value comes back, possibly null; with true the empty-string
     * default is applied and stored first.
     */
    public String getNicName(boolean init) {
        if (init) return getNicName();
        else return nicName;
    }
    public String getNicName() {
        // Storing "" means the first read changes state: after getNicName(), getNicName(false)
        // returns "" instead of null.
        if (nicName == null) { nicName = ""; }
        return nicName;
    }
    public NetworkAdapterNode setNicName(String nicName) {
        // No check is made on the value; passing null puts the property back into its unset state.
        this.nicName = nicName;
        return this;
    }

    public String getIpAddress(boolean init) {
        if (init) return getIpAddress();
        else return ipAddress;
    }
    /**
     * An empty IP address from this getter may mean either never set or set to "";
     * getIpAddress(false) tells the two apart.
     */
    public String getIpAddress() {
        if (ipAddress == null) { ipAddress = ""; }
        return ipAddress;
    }
    public NetworkAdapterNode setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getIpSubnet(boolean init) {
        if (init) return getIpSubnet();
        else return ipSubnet;
    }
    public String getIpSubnet() {
        if (ipSubnet == null) { ipSubnet = ""; }
        return ipSubnet;
    }
    public NetworkAdapterNode setIpSubnet(String ipSubnet) {
        this.ipSubnet = ipSubnet;
        return this;
    }

    public String getGateway(boolean init) {
        if (init) return getGateway();
        else return gateway;
    }
    /**
     * Same lazy default as the other properties: null becomes "" and is kept.
     */
    public String getGateway() {
        if (gateway == null) { gateway = ""; }
        return gateway;
    }
    public NetworkAdapterNode setGateway(String gateway) {
        this.gateway = gateway;
        return this;
    }

    public String getDomainName(boolean init) {
        if (init) return getDomainName();
        else return domainName;
    }
    public String getDomainName() {
        if (domainName == null) { domainName = ""; }
        return domainName;
    }
    public NetworkAdapterNode setDomainName(String domainName) {
        this.domainName = domainName;
        return this;
    }

    public String getDhcpServer(boolean init) {
        if (init) return getDhcpServer();
        else return dhcpServer;
    }
    public String getDhcpServer() {
        if (dhcpServer == null) { dhcpServer = ""; }
        // Calling this on a copy fills in the copy's field only; the source object keeps its null.
        return dhcpServer;
    }
    public NetworkAdapterNode setDhcpServer(String dhcpServer) {
        this.dhcpServer = dhcpServer;
        return this;
    }

    public String getMacAddress(boolean init) {
        if (init) return getMacAddress();
        else return macAddress;
    }
    public String getMacAddress() {
        if (macAddress == null) { macAddress = ""; }
        return macAddress;
    }
    public NetworkAdapterNode setMacAddress(String macAddress) {
        this.macAddress = macAddress;
        return this;
    }

    public String getDnsServers(boolean init) {
        if (init) return getDnsServers();
        else return dnsServers;
    }
    public String getDnsServers() {
        // The value is a single string, so any list of servers has to be carried inside that one
        // string.
        if (dnsServers == null) { dnsServers = ""; }
        return dnsServers;
    }
    public NetworkAdapterNode setDnsServers(String dnsServers) {
        this.dnsServers = dnsServers;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
        // The list is created on first read and kept, so entries added to the returned list belong
        // to this object.
        if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    /**
     * Stores the given list reference itself, with no copy.
     */
    public NetworkAdapterNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        this.metaInfo = arg;
        return this;
    }
    public NetworkAdapterNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // Going through getMetaInfo ensures a list exists before the pair is appended.
        getMetaInfo().add(nv);
        return this;
    }
    public NetworkAdapterNode addMetaInfo(String name, String val) {
        // Wraps name and val in a new NameValue and appends it through the single-argument
        // overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    /**
     * Each constant equals the Java field name it labels, so these strings can be matched against
     * the property names.
     */
    public interface Fields
    {
        public static final String NIC_NAME = "nicName";
        public static final String IP_ADDRESS = "ipAddress";
        public static final String IP_SUBNET = "ipSubnet";
        public static final String GATEWAY = "gateway";
        public static final String DOMAIN_NAME = "domainName";
        public static final String DHCP_SERVER = "dhcpServer";
        public static final String MAC_ADDRESS = "macAddress";
        public static final String DNS_SERVERS = "dnsServers";
    }
    /**
     * A new list is built on every call, so callers may change it freely; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NIC_NAME);
        list.add(Fields.IP_ADDRESS);
        list.add(Fields.IP_SUBNET);
        list.add(Fields.GATEWAY);
        list.add(Fields.DOMAIN_NAME);
        list.add(Fields.DHCP_SERVER);
        list.add(Fields.MAC_ADDRESS);
        list.add(Fields.DNS_SERVERS);
        return list;
    }
}
