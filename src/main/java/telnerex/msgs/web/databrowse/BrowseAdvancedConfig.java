/*
 * Holds the optional settings of a browse request as nullable nested parts, with name/value
 * metadata alongside. Each part stays null until a setter, the copy constructor or its no-argument
 * getter fills it, so null means "not set" and no default is created eagerly. Each part has two
 * getters: the plain one creates and stores a default on first use, and the boolean one does so
 * only when passed true. Setters return the same instance so calls can be chained. getAllFields
 * and the Fields constants expose the part names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.EntityDataSecurity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder built for serialization; instances are not locked, so sharing one between threads
 * means any caller may change or lazily fill it.
 */
public class BrowseAdvancedConfig implements Serializable
{
	/**
	 * Every part below starts as null on purpose. The getters tell an unset part apart from one
	 * holding default values by this null.
	 */
	protected BrowseAdvancedConfigReq browseAdvancedConfigReq = null;

	protected BrowseAdvancedConfigResp browseAdvancedConfigResp = null;

	protected BrowseAdvancedConfigBrowseByJob browseAdvancedConfigBrowseByJob = null;

	protected BrowseAdvancedConfigSharedFolder sharedFolderInfo = null;

	protected BrowseAdvancedConfigExtendedConfig extendedConfig = null;

	protected EntityDataSecurity entityDataSecurity = null;

	protected BrowseAdvancedConfigSync browseAdvancedConfigSync = null;

	protected BrowseAdvancedConfigFlushCount browseAdvancedConfigFlushCount = null;

	protected BrowseAdvancedConfigLiveUpdateParam liveUpdate = null;

	protected SyncEncodedPaths syncPathList = null;

	protected BrowseAdvancedConfigInitBy initBy = null;

	protected IMAPReq iMAPreq = null;

	protected ApplicationMining applicationMining = null;

	protected UseSpecifiedProtocolVersion useProtocolVersion = null;

	/**
	 * A null here means unset, which differs from false; only getRecallRequest() turns null into a
	 * stored false.
	 */
	protected Boolean recallRequest = null;

	protected BrowseAdvancedConfigMachineBrowse machineBrowse = null;

	protected RelationshipQuery relationshipQuery = null;

	protected Boolean restoreVectorWithFullBrowse = null;

	/**
	 * No initializer, so this list stays null until getMetaInfo(), addMetaInfo or setMetaInfo
	 * gives it a value.
	 */
	protected List<NameValue> metaInfo;

	public BrowseAdvancedConfig()
	{
	}

	/**
	 * Copy constructor that gives the new config its own instances of the nested parts it finds in
	 * obj.
	 */
	public BrowseAdvancedConfig(BrowseAdvancedConfig obj)
	{
		// A null source yields an empty config, the same as the no-argument constructor.
		if (obj == null)
			return;

		// Each part is copied only when present, through that part's own copy constructor. An
		// absent part stays null here rather than becoming a default, so
		// getBrowseAdvancedConfigReq(false) on the copy returns null exactly when it did on the
		// source.
		if (obj.browseAdvancedConfigReq != null)
		{
			browseAdvancedConfigReq = new BrowseAdvancedConfigReq(obj.browseAdvancedConfigReq);
		}

		if (obj.browseAdvancedConfigResp != null)
		{
			browseAdvancedConfigResp = new BrowseAdvancedConfigResp(obj.browseAdvancedConfigResp);
		}

		if (obj.browseAdvancedConfigBrowseByJob != null)
		{
			browseAdvancedConfigBrowseByJob = new BrowseAdvancedConfigBrowseByJob(obj.browseAdvancedConfigBrowseByJob);
		}

		if (obj.sharedFolderInfo != null)
		{
			sharedFolderInfo = new BrowseAdvancedConfigSharedFolder(obj.sharedFolderInfo);
		}

		if (obj.extendedConfig != null)
		{
			extendedConfig = new BrowseAdvancedConfigExtendedConfig(obj.extendedConfig);
		}

		if (obj.entityDataSecurity != null)
		{
			entityDataSecurity = new EntityDataSecurity(obj.entityDataSecurity);
		}

		if (obj.browseAdvancedConfigSync != null)
		{
			browseAdvancedConfigSync = new BrowseAdvancedConfigSync(obj.browseAdvancedConfigSync);
		}

		if (obj.browseAdvancedConfigFlushCount != null)
		{
			browseAdvancedConfigFlushCount = new BrowseAdvancedConfigFlushCount(obj.browseAdvancedConfigFlushCount);
		}

		if (obj.liveUpdate != null)
		{
			liveUpdate = new BrowseAdvancedConfigLiveUpdateParam(obj.liveUpdate);
		}

		if (obj.syncPathList != null)
		{
			syncPathList = new SyncEncodedPaths(obj.syncPathList);
		}

		if (obj.initBy != null)
		{
			initBy = new BrowseAdvancedConfigInitBy(obj.initBy);
		}

		if (obj.iMAPreq != null)
		{
			iMAPreq = new IMAPReq(obj.iMAPreq);
		}

		if (obj.applicationMining != null)
		{
			applicationMining = new ApplicationMining(obj.applicationMining);
		}

		// Assigned as is, with no null check or copy, so the new config and obj refer to the same
		// object for this part.
		useProtocolVersion = obj.useProtocolVersion;

		if (obj.recallRequest != null)
		{
			// Boxes a new wrapper holding the same value; because Boolean is immutable, sharing
			// the source's wrapper would read the same.
			recallRequest = new Boolean(obj.recallRequest.booleanValue());
		}

		if (obj.machineBrowse != null)
		{
			machineBrowse = new BrowseAdvancedConfigMachineBrowse(obj.machineBrowse);
		}

		if (obj.relationshipQuery != null)
		{
			relationshipQuery = new RelationshipQuery(obj.relationshipQuery);
		}

		if (obj.restoreVectorWithFullBrowse != null)
		{
			restoreVectorWithFullBrowse = new Boolean(obj.restoreVectorWithFullBrowse.booleanValue());
		}
	}

