package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Request to create generic storage policy (Request)
 * <b>Attributes:</b>
   <b>String storagePolicyName</b> - Storage Policy Name
   <b>String copyName</b> - Copy Name
   <b>String description</b> - Description for Storage Policy
   <b>ArchiveGroupType type</b> - Type of Storage Policy
   <b>Integer numberOfCopies</b> - Number of storage policies copies
   <b>Integer numberOfStreams</b> - Number of Streams
   <b>StoragePolicyEntity incrementalStoragePolicy</b> - Incremental Storage Policy
   <b>StoragePolicyCopyInfo storagePolicyCopyInfo</b> - Storage Policy copy information
   <b>CommCellEntity commCell</b> - CommCell Entity
   <b>Long sidbBlockSizeKB</b> - Sidb block size
   <b>IdName dfmServer</b> - dfm Server of the Storage Policy
   <b>IdName replicationProtocolType</b> - Replication Protocol Type
   <b>StoragePolicyEntity useGlobalPolicy</b> - use global policy
   <b>ClientGroupEntity clientGroup</b> - client Group
   <b>List<Storage> storage</b> - storage
   <b>Boolean generateXML</b> - generate XML
   <b>String filePath</b> - XML Filepath
   <b>ScaleoutConfiguration scaleoutConfiguration</b> - scaleout Configuration
   <b>StoragePolicyEntity logStoragePolicy</b> - Log Storage Policy
 * </pre>
 *
 *
 */
@SuppressWarnings("unchecked")
public class CreateStoragePolicyReq  implements Serializable
{	

	/**
	 * Extra name/value pairs that ride along with the request; this list is not copied by the copy
	 * constructor and is not listed in Fields or getAllFields.
	 */
	protected List<NameValue>  metaInfo; 

	/*Storage Policy Name*/
	protected String storagePolicyName = null;

	/*copy Name*/
	protected String copyName = null;

	/*description*/
	protected String description = null;

	/*storage Policy Type*/
	protected ArchiveGroupType type = null;

	/*number Of Copies*/
	protected Integer numberOfCopies = null;

	/*number Of Streams*/
	@Text(text="Number of Streams")
	protected Integer numberOfStreams = null;

	/*incremental StoragePolicy*/
	protected StoragePolicyEntity incrementalStoragePolicy = null;

	/*Storage Policy copy information*/
	protected StoragePolicyCopyInfo storagePolicyCopyInfo = null;

	/*commCell Entity*/
	protected CommCellEntity commCell = null;

	/*sidb block size*/
	protected Long sidbBlockSizeKB = null;

	/*dfm Server*/
	protected IdName dfmServer = null;

	/*replication Protocol Type*/
	protected IdName replicationProtocolType = null;

	/*use Global Policy*/
	protected StoragePolicyEntity useGlobalPolicy = null;

	/*client Group*/
	protected ClientGroupEntity clientGroup = null;

	/*storage*/
	protected List<Storage> storage = null;

	/*Generate XML*/
	protected Boolean generateXML = null;

	/*File Path*/
	protected String filePath = null;

	/*scale out configuration*/
	protected ScaleoutConfiguration scaleoutConfiguration = null;

	/*log Storage Policy*/
	protected StoragePolicyEntity logStoragePolicy = null;



	/**
	 * Default constructor.
	 */
	public CreateStoragePolicyReq () 
	{

	}

