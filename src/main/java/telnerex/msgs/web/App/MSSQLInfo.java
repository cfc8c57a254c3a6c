/*
 * Pairs one file or file group record with one database record in a serializable bean, plus a
 * name/value metadata list. Each nested record is created empty on its first no-argument read, and
 * setters return this for chaining. The copy constructor rebuilds both records through their own
 * copy constructors.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * MSSQLInfo holds MSSQL file group content and database content
 *
 */
@SuppressWarnings("serial")
public class MSSQLInfo implements Serializable {

	public interface Fields {
		public static final String FILE_GROUP_CONTENT = "fileGroupContent";
		public static final String DB_CONTENT = "dbContent";
	}

	protected List<NameValue> metaInfo;

	protected MSSQLFFGInfo fileGroupContent = null;
	/**
	 * Only this field carries the Text annotation, with the text "Database Content";
	 * fileGroupContent has none.
	 */
	@Text( text = "Database Content" )
	protected MSSQLDBInfo dbContent = null;

	public MSSQLInfo() {}

	/**
	 * A null source leaves both records null. A record that is unset in the source stays null in
	 * the copy, and metaInfo is not copied.
	 */
	public MSSQLInfo(MSSQLInfo obj) {
		if (obj == null) {
			return;
		}
		if(obj.fileGroupContent != null) {
			this.fileGroupContent = new MSSQLFFGInfo(obj.fileGroupContent);
		}
		if(obj.dbContent != null) {
			this.dbContent = new MSSQLDBInfo(obj.dbContent);
		}
	}

	public MSSQLFFGInfo getFileGroupContent(boolean init) {
		if(init) {
			return getFileGroupContent();
		} else {
			return fileGroupContent;
		}
	}

	/**
	 * The first call stores a new empty MSSQLFFGInfo, whose own getters then supply defaults for
	 * its values.
	 */
	public MSSQLFFGInfo getFileGroupContent() {
		if(fileGroupContent == null) {
			fileGroupContent = new MSSQLFFGInfo();
		}
		return fileGroupContent;
	}

	public MSSQLInfo setFileGroupContent(MSSQLFFGInfo fileGroupContent) {
		this.fileGroupContent = fileGroupContent;
		return this;
	}

	public MSSQLDBInfo getDbContent(boolean init) {
		if(init) {
			return getDbContent();
		} else {
			return dbContent;
		}
	}

	public MSSQLDBInfo getDbContent() {
		if(dbContent == null) {
			dbContent = new MSSQLDBInfo();
		}
		return dbContent;
	}

	/**
	 * Passing null clears the record, so the next getDbContent() creates a new empty one.
	 */
	public MSSQLInfo setDbContent(MSSQLDBInfo dbContent) {
		this.dbContent  =  dbContent;
		return this;
	}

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

	public MSSQLInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo  =  metaInfo;
		return this;
	}

	public MSSQLInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Chains setName and setValue on a new NameValue and appends it without any duplicate check.
	 */
	public MSSQLInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("fileGroupContent");
		list.add("dbContent");
		return list;
	}
}
