/*
 * Holds thirteen optional scalar values (four Long, five Integer, four String) plus a list of
 * name/value pairs, and serves as the fsDAta part of SRMData. Every scalar is null until it is set
 * or read. The no-argument getter stores and returns 0, 0L or "" for an unset field. getX(false)
 * returns the raw field without side effects, and getX(true) behaves like the no-argument getter.
 * Setters accept any value, including null, and return this for chaining. The copy constructor,
 * Fields and getAllFields all cover the same thirteen scalars and leave metaInfo out.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SRMFSData implements Serializable {

	public SRMFSData () {
	};
	
	/**
	 * Copies each set value of obj and leaves the unset ones null; a null obj gives an all-null
	 * instance. Example: if obj has only uid = 7 and userName = "u1" set, the copy has those two
	 * values and eleven null fields. getUid(false) on it returns 7, while getGid(false) returns
	 * null. metaInfo is not copied.
	 */
	public SRMFSData (SRMFSData obj) {
		if (obj == null) return;
		if (obj.fileAttributes != null) {
		 fileAttributes = new Long (obj.fileAttributes);
		}
		if (obj.userName != null) {
		 userName = new String (obj.userName);
		}
		if (obj.groupName != null) {
		 groupName = new String (obj.groupName);
		}
		if (obj.fileExtensionName != null) {
		 fileExtensionName = new String (obj.fileExtensionName);
		}
		if (obj.aTime != null) {
		 aTime = new Long (obj.aTime);
		}
		if (obj.cTime != null) {
		 cTime = new Long (obj.cTime);
		}
		if (obj.uid != null) {
		 uid = new Integer (obj.uid);
		}
		if (obj.gid != null) {
		 gid = new Integer (obj.gid);
		}
		if (obj.st_mode != null) {
		 st_mode = new Integer (obj.st_mode);
		}
		if (obj.fileEffectiveSize != null) {
		 fileEffectiveSize = new Long (obj.fileEffectiveSize);
		}
		if (obj.dwReservedZero != null) {
		 dwReservedZero = new Integer (obj.dwReservedZero);
		}
		if (obj.fileSystemName != null) {
		 fileSystemName = new String (obj.fileSystemName);
		}
		if (obj.st_blocks != null) {
		 st_blocks = new Integer (obj.st_blocks);
		}
	}
	
		/**
		 * These names match the field names and the getAllFields strings one for one; keep them in
		 * step when editing fields.
		 */
		public interface Fields {
		String FILE_ATTRIBUTES  = "fileAttributes";
		String USER_NAME  = "userName";
		String GROUP_NAME  = "groupName";
		String FILE_EXTENSION_NAME  = "fileExtensionName";
		String A_TIME  = "aTime";
		String C_TIME  = "cTime";
		String UID  = "uid";
		String GID  = "gid";
		String ST_MODE  = "st_mode";
		String FILE_EFFECTIVE_SIZE  = "fileEffectiveSize";
		String DW_RESERVED_ZERO  = "dwReservedZero";
		String FILE_SYSTEM_NAME  = "fileSystemName";
		String ST_BLOCKS  = "st_blocks";
	}

	protected Long fileAttributes = null;
	protected String userName = null;
	protected String groupName = null;
	protected String fileExtensionName = null;
	protected Long aTime = null;
	protected Long cTime = null;
	protected Integer uid = null;
	protected Integer gid = null;
	protected Integer st_mode = null;
	protected Long fileEffectiveSize = null;
	protected Integer dwReservedZero = null;
	protected String fileSystemName = null;
	protected Integer st_blocks = null;
	protected List<NameValue> metaInfo;


	/**
	 * With init false this returns the stored value or null and changes nothing. With init true it
	 * calls getFileAttributes(), which stores 0L when unset. Every scalar below repeats this pair.
	 */
	public Long getFileAttributes (boolean init) {
		if (init)
			return getFileAttributes ();

		return fileAttributes;
	}

	/**
	 * The default is written back, so later raw reads and the copy constructor see 0L rather than
	 * null.
	 */
	public Long getFileAttributes () {
		if (fileAttributes == null) {
			fileAttributes = new Long (0L);
		}
		return fileAttributes;
	}

	public SRMFSData setFileAttributes (Long fileAttributes) {
		this.fileAttributes = fileAttributes;
		return this;
	}

	public String getUserName (boolean init) {
		if (init)
			return getUserName ();

		return userName;
	}

	/**
	 * Unset string fields read as "" and keep it afterwards; through this getter a stored ""
	 * cannot be told apart from an unset value.
	 */
	public String getUserName () {
		if (userName == null) {
			userName = "";
		}
		return userName;
	}

	public SRMFSData setUserName (String userName) {
		this.userName = userName;
		return this;
	}

	public String getGroupName (boolean init) {
		if (init)
			return getGroupName ();

		return groupName;
	}

	public String getGroupName () {
		if (groupName == null) {
			groupName = "";
		}
		return groupName;
	}

	public SRMFSData setGroupName (String groupName) {
		this.groupName = groupName;
		return this;
	}

	public String getFileExtensionName (boolean init) {
		if (init)
			return getFileExtensionName ();

		return fileExtensionName;
	}

	public String getFileExtensionName () {
		if (fileExtensionName == null) {
			fileExtensionName = "";
		}
		return fileExtensionName;
	}

	public SRMFSData setFileExtensionName (String fileExtensionName) {
		this.fileExtensionName = fileExtensionName;
		return this;
	}

	public Long getATime (boolean init) {
		if (init)
			return getATime ();

		return aTime;
	}

	/**
	 * Stores 0L on the first read when unset, the same as the other Long fields.
	 */
	public Long getATime () {
		if (aTime == null) {
			aTime = new Long (0L);
		}
		return aTime;
	}

	public SRMFSData setATime (Long aTime) {
		this.aTime = aTime;
		return this;
	}

	public Long getCTime (boolean init) {
		if (init)
			return getCTime ();

		return cTime;
	}

	public Long getCTime () {
		if (cTime == null) {
			cTime = new Long (0L);
		}
		return cTime;
	}

	public SRMFSData setCTime (Long cTime) {
		this.cTime = cTime;
		return this;
	}

	public Integer getUid (boolean init) {
		if (init)
			return getUid ();

		return uid;
	}

	/**
	 * Integer fields default to 0 through autoboxing; after this call, getUid(false) no longer
	 * returns null.
	 */
	public Integer getUid () {
		if (uid == null) {
			uid = 0;
		}
		return uid;
	}

	public SRMFSData setUid (Integer uid) {
		this.uid = uid;
		return this;
	}

	public Integer getGid (boolean init) {
		if (init)
			return getGid ();

		return gid;
	}

	public Integer getGid () {
		if (gid == null) {
			gid = 0;
		}
		return gid;
	}

	public SRMFSData setGid (Integer gid) {
		this.gid = gid;
		return this;
	}

	public Integer getSt_mode (boolean init) {
		if (init)
			return getSt_mode ();

		return st_mode;
	}

	public Integer getSt_mode () {
		if (st_mode == null) {
			st_mode = 0;
		}
		return st_mode;
	}

	/**
	 * No setter in this class checks range or validity; negative numbers and null are stored as
	 * given.
	 */
	public SRMFSData setSt_mode (Integer st_mode) {
		this.st_mode = st_mode;
		return this;
	}

	public Long getFileEffectiveSize (boolean init) {
		if (init)
			return getFileEffectiveSize ();

		return fileEffectiveSize;
	}

	/**
	 * Example: new SRMFSData().getFileEffectiveSize() returns 0 and stores it.
	 * setFileEffectiveSize(null) then makes getFileEffectiveSize(false) return null again.
	 */
	public Long getFileEffectiveSize () {
		if (fileEffectiveSize == null) {
			fileEffectiveSize = new Long (0L);
		}
		return fileEffectiveSize;
	}

	public SRMFSData setFileEffectiveSize (Long fileEffectiveSize) {
		this.fileEffectiveSize = fileEffectiveSize;
		return this;
	}

	public Integer getDwReservedZero (boolean init) {
		if (init)
			return getDwReservedZero ();

		return dwReservedZero;
	}

	public Integer getDwReservedZero () {
		if (dwReservedZero == null) {
			dwReservedZero = 0;
		}
		return dwReservedZero;
	}

	public SRMFSData setDwReservedZero (Integer dwReservedZero) {
		this.dwReservedZero = dwReservedZero;
		return this;
	}

	public String getFileSystemName (boolean init) {
		if (init)
			return getFileSystemName ();

		return fileSystemName;
	}

	public String getFileSystemName () {
		if (fileSystemName == null) {
			fileSystemName = "";
		}
		return fileSystemName;
	}

	public SRMFSData setFileSystemName (String fileSystemName) {
		this.fileSystemName = fileSystemName;
		return this;
	}

	public Integer getSt_blocks (boolean init) {
		if (init)
			return getSt_blocks ();

		return st_blocks;
	}

	public Integer getSt_blocks () {
		if (st_blocks == null) {
			st_blocks = 0;
		}
		return st_blocks;
	}

	public SRMFSData setSt_blocks (Integer st_blocks) {
		this.st_blocks = st_blocks;
		return this;
	}

	/**
	 * Creates and keeps an empty ArrayList on the first call and returns the live list, so
	 * callers' additions change this object.
	 */
	public List<NameValue> getMetaInfo () {
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo (boolean init) {
		if (init) {
			return getMetaInfo ();
		}
		return metaInfo;
	}

	/**
	 * Stores the given list reference itself; with null, the next getMetaInfo() starts a new empty
	 * list.
	 */
	public SRMFSData setMetaInfo (List<NameValue> metaInfo) {
	 	this.metaInfo = metaInfo;
	 	return this;
	}

	public SRMFSData addMetaInfo (NameValue nv) {
	 	getMetaInfo ().add (nv);
	 	return this;
	}

	/**
	 * Wraps the pair in a new NameValue through its chained setters and appends it; duplicate
	 * names are kept as separate entries.
	 */
	public SRMFSData addMetaInfo (String name, String val) {
	 	return addMetaInfo (new NameValue ().setName (name).setValue (val));
	}

	/**
	 * Returns a fresh list of the thirteen scalar names in declaration order, matching Fields,
	 * with metaInfo left out.
	 */
	public static List<String> getAllFields () {
		ArrayList<String> list = new ArrayList<String> ();
		list.add ("fileAttributes");
		list.add ("userName");
		list.add ("groupName");
		list.add ("fileExtensionName");
		list.add ("aTime");
		list.add ("cTime");
		list.add ("uid");
		list.add ("gid");
		list.add ("st_mode");
		list.add ("fileEffectiveSize");
		list.add ("dwReservedZero");
		list.add ("fileSystemName");
		list.add ("st_blocks");
		return list;
	}

}
