/*
 * Holds the settings of one file store as a serializable bean whose fields all start null and are
 * filled through fluent setters. Each property has three accessors: a plain getter that stores and
 * returns a default the first time it finds null, a getter taking a flag that returns the raw
 * field when the flag is false, and a setter that returns this so calls can be chained. The copy
 * constructor builds a copy with its own strings, boxed values, nested entities and client list.
 * Property names are exposed twice, as a fresh list from getAllFields and as constants in Fields,
 * both in declaration order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SearchCloudEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The no-argument getters write their defaults into the fields, so reading a property can change
 * what a later getX(false) call or serialization sees. Code that must tell a property that was
 * never set from one set to its default has to read it with getX(false).
 */
public class NFSStoreInfo implements java.io.Serializable {

	/**
	 * Null until set, or until getStoreName() replaces it with an empty string.
	 */
	protected String storeName = null;

	protected ClientEntity nfsStorePseudoClient = null;

	protected SubClientEntity scEntity = null;

	protected SubclientPolicyEntity scPolicyEntity = null;

	/**
	 * Numeric status paired with statusString below; each defaults on its own (0 and ""), and
	 * nothing here keeps the two consistent.
	 */
	protected Integer status = null;

	protected String statusString = null;

	protected StoragePolicyEntity storagePolicy = null;

	protected ClientEntity indexServer = null;

	protected SearchCloudEntity cloudEntity = null;

	protected MediaAgentEntity nfsServer = null;

	/**
	 * The setter keeps the caller's list reference, so later changes the caller makes to that list
	 * show up here; only the copy constructor gives an object its own list.
	 */
	protected List<String> nfsClients = null;

	/**
	 * When null, getAccessType() supplies AccessType.READ_WRITE.
	 */
	protected AccessType accessType = null;

	/**
	 * The Text annotations on this and the next seven fields attach the quoted label to each; no
	 * other field carries one.
	 */
	@telnerex.cte.common.xml.Text(text = "Enable Versions")
	protected Boolean useVersions = null;

	@telnerex.cte.common.xml.Text(text = "Squashing Type")
	protected CVTDFSSquashTypeXML squashType = null;

	@telnerex.cte.common.xml.Text(text = "Enable ACLs")
	protected Boolean enableAcls = null;

	/**
	 * Held as Long; both anonymous ids default to 0 in their getters.
	 */
	@telnerex.cte.common.xml.Text(text = "Anonymous UID")
	protected Long anonUID = null;

	@telnerex.cte.common.xml.Text(text = "Anonymous GID")
	protected Long anonGID = null;

	@telnerex.cte.common.xml.Text(text = "Hybrid File Store Backup Filter")
	protected String nfsObjBackupFilter = null;

	@telnerex.cte.common.xml.Text(text = "Data Cache Location")
	protected String nfsCachePath = null;

	@telnerex.cte.common.xml.Text(text = "Index Location")
	protected String solrNFSIndexPath = null;

	/**
	 * This and the next two counters each default to 0 in their getters.
	 */
	protected Integer dataAgingDays = null;

	protected Integer dataAgingVersions = null;

	protected Integer deletedItemDays = null;

	protected String webServerURL = null;

	protected String pointInTimeViews = null;

	protected PlanEntity plan = null;

	protected Boolean enableRetentionRulesForVersions = null;

	protected Boolean isIndefiniteRetention = null;

	protected Boolean isCaseSensitive = null;

	protected HybridFileStorageProtocols protocols = null;
	/**
	 * Defaults to 0 in getVersionInterval().
	 */
	protected Integer versionInterval = null;

	/**
	 * Leaves every field null; defaults only appear once the matching no-argument getter is
	 * called.
	 */
	public NFSStoreInfo() {
	}

