/*
 * Groups 67 optional sub-records, each of its own type, plus a list of free name/value pairs into
 * one serializable record. Each sub-record has a chaining setter and two getters. The no-argument
 * getter creates a default instance on first use and keeps it. The boolean getter called with
 * false only reports what is stored, which may be null. The copy constructor rebuilds every
 * non-null sub-record of a source through that type's one-argument constructor and leaves the rest
 * null. getAllFields and the Fields interface give the same 67 property names as strings, in the
 * order the fields are declared.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Retains the extended metadata of the object that is being indexed 
 *
 *
 *
*/ 
public class IdxMetaData implements Serializable {
	
	/**
	 * Each sub-record field starts null, which the boolean getters report as absent. Only a
	 * setter, the copy constructor or a no-argument getter puts an instance here, and nothing in
	 * this class clears one except a setter called with null.
	 */
	protected IndexingData indexing = null;
	protected OracleData oracle = null;
	protected DatabaseData db2 = null;
	protected SapOracleData sap = null;
	protected ObjectServerData objectServer = null;
	protected DocumentAttributes documentum = null;
	protected ActiveDirectoryData aDData = null;
	protected ExchangeData exchData = null;
	protected CloudConnectorData cloudconnectorData = null;
	protected CloudAppsV2 cloudAppsV2Data = null;
	protected SRMData srmData = null;
	protected GranularAgingData dmStubData = null;
	protected PostGresMetaData pgMetaData = null;
	protected DMStubCommonMetaData dmCommonStubData = null;
	protected PlatformFileID dmPlatformFileId = null;
	protected SQLDBBackupMetadata sqlMetaData = null;
	protected LNDBBackupMetadata lnMetaData = null;
	protected VirtualServerIdxMetaData virtualServerMetaData = null;
	protected FileSystemData fsData = null;
	protected SecurityData securityData = null;
	protected SharePointIdxMetaData sharePointIdxMetaData = null;
	protected NasIdxMetaData nasIdxMetaData = null;
	protected LongFilePath realPathMetaData = null;
	protected ErrorReason errReason = null;
	protected BrowseViewLinkData browseViewLinkData = null;
	protected VolumeInfo volumeInfo = null;
	protected FileInfo fileInfo = null;
	protected WellknownFolderData wellknownFolderData = null;
	protected MySqlMetaData mysqlMetaData = null;
	protected ExchangePSTFileInfo exchangePSTFileInfo = null;
	protected FileTagInfo fileTagInfo = null;
	protected RetentionTagInfo retentionTagInfo = null;
	protected EdgeSyncData edgeClientData = null;
	protected ClientID clientIDMetaData = null;
	protected FsSnapMountData fsSnapMountData = null;
	protected BlockLevelVolData blockLevelVolData = null;
	protected IdxMetadataBlob blobMetaData = null;
	protected ExchangeDatabaseData exchDb = null;
	protected ExchangeDataV2 exchDataV2 = null;
	protected TdfsIdxMetadata tdfsMetaData = null;
	protected MSSQLIdxMetadata mssqlIdxMetadata = null;
	protected SalesforceRelationshipMetadata relationshipMetadata = null;
	protected MountSnapInfo liveBrowseMetadata = null;
	/**
	 * dummy14 and dummy15 share a type but are distinct fields, each with its own accessors, copy
	 * block and Fields name, so a value set in one is never seen through the other.
	 */
	protected IdxMetadataDummy9 dummy14 = null;
	protected IdxMetadataDummy9 dummy15 = null;
	protected FileSetData fileSetData = null;
	protected VirtualServerBrowseLinkData virtualServerLinkData = null;
	protected CassandraNodeMetadata cassNodeMetadata = null;
	protected CassandraReplicationInfo cassReplicationInfo = null;
	protected CassandraKeyspaceMetadata cassKeyspaceMetadata = null;
	protected CassandraTableMetadata cassTableMetadata = null;
	protected FSExtentsContainerMetadata fsExtentsContainerMetadata = null;
	protected IBMiVTLMetadata ibmVTLMetadata = null;
	protected MongoDBShardInfo mongoDBShardInfo = null;
	protected MongoDBShardFiles mongoDBShardFiles = null;
	protected XtraMetaData xtraMetaData = null;
	protected BLExtentMetadata blExtentMetadata = null;
	protected MongoDBDatabaseDetail mongoDBDatabaseInfo = null;
	protected MongoDBCollectionDetail mongoDBCollectionInfo = null;
	protected AzureADDataV2 azureADDataV2 = null;
	protected DynamoDBMetadata dynamoDBMetadata = null;
	protected SplunkIdxMetadata splunkMetadata = null;
	protected D365Data d365Data = null;
	protected CosmosDBMetadata cosmosDBMetadata = null;
	protected GitMetadata gitMetadata = null;
	protected TeamsData teamsData = null;
	protected CloudIdxMetadata cloudMetadata = null;

