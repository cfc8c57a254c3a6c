/*
 * Holds the settings of one content-indexing server record as a serializable bean of nullable
 * boxed fields plus a free-form list of name/value pairs called metaInfo. Every field has a setter
 * that returns the same object so calls can be chained. Most no-arg getters replace a null field
 * with a default (0, empty string, false, empty list or a new UserInfo) and store it, while the
 * getter taking a flag returns the raw field untouched when passed false. The copy constructor
 * duplicates another instance field by field, and getAllFields and Fields supply the property
 * names.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.CloudServerType;
import telnerex.msgs.web.CvEntities.EntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CIServer implements Serializable {

	/**
	 * Property-name constants whose values equal the field names they stand for and match, in the
	 * same order, the entries returned by getAllFields.
	 */
	public static interface Fields {
		static final String CCN = "ccn";
		static final String CLOUD_ID = "cloudID";
		static final String C_ISERVER_URL = "cIServerURL";
		static final String CLIENT_ID = "clientId";
		static final String CLIENT_NAME = "clientName";
		static final String IS_UNITY = "isUnity";
		static final String BASE_PORT = "basePort";
		static final String HOST_NAME = "hostName";
		static final String VERSION = "version";
		static final String TYPE = "type";
		static final String CREDENTIALS = "credentials";
		static final String ENGINE_ID = "engineID";
		static final String ENGINE_NAME = "engineName";
		static final String IS_DEFAULT_CISERVER = "isDefaultCIServer";
		static final String CONTEXT = "context";
		static final String ENTITY_TYPE = "entityType";
		static final String ENTITY_GUID = "entityGUID";
		static final String SERVER_TYPE = "serverType";
		static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
		static final String INTERNAL_CLOUD_NAME = "internalCloudName";
		static final String BACKUP_SET_TYPE = "backupSetType";
		static final String COLLECTIONS = "collections";
		static final String DATA_SOURCE_ID = "dataSourceId";
		static final String RECOVERY_POINT_ID = "recoveryPointId";
		static final String IS_MULTI_NODE_DATA_SOURCE = "isMultiNodeDataSource";
		static final String MULTI_NODE_DATA_SOURCE_ID = "multiNodeDataSourceId";
		static final String SCHEMA_VERSION = "schemaVersion";
	}

	/**
	 * Leaves every field null.
	 */
	public CIServer() {
	}
	/**
	 * Null source fields stay null here rather than being filled with defaults, so the copy shows
	 * the same unset state through the raw-field getters. Each non-null Integer, Boolean and
	 * String is rewrapped in a new object. metaInfo is not among the copied fields, so the copy
	 * always starts with a null metaInfo whatever the source holds.
	 */
	public CIServer( CIServer obj ) { 
		// A null source yields an instance with all fields null instead of throwing.
		if ( obj == null ) return ;

		if ( obj.ccn != null )
			ccn = new Integer( obj.ccn );

		if ( obj.cloudID != null )
			cloudID = new Integer( obj.cloudID );

		if ( obj.cIServerURL != null )
			cIServerURL = new String( obj.cIServerURL );

		if ( obj.clientId != null )
			clientId = new Integer( obj.clientId );

		if ( obj.clientName != null )
			clientName = new String( obj.clientName );

		if ( obj.isUnity != null )
			isUnity = new Boolean( obj.isUnity );

		if ( obj.basePort != null )
			basePort = new Integer( obj.basePort );

		if ( obj.hostName != null )
			hostName = new String( obj.hostName );

		if ( obj.version != null )
			version = new String( obj.version );

		// type, entityType and serverType are copied by reference, so the copy and the source
		// point at the same objects for these three fields.
		type = obj.type;

		// Goes through the UserInfo copy constructor, so the copy gets its own credentials object
		// rather than sharing the source's.
		if ( obj.credentials != null )
			credentials = new UserInfo( obj.credentials );

		if ( obj.engineID != null )
			engineID = new String( obj.engineID );

		if ( obj.engineName != null )
			engineName = new String( obj.engineName );

		if ( obj.isDefaultCIServer != null )
			isDefaultCIServer = new Boolean( obj.isDefaultCIServer );

		if ( obj.context != null )
			context = new String( obj.context );

		entityType = obj.entityType;

		if ( obj.entityGUID != null )
			entityGUID = new String( obj.entityGUID );

		serverType = obj.serverType;

		if ( obj.indexServerClientId != null )
			indexServerClientId = new Integer( obj.indexServerClientId );

		if ( obj.internalCloudName != null )
			internalCloudName = new String( obj.internalCloudName );

		if ( obj.backupSetType != null )
			backupSetType = new Integer( obj.backupSetType );

		// The raw field is tested first, so the getCollections calls below never create a list on
		// the source. The new list is sized to the source's count, and each entry is copied with
		// new String, which throws NullPointerException for a null entry.
		if ( obj.collections != null ) {
			collections = new ArrayList<String>( obj.getCollections().size());
			for ( String listObj : obj.getCollections() ) {
				collections.add( new String( listObj ) );
			}
		}

		if ( obj.dataSourceId != null )
			dataSourceId = new Integer( obj.dataSourceId );

		if ( obj.recoveryPointId != null )
			recoveryPointId = new Integer( obj.recoveryPointId );

		if ( obj.isMultiNodeDataSource != null )
			isMultiNodeDataSource = new Boolean( obj.isMultiNodeDataSource );

		if ( obj.multiNodeDataSourceId != null )
			multiNodeDataSourceId = new Integer( obj.multiNodeDataSourceId );

		if ( obj.schemaVersion != null )
			schemaVersion = new Integer( obj.schemaVersion );

	}
	/**
	 * Stays null until it is set or until getCcn() fills in 0, so null and 0 can be told apart
	 * only through getCcn(false).
	 */
	protected Integer ccn = null;

	/**
	 * With init true this behaves as getCcn() and may store 0; with false it returns the field as
	 * is. Example: on a new object getCcn(false) gives null, getCcn() gives 0, and afterwards
	 * getCcn(false) also gives 0.
	 */
	public Integer getCcn( boolean init ) {
		if( init ) {
			return getCcn();
		}
		return ccn;
	}

	/**
	 * The first call on a null field writes 0 into the object, so a later serialization carries 0
	 * instead of an absent value.
	 */
	public Integer getCcn() {
		if ( ccn == null ) {
			ccn =  0;
		}
		return ccn;
	}

	/**
	 * Accepts null, which returns the field to the unset state, so the next getCcn() stores 0
	 * again.
	 */
	public CIServer setCcn( Integer ccn ) {
		this.ccn = ccn;
		return this;
	}

	protected Integer cloudID = null;

	public Integer getCloudID( boolean init ) {
		if( init ) {
			return getCloudID();
		}
		return cloudID;
	}

	public Integer getCloudID() {
		if ( cloudID == null ) {
			cloudID =  0;
		}
		return cloudID;
	}

	public CIServer setCloudID( Integer cloudID ) {
		this.cloudID = cloudID;
		return this;
	}

	@Text(text = "Server URL")
	protected String cIServerURL = null;

	public String getCIServerURL( boolean init ) {
		if( init ) {
			return getCIServerURL();
		}
		return cIServerURL;
	}

	public String getCIServerURL() {
		if ( cIServerURL == null ) {
			cIServerURL =  "";
		}
		return cIServerURL;
	}

	public CIServer setCIServerURL( String cIServerURL ) {
		this.cIServerURL = cIServerURL;
		return this;
	}

	protected Integer clientId = null;

	public Integer getClientId( boolean init ) {
		if( init ) {
			return getClientId();
		}
		return clientId;
	}

	public Integer getClientId() {
		if ( clientId == null ) {
			clientId =  0;
		}
		return clientId;
	}

	public CIServer setClientId( Integer clientId ) {
		this.clientId = clientId;
		return this;
	}

	protected String clientName = null;

	public String getClientName( boolean init ) {
		if( init ) {
			return getClientName();
		}
		return clientName;
	}

	public String getClientName() {
		if ( clientName == null ) {
			clientName =  "";
		}
		return clientName;
	}

	public CIServer setClientName( String clientName ) {
		this.clientName = clientName;
		return this;
	}

	protected Boolean isUnity = null;

	public Boolean getIsUnity( boolean init ) {
		if( init ) {
			return getIsUnity();
		}
		return isUnity;
	}

	public Boolean getIsUnity() {
		if ( isUnity == null ) {
			isUnity =  false;
		}
		return isUnity;
	}

	public CIServer setIsUnity( Boolean isUnity ) {
		this.isUnity = isUnity;
		return this;
	}

	protected Integer basePort = null;

	public Integer getBasePort( boolean init ) {
		if( init ) {
			return getBasePort();
		}
		return basePort;
	}

	/**
	 * An unset port reads as 0 and that 0 is stored, so only getBasePort(false) can tell an unset
	 * port from an explicit 0.
	 */
	public Integer getBasePort() {
		if ( basePort == null ) {
			basePort =  0;
		}
		return basePort;
	}

	public CIServer setBasePort( Integer basePort ) {
		this.basePort = basePort;
		return this;
	}

	protected String hostName = null;

	public String getHostName( boolean init ) {
		if( init ) {
			return getHostName();
		}
		return hostName;
	}

	public String getHostName() {
		if ( hostName == null ) {
			hostName =  "";
		}
		return hostName;
	}

	public CIServer setHostName( String hostName ) {
		this.hostName = hostName;
		return this;
	}

	protected String version = null;

	public String getVersion( boolean init ) {
		if( init ) {
			return getVersion();
		}
		return version;
	}

	public String getVersion() {
		if ( version == null ) {
			version =  "";
		}
		return version;
	}

	public CIServer setVersion( String version ) {
		this.version = version;
		return this;
	}

	protected SearchProvider type = null;

	public SearchProvider getType( boolean init ) {
		if( init ) {
			return getType();
		}
		return type;
	}

	/**
	 * Unlike most getters here this has no default: it returns null when unset, so getType(true)
	 * can also return null.
	 */
	public SearchProvider getType() {
		return type;
	}

	public CIServer setType( SearchProvider type ) {
		this.type = type;
		return this;
	}

	protected UserInfo credentials = null;

	public UserInfo getCredentials( boolean init ) {
		if( init ) {
			return getCredentials();
		}
		return credentials;
	}

	/**
	 * Creates and stores an empty UserInfo on first call, so properties set on the returned object
	 * are kept in this server record.
	 */
	public UserInfo getCredentials() {
		if ( credentials == null ) {
			credentials = new  UserInfo();
		}
		return credentials;
	}

	public CIServer setCredentials( UserInfo credentials ) {
		this.credentials = credentials;
		return this;
	}

	protected String engineID = null;

	public String getEngineID( boolean init ) {
		if( init ) {
			return getEngineID();
		}
		return engineID;
	}

	public String getEngineID() {
		if ( engineID == null ) {
			engineID =  "";
		}
		return engineID;
	}

	public CIServer setEngineID( String engineID ) {
		this.engineID = engineID;
		return this;
	}

	@Text(text = "Server Name")
	protected String engineName = null;

	public String getEngineName( boolean init ) {
		if( init ) {
			return getEngineName();
		}
		return engineName;
	}

	public String getEngineName() {
		if ( engineName == null ) {
			engineName =  "";
		}
		return engineName;
	}

	public CIServer setEngineName( String engineName ) {
		this.engineName = engineName;
		return this;
	}

	protected Boolean isDefaultCIServer = null;

	public Boolean getIsDefaultCIServer( boolean init ) {
		if( init ) {
			return getIsDefaultCIServer();
		}
		return isDefaultCIServer;
	}

	public Boolean getIsDefaultCIServer() {
		if ( isDefaultCIServer == null ) {
			isDefaultCIServer =  new Boolean( false );
		}
		return isDefaultCIServer;
	}

	public CIServer setIsDefaultCIServer( Boolean isDefaultCIServer ) {
		this.isDefaultCIServer = isDefaultCIServer;
		return this;
	}

	protected String context = null;

	public String getContext( boolean init ) {
		if( init ) {
			return getContext();
		}
		return context;
	}

	public String getContext() {
		if ( context == null ) {
			context =  "";
		}
		return context;
	}

	public CIServer setContext( String context ) {
		this.context = context;
		return this;
	}

	protected EntityType entityType = null;

	public EntityType getEntityType( boolean init ) {
		if( init ) {
			return getEntityType();
		}
		return entityType;
	}

	/**
	 * Returns null when unset; no default is created, even by getEntityType(true).
	 */
	public EntityType getEntityType() {
		return entityType;
	}

	public CIServer setEntityType( EntityType entityType ) {
		this.entityType = entityType;
		return this;
	}

	protected String entityGUID = null;

	public String getEntityGUID( boolean init ) {
		if( init ) {
			return getEntityGUID();
		}
		return entityGUID;
	}

	public String getEntityGUID() {
		if ( entityGUID == null ) {
			entityGUID =  "";
		}
		return entityGUID;
	}

	public CIServer setEntityGUID( String entityGUID ) {
		this.entityGUID = entityGUID;
		return this;
	}

	protected CloudServerType serverType = null;

	public CloudServerType getServerType( boolean init ) {
		if( init ) {
			return getServerType();
		}
		return serverType;
	}

	/**
	 * Returns null when unset; no default is created, even by getServerType(true).
	 */
	public CloudServerType getServerType() {
		return serverType;
	}

	public CIServer setServerType( CloudServerType serverType ) {
		this.serverType = serverType;
		return this;
	}

	protected Integer indexServerClientId = null;

	public Integer getIndexServerClientId( boolean init ) {
		if( init ) {
			return getIndexServerClientId();
		}
		return indexServerClientId;
	}

	public Integer getIndexServerClientId() {
		if ( indexServerClientId == null ) {
			indexServerClientId =  0;
		}
		return indexServerClientId;
	}

	public CIServer setIndexServerClientId( Integer indexServerClientId ) {
		this.indexServerClientId = indexServerClientId;
		return this;
	}

	protected String internalCloudName = null;

	public String getInternalCloudName( boolean init ) {
		if( init ) {
			return getInternalCloudName();
		}
		return internalCloudName;
	}

	public String getInternalCloudName() {
		if ( internalCloudName == null ) {
			internalCloudName =  "";
		}
		return internalCloudName;
	}

	public CIServer setInternalCloudName( String internalCloudName ) {
		this.internalCloudName = internalCloudName;
		return this;
	}

	protected Integer backupSetType = null;

	public Integer getBackupSetType( boolean init ) {
		if( init ) {
			return getBackupSetType();
		}
		return backupSetType;
	}

	public Integer getBackupSetType() {
		if ( backupSetType == null ) {
			backupSetType =  0;
		}
		return backupSetType;
	}

	public CIServer setBackupSetType( Integer backupSetType ) {
		this.backupSetType = backupSetType;
		return this;
	}

	protected List<String> collections = null;

	public List<String> getCollections( boolean init ){
		if( init ) {
			return getCollections();
		}
		return collections;
	}

	/**
	 * Returns the live list, so entries added to the result are kept in this object.
	 */
	public List<String> getCollections(){
		if ( collections == null ){
			collections = new ArrayList<String>();
		}
		return collections;
	}

	/**
	 * Stores the given list itself rather than a copy, so later changes made through the caller's
	 * reference show up through getCollections, and the reverse also holds.
	 */
	public CIServer setCollections( List<String> collections ) {
		this.collections = collections;
		return this;
	}

	protected Integer dataSourceId = null;

	public Integer getDataSourceId( boolean init ) {
		if( init ) {
			return getDataSourceId();
		}
		return dataSourceId;
	}

	public Integer getDataSourceId() {
		if ( dataSourceId == null ) {
			dataSourceId =  0;
		}
		return dataSourceId;
	}

	public CIServer setDataSourceId( Integer dataSourceId ) {
		this.dataSourceId = dataSourceId;
		return this;
	}

	protected Integer recoveryPointId = null;

	public Integer getRecoveryPointId( boolean init ) {
		if( init ) {
			return getRecoveryPointId();
		}
		return recoveryPointId;
	}

	public Integer getRecoveryPointId() {
		if ( recoveryPointId == null ) {
			recoveryPointId =  0;
		}
		return recoveryPointId;
	}

	public CIServer setRecoveryPointId( Integer recoveryPointId ) {
		this.recoveryPointId = recoveryPointId;
		return this;
	}

	protected Boolean isMultiNodeDataSource = null;

	public Boolean getIsMultiNodeDataSource( boolean init ) {
		if( init ) {
			return getIsMultiNodeDataSource();
		}
		return isMultiNodeDataSource;
	}

	public Boolean getIsMultiNodeDataSource() {
		if ( isMultiNodeDataSource == null ) {
			isMultiNodeDataSource =  false;
		}
		return isMultiNodeDataSource;
	}

	public CIServer setIsMultiNodeDataSource( Boolean isMultiNodeDataSource ) {
		this.isMultiNodeDataSource = isMultiNodeDataSource;
		return this;
	}

	protected Integer multiNodeDataSourceId = null;

	public Integer getMultiNodeDataSourceId( boolean init ) {
		if( init ) {
			return getMultiNodeDataSourceId();
		}
		return multiNodeDataSourceId;
	}

	public Integer getMultiNodeDataSourceId() {
		if ( multiNodeDataSourceId == null ) {
			multiNodeDataSourceId =  0;
		}
		return multiNodeDataSourceId;
	}

	public CIServer setMultiNodeDataSourceId( Integer multiNodeDataSourceId ) {
		this.multiNodeDataSourceId = multiNodeDataSourceId;
		return this;
	}

	protected Integer schemaVersion = null;

	public Integer getSchemaVersion( boolean init ) {
		if( init ) {
			return getSchemaVersion();
		}
		return schemaVersion;
	}

	public Integer getSchemaVersion() {
		if ( schemaVersion == null ) {
			schemaVersion =  0;
		}
		return schemaVersion;
	}

	public CIServer setSchemaVersion( Integer schemaVersion ) {
		this.schemaVersion = schemaVersion;
		return this;
	}

	/**
	 * Free-form name/value pairs kept apart from the named fields; the name is listed neither by
	 * getAllFields nor by Fields.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty list on first call; addMetaInfo relies on this.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Here init true lazily creates the list, and false returns the raw field, which may be null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init == true) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	public CIServer setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends without checking for an existing entry of the same name, so duplicates accumulate; a
	 * null argument is stored as a null element.
	 */
	public CIServer addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the pair in a new NameValue and delegates to addMetaInfo(NameValue), so the same
	 * append rules apply.
	 */
	public CIServer addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a fresh list on every call, so callers may modify the result. Its 27 names match the
	 * Fields constants one for one, and metaInfo is not among them.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add("ccn");
		list.add("cloudID");
		list.add("cIServerURL");
		list.add("clientId");
		list.add("clientName");
		list.add("isUnity");
		list.add("basePort");
		list.add("hostName");
		list.add("version");
		list.add("type");
		list.add("credentials");
		list.add("engineID");
		list.add("engineName");
		list.add("isDefaultCIServer");
		list.add("context");
		list.add("entityType");
		list.add("entityGUID");
		list.add("serverType");
		list.add("indexServerClientId");
		list.add("internalCloudName");
		list.add("backupSetType");
		list.add("collections");
		list.add("dataSourceId");
		list.add("recoveryPointId");
		list.add("isMultiNodeDataSource");
		list.add("multiNodeDataSourceId");
		list.add("schemaVersion");

		return list;
	}
}