	/**
	 * Passing true behaves like getBrowseAdvancedConfigReq() and may create the part. Passing
	 * false reads the field without side effects and returns null when unset, which lets a caller
	 * test for presence without adding an empty part. The other boolean-taking getters below
	 * follow this same rule.
	 */
	public BrowseAdvancedConfigReq getBrowseAdvancedConfigReq(boolean init)
	{
		if (init)
			return getBrowseAdvancedConfigReq();

		return browseAdvancedConfigReq;
	}

	/**
	 * Creates an empty part on the first call and stores it, so later calls return that same
	 * instance and changes made through it stay in this config.
	 */
	public BrowseAdvancedConfigReq getBrowseAdvancedConfigReq()
	{
		if (browseAdvancedConfigReq == null)
		{
			browseAdvancedConfigReq = new BrowseAdvancedConfigReq();
		}

		return browseAdvancedConfigReq;
	}

	/**
	 * Returns this for chaining. Passing null clears the part, and the next no-argument getter
	 * then creates a fresh empty one.
	 */
	public BrowseAdvancedConfig setBrowseAdvancedConfigReq(BrowseAdvancedConfigReq browseAdvancedConfigReq)
	{
		this.browseAdvancedConfigReq = browseAdvancedConfigReq;
		return this;
	}

	public BrowseAdvancedConfigResp getBrowseAdvancedConfigResp(boolean init)
	{
		if (init)
			return getBrowseAdvancedConfigResp();

		return browseAdvancedConfigResp;
	}

	public BrowseAdvancedConfigResp getBrowseAdvancedConfigResp()
	{
		if (browseAdvancedConfigResp == null)
		{
			browseAdvancedConfigResp = new BrowseAdvancedConfigResp();
		}

		return browseAdvancedConfigResp;
	}

	public BrowseAdvancedConfig setBrowseAdvancedConfigResp(BrowseAdvancedConfigResp browseAdvancedConfigResp)
	{
		this.browseAdvancedConfigResp = browseAdvancedConfigResp;
		return this;
	}

	/**
	 * With init false, this returns null when no job part was set; with true, it creates an empty
	 * one whose numbers come from that class's own lazy defaults.
	 */
	public BrowseAdvancedConfigBrowseByJob getBrowseAdvancedConfigBrowseByJob(boolean init)
	{
		if (init)
			return getBrowseAdvancedConfigBrowseByJob();

		return browseAdvancedConfigBrowseByJob;
	}

	public BrowseAdvancedConfigBrowseByJob getBrowseAdvancedConfigBrowseByJob()
	{
		if (browseAdvancedConfigBrowseByJob == null)
		{
			browseAdvancedConfigBrowseByJob = new BrowseAdvancedConfigBrowseByJob();
		}

		return browseAdvancedConfigBrowseByJob;
	}

	public BrowseAdvancedConfig setBrowseAdvancedConfigBrowseByJob(BrowseAdvancedConfigBrowseByJob browseAdvancedConfigBrowseByJob)
	{
		this.browseAdvancedConfigBrowseByJob = browseAdvancedConfigBrowseByJob;
		return this;
	}