	/**
	 * metaInfo has no initializer and, unlike the fields above, is left out of getAllFields,
	 * Fields and the copy constructor. getMetaInfo and addMetaInfo create an empty ArrayList on
	 * first use.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so each getX(false) on the new object returns null until a setter,
	 * a no-argument getter or an add call fills that part in.
	 */
	public IdxMetaData()
	{
	
	}

		
	/**
	* Copy constructor.
	*/	
	public IdxMetaData(IdxMetaData obj)
	{
		// A null source gives the same all-null object as the no-argument constructor, instead of
		// a NullPointerException from the field reads below.
		if(obj == null) return;


		// Each block reads the source's field directly rather than through its getter. Copying
		// therefore never makes the source create default parts as a side effect, and a part
		// absent in the source stays null in the copy instead of becoming an empty instance.
		if(obj.indexing != null)
		{
			this.indexing = new IndexingData(obj.indexing); // Cloning struct/class IndexingData
		}


		// The copy receives its own object from the part type's one-argument constructor, so
		// pointing a part of the copy elsewhere with a setter leaves the source's field unchanged.
		// How far the inner contents are shared is decided by that constructor.
		if(obj.oracle != null)
		{
			this.oracle = new OracleData(obj.oracle); // Cloning struct/class OracleData
		}


		if(obj.db2 != null)
		{
			this.db2 = new DatabaseData(obj.db2); // Cloning struct/class DatabaseData
		}


		if(obj.sap != null)
		{
			this.sap = new SapOracleData(obj.sap); // Cloning struct/class SapOracleData
		}


		if(obj.objectServer != null)
		{
			this.objectServer = new ObjectServerData(obj.objectServer); // Cloning struct/class ObjectServerData
		}


		if(obj.documentum != null)
		{
			this.documentum = new DocumentAttributes(obj.documentum); // Cloning struct/class DocumentAttributes
		}


		if(obj.aDData != null)
		{
			this.aDData = new ActiveDirectoryData(obj.aDData); // Cloning struct/class ActiveDirectoryData
		}


		if(obj.exchData != null)
		{
			this.exchData = new ExchangeData(obj.exchData); // Cloning struct/class ExchangeData
		}


		if(obj.cloudconnectorData != null)
		{
			this.cloudconnectorData = new CloudConnectorData(obj.cloudconnectorData); // Cloning struct/class CloudConnectorData
		}


		if(obj.cloudAppsV2Data != null)
		{
			this.cloudAppsV2Data = new CloudAppsV2(obj.cloudAppsV2Data); // Cloning struct/class CloudAppsV2
		}


		if(obj.srmData != null)
		{
			this.srmData = new SRMData(obj.srmData); // Cloning struct/class SRMData
		}


		if(obj.dmStubData != null)
		{
			this.dmStubData = new GranularAgingData(obj.dmStubData); // Cloning struct/class GranularAgingData
		}


		if(obj.pgMetaData != null)
		{
			this.pgMetaData = new PostGresMetaData(obj.pgMetaData); // Cloning struct/class PostGresMetaData
		}


		if(obj.dmCommonStubData != null)
		{
			this.dmCommonStubData = new DMStubCommonMetaData(obj.dmCommonStubData); // Cloning struct/class DMStubCommonMetaData
		}


		if(obj.dmPlatformFileId != null)
		{
			this.dmPlatformFileId = new PlatformFileID(obj.dmPlatformFileId); // Cloning struct/class PlatformFileID
		}


		if(obj.sqlMetaData != null)
		{
			this.sqlMetaData = new SQLDBBackupMetadata(obj.sqlMetaData); // Cloning struct/class SQLDBBackupMetadata
		}


		if(obj.lnMetaData != null)
		{
			this.lnMetaData = new LNDBBackupMetadata(obj.lnMetaData); // Cloning struct/class LNDBBackupMetadata
		}


		if(obj.virtualServerMetaData != null)
		{
			this.virtualServerMetaData = new VirtualServerIdxMetaData(obj.virtualServerMetaData); // Cloning struct/class VirtualServerIdxMetaData
		}


		if(obj.fsData != null)
		{
			this.fsData = new FileSystemData(obj.fsData); // Cloning struct/class FileSystemData
		}


		if(obj.securityData != null)
		{
			this.securityData = new SecurityData(obj.securityData); // Cloning struct/class SecurityData
		}


		if(obj.sharePointIdxMetaData != null)
		{
			this.sharePointIdxMetaData = new SharePointIdxMetaData(obj.sharePointIdxMetaData); // Cloning struct/class SharePointIdxMetaData
		}


		if(obj.nasIdxMetaData != null)
		{
			this.nasIdxMetaData = new NasIdxMetaData(obj.nasIdxMetaData); // Cloning struct/class NasIdxMetaData
		}


		if(obj.realPathMetaData != null)
		{
			this.realPathMetaData = new LongFilePath(obj.realPathMetaData); // Cloning struct/class LongFilePath
		}


		// The blocks are independent: each reads one source field and writes only the matching
		// field here, so their order has no effect on the result.
		if(obj.errReason != null)
		{
			this.errReason = new ErrorReason(obj.errReason); // Cloning struct/class ErrorReason
		}


		if(obj.browseViewLinkData != null)
		{
			this.browseViewLinkData = new BrowseViewLinkData(obj.browseViewLinkData); // Cloning struct/class BrowseViewLinkData
		}


		if(obj.volumeInfo != null)
		{
			this.volumeInfo = new VolumeInfo(obj.volumeInfo); // Cloning struct/class VolumeInfo
		}


		if(obj.fileInfo != null)
		{
			this.fileInfo = new FileInfo(obj.fileInfo); // Cloning struct/class FileInfo
		}


		if(obj.wellknownFolderData != null)
		{
			this.wellknownFolderData = new WellknownFolderData(obj.wellknownFolderData); // Cloning struct/class WellknownFolderData
		}


		if(obj.mysqlMetaData != null)
		{
			this.mysqlMetaData = new MySqlMetaData(obj.mysqlMetaData); // Cloning struct/class MySqlMetaData
		}


		if(obj.exchangePSTFileInfo != null)
		{
			this.exchangePSTFileInfo = new ExchangePSTFileInfo(obj.exchangePSTFileInfo); // Cloning struct/class ExchangePSTFileInfo
		}


		if(obj.fileTagInfo != null)
		{
			this.fileTagInfo = new FileTagInfo(obj.fileTagInfo); // Cloning struct/class FileTagInfo
		}


		if(obj.retentionTagInfo != null)
		{
			this.retentionTagInfo = new RetentionTagInfo(obj.retentionTagInfo); // Cloning struct/class RetentionTagInfo
		}


		if(obj.edgeClientData != null)
		{
			this.edgeClientData = new EdgeSyncData(obj.edgeClientData); // Cloning struct/class EdgeSyncData
		}


		if(obj.clientIDMetaData != null)
		{
			this.clientIDMetaData = new ClientID(obj.clientIDMetaData); // Cloning struct/class ClientID
		}


		if(obj.fsSnapMountData != null)
		{
			this.fsSnapMountData = new FsSnapMountData(obj.fsSnapMountData); // Cloning struct/class FsSnapMountData
		}


		if(obj.blockLevelVolData != null)
		{
			this.blockLevelVolData = new BlockLevelVolData(obj.blockLevelVolData); // Cloning struct/class BlockLevelVolData
		}


		if(obj.blobMetaData != null)
		{
			this.blobMetaData = new IdxMetadataBlob(obj.blobMetaData); // Cloning struct/class IdxMetadataBlob
		}


		if(obj.exchDb != null)
		{
			this.exchDb = new ExchangeDatabaseData(obj.exchDb); // Cloning struct/class ExchangeDatabaseData
		}


		if(obj.exchDataV2 != null)
		{
			this.exchDataV2 = new ExchangeDataV2(obj.exchDataV2); // Cloning struct/class ExchangeDataV2
		}


		if(obj.tdfsMetaData != null)
		{
			this.tdfsMetaData = new TdfsIdxMetadata(obj.tdfsMetaData); // Cloning struct/class TdfsIdxMetadata
		}


		if(obj.mssqlIdxMetadata != null)
		{
			this.mssqlIdxMetadata = new MSSQLIdxMetadata(obj.mssqlIdxMetadata); // Cloning struct/class MSSQLIdxMetadata
		}


		if(obj.relationshipMetadata != null)
		{
			this.relationshipMetadata = new SalesforceRelationshipMetadata(obj.relationshipMetadata); // Cloning struct/class SalesforceRelationshipMetadata
		}


		if(obj.liveBrowseMetadata != null)
		{
			this.liveBrowseMetadata = new MountSnapInfo(obj.liveBrowseMetadata); // Cloning struct/class MountSnapInfo
		}


		// dummy14 and dummy15 get separate new instances, so even if the source held one object in
		// both fields, the copy holds two.
		if(obj.dummy14 != null)
		{
			this.dummy14 = new IdxMetadataDummy9(obj.dummy14); // Cloning struct/class IdxMetadataDummy9
		}


		if(obj.dummy15 != null)
		{
			this.dummy15 = new IdxMetadataDummy9(obj.dummy15); // Cloning struct/class IdxMetadataDummy9
		}


		if(obj.fileSetData != null)
		{
			this.fileSetData = new FileSetData(obj.fileSetData); // Cloning struct/class FileSetData
		}


		if(obj.virtualServerLinkData != null)
		{
			this.virtualServerLinkData = new VirtualServerBrowseLinkData(obj.virtualServerLinkData); // Cloning struct/class VirtualServerBrowseLinkData
		}


		if(obj.cassNodeMetadata != null)
		{
			this.cassNodeMetadata = new CassandraNodeMetadata(obj.cassNodeMetadata); // Cloning struct/class CassandraNodeMetadata
		}


		if(obj.cassReplicationInfo != null)
		{
			this.cassReplicationInfo = new CassandraReplicationInfo(obj.cassReplicationInfo); // Cloning struct/class CassandraReplicationInfo
		}


		if(obj.cassKeyspaceMetadata != null)
		{
			this.cassKeyspaceMetadata = new CassandraKeyspaceMetadata(obj.cassKeyspaceMetadata); // Cloning struct/class CassandraKeyspaceMetadata
		}


		if(obj.cassTableMetadata != null)
		{
			this.cassTableMetadata = new CassandraTableMetadata(obj.cassTableMetadata); // Cloning struct/class CassandraTableMetadata
		}


		if(obj.fsExtentsContainerMetadata != null)
		{
			this.fsExtentsContainerMetadata = new FSExtentsContainerMetadata(obj.fsExtentsContainerMetadata); // Cloning struct/class FSExtentsContainerMetadata
		}


		if(obj.ibmVTLMetadata != null)
		{
			this.ibmVTLMetadata = new IBMiVTLMetadata(obj.ibmVTLMetadata); // Cloning struct/class IBMiVTLMetadata
		}


		if(obj.mongoDBShardInfo != null)
		{
			this.mongoDBShardInfo = new MongoDBShardInfo(obj.mongoDBShardInfo); // Cloning struct/class MongoDBShardInfo
		}


		if(obj.mongoDBShardFiles != null)
		{
			this.mongoDBShardFiles = new MongoDBShardFiles(obj.mongoDBShardFiles); // Cloning struct/class MongoDBShardFiles
		}


		if(obj.xtraMetaData != null)
		{
			this.xtraMetaData = new XtraMetaData(obj.xtraMetaData); // Cloning struct/class XtraMetaData
		}


		if(obj.blExtentMetadata != null)
		{
			this.blExtentMetadata = new BLExtentMetadata(obj.blExtentMetadata); // Cloning struct/class BLExtentMetadata
		}


		if(obj.mongoDBDatabaseInfo != null)
		{
			this.mongoDBDatabaseInfo = new MongoDBDatabaseDetail(obj.mongoDBDatabaseInfo); // Cloning struct/class MongoDBDatabaseDetail
		}


		if(obj.mongoDBCollectionInfo != null)
		{
			this.mongoDBCollectionInfo = new MongoDBCollectionDetail(obj.mongoDBCollectionInfo); // Cloning struct/class MongoDBCollectionDetail
		}


		if(obj.azureADDataV2 != null)
		{
			this.azureADDataV2 = new AzureADDataV2(obj.azureADDataV2); // Cloning struct/class AzureADDataV2
		}


		if(obj.dynamoDBMetadata != null)
		{
			this.dynamoDBMetadata = new DynamoDBMetadata(obj.dynamoDBMetadata); // Cloning struct/class DynamoDBMetadata
		}


		if(obj.splunkMetadata != null)
		{
			this.splunkMetadata = new SplunkIdxMetadata(obj.splunkMetadata); // Cloning struct/class SplunkIdxMetadata
		}


		if(obj.d365Data != null)
		{
			this.d365Data = new D365Data(obj.d365Data); // Cloning struct/class D365Data
		}


		if(obj.cosmosDBMetadata != null)
		{
			this.cosmosDBMetadata = new CosmosDBMetadata(obj.cosmosDBMetadata); // Cloning struct/class CosmosDBMetadata
		}


		if(obj.gitMetadata != null)
		{
			this.gitMetadata = new GitMetadata(obj.gitMetadata); // Cloning struct/class GitMetadata
		}


		if(obj.teamsData != null)
		{
			this.teamsData = new TeamsData(obj.teamsData); // Cloning struct/class TeamsData
		}


		// This is the last part handled. metaInfo has no block, so a copy's list is null, and the
		// first getMetaInfo call on the copy returns a new empty list, not the source's entries. A
		// field added to the class needs its own block here to be carried into copies.
		if(obj.cloudMetadata != null)
		{
			this.cloudMetadata = new CloudIdxMetadata(obj.cloudMetadata); // Cloning struct/class CloudIdxMetadata
		}

	}

