package telnerex.msgs.web.App;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Firewall options Class related to Clients\Proxy
 */


@Externalise

public class FirewallOptions implements Serializable {

    /**
     * Never copied by the copy constructor and never listed in getAllFields or Fields, so a copy
     * starts with no metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every option is null until set, which keeps "never set" apart from an explicit false or 0;
     * the no-argument getters erase that difference.
     */
    protected Boolean isDMZ = null;
    protected Integer tunnelconnectionPort = null;
    protected Integer keepAliveSeconds = null;
    protected Integer tunnelInitSeconds = null;
    protected Boolean foreceSSL = null;
    protected Boolean lockdown = null;
    protected Boolean bindOpenPortsOnly = null;
    protected Boolean isRoamingClient = null;
    protected List<FirewallTPPM> tppm = null;

    /**
     * Compared through the named custom comparer function rather than plain string equality.
     */
    @CustomComparer(functionName = "FireWallExtendedPropertiesComparer")
    protected String extendedProperties = null;


    public FirewallOptions() {
    }

    /**
     *    Copy Constructor
     */
    public FirewallOptions(FirewallOptions obj) {
        // A null source yields an object with every field still null instead of throwing.
        if (null == obj) return;
        if(null != obj.isDMZ) this.isDMZ = new Boolean(obj.isDMZ.booleanValue());
        if(null != obj.tunnelconnectionPort) this.tunnelconnectionPort = new Integer(obj.tunnelconnectionPort.intValue());
        if(null != obj.keepAliveSeconds) this.keepAliveSeconds = new Integer(obj.keepAliveSeconds.intValue());
        if(null != obj.tunnelInitSeconds) this.tunnelInitSeconds = new Integer(obj.tunnelInitSeconds.intValue());
        if(null != obj.foreceSSL) this.foreceSSL = new Boolean(obj.foreceSSL.booleanValue());
        if(null != obj.lockdown) this.lockdown = new Boolean(obj.lockdown.booleanValue());
        if(null != obj.bindOpenPortsOnly) this.bindOpenPortsOnly = new Boolean(obj.bindOpenPortsOnly.booleanValue());
        if(null != obj.isRoamingClient) this.isRoamingClient = new Boolean(obj.isRoamingClient.booleanValue());
        // Each list entry is copied through its own copy constructor, so later edits to the
        // source's entries do not reach this copy; a null entry becomes an entry with every field
        // null.
        if(null != obj.tppm) {
            // The size is read via the getter, which cannot create a list here because the field
            // was just checked non-null.
            this.tppm = new ArrayList<FirewallTPPM>(obj.getTppm().size());
            for(FirewallTPPM listObj : obj.getTppm()) this.tppm.add(new FirewallTPPM(listObj));
        }
        if(null != obj.extendedProperties) this.extendedProperties = new String(obj.extendedProperties);
    }


    /**
     *    Gets the isDMZ attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getIsDMZ(boolean init) {
        // With init true this calls the defaulting getter, which also stores the default in the
        // field.
        if(init) return this.getIsDMZ();
        return this.isDMZ;
    }

    /**
     *    Gets the isDMZ attribute of the FirewallOptions object
     */
    public Boolean getIsDMZ() {
        // This getter writes false into the field when it is null, so after one call the value
        // reads as set.
        if(this.isDMZ == null) this.isDMZ = false;
        return this.isDMZ;
    }

    /**
     *    Sets the isDMZ attribute of the FirewallOptions object
     *
     *    @param    isDMZ    The new isDMZ value
     */
    public FirewallOptions setIsDMZ(Boolean isDMZ) {
        this.isDMZ = isDMZ;
        return this;
    }

    /**
     *    Gets the tunnelconnectionPort attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Integer type  is returned in case if it is not initialized
     */
    public Integer getTunnelconnectionPort(boolean init) {
        if(init) return this.getTunnelconnectionPort();
        return this.tunnelconnectionPort;
    }

    /**
     *    Gets the tunnelconnectionPort attribute of the FirewallOptions object
     */
    public Integer getTunnelconnectionPort() {
        // Defaults to 0 and stores it; a caller cannot then tell an unset port from an explicit 0.
        if(this.tunnelconnectionPort == null) this.tunnelconnectionPort = 0;
        return this.tunnelconnectionPort;
    }

