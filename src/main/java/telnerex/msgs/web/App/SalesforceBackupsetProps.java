/*
 * Holds settings for a Salesforce backup set: login user and password, API and refresh tokens, a
 * REST download switch, a sync database, a download cache path, catalog database purging with its
 * retention in days, a mutual authentication certificate path, connected-app credentials and the
 * authentication type. Every field with a default has a plain getter that stores it when the field
 * is null (false, 0, empty string or a new object). A flagged getter returns the raw field unless
 * the flag is true, and each setter returns this. Byte-array tokens and the authentication type
 * have no default.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SalesforceBackupsetProps implements Serializable 

{
	protected UserPassword userPassword = null;
	@Password
	@Text(text = "API Token")
	protected byte[] token = null;
	@Text(text = "Enable REST API for file download")
	protected java.lang.Boolean enableREST = null;
	protected SalesforceSyncDatabase syncDatabase = null;
	@Text(text = "Download Cache Path")
	protected java.lang.String downloadCachePath = null;
	@Text(text = "Enable catalog database purging")
	protected java.lang.Boolean enableCatDbPurging = null;
	/**
	 * The plain getter turns null into 0; no range is enforced by this class.
	 */
	@Text(text = "Retain database records(in days)")
	protected Integer dbRetentionDays = null;
	@Text(text = "Mutual Authentication Certificate Path")
	protected java.lang.String mutualAuthPath = null;
	@Password
	@Text(text = "Refresh Token")
	protected byte[] refreshToken = null;
	protected CredentialEntity connectedAppCredentials = null;
	protected SalesforceAuthenticationType authenticationType = null;
	/**
	 * metaInfo has no Fields constant and is skipped by the copy constructor and getAllFields.
	 */
	protected List<NameValue> metaInfo;

	
	public SalesforceBackupsetProps()
	{
		
	}
	
	/**
	 * Field-name constants; each value is the exact field name.
	 */
	public static interface Fields
	{
		public static final java.lang.String USER_PASSWORD = "userPassword";
		public static final java.lang.String TOKEN = "token";
		public static final java.lang.String ENABLE_REST = "enableREST";
		public static final java.lang.String SYNC_DATABASE = "syncDatabase";
		public static final java.lang.String DOWNLOAD_CACHE_PATH = "downloadCachePath";
		public static final java.lang.String ENABLE_CAT_DB_PURGING = "enableCatDbPurging";
		public static final java.lang.String DB_RETENTION_DAYS = "dbRetentionDays";
		public static final java.lang.String MUTUAL_AUTH_PATH = "mutualAuthPath";
		public static final java.lang.String REFRESH_TOKEN = "refreshToken";
		public static final java.lang.String CONNECTED_APP_CREDENTIALS = "connectedAppCredentials";
		public static final java.lang.String AUTHENTICATION_TYPE = "authenticationType";
	}
	
	/**
	 * Copies obj, or leaves every field null when obj is null. Wrapper and string values get new
	 * objects, and userPassword, syncDatabase and connectedAppCredentials go through their own
	 * copy constructors. The token and refreshToken arrays and the enum are shared by reference,
	 * so byte changes in one instance show in the other, and metaInfo is not copied.
	 */
	public  SalesforceBackupsetProps (SalesforceBackupsetProps obj)
	{
		if (obj == null) return ;
		if (obj.userPassword != null)
			this.userPassword = new UserPassword(obj.userPassword);
		this.token = obj.token;
		if (obj.enableREST != null)
			this.enableREST = new java.lang.Boolean(obj.enableREST);
		if (obj.syncDatabase != null)
			this.syncDatabase = new SalesforceSyncDatabase(obj.syncDatabase);
		if (obj.downloadCachePath != null)
			this.downloadCachePath = new java.lang.String(obj.downloadCachePath);
		if (obj.enableCatDbPurging != null)
			this.enableCatDbPurging = new java.lang.Boolean(obj.enableCatDbPurging);
		// Unboxes and reboxes the value, giving an equal but separate Integer.
		if (obj.dbRetentionDays != null)
			this.dbRetentionDays = new Integer(obj.dbRetentionDays);
		if (obj.mutualAuthPath != null)
			this.mutualAuthPath = new java.lang.String(obj.mutualAuthPath);
		this.refreshToken = obj.refreshToken;
		if (obj.connectedAppCredentials != null)
			this.connectedAppCredentials = new CredentialEntity(obj.connectedAppCredentials);
		this.authenticationType = obj.authenticationType;
	}
	
	/**
	 * Passing true calls the plain getter, which creates an empty UserPassword if none is set;
	 * false only reads.
	 */
	public UserPassword getUserPassword(boolean init) 
	{
		if (init)
			return this.getUserPassword();
		return this.userPassword;
	}

	public UserPassword getUserPassword() 
	{
		if (this.userPassword == null)
			this.userPassword = new UserPassword();
		return this.userPassword;
	}

	public SalesforceBackupsetProps setUserPassword(UserPassword userPassword) 
	{
		this.userPassword = userPassword;
		return this;
	}

	public byte[] getToken(boolean init) 
	{
		if (init)
			return this.getToken();
		return this.token;
	}

	public byte[] getToken() 
	{
		return this.token;
	}

	public SalesforceBackupsetProps setToken(byte[] token) 
	{
		this.token = token;
		return this;
	}

	public java.lang.Boolean getEnableREST(boolean init) 
	{
		if (init)
			return this.getEnableREST();
		return this.enableREST;
	}

	public java.lang.Boolean getEnableREST() 
	{
		// Null becomes Boolean false and is stored, so a later getEnableREST(false) returns false
		// rather than null.
		if (this.enableREST == null)
			this.enableREST = false;
		return this.enableREST;
	}

	public SalesforceBackupsetProps setEnableREST(java.lang.Boolean enableREST) 
	{
		this.enableREST = enableREST;
		return this;
	}

	public SalesforceSyncDatabase getSyncDatabase(boolean init) 
	{
		if (init)
			return this.getSyncDatabase();
		return this.syncDatabase;
	}

	public SalesforceSyncDatabase getSyncDatabase() 
	{
		// Creates and stores an empty SalesforceSyncDatabase on first read, so edits to the
		// returned object persist in this instance.
		if (this.syncDatabase == null)
			this.syncDatabase = new SalesforceSyncDatabase();
		return this.syncDatabase;
	}

	public SalesforceBackupsetProps setSyncDatabase(SalesforceSyncDatabase syncDatabase) 
	{
		this.syncDatabase = syncDatabase;
		return this;
	}

	public java.lang.String getDownloadCachePath(boolean init) 
	{
		if (init)
			return this.getDownloadCachePath();
		return this.downloadCachePath;
	}

	public java.lang.String getDownloadCachePath() 
	{
		if (this.downloadCachePath == null)
			this.downloadCachePath = "";
		return this.downloadCachePath;
	}

	public SalesforceBackupsetProps setDownloadCachePath(java.lang.String downloadCachePath) 
	{
		this.downloadCachePath = downloadCachePath;
		return this;
	}

	public java.lang.Boolean getEnableCatDbPurging(boolean init) 
	{
		if (init)
			return this.getEnableCatDbPurging();
		return this.enableCatDbPurging;
	}

	public java.lang.Boolean getEnableCatDbPurging() 
	{
		// Same false default as enableREST, built with the Boolean constructor instead of
		// autoboxing; the value is false either way.
		if (this.enableCatDbPurging == null)
			this.enableCatDbPurging = new java.lang.Boolean(false);
		return this.enableCatDbPurging;
	}

	public SalesforceBackupsetProps setEnableCatDbPurging(java.lang.Boolean enableCatDbPurging) 
	{
		this.enableCatDbPurging = enableCatDbPurging;
		return this;
	}

	public Integer getDbRetentionDays(boolean init) 
	{
		if (init)
			return this.getDbRetentionDays();
		return this.dbRetentionDays;
	}

	public Integer getDbRetentionDays() 
	{
		// Example: unset retention reads as 0 here and the field then holds 0, so a raw read can
		// no longer tell unset from an explicit 0.
		if (this.dbRetentionDays == null)
			this.dbRetentionDays = 0;
		return this.dbRetentionDays;
	}

	public SalesforceBackupsetProps setDbRetentionDays(Integer dbRetentionDays) 
	{
		this.dbRetentionDays = dbRetentionDays;
		return this;
	}

	public java.lang.String getMutualAuthPath(boolean init) 
	{
		if (init)
			return this.getMutualAuthPath();
		return this.mutualAuthPath;
	}

	public java.lang.String getMutualAuthPath() 
	{
		if (this.mutualAuthPath == null)
			this.mutualAuthPath = "";
		return this.mutualAuthPath;
	}

	public SalesforceBackupsetProps setMutualAuthPath(java.lang.String mutualAuthPath) 
	{
		this.mutualAuthPath = mutualAuthPath;
		return this;
	}

	public byte[] getRefreshToken(boolean init) 
	{
		if (init)
			return this.getRefreshToken();
		return this.refreshToken;
	}

	public byte[] getRefreshToken() 
	{
		// No default: null until setRefreshToken is called, whichever getter is used.
		return this.refreshToken;
	}

	public SalesforceBackupsetProps setRefreshToken(byte[] refreshToken) 
	{
		this.refreshToken = refreshToken;
		return this;
	}

	public CredentialEntity getConnectedAppCredentials(boolean init) 
	{
		if (init)
			return this.getConnectedAppCredentials();
		return this.connectedAppCredentials;
	}

	public CredentialEntity getConnectedAppCredentials() 
	{
		// Lazily creates an empty CredentialEntity; call getConnectedAppCredentials(false) to test
		// whether one was set without creating it.
		if (this.connectedAppCredentials == null)
			this.connectedAppCredentials = new CredentialEntity();
		return this.connectedAppCredentials;
	}

	public SalesforceBackupsetProps setConnectedAppCredentials(CredentialEntity connectedAppCredentials) 
	{
		this.connectedAppCredentials = connectedAppCredentials;
		return this;
	}

	public SalesforceAuthenticationType getAuthenticationType(boolean init) 
	{
		if (init)
			return this.getAuthenticationType();
		return this.authenticationType;
	}

	public SalesforceAuthenticationType getAuthenticationType() 
	{
		// Returns null until set; no default type is chosen here.
		return this.authenticationType;
	}

	public SalesforceBackupsetProps setAuthenticationType(SalesforceAuthenticationType authenticationType) 
	{
		this.authenticationType = authenticationType;
		return this;
	}

	public List<NameValue> getMetaInfo() 
	{
		// Creates and keeps an empty list on first use so addMetaInfo can append directly.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init)
			return this.getMetaInfo();
		return this.metaInfo;
	}

	public SalesforceBackupsetProps setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public SalesforceBackupsetProps addMetaInfo(NameValue nv) 
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and appends it via the other overload; same-name entries
	 * accumulate.
	 */
	public SalesforceBackupsetProps addMetaInfo(java.lang.String name, java.lang.String val)  
	{
		NameValue nv = new NameValue();
		nv.setName(name);
		nv.setValue(val);
		return this.addMetaInfo(nv);
	}
	
	/**
	 * Returns a new list of the eleven Fields constants in declaration order each time.
	 */
	public static java.util.List<java.lang.String> getAllFields() 
	{
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String> ();
		list.add(Fields.USER_PASSWORD);
		list.add(Fields.TOKEN);
		list.add(Fields.ENABLE_REST);
		list.add(Fields.SYNC_DATABASE);
		list.add(Fields.DOWNLOAD_CACHE_PATH);
		list.add(Fields.ENABLE_CAT_DB_PURGING);
		list.add(Fields.DB_RETENTION_DAYS);
		list.add(Fields.MUTUAL_AUTH_PATH);
		list.add(Fields.REFRESH_TOKEN);
		list.add(Fields.CONNECTED_APP_CREDENTIALS);
		list.add(Fields.AUTHENTICATION_TYPE);
		return list;
	}
	
}
