/*
 * Holds the collected properties of one virtual machine as nullable wrapper and String fields,
 * plus a list of name/value pairs, so that a null field means the value was never set. Each field
 * has a setter that returns this for chaining, and two getters. The plain getter replaces a null
 * with a default ("", 0, false or a new empty object) and stores it. The boolean overload called
 * with false returns the raw value, null included. Reading through a plain getter therefore
 * changes the object's state. A copy constructor duplicates each set field, and getAllFields with
 * the nested Fields constants lists the field names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMCollect implements Serializable
{
	/**
	 * Every field starts null, meaning unset; the plain getters and the copy constructor both rely
	 * on null to tell an unset field from a real value such as "" or 0.
	 */
	protected String vmName = null;
	protected String vmGUID = null;
	protected String vmHostServer = null;
	protected String vmServer = null;
	protected String vmClientName = null;
	/**
	 * Integer fields become 0 only when read through their plain getter; until then they stay
	 * null.
	 */
	protected Integer vmClientId = null;
	protected Integer vmCvdPort = null;
	protected String vmDatastore = null;
	/**
	 * Boolean fields read as false through their plain getters once found null, and that false is
	 * then stored.
	 */
	protected Boolean clustered = null;
	protected Integer numDisks = null;
	/**
	 * Long fields likewise get new Long(0) on their first plain read while null.
	 */
	protected Long vmUsedSize = null;
	protected String strStubData = null;
	protected String strDatastore = null;
	protected String strResourcePool = null;
	protected String strDeleteTimeStamp = null;
	protected Long llDeleteTimeStamp = null;
	protected Boolean bMetadataUpdated = null;
	protected Integer vmStubState = null;
	protected String strLastExtent = null;
	/**
	 * The credential and SSH key fields hold mutable objects; their plain getters create and keep
	 * an empty instance, so callers can fill it in place.
	 */
	protected UserPassword guestCredentials = null;
	protected SSHKeyDetails sshKey = null;
	protected UserPassword vmApplicationCredentials = null;
	protected String vmDataCenter = null;
	protected String strProtectionGroupName = null;
	protected String vmProjectId = null;
	protected Long vmJobId = null;
	protected Integer vmAppId = null;
	protected String vmClientBackupsetGuid = null;
	protected String strClusterName = null;
	protected Long vmSourceBkpJobId = null;
	protected Integer vmSimOsId = null;
	protected String vmSubclientGuid = null;
	protected String idxMetadata = null;
	protected Integer modifiedTime = null;
	protected Integer vmArchFileId = null;
	protected Boolean fullBackup = null;
	protected Long vmChildJobStartTime = null;
	protected Long vmChildJobEndTime = null;
	/**
	 * Starts null like the others; it has no Fields constant, is left out of getAllFields and is
	 * not copied by the copy constructor.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each plain getter stores its default on its first read.
	 */
	public VMCollect()
	{
	}

	/**
	 * Copies each non-null field of obj into a new wrapper or String and leaves the fields that
	 * are null in obj null here too, so the copy keeps obj's set/unset pattern. It reads obj's
	 * fields directly rather than through the plain getters, so copying never stores defaults into
	 * obj. A null obj yields the same state as the no-argument constructor, and metaInfo stays
	 * null in the new object.
	 */
	public VMCollect(VMCollect obj)
	{
		if (obj == null)
			return;
		if (obj.vmName != null)
			vmName = new String(obj.vmName);
		if (obj.vmGUID != null)
			vmGUID = new String(obj.vmGUID);
		if (obj.vmHostServer != null)
			vmHostServer = new String(obj.vmHostServer);
		if (obj.vmServer != null)
			vmServer = new String(obj.vmServer);
		if (obj.vmClientName != null)
			vmClientName = new String(obj.vmClientName);
		if (obj.vmClientId != null)
			vmClientId = new Integer(obj.vmClientId);
		if (obj.vmCvdPort != null)
			vmCvdPort = new Integer(obj.vmCvdPort);
		if (obj.vmDatastore != null)
			vmDatastore = new String(obj.vmDatastore);
		if (obj.clustered != null)
			clustered = new Boolean(obj.clustered);
		if (obj.numDisks != null)
			numDisks = new Integer(obj.numDisks);
		if (obj.vmUsedSize != null)
			vmUsedSize = new Long(obj.vmUsedSize);
		if (obj.strStubData != null)
			strStubData = new String(obj.strStubData);
		if (obj.strDatastore != null)
			strDatastore = new String(obj.strDatastore);
		if (obj.strResourcePool != null)
			strResourcePool = new String(obj.strResourcePool);
		if (obj.strDeleteTimeStamp != null)
			strDeleteTimeStamp = new String(obj.strDeleteTimeStamp);
		if (obj.llDeleteTimeStamp != null)
			llDeleteTimeStamp = new Long(obj.llDeleteTimeStamp);
		if (obj.bMetadataUpdated != null)
			bMetadataUpdated = new Boolean(obj.bMetadataUpdated);
		if (obj.vmStubState != null)
			vmStubState = new Integer(obj.vmStubState);
		if (obj.strLastExtent != null)
			strLastExtent = new String(obj.strLastExtent);
		// The credential and key objects go through their own copy constructors, so what gets
		// duplicated inside them is decided by UserPassword and SSHKeyDetails; the new object
		// never holds obj's instances.
		if (obj.guestCredentials != null)
			guestCredentials = new UserPassword(obj.guestCredentials);
		if (obj.sshKey != null)
			sshKey = new SSHKeyDetails(obj.sshKey);
		if (obj.vmApplicationCredentials != null)
			vmApplicationCredentials = new UserPassword(obj.vmApplicationCredentials);
		if (obj.vmDataCenter != null)
			vmDataCenter = new String(obj.vmDataCenter);
		if (obj.strProtectionGroupName != null)
			strProtectionGroupName = new String(obj.strProtectionGroupName);
		if (obj.vmProjectId != null)
			vmProjectId = new String(obj.vmProjectId);
		if (obj.vmJobId != null)
			vmJobId = new Long(obj.vmJobId);
		if (obj.vmAppId != null)
			vmAppId = new Integer(obj.vmAppId);
		if (obj.vmClientBackupsetGuid != null)
			vmClientBackupsetGuid = new String(obj.vmClientBackupsetGuid);
		if (obj.strClusterName != null)
			strClusterName = new String(obj.strClusterName);
		if (obj.vmSourceBkpJobId != null)
			vmSourceBkpJobId = new Long(obj.vmSourceBkpJobId);
		if (obj.vmSimOsId != null)
			vmSimOsId = new Integer(obj.vmSimOsId);
		if (obj.vmSubclientGuid != null)
			vmSubclientGuid = new String(obj.vmSubclientGuid);
		if (obj.idxMetadata != null)
			idxMetadata = new String(obj.idxMetadata);
		if (obj.modifiedTime != null)
			modifiedTime = new Integer(obj.modifiedTime);
		if (obj.vmArchFileId != null)
			vmArchFileId = new Integer(obj.vmArchFileId);
		if (obj.fullBackup != null)
			fullBackup = new Boolean(obj.fullBackup);
		if (obj.vmChildJobStartTime != null)
			vmChildJobStartTime = new Long(obj.vmChildJobStartTime);
		if (obj.vmChildJobEndTime != null)
			vmChildJobEndTime = new Long(obj.vmChildJobEndTime);
	}

	/**
	 * With init true this delegates to getVmName() and so stores "" when the field is null; with
	 * false it returns the field as is. On a fresh object, getVmName(false) gives null, then
	 * getVmName() gives "" and stores it, and a later getVmName(false) also gives "".
	 */
	public String getVmName(boolean init)
	{
		if (init)
			return getVmName();
		return vmName;
	}

	/**
	 * Replaces null with "" and writes it back, so after this call the field no longer reads as
	 * unset to getVmName(false) or to the copy constructor.
	 */
	public String getVmName()
	{
		if (vmName == null)
		{
			vmName = "";
		}
		return vmName;
	}

	/** Sets Win/Unix Machine Name */
	public VMCollect setVmName(String vmName)
	{
		// Accepts null, which puts the field back in the unset state; returning this lets calls
		// chain, as in new VMCollect().setVmName(a).setVmGUID(b).
		this.vmName = vmName;
		return this;
	}

	public String getVmGUID(boolean init)
	{
		if (init)
			return getVmGUID();
		return vmGUID;
	}

	public String getVmGUID()
	{
		if (vmGUID == null)
		{
			vmGUID = "";
		}
		return vmGUID;
	}

	/** Sets Virtual Server GUID */
	public VMCollect setVmGUID(String vmGUID)
	{
		this.vmGUID = vmGUID;
		return this;
	}

	public String getVmHostServer(boolean init)
	{
		if (init)
			return getVmHostServer();
		return vmHostServer;
	}

	public String getVmHostServer()
	{
		if (vmHostServer == null)
		{
			vmHostServer = "";
		}
		return vmHostServer;
	}

	public VMCollect setVmHostServer(String vmHostServer)
	{
		this.vmHostServer = vmHostServer;
		return this;
	}

	public String getVmServer(boolean init)
	{
		if (init)
			return getVmServer();
		return vmServer;
	}

	public String getVmServer()
	{
		if (vmServer == null)
		{
			vmServer = "";
		}
		return vmServer;
	}

	/** Sets Virtual Server Host Name */
	public VMCollect setVmServer(String vmServer)
	{
		this.vmServer = vmServer;
		return this;
	}

	public String getVmClientName(boolean init)
	{
		if (init)
			return getVmClientName();
		return vmClientName;
	}

	public String getVmClientName()
	{
		if (vmClientName == null)
		{
			vmClientName = "";
		}
		return vmClientName;
	}

	/** Sets Client Name to which this VM belongs */
	public VMCollect setVmClientName(String vmClientName)
	{
		this.vmClientName = vmClientName;
		return this;
	}

	public Integer getVmClientId(boolean init)
	{
		if (init)
			return getVmClientId();
		return vmClientId;
	}

	/**
	 * Stores 0 for a null client id; through this getter a stored 0 and an unset id look alike,
	 * and only getVmClientId(false) before any plain read can tell them apart.
	 */
	public Integer getVmClientId()
	{
		if (vmClientId == null)
		{
			vmClientId = 0;
		}
		return vmClientId;
	}

	/** Sets Client Id to whom this VM belongs */
	public VMCollect setVmClientId(Integer vmClientId)
	{
		this.vmClientId = vmClientId;
		return this;
	}

	public Integer getVmCvdPort(boolean init)
	{
		if (init)
			return getVmCvdPort();
		return vmCvdPort;
	}

	/**
	 * A null port is stored as 0, which is not a usable TCP port number, so 0 after this call
	 * marks a port that was never set.
	 */
	public Integer getVmCvdPort()
	{
		if (vmCvdPort == null)
		{
			vmCvdPort = 0;
		}
		return vmCvdPort;
	}

	/** Sets Virtual Server Port */
	public VMCollect setVmCvdPort(Integer vmCvdPort)
	{
		this.vmCvdPort = vmCvdPort;
		return this;
	}

	public String getVmDatastore(boolean init)
	{
		if (init)
			return getVmDatastore();
		return vmDatastore;
	}

	public String getVmDatastore()
	{
		if (vmDatastore == null)
		{
			vmDatastore = "";
		}
		return vmDatastore;
	}

	/** Sets Datastore name */
	public VMCollect setVmDatastore(String vmDatastore)
	{
		this.vmDatastore = vmDatastore;
		return this;
	}

	public Boolean getClustered(boolean init)
	{
		if (init)
			return getClustered();
		return clustered;
	}

	/**
	 * A null flag becomes false and is stored, so afterwards an unset clustered flag and an
	 * explicit false look alike.
	 */
	public Boolean getClustered()
	{
		if (clustered == null)
		{
			clustered = false;
		}
		return clustered;
	}

	/** Sets Whether the VM is a part of cluster or not */
	public VMCollect setClustered(Boolean clustered)
	{
		this.clustered = clustered;
		return this;
	}

	public Integer getNumDisks(boolean init)
	{
		if (init)
			return getNumDisks();
		return numDisks;
	}

	public Integer getNumDisks()
	{
		if (numDisks == null)
		{
			numDisks = 0;
		}
		return numDisks;
	}

	/** Sets Number of disks attached to the VM */
	public VMCollect setNumDisks(Integer numDisks)
	{
		this.numDisks = numDisks;
		return this;
	}

	public Long getVmUsedSize(boolean init)
	{
		if (init)
			return getVmUsedSize();
		return vmUsedSize;
	}

	/**
	 * Returns the stored wrapper itself, but Long is immutable, so callers can't change the field
	 * through the returned reference.
	 */
	public Long getVmUsedSize()
	{
		if (vmUsedSize == null)
		{
			vmUsedSize = new Long(0);
		}
		return vmUsedSize;
	}

	/** Sets used size of the VM */
	public VMCollect setVmUsedSize(Long vmUsedSize)
	{
		this.vmUsedSize = vmUsedSize;
		return this;
	}

	public String getStrStubData(boolean init)
	{
		if (init)
			return getStrStubData();
		return strStubData;
	}

	public String getStrStubData()
	{
		if (strStubData == null)
		{
			strStubData = "";
		}
		return strStubData;
	}

	/** Sets Stub Extent Ids */
	public VMCollect setStrStubData(String strStubData)
	{
		this.strStubData = strStubData;
		return this;
	}

	public String getStrDatastore(boolean init)
	{
		if (init)
			return getStrDatastore();
		return strDatastore;
	}

	/**
	 * vmDatastore and strDatastore are separate fields with separate constants; setting or
	 * defaulting one leaves the other unchanged.
	 */
	public String getStrDatastore()
	{
		if (strDatastore == null)
		{
			strDatastore = "";
		}
		return strDatastore;
	}

	/** Sets Datastore info */
	public VMCollect setStrDatastore(String strDatastore)
	{
		this.strDatastore = strDatastore;
		return this;
	}

	public String getStrResourcePool(boolean init)
	{
		if (init)
			return getStrResourcePool();
		return strResourcePool;
	}

	public String getStrResourcePool()
	{
		if (strResourcePool == null)
		{
			strResourcePool = "";
		}
		return strResourcePool;
	}

	/** Sets Resource pool name */
	public VMCollect setStrResourcePool(String strResourcePool)
	{
		this.strResourcePool = strResourcePool;
		return this;
	}

	public String getStrDeleteTimeStamp(boolean init)
	{
		if (init)
			return getStrDeleteTimeStamp();
		return strDeleteTimeStamp;
	}

	public String getStrDeleteTimeStamp()
	{
		if (strDeleteTimeStamp == null)
		{
			strDeleteTimeStamp = "";
		}
		return strDeleteTimeStamp;
	}

	/** Sets delete time stamp as a string */
	public VMCollect setStrDeleteTimeStamp(String strDeleteTimeStamp)
	{
		this.strDeleteTimeStamp = strDeleteTimeStamp;
		return this;
	}

	public Long getLlDeleteTimeStamp(boolean init)
	{
		if (init)
			return getLlDeleteTimeStamp();
		return llDeleteTimeStamp;
	}

	public Long getLlDeleteTimeStamp()
	{
		if (llDeleteTimeStamp == null)
		{
			llDeleteTimeStamp = new Long(0);
		}
		return llDeleteTimeStamp;
	}

	/**
	 * Setting this leaves strDeleteTimeStamp untouched; the class keeps no link between the
	 * numeric and string delete timestamps, and each defaults on its own.
	 */
	public VMCollect setLlDeleteTimeStamp(Long llDeleteTimeStamp)
	{
		this.llDeleteTimeStamp = llDeleteTimeStamp;
		return this;
	}

	public Boolean getBMetadataUpdated(boolean init)
	{
		if (init)
			return getBMetadataUpdated();
		return bMetadataUpdated;
	}

	public Boolean getBMetadataUpdated()
	{
		if (bMetadataUpdated == null)
		{
			bMetadataUpdated = false;
		}
		return bMetadataUpdated;
	}

	/** Sets MetadataUpdated */
	public VMCollect setBMetadataUpdated(Boolean bMetadataUpdated)
	{
		this.bMetadataUpdated = bMetadataUpdated;
		return this;
	}

	public Integer getVmStubState(boolean init)
	{
		if (init)
			return getVmStubState();
		return vmStubState;
	}

	/**
	 * Returns 0 for an unset stub state; this class assigns no meaning to particular numbers.
	 */
	public Integer getVmStubState()
	{
		if (vmStubState == null)
		{
			vmStubState = 0;
		}
		return vmStubState;
	}

	/** Sets To indicate whether it is stubbed or not stubbed or in process */
	public VMCollect setVmStubState(Integer vmStubState)
	{
		this.vmStubState = vmStubState;
		return this;
	}

	public String getStrLastExtent(boolean init)
	{
		if (init)
			return getStrLastExtent();
		return strLastExtent;
	}

	public String getStrLastExtent()
	{
		if (strLastExtent == null)
		{
			strLastExtent = "";
		}
		return strLastExtent;
	}

	/** Sets Last Extent of VMRdf file */
	public VMCollect setStrLastExtent(String strLastExtent)
	{
		this.strLastExtent = strLastExtent;
		return this;
	}

	public UserPassword getGuestCredentials(boolean init)
	{
		if (init)
			return getGuestCredentials();
		return guestCredentials;
	}

	/**
	 * Creates an empty UserPassword and keeps it in the field, so changes the caller makes to the
	 * returned object are seen by later reads and by the copy constructor.
	 * getGuestCredentials(false) on a field that was never read still returns null.
	 */
	public UserPassword getGuestCredentials()
	{
		if (guestCredentials == null)
		{
			guestCredentials = new UserPassword();
		}
		return guestCredentials;
	}

	/** Sets The guest credentials for the vm */
	public VMCollect setGuestCredentials(UserPassword guestCredentials)
	{
		// Stores the caller's instance itself, so later changes made through the caller's
		// reference show up in this object too.
		this.guestCredentials = guestCredentials;
		return this;
	}

	public SSHKeyDetails getSshKey(boolean init)
	{
		if (init)
			return getSshKey();
		return sshKey;
	}

	public SSHKeyDetails getSshKey()
	{
		if (sshKey == null)
		{
			// Like the credential getters, the created SSHKeyDetails is kept, so every later call
			// returns that same instance until setSshKey replaces it.
			sshKey = new SSHKeyDetails();
		}
		return sshKey;
	}

	/** Sets The ssh key details for the vm */
	public VMCollect setSshKey(SSHKeyDetails sshKey)
	{
		this.sshKey = sshKey;
		return this;
	}

	public UserPassword getVmApplicationCredentials(boolean init)
	{
		if (init)
			return getVmApplicationCredentials();
		return vmApplicationCredentials;
	}

	public UserPassword getVmApplicationCredentials()
	{
		if (vmApplicationCredentials == null)
		{
			// This is a separate UserPassword from guestCredentials; filling one never affects the
			// other.
			vmApplicationCredentials = new UserPassword();
		}
		return vmApplicationCredentials;
	}

	/** Sets The application credentials for the vm */
	public VMCollect setVmApplicationCredentials(UserPassword vmApplicationCredentials)
	{
		this.vmApplicationCredentials = vmApplicationCredentials;
		return this;
	}

	public String getVmDataCenter(boolean init)
	{
		if (init)
			return getVmDataCenter();
		return vmDataCenter;
	}

	public String getVmDataCenter()
	{
		if (vmDataCenter == null)
		{
			vmDataCenter = "";
		}
		return vmDataCenter;
	}

	/** Name of the data center of VM */
	public VMCollect setVmDataCenter(String vmDataCenter)
	{
		this.vmDataCenter = vmDataCenter;
		return this;
	}

	public String getStrProtectionGroupName(boolean init)
	{
		if (init)
			return getStrProtectionGroupName();
		return strProtectionGroupName;
	}

	public String getStrProtectionGroupName()
	{
		if (strProtectionGroupName == null)
		{
			strProtectionGroupName = "";
		}
		return strProtectionGroupName;
	}

	/** Name of Protection Group */
	public VMCollect setStrProtectionGroupName(String strProtectionGroupName)
	{
		this.strProtectionGroupName = strProtectionGroupName;
		return this;
	}

	public String getVmProjectId(boolean init)
	{
		if (init)
			return getVmProjectId();
		return vmProjectId;
	}

	public String getVmProjectId()
	{
		if (vmProjectId == null)
		{
			vmProjectId = "";
		}
		return vmProjectId;
	}

	public VMCollect setVmProjectId(String vmProjectId)
	{
		this.vmProjectId = vmProjectId;
		return this;
	}

	public Long getVmJobId(boolean init)
	{
		if (init)
			return getVmJobId();
		return vmJobId;
	}

	public Long getVmJobId()
	{
		if (vmJobId == null)
		{
			// Defaults to 0 on first plain read, which through this getter is indistinguishable
			// from a stored job id of 0.
			vmJobId = new Long(0);
		}
		return vmJobId;
	}

	public VMCollect setVmJobId(Long vmJobId)
	{
		this.vmJobId = vmJobId;
		return this;
	}

	public Integer getVmAppId(boolean init)
	{
		if (init)
			return getVmAppId();
		return vmAppId;
	}

	public Integer getVmAppId()
	{
		if (vmAppId == null)
		{
			vmAppId = 0;
		}
		return vmAppId;
	}

	public VMCollect setVmAppId(Integer vmAppId)
	{
		this.vmAppId = vmAppId;
		return this;
	}

	public String getVmClientBackupsetGuid(boolean init)
	{
		if (init)
			return getVmClientBackupsetGuid();
		return vmClientBackupsetGuid;
	}

	public String getVmClientBackupsetGuid()
	{
		if (vmClientBackupsetGuid == null)
		{
			vmClientBackupsetGuid = "";
		}
		return vmClientBackupsetGuid;
	}

	public VMCollect setVmClientBackupsetGuid(String vmClientBackupsetGuid)
	{
		this.vmClientBackupsetGuid = vmClientBackupsetGuid;
		return this;
	}

	public String getStrClusterName(boolean init)
	{
		if (init)
			return getStrClusterName();
		return strClusterName;
	}

	public String getStrClusterName()
	{
		if (strClusterName == null)
		{
			strClusterName = "";
		}
		return strClusterName;
	}

	public VMCollect setStrClusterName(String strClusterName)
	{
		this.strClusterName = strClusterName;
		return this;
	}

	public Long getVmSourceBkpJobId(boolean init)
	{
		if (init)
			return getVmSourceBkpJobId();
		return vmSourceBkpJobId;
	}

	public Long getVmSourceBkpJobId()
	{
		if (vmSourceBkpJobId == null)
		{
			// The source job id is independent of vmJobId; neither getter reads or defaults the
			// other.
			vmSourceBkpJobId = new Long(0);
		}
		return vmSourceBkpJobId;
	}

	/** Sets Source backup job id */
	public VMCollect setVmSourceBkpJobId(Long vmSourceBkpJobId)
	{
		this.vmSourceBkpJobId = vmSourceBkpJobId;
		return this;
	}

	public Integer getVmSimOsId(boolean init)
	{
		if (init)
			return getVmSimOsId();
		return vmSimOsId;
	}

	public Integer getVmSimOsId()
	{
		if (vmSimOsId == null)
		{
			vmSimOsId = 0;
		}
		return vmSimOsId;
	}

	public VMCollect setVmSimOsId(Integer vmSimOsId)
	{
		this.vmSimOsId = vmSimOsId;
		return this;
	}

	public String getVmSubclientGuid(boolean init)
	{
		if (init)
			return getVmSubclientGuid();
		return vmSubclientGuid;
	}

	public String getVmSubclientGuid()
	{
		if (vmSubclientGuid == null)
		{
			vmSubclientGuid = "";
		}
		return vmSubclientGuid;
	}

	public VMCollect setVmSubclientGuid(String vmSubclientGuid)
	{
		this.vmSubclientGuid = vmSubclientGuid;
		return this;
	}

	public String getIdxMetadata(boolean init)
	{
		if (init)
			return getIdxMetadata();
		return idxMetadata;
	}

	public String getIdxMetadata()
	{
		if (idxMetadata == null)
		{
			idxMetadata = "";
		}
		return idxMetadata;
	}

	/** Sets VM Metadata */
	public VMCollect setIdxMetadata(String idxMetadata)
	{
		this.idxMetadata = idxMetadata;
		return this;
	}

	public Integer getModifiedTime(boolean init)
	{
		if (init)
			return getModifiedTime();
		return modifiedTime;
	}

	/**
	 * Held as Integer, so any stored value is limited to the int range, at most 2147483647.
	 */
	public Integer getModifiedTime()
	{
		if (modifiedTime == null)
		{
			modifiedTime = 0;
		}
		return modifiedTime;
	}

	/** Modified Time of VM */
	public VMCollect setModifiedTime(Integer modifiedTime)
	{
		this.modifiedTime = modifiedTime;
		return this;
	}

	public Integer getVmArchFileId(boolean init)
	{
		if (init)
			return getVmArchFileId();
		return vmArchFileId;
	}

	public Integer getVmArchFileId()
	{
		if (vmArchFileId == null)
		{
			// Defaults to 0 like the other Integer fields once read while null.
			vmArchFileId = 0;
		}
		return vmArchFileId;
	}

	public VMCollect setVmArchFileId(Integer vmArchFileId)
	{
		this.vmArchFileId = vmArchFileId;
		return this;
	}

	public Boolean getFullBackup(boolean init)
	{
		if (init)
			return getFullBackup();
		return fullBackup;
	}

	public Boolean getFullBackup()
	{
		if (fullBackup == null)
		{
			// A null full-backup flag is stored as false, so an unset flag reads as not full.
			fullBackup = false;
		}
		return fullBackup;
	}

	public VMCollect setFullBackup(Boolean fullBackup)
	{
		this.fullBackup = fullBackup;
		return this;
	}

	public Long getVmChildJobStartTime(boolean init)
	{
		if (init)
			return getVmChildJobStartTime();
		return vmChildJobStartTime;
	}

	/**
	 * Start and end times default separately, so a set start with an unset end reads oddly: start
	 * 1500 and end read as 0 give end minus start = -1500.
	 */
	public Long getVmChildJobStartTime()
	{
		if (vmChildJobStartTime == null)
		{
			vmChildJobStartTime = new Long(0);
		}
		return vmChildJobStartTime;
	}

	public VMCollect setVmChildJobStartTime(Long vmChildJobStartTime)
	{
		this.vmChildJobStartTime = vmChildJobStartTime;
		return this;
	}

	public Long getVmChildJobEndTime(boolean init)
	{
		if (init)
			return getVmChildJobEndTime();
		return vmChildJobEndTime;
	}

	public Long getVmChildJobEndTime()
	{
		if (vmChildJobEndTime == null)
		{
			vmChildJobEndTime = new Long(0);
		}
		return vmChildJobEndTime;
	}

	public VMCollect setVmChildJobEndTime(Long vmChildJobEndTime)
	{
		this.vmChildJobEndTime = vmChildJobEndTime;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on the first call and returns the live list, not a
	 * copy, so adding to the returned list changes this object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With false this returns null until metaInfo has been set or read through getMetaInfo().
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}

	public VMCollect setMetaInfo(List<NameValue> metaInfo)
	{
		// Keeps the caller's list itself; a null argument makes the next getMetaInfo() start a
		// fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	public VMCollect addMetaInfo(NameValue nv)
	{
		// Goes through getMetaInfo() so the list is created on the first add; duplicates and null
		// entries are not checked, and the list keeps insertion order.
		getMetaInfo().add(nv);
		return this;
	}

	public VMCollect addMetaInfo(String name, String val)
	{
		// Builds a NameValue from name and val with its chained setters and appends it;
		// addMetaInfo("a", "1").addMetaInfo("a", "2") leaves two entries with the same name.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields()
	{
		// A new list is built on each call, so callers may change it freely; it holds the 38
		// Fields names in the same order as the field declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.VM_NAME);
		list.add(Fields.VM_GUID);
		list.add(Fields.VM_HOST_SERVER);
		list.add(Fields.VM_SERVER);
		list.add(Fields.VM_CLIENT_NAME);
		list.add(Fields.VM_CLIENT_ID);
		list.add(Fields.VM_CVD_PORT);
		list.add(Fields.VM_DATASTORE);
		list.add(Fields.CLUSTERED);
		list.add(Fields.NUM_DISKS);
		list.add(Fields.VM_USED_SIZE);
		list.add(Fields.STR_STUB_DATA);
		list.add(Fields.STR_DATASTORE);
		list.add(Fields.STR_RESOURCE_POOL);
		list.add(Fields.STR_DELETE_TIME_STAMP);
		list.add(Fields.LL_DELETE_TIME_STAMP);
		list.add(Fields.B_METADATA_UPDATED);
		list.add(Fields.VM_STUB_STATE);
		list.add(Fields.STR_LAST_EXTENT);
		list.add(Fields.GUEST_CREDENTIALS);
		list.add(Fields.SSH_KEY);
		list.add(Fields.VM_APPLICATION_CREDENTIALS);
		list.add(Fields.VM_DATA_CENTER);
		list.add(Fields.STR_PROTECTION_GROUP_NAME);
		list.add(Fields.VM_PROJECT_ID);
		list.add(Fields.VM_JOB_ID);
		list.add(Fields.VM_APP_ID);
		list.add(Fields.VM_CLIENT_BACKUPSET_GUID);
		list.add(Fields.STR_CLUSTER_NAME);
		list.add(Fields.VM_SOURCE_BKP_JOB_ID);
		list.add(Fields.VM_SIM_OS_ID);
		list.add(Fields.VM_SUBCLIENT_GUID);
		list.add(Fields.IDX_METADATA);
		list.add(Fields.MODIFIED_TIME);
		list.add(Fields.VM_ARCH_FILE_ID);
		list.add(Fields.FULL_BACKUP);
		list.add(Fields.VM_CHILD_JOB_START_TIME);
		list.add(Fields.VM_CHILD_JOB_END_TIME);
		return list;
	}

	/**
	 * Each constant's value equals the name of its matching field, so a string from getAllFields
	 * can be matched to a field by name; a new field needs its constant, its getAllFields entry
	 * and its copy-constructor line kept in step.
	 */
	public interface Fields
	{
		/** Sets Win/Unix Machine Name */
		public static final String VM_NAME = "vmName";
		/** Sets Virtual Server GUID */
		public static final String VM_GUID = "vmGUID";
		public static final String VM_HOST_SERVER = "vmHostServer";
		/** Sets Virtual Server Host Name */
		public static final String VM_SERVER = "vmServer";
		/** Sets Client Name to which this VM belongs */
		public static final String VM_CLIENT_NAME = "vmClientName";
		/** Sets Client Id to whom this VM belongs */
		public static final String VM_CLIENT_ID = "vmClientId";
		/** Sets Virtual Server Port */
		public static final String VM_CVD_PORT = "vmCvdPort";
		/** Sets Datastore name */
		public static final String VM_DATASTORE = "vmDatastore";
		/** Sets Whether the VM is a part of cluster or not */
		public static final String CLUSTERED = "clustered";
		/** Sets Number of disks attached to the VM */
		public static final String NUM_DISKS = "numDisks";
		/** Sets used size of the VM */
		public static final String VM_USED_SIZE = "vmUsedSize";
		/** Sets Stub Extent Ids */
		public static final String STR_STUB_DATA = "strStubData";
		/** Sets Datastore info */
		public static final String STR_DATASTORE = "strDatastore";
		/** Sets Resource pool name */
		public static final String STR_RESOURCE_POOL = "strResourcePool";
		/** Sets delete time stamp as a string */
		public static final String STR_DELETE_TIME_STAMP = "strDeleteTimeStamp";

		public static final String LL_DELETE_TIME_STAMP = "llDeleteTimeStamp";
		/** Sets MetadataUpdated */
		public static final String B_METADATA_UPDATED = "bMetadataUpdated";
		/**
		 * Sets To indicate whether it is stubbed or not stubbed or in process
		 */
		public static final String VM_STUB_STATE = "vmStubState";
		/** Sets Last Extent of VMRdf file */
		public static final String STR_LAST_EXTENT = "strLastExtent";
		/** Sets The guest credentials for the vm */
		public static final String GUEST_CREDENTIALS = "guestCredentials";
		/** Sets The ssh key details for the vm */
		public static final String SSH_KEY = "sshKey";
		/** Sets The application credentials for the vm */
		public static final String VM_APPLICATION_CREDENTIALS = "vmApplicationCredentials";
		/** Name of the data center of VM */
		public static final String VM_DATA_CENTER = "vmDataCenter";
		/** Name of Protection Group */
		public static final String STR_PROTECTION_GROUP_NAME = "strProtectionGroupName";
		public static final String VM_PROJECT_ID = "vmProjectId";
		public static final String VM_JOB_ID = "vmJobId";
		public static final String VM_APP_ID = "vmAppId";
		public static final String VM_CLIENT_BACKUPSET_GUID = "vmClientBackupsetGuid";
		public static final String STR_CLUSTER_NAME = "strClusterName";
		/** Sets Source backup job id */
		public static final String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
		public static final String VM_SIM_OS_ID = "vmSimOsId";
		public static final String VM_SUBCLIENT_GUID = "vmSubclientGuid";
		/** Sets VM Metadata */
		public static final String IDX_METADATA = "idxMetadata";
		/** Modified Time of VM */
		public static final String MODIFIED_TIME = "modifiedTime";
		public static final String VM_ARCH_FILE_ID = "vmArchFileId";

		/**
		 * These last three names match the last three entries added in getAllFields.
		 */
		public static final String FULL_BACKUP = "fullBackup";
		public static final String VM_CHILD_JOB_START_TIME = "vmChildJobStartTime";
		public static final String VM_CHILD_JOB_END_TIME = "vmChildJobEndTime";
	}
}
