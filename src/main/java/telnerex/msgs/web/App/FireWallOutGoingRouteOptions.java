/*
 * Holds the settings for one outgoing firewall route as a serializable value object whose fields
 * all start null. The getters that take no argument fill in a default (empty GenericEntity, false,
 * empty string, 0 or an empty list) the first time they see null and keep it in the field. The
 * overloads that take a flag return the raw field when the flag is false. Setters and the metadata
 * adders return the same instance so calls can be chained, and getAllFields together with the
 * Fields constants gives the property keys.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FireWallOutGoingRouteOptions implements Serializable {

    protected GenericEntity remoteProxy = null;
    protected FirewallOutGoingRouteType routeType = null;
    protected FirewallOutGoingConnectionProtocol connectionProtocol = null;
    protected Boolean forceAllBackupRestoreDataTraffic = null;
    protected String gatewayHostname = null;
    protected Integer gatewayTunnelPort = null;
    protected List<String> additionalIncomingPorts = null;
    protected Integer numberOfStreams = null;

    /**
     * Extra name/value pairs, created lazily by getMetaInfo or addMetaInfo and left out of
     * getAllFields.
     */
    protected List<NameValue> metaInfo;

    public FireWallOutGoingRouteOptions() {
    }
    /**
     * Builds a copy of another instance; a null source leaves every field null. Each non-null
     * field is rebuilt: the proxy through the GenericEntity copy constructor, wrappers and strings
     * as new objects, and the port list element by element. The two enum fields point to the same
     * constants, since enum values are singletons.
     */
    public FireWallOutGoingRouteOptions(FireWallOutGoingRouteOptions obj) {
        if (obj == null) {
          return;
        }
        if (obj.remoteProxy != null) {
            this.remoteProxy = new GenericEntity(obj.remoteProxy);
        }
        this.routeType = obj.routeType;
        this.connectionProtocol = obj.connectionProtocol;
        if (obj.forceAllBackupRestoreDataTraffic != null) {
            this.forceAllBackupRestoreDataTraffic = new Boolean(obj.forceAllBackupRestoreDataTraffic);
        }
        if (obj.gatewayHostname != null) {
            this.gatewayHostname = new String(obj.gatewayHostname);
        }
        if (obj.gatewayTunnelPort != null) {
            this.gatewayTunnelPort = new Integer(obj.gatewayTunnelPort);
        }
        if (obj.additionalIncomingPorts != null) {
            // The field was checked non-null above, so the getter here returns that list as it is
            // rather than creating an empty one; the new list is sized to match it.
            this.additionalIncomingPorts = new ArrayList<String>(obj.getAdditionalIncomingPorts().size());
            for (String listObj : obj.getAdditionalIncomingPorts()) {
                this.additionalIncomingPorts.add(new String(listObj));
            }
        }
        if (obj.numberOfStreams != null) {
            this.numberOfStreams = new Integer(obj.numberOfStreams);
        }
    }
    /**
     * With init true this delegates to the defaulting getter and may create and store an empty
     * GenericEntity; with false it returns the field as it is, which can be null.
     */
    public GenericEntity getRemoteProxy(boolean init) {
        if (init)
            return getRemoteProxy();
        return remoteProxy;
    }
    public GenericEntity getRemoteProxy() {
        if (remoteProxy == null) { //set default
            remoteProxy = new GenericEntity();
        }
        return remoteProxy;
    }
    /**
     * Stores the reference given, including null, with no copy, so later changes to the passed
     * object show through this one.
     */
    public FireWallOutGoingRouteOptions setRemoteProxy(GenericEntity remoteProxy) {
        this.remoteProxy = remoteProxy;
        return this;
    }
    /**
     * routeType has no default, so both branches return the same value and null stays possible
     * even with init true.
     */
    public FirewallOutGoingRouteType getRouteType(boolean init) {
        if (init)
            return getRouteType();
        return routeType;
    }
    public FirewallOutGoingRouteType getRouteType() {
        return routeType;
    }
    public FireWallOutGoingRouteOptions setRouteType(FirewallOutGoingRouteType routeType) {
        this.routeType = routeType;
        return this;
    }
    public FirewallOutGoingConnectionProtocol getConnectionProtocol(boolean init) {
        if (init)
            return getConnectionProtocol();
        return connectionProtocol;
    }
    public FirewallOutGoingConnectionProtocol getConnectionProtocol() {
        return connectionProtocol;
    }
    public FireWallOutGoingRouteOptions setConnectionProtocol(FirewallOutGoingConnectionProtocol connectionProtocol) {
        this.connectionProtocol = connectionProtocol;
        return this;
    }
    public Boolean getForceAllBackupRestoreDataTraffic(boolean init) {
        if (init)
            return getForceAllBackupRestoreDataTraffic();
        return forceAllBackupRestoreDataTraffic;
    }
    public Boolean getForceAllBackupRestoreDataTraffic() {
        if (forceAllBackupRestoreDataTraffic == null) { //set default
            forceAllBackupRestoreDataTraffic = false;
        }
        return forceAllBackupRestoreDataTraffic;
    }
    public FireWallOutGoingRouteOptions setForceAllBackupRestoreDataTraffic(Boolean forceAllBackupRestoreDataTraffic) {
        this.forceAllBackupRestoreDataTraffic = forceAllBackupRestoreDataTraffic;
        return this;
    }
    public String getGatewayHostname(boolean init) {
        if (init)
            return getGatewayHostname();
        return gatewayHostname;
    }
    public String getGatewayHostname() {
        if (gatewayHostname == null) { //set default
            gatewayHostname = "";
        }
        return gatewayHostname;
    }
    public FireWallOutGoingRouteOptions setGatewayHostname(String gatewayHostname) {
        this.gatewayHostname = gatewayHostname;
        return this;
    }
    public Integer getGatewayTunnelPort(boolean init) {
        if (init)
            return getGatewayTunnelPort();
        return gatewayTunnelPort;
    }
    /**
     * Example: on a new object getGatewayTunnelPort(false) returns null, this call returns 0 and
     * writes 0 into the field, and after that getGatewayTunnelPort(false) returns 0 as well, so
     * the unset state is gone once this getter has been read.
     */
    public Integer getGatewayTunnelPort() {
        if (gatewayTunnelPort == null) { //set default
            gatewayTunnelPort = 0;
        }
        return gatewayTunnelPort;
    }
    public FireWallOutGoingRouteOptions setGatewayTunnelPort(Integer gatewayTunnelPort) {
        this.gatewayTunnelPort = gatewayTunnelPort;
        return this;
    }
    public List<String> getAdditionalIncomingPorts(boolean init) {
        if (init)
            return getAdditionalIncomingPorts();
        return additionalIncomingPorts;
    }
    /**
     * Returns the live list, so callers that add ports change this object directly.
     */
    public List<String> getAdditionalIncomingPorts() {
        if (additionalIncomingPorts == null) { //set default
            additionalIncomingPorts = new ArrayList<String>();
        }
        return additionalIncomingPorts;
    }
    public FireWallOutGoingRouteOptions setAdditionalIncomingPorts(List<String> additionalIncomingPorts) {
        this.additionalIncomingPorts = additionalIncomingPorts;
        return this;
    }
    public Integer getNumberOfStreams(boolean init) {
        if (init)
            return getNumberOfStreams();
        return numberOfStreams;
    }
    public Integer getNumberOfStreams() {
        if (numberOfStreams == null) { //set default
            numberOfStreams = 0;
        }
        return numberOfStreams;
    }
    public FireWallOutGoingRouteOptions setNumberOfStreams(Integer numberOfStreams) {
        this.numberOfStreams = numberOfStreams;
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
    public FireWallOutGoingRouteOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo, so the first add creates the list; a null nv is appended like any
     * other element.
     */
    public FireWallOutGoingRouteOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the pair through NameValue's chained setters and then reuses the single-argument
     * overload.
     */
    public FireWallOutGoingRouteOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on every call, holding eight keys in declaration order; metaInfo has no
     * key and is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.REMOTE_PROXY);
        list.add(Fields.ROUTE_TYPE);
        list.add(Fields.CONNECTION_PROTOCOL);
        list.add(Fields.FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC);
        list.add(Fields.GATEWAY_HOSTNAME);
        list.add(Fields.GATEWAY_TUNNEL_PORT);
        list.add(Fields.ADDITIONAL_INCOMING_PORTS);
        list.add(Fields.NUMBER_OF_STREAMS);
        return list;
    }

    /**
     * Each constant equals the name of the matching field, so properties can be referred to by
     * these keys.
     */
    public static interface Fields {
        public static final String REMOTE_PROXY = "remoteProxy";
        public static final String ROUTE_TYPE = "routeType";
        public static final String CONNECTION_PROTOCOL = "connectionProtocol";
        public static final String FORCE_ALL_BACKUP_RESTORE_DATA_TRAFFIC = "forceAllBackupRestoreDataTraffic";
        public static final String GATEWAY_HOSTNAME = "gatewayHostname";
        public static final String GATEWAY_TUNNEL_PORT = "gatewayTunnelPort";
        public static final String ADDITIONAL_INCOMING_PORTS = "additionalIncomingPorts";
        public static final String NUMBER_OF_STREAMS = "numberOfStreams";
    }

}
