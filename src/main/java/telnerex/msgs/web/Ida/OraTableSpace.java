/*
 * Serializable bean for one tablespace entry: a name and id, a node string, used and total byte
 * counts, integer status and storage type codes, a list of OraDataFile entries, reserved number
 * and string slots, a full flag and name/value metadata. Null fields mean unset; each no-argument
 * getter replaces null with "", 0, false or an empty list and stores it, while the getX(false)
 * form returns the raw field. Setters return this for chaining. The copy constructor copies the
 * data file list through OraDataFile's own copy constructor, and OraPDB uses this class's copy
 * constructor for its tablespace list.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraTableSpace implements Serializable {

	protected String name = null;
	protected Long id = null;
	protected String backupNode = null;
	protected Long usedBytes = null;
	protected Long totalBytes = null;
	protected Integer status = null;
	protected Integer storageType = null;
	protected List<OraDataFile> dataFiles = null;
	protected Long reservedNum1 = null;
	protected Long reservedNum2 = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;
	protected Boolean isFull = null;
	protected List<NameValue> metaInfo = null;

	public OraTableSpace() {
	}

	/**
	 * A null source yields an object with all fields null. Scalars are rewrapped in new objects;
	 * metaInfo is not read and stays null in the copy.
	 */
	public OraTableSpace(OraTableSpace obj) {
		if (obj == null) {
			return;
		}
		if (obj.name != null)
			this.name = new String(obj.name);
		if (obj.id != null)
			this.id = new Long(obj.id.longValue());
		if (obj.backupNode != null)
			this.backupNode = new String(obj.backupNode);
		if (obj.usedBytes != null)
			this.usedBytes = new Long(obj.usedBytes.longValue());
		if (obj.totalBytes != null)
			this.totalBytes = new Long(obj.totalBytes.longValue());
		if (obj.status != null)
			this.status = new Integer(obj.status.intValue());
		if (obj.storageType != null)
			this.storageType = new Integer(obj.storageType.intValue());
		// Each data file is copied by OraDataFile's copy constructor into a list presized to the
		// source's size, keeping the element order.
		if (obj.dataFiles != null) {
			dataFiles = new ArrayList<OraDataFile>(obj.getDataFiles().size());
			for (OraDataFile listObj : obj.getDataFiles()) {
				dataFiles.add(new OraDataFile(listObj));
			}
		}
		if (obj.reservedNum1 != null)
			this.reservedNum1 = new Long(obj.reservedNum1.longValue());
		if (obj.reservedNum2 != null)
			this.reservedNum2 = new Long(obj.reservedNum2.longValue());
		if (obj.reservedStr1 != null)
			this.reservedStr1 = new String(obj.reservedStr1);
		if (obj.reservedStr2 != null)
			this.reservedStr2 = new String(obj.reservedStr2);
		if (obj.isFull != null)
			this.isFull = new Boolean(obj.isFull.booleanValue());
	}

	public String getName(boolean init) {
		if (init) {
			return getName();
		}
		return name;
	}

	public String getName() {
		if (this.name == null) {
			this.name = "";
		}
		return name;
	}

	public OraTableSpace setName(String name) {
		this.name = name;
		return this;
	}

	public Long getId(boolean init) {
		if (init) {
			return getId();
		}
		return id;
	}

	/**
	 * id defaults to 0, which a caller cannot tell apart from a real id of 0 except through
	 * getId(false).
	 */
	public Long getId() {
		if (this.id == null) {
			this.id = new Long(0);
		}
		return id;
	}

	public OraTableSpace setId(Long id) {
		this.id = id;
		return this;
	}

	public String getBackupNode(boolean init) {
		if (init) {
			return getBackupNode();
		}
		return backupNode;
	}

	public String getBackupNode() {
		if (this.backupNode == null) {
			this.backupNode = "";
		}
		return backupNode;
	}

	public OraTableSpace setBackupNode(String backupNode) {
		this.backupNode = backupNode;
		return this;
	}

	public Long getUsedBytes(boolean init) {
		if (init) {
			return getUsedBytes();
		}
		return usedBytes;
	}

	/**
	 * Returns 0 for an unset count and keeps it; nothing here relates usedBytes to totalBytes, so
	 * any pair of values is stored as given.
	 */
	public Long getUsedBytes() {
		if (this.usedBytes == null) {
			this.usedBytes = new Long(0);
		}
		return usedBytes;
	}

	public OraTableSpace setUsedBytes(Long usedBytes) {
		this.usedBytes = usedBytes;
		return this;
	}

	public Long getTotalBytes(boolean init) {
		if (init) {
			return getTotalBytes();
		}
		return totalBytes;
	}

	public Long getTotalBytes() {
		if (this.totalBytes == null) {
			this.totalBytes = new Long(0);
		}
		return totalBytes;
	}

	public OraTableSpace setTotalBytes(Long totalBytes) {
		this.totalBytes = totalBytes;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	/**
	 * Defaults to 0 through autoboxing, the same stored-default pattern as the Long getters; a
	 * stored 0 and an unset status differ only through getStatus(false).
	 */
	public Integer getStatus() {
		if (this.status == null) {
			this.status = 0;
		}
		return status;
	}

	public OraTableSpace setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public Integer getStorageType(boolean init) {
		if (init) {
			return getStorageType();
		}
		return storageType;
	}

	/**
	 * Same as getStatus: an unset storage type reads as 0 and is stored.
	 */
	public Integer getStorageType() {
		if (this.storageType == null) {
			this.storageType = 0;
		}
		return storageType;
	}

	public OraTableSpace setStorageType(Integer storageType) {
		this.storageType = storageType;
		return this;
	}

	public List<OraDataFile> getDataFiles(boolean init) {
		if (init) {
			return getDataFiles();
		}
		return dataFiles;
	}

	/**
	 * Live list: adding a data file to the result adds it to this tablespace.
	 */
	public List<OraDataFile> getDataFiles() {
		if (this.dataFiles == null) {
			this.dataFiles = new ArrayList<OraDataFile>();
		}
		return dataFiles;
	}

	/**
	 * Keeps the caller's list by reference; null returns the field to unset, so the next
	 * getDataFiles() creates a new empty list.
	 */
	public OraTableSpace setDataFiles(List<OraDataFile> dataFiles) {
		this.dataFiles = dataFiles;
		return this;
	}

	public Long getReservedNum1(boolean init) {
		if (init) {
			return getReservedNum1();
		}
		return reservedNum1;
	}

	public Long getReservedNum1() {
		if (this.reservedNum1 == null) {
			this.reservedNum1 = new Long(0);
		}
		return reservedNum1;
	}

	public OraTableSpace setReservedNum1(Long reservedNum1) {
		this.reservedNum1 = reservedNum1;
		return this;
	}

	public Long getReservedNum2(boolean init) {
		if (init) {
			return getReservedNum2();
		}
		return reservedNum2;
	}

	public Long getReservedNum2() {
		if (this.reservedNum2 == null) {
			this.reservedNum2 = new Long(0);
		}
		return reservedNum2;
	}

	public OraTableSpace setReservedNum2(Long reservedNum2) {
		this.reservedNum2 = reservedNum2;
		return this;
	}

	public String getReservedStr1(boolean init) {
		if (init) {
			return getReservedStr1();
		}
		return reservedStr1;
	}

	public String getReservedStr1() {
		if (this.reservedStr1 == null) {
			this.reservedStr1 = "";
		}
		return reservedStr1;
	}

	public OraTableSpace setReservedStr1(String reservedStr1) {
		this.reservedStr1 = reservedStr1;
		return this;
	}

	public String getReservedStr2(boolean init) {
		if (init) {
			return getReservedStr2();
		}
		return reservedStr2;
	}

	public String getReservedStr2() {
		if (this.reservedStr2 == null) {
			this.reservedStr2 = "";
		}
		return reservedStr2;
	}

	public OraTableSpace setReservedStr2(String reservedStr2) {
		this.reservedStr2 = reservedStr2;
		return this;
	}

	public Boolean getIsFull(boolean init) {
		if (init) {
			return getIsFull();
		}
		return isFull;
	}

	/**
	 * The first call on an unset flag stores false, so getIsFull(false) returns null only before
	 * any getIsFull() call.
	 */
	public Boolean getIsFull() {
		if (this.isFull == null) {
			this.isFull = false;
		}
		return isFull;
	}

	public OraTableSpace setIsFull(Boolean isFull) {
		this.isFull = isFull;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/**
	 * With true this creates the list like getMetaInfo(); with false it can return null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public OraTableSpace setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Creates the metadata list on first use through getMetaInfo, then appends; duplicate names
	 * are kept as separate entries.
	 */
	public OraTableSpace addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public OraTableSpace addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Keys match the field names; metaInfo is the only field without one.
	 */
	public interface Fields {
		public static final String NAME = "name";
		public static final String ID = "id";
		public static final String BACKUP_NODE = "backupNode";
		public static final String USED_BYTES = "usedBytes";
		public static final String TOTAL_BYTES = "totalBytes";
		public static final String STATUS = "status";
		public static final String STORAGE_TYPE = "storageType";
		public static final String DATA_FILES = "dataFiles";
		public static final String RESERVED_NUM1 = "reservedNum1";
		public static final String RESERVED_NUM2 = "reservedNum2";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
		public static final String IS_FULL = "isFull";
	}

	/**
	 * Thirteen names in declaration order, in a new list per call.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("name");
		list.add("id");
		list.add("backupNode");
		list.add("usedBytes");
		list.add("totalBytes");
		list.add("status");
		list.add("storageType");
		list.add("dataFiles");
		list.add("reservedNum1");
		list.add("reservedNum2");
		list.add("reservedStr1");
		list.add("reservedStr2");
		list.add("isFull");
		return list;
	}
}