    /**
     *    Sets the tunnelconnectionPort attribute of the FirewallOptions object
     *
     *    @param    tunnelconnectionPort    The new tunnelconnectionPort value
     */
    public FirewallOptions setTunnelconnectionPort(Integer tunnelconnectionPort) {
        this.tunnelconnectionPort = tunnelconnectionPort;
        return this;
    }

    /**
     *    Gets the keepAliveSeconds attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Integer type  is returned in case if it is not initialized
     */
    public Integer getKeepAliveSeconds(boolean init) {
        if(init) return this.getKeepAliveSeconds();
        return this.keepAliveSeconds;
    }

    /**
     *    Gets the keepAliveSeconds attribute of the FirewallOptions object
     */
    public Integer getKeepAliveSeconds() {
        // Same lazy default of 0, stored in the field.
        if(this.keepAliveSeconds == null) this.keepAliveSeconds = 0;
        return this.keepAliveSeconds;
    }

    /**
     *    Sets the keepAliveSeconds attribute of the FirewallOptions object
     *
     *    @param    keepAliveSeconds    The new keepAliveSeconds value
     */
    public FirewallOptions setKeepAliveSeconds(Integer keepAliveSeconds) {
        this.keepAliveSeconds = keepAliveSeconds;
        return this;
    }

    /**
     *    Gets the tunnelInitSeconds attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Integer type  is returned in case if it is not initialized
     */
    public Integer getTunnelInitSeconds(boolean init) {
        if(init) return this.getTunnelInitSeconds();
        return this.tunnelInitSeconds;
    }

    /**
     *    Gets the tunnelInitSeconds attribute of the FirewallOptions object
     */
    public Integer getTunnelInitSeconds() {
        if(this.tunnelInitSeconds == null) this.tunnelInitSeconds = 0;
        return this.tunnelInitSeconds;
    }

    /**
     *    Sets the tunnelInitSeconds attribute of the FirewallOptions object
     *
     *    @param    tunnelInitSeconds    The new tunnelInitSeconds value
     */
    public FirewallOptions setTunnelInitSeconds(Integer tunnelInitSeconds) {
        this.tunnelInitSeconds = tunnelInitSeconds;
        return this;
    }

    /**
     *    Gets the foreceSSL attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getForeceSSL(boolean init) {
        if(init) return this.getForeceSSL();
        return this.foreceSSL;
    }

    /**
     *    Gets the foreceSSL attribute of the FirewallOptions object
     */
    public Boolean getForeceSSL() {
        if(this.foreceSSL == null) this.foreceSSL = false;
        return this.foreceSSL;
    }

    /**
     *    Sets the foreceSSL attribute of the FirewallOptions object
     *
     *    @param    foreceSSL    The new foreceSSL value
     */
    public FirewallOptions setForeceSSL(Boolean foreceSSL) {
        this.foreceSSL = foreceSSL;
        return this;
    }

    /**
     *    Gets the lockdown attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getLockdown(boolean init) {
        if(init) return this.getLockdown();
        return this.lockdown;
    }

    /**
     *    Gets the lockdown attribute of the FirewallOptions object
     */
    public Boolean getLockdown() {
        if(this.lockdown == null) this.lockdown = false;
        return this.lockdown;
    }

    /**
     *    Sets the lockdown attribute of the FirewallOptions object
     *
     *    @param    lockdown    The new lockdown value
     */
    public FirewallOptions setLockdown(Boolean lockdown) {
        this.lockdown = lockdown;
        return this;
    }

    /**
     *    Gets the bindOpenPortsOnly attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getBindOpenPortsOnly(boolean init) {
        if(init) return this.getBindOpenPortsOnly();
        return this.bindOpenPortsOnly;
    }

    /**
     *    Gets the bindOpenPortsOnly attribute of the FirewallOptions object
     */
    public Boolean getBindOpenPortsOnly() {
        if(this.bindOpenPortsOnly == null) this.bindOpenPortsOnly = false;
        return this.bindOpenPortsOnly;
    }

    /**
     *    Sets the bindOpenPortsOnly attribute of the FirewallOptions object
     *
     *    @param    bindOpenPortsOnly    The new bindOpenPortsOnly value
     */
    public FirewallOptions setBindOpenPortsOnly(Boolean bindOpenPortsOnly) {
        this.bindOpenPortsOnly = bindOpenPortsOnly;
        return this;
    }

    /**
     *    Gets the isRoamingClient attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of Boolean type  is returned in case if it is not initialized
     */
    public Boolean getIsRoamingClient(boolean init) {
        if(init) return this.getIsRoamingClient();
        return this.isRoamingClient;
    }