	/**
	 * Copy Constructor.
	 */
	public CreateStoragePolicyReq(CreateStoragePolicyReq obj)
	{
		// A null source yields an instance with every field still null, the same as the default
		// constructor.
		if (obj == null)
		{
			return ;
		}
		// Each field is copied only when set, so an unset field in the source stays null here
		// instead of taking the default its getter would supply.
		if (obj.storagePolicyName != null) {
			this.storagePolicyName = new String(obj.storagePolicyName);
		}
		if (obj.copyName != null) {
			this.copyName = new String(obj.copyName);
		}
		if (obj.description != null) {
			this.description = new String(obj.description);
		}
		// The type value is shared with the source rather than copied.
		this.type = obj.type;
		if (obj.numberOfCopies != null) {
			this.numberOfCopies = new Integer(obj.numberOfCopies);
		}
		if (obj.numberOfStreams != null) {
			this.numberOfStreams = new Integer(obj.numberOfStreams);
		}
		if (obj.incrementalStoragePolicy != null) {
			this.incrementalStoragePolicy = new StoragePolicyEntity(obj.incrementalStoragePolicy);
		}
		if (obj.storagePolicyCopyInfo != null) {
			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo(obj.storagePolicyCopyInfo);
		}
		if (obj.commCell != null) {
			this.commCell = new CommCellEntity(obj.commCell);
		}
		if (obj.sidbBlockSizeKB != null) {
			this.sidbBlockSizeKB = new Long(obj.sidbBlockSizeKB);
		}
		if (obj.dfmServer != null) {
			this.dfmServer = new IdName(obj.dfmServer);
		}
		if (obj.replicationProtocolType != null) {
			this.replicationProtocolType = new IdName(obj.replicationProtocolType);
		}
		if (obj.useGlobalPolicy != null) {
			this.useGlobalPolicy = new StoragePolicyEntity(obj.useGlobalPolicy);
		}
		if (obj.clientGroup != null) {
			this.clientGroup = new ClientGroupEntity(obj.clientGroup);
		}
		// The list is rebuilt element by element, so adding or removing entries on the copy leaves
		// the source list unchanged.
		if (obj.storage != null) {
			// getStorage() cannot create a new list at this point because the field was just
			// checked to be non-null; the list is presized to the source length.
			this.storage = new ArrayList<Storage>(obj.getStorage().size());
			for(Storage listObj : obj.getStorage()) {
				this.storage.add(new Storage(listObj));
			}
		}
		if (obj.generateXML != null) {
			this.generateXML = new Boolean(obj.generateXML);
		}
		if (obj.filePath != null) {
			this.filePath = new String(obj.filePath);
		}
		if (obj.scaleoutConfiguration != null) {
			this.scaleoutConfiguration = new ScaleoutConfiguration(obj.scaleoutConfiguration);
		}
		if (obj.logStoragePolicy != null) {
			this.logStoragePolicy = new StoragePolicyEntity(obj.logStoragePolicy);
		}

	}

	/**
	 * These constants give the serialized field names, matching the order of getAllFields; keep
	 * both in step when a field is added.
	 */
	public interface Fields { 
		/*Storage Policy Name*/
		public static final String STORAGE_POLICY_NAME ="storagePolicyName";

		/*copy Name*/
		public static final String COPY_NAME ="copyName";

		/*description*/
		public static final String DESCRIPTION ="description";

		/*storage Policy Type*/
		public static final String TYPE ="type";

		/*number Of Copies*/
		public static final String NUMBER_OF_COPIES ="numberOfCopies";

		/*number Of Streams*/
		public static final String NUMBER_OF_STREAMS ="numberOfStreams";

		/*incremental StoragePolicy*/
		public static final String INCREMENTAL_STORAGE_POLICY ="incrementalStoragePolicy";

		/*Storage Policy copy information*/
		public static final String STORAGE_POLICY_COPY_INFO ="storagePolicyCopyInfo";

		/*commCell Entity*/
		public static final String COMM_CELL ="commCell";

		/*sidb block size*/
		public static final String SIDB_BLOCK_SIZE_KB ="sidbBlockSizeKB";

		/*dfm Server*/
		public static final String DFM_SERVER ="dfmServer";

		/*replication Protocol Type*/
		public static final String REPLICATION_PROTOCOL_TYPE ="replicationProtocolType";

		/*use Global Policy*/
		public static final String USE_GLOBAL_POLICY ="useGlobalPolicy";

		/*client Group*/
		public static final String CLIENT_GROUP ="clientGroup";

		/*storage*/
		public static final String STORAGE ="storage";

		/*Generate XML*/
		public static final String GENERATE_XML ="generateXML";

		/*File Path*/
		public static final String FILE_PATH ="filePath";

		/*scale out configuration*/
		public static final String SCALEOUT_CONFIGURATION ="scaleoutConfiguration";

		/*log Storage Policy*/
		public static final String LOG_STORAGE_POLICY ="logStoragePolicy";

	};

