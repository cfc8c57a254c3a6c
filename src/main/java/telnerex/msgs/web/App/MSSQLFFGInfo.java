/*
 * Describes one file or file group as eleven scalar values plus a name/value metadata list,
 * serializable and filled through setters that return this for chaining. Each no-argument getter
 * turns an unset value into a stored default: 0 for numbers, false for isFile and an empty string
 * for text. Reading a value therefore also changes what the matching getter with init false
 * returns afterwards. The copy constructor gives the copy its own boxed values and strings, and
 * getAllFields reports the eleven names in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * This is the structure that has the details of each file\filegroup.
 *
 */
@SuppressWarnings("serial")
public class MSSQLFFGInfo implements Serializable {

	/**
	 * Property names as strings, matching both the field names and the entries returned by
	 * getAllFields.
	 */
	public interface Fields {
		public static final String FILE_ID = "fileId";
		public static final String FILE_GROUP_ID = "fileGroupId";
		public static final String IS_FILE = "isFile";
		public static final String DISCOVER_TYPE = "discoverType";
		public static final String DATABASE_NAME = "databaseName";
		public static final String FILE_SIZE = "fileSize";
		public static final String FILE_MAX_SIZE = "fileMaxSize";
		public static final String SYSTEM_DB_FLAGS = "systemDbFlags";
		public static final String FILE_NAME = "fileName";
		public static final String LOGICAL_FILE_NAME = "logicalFileName";
		public static final String FILE_GROUP_NAME = "fileGroupName";
	}

	/**
	 * Null until first read through getMetaInfo or addMetaInfo; the copy constructor does not copy
	 * it.
	 */
	protected List<NameValue> metaInfo;

	protected Long fileId = null;
	protected Long fileGroupId = null;
	/**
	 * Boxed, so null marks an unset value, distinct from false, until getIsFile() stores a
	 * default.
	 */
	protected Boolean isFile = null;
	protected Integer discoverType = null;
	protected String databaseName = null;
	protected Long fileSize = null;
	protected Long fileMaxSize = null;
	protected Long systemDbFlags = null;
	protected String fileName = null;
	protected String logicalFileName = null;
	protected String fileGroupName = null;

	public MSSQLFFGInfo() {}

	/**
	 * A null source leaves every field null. Each set field gets a new wrapper or String of equal
	 * value, so the two objects share no field objects. Unset fields stay null rather than taking
	 * defaults.
	 */
	public MSSQLFFGInfo(MSSQLFFGInfo obj) {
		if (obj == null) {
			return;
		}
		if(obj.fileId != null) {
			this.fileId = new Long(obj.fileId.longValue());
		}
		if(obj.fileGroupId != null) {
			this.fileGroupId = new Long(obj.fileGroupId.longValue());
		}
		if(obj.isFile != null) {
			this.isFile = new Boolean(obj.isFile.booleanValue());
		}
		if(obj.discoverType != null) {
			this.discoverType = new Integer(obj.discoverType.intValue());
		}
		if(obj.databaseName != null) {
			this.databaseName = new String(obj.databaseName);
		}
		if(obj.fileSize != null) {
			this.fileSize = new Long(obj.fileSize.longValue());
		}
		if(obj.fileMaxSize != null) {
			this.fileMaxSize = new Long(obj.fileMaxSize.longValue());
		}
		if(obj.systemDbFlags != null) {
			this.systemDbFlags = new Long(obj.systemDbFlags.longValue());
		}
		if(obj.fileName != null) {
			this.fileName = new String(obj.fileName);
		}
		if(obj.logicalFileName != null) {
			this.logicalFileName = new String(obj.logicalFileName);
		}
		if(obj.fileGroupName != null) {
			this.fileGroupName = new String(obj.fileGroupName);
		}
	}

	/**
	 * With init false the stored value comes back untouched, null if it was never set or read.
	 * With init true an unset id becomes 0 first. Every flagged getter below follows this pattern.
	 */
	public Long getFileId(boolean init) {
		if(init) {
			return getFileId();
		} else {
			return fileId;
		}
	}

	/**
	 * Example: on a new object fileId is null; this stores Long 0 and returns it, and a later
	 * getFileId(false) also returns 0.
	 */
	public Long getFileId() {
		if(fileId == null) {
			fileId = new Long(0);
		}
		return fileId;
	}

	public MSSQLFFGInfo setFileId(Long fileId) {
		this.fileId  =  fileId;
		return this;
	}

	public Long getFileGroupId(boolean init) {
		if(init) {
			return getFileGroupId();
		} else {
			return fileGroupId;
		}
	}

	public Long getFileGroupId() {
		if(fileGroupId == null) {
			fileGroupId = new Long(0);
		}
		return fileGroupId;
	}

	public MSSQLFFGInfo setFileGroupId(Long fileGroupId) {
		this.fileGroupId  =  fileGroupId;
		return this;
	}

	public Boolean getIsFile(boolean init) {
		if(init) {
			return getIsFile();
		} else {
			return isFile;
		}
	}

