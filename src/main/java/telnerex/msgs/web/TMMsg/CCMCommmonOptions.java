package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.CCMImportFileType;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable options holder for import and export. Every field starts null so that "not set"
 * stays distinct from an empty or false value; the no-argument getters replace null with a default
 * and store it.
 */
@Externalise(  expandAll=true )
public class CCMCommmonOptions implements Serializable
{
	/**
	 * Not copied by the copy constructor, so a copy always starts with a null metaInfo list.
	 */
	protected List<NameValue> metaInfo;
	protected String dumpFolder	= null; 		 //<string>  
	protected PathLocationType pathType	= null; 		 //PathLocationType  
	protected String userName	= null; 		 //<string>  
	/**
	 * Held as a plain string, and the copy constructor duplicates it into the new object like any
	 * other field.
	 */
	protected String passWord	= null; 		 //<string>  
	protected UserPassword userAccount	= null; 		 //UserPassword
	protected String sGRCName	= null; 		 //<string>
	protected String sPODCellName	= null; 		 //<string>
	protected String sIMAName	= null; 		 //<string>
	protected Boolean bRoboJob	= null; 		 //<BOOL>  
	
	@Text(text="Please specify the location of a shared folder on the SQL Server")
	protected Boolean databaseConfiguredRemote	= null; 	 //<BOOL>  
	protected String remoteDBLocalPath	= null; 	 //<string>  
	protected String remoteDBUNCPath	= null; 	 //<string>  
	protected UserPassword remoteDBPathLogin	= null; 		 //UserPassword  
	protected CCMImportFileType importFileType	= null; 		 //CCMImportFileType  
	protected ClientGroupEntity clientGroup	= null; 	 //ClientGroupEntity
	
	@Text(text="Export From Other SQL Instance")
	protected Boolean otherSqlInstance	= null; 	 //<BOOL>  
	
	protected SqlLinkedServer sqlLinkedServer	= null; 	 //SqlLinkedServer
	/**
	 * Only getCcmflags() turns null into 0; getCcmflags(false) still returns null when unset.
	 */
	protected Integer ccmflags	= null; 	 //int
	
	protected String pushbackDumpPath	= null; 
	
	@Text(text="L Reserved 1")
	protected Long  lReserved1  = null; 			//long
	
	@Text(text="S Reserved 1")
	protected String sReserved1  = null; 			//string
	
	@Text(text="S Reserved 2")
	protected String sReserved2  = null; 			//string
	
	/**
	 * Defaults to 0 through getSplitCSDB(); stays null in a copy when the source was never set.
	 */
	protected Integer splitCSDB  = null; 			//int
		

	//Constructors
	public CCMCommmonOptions()
	{
		super();
	}

