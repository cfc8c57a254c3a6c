/*
 * Holds one network adapter's restore settings as nine nullable String fields plus a list of
 * NameValue metadata, and is Serializable. Each String field has a pair of getters: the
 * no-argument getter swaps a null for "" and stores it, so reading changes the object's state,
 * while the boolean overload with false returns the raw field so callers can tell "never set" from
 * "set to empty". Setters return this so calls can be chained. The copy constructor and
 * getAllFields both cover only the nine String fields, not metaInfo.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWAdvancedRestoreOptionsNic implements Serializable {

	public VMWAdvancedRestoreOptionsNic() { }

	/**
	 * A null source leaves every field null, just like the no-argument constructor. Each non-null
	 * String goes through new String, so the copy holds distinct String objects with the same
	 * characters. Null fields stay null, so getX(false) on the copy returns null exactly where it
	 * does on the source. metaInfo is not copied and stays null.
	 */
	public VMWAdvancedRestoreOptionsNic(VMWAdvancedRestoreOptionsNic obj) {
		if (obj == null) {
			return;
		}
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
	 * With init true this delegates to getName(), which writes "" into a null field. With false it
	 * returns the field untouched. Example: on a new object getName(false) returns null; after one
	 * getName() or getName(true) call, getName(false) returns "".
	 */
	public String getName(boolean init) {

		if (init) {
			return this.getName();
		} else {
			return this.name;
		}
	}

	/**
	 * Lazy default: the first read of an unset name stores "", and every later read returns that
	 * same instance.
	 */
	public String getName() {

		if (this.name == null) {
			this.name = "";
		}
		return this.name;
	}
	/**
	 * Passing null puts the field back in the unset state, so the next getName() stores "" again.
	 */
	public VMWAdvancedRestoreOptionsNic setName(String name) {

		this.name = name;
		return this;
	}
	/**
	 * The same raw-or-defaulted pattern applies to every String field below; only the field
	 * differs.
	 */
	public String getNetworkName(boolean init) {

		if (init) {
			return this.getNetworkName();
		} else {
			return this.networkName;
		}
	}

	public String getNetworkName() {

		if (this.networkName == null) {
			this.networkName = "";
		}
		return this.networkName;
	}
	public VMWAdvancedRestoreOptionsNic setNetworkName(String networkName) {

		this.networkName = networkName;
		return this;
	}
	public String getSubnetId(boolean init) {

		if (init) {
			return this.getSubnetId();
		} else {
			return this.subnetId;
		}
	}

	public String getSubnetId() {

		if (this.subnetId == null) {
			this.subnetId = "";
		}
		return this.subnetId;
	}
	public VMWAdvancedRestoreOptionsNic setSubnetId(String subnetId) {

		this.subnetId = subnetId;
		return this;
	}
	public String getSourceNetwork(boolean init) {

		if (init) {
			return this.getSourceNetwork();
		} else {
			return this.sourceNetwork;
		}
	}

	public String getSourceNetwork() {

		if (this.sourceNetwork == null) {
			this.sourceNetwork = "";
		}
		return this.sourceNetwork;
	}
	public VMWAdvancedRestoreOptionsNic setSourceNetwork(String sourceNetwork) {

		this.sourceNetwork = sourceNetwork;
		return this;
	}
	public String getDestinationNetwork(boolean init) {

		if (init) {
			return this.getDestinationNetwork();
		} else {
			return this.destinationNetwork;
		}
	}

	public String getDestinationNetwork() {

		if (this.destinationNetwork == null) {
			this.destinationNetwork = "";
		}
		return this.destinationNetwork;
	}
	public VMWAdvancedRestoreOptionsNic setDestinationNetwork(String destinationNetwork) {

		this.destinationNetwork = destinationNetwork;
		return this;
	}
	public String getTestNetwork(boolean init) {

		if (init) {
			return this.getTestNetwork();
		} else {
			return this.testNetwork;
		}
	}

	public String getTestNetwork() {

		if (this.testNetwork == null) {
			this.testNetwork = "";
		}
		return this.testNetwork;
	}
	public VMWAdvancedRestoreOptionsNic setTestNetwork(String testNetwork) {

		this.testNetwork = testNetwork;
		return this;
	}
	public String getNetworkDisplayName(boolean init) {

		if (init) {
			return this.getNetworkDisplayName();
		} else {
			return this.networkDisplayName;
		}
	}

	public String getNetworkDisplayName() {

		if (this.networkDisplayName == null) {
			this.networkDisplayName = "";
		}
		return this.networkDisplayName;
	}
	public VMWAdvancedRestoreOptionsNic setNetworkDisplayName(String networkDisplayName) {

		this.networkDisplayName = networkDisplayName;
		return this;
	}
	public String getPrivateIPaddress(boolean init) {

		if (init) {
			return this.getPrivateIPaddress();
		} else {
			return this.privateIPaddress;
		}
	}

	/**
	 * The address is kept as a plain String; nothing here checks its format.
	 */
	public String getPrivateIPaddress() {

		if (this.privateIPaddress == null) {
			this.privateIPaddress = "";
		}
		return this.privateIPaddress;
	}
	public VMWAdvancedRestoreOptionsNic setPrivateIPaddress(String privateIPaddress) {

		this.privateIPaddress = privateIPaddress;
		return this;
	}
	public String getSourceNetworkId(boolean init) {

		if (init) {
			return this.getSourceNetworkId();
		} else {
			return this.sourceNetworkId;
		}
	}

	public String getSourceNetworkId() {

		if (this.sourceNetworkId == null) {
			this.sourceNetworkId = "";
		}
		return this.sourceNetworkId;
	}
	public VMWAdvancedRestoreOptionsNic setSourceNetworkId(String sourceNetworkId) {

		this.sourceNetworkId = sourceNetworkId;
		return this;
	}
	/**
	 * The false branch can return null, because metaInfo has no initializer.
	 */
	public List<NameValue> getMetaInfo(boolean init) {

		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	/**
	 * Returns the live list, not a copy, so adding to or removing from the result changes this
	 * object.
	 */
	public List<NameValue> getMetaInfo() {

		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the caller's list reference as is, so later changes the caller makes to that list
	 * show up here; null resets the field.
	 */
	public VMWAdvancedRestoreOptionsNic setMetaInfo(List<NameValue> metaInfo) {

		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo() so the first add creates the list instead of failing on null;
	 * duplicates are appended, not merged.
	 */
	public VMWAdvancedRestoreOptionsNic addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters, then appends it like the
	 * single-argument overload.
	 */
	public VMWAdvancedRestoreOptionsNic addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may modify it freely. It lists the nine Fields
	 * constants in field declaration order and leaves metaInfo out.
	 */
	static public List<String> getAllFields() {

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

	/**
	 * Every field starts null, which the getter pairs treat as "unset" until a defaulting getter
	 * or a setter runs.
	 */
	protected String name = null;

	protected String networkName = null;

	protected String subnetId = null;

	protected String sourceNetwork = null;

	protected String destinationNetwork = null;

	protected String testNetwork = null;

	protected String networkDisplayName = null;

	protected String privateIPaddress = null;

	protected String sourceNetworkId = null;

	protected List<NameValue> metaInfo ;
/**
 * Each constant equals the name of the matching field; getAllFields returns all nine.
 */
public interface Fields {
	 String NAME = "name";
	 String NETWORK_NAME = "networkName";
	 String SUBNET_ID = "subnetId";
	 String SOURCE_NETWORK = "sourceNetwork";
	 String DESTINATION_NETWORK = "destinationNetwork";
	 String TEST_NETWORK = "testNetwork";
	 String NETWORK_DISPLAY_NAME = "networkDisplayName";
	 String PRIVATE_IPADDRESS = "privateIPaddress";
	 String SOURCE_NETWORK_ID = "sourceNetworkId";
	}
}
