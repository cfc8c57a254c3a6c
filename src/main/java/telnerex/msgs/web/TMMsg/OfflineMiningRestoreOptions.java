package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

/**
* @Description Indicates the option for browsing or restore from offline mining
*/
public class OfflineMiningRestoreOptions implements java.io.Serializable 
{
	/**
	* user information
	*/
	@Text(text="User Information")
	protected UserPassword userInfo  = null;

	/**
	* Destination UNC path for the offline mining files
	*/
	@Text(text="Destination UNC Path")
	protected String destinationUncPath  = null;

	/**
	* Type of restore for offline mining
	*/
	protected OfflineMiningRestoreType restoreDocumentTo =null;

	/**
	* Config database name
	*/
	protected String configDatabase  = null;

	/**
	* SQL instance name
	*/
	protected String sqlInstance  = null;

	/**
	* User account to browse SQL
	*/
	@Text(text="User account to browse SQL")
	protected UserPassword userAccountOfSQL  = null;

	/**
	* restore type
	*/
	protected RestoreType restoreType =null;

	/**
	* SQL client id
	*/
	protected Integer sqlClientId  = null;

	/**
	* For detecting if its an application aware restore
	*/
	protected Boolean isApplicationMiningRestore  = null;

	/**
	* Mining snap job id
	*/
	protected Long snapJobId  = null;

	/**
	* Reserved value
	*/
	protected Integer reserved_1  = null;

	/**
	* Reserve value 2
	*/
	protected Integer reserved_2  = null;

	/**
	* Reserve value - third
	*/
	protected String reserved_3  = null;

	/**
	* Reserve value - fourth
	*/
	protected String reserved_4  = null;

	/**
	*  Meta Info.	*/
	protected List <NameValue> metaInfo ;

	/**
	 * Bean for the options of a browse or restore from offline mining. All fields start null until
	 * set or until a no-arg getter fills in its default.
	 */
	public OfflineMiningRestoreOptions() 
	{
	}

	/**
	 * Copy constructor. A null source gives an empty bean. metaInfo is not copied.
	 */
	public OfflineMiningRestoreOptions(OfflineMiningRestoreOptions obj) 
	{
		if(obj == null)
			return;
		// The UserPassword values are copied through its own copy constructor, so changes to the
		// source's credentials do not reach this copy.
		if(obj.userInfo != null)
			this.userInfo = new UserPassword( obj.userInfo );
		if(obj.destinationUncPath != null)
			this.destinationUncPath = new String( obj.destinationUncPath );
		// Enum values are shared, and a null in the source stays null, so no check is needed.
		this.restoreDocumentTo = obj.restoreDocumentTo;
		if(obj.configDatabase != null)
			this.configDatabase = new String( obj.configDatabase );
		if(obj.sqlInstance != null)
			this.sqlInstance = new String( obj.sqlInstance );
		if(obj.userAccountOfSQL != null)
			this.userAccountOfSQL = new UserPassword( obj.userAccountOfSQL );
		// Copied the same way as restoreDocumentTo: a shared enum value, null kept as null.
		this.restoreType = obj.restoreType;
		// Numbers and strings are copied only when set, so unset fields stay null in the copy.
		if(obj.sqlClientId != null)
			this.sqlClientId = new Integer( obj.sqlClientId );
		if(obj.isApplicationMiningRestore != null)
			this.isApplicationMiningRestore = new Boolean( obj.isApplicationMiningRestore );
		if(obj.snapJobId != null)
			this.snapJobId = new Long( obj.snapJobId );
		if(obj.reserved_1 != null)
			this.reserved_1 = new Integer( obj.reserved_1 );
		if(obj.reserved_2 != null)
			this.reserved_2 = new Integer( obj.reserved_2 );
		if(obj.reserved_3 != null)
			this.reserved_3 = new String( obj.reserved_3 );
		if(obj.reserved_4 != null)
			this.reserved_4 = new String( obj.reserved_4 );
	}

	/**
	*Get user information
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return UserPassword
	*/
	public UserPassword getUserInfo(boolean init) 
	{
		// With init false this returns the raw field, which may be null; with init true it creates
		// and stores an empty UserPassword.
		if(init)
			return getUserInfo(); 
		else
			return this.userInfo; 		
	}

	/**
	*Get user information
	Also Set a default value which may be changed later.
	@return UserPassword
	*/
	public UserPassword getUserInfo() 
	{
		// Reading this stores a new empty UserPassword. Callers can then set credentials on the
		// returned object, and the changes land in this bean.
		if( this.userInfo == null)
			this.userInfo = new UserPassword();
		return this.userInfo; 
	}

