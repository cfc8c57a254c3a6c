/*
 * Serializable holder for eight nullable properties and a NameValue metadata list that is created
 * on first use. Every property has a getter taking a boolean that returns the raw field or defers
 * to the no-argument getter. That no-argument getter writes a default (0 or empty string) into a
 * null field before returning it, and each setter returns this so calls chain. The copy
 * constructor duplicates the eight properties, and getAllFields and the Fields interface give the
 * same property names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SqlDatabaseFileInfo implements Serializable {

/**
 * Stays null until getMetaInfo or addMetaInfo creates it; the copy constructor never copies it, so
 * a copy starts without metadata.
 */
@SuppressWarnings("unused")
protected List<NameValue> metaInfo;



/**
* Field: sqlNameId
*/
protected Long sqlNameId = null;

/**
* Field: fileGroupName
*/
protected String fileGroupName = null;

/**
* Field: filePhysicalPath
*/
protected String filePhysicalPath = null;

/**
* Field: logicalName
*/
protected String logicalName = null;

/**
* Field: fileType
*/
protected Integer fileType = null;

/**
* Field: fileNumber
*/
protected Integer fileNumber = null;

/**
* Field: sqlBackupInfo
*/
protected Long sqlBackupInfo = null;

/**
* Field: pageSize
*/
protected Long pageSize = null;


public SqlDatabaseFileInfo () {}

/**
 * Copies only the properties that are non-null in obj, each into a new boxed object, and leaves
 * the rest null; a null obj gives an instance with every field null, the same as the no-argument
 * constructor.
 */
public SqlDatabaseFileInfo (SqlDatabaseFileInfo obj) {
	if (obj == null)
		return;

	if (obj.sqlNameId != null)
		this.sqlNameId = new Long (obj.sqlNameId.longValue());

	if (obj.fileGroupName != null)
		this.fileGroupName = new String (obj.fileGroupName);

	if (obj.filePhysicalPath != null)
		this.filePhysicalPath = new String (obj.filePhysicalPath);

	if (obj.logicalName != null)
		this.logicalName = new String (obj.logicalName);

	if (obj.fileType != null)
		this.fileType = new Integer (obj.fileType.intValue());

	if (obj.fileNumber != null)
		this.fileNumber = new Integer (obj.fileNumber.intValue());

	if (obj.sqlBackupInfo != null)
		this.sqlBackupInfo = new Long (obj.sqlBackupInfo.longValue());

	if (obj.pageSize != null)
		this.pageSize = new Long (obj.pageSize.longValue());

}

/**
 * With init false the raw field comes back, so null means never set; with init true the defaulting
 * getter runs. Example: on a new instance getSqlNameId(false) is null and getSqlNameId(true) is 0;
 * afterwards getSqlNameId(false) is also 0, because the default was stored.
 */
public Long getSqlNameId (boolean init) {
	if (init) {
		return getSqlNameId ();
	}
	return this.sqlNameId;
}

/**
 * Has a side effect: a null field is replaced by 0 and kept, so after this call the value no
 * longer reads as unset.
 */
public Long getSqlNameId () {
	if (this.sqlNameId == null)
		this.sqlNameId = new Long (0);
	return this.sqlNameId;
}

/**
 * Accepts null, which puts the property back to unset, so the next defaulting getter returns 0
 * again.
 */
public SqlDatabaseFileInfo setSqlNameId (Long sqlNameId) {
	this.sqlNameId = sqlNameId;

	return this;
}

public String getFileGroupName (boolean init) {
	if (init) {
		return getFileGroupName ();
	}
	return this.fileGroupName;
}

public String getFileGroupName () {
	if (this.fileGroupName == null)
		this.fileGroupName = "";
	return this.fileGroupName;
}

public SqlDatabaseFileInfo setFileGroupName (String fileGroupName) {
	this.fileGroupName = fileGroupName;

	return this;
}

public String getFilePhysicalPath (boolean init) {
	if (init) {
		return getFilePhysicalPath ();
	}
	return this.filePhysicalPath;
}

public String getFilePhysicalPath () {
	if (this.filePhysicalPath == null)
		this.filePhysicalPath = "";
	return this.filePhysicalPath;
}

