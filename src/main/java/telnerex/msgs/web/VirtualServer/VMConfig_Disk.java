/*
 * Describes one virtual machine disk through five nullable properties, namely full name, GUID
 * string, controller type, maximum size as a Long and an OS-disk flag, plus free-form name/value
 * pairs; VMConfig copies its disk list by passing each element to this class's copy constructor.
 * No-argument getters store and return a default, boolean getters can return the raw null, and
 * setters return this for chaining.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMConfig_Disk implements Serializable
{
	protected String strDiskFullName = null;
	protected String strDiskGuid = null;
	protected String strControllerType = null;
	protected Long nMaxSizeInBytes = null;
	protected Boolean isOSDisk = null;
	protected List<NameValue> metaInfo;


	public VMConfig_Disk()
	{

	}

	/**
	 * A null source gives a disk with every property unset; each non-null value is copied into a
	 * new String, Long or Boolean and each null stays null.
	 */
	public VMConfig_Disk(VMConfig_Disk obj)
	{
		if(obj == null)
			return;

		if(obj.strDiskFullName != null)
			this.strDiskFullName = new String(obj.strDiskFullName);
		if(obj.strDiskGuid != null)
			this.strDiskGuid = new String(obj.strDiskGuid);
		if(obj.strControllerType != null)
			this.strControllerType = new String(obj.strControllerType);
		if(obj.nMaxSizeInBytes != null)
			this.nMaxSizeInBytes = new Long(obj.nMaxSizeInBytes);
		if(obj.isOSDisk != null)
			this.isOSDisk = new Boolean(obj.isOSDisk);
	}


	/**
	 * Each constant equals the spelling of its field, and getAllFields returns these five in the
	 * same order.
	 */
	public interface Fields
	{
		final public static String STR_DISK_FULL_NAME = "strDiskFullName";
		final public static String STR_DISK_GUID = "strDiskGuid";
		final public static String STR_CONTROLLER_TYPE = "strControllerType";
		final public static String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";
		final public static String IS_OSDISK = "isOSDisk";
	}


	public String getStrDiskFullName(boolean init)
	{
		if(init)
			return this.getStrDiskFullName();

		return this.strDiskFullName;
	}

	public String getStrDiskFullName()
	{
		if(strDiskFullName == null)
			strDiskFullName = "";

		return this.strDiskFullName;
	}

	public VMConfig_Disk setStrDiskFullName(String strDiskFullName)
	{
		this.strDiskFullName = strDiskFullName;
		return this;
	}


	public String getStrDiskGuid(boolean init)
	{
		if(init)
			return this.getStrDiskGuid();

		return this.strDiskGuid;
	}

	public String getStrDiskGuid()
	{
		if(strDiskGuid == null)
			strDiskGuid = "";

		return this.strDiskGuid;
	}

	public VMConfig_Disk setStrDiskGuid(String strDiskGuid)
	{
		this.strDiskGuid = strDiskGuid;
		return this;
	}


	public String getStrControllerType(boolean init)
	{
		if(init)
			return this.getStrControllerType();

		return this.strControllerType;
	}

	public String getStrControllerType()
	{
		if(strControllerType == null)
			strControllerType = "";

		return this.strControllerType;
	}

	public VMConfig_Disk setStrControllerType(String strControllerType)
	{
		this.strControllerType = strControllerType;
		return this;
	}


	/**
	 * Returns null for an unset size when init is false; with init true the size becomes and stays
	 * 0.
	 */
	public Long getNMaxSizeInBytes(boolean init)
	{
		if(init)
			return this.getNMaxSizeInBytes();

		return this.nMaxSizeInBytes;
	}

	public Long getNMaxSizeInBytes()
	{
		// Example: a disk whose size was never set reports 0 bytes from this getter, and
		// afterwards getNMaxSizeInBytes(false) also returns 0.
		if(nMaxSizeInBytes == null)
			nMaxSizeInBytes = new Long(0);

		return this.nMaxSizeInBytes;
	}

	public VMConfig_Disk setNMaxSizeInBytes(Long nMaxSizeInBytes)
	{
		// No check is made on the value, so zero, negative or null sizes are stored as given.
		this.nMaxSizeInBytes = nMaxSizeInBytes;
		return this;
	}


	public Boolean getIsOSDisk(boolean init)
	{
		if(init)
			return this.getIsOSDisk();

		return this.isOSDisk;
	}

	public Boolean getIsOSDisk()
	{
		// A disk whose flag was never set reads as not being the OS disk once this runs, and the
		// stored false can no longer be told apart from an explicit false.
		if(isOSDisk == null)
			isOSDisk = false;

		return this.isOSDisk;
	}

	public VMConfig_Disk setIsOSDisk(Boolean isOSDisk)
	{
		this.isOSDisk = isOSDisk;
		return this;
	}


	/*
	 * Following is for variable parameters not listed in getAllFields
	 *
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();

		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return this.getMetaInfo();

		return this.metaInfo;
	}

	public VMConfig_Disk setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VMConfig_Disk addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo so the first call on a fresh disk creates the list; duplicate
		// names are appended rather than replaced.
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMConfig_Disk addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/*
	 * Names of the declared fields of this class
	 *
	 */
	public static List<String> getAllFields()
	{
		// Builds a new list of the five names on every call, so changes by a caller do not carry
		// over to later calls.
		ArrayList<String> list = new ArrayList<String>();

		list.add(VMConfig_Disk.Fields.STR_DISK_FULL_NAME);
		list.add(VMConfig_Disk.Fields.STR_DISK_GUID);
		list.add(VMConfig_Disk.Fields.STR_CONTROLLER_TYPE);
		list.add(VMConfig_Disk.Fields.N_MAX_SIZE_IN_BYTES);
		list.add(VMConfig_Disk.Fields.IS_OSDISK);

		return list;
	}
}