	public OfflineMiningRestoreOptions setUserInfo(UserPassword newVal) 
	{
		this.userInfo = newVal; 
		return this;
	}

	/**
	*Get Destination UNC path for the offline mining files
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getDestinationUncPath(boolean init) 
	{
		if(init)
			return getDestinationUncPath(); 
		else
			return this.destinationUncPath; 		
	}

	/**
	*Get Destination UNC path for the offline mining files
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getDestinationUncPath() 
	{
		// An unset UNC path is stored as "" on first read.
		if( this.destinationUncPath == null)
			this.destinationUncPath = "";
		return this.destinationUncPath; 
	}

	/**
	 * Destination UNC Path for offline.
	 * @param newVal String unc path to restore index to
	 */
	public OfflineMiningRestoreOptions setDestinationUncPath(String newVal) 
	{
		this.destinationUncPath = newVal; 
		return this;
	}

	/**
	*Get Type of restore for offline mining
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return OfflineMiningRestoreType
	*/
	public OfflineMiningRestoreType getRestoreDocumentTo(boolean init) 
	{
		if(init)
			return getRestoreDocumentTo(); 
		else
			return this.restoreDocumentTo; 		
	}

	/**
	*Get Type of restore for offline mining
	* This will be used to restore Archive Index to File System or to a SQL Server database.
	Also Set a default value which may be changed later.
	@return OfflineMiningRestoreType
	*/
	public OfflineMiningRestoreType getRestoreDocumentTo() 
	{
		// With nothing set, the restore goes to the file system. After this read the field is no
		// longer null.
		if( this.restoreDocumentTo == null)
			this.restoreDocumentTo = OfflineMiningRestoreType.RESTORE_TO_FILE_SYS;
		return this.restoreDocumentTo; 
	}

	/**
	 * Restore To offline mining restore type, like FileSystem or SQL Db.
	 * @param newVal to build index to.
	 */
	public OfflineMiningRestoreOptions setRestoreDocumentTo(OfflineMiningRestoreType newVal) 
	{
		this.restoreDocumentTo = newVal; 
		return this;
	}

	/**
	*Get Config database name
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getConfigDatabase(boolean init) 
	{
		if(init)
			return getConfigDatabase(); 
		else
			return this.configDatabase; 		
	}

	/**
	*Get Config database name
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getConfigDatabase() 
	{
		// An unset config database name is stored as "" on first read.
		if( this.configDatabase == null)
			this.configDatabase = "";
		return this.configDatabase; 
	}

	/**
	 * Destination Config db name for Sql server restore.
	 * @param newVal config db name.
	 */
	public OfflineMiningRestoreOptions setConfigDatabase(String newVal) 
	{
		this.configDatabase = newVal; 
		return this;
	}

	/**
	*Get SQL instance name
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getSqlInstance(boolean init) 
	{
		if(init)
			return getSqlInstance(); 
		else
			return this.sqlInstance; 		
	}

	/**
	*Get SQL instance name
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getSqlInstance() 
	{
		if( this.sqlInstance == null)
			this.sqlInstance = "";
		return this.sqlInstance; 
	}

	public OfflineMiningRestoreOptions setSqlInstance(String newVal) 
	{
		this.sqlInstance = newVal; 
		return this;
	}

	/**
	*Get User account to browse SQL
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return UserPassword
	*/
	public UserPassword getUserAccountOfSQL(boolean init) 
	{
		if(init)
			return getUserAccountOfSQL(); 
		else
			return this.userAccountOfSQL; 		
	}

	/**
	*Get User account to browse SQL
	Also Set a default value which may be changed later.
	@return UserPassword
	*/
	public UserPassword getUserAccountOfSQL() 
	{
		// Like userInfo, a first read creates and stores an empty UserPassword that the caller can
		// then fill in.
		if( this.userAccountOfSQL == null)
			this.userAccountOfSQL = new UserPassword();
		return this.userAccountOfSQL; 
	}

	public OfflineMiningRestoreOptions setUserAccountOfSQL(UserPassword newVal) 
	{
		this.userAccountOfSQL = newVal; 
		return this;
	}

	/**
	*Get restore type
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return RestoreType
	*/
	public RestoreType getRestoreType(boolean init) 
	{
		if(init)
			return getRestoreType(); 
		else
			return this.restoreType; 		
	}

