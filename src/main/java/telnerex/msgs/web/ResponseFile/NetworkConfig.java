/*
 * Groups network settings: firewall, IP, DNS and WINS settings, a list of hosts, a persistence
 * mode, and optional name/value metadata. Getters for the nested objects and the host list create
 * empty ones on first read and keep them, so callers can fill settings in place. The getX(boolean)
 * forms can return the raw null instead. Setters return this for chaining. The copy constructor
 * rebuilds each set part through the nested types' own copy constructors, and getAllFields names
 * the six properties.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**this class defines the network configuration related information*/
@Externalise
public class NetworkConfig implements Serializable {
	protected Firewall firewall = null;
	protected IP ipinfo = null;
	protected DNS dns = null;
	protected WINS wins = null;
	protected List<Host> hosts = null;
	protected NetworkPersistenceType persistence = null;

    /**
     * Name/value pairs that are created empty on first use; the copy constructor does not carry
     * them over.
     */
    protected List<NameValue> metaInfo;

    public NetworkConfig() {
    }

    /**
     * A null argument leaves every field null. Only non-null parts are copied, so unset parts stay
     * unset in the copy. Firewall, IP, DNS, WINS and each Host are passed to their own copy
     * constructors.
     */
    public NetworkConfig(NetworkConfig obj) {
    	if (obj == null) {
    		return;
    	}
    	if(obj.firewall != null){
    		this.firewall = new Firewall(obj.firewall);
    	}
    	if(obj.ipinfo != null){
    		this.ipinfo = new IP(obj.ipinfo);
    	}
    	if(obj.dns != null){
    		this.dns = new DNS(obj.dns);
    	}
    	if(obj.wins != null){
    		this.wins = new WINS(obj.wins);
    	}
    	if(obj.hosts != null){
    		// The field was checked non-null first, so getHosts() returns the source's list
    		// without creating one in it; for example, 4 hosts give a new list sized 4 holding 4
    		// new Host copies.
    		this.hosts = new ArrayList<Host>(obj.getHosts().size());
    		for(Host listObj : obj.getHosts()){
    			this.hosts.add(new Host(listObj));
    		}
    	}
    	if(obj.persistence != null){
    		// The enum constant is shared, since each constant is a single instance.
    		this.persistence = obj.persistence;
    	}
	}

    public Firewall getFirewall(boolean init) {
        if (init) {
            return getFirewall();
        } else {
            return firewall;
        }
    }

    /**
     * Creates and keeps an empty Firewall on first read, so edits to the returned object change
     * this configuration directly.
     */
    public Firewall getFirewall() {
        if (firewall == null) {
            firewall = new Firewall();
        }
        return firewall;
    }

    public NetworkConfig setFirewall(Firewall firewall) {
        this.firewall = firewall;
        return this;
    }

    public IP getIpinfo(boolean init) {
        if (init) {
            return getIpinfo();
        } else {
            return ipinfo;
        }
    }

    /**
     * Creates and keeps an empty IP on first read, the same way as getFirewall().
     */
    public IP getIpinfo() {
        if (ipinfo == null) {
            ipinfo = new IP();
        }
        return ipinfo;
    }

    public NetworkConfig setIpinfo(IP ipinfo) {
        this.ipinfo = ipinfo;
        return this;
    }

    public DNS getDns(boolean init) {
        if (init) {
            return getDns();
        } else {
            return dns;
        }
    }

    public DNS getDns() {
        if (dns == null) {
            dns = new DNS();
        }
        return dns;
    }

    public NetworkConfig setDns(DNS dns) {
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

    public NetworkConfig setWins(WINS wins) {
        this.wins = wins;
        return this;
    }

    public List<Host> getHosts(boolean init) {
        if (init) {
            return getHosts();
        } else {
            return hosts;
        }
    }

    /**
     * Creates and keeps an empty list on first read, so hosts can be added to the returned list in
     * place.
     */
    public List<Host> getHosts() {
        if (hosts == null) {
            hosts = new ArrayList<Host>();
        }
        return hosts;
    }

    public NetworkConfig setHosts(List<Host> hosts) {
        this.hosts = hosts;
        return this;
    }

    public NetworkPersistenceType getPersistence(boolean init) {
        if (init) {
            return getPersistence();
        } else {
            return persistence;
        }
    }

    /**
     * There is no default, so this returns null while no persistence mode is set, and
     * getPersistence(true) returns the same.
     */
    public NetworkPersistenceType getPersistence() {
        return persistence;
    }

    public NetworkConfig setPersistence(NetworkPersistenceType persistence) {
        this.persistence = persistence;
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

    public NetworkConfig setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on first use; duplicate names are kept
     * as separate entries.
     */
    public NetworkConfig addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public NetworkConfig addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** accesible fields list that can be used for reflection*/
    public static List<String> getAllFields() {
        // Builds a new list on each call with the six Fields constants in declaration order,
        // leaving out metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.FIREWALL);
        list.add(Fields.IPINFO);
        list.add(Fields.DNS);
        list.add(Fields.WINS);
        list.add(Fields.HOSTS);
        list.add(Fields.PERSISTENCE);
        return list;
    }

    /** fields list that can be used for reflection*/
    public interface Fields {
       /**
        * Each string equals the name of the matching field, so a field rename needs the constant
        * changed with it.
        */
       public static final String FIREWALL = "firewall";
       public static final String IPINFO = "ipinfo";
       public static final String DNS = "dns";
       public static final String WINS = "wins";
       public static final String HOSTS = "hosts";
       public static final String PERSISTENCE = "persistence";
    }
}
