/*
 * Holds two serializable lists, host info and inventory info, plus name/value metadata. Getters
 * without arguments create and store an empty list when the field is null. The boolean variants
 * return the raw, possibly null field when passed false. Setters store the given list itself and
 * return the object for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * EvGui web schema for <code>EVGui.VirtualMachineDestination</code>
 */
public class VirtualMachineDestination implements Serializable
{
	/**
	 * Null until getMetaInfo(), getMetaInfo(true) or addMetaInfo creates it; it is left out of
	 * getAllFields.
	 */
	protected List<NameValue> metaInfo;


	/*
	 * Methods and variables.
	 */
	protected List<VMHostInfo> hostInfo = null;
	protected List<VMInventoryInfo> inventoryInfo = null;

	/*
	 * Constructors.
	 */
	public VirtualMachineDestination()
	{
	}

	public VirtualMachineDestination(VirtualMachineDestination obj)
	{
		// With a null source both lists stay null.
		if (obj == null) return;
		if (obj.hostInfo != null) {
			// Each VMHostInfo is passed through its copy constructor, so the new list holds new
			// objects; a null hostInfo in the source stays null here.
			hostInfo = new ArrayList<VMHostInfo>(obj.getHostInfo().size());
			for (VMHostInfo listObj : obj.getHostInfo()) {
				hostInfo.add(new VMHostInfo(listObj));
			}
		}
		if (obj.inventoryInfo != null) {
			// Same per-element copy as hostInfo, done independently, so one list can be copied
			// while the other stays null.
			inventoryInfo = new ArrayList<VMInventoryInfo>(obj.getInventoryInfo().size());
			for (VMInventoryInfo listObj : obj.getInventoryInfo()) {
				inventoryInfo.add(new VMInventoryInfo(listObj));
			}
		}
	}

	public List<VMHostInfo> getHostInfo(boolean init)
	{
		// Passing false lets a caller check whether the list was ever set without creating it.
		if (init) return getHostInfo();
		return hostInfo;
	}

	public List<VMHostInfo> getHostInfo()
	{
		if (hostInfo == null) {
			hostInfo = new ArrayList<VMHostInfo>();
		}
		return hostInfo;
	}

	public VirtualMachineDestination setHostInfo(List<VMHostInfo> hostInfo)
	{
		this.hostInfo = hostInfo;
		return this;
	}

	public List<VMInventoryInfo> getInventoryInfo(boolean init)
	{
		if (init) return getInventoryInfo();
		return inventoryInfo;
	}

	public List<VMInventoryInfo> getInventoryInfo()
	{
		if (inventoryInfo == null) {
			inventoryInfo = new ArrayList<VMInventoryInfo>();
		}
		return inventoryInfo;
	}

	public VirtualMachineDestination setInventoryInfo(List<VMInventoryInfo> inventoryInfo)
	{
		this.inventoryInfo = inventoryInfo;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public VirtualMachineDestination setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VirtualMachineDestination addMetaInfo(NameValue nv)
	{
		// The getter creates the list if needed, so adding to a fresh object works.
		getMetaInfo().add(nv);
		return this;
	}
	
	public VirtualMachineDestination addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list of the two field names, hostInfo first, each call.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		
		list.add(Fields.HOST_INFO);
		list.add(Fields.INVENTORY_INFO);

		return list;
	}
	

	public static interface Fields
	{
		public static final String HOST_INFO = "hostInfo";
		public static final String INVENTORY_INFO = "inventoryInfo";

	}
}
