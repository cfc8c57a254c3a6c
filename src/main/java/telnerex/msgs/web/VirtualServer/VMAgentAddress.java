/*
 * Holds an IP address and subnet mask as plain strings, with a list of name/value metadata, as a
 * serializable message. No format checks are made: setters store any value, including null. The
 * no-argument getters substitute and store an empty string or an empty list for null, and the
 * boolean overloads return the raw field when passed false. Setters and adders return this so
 * calls chain.
 */
package telnerex.msgs.web.VirtualServer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMAgentAddress implements Serializable {
    /**
    * Field Name Constants
    */
    public interface Fields {
        String IP_ADDRESS = "ipAddress";
        String SUBNET_MASK = "subnetMask";
    }
    protected String ipAddress = null;
    protected String subnetMask = null;

    public VMAgentAddress () {
    }

    /**
     * Copies each non-null string into a new String. A null source gives an object with both
     * fields null.
     */
    public VMAgentAddress (VMAgentAddress obj)  {
        if (obj == null)
            return;
        if (obj.ipAddress != null)
            this.ipAddress = new String(obj.ipAddress);
        if (obj.subnetMask != null)
            this.subnetMask = new String(obj.subnetMask);
    }

    public String getIpAddress(boolean init) {
        if (init)
            return getIpAddress();
        return this.ipAddress;
    }
    public String getIpAddress() {
        // An unset address reads as "" here and stays stored as "" afterward.
        if (this.ipAddress == null) this.ipAddress="";
        return this.ipAddress;
    }

    public VMAgentAddress setIpAddress(String val) {
        this.ipAddress = val;
        return this;
    }

    public String getSubnetMask(boolean init) {
        if (init)
            return getSubnetMask();
        return this.subnetMask;
    }
    public String getSubnetMask() {
        if (this.subnetMask == null) this.subnetMask="";
        return this.subnetMask;
    }

    public VMAgentAddress setSubnetMask(String val) {
        this.subnetMask = val;
        return this;
    }
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Returns the live list, so callers adding to it change this object's metadata directly.
        if(metaInfo == null)
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return this.metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public VMAgentAddress setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> val) {
        this.metaInfo = val;
        return this;
    }

    public VMAgentAddress addMetaInfo(telnerex.msgs.web.CvEntities.NameValue val) {
        getMetaInfo().add(val);
        return this;
    }
	public VMAgentAddress addMetaInfo(String name, String val) {
		telnerex.msgs.web.CvEntities.NameValue nv = new telnerex.msgs.web.CvEntities.NameValue();
		nv.setName(name); nv.setValue(val);
		return addMetaInfo(nv);
	}
    
    /**
     * Returns a new list on each call: ipAddress, then subnetMask.
     */
    public static List<String> getAllFields() {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.IP_ADDRESS);
        fieldsList.add(Fields.SUBNET_MASK);
        return fieldsList;
    }
}
