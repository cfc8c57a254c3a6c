/*
 * A serializable settings holder for one CommCell entry, where every field starts null to mean
 * "not set" and each field has three accessors. The no-argument getter fills a null field with a
 * default and stores it. The getter taking a boolean returns either that filled value or the raw,
 * possibly null field. The setter returns this so calls can be chained. A copy constructor builds
 * a new holder from another one, and a static method together with the nested Fields interface
 * lists the field names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.CommcellTypeInMultiCommcell;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds no logic beyond accessors. Reading through a no-argument getter writes a default into the
 * field, so even a read can change the object's state, and a later getX(false) then returns that
 * default instead of null.
 */
public class CN2CommcellInfo implements Serializable
{

	/**
	 * Null until it is set or first read through getCommCell(). That call replaces null with a
	 * new, empty CommCellEntity.
	 */
	protected CommCellEntity			commCell					= null;
	/**
	 * Boxed types are used so that null can mean "unset". The plain getter turns a null here into
	 * 0, and getCcClientId(false) still shows the null.
	 */
	protected Integer					ccClientId					= null;
	@Text(text = "CommCell Name")
	protected String					ccClientName				= null;
	@Text(text = "CommCell Host Name")
	protected String					interfaceName				= null;
	protected String					adminUsr					= null;
	/**
	 * Unlike most fields, no getter gives this a default, so it stays null until setAdminPwd is
	 * called.
	 */
	@Password
	protected byte[]					adminPwd					= null;
	@Text(text = "Data Collection ")
	protected Boolean					enableDataCollection		= null;
	@Text(text = "Live Data Collection")
	protected Boolean					liveDataCollection			= null;
	@Text(text = "Default Configuration")
	protected Boolean					defaultConfig				= null;
	protected Boolean					isRegisterdForMonitor		= null;

	/**
	 * The three nested objects below are created empty by their plain getters on first read, in
	 * the same way as commCell.
	 */
	protected GRCConnectionInfo			connectionInfo				= null;
	protected GRCShareEntities			shareEntities				= null;
	protected GRCDataCollectionPolicy	dataCollectionPolicy		= null;
	protected Integer					lastSyncTime				= null;
	protected Long						commcellNumber				= null;
	protected Boolean					shareSQLCredentials			= null;
	protected Boolean					tunnelSQLConns				= null;
	protected Integer					tunnelPortForSQLConns		= null;
	protected Boolean					isRegisteredOffline			= null;
	protected Boolean					isRegisteredForRouting		= null;
	protected Boolean					isGlobalIDPCommcell			= null;
	protected Integer					lastSyncWithIDP				= null;
	protected Boolean					isGlobalWebConsoleConfigured = null;

	/**
	 * Also created empty on first read through getSyncStatus(). The copy constructor rebuilds it
	 * through CN2CellRegSyncStatus's own copy constructor.
	 */
	protected CN2CellRegSyncStatus		syncStatus					= null;
	protected CommcellTypeInMultiCommcell multiCommcellType = null;
	protected Integer					commcellRoleInt				= null;
	protected String					commcellRoleString			= null;
	
	/**
	 * Holds name/value pairs added through addMetaInfo, and is null until first written or read
	 * through getMetaInfo().
	 */
	protected List<NameValue>			metaInfo					= null;

	// ---------------- constructors ----------------

	public CN2CommcellInfo()
	{
		// empty
	}