	/**
	 * A null source gives an object with every field null, the same as the no-argument
	 * constructor.
	 */
	public NFSStoreInfo(NFSStoreInfo obj) {

		if (obj == null) {
			return;
		}

		// Each field is copied only when the source has it set, so null stays null in the copy
		// instead of turning into a default; strings and boxed values get new instances and entity
		// fields go through their own copy constructors.
		if (obj.storeName != null)
			this.storeName = new String(obj.storeName);
		if (obj.nfsStorePseudoClient != null)
			this.nfsStorePseudoClient = new ClientEntity(obj.nfsStorePseudoClient);
		if (obj.scEntity != null)
			this.scEntity = new SubClientEntity(obj.scEntity);
		if (obj.scPolicyEntity != null)
			this.scPolicyEntity = new SubclientPolicyEntity(obj.scPolicyEntity);
		if (obj.status != null)
			this.status = new Integer(obj.status);
		if (obj.statusString != null)
			this.statusString = new String(obj.statusString);
		if (obj.storagePolicy != null)
			this.storagePolicy = new StoragePolicyEntity(obj.storagePolicy);
		if (obj.indexServer != null)
			this.indexServer = new ClientEntity(obj.indexServer);
		if (obj.cloudEntity != null)
			this.cloudEntity = new SearchCloudEntity(obj.cloudEntity);
		if (obj.nfsServer != null)
			this.nfsServer = new MediaAgentEntity(obj.nfsServer);
		if (obj.nfsClients != null) {
			// The null check above means getNfsClients() returns the existing list without
			// creating one. The new list is sized to match and each name is copied, so a null
			// element makes new String throw NullPointerException.
			this.nfsClients = new ArrayList<String>(obj.getNfsClients().size());
			for (String listObj : obj.getNfsClients()) {
				this.nfsClients.add(new String(listObj));
			}
		}
		// accessType and squashType are assigned by reference with no null check, so a null in the
		// source stays null here.
		this.accessType = obj.accessType;
		if (obj.useVersions != null)
			this.useVersions = new Boolean(obj.useVersions);
		this.squashType = obj.squashType;
		if (obj.enableAcls != null)
			this.enableAcls = new Boolean(obj.enableAcls);
		if (obj.anonUID != null)
			this.anonUID = new Long(obj.anonUID);
		if (obj.anonGID != null)
			this.anonGID = new Long(obj.anonGID);
		if (obj.nfsObjBackupFilter != null)
			this.nfsObjBackupFilter = new String(obj.nfsObjBackupFilter);
		if (obj.nfsCachePath != null)
			this.nfsCachePath = new String(obj.nfsCachePath);
		if (obj.solrNFSIndexPath != null)
			this.solrNFSIndexPath = new String(obj.solrNFSIndexPath);
		if (obj.dataAgingDays != null)
			this.dataAgingDays = new Integer(obj.dataAgingDays);
		if (obj.dataAgingVersions != null)
			this.dataAgingVersions = new Integer(obj.dataAgingVersions);
		if (obj.deletedItemDays != null)
			this.deletedItemDays = new Integer(obj.deletedItemDays);
		if (obj.webServerURL != null)
			this.webServerURL = new String(obj.webServerURL);
		if (obj.pointInTimeViews != null)
			this.pointInTimeViews = new String(obj.pointInTimeViews);
		if (obj.plan != null)
			this.plan = new PlanEntity(obj.plan);
		if (obj.enableRetentionRulesForVersions != null)
			this.enableRetentionRulesForVersions = new Boolean(obj.enableRetentionRulesForVersions);
		if (obj.isIndefiniteRetention != null)
			this.isIndefiniteRetention = new Boolean(obj.isIndefiniteRetention);
		if (obj.isCaseSensitive != null)
			this.isCaseSensitive = new Boolean(obj.isCaseSensitive);
		// protocols is copied through its own copy constructor, like the other nested entities.
		if (obj.protocols != null)
			this.protocols = new HybridFileStorageProtocols (obj.protocols);
		// metaInfo is not handled by this constructor, so the copy starts with metaInfo null
		// whatever the source held.
		if (obj.versionInterval != null) {
			this.versionInterval = new Integer(obj.versionInterval);
		}
	}