	/**
	*Get restore type
	Also Set a default value which may be changed later.
	@return RestoreType
	*/
	public RestoreType getRestoreType() 
	{
		// The default is SHAREPOINT_DOC, and it is stored in the field on first read.
		if( this.restoreType == null)
			this.restoreType = RestoreType.SHAREPOINT_DOC;
		return this.restoreType; 
	}

	public OfflineMiningRestoreOptions setRestoreType(RestoreType newVal) 
	{
		this.restoreType = newVal; 
		return this;
	}

	/**
	*Get SQL client id
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Integer
	*/
	public Integer getSqlClientId(boolean init) 
	{
		if(init)
			return getSqlClientId(); 
		else
			return this.sqlClientId; 		
	}

	/**
	*Get SQL client id
	Also Set a default value which may be changed later.
	@return Integer
	*/
	public Integer getSqlClientId() 
	{
		// Reading an unset client id stores 0, so 0 cannot be told apart from "not set" after this
		// read.
		if( this.sqlClientId == null)
			this.sqlClientId = 0;
		return this.sqlClientId; 
	}

	public OfflineMiningRestoreOptions setSqlClientId(Integer newVal) 
	{
		this.sqlClientId = newVal; 
		return this;
	}

	/**
	*Get For detecting if its an application aware restore
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Boolean
	*/
	public Boolean getIsApplicationMiningRestore(boolean init) 
	{
		if(init)
			return getIsApplicationMiningRestore(); 
		else
			return this.isApplicationMiningRestore; 		
	}

	/**
	*Get For detecting if its an application aware restore
	Also Set a default value which may be changed later.
	@return Boolean
	*/
	public Boolean getIsApplicationMiningRestore() 
	{
		// An unset flag becomes false on first read, so the default restore is not application
		// aware.
		if( this.isApplicationMiningRestore == null)
			this.isApplicationMiningRestore = false;
		return this.isApplicationMiningRestore; 
	}

	public OfflineMiningRestoreOptions setIsApplicationMiningRestore(Boolean newVal) 
	{
		this.isApplicationMiningRestore = newVal; 
		return this;
	}

	/**
	*Get Mining snap job id
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Long
	*/
	public Long getSnapJobId(boolean init) 
	{
		if(init)
			return getSnapJobId(); 
		else
			return this.snapJobId; 		
	}

	/**
	*Get Mining snap job id
	Also Set a default value which may be changed later.
	@return Long
	*/
	public Long getSnapJobId() 
	{
		// Reading an unset snap job id stores 0L.
		if( this.snapJobId == null)
			this.snapJobId = new Long(0L);
		return this.snapJobId; 
	}

	public OfflineMiningRestoreOptions setSnapJobId(Long newVal) 
	{
		this.snapJobId = newVal; 
		return this;
	}

	/**
	*Get Reserved value
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Integer
	*/
	public Integer getReserved_1(boolean init) 
	{
		if(init)
			return getReserved_1(); 
		else
			return this.reserved_1; 		
	}

	/**
	*Get Reserved value
	Also Set a default value which may be changed later.
	@return Integer
	*/
	public Integer getReserved_1() 
	{
		// The reserved fields follow the same pattern: integers default to 0 and strings to "" on
		// first read.
		if( this.reserved_1 == null)
			this.reserved_1 = 0;
		return this.reserved_1; 
	}

	public OfflineMiningRestoreOptions setReserved_1(Integer newVal) 
	{
		this.reserved_1 = newVal; 
		return this;
	}

	/**
	*Get Reserve value 2
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return Integer
	*/
	public Integer getReserved_2(boolean init) 
	{
		if(init)
			return getReserved_2(); 
		else
			return this.reserved_2; 		
	}

	/**
	*Get Reserve value 2
	Also Set a default value which may be changed later.
	@return Integer
	*/
	public Integer getReserved_2() 
	{
		if( this.reserved_2 == null)
			this.reserved_2 = 0;
		return this.reserved_2; 
	}

	public OfflineMiningRestoreOptions setReserved_2(Integer newVal) 
	{
		this.reserved_2 = newVal; 
		return this;
	}

	/**
	*Get Reserve value - third
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getReserved_3(boolean init) 
	{
		if(init)
			return getReserved_3(); 
		else
			return this.reserved_3; 		
	}

	/**
	*Get Reserve value - third
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getReserved_3() 
	{
		if( this.reserved_3 == null)
			this.reserved_3 = "";
		return this.reserved_3; 
	}

	public OfflineMiningRestoreOptions setReserved_3(String newVal) 
	{
		this.reserved_3 = newVal; 
		return this;
	}

	/**
	*Get Reserve value - fourth
	Sets default value if not already set. 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return String
	*/
	public String getReserved_4(boolean init) 
	{
		if(init)
			return getReserved_4(); 
		else
			return this.reserved_4; 		
	}

