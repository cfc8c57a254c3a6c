/*
 * Holds one LUN record for storage provisioning as a serializable bean of nullable fields: ids,
 * name, space figures, user, flags, OS type, path, mount list, status, error details and a reserve
 * object. The copy constructor builds an independent copy, and each field has three accessors. A
 * no-argument getter replaces null with a default and stores it, the getter taking a boolean
 * returns the raw value when passed false, and the setter returns this so calls can be chained.
 * Fields and getAllFields name the same 21 fields as plain strings; metaInfo is in neither.
 */
package telnerex.msgs.web.StorageProvisioning;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

// --- STRUCT 'MMSProvLUNInfo' ---
public class MMSProvLUNInfo implements Serializable {
	// --- MEMBERS ---
	protected Integer			lunId = null;
	protected String			lunName = null;
	protected Integer			volumeId = null;
	protected Integer			storagePoolId = null;
	protected Integer			arrayNum = null;
	protected Long				usedSpace = null;
	protected Long				totalSpace = null;
	protected UserEntity		user = null;
	protected Integer			criteria = null;
	protected Integer			expirationDate = null;
	protected Integer			enabled = null;
	protected Integer			flags = null;
	protected Integer			osTypeId = null;
	protected String			osTypeName = null;
	protected String			description = null;
	protected String			lunPath = null;
	/**
	 * Stays null until the copy constructor, setMountList or getMountList() assigns it, so
	 * getMountList(false) can return null.
	 */
	protected List<MMSProvMountLUNInfo>	mountList = null;
	protected Integer			status = null;
	protected Integer			errorCode = null;
	protected String			errorString = null;
	protected MMSProvReserve	reserve = null;
	/**  This field holds meta data */
	protected List<NameValue> metaInfo ;

	// --- TYPE CONSTANTS ---
	public interface Fields {
		/**
		 * Each constant is spelled exactly like the field it names, so these strings match the
		 * entries returned by getAllFields.
		 */
		String LUN_ID = "lunId";
		String LUN_NAME = "lunName";
		String VOLUME_ID = "volumeId";
		String STORAGE_POOL_ID = "storagePoolId";
		String ARRAY_NUM = "arrayNum";
		String USED_SPACE = "usedSpace";
		String TOTAL_SPACE = "totalSpace";
		String USER = "user";
		String CRITERIA = "criteria";
		String EXPIRATION_DATE = "expirationDate";
		String ENABLED = "enabled";
		String FLAGS = "flags";
		String OS_TYPE_ID = "osTypeId";
		String OS_TYPE_NAME = "osTypeName";
		String DESCRIPTION = "description";
		String LUN_PATH = "lunPath";
		String MOUNT_LIST = "mountList";
		String STATUS = "status";
		String ERROR_CODE = "errorCode";
		String ERROR_STRING = "errorString";
		String RESERVE = "reserve";
	}

