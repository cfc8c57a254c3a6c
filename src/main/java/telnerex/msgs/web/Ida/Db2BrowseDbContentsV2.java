/*
 * Holds one set of browse results as nullable fields, with chained setters, a copy constructor and
 * getters in two forms. Each plain getter replaces a null field with a default (0, 0L, false, an
 * empty string or an empty list) and stores that default, so reading through it also sets the
 * field. The boolean overload called with false returns the raw field, null included. Fields names
 * each property as a string, and getAllFields lists those names in declaration order without
 * metaInfo, which is a separate list of name/value pairs grown through addMetaInfo.
 */
package telnerex.msgs.web.Ida;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class Db2BrowseDbContentsV2 implements Serializable {
	/**
	 * String keys for the sixteen properties. getAllFields returns them in this same order, so
	 * adding a property means adding a constant here and a matching line there.
	 */
	public interface Fields {
		public static final String INSTANCE_ID = "instanceId";
		public static final String BACKUPSET_ID = "backupsetId";
		public static final String SUBCLIENT_ID = "subclientId";
		public static final String SYNC_TIME = "syncTime";
		public static final String BACKUP_NODE = "backupNode";
		public static final String OP_TYPE = "opType";
		public static final String DEFAULT_SUBCLIENT_ONLINE_FULL = "defaultSubclientOnlineFull";
		public static final String INSTANCE_STATUS = "instanceStatus";
		public static final String DB_STATUS = "dbStatus";
		public static final String INFO_DESCR = "infoDescr";
		public static final String INFO_CODE = "infoCode";
		public static final String ERROR_DESCR = "errorDescr";
		public static final String ERROR_CODE = "errorCode";
		public static final String TIME_DIFF = "timeDiff";
		public static final String UP_HIGH_WATER_MARK = "upHighWaterMark";
		public static final String TABLESPACE_ATTRIBUTES = "tablespaceAttributes";
	}

	/**
	 * Every property starts null, meaning unset. Only the plain getters replace null with a
	 * default; the setters can also put null back.
	 */
	protected Integer instanceId = null;
	protected Integer backupsetId = null;
	protected Integer subclientId = null;
	protected Long syncTime = null;
	protected String backupNode = null;
	protected Integer opType = null;
	protected Integer defaultSubclientOnlineFull = null;
	protected String instanceStatus = null;
	protected String dbStatus = null;
	protected String infoDescr = null;
	protected Long infoCode = null;
	protected String errorDescr = null;
	protected Long errorCode = null;
	protected Long timeDiff = null;
	protected Boolean upHighWaterMark = null;
	/**
	 * In the copy constructor each element is passed through the Db2TablespaceAttributesV2 copy
	 * constructor into a new list, rather than sharing the source list.
	 */
	protected List<Db2TablespaceAttributesV2> tablespaceAttributes = null;

	/**
	 * Has no initializer and is not among the Fields names. It stays null until getMetaInfo or
	 * addMetaInfo creates it or setMetaInfo assigns it.
	 */
	protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	public Db2BrowseDbContentsV2() {

	}
	/**
	 * Builds a copy of obj field by field. A null obj leaves every field null, and a null source
	 * field stays null rather than taking the getter default. Strings and boxed values are
	 * rewrapped with new. The tablespace list becomes a new ArrayList, so adding to or removing
	 * from it does not change obj's list.
	 */
	public Db2BrowseDbContentsV2(Db2BrowseDbContentsV2 obj) {
		if (obj == null) {
			return;
		}
		if (obj.instanceId != null) {
			this.instanceId = new Integer(obj.instanceId);
		}
		if (obj.backupsetId != null) {
			this.backupsetId = new Integer(obj.backupsetId);
		}
		if (obj.subclientId != null) {
			this.subclientId = new Integer(obj.subclientId);
		}
		if (obj.syncTime != null) {
			this.syncTime = new Long(obj.syncTime);
		}
		if (obj.backupNode != null) {
			this.backupNode = new String(obj.backupNode);
		}
		if (obj.opType != null) {
			this.opType = new Integer(obj.opType);
		}
		if (obj.defaultSubclientOnlineFull != null) {
			this.defaultSubclientOnlineFull = new Integer(obj.defaultSubclientOnlineFull);
		}
		if (obj.instanceStatus != null) {
			this.instanceStatus = new String(obj.instanceStatus);
		}
		if (obj.dbStatus != null) {
			this.dbStatus = new String(obj.dbStatus);
		}
		if (obj.infoDescr != null) {
			this.infoDescr = new String(obj.infoDescr);
		}
		if (obj.infoCode != null) {
			this.infoCode = new Long(obj.infoCode);
		}
		if (obj.errorDescr != null) {
			this.errorDescr = new String(obj.errorDescr);
		}
		if (obj.errorCode != null) {
			this.errorCode = new Long(obj.errorCode);
		}
		if (obj.timeDiff != null) {
			this.timeDiff = new Long(obj.timeDiff);
		}
		if (obj.upHighWaterMark != null) {
			this.upHighWaterMark = new Boolean(obj.upHighWaterMark);
		}
		if (obj.tablespaceAttributes != null) {
			// Calling the getter here does not change obj, because the field was just checked to
			// be non-null. The size only sets the new list's initial capacity.
			this.tablespaceAttributes = new ArrayList<Db2TablespaceAttributesV2>(obj.getTablespaceAttributes().size());
			for (Db2TablespaceAttributesV2 listObj : obj.getTablespaceAttributes()) {
				this.tablespaceAttributes.add(new Db2TablespaceAttributesV2(listObj));
			}
		}
	}

	/**
	 * With init true this delegates to getInstanceId(), which fills a null field with 0. With init
	 * false it returns the field as stored, so callers can tell an unset value (null) from an
	 * explicit 0.
	 */
	public Integer getInstanceId(boolean init) {
		if (init) {
			return this.getInstanceId();
		} else {
			return instanceId;
		}
	}

	/**
	 * Lazily sets a default: on the first call with a null field it stores 0, so a later
	 * getInstanceId(false) returns 0 instead of null.
	 */
	public Integer getInstanceId() {
		if (this.instanceId == null) {
			this.instanceId = 0;
		}
		return this.instanceId;
	}

	/**
	 * Returns this so setters can be chained, e.g. new
	 * Db2BrowseDbContentsV2().setInstanceId(5).setOpType(2). Passing null returns the field to the
	 * unset state.
	 */
	public Db2BrowseDbContentsV2 setInstanceId(Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Integer getBackupsetId(boolean init) {
		if (init) {
			return this.getBackupsetId();
		} else {
			return backupsetId;
		}
	}

	public Integer getBackupsetId() {
		if (this.backupsetId == null) {
			this.backupsetId = 0;
		}
		return this.backupsetId;
	}

	public Db2BrowseDbContentsV2 setBackupsetId(Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}

	public Integer getSubclientId(boolean init) {
		if (init) {
			return this.getSubclientId();
		} else {
			return subclientId;
		}
	}

	public Integer getSubclientId() {
		if (this.subclientId == null) {
			this.subclientId = 0;
		}
		return this.subclientId;
	}

	public Db2BrowseDbContentsV2 setSubclientId(Integer subclientId) {
		this.subclientId = subclientId;
		return this;
	}

	public Long getSyncTime(boolean init) {
		if (init) {
			return this.getSyncTime();
		} else {
			return syncTime;
		}
	}

	/**
	 * The Long-typed getters (syncTime, infoCode, errorCode, timeDiff) all store 0L as their
	 * default on first read.
	 */
	public Long getSyncTime() {
		if (this.syncTime == null) {
			this.syncTime = new Long(0);
		}
		return this.syncTime;
	}

	public Db2BrowseDbContentsV2 setSyncTime(Long syncTime) {
		this.syncTime = syncTime;
		return this;
	}

	public String getBackupNode(boolean init) {
		if (init) {
			return this.getBackupNode();
		} else {
			return backupNode;
		}
	}

	/**
	 * The String-typed getters store the empty string in the field on first read of a null value.
	 * After that, getBackupNode(false) returns "" instead of null.
	 */
	public String getBackupNode() {
		if (this.backupNode == null) {
			this.backupNode = "";
		}
		return this.backupNode;
	}

	public Db2BrowseDbContentsV2 setBackupNode(String backupNode) {
		this.backupNode = backupNode;
		return this;
	}

	public Integer getOpType(boolean init) {
		if (init) {
			return this.getOpType();
		} else {
			return opType;
		}
	}

	public Integer getOpType() {
		if (this.opType == null) {
			this.opType = 0;
		}
		return this.opType;
	}

	public Db2BrowseDbContentsV2 setOpType(Integer opType) {
		this.opType = opType;
		return this;
	}

	public Integer getDefaultSubclientOnlineFull(boolean init) {
		if (init) {
			return this.getDefaultSubclientOnlineFull();
		} else {
			return defaultSubclientOnlineFull;
		}
	}

	public Integer getDefaultSubclientOnlineFull() {
		if (this.defaultSubclientOnlineFull == null) {
			this.defaultSubclientOnlineFull = 0;
		}
		return this.defaultSubclientOnlineFull;
	}

	public Db2BrowseDbContentsV2 setDefaultSubclientOnlineFull(Integer defaultSubclientOnlineFull) {
		this.defaultSubclientOnlineFull = defaultSubclientOnlineFull;
		return this;
	}

	public String getInstanceStatus(boolean init) {
		if (init) {
			return this.getInstanceStatus();
		} else {
			return instanceStatus;
		}
	}

	public String getInstanceStatus() {
		if (this.instanceStatus == null) {
			this.instanceStatus = "";
		}
		return this.instanceStatus;
	}

	public Db2BrowseDbContentsV2 setInstanceStatus(String instanceStatus) {
		this.instanceStatus = instanceStatus;
		return this;
	}

	public String getDbStatus(boolean init) {
		if (init) {
			return this.getDbStatus();
		} else {
			return dbStatus;
		}
	}

	public String getDbStatus() {
		if (this.dbStatus == null) {
			this.dbStatus = "";
		}
		return this.dbStatus;
	}

	public Db2BrowseDbContentsV2 setDbStatus(String dbStatus) {
		this.dbStatus = dbStatus;
		return this;
	}

	public String getInfoDescr(boolean init) {
		if (init) {
			return this.getInfoDescr();
		} else {
			return infoDescr;
		}
	}

	public String getInfoDescr() {
		if (this.infoDescr == null) {
			this.infoDescr = "";
		}
		return this.infoDescr;
	}

	public Db2BrowseDbContentsV2 setInfoDescr(String infoDescr) {
		this.infoDescr = infoDescr;
		return this;
	}

	public Long getInfoCode(boolean init) {
		if (init) {
			return this.getInfoCode();
		} else {
			return infoCode;
		}
	}

	public Long getInfoCode() {
		if (this.infoCode == null) {
			this.infoCode = new Long(0);
		}
		return this.infoCode;
	}

	public Db2BrowseDbContentsV2 setInfoCode(Long infoCode) {
		this.infoCode = infoCode;
		return this;
	}

	public String getErrorDescr(boolean init) {
		if (init) {
			return this.getErrorDescr();
		} else {
			return errorDescr;
		}
	}

	public String getErrorDescr() {
		if (this.errorDescr == null) {
			this.errorDescr = "";
		}
		return this.errorDescr;
	}

	public Db2BrowseDbContentsV2 setErrorDescr(String errorDescr) {
		this.errorDescr = errorDescr;
		return this;
	}

	public Long getErrorCode(boolean init) {
		if (init) {
			return this.getErrorCode();
		} else {
			return errorCode;
		}
	}

	public Long getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = new Long(0);
		}
		return this.errorCode;
	}

	public Db2BrowseDbContentsV2 setErrorCode(Long errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	public Long getTimeDiff(boolean init) {
		if (init) {
			return this.getTimeDiff();
		} else {
			return timeDiff;
		}
	}

	public Long getTimeDiff() {
		if (this.timeDiff == null) {
			this.timeDiff = new Long(0);
		}
		return this.timeDiff;
	}

	public Db2BrowseDbContentsV2 setTimeDiff(Long timeDiff) {
		this.timeDiff = timeDiff;
		return this;
	}

	public Boolean getUpHighWaterMark(boolean init) {
		if (init) {
			return this.getUpHighWaterMark();
		} else {
			return upHighWaterMark;
		}
	}

	/**
	 * Defaults to false. After this call getUpHighWaterMark(false) returns false, not null.
	 */
	public Boolean getUpHighWaterMark() {
		if (this.upHighWaterMark == null) {
			this.upHighWaterMark = false;
		}
		return this.upHighWaterMark;
	}

	public Db2BrowseDbContentsV2 setUpHighWaterMark(Boolean upHighWaterMark) {
		this.upHighWaterMark = upHighWaterMark;
		return this;
	}

	public List<Db2TablespaceAttributesV2> getTablespaceAttributes(boolean init) {
		if (init) {
			return this.getTablespaceAttributes();
		} else {
			return tablespaceAttributes;
		}
	}

	/**
	 * Returns the live list, first creating and storing an empty ArrayList if the field is null.
	 * Elements added to the returned list are held by this object.
	 */
	public List<Db2TablespaceAttributesV2> getTablespaceAttributes() {
		if (this.tablespaceAttributes == null) {
			this.tablespaceAttributes = new ArrayList<Db2TablespaceAttributesV2>();
		}
		return this.tablespaceAttributes;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up here.
	 */
	public Db2BrowseDbContentsV2 setTablespaceAttributes(List<Db2TablespaceAttributesV2> tablespaceAttributes) {
		this.tablespaceAttributes = tablespaceAttributes;
		return this;
	}

	/**
	 * Follows the same lazy pattern as the other getters: an empty ArrayList is created and kept
	 * on the first call.
	 */
	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
		}
		return this.metaInfo;
	}

	public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
		if (init) {
			return this.getMetaInfo();
		} else {
			return this.metaInfo;
		}
	}

	public Db2BrowseDbContentsV2 setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so that the first add creates the list. A null nv is appended as
	 * is, since ArrayList accepts null.
	 */
	public Db2BrowseDbContentsV2 addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setName and setValue calls and appends it. For
	 * example, addMetaInfo("k", "v") adds one pair named k with value v.
	 */
	public Db2BrowseDbContentsV2 addMetaInfo(String name, String val) {
		return this.addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a fresh list on each call, holding the sixteen Fields names in declaration order,
	 * with metaInfo not among them. Callers may change the result without affecting later calls.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.INSTANCE_ID);
		list.add(Fields.BACKUPSET_ID);
		list.add(Fields.SUBCLIENT_ID);
		list.add(Fields.SYNC_TIME);
		list.add(Fields.BACKUP_NODE);
		list.add(Fields.OP_TYPE);
		list.add(Fields.DEFAULT_SUBCLIENT_ONLINE_FULL);
		list.add(Fields.INSTANCE_STATUS);
		list.add(Fields.DB_STATUS);
		list.add(Fields.INFO_DESCR);
		list.add(Fields.INFO_CODE);
		list.add(Fields.ERROR_DESCR);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.TIME_DIFF);
		list.add(Fields.UP_HIGH_WATER_MARK);
		list.add(Fields.TABLESPACE_ATTRIBUTES);
		return list;
	}

}
