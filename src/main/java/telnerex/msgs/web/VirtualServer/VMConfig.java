/*
 * Carries the settings of one virtual machine as nullable fields: text identifiers and names,
 * memory size and CPU count as Long values, two Boolean flags, and lists of disk, network card,
 * tag and security group entries, plus free-form name/value pairs. Each of the twenty-one named
 * properties has a setter that returns this for chaining, a no-argument getter that replaces null
 * with a default and stores it, and a boolean getter that returns the raw field unless init is
 * true. The copy constructor, the Fields constants and getAllFields all cover the same twenty-one
 * properties.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMConfig implements Serializable
{
	/**
	 * Every property starts as null, meaning unset; whether a caller sees that null or a default
	 * depends on which getter overload it calls.
	 */
	protected String strUuid = null;
	protected String strBiosUUID = null;
	protected String strName = null;
	protected String strDatacenterName = null;
	protected String strDatastoreName = null;
	protected String hostName = null;
	protected String guestHostName = null;
	protected String strGuestOSName = null;
	protected Long nMemorySizeInMb = null;
	protected Long numOfCPU = null;
	protected List<VMConfig_Disk> disks = null;
	protected List<VMConfig_NetworkCard> networkCards = null;
	protected List<VMConfig_Tag> tags = null;
	protected String strInstanceType = null;
	protected String strSubnetId = null;
	protected String strNetworkId = null;
	protected String strTemplateId = null;
	protected Boolean bParaVirtual = null;
	protected List<VMConfig_SecurityGroup> securityGroups = null;
	protected Boolean bTerminationProtected = null;
	protected String strFirmware = null;
	/**
	 * Has no initialiser, but as an instance field it is still null until getMetaInfo or
	 * setMetaInfo assigns it.
	 */
	protected List<NameValue> metaInfo;


	public VMConfig()
	{

	}

	/**
	 * A null source yields a config with every property unset. Each non-null value is copied into
	 * a new String, Long, Boolean or list, and each null one stays null, so the copy keeps the
	 * unset versus default distinction of the source.
	 */
	public VMConfig(VMConfig obj)
	{
		if(obj == null)
			return;

		if(obj.strUuid != null)
			this.strUuid = new String(obj.strUuid);
		if(obj.strBiosUUID != null)
			this.strBiosUUID = new String(obj.strBiosUUID);
		if(obj.strName != null)
			this.strName = new String(obj.strName);
		if(obj.strDatacenterName != null)
			this.strDatacenterName = new String(obj.strDatacenterName);
		if(obj.strDatastoreName != null)
			this.strDatastoreName = new String(obj.strDatastoreName);
		if(obj.hostName != null)
			this.hostName = new String(obj.hostName);
		if(obj.guestHostName != null)
			this.guestHostName = new String(obj.guestHostName);
		if(obj.strGuestOSName != null)
			this.strGuestOSName = new String(obj.strGuestOSName);
		if(obj.nMemorySizeInMb != null)
			this.nMemorySizeInMb = new Long(obj.nMemorySizeInMb);
		if(obj.numOfCPU != null)
			this.numOfCPU = new Long(obj.numOfCPU);
		if(obj.disks != null)
		{
			// The source list is read only after its null check, so getDisks cannot create a list
			// here. Each disk goes through the VMConfig_Disk copy constructor, so changing a
			// copied disk leaves the source disk unchanged; an empty source list gives an empty
			// list, not null.
			this.disks = new ArrayList<VMConfig_Disk>(obj.getDisks().size());
			for(VMConfig_Disk listObj:obj.getDisks())
				this.disks.add(new VMConfig_Disk(listObj));
		}
		if(obj.networkCards != null)
		{
			// Network cards are copied element by element through the VMConfig_NetworkCard copy
			// constructor into a list sized to the source.
			this.networkCards = new ArrayList<VMConfig_NetworkCard>(obj.getNetworkCards().size());
			for(VMConfig_NetworkCard listObj:obj.getNetworkCards())
				this.networkCards.add(new VMConfig_NetworkCard(listObj));
		}
		if(obj.tags != null)
		{
			this.tags = new ArrayList<VMConfig_Tag>(obj.getTags().size());
			for(VMConfig_Tag listObj:obj.getTags())
				this.tags.add(new VMConfig_Tag(listObj));
		}
		if(obj.strInstanceType != null)
			this.strInstanceType = new String(obj.strInstanceType);
		if(obj.strSubnetId != null)
			this.strSubnetId = new String(obj.strSubnetId);
		if(obj.strNetworkId != null)
			this.strNetworkId = new String(obj.strNetworkId);
		if(obj.strTemplateId != null)
			this.strTemplateId = new String(obj.strTemplateId);
		// new Boolean makes a separate object with the same value, so the two flags compare equal
		// with equals but not necessarily with ==.
		if(obj.bParaVirtual != null)
			this.bParaVirtual = new Boolean(obj.bParaVirtual);
		if(obj.securityGroups != null)
		{
			this.securityGroups = new ArrayList<VMConfig_SecurityGroup>(obj.getSecurityGroups().size());
			for(VMConfig_SecurityGroup listObj:obj.getSecurityGroups())
				this.securityGroups.add(new VMConfig_SecurityGroup(listObj));
		}
		if(obj.bTerminationProtected != null)
			this.bTerminationProtected = new Boolean(obj.bTerminationProtected);
		if(obj.strFirmware != null)
			this.strFirmware = new String(obj.strFirmware);
	}


	/**
	 * Each constant's value matches its field name letter for letter, so these strings line up one
	 * to one with the names getAllFields returns.
	 */
	public interface Fields
	{
		final public static String STR_UUID = "strUuid";
		final public static String STR_BIOS_UUID = "strBiosUUID";
		final public static String STR_NAME = "strName";
		final public static String STR_DATACENTER_NAME = "strDatacenterName";
		final public static String STR_DATASTORE_NAME = "strDatastoreName";
		final public static String HOST_NAME = "hostName";
		final public static String GUEST_HOST_NAME = "guestHostName";
		final public static String STR_GUEST_OSNAME = "strGuestOSName";
		final public static String N_MEMORY_SIZE_IN_MB = "nMemorySizeInMb";
		final public static String NUM_OF_CPU = "numOfCPU";
		final public static String DISKS = "disks";
		final public static String NETWORK_CARDS = "networkCards";
		final public static String TAGS = "tags";
		final public static String STR_INSTANCE_TYPE = "strInstanceType";
		final public static String STR_SUBNET_ID = "strSubnetId";
		final public static String STR_NETWORK_ID = "strNetworkId";
		final public static String STR_TEMPLATE_ID = "strTemplateId";
		final public static String B_PARA_VIRTUAL = "bParaVirtual";
		final public static String SECURITY_GROUPS = "securityGroups";
		final public static String B_TERMINATION_PROTECTED = "bTerminationProtected";
		final public static String STR_FIRMWARE = "strFirmware";
	}


	/**
	 * With init false this returns null for an unset uuid; with init true it goes through
	 * getStrUuid(), which stores and returns an empty string instead.
	 */
	public String getStrUuid(boolean init)
	{
		if(init)
			return this.getStrUuid();

		return this.strUuid;
	}

	public String getStrUuid()
	{
		// Writing the default back means reading changes the object: once this runs,
		// getStrUuid(false) also returns an empty string and the uuid no longer reads as unset.
		if(strUuid == null)
			strUuid = "";

		return this.strUuid;
	}

	/**
	 * Accepts null, which puts the property back into the unset state; no format check is made on
	 * the value.
	 */
	public VMConfig setStrUuid(String strUuid)
	{
		this.strUuid = strUuid;
		return this;
	}


	public String getStrBiosUUID(boolean init)
	{
		if(init)
			return this.getStrBiosUUID();

		return this.strBiosUUID;
	}

	public String getStrBiosUUID()
	{
		if(strBiosUUID == null)
			strBiosUUID = "";

		return this.strBiosUUID;
	}

	public VMConfig setStrBiosUUID(String strBiosUUID)
	{
		this.strBiosUUID = strBiosUUID;
		return this;
	}


	public String getStrName(boolean init)
	{
		if(init)
			return this.getStrName();

		return this.strName;
	}

	public String getStrName()
	{
		if(strName == null)
			strName = "";

		return this.strName;
	}

	public VMConfig setStrName(String strName)
	{
		this.strName = strName;
		return this;
	}


	public String getStrDatacenterName(boolean init)
	{
		if(init)
			return this.getStrDatacenterName();

		return this.strDatacenterName;
	}

	public String getStrDatacenterName()
	{
		if(strDatacenterName == null)
			strDatacenterName = "";

		return this.strDatacenterName;
	}

	public VMConfig setStrDatacenterName(String strDatacenterName)
	{
		this.strDatacenterName = strDatacenterName;
		return this;
	}


	public String getStrDatastoreName(boolean init)
	{
		if(init)
			return this.getStrDatastoreName();

		return this.strDatastoreName;
	}

	public String getStrDatastoreName()
	{
		if(strDatastoreName == null)
			strDatastoreName = "";

		return this.strDatastoreName;
	}

	public VMConfig setStrDatastoreName(String strDatastoreName)
	{
		this.strDatastoreName = strDatastoreName;
		return this;
	}


	public String getHostName(boolean init)
	{
		if(init)
			return this.getHostName();

		return this.hostName;
	}

	public String getHostName()
	{
		if(hostName == null)
			hostName = "";

		return this.hostName;
	}

	public VMConfig setHostName(String hostName)
	{
		this.hostName = hostName;
		return this;
	}


	public String getGuestHostName(boolean init)
	{
		if(init)
			return this.getGuestHostName();

		return this.guestHostName;
	}

	public String getGuestHostName()
	{
		if(guestHostName == null)
			guestHostName = "";

		return this.guestHostName;
	}

	public VMConfig setGuestHostName(String guestHostName)
	{
		this.guestHostName = guestHostName;
		return this;
	}


	public String getStrGuestOSName(boolean init)
	{
		if(init)
			return this.getStrGuestOSName();

		return this.strGuestOSName;
	}

	public String getStrGuestOSName()
	{
		if(strGuestOSName == null)
			strGuestOSName = "";

		return this.strGuestOSName;
	}

	public VMConfig setStrGuestOSName(String strGuestOSName)
	{
		this.strGuestOSName = strGuestOSName;
		return this;
	}


	public Long getNMemorySizeInMb(boolean init)
	{
		if(init)
			return this.getNMemorySizeInMb();

		return this.nMemorySizeInMb;
	}

	public Long getNMemorySizeInMb()
	{
		// Example: on a fresh VMConfig, getNMemorySizeInMb(false) is null, getNMemorySizeInMb() is
		// 0, and a later getNMemorySizeInMb(false) is 0 as well.
		if(nMemorySizeInMb == null)
			nMemorySizeInMb = new Long(0);

		return this.nMemorySizeInMb;
	}

	public VMConfig setNMemorySizeInMb(Long nMemorySizeInMb)
	{
		this.nMemorySizeInMb = nMemorySizeInMb;
		return this;
	}


	public Long getNumOfCPU(boolean init)
	{
		if(init)
			return this.getNumOfCPU();

		return this.numOfCPU;
	}

	public Long getNumOfCPU()
	{
		if(numOfCPU == null)
			numOfCPU = new Long(0);

		return this.numOfCPU;
	}

	/**
	 * No range check is made, so zero, negative or null counts are stored exactly as given.
	 */
	public VMConfig setNumOfCPU(Long numOfCPU)
	{
		this.numOfCPU = numOfCPU;
		return this;
	}


	public List<VMConfig_Disk> getDisks(boolean init)
	{
		if(init)
			return this.getDisks();

		return this.disks;
	}

	public List<VMConfig_Disk> getDisks()
	{
		// The new empty list is stored before being returned, so on a fresh config
		// getDisks().add(d) leaves the config holding one disk.
		if(disks == null)
			disks = new ArrayList<VMConfig_Disk>();

		return this.disks;
	}

	public VMConfig setDisks(List<VMConfig_Disk> disks)
	{
		// Stores the caller's list reference rather than a copy, so both sides see later additions
		// or removals.
		this.disks = disks;
		return this;
	}


	public List<VMConfig_NetworkCard> getNetworkCards(boolean init)
	{
		if(init)
			return this.getNetworkCards();

		return this.networkCards;
	}

	public List<VMConfig_NetworkCard> getNetworkCards()
	{
		// Same lazy creation as the disk list; items added to the returned list stay in this
		// config.
		if(networkCards == null)
			networkCards = new ArrayList<VMConfig_NetworkCard>();

		return this.networkCards;
	}

	public VMConfig setNetworkCards(List<VMConfig_NetworkCard> networkCards)
	{
		this.networkCards = networkCards;
		return this;
	}


	public List<VMConfig_Tag> getTags(boolean init)
	{
		if(init)
			return this.getTags();

		return this.tags;
	}

	public List<VMConfig_Tag> getTags()
	{
		if(tags == null)
			tags = new ArrayList<VMConfig_Tag>();

		return this.tags;
	}

	public VMConfig setTags(List<VMConfig_Tag> tags)
	{
		this.tags = tags;
		return this;
	}


	public String getStrInstanceType(boolean init)
	{
		if(init)
			return this.getStrInstanceType();

		return this.strInstanceType;
	}

	public String getStrInstanceType()
	{
		if(strInstanceType == null)
			strInstanceType = "";

		return this.strInstanceType;
	}

	public VMConfig setStrInstanceType(String strInstanceType)
	{
		this.strInstanceType = strInstanceType;
		return this;
	}


	public String getStrSubnetId(boolean init)
	{
		if(init)
			return this.getStrSubnetId();

		return this.strSubnetId;
	}

	public String getStrSubnetId()
	{
		if(strSubnetId == null)
			strSubnetId = "";

		return this.strSubnetId;
	}

	public VMConfig setStrSubnetId(String strSubnetId)
	{
		this.strSubnetId = strSubnetId;
		return this;
	}


	public String getStrNetworkId(boolean init)
	{
		if(init)
			return this.getStrNetworkId();

		return this.strNetworkId;
	}

	public String getStrNetworkId()
	{
		if(strNetworkId == null)
			strNetworkId = "";

		return this.strNetworkId;
	}

	public VMConfig setStrNetworkId(String strNetworkId)
	{
		this.strNetworkId = strNetworkId;
		return this;
	}


	public String getStrTemplateId(boolean init)
	{
		if(init)
			return this.getStrTemplateId();

		return this.strTemplateId;
	}

	public String getStrTemplateId()
	{
		if(strTemplateId == null)
			strTemplateId = "";

		return this.strTemplateId;
	}

	public VMConfig setStrTemplateId(String strTemplateId)
	{
		this.strTemplateId = strTemplateId;
		return this;
	}


	public Boolean getBParaVirtual(boolean init)
	{
		if(init)
			return this.getBParaVirtual();

		return this.bParaVirtual;
	}

	public Boolean getBParaVirtual()
	{
		// An unset flag reads as false here, so only getBParaVirtual(false) can tell an unset flag
		// from one set to false.
		if(bParaVirtual == null)
			bParaVirtual = false;

		return this.bParaVirtual;
	}

	public VMConfig setBParaVirtual(Boolean bParaVirtual)
	{
		this.bParaVirtual = bParaVirtual;
		return this;
	}


	public List<VMConfig_SecurityGroup> getSecurityGroups(boolean init)
	{
		if(init)
			return this.getSecurityGroups();

		return this.securityGroups;
	}

	public List<VMConfig_SecurityGroup> getSecurityGroups()
	{
		// Lazily creates and stores an empty list, so callers can add security groups to the
		// result without a null check.
		if(securityGroups == null)
			securityGroups = new ArrayList<VMConfig_SecurityGroup>();

		return this.securityGroups;
	}

	public VMConfig setSecurityGroups(List<VMConfig_SecurityGroup> securityGroups)
	{
		this.securityGroups = securityGroups;
		return this;
	}


	public Boolean getBTerminationProtected(boolean init)
	{
		if(init)
			return this.getBTerminationProtected();

		return this.bTerminationProtected;
	}

	public Boolean getBTerminationProtected()
	{
		// Like the paravirtual flag, an unset value becomes and stays false once this getter runs.
		if(bTerminationProtected == null)
			bTerminationProtected = false;

		return this.bTerminationProtected;
	}

	public VMConfig setBTerminationProtected(Boolean bTerminationProtected)
	{
		this.bTerminationProtected = bTerminationProtected;
		return this;
	}


	public String getStrFirmware(boolean init)
	{
		if(init)
			return this.getStrFirmware();

		return this.strFirmware;
	}

	public String getStrFirmware()
	{
		// An unset firmware value reads as an empty string after this call, indistinguishable from
		// one explicitly set to an empty string.
		if(strFirmware == null)
			strFirmware = "";

		return this.strFirmware;
	}

	public VMConfig setStrFirmware(String strFirmware)
	{
		this.strFirmware = strFirmware;
		return this;
	}


	/*
	 * Following is for variable parameters not listed in getAllFields
	 *
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creating and storing the list here lets both addMetaInfo overloads append on an object
		// whose metaInfo was never assigned.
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

	public VMConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public VMConfig addMetaInfo(NameValue nv)
	{
		// Appends without looking for an existing entry of the same name, so repeated names are
		// all kept in insertion order.
		this.getMetaInfo().add(nv);
		return this;
	}

	public VMConfig addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair through its chained setters and passes it to the
		// single-entry overload.
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/*
	 * Names of the declared fields of this class
	 *
	 */
	public static List<String> getAllFields()
	{
		// A new list of twenty-one names in declaration order is built on every call, so callers
		// may change it freely.
		ArrayList<String> list = new ArrayList<String>();

		list.add(VMConfig.Fields.STR_UUID);
		list.add(VMConfig.Fields.STR_BIOS_UUID);
		list.add(VMConfig.Fields.STR_NAME);
		list.add(VMConfig.Fields.STR_DATACENTER_NAME);
		list.add(VMConfig.Fields.STR_DATASTORE_NAME);
		list.add(VMConfig.Fields.HOST_NAME);
		list.add(VMConfig.Fields.GUEST_HOST_NAME);
		list.add(VMConfig.Fields.STR_GUEST_OSNAME);
		list.add(VMConfig.Fields.N_MEMORY_SIZE_IN_MB);
		list.add(VMConfig.Fields.NUM_OF_CPU);
		list.add(VMConfig.Fields.DISKS);
		list.add(VMConfig.Fields.NETWORK_CARDS);
		list.add(VMConfig.Fields.TAGS);
		list.add(VMConfig.Fields.STR_INSTANCE_TYPE);
		list.add(VMConfig.Fields.STR_SUBNET_ID);
		list.add(VMConfig.Fields.STR_NETWORK_ID);
		list.add(VMConfig.Fields.STR_TEMPLATE_ID);
		list.add(VMConfig.Fields.B_PARA_VIRTUAL);
		list.add(VMConfig.Fields.SECURITY_GROUPS);
		list.add(VMConfig.Fields.B_TERMINATION_PROTECTED);
		list.add(VMConfig.Fields.STR_FIRMWARE);

		return list;
	}
}
