/*
 * A serializable record with twelve fields (five Strings, one Integer, four Longs and two
 * Booleans) plus a list of NameValue pairs, all starting null. Each field has three accessors. The
 * no-argument getter stores and returns a default when the field is null: "" for strings, 0 for
 * Integer and Long, false for Boolean. An overload called with false returns the raw field, and a
 * setter returns this for chaining. The Fields interface and getAllFields give the field names as
 * strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class vmChildDisk implements Serializable {
    protected List<NameValue> metaInfo;


	protected String strDiskFullName = null;
	protected String strDiskParentFileName = null;
	protected String strDiskGuid = null;
	protected Integer nDiskType = null;
	protected String strDiskIndexName = null;
	protected Long nMaxSizeInBytes = null;
	protected Long nCurrSizeInBytes = null;
	protected Boolean bDiskFiltered = null;
	protected Boolean bInActiveChain = null;
	protected String strDiskChangeId = null;
	protected Long lastErrorCode = null;
	protected Long backupFlags = null;

	public vmChildDisk() {
	}

	/**
	 * Copies every non-null field into a new wrapper or String of the same value. Null fields stay
	 * null, so the copy keeps the source's unset state rather than its defaults.
	 */
	public vmChildDisk(vmChildDisk obj) {
		if (obj == null) {
			return;
		}
		if (obj.strDiskFullName != null)
			this.strDiskFullName = new String(obj.strDiskFullName);
		if (obj.strDiskParentFileName != null)
			this.strDiskParentFileName = new String(obj.strDiskParentFileName);
		if (obj.strDiskGuid != null)
			this.strDiskGuid = new String(obj.strDiskGuid);
		if (obj.nDiskType != null)
			this.nDiskType = new Integer(obj.nDiskType);
		if (obj.strDiskIndexName != null)
			this.strDiskIndexName = new String(obj.strDiskIndexName);
		if (obj.nMaxSizeInBytes != null)
			this.nMaxSizeInBytes = new Long(obj.nMaxSizeInBytes);
		if (obj.nCurrSizeInBytes != null)
			this.nCurrSizeInBytes = new Long(obj.nCurrSizeInBytes);
		if (obj.bDiskFiltered != null)
			this.bDiskFiltered = new Boolean(obj.bDiskFiltered);
		if (obj.bInActiveChain != null)
			this.bInActiveChain = new Boolean(obj.bInActiveChain);
		if (obj.strDiskChangeId != null)
			this.strDiskChangeId = new String(obj.strDiskChangeId);
		if (obj.lastErrorCode != null)
			this.lastErrorCode = new Long(obj.lastErrorCode);
		if (obj.backupFlags != null)
			this.backupFlags = new Long(obj.backupFlags);

	}

	/**
	 * Each constant equals the name of its field, so these strings can refer to fields by name;
	 * getAllFields lists all twelve.
	 */
	public interface Fields {
		public static final String STR_DISK_FULL_NAME = "strDiskFullName";
		public static final String STR_DISK_PARENT_FILE_NAME = "strDiskParentFileName";
		public static final String STR_DISK_GUID = "strDiskGuid";
		public static final String N_DISK_TYPE = "nDiskType";
		public static final String STR_DISK_INDEX_NAME = "strDiskIndexName";
		public static final String N_MAX_SIZE_IN_BYTES = "nMaxSizeInBytes";
		public static final String N_CURR_SIZE_IN_BYTES = "nCurrSizeInBytes";
		public static final String B_DISK_FILTERED = "bDiskFiltered";
		public static final String B_IN_ACTIVE_CHAIN = "bInActiveChain";
		public static final String STR_DISK_CHANGE_ID = "strDiskChangeId";
		public static final String LAST_ERROR_CODE = "lastErrorCode";
		public static final String BACKUP_FLAGS = "backupFlags";
	}

	/**
	 * The boolean pattern here repeats for every field: true behaves as getStrDiskFullName() and
	 * stores "" if unset, while false returns the field, possibly null, without changing it.
	 */
	public String getStrDiskFullName(boolean init) {
		if(init)
		{
			return getStrDiskFullName();
		}
		return strDiskFullName;
	}
	/**
	 * After this call the field is "" rather than null, so a later getStrDiskFullName(false) or a
	 * copy no longer sees it as unset.
	 */
	public String getStrDiskFullName() {
		if (strDiskFullName == null) {
			strDiskFullName = "";
		}
		return strDiskFullName;
	}
	public vmChildDisk setStrDiskFullName(String strDiskFullName) {
		this.strDiskFullName = strDiskFullName;
		return this;
	}

	public String getStrDiskParentFileName(boolean init) {
		if(init)
		{
			return getStrDiskParentFileName();
		}
		return strDiskParentFileName;
	}
	public String getStrDiskParentFileName() {
		if (strDiskParentFileName == null) {
			strDiskParentFileName = "";
		}
		return strDiskParentFileName;
	}
	public vmChildDisk setStrDiskParentFileName(String strDiskParentFileName) {
		this.strDiskParentFileName = strDiskParentFileName;
		return this;
	}

	public String getStrDiskGuid(boolean init) {
		if(init)
		{
			return getStrDiskGuid();
		}
		return strDiskGuid;
	}
	public String getStrDiskGuid() {
		if (strDiskGuid == null) {
			strDiskGuid = "";
		}
		return strDiskGuid;
	}
	public vmChildDisk setStrDiskGuid(String strDiskGuid) {
		this.strDiskGuid = strDiskGuid;
		return this;
	}

	public Integer getNDiskType(boolean init) {
		if(init)
		{
			return getNDiskType();
		}
		return nDiskType;
	}
	/**
	 * An unset disk type reads as 0 and that 0 is stored, so afterwards it cannot be told apart
	 * from an explicit setNDiskType(0).
	 */
	public Integer getNDiskType() {
		if (nDiskType == null) {
			nDiskType = 0;
		}
		return nDiskType;
	}
	/**
	 * Stores any value given, null included, without range checks.
	 */
	public vmChildDisk setNDiskType(Integer nDiskType) {
		this.nDiskType = nDiskType;
		return this;
	}

	public String getStrDiskIndexName(boolean init) {
		if(init)
		{
			return getStrDiskIndexName();
		}
		return strDiskIndexName;
	}
	public String getStrDiskIndexName() {
		if (strDiskIndexName == null) {
			strDiskIndexName = "";
		}
		return strDiskIndexName;
	}
	public vmChildDisk setStrDiskIndexName(String strDiskIndexName) {
		this.strDiskIndexName = strDiskIndexName;
		return this;
	}

	public Long getNMaxSizeInBytes(boolean init) {
		if(init)
		{
			return getNMaxSizeInBytes();
		}
		return nMaxSizeInBytes;
	}
	/**
	 * new Long(0l) boxes zero; as with the other Long getters, an unset value reads as 0 and stays
	 * 0.
	 */
	public Long getNMaxSizeInBytes() {
		if (nMaxSizeInBytes == null) {
			nMaxSizeInBytes = new Long(0l);
		}
		return nMaxSizeInBytes;
	}
	public vmChildDisk setNMaxSizeInBytes(Long nMaxSizeInBytes) {
		this.nMaxSizeInBytes = nMaxSizeInBytes;
		return this;
	}

	public Long getNCurrSizeInBytes(boolean init) {
		if(init)
		{
			return getNCurrSizeInBytes();
		}
		return nCurrSizeInBytes;
	}
	public Long getNCurrSizeInBytes() {
		if (nCurrSizeInBytes == null) {
			nCurrSizeInBytes = new Long(0l);
		}
		return nCurrSizeInBytes;
	}
	/**
	 * The current and maximum sizes are set independently; nothing here keeps the current size at
	 * or below the maximum.
	 */
	public vmChildDisk setNCurrSizeInBytes(Long nCurrSizeInBytes) {
		this.nCurrSizeInBytes = nCurrSizeInBytes;
		return this;
	}

	public Boolean getBDiskFiltered(boolean init) {
		if(init)
		{
			return getBDiskFiltered();
		}
		return bDiskFiltered;
	}
	/**
	 * A null flag becomes a stored false on its first read.
	 */
	public Boolean getBDiskFiltered() {
		if (bDiskFiltered == null) {
			bDiskFiltered = false;
		}
		return bDiskFiltered;
	}
	public vmChildDisk setBDiskFiltered(Boolean bDiskFiltered) {
		this.bDiskFiltered = bDiskFiltered;
		return this;
	}

	/**
	 * Follows the same pattern as the filtered flag: a false argument returns null while the flag
	 * is unset.
	 */
	public Boolean getBInActiveChain(boolean init) {
		if(init)
		{
			return getBInActiveChain();
		}
		return bInActiveChain;
	}
	public Boolean getBInActiveChain() {
		if (bInActiveChain == null) {
			bInActiveChain = false;
		}
		return bInActiveChain;
	}
	public vmChildDisk setBInActiveChain(Boolean bInActiveChain) {
		this.bInActiveChain = bInActiveChain;
		return this;
	}

	public String getStrDiskChangeId(boolean init) {
		if(init)
		{
			return getStrDiskChangeId();
		}
		return strDiskChangeId;
	}
	public String getStrDiskChangeId() {
		if (strDiskChangeId == null) {
			strDiskChangeId = "";
		}
		return strDiskChangeId;
	}
	public vmChildDisk setStrDiskChangeId(String strDiskChangeId) {
		this.strDiskChangeId = strDiskChangeId;
		return this;
	}

	public Long getLastErrorCode(boolean init) {
		if(init)
		{
			return getLastErrorCode();
		}
		return lastErrorCode;
	}
	/**
	 * An unset error code reads as 0 and is stored, in the same way as the size fields.
	 */
	public Long getLastErrorCode() {
		if (lastErrorCode == null) {
			lastErrorCode = new Long(0l);
		}
		return lastErrorCode;
	}
	public vmChildDisk setLastErrorCode(Long lastErrorCode) {
		this.lastErrorCode = lastErrorCode;
		return this;
	}

	public Long getBackupFlags(boolean init) {
		if(init)
		{
			return getBackupFlags();
		}
		return backupFlags;
	}
	/**
	 * backupFlags defaults the same way, and this class does not interpret the bits inside it.
	 */
	public Long getBackupFlags() {
		if (backupFlags == null) {
			backupFlags = new Long(0l);
		}
		return backupFlags;
	}
	/**
	 * Also accepts null, which returns backupFlags to the unset state reported by
	 * getBackupFlags(false).
	 */
	public vmChildDisk setBackupFlags(Long backupFlags) {
		this.backupFlags = backupFlags;
		return this;
	}
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	public vmChildDisk setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Appends through getMetaInfo(), which creates the list on first use; duplicates are not
	 * checked.
	 */
	public vmChildDisk addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the pair with chained setName and setValue calls before appending it.
	 */
	public vmChildDisk addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the twelve Fields names in declaration order; metaInfo is not among
	 * them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STR_DISK_FULL_NAME);
		list.add(Fields.STR_DISK_PARENT_FILE_NAME);
		list.add(Fields.STR_DISK_GUID);
		list.add(Fields.N_DISK_TYPE);
		list.add(Fields.STR_DISK_INDEX_NAME);
		list.add(Fields.N_MAX_SIZE_IN_BYTES);
		list.add(Fields.N_CURR_SIZE_IN_BYTES);
		list.add(Fields.B_DISK_FILTERED);
		list.add(Fields.B_IN_ACTIVE_CHAIN);
		list.add(Fields.STR_DISK_CHANGE_ID);
		list.add(Fields.LAST_ERROR_CODE);
		list.add(Fields.BACKUP_FLAGS);
		return list;
	}
}