	/**
	 * With init true this acts as getStoreName() and may store an empty string; with false it
	 * returns the field as is. Example on a new object: getStoreName(false) gives null,
	 * getStoreName() gives "" and stores it, and getStoreName(false) then gives "" as well.
	 */
	public String getStoreName(boolean init) {
		if (init) {
			return getStoreName();
		}
		return storeName;
	}

	/**
	 * Writes "" into the field itself, so the default stays after the call.
	 */
	public String getStoreName() {
		if (storeName == null) {
			storeName = "";
		}
		return storeName;
	}

	/**
	 * Stores the reference unchanged; passing null makes the next getStoreName() supply "" again.
	 */
	public NFSStoreInfo setStoreName(String storeName) {
		this.storeName = storeName;
		return this;
	}

	public ClientEntity getNfsStorePseudoClient(boolean init) {
		if (init) {
			return getNfsStorePseudoClient();
		}
		return nfsStorePseudoClient;
	}

	/**
	 * Creates and keeps an empty ClientEntity on first access, so callers can fill it in place and
	 * the changes stay on this object.
	 */
	public ClientEntity getNfsStorePseudoClient() {
		if (nfsStorePseudoClient == null) {
			nfsStorePseudoClient = new ClientEntity();
		}
		return nfsStorePseudoClient;
	}

	public NFSStoreInfo setNfsStorePseudoClient(ClientEntity nfsStorePseudoClient) {
		this.nfsStorePseudoClient = nfsStorePseudoClient;
		return this;
	}

	public SubClientEntity getScEntity(boolean init) {
		if (init) {
			return getScEntity();
		}
		return scEntity;
	}

	public SubClientEntity getScEntity() {
		if (scEntity == null) {
			scEntity = new SubClientEntity();
		}
		return scEntity;
	}

	public NFSStoreInfo setScEntity(SubClientEntity scEntity) {
		this.scEntity = scEntity;
		return this;
	}

	public SubclientPolicyEntity getScPolicyEntity(boolean init) {
		if (init) {
			return getScPolicyEntity();
		}
		return scPolicyEntity;
	}

	public SubclientPolicyEntity getScPolicyEntity() {
		if (scPolicyEntity == null) {
			scPolicyEntity = new SubclientPolicyEntity();
		}
		return scPolicyEntity;
	}

	public NFSStoreInfo setScPolicyEntity(SubclientPolicyEntity scPolicyEntity) {
		this.scPolicyEntity = scPolicyEntity;
		return this;
	}

	public Integer getStatus(boolean init) {
		if (init) {
			return getStatus();
		}
		return status;
	}

	/**
	 * The 0 default is boxed and stored, so getStatus(false) returns 0 from then on rather than
	 * null.
	 */
	public Integer getStatus() {
		if (status == null) {
			status = 0;
		}
		return status;
	}

	public NFSStoreInfo setStatus(Integer status) {
		this.status = status;
		return this;
	}

	public String getStatusString(boolean init) {
		if (init) {
			return getStatusString();
		}
		return statusString;
	}

	public String getStatusString() {
		if (statusString == null) {
			statusString = "";
		}
		return statusString;
	}

	public NFSStoreInfo setStatusString(String statusString) {
		this.statusString = statusString;
		return this;
	}

	public StoragePolicyEntity getStoragePolicy(boolean init) {
		if (init) {
			return getStoragePolicy();
		}
		return storagePolicy;
	}

	/**
	 * An empty StoragePolicyEntity is created and kept on first access, the same as the other
	 * entity getters.
	 */
	public StoragePolicyEntity getStoragePolicy() {
		if (storagePolicy == null) {
			storagePolicy = new StoragePolicyEntity();
		}
		return storagePolicy;
	}

	public NFSStoreInfo setStoragePolicy(StoragePolicyEntity storagePolicy) {
		this.storagePolicy = storagePolicy;
		return this;
	}

	public ClientEntity getIndexServer(boolean init) {
		if (init) {
			return getIndexServer();
		}
		return indexServer;
	}

	/**
	 * Shares the ClientEntity type with nfsStorePseudoClient, but the two fields are held and
	 * defaulted separately.
	 */
	public ClientEntity getIndexServer() {
		if (indexServer == null) {
			indexServer = new ClientEntity();
		}
		return indexServer;
	}

