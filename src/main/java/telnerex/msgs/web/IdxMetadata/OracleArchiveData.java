/*
 * Groups archive settings: four text values, a list of data file names, two integer counters, a
 * list of OracleDepTable records, two reserved strings and name/value extras. Each field starts
 * null, and the plain getters replace null with an empty string, zero or a new empty list and keep
 * that value, so reading changes state. The copy constructor deep-copies both lists and builds a
 * fresh OracleDepTable for each entry. Setters store references as given and return this for
 * chaining, and getAllFields lists the ten property keys.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

public class OracleArchiveData implements java.io.Serializable {
	/**
	 * Ten property keys, in the same order getAllFields returns them; metaInfo has none.
	 */
	public interface Fields {
		String ARCHIVE_USER = "archiveUser";
		String ARCHIVE_TABLE_NAME = "archiveTableName";
		String ARCHIVE_TABLESPACE_NAME = "archiveTablespaceName";
		String ARCHIVE_QUERY = "archiveQuery";
		String ARCH_DATA_FILES = "archDataFiles";
		String NUM_ROWS = "numRows";
		String REF_TABLES = "refTables";
		String RESERVED1 = "reserved1";
		String RESERVED2 = "reserved2";
		String DELETE_ROWS = "deleteRows";
	}

	public OracleArchiveData() {
	}

	/**
	 * A null source leaves every field null. Each non-null field is copied separately, and
	 * metaInfo is not carried over.
	 */
	public OracleArchiveData(OracleArchiveData obj) {
		if (obj == null) {
			return;
		}
		if (obj.archiveUser != null) {
			this.archiveUser = new String(obj.archiveUser);
		}
		if (obj.archiveTableName != null) {
			this.archiveTableName = new String(obj.archiveTableName);
		}
		if (obj.archiveTablespaceName != null) {
			this.archiveTablespaceName = new String(obj.archiveTablespaceName);
		}
		if (obj.archiveQuery != null) {
			this.archiveQuery = new String(obj.archiveQuery);
		}
		// The getter call here only returns the field, which is already known to be non-null.
		// Elements are copied one by one and must be non-null, because new String with a null
		// argument throws NullPointerException; a source list of two names gives a new list of two
		// equal strings.
		if (obj.archDataFiles != null) {
			this.archDataFiles = new java.util.ArrayList<String>(obj.getArchDataFiles().size());

			for (String listObj : obj.getArchDataFiles()) {
				this.archDataFiles.add(new String(listObj));
			}
		}
		if (obj.numRows != null) {
			// Copies the int value into a new Integer; both counters stay null when they are unset
			// in the source.
			this.numRows = new Integer(obj.numRows.intValue());
		}
		// Each entry becomes a new OracleDepTable built by its copy constructor, so edits to the
		// copy's entries do not reach the source; a null entry becomes an empty OracleDepTable
		// rather than null.
		if (obj.refTables != null) {
			this.refTables = new java.util.ArrayList<OracleDepTable>(obj.getRefTables().size());

			for (OracleDepTable listObj : obj.getRefTables()) {
				this.refTables.add(new OracleDepTable(listObj));
			}
		}
		if (obj.reserved1 != null) {
			this.reserved1 = new String(obj.reserved1);
		}
		if (obj.reserved2 != null) {
			this.reserved2 = new String(obj.reserved2);
		}
		if (obj.deleteRows != null) {
			this.deleteRows = new Integer(obj.deleteRows.intValue());
		}
	}

	protected String archiveUser = null;

	public String getArchiveUser(boolean init) {
		if (init) {
			return getArchiveUser();
		}
		return this.archiveUser;
	}

	public String getArchiveUser() {
		if (this.archiveUser == null) {
			this.archiveUser = "";
		}
		return this.archiveUser;
	}

	public OracleArchiveData setArchiveUser(String archiveUser) {
		this.archiveUser = archiveUser;
		return this;
	}

	protected String archiveTableName = null;

	public String getArchiveTableName(boolean init) {
		if (init) {
			return getArchiveTableName();
		}
		return this.archiveTableName;
	}

	public String getArchiveTableName() {
		if (this.archiveTableName == null) {
			this.archiveTableName = "";
		}
		return this.archiveTableName;
	}

	public OracleArchiveData setArchiveTableName(String archiveTableName) {
		this.archiveTableName = archiveTableName;
		return this;
	}

	protected String archiveTablespaceName = null;

	public String getArchiveTablespaceName(boolean init) {
		if (init) {
			return getArchiveTablespaceName();
		}
		return this.archiveTablespaceName;
	}

	public String getArchiveTablespaceName() {
		if (this.archiveTablespaceName == null) {
			this.archiveTablespaceName = "";
		}
		return this.archiveTablespaceName;
	}

	public OracleArchiveData setArchiveTablespaceName(String archiveTablespaceName) {
		this.archiveTablespaceName = archiveTablespaceName;
		return this;
	}

	protected String archiveQuery = null;

	public String getArchiveQuery(boolean init) {
		if (init) {
			return getArchiveQuery();
		}
		return this.archiveQuery;
	}

	public String getArchiveQuery() {
		if (this.archiveQuery == null) {
			this.archiveQuery = "";
		}
		return this.archiveQuery;
	}

	public OracleArchiveData setArchiveQuery(String archiveQuery) {
		this.archiveQuery = archiveQuery;
		return this;
	}

	protected java.util.List<String> archDataFiles = null;

	/**
	 * Creates and stores an empty ArrayList on first read, so callers can add to the returned list
	 * directly and the additions are kept.
	 */
	public java.util.List<String> getArchDataFiles() {
		if (archDataFiles == null) {
			archDataFiles = new java.util.ArrayList<String>();
		}
		return archDataFiles;
	}

	public java.util.List<String> getArchDataFiles(boolean init) {
		if (init) {
			return getArchDataFiles();
		}
		return archDataFiles;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show in this
	 * object; null returns the field to its lazy state.
	 */
	public OracleArchiveData setArchDataFiles(java.util.List<String> value) {
		archDataFiles = value;
		return this;
	}

	protected Integer numRows = null;

	public Integer getNumRows(boolean init) {
		if (init) {
			return getNumRows();
		}
		return this.numRows;
	}

	/**
	 * Unset counts read as 0 and the 0 is stored, so getNumRows(false) afterwards returns 0, not
	 * null.
	 */
	public Integer getNumRows() {
		if (this.numRows == null) {
			this.numRows = 0;
		}
		return this.numRows;
	}

	public OracleArchiveData setNumRows(Integer numRows) {
		this.numRows = numRows;
		return this;
	}

	protected java.util.List<OracleDepTable> refTables = null;

	/**
	 * Same lazy rule as getArchDataFiles: an unset list is replaced with an empty one that stays
	 * attached.
	 */
	public java.util.List<OracleDepTable> getRefTables() {
		if (refTables == null) {
			refTables = new java.util.ArrayList<OracleDepTable>();
		}
		return refTables;
	}

	public java.util.List<OracleDepTable> getRefTables(boolean init) {
		if (init) {
			return getRefTables();
		}
		return refTables;
	}

	public OracleArchiveData setRefTables(java.util.List<OracleDepTable> value) {
		refTables = value;
		return this;
	}

	protected String reserved1 = null;

	public String getReserved1(boolean init) {
		if (init) {
			return getReserved1();
		}
		return this.reserved1;
	}

	public String getReserved1() {
		if (this.reserved1 == null) {
			this.reserved1 = "";
		}
		return this.reserved1;
	}

	public OracleArchiveData setReserved1(String reserved1) {
		this.reserved1 = reserved1;
		return this;
	}

	protected String reserved2 = null;

	public String getReserved2(boolean init) {
		if (init) {
			return getReserved2();
		}
		return this.reserved2;
	}

	public String getReserved2() {
		if (this.reserved2 == null) {
			this.reserved2 = "";
		}
		return this.reserved2;
	}

	public OracleArchiveData setReserved2(String reserved2) {
		this.reserved2 = reserved2;
		return this;
	}

	protected Integer deleteRows = null;

	public Integer getDeleteRows(boolean init) {
		if (init) {
			return getDeleteRows();
		}
		return this.deleteRows;
	}

	/**
	 * Like numRows, an unset value reads as 0 and is then kept.
	 */
	public Integer getDeleteRows() {
		if (this.deleteRows == null) {
			this.deleteRows = 0;
		}
		return this.deleteRows;
	}

	public OracleArchiveData setDeleteRows(Integer deleteRows) {
		this.deleteRows = deleteRows;
		return this;
	}

	protected java.util.List<NameValue> metaInfo = null;

	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public OracleArchiveData setMetaInfo(java.util.List<NameValue> value) {
		metaInfo = value;
		return this;
	}

	/**
	 * Duplicates are appended as given; the list is created on demand.
	 */
	public OracleArchiveData addMetaInfo(NameValue value) {
		getMetaInfo().add(value);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it through the single-argument overload.
	 */
	public OracleArchiveData addMetaInfo(String _name, String _value) {
		return this.addMetaInfo(new NameValue().setName(_name).setValue(_value));
	}

	/**
	 * Builds a new list on each call, so callers may modify it; the order follows the Fields
	 * declarations.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.List<String> list = new java.util.ArrayList<String>();
		list.add(Fields.ARCHIVE_USER);
		list.add(Fields.ARCHIVE_TABLE_NAME);
		list.add(Fields.ARCHIVE_TABLESPACE_NAME);
		list.add(Fields.ARCHIVE_QUERY);
		list.add(Fields.ARCH_DATA_FILES);
		list.add(Fields.NUM_ROWS);
		list.add(Fields.REF_TABLES);
		list.add(Fields.RESERVED1);
		list.add(Fields.RESERVED2);
		list.add(Fields.DELETE_ROWS);
		return list;
	}
}
