/*
 * Holds three DB2 path settings as nullable strings. Each has a getter that substitutes and stores
 * an empty string on first read, a getter taking init that can return the raw null, and a setter
 * that returns this for chaining. An optional list of name and value pairs rides alongside,
 * outside the names given in Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Class to hold the DB2 database information.
 */
@Externalise
public class DB2 implements Serializable
{
	/** DB2 Archive Path */
	@Text(text="DB2 Archive Path")
	protected String db2ArchivePath = null;

	/** DB2 Retrieve Path */
	@Text (text="DB2 Retrieve Path")
	protected String db2RetrievePath = null;

	/** DB2 Audit Error Path */
	@Text (text="DB2 Audit Error Path")
	protected String db2AuditErrorPath = null;



	public DB2 () {}

	/**
	 * Rebuilds each non-null path as a new String. Null paths stay null instead of becoming empty,
	 * and a null source gives an all-null object. metaInfo is not copied.
	 */
	public DB2 ( DB2 obj )
	{
		if ( obj == null )
			return;

		if ( obj.db2ArchivePath != null )
			this.db2ArchivePath = new String(obj.db2ArchivePath);

		if ( obj.db2RetrievePath != null )
			this.db2RetrievePath = new String(obj.db2RetrievePath);

		if ( obj.db2AuditErrorPath != null )
			this.db2AuditErrorPath = new String(obj.db2AuditErrorPath);
	}

	public interface Fields {
		String DB2_ARCHIVE_PATH = "db2ArchivePath";
		String DB2_RETRIEVE_PATH = "db2RetrievePath";
		String DB2_AUDIT_ERROR_PATH = "db2AuditErrorPath";
	}


    public String getDb2ArchivePath(boolean init) {
		if (init) return getDb2ArchivePath();
		else return db2ArchivePath;
	}

	/**
	 * After this call the field holds an empty string, so getDb2ArchivePath(false) no longer
	 * returns null and callers can no longer see that no path was given. The other two path
	 * getters behave the same way.
	 */
	public String getDb2ArchivePath() {
		if (db2ArchivePath == null) {
			db2ArchivePath = "";
		}
		return db2ArchivePath;
	}

	/**
	 * Passing null restores the unset state, so the next no-argument read stores an empty string
	 * again.
	 */
	public DB2 setDb2ArchivePath(String db2ArchivePath) {
		this.db2ArchivePath = db2ArchivePath;
		return this;
	}

    public String getDb2RetrievePath(boolean init) {
		if (init) return getDb2RetrievePath();
		else return db2RetrievePath;
	}

	public String getDb2RetrievePath() {
		if (db2RetrievePath == null) {
			db2RetrievePath = "";
		}
		return db2RetrievePath;
	}

	public DB2 setDb2RetrievePath(String db2RetrievePath) {
		this.db2RetrievePath = db2RetrievePath;
		return this;
	}

    public String getDb2AuditErrorPath(boolean init) {
		if (init) return getDb2AuditErrorPath();
		else return db2AuditErrorPath;
	}

	public String getDb2AuditErrorPath() {
		if (db2AuditErrorPath == null) {
			db2AuditErrorPath = "";
		}
		return db2AuditErrorPath;
	}

	public DB2 setDb2AuditErrorPath(String db2AuditErrorPath) {
		this.db2AuditErrorPath = db2AuditErrorPath;
		return this;
	}

	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if (init) return getMetaInfo();
		else return metaInfo;
	}

	/**
	 * Keeps a reference to the caller's list, so appends through addMetaInfo change that same
	 * list.
	 */
	public DB2 setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DB2 addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	public DB2 addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list of the three path names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DB2_ARCHIVE_PATH);
		list.add(Fields.DB2_RETRIEVE_PATH);
		list.add(Fields.DB2_AUDIT_ERROR_PATH);
        return list;
	}
}