	/**
	 * Copies field by field. Strings and boxed values are rebuilt with new, and UserPassword,
	 * ClientGroupEntity and SqlLinkedServer go through their own copy constructors. A null source
	 * leaves every field null.
	 */
	public CCMCommmonOptions(CCMCommmonOptions obj) { 
		if (obj == null) { return; } 
		if (obj.dumpFolder != null) { this.dumpFolder = new String(obj.dumpFolder); }
		// Assigned by reference, not rebuilt, so the copy shares this value with the source.
		this.pathType = obj.pathType;
		if (obj.userName != null) { this.userName = new String(obj.userName); }
		if (obj.passWord != null) { this.passWord = new String(obj.passWord); }
		if (obj.userAccount != null) { this.userAccount = new UserPassword(obj.userAccount); }
		if (obj.sGRCName != null) { this.sGRCName = new String(obj.sGRCName); }
		if (obj.sPODCellName != null) { this.sPODCellName = new String(obj.sPODCellName); }
		if (obj.sIMAName != null) { this.sIMAName = new String(obj.sIMAName); }
		if (obj.bRoboJob != null) { this.bRoboJob = new Boolean(obj.bRoboJob); }
		if (obj.databaseConfiguredRemote != null) { this.databaseConfiguredRemote = new Boolean(obj.databaseConfiguredRemote); }
		if (obj.remoteDBLocalPath != null) { this.remoteDBLocalPath = new String(obj.remoteDBLocalPath); }
		if (obj.remoteDBUNCPath != null) { this.remoteDBUNCPath = new String(obj.remoteDBUNCPath); }
		if (obj.remoteDBPathLogin != null) { this.remoteDBPathLogin = new UserPassword(obj.remoteDBPathLogin); }
		// Shared by reference, like pathType.
		this.importFileType = obj.importFileType;
		if (obj.clientGroup != null) { this.clientGroup = new ClientGroupEntity(obj.clientGroup); }
		if (obj.otherSqlInstance != null) { this.otherSqlInstance = new Boolean(obj.otherSqlInstance); }
		if (obj.sqlLinkedServer != null) { this.sqlLinkedServer = new SqlLinkedServer(obj.sqlLinkedServer); }
		if (obj.ccmflags != null) { this.ccmflags = new Integer(obj.ccmflags); }
		if (obj.pushbackDumpPath != null) { this.pushbackDumpPath = new String(obj.pushbackDumpPath); }
		if (obj.lReserved1 != null) { this.lReserved1 = new Long(obj.lReserved1); }
		if (obj.sReserved1 != null) { this.sReserved1 = new String(obj.sReserved1); }
		if (obj.sReserved2 != null) { this.sReserved2 = new String(obj.sReserved2); }
		if (obj.splitCSDB != null) { this.splitCSDB = new Integer(obj.splitCSDB); }
	}

	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getDumpFolder(boolean init)		{ if(init){return getDumpFolder();}	return dumpFolder;	}
	/**
	 * The first call on an unset field stores "" in it. Afterwards getDumpFolder(false) returns ""
	 * instead of null, so later checks can no longer tell that the field was never set.
	 */
	public String getDumpFolder()		{ if (dumpFolder == null) { dumpFolder = ""; } return dumpFolder;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setDumpFolder(String val)	{ this.dumpFolder = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public PathLocationType getPathType(boolean init)		{ if(init){return getPathType();}	return pathType;	}
	/**
	 * Has no default: it returns null until setPathType is called, whether or not init is true.
	 */
	public PathLocationType getPathType()		{  return pathType;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setPathType(PathLocationType val)	{ this.pathType = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getUserName(boolean init)		{ if(init){return getUserName();}	return userName;	}
	public String getUserName()		{ if (userName == null) { userName = ""; } return userName;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setUserName(String val)	{ this.userName = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getPassWord(boolean init)		{ if(init){return getPassWord();}	return passWord;	}
	public String getPassWord()		{ if (passWord == null) { passWord = ""; } return passWord;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setPassWord(String val)	{ this.passWord = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public UserPassword getUserAccount(boolean init)		{ if(init){return getUserAccount();}	return userAccount;	}
	/**
	 * Creates and keeps an empty UserPassword on first call. Changes made to the returned object
	 * therefore change this options object.
	 */
	public UserPassword getUserAccount()		{ if (userAccount == null) { userAccount = new UserPassword(); } return userAccount;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setUserAccount(UserPassword val)	{ this.userAccount = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getSGRCName(boolean init)		{ if(init){return getSGRCName();}	return sGRCName;	}
	public String getSGRCName()		{ if (sGRCName == null) { sGRCName = ""; } return sGRCName;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setSGRCName(String val)	{ this.sGRCName = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getSPODCellName(boolean init)		{ if(init){return getSPODCellName();}	return sPODCellName;	}
	public String getSPODCellName()		{ if (sPODCellName == null) { sPODCellName = ""; } return sPODCellName;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setSPODCellName(String val)	{ this.sPODCellName = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getSIMAName(boolean init)		{ if(init){return getSIMAName();}	return sIMAName;	}
	public String getSIMAName()		{ if (sIMAName == null) { sIMAName = ""; } return sIMAName;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setSIMAName(String val)	{ this.sIMAName = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public Boolean getBRoboJob(boolean init)		{ if(init){return getBRoboJob();}	return bRoboJob;	}
	/**
	 * Stores Boolean false on first call, so an unset flag reads as false from then on.
	 */
	public Boolean getBRoboJob()		{ if (bRoboJob == null) { bRoboJob = new Boolean(false); } return bRoboJob;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setBRoboJob(Boolean val)	{ this.bRoboJob = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public Boolean getDatabaseConfiguredRemote(boolean init)		{ if(init){return getDatabaseConfiguredRemote();}	return databaseConfiguredRemote;	}
	public Boolean getDatabaseConfiguredRemote()		{ if (databaseConfiguredRemote == null) { databaseConfiguredRemote = new Boolean(false); } return databaseConfiguredRemote;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setDatabaseConfiguredRemote(Boolean val)	{ this.databaseConfiguredRemote = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getRemoteDBLocalPath(boolean init)		{ if(init){return getRemoteDBLocalPath();}	return remoteDBLocalPath;	}
	public String getRemoteDBLocalPath()		{ if (remoteDBLocalPath == null) { remoteDBLocalPath = ""; } return remoteDBLocalPath;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setRemoteDBLocalPath(String val)	{ this.remoteDBLocalPath = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getRemoteDBUNCPath(boolean init)		{ if(init){return getRemoteDBUNCPath();}	return remoteDBUNCPath;	}
	public String getRemoteDBUNCPath()		{ if (remoteDBUNCPath == null) { remoteDBUNCPath = ""; } return remoteDBUNCPath;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setRemoteDBUNCPath(String val)	{ this.remoteDBUNCPath = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public UserPassword getRemoteDBPathLogin(boolean init)		{ if(init){return getRemoteDBPathLogin();}	return remoteDBPathLogin;	}
	public UserPassword getRemoteDBPathLogin()		{ if (remoteDBPathLogin == null) { remoteDBPathLogin = new UserPassword(); } return remoteDBPathLogin;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setRemoteDBPathLogin(UserPassword val)	{ this.remoteDBPathLogin = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public CCMImportFileType getImportFileType(boolean init)		{ if(init){return getImportFileType();}	return importFileType;	}
	/**
	 * No default is applied, so callers must handle null.
	 */
	public CCMImportFileType getImportFileType()		{  return importFileType;}
	
	/**
	 * <p>type of file to be imported</p>
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setImportFileType(CCMImportFileType val)	{ this.importFileType = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public ClientGroupEntity getClientGroup(boolean init)		{ if(init){return getClientGroup();}	return clientGroup;	}
	/**
	 * Creates and keeps an empty ClientGroupEntity, so an unset group becomes non-null after the
	 * first read.
	 */
	public ClientGroupEntity getClientGroup()		{ if (clientGroup == null) { clientGroup = new ClientGroupEntity(); } return clientGroup;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setClientGroup(ClientGroupEntity val)	{ this.clientGroup = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public Boolean getOtherSqlInstance(boolean init)		{ if(init){return getOtherSqlInstance();}	return otherSqlInstance;	}
	public Boolean getOtherSqlInstance()		{ if (otherSqlInstance == null) { otherSqlInstance = new Boolean(false); } return otherSqlInstance;}
	
	/**
	 * <p>Are we exporting the data from some other sqlinstance</p>
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setOtherSqlInstance(Boolean val)	{ this.otherSqlInstance = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public SqlLinkedServer getSqlLinkedServer(boolean init)		{ if(init){return getSqlLinkedServer();}	return sqlLinkedServer;	}
	/**
	 * Creates and keeps an empty SqlLinkedServer on first call, in the same way as getClientGroup.
	 */
	public SqlLinkedServer getSqlLinkedServer()		{ if (sqlLinkedServer == null) { sqlLinkedServer = new SqlLinkedServer(); } return sqlLinkedServer;}
	
	/**
	 * <p>Linked server object to be used.</p>
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setSqlLinkedServer(SqlLinkedServer val)	{ this.sqlLinkedServer = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public Integer getCcmflags(boolean init)		{ if(init){return getCcmflags();}	return ccmflags;	}
	/**
	 * Autoboxes 0 and stores it, so the flags read as zero once this getter has run.
	 */
	public Integer getCcmflags()		{ if (ccmflags == null) { ccmflags = 0; } return ccmflags;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setCcmflags(Integer val)	{ this.ccmflags = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public String getPushbackDumpPath(boolean init)		{ if(init){return getPushbackDumpPath();}	return pushbackDumpPath;	}
	public String getPushbackDumpPath()		{ if (pushbackDumpPath == null) { pushbackDumpPath = ""; } return pushbackDumpPath;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 **/
	public CCMCommmonOptions  setPushbackDumpPath(String val)	{ this.pushbackDumpPath = val; return this; }
	
	/**
	 * <p>Long Reserved 1 </p>
	 */
	public Long getLReserved1(boolean init)		{ if(init){return getLReserved1();}	return lReserved1;	}
	
	/**
	 * <p>Long Reserved 1 </p>
	 */
	public Long getLReserved1()		{ if (lReserved1 == null) { lReserved1 = new Long(0); } return lReserved1;}
	
	/**
	 * Setter 
	 * <p>Long Reserved 1 </p>
	 */
	public CCMCommmonOptions  setLReserved1(Long val)	{this.lReserved1 = val; return this; }
	
	/**
	 * <p>String Reserved 1 </p>
	 */
	public String getSReserved1(boolean init)		{ if(init){return getSReserved1();}	return sReserved1;	}
	
	/**
	 * <p>String Reserved 1 </p>
	 */
	public String getSReserved1()		{ if (sReserved1 == null) { sReserved1 = ""; } return sReserved1;}
	
	/**
	 * Setter 
	 * <p>String Reserved 1 </p>
	 */
	public CCMCommmonOptions  setSReserved1(String val)	{this.sReserved1 = val; return this; }
	
	/**
	 * <p>String Reserved 2 </p>
	 */
	public String getSReserved2(boolean init)		{ if(init){return getSReserved2();}	return sReserved2;	}
	
	/**
	 * <p>String Reserved 2 </p>
	 */
	public String getSReserved2()		{ if (sReserved2 == null) { sReserved2 = ""; } return sReserved2;}
	
	/**
	 * Setter 
	 * <p>String Reserved 2 </p>
	 */
	public CCMCommmonOptions  setSReserved2(String val)	{this.sReserved2 = val; return this; }
	
	// public Native get methods for instantiated native objects (with default check init) 		
	public Integer getSplitCSDB(boolean init)		{ if(init){return getSplitCSDB();}	return splitCSDB;	}
	
	/**
	 * Stores 0 on first read, like getCcmflags.
	 */
	public Integer getSplitCSDB()		{ if (splitCSDB == null) { splitCSDB = 0; } return splitCSDB;}
	
	/**
	 * <p>Setter but NOT static setter!</p>
	 */
	public CCMCommmonOptions  setSplitCSDB(Integer val)	{this.splitCSDB = val; return this; }
	

	
	/*
	 COMMON UTILITY METHODS 
	 */
	 /**
	 MetaInfo List with default check init for add, get 
	**/
	public List<NameValue> getMetaInfo() {
		// Creates the list on demand and keeps it, so addMetaInfo always has a list to append to.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false this may return null, and it never allocates a list.
	 */
	public List<NameValue> getMetaInfo(boolean init)		{ if(init){return getMetaInfo();}	return metaInfo;	}
		/**
		  * Setter for metaInfo 
		 **/	
	public CCMCommmonOptions setMetaInfo(List<NameValue> metaInfo) {
		  // Keeps the caller's list itself; later changes through addMetaInfo show up in that
		  // list.
		  this.metaInfo = metaInfo;
		  return this;
		}
		
		 /**
		  * Add Single metaInfo
		 **/	
	public CCMCommmonOptions addMetaInfo(NameValue arg) {
		  this.getMetaInfo().add(arg);
		  return this;
		}
		
	/**
	 * Builds one NameValue from the pair. Duplicate names are appended rather than replaced.
	 */
	public CCMCommmonOptions addMetaInfo(String name, String value) {
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	
	/**
	 * Returns a new list on each call. Its order follows the field declarations, leaving out
	 * metaInfo. Keep it in step with Fields when a field is added.
	 */
	public static  List<String> getAllFields(){
		ArrayList<String> list = new java.util.ArrayList<String>();
		
		list.add("dumpFolder"); 		//<string>  
		list.add("pathType"); 		//PathLocationType  
		list.add("userName"); 		//<string>  
		list.add("passWord"); 		//<string>  
		list.add("userAccount"); 		//UserPassword  
		list.add("sGRCName"); 		//<string>  
		list.add("sPODCellName"); 		//<string>  
		list.add("sIMAName"); 		//<string>  
		
		list.add("bRoboJob"); 		//<BOOL> 
		list.add("databaseConfiguredRemote"); 		//<BOOL>
		
		list.add("remoteDBLocalPath"); 		//<string>  
		list.add("remoteDBUNCPath"); 		//<string>  
		list.add("remoteDBPathLogin"); 		//UserPassword  
		list.add("importFileType"); 		//CCMImportFileType 
		
		
		list.add("clientGroup"); 		//ClientGroupEntity  
		list.add("otherSqlInstance"); 	//<BOOL>
		
		list.add("sqlLinkedServer"); 		//SqlLinkedServer  
		list.add("ccmflags"); 	//int
		
		list.add("pushbackDumpPath"); 	
		list.add("lReserved1"); 
		list.add("sReserved1"); 
		list.add("sReserved2"); 
		list.add("splitCSDB"); 
		return list;
	}

	/**
	 * Name constants that must match the field names exactly, because the strings are the same
	 * ones returned by getAllFields.
	 */
	public static interface Fields {
		public static final String DUMP_FOLDER = "dumpFolder";
		public static final String PATH_TYPE = "pathType";
		public static final String USER_NAME = "userName";
		public static final String PASS_WORD = "passWord";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String S_GRCNAME = "sGRCName";
		public static final String S_PODCELL_NAME = "sPODCellName";
		public static final String S_IMANAME = "sIMAName";
		public static final String B_ROBO_JOB = "bRoboJob";
		public static final String DATABASE_CONFIGURED_REMOTE = "databaseConfiguredRemote";
		public static final String REMOTE_DBLOCAL_PATH = "remoteDBLocalPath";
		public static final String REMOTE_DBUNCPATH = "remoteDBUNCPath";
		public static final String REMOTE_DBPATH_LOGIN = "remoteDBPathLogin";
		public static final String IMPORT_FILE_TYPE = "importFileType";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String OTHER_SQL_INSTANCE = "otherSqlInstance";
		public static final String SQL_LINKED_SERVER = "sqlLinkedServer";
		public static final String CCMFLAGS = "ccmflags";
		public static final String PUSHBACK_DUMP_PATH = "pushbackDumpPath";
		public static final String L_RESERVED1 = "lReserved1";
		public static final String S_RESERVED1 = "sReserved1";
		public static final String S_RESERVED2 = "sReserved2";
		public static final String SPLIT_CSDB = "splitCSDB";
	}
	
}