	// Get Field: indexing
	public IndexingData getIndexing(boolean init) {
		// With init false, this returns the stored reference as it is, possibly null, and
		// changes nothing. With true, it behaves like the no-argument getter.
		if (init) {
			return getIndexing();
		}
		return this.indexing;
	}
	/**
	 * Creates a default instance only while the field is null and stores it. Every later call
	 * returns that same object, and changes made through it change this record directly.
	 */
	public IndexingData getIndexing() {
		if (this.indexing == null) {
			this.indexing = new IndexingData();
		}
		return this.indexing;
	}
	/**
	 * Stores the given reference as is, with no copy and no null check: null removes the part, and
	 * the next no-argument getter then builds a fresh default. Returning this allows chains such
	 * as new IdxMetaData().setIndexing(a).setFsData(b).
	 */
	public IdxMetaData setIndexing(IndexingData val)
	{
			this.indexing = val;
		return this;
	}

	// Get Field: oracle
	public OracleData getOracle(boolean init) {
		if (init) {
			return getOracle();
		}
		return this.oracle;
	}
	/**
	 * Example: on a fresh object the boolean getter with false returns null. One call here creates
	 * and stores an instance; after that, both the boolean getter with false and a second call
	 * here return that same instance.
	 */
	public OracleData getOracle() {
		if (this.oracle == null) {
			this.oracle = new OracleData();
		}
		return this.oracle;
	}
	public IdxMetaData setOracle(OracleData val)
	{
			this.oracle = val;
		return this;
	}

	// Get Field: db2
	public DatabaseData getDb2(boolean init) {
		if (init) {
			return getDb2();
		}
		return this.db2;
	}
	/**
	 * Code that only looks, such as a display or an existence check, should call the boolean
	 * getter with false. Calling this one just to look leaves an empty part behind, which later
	 * presence checks and the copy constructor treat as real.
	 */
	public DatabaseData getDb2() {
		if (this.db2 == null) {
			this.db2 = new DatabaseData();
		}
		return this.db2;
	}
	/**
	 * The reference is stored directly, so giving the same object to two IdxMetaData records makes
	 * them share it, and a change made through either record shows in both.
	 */
	public IdxMetaData setDb2(DatabaseData val)
	{
			this.db2 = val;
		return this;
	}

	// Get Field: sap
	public SapOracleData getSap(boolean init) {
		if (init) {
			return getSap();
		}
		return this.sap;
	}
	/**
	 * A default is built only while the field is null, so a part put in by the setter or the copy
	 * constructor is returned as given and never swapped for a default here.
	 */
	public SapOracleData getSap() {
		if (this.sap == null) {
			this.sap = new SapOracleData();
		}
		return this.sap;
	}
	public IdxMetaData setSap(SapOracleData val)
	{
			this.sap = val;
		return this;
	}

	// Get Field: objectServer
	public ObjectServerData getObjectServer(boolean init) {
		if (init) {
			return getObjectServer();
		}
		return this.objectServer;
	}
	/**
	 * Never returns null, because the null check and the creation happen in the same call; callers
	 * may use the result at once without a check of their own.
	 */
	public ObjectServerData getObjectServer() {
		if (this.objectServer == null) {
			this.objectServer = new ObjectServerData();
		}
		return this.objectServer;
	}
	/**
	 * Setting one part neither checks nor clears any other, so a record may hold any number of
	 * parts at the same time.
	 */
	public IdxMetaData setObjectServer(ObjectServerData val)
	{
			this.objectServer = val;
		return this;
	}

	// Get Field: documentum
	public DocumentAttributes getDocumentum(boolean init) {
		// With init true the call is handed to the no-argument getter, so both paths share a
		// single creation point, and a change to how the default is made belongs only there.
		if (init) {
			return getDocumentum();
		}
		return this.documentum;
	}
	public DocumentAttributes getDocumentum() {
		if (this.documentum == null) {
			this.documentum = new DocumentAttributes();
		}
		return this.documentum;
	}
	public IdxMetaData setDocumentum(DocumentAttributes val)
	{
			this.documentum = val;
		return this;
	}

	// Get Field: aDData
	public ActiveDirectoryData getADData(boolean init) {
		if (init) {
			return getADData();
		}
		return this.aDData;
	}
	/**
	 * Once made, the instance is kept. The getter never resets it, so a caller wanting a blank
	 * part again must pass null or a new instance to the setter.
	 */
	public ActiveDirectoryData getADData() {
		if (this.aDData == null) {
			this.aDData = new ActiveDirectoryData();
		}
		return this.aDData;
	}
	public IdxMetaData setADData(ActiveDirectoryData val)
	{
			this.aDData = val;
		return this;
	}

	// Get Field: exchData
	public ExchangeData getExchData(boolean init) {
		if (init) {
			return getExchData();
		}
		return this.exchData;
	}
	public ExchangeData getExchData() {
		if (this.exchData == null) {
			this.exchData = new ExchangeData();
		}
		return this.exchData;
	}
	/**
	 * The returned value is this same record, not a new one, so every setter in a chain edits one
	 * instance.
	 */
	public IdxMetaData setExchData(ExchangeData val)
	{
			this.exchData = val;
		return this;
	}

	// Get Field: cloudconnectorData
	public CloudConnectorData getCloudconnectorData(boolean init) {
		if (init) {
			return getCloudconnectorData();
		}
		return this.cloudconnectorData;
	}
	/**
	 * The default comes from the part type's no-argument constructor, so what an empty part
	 * contains is decided by that type, not by this class.
	 */
	public CloudConnectorData getCloudconnectorData() {
		if (this.cloudconnectorData == null) {
			this.cloudconnectorData = new CloudConnectorData();
		}
		return this.cloudconnectorData;
	}
	public IdxMetaData setCloudconnectorData(CloudConnectorData val)
	{
			this.cloudconnectorData = val;
		return this;
	}

	// Get Field: cloudAppsV2Data
	public CloudAppsV2 getCloudAppsV2Data(boolean init) {
		if (init) {
			return getCloudAppsV2Data();
		}
		return this.cloudAppsV2Data;
	}
	public CloudAppsV2 getCloudAppsV2Data() {
		if (this.cloudAppsV2Data == null) {
			this.cloudAppsV2Data = new CloudAppsV2();
		}
		return this.cloudAppsV2Data;
	}
	/**
	 * A setter call replaces the whole part at once. To change a single value inside an existing
	 * part, edit the object the getter returns instead.
	 */
	public IdxMetaData setCloudAppsV2Data(CloudAppsV2 val)
	{
			this.cloudAppsV2Data = val;
		return this;
	}

	// Get Field: srmData
	public SRMData getSrmData(boolean init) {
		if (init) {
			return getSrmData();
		}
		return this.srmData;
	}
	/**
	 * Example: getSrmData(true) on a fresh record creates the part, and a following
	 * getSrmData(false) returns that same instance instead of null.
	 */
	public SRMData getSrmData() {
		if (this.srmData == null) {
			this.srmData = new SRMData();
		}
		return this.srmData;
	}
	public IdxMetaData setSrmData(SRMData val)
	{
			this.srmData = val;
		return this;
	}

	// Get Field: dmStubData
	public GranularAgingData getDmStubData(boolean init) {
		if (init) {
			return getDmStubData();
		}
		return this.dmStubData;
	}
	/**
	 * The field dmStubData holds a GranularAgingData. The accessors and the Fields constant
	 * DM_STUB_DATA follow the field name, so lookups by name must use dmStubData.
	 */
	public GranularAgingData getDmStubData() {
		if (this.dmStubData == null) {
			this.dmStubData = new GranularAgingData();
		}
		return this.dmStubData;
	}
	public IdxMetaData setDmStubData(GranularAgingData val)
	{
			this.dmStubData = val;
		return this;
	}

	// Get Field: pgMetaData
	public PostGresMetaData getPgMetaData(boolean init) {
		if (init) {
			return getPgMetaData();
		}
		return this.pgMetaData;
	}
	/**
	 * Reading this part through here on a record that lacks it adds an empty instance, which the
	 * copy constructor then rebuilds in any copy made afterwards.
	 */
	public PostGresMetaData getPgMetaData() {
		if (this.pgMetaData == null) {
			this.pgMetaData = new PostGresMetaData();
		}
		return this.pgMetaData;
	}
	public IdxMetaData setPgMetaData(PostGresMetaData val)
	{
			this.pgMetaData = val;
		return this;
	}

	// Get Field: dmCommonStubData
	public DMStubCommonMetaData getDmCommonStubData(boolean init) {
		if (init) {
			return getDmCommonStubData();
		}
		return this.dmCommonStubData;
	}
	/**
	 * Returns the stored instance when one exists, so repeated calls cost only a null check and
	 * never allocate twice.
	 */
	public DMStubCommonMetaData getDmCommonStubData() {
		if (this.dmCommonStubData == null) {
			this.dmCommonStubData = new DMStubCommonMetaData();
		}
		return this.dmCommonStubData;
	}
	public IdxMetaData setDmCommonStubData(DMStubCommonMetaData val)
	{
			this.dmCommonStubData = val;
		return this;
	}