	// --- CONSTRUCTORS ---
/**  Default constructor  */
	public MMSProvLUNInfo() {
	}

/**  Copy constructor  */
	public MMSProvLUNInfo(MMSProvLUNInfo obj) {
		// A null source leaves every field null, the same as the default constructor.
		if (obj != null) {

			// Integer fields
			if (obj.lunId != null) {
				// Unboxes the source value and boxes it into a new Integer, so the copy holds an
				// equal value in a different object; a field that is null in the source stays null
				// here.
				lunId = new Integer(obj.lunId);
			}
			if (obj.volumeId != null) {
				volumeId = new Integer(obj.volumeId);
			}
			if (obj.storagePoolId != null) {
				storagePoolId = new Integer(obj.storagePoolId);
			}
			if (obj.arrayNum != null) {
				arrayNum = new Integer(obj.arrayNum);
			}
			if (obj.criteria != null) {
				criteria = new Integer(obj.criteria);
			}
			if (obj.expirationDate != null) {
				expirationDate = new Integer(obj.expirationDate);
			}
			if (obj.enabled != null) {
				enabled = new Integer(obj.enabled);
			}
			if (obj.flags != null) {
				flags = new Integer(obj.flags);
			}
			if (obj.osTypeId != null) {
				osTypeId = new Integer(obj.osTypeId);
			}
			if (obj.status != null) {
				status = new Integer(obj.status);
			}
			if (obj.errorCode != null) {
				errorCode = new Integer(obj.errorCode);
			}

			// Long fields
			if (obj.usedSpace != null) {
				// Long values are copied the same way as the Integer fields, so usedSpace and
				// totalSpace keep their numbers; for example 1024 stays 1024.
				usedSpace = new Long(obj.usedSpace);
			}
			if (obj.totalSpace != null) {
				totalSpace = new Long(obj.totalSpace);
			}

			// String fields
			if (obj.lunName != null) {
				// Creates a new String with the same characters, so the copy does not hold the
				// source's String reference.
				lunName = new String(obj.lunName);
			}
			if (obj.osTypeName != null) {
				osTypeName = new String(obj.osTypeName);
			}
			if (obj.description != null) {
				description = new String(obj.description);
			}
			if (obj.lunPath != null) {
				lunPath = new String(obj.lunPath);
			}
			if (obj.errorString != null) {
				errorString = new String(obj.errorString);
			}

			// UserEntity fields
			if (obj.user != null) {
				// The user is passed through UserEntity's copy constructor rather than shared by
				// reference.
				user = new UserEntity(obj.user);
			}

			// Lists of MMSProvMountLUNInfo fields
			if (obj.mountList != null) {
				// The source list is known to be non-null here, so getMountList() returns it
				// without creating one; the new ArrayList is sized to the source list's length
				// before filling.
				mountList = new ArrayList<MMSProvMountLUNInfo>(obj.getMountList().size());
				for (MMSProvMountLUNInfo listObj : obj.getMountList()) {
					// Each entry goes through MMSProvMountLUNInfo's copy constructor, so the copy
					// gets its own list holding new element objects in the same order.
					mountList.add(new MMSProvMountLUNInfo(listObj));
				}
			}

			// MMSProvReserve fields
			if (obj.reserve != null) {
				// The reserve is passed through MMSProvReserve's copy constructor in the same way
				// as user.
				reserve = new MMSProvReserve(obj.reserve);
			}
		}
	}

	// --- Access and Mutator methods ---

	public Integer getLunId(boolean init) {
		// With init true this delegates to getLunId(), which fills a null field with 0 before
		// returning it; with init false a field that was never set comes back as null, so callers
		// can tell "unset" from 0.
		if (init) {
			return getLunId();
		}
		return this.lunId;
	}

	public Integer getLunId() {
		// Lazy default: the 0 is stored in the field, not only returned. After one call on a fresh
		// object, getLunId(false) also returns 0 instead of null.
		if (this.lunId == null) {
			this.lunId = 0;
		}
		return this.lunId;
	}

	/**
	 * Returns this so setters can be chained; passing null marks the field unset again, and the
	 * next getLunId() restores it to 0.
	 */
	public MMSProvLUNInfo setLunId(Integer lunId) {
		this.lunId = lunId;
		return this;
	}

	public String getLunName(boolean init) {
		if (init) {
			return getLunName();
		}
		return this.lunName;
	}

	public String getLunName() {
		if (this.lunName == null) {
			this.lunName = "";
		}
		return this.lunName;
	}

	public MMSProvLUNInfo setLunName(String lunName) {
		this.lunName = lunName;
		return this;
	}

	public Integer getVolumeId(boolean init) {
		if (init) {
			return getVolumeId();
		}
		return this.volumeId;
	}

	public Integer getVolumeId() {
		if (this.volumeId == null) {
			this.volumeId = 0;
		}
		return this.volumeId;
	}

	public MMSProvLUNInfo setVolumeId(Integer volumeId) {
		this.volumeId = volumeId;
		return this;
	}

	public Integer getStoragePoolId(boolean init) {
		if (init) {
			return getStoragePoolId();
		}
		return this.storagePoolId;
	}