	public BrowseAdvancedConfigSharedFolder getSharedFolderInfo(boolean init)
	{
		if (init)
			return getSharedFolderInfo();

		return sharedFolderInfo;
	}

	public BrowseAdvancedConfigSharedFolder getSharedFolderInfo()
	{
		if (sharedFolderInfo == null)
		{
			sharedFolderInfo = new BrowseAdvancedConfigSharedFolder();
		}

		return sharedFolderInfo;
	}

	public BrowseAdvancedConfig setSharedFolderInfo(BrowseAdvancedConfigSharedFolder sharedFolderInfo)
	{
		this.sharedFolderInfo = sharedFolderInfo;
		return this;
	}

	public BrowseAdvancedConfigExtendedConfig getExtendedConfig(boolean init)
	{
		if (init)
			return getExtendedConfig();

		return extendedConfig;
	}

	public BrowseAdvancedConfigExtendedConfig getExtendedConfig()
	{
		if (extendedConfig == null)
		{
			extendedConfig = new BrowseAdvancedConfigExtendedConfig();
		}

		return extendedConfig;
	}

	public BrowseAdvancedConfig setExtendedConfig(BrowseAdvancedConfigExtendedConfig extendedConfig)
	{
		this.extendedConfig = extendedConfig;
		return this;
	}

	/**
	 * The EntityDataSecurity part is of a type from another package, but the same lazy rule
	 * applies to it.
	 */
	public EntityDataSecurity getEntityDataSecurity(boolean init)
	{
		if (init)
			return getEntityDataSecurity();

		return entityDataSecurity;
	}

	public EntityDataSecurity getEntityDataSecurity()
	{
		if (entityDataSecurity == null)
		{
			entityDataSecurity = new EntityDataSecurity();
		}

		return entityDataSecurity;
	}

	public BrowseAdvancedConfig setEntityDataSecurity(EntityDataSecurity entityDataSecurity)
	{
		this.entityDataSecurity = entityDataSecurity;
		return this;
	}

	public BrowseAdvancedConfigSync getBrowseAdvancedConfigSync(boolean init)
	{
		if (init)
			return getBrowseAdvancedConfigSync();

		return browseAdvancedConfigSync;
	}

	public BrowseAdvancedConfigSync getBrowseAdvancedConfigSync()
	{
		if (browseAdvancedConfigSync == null)
		{
			browseAdvancedConfigSync = new BrowseAdvancedConfigSync();
		}

		return browseAdvancedConfigSync;
	}

	public BrowseAdvancedConfig setBrowseAdvancedConfigSync(BrowseAdvancedConfigSync browseAdvancedConfigSync)
	{
		this.browseAdvancedConfigSync = browseAdvancedConfigSync;
		return this;
	}

	public BrowseAdvancedConfigFlushCount getBrowseAdvancedConfigFlushCount(boolean init)
	{
		if (init)
			return getBrowseAdvancedConfigFlushCount();

		return browseAdvancedConfigFlushCount;
	}

	public BrowseAdvancedConfigFlushCount getBrowseAdvancedConfigFlushCount()
	{
		if (browseAdvancedConfigFlushCount == null)
		{
			browseAdvancedConfigFlushCount = new BrowseAdvancedConfigFlushCount();
		}

		return browseAdvancedConfigFlushCount;
	}

	public BrowseAdvancedConfig setBrowseAdvancedConfigFlushCount(BrowseAdvancedConfigFlushCount browseAdvancedConfigFlushCount)
	{
		this.browseAdvancedConfigFlushCount = browseAdvancedConfigFlushCount;
		return this;
	}

	public BrowseAdvancedConfigLiveUpdateParam getLiveUpdate(boolean init)
	{
		if (init)
			return getLiveUpdate();

		return liveUpdate;
	}

	public BrowseAdvancedConfigLiveUpdateParam getLiveUpdate()
	{
		if (liveUpdate == null)
		{
			liveUpdate = new BrowseAdvancedConfigLiveUpdateParam();
		}

		return liveUpdate;
	}

	public BrowseAdvancedConfig setLiveUpdate(BrowseAdvancedConfigLiveUpdateParam liveUpdate)
	{
		this.liveUpdate = liveUpdate;
		return this;
	}

	/**
	 * With init false, this returns null until a path list is set or created; with true, it stores
	 * an empty SyncEncodedPaths.
	 */
	public SyncEncodedPaths getSyncPathList(boolean init)
	{
		if (init)
			return getSyncPathList();

		return syncPathList;
	}