	// Get Field: dmPlatformFileId
	public PlatformFileID getDmPlatformFileId(boolean init) {
		if (init) {
			return getDmPlatformFileId();
		}
		return this.dmPlatformFileId;
	}
	/**
	 * The accessors and the Fields constant DM_PLATFORM_FILE_ID use the field name
	 * dmPlatformFileId, while the type is PlatformFileID.
	 */
	public PlatformFileID getDmPlatformFileId() {
		if (this.dmPlatformFileId == null) {
			this.dmPlatformFileId = new PlatformFileID();
		}
		return this.dmPlatformFileId;
	}
	public IdxMetaData setDmPlatformFileId(PlatformFileID val)
	{
			this.dmPlatformFileId = val;
		return this;
	}

	// Get Field: sqlMetaData
	public SQLDBBackupMetadata getSqlMetaData(boolean init) {
		if (init) {
			return getSqlMetaData();
		}
		return this.sqlMetaData;
	}
	/**
	 * A record built only through setters holds nothing here until this getter is called or the
	 * setter is used.
	 */
	public SQLDBBackupMetadata getSqlMetaData() {
		if (this.sqlMetaData == null) {
			this.sqlMetaData = new SQLDBBackupMetadata();
		}
		return this.sqlMetaData;
	}
	public IdxMetaData setSqlMetaData(SQLDBBackupMetadata val)
	{
			this.sqlMetaData = val;
		return this;
	}

	// Get Field: lnMetaData
	public LNDBBackupMetadata getLnMetaData(boolean init) {
		if (init) {
			return getLnMetaData();
		}
		return this.lnMetaData;
	}
	/**
	 * The created default stays in the field for the rest of this record's life, so anything that
	 * later reads all fields, such as the copy constructor, sees the part as present.
	 */
	public LNDBBackupMetadata getLnMetaData() {
		if (this.lnMetaData == null) {
			this.lnMetaData = new LNDBBackupMetadata();
		}
		return this.lnMetaData;
	}
	public IdxMetaData setLnMetaData(LNDBBackupMetadata val)
	{
			this.lnMetaData = val;
		return this;
	}

	// Get Field: virtualServerMetaData
	public VirtualServerIdxMetaData getVirtualServerMetaData(boolean init) {
		if (init) {
			return getVirtualServerMetaData();
		}
		return this.virtualServerMetaData;
	}
	/**
	 * Null in the field means absent, and this getter turns absent into an empty default in one
	 * step.
	 */
	public VirtualServerIdxMetaData getVirtualServerMetaData() {
		if (this.virtualServerMetaData == null) {
			this.virtualServerMetaData = new VirtualServerIdxMetaData();
		}
		return this.virtualServerMetaData;
	}
	/**
	 * Passing null here is the way to drop this part once it exists; no getter ever clears a
	 * field.
	 */
	public IdxMetaData setVirtualServerMetaData(VirtualServerIdxMetaData val)
	{
			this.virtualServerMetaData = val;
		return this;
	}

	// Get Field: fsData
	public FileSystemData getFsData(boolean init) {
		if (init) {
			return getFsData();
		}
		return this.fsData;
	}
	/**
	 * Example: after r.setFsData(null), r.getFsData(false) returns null; r.getFsData() then
	 * returns a new default, and a later r.getFsData(false) returns that same default.
	 */
	public FileSystemData getFsData() {
		if (this.fsData == null) {
			this.fsData = new FileSystemData();
		}
		return this.fsData;
	}
	public IdxMetaData setFsData(FileSystemData val)
	{
			this.fsData = val;
		return this;
	}

	// Get Field: securityData
	public SecurityData getSecurityData(boolean init) {
		if (init) {
			return getSecurityData();
		}
		return this.securityData;
	}
	/**
	 * Once the field is set, the two getters agree and both return the stored reference. They
	 * differ only while the field is null.
	 */
	public SecurityData getSecurityData() {
		if (this.securityData == null) {
			this.securityData = new SecurityData();
		}
		return this.securityData;
	}
	public IdxMetaData setSecurityData(SecurityData val)
	{
			this.securityData = val;
		return this;
	}

	// Get Field: sharePointIdxMetaData
	public SharePointIdxMetaData getSharePointIdxMetaData(boolean init) {
		if (init) {
			return getSharePointIdxMetaData();
		}
		return this.sharePointIdxMetaData;
	}
	public SharePointIdxMetaData getSharePointIdxMetaData() {
		if (this.sharePointIdxMetaData == null) {
			this.sharePointIdxMetaData = new SharePointIdxMetaData();
		}
		return this.sharePointIdxMetaData;
	}
	/**
	 * The record keeps the caller's object, so later changes the caller makes to it show here too,
	 * and changes made through the getter show to the caller.
	 */
	public IdxMetaData setSharePointIdxMetaData(SharePointIdxMetaData val)
	{
			this.sharePointIdxMetaData = val;
		return this;
	}

	// Get Field: nasIdxMetaData
	public NasIdxMetaData getNasIdxMetaData(boolean init) {
		if (init) {
			return getNasIdxMetaData();
		}
		return this.nasIdxMetaData;
	}
	/**
	 * Like every part, this one is independent of the others: creating it here does not create,
	 * read or replace any other part.
	 */
	public NasIdxMetaData getNasIdxMetaData() {
		if (this.nasIdxMetaData == null) {
			this.nasIdxMetaData = new NasIdxMetaData();
		}
		return this.nasIdxMetaData;
	}
	public IdxMetaData setNasIdxMetaData(NasIdxMetaData val)
	{
			this.nasIdxMetaData = val;
		return this;
	}

	// Get Field: realPathMetaData
	public LongFilePath getRealPathMetaData(boolean init) {
		if (init) {
			return getRealPathMetaData();
		}
		return this.realPathMetaData;
	}
	/**
	 * The field realPathMetaData holds a LongFilePath; the accessor names follow the field, not
	 * the type.
	 */
	public LongFilePath getRealPathMetaData() {
		if (this.realPathMetaData == null) {
			this.realPathMetaData = new LongFilePath();
		}
		return this.realPathMetaData;
	}
	public IdxMetaData setRealPathMetaData(LongFilePath val)
	{
			this.realPathMetaData = val;
		return this;
	}

	// Get Field: errReason
	public ErrorReason getErrReason(boolean init) {
		if (init) {
			return getErrReason();
		}
		return this.errReason;
	}
	/**
	 * Calling this on a record with no error reason creates an empty one, after which the boolean
	 * getter with false no longer returns null. A check that treats a non-null errReason as a
	 * recorded error should read it with false.
	 */
	public ErrorReason getErrReason() {
		if (this.errReason == null) {
			this.errReason = new ErrorReason();
		}
		return this.errReason;
	}
	public IdxMetaData setErrReason(ErrorReason val)
	{
			this.errReason = val;
		return this;
	}

	// Get Field: browseViewLinkData
	public BrowseViewLinkData getBrowseViewLinkData(boolean init) {
		if (init) {
			return getBrowseViewLinkData();
		}
		return this.browseViewLinkData;
	}
	/**
	 * The default is created at most once per record, because it is created only while the field
	 * is null and is stored before being returned.
	 */
	public BrowseViewLinkData getBrowseViewLinkData() {
		if (this.browseViewLinkData == null) {
			this.browseViewLinkData = new BrowseViewLinkData();
		}
		return this.browseViewLinkData;
	}
	public IdxMetaData setBrowseViewLinkData(BrowseViewLinkData val)
	{
			this.browseViewLinkData = val;
		return this;
	}

	// Get Field: volumeInfo
	public VolumeInfo getVolumeInfo(boolean init) {
		if (init) {
			return getVolumeInfo();
		}
		return this.volumeInfo;
	}
	/**
	 * volumeInfo and fileInfo are separate parts, so setting or creating one does not create or
	 * touch the other.
	 */
	public VolumeInfo getVolumeInfo() {
		if (this.volumeInfo == null) {
			this.volumeInfo = new VolumeInfo();
		}
		return this.volumeInfo;
	}
	public IdxMetaData setVolumeInfo(VolumeInfo val)
	{
			this.volumeInfo = val;
		return this;
	}

	// Get Field: fileInfo
	public FileInfo getFileInfo(boolean init) {
		if (init) {
			return getFileInfo();
		}
		return this.fileInfo;
	}
	public FileInfo getFileInfo() {
		if (this.fileInfo == null) {
			this.fileInfo = new FileInfo();
		}
		return this.fileInfo;
	}
	/**
	 * Replacing fileInfo here does not affect any copy made earlier, because each copy holds its
	 * own fileInfo object built by the copy constructor.
	 */
	public IdxMetaData setFileInfo(FileInfo val)
	{
			this.fileInfo = val;
		return this;
	}

	// Get Field: wellknownFolderData
	public WellknownFolderData getWellknownFolderData(boolean init) {
		if (init) {
			return getWellknownFolderData();
		}
		return this.wellknownFolderData;
	}
	/**
	 * The boolean overload above returns exactly what this getter would, once this getter has run;
	 * before then it returns null.
	 */
	public WellknownFolderData getWellknownFolderData() {
		if (this.wellknownFolderData == null) {
			this.wellknownFolderData = new WellknownFolderData();
		}
		return this.wellknownFolderData;
	}
	public IdxMetaData setWellknownFolderData(WellknownFolderData val)
	{
			this.wellknownFolderData = val;
		return this;
	}