	public Integer getStoragePoolId() {
		if (this.storagePoolId == null) {
			this.storagePoolId = 0;
		}
		return this.storagePoolId;
	}

	public MMSProvLUNInfo setStoragePoolId(Integer storagePoolId) {
		this.storagePoolId = storagePoolId;
		return this;
	}

	public Integer getArrayNum(boolean init) {
		if (init) {
			return getArrayNum();
		}
		return this.arrayNum;
	}

	public Integer getArrayNum() {
		if (this.arrayNum == null) {
			this.arrayNum = 0;
		}
		return this.arrayNum;
	}

	public MMSProvLUNInfo setArrayNum(Integer arrayNum) {
		this.arrayNum = arrayNum;
		return this;
	}

	public Long getUsedSpace(boolean init) {
		if (init) {
			return getUsedSpace();
		}
		return this.usedSpace;
	}

	public Long getUsedSpace() {
		if (this.usedSpace == null) {
			// The Long fields default to 0 in the same stored way as the Integer ones.
			this.usedSpace = new Long(0);
		}
		return this.usedSpace;
	}

	public MMSProvLUNInfo setUsedSpace(Long usedSpace) {
		this.usedSpace = usedSpace;
		return this;
	}

	public Long getTotalSpace(boolean init) {
		if (init) {
			return getTotalSpace();
		}
		return this.totalSpace;
	}

	public Long getTotalSpace() {
		if (this.totalSpace == null) {
			this.totalSpace = new Long(0);
		}
		return this.totalSpace;
	}

	public MMSProvLUNInfo setTotalSpace(Long totalSpace) {
		this.totalSpace = totalSpace;
		return this;
	}

	public UserEntity getUser(boolean init) {
		if (init) {
			return getUser();
		}
		return this.user;
	}

	public UserEntity getUser() {
		if (this.user == null) {
			// An empty UserEntity is created and kept, so changes made to the returned object stay
			// in this record.
			this.user = new UserEntity();
		}
		return this.user;
	}

	public MMSProvLUNInfo setUser(UserEntity user) {
		this.user = user;
		return this;
	}

	public Integer getCriteria(boolean init) {
		if (init) {
			return getCriteria();
		}
		return this.criteria;
	}

	public Integer getCriteria() {
		if (this.criteria == null) {
			this.criteria = 0;
		}
		return this.criteria;
	}

	public MMSProvLUNInfo setCriteria(Integer criteria) {
		this.criteria = criteria;
		return this;
	}

	public Integer getExpirationDate(boolean init) {
		if (init) {
			return getExpirationDate();
		}
		return this.expirationDate;
	}

	public Integer getExpirationDate() {
		if (this.expirationDate == null) {
			this.expirationDate = 0;
		}
		return this.expirationDate;
	}

	public MMSProvLUNInfo setExpirationDate(Integer expirationDate) {
		this.expirationDate = expirationDate;
		return this;
	}

	public Integer getEnabled(boolean init) {
		if (init) {
			return getEnabled();
		}
		return this.enabled;
	}

	public Integer getEnabled() {
		if (this.enabled == null) {
			this.enabled = 0;
		}
		return this.enabled;
	}

	public MMSProvLUNInfo setEnabled(Integer enabled) {
		this.enabled = enabled;
		return this;
	}

	public Integer getFlags(boolean init) {
		if (init) {
			return getFlags();
		}
		return this.flags;
	}

	public Integer getFlags() {
		if (this.flags == null) {
			this.flags = 0;
		}
		return this.flags;
	}

	public MMSProvLUNInfo setFlags(Integer flags) {
		this.flags = flags;
		return this;
	}

	public Integer getOsTypeId(boolean init) {
		if (init) {
			return getOsTypeId();
		}
		return this.osTypeId;
	}

	public Integer getOsTypeId() {
		if (this.osTypeId == null) {
			this.osTypeId = 0;
		}
		return this.osTypeId;
	}

	public MMSProvLUNInfo setOsTypeId(Integer osTypeId) {
		this.osTypeId = osTypeId;
		return this;
	}