	public NFSStoreInfo setIndexServer(ClientEntity indexServer) {
		this.indexServer = indexServer;
		return this;
	}

	public SearchCloudEntity getCloudEntity(boolean init) {
		if (init) {
			return getCloudEntity();
		}
		return cloudEntity;
	}

	public SearchCloudEntity getCloudEntity() {
		if (cloudEntity == null) {
			cloudEntity = new SearchCloudEntity();
		}
		return cloudEntity;
	}

	public NFSStoreInfo setCloudEntity(SearchCloudEntity cloudEntity) {
		this.cloudEntity = cloudEntity;
		return this;
	}

	public MediaAgentEntity getNfsServer(boolean init) {
		if (init) {
			return getNfsServer();
		}
		return nfsServer;
	}

	public MediaAgentEntity getNfsServer() {
		if (nfsServer == null) {
			nfsServer = new MediaAgentEntity();
		}
		return nfsServer;
	}

	public NFSStoreInfo setNfsServer(MediaAgentEntity nfsServer) {
		this.nfsServer = nfsServer;
		return this;
	}

	public List<String> getNfsClients(boolean init) {
		if (init) {
			return getNfsClients();
		}
		return nfsClients;
	}

	/**
	 * Returns the live list, so adding to the result changes this object; the first call creates
	 * and stores an empty list.
	 */
	public List<String> getNfsClients() {
		if (nfsClients == null) {
			nfsClients = new ArrayList<String>();
		}
		return nfsClients;
	}

	/**
	 * Keeps the given list itself, not a copy.
	 */
	public NFSStoreInfo setNfsClients(List<String> nfsClients) {
		this.nfsClients = nfsClients;
		return this;
	}

	public AccessType getAccessType(boolean init) {
		if (init) {
			return getAccessType();
		}
		return accessType;
	}

	/**
	 * READ_WRITE is the stored default whenever accessType is null.
	 */
	public AccessType getAccessType() {
		if (accessType == null) {
			accessType = AccessType.READ_WRITE;
		}
		return accessType;
	}

	public NFSStoreInfo setAccessType(AccessType accessType) {
		this.accessType = accessType;
		return this;
	}

	public Boolean getUseVersions(boolean init) {
		if (init) {
			return getUseVersions();
		}
		return useVersions;
	}

	/**
	 * Versions default to true, unlike enableAcls and the retention and case flags, which default
	 * to false.
	 */
	public Boolean getUseVersions() {
		if (useVersions == null) {
			useVersions = new Boolean(true);
		}
		return useVersions;
	}

	public NFSStoreInfo setUseVersions(Boolean useVersions) {
		this.useVersions = useVersions;
		return this;
	}

	public CVTDFSSquashTypeXML getSquashType(boolean init) {
		if (init) {
			return getSquashType();
		}
		return squashType;
	}

	/**
	 * The stored default is CVTDFSSquashTypeXML.CV_TDFS_NO_ROOT_SQUASH.
	 */
	public CVTDFSSquashTypeXML getSquashType() {
		if (squashType == null) {
			squashType = CVTDFSSquashTypeXML.CV_TDFS_NO_ROOT_SQUASH;
		}
		return squashType;
	}

	public NFSStoreInfo setSquashType(CVTDFSSquashTypeXML squashType) {
		this.squashType = squashType;
		return this;
	}

	public Boolean getEnableAcls(boolean init) {
		if (init) {
			return getEnableAcls();
		}
		return enableAcls;
	}

	/**
	 * Defaults to false through autoboxing.
	 */
	public Boolean getEnableAcls() {
		if (enableAcls == null) {
			enableAcls = false;
		}
		return enableAcls;
	}

	public NFSStoreInfo setEnableAcls(Boolean enableAcls) {
		this.enableAcls = enableAcls;
		return this;
	}

	public Long getAnonUID(boolean init) {
		if (init) {
			return getAnonUID();
		}
		return anonUID;
	}