	// Get Field: mysqlMetaData
	public MySqlMetaData getMysqlMetaData(boolean init) {
		if (init) {
			return getMysqlMetaData();
		}
		return this.mysqlMetaData;
	}
	public MySqlMetaData getMysqlMetaData() {
		if (this.mysqlMetaData == null) {
			this.mysqlMetaData = new MySqlMetaData();
		}
		return this.mysqlMetaData;
	}
	/**
	 * Like every setter here, this one does no validation, so any instance of the part type, or
	 * null, is accepted.
	 */
	public IdxMetaData setMysqlMetaData(MySqlMetaData val)
	{
			this.mysqlMetaData = val;
		return this;
	}

	// Get Field: exchangePSTFileInfo
	public ExchangePSTFileInfo getExchangePSTFileInfo(boolean init) {
		if (init) {
			return getExchangePSTFileInfo();
		}
		return this.exchangePSTFileInfo;
	}
	public ExchangePSTFileInfo getExchangePSTFileInfo() {
		if (this.exchangePSTFileInfo == null) {
			this.exchangePSTFileInfo = new ExchangePSTFileInfo();
		}
		return this.exchangePSTFileInfo;
	}
	public IdxMetaData setExchangePSTFileInfo(ExchangePSTFileInfo val)
	{
			this.exchangePSTFileInfo = val;
		return this;
	}

	// Get Field: fileTagInfo
	public FileTagInfo getFileTagInfo(boolean init) {
		if (init) {
			return getFileTagInfo();
		}
		return this.fileTagInfo;
	}
	/**
	 * fileTagInfo and retentionTagInfo have different types and separate accessors; filling one
	 * leaves the other null.
	 */
	public FileTagInfo getFileTagInfo() {
		if (this.fileTagInfo == null) {
			this.fileTagInfo = new FileTagInfo();
		}
		return this.fileTagInfo;
	}
	public IdxMetaData setFileTagInfo(FileTagInfo val)
	{
			this.fileTagInfo = val;
		return this;
	}

	// Get Field: retentionTagInfo
	public RetentionTagInfo getRetentionTagInfo(boolean init) {
		if (init) {
			return getRetentionTagInfo();
		}
		return this.retentionTagInfo;
	}
	/**
	 * Returns a live object rather than a snapshot, so values read from it later reflect any
	 * changes made through other references to it.
	 */
	public RetentionTagInfo getRetentionTagInfo() {
		if (this.retentionTagInfo == null) {
			this.retentionTagInfo = new RetentionTagInfo();
		}
		return this.retentionTagInfo;
	}
	public IdxMetaData setRetentionTagInfo(RetentionTagInfo val)
	{
			this.retentionTagInfo = val;
		return this;
	}

	// Get Field: edgeClientData
	public EdgeSyncData getEdgeClientData(boolean init) {
		if (init) {
			return getEdgeClientData();
		}
		return this.edgeClientData;
	}
	/**
	 * The field edgeClientData holds an EdgeSyncData; the accessor names and the Fields constant
	 * EDGE_CLIENT_DATA follow the field.
	 */
	public EdgeSyncData getEdgeClientData() {
		if (this.edgeClientData == null) {
			this.edgeClientData = new EdgeSyncData();
		}
		return this.edgeClientData;
	}
	public IdxMetaData setEdgeClientData(EdgeSyncData val)
	{
			this.edgeClientData = val;
		return this;
	}

	// Get Field: clientIDMetaData
	public ClientID getClientIDMetaData(boolean init) {
		if (init) {
			return getClientIDMetaData();
		}
		return this.clientIDMetaData;
	}
	/**
	 * Fields.CLIENT_IDMETA_DATA holds the string clientIDMetaData. Name-based code matches that
	 * string, not the constant's spelling.
	 */
	public ClientID getClientIDMetaData() {
		if (this.clientIDMetaData == null) {
			this.clientIDMetaData = new ClientID();
		}
		return this.clientIDMetaData;
	}
	public IdxMetaData setClientIDMetaData(ClientID val)
	{
			this.clientIDMetaData = val;
		return this;
	}

	// Get Field: fsSnapMountData
	public FsSnapMountData getFsSnapMountData(boolean init) {
		if (init) {
			return getFsSnapMountData();
		}
		return this.fsSnapMountData;
	}
	/**
	 * Example: getFsSnapMountData(false) on a record built by the copy constructor returns null
	 * exactly when the source's field was null at copy time.
	 */
	public FsSnapMountData getFsSnapMountData() {
		if (this.fsSnapMountData == null) {
			this.fsSnapMountData = new FsSnapMountData();
		}
		return this.fsSnapMountData;
	}
	public IdxMetaData setFsSnapMountData(FsSnapMountData val)
	{
			this.fsSnapMountData = val;
		return this;
	}

	// Get Field: blockLevelVolData
	public BlockLevelVolData getBlockLevelVolData(boolean init) {
		if (init) {
			return getBlockLevelVolData();
		}
		return this.blockLevelVolData;
	}
	/**
	 * blockLevelVolData and blExtentMetadata are separate fields of separate types; each getter
	 * creates only its own part.
	 */
	public BlockLevelVolData getBlockLevelVolData() {
		if (this.blockLevelVolData == null) {
			this.blockLevelVolData = new BlockLevelVolData();
		}
		return this.blockLevelVolData;
	}
	public IdxMetaData setBlockLevelVolData(BlockLevelVolData val)
	{
			this.blockLevelVolData = val;
		return this;
	}

	// Get Field: blobMetaData
	public IdxMetadataBlob getBlobMetaData(boolean init) {
		if (init) {
			return getBlobMetaData();
		}
		return this.blobMetaData;
	}
	/**
	 * The field blobMetaData holds an IdxMetadataBlob; the accessors follow the field name.
	 */
	public IdxMetadataBlob getBlobMetaData() {
		if (this.blobMetaData == null) {
			this.blobMetaData = new IdxMetadataBlob();
		}
		return this.blobMetaData;
	}
	public IdxMetaData setBlobMetaData(IdxMetadataBlob val)
	{
			this.blobMetaData = val;
		return this;
	}

	// Get Field: exchDb
	public ExchangeDatabaseData getExchDb(boolean init) {
		if (init) {
			return getExchDb();
		}
		return this.exchDb;
	}
	/**
	 * exchData, exchDb and exchDataV2 are three separate fields of different types. Data set
	 * through one accessor pair is not visible through the others.
	 */
	public ExchangeDatabaseData getExchDb() {
		if (this.exchDb == null) {
			this.exchDb = new ExchangeDatabaseData();
		}
		return this.exchDb;
	}
	public IdxMetaData setExchDb(ExchangeDatabaseData val)
	{
			this.exchDb = val;
		return this;
	}

	// Get Field: exchDataV2
	public ExchangeDataV2 getExchDataV2(boolean init) {
		if (init) {
			return getExchDataV2();
		}
		return this.exchDataV2;
	}
	public ExchangeDataV2 getExchDataV2() {
		if (this.exchDataV2 == null) {
			this.exchDataV2 = new ExchangeDataV2();
		}
		return this.exchDataV2;
	}
	public IdxMetaData setExchDataV2(ExchangeDataV2 val)
	{
			this.exchDataV2 = val;
		return this;
	}

	// Get Field: tdfsMetaData
	public TdfsIdxMetadata getTdfsMetaData(boolean init) {
		if (init) {
			return getTdfsMetaData();
		}
		return this.tdfsMetaData;
	}
	/**
	 * On a fresh record the first call here allocates, and every later call returns the stored
	 * object until a setter replaces it.
	 */
	public TdfsIdxMetadata getTdfsMetaData() {
		if (this.tdfsMetaData == null) {
			this.tdfsMetaData = new TdfsIdxMetadata();
		}
		return this.tdfsMetaData;
	}
	public IdxMetaData setTdfsMetaData(TdfsIdxMetadata val)
	{
			this.tdfsMetaData = val;
		return this;
	}

	// Get Field: mssqlIdxMetadata
	public MSSQLIdxMetadata getMssqlIdxMetadata(boolean init) {
		if (init) {
			return getMssqlIdxMetadata();
		}
		return this.mssqlIdxMetadata;
	}
	/**
	 * With the boolean getter and false, callers can test for this part without changing the
	 * record; this getter always leaves the part present.
	 */
	public MSSQLIdxMetadata getMssqlIdxMetadata() {
		if (this.mssqlIdxMetadata == null) {
			this.mssqlIdxMetadata = new MSSQLIdxMetadata();
		}
		return this.mssqlIdxMetadata;
	}
	public IdxMetaData setMssqlIdxMetadata(MSSQLIdxMetadata val)
	{
			this.mssqlIdxMetadata = val;
		return this;
	}

	// Get Field: relationshipMetadata
	public SalesforceRelationshipMetadata getRelationshipMetadata(boolean init) {
		if (init) {
			return getRelationshipMetadata();
		}
		return this.relationshipMetadata;
	}
	/**
	 * Filling this part does not add anything to metaInfo; the list and the sub-records are kept
	 * separately.
	 */
	public SalesforceRelationshipMetadata getRelationshipMetadata() {
		if (this.relationshipMetadata == null) {
			this.relationshipMetadata = new SalesforceRelationshipMetadata();
		}
		return this.relationshipMetadata;
	}
	public IdxMetaData setRelationshipMetadata(SalesforceRelationshipMetadata val)
	{
			this.relationshipMetadata = val;
		return this;
	}

