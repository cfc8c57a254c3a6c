/*
 * Holds eight nullable string properties of a network interface, plus a free-form list of
 * name/value pairs, in a serializable bean. Each property has three methods. The no-argument
 * getter replaces null with "" and stores it. The boolean overload given false returns the raw
 * field. The setter returns this for chaining. The copy constructor duplicates the eight strings,
 * and getAllFields and the Fields constants name the same eight properties.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationVMNic
									implements Serializable
{
	/**
	 * Every property starts null, meaning unset; the no-argument getters turn that null into "" on
	 * first read.
	 */
	protected String name				= null; 
	protected String networkName				= null; 
	protected String subnetId				= null; 
	protected String sourceNetwork				= null; 
	protected String destinationNetwork				= null; 
	protected String networkDisplayName				= null; 
	protected String privateIPaddress				= null; 
	protected String sourceNetworkId				= null; 	
	/**
	 * Extra name/value pairs; the copy constructor does not carry them over and getAllFields does
	 * not list them.
	 */
	protected List<NameValue> metaInfo = null;


	public ReplicationVMNic()
	{

	}

	
	
	/**
	 * Copies each non-null string into a new String object, and fields that are null in obj stay
	 * null here. metaInfo also stays null in the copy, and a null obj yields an instance with
	 * every field null.
	 */
	@SuppressWarnings("unused")
	public ReplicationVMNic(ReplicationVMNic obj)
	{
		if (obj == null)
			return;
		
		if(obj.name != null) {
			this.name = new String(obj.name);
		}
		if(obj.networkName != null) {
			this.networkName = new String(obj.networkName);
		}
		if(obj.subnetId != null) {
			this.subnetId = new String(obj.subnetId);
		}
		if(obj.sourceNetwork != null) {
			this.sourceNetwork = new String(obj.sourceNetwork);
		}
		if(obj.destinationNetwork != null) {
			this.destinationNetwork = new String(obj.destinationNetwork);
		}
		if(obj.networkDisplayName != null) {
			this.networkDisplayName = new String(obj.networkDisplayName);
		}
		if(obj.privateIPaddress != null) {
			this.privateIPaddress = new String(obj.privateIPaddress);
		}
		if(obj.sourceNetworkId != null) {
			this.sourceNetworkId = new String(obj.sourceNetworkId);
		}
	}

	
	/**
	 * With init true this delegates to getName(), so a null name becomes "" and is stored; with
	 * false it returns the raw field, which may be null. Example: after new ReplicationVMNic(),
	 * getName(false) is null, getName() is "", and getName(false) is then "" as well.
	 */
	public String	getName(boolean init)
	{
		if(init)
			return this.getName();
		else
			return this.name;
	}
	/**
	 * Reading has a side effect: a null field is replaced by "" for good, so afterwards an unset
	 * name can no longer be told apart from an explicit empty one.
	 */
	public String	getName()
	{
		if(this.name == null)
			this.name = "";
		return this.name;
	}
	/**
	 * Returns this so setters can be chained; passing null puts the property back to unset.
	 */
	public ReplicationVMNic	setName(String name)
	{
		this.name = name;
		return this;
	}

	public String	getNetworkName(boolean init)
	{
		if(init)
			return this.getNetworkName();
		else
			return this.networkName;
	}
	public String	getNetworkName()
	{
		if(this.networkName == null)
			this.networkName = "";
		return this.networkName;
	}
	public ReplicationVMNic	setNetworkName(String networkName)
	{
		this.networkName = networkName;
		return this;
	}

	public String	getSubnetId(boolean init)
	{
		if(init)
			return this.getSubnetId();
		else
			return this.subnetId;
	}
	public String	getSubnetId()
	{
		if(this.subnetId == null)
			this.subnetId = "";
		return this.subnetId;
	}
	public ReplicationVMNic	setSubnetId(String subnetId)
	{
		this.subnetId = subnetId;
		return this;
	}

	public String	getSourceNetwork(boolean init)
	{
		if(init)
			return this.getSourceNetwork();
		else
			return this.sourceNetwork;
	}
	public String	getSourceNetwork()
	{
		if(this.sourceNetwork == null)
			this.sourceNetwork = "";
		return this.sourceNetwork;
	}
	public ReplicationVMNic	setSourceNetwork(String sourceNetwork)
	{
		this.sourceNetwork = sourceNetwork;
		return this;
	}

	public String	getDestinationNetwork(boolean init)
	{
		if(init)
			return this.getDestinationNetwork();
		else
			return this.destinationNetwork;
	}
	public String	getDestinationNetwork()
	{
		if(this.destinationNetwork == null)
			this.destinationNetwork = "";
		return this.destinationNetwork;
	}
	public ReplicationVMNic	setDestinationNetwork(String destinationNetwork)
	{
		this.destinationNetwork = destinationNetwork;
		return this;
	}

	public String	getNetworkDisplayName(boolean init)
	{
		if(init)
			return this.getNetworkDisplayName();
		else
			return this.networkDisplayName;
	}
	public String	getNetworkDisplayName()
	{
		if(this.networkDisplayName == null)
			this.networkDisplayName = "";
		return this.networkDisplayName;
	}
	public ReplicationVMNic	setNetworkDisplayName(String networkDisplayName)
	{
		this.networkDisplayName = networkDisplayName;
		return this;
	}

	public String	getPrivateIPaddress(boolean init)
	{
		if(init)
			return this.getPrivateIPaddress();
		else
			return this.privateIPaddress;
	}
	public String	getPrivateIPaddress()
	{
		if(this.privateIPaddress == null)
			this.privateIPaddress = "";
		return this.privateIPaddress;
	}
	public ReplicationVMNic	setPrivateIPaddress(String privateIPaddress)
	{
		this.privateIPaddress = privateIPaddress;
		return this;
	}

	public String	getSourceNetworkId(boolean init)
	{
		if(init)
			return this.getSourceNetworkId();
		else
			return this.sourceNetworkId;
	}
	public String	getSourceNetworkId()
	{
		if(this.sourceNetworkId == null)
			this.sourceNetworkId = "";
		return this.sourceNetworkId;
	}
	public ReplicationVMNic	setSourceNetworkId(String sourceNetworkId)
	{
		this.sourceNetworkId = sourceNetworkId;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList when none is set, so the returned list is the one held
	 * by this object and edits to it change this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init){
			return this.getMetaInfo();
		}
		else
			return this.metaInfo;
	}
	/**
	 * Stores the given list reference itself, so later changes to the caller's list show up here;
	 * null puts it back to unset.
	 */
	public ReplicationVMNic	setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo(), which creates the list on first use; if a list was given to
	 * setMetaInfo, the entry goes into that caller-supplied list. Duplicates are kept as given.
	 */
	public ReplicationVMNic addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair with its chained setters and appends it through the
	 * overload above.
	 */
	public ReplicationVMNic addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new list on each call, so callers may change it freely; it names the eight string
	 * properties in declaration order and leaves out metaInfo.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();;
		list.add("name");
		list.add("networkName");
		list.add("subnetId");
		list.add("sourceNetwork");
		list.add("destinationNetwork");
		list.add("networkDisplayName");
		list.add("privateIPaddress");
		list.add("sourceNetworkId");
		return list;

	}

	/**
	 * Constants holding the same names that getAllFields returns, so code can refer to properties
	 * without repeating string literals.
	 */
	public interface Fields 
	{

		public static final String NAME = "name"; 
		public static final String NETWORK_NAME = "networkName"; 
		public static final String SUBNET_ID = "subnetId"; 
		public static final String SOURCE_NETWORK = "sourceNetwork"; 
		public static final String DESTINATION_NETWORK = "destinationNetwork"; 
		public static final String NETWORK_DISPLAY_NAME = "networkDisplayName"; 
		public static final String PRIVATE_IPADDRESS = "privateIPaddress"; 
		public static final String SOURCE_NETWORK_ID = "sourceNetworkId"; 
	}
}