	/**
	 * A missing id becomes 0 and is kept; getAnonGID() below does the same for the group id.
	 */
	public Long getAnonUID() {
		if (anonUID == null) {
			anonUID = new Long(0);
		}
		return anonUID;
	}

	public NFSStoreInfo setAnonUID(Long anonUID) {
		this.anonUID = anonUID;
		return this;
	}

	public Long getAnonGID(boolean init) {
		if (init) {
			return getAnonGID();
		}
		return anonGID;
	}

	public Long getAnonGID() {
		if (anonGID == null) {
			anonGID = new Long(0);
		}
		return anonGID;
	}

	public NFSStoreInfo setAnonGID(Long anonGID) {
		this.anonGID = anonGID;
		return this;
	}

	public String getNfsObjBackupFilter(boolean init) {
		if (init) {
			return getNfsObjBackupFilter();
		}
		return nfsObjBackupFilter;
	}

	/**
	 * Like the two path fields that follow, an unset filter reads back as an empty string.
	 */
	public String getNfsObjBackupFilter() {
		if (nfsObjBackupFilter == null) {
			nfsObjBackupFilter = "";
		}
		return nfsObjBackupFilter;
	}

	public NFSStoreInfo setNfsObjBackupFilter(String nfsObjBackupFilter) {
		this.nfsObjBackupFilter = nfsObjBackupFilter;
		return this;
	}

	public String getNfsCachePath(boolean init) {
		if (init) {
			return getNfsCachePath();
		}
		return nfsCachePath;
	}

	public String getNfsCachePath() {
		if (nfsCachePath == null) {
			nfsCachePath = "";
		}
		return nfsCachePath;
	}

	public NFSStoreInfo setNfsCachePath(String nfsCachePath) {
		this.nfsCachePath = nfsCachePath;
		return this;
	}

	public String getSolrNFSIndexPath(boolean init) {
		if (init) {
			return getSolrNFSIndexPath();
		}
		return solrNFSIndexPath;
	}

	public String getSolrNFSIndexPath() {
		if (solrNFSIndexPath == null) {
			solrNFSIndexPath = "";
		}
		return solrNFSIndexPath;
	}

	public NFSStoreInfo setSolrNFSIndexPath(String solrNFSIndexPath) {
		this.solrNFSIndexPath = solrNFSIndexPath;
		return this;
	}

	public Integer getDataAgingDays(boolean init) {
		if (init) {
			return getDataAgingDays();
		}
		return dataAgingDays;
	}

	/**
	 * A missing value becomes 0, and that 0 is stored in the field.
	 */
	public Integer getDataAgingDays() {
		if (dataAgingDays == null) {
			dataAgingDays = 0;
		}
		return dataAgingDays;
	}

	public NFSStoreInfo setDataAgingDays(Integer dataAgingDays) {
		this.dataAgingDays = dataAgingDays;
		return this;
	}

	public Integer getDataAgingVersions(boolean init) {
		if (init) {
			return getDataAgingVersions();
		}
		return dataAgingVersions;
	}

	public Integer getDataAgingVersions() {
		if (dataAgingVersions == null) {
			dataAgingVersions = 0;
		}
		return dataAgingVersions;
	}

	public NFSStoreInfo setDataAgingVersions(Integer dataAgingVersions) {
		this.dataAgingVersions = dataAgingVersions;
		return this;
	}

	public Integer getDeletedItemDays(boolean init) {
		if (init) {
			return getDeletedItemDays();
		}
		return deletedItemDays;
	}

	public Integer getDeletedItemDays() {
		if (deletedItemDays == null) {
			deletedItemDays = 0;
		}
		return deletedItemDays;
	}

	public NFSStoreInfo setDeletedItemDays(Integer deletedItemDays) {
		this.deletedItemDays = deletedItemDays;
		return this;
	}

	public String getWebServerURL(boolean init) {
		if (init) {
			return getWebServerURL();
		}
		return webServerURL;
	}

	/**
	 * Returns "" when unset; no check is made that the text is a well-formed URL.
	 */
	public String getWebServerURL() {
		if (webServerURL == null) {
			webServerURL = "";
		}
		return webServerURL;
	}

