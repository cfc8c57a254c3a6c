package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Options bean for restoring database tables. Every field starts as null, meaning unset. Each
 * no-arg getter writes its default into the field, so merely reading a value makes it set from
 * then on; use the getX(false) form to look without changing anything.
 */
public class DatabaseTableRstOptions implements Serializable
{
	@Text(text="Restore dependent table")
	protected Boolean restoreDependentTable = null;

	@Text(text="Include triggers")
	protected Boolean includeTriggers = null;

	@Text(text="Include constraints")
	protected Boolean includeConstraints = null;

	@Text(text="Include indexes")
	protected Boolean includeIndexes = null;

	@Text(text="Include grants")
	protected Boolean includeGrants = null;

	@Text(text="Include stored procedures")
	protected Boolean includeStoredProcedures = null;

	@Text(text="Extract DDL statements for database objects")
	protected Boolean extractDDLStatements = null;

	@Text(text="Generate authorization DDL")
	protected Boolean generateAuthorizationDDL = null;

	@Text(text="Specify additional db2look parameters")
	protected Boolean useAdditionalExportParameters = null;

	protected String additionalExportParameter = null;

	@Text(text="Reserved")
	protected Boolean reserved = null;

	protected String fileName = null;

	@Text(text="Export destination for Table dump files")
	protected String stagingPath = null;

	@Text(text="Auxiliary Database")
	protected Boolean auxiliaryInstance = null;

	@Text(text="Clear Auxiliary")
	protected Boolean clearAuxiliary = null;

	protected String databaseName = null;

	protected ClientEntity databseClient = null;

	protected ImportToWhere importToWhere = null;

	@Text(text="Import Destination Computer:")
	protected ClientEntity importDbClient = null;

	protected UserPassword importUserInfo = null;

	@Text(text="Import Destination Instance:")
	protected String importInstance = null;

	@Text(text="Import Database Name:")
	protected String importDatabase = null;

	protected Long serverPort = null;

	@Text(text="Drop Table for Import")
	protected Boolean dropTable = null;

	public DatabaseTableRstOptions()
	{
	}

