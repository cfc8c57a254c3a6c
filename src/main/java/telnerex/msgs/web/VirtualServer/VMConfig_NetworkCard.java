/*
 * Holds one network card's settings as a mutable, serializable record whose string and flag fields
 * stay null until they are set or read. Each value field has a raw getter (flag false) that
 * returns null when unset, and a defaulting getter that first stores an empty string or false into
 * the field, so a defaulting read changes what a later raw read sees. Setters and the metaInfo
 * adders return the same object for chaining. getAllFields, backed by the Fields interface, gives
 * the value field names in declaration order.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMConfig_NetworkCard implements Serializable 
{
	protected String label; 
	protected String networkName; 
	protected String macAddress; 
	protected Boolean isConnected; 
	protected String subnetId; 
	/**
	 * Name/value extras, created lazily by getMetaInfo() and not copied by the copy constructor,
	 * so a copy starts with this field null.
	 */
	protected List<NameValue> metaInfo;

	public  VMConfig_NetworkCard() 
	{
		this.label = null; 
		this.networkName = null; 
		this.macAddress = null; 
		this.isConnected = null; 
		this.subnetId = null; 
	}

	/**
	 * Copies each non-null value field of obj into a fresh wrapper object. Fields that are null in
	 * obj, or a null obj altogether, leave this copy's fields null, as in a new instance.
	 */
	public  VMConfig_NetworkCard(VMConfig_NetworkCard obj) 
	{
		if (obj == null)
		{
			// Empty class
			return;
		}

		if (obj.label != null)
		{
			this.label = new String(obj.label);
		}

		if (obj.networkName != null)
		{
			this.networkName = new String(obj.networkName);
		}

		if (obj.macAddress != null)
		{
			this.macAddress = new String(obj.macAddress);
		}

		if (obj.isConnected != null)
		{
			this.isConnected = new Boolean(obj.isConnected.booleanValue());
		}

		if (obj.subnetId != null)
		{
			this.subnetId = new String(obj.subnetId);
		}

	}

	// Getters
	// Value
	public String getLabel(boolean init)
	{
		// With init true the call goes through getLabel(), which replaces a null label with "" and
		// keeps it. With false the stored value comes back untouched, possibly null.
		if (init)
		{
			return getLabel();
		}

		return label;
	}

	public String getLabel()
	{
		// The default is written back into the field, so after one call on a fresh card
		// getLabel(false) returns "" instead of null.
		if (label == null)
			this.label = "";

		return (label);
	}

	public VMConfig_NetworkCard setLabel(String label)
	{
		this.label = label;
		return this; 
	}

	// Value
	public String getNetworkName(boolean init)
	{
		if (init)
		{
			return getNetworkName();
		}

		return networkName;
	}

	public String getNetworkName()
	{
		if (networkName == null)
			this.networkName = "";

		return (networkName);
	}

	public VMConfig_NetworkCard setNetworkName(String networkName)
	{
		this.networkName = networkName;
		return this; 
	}

	// Value
	public String getMacAddress(boolean init)
	{
		if (init)
		{
			return getMacAddress();
		}

		return macAddress;
	}

	public String getMacAddress()
	{
		if (macAddress == null)
			this.macAddress = "";

		return (macAddress);
	}

	public VMConfig_NetworkCard setMacAddress(String macAddress)
	{
		this.macAddress = macAddress;
		return this; 
	}

	// Value
	public Boolean getIsConnected(boolean init)
	{
		if (init)
		{
			return getIsConnected();
		}

		return isConnected;
	}

	public Boolean getIsConnected()
	{
		// An unset connection state defaults to false and is stored, so an unknown state then
		// reads as not connected even through getIsConnected(false).
		if (isConnected == null)
			this.isConnected = false;

		return (isConnected);
	}

	public VMConfig_NetworkCard setIsConnected(Boolean isConnected)
	{
		this.isConnected = isConnected;
		return this; 
	}

	// Value
	public String getSubnetId(boolean init)
	{
		if (init)
		{
			return getSubnetId();
		}

		return subnetId;
	}

	public String getSubnetId()
	{
		if (subnetId == null)
			this.subnetId = "";

		return (subnetId);
	}

	public VMConfig_NetworkCard setSubnetId(String subnetId)
	{
		this.subnetId = subnetId;
		return this; 
	}

	// Reference
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();

		return (metaInfo);
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}

		return metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list. Passing
	 * null makes the next getMetaInfo() start a new empty one.
	 */
	public VMConfig_NetworkCard setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this; 
	}

	public VMConfig_NetworkCard addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo() creates the list on first use, so adding to a card that
		// never had metadata works.
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMConfig_NetworkCard addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();

		// The order follows the field declarations. A new value field needs both a constant in
		// Fields and a line here.
		list.add(Fields.LABEL); 
		list.add(Fields.NETWORK_NAME); 
		list.add(Fields.MAC_ADDRESS); 
		list.add(Fields.IS_CONNECTED); 
		list.add(Fields.SUBNET_ID); 

		// MetaInfo list, not added

		return list;
	}

	public interface Fields
	{
		public final static String LABEL = "label"; 
		public final static String NETWORK_NAME = "networkName"; 
		public final static String MAC_ADDRESS = "macAddress"; 
		public final static String IS_CONNECTED = "isConnected"; 
		public final static String SUBNET_ID = "subnetId"; 
	}
}