	public NFSStoreInfo setWebServerURL(String webServerURL) {
		this.webServerURL = webServerURL;
		return this;
	}

	public String getPointInTimeViews(boolean init) {
		if (init) {
			return getPointInTimeViews();
		}
		return pointInTimeViews;
	}

	/**
	 * The views value is kept as a single string and defaults to "".
	 */
	public String getPointInTimeViews() {
		if (pointInTimeViews == null) {
			pointInTimeViews = "";
		}
		return pointInTimeViews;
	}

	public NFSStoreInfo setPointInTimeViews(String pointInTimeViews) {
		this.pointInTimeViews = pointInTimeViews;
		return this;
	}

	public PlanEntity getPlan(boolean init) {
		if (init) {
			return getPlan();
		}
		return plan;
	}

	/**
	 * An empty PlanEntity is created and kept on first access.
	 */
	public PlanEntity getPlan() {
		if (plan == null) {
			plan = new PlanEntity();
		}
		return plan;
	}

	public NFSStoreInfo setPlan(PlanEntity plan) {
		this.plan = plan;
		return this;
	}

	public Boolean getEnableRetentionRulesForVersions(boolean init) {
		if (init) {
			return getEnableRetentionRulesForVersions();
		}
		return enableRetentionRulesForVersions;
	}

	/**
	 * Defaults to false and stores it, as do the two flags after it.
	 */
	public Boolean getEnableRetentionRulesForVersions() {
		if (enableRetentionRulesForVersions == null) {
			enableRetentionRulesForVersions = false;
		}
		return enableRetentionRulesForVersions;
	}

	public NFSStoreInfo setEnableRetentionRulesForVersions(Boolean enableRetentionRulesForVersions) {
		this.enableRetentionRulesForVersions = enableRetentionRulesForVersions;
		return this;
	}

	public Boolean getIsIndefiniteRetention(boolean init) {
		if (init) {
			return getIsIndefiniteRetention();
		}
		return isIndefiniteRetention;
	}

	public Boolean getIsIndefiniteRetention() {
		if (isIndefiniteRetention == null) {
			isIndefiniteRetention = false;
		}
		return isIndefiniteRetention;
	}

	public NFSStoreInfo setIsIndefiniteRetention(Boolean isIndefiniteRetention) {
		this.isIndefiniteRetention = isIndefiniteRetention;
		return this;
	}

	public Boolean getIsCaseSensitive(boolean init) {
		if (init) {
			return getIsCaseSensitive();
		}
		return isCaseSensitive;
	}

	public Boolean getIsCaseSensitive() {
		if (isCaseSensitive == null) {
			isCaseSensitive = false;
		}
		return isCaseSensitive;
	}

	public NFSStoreInfo setIsCaseSensitive(Boolean isCaseSensitive) {
		this.isCaseSensitive = isCaseSensitive;
		return this;
	}

	public HybridFileStorageProtocols getProtocols(boolean init) {
		if (init) {
			return getProtocols();
		}
		return protocols;
	}

	/**
	 * An empty HybridFileStorageProtocols is created and kept on first access.
	 */
	public HybridFileStorageProtocols getProtocols() {
		if (protocols == null) {
			protocols = new HybridFileStorageProtocols();
		}
		return protocols;
	}

	public NFSStoreInfo setProtocols(HybridFileStorageProtocols protocols) {
		this.protocols = protocols;
		return this;
	}

	public Integer getVersionInterval(boolean init) {
		if (init) {
			return getVersionInterval();
		}
		return versionInterval;
	}

	/**
	 * A missing interval becomes 0 and is stored.
	 */
	public Integer getVersionInterval() {
		if (versionInterval == null) {
			versionInterval = 0;
		}
		return versionInterval;
	}

	public NFSStoreInfo setVersionInterval(Integer versionInterval) {
		this.versionInterval = versionInterval;
		return this;
	}