	/**
	*Get Reserve value - fourth
	Also Set a default value which may be changed later.
	@return String
	*/
	public String getReserved_4() 
	{
		if( this.reserved_4 == null)
			this.reserved_4 = "";
		return this.reserved_4; 
	}

	public OfflineMiningRestoreOptions setReserved_4(String newVal) 
	{
		this.reserved_4 = newVal; 
		return this;
	}

	/**
	*Get  Meta Info	Also Set a default value which may be changed later.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo() 
	{
		// The list is created on first read, and the field itself is returned, so additions made
		// to it are kept.
		if( this.metaInfo == null)
			this.metaInfo = new ArrayList < NameValue >();
		return this.metaInfo; 
	}

	/**
	*Get  Meta Info.	 
	@param init - if TRUE sets default value; FALSE simply returns.
	@return NameValue
	*/
	public java.util.List<NameValue> getMetaInfo(boolean init) 
	{
		if(init)
			return getMetaInfo(); 
		else
			return this.metaInfo; 		
	}

	public OfflineMiningRestoreOptions setMetaInfo(java.util.List<NameValue> newVal) 
	{
		this.metaInfo = newVal; 
		return this;
	}

	/**
	*Add  Meta Info.	 
	@param nv - the name-pair to add to metaInfo
	@return Documentation
	*/
	public OfflineMiningRestoreOptions addMetaInfo(NameValue nv) 
	{
		// Goes through the getter so that the first add creates the list.
		this.getMetaInfo().add(nv); 
		return this;
	}

	/**
	*Add  Meta Info.	 
	@param name - key String
	@param val - value String
	@return Documentation
	*/
	public OfflineMiningRestoreOptions addMetaInfo(String name, String val) 
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	* Get a list of field names, one for each field in the bean.
	@see telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields 
	Fields that are also beans (aggregated beans) will be suffixed by '.Fields'.
	*/
	public static java.util.List<String> getAllFields() 
	{
		// metaInfo is not listed; the order follows the order of the fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.USER_INFO);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.DESTINATION_UNC_PATH);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESTORE_DOCUMENT_TO);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.CONFIG_DATABASE);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.SQL_INSTANCE);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.USER_ACCOUNT_OF_SQL);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESTORE_TYPE);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.SQL_CLIENT_ID);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.IS_APPLICATION_MINING_RESTORE);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.SNAP_JOB_ID);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESERVED_1);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESERVED_2);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESERVED_3);
		list.add(telnerex.msgs.web.TMMsg.OfflineMiningRestoreOptions.Fields.RESERVED_4);

		return list;
	}

	public interface Fields 
	{
		/**
		user information
		*/
		public final static String USER_INFO= "userInfo" ;

		/**
		Destination UNC path for the offline mining files
		*/
		public final static String DESTINATION_UNC_PATH= "destinationUncPath" ;

		/**
		Type of restore for offline mining
		*/
		public final static String RESTORE_DOCUMENT_TO= "restoreDocumentTo" ;

		/**
		Config database name
		*/
		public final static String CONFIG_DATABASE= "configDatabase" ;

		/**
		SQL instance name
		*/
		public final static String SQL_INSTANCE= "sqlInstance" ;

		/**
		User account to browse SQL
		*/
		public final static String USER_ACCOUNT_OF_SQL= "userAccountOfSQL" ;

		/**
		restore type
		*/
		public final static String RESTORE_TYPE= "restoreType" ;

		/**
		SQL client id
		*/
		public final static String SQL_CLIENT_ID= "sqlClientId" ;

		/**
		For detecting if its an application aware restore
		*/
		public final static String IS_APPLICATION_MINING_RESTORE= "isApplicationMiningRestore" ;

		/**
		Mining snap job id
		*/
		public final static String SNAP_JOB_ID= "snapJobId" ;

		/**
		Reserved value
		*/
		public final static String RESERVED_1= "reserved_1" ;

		/**
		Reserve value 2
		*/
		public final static String RESERVED_2= "reserved_2" ;

		/**
		Reserve value - third
		*/
		public final static String RESERVED_3= "reserved_3" ;

		/**
		Reserve value - fourth
		*/
		public final static String RESERVED_4= "reserved_4" ;

	}
}
