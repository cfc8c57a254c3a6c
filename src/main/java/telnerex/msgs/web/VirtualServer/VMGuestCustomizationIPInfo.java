/*
 * Holds the IP-related part of a guest customization, a host name and a list of VMIPAddressOptions
 * mappings, as a serializable bean. Getters lazily turn a null host name into "" and a null list
 * into an empty ArrayList and keep that value, while the boolean overloads return the raw field
 * for false. The copy constructor copies the host name and rebuilds the mapping list element by
 * element.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.FBR.VMIPAddressOptions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMGuestCustomizationIPInfo implements Serializable{
    /* Multi-endpoint metainfo */
    protected List<NameValue>  metaInfo;
    protected String hostName = null; //   Hostname.
    /**
     * Null until read through getIpAddressMappingList() or set; the copy constructor leaves it
     * null when the source's is null.
     */
    protected List<VMIPAddressOptions> ipAddressMappingList = null; //   IP mapping.

    /** default constructor */
    public VMGuestCustomizationIPInfo(){
    }

    /** copy constructor */
    public VMGuestCustomizationIPInfo(VMGuestCustomizationIPInfo  obj){
        if (obj == null)
            return;

        // Copied only when present, so an unset host name stays null in the copy.
        if (obj.hostName != null)
            this.hostName =  new String ( obj.hostName );
        if (obj.ipAddressMappingList != null) {
            // Sized to the source list; every entry is passed to the VMIPAddressOptions copy
            // constructor, so the new list holds new objects rather than the source's.
            this.ipAddressMappingList = new ArrayList<VMIPAddressOptions>(obj.getIpAddressMappingList().size());
            for(VMIPAddressOptions listObj: obj.getIpAddressMappingList()) {
                this.ipAddressMappingList.add(new VMIPAddressOptions(listObj));
            }
        }

    }

    /** Fields for quick ref*/
    public interface Fields {
        public static final String HOST_NAME= "hostName"; //  Hostname.
        public static final String IP_ADDRESS_MAPPING_LIST= "ipAddressMappingList"; //  IP mapping.
    }


    public String  getHostName(boolean init) {
        if (init)
            return getHostName();
        return hostName;
    }

    /**
     * Once called, the field holds "" instead of null, and getHostName(false) reports that.
     */
    public String  getHostName(){
        if (hostName == null){
            hostName =  "";
        }
        return hostName;
    }

    public VMGuestCustomizationIPInfo setHostName(String  hostName){
        this.hostName = hostName;
        return this;
    }

    public List<VMIPAddressOptions> getIpAddressMappingList(boolean init) {
        if (init)
            return getIpAddressMappingList();
        return ipAddressMappingList;
    }

    /**
     * Mappings added to the returned list are stored in this object, since the list is the field
     * itself.
     */
    public List<VMIPAddressOptions> getIpAddressMappingList(){
        if (ipAddressMappingList == null){
            ipAddressMappingList = new ArrayList<VMIPAddressOptions>();
        }
        return ipAddressMappingList;
    }

    /**
     * Keeps the caller's list, so later edits to it are visible here.
     */
    public VMGuestCustomizationIPInfo setIpAddressMappingList(List<VMIPAddressOptions> ipAddressMappingList){
        this.ipAddressMappingList = ipAddressMappingList;
        return this;
    }


    public List <NameValue> getMetaInfo() {
        if (metaInfo == null){
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List <NameValue> getMetaInfo(boolean init){
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public VMGuestCustomizationIPInfo setMetaInfo(List <NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    public VMGuestCustomizationIPInfo addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public VMGuestCustomizationIPInfo addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List <String> list = new ArrayList<String>();
        list.add(VMGuestCustomizationIPInfo.Fields.HOST_NAME);
        list.add(VMGuestCustomizationIPInfo.Fields.IP_ADDRESS_MAPPING_LIST);
        return list;
    }

}
