/*
 * Holds the properties of one mount path as a serializable message object: nullable boxed values,
 * nested objects, a device list and a free-form list of name/value metadata. Each property has
 * three accessors. A setter stores the given value and returns the object for chaining. A plain
 * getter replaces null with a default, stores it and returns it. A getter taking a flag returns
 * the raw field when the flag is false. The copying constructor rebuilds every property except
 * metaInfo from another instance, and getAllFields lists the string keys of the Fields interface
 * in declaration order.
 */
package telnerex.msgs.web.EVGui;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MountPathInfoWC implements Serializable 
{
	/**
	 * Key strings for the properties, each equal to the name of the field it refers to;
	 * getAllFields returns these keys, and metaInfo has no key here.
	 */
	public interface Fields
	{
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String MOUNT_PATH_NAME = "mountPathName";
		public static final String DEVICE_INFO = "deviceInfo";
		public static final String STATUS = "status";
		public static final String JOB_IDS = "jobIds";
		public static final String MEDIA_AGENTS = "mediaAgents";
		public static final String DATA_SERVER_TYPE = "dataServerType";
		public static final String MOUNT_PATH_SUMMARY = "mountPathSummary";
		public static final String DEVICE_LIST = "deviceList";
		public static final String LIBRARY_VENDOR_ID = "libraryVendorId";
		public static final String RP_STORE_LIBRARY_INFO = "rpStoreLibraryInfo";
		public static final String MOUNT_PATH_USED_FOR_LOG_CACHING = "mountPathUsedForLogCaching";
		public static final String ENABLED_MP = "enabledMP";
		public static final String DISABLED_FOR_NEW_WRITE = "disabledForNewWrite";
		public static final String PREVENT_DATA_BLOCK_REFERENCES = "preventDataBlockReferences";
		public static final String METALLIC_STORAGE_INFO = "metallicStorageInfo";
		public static final String SAVED_CREDENTIAL = "savedCredential";
		public static final String MOUNT_PATH_TYPE = "mountPathType";
	}

	/**
	 * Extra name/value pairs kept beside the typed fields; it starts null, is created on the first
	 * getMetaInfo() or addMetaInfo call, and is not copied by the copying constructor.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;
	/**
	 * Every property below starts null, meaning not set; only the no-argument getters turn null
	 * into a default, so code that must tell unset from zero or empty has to use the getter with
	 * false.
	 */
	protected java.lang.Integer mountPathId = null;
	protected java.lang.String mountPathName = null;
	protected telnerex.msgs.web.EVGui.IdName deviceInfo = null;
	protected java.lang.String status = null;
	protected java.lang.String jobIds = null;
	protected java.lang.String mediaAgents = null;
	protected java.lang.Integer dataServerType = null;
	protected telnerex.msgs.web.EVGui.LibrarySpaceInfo mountPathSummary = null;
	/**
	 * The list passed to setDeviceList is stored as is, so later changes the caller makes to that
	 * list show up here.
	 */
	protected List<telnerex.msgs.web.EVGui.MMDevicePathInfo> deviceList = null;
	protected java.lang.Integer libraryVendorId = null;
	protected telnerex.msgs.web.EVGui.RPStoreLibraryInfo rpStoreLibraryInfo = null;
	protected java.lang.Boolean mountPathUsedForLogCaching = null;
	protected java.lang.Boolean enabledMP = null;
	protected java.lang.Boolean disabledForNewWrite = null;
	protected java.lang.Boolean preventDataBlockReferences = null;
	protected telnerex.msgs.web.App.MetallicStorageInfo metallicStorageInfo = null;
	protected telnerex.msgs.web.CvEntities.CredentialEntity savedCredential = null;
	protected java.lang.Integer mountPathType = null;

	public MountPathInfoWC ()
	{
	}

	/**
	 * Copies each non-null property of obj into a new object and leaves null ones null, so an
	 * unset field stays unset in the copy; nested values are built with the copying constructor of
	 * their own type, and a null obj gives an instance with every field unset.
	 */
	public MountPathInfoWC (MountPathInfoWC obj)
	{
		if (obj == null) return;
		if (obj.mountPathId != null)
		{
			this.mountPathId = new java.lang.Integer (obj.mountPathId);
		}
		if (obj.mountPathName != null)
		{
			this.mountPathName = new java.lang.String (obj.mountPathName);
		}
		if (obj.deviceInfo != null)
		{
			this.deviceInfo = new telnerex.msgs.web.EVGui.IdName (obj.deviceInfo);
		}
		if (obj.status != null)
		{
			this.status = new java.lang.String (obj.status);
		}
		if (obj.jobIds != null)
		{
			this.jobIds = new java.lang.String (obj.jobIds);
		}
		if (obj.mediaAgents != null)
		{
			this.mediaAgents = new java.lang.String (obj.mediaAgents);
		}
		if (obj.dataServerType != null)
		{
			this.dataServerType = new java.lang.Integer (obj.dataServerType);
		}
		if (obj.mountPathSummary != null)
		{
			this.mountPathSummary = new telnerex.msgs.web.EVGui.LibrarySpaceInfo (obj.mountPathSummary);
		}
		// The list is rebuilt element by element rather than shared: the new list is sized to the
		// source, and each entry goes through the MMDevicePathInfo copying constructor, so adding
		// or removing entries in either list later leaves the other alone; since obj.deviceList is
		// non-null here, getDeviceList() just returns it.
		if (obj.deviceList != null)
		{
			this.deviceList= new ArrayList<telnerex.msgs.web.EVGui.MMDevicePathInfo> (obj.getDeviceList().size());
			for (telnerex.msgs.web.EVGui.MMDevicePathInfo listObj : obj.getDeviceList())
			{
				this.deviceList.add (new telnerex.msgs.web.EVGui.MMDevicePathInfo (listObj));
			}
		}
		if (obj.libraryVendorId != null)
		{
			this.libraryVendorId = new java.lang.Integer (obj.libraryVendorId);
		}
		if (obj.rpStoreLibraryInfo != null)
		{
			this.rpStoreLibraryInfo = new telnerex.msgs.web.EVGui.RPStoreLibraryInfo (obj.rpStoreLibraryInfo);
		}
		if (obj.mountPathUsedForLogCaching != null)
		{
			this.mountPathUsedForLogCaching = new java.lang.Boolean (obj.mountPathUsedForLogCaching);
		}
		if (obj.enabledMP != null)
		{
			this.enabledMP = new java.lang.Boolean (obj.enabledMP);
		}
		if (obj.disabledForNewWrite != null)
		{
			this.disabledForNewWrite = new java.lang.Boolean (obj.disabledForNewWrite);
		}
		if (obj.preventDataBlockReferences != null)
		{
			this.preventDataBlockReferences = new java.lang.Boolean (obj.preventDataBlockReferences);
		}
		if (obj.metallicStorageInfo != null)
		{
			this.metallicStorageInfo = new telnerex.msgs.web.App.MetallicStorageInfo (obj.metallicStorageInfo);
		}
		if (obj.savedCredential != null)
		{
			this.savedCredential = new telnerex.msgs.web.CvEntities.CredentialEntity (obj.savedCredential);
		}
		if (obj.mountPathType != null)
		{
			this.mountPathType = new java.lang.Integer (obj.mountPathType);
		}
	}

	// Fast accessors
	public java.lang.Integer getMountPathId (boolean init) 
	{ 
		// With init true this behaves exactly like getMountPathId(), including storing 0 in the
		// field; with false it returns the field untouched, which may be null.
		if (init) return getMountPathId();
		return mountPathId;
	}
	public java.lang.Integer getMountPathId () 
	{ 
		// Example: on a fresh object getMountPathId(false) is null; getMountPathId() stores and
		// returns 0; after that getMountPathId(false) also returns 0, so the field no longer reads
		// as unset.
		if (this.mountPathId == null) this.mountPathId = 0;
		return this.mountPathId;
	}

	/**
	 * Stores the value without checks, so null clears the field back to unset; returning this lets
	 * calls be chained, as in new MountPathInfoWC().setMountPathId(5).setMountPathName("a").
	 */
	public MountPathInfoWC setMountPathId ( java.lang.Integer mountPathId) 
	{ 
		this.mountPathId = mountPathId;
		return this;
	}
	public java.lang.String getMountPathName (boolean init) 
	{ 
		if (init) return getMountPathName();
		return mountPathName;
	}
	public java.lang.String getMountPathName () 
	{ 
		// An unset string property defaults to the empty string, which is then kept in the field.
		if (this.mountPathName == null) this.mountPathName = "";
		return this.mountPathName;
	}

	public MountPathInfoWC setMountPathName ( java.lang.String mountPathName) 
	{ 
		this.mountPathName = mountPathName;
		return this;
	}
	public telnerex.msgs.web.EVGui.IdName getDeviceInfo (boolean init) 
	{ 
		if (init) return getDeviceInfo();
		return deviceInfo;
	}
	public telnerex.msgs.web.EVGui.IdName getDeviceInfo () 
	{ 
		// A missing nested object is replaced by a new IdName from its no-argument constructor and
		// stored, so changes made through the returned object stay on this instance.
		if (this.deviceInfo == null) this.deviceInfo = new telnerex.msgs.web.EVGui.IdName();
		return this.deviceInfo;
	}

	public MountPathInfoWC setDeviceInfo ( telnerex.msgs.web.EVGui.IdName deviceInfo) 
	{ 
		this.deviceInfo = deviceInfo;
		return this;
	}
	public java.lang.String getStatus (boolean init) 
	{ 
		if (init) return getStatus();
		return status;
	}
	public java.lang.String getStatus () 
	{ 
		if (this.status == null) this.status = "";
		return this.status;
	}

	public MountPathInfoWC setStatus ( java.lang.String status) 
	{ 
		this.status = status;
		return this;
	}
	public java.lang.String getJobIds (boolean init) 
	{ 
		if (init) return getJobIds();
		return jobIds;
	}
	public java.lang.String getJobIds () 
	{ 
		if (this.jobIds == null) this.jobIds = "";
		return this.jobIds;
	}

	public MountPathInfoWC setJobIds ( java.lang.String jobIds) 
	{ 
		this.jobIds = jobIds;
		return this;
	}
	public java.lang.String getMediaAgents (boolean init) 
	{ 
		if (init) return getMediaAgents();
		return mediaAgents;
	}
	public java.lang.String getMediaAgents () 
	{ 
		if (this.mediaAgents == null) this.mediaAgents = "";
		return this.mediaAgents;
	}

	public MountPathInfoWC setMediaAgents ( java.lang.String mediaAgents) 
	{ 
		this.mediaAgents = mediaAgents;
		return this;
	}
	public java.lang.Integer getDataServerType (boolean init) 
	{ 
		if (init) return getDataServerType();
		return dataServerType;
	}
	public java.lang.Integer getDataServerType () 
	{ 
		if (this.dataServerType == null) this.dataServerType = 0;
		return this.dataServerType;
	}

	public MountPathInfoWC setDataServerType ( java.lang.Integer dataServerType) 
	{ 
		this.dataServerType = dataServerType;
		return this;
	}
	public telnerex.msgs.web.EVGui.LibrarySpaceInfo getMountPathSummary (boolean init) 
	{ 
		if (init) return getMountPathSummary();
		return mountPathSummary;
	}
	public telnerex.msgs.web.EVGui.LibrarySpaceInfo getMountPathSummary () 
	{ 
		// As with deviceInfo, an empty LibrarySpaceInfo is created and kept, so this getter never
		// returns null.
		if (this.mountPathSummary == null) this.mountPathSummary = new telnerex.msgs.web.EVGui.LibrarySpaceInfo();
		return this.mountPathSummary;
	}

	public MountPathInfoWC setMountPathSummary ( telnerex.msgs.web.EVGui.LibrarySpaceInfo mountPathSummary) 
	{ 
		this.mountPathSummary = mountPathSummary;

		return this;
	}
	public List<telnerex.msgs.web.EVGui.MMDevicePathInfo> getDeviceList (boolean init) 
	{ 
		if (init) return getDeviceList();
		return deviceList;
	}
	public List<telnerex.msgs.web.EVGui.MMDevicePathInfo> getDeviceList () 
	{ 
		// Returns the stored list itself, creating and keeping an empty ArrayList if none is set,
		// so callers can add entries to it directly.
		if (this.deviceList == null) this.deviceList = new ArrayList<telnerex.msgs.web.EVGui.MMDevicePathInfo>();
		return this.deviceList;
	}

	/**
	 * Stores the caller's list reference, not a copy; null makes the list unset again, and the
	 * next getDeviceList() creates a fresh empty one.
	 */
	public MountPathInfoWC setDeviceList ( List<telnerex.msgs.web.EVGui.MMDevicePathInfo> deviceList) 
	{ 
		this.deviceList = deviceList;

		return this;
	}
	public java.lang.Integer getLibraryVendorId (boolean init) 
	{ 
		if (init) return getLibraryVendorId();
		return libraryVendorId;
	}
	public java.lang.Integer getLibraryVendorId () 
	{ 
		if (this.libraryVendorId == null) this.libraryVendorId = 0;
		return this.libraryVendorId;
	}

	public MountPathInfoWC setLibraryVendorId ( java.lang.Integer libraryVendorId) 
	{ 
		this.libraryVendorId = libraryVendorId;
		return this;
	}
	public telnerex.msgs.web.EVGui.RPStoreLibraryInfo getRpStoreLibraryInfo (boolean init) 
	{ 
		if (init) return getRpStoreLibraryInfo();
		return rpStoreLibraryInfo;
	}
	public telnerex.msgs.web.EVGui.RPStoreLibraryInfo getRpStoreLibraryInfo () 
	{ 
		if (this.rpStoreLibraryInfo == null) this.rpStoreLibraryInfo = new telnerex.msgs.web.EVGui.RPStoreLibraryInfo();
		return this.rpStoreLibraryInfo;
	}

	public MountPathInfoWC setRpStoreLibraryInfo ( telnerex.msgs.web.EVGui.RPStoreLibraryInfo rpStoreLibraryInfo) 
	{ 
		this.rpStoreLibraryInfo = rpStoreLibraryInfo;

		return this;
	}
	public java.lang.Boolean getMountPathUsedForLogCaching (boolean init) 
	{ 
		if (init) return getMountPathUsedForLogCaching();
		return mountPathUsedForLogCaching;
	}
	public java.lang.Boolean getMountPathUsedForLogCaching () 
	{ 
		// An unset Boolean property reads as false through this getter, so false and unset look
		// the same unless getMountPathUsedForLogCaching(false) is used before this call.
		if (this.mountPathUsedForLogCaching == null) this.mountPathUsedForLogCaching = false;
		return this.mountPathUsedForLogCaching;
	}

	public MountPathInfoWC setMountPathUsedForLogCaching ( java.lang.Boolean mountPathUsedForLogCaching) 
	{ 
		this.mountPathUsedForLogCaching = mountPathUsedForLogCaching;
		return this;
	}
	public java.lang.Boolean getEnabledMP (boolean init) 
	{ 
		if (init) return getEnabledMP();
		return enabledMP;
	}
	public java.lang.Boolean getEnabledMP () 
	{ 
		if (this.enabledMP == null) this.enabledMP = false;
		return this.enabledMP;
	}

	public MountPathInfoWC setEnabledMP ( java.lang.Boolean enabledMP) 
	{ 
		this.enabledMP = enabledMP;
		return this;
	}
	public java.lang.Boolean getDisabledForNewWrite (boolean init) 
	{ 
		if (init) return getDisabledForNewWrite();
		return disabledForNewWrite;
	}
	public java.lang.Boolean getDisabledForNewWrite () 
	{ 
		if (this.disabledForNewWrite == null) this.disabledForNewWrite = false;
		return this.disabledForNewWrite;
	}

	public MountPathInfoWC setDisabledForNewWrite ( java.lang.Boolean disabledForNewWrite) 
	{ 
		this.disabledForNewWrite = disabledForNewWrite;
		return this;
	}
	public java.lang.Boolean getPreventDataBlockReferences (boolean init) 
	{ 
		if (init) return getPreventDataBlockReferences();
		return preventDataBlockReferences;
	}
	public java.lang.Boolean getPreventDataBlockReferences () 
	{ 
		if (this.preventDataBlockReferences == null) this.preventDataBlockReferences = false;
		return this.preventDataBlockReferences;
	}

	public MountPathInfoWC setPreventDataBlockReferences ( java.lang.Boolean preventDataBlockReferences) 
	{ 
		this.preventDataBlockReferences = preventDataBlockReferences;
		return this;
	}
	public telnerex.msgs.web.App.MetallicStorageInfo getMetallicStorageInfo (boolean init) 
	{ 
		if (init) return getMetallicStorageInfo();
		return metallicStorageInfo;
	}
	public telnerex.msgs.web.App.MetallicStorageInfo getMetallicStorageInfo () 
	{ 
		if (this.metallicStorageInfo == null) this.metallicStorageInfo = new telnerex.msgs.web.App.MetallicStorageInfo();
		return this.metallicStorageInfo;
	}

	public MountPathInfoWC setMetallicStorageInfo ( telnerex.msgs.web.App.MetallicStorageInfo metallicStorageInfo) 
	{ 
		this.metallicStorageInfo = metallicStorageInfo;

		return this;
	}
	public telnerex.msgs.web.CvEntities.CredentialEntity getSavedCredential (boolean init) 
	{ 
		if (init) return getSavedCredential();
		return savedCredential;
	}
	public telnerex.msgs.web.CvEntities.CredentialEntity getSavedCredential () 
	{ 
		// Same lazy pattern: an empty CredentialEntity is created, stored and returned when none
		// is set.
		if (this.savedCredential == null) this.savedCredential = new telnerex.msgs.web.CvEntities.CredentialEntity();
		return this.savedCredential;
	}

	public MountPathInfoWC setSavedCredential ( telnerex.msgs.web.CvEntities.CredentialEntity savedCredential) 
	{ 
		this.savedCredential = savedCredential;

		return this;
	}
	public java.lang.Integer getMountPathType (boolean init) 
	{ 
		if (init) return getMountPathType();
		return mountPathType;
	}
	public java.lang.Integer getMountPathType () 
	{ 
		if (this.mountPathType == null) this.mountPathType = 0;
		return this.mountPathType;
	}

	public MountPathInfoWC setMountPathType ( java.lang.Integer mountPathType) 
	{ 
		this.mountPathType = mountPathType;
		return this;
	}
	/**
	 * Creates the metadata list on first use and returns the stored list, so additions made
	 * through the result are kept on this object.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo ()
	{
		if (metaInfo == null) 
		{
			metaInfo = new ArrayList <telnerex.msgs.web.CvEntities.NameValue> ( ) ;
		}
		return metaInfo; 
	}
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo (boolean init)
	{
		// With false this returns null when no metadata was ever added or set, which lets callers
		// tell that apart from an empty list.
		if (init)
		{
			return getMetaInfo ();
		}
		return metaInfo; 
	}

	/**
	 * Replaces the whole list with the caller's reference; passing null drops all metadata until
	 * the next getMetaInfo() or addMetaInfo call creates a new list.
	 */
	public MountPathInfoWC setMetaInfo ( List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends nv through getMetaInfo(), so the list is created if needed; entries are never
	 * merged, so adding the same name twice keeps both pairs in order.
	 */
	public MountPathInfoWC addMetaInfo (telnerex.msgs.web.CvEntities.NameValue nv)
	{
		getMetaInfo().add (nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val with its chained setters and appends it through the
	 * other addMetaInfo overload.
	 */
	public MountPathInfoWC addMetaInfo (String name, String val)
	{
		return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue ( ).setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call holding the 18 keys of Fields in declaration order, so a
	 * caller may change the result without affecting later calls.
	 */
	public static List <String> getAllFields ()
	{
		ArrayList <String> list = new ArrayList <String> ();
		list.add (Fields.MOUNT_PATH_ID);
		list.add (Fields.MOUNT_PATH_NAME);
		list.add (Fields.DEVICE_INFO);
		list.add (Fields.STATUS);
		list.add (Fields.JOB_IDS);
		list.add (Fields.MEDIA_AGENTS);
		list.add (Fields.DATA_SERVER_TYPE);
		list.add (Fields.MOUNT_PATH_SUMMARY);
		list.add (Fields.DEVICE_LIST);
		list.add (Fields.LIBRARY_VENDOR_ID);
		list.add (Fields.RP_STORE_LIBRARY_INFO);
		list.add (Fields.MOUNT_PATH_USED_FOR_LOG_CACHING);
		list.add (Fields.ENABLED_MP);
		list.add (Fields.DISABLED_FOR_NEW_WRITE);
		list.add (Fields.PREVENT_DATA_BLOCK_REFERENCES);
		list.add (Fields.METALLIC_STORAGE_INFO);
		list.add (Fields.SAVED_CREDENTIAL);
		list.add (Fields.MOUNT_PATH_TYPE);
		return list;
	}
}