	// Get Field: liveBrowseMetadata
	public MountSnapInfo getLiveBrowseMetadata(boolean init) {
		if (init) {
			return getLiveBrowseMetadata();
		}
		return this.liveBrowseMetadata;
	}
	/**
	 * The field liveBrowseMetadata holds a MountSnapInfo; the accessor names follow the field, not
	 * the type.
	 */
	public MountSnapInfo getLiveBrowseMetadata() {
		if (this.liveBrowseMetadata == null) {
			this.liveBrowseMetadata = new MountSnapInfo();
		}
		return this.liveBrowseMetadata;
	}
	public IdxMetaData setLiveBrowseMetadata(MountSnapInfo val)
	{
			this.liveBrowseMetadata = val;
		return this;
	}

	// Get Field: dummy14
	public IdxMetadataDummy9 getDummy14(boolean init) {
		if (init) {
			return getDummy14();
		}
		return this.dummy14;
	}
	/**
	 * getDummy14 and getDummy15 each build their own IdxMetadataDummy9, so defaults created here
	 * for both are two separate objects.
	 */
	public IdxMetadataDummy9 getDummy14() {
		if (this.dummy14 == null) {
			this.dummy14 = new IdxMetadataDummy9();
		}
		return this.dummy14;
	}
	public IdxMetaData setDummy14(IdxMetadataDummy9 val)
	{
			this.dummy14 = val;
		return this;
	}

	// Get Field: dummy15
	public IdxMetadataDummy9 getDummy15(boolean init) {
		if (init) {
			return getDummy15();
		}
		return this.dummy15;
	}
	public IdxMetadataDummy9 getDummy15() {
		if (this.dummy15 == null) {
			this.dummy15 = new IdxMetadataDummy9();
		}
		return this.dummy15;
	}
	/**
	 * Storing one object through both setDummy14 and setDummy15 makes the fields share it here,
	 * though a copy made later splits it into two.
	 */
	public IdxMetaData setDummy15(IdxMetadataDummy9 val)
	{
			this.dummy15 = val;
		return this;
	}

	// Get Field: fileSetData
	public FileSetData getFileSetData(boolean init) {
		if (init) {
			return getFileSetData();
		}
		return this.fileSetData;
	}
	/**
	 * A null argument to the setter below removes this part, and this getter then recreates an
	 * empty one on its next call.
	 */
	public FileSetData getFileSetData() {
		if (this.fileSetData == null) {
			this.fileSetData = new FileSetData();
		}
		return this.fileSetData;
	}
	public IdxMetaData setFileSetData(FileSetData val)
	{
			this.fileSetData = val;
		return this;
	}

	// Get Field: virtualServerLinkData
	public VirtualServerBrowseLinkData getVirtualServerLinkData(boolean init) {
		if (init) {
			return getVirtualServerLinkData();
		}
		return this.virtualServerLinkData;
	}
	/**
	 * virtualServerLinkData and virtualServerMetaData are separate fields with different types, so
	 * each has its own accessor pair and copy block.
	 */
	public VirtualServerBrowseLinkData getVirtualServerLinkData() {
		if (this.virtualServerLinkData == null) {
			this.virtualServerLinkData = new VirtualServerBrowseLinkData();
		}
		return this.virtualServerLinkData;
	}
	public IdxMetaData setVirtualServerLinkData(VirtualServerBrowseLinkData val)
	{
			this.virtualServerLinkData = val;
		return this;
	}

	// Get Field: cassNodeMetadata
	public CassandraNodeMetadata getCassNodeMetadata(boolean init) {
		if (init) {
			return getCassNodeMetadata();
		}
		return this.cassNodeMetadata;
	}
	/**
	 * The four parts from here to the next getter group are separate fields with separate types.
	 * Each getter creates only its own part, never the related ones.
	 */
	public CassandraNodeMetadata getCassNodeMetadata() {
		if (this.cassNodeMetadata == null) {
			this.cassNodeMetadata = new CassandraNodeMetadata();
		}
		return this.cassNodeMetadata;
	}
	public IdxMetaData setCassNodeMetadata(CassandraNodeMetadata val)
	{
			this.cassNodeMetadata = val;
		return this;
	}

	// Get Field: cassReplicationInfo
	public CassandraReplicationInfo getCassReplicationInfo(boolean init) {
		if (init) {
			return getCassReplicationInfo();
		}
		return this.cassReplicationInfo;
	}
	public CassandraReplicationInfo getCassReplicationInfo() {
		if (this.cassReplicationInfo == null) {
			this.cassReplicationInfo = new CassandraReplicationInfo();
		}
		return this.cassReplicationInfo;
	}
	public IdxMetaData setCassReplicationInfo(CassandraReplicationInfo val)
	{
			this.cassReplicationInfo = val;
		return this;
	}

	// Get Field: cassKeyspaceMetadata
	public CassandraKeyspaceMetadata getCassKeyspaceMetadata(boolean init) {
		if (init) {
			return getCassKeyspaceMetadata();
		}
		return this.cassKeyspaceMetadata;
	}
	public CassandraKeyspaceMetadata getCassKeyspaceMetadata() {
		if (this.cassKeyspaceMetadata == null) {
			this.cassKeyspaceMetadata = new CassandraKeyspaceMetadata();
		}
		return this.cassKeyspaceMetadata;
	}
	public IdxMetaData setCassKeyspaceMetadata(CassandraKeyspaceMetadata val)
	{
			this.cassKeyspaceMetadata = val;
		return this;
	}

	// Get Field: cassTableMetadata
	public CassandraTableMetadata getCassTableMetadata(boolean init) {
		if (init) {
			return getCassTableMetadata();
		}
		return this.cassTableMetadata;
	}
	/**
	 * Example: a record holding only this part returns null from the boolean getters with false
	 * for the other three related parts above.
	 */
	public CassandraTableMetadata getCassTableMetadata() {
		if (this.cassTableMetadata == null) {
			this.cassTableMetadata = new CassandraTableMetadata();
		}
		return this.cassTableMetadata;
	}
	public IdxMetaData setCassTableMetadata(CassandraTableMetadata val)
	{
			this.cassTableMetadata = val;
		return this;
	}

	// Get Field: fsExtentsContainerMetadata
	public FSExtentsContainerMetadata getFsExtentsContainerMetadata(boolean init) {
		if (init) {
			return getFsExtentsContainerMetadata();
		}
		return this.fsExtentsContainerMetadata;
	}
	/**
	 * The default made here is whatever the part type's no-argument constructor produces, and it
	 * is stored before being returned.
	 */
	public FSExtentsContainerMetadata getFsExtentsContainerMetadata() {
		if (this.fsExtentsContainerMetadata == null) {
			this.fsExtentsContainerMetadata = new FSExtentsContainerMetadata();
		}
		return this.fsExtentsContainerMetadata;
	}
	public IdxMetaData setFsExtentsContainerMetadata(FSExtentsContainerMetadata val)
	{
			this.fsExtentsContainerMetadata = val;
		return this;
	}

	// Get Field: ibmVTLMetadata
	public IBMiVTLMetadata getIbmVTLMetadata(boolean init) {
		if (init) {
			return getIbmVTLMetadata();
		}
		return this.ibmVTLMetadata;
	}
	/**
	 * Calling the boolean overload with true has exactly the effect of calling this getter,
	 * including creating the part if absent.
	 */
	public IBMiVTLMetadata getIbmVTLMetadata() {
		if (this.ibmVTLMetadata == null) {
			this.ibmVTLMetadata = new IBMiVTLMetadata();
		}
		return this.ibmVTLMetadata;
	}
	public IdxMetaData setIbmVTLMetadata(IBMiVTLMetadata val)
	{
			this.ibmVTLMetadata = val;
		return this;
	}

	// Get Field: mongoDBShardInfo
	public MongoDBShardInfo getMongoDBShardInfo(boolean init) {
		if (init) {
			return getMongoDBShardInfo();
		}
		return this.mongoDBShardInfo;
	}
	public MongoDBShardInfo getMongoDBShardInfo() {
		if (this.mongoDBShardInfo == null) {
			this.mongoDBShardInfo = new MongoDBShardInfo();
		}
		return this.mongoDBShardInfo;
	}
	public IdxMetaData setMongoDBShardInfo(MongoDBShardInfo val)
	{
			this.mongoDBShardInfo = val;
		return this;
	}

	// Get Field: mongoDBShardFiles
	public MongoDBShardFiles getMongoDBShardFiles(boolean init) {
		if (init) {
			return getMongoDBShardFiles();
		}
		return this.mongoDBShardFiles;
	}
	/**
	 * The two related parts here have separate accessors, so a record may hold either, both or
	 * neither.
	 */
	public MongoDBShardFiles getMongoDBShardFiles() {
		if (this.mongoDBShardFiles == null) {
			this.mongoDBShardFiles = new MongoDBShardFiles();
		}
		return this.mongoDBShardFiles;
	}
	public IdxMetaData setMongoDBShardFiles(MongoDBShardFiles val)
	{
			this.mongoDBShardFiles = val;
		return this;
	}