    /**
     *    Gets the isRoamingClient attribute of the FirewallOptions object
     */
    public Boolean getIsRoamingClient() {
        if(this.isRoamingClient == null) this.isRoamingClient = false;
        return this.isRoamingClient;
    }

    /**
     *    Sets the isRoamingClient attribute of the FirewallOptions object
     *
     *    @param    isRoamingClient    The new isRoamingClient value
     */
    public FirewallOptions setIsRoamingClient(Boolean isRoamingClient) {
        this.isRoamingClient = isRoamingClient;
        return this;
    }

    /**
     *    Gets the tppm attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of List type  is returned in case if it is not initialized
     */
    public List<FirewallTPPM> getTppm(boolean init) {
        if(init) return this.getTppm();
        return this.tppm;
    }

    /**
     *    Gets the tppm attribute of the FirewallOptions object
     */
    public List<FirewallTPPM> getTppm() {
        // Returns the live list, so adding to it changes this object; the empty list is stored on
        // first call.
        if(this.tppm == null) this.tppm = new ArrayList<FirewallTPPM>();
        return this.tppm;
    }

    /**
     *    Sets the tppm attribute of the FirewallOptions object
     *
     *    @param    tppm    The new tppm value
     */
    public FirewallOptions setTppm(List<FirewallTPPM> tppm) {
        // Keeps the caller's list itself, so later changes to that list show here.
        this.tppm = tppm;
        return this;
    }

    /**
     *    Gets the extendedProperties attribute of the FirewallOptions object
     *
     *    @param    init    if set then default value of String type  is returned in case if it is not initialized
     */
    public String getExtendedProperties(boolean init) {
        if(init) return this.getExtendedProperties();
        return this.extendedProperties;
    }

    /**
     *    Gets the extendedProperties attribute of the FirewallOptions object
     */
    public String getExtendedProperties() {
        // An unset value becomes the empty string and is kept.
        if(this.extendedProperties == null) this.extendedProperties = "";
        return this.extendedProperties;
    }

    /**
     *    Sets the extendedProperties attribute of the FirewallOptions object
     *
     *    @param    extendedProperties    The new extendedProperties value
     */
    public FirewallOptions setExtendedProperties(String extendedProperties) {
        this.extendedProperties = extendedProperties;
        return this;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallOptions object
     * 
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first use so addMetaInfo always has a list to add
        // to.
        if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
        return this.metaInfo;
    }

    /**
     *    Gets the metaInfo attribute of the FirewallOptions object
     * 
     *   @param    init    if set then default value of List type is  returned in case if it is not initialized 
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return this.getMetaInfo();
        return this.metaInfo;
    }

    /**
     *    Sets the metaInfo attribute of the FirewallOptions object
     * 
     *    @param    metaInfo    The new metaInfo value
     */
    public FirewallOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallOptions object
     * 
     *    @param    nv    NameValue object that has to be added to MetaInfo
     */
    public FirewallOptions addMetaInfo(NameValue nv) {
        // Duplicates are kept; the list does no check by name.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     *    Adds a NameValue object to the MetaInfo in the FirewallOptions object
     * 
     *    @param    name   Name of key in nameValue Pair 
     *    @param    val    Value that has to be set for given name
     */
    public FirewallOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /* 
     *    list of all the filelds name in object
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isDMZ");
        list.add("tunnelconnectionPort");
        list.add("keepAliveSeconds");
        list.add("tunnelInitSeconds");
        list.add("foreceSSL");
        list.add("lockdown");
        list.add("bindOpenPortsOnly");
        list.add("isRoamingClient");
        list.add("tppm");
        list.add("extendedProperties");
        return list;
    }
    /**
     * Interface that covers all field names in FirewallOptions object
     */

    public interface Fields {
        String IS_DMZ = "isDMZ";
        String TUNNELCONNECTION_PORT = "tunnelconnectionPort";
        String KEEP_ALIVE_SECONDS = "keepAliveSeconds";
        String TUNNEL_INIT_SECONDS = "tunnelInitSeconds";
        String FORECE_SSL = "foreceSSL";
        String LOCKDOWN = "lockdown";
        String BIND_OPEN_PORTS_ONLY = "bindOpenPortsOnly";
        String IS_ROAMING_CLIENT = "isRoamingClient";
        String TPPM = "tppm";
        String EXTENDED_PROPERTIES = "extendedProperties";
    }
}