	/** 
	 * Get attribute  storagePolicyName. 
	 * 
	 */ 
	public String getStoragePolicyName(boolean init)
	{
		// Passing true returns the default and stores it in the field; passing false returns the
		// raw field, so a caller can tell "never set" (null) apart from a default value.
		if ( init) 
			return getStoragePolicyName();
		return this.storagePolicyName;
	}

	/** 
	 * Get attribute  storagePolicyName. 
	 * 
	 */ 
	public String getStoragePolicyName()
	{
		// A missing name becomes an empty string and stays stored, so once this getter has run the
		// field is no longer null.
		if (this.storagePolicyName == null) {
			this.storagePolicyName = "";
		}
		return this.storagePolicyName;
	}

	/** 
	 * Set attribute  storagePolicyName. 
	 * 
	 */ 
	public CreateStoragePolicyReq setStoragePolicyName(String storagePolicyName)  
	{
		this.storagePolicyName = storagePolicyName;
		return this;
	}

	/** 
	 * Get attribute  copyName. 
	 * 
	 */ 
	public String getCopyName(boolean init)
	{
		if ( init) 
			return getCopyName();
		return this.copyName;
	}

	/** 
	 * Get attribute  copyName. 
	 * 
	 */ 
	public String getCopyName()
	{
		// The copy name defaults to "Primary" when unset, and that default is written back into
		// the field.
		if (this.copyName == null) {
			this.copyName = new String("Primary");
		}
		return this.copyName;
	}

	/** 
	 * Set attribute  copyName. 
	 * 
	 */ 
	public CreateStoragePolicyReq setCopyName(String copyName)  
	{
		this.copyName = copyName;
		return this;
	}

	/** 
	 * Get attribute  description. 
	 * 
	 */ 
	public String getDescription(boolean init)
	{
		if ( init) 
			return getDescription();
		return this.description;
	}

	/** 
	 * Get attribute  description. 
	 * 
	 */ 
	public String getDescription()
	{
		if (this.description == null) {
			this.description = "";
		}
		return this.description;
	}

	/** 
	 * Set attribute  description. 
	 * 
	 */ 
	public CreateStoragePolicyReq setDescription(String description)  
	{
		this.description = description;
		return this;
	}

	/** 
	 * Get attribute  type. 
	 * 
	 */ 
	public ArchiveGroupType getType(boolean init)
	{
		if ( init) 
			return getType();
		return this.type;
	}

	/** 
	 * Get attribute  type. 
	 * 
	 */ 
	public ArchiveGroupType getType()
	{
		// An unset type reads as CVA_REGULAR_SP from this point on.
		if (this.type == null) {
			this.type = ArchiveGroupType.CVA_REGULAR_SP;
		}
		return this.type;
	}

	/** 
	 * Set attribute  type. 
	 * 
	 */ 
	public CreateStoragePolicyReq setType(ArchiveGroupType type)  
	{
		this.type = type;
		return this;
	}

	/** 
	 * Get attribute  numberOfCopies. 
	 * 
	 */ 
	public Integer getNumberOfCopies(boolean init)
	{
		if ( init) 
			return getNumberOfCopies();
		return this.numberOfCopies;
	}

	/** 
	 * Get attribute  numberOfCopies. 
	 * 
	 */ 
	public Integer getNumberOfCopies()
	{
		// An unset copy count defaults to 1.
		if (this.numberOfCopies == null) {
			this.numberOfCopies = new Integer(1);
		}
		return this.numberOfCopies;
	}

	/** 
	 * Set attribute  numberOfCopies. 
	 * 
	 */ 
	public CreateStoragePolicyReq setNumberOfCopies(Integer numberOfCopies)  
	{
		this.numberOfCopies = numberOfCopies;
		return this;
	}

	/** 
	 * Get attribute  numberOfStreams. 
	 * 
	 */ 
	public Integer getNumberOfStreams(boolean init)
	{
		if ( init) 
			return getNumberOfStreams();
		return this.numberOfStreams;
	}

	/** 
	 * Get attribute  numberOfStreams. 
	 * 
	 */ 
	public Integer getNumberOfStreams()
	{
		// An unset stream count reads as 0 and is kept in the field.
		if (this.numberOfStreams == null) {
			this.numberOfStreams = 0;
		}
		return this.numberOfStreams;
	}