public SqlDatabaseFileInfo setFilePhysicalPath (String filePhysicalPath) {
	this.filePhysicalPath = filePhysicalPath;

	return this;
}

public String getLogicalName (boolean init) {
	if (init) {
		return getLogicalName ();
	}
	return this.logicalName;
}

public String getLogicalName () {
	if (this.logicalName == null)
		this.logicalName = "";
	return this.logicalName;
}

public SqlDatabaseFileInfo setLogicalName (String logicalName) {
	this.logicalName = logicalName;

	return this;
}

public Integer getFileType (boolean init) {
	if (init) {
		return getFileType ();
	}
	return this.fileType;
}

public Integer getFileType () {
	if (this.fileType == null)
		this.fileType = 0;
	return this.fileType;
}

public SqlDatabaseFileInfo setFileType (Integer fileType) {
	this.fileType = fileType;

	return this;
}

public Integer getFileNumber (boolean init) {
	if (init) {
		return getFileNumber ();
	}
	return this.fileNumber;
}

public Integer getFileNumber () {
	if (this.fileNumber == null)
		this.fileNumber = 0;
	return this.fileNumber;
}

public SqlDatabaseFileInfo setFileNumber (Integer fileNumber) {
	this.fileNumber = fileNumber;

	return this;
}

public Long getSqlBackupInfo (boolean init) {
	if (init) {
		return getSqlBackupInfo ();
	}
	return this.sqlBackupInfo;
}

public Long getSqlBackupInfo () {
	if (this.sqlBackupInfo == null)
		this.sqlBackupInfo = new Long (0);
	return this.sqlBackupInfo;
}

public SqlDatabaseFileInfo setSqlBackupInfo (Long sqlBackupInfo) {
	this.sqlBackupInfo = sqlBackupInfo;

	return this;
}

public Long getPageSize (boolean init) {
	if (init) {
		return getPageSize ();
	}
	return this.pageSize;
}

public Long getPageSize () {
	if (this.pageSize == null)
		this.pageSize = new Long (0);
	return this.pageSize;
}

public SqlDatabaseFileInfo setPageSize (Long pageSize) {
	this.pageSize = pageSize;

	return this;
}

/**
 * Returns the live list, so elements added through it show up on this object.
 */
public List<NameValue> getMetaInfo () {
	if (this.metaInfo == null) {
		this.metaInfo = new ArrayList<NameValue>();
	}
	return this.metaInfo;
}

public List<NameValue> getMetaInfo (boolean init) {
	if (init) {
		return getMetaInfo ();
	}
	return this.metaInfo;
}

/**
 * Stores the given reference as is, so later changes to that list are seen here; null is allowed,
 * and the next getMetaInfo call then creates a fresh empty list.
 */
public SqlDatabaseFileInfo setMetaInfo (List<NameValue> metaInfo) {
	this.metaInfo = metaInfo;
	return this;
}

/**
 * Goes through getMetaInfo so the list exists before appending; duplicates are appended like any
 * other entry.
 */
public SqlDatabaseFileInfo addMetaInfo (NameValue nv) {
	getMetaInfo().add(nv);
	return this;
}

public SqlDatabaseFileInfo addMetaInfo (String name, String val) {
	return addMetaInfo (new NameValue().setName(name).setValue(val));
}

/**
 * Builds a new list on every call, in field declaration order, holding the eight property names
 * but not metaInfo; these strings match the constants in Fields.
 */
public static List<String> getAllFields () {
	List<String> list = new ArrayList<String>();
	list.add("sqlNameId");
	list.add("fileGroupName");
	list.add("filePhysicalPath");
	list.add("logicalName");
	list.add("fileType");
	list.add("fileNumber");
	list.add("sqlBackupInfo");
	list.add("pageSize");
	return list;
}

public interface Fields {
	public static final String SQL_NAME_ID = "sqlNameId";
	public static final String FILE_GROUP_NAME = "fileGroupName";
	public static final String FILE_PHYSICAL_PATH = "filePhysicalPath";
	public static final String LOGICAL_NAME = "logicalName";
	public static final String FILE_TYPE = "fileType";
	public static final String FILE_NUMBER = "fileNumber";
	public static final String SQL_BACKUP_INFO = "sqlBackupInfo";
	public static final String PAGE_SIZE = "pageSize";
}

}
