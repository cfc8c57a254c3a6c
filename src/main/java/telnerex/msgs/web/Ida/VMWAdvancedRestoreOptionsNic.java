/*
 * Serializable per-network-adapter restore options: adapter name, network and subnet identifiers,
 * source, destination and test networks, a display name, a private address, plus a name/value
 * metadata list. Every string field has a no-argument getter that turns null into a stored empty
 * string and a boolean overload that returns the raw field unless passed true. Setters return this
 * so options can be chained. The copy constructor and getAllFields cover the nine string fields
 * but not metaInfo.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWAdvancedRestoreOptionsNic implements Serializable {

    protected String name = null;
    protected String networkName = null;
    protected String subnetId = null;
    protected String sourceNetwork = null;
    protected String destinationNetwork = null;
    protected String testNetwork = null;
    protected String networkDisplayName = null;
    protected String privateIPaddress = null;
    protected String sourceNetworkId = null;
    protected List<NameValue> metaInfo;


    public VMWAdvancedRestoreOptionsNic() {
    }

    /**
     * Each non-null string is copied into a new String object and null fields stay null. metaInfo
     * is left null in the copy.
     */
    public VMWAdvancedRestoreOptionsNic(VMWAdvancedRestoreOptionsNic obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.networkName != null) {
            this.networkName = new String(obj.networkName);
        }

        if (obj.subnetId != null) {
            this.subnetId = new String(obj.subnetId);
        }

        if (obj.sourceNetwork != null) {
            this.sourceNetwork = new String(obj.sourceNetwork);
        }

        if (obj.destinationNetwork != null) {
            this.destinationNetwork = new String(obj.destinationNetwork);
        }

        if (obj.testNetwork != null) {
            this.testNetwork = new String(obj.testNetwork);
        }

        if (obj.networkDisplayName != null) {
            this.networkDisplayName = new String(obj.networkDisplayName);
        }

        if (obj.privateIPaddress != null) {
            this.privateIPaddress = new String(obj.privateIPaddress);
        }

        if (obj.sourceNetworkId != null) {
            this.sourceNetworkId = new String(obj.sourceNetworkId);
        }

    }

    /**
     * With false this returns null for a never-set name; with true it behaves like getName() and
     * stores "".
     */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }

        return name;
    }

    /**
     * Name of adapter at source vm
     *
     * @return
     */
    public String getName() {
        // After this, the field holds "" permanently, unless it is later set to something else.
        if (this.name == null) {
            this.name = "";
        }

        return name;
    }

    public VMWAdvancedRestoreOptionsNic setName(String obj) {
        this.name = obj;
        return this;
    }

    public String getNetworkName(boolean init) {
        if (init) {
            return getNetworkName();
        }

        return networkName;
    }

    /**
     * Name of the network to be mapped with this adapter from source vm
     *
     * @return
     */
    public String getNetworkName() {
        // Same stored-empty default as every other string getter in this class.
        if (this.networkName == null) {
            this.networkName = "";
        }

        return networkName;
    }

    public VMWAdvancedRestoreOptionsNic setNetworkName(String obj) {
        this.networkName = obj;
        return this;
    }

    /**
     * Every boolean overload in this class follows one pattern: false returns the field as is,
     * true delegates to the defaulting getter.
     */
    public String getSubnetId(boolean init) {
        if (init) {
            return getSubnetId();
        }

        return subnetId;
    }

    /**
     * SubnetId of the subnet used for the vm.
     *
     * @return
     */
    public String getSubnetId() {
        // An unset subnet id reads as "" here, so a caller checking isEmpty() treats unset and
        // blank the same way.
        if (this.subnetId == null) {
            this.subnetId = "";
        }

        return subnetId;
    }

    public VMWAdvancedRestoreOptionsNic setSubnetId(String obj) {
        this.subnetId = obj;
        return this;
    }

    public String getSourceNetwork(boolean init) {
        if (init) {
            return getSourceNetwork();
        }

        return sourceNetwork;
    }

    /**
     * Name of the source network.
     *
     * @return
     */
    public String getSourceNetwork() {
        // Stored empty default; getSourceNetwork(false) then also returns "".
        if (this.sourceNetwork == null) {
            this.sourceNetwork = "";
        }

        return sourceNetwork;
    }

    public VMWAdvancedRestoreOptionsNic setSourceNetwork(String obj) {
        this.sourceNetwork = obj;
        return this;
    }

    public String getDestinationNetwork(boolean init) {
        if (init) {
            return getDestinationNetwork();
        }

        return destinationNetwork;
    }

    /**
     * Name of the destination network
     *
     * @return
     */
    public String getDestinationNetwork() {
        // Destination network defaults to "" when unset, and the empty string is stored.
        if (this.destinationNetwork == null) {
            this.destinationNetwork = "";
        }

        return destinationNetwork;
    }

    public VMWAdvancedRestoreOptionsNic setDestinationNetwork(String obj) {
        this.destinationNetwork = obj;
        return this;
    }

    public String getTestNetwork(boolean init) {
        if (init) {
            return getTestNetwork();
        }

        return testNetwork;
    }

    /**
     * Name of the test network
     *
     * @return
     */
    public String getTestNetwork() {
        // Test network follows the same rule: null becomes a stored "".
        if (this.testNetwork == null) {
            this.testNetwork = "";
        }

        return testNetwork;
    }

    public VMWAdvancedRestoreOptionsNic setTestNetwork(String obj) {
        this.testNetwork = obj;
        return this;
    }

    public String getNetworkDisplayName(boolean init) {
        if (init) {
            return getNetworkDisplayName();
        }

        return networkDisplayName;
    }

    /**
     * Display name of network
     *
     * @return
     */
    public String getNetworkDisplayName() {
        // Display name defaults to a stored "" on first read.
        if (this.networkDisplayName == null) {
            this.networkDisplayName = "";
        }

        return networkDisplayName;
    }

    public VMWAdvancedRestoreOptionsNic setNetworkDisplayName(String obj) {
        this.networkDisplayName = obj;
        return this;
    }

    public String getPrivateIPaddress(boolean init) {
        if (init) {
            return getPrivateIPaddress();
        }

        return privateIPaddress;
    }

    /**
     * Private address to be assigned to this vm after restore
     *
     * @return
     */
    public String getPrivateIPaddress() {
        // The address is kept as an unparsed string; no format check happens here or in the
        // setter.
        if (this.privateIPaddress == null) {
            this.privateIPaddress = "";
        }

        return privateIPaddress;
    }

    public VMWAdvancedRestoreOptionsNic setPrivateIPaddress(String obj) {
        this.privateIPaddress = obj;
        return this;
    }

    public String getSourceNetworkId(boolean init) {
        if (init) {
            return getSourceNetworkId();
        }

        return sourceNetworkId;
    }

    /**
     * Source network id
     *
     * @return
     */
    public String getSourceNetworkId() {
        // Source network id defaults to a stored "", separately from sourceNetwork.
        if (this.sourceNetworkId == null) {
            this.sourceNetworkId = "";
        }

        return sourceNetworkId;
    }

    public VMWAdvancedRestoreOptionsNic setSourceNetworkId(String obj) {
        this.sourceNetworkId = obj;
        return this;
    }

    /**
     * Creates and stores an empty list on first call, so additions through the returned list
     * persist.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMWAdvancedRestoreOptionsNic setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * Appends after making sure the list exists; entries with repeated names are all kept.
     */
    public VMWAdvancedRestoreOptionsNic addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMWAdvancedRestoreOptionsNic addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Nine keys in declaration order, one per string field; metaInfo is not among them.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.NETWORK_NAME);
        list.add(Fields.SUBNET_ID);
        list.add(Fields.SOURCE_NETWORK);
        list.add(Fields.DESTINATION_NETWORK);
        list.add(Fields.TEST_NETWORK);
        list.add(Fields.NETWORK_DISPLAY_NAME);
        list.add(Fields.PRIVATE_IPADDRESS);
        list.add(Fields.SOURCE_NETWORK_ID);

        return list;
    }


    public interface Fields {
        public static final String NAME = "name";
        public static final String NETWORK_NAME = "networkName";
        public static final String SUBNET_ID = "subnetId";
        public static final String SOURCE_NETWORK = "sourceNetwork";
        public static final String DESTINATION_NETWORK = "destinationNetwork";
        public static final String TEST_NETWORK = "testNetwork";
        public static final String NETWORK_DISPLAY_NAME = "networkDisplayName";
        public static final String PRIVATE_IPADDRESS = "privateIPaddress";
        public static final String SOURCE_NETWORK_ID = "sourceNetworkId";
    }

}