	public String getOsTypeName(boolean init) {
		if (init) {
			return getOsTypeName();
		}
		return this.osTypeName;
	}

	public String getOsTypeName() {
		if (this.osTypeName == null) {
			this.osTypeName = "";
		}
		return this.osTypeName;
	}

	public MMSProvLUNInfo setOsTypeName(String osTypeName) {
		this.osTypeName = osTypeName;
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

	public MMSProvLUNInfo setDescription(String description) {
		this.description = description;
		return this;
	}

	public String getLunPath(boolean init) {
		if (init) {
			return getLunPath();
		}
		return this.lunPath;
	}

	public String getLunPath() {
		if (this.lunPath == null) {
			this.lunPath = "";
		}
		return this.lunPath;
	}

	public MMSProvLUNInfo setLunPath(String lunPath) {
		this.lunPath = lunPath;
		return this;
	}

	public List<MMSProvMountLUNInfo> getMountList(boolean init) {
		if (init) {
			return getMountList();
		}
		return this.mountList;
	}

	public List<MMSProvMountLUNInfo> getMountList() {
		if (this.mountList == null) {
			// The new empty list is stored, so items that callers add to the returned list become
			// part of this record.
			this.mountList = new ArrayList<MMSProvMountLUNInfo>();
		}
		return this.mountList;
	}

	public MMSProvLUNInfo setMountList(List<MMSProvMountLUNInfo> mountList) {
		// Stores the caller's list reference as it is, so later changes to that list show up in
		// this record and the reverse.
		this.mountList = mountList;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return this.status;
	}

	public Integer getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return this.status;
	}

	public MMSProvLUNInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getErrorCode(boolean init) {
		if (init) {
			return getErrorCode();
		}
		return this.errorCode;
	}

	public Integer getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public MMSProvLUNInfo setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public String getErrorString(boolean init) {
		if (init) {
			return getErrorString();
		}
		return this.errorString;
	}

	public String getErrorString() {
		if (this.errorString == null) {
			this.errorString = "";
		}
		return this.errorString;
	}

	public MMSProvLUNInfo setErrorString(String errorString) {
		this.errorString = errorString;
		return this;
	}

	public MMSProvReserve getReserve(boolean init) {
		if (init) {
			return getReserve();
		}
		return this.reserve;
	}

	public MMSProvReserve getReserve() {
		if (this.reserve == null) {
			// An empty MMSProvReserve is created and kept, in the same way as the user field.
			this.reserve = new MMSProvReserve();
		}
		return this.reserve;
	}

	public MMSProvLUNInfo setReserve(MMSProvReserve reserve) {
		this.reserve = reserve;
		return this;
	}
	/**
	 * Creates and stores an empty list on first use so addMetaInfo can append without a null
	 * check.
	 */
	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	public MMSProvLUNInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public MMSProvLUNInfo addMetaInfo(NameValue nv) {
		// Goes through getMetaInfo() so the first add creates the list; duplicate entries are
		// appended, not merged.
		getMetaInfo().add(nv);
		return this;
	}

	public MMSProvLUNInfo addMetaInfo(String name, String val) {
		// Builds the entry with NameValue's setName and setValue, then appends it through the
		// single-argument overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}




	/**
	 * @return A list of String objects containing the name of all the
	 * fields of the entity.
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, so a caller may change the result without affecting
		// later calls; the order follows the field declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add("lunId");
		list.add("lunName");
		list.add("volumeId");
		list.add("storagePoolId");
		list.add("arrayNum");
		list.add("usedSpace");
		list.add("totalSpace");
		list.add("user");
		list.add("criteria");
		list.add("expirationDate");
		list.add("enabled");
		list.add("flags");
		list.add("osTypeId");
		list.add("osTypeName");
		list.add("description");
		list.add("lunPath");
		list.add("mountList");
		list.add("status");
		list.add("errorCode");
		list.add("errorString");
		list.add("reserve");
		return list;
	}

}