	/** 
	 * Set attribute  numberOfStreams. 
	 * 
	 */ 
	public CreateStoragePolicyReq setNumberOfStreams(Integer numberOfStreams)  
	{
		this.numberOfStreams = numberOfStreams;
		return this;
	}

	/** 
	 * Get attribute  incrementalStoragePolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getIncrementalStoragePolicy(boolean init)
	{
		if ( init) 
			return getIncrementalStoragePolicy();
		return this.incrementalStoragePolicy;
	}

	/** 
	 * Get attribute  incrementalStoragePolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getIncrementalStoragePolicy()
	{
		// The lazily created entity is stored in the field, so changes made to the returned object
		// become part of this request.
		if (this.incrementalStoragePolicy == null) {
			this.incrementalStoragePolicy = new StoragePolicyEntity();
		}
		return this.incrementalStoragePolicy;
	}

	/** 
	 * Set attribute  incrementalStoragePolicy. 
	 * 
	 */ 
	public CreateStoragePolicyReq setIncrementalStoragePolicy(StoragePolicyEntity incrementalStoragePolicy)  
	{
		this.incrementalStoragePolicy = incrementalStoragePolicy;
		return this;
	}

	/** 
	 * Get attribute  storagePolicyCopyInfo. 
	 * 
	 */ 
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo(boolean init)
	{
		if ( init) 
			return getStoragePolicyCopyInfo();
		return this.storagePolicyCopyInfo;
	}

	/** 
	 * Get attribute  storagePolicyCopyInfo. 
	 * 
	 */ 
	public StoragePolicyCopyInfo getStoragePolicyCopyInfo()
	{
		if (this.storagePolicyCopyInfo == null) {
			this.storagePolicyCopyInfo = new StoragePolicyCopyInfo();
		}
		return this.storagePolicyCopyInfo;
	}

	/** 
	 * Set attribute  storagePolicyCopyInfo. 
	 * 
	 */ 
	public CreateStoragePolicyReq setStoragePolicyCopyInfo(StoragePolicyCopyInfo storagePolicyCopyInfo)  
	{
		this.storagePolicyCopyInfo = storagePolicyCopyInfo;
		return this;
	}

	/** 
	 * Get attribute  commCell. 
	 * 
	 */ 
	public CommCellEntity getCommCell(boolean init)
	{
		if ( init) 
			return getCommCell();
		return this.commCell;
	}

	/** 
	 * Get attribute  commCell. 
	 * 
	 */ 
	public CommCellEntity getCommCell()
	{
		if (this.commCell == null) {
			this.commCell = new CommCellEntity();
		}
		return this.commCell;
	}

	/** 
	 * Set attribute  commCell. 
	 * 
	 */ 
	public CreateStoragePolicyReq setCommCell(CommCellEntity commCell)  
	{
		this.commCell = commCell;
		return this;
	}

	/** 
	 * Get attribute  sidbBlockSizeKB. 
	 * 
	 */ 
	public Long getSidbBlockSizeKB(boolean init)
	{
		if ( init) 
			return getSidbBlockSizeKB();
		return this.sidbBlockSizeKB;
	}

	/** 
	 * Get attribute  sidbBlockSizeKB. 
	 * 
	 */ 
	public Long getSidbBlockSizeKB()
	{
		// An unset block size reads as 0 and is kept in the field.
		if (this.sidbBlockSizeKB == null) {
			this.sidbBlockSizeKB = new Long(0);
		}
		return this.sidbBlockSizeKB;
	}

	/** 
	 * Set attribute  sidbBlockSizeKB. 
	 * 
	 */ 
	public CreateStoragePolicyReq setSidbBlockSizeKB(Long sidbBlockSizeKB)  
	{
		this.sidbBlockSizeKB = sidbBlockSizeKB;
		return this;
	}

	/** 
	 * Get attribute  dfmServer. 
	 * 
	 */ 
	public IdName getDfmServer(boolean init)
	{
		if ( init) 
			return getDfmServer();
		return this.dfmServer;
	}

	/** 
	 * Get attribute  dfmServer. 
	 * 
	 */ 
	public IdName getDfmServer()
	{
		if (this.dfmServer == null) {
			this.dfmServer = new IdName();
		}
		return this.dfmServer;
	}

