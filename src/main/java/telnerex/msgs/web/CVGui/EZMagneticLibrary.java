/*
 * Describes one disk-backed library as a serializable data object: its media agent, group and
 * copy, mount path, login details and several integer settings. Every field starts null. Each
 * no-argument getter turns null into a default and stores it: 0 for Integer fields, 0L for
 * objectAddress, an empty string for String fields and an empty list for metaInfo. Password is the
 * only field those getters leave null. The boolean-argument getters with false return the stored
 * value unchanged, and setters return this so calls can be chained.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EZMagneticLibrary implements Serializable {
	/**
	 * Extra name/value pairs that are not named by Fields or getAllFields and are not copied by
	 * the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	/**
	 * Wire names for the nineteen data fields; each constant's value equals its field's name.
	 */
	public interface Fields {
		String LIBRARY_ID = "libraryId";
		String OBJECT_ADDRESS = "objectAddress";
		String MEDIA_AGENT_NAME = "mediaAgentName";
		String MEDIA_AGENT_ID = "mediaAgentId";
		String LIBRARY_NAME = "libraryName";
		String LIBRARY_TYPE = "libraryType";
		String ARCH_GROUP_ID = "archGroupId";
		String ARCH_GROUP_NAME = "archGroupName";
		String ARCH_COPY_ID = "archCopyId";
		String ARCH_COPY_NAME = "archCopyName";
		String MOUNT_PATH = "mountPath";
		String LOGIN_NAME = "loginName";
		String PASSWORD = "password";
		String IS_AUTOMATICALLY_MANAGE_DISK = "isAutomaticallyManageDisk";
		String DISK_CAPACITY = "diskCapacity";
		String BACKUP_RETENTION_DAYS = "backupRetentionDays";
		String DESCRIPTION = "description";
		String IS_MATADOR = "isMatador";
		String IS_DEDUP = "isDedup";
	}
	protected Integer libraryId = null;
	protected Long objectAddress = null;
	@Text(text = "MediaAgent Name")
	protected String mediaAgentName = null;
	@Text(text = "MediaAgent Id")
	protected Integer mediaAgentId = null;
	protected String libraryName = null;
	protected Integer libraryType = null;
	protected Integer archGroupId = null;
	protected String archGroupName = null;
	protected Integer archCopyId = null;
	protected String archCopyName = null;
	protected String mountPath = null;
	protected String loginName = null;
	/**
	 * Raw bytes; unlike every other field, no getter fills in a default for it.
	 */
	protected byte[] password = null;
	/**
	 * This and the isMatador and isDedup flags are Integers, so any int value can be stored; the
	 * getters only supply 0 when they are unset.
	 */
	protected Integer isAutomaticallyManageDisk = null;
	protected Integer diskCapacity = null;
	protected Integer backupRetentionDays = null;
	protected String description = null;
	protected Integer isMatador = null;
	protected Integer isDedup = null;

	public EZMagneticLibrary() {}

	/**
	 * Copy constructor: a null source leaves all fields null. Each non-null boxed number is
	 * rebuilt from its value, so the copy holds equal values under new references.
	 */
	public EZMagneticLibrary(EZMagneticLibrary obj) {
		if (obj == null) {
			return;
		}
		if (obj.libraryId != null) {
			this.libraryId = new Integer(obj.libraryId);
		}
		if (obj.objectAddress != null) {
			this.objectAddress = new Long(obj.objectAddress);
		}
		// Strings are copied with new String, which gives a distinct String object with equal
		// content.
		if (obj.mediaAgentName != null) {
			this.mediaAgentName = new String(obj.mediaAgentName);
		}
		if (obj.mediaAgentId != null) {
			this.mediaAgentId = new Integer(obj.mediaAgentId);
		}
		if (obj.libraryName != null) {
			this.libraryName = new String(obj.libraryName);
		}
		if (obj.libraryType != null) {
			this.libraryType = new Integer(obj.libraryType);
		}
		if (obj.archGroupId != null) {
			this.archGroupId = new Integer(obj.archGroupId);
		}
		if (obj.archGroupName != null) {
			this.archGroupName = new String(obj.archGroupName);
		}
		if (obj.archCopyId != null) {
			this.archCopyId = new Integer(obj.archCopyId);
		}
		if (obj.archCopyName != null) {
			this.archCopyName = new String(obj.archCopyName);
		}
		if (obj.mountPath != null) {
			this.mountPath = new String(obj.mountPath);
		}
		if (obj.loginName != null) {
			this.loginName = new String(obj.loginName);
		}
		// Copied without a null check or a clone, so both objects refer to the same byte array and
		// a change to its bytes is seen by both.
		this.password = obj.password;
		if (obj.isAutomaticallyManageDisk != null) {
			this.isAutomaticallyManageDisk = new Integer(obj.isAutomaticallyManageDisk);
		}
		if (obj.diskCapacity != null) {
			this.diskCapacity = new Integer(obj.diskCapacity);
		}
		if (obj.backupRetentionDays != null) {
			this.backupRetentionDays = new Integer(obj.backupRetentionDays);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.isMatador != null) {
			this.isMatador = new Integer(obj.isMatador);
		}
		if (obj.isDedup != null) {
			this.isDedup = new Integer(obj.isDedup);
		}
	}
	
	/**
	 * getLibraryId(true) equals getLibraryId(), while getLibraryId(false) can return null, which
	 * lets a caller see that no id was set. The same pair of getters repeats for every field
	 * below.
	 */
	public Integer getLibraryId(boolean init) {
		if (init) {
			return getLibraryId();
		}
		return this.libraryId;
	}

	/**
	 * When no id is set this stores 0: a fresh object returns 0 here, and getLibraryId(false)
	 * returns 0 from then on.
	 */
	public Integer getLibraryId() {
		if (this.libraryId == null) {
			this.libraryId = 0;
		}
		return this.libraryId;
	}

	public EZMagneticLibrary setLibraryId(Integer libraryId) {
		this.libraryId = libraryId;
		return this;
	}

	public Long getObjectAddress(boolean init) {
		if (init) {
			return getObjectAddress();
		}
		return this.objectAddress;
	}

	/**
	 * Defaults to 0L through new Long(0) and keeps that value.
	 */
	public Long getObjectAddress() {
		if (this.objectAddress == null) {
			this.objectAddress = new Long(0);
		}
		return this.objectAddress;
	}

	public EZMagneticLibrary setObjectAddress(Long objectAddress) {
		this.objectAddress = objectAddress;
		return this;
	}

	public String getMediaAgentName(boolean init) {
		if (init) {
			return getMediaAgentName();
		}
		return this.mediaAgentName;
	}

	/**
	 * An unset name becomes the empty string and is kept, so a later getMediaAgentName(false)
	 * returns an empty string rather than null.
	 */
	public String getMediaAgentName() {
		if (this.mediaAgentName == null) {
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	public EZMagneticLibrary setMediaAgentName(String mediaAgentName) {
		this.mediaAgentName = mediaAgentName;
		return this;
	}

	public Integer getMediaAgentId(boolean init) {
		if (init) {
			return getMediaAgentId();
		}
		return this.mediaAgentId;
	}

	public Integer getMediaAgentId() {
		if (this.mediaAgentId == null) {
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId;
	}

	public EZMagneticLibrary setMediaAgentId(Integer mediaAgentId) {
		this.mediaAgentId = mediaAgentId;
		return this;
	}

	public String getLibraryName(boolean init) {
		if (init) {
			return getLibraryName();
		}
		return this.libraryName;
	}

	public String getLibraryName() {
		if (this.libraryName == null) {
			this.libraryName = "";
		}
		return this.libraryName;
	}

	public EZMagneticLibrary setLibraryName(String libraryName) {
		this.libraryName = libraryName;
		return this;
	}

	public Integer getLibraryType(boolean init) {
		if (init) {
			return getLibraryType();
		}
		return this.libraryType;
	}

	/**
	 * Defaults to 0 when unset; a value passed to the setter is stored as given, with no range
	 * check.
	 */
	public Integer getLibraryType() {
		if (this.libraryType == null) {
			this.libraryType = 0;
		}
		return this.libraryType;
	}

	public EZMagneticLibrary setLibraryType(Integer libraryType) {
		this.libraryType = libraryType;
		return this;
	}

	public Integer getArchGroupId(boolean init) {
		if (init) {
			return getArchGroupId();
		}
		return this.archGroupId;
	}

	public Integer getArchGroupId() {
		if (this.archGroupId == null) {
			this.archGroupId = 0;
		}
		return this.archGroupId;
	}

	public EZMagneticLibrary setArchGroupId(Integer archGroupId) {
		this.archGroupId = archGroupId;
		return this;
	}

	public String getArchGroupName(boolean init) {
		if (init) {
			return getArchGroupName();
		}
		return this.archGroupName;
	}

	public String getArchGroupName() {
		if (this.archGroupName == null) {
			this.archGroupName = "";
		}
		return this.archGroupName;
	}

	public EZMagneticLibrary setArchGroupName(String archGroupName) {
		this.archGroupName = archGroupName;
		return this;
	}

	public Integer getArchCopyId(boolean init) {
		if (init) {
			return getArchCopyId();
		}
		return this.archCopyId;
	}

	public Integer getArchCopyId() {
		if (this.archCopyId == null) {
			this.archCopyId = 0;
		}
		return this.archCopyId;
	}

	public EZMagneticLibrary setArchCopyId(Integer archCopyId) {
		this.archCopyId = archCopyId;
		return this;
	}

	public String getArchCopyName(boolean init) {
		if (init) {
			return getArchCopyName();
		}
		return this.archCopyName;
	}

	public String getArchCopyName() {
		if (this.archCopyName == null) {
			this.archCopyName = "";
		}
		return this.archCopyName;
	}

	public EZMagneticLibrary setArchCopyName(String archCopyName) {
		this.archCopyName = archCopyName;
		return this;
	}

	/**
	 * With init false this returns null for an unset mount path instead of the empty string.
	 */
	public String getMountPath(boolean init) {
		if (init) {
			return getMountPath();
		}
		return this.mountPath;
	}

	public String getMountPath() {
		if (this.mountPath == null) {
			this.mountPath = "";
		}
		return this.mountPath;
	}

	public EZMagneticLibrary setMountPath(String mountPath) {
		this.mountPath = mountPath;
		return this;
	}

	public String getLoginName(boolean init) {
		if (init) {
			return getLoginName();
		}
		return this.loginName;
	}

	public String getLoginName() {
		if (this.loginName == null) {
			this.loginName = "";
		}
		return this.loginName;
	}

	public EZMagneticLibrary setLoginName(String loginName) {
		this.loginName = loginName;
		return this;
	}

	/**
	 * Both branches return the same stored array, because getPassword() adds no default.
	 */
	public byte[] getPassword(boolean init) {
		if (init) {
			return getPassword();
		}
		return this.password;
	}

	/**
	 * Returns the stored array itself, so writing into it changes this object's password bytes;
	 * returns null when none was set.
	 */
	public byte[] getPassword() {
		return this.password;
	}

	public EZMagneticLibrary setPassword(byte[] password) {
		this.password = password;
		return this;
	}

	public Integer getIsAutomaticallyManageDisk(boolean init) {
		if (init) {
			return getIsAutomaticallyManageDisk();
		}
		return this.isAutomaticallyManageDisk;
	}

	/**
	 * An unset flag becomes 0 and is stored; a value set through the setter, say 1, comes back
	 * unchanged.
	 */
	public Integer getIsAutomaticallyManageDisk() {
		if (this.isAutomaticallyManageDisk == null) {
			this.isAutomaticallyManageDisk = 0;
		}
		return this.isAutomaticallyManageDisk;
	}

	public EZMagneticLibrary setIsAutomaticallyManageDisk(Integer isAutomaticallyManageDisk) {
		this.isAutomaticallyManageDisk = isAutomaticallyManageDisk;
		return this;
	}

	public Integer getDiskCapacity(boolean init) {
		if (init) {
			return getDiskCapacity();
		}
		return this.diskCapacity;
	}

	/**
	 * Returns 0 for an unset capacity and stores it, so afterwards neither getter can tell an
	 * explicit 0 from a field that was never set.
	 */
	public Integer getDiskCapacity() {
		if (this.diskCapacity == null) {
			this.diskCapacity = 0;
		}
		return this.diskCapacity;
	}

	public EZMagneticLibrary setDiskCapacity(Integer diskCapacity) {
		this.diskCapacity = diskCapacity;
		return this;
	}

	public Integer getBackupRetentionDays(boolean init) {
		if (init) {
			return getBackupRetentionDays();
		}
		return this.backupRetentionDays;
	}

	/**
	 * Same default rule: null becomes 0 and stays 0 until setBackupRetentionDays changes it.
	 */
	public Integer getBackupRetentionDays() {
		if (this.backupRetentionDays == null) {
			this.backupRetentionDays = 0;
		}
		return this.backupRetentionDays;
	}

	public EZMagneticLibrary setBackupRetentionDays(Integer backupRetentionDays) {
		this.backupRetentionDays = backupRetentionDays;
		return this;
	}

	public String getDescription(boolean init) {
		if (init) {
			return getDescription();
		}
		return this.description;
	}

	public String getDescription() {
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/**
	 * Stores whatever is given, null included; a null makes the next getDescription() store an
	 * empty string.
	 */
	public EZMagneticLibrary setDescription(String description) {
		this.description = description;
		return this;
	}

	public Integer getIsMatador(boolean init) {
		if (init) {
			return getIsMatador();
		}
		return this.isMatador;
	}

	public Integer getIsMatador() {
		if (this.isMatador == null) {
			this.isMatador = 0;
		}
		return this.isMatador;
	}

	public EZMagneticLibrary setIsMatador(Integer isMatador) {
		this.isMatador = isMatador;
		return this;
	}

	public Integer getIsDedup(boolean init) {
		if (init) {
			return getIsDedup();
		}
		return this.isDedup;
	}

	/**
	 * Defaults isDedup to 0, like the other integer flags.
	 */
	public Integer getIsDedup() {
		if (this.isDedup == null) {
			this.isDedup = 0;
		}
		return this.isDedup;
	}

	public EZMagneticLibrary setIsDedup(Integer isDedup) {
		this.isDedup = isDedup;
		return this;
	}
	/**
	 * Creates the list lazily; addMetaInfo relies on this to append without a null check.
	 */
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}	else{	
			return this.metaInfo;
		}
	}

	/**
	 * Stores the given list itself. Later adds through addMetaInfo go into that list, and null
	 * resets it so the next getMetaInfo() makes a fresh one.
	 */
	public EZMagneticLibrary setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public EZMagneticLibrary addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the pair through its chained setters, then appends it through
	 * addMetaInfo(NameValue).
	 */
	public EZMagneticLibrary addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Returns a new list of the nineteen field names in declaration order, password included and
	 * metaInfo left out.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add("libraryId");
		list.add("objectAddress");
		list.add("mediaAgentName");
		list.add("mediaAgentId");
		list.add("libraryName");
		list.add("libraryType");
		list.add("archGroupId");
		list.add("archGroupName");
		list.add("archCopyId");
		list.add("archCopyName");
		list.add("mountPath");
		list.add("loginName");
		list.add("password");
		list.add("isAutomaticallyManageDisk");
		list.add("diskCapacity");
		list.add("backupRetentionDays");
		list.add("description");
		list.add("isMatador");
		list.add("isDedup");
		return list;
	}
}
