/*
 * Holds the CommServe connection settings of a response file: client entities, IP addresses, three
 * ports, credentials and a client group name, plus a free-form name/value list. Each field starts
 * null. Its no-argument getter replaces a null with a default and stores it: a new empty object,
 * an empty string, or 0 for the ports. The boolean-taking getter can instead return the raw value.
 * A copy constructor builds a separate instance, and getAllFields lists the keys defined in
 * Fields.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.IPAddress;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class CommServeInfo implements Serializable {

    /**
     * Each key is spelled the same as the Java field it names; metaInfo has no key here.
     */
    public interface Fields {
        public final static String		COMMSERV_INFO		= "commservInfo";
        public final static String		MEDIA_AGENT_INFO	= "mediaAgentInfo";
        public final static String		IP					= "ip";
        public final static String		MEDIA_AGENT_IP		= "mediaAgentIP";
        public final static String		CVD_PORT			= "cvdPort";
        public final static String		EVMGR_PORT			= "evmgrPort";
        public final static String		FIREWALL_PORT		= "firewallPort";
        public final static String		CREDS				= "creds";
        public final static String		FW_CLIENT_GROUP_NAME = "fwClientGroupName";
    }

protected ClientEntity		commservInfo		= null;
protected ClientEntity		mediaAgentInfo		= null;
@Text(text = "IP address :")
protected IPAddress       	   	ip                  = null;
@Text(text = "MediaAgent Address :")
protected IPAddress			mediaAgentIP		= null;
/**
 * Unset ports read as 0 through their getters, so only the boolean-taking getter with false can
 * tell an unset port from an explicit 0.
 */
@Text(text = "Cvd port :")
protected Integer          	   cvdPort             = null;
@Text(text = "Evmgrs port :")
protected Integer          	   evmgrPort           = null;
@Text(text = "Firewall port :")
protected Integer          	   firewallPort=null;
protected ResponseFileUserCredentials creds        = null;
@Text(text = "Client Group Name :")
protected String           		fwClientGroupName   = null;

/**
 * Created empty on the first getMetaInfo() call and left out of getAllFields().
 */
