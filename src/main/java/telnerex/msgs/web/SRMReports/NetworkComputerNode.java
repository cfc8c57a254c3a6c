/*
 * Holds four text properties as a serializable data object: IP address, device type, device
 * details and device roles, plus a NameValue list. Each property starts null. Its no-argument
 * getter replaces null with an empty string and stores it, while the boolean getter with false
 * returns the raw value, so callers can tell unset from empty. NetworkComputerListNode keeps a
 * list of these and copies each one through the copy constructor here, which builds new strings
 * with the same text.
 */
package telnerex.msgs.web.SRMReports;

import java.util.ArrayList;
import java.util.List;

public class NetworkComputerNode implements java.io.Serializable
{
    /**
     * Name/value pairs outside the four properties; created on first use by getMetaInfo or
     * addMetaInfo.
     */
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    protected String ipAddress = null;
    protected String deviceType = null;
    protected String deviceDetails = null;
    protected String deviceRoles = null;


    public NetworkComputerNode() { }

    /**
     * A null source gives an object with every property null, which is what a null element in a
     * copied NetworkComputerListNode list turns into.
     */
    public NetworkComputerNode(NetworkComputerNode obj)
    {
        if (obj == null)
            return;
        // Only set properties are copied; unset ones stay null in the copy rather than becoming
        // "".
        if (obj.ipAddress != null) {
            ipAddress = new String(obj.ipAddress);
        }
        if (obj.deviceType != null) {
            deviceType = new String(obj.deviceType);
        }
        if (obj.deviceDetails != null) {
            deviceDetails = new String(obj.deviceDetails);
        }
        if (obj.deviceRoles != null) {
            deviceRoles = new String(obj.deviceRoles);
        }
    }


    /**
     * Passing false returns the field as stored, null included; passing true applies and stores
     * the "" default.
     */
    public String getIpAddress(boolean init) {
        if (init) return getIpAddress();
        else return ipAddress;
    }
    public String getIpAddress() {
        // Example: on a new node getIpAddress(false) is null, getIpAddress() returns "", and
        // getIpAddress(false) afterwards returns "".
        if (ipAddress == null) { ipAddress = ""; }
        return ipAddress;
    }
    public NetworkComputerNode setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
        return this;
    }

    public String getDeviceType(boolean init) {
        if (init) return getDeviceType();
        else return deviceType;
    }
    /**
     * Same lazy default as the IP address: an unset type reads as "" and that "" is kept in the
     * field.
     */
    public String getDeviceType() {
        if (deviceType == null) { deviceType = ""; }
        return deviceType;
    }
    public NetworkComputerNode setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public String getDeviceDetails(boolean init) {
        if (init) return getDeviceDetails();
        else return deviceDetails;
    }
    /**
     * An empty result here cannot show whether details were ever set; use getDeviceDetails(false)
     * for that.
     */
    public String getDeviceDetails() {
        if (deviceDetails == null) { deviceDetails = ""; }
        return deviceDetails;
    }
    public NetworkComputerNode setDeviceDetails(String deviceDetails) {
        this.deviceDetails = deviceDetails;
        return this;
    }

    public String getDeviceRoles(boolean init) {
        if (init) return getDeviceRoles();
        else return deviceRoles;
    }
    public String getDeviceRoles() {
        // Roles are held as one string, so more than one role has to be carried inside that
        // string.
        if (deviceRoles == null) { deviceRoles = ""; }
        return deviceRoles;
    }
    public NetworkComputerNode setDeviceRoles(String deviceRoles) {
        // Setting null returns the property to its unset state, and the next no-argument read
        // turns it into "" again.
        this.deviceRoles = deviceRoles;
        return this;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo() {
        // The newly made list is stored, so additions through the returned reference remain on
        // this node.
        if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        return metaInfo;
    }
    public List<telnerex.msgs.web.CvEntities.NameValue>  getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public NetworkComputerNode setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> arg) {
        this.metaInfo = arg;
        return this;
    }
    public NetworkComputerNode addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // getMetaInfo supplies a list when none exists, then the pair is appended at the end.
        getMetaInfo().add(nv);
        return this;
    }
    public NetworkComputerNode addMetaInfo(String name, String val) {
        // Builds a NameValue from the two strings and hands it to the single-argument overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public interface Fields
    {
        public static final String IP_ADDRESS = "ipAddress";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String DEVICE_DETAILS = "deviceDetails";
        public static final String DEVICE_ROLES = "deviceRoles";
    }
    /**
     * Returns a new list of the four property names in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.IP_ADDRESS);
        list.add(Fields.DEVICE_TYPE);
        list.add(Fields.DEVICE_DETAILS);
        list.add(Fields.DEVICE_ROLES);
        return list;
    }
}