	/**
	 * copy constructor
	 */
	public DatabaseTableRstOptions(DatabaseTableRstOptions obj)
	{
		// A null source leaves every field null. No exception is thrown.
		if(obj == null)
		{
			return;
		}

		// Each field is copied only when it is set, so an unset field in the source stays null
		// here rather than picking up a getter default.
		if(obj.restoreDependentTable != null)
		{
			this.restoreDependentTable = new Boolean(obj.restoreDependentTable); 
		}

		if(obj.includeTriggers != null)
		{
			this.includeTriggers = new Boolean(obj.includeTriggers); 
		}

		if(obj.includeConstraints != null)
		{
			this.includeConstraints = new Boolean(obj.includeConstraints); 
		}

		if(obj.includeIndexes != null)
		{
			this.includeIndexes = new Boolean(obj.includeIndexes); 
		}

		if(obj.includeGrants != null)
		{
			this.includeGrants = new Boolean(obj.includeGrants); 
		}

		if(obj.includeStoredProcedures != null)
		{
			this.includeStoredProcedures = new Boolean(obj.includeStoredProcedures); 
		}

		if(obj.extractDDLStatements != null)
		{
			this.extractDDLStatements = new Boolean(obj.extractDDLStatements); 
		}

		if(obj.generateAuthorizationDDL != null)
		{
			this.generateAuthorizationDDL = new Boolean(obj.generateAuthorizationDDL); 
		}

		if(obj.useAdditionalExportParameters != null)
		{
			this.useAdditionalExportParameters = new Boolean(obj.useAdditionalExportParameters); 
		}

		if(obj.additionalExportParameter != null)
		{
			this.additionalExportParameter = new String(obj.additionalExportParameter); 
		}

		if(obj.reserved != null)
		{
			this.reserved = new Boolean(obj.reserved); 
		}

		if(obj.fileName != null)
		{
			this.fileName = new String(obj.fileName); 
		}

		if(obj.stagingPath != null)
		{
			this.stagingPath = new String(obj.stagingPath); 
		}

		if(obj.auxiliaryInstance != null)
		{
			this.auxiliaryInstance = new Boolean(obj.auxiliaryInstance); 
		}

		if(obj.clearAuxiliary != null)
		{
			this.clearAuxiliary = new Boolean(obj.clearAuxiliary); 
		}

		if(obj.databaseName != null)
		{
			this.databaseName = new String(obj.databaseName); 
		}

		if(obj.databseClient != null)
		{
			this.databseClient = new ClientEntity(obj.databseClient); 
		}

		// This is the only field copied by reference and without a null check. A null
		// importToWhere stays null, and the source and the copy share the same ImportToWhere
		// value.
		this.importToWhere = obj.importToWhere;

		if(obj.importDbClient != null)
		{
			this.importDbClient = new ClientEntity(obj.importDbClient); 
		}

		if(obj.importUserInfo != null)
		{
			this.importUserInfo = new UserPassword(obj.importUserInfo); 
		}

		if(obj.importInstance != null)
		{
			this.importInstance = new String(obj.importInstance); 
		}

		if(obj.importDatabase != null)
		{
			this.importDatabase = new String(obj.importDatabase); 
		}

		if(obj.serverPort != null)
		{
			// A fresh Long keeps the numeric value. Unlike a primitive copy, a null source port
			// stays null.
			this.serverPort = new Long(obj.serverPort); 
		}

		if(obj.dropTable != null)
		{
			this.dropTable = new Boolean(obj.dropTable); 
		}

	}

	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getRestoreDependentTable(boolean init)
	{
		// With init false the raw field comes back and may be null. This is how a caller tells an
		// unset value apart from one that equals the default.
		if(init)
		{
			return getRestoreDependentTable();
		}
		else
		{
			return this.restoreDependentTable;
		}
	}
	public Boolean getRestoreDependentTable()
	{
		// The default written here is false, so after the first read the object can no longer show
		// that this flag was never set.
		if(this.restoreDependentTable == null )
		{
			this.restoreDependentTable = false;
		}

		return this.restoreDependentTable;
	}
	public DatabaseTableRstOptions setRestoreDependentTable( Boolean restoreDependentTable)
	{
		this.restoreDependentTable = restoreDependentTable;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getIncludeTriggers(boolean init)
	{
		if(init)
		{
			return getIncludeTriggers();
		}
		else
		{
			return this.includeTriggers;
		}
	}
	public Boolean getIncludeTriggers()
	{
		// Unlike restoreDependentTable, this flag defaults to true, like includeConstraints,
		// includeIndexes, includeGrants and reserved. An unset field therefore reads as enabled.
		if(this.includeTriggers == null )
		{
			this.includeTriggers = new Boolean(true);
		}

		return this.includeTriggers;
	}
	public DatabaseTableRstOptions setIncludeTriggers( Boolean includeTriggers)
	{
		this.includeTriggers = includeTriggers;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getIncludeConstraints(boolean init)
	{
		if(init)
		{
			return getIncludeConstraints();
		}
		else
		{
			return this.includeConstraints;
		}
	}
	public Boolean getIncludeConstraints()
	{
		if(this.includeConstraints == null )
		{
			this.includeConstraints = new Boolean(true);
		}

		return this.includeConstraints;
	}
	public DatabaseTableRstOptions setIncludeConstraints( Boolean includeConstraints)
	{
		this.includeConstraints = includeConstraints;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getIncludeIndexes(boolean init)
	{
		if(init)
		{
			return getIncludeIndexes();
		}
		else
		{
			return this.includeIndexes;
		}
	}
	public Boolean getIncludeIndexes()
	{
		if(this.includeIndexes == null )
		{
			this.includeIndexes = new Boolean(true);
		}

		return this.includeIndexes;
	}
	public DatabaseTableRstOptions setIncludeIndexes( Boolean includeIndexes)
	{
		this.includeIndexes = includeIndexes;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getIncludeGrants(boolean init)
	{
		if(init)
		{
			return getIncludeGrants();
		}
		else
		{
			return this.includeGrants;
		}
	}
	public Boolean getIncludeGrants()
	{
		if(this.includeGrants == null )
		{
			this.includeGrants = new Boolean(true);
		}

		return this.includeGrants;
	}
	public DatabaseTableRstOptions setIncludeGrants( Boolean includeGrants)
	{
		this.includeGrants = includeGrants;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getIncludeStoredProcedures(boolean init)
	{
		if(init)
		{
			return getIncludeStoredProcedures();
		}
		else
		{
			return this.includeStoredProcedures;
		}
	}
	public Boolean getIncludeStoredProcedures()
	{
		// Stored procedures default to false, while triggers, constraints, indexes and grants
		// default to true. Do not assume the include flags share one default.
		if(this.includeStoredProcedures == null )
		{
			this.includeStoredProcedures = false;
		}

		return this.includeStoredProcedures;
	}
	public DatabaseTableRstOptions setIncludeStoredProcedures( Boolean includeStoredProcedures)
	{
		this.includeStoredProcedures = includeStoredProcedures;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getExtractDDLStatements(boolean init)
	{
		if(init)
		{
			return getExtractDDLStatements();
		}
		else
		{
			return this.extractDDLStatements;
		}
	}
	public Boolean getExtractDDLStatements()
	{
		if(this.extractDDLStatements == null )
		{
			this.extractDDLStatements = false;
		}

		return this.extractDDLStatements;
	}
	public DatabaseTableRstOptions setExtractDDLStatements( Boolean extractDDLStatements)
	{
		this.extractDDLStatements = extractDDLStatements;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getGenerateAuthorizationDDL(boolean init)
	{
		if(init)
		{
			return getGenerateAuthorizationDDL();
		}
		else
		{
			return this.generateAuthorizationDDL;
		}
	}
	public Boolean getGenerateAuthorizationDDL()
	{
		if(this.generateAuthorizationDDL == null )
		{
			this.generateAuthorizationDDL = false;
		}

		return this.generateAuthorizationDDL;
	}
	public DatabaseTableRstOptions setGenerateAuthorizationDDL( Boolean generateAuthorizationDDL)
	{
		this.generateAuthorizationDDL = generateAuthorizationDDL;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getUseAdditionalExportParameters(boolean init)
	{
		if(init)
		{
			return getUseAdditionalExportParameters();
		}
		else
		{
			return this.useAdditionalExportParameters;
		}
	}
	public Boolean getUseAdditionalExportParameters()
	{
		// This flag defaults to false whatever additionalExportParameter holds. The two fields are
		// stored independently, and nothing here keeps them consistent.
		if(this.useAdditionalExportParameters == null )
		{
			this.useAdditionalExportParameters = false;
		}

		return this.useAdditionalExportParameters;
	}
	public DatabaseTableRstOptions setUseAdditionalExportParameters( Boolean useAdditionalExportParameters)
	{
		this.useAdditionalExportParameters = useAdditionalExportParameters;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getAdditionalExportParameter(boolean init)
	{
		if(init)
		{
			return getAdditionalExportParameter();
		}
		else
		{
			return this.additionalExportParameter;
		}
	}
	public String getAdditionalExportParameter()
	{
		// A String field defaults to the empty string, never null. After this call an empty value
		// cannot be told apart from one that was never set.
		if(this.additionalExportParameter == null )
		{
			this.additionalExportParameter = "";
		}

		return this.additionalExportParameter;
	}
	public DatabaseTableRstOptions setAdditionalExportParameter( String additionalExportParameter)
	{
		this.additionalExportParameter = additionalExportParameter;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getReserved(boolean init)
	{
		if(init)
		{
			return getReserved();
		}
		else
		{
			return this.reserved;
		}
	}
	public Boolean getReserved()
	{
		if(this.reserved == null )
		{
			// The field named reserved defaults to true.
			this.reserved = new Boolean(true);
		}

		return this.reserved;
	}
	public DatabaseTableRstOptions setReserved( Boolean reserved)
	{
		this.reserved = reserved;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getFileName(boolean init)
	{
		if(init)
		{
			return getFileName();
		}
		else
		{
			return this.fileName;
		}
	}
	public String getFileName()
	{
		if(this.fileName == null )
		{
			this.fileName = "";
		}

		return this.fileName;
	}
	public DatabaseTableRstOptions setFileName( String fileName)
	{
		this.fileName = fileName;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getStagingPath(boolean init)
	{
		if(init)
		{
			return getStagingPath();
		}
		else
		{
			return this.stagingPath;
		}
	}
	public String getStagingPath()
	{
		if(this.stagingPath == null )
		{
			this.stagingPath = "";
		}

		return this.stagingPath;
	}
	public DatabaseTableRstOptions setStagingPath( String stagingPath)
	{
		this.stagingPath = stagingPath;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getAuxiliaryInstance(boolean init)
	{
		if(init)
		{
			return getAuxiliaryInstance();
		}
		else
		{
			return this.auxiliaryInstance;
		}
	}
	public Boolean getAuxiliaryInstance()
	{
		if(this.auxiliaryInstance == null )
		{
			this.auxiliaryInstance = false;
		}

		return this.auxiliaryInstance;
	}
	public DatabaseTableRstOptions setAuxiliaryInstance( Boolean auxiliaryInstance)
	{
		this.auxiliaryInstance = auxiliaryInstance;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getClearAuxiliary(boolean init)
	{
		if(init)
		{
			return getClearAuxiliary();
		}
		else
		{
			return this.clearAuxiliary;
		}
	}
	public Boolean getClearAuxiliary()
	{
		if(this.clearAuxiliary == null )
		{
			this.clearAuxiliary = false;
		}

		return this.clearAuxiliary;
	}
	public DatabaseTableRstOptions setClearAuxiliary( Boolean clearAuxiliary)
	{
		this.clearAuxiliary = clearAuxiliary;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getDatabaseName(boolean init)
	{
		if(init)
		{
			return getDatabaseName();
		}
		else
		{
			return this.databaseName;
		}
	}
	public String getDatabaseName()
	{
		if(this.databaseName == null )
		{
			this.databaseName = "";
		}

		return this.databaseName;
	}
	public DatabaseTableRstOptions setDatabaseName( String databaseName)
	{
		this.databaseName = databaseName;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public ClientEntity getDatabseClient(boolean init)
	{
		if(init)
		{
			return getDatabseClient();
		}
		else
		{
			return this.databseClient;
		}
	}
	public ClientEntity getDatabseClient()
	{
		// A new, empty ClientEntity is stored and returned. Callers can fill it in place, since
		// later calls return the same instance.
		if(this.databseClient == null )
		{
			this.databseClient = new ClientEntity();
		}

		return this.databseClient;
	}
	public DatabaseTableRstOptions setDatabseClient(  ClientEntity databseClient)
	{
		this.databseClient = databseClient;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public ImportToWhere getImportToWhere(boolean init)
	{
		if(init)
		{
			return getImportToWhere();
		}
		else
		{
			return this.importToWhere;
		}
	}
	public ImportToWhere getImportToWhere()
	{
		// With no value set, the default is DO_NOT_IMPORT, and it is stored into the field.
		if(this.importToWhere == null )
		{
			this.importToWhere = ImportToWhere.DO_NOT_IMPORT;
		}

		return this.importToWhere;
	}
	
	public DatabaseTableRstOptions setImportToWhere(ImportToWhere importToWhere)
	{
		this.importToWhere = importToWhere;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public ClientEntity getImportDbClient(boolean init)
	{
		if(init)
		{
			return getImportDbClient();
		}
		else
		{
			return this.importDbClient;
		}
	}
	public ClientEntity getImportDbClient()
	{
		if(this.importDbClient == null )
		{
			this.importDbClient = new ClientEntity();
		}

		return this.importDbClient;
	}
	public DatabaseTableRstOptions setImportDbClient(  ClientEntity importDbClient)
	{
		this.importDbClient = importDbClient;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public UserPassword getImportUserInfo(boolean init)
	{
		if(init)
		{
			return getImportUserInfo();
		}
		else
		{
			return this.importUserInfo;
		}
	}
	public UserPassword getImportUserInfo()
	{
		if(this.importUserInfo == null )
		{
			// A new, empty UserPassword is stored here, so later reads and the copy constructor
			// see the same object.
			this.importUserInfo = new UserPassword();
		}

		return this.importUserInfo;
	}
	public DatabaseTableRstOptions setImportUserInfo(  UserPassword importUserInfo)
	{
		this.importUserInfo = importUserInfo;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getImportInstance(boolean init)
	{
		if(init)
		{
			return getImportInstance();
		}
		else
		{
			return this.importInstance;
		}
	}
	public String getImportInstance()
	{
		if(this.importInstance == null )
		{
			this.importInstance = "";
		}

		return this.importInstance;
	}
	public DatabaseTableRstOptions setImportInstance( String importInstance)
	{
		this.importInstance = importInstance;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public String getImportDatabase(boolean init)
	{
		if(init)
		{
			return getImportDatabase();
		}
		else
		{
			return this.importDatabase;
		}
	}
	public String getImportDatabase()
	{
		if(this.importDatabase == null )
		{
			this.importDatabase = "";
		}

		return this.importDatabase;
	}
	public DatabaseTableRstOptions setImportDatabase( String importDatabase)
	{
		this.importDatabase = importDatabase;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Long getServerPort(boolean init)
	{
		if(init)
		{
			return getServerPort();
		}
		else
		{
			return this.serverPort;
		}
	}
	public Long getServerPort()
	{
		// The default port is 0, stored as a Long.
		if(this.serverPort == null )
		{
			this.serverPort = new Long(0);
		}

		return this.serverPort;
	}
	public DatabaseTableRstOptions setServerPort( Long serverPort)
	{
		this.serverPort = serverPort;

		return this;
	}
	/**
	 * Returns the field; when init is true, an unset field is given its default first.
	 */
	public Boolean getDropTable(boolean init)
	{
		if(init)
		{
			return getDropTable();
		}
		else
		{
			return this.dropTable;
		}
	}
	public Boolean getDropTable()
	{
		if(this.dropTable == null )
		{
			this.dropTable = false;
		}

		return this.dropTable;
	}
	public DatabaseTableRstOptions setDropTable( Boolean dropTable)
	{
		this.dropTable = dropTable;

		return this;
	}

	/**
	 * metaInfo is not among the declared option fields. The copy constructor leaves it null, and
	 * getAllFields and Fields leave it out.
	 */
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo()
	{
		// The list is created lazily and kept, so callers may add to the returned list directly.
		if(metaInfo==null)
		{
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		}
		else
		{
			// With init false, this may return null.
			return this.metaInfo;
		}
	}

	public DatabaseTableRstOptions setMetaInfo( List<NameValue> metaInfo)
	{
		// The list is stored by reference, so later changes the caller makes to it show through
		// here.
		this.metaInfo = metaInfo;

		return this;
	}

	public DatabaseTableRstOptions addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo() means the first add creates the list. Duplicate names are
		// appended, not merged.
		getMetaInfo().add(nv);

		return this;
	}

	public DatabaseTableRstOptions addMetaInfo(String name, String val)
	{
		// Builds a NameValue from the pair and appends it like any other entry. Duplicate names
		// are allowed here too.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Helper method to get a list of all the fields in this class
	 * @return  List - Returns a list of all the fields in this class.
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call, so callers may change it freely. The names must match
		// the field names exactly, including the spelling databseClient, and follow declaration
		// order.
		ArrayList<String> list  =	new ArrayList<String>();
		list.add("restoreDependentTable");
		list.add("includeTriggers");
		list.add("includeConstraints");
		list.add("includeIndexes");
		list.add("includeGrants");
		list.add("includeStoredProcedures");
		list.add("extractDDLStatements");
		list.add("generateAuthorizationDDL");
		list.add("useAdditionalExportParameters");
		list.add("additionalExportParameter");
		list.add("reserved");
		list.add("fileName");
		list.add("stagingPath");
		list.add("auxiliaryInstance");
		list.add("clearAuxiliary");
		list.add("databaseName");
		list.add("databseClient");
		list.add("importToWhere");
		list.add("importDbClient");
		list.add("importUserInfo");
		list.add("importInstance");
		list.add("importDatabase");
		list.add("serverPort");
		list.add("dropTable");

		return	list;
	}

	/**
	 * String constants for the field names, in the same order as getAllFields. Renaming a field
	 * means updating both places, as the names are matched as text.
	 */
	public interface Fields
	{
		public static final String RESTORE_DEPENDENT_TABLE = "restoreDependentTable";
		public static final String INCLUDE_TRIGGERS = "includeTriggers";
		public static final String INCLUDE_CONSTRAINTS = "includeConstraints";
		public static final String INCLUDE_INDEXES = "includeIndexes";
		public static final String INCLUDE_GRANTS = "includeGrants";
		public static final String INCLUDE_STORED_PROCEDURES = "includeStoredProcedures";
		public static final String EXTRACT_DDLSTATEMENTS = "extractDDLStatements";
		public static final String GENERATE_AUTHORIZATION_DDL = "generateAuthorizationDDL";
		public static final String USE_ADDITIONAL_EXPORT_PARAMETERS = "useAdditionalExportParameters";
		public static final String ADDITIONAL_EXPORT_PARAMETER = "additionalExportParameter";
		public static final String RESERVED = "reserved";
		public static final String FILE_NAME = "fileName";
		public static final String STAGING_PATH = "stagingPath";
		public static final String AUXILIARY_INSTANCE = "auxiliaryInstance";
		public static final String CLEAR_AUXILIARY = "clearAuxiliary";
		public static final String DATABASE_NAME = "databaseName";
		/**
		 * This matches the field's spelling, databseClient, not databaseClient.
		 */
		public static final String DATABSE_CLIENT = "databseClient";
		public static final String IMPORT_TO_WHERE = "importToWhere";
		public static final String IMPORT_DB_CLIENT = "importDbClient";
		public static final String IMPORT_USER_INFO = "importUserInfo";
		public static final String IMPORT_INSTANCE = "importInstance";
		public static final String IMPORT_DATABASE = "importDatabase";
		public static final String SERVER_PORT = "serverPort";
		public static final String DROP_TABLE = "dropTable";
	}
}
