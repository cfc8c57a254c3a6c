/*
 * Holds settings for an Exchange database: three accounts, server, DAG and path strings, several
 * flags and numbers, two typed values, and a list of name/value pairs. Every field starts null and
 * is set through setters that return this. The no-argument getters turn null into a stored
 * default: an empty string, false, 0 or a new UserPassword. The getters that take a boolean return
 * the raw field when passed false. getIdaVersion and getBackupType have no default. getAllFields
 * returns the names of the seventeen non-list properties, taken from Fields.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeDBProp implements Serializable
{
	/**
	 * The three UserPassword fields share one pattern: the no-argument getter creates an empty
	 * account and stores it, so changes made to the returned object stay with this one.
	 */
	protected UserPassword userAccount = null;
	@Text(text = "Exchange DB Throttling")
	protected Long exchDBThrottling = null;
	protected String serverName = null;
	protected Boolean isOptimizeDataForSearchEnabled = null;
	/**
	 * This field and backupType never receive a default, so both forms of their getters can return
	 * null.
	 */
	protected ExchangeVersion idaVersion = null;
	protected String dagName = null;
	protected Boolean generateExchActivityLog = null;
	@Text(text = "Exchange MB Log Location")
	protected String exchMBLogLocation = null;
	protected Boolean manageContentAutomatically = null;
	protected UserPassword exchangeJournalLogAccount = null;
	protected Boolean releaseTopologyLock = null;
	protected String remoteIndexBackupRestorePath = null;
	protected Boolean isRemoteSQLServer = null;
	protected UserPassword remoteSQLServerAccount = null;
	protected Long backupLevel = null;
	protected Long appTypeFlag = null;
	protected ExchangeDBBackupType backupType = null;
	protected List<NameValue> metaInfo;
	public ExchangeDBProp()
	{

	}
	/**
	 * Non-null strings, numbers and flags are copied into new wrapper instances, and accounts
	 * through the UserPassword copy constructor. A null source field leaves the target field null,
	 * and a null argument returns early with every field null.
	 */
	public ExchangeDBProp(ExchangeDBProp obj)
	{
		if(obj == null) return;

		if(obj.userAccount != null) userAccount = new UserPassword(obj.userAccount);
		if(obj.exchDBThrottling != null) exchDBThrottling = new Long(obj.exchDBThrottling);
		if(obj.serverName != null) serverName = new String(obj.serverName);
		if(obj.isOptimizeDataForSearchEnabled != null) isOptimizeDataForSearchEnabled = new Boolean(obj.isOptimizeDataForSearchEnabled);
		// Assigned directly rather than through a constructor, so both objects hold the same
		// idaVersion reference, including null.
		idaVersion = obj.idaVersion;
		if(obj.dagName != null) dagName = new String(obj.dagName);
		if(obj.generateExchActivityLog != null) generateExchActivityLog = new Boolean(obj.generateExchActivityLog);
		if(obj.exchMBLogLocation != null) exchMBLogLocation = new String(obj.exchMBLogLocation);
		if(obj.manageContentAutomatically != null) manageContentAutomatically = new Boolean(obj.manageContentAutomatically);
		if(obj.exchangeJournalLogAccount != null) exchangeJournalLogAccount = new UserPassword(obj.exchangeJournalLogAccount);
		if(obj.releaseTopologyLock != null) releaseTopologyLock = new Boolean(obj.releaseTopologyLock);
		if(obj.remoteIndexBackupRestorePath != null) remoteIndexBackupRestorePath = new String(obj.remoteIndexBackupRestorePath);
		if(obj.isRemoteSQLServer != null) isRemoteSQLServer = new Boolean(obj.isRemoteSQLServer);
		if(obj.remoteSQLServerAccount != null) remoteSQLServerAccount = new UserPassword(obj.remoteSQLServerAccount);
		if(obj.backupLevel != null) backupLevel = new Long(obj.backupLevel);
		if(obj.appTypeFlag != null) appTypeFlag = new Long(obj.appTypeFlag);
		// Like idaVersion, backupType is shared by reference instead of rebuilt.
		backupType = obj.backupType;

	}

	/**
	 * With init true the call goes through getUserAccount(), so it never returns null; with false
	 * it returns the field as it stands.
	 */
	public UserPassword getUserAccount(boolean init) 
	{ 
		if(init) 
		{
			return getUserAccount(); 
		}
		else
		{
			return userAccount;
		}
	} 
	/**
	 * Calling this changes the object: after the first call, getUserAccount(false) returns the
	 * stored account instead of null.
	 */
	public UserPassword getUserAccount() 
	{ 
		if(userAccount== null) 
		{
			userAccount = new UserPassword();
		}
		return userAccount; 
	} 
	public ExchangeDBProp setUserAccount(UserPassword userAccount) 
	{ 
		this.userAccount = userAccount; 
		return this;
	} 
	public Long getExchDBThrottling(boolean init) 
	{ 
		if(init) 
		{
			return getExchDBThrottling(); 
		}
		else
		{
			return exchDBThrottling;
		}
	} 
	/**
	 * Example: on a fresh object getExchDBThrottling(false) returns null, while
	 * getExchDBThrottling() stores 0 and returns it. From then on both forms return 0 until the
	 * setter is called.
	 */
	public Long getExchDBThrottling() 
	{ 
		if(exchDBThrottling== null) 
		{
			exchDBThrottling = new Long(0);
		}
		return exchDBThrottling; 
	} 
	/**
	 * Passing null restores the unset state, so the next no-argument get stores 0 again.
	 */
	public ExchangeDBProp setExchDBThrottling(Long exchDBThrottling) 
	{ 
		this.exchDBThrottling = exchDBThrottling; 
		return this;
	} 
	public String getServerName(boolean init) 
	{ 
		if(init) 
		{
			return getServerName(); 
		}
		else
		{
			return serverName;
		}
	} 
	public String getServerName() 
	{ 
		if(serverName== null) 
		{
			serverName = "";
		}
		return serverName; 
	} 
	public ExchangeDBProp setServerName(String serverName) 
	{ 
		this.serverName = serverName; 
		return this;
	} 
	public Boolean getIsOptimizeDataForSearchEnabled(boolean init) 
	{ 
		if(init) 
		{
			return getIsOptimizeDataForSearchEnabled(); 
		}
		else
		{
			return isOptimizeDataForSearchEnabled;
		}
	} 
	/**
	 * The Boolean getters default to false. A flag that was never set and one explicitly set false
	 * look the same here, and only the boolean-taking form with false tells them apart.
	 */
	public Boolean getIsOptimizeDataForSearchEnabled() 
	{ 
		if(isOptimizeDataForSearchEnabled== null) 
		{
			isOptimizeDataForSearchEnabled = false;
		}
		return isOptimizeDataForSearchEnabled; 
	} 
	public ExchangeDBProp setIsOptimizeDataForSearchEnabled(Boolean isOptimizeDataForSearchEnabled) 
	{ 
		this.isOptimizeDataForSearchEnabled = isOptimizeDataForSearchEnabled; 
		return this;
	} 
	/**
	 * The init argument changes nothing for this property, since getIdaVersion() applies no
	 * default.
	 */
	public ExchangeVersion getIdaVersion(boolean init) 
	{ 
		if(init) 
		{
			return getIdaVersion(); 
		}
		else
		{
			return idaVersion;
		}
	} 
	/**
	 * Unlike the other getters, this returns the field unchanged, so callers must handle null.
	 */
	public ExchangeVersion getIdaVersion() 
	{ 
		return idaVersion; 
	} 
	public ExchangeDBProp setIdaVersion(ExchangeVersion idaVersion) 
	{ 
		this.idaVersion = idaVersion; 
		return this;
	} 
	public String getDagName(boolean init) 
	{ 
		if(init) 
		{
			return getDagName(); 
		}
		else
		{
			return dagName;
		}
	} 
	public String getDagName() 
	{ 
		if(dagName== null) 
		{
			dagName = "";
		}
		return dagName; 
	} 
	public ExchangeDBProp setDagName(String dagName) 
	{ 
		this.dagName = dagName; 
		return this;
	} 
	public Boolean getGenerateExchActivityLog(boolean init) 
	{ 
		if(init) 
		{
			return getGenerateExchActivityLog(); 
		}
		else
		{
			return generateExchActivityLog;
		}
	} 
	public Boolean getGenerateExchActivityLog() 
	{ 
		if(generateExchActivityLog== null) 
		{
			generateExchActivityLog = false;
		}
		return generateExchActivityLog; 
	} 
	public ExchangeDBProp setGenerateExchActivityLog(Boolean generateExchActivityLog) 
	{ 
		this.generateExchActivityLog = generateExchActivityLog; 
		return this;
	} 
	public String getExchMBLogLocation(boolean init) 
	{ 
		if(init) 
		{
			return getExchMBLogLocation(); 
		}
		else
		{
			return exchMBLogLocation;
		}
	} 
	public String getExchMBLogLocation() 
	{ 
		if(exchMBLogLocation== null) 
		{
			exchMBLogLocation = "";
		}
		return exchMBLogLocation; 
	} 
	public ExchangeDBProp setExchMBLogLocation(String exchMBLogLocation) 
	{ 
		this.exchMBLogLocation = exchMBLogLocation; 
		return this;
	} 
	public Boolean getManageContentAutomatically(boolean init) 
	{ 
		if(init) 
		{
			return getManageContentAutomatically(); 
		}
		else
		{
			return manageContentAutomatically;
		}
	} 
	public Boolean getManageContentAutomatically() 
	{ 
		if(manageContentAutomatically== null) 
		{
			manageContentAutomatically = false;
		}
		return manageContentAutomatically; 
	} 
	public ExchangeDBProp setManageContentAutomatically(Boolean manageContentAutomatically) 
	{ 
		this.manageContentAutomatically = manageContentAutomatically; 
		return this;
	} 
	public UserPassword getExchangeJournalLogAccount(boolean init) 
	{ 
		if(init) 
		{
			return getExchangeJournalLogAccount(); 
		}
		else
		{
			return exchangeJournalLogAccount;
		}
	} 
	/**
	 * Creates and stores a separate UserPassword from the one getUserAccount creates, so the two
	 * accounts are never the same object unless the setters make them so.
	 */
	public UserPassword getExchangeJournalLogAccount() 
	{ 
		if(exchangeJournalLogAccount== null) 
		{
			exchangeJournalLogAccount = new UserPassword();
		}
		return exchangeJournalLogAccount; 
	} 
	public ExchangeDBProp setExchangeJournalLogAccount(UserPassword exchangeJournalLogAccount) 
	{ 
		this.exchangeJournalLogAccount = exchangeJournalLogAccount; 
		return this;
	} 
	public Boolean getReleaseTopologyLock(boolean init) 
	{ 
		if(init) 
		{
			return getReleaseTopologyLock(); 
		}
		else
		{
			return releaseTopologyLock;
		}
	} 
	public Boolean getReleaseTopologyLock() 
	{ 
		if(releaseTopologyLock== null) 
		{
			releaseTopologyLock = false;
		}
		return releaseTopologyLock; 
	} 
	public ExchangeDBProp setReleaseTopologyLock(Boolean releaseTopologyLock) 
	{ 
		this.releaseTopologyLock = releaseTopologyLock; 
		return this;
	} 
	public String getRemoteIndexBackupRestorePath(boolean init) 
	{ 
		if(init) 
		{
			return getRemoteIndexBackupRestorePath(); 
		}
		else
		{
			return remoteIndexBackupRestorePath;
		}
	} 
	public String getRemoteIndexBackupRestorePath() 
	{ 
		if(remoteIndexBackupRestorePath== null) 
		{
			remoteIndexBackupRestorePath = "";
		}
		return remoteIndexBackupRestorePath; 
	} 
	public ExchangeDBProp setRemoteIndexBackupRestorePath(String remoteIndexBackupRestorePath) 
	{ 
		this.remoteIndexBackupRestorePath = remoteIndexBackupRestorePath; 
		return this;
	} 
	public Boolean getIsRemoteSQLServer(boolean init) 
	{ 
		if(init) 
		{
			return getIsRemoteSQLServer(); 
		}
		else
		{
			return isRemoteSQLServer;
		}
	} 
	public Boolean getIsRemoteSQLServer() 
	{ 
		if(isRemoteSQLServer== null) 
		{
			isRemoteSQLServer = false;
		}
		return isRemoteSQLServer; 
	} 
	public ExchangeDBProp setIsRemoteSQLServer(Boolean isRemoteSQLServer) 
	{ 
		this.isRemoteSQLServer = isRemoteSQLServer; 
		return this;
	} 
	public UserPassword getRemoteSQLServerAccount(boolean init) 
	{ 
		if(init) 
		{
			return getRemoteSQLServerAccount(); 
		}
		else
		{
			return remoteSQLServerAccount;
		}
	} 
	public UserPassword getRemoteSQLServerAccount() 
	{ 
		if(remoteSQLServerAccount== null) 
		{
			remoteSQLServerAccount = new UserPassword();
		}
		return remoteSQLServerAccount; 
	} 
	public ExchangeDBProp setRemoteSQLServerAccount(UserPassword remoteSQLServerAccount) 
	{ 
		this.remoteSQLServerAccount = remoteSQLServerAccount; 
		return this;
	} 
	public Long getBackupLevel(boolean init) 
	{ 
		if(init) 
		{
			return getBackupLevel(); 
		}
		else
		{
			return backupLevel;
		}
	} 
	/**
	 * Example: getBackupLevel(false) on a new object is null. getBackupLevel() then stores 0, and
	 * a later setBackupLevel(5L) makes both forms return 5.
	 */
	public Long getBackupLevel() 
	{ 
		if(backupLevel== null) 
		{
			backupLevel = new Long(0);
		}
		return backupLevel; 
	} 
	public ExchangeDBProp setBackupLevel(Long backupLevel) 
	{ 
		this.backupLevel = backupLevel; 
		return this;
	} 
	public Long getAppTypeFlag(boolean init) 
	{ 
		if(init) 
		{
			return getAppTypeFlag(); 
		}
		else
		{
			return appTypeFlag;
		}
	} 
	/**
	 * Defaults to 0 the same way as backupLevel and exchDBThrottling.
	 */
	public Long getAppTypeFlag() 
	{ 
		if(appTypeFlag== null) 
		{
			appTypeFlag = new Long(0);
		}
		return appTypeFlag; 
	} 
	public ExchangeDBProp setAppTypeFlag(Long appTypeFlag) 
	{ 
		this.appTypeFlag = appTypeFlag; 
		return this;
	} 
	public ExchangeDBBackupType getBackupType(boolean init) 
	{ 
		if(init) 
		{
			return getBackupType(); 
		}
		else
		{
			return backupType;
		}
	} 
	/**
	 * Like getIdaVersion, this has no default and may return null.
	 */
	public ExchangeDBBackupType getBackupType() 
	{ 
		return backupType; 
	} 
	public ExchangeDBProp setBackupType(ExchangeDBBackupType backupType) 
	{ 
		this.backupType = backupType; 
		return this;
	} 

	/**
	 * The list is created on first access and kept, so each later call returns the same list
	 * object.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<>();
		return metaInfo; 
	} 
	/**
	 * With init false this can return null on an object whose list was never touched.
	 */
	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * The reference is stored as given, not copied. Adding to it afterwards through addMetaInfo
	 * changes the caller's list, and a null argument makes the next getMetaInfo() create a fresh
	 * empty list.
	 */
	public ExchangeDBProp setMetaInfo(List<NameValue> metaInfo) 
	{ 
		this.metaInfo = metaInfo; 
		return this; 
	} 
	/**
	 * Goes through getMetaInfo() so the list exists before the add; duplicates are kept, since a
	 * List is used.
	 */
	public ExchangeDBProp addMetaInfo(NameValue nv) 
	{ 
				getMetaInfo().add(nv); 
		return this; 
	}

	/**
	 * Wraps the pair in a new NameValue and delegates, so both overloads share the same lazy list.
	 */
	public ExchangeDBProp addMetaInfo(String name , String val) 
	{ 
		 return addMetaInfo(new NameValue().setName(name).setValue(val)); 
	}
	/**
	 * Returns a new list on each call, so callers may change it freely. Entries follow the order
	 * of Fields, and metaInfo has no entry.
	 */
	public static List<String> getAllFields() 
	{ 
		ArrayList<String> list = new ArrayList<String>(); 
		list.add(Fields.USER_ACCOUNT); 
		list.add(Fields.EXCH_DBTHROTTLING); 
		list.add(Fields.SERVER_NAME); 
		list.add(Fields.IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED); 
		list.add(Fields.IDA_VERSION); 
		list.add(Fields.DAG_NAME); 
		list.add(Fields.GENERATE_EXCH_ACTIVITY_LOG); 
		list.add(Fields.EXCH_MBLOG_LOCATION); 
		list.add(Fields.MANAGE_CONTENT_AUTOMATICALLY); 
		list.add(Fields.EXCHANGE_JOURNAL_LOG_ACCOUNT); 
		list.add(Fields.RELEASE_TOPOLOGY_LOCK); 
		list.add(Fields.REMOTE_INDEX_BACKUP_RESTORE_PATH); 
		list.add(Fields.IS_REMOTE_SQLSERVER); 
		list.add(Fields.REMOTE_SQLSERVER_ACCOUNT); 
		list.add(Fields.BACKUP_LEVEL); 
		list.add(Fields.APP_TYPE_FLAG); 
		list.add(Fields.BACKUP_TYPE); 

		 return list; 
	}

	/**
	 * Each constant equals the Java name of the matching field in this class. A renamed field has
	 * to be renamed here and in getAllFields too, or the two lists will disagree with the class.
	 */
	public interface Fields
	{
		public final static String USER_ACCOUNT = "userAccount";
		public final static String EXCH_DBTHROTTLING = "exchDBThrottling";
		public final static String SERVER_NAME = "serverName";
		public final static String IS_OPTIMIZE_DATA_FOR_SEARCH_ENABLED = "isOptimizeDataForSearchEnabled";
		public final static String IDA_VERSION = "idaVersion";
		public final static String DAG_NAME = "dagName";
		public final static String GENERATE_EXCH_ACTIVITY_LOG = "generateExchActivityLog";
		public final static String EXCH_MBLOG_LOCATION = "exchMBLogLocation";
		public final static String MANAGE_CONTENT_AUTOMATICALLY = "manageContentAutomatically";
		public final static String EXCHANGE_JOURNAL_LOG_ACCOUNT = "exchangeJournalLogAccount";
		public final static String RELEASE_TOPOLOGY_LOCK = "releaseTopologyLock";
		public final static String REMOTE_INDEX_BACKUP_RESTORE_PATH = "remoteIndexBackupRestorePath";
		public final static String IS_REMOTE_SQLSERVER = "isRemoteSQLServer";
		public final static String REMOTE_SQLSERVER_ACCOUNT = "remoteSQLServerAccount";
		public final static String BACKUP_LEVEL = "backupLevel";
		public final static String APP_TYPE_FLAG = "appTypeFlag";
		public final static String BACKUP_TYPE = "backupType";

	}
}
