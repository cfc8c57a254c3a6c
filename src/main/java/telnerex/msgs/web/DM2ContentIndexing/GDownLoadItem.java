/*
 * Describes one downloadable entry as a serializable record. It carries string identifiers, a
 * destination path, a user name, creation and download times kept as plain strings, integer
 * attribute, type, job, status, counter and retention values, a Long size in KB, and a name/value
 * metadata list. Every field starts null and is read through a pair of getters. The no-argument
 * getter turns null into "" for strings, 0 for Integers and 0L for the size, and stores that
 * value. The boolean getter with false returns the raw field. Setters accept null and return this
 * for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GDownLoadItem
  implements Serializable
{

	public GDownLoadItem() {
		
	}
	/**
	 * Copies each non-null field into a fresh String, Integer or Long, and leaves a null field
	 * null. A null argument returns at once with every field null, which GDownLoadItems relies on
	 * when it copies null list entries. metaInfo is not copied.
	 */
	public GDownLoadItem(GDownLoadItem obj) {
		if (obj == null) {
			return;
		}
		if (obj.downLoadSetID != null) {
			this.downLoadSetID = new String(obj.downLoadSetID);
		}
		if (obj.downLoadID != null) {
			this.downLoadID = new String(obj.downLoadID);
		}
		if (obj.destinationPath != null) {
			this.destinationPath = new String(obj.destinationPath);
		}
		if (obj.userGUID != null) {
			this.userGUID = new String(obj.userGUID);
		}
		if (obj.containerID != null) {
			this.containerID = new String(obj.containerID);
		}
		if (obj.attribute != null) {
			this.attribute = new Integer(obj.attribute);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		if (obj.fileSizeKB != null) {
			this.fileSizeKB = new Long(obj.fileSizeKB);
		}
		if (obj.createTime != null) {
			this.createTime = new String(obj.createTime);
		}
		if (obj.fileType != null) {
			this.fileType = new Integer(obj.fileType);
		}
		if (obj.restoreJobID != null) {
			this.restoreJobID = new Integer(obj.restoreJobID);
		}
		if (obj.status != null) {
			this.status = new Integer(obj.status);
		}
		if (obj.downloadTime != null) {
			this.downloadTime = new String(obj.downloadTime);
		}
		if (obj.totalItemsCount != null) {
			this.totalItemsCount = new Integer(obj.totalItemsCount);
		}
		if (obj.successItemsCount != null) {
			this.successItemsCount = new Integer(obj.successItemsCount);
		}
		if (obj.userName != null) {
			this.userName = new String(obj.userName);
		}
		if (obj.retentionDays != null) {
			this.retentionDays = new Integer(obj.retentionDays);
		}
	}

	protected List<NameValue> metaInfo;
	/**
	 * The constants equal the Java field names exactly, and getAllFields returns them in this
	 * order. Renaming a field without updating its constant splits the two apart.
	 */
	public interface Fields {
		public static final String DOWN_LOAD_SET_ID = "downLoadSetID";
		public static final String DOWN_LOAD_ID = "downLoadID";
		public static final String DESTINATION_PATH = "destinationPath";
		public static final String USER_GUID = "userGUID";
		public static final String CONTAINER_ID = "containerID";
		public static final String ATTRIBUTE = "attribute";
		public static final String DESCRIPTION = "description";
		public static final String FILE_SIZE_KB = "fileSizeKB";
		public static final String CREATE_TIME = "createTime";
		public static final String FILE_TYPE = "fileType";
		public static final String RESTORE_JOB_ID = "restoreJobID";
		public static final String STATUS = "status";
		public static final String DOWNLOAD_TIME = "downloadTime";
		public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
		public static final String SUCCESS_ITEMS_COUNT = "successItemsCount";
		public static final String USER_NAME = "userName";
		public static final String RETENTION_DAYS = "retentionDays";
	}

	protected String downLoadSetID = null;

	protected String downLoadID = null;

	protected String destinationPath = null;

	protected String userGUID = null;

	protected String containerID = null;

	protected Integer attribute = null;

	protected String description = null;

	protected Long fileSizeKB = null;

	protected String createTime = null;

	protected Integer fileType = null;

	protected Integer restoreJobID = null;

	protected Integer status = null;

	protected String downloadTime = null;

	protected Integer totalItemsCount = null;

	protected Integer successItemsCount = null;

	protected String userName = null;

	protected Integer retentionDays = null;

	/**
	 * init true goes through getDownLoadSetID() and so fixes a null to "". init false lets a
	 * caller tell never set (null) apart from set to empty.
	 */
	public String getDownLoadSetID(boolean init) {
		if (init) {
			return this.getDownLoadSetID();
		}
		return this.downLoadSetID;
	}
	/**
	 * The default is written back into the field, so it persists. Later raw reads see "", and so
	 * does the copy constructor and anything that inspects the field.
	 */
	public String getDownLoadSetID() {
		if(this.downLoadSetID == null) {
			this.downLoadSetID = "";
		}
		return this.downLoadSetID;
	}

	/**
	 * Passing null returns the field to the unset state that the raw getter reports.
	 */
	public GDownLoadItem setDownLoadSetID(String downLoadSetID) {
		this.downLoadSetID = downLoadSetID;
		return this;
	}
	public String getDownLoadID(boolean init) {
		if (init) {
			return this.getDownLoadID();
		}
		return this.downLoadID;
	}
	public String getDownLoadID() {
		if(this.downLoadID == null) {
			this.downLoadID = "";
		}
		return this.downLoadID;
	}

	public GDownLoadItem setDownLoadID(String downLoadID) {
		this.downLoadID = downLoadID;
		return this;
	}
	public String getDestinationPath(boolean init) {
		if (init) {
			return this.getDestinationPath();
		}
		return this.destinationPath;
	}
	public String getDestinationPath() {
		if(this.destinationPath == null) {
			this.destinationPath = "";
		}
		return this.destinationPath;
	}

	public GDownLoadItem setDestinationPath(String destinationPath) {
		this.destinationPath = destinationPath;
		return this;
	}
	public String getUserGUID(boolean init) {
		if (init) {
			return this.getUserGUID();
		}
		return this.userGUID;
	}
	public String getUserGUID() {
		if(this.userGUID == null) {
			this.userGUID = "";
		}
		return this.userGUID;
	}

	public GDownLoadItem setUserGUID(String userGUID) {
		this.userGUID = userGUID;
		return this;
	}
	public String getContainerID(boolean init) {
		if (init) {
			return this.getContainerID();
		}
		return this.containerID;
	}
	public String getContainerID() {
		if(this.containerID == null) {
			this.containerID = "";
		}
		return this.containerID;
	}

	public GDownLoadItem setContainerID(String containerID) {
		this.containerID = containerID;
		return this;
	}
	public Integer getAttribute(boolean init) {
		if (init) {
			return this.getAttribute();
		}
		return this.attribute;
	}
	/**
	 * Numeric fields default to 0 rather than "". For example, on a new item getAttribute(false)
	 * is null, getAttribute() returns 0 and stores it, and getAttribute(false) then returns 0.
	 */
	public Integer getAttribute() {
		if(this.attribute == null) {
			this.attribute = 0;
		}
		return this.attribute;
	}

	public GDownLoadItem setAttribute(Integer attribute) {
		this.attribute = attribute;
		return this;
	}
	public String getDescription(boolean init) {
		if (init) {
			return this.getDescription();
		}
		return this.description;
	}
	public String getDescription() {
		if(this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	public GDownLoadItem setDescription(String description) {
		this.description = description;
		return this;
	}
	public Long getFileSizeKB(boolean init) {
		if (init) {
			return this.getFileSizeKB();
		}
		return this.fileSizeKB;
	}
	/**
	 * The only Long field. Its default is 0L so that the boxed type matches, and the value is
	 * stored as a KB count with no unit conversion here.
	 */
	public Long getFileSizeKB() {
		if(this.fileSizeKB == null) {
			this.fileSizeKB = 0L;
		}
		return this.fileSizeKB;
	}

	public GDownLoadItem setFileSizeKB(Long fileSizeKB) {
		this.fileSizeKB = fileSizeKB;
		return this;
	}
	public String getCreateTime(boolean init) {
		if (init) {
			return this.getCreateTime();
		}
		return this.createTime;
	}
	/**
	 * The time is held as an opaque String. Nothing here parses or checks it, and an unset time
	 * reads as "".
	 */
	public String getCreateTime() {
		if(this.createTime == null) {
			this.createTime = "";
		}
		return this.createTime;
	}

	public GDownLoadItem setCreateTime(String createTime) {
		this.createTime = createTime;
		return this;
	}
	public Integer getFileType(boolean init) {
		if (init) {
			return this.getFileType();
		}
		return this.fileType;
	}
	public Integer getFileType() {
		if(this.fileType == null) {
			this.fileType = 0;
		}
		return this.fileType;
	}

	public GDownLoadItem setFileType(Integer fileType) {
		this.fileType = fileType;
		return this;
	}
	public Integer getRestoreJobID(boolean init) {
		if (init) {
			return this.getRestoreJobID();
		}
		return this.restoreJobID;
	}
	public Integer getRestoreJobID() {
		if(this.restoreJobID == null) {
			this.restoreJobID = 0;
		}
		return this.restoreJobID;
	}

	public GDownLoadItem setRestoreJobID(Integer restoreJobID) {
		this.restoreJobID = restoreJobID;
		return this;
	}
	public Integer getStatus(boolean init) {
		if (init) {
			return this.getStatus();
		}
		return this.status;
	}
	/**
	 * Once this getter has run, a stored 0 default looks the same as a status that was explicitly
	 * set to 0. Only getStatus(false) before any defaulting shows null.
	 */
	public Integer getStatus() {
		if(this.status == null) {
			this.status = 0;
		}
		return this.status;
	}

	public GDownLoadItem setStatus(Integer status) {
		this.status = status;
		return this;
	}
	public String getDownloadTime(boolean init) {
		if (init) {
			return this.getDownloadTime();
		}
		return this.downloadTime;
	}
	public String getDownloadTime() {
		if(this.downloadTime == null) {
			this.downloadTime = "";
		}
		return this.downloadTime;
	}

	public GDownLoadItem setDownloadTime(String downloadTime) {
		this.downloadTime = downloadTime;
		return this;
	}
	public Integer getTotalItemsCount(boolean init) {
		if (init) {
			return this.getTotalItemsCount();
		}
		return this.totalItemsCount;
	}
	/**
	 * totalItemsCount and successItemsCount are set and defaulted independently. Nothing in this
	 * class ties one to the other.
	 */
	public Integer getTotalItemsCount() {
		if(this.totalItemsCount == null) {
			this.totalItemsCount = 0;
		}
		return this.totalItemsCount;
	}

	public GDownLoadItem setTotalItemsCount(Integer totalItemsCount) {
		this.totalItemsCount = totalItemsCount;
		return this;
	}
	public Integer getSuccessItemsCount(boolean init) {
		if (init) {
			return this.getSuccessItemsCount();
		}
		return this.successItemsCount;
	}
	public Integer getSuccessItemsCount() {
		if(this.successItemsCount == null) {
			this.successItemsCount = 0;
		}
		return this.successItemsCount;
	}

	public GDownLoadItem setSuccessItemsCount(Integer successItemsCount) {
		this.successItemsCount = successItemsCount;
		return this;
	}
	public String getUserName(boolean init) {
		if (init) {
			return this.getUserName();
		}
		return this.userName;
	}
	public String getUserName() {
		if(this.userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public GDownLoadItem setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	public Integer getRetentionDays(boolean init) {
		if (init) {
			return this.getRetentionDays();
		}
		return this.retentionDays;
	}
	/**
	 * Unset retention reads as 0 days and is stored as 0.
	 */
	public Integer getRetentionDays() {
		if(this.retentionDays == null) {
			this.retentionDays = 0;
		}
		return this.retentionDays;
	}

	public GDownLoadItem setRetentionDays(Integer retentionDays) {
		this.retentionDays = retentionDays;
		return this;
	}
	/**
	 * On first call this creates and keeps an empty list, so addMetaInfo always has something to
	 * append to. The list is returned live, not copied.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public GDownLoadItem setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public GDownLoadItem addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it. Entries with the same name are all kept,
	 * because no lookup is done.
	 */
	public GDownLoadItem addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new list of the 17 Fields constants on each call, so callers may modify it.
	 * metaInfo is not part of it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DOWN_LOAD_SET_ID);
		list.add(Fields.DOWN_LOAD_ID);
		list.add(Fields.DESTINATION_PATH);
		list.add(Fields.USER_GUID);
		list.add(Fields.CONTAINER_ID);
		list.add(Fields.ATTRIBUTE);
		list.add(Fields.DESCRIPTION);
		list.add(Fields.FILE_SIZE_KB);
		list.add(Fields.CREATE_TIME);
		list.add(Fields.FILE_TYPE);
		list.add(Fields.RESTORE_JOB_ID);
		list.add(Fields.STATUS);
		list.add(Fields.DOWNLOAD_TIME);
		list.add(Fields.TOTAL_ITEMS_COUNT);
		list.add(Fields.SUCCESS_ITEMS_COUNT);
		list.add(Fields.USER_NAME);
		list.add(Fields.RETENTION_DAYS);
		return list;
	}
}