	public SyncEncodedPaths getSyncPathList()
	{
		if (syncPathList == null)
		{
			syncPathList = new SyncEncodedPaths();
		}

		return syncPathList;
	}

	public BrowseAdvancedConfig setSyncPathList(SyncEncodedPaths syncPathList)
	{
		this.syncPathList = syncPathList;
		return this;
	}

	public BrowseAdvancedConfigInitBy getInitBy(boolean init)
	{
		if (init)
			return getInitBy();

		return initBy;
	}

	public BrowseAdvancedConfigInitBy getInitBy()
	{
		if (initBy == null)
		{
			initBy = new BrowseAdvancedConfigInitBy();
		}

		return initBy;
	}

	public BrowseAdvancedConfig setInitBy(BrowseAdvancedConfigInitBy initBy)
	{
		this.initBy = initBy;
		return this;
	}

	public IMAPReq getIMAPreq(boolean init)
	{
		if (init)
			return getIMAPreq();

		return iMAPreq;
	}

	public IMAPReq getIMAPreq()
	{
		if (iMAPreq == null)
		{
			iMAPreq = new IMAPReq();
		}

		return iMAPreq;
	}

	public BrowseAdvancedConfig setIMAPreq(IMAPReq iMAPreq)
	{
		this.iMAPreq = iMAPreq;
		return this;
	}

	public ApplicationMining getApplicationMining(boolean init)
	{
		if (init)
			return getApplicationMining();

		return applicationMining;
	}

	public ApplicationMining getApplicationMining()
	{
		if (applicationMining == null)
		{
			applicationMining = new ApplicationMining();
		}

		return applicationMining;
	}

	public BrowseAdvancedConfig setApplicationMining(ApplicationMining applicationMining)
	{
		this.applicationMining = applicationMining;
		return this;
	}

	/**
	 * The flag changes nothing here, because getUseProtocolVersion() never creates a value; both
	 * calls return null while the part is unset.
	 */
	public UseSpecifiedProtocolVersion getUseProtocolVersion(boolean init)
	{
		if (init)
			return getUseProtocolVersion();

		return useProtocolVersion;
	}

	/**
	 * Unlike the other getters, this one has no lazy creation and returns the field directly, null
	 * included.
	 */
	public UseSpecifiedProtocolVersion getUseProtocolVersion()
	{
		return useProtocolVersion;
	}

	public BrowseAdvancedConfig setUseProtocolVersion(UseSpecifiedProtocolVersion useProtocolVersion)
	{
		this.useProtocolVersion = useProtocolVersion;
		return this;
	}

	public Boolean getRecallRequest(boolean init)
	{
		if (init)
			return getRecallRequest();

		return recallRequest;
	}

	/**
	 * On first use it stores false. For example, a new config gives getRecallRequest(false) as
	 * null, then getRecallRequest() as false, and after that getRecallRequest(false) also gives
	 * false.
	 */
	public Boolean getRecallRequest()
	{
		if (recallRequest == null)
		{
			recallRequest = new Boolean("false");
		}

		return recallRequest;
	}

	/**
	 * Passing null resets the flag to unset, so the next getRecallRequest() stores false again.
	 */
	public BrowseAdvancedConfig setRecallRequest(Boolean recallRequest)
	{
		this.recallRequest = recallRequest;
		return this;
	}

	public BrowseAdvancedConfigMachineBrowse getMachineBrowse(boolean init)
	{
		if (init)
			return getMachineBrowse();

		return machineBrowse;
	}

	public BrowseAdvancedConfigMachineBrowse getMachineBrowse()
	{
		if (machineBrowse == null)
		{
			machineBrowse = new BrowseAdvancedConfigMachineBrowse();
		}

		return machineBrowse;
	}

	public BrowseAdvancedConfig setMachineBrowse(BrowseAdvancedConfigMachineBrowse machineBrowse)
	{
		this.machineBrowse = machineBrowse;
		return this;
	}

	public RelationshipQuery getRelationshipQuery(boolean init)
	{
		if (init)
			return getRelationshipQuery();

		return relationshipQuery;
	}

	public RelationshipQuery getRelationshipQuery()
	{
		if (relationshipQuery == null)
		{
			relationshipQuery = new RelationshipQuery();
		}

		return relationshipQuery;
	}

	public BrowseAdvancedConfig setRelationshipQuery(RelationshipQuery relationshipQuery)
	{
		this.relationshipQuery = relationshipQuery;
		return this;
	}

	public Boolean getRestoreVectorWithFullBrowse(boolean init)
	{
		if (init)
			return getRestoreVectorWithFullBrowse();

		return restoreVectorWithFullBrowse;
	}