protected List<NameValue>		metaInfo;

    public CommServeInfo() {
    }

    /**
     * Entities, addresses and credentials are rebuilt through their copy constructors, and ports
     * and the group name are re-created, so the copy holds distinct objects with equal values.
     * metaInfo is not carried over and stays null in the copy until getMetaInfo() creates it.
     */
    public CommServeInfo(CommServeInfo obj) {
    // A null source gives the same all-null object as the no-argument constructor.
    if (obj == null) { return; }

        if(obj.commservInfo != null) { 
            this.commservInfo = new ClientEntity(obj.commservInfo); 
        }
        if(obj.mediaAgentInfo != null) { 
            this.mediaAgentInfo = new ClientEntity(obj.mediaAgentInfo); 
        }
        if(obj.ip != null) { 
            this.ip = new IPAddress(obj.ip); 
        }
        if(obj.mediaAgentIP != null) { 
            this.mediaAgentIP = new IPAddress(obj.mediaAgentIP); 
        }
        if(obj.cvdPort != null) { 
            // Rebuilt from the int value, so the copy owns its own Integer; equals() matches the
            // source but == does not.
            this.cvdPort     = new Integer(obj.cvdPort.intValue() ); 
        }
        if(obj.evmgrPort != null) { 
            this.evmgrPort     = new Integer(obj.evmgrPort.intValue() ); 
        }
        if(obj.firewallPort != null) { 
            this.firewallPort     = new Integer(obj.firewallPort.intValue() ); 
        }
        if(obj.creds != null) { 
            this.creds = new ResponseFileUserCredentials(obj.creds); 
        }
        if(obj.fwClientGroupName != null) { 
            this.fwClientGroupName     = new String(obj.fwClientGroupName ); 
        }
    }

    /**
     * getCommservInfo(true) behaves like getCommservInfo(). getCommservInfo(false) returns the raw
     * field, null if never set, and creates nothing. Every field below repeats this pair.
     */
    public ClientEntity getCommservInfo( boolean init ) { return init ? getCommservInfo() : this.commservInfo; }
    public ClientEntity getCommservInfo() {
        // Creates and stores an empty entity on first call, so later calls and
        // getCommservInfo(false) all return that same object.
        if(this.commservInfo == null) { this.commservInfo = new ClientEntity(); }
        return (this.commservInfo);
    }
    /**
     * Returns this for chaining; passing null clears the field, so the next getCommservInfo()
     * builds a fresh empty entity.
     */
    public CommServeInfo setCommservInfo(ClientEntity inst) { this.commservInfo = inst; return this; }

    public ClientEntity getMediaAgentInfo( boolean init ) { return init ? getMediaAgentInfo() : this.mediaAgentInfo; }
    public ClientEntity getMediaAgentInfo() {
        if(this.mediaAgentInfo == null) { this.mediaAgentInfo = new ClientEntity(); }
        return (this.mediaAgentInfo);
    }
    public CommServeInfo setMediaAgentInfo(ClientEntity inst) { this.mediaAgentInfo = inst; return this; }


    public IPAddress getIp( boolean init ) { return init ? getIp() : this.ip; }
    public IPAddress getIp() {
        // The new empty IPAddress is stored, so edits made through the returned object stay in
        // this instance.
        if(this.ip == null) { this.ip = new IPAddress(); }
        return (this.ip);
    }
    public CommServeInfo setIp(IPAddress inst) { this.ip = inst; return this; }

    public IPAddress getMediaAgentIP( boolean init ) { return init ? getMediaAgentIP() : this.mediaAgentIP; }
    public IPAddress getMediaAgentIP() {
        if(this.mediaAgentIP == null) { this.mediaAgentIP = new IPAddress(); }
        return (this.mediaAgentIP);
    }
    public CommServeInfo setMediaAgentIP(IPAddress inst) { this.mediaAgentIP = inst; return this; }

    public Integer getCvdPort( boolean init ) { return init ? getCvdPort() : this.cvdPort; }
    public Integer getCvdPort() {
        // Autoboxing stores 0 in the field, so after this call getCvdPort(false) returns 0, not
        // null.
        if(this.cvdPort == null) { this.cvdPort = 0; }
        return (this.cvdPort);
    }
    public CommServeInfo setCvdPort(Integer inst) { this.cvdPort = inst; return this; }

    public Integer getEvmgrPort( boolean init ) { return init ? getEvmgrPort() : this.evmgrPort; }
    public Integer getEvmgrPort() {
        if(this.evmgrPort == null) { this.evmgrPort = 0; }
        return (this.evmgrPort);
    }
    public CommServeInfo setEvmgrPort(Integer inst) { this.evmgrPort = inst; return this; }

    public Integer getFirewallPort( boolean init ) { return init ? getFirewallPort() : this.firewallPort; }
    public Integer getFirewallPort() {
        if(this.firewallPort == null) { this.firewallPort = 0; }
        return (this.firewallPort);
    }
    public CommServeInfo setFirewallPort(Integer inst) { this.firewallPort = inst; return this; }

    public ResponseFileUserCredentials getCreds( boolean init ) { return init ? getCreds() : this.creds; }
    public ResponseFileUserCredentials getCreds() {
        if(this.creds == null) { this.creds = new ResponseFileUserCredentials(); }
        return (this.creds);
    }
    public CommServeInfo setCreds(ResponseFileUserCredentials inst) { this.creds = inst; return this; }

    public String  getFwClientGroupName( boolean init ) { return init ? getFwClientGroupName() : this.fwClientGroupName; }
    public String  getFwClientGroupName() {
        // An unset group name reads as the empty string, and that empty string is stored.
        if(this.fwClientGroupName == null) { this.fwClientGroupName = ""; }
        return (this.fwClientGroupName);
    }
    public CommServeInfo setFwClientGroupName(String inst) { this.fwClientGroupName = inst; return this; }

    public List<NameValue> getMetaInfo()
        {
        if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
        return (this.metaInfo);
        }
    public List<NameValue> getMetaInfo( boolean init )
        { return init ? getMetaInfo() : this.metaInfo; }
    public CommServeInfo setMetaInfo(List<NameValue> inst)
        { this.metaInfo = inst;  return this; }
    /**
     * Goes through getMetaInfo() so the first add creates the list; duplicate names are kept.
     */
    public CommServeInfo addMetaInfo( NameValue inst ) { getMetaInfo().add(inst); return this; }
    public CommServeInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue()
            .setName(name)
            .setValue(val) ); }

    /**
     * Returns a new list on each call; its 9 entries follow the field declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COMMSERV_INFO);
        list.add(Fields.MEDIA_AGENT_INFO);
        list.add(Fields.IP);
        list.add(Fields.MEDIA_AGENT_IP);
        list.add(Fields.CVD_PORT);
        list.add(Fields.EVMGR_PORT);
        list.add(Fields.FIREWALL_PORT);
        list.add(Fields.CREDS);
        list.add(Fields.FW_CLIENT_GROUP_NAME);
        return list;
    }
}