	/** 
	 * Set attribute  dfmServer. 
	 * 
	 */ 
	public CreateStoragePolicyReq setDfmServer(IdName dfmServer)  
	{
		this.dfmServer = dfmServer;
		return this;
	}

	/** 
	 * Get attribute  replicationProtocolType. 
	 * 
	 */ 
	public IdName getReplicationProtocolType(boolean init)
	{
		if ( init) 
			return getReplicationProtocolType();
		return this.replicationProtocolType;
	}

	/** 
	 * Get attribute  replicationProtocolType. 
	 * 
	 */ 
	public IdName getReplicationProtocolType()
	{
		if (this.replicationProtocolType == null) {
			this.replicationProtocolType = new IdName();
		}
		return this.replicationProtocolType;
	}

	/** 
	 * Set attribute  replicationProtocolType. 
	 * 
	 */ 
	public CreateStoragePolicyReq setReplicationProtocolType(IdName replicationProtocolType)  
	{
		this.replicationProtocolType = replicationProtocolType;
		return this;
	}

	/** 
	 * Get attribute  useGlobalPolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getUseGlobalPolicy(boolean init)
	{
		if ( init) 
			return getUseGlobalPolicy();
		return this.useGlobalPolicy;
	}

	/** 
	 * Get attribute  useGlobalPolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getUseGlobalPolicy()
	{
		if (this.useGlobalPolicy == null) {
			this.useGlobalPolicy = new StoragePolicyEntity();
		}
		return this.useGlobalPolicy;
	}

	/** 
	 * Set attribute  useGlobalPolicy. 
	 * 
	 */ 
	public CreateStoragePolicyReq setUseGlobalPolicy(StoragePolicyEntity useGlobalPolicy)  
	{
		this.useGlobalPolicy = useGlobalPolicy;
		return this;
	}

	/** 
	 * Get attribute  clientGroup. 
	 * 
	 */ 
	public ClientGroupEntity getClientGroup(boolean init)
	{
		if ( init) 
			return getClientGroup();
		return this.clientGroup;
	}

	/** 
	 * Get attribute  clientGroup. 
	 * 
	 */ 
	public ClientGroupEntity getClientGroup()
	{
		if (this.clientGroup == null) {
			this.clientGroup = new ClientGroupEntity();
		}
		return this.clientGroup;
	}

	/** 
	 * Set attribute  clientGroup. 
	 * 
	 */ 
	public CreateStoragePolicyReq setClientGroup(ClientGroupEntity clientGroup)  
	{
		this.clientGroup = clientGroup;
		return this;
	}

	/** 
	 * Get attribute  storage. 
	 * 
	 */ 
	public List<Storage> getStorage(boolean init)
	{
		if ( init) 
			return getStorage();
		return this.storage;
	}

	/** 
	 * Get attribute  storage. 
	 * 
	 */ 
	public List<Storage> getStorage()
	{
		// Always returns a live list held by this request, so callers can add to it directly.
		if (this.storage == null) {
			this.storage = new ArrayList<Storage>();
		}
		return this.storage;
	}

	/** 
	 * Set attribute  storage. 
	 * 
	 */ 
	public CreateStoragePolicyReq setStorage(List<Storage> storage)  
	{
		this.storage = storage;
		return this;
	}

	/** 
	 * Get attribute  generateXML. 
	 * 
	 */ 
	public Boolean getGenerateXML(boolean init)
	{
		if ( init) 
			return getGenerateXML();
		return this.generateXML;
	}

	/** 
	 * Get attribute  generateXML. 
	 * 
	 */ 
	public Boolean getGenerateXML()
	{
		// An unset flag reads as false and is stored as false.
		if (this.generateXML == null) {
			this.generateXML = false;
		}
		return this.generateXML;
	}

	/** 
	 * Set attribute  generateXML. 
	 * 
	 */ 
	public CreateStoragePolicyReq setGenerateXML(Boolean generateXML)  
	{
		this.generateXML = generateXML;
		return this;
	}

	/** 
	 * Get attribute  filePath. 
	 * 
	 */ 
	public String getFilePath(boolean init)
	{
		if ( init) 
			return getFilePath();
		return this.filePath;
	}

	/** 
	 * Get attribute  filePath. 
	 * 
	 */ 
	public String getFilePath()
	{
		if (this.filePath == null) {
			this.filePath = "";
		}
		return this.filePath;
	}