	// Get Field: xtraMetaData
	public XtraMetaData getXtraMetaData(boolean init) {
		if (init) {
			return getXtraMetaData();
		}
		return this.xtraMetaData;
	}
	/**
	 * The field xtraMetaData holds an XtraMetaData and, like every other sub-record, is listed in
	 * getAllFields under its field name.
	 */
	public XtraMetaData getXtraMetaData() {
		if (this.xtraMetaData == null) {
			this.xtraMetaData = new XtraMetaData();
		}
		return this.xtraMetaData;
	}
	public IdxMetaData setXtraMetaData(XtraMetaData val)
	{
			this.xtraMetaData = val;
		return this;
	}

	// Get Field: blExtentMetadata
	public BLExtentMetadata getBlExtentMetadata(boolean init) {
		if (init) {
			return getBlExtentMetadata();
		}
		return this.blExtentMetadata;
	}
	/**
	 * Repeated calls return one stored object, so code that holds the result and code that calls
	 * again work on the same part.
	 */
	public BLExtentMetadata getBlExtentMetadata() {
		if (this.blExtentMetadata == null) {
			this.blExtentMetadata = new BLExtentMetadata();
		}
		return this.blExtentMetadata;
	}
	public IdxMetaData setBlExtentMetadata(BLExtentMetadata val)
	{
			this.blExtentMetadata = val;
		return this;
	}

	// Get Field: mongoDBDatabaseInfo
	public MongoDBDatabaseDetail getMongoDBDatabaseInfo(boolean init) {
		if (init) {
			return getMongoDBDatabaseInfo();
		}
		return this.mongoDBDatabaseInfo;
	}
	/**
	 * The two related parts here are independent fields, and reading either one through its
	 * no-argument getter creates only that one.
	 */
	public MongoDBDatabaseDetail getMongoDBDatabaseInfo() {
		if (this.mongoDBDatabaseInfo == null) {
			this.mongoDBDatabaseInfo = new MongoDBDatabaseDetail();
		}
		return this.mongoDBDatabaseInfo;
	}
	public IdxMetaData setMongoDBDatabaseInfo(MongoDBDatabaseDetail val)
	{
			this.mongoDBDatabaseInfo = val;
		return this;
	}

	// Get Field: mongoDBCollectionInfo
	public MongoDBCollectionDetail getMongoDBCollectionInfo(boolean init) {
		if (init) {
			return getMongoDBCollectionInfo();
		}
		return this.mongoDBCollectionInfo;
	}
	public MongoDBCollectionDetail getMongoDBCollectionInfo() {
		if (this.mongoDBCollectionInfo == null) {
			this.mongoDBCollectionInfo = new MongoDBCollectionDetail();
		}
		return this.mongoDBCollectionInfo;
	}
	public IdxMetaData setMongoDBCollectionInfo(MongoDBCollectionDetail val)
	{
			this.mongoDBCollectionInfo = val;
		return this;
	}

	// Get Field: azureADDataV2
	public AzureADDataV2 getAzureADDataV2(boolean init) {
		if (init) {
			return getAzureADDataV2();
		}
		return this.azureADDataV2;
	}
	/**
	 * The setter below stores whatever it is given, and this getter replaces only a null, so a
	 * stored instance always wins over a default.
	 */
	public AzureADDataV2 getAzureADDataV2() {
		if (this.azureADDataV2 == null) {
			this.azureADDataV2 = new AzureADDataV2();
		}
		return this.azureADDataV2;
	}
	public IdxMetaData setAzureADDataV2(AzureADDataV2 val)
	{
			this.azureADDataV2 = val;
		return this;
	}

	// Get Field: dynamoDBMetadata
	public DynamoDBMetadata getDynamoDBMetadata(boolean init) {
		if (init) {
			return getDynamoDBMetadata();
		}
		return this.dynamoDBMetadata;
	}
	/**
	 * Example: setDynamoDBMetadata(x).getDynamoDBMetadata() returns x itself, since the field is
	 * no longer null.
	 */
	public DynamoDBMetadata getDynamoDBMetadata() {
		if (this.dynamoDBMetadata == null) {
			this.dynamoDBMetadata = new DynamoDBMetadata();
		}
		return this.dynamoDBMetadata;
	}
	public IdxMetaData setDynamoDBMetadata(DynamoDBMetadata val)
	{
			this.dynamoDBMetadata = val;
		return this;
	}

	// Get Field: splunkMetadata
	public SplunkIdxMetadata getSplunkMetadata(boolean init) {
		if (init) {
			return getSplunkMetadata();
		}
		return this.splunkMetadata;
	}
	/**
	 * A part made here is kept, so the copy constructor rebuilds it in any copy taken afterwards.
	 */
	public SplunkIdxMetadata getSplunkMetadata() {
		if (this.splunkMetadata == null) {
			this.splunkMetadata = new SplunkIdxMetadata();
		}
		return this.splunkMetadata;
	}
	public IdxMetaData setSplunkMetadata(SplunkIdxMetadata val)
	{
			this.splunkMetadata = val;
		return this;
	}

	// Get Field: d365Data
	public D365Data getD365Data(boolean init) {
		if (init) {
			return getD365Data();
		}
		return this.d365Data;
	}
	/**
	 * The field d365Data keeps its digit-bearing name in the accessors and in Fields.D365_DATA.
	 */
	public D365Data getD365Data() {
		if (this.d365Data == null) {
			this.d365Data = new D365Data();
		}
		return this.d365Data;
	}
	public IdxMetaData setD365Data(D365Data val)
	{
			this.d365Data = val;
		return this;
	}

	// Get Field: cosmosDBMetadata
	public CosmosDBMetadata getCosmosDBMetadata(boolean init) {
		if (init) {
			return getCosmosDBMetadata();
		}
		return this.cosmosDBMetadata;
	}
	/**
	 * Creation here never touches metaInfo or any other part, so parts can be filled in any order.
	 */
	public CosmosDBMetadata getCosmosDBMetadata() {
		if (this.cosmosDBMetadata == null) {
			this.cosmosDBMetadata = new CosmosDBMetadata();
		}
		return this.cosmosDBMetadata;
	}
	public IdxMetaData setCosmosDBMetadata(CosmosDBMetadata val)
	{
			this.cosmosDBMetadata = val;
		return this;
	}

	// Get Field: gitMetadata
	public GitMetadata getGitMetadata(boolean init) {
		if (init) {
			return getGitMetadata();
		}
		return this.gitMetadata;
	}
	/**
	 * The boolean overload with false is the read path that leaves the record unchanged; this one
	 * may add a part.
	 */
	public GitMetadata getGitMetadata() {
		if (this.gitMetadata == null) {
			this.gitMetadata = new GitMetadata();
		}
		return this.gitMetadata;
	}
	public IdxMetaData setGitMetadata(GitMetadata val)
	{
			this.gitMetadata = val;
		return this;
	}

	// Get Field: teamsData
	public TeamsData getTeamsData(boolean init) {
		if (init) {
			return getTeamsData();
		}
		return this.teamsData;
	}
	/**
	 * Returns the same stored object on every call after the first, until a setter replaces it.
	 */
	public TeamsData getTeamsData() {
		if (this.teamsData == null) {
			this.teamsData = new TeamsData();
		}
		return this.teamsData;
	}
	public IdxMetaData setTeamsData(TeamsData val)
	{
			this.teamsData = val;
		return this;
	}

	// Get Field: cloudMetadata
	public CloudIdxMetadata getCloudMetadata(boolean init) {
		if (init) {
			return getCloudMetadata();
		}
		return this.cloudMetadata;
	}
	/**
	 * cloudMetadata, cloudconnectorData and cloudAppsV2Data are three distinct fields with
	 * distinct types, each with its own accessors and copy block.
	 */
	public CloudIdxMetadata getCloudMetadata() {
		if (this.cloudMetadata == null) {
			this.cloudMetadata = new CloudIdxMetadata();
		}
		return this.cloudMetadata;
	}
	/**
	 * Last of the sub-record setters. Like the others, it returns this record so the call can be
	 * chained.
	 */
	public IdxMetaData setCloudMetadata(CloudIdxMetadata val)
	{
			this.cloudMetadata = val;
		return this;
	}

