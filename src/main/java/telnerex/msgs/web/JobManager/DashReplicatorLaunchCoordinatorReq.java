/*
 * Carries twenty job-related values (integers, a long, strings, booleans, two lists of strings and
 * a SubClientEntity) plus NameValue pairs as a serializable bean. Every field starts null. Each
 * no-argument getter stores a default on first read and returns it: 0, 0L, "", false, an empty
 * ArrayList or a new SubClientEntity. The getter that takes false returns the raw field, so an
 * unset value can be told from its default. Setters return this so calls chain, and getAllFields
 * names the twenty value fields in declaration order, leaving out metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

public class DashReplicatorLaunchCoordinatorReq implements java.io.Serializable {
	/**
	 * Stays null until getMetaInfo() or getMetaInfo(true) reads it or addMetaInfo appends to it;
	 * then an empty ArrayList is created and kept.
	 */
	protected java.util.List<NameValue> metaInfo;

	public DashReplicatorLaunchCoordinatorReq(){
	}

	/**
	 * A null argument leaves every field null. Each non-null source field is copied into a new
	 * wrapper, String, list or SubClientEntity, and null fields stay null, so the copy keeps the
	 * source's unset-versus-default distinction.
	 */
	public DashReplicatorLaunchCoordinatorReq(DashReplicatorLaunchCoordinatorReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.jobId != null) {
			this.jobId = new java.lang.Long(obj.jobId.longValue());
		}
		if (obj.jobToken != null) {
			this.jobToken = new java.lang.String(obj.jobToken);
		}
		if (obj.jobType != null) {
			this.jobType = new java.lang.Integer(obj.jobType.intValue());
		}
		if (obj.sMAClientName != null) {
			this.sMAClientName = new java.lang.String(obj.sMAClientName);
		}
		if (obj.isCoordinator != null) {
			this.isCoordinator = new java.lang.Boolean(obj.isCoordinator.booleanValue());
		}
		if (obj.archGroupId != null) {
			this.archGroupId = new java.lang.Integer(obj.archGroupId.intValue());
		}
		if (obj.archGroupName != null) {
			this.archGroupName = new java.lang.String(obj.archGroupName);
		}
		if (obj.argc != null) {
			this.argc = new java.lang.Integer(obj.argc.intValue());
		}
		if (obj.argv != null) {
			this.argv = new java.lang.String(obj.argv);
		}
		if (obj.backupSetGuid != null) {
			this.backupSetGuid = new java.lang.String(obj.backupSetGuid);
		}
		// The list getter here never allocates, because the field was just checked non-null. The
		// new ArrayList is sized to the source, and each element is copied into a new String; a
		// null element would throw NullPointerException from the String constructor. Adding to the
		// copy's list leaves the source's list unchanged.
		if (obj.idxServerMangledHostNames != null) {
			this.idxServerMangledHostNames = new java.util.ArrayList<String>(obj.getIdxServerMangledHostNames().size());
			for(java.lang.String listObj : obj.getIdxServerMangledHostNames()) {
				idxServerMangledHostNames.add(new java.lang.String(listObj));
			}
		}
		if (obj.databaseGUID != null) {
			this.databaseGUID = new java.util.ArrayList<String>(obj.getDatabaseGUID().size());
			for(java.lang.String listObj : obj.getDatabaseGUID()) {
				databaseGUID.add(new java.lang.String(listObj));
			}
		}
		// Gives the copy its own SubClientEntity built by that class's copy constructor instead of
		// sharing the source's object.
		if (obj.subclient != null) {
			this.subclient = new SubClientEntity(obj.subclient);
		}
		if (obj.isBlockLevel != null) {
			this.isBlockLevel = new java.lang.Boolean(obj.isBlockLevel.booleanValue());
		}
		if (obj.SIDBStoreId != null) {
			this.SIDBStoreId = new java.lang.Integer(obj.SIDBStoreId.intValue());
		}
		if (obj.currentPhase != null) {
			this.currentPhase = new java.lang.Integer(obj.currentPhase.intValue());
		}
		if (obj.jobFlags != null) {
			this.jobFlags = new java.lang.Integer(obj.jobFlags.intValue());
		}
		if (obj.SFileFragpercent != null) {
			this.SFileFragpercent = new java.lang.Integer(obj.SFileFragpercent.intValue());
		}
		if (obj.isIncrementalDataVerf != null) {
			this.isIncrementalDataVerf = new java.lang.Boolean(obj.isIncrementalDataVerf.booleanValue());
		}
		if (obj.OrphanChunkListingFlags != null) {
			this.OrphanChunkListingFlags = new java.lang.Integer(obj.OrphanChunkListingFlags.intValue());
		}
	}

	/**
	 * Each constant holds a field's exact name. Names that begin with a capital letter get a
	 * leading underscore in the constant, such as _SIDBSTORE_ID for "SIDBStoreId", and
	 * sMAClientName becomes S_MACLIENT_NAME.
	 */
	public interface Fields {
		String JOB_ID = "jobId";
		String JOB_TOKEN = "jobToken";
		String JOB_TYPE = "jobType";
		String S_MACLIENT_NAME = "sMAClientName";
		String IS_COORDINATOR = "isCoordinator";
		String ARCH_GROUP_ID = "archGroupId";
		String ARCH_GROUP_NAME = "archGroupName";
		String ARGC = "argc";
		String ARGV = "argv";
		String BACKUP_SET_GUID = "backupSetGuid";
		String IDX_SERVER_MANGLED_HOST_NAMES = "idxServerMangledHostNames";
		String DATABASE_GUID = "databaseGUID";
		String SUBCLIENT = "subclient";
		String IS_BLOCK_LEVEL = "isBlockLevel";
		String _SIDBSTORE_ID = "SIDBStoreId";
		String CURRENT_PHASE = "currentPhase";
		String JOB_FLAGS = "jobFlags";
		String _SFILE_FRAGPERCENT = "SFileFragpercent";
		String IS_INCREMENTAL_DATA_VERF = "isIncrementalDataVerf";
		String _ORPHAN_CHUNK_LISTING_FLAGS = "OrphanChunkListingFlags";
	}

	/**
	 * The only Long field; its default below is a boxed 0L rather than an int literal.
	 */
	protected java.lang.Long jobId = null;

	public java.lang.Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		} else {
			return jobId;
		}
	}

	/**
	 * On a fresh object getJobId(false) is null; getJobId() then stores 0L and returns it, and
	 * from then on getJobId(false) also gives 0L.
	 */
	public java.lang.Long getJobId() {
		if (this.jobId == null) {
			this.jobId = new java.lang.Long(0L) ;
		}
		return this.jobId;
	}

	public DashReplicatorLaunchCoordinatorReq setJobId(java.lang.Long jobId) {
		this.jobId = jobId;
		return this;
	}

	protected java.lang.String jobToken = null;

	public java.lang.String getJobToken(boolean init) {
		if (init) {
			return getJobToken();
		} else {
			return jobToken;
		}
	}

	public java.lang.String getJobToken() {
		if (this.jobToken == null) {
			this.jobToken = "" ;
		}
		return this.jobToken;
	}

	public DashReplicatorLaunchCoordinatorReq setJobToken(java.lang.String jobToken) {
		this.jobToken = jobToken;
		return this;
	}

	/**
	 * Like the other Integer fields, it defaults to 0 on first no-argument read, so 0 is only
	 * known to be an explicit value if getJobType(false) was checked first.
	 */
	protected java.lang.Integer jobType = null;

	public java.lang.Integer getJobType(boolean init) {
		if (init) {
			return getJobType();
		} else {
			return jobType;
		}
	}

	public java.lang.Integer getJobType() {
		if (this.jobType == null) {
			this.jobType = 0 ;
		}
		return this.jobType;
	}

	public DashReplicatorLaunchCoordinatorReq setJobType(java.lang.Integer jobType) {
		this.jobType = jobType;
		return this;
	}

	protected java.lang.String sMAClientName = null;

	public java.lang.String getSMAClientName(boolean init) {
		if (init) {
			return getSMAClientName();
		} else {
			return sMAClientName;
		}
	}

	public java.lang.String getSMAClientName() {
		if (this.sMAClientName == null) {
			this.sMAClientName = "" ;
		}
		return this.sMAClientName;
	}

	public DashReplicatorLaunchCoordinatorReq setSMAClientName(java.lang.String sMAClientName) {
		this.sMAClientName = sMAClientName;
		return this;
	}

	protected java.lang.Boolean isCoordinator = null;

	public java.lang.Boolean getIsCoordinator(boolean init) {
		if (init) {
			return getIsCoordinator();
		} else {
			return isCoordinator;
		}
	}

	public java.lang.Boolean getIsCoordinator() {
		if (this.isCoordinator == null) {
			this.isCoordinator = false ;
		}
		return this.isCoordinator;
	}

	public DashReplicatorLaunchCoordinatorReq setIsCoordinator(java.lang.Boolean isCoordinator) {
		this.isCoordinator = isCoordinator;
		return this;
	}

	protected java.lang.Integer archGroupId = null;

	public java.lang.Integer getArchGroupId(boolean init) {
		if (init) {
			return getArchGroupId();
		} else {
			return archGroupId;
		}
	}

	public java.lang.Integer getArchGroupId() {
		if (this.archGroupId == null) {
			this.archGroupId = 0 ;
		}
		return this.archGroupId;
	}

	public DashReplicatorLaunchCoordinatorReq setArchGroupId(java.lang.Integer archGroupId) {
		this.archGroupId = archGroupId;
		return this;
	}

	protected java.lang.String archGroupName = null;

	public java.lang.String getArchGroupName(boolean init) {
		if (init) {
			return getArchGroupName();
		} else {
			return archGroupName;
		}
	}

	public java.lang.String getArchGroupName() {
		if (this.archGroupName == null) {
			this.archGroupName = "" ;
		}
		return this.archGroupName;
	}

	public DashReplicatorLaunchCoordinatorReq setArchGroupName(java.lang.String archGroupName) {
		this.archGroupName = archGroupName;
		return this;
	}

	/**
	 * Stored apart from argv; neither setter touches the other field, so keeping the count and the
	 * string in step is up to the caller.
	 */
	protected java.lang.Integer argc = null;

	public java.lang.Integer getArgc(boolean init) {
		if (init) {
			return getArgc();
		} else {
			return argc;
		}
	}

	public java.lang.Integer getArgc() {
		if (this.argc == null) {
			this.argc = 0 ;
		}
		return this.argc;
	}

	public DashReplicatorLaunchCoordinatorReq setArgc(java.lang.Integer argc) {
		this.argc = argc;
		return this;
	}

	/**
	 * A single String, not a list; it defaults to "" like the other String fields.
	 */
	protected java.lang.String argv = null;

	public java.lang.String getArgv(boolean init) {
		if (init) {
			return getArgv();
		} else {
			return argv;
		}
	}

	public java.lang.String getArgv() {
		if (this.argv == null) {
			this.argv = "" ;
		}
		return this.argv;
	}

	public DashReplicatorLaunchCoordinatorReq setArgv(java.lang.String argv) {
		this.argv = argv;
		return this;
	}

	protected java.lang.String backupSetGuid = null;

	public java.lang.String getBackupSetGuid(boolean init) {
		if (init) {
			return getBackupSetGuid();
		} else {
			return backupSetGuid;
		}
	}

	public java.lang.String getBackupSetGuid() {
		if (this.backupSetGuid == null) {
			this.backupSetGuid = "" ;
		}
		return this.backupSetGuid;
	}

	public DashReplicatorLaunchCoordinatorReq setBackupSetGuid(java.lang.String backupSetGuid) {
		this.backupSetGuid = backupSetGuid;
		return this;
	}

	/**
	 * Starts null, and the no-argument getter replaces it with an empty ArrayList, so callers can
	 * append without a null check.
	 */
	protected java.util.List<String> idxServerMangledHostNames = null;

	public java.util.List<String> getIdxServerMangledHostNames(boolean init) {
		if (init) {
			return getIdxServerMangledHostNames();
		} else {
			return idxServerMangledHostNames;
		}
	}

	/**
	 * Returns the stored list itself, so adding to the result changes this object. The first call
	 * on a null field creates and stores the empty list, and later calls return that same list.
	 */
	public java.util.List<String> getIdxServerMangledHostNames() {
		if (this.idxServerMangledHostNames == null) {
			this.idxServerMangledHostNames = new java.util.ArrayList<String>();
		}
		return this.idxServerMangledHostNames;
	}

	/**
	 * Keeps the caller's list reference rather than a copy; passing null resets the field so the
	 * next no-argument read creates a new empty list.
	 */
	public DashReplicatorLaunchCoordinatorReq setIdxServerMangledHostNames(java.util.List<String> idxServerMangledHostNames) {
		this.idxServerMangledHostNames = idxServerMangledHostNames;
		return this;
	}

	protected java.util.List<String> databaseGUID = null;

	public java.util.List<String> getDatabaseGUID(boolean init) {
		if (init) {
			return getDatabaseGUID();
		} else {
			return databaseGUID;
		}
	}

	/**
	 * Works like getIdxServerMangledHostNames(): it creates the list on first read, keeps it, and
	 * returns the live list.
	 */
	public java.util.List<String> getDatabaseGUID() {
		if (this.databaseGUID == null) {
			this.databaseGUID = new java.util.ArrayList<String>();
		}
		return this.databaseGUID;
	}

	public DashReplicatorLaunchCoordinatorReq setDatabaseGUID(java.util.List<String> databaseGUID) {
		this.databaseGUID = databaseGUID;
		return this;
	}

	protected SubClientEntity subclient = null;

	public SubClientEntity getSubclient(boolean init) {
		if (init) {
			return getSubclient();
		} else {
			return subclient;
		}
	}

	/**
	 * The first read stores a new SubClientEntity, so every later call returns that same object
	 * and changes made through it stay on this request.
	 */
	public SubClientEntity getSubclient() {
		if (this.subclient == null) {
			this.subclient = new SubClientEntity() ;
		}
		return this.subclient;
	}

	public DashReplicatorLaunchCoordinatorReq setSubclient(SubClientEntity subclient) {
		this.subclient = subclient;
		return this;
	}

	/**
	 * Boolean fields default to false on first no-argument read; only getIsBlockLevel(false) shows
	 * whether the value was ever set.
	 */
	protected java.lang.Boolean isBlockLevel = null;

	public java.lang.Boolean getIsBlockLevel(boolean init) {
		if (init) {
			return getIsBlockLevel();
		} else {
			return isBlockLevel;
		}
	}

	public java.lang.Boolean getIsBlockLevel() {
		if (this.isBlockLevel == null) {
			this.isBlockLevel = false ;
		}
		return this.isBlockLevel;
	}

	public DashReplicatorLaunchCoordinatorReq setIsBlockLevel(java.lang.Boolean isBlockLevel) {
		this.isBlockLevel = isBlockLevel;
		return this;
	}

	/**
	 * The field name begins with a capital letter; its Fields constant and getAllFields entry use
	 * "SIDBStoreId" exactly as written.
	 */
	protected java.lang.Integer SIDBStoreId = null;

	public java.lang.Integer getSIDBStoreId(boolean init) {
		if (init) {
			return getSIDBStoreId();
		} else {
			return SIDBStoreId;
		}
	}

	public java.lang.Integer getSIDBStoreId() {
		if (this.SIDBStoreId == null) {
			this.SIDBStoreId = 0 ;
		}
		return this.SIDBStoreId;
	}

	public DashReplicatorLaunchCoordinatorReq setSIDBStoreId(java.lang.Integer SIDBStoreId) {
		this.SIDBStoreId = SIDBStoreId;
		return this;
	}

	protected java.lang.Integer currentPhase = null;

	public java.lang.Integer getCurrentPhase(boolean init) {
		if (init) {
			return getCurrentPhase();
		} else {
			return currentPhase;
		}
	}

	public java.lang.Integer getCurrentPhase() {
		if (this.currentPhase == null) {
			this.currentPhase = 0 ;
		}
		return this.currentPhase;
	}

	public DashReplicatorLaunchCoordinatorReq setCurrentPhase(java.lang.Integer currentPhase) {
		this.currentPhase = currentPhase;
		return this;
	}

	protected java.lang.Integer jobFlags = null;

	public java.lang.Integer getJobFlags(boolean init) {
		if (init) {
			return getJobFlags();
		} else {
			return jobFlags;
		}
	}

	public java.lang.Integer getJobFlags() {
		if (this.jobFlags == null) {
			this.jobFlags = 0 ;
		}
		return this.jobFlags;
	}

	public DashReplicatorLaunchCoordinatorReq setJobFlags(java.lang.Integer jobFlags) {
		this.jobFlags = jobFlags;
		return this;
	}

	protected java.lang.Integer SFileFragpercent = null;

	public java.lang.Integer getSFileFragpercent(boolean init) {
		if (init) {
			return getSFileFragpercent();
		} else {
			return SFileFragpercent;
		}
	}

	public java.lang.Integer getSFileFragpercent() {
		if (this.SFileFragpercent == null) {
			this.SFileFragpercent = 0 ;
		}
		return this.SFileFragpercent;
	}

	public DashReplicatorLaunchCoordinatorReq setSFileFragpercent(java.lang.Integer SFileFragpercent) {
		this.SFileFragpercent = SFileFragpercent;
		return this;
	}

	protected java.lang.Boolean isIncrementalDataVerf = null;

	public java.lang.Boolean getIsIncrementalDataVerf(boolean init) {
		if (init) {
			return getIsIncrementalDataVerf();
		} else {
			return isIncrementalDataVerf;
		}
	}

	public java.lang.Boolean getIsIncrementalDataVerf() {
		if (this.isIncrementalDataVerf == null) {
			this.isIncrementalDataVerf = false ;
		}
		return this.isIncrementalDataVerf;
	}

	public DashReplicatorLaunchCoordinatorReq setIsIncrementalDataVerf(java.lang.Boolean isIncrementalDataVerf) {
		this.isIncrementalDataVerf = isIncrementalDataVerf;
		return this;
	}

	/**
	 * Named with a leading capital like SIDBStoreId and SFileFragpercent; the getter and setter
	 * names add "get" and "set" to it unchanged.
	 */
	protected java.lang.Integer OrphanChunkListingFlags = null;

	public java.lang.Integer getOrphanChunkListingFlags(boolean init) {
		if (init) {
			return getOrphanChunkListingFlags();
		} else {
			return OrphanChunkListingFlags;
		}
	}

	public java.lang.Integer getOrphanChunkListingFlags() {
		if (this.OrphanChunkListingFlags == null) {
			this.OrphanChunkListingFlags = 0 ;
		}
		return this.OrphanChunkListingFlags;
	}

	public DashReplicatorLaunchCoordinatorReq setOrphanChunkListingFlags(java.lang.Integer OrphanChunkListingFlags) {
		this.OrphanChunkListingFlags = OrphanChunkListingFlags;
		return this;
	}

	/**
	 * Same lazy creation as the other lists: the first call stores an empty ArrayList, and the
	 * live list is returned.
	 */
	public java.util.List<NameValue> getMetaInfo() {
		if(metaInfo == null) {
			metaInfo = new java.util.ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public java.util.List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	public DashReplicatorLaunchCoordinatorReq setMetaInfo(java.util.List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo(), so the first add creates the list before appending.
	 */
	public DashReplicatorLaunchCoordinatorReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps the two strings in a new NameValue and hands it to the single-argument overload, so it
	 * shares that method's lazy list creation.
	 */
	public DashReplicatorLaunchCoordinatorReq addMetaInfo(String name,String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Builds a new mutable list on every call, with twenty entries matching the Fields constants
	 * in the same order; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields() {
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("jobId");
		list.add("jobToken");
		list.add("jobType");
		list.add("sMAClientName");
		list.add("isCoordinator");
		list.add("archGroupId");
		list.add("archGroupName");
		list.add("argc");
		list.add("argv");
		list.add("backupSetGuid");
		list.add("idxServerMangledHostNames");
		list.add("databaseGUID");
		list.add("subclient");
		list.add("isBlockLevel");
		list.add("SIDBStoreId");
		list.add("currentPhase");
		list.add("jobFlags");
		list.add("SFileFragpercent");
		list.add("isIncrementalDataVerf");
		list.add("OrphanChunkListingFlags");
		return list;
	}

}