	/** 
	 * Set attribute  filePath. 
	 * 
	 */ 
	public CreateStoragePolicyReq setFilePath(String filePath)  
	{
		this.filePath = filePath;
		return this;
	}

	/** 
	 * Get attribute  scaleoutConfiguration. 
	 * 
	 */ 
	public ScaleoutConfiguration getScaleoutConfiguration(boolean init)
	{
		if ( init) 
			return getScaleoutConfiguration();
		return this.scaleoutConfiguration;
	}

	/** 
	 * Get attribute  scaleoutConfiguration. 
	 * 
	 */ 
	public ScaleoutConfiguration getScaleoutConfiguration()
	{
		if (this.scaleoutConfiguration == null) {
			this.scaleoutConfiguration = new ScaleoutConfiguration();
		}
		return this.scaleoutConfiguration;
	}

	/** 
	 * Set attribute  scaleoutConfiguration. 
	 * 
	 */ 
	public CreateStoragePolicyReq setScaleoutConfiguration(ScaleoutConfiguration scaleoutConfiguration)  
	{
		this.scaleoutConfiguration = scaleoutConfiguration;
		return this;
	}

	/** 
	 * Get attribute  logStoragePolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getLogStoragePolicy(boolean init)
	{
		if ( init) 
			return getLogStoragePolicy();
		return this.logStoragePolicy;
	}

	/** 
	 * Get attribute  logStoragePolicy. 
	 * 
	 */ 
	public StoragePolicyEntity getLogStoragePolicy()
	{
		if (this.logStoragePolicy == null) {
			this.logStoragePolicy = new StoragePolicyEntity();
		}
		return this.logStoragePolicy;
	}

	/** 
	 * Set attribute  logStoragePolicy. 
	 * 
	 */ 
	public CreateStoragePolicyReq setLogStoragePolicy(StoragePolicyEntity logStoragePolicy)  
	{
		this.logStoragePolicy = logStoragePolicy;
		return this;
	}

	/** 
	 * Get attribute  metaInfo
	 * 
	 */
	public List<NameValue>  getMetaInfo()
	{
		// Creates and stores an empty list the first time, so addMetaInfo always has a list to add
		// to.
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	/** Return metaInfo (if __init__ == true, init metaInfo list).
	 * 
	 * 
	 * @param init - whether to create the list when it is missing
	 * @return metaInfo;
	 */
	public List<NameValue>  getMetaInfo(boolean init)
	{
		if ( init)
			return getMetaInfo();
		return this.metaInfo;
	}

	/** 
	 * Set attribute  metaInfo. 
	 * 
	 */
	public CreateStoragePolicyReq setMetaInfo(List<NameValue>  metaInfo)  
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/** 
	 * Add metaInfo value  nv. 
	 * 
	 */
	public CreateStoragePolicyReq addMetaInfo(NameValue  nv)  
	{
		// The pair is appended without any check for duplicate names.
		this.getMetaInfo().add(nv);
		return this;
	}

	/** 
	 * Add metaInfo value  name, val. 
	 * 
	 */
	public CreateStoragePolicyReq addMetaInfo(String name, String val)  
	{
		return addMetaInfo(new  NameValue().setName(name).setValue(val));
	}

	/** Return the names of all fields as a string array list.
	 * 
	 */
	public static List<String>  getAllFields()
	{
		// A new list is built on every call, so callers may change it freely; metaInfo is not
		// included.
		ArrayList<String>   list = new  ArrayList<String>();
		list.add("storagePolicyName"); 
		list.add("copyName"); 
		list.add("description"); 
		list.add("type"); 
		list.add("numberOfCopies"); 
		list.add("numberOfStreams"); 
		list.add("incrementalStoragePolicy"); 
		list.add("storagePolicyCopyInfo"); 
		list.add("commCell"); 
		list.add("sidbBlockSizeKB"); 
		list.add("dfmServer"); 
		list.add("replicationProtocolType"); 
		list.add("useGlobalPolicy"); 
		list.add("clientGroup"); 
		list.add("storage"); 
		list.add("generateXML"); 
		list.add("filePath"); 
		list.add("scaleoutConfiguration"); 
		list.add("logStoragePolicy"); 
		return list; 
	}
}