	/**
	 * Same default-to-false rule as getRecallRequest(), using the shared cached Boolean from
	 * valueOf. After the first call the field is no longer null.
	 */
	public Boolean getRestoreVectorWithFullBrowse()
	{
		if (restoreVectorWithFullBrowse == null)
		{
			restoreVectorWithFullBrowse = Boolean.valueOf(false);
		}

		return restoreVectorWithFullBrowse;
	}

	public BrowseAdvancedConfig setRestoreVectorWithFullBrowse(Boolean restoreVectorWithFullBrowse)
	{
		this.restoreVectorWithFullBrowse = restoreVectorWithFullBrowse;
		return this;
	}

	/**
	 * Returns the live list itself rather than a copy, so any add or remove a caller makes on it
	 * changes this config.
	 */
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			metaInfo = new ArrayList<NameValue>();
		}

		return metaInfo;
	}

	/**
	 * With false, the result is null until metadata exists; with true, an empty list is created
	 * and stored.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();

		return metaInfo;
	}

	/**
	 * Stores the given reference, not a copy. Later addMetaInfo calls append into the caller's
	 * list, and passing null drops all metadata until the next lazy creation.
	 */
	public BrowseAdvancedConfig setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so it works while the list is still null. The plain ArrayList
	 * keeps duplicates and insertion order, and accepts a null entry.
	 */
	public BrowseAdvancedConfig addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the entry with chained setters, then delegates to the single-argument form. For
	 * example, addMetaInfo("k", "v") on a new config leaves a list of one entry named "k" with
	 * value "v".
	 */
	public BrowseAdvancedConfig addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new list on each call, so callers may change it freely. It holds the 18 part names
	 * in declaration order; metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.BROWSE_ADVANCED_CONFIG_REQ);
		list.add(Fields.BROWSE_ADVANCED_CONFIG_RESP);
		list.add(Fields.BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB);
		list.add(Fields.SHARED_FOLDER_INFO);
		list.add(Fields.EXTENDED_CONFIG);
		list.add(Fields.ENTITY_DATA_SECURITY);
		list.add(Fields.BROWSE_ADVANCED_CONFIG_SYNC);
		list.add(Fields.BROWSE_ADVANCED_CONFIG_FLUSH_COUNT);
		list.add(Fields.LIVE_UPDATE);
		list.add(Fields.SYNC_PATH_LIST);
		list.add(Fields.INIT_BY);
		list.add(Fields.I_MAPREQ);
		list.add(Fields.APPLICATION_MINING);
		list.add(Fields.USE_PROTOCOL_VERSION);
		list.add(Fields.RECALL_REQUEST);
		list.add(Fields.MACHINE_BROWSE);
		list.add(Fields.RELATIONSHIP_QUERY);
		list.add(Fields.RESTORE_VECTOR_WITH_FULL_BROWSE);
		return list;
	}

	/**
	 * Each constant's value spells its field's name exactly, for example I_MAPREQ is "iMAPreq",
	 * with the same capitals.
	 */
	public static interface Fields
	{
		public static final String BROWSE_ADVANCED_CONFIG_REQ = "browseAdvancedConfigReq";
		public static final String BROWSE_ADVANCED_CONFIG_RESP = "browseAdvancedConfigResp";
		public static final String BROWSE_ADVANCED_CONFIG_BROWSE_BY_JOB = "browseAdvancedConfigBrowseByJob";
		public static final String SHARED_FOLDER_INFO = "sharedFolderInfo";
		public static final String EXTENDED_CONFIG = "extendedConfig";
		public static final String ENTITY_DATA_SECURITY = "entityDataSecurity";
		public static final String BROWSE_ADVANCED_CONFIG_SYNC = "browseAdvancedConfigSync";
		public static final String BROWSE_ADVANCED_CONFIG_FLUSH_COUNT = "browseAdvancedConfigFlushCount";
		public static final String LIVE_UPDATE = "liveUpdate";
		public static final String SYNC_PATH_LIST = "syncPathList";
		public static final String INIT_BY = "initBy";
		public static final String I_MAPREQ = "iMAPreq";
		public static final String APPLICATION_MINING = "applicationMining";
		public static final String USE_PROTOCOL_VERSION = "useProtocolVersion";
		public static final String RECALL_REQUEST = "recallRequest";
		public static final String MACHINE_BROWSE = "machineBrowse";
		public static final String RELATIONSHIP_QUERY = "relationshipQuery";
		public static final String RESTORE_VECTOR_WITH_FULL_BROWSE = "restoreVectorWithFullBrowse";
	}
}
