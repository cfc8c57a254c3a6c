/*
 * Holds the settings of one network interface (names, MAC address and its type, network label, DNS
 * and WINS settings, protocols, enabled flag, VLAN, adapter type) and a free list of name/value
 * metadata. Each setter stores its argument and returns this for chaining. Each no-argument getter
 * swaps a null for a default and keeps it, and the getX(boolean) form either does the same (true)
 * or returns the raw field, null included (false). The copy constructor rebuilds the set
 * properties into new objects. getAllFields and the nested Fields constants expose the property
 * names as strings.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class Interface implements Serializable {
	@Text(text = "NIC name :")
	protected String name = null;
	@Text(text = "MAC Address :")
	protected String mac = null;
	@Text(text = "Network Label :")
	protected String networkLabel = null;
	protected DNS dns = null;
	protected WINS wins = null;
	/**
	 * Stays null until set or first read through getProtocols(), which then stores an empty list
	 * so callers can add protocols to it in place.
	 */
	protected List<Protocol> protocols = null;
	@Text(text = "Enabled")
	protected Boolean isEnabled = null;
	@Text(text = "Classic NIC name :")
	protected String classicname = null;
	protected Integer vlan = null;
	protected NetworkAdapterType adapter = null;
	protected MacAddressType macAddressType = null;

    /**
     * Name/value pairs that are created empty on first use; the copy constructor does not carry
     * them over and getAllFields does not list them.
     */
    protected List<NameValue> metaInfo;

    public Interface() {
    }

    /**
     * A null argument leaves every field null. Only non-null fields are copied, so a property
     * unset in the source stays unset in the copy and getX(false) still returns null there.
     * Strings and wrappers are rebuilt as new objects with equal values. DNS, WINS and each
     * Protocol go through their own copy constructors, and the enum fields share the same
     * constant.
     */
    public Interface(Interface obj) {
    	if (obj == null) {
    		return;
    	}
    	if(obj.name != null){
    		this.name = new String(obj.name);
    	}
    	if(obj.mac != null){
    		this.mac = new String(obj.mac);
    	}
    	if(obj.networkLabel != null){
    		this.networkLabel = new String(obj.networkLabel);
    	}
    	if(obj.dns != null){
    		this.dns = new DNS(obj.dns);
    	}
    	if(obj.wins != null){
    		this.wins = new WINS(obj.wins);
    	}
    	if(obj.protocols != null){
    		// The field was checked non-null first, so getProtocols() hands back the source's own
    		// list without creating one in the source; for example, 3 protocols give a new list
    		// sized 3 holding 3 new Protocol copies.
    		this.protocols = new ArrayList<Protocol>(obj.getProtocols().size());
    		for(Protocol listObj : obj.getProtocols()){
    			this.protocols.add(new Protocol(listObj));
    		}
    	}
    	if(obj.isEnabled != null){
    		this.isEnabled = new Boolean(obj.isEnabled);
    	}
    	if(obj.classicname != null){
    		this.classicname = new String(obj.classicname);
    	}
    	if(obj.vlan != null){
    		this.vlan = new Integer(obj.vlan);
    	}
    	if(obj.adapter != null){
    		// Enum constants are single instances, so copying the reference is enough.
    		this.adapter = obj.adapter;
    	}
    	if(obj.macAddressType != null){
    		this.macAddressType = obj.macAddressType;
    	}
	}

    /**
     * Reading with init true has a side effect: once an unset name has been read this way, it is
     * stored as "", so getName(false) and any copy made later see "" instead of null.
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        } else {
            return name;
        }
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Passing null makes the name unset again, so the next getName() yields "".
     */
    public Interface setName(String name) {
        this.name = name;
        return this;
    }

		public String getMac(boolean init) {
			if(init) {
				return getMac();
			}
			else {
				return mac;
			}
    }

    public String getMac() {
        if (mac == null) {
            mac = "";
        }
        return mac;
    }

    public Interface setMac(String mac) {
        this.mac = mac;
        return this;
    }

    public String getNetworkLabel(boolean init) {
        if (init) {
            return getNetworkLabel();
        } else {
            return networkLabel;
        }
    }

    public String getNetworkLabel() {
        if (networkLabel == null) {
            networkLabel = "";
        }
        return networkLabel;
    }

    public Interface setNetworkLabel(String networkLabel) {
        this.networkLabel = networkLabel;
        return this;
    }

    public DNS getDns(boolean init) {
        if (init) {
            return getDns();
        } else {
            return dns;
        }
    }

    /**
     * Creates and keeps an empty DNS on first read, so changes made to the returned object change
     * this interface's settings directly.
     */
    public DNS getDns() {
        if (dns == null) {
            dns = new DNS();
        }
        return dns;
    }

    public Interface setDns(DNS dns) {
        this.dns = dns;
        return this;
    }

    public WINS getWins(boolean init) {
        if (init) {
            return getWins();
        } else {
            return wins;
        }
    }

    public WINS getWins() {
        if (wins == null) {
            wins = new WINS();
        }
        return wins;
    }

    public Interface setWins(WINS wins) {
        this.wins = wins;
        return this;
    }

    public List<Protocol> getProtocols(boolean init) {
        if (init) {
            return getProtocols();
        } else {
            return protocols;
        }
    }

    public List<Protocol> getProtocols() {
        if (protocols == null) {
            protocols = new ArrayList<Protocol>();
        }
        return protocols;
    }

    public Interface setProtocols(List<Protocol> protocols) {
        this.protocols = protocols;
        return this;
    }

    public Boolean getIsEnabled(boolean init) {
        if (init) {
            return getIsEnabled();
        } else {
            return isEnabled;
        }
    }

    public Boolean getIsEnabled() {
        if (isEnabled == null) {
            // From this point on, the unset flag is stored as true.
            isEnabled = new Boolean(true);
        }
        return isEnabled;
    }

    public Interface setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
        return this;
    }

    public String getClassicname(boolean init) {
        if (init) {
            return getClassicname();
        } else {
            return classicname;
        }
    }

    public String getClassicname() {
        if (classicname == null) {
            classicname = "";
        }
        return classicname;
    }

    public Interface setClassicname(String classicname) {
        this.classicname = classicname;
        return this;
    }

    public Integer getVlan(boolean init) {
        if (init) {
            return getVlan();
        } else {
            return vlan;
        }
    }

    public Integer getVlan() {
        if (vlan == null) {
            // Autoboxing stores Integer 0, so afterwards an unset VLAN cannot be told apart from
            // an explicit VLAN 0; read with getVlan(false) first if that matters.
            vlan = 0;
        }
        return vlan;
    }

    public Interface setVlan(Integer vlan) {
        this.vlan = vlan;
        return this;
    }

    public NetworkAdapterType getAdapter(boolean init) {
        if (init) {
            return getAdapter();
        } else {
            return adapter;
        }
    }

    /**
     * There is no default here, so this returns null while no adapter type is set, and
     * getAdapter(true) returns the same.
     */
    public NetworkAdapterType getAdapter() {
        return adapter;
    }

    public Interface setAdapter(NetworkAdapterType adapter) {
        this.adapter = adapter;
        return this;
    }

    public MacAddressType getMacAddressType(boolean init) {
        if (init) {
            return getMacAddressType();
        } else {
            return macAddressType;
        }
    }

    /**
     * Like getAdapter(), this has no default and returns null while unset.
     */
    public MacAddressType getMacAddressType() {
        return macAddressType;
    }

    public Interface setMacAddressType(MacAddressType macAddressType) {
        this.macAddressType = macAddressType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public Interface setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to whatever list getMetaInfo() returns, creating an ArrayList if none is set;
     * nothing checks for an existing entry with the same name.
     */
    public Interface addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public Interface addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and goes through addMetaInfo(NameValue), so the list
        // is created on demand and this is returned for chaining.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** accesible fields list that can be used for reflection*/
    public static List<String> getAllFields() {
        // Builds a new list on each call, so callers may change it freely; it holds the eleven
        // Fields constants in declaration order.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.MAC);
        list.add(Fields.NETWORK_LABEL);
        list.add(Fields.DNS);
        list.add(Fields.WINS);
        list.add(Fields.PROTOCOLS);
        list.add(Fields.IS_ENABLED);
        list.add(Fields.CLASSICNAME);
        list.add(Fields.VLAN);
        list.add(Fields.ADAPTER);
        list.add(Fields.MAC_ADDRESS_TYPE);
        return list;
    }

    /** fields list that can be used for reflection*/
    public interface Fields {
       /**
        * Each string equals the name of the matching field, so renaming a field needs the constant
        * here changed with it.
        */
       public static final String NAME = "name";
       public static final String MAC = "mac";
       public static final String NETWORK_LABEL = "networkLabel";
       public static final String DNS = "dns";
       public static final String WINS = "wins";
       public static final String PROTOCOLS = "protocols";
       public static final String IS_ENABLED = "isEnabled";
       public static final String CLASSICNAME = "classicname";
       public static final String VLAN = "vlan";
       public static final String ADAPTER = "adapter";
       public static final String MAC_ADDRESS_TYPE = "macAddressType";
    }
}
