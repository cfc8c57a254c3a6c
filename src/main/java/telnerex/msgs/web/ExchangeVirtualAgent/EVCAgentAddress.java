package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds an IP address and subnet mask as plain strings; nothing here checks their format.
 */
public class EVCAgentAddress implements Serializable {

    protected String           ipAddress = null;
    protected String           subnetMask = null;
    protected List<NameValue>   metaInfo;

    public EVCAgentAddress() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public EVCAgentAddress(EVCAgentAddress obj) {
        // A null source gives an empty object; metaInfo is not copied.
        if(obj == null) return;
        if(obj.ipAddress != null) {
            this.ipAddress = new String(obj.ipAddress);
        }
        if(obj.subnetMask != null) {
            this.subnetMask = new String(obj.subnetMask);
        }
    }

    /**
     * Returns the IP address.
     */
    public String getIpAddress(boolean init) {
        // With init false the stored value comes back and may be null.
        if(init) return getIpAddress();
        return ipAddress;
    }
    /**
     * An unset address reads as an empty string and that string is stored.
     */
    public String getIpAddress() {
        if(this.ipAddress == null) {
            this.ipAddress = "";
        }
        return this.ipAddress;
    }

    /**
     * Sets the IP address.
     */
    public EVCAgentAddress setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    /**
     * Returns the subnet mask.
     */
    public String getSubnetMask(boolean init) {
        if(init) return getSubnetMask();
        return subnetMask;
    }
    /**
     * Same as the address: unset reads as an empty string, which is then kept.
     */
    public String getSubnetMask() {
        if(this.subnetMask == null) {
            this.subnetMask = "";
        }
        return this.subnetMask;
    }

    /**
     * Sets the subnet mask.
     */
    public EVCAgentAddress setSubnetMask(String subnetMask) {
        this.subnetMask = subnetMask;
        return this;
    }

    /**
     * Returns the metainfo for the object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Add the metainfo to the object. Overwrites the previous value if any.
     *
     */
    public EVCAgentAddress setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public EVCAgentAddress addMetaInfo(NameValue value) {
        // The first add creates and stores the list.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public EVCAgentAddress addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Must list the same names as Fields; metaInfo is left out of both.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("ipAddress");
        list.add("subnetMask");
        return list;
    }

    /**
     * Interface to refer to different fields in EVCAgentAddress object.
     *
     */
    public interface Fields {
        public static final String IP_ADDRESS        = "ipAddress";
        public static final String SUBNET_MASK       = "subnetMask";
    }
}
