/*
 * Describes how a database is reached and scanned: the service type, database and OS credentials,
 * instance and database names, dump path, connection string, access nodes, Oracle home and TNS
 * admin path, plus separate ignore lists for databases, schemas, tables and columns. Every string
 * getter without arguments turns null into "" and stores it, the two integer settings become 0,
 * and the type is returned as is. The boolean overloads expose the raw field. Setters return this
 * for chaining, and getAllFields with the Fields constants gives the 19 wire names in declaration
 * order.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DatabaseConfigResp implements Serializable {

	/**
	 * Unlike the other fields, databaseType gets no default, so it can stay null even after its
	 * getter is called.
	 */
	protected DBServiceType databaseType;
	protected String userName;
	/**
	 * Credentials are plain strings held in memory; setPassword stores the caller's reference
	 * directly.
	 */
	protected String password;
	protected String instanceName;
	protected String databaseName;
	protected String dbDumpPath;
	protected String dbIgnoreList;
	/**
	 * integratedAuth and dbAnalysisOverrideRule are the only numeric settings, and both read as 0
	 * when unset.
	 */
	protected java.lang.Integer integratedAuth;
	protected String schemaIgnoreList;
	protected String tableIgnoreList;
	protected String columnIgnoreList;
	protected String tnsAdminPath;
	protected java.lang.Integer dbAnalysisOverrideRule;
	protected String oracleHome;
	protected String connectionString;
	protected String accessNodes;
	protected String osUserName;
	protected String osDomainName;
	protected String osPassword;
	protected List<NameValue> metaInfo;

	/**
	 * The explicit null assignments match Java's default field values, so a new instance has every
	 * field unset and metaInfo absent until first requested.
	 */
	public DatabaseConfigResp() {
		databaseType = null;
		userName = null;
		password = null;
		instanceName = null;
		databaseName = null;
		dbDumpPath = null;
		dbIgnoreList = null;
		integratedAuth = null;
		schemaIgnoreList = null;
		tableIgnoreList = null;
		columnIgnoreList = null;
		tnsAdminPath = null;
		dbAnalysisOverrideRule = null;
		oracleHome = null;
		connectionString = null;
		accessNodes = null;
		osUserName = null;
		osDomainName = null;
		osPassword = null;
	}

	/**
	 * A null source yields an object whose fields are all null.
	 */
	public DatabaseConfigResp(DatabaseConfigResp obj) {
		if (obj == null) {
			return;
		}
		// databaseType is assigned by reference and is not rebuilt.
		this.databaseType = obj.databaseType;
		// Each string and integer below is copied only when set, so null fields in the source stay
		// null in the copy instead of becoming "" or 0.
		if (obj.userName != null){
			// new String creates a distinct object with the same characters, so callers see an
			// identical value.
			userName = new String(obj.userName);
		}
		if (obj.password != null){
			password = new String(obj.password);
		}
		if (obj.instanceName != null){
			instanceName = new String(obj.instanceName);
		}
		if (obj.databaseName != null){
			databaseName = new String(obj.databaseName);
		}
		if (obj.dbDumpPath != null){
			dbDumpPath = new String(obj.dbDumpPath);
		}
		if (obj.dbIgnoreList != null){
			dbIgnoreList = new String(obj.dbIgnoreList);
		}
		if (obj.integratedAuth != null){
			integratedAuth = new java.lang.Integer(obj.integratedAuth);
		}
		if (obj.schemaIgnoreList != null){
			schemaIgnoreList = new String(obj.schemaIgnoreList);
		}
		if (obj.tableIgnoreList != null){
			tableIgnoreList = new String(obj.tableIgnoreList);
		}
		if (obj.columnIgnoreList != null){
			columnIgnoreList = new String(obj.columnIgnoreList);
		}
		if (obj.tnsAdminPath != null){
			tnsAdminPath = new String(obj.tnsAdminPath);
		}
		if (obj.dbAnalysisOverrideRule != null){
			dbAnalysisOverrideRule = new java.lang.Integer(obj.dbAnalysisOverrideRule);
		}
		if (obj.oracleHome != null){
			oracleHome = new String(obj.oracleHome);
		}
		if (obj.connectionString != null){
			connectionString = new String(obj.connectionString);
		}
		if (obj.accessNodes != null){
			accessNodes = new String(obj.accessNodes);
		}
		if (obj.osUserName != null){
			osUserName = new String(obj.osUserName);
		}
		if (obj.osDomainName != null){
			osDomainName = new String(obj.osDomainName);
		}
		if (obj.osPassword != null){
			osPassword = new String(obj.osPassword);
		}
	}



	/**
	 * Both branches return the same value, because getDatabaseType() fills in nothing; passing
	 * true gives no default.
	 */
	public DBServiceType getDatabaseType(boolean init) {
		if (init) {
			return getDatabaseType();
		}
		return databaseType;
	}

	public DBServiceType getDatabaseType() {
		return this.databaseType;
	}

	public DatabaseConfigResp setDatabaseType(DBServiceType databaseType) {
		this.databaseType = databaseType;
		return this;
	}
	public String getUserName(boolean init) {
		if (init) {
			return getUserName();
		}
		return userName;
	}

	/**
	 * Example: on a fresh instance this returns "" and stores it, after which getUserName(false)
	 * also returns "" instead of null. A call made only to read can therefore change what looks
	 * unset.
	 */
	public String getUserName() {
		if (userName == null) {
			this.userName = "";
		}
		return this.userName;
	}

	public DatabaseConfigResp setUserName(String userName) {
		this.userName = userName;
		return this;
	}
	/**
	 * With init false the stored password is returned untouched, which is the only way to tell an
	 * unset password from an empty one.
	 */
	public String getPassword(boolean init) {
		if (init) {
			return getPassword();
		}
		return password;
	}

	public String getPassword() {
		if (password == null) {
			this.password = "";
		}
		return this.password;
	}

	/**
	 * Returns this, so a config can be built as new
	 * DatabaseConfigResp().setUserName(u).setPassword(p).
	 */
	public DatabaseConfigResp setPassword(String password) {
		this.password = password;
		return this;
	}
	public String getInstanceName(boolean init) {
		if (init) {
			return getInstanceName();
		}
		return instanceName;
	}

	/**
	 * The same null-to-empty rule applies to every string getter through getOsPassword: the first
	 * plain call stores "", while the boolean form with false never writes.
	 */
	public String getInstanceName() {
		if (instanceName == null) {
			this.instanceName = "";
		}
		return this.instanceName;
	}

	public DatabaseConfigResp setInstanceName(String instanceName) {
		this.instanceName = instanceName;
		return this;
	}
	public String getDatabaseName(boolean init) {
		if (init) {
			return getDatabaseName();
		}
		return databaseName;
	}

	public String getDatabaseName() {
		if (databaseName == null) {
			this.databaseName = "";
		}
		return this.databaseName;
	}

	public DatabaseConfigResp setDatabaseName(String databaseName) {
		this.databaseName = databaseName;
		return this;
	}
	public String getDbDumpPath(boolean init) {
		if (init) {
			return getDbDumpPath();
		}
		return dbDumpPath;
	}

	public String getDbDumpPath() {
		if (dbDumpPath == null) {
			this.dbDumpPath = "";
		}
		return this.dbDumpPath;
	}

	public DatabaseConfigResp setDbDumpPath(String dbDumpPath) {
		this.dbDumpPath = dbDumpPath;
		return this;
	}
	public String getDbIgnoreList(boolean init) {
		if (init) {
			return getDbIgnoreList();
		}
		return dbIgnoreList;
	}

	/**
	 * The ignore list is kept as one string. This class neither splits nor checks it, so its
	 * format is whatever producer and consumer agree on.
	 */
	public String getDbIgnoreList() {
		if (dbIgnoreList == null) {
			this.dbIgnoreList = "";
		}
		return this.dbIgnoreList;
	}

	public DatabaseConfigResp setDbIgnoreList(String dbIgnoreList) {
		this.dbIgnoreList = dbIgnoreList;
		return this;
	}
	public java.lang.Integer getIntegratedAuth(boolean init) {
		if (init) {
			return getIntegratedAuth();
		}
		return integratedAuth;
	}

	/**
	 * Example: with integratedAuth unset, this stores and returns 0. Calling
	 * setIntegratedAuth(null) restores the unset state.
	 */
	public java.lang.Integer getIntegratedAuth() {
		if (integratedAuth == null) {
			this.integratedAuth = 0;
		}
		return this.integratedAuth;
	}

	public DatabaseConfigResp setIntegratedAuth(java.lang.Integer integratedAuth) {
		this.integratedAuth = integratedAuth;
		return this;
	}
	public String getSchemaIgnoreList(boolean init) {
		if (init) {
			return getSchemaIgnoreList();
		}
		return schemaIgnoreList;
	}

	public String getSchemaIgnoreList() {
		if (schemaIgnoreList == null) {
			this.schemaIgnoreList = "";
		}
		return this.schemaIgnoreList;
	}

	public DatabaseConfigResp setSchemaIgnoreList(String schemaIgnoreList) {
		this.schemaIgnoreList = schemaIgnoreList;
		return this;
	}
	public String getTableIgnoreList(boolean init) {
		if (init) {
			return getTableIgnoreList();
		}
		return tableIgnoreList;
	}

	public String getTableIgnoreList() {
		if (tableIgnoreList == null) {
			this.tableIgnoreList = "";
		}
		return this.tableIgnoreList;
	}

	public DatabaseConfigResp setTableIgnoreList(String tableIgnoreList) {
		this.tableIgnoreList = tableIgnoreList;
		return this;
	}
	public String getColumnIgnoreList(boolean init) {
		if (init) {
			return getColumnIgnoreList();
		}
		return columnIgnoreList;
	}

	public String getColumnIgnoreList() {
		if (columnIgnoreList == null) {
			this.columnIgnoreList = "";
		}
		return this.columnIgnoreList;
	}

	public DatabaseConfigResp setColumnIgnoreList(String columnIgnoreList) {
		this.columnIgnoreList = columnIgnoreList;
		return this;
	}
	public String getTnsAdminPath(boolean init) {
		if (init) {
			return getTnsAdminPath();
		}
		return tnsAdminPath;
	}

	/**
	 * An unset path comes back as "", not null, so callers checking whether a path is configured
	 * must test for empty.
	 */
	public String getTnsAdminPath() {
		if (tnsAdminPath == null) {
			this.tnsAdminPath = "";
		}
		return this.tnsAdminPath;
	}

	public DatabaseConfigResp setTnsAdminPath(String tnsAdminPath) {
		this.tnsAdminPath = tnsAdminPath;
		return this;
	}
	public java.lang.Integer getDbAnalysisOverrideRule(boolean init) {
		if (init) {
			return getDbAnalysisOverrideRule();
		}
		return dbAnalysisOverrideRule;
	}

	/**
	 * Follows the integratedAuth pattern: null becomes a stored 0 on the first plain read.
	 */
	public java.lang.Integer getDbAnalysisOverrideRule() {
		if (dbAnalysisOverrideRule == null) {
			this.dbAnalysisOverrideRule = 0;
		}
		return this.dbAnalysisOverrideRule;
	}

	public DatabaseConfigResp setDbAnalysisOverrideRule(java.lang.Integer dbAnalysisOverrideRule) {
		this.dbAnalysisOverrideRule = dbAnalysisOverrideRule;
		return this;
	}
	public String getOracleHome(boolean init) {
		if (init) {
			return getOracleHome();
		}
		return oracleHome;
	}

	/**
	 * As with the TNS path, an unset Oracle home reads as an empty string.
	 */
	public String getOracleHome() {
		if (oracleHome == null) {
			this.oracleHome = "";
		}
		return this.oracleHome;
	}

	public DatabaseConfigResp setOracleHome(String oracleHome) {
		this.oracleHome = oracleHome;
		return this;
	}
	public String getConnectionString(boolean init) {
		if (init) {
			return getConnectionString();
		}
		return connectionString;
	}

	/**
	 * The connection string is held alongside the separate instance and database names; nothing
	 * here keeps them consistent with each other.
	 */
	public String getConnectionString() {
		if (connectionString == null) {
			this.connectionString = "";
		}
		return this.connectionString;
	}

	public DatabaseConfigResp setConnectionString(String connectionString) {
		this.connectionString = connectionString;
		return this;
	}
	public String getAccessNodes(boolean init) {
		if (init) {
			return getAccessNodes();
		}
		return accessNodes;
	}

	/**
	 * accessNodes is also a single string that this class does not parse.
	 */
	public String getAccessNodes() {
		if (accessNodes == null) {
			this.accessNodes = "";
		}
		return this.accessNodes;
	}

	public DatabaseConfigResp setAccessNodes(String accessNodes) {
		this.accessNodes = accessNodes;
		return this;
	}
	public String getOsUserName(boolean init) {
		if (init) {
			return getOsUserName();
		}
		return osUserName;
	}

	public String getOsUserName() {
		if (osUserName == null) {
			this.osUserName = "";
		}
		return this.osUserName;
	}

	public DatabaseConfigResp setOsUserName(String osUserName) {
		this.osUserName = osUserName;
		return this;
	}
	public String getOsDomainName(boolean init) {
		if (init) {
			return getOsDomainName();
		}
		return osDomainName;
	}

	public String getOsDomainName() {
		if (osDomainName == null) {
			this.osDomainName = "";
		}
		return this.osDomainName;
	}

	public DatabaseConfigResp setOsDomainName(String osDomainName) {
		this.osDomainName = osDomainName;
		return this;
	}
	public String getOsPassword(boolean init) {
		if (init) {
			return getOsPassword();
		}
		return osPassword;
	}

	/**
	 * Like the database password, this returns the stored value, or stores and returns "" when
	 * unset.
	 */
	public String getOsPassword() {
		if (osPassword == null) {
			this.osPassword = "";
		}
		return this.osPassword;
	}

	public DatabaseConfigResp setOsPassword(String osPassword) {
		this.osPassword = osPassword;
		return this;
	}

	/**
	 * metaInfo defaults to an empty ArrayList that is created once and then reused;
	 * getMetaInfo(false) returns null until then.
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
		return metaInfo;
	}

	/**
	 * Stores the given list itself, so later additions through addMetaInfo also change the
	 * caller's list.
	 */
	public DatabaseConfigResp setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public DatabaseConfigResp addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds one NameValue from the pair and appends it, creating the list first if needed. A
	 * duplicate name is appended, not merged.
	 */
	public DatabaseConfigResp addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**
	 * Adds the 19 configuration field names in declaration order, building a new list on each
	 * call.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATABASE_TYPE);
		fieldList.add(Fields.USER_NAME);
		fieldList.add(Fields.PASSWORD);
		fieldList.add(Fields.INSTANCE_NAME);
		fieldList.add(Fields.DATABASE_NAME);
		fieldList.add(Fields.DB_DUMP_PATH);
		fieldList.add(Fields.DB_IGNORE_LIST);
		fieldList.add(Fields.INTEGRATED_AUTH);
		fieldList.add(Fields.SCHEMA_IGNORE_LIST);
		fieldList.add(Fields.TABLE_IGNORE_LIST);
		fieldList.add(Fields.COLUMN_IGNORE_LIST);
		fieldList.add(Fields.TNS_ADMIN_PATH);
		fieldList.add(Fields.DB_ANALYSIS_OVERRIDE_RULE);
		fieldList.add(Fields.ORACLE_HOME);
		fieldList.add(Fields.CONNECTION_STRING);
		fieldList.add(Fields.ACCESS_NODES);
		fieldList.add(Fields.OS_USER_NAME);
		fieldList.add(Fields.OS_DOMAIN_NAME);
		fieldList.add(Fields.OS_PASSWORD);
		return fieldList;
	}

	/**
	 * Each constant equals its field's Java name, so these strings can be matched directly against
	 * member names.
	 */
	public static interface Fields {
		public static final String DATABASE_TYPE = "databaseType";
		public static final String USER_NAME = "userName";
		public static final String PASSWORD = "password";
		public static final String INSTANCE_NAME = "instanceName";
		public static final String DATABASE_NAME = "databaseName";
		public static final String DB_DUMP_PATH = "dbDumpPath";
		public static final String DB_IGNORE_LIST = "dbIgnoreList";
		public static final String INTEGRATED_AUTH = "integratedAuth";
		public static final String SCHEMA_IGNORE_LIST = "schemaIgnoreList";
		public static final String TABLE_IGNORE_LIST = "tableIgnoreList";
		public static final String COLUMN_IGNORE_LIST = "columnIgnoreList";
		public static final String TNS_ADMIN_PATH = "tnsAdminPath";
		public static final String DB_ANALYSIS_OVERRIDE_RULE = "dbAnalysisOverrideRule";
		public static final String ORACLE_HOME = "oracleHome";
		public static final String CONNECTION_STRING = "connectionString";
		public static final String ACCESS_NODES = "accessNodes";
		public static final String OS_USER_NAME = "osUserName";
		public static final String OS_DOMAIN_NAME = "osDomainName";
		public static final String OS_PASSWORD = "osPassword";
	}

}