	/**
	 * Stores an autoboxed false, so after this call getIsFile(false) no longer reports the value
	 * as unset.
	 */
	public Boolean getIsFile() {
		if(isFile == null) {
			isFile = false;
		}
		return isFile;
	}

	public MSSQLFFGInfo setIsFile(Boolean isFile) {
		this.isFile  =  isFile;
		return this;
	}

	public Integer getDiscoverType(boolean init) {
		if(init) {
			return getDiscoverType();
		} else {
			return discoverType;
		}
	}

	/**
	 * An unset discoverType reads as 0, and that 0 is stored.
	 */
	public Integer getDiscoverType() {
		if(discoverType == null) {
			discoverType = 0;
		}
		return discoverType;
	}

	public MSSQLFFGInfo setDiscoverType(Integer discoverType) {
		this.discoverType  =  discoverType;
		return this;
	}

	public String getDatabaseName(boolean init) {
		if(init) {
			return getDatabaseName();
		} else {
			return databaseName;
		}
	}

	/**
	 * Stores an empty string on the first read of an unset name; fileName, logicalFileName and
	 * fileGroupName behave the same way.
	 */
	public String getDatabaseName() {
		if(databaseName == null) {
			databaseName = "";
		}
		return databaseName;
	}

	public MSSQLFFGInfo setDatabaseName(String databaseName) {
		this.databaseName  =  databaseName;
		return this;
	}

	public Long getFileSize(boolean init) {
		if(init) {
			return getFileSize();
		} else {
			return fileSize;
		}
	}

	/**
	 * An unset size reads as 0 and is stored. After this call, a size that was never set cannot be
	 * told apart from an explicit 0.
	 */
	public Long getFileSize() {
		if(fileSize == null) {
			fileSize = new Long(0);
		}
		return fileSize;
	}

	public MSSQLFFGInfo setFileSize(Long fileSize) {
		this.fileSize  =  fileSize;
		return this;
	}

	public Long getFileMaxSize(boolean init) {
		if(init) {
			return getFileMaxSize();
		} else {
			return fileMaxSize;
		}
	}

	public Long getFileMaxSize() {
		if(fileMaxSize == null) {
			fileMaxSize = new Long(0);
		}
		return fileMaxSize;
	}

	public MSSQLFFGInfo setFileMaxSize(Long fileMaxSize) {
		this.fileMaxSize  =  fileMaxSize;
		return this;
	}

	public Long getSystemDbFlags(boolean init) {
		if(init) {
			return getSystemDbFlags();
		} else {
			return systemDbFlags;
		}
	}

	public Long getSystemDbFlags() {
		if(systemDbFlags == null) {
			systemDbFlags = new Long(0);
		}
		return systemDbFlags;
	}

	/**
	 * Keeps any Long as given, including null, which makes the next getSystemDbFlags() store 0
	 * again.
	 */
	public MSSQLFFGInfo setSystemDbFlags(Long systemDbFlags) {
		this.systemDbFlags  =  systemDbFlags;
		return this;
	}

	public String getFileName(boolean init) {
		if(init) {
			return getFileName();
		} else {
			return fileName;
		}
	}

	public String getFileName() {
		if(fileName == null) {
			fileName = "";
		}
		return fileName;
	}

	public MSSQLFFGInfo setFileName(String fileName) {
		this.fileName  =  fileName;
		return this;
	}

	public String getLogicalFileName(boolean init) {
		if(init) {
			return getLogicalFileName();
		} else {
			return logicalFileName;
		}
	}

	public String getLogicalFileName() {
		if(logicalFileName == null) {
			logicalFileName = "";
		}
		return logicalFileName;
	}

	public MSSQLFFGInfo setLogicalFileName(String logicalFileName) {
		this.logicalFileName  =  logicalFileName;
		return this;
	}

	public String getFileGroupName(boolean init) {
		if(init) {
			return getFileGroupName();
		} else {
			return fileGroupName;
		}
	}

	public String getFileGroupName() {
		if(fileGroupName == null) {
			fileGroupName = "";
		}
		return fileGroupName;
	}

	public MSSQLFFGInfo setFileGroupName(String fileGroupName) {
		this.fileGroupName  =  fileGroupName;
		return this;
	}

	/**
	 * Creates and stores an ArrayList on first call, which is how addMetaInfo can append to an
	 * object whose list was never set.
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
		} else {
			return metaInfo;
		}
	}

	public MSSQLFFGInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo  =  metaInfo;
		return this;
	}

	/**
	 * Appends without checking names, so adding the same name twice keeps both entries.
	 */
	public MSSQLFFGInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	public MSSQLFFGInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new mutable list on each call, so edits by the caller do not reach later calls.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fileId");
		list.add("fileGroupId");
		list.add("isFile");
		list.add("discoverType");
		list.add("databaseName");
		list.add("fileSize");
		list.add("fileMaxSize");
		list.add("systemDbFlags");
		list.add("fileName");
		list.add("logicalFileName");
		list.add("fileGroupName");
		return list;
	}
}