	/**
	 * Extra name and value pairs. This field is declared after the other properties and is left
	 * out of the copy constructor, getAllFields and Fields.
	 */
	protected java.util.List<NameValue> metaInfo;

	/**
	 * Creates and stores an empty list on first call, then returns the live list.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this can return null, since nothing fills metaInfo until getMetaInfo() or an
	 * add call runs.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public NFSStoreInfo setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Uses getMetaInfo() so the first add creates the list. The pair is appended as given, with no
	 * check for null or for a name already present, so repeated names pile up in insertion order.
	 */
	public NFSStoreInfo addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a new NameValue through its chained setters and appends it through the method above.
	 */
	public NFSStoreInfo addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on every call, so callers may change it freely; it holds the 31 property
	 * names in declaration order and matches the constants in Fields one for one.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("storeName");
		list.add("nfsStorePseudoClient");
		list.add("scEntity");
		list.add("scPolicyEntity");
		list.add("status");
		list.add("statusString");
		list.add("storagePolicy");
		list.add("indexServer");
		list.add("cloudEntity");
		list.add("nfsServer");
		list.add("nfsClients");
		list.add("accessType");
		list.add("useVersions");
		list.add("squashType");
		list.add("enableAcls");
		list.add("anonUID");
		list.add("anonGID");
		list.add("nfsObjBackupFilter");
		list.add("nfsCachePath");
		list.add("solrNFSIndexPath");
		list.add("dataAgingDays");
		list.add("dataAgingVersions");
		list.add("deletedItemDays");
		list.add("webServerURL");
		list.add("pointInTimeViews");
		list.add("plan");
		list.add("enableRetentionRulesForVersions");
		list.add("isIndefiniteRetention");
		list.add("isCaseSensitive");
		list.add("protocols");
		list.add("versionInterval");
		return list;
	}

	/**
	 * Compile-time constants for the same 31 property names, usable where a constant expression is
	 * required, such as switch labels or annotation values.
	 */
	public static interface Fields {

		public static final String STORE_NAME = "storeName";
		public static final String NFS_STORE_PSEUDO_CLIENT = "nfsStorePseudoClient";
		public static final String SC_ENTITY = "scEntity";
		public static final String SC_POLICY_ENTITY = "scPolicyEntity";
		public static final String STATUS = "status";
		public static final String STATUS_STRING = "statusString";
		public static final String STORAGE_POLICY = "storagePolicy";
		public static final String INDEX_SERVER = "indexServer";
		public static final String CLOUD_ENTITY = "cloudEntity";
		public static final String NFS_SERVER = "nfsServer";
		public static final String NFS_CLIENTS = "nfsClients";
		public static final String ACCESS_TYPE = "accessType";
		public static final String USE_VERSIONS = "useVersions";
		public static final String SQUASH_TYPE = "squashType";
		public static final String ENABLE_ACLS = "enableAcls";
		public static final String ANON_UID = "anonUID";
		public static final String ANON_GID = "anonGID";
		public static final String NFS_OBJ_BACKUP_FILTER = "nfsObjBackupFilter";
		public static final String NFS_CACHE_PATH = "nfsCachePath";
		/**
		 * The constant's name drops the underscore between NFS and INDEX, but its value matches
		 * the field name solrNFSIndexPath exactly.
		 */
		public static final String SOLR_NFSINDEX_PATH = "solrNFSIndexPath";
		public static final String DATA_AGING_DAYS = "dataAgingDays";
		public static final String DATA_AGING_VERSIONS = "dataAgingVersions";
		public static final String DELETED_ITEM_DAYS = "deletedItemDays";
		public static final String WEB_SERVER_URL = "webServerURL";
		public static final String POINT_IN_TIME_VIEWS = "pointInTimeViews";
		public static final String PLAN = "plan";
		public static final String ENABLE_RETENTION_RULES_FOR_VERSIONS = "enableRetentionRulesForVersions";
		public static final String IS_INDEFINITE_RETENTION = "isIndefiniteRetention";
		public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
		public static final String PROTOCOLS = "protocols";
		public static final String VERSION_INTERVAL = "versionInterval"; 

	}

}
