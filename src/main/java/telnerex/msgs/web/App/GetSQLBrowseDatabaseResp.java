package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
* Response of GetSQLBrowseDatabase 
*/
public class GetSQLBrowseDatabaseResp implements Serializable {
	/**
	 * The field name starts with a capital letter and must match the string in Fields exactly.
	 */
	protected List<SqlDatabaseBrowseInfo> SqlDatabases;

	/**
	 * Initialize - with no list
	 * 
	 */
	public GetSQLBrowseDatabaseResp() {
		SqlDatabases = null;
	}

	/**
	 * Deep Copy
	 * 
	 */
	public GetSQLBrowseDatabaseResp(final GetSQLBrowseDatabaseResp obj) {
		if (obj == null) {
			return;
		}

		// Each element is copied with its own copy constructor; metaInfo is not copied.
		if (obj.SqlDatabases != null) {
			SqlDatabases = new ArrayList<SqlDatabaseBrowseInfo>(obj.getSqlDatabases()
					.size());
			for (SqlDatabaseBrowseInfo listObj : obj.getSqlDatabases()) {
				SqlDatabases.add(new SqlDatabaseBrowseInfo(listObj));
			}
		}
	}

	/**
	 * 
	 * @param init - if true, initializes and returns the list
	 * @return List<SqlDatabaseBrowseInfo> list of databases
	 */
	public List<SqlDatabaseBrowseInfo> getSqlDatabases(final boolean init) {
		// Pass false to tell an unset list (null) from an empty one.
		if (init) {
			return getSqlDatabases();
		}
		return SqlDatabases;
	}

	/**
	 * Initializes databases list if null and returns it
	 * 
	 */
	public List<SqlDatabaseBrowseInfo> getSqlDatabases() {
		if (SqlDatabases == null) {
			SqlDatabases = new ArrayList<SqlDatabaseBrowseInfo>();
		}
		return SqlDatabases;
	}

	/**
	 * Sets the list of databases
	 * 
	 *@param SqlDatabases  (List<SqlDatabaseBrowseInfo>)
	 */
	public GetSQLBrowseDatabaseResp setSqlDatabases(
			final List<SqlDatabaseBrowseInfo> SqlDatabases) {
		// Stores the caller's list itself without copying.
		this.SqlDatabases = SqlDatabases;
		return this;
	}

	protected List<NameValue> metaInfo;

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Get the value of metaInfo
	 * 
	 * 
	 * @return the value of metaInfo

	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		} else {
			return metaInfo;
		}
	}

	/**
	 * Set the value of metaInfo
	 * 
	 * 
	 * @param metaInfo
	 *            Value to assign to metaInfo
	 */
	public GetSQLBrowseDatabaseResp setMetaInfo(final List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSQLBrowseDatabaseResp addMetaInfo(final NameValue metaInfo) {
		this.getMetaInfo().add(metaInfo);
		return this;
	}

	/**
	 * 
	 * add a NameValue to metaInfo
	 */
	public GetSQLBrowseDatabaseResp addMetaInfo(final String name,final String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	public static interface Fields {
		/**
		 * The constant name starts with an underscore, but its value is the exact field name
		 * SqlDatabases.
		 */
		public static final String _SQL_DATABASES = "SqlDatabases";
	}

	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields._SQL_DATABASES);
		return fields;
	}

}