	/** copy constructor */
	public CN2CommcellInfo(CN2CommcellInfo obj)
	{
		// A null source leaves every field null, which gives the same state as the no-argument
		// constructor.
		if (obj == null)
		{
			return;
		}
		if (obj.commCell != null)
		{
			// Nested objects are rebuilt through their own copy constructors instead of being
			// assigned, so the new holder gets new instances rather than obj's.
			commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.ccClientId != null)
		{
			// Each non-null boxed value is rewrapped in a new box with the same value. A null
			// field in obj stays null here instead of taking its getter default.
			ccClientId = new Integer(obj.ccClientId.intValue());
		}
		if (obj.ccClientName != null)
		{
			ccClientName = new String(obj.ccClientName);
		}
		if (obj.interfaceName != null)
		{
			interfaceName = new String(obj.interfaceName);
		}
		if (obj.adminUsr != null)
		{
			adminUsr = new String(obj.adminUsr);
		}
		// The array reference is assigned as is, so both holders point at the same byte array, and
		// a change to its contents is seen by both.
		adminPwd = obj.adminPwd;
		if (obj.enableDataCollection != null)
		{
			enableDataCollection = new Boolean(obj.enableDataCollection.booleanValue());
		}
		if (obj.liveDataCollection != null)
		{
			liveDataCollection = new Boolean(obj.liveDataCollection.booleanValue());
		}
		if (obj.defaultConfig != null)
		{
			defaultConfig = new Boolean(obj.defaultConfig.booleanValue());
		}
		if (obj.isRegisterdForMonitor != null)
		{
			isRegisterdForMonitor = new Boolean(obj.isRegisterdForMonitor.booleanValue());
		}
		if (obj.connectionInfo != null)
		{
			connectionInfo = new GRCConnectionInfo(obj.connectionInfo);
		}
		if (obj.shareEntities != null)
		{
			shareEntities = new GRCShareEntities(obj.shareEntities);
		}
		if (obj.dataCollectionPolicy != null)
		{
			dataCollectionPolicy = new GRCDataCollectionPolicy(obj.dataCollectionPolicy);
		}
		if (obj.lastSyncTime != null)
		{
			lastSyncTime = new Integer(obj.lastSyncTime.intValue());
		}
		if (obj.commcellNumber != null)
		{
			commcellNumber = new Long(obj.commcellNumber.longValue());
		}
		if (obj.shareSQLCredentials != null)
		{
			shareSQLCredentials = new Boolean(obj.shareSQLCredentials.booleanValue());
		}
		if (obj.tunnelSQLConns != null)
		{
			tunnelSQLConns = new Boolean(obj.tunnelSQLConns.booleanValue());
		}
		if (obj.tunnelPortForSQLConns != null)
		{
			tunnelPortForSQLConns = new Integer(obj.tunnelPortForSQLConns.intValue());
		}
		if (obj.isRegisteredOffline != null)
		{
			isRegisteredOffline = new Boolean(obj.isRegisteredOffline.booleanValue());
		}
		if (obj.isRegisteredForRouting != null)
		{
			isRegisteredForRouting = new Boolean(obj.isRegisteredForRouting.booleanValue());
		}
		if (obj.isGlobalIDPCommcell != null)
		{
			isGlobalIDPCommcell = new Boolean(obj.isGlobalIDPCommcell.booleanValue());
		}
		if (obj.lastSyncWithIDP != null)
		{
			lastSyncWithIDP = new Integer(obj.lastSyncWithIDP.intValue());
		}
		if (obj.isGlobalWebConsoleConfigured != null)
		{
			isGlobalWebConsoleConfigured = new Boolean(obj.isGlobalWebConsoleConfigured.booleanValue());
		}
		if (obj.syncStatus != null)
		{
			syncStatus = new CN2CellRegSyncStatus(obj.syncStatus);
		}
		// Assigned directly without a null check or any rebuilding, so a null value carries over
		// as null.
		multiCommcellType = obj.multiCommcellType;
		if (obj.commcellRoleInt != null)
		{
			commcellRoleInt = new Integer(obj.commcellRoleInt.intValue());
		}
		if (obj.commcellRoleString != null)
		{
			commcellRoleString = new String(obj.commcellRoleString);
		}
	}

	/**
	 * init true goes through the defaulting getter, which may store a new CommCellEntity. init
	 * false returns the field untouched, so it can be null. For example, on a fresh object
	 * getCommCell(false) returns null, and after getCommCell(true) the same call returns the
	 * created instance.
	 */
	public CommCellEntity getCommCell(boolean init)
	{
		if (init == true)
			return getCommCell();
		else
			return commCell;
	}

