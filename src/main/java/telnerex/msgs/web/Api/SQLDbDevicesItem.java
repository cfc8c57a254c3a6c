/*
 * Serializable record for one database file entry: a nested database-info object, a numeric id, a
 * maximum size, physical and logical file names, and name/value metadata. Each field stays null
 * until it is set or read. The plain getters replace null with a default (a new SQLDatabaseInfo,
 * 0, or "") and store it. The flag-taking getters return the stored value untouched when given
 * false. Setters return this so calls can chain, and passing null returns a field to the unset
 * state.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.App.SQLDatabaseInfo;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SQLDbDevicesItem implements Serializable {
	protected List<NameValue> metaInfo;
	public SQLDbDevicesItem () {}

	/**
	 * Boxed numbers and strings are copied into new objects, and the database info goes through
	 * its own copy constructor, so the copy holds none of obj's own field objects. Fields that are
	 * null in obj stay null here.
	 */
	public SQLDbDevicesItem (SQLDbDevicesItem obj) {
		if (obj == null) return;
		if (obj.sqlDBInfo != null) {  // SQLDatabaseInfo
			this.sqlDBInfo = new SQLDatabaseInfo (obj.sqlDBInfo);
		}
		if (obj.id != null) {  // long
			this.id = new Long (obj.id);
		}
		if (obj.fileMaxSize != null) {  // long
			this.fileMaxSize = new Long (obj.fileMaxSize);
		}
		if (obj.fileName != null) {  // String
			this.fileName = new String (obj.fileName);
		}
		if (obj.logicalFileName != null) {  // String
			this.logicalFileName = new String (obj.logicalFileName);
		}
	}

	protected SQLDatabaseInfo sqlDBInfo = null;

	public SQLDatabaseInfo getSqlDBInfo (boolean init) {
		if (init) return getSqlDBInfo();

		// else
		return this.sqlDBInfo;
	}

	/**
	 * The created SQLDatabaseInfo is stored, so edits made through the returned object remain part
	 * of this item.
	 */
	public SQLDatabaseInfo getSqlDBInfo ()  {
		if (null == this.sqlDBInfo) this.sqlDBInfo = new SQLDatabaseInfo ();
		return this.sqlDBInfo;
	}

	public SQLDbDevicesItem setSqlDBInfo (SQLDatabaseInfo sqlDBInfo)  {
		this.sqlDBInfo = sqlDBInfo;
		return this;
	}
	protected Long id = null;

	public Long getId (boolean init) {
		if (init) return getId();

		// else
		return this.id;
	}

	/**
	 * On a fresh item this returns 0 and stores it, so a later getId(false) also returns 0 rather
	 * than null. Once this getter has run, an id of 0 can't be told apart from one that was never
	 * set.
	 */
	public Long getId ()  {
		if (null == this.id) this.id = new Long(0);
		return this.id;
	}

	public SQLDbDevicesItem setId (Long id)  {
		this.id = id;
		return this;
	}
	protected Long fileMaxSize = null;

	public Long getFileMaxSize (boolean init) {
		if (init) return getFileMaxSize();

		// else
		return this.fileMaxSize;
	}

	public Long getFileMaxSize ()  {
		if (null == this.fileMaxSize) this.fileMaxSize = new Long(0);
		return this.fileMaxSize;
	}

	public SQLDbDevicesItem setFileMaxSize (Long fileMaxSize)  {
		this.fileMaxSize = fileMaxSize;
		return this;
	}
	protected String fileName = null;

	public String getFileName (boolean init) {
		if (init) return getFileName();

		// else
		return this.fileName;
	}

	/**
	 * An unset name reads as "" and that empty string is then stored in place of null.
	 */
	public String getFileName ()  {
		if (null == this.fileName) this.fileName = "";
		return this.fileName;
	}

	public SQLDbDevicesItem setFileName (String fileName)  {
		this.fileName = fileName;
		return this;
	}
	protected String logicalFileName = null;

	public String getLogicalFileName (boolean init) {
		if (init) return getLogicalFileName();

		// else
		return this.logicalFileName;
	}

	public String getLogicalFileName ()  {
		if (null == this.logicalFileName) this.logicalFileName = "";
		return this.logicalFileName;
	}

	public SQLDbDevicesItem setLogicalFileName (String logicalFileName)  {
		this.logicalFileName = logicalFileName;
		return this;
	}


	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<> ();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo ();
		return metaInfo;
	}

	public SQLDbDevicesItem setMetaInfo (List<NameValue> metaInfo)  {
		this.metaInfo = metaInfo;
		return this;
	}

	public SQLDbDevicesItem addMetaInfo (NameValue nv) {
		getMetaInfo ().add (nv);
		return this;
	}

	public SQLDbDevicesItem addMetaInfo (String name, String val) {
		return this.addMetaInfo (new NameValue ().setName(name).setValue(val));
	}



	/**
	 * Returns a new list on each call, with the five data field names in declaration order;
	 * metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.SQL_DBINFO);
		list.add(Fields.ID);
		list.add(Fields.FILE_MAX_SIZE);
		list.add(Fields.FILE_NAME);
		list.add(Fields.LOGICAL_FILE_NAME);
		return list;
	}


	public interface Fields {
		String SQL_DBINFO = "sqlDBInfo";
		String ID = "id";
		String FILE_MAX_SIZE = "fileMaxSize";
		String FILE_NAME = "fileName";
		String LOGICAL_FILE_NAME = "logicalFileName";
	}

}