	// Get Field: metaInfo
	public List<NameValue> getMetaInfo() {
		// Creates an empty ArrayList on first use and stores it, so the caller may add to the
		// returned list directly and the additions stay in this record.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	/**
	 * With init false, a record whose list was never created returns null here, not an empty list,
	 * so callers that iterate the result must check for null.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	/**
	 * Stores the caller's list itself, and later addMetaInfo calls append to that same list. A
	 * list that rejects add, such as one from List.of, makes addMetaInfo throw
	 * UnsupportedOperationException. Passing null makes the next getMetaInfo create a new empty
	 * list.
	 */
	public IdxMetaData setMetaInfo(List<NameValue> val)
	{
		this.metaInfo = val;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the first add creates the list. Nothing here checks for
	 * duplicate names or null entries; each call appends one more element, in call order.
	 */
	public IdxMetaData addMetaInfo(NameValue val)
	{
		this.getMetaInfo().add(val);
		return this;
	}
	/**
	 * Wraps the pair in a new NameValue through its chained setters and passes it to the
	 * single-argument add, so it gets the same lazy list creation. Example:
	 * addMetaInfo("a","1").addMetaInfo("a","2") leaves two entries, both named a.
	 */
	public IdxMetaData addMetaInfo(String name, String value)
	{
		return addMetaInfo(new NameValue()
			.setName(name)
			.setValue(value));
	}
	
	/**
	 * Builds a new list on each call, so callers may change the result without affecting later
	 * calls. metaInfo is not in it.
	 */
	public static List<String> getAllFields() {
		// Entries are added in field declaration order, 67 in all, one per sub-record. A new
		// sub-record field needs a line here and a constant in Fields to appear.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.INDEXING); 
		list.add(Fields.ORACLE); 
		list.add(Fields.DB2); 
		list.add(Fields.SAP); 
		list.add(Fields.OBJECT_SERVER); 
		list.add(Fields.DOCUMENTUM); 
		list.add(Fields.A_DDATA); 
		list.add(Fields.EXCH_DATA); 
		list.add(Fields.CLOUDCONNECTOR_DATA); 
		list.add(Fields.CLOUD_APPS_V2_DATA); 
		list.add(Fields.SRM_DATA); 
		list.add(Fields.DM_STUB_DATA); 
		list.add(Fields.PG_META_DATA); 
		list.add(Fields.DM_COMMON_STUB_DATA); 
		list.add(Fields.DM_PLATFORM_FILE_ID); 
		list.add(Fields.SQL_META_DATA); 
		list.add(Fields.LN_META_DATA); 
		list.add(Fields.VIRTUAL_SERVER_META_DATA); 
		list.add(Fields.FS_DATA); 
		list.add(Fields.SECURITY_DATA); 
		list.add(Fields.SHARE_POINT_IDX_META_DATA); 
		list.add(Fields.NAS_IDX_META_DATA); 
		list.add(Fields.REAL_PATH_META_DATA); 
		list.add(Fields.ERR_REASON); 
		list.add(Fields.BROWSE_VIEW_LINK_DATA); 
		list.add(Fields.VOLUME_INFO); 
		list.add(Fields.FILE_INFO); 
		list.add(Fields.WELLKNOWN_FOLDER_DATA); 
		list.add(Fields.MYSQL_META_DATA); 
		list.add(Fields.EXCHANGE_PSTFILE_INFO); 
		list.add(Fields.FILE_TAG_INFO); 
		list.add(Fields.RETENTION_TAG_INFO); 
		list.add(Fields.EDGE_CLIENT_DATA); 
		list.add(Fields.CLIENT_IDMETA_DATA); 
		list.add(Fields.FS_SNAP_MOUNT_DATA); 
		list.add(Fields.BLOCK_LEVEL_VOL_DATA); 
		list.add(Fields.BLOB_META_DATA); 
		list.add(Fields.EXCH_DB); 
		list.add(Fields.EXCH_DATA_V2); 
		list.add(Fields.TDFS_META_DATA); 
		list.add(Fields.MSSQL_IDX_METADATA); 
		list.add(Fields.RELATIONSHIP_METADATA); 
		list.add(Fields.LIVE_BROWSE_METADATA); 
		list.add(Fields.DUMMY14); 
		list.add(Fields.DUMMY15); 
		list.add(Fields.FILE_SET_DATA); 
		list.add(Fields.VIRTUAL_SERVER_LINK_DATA); 
		list.add(Fields.CASS_NODE_METADATA); 
		list.add(Fields.CASS_REPLICATION_INFO); 
		list.add(Fields.CASS_KEYSPACE_METADATA); 
		list.add(Fields.CASS_TABLE_METADATA); 
		list.add(Fields.FS_EXTENTS_CONTAINER_METADATA); 
		list.add(Fields.IBM_VTLMETADATA); 
		list.add(Fields.MONGO_DBSHARD_INFO); 
		list.add(Fields.MONGO_DBSHARD_FILES); 
		list.add(Fields.XTRA_META_DATA); 
		list.add(Fields.BL_EXTENT_METADATA); 
		list.add(Fields.MONGO_DBDATABASE_INFO); 
		list.add(Fields.MONGO_DBCOLLECTION_INFO); 
		list.add(Fields.AZURE_ADDATA_V2); 
		list.add(Fields.DYNAMO_DBMETADATA); 
		list.add(Fields.SPLUNK_METADATA); 
		list.add(Fields.D365_DATA); 
		list.add(Fields.COSMOS_DBMETADATA); 
		list.add(Fields.GIT_METADATA); 
		list.add(Fields.TEAMS_DATA); 
		list.add(Fields.CLOUD_METADATA); 
		return list;
	}

	
	/**
	 * Interface constants are implicitly public, static and final, so each name is a compile-time
	 * String constant usable in switch cases. Each value equals the Java field name it stands for.
	 */
	public static interface Fields {
		/**
		 * Constant names follow the field names in upper case with underscores, but not always at
		 * word breaks: A_DDATA holds aDData and IBM_VTLMETADATA holds ibmVTLMetadata. Code should
		 * match on the string values.
		 */
		String INDEXING = "indexing";
		String ORACLE = "oracle";
		String DB2 = "db2";
		String SAP = "sap";
		String OBJECT_SERVER = "objectServer";
		String DOCUMENTUM = "documentum";
		String A_DDATA = "aDData";
		String EXCH_DATA = "exchData";
		String CLOUDCONNECTOR_DATA = "cloudconnectorData";
		String CLOUD_APPS_V2_DATA = "cloudAppsV2Data";
		String SRM_DATA = "srmData";
		String DM_STUB_DATA = "dmStubData";
		String PG_META_DATA = "pgMetaData";
		String DM_COMMON_STUB_DATA = "dmCommonStubData";
		String DM_PLATFORM_FILE_ID = "dmPlatformFileId";
		String SQL_META_DATA = "sqlMetaData";
		String LN_META_DATA = "lnMetaData";
		String VIRTUAL_SERVER_META_DATA = "virtualServerMetaData";
		String FS_DATA = "fsData";
		String SECURITY_DATA = "securityData";
		String SHARE_POINT_IDX_META_DATA = "sharePointIdxMetaData";
		String NAS_IDX_META_DATA = "nasIdxMetaData";
		String REAL_PATH_META_DATA = "realPathMetaData";
		String ERR_REASON = "errReason";
		String BROWSE_VIEW_LINK_DATA = "browseViewLinkData";
		String VOLUME_INFO = "volumeInfo";
		String FILE_INFO = "fileInfo";
		String WELLKNOWN_FOLDER_DATA = "wellknownFolderData";
		String MYSQL_META_DATA = "mysqlMetaData";
		String EXCHANGE_PSTFILE_INFO = "exchangePSTFileInfo";
		String FILE_TAG_INFO = "fileTagInfo";
		String RETENTION_TAG_INFO = "retentionTagInfo";
		String EDGE_CLIENT_DATA = "edgeClientData";
		String CLIENT_IDMETA_DATA = "clientIDMetaData";
		String FS_SNAP_MOUNT_DATA = "fsSnapMountData";
		String BLOCK_LEVEL_VOL_DATA = "blockLevelVolData";
		String BLOB_META_DATA = "blobMetaData";
		String EXCH_DB = "exchDb";
		String EXCH_DATA_V2 = "exchDataV2";
		String TDFS_META_DATA = "tdfsMetaData";
		String MSSQL_IDX_METADATA = "mssqlIdxMetadata";
		String RELATIONSHIP_METADATA = "relationshipMetadata";
		String LIVE_BROWSE_METADATA = "liveBrowseMetadata";
		/**
		 * DUMMY14 and DUMMY15 name two distinct fields that share one type.
		 */
		String DUMMY14 = "dummy14";
		String DUMMY15 = "dummy15";
		String FILE_SET_DATA = "fileSetData";
		String VIRTUAL_SERVER_LINK_DATA = "virtualServerLinkData";
		String CASS_NODE_METADATA = "cassNodeMetadata";
		String CASS_REPLICATION_INFO = "cassReplicationInfo";
		String CASS_KEYSPACE_METADATA = "cassKeyspaceMetadata";
		String CASS_TABLE_METADATA = "cassTableMetadata";
		String FS_EXTENTS_CONTAINER_METADATA = "fsExtentsContainerMetadata";
		String IBM_VTLMETADATA = "ibmVTLMetadata";
		String MONGO_DBSHARD_INFO = "mongoDBShardInfo";
		String MONGO_DBSHARD_FILES = "mongoDBShardFiles";
		String XTRA_META_DATA = "xtraMetaData";
		String BL_EXTENT_METADATA = "blExtentMetadata";
		String MONGO_DBDATABASE_INFO = "mongoDBDatabaseInfo";
		String MONGO_DBCOLLECTION_INFO = "mongoDBCollectionInfo";
		String AZURE_ADDATA_V2 = "azureADDataV2";
		String DYNAMO_DBMETADATA = "dynamoDBMetadata";
		String SPLUNK_METADATA = "splunkMetadata";
		String D365_DATA = "d365Data";
		String COSMOS_DBMETADATA = "cosmosDBMetadata";
		String GIT_METADATA = "gitMetadata";
		String TEAMS_DATA = "teamsData";
		/**
		 * CLOUD_METADATA is the last constant, and getAllFields ends with it too; both lists
		 * follow the same order.
		 */
		String CLOUD_METADATA = "cloudMetadata";
	}
	
}
