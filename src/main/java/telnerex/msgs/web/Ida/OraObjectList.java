/*
 * Holds the settings of one operation as a serializable bean: an operation type, several Long ids
 * and a restore time, a list of integer ids, delimiter and name strings, reserved number and
 * string slots, and name/value metadata. Every field starts null, meaning unset. Each no-argument
 * getter except getOpType replaces null with a default ("", 0 or an empty list) and stores it,
 * while getX(false) reads the raw field so callers can tell unset from default. Setters return
 * this for chaining. The copy constructor builds new wrapper, string and list objects for the
 * fields named in Fields and getAllFields, which serve as string keys for those properties.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OraObjectList implements Serializable {

	protected DBOpType opType = null;
	protected String delim = null;
	protected Long jobId = null;
	protected Long instanceId = null;
	protected Long backupSetId = null;
	protected Long subClientId = null;
	protected List<Integer> dfId = null;
	protected String tableSpaces = null;
	protected String dataFiles = null;
	protected String dataFilesWithTSName = null;
	protected Long restoreTime = null;
	protected Long reservedNum1 = null;
	protected Long reservedNum2 = null;
	protected String reservedStr1 = null;
	protected String reservedStr2 = null;
	/**
	 * Extra name/value pairs; this field has no key in Fields or getAllFields and is not read by
	 * the copy constructor, so a copy starts with it null.
	 */
	protected List<NameValue> metaInfo = null;

	public OraObjectList() {
	}

	/**
	 * A null source leaves every field null, the same as the no-argument constructor. opType is
	 * shared by reference; the other copied fields are rebuilt as new String, Long and Integer
	 * objects, so a later setter call on either object does not change the other.
	 */
	public OraObjectList(OraObjectList obj) {
		if (obj == null) {
			return;
		}
		this.opType = obj.opType;
		if (obj.delim != null)
			this.delim = new String(obj.delim);
		if (obj.jobId != null)
			this.jobId = new Long(obj.jobId.longValue());
		if (obj.instanceId != null)
			this.instanceId = new Long(obj.instanceId.longValue());
		if (obj.backupSetId != null)
			this.backupSetId = new Long(obj.backupSetId.longValue());
		if (obj.subClientId != null)
			this.subClientId = new Long(obj.subClientId.longValue());
		// Fresh list presized to the source and filled with rewrapped elements in the same order;
		// a null element in the source list makes intValue throw NullPointerException.
		if (obj.dfId != null) {
			dfId = new ArrayList<Integer>(obj.getDfId().size());
			for (Integer listObj : obj.getDfId()) {
				dfId.add(new Integer(listObj.intValue()));
			}
		}
		if (obj.tableSpaces != null)
			this.tableSpaces = new String(obj.tableSpaces);
		if (obj.dataFiles != null)
			this.dataFiles = new String(obj.dataFiles);
		if (obj.dataFilesWithTSName != null)
			this.dataFilesWithTSName = new String(obj.dataFilesWithTSName);
		if (obj.restoreTime != null)
			this.restoreTime = new Long(obj.restoreTime.longValue());
		if (obj.reservedNum1 != null)
			this.reservedNum1 = new Long(obj.reservedNum1.longValue());
		if (obj.reservedNum2 != null)
			this.reservedNum2 = new Long(obj.reservedNum2.longValue());
		if (obj.reservedStr1 != null)
			this.reservedStr1 = new String(obj.reservedStr1);
		if (obj.reservedStr2 != null)
			this.reservedStr2 = new String(obj.reservedStr2);
	}

	/**
	 * Every getX(boolean) here works this way: true routes to the defaulting getter, false returns
	 * the raw field, which may be null.
	 */
	public DBOpType getOpType(boolean init) {
		if (init) {
			return getOpType();
		}
		return opType;
	}

	/**
	 * No default is stored here, so unlike the other getters this returns null until setOpType is
	 * called with a value.
	 */
	public DBOpType getOpType() {
		return opType;
	}

	public OraObjectList setOpType(DBOpType opType) {
		this.opType = opType;
		return this;
	}

	public String getDelim(boolean init) {
		if (init) {
			return getDelim();
		}
		return delim;
	}

	/**
	 * Lazily stores an empty string, so the first call changes the object: getDelim(false) returns
	 * null before it and "" after it.
	 */
	public String getDelim() {
		if (this.delim == null) {
			this.delim = "";
		}
		return delim;
	}

	/**
	 * Setters store the argument as given, including null, which returns the field to unset, and
	 * return this so calls chain, e.g. new OraObjectList().setJobId(5L).setDelim(",").
	 */
	public OraObjectList setDelim(String delim) {
		this.delim = delim;
		return this;
	}

	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * A null jobId is replaced by 0 and kept. Example: on a new object getJobId(false) is null,
	 * getJobId() returns 0, and getJobId(false) then returns 0 too.
	 */
	public Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new Long(0);
		}
		return jobId;
	}

	public OraObjectList setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	public Long getInstanceId(boolean init) {
		if (init) {
			return getInstanceId();
		}
		return instanceId;
	}

	public Long getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = new Long(0);
		}
		return instanceId;
	}

	public OraObjectList setInstanceId(Long instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Long getBackupSetId(boolean init) {
		if (init) {
			return getBackupSetId();
		}
		return backupSetId;
	}

	public Long getBackupSetId() {
		if (this.backupSetId == null) {
			this.backupSetId = new Long(0);
		}
		return backupSetId;
	}

	public OraObjectList setBackupSetId(Long backupSetId) {
		this.backupSetId = backupSetId;
		return this;
	}

	public Long getSubClientId(boolean init) {
		if (init) {
			return getSubClientId();
		}
		return subClientId;
	}

	public Long getSubClientId() {
		if (this.subClientId == null) {
			this.subClientId = new Long(0);
		}
		return subClientId;
	}

	public OraObjectList setSubClientId(Long subClientId) {
		this.subClientId = subClientId;
		return this;
	}

	public List<Integer> getDfId(boolean init) {
		if (init) {
			return getDfId();
		}
		return dfId;
	}

	/**
	 * Creates and keeps an empty list when unset and returns the list itself, so adding to the
	 * result adds to this object.
	 */
	public List<Integer> getDfId() {
		if (this.dfId == null) {
			this.dfId = new ArrayList<Integer>();
		}
		return dfId;
	}

	/**
	 * Keeps the caller's list by reference; later changes to that list show through getDfId.
	 */
	public OraObjectList setDfId(List<Integer> dfId) {
		this.dfId = dfId;
		return this;
	}

	public String getTableSpaces(boolean init) {
		if (init) {
			return getTableSpaces();
		}
		return tableSpaces;
	}

	public String getTableSpaces() {
		if (this.tableSpaces == null) {
			this.tableSpaces = "";
		}
		return tableSpaces;
	}

	public OraObjectList setTableSpaces(String tableSpaces) {
		this.tableSpaces = tableSpaces;
		return this;
	}

	public String getDataFiles(boolean init) {
		if (init) {
			return getDataFiles();
		}
		return dataFiles;
	}

	public String getDataFiles() {
		if (this.dataFiles == null) {
			this.dataFiles = "";
		}
		return dataFiles;
	}

	public OraObjectList setDataFiles(String dataFiles) {
		this.dataFiles = dataFiles;
		return this;
	}

	public String getDataFilesWithTSName(boolean init) {
		if (init) {
			return getDataFilesWithTSName();
		}
		return dataFilesWithTSName;
	}

	public String getDataFilesWithTSName() {
		if (this.dataFilesWithTSName == null) {
			this.dataFilesWithTSName = "";
		}
		return dataFilesWithTSName;
	}

	public OraObjectList setDataFilesWithTSName(String dataFilesWithTSName) {
		this.dataFilesWithTSName = dataFilesWithTSName;
		return this;
	}

	public Long getRestoreTime(boolean init) {
		if (init) {
			return getRestoreTime();
		}
		return restoreTime;
	}

	public Long getRestoreTime() {
		if (this.restoreTime == null) {
			this.restoreTime = new Long(0);
		}
		return restoreTime;
	}

	public OraObjectList setRestoreTime(Long restoreTime) {
		this.restoreTime = restoreTime;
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

	public OraObjectList setReservedNum1(Long reservedNum1) {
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

	public OraObjectList setReservedNum2(Long reservedNum2) {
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

	public OraObjectList setReservedStr1(String reservedStr1) {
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

	public OraObjectList setReservedStr2(String reservedStr2) {
		this.reservedStr2 = reservedStr2;
		return this;
	}

	/**
	 * Returns the stored list, creating an empty one first if needed, which is what lets
	 * addMetaInfo append without a null check.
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

	public OraObjectList setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends to the end; duplicates and null entries are not rejected here.
	 */
	public OraObjectList addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair through chained NameValue setters and delegates to the other overload, so it
	 * also creates the list on first use.
	 */
	public OraObjectList addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * String keys equal to the Java field names; metaInfo has none.
	 */
	public interface Fields {
		public static final String OP_TYPE = "opType";
		public static final String DELIM = "delim";
		public static final String JOB_ID = "jobId";
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUP_SET_ID = "backupSetId";
		public static final String SUB_CLIENT_ID = "subClientId";
		public static final String DF_ID = "dfId";
		public static final String TABLE_SPACES = "tableSpaces";
		public static final String DATA_FILES = "dataFiles";
		public static final String DATA_FILES_WITH_TSNAME = "dataFilesWithTSName";
		public static final String RESTORE_TIME = "restoreTime";
		public static final String RESERVED_NUM1 = "reservedNum1";
		public static final String RESERVED_NUM2 = "reservedNum2";
		public static final String RESERVED_STR1 = "reservedStr1";
		public static final String RESERVED_STR2 = "reservedStr2";
	}

	/**
	 * Builds a new list on each call with the fifteen field names in declaration order, so callers
	 * may modify it freely.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add("opType");
		list.add("delim");
		list.add("jobId");
		list.add("instanceId");
		list.add("backupSetId");
		list.add("subClientId");
		list.add("dfId");
		list.add("tableSpaces");
		list.add("dataFiles");
		list.add("dataFilesWithTSName");
		list.add("restoreTime");
		list.add("reservedNum1");
		list.add("reservedNum2");
		list.add("reservedStr1");
		list.add("reservedStr2");
		return list;
	}
}