	public CommCellEntity getCommCell()
	{
		// The created entity is stored in the field, so later calls return the same object and
		// changes a caller makes to it stay in this holder.
		if (commCell == null)
		{
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	/**
	 * Passing null puts the field back to unset, and the next getCommCell() then creates a fresh
	 * empty entity.
	 */
	public CN2CommcellInfo setCommCell(CommCellEntity commCell)
	{
		this.commCell = commCell;
		return this;
	}

	public Integer getCcClientId(boolean init)
	{
		if (init == true)
			return getCcClientId();
		else
			return ccClientId;
	}

	public Integer getCcClientId()
	{
		if (ccClientId == null)
		{
			// A null id becomes 0 through autoboxing and is kept. After this, getCcClientId(false)
			// returns 0 instead of null.
			ccClientId = 0;
		}
		return ccClientId;
	}

	public CN2CommcellInfo setCcClientId(Integer ccClientId)
	{
		this.ccClientId = ccClientId;
		return this;
	}

	public String getCcClientName(boolean init)
	{
		if (init == true)
			return getCcClientName();
		else
			return ccClientName;
	}

	public String getCcClientName()
	{
		if (ccClientName == null)
		{
			// The default is the empty string, which is stored, so callers of the plain getter
			// never receive null for the name.
			ccClientName = "";
		}
		return ccClientName;
	}

	public CN2CommcellInfo setCcClientName(String ccClientName)
	{
		this.ccClientName = ccClientName;
		return this;
	}

	public String getInterfaceName(boolean init)
	{
		if (init == true)
			return getInterfaceName();
		else
			return interfaceName;
	}

	public String getInterfaceName()
	{
		if (interfaceName == null)
		{
			// Same pattern as the name: null becomes "" and is kept in the field.
			interfaceName = "";
		}
		return interfaceName;
	}

	public CN2CommcellInfo setInterfaceName(String interfaceName)
	{
		this.interfaceName = interfaceName;
		return this;
	}

	public String getAdminUsr(boolean init)
	{
		if (init == true)
			return getAdminUsr();
		else
			return adminUsr;
	}

	public String getAdminUsr()
	{
		if (adminUsr == null)
		{
			// Defaults to "" in the same way, so a holder that was read but never set reports an
			// empty user instead of null.
			adminUsr = "";
		}
		return adminUsr;
	}

	public CN2CommcellInfo setAdminUsr(String adminUsr)
	{
		this.adminUsr = adminUsr;
		return this;
	}

	public byte[] getAdminPwd(boolean init)
	{
		if (init == true)
			return getAdminPwd();
		else
			return adminPwd;
	}

	/**
	 * Has no default, so this and getAdminPwd(true) both return null while the password is unset.
	 */
	public byte[] getAdminPwd()
	{
		return adminPwd;
	}

	public CN2CommcellInfo setAdminPwd(byte[] adminPwd)
	{
		this.adminPwd = adminPwd;
		return this;
	}

	public Boolean getEnableDataCollection(boolean init)
	{
		if (init == true)
			return getEnableDataCollection();
		else
			return enableDataCollection;
	}

	public Boolean getEnableDataCollection()
	{
		if (enableDataCollection == null)
		{
			// Null becomes false and is kept. The other Boolean flags below default to false in
			// the same way, except shareSQLCredentials.
			enableDataCollection = false;
		}
		return enableDataCollection;
	}

	public CN2CommcellInfo setEnableDataCollection(Boolean enableDataCollection)
	{
		this.enableDataCollection = enableDataCollection;
		return this;
	}

	public Boolean getLiveDataCollection(boolean init)
	{
		if (init == true)
			return getLiveDataCollection();
		else
			return liveDataCollection;
	}

	public Boolean getLiveDataCollection()
	{
		if (liveDataCollection == null)
		{
			liveDataCollection = false;
		}
		return liveDataCollection;
	}

	public CN2CommcellInfo setLiveDataCollection(Boolean liveDataCollection)
	{
		this.liveDataCollection = liveDataCollection;
		return this;
	}

	public Boolean getDefaultConfig(boolean init)
	{
		if (init == true)
			return getDefaultConfig();
		else
			return defaultConfig;
	}

	public Boolean getDefaultConfig()
	{
		if (defaultConfig == null)
		{
			defaultConfig = false;
		}
		return defaultConfig;
	}

	public CN2CommcellInfo setDefaultConfig(Boolean defaultConfig)
	{
		this.defaultConfig = defaultConfig;
		return this;
	}

	public Boolean getIsRegisterdForMonitor(boolean init)
	{
		if (init == true)
			return getIsRegisterdForMonitor();
		else
			return isRegisterdForMonitor;
	}

	public Boolean getIsRegisterdForMonitor()
	{
		if (isRegisterdForMonitor == null)
		{
			isRegisterdForMonitor = false;
		}
		return isRegisterdForMonitor;
	}

	public CN2CommcellInfo setIsRegisterdForMonitor(Boolean isRegisterdForMonitor)
	{
		this.isRegisterdForMonitor = isRegisterdForMonitor;
		return this;
	}

	public GRCConnectionInfo getConnectionInfo(boolean init)
	{
		if (init == true)
			return getConnectionInfo();
		else
			return connectionInfo;
	}

	public GRCConnectionInfo getConnectionInfo()
	{
		if (connectionInfo == null)
		{
			// Created empty on first read and stored, so settings written into the returned object
			// stay in this holder.
			connectionInfo = new GRCConnectionInfo();
		}
		return connectionInfo;
	}

	public CN2CommcellInfo setConnectionInfo(GRCConnectionInfo connectionInfo)
	{
		this.connectionInfo = connectionInfo;
		return this;
	}

	public GRCShareEntities getShareEntities(boolean init)
	{
		if (init == true)
			return getShareEntities();
		else
			return shareEntities;
	}

	public GRCShareEntities getShareEntities()
	{
		if (shareEntities == null)
		{
			shareEntities = new GRCShareEntities();
		}
		return shareEntities;
	}

	public CN2CommcellInfo setShareEntities(GRCShareEntities shareEntities)
	{
		this.shareEntities = shareEntities;
		return this;
	}

	public GRCDataCollectionPolicy getDataCollectionPolicy(boolean init)
	{
		if (init == true)
			return getDataCollectionPolicy();
		else
			return dataCollectionPolicy;
	}

	public GRCDataCollectionPolicy getDataCollectionPolicy()
	{
		if (dataCollectionPolicy == null)
		{
			dataCollectionPolicy = new GRCDataCollectionPolicy();
		}
		return dataCollectionPolicy;
	}

	public CN2CommcellInfo setDataCollectionPolicy(GRCDataCollectionPolicy dataCollectionPolicy)
	{
		this.dataCollectionPolicy = dataCollectionPolicy;
		return this;
	}

	public Integer getLastSyncTime(boolean init)
	{
		if (init == true)
			return getLastSyncTime();
		else
			return lastSyncTime;
	}

	public Integer getLastSyncTime()
	{
		if (lastSyncTime == null)
		{
			// Defaults to 0 when unset, so 0 cannot tell an unset time apart from a stored 0
			// unless getLastSyncTime(false) is used.
			lastSyncTime = 0;
		}
		return lastSyncTime;
	}

	public CN2CommcellInfo setLastSyncTime(Integer lastSyncTime)
	{
		this.lastSyncTime = lastSyncTime;
		return this;
	}

	public Long getCommcellNumber(boolean init)
	{
		if (init == true)
			return getCommcellNumber();
		else
			return commcellNumber;
	}

	public Long getCommcellNumber()
	{
		if (commcellNumber == null)
		{
			// The Long default is 0L. The getter taking a boolean passes true through to here.
			commcellNumber = new Long(0L);
		}
		return commcellNumber;
	}

	public CN2CommcellInfo setCommcellNumber(Long commcellNumber)
	{
		this.commcellNumber = commcellNumber;
		return this;
	}

	public Boolean getShareSQLCredentials(boolean init)
	{
		if (init == true)
			return getShareSQLCredentials();
		else
			return shareSQLCredentials;
	}

	public Boolean getShareSQLCredentials()
	{
		if (shareSQLCredentials == null)
		{
			// This flag defaults to true, not false like the other Boolean fields. An unset holder
			// therefore reports true from getShareSQLCredentials() but null from
			// getShareSQLCredentials(false).
			shareSQLCredentials = new Boolean(true);
		}
		return shareSQLCredentials;
	}

	public CN2CommcellInfo setShareSQLCredentials(Boolean shareSQLCredentials)
	{
		this.shareSQLCredentials = shareSQLCredentials;
		return this;
	}

	public Boolean getTunnelSQLConns(boolean init)
	{
		if (init == true)
			return getTunnelSQLConns();
		else
			return tunnelSQLConns;
	}

	public Boolean getTunnelSQLConns()
	{
		if (tunnelSQLConns == null)
		{
			tunnelSQLConns = false;
		}
		return tunnelSQLConns;
	}

	public CN2CommcellInfo setTunnelSQLConns(Boolean tunnelSQLConns)
	{
		this.tunnelSQLConns = tunnelSQLConns;
		return this;
	}

	public Integer getTunnelPortForSQLConns(boolean init)
	{
		if (init == true)
			return getTunnelPortForSQLConns();
		else
			return tunnelPortForSQLConns;
	}

	public Integer getTunnelPortForSQLConns()
	{
		if (tunnelPortForSQLConns == null)
		{
			// An unset port reads as 0, and that 0 is stored back into the field.
			tunnelPortForSQLConns = 0;
		}
		return tunnelPortForSQLConns;
	}

	public CN2CommcellInfo setTunnelPortForSQLConns(Integer tunnelPortForSQLConns)
	{
		this.tunnelPortForSQLConns = tunnelPortForSQLConns;
		return this;
	}

	public Boolean getIsRegisteredOffline(boolean init)
	{
		if (init == true)
			return getIsRegisteredOffline();
		else
			return isRegisteredOffline;
	}

	public Boolean getIsRegisteredOffline()
	{
		if (isRegisteredOffline == null)
		{
			isRegisteredOffline = false;
		}
		return isRegisteredOffline;
	}

	public CN2CommcellInfo setIsRegisteredOffline(Boolean isRegisteredOffline)
	{
		this.isRegisteredOffline = isRegisteredOffline;
		return this;
	}

	public Boolean getIsRegisteredForRouting(boolean init)
	{
		if (init == true)
			return getIsRegisteredForRouting();
		else
			return isRegisteredForRouting;
	}

	public Boolean getIsRegisteredForRouting()
	{
		if (isRegisteredForRouting == null)
		{
			isRegisteredForRouting = false;
		}
		return isRegisteredForRouting;
	}

	public CN2CommcellInfo setIsRegisteredForRouting(Boolean isRegisteredForRouting)
	{
		this.isRegisteredForRouting = isRegisteredForRouting;
		return this;
	}

	public Boolean getIsGlobalIDPCommcell(boolean init)
	{
		if (init == true)
			return getIsGlobalIDPCommcell();
		else
			return isGlobalIDPCommcell;
	}

	public Boolean getIsGlobalIDPCommcell()
	{
		if (isGlobalIDPCommcell == null)
		{
			isGlobalIDPCommcell = false;
		}
		return isGlobalIDPCommcell;
	}

	public CN2CommcellInfo setIsGlobalIDPCommcell(Boolean isGlobalIDPCommcell)
	{
		this.isGlobalIDPCommcell = isGlobalIDPCommcell;
		return this;
	}

	public Integer getLastSyncWithIDP(boolean init)
	{
		if (init == true)
			return getLastSyncWithIDP();
		else
			return lastSyncWithIDP;
	}

	public Integer getLastSyncWithIDP()
	{
		if (lastSyncWithIDP == null)
		{
			// Defaults to 0 like lastSyncTime, and reading it stores the 0.
			lastSyncWithIDP = 0;
		}
		return lastSyncWithIDP;
	}

	public CN2CommcellInfo setLastSyncWithIDP(Integer lastSyncWithIDP)
	{
		this.lastSyncWithIDP = lastSyncWithIDP;
		return this;
	}

	public Boolean getIsGlobalWebConsoleConfigured(boolean init)
	{
		if (init == true)
			return getIsGlobalWebConsoleConfigured();
		else
			return isGlobalWebConsoleConfigured;
	}

	public Boolean getIsGlobalWebConsoleConfigured()
	{
		if (isGlobalWebConsoleConfigured == null)
		{
			// Null becomes false and is kept, in the same way as the other false-default flags.
			isGlobalWebConsoleConfigured = false;
		}
		return isGlobalWebConsoleConfigured;
	}

	public CN2CommcellInfo setIsGlobalWebConsoleConfigured(Boolean isGlobalWebConsoleConfigured)
	{
		this.isGlobalWebConsoleConfigured = isGlobalWebConsoleConfigured;
		return this;
	}

	public CN2CellRegSyncStatus getSyncStatus(boolean init)
	{
		if (init == true)
			return getSyncStatus();
		else
			return syncStatus;
	}

	public CN2CellRegSyncStatus getSyncStatus()
	{
		if (syncStatus == null)
		{
			// Creates and stores an empty status object, so the returned instance is the one this
			// holder keeps.
			syncStatus = new CN2CellRegSyncStatus();
		}
		return syncStatus;
	}

	public CN2CommcellInfo setSyncStatus(CN2CellRegSyncStatus syncStatus)
	{
		this.syncStatus = syncStatus;
		return this;
	}

	public CommcellTypeInMultiCommcell getMultiCommcellType(boolean init)
	{
		if (init == true)
			return getMultiCommcellType();
		else
			return multiCommcellType;
	}

	public CommcellTypeInMultiCommcell getMultiCommcellType()
	{
		// Has no default, so getMultiCommcellType(true) can also return null.
		return multiCommcellType;
	}

	public CN2CommcellInfo setMultiCommcellType(CommcellTypeInMultiCommcell multiCommcellType)
	{
		this.multiCommcellType = multiCommcellType;
		return this;
	}

	public Integer getCommcellRoleInt(boolean init)
	{
		if (init == true)
			return getCommcellRoleInt();
		else
			return commcellRoleInt;
	}

	public Integer getCommcellRoleInt()
	{
		if (commcellRoleInt == null)
		{
			// The role number defaults to 0, and the role text below defaults to "". Each getter
			// fills in only its own field.
			commcellRoleInt = 0;
		}
		return commcellRoleInt;
	}

	public CN2CommcellInfo setCommcellRoleInt(Integer commcellRoleInt)
	{
		this.commcellRoleInt = commcellRoleInt;
		return this;
	}

	public String getCommcellRoleString(boolean init)
	{
		if (init == true)
			return getCommcellRoleString();
		else
			return commcellRoleString;
	}
	
	/**
	 * Returns the live list held by this object, so adding to or removing from it changes this
	 * holder. The first call replaces null with an empty ArrayList.
	 */
	public List<NameValue> getMetaInfo(){
		if ( metaInfo == null ){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	/**
	 * With init false the result is null until a list was set, added to, or created by
	 * getMetaInfo().
	 */
	public List<NameValue> getMetaInfo( boolean init ) {
		if ( init ) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	
	/**
	 * Stores the given list by reference, so later changes made through addMetaInfo also show in
	 * the caller's list.
	 */
	public CN2CommcellInfo setMetaInfo( List<NameValue> metaInfo ) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Entries are appended with no
	 * check for an existing name, so adding the same name twice keeps both entries.
	 */
	public CN2CommcellInfo addMetaInfo( NameValue nv ) {
		getMetaInfo().add(nv);
		return this;
	}
	
	public CN2CommcellInfo addMetaInfo( String name, String val ) {
		// Builds the pair with NameValue's chained setters and passes it to the single-argument
		// addMetaInfo, returning this for further chaining.
		return addMetaInfo( new NameValue().setName(name).setValue(val));
	}

	public String getCommcellRoleString()
	{
		if (commcellRoleString == null)
		{
			// Null becomes "" and is kept, as with the other String fields.
			commcellRoleString = "";
		}
		return commcellRoleString;
	}

	public CN2CommcellInfo setCommcellRoleString(String commcellRoleString)
	{
		this.commcellRoleString = commcellRoleString;
		return this;
	}

	// generate field list
	public static List<String> getAllFields()
	{
		// A new list is built on each call, so a caller can change it without affecting other
		// callers. It holds 27 names in the order the fields are declared.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.COMM_CELL);
		list.add(Fields.CC_CLIENT_ID);
		list.add(Fields.CC_CLIENT_NAME);
		list.add(Fields.INTERFACE_NAME);
		list.add(Fields.ADMIN_USR);
		list.add(Fields.ADMIN_PWD);
		list.add(Fields.ENABLE_DATA_COLLECTION);
		list.add(Fields.LIVE_DATA_COLLECTION);
		list.add(Fields.DEFAULT_CONFIG);
		list.add(Fields.IS_REGISTERD_FOR_MONITOR);
		list.add(Fields.CONNECTION_INFO);
		list.add(Fields.SHARE_ENTITIES);
		list.add(Fields.DATA_COLLECTION_POLICY);
		list.add(Fields.LAST_SYNC_TIME);
		list.add(Fields.COMMCELL_NUMBER);
		list.add(Fields.SHARE_SQLCREDENTIALS);
		list.add(Fields.TUNNEL_SQLCONNS);
		list.add(Fields.TUNNEL_PORT_FOR_SQLCONNS);
		list.add(Fields.IS_REGISTERED_OFFLINE);
		list.add(Fields.IS_REGISTERED_FOR_ROUTING);
		list.add(Fields.IS_GLOBAL_IDPCOMMCELL);
		list.add(Fields.LAST_SYNC_WITH_IDP);
		list.add(Fields.IS_GLOBAL_WEB_CONSOLE_CONFIGURED);
		list.add(Fields.SYNC_STATUS);
		list.add(Fields.MULTI_COMMCELL_TYPE);
		list.add(Fields.COMMCELL_ROLE_INT);
		list.add(Fields.COMMCELL_ROLE_STRING);
		return list;
	}

	/**
	 * Each constant equals the name of the field it matches, spelling included, so renaming a
	 * field means changing its constant here too to keep getAllFields in line.
	 */
	public interface Fields
	{
		String COMM_CELL						= "commCell";
		String CC_CLIENT_ID						= "ccClientId";
		String CC_CLIENT_NAME					= "ccClientName";
		String INTERFACE_NAME					= "interfaceName";
		String ADMIN_USR						= "adminUsr";
		String ADMIN_PWD						= "adminPwd";
		String ENABLE_DATA_COLLECTION			= "enableDataCollection";
		String LIVE_DATA_COLLECTION				= "liveDataCollection";
		String DEFAULT_CONFIG					= "defaultConfig";
		String IS_REGISTERD_FOR_MONITOR			= "isRegisterdForMonitor";
		String CONNECTION_INFO					= "connectionInfo";
		String SHARE_ENTITIES					= "shareEntities";
		String DATA_COLLECTION_POLICY			= "dataCollectionPolicy";
		String LAST_SYNC_TIME					= "lastSyncTime";
		String COMMCELL_NUMBER					= "commcellNumber";
		String SHARE_SQLCREDENTIALS				= "shareSQLCredentials";
		String TUNNEL_SQLCONNS					= "tunnelSQLConns";
		String TUNNEL_PORT_FOR_SQLCONNS			= "tunnelPortForSQLConns";
		String IS_REGISTERED_OFFLINE			= "isRegisteredOffline";
		String IS_REGISTERED_FOR_ROUTING		= "isRegisteredForRouting";
		String IS_GLOBAL_IDPCOMMCELL			= "isGlobalIDPCommcell";
		String LAST_SYNC_WITH_IDP				= "lastSyncWithIDP";
		String IS_GLOBAL_WEB_CONSOLE_CONFIGURED	= "isGlobalWebConsoleConfigured";
		String SYNC_STATUS						= "syncStatus";
		String MULTI_COMMCELL_TYPE				= "multiCommcellType";
		String COMMCELL_ROLE_INT				= "commcellRoleInt";
		String COMMCELL_ROLE_STRING				= "commcellRoleString";
	}

} // end class CN2CommcellInfo
