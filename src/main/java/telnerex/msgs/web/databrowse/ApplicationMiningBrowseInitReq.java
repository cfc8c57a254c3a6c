/*
 * Holds the parameters of a browse-init request as nullable fields, where null means "not set",
 * and lets callers read them in two modes. Each no-argument getter replaces a null field with a
 * default (an empty object, empty string, empty list, zero, false or true) and stores it, while
 * the boolean overload returns the raw field when passed false, so code can test for presence
 * without side effects. Setters return the request so calls can be chained, and the copy
 * constructor rebuilds each set field in new objects. The nested Fields constants and getAllFields
 * expose the field names as strings.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable request bean whose fields all start as null; a reader that must tell "unset" from
 * "default" has to use the getX(false) overloads, because any call to a no-argument getter
 * permanently fills the field.
 */
public class ApplicationMiningBrowseInitReq implements Serializable {
	/**
	 * Each constant's text equals the name of the matching Java field, and getAllFields returns
	 * them in this declaration order.
	 */
	public interface Fields{
		public static final String CLIENT = "client";
		public static final String INSTANCE = "instance";
		public static final String DATABASE = "database";
		public static final String DEST_INSTANCE = "destInstance";
		public static final String DEST_DATABASE = "destDatabase";
		public static final String APP_MIN_TYPE = "appMinType";
		public static final String USER_ACCOUNT = "userAccount";
		public static final String PHYFILE_RENAME = "phyfileRename";
		public static final String LOGFILE_RENAME = "logfileRename";
		public static final String SNAP_MOUNT_PATH = "snapMountPath";
		public static final String B_UNMOUNT_DATABASE = "bUnmountDatabase";
		public static final String B_OVERWRITE = "bOverwrite";
		public static final String EDB_PATH = "edbPath";
		public static final String LOG_PATH = "logPath";
		public static final String WEB_APP_URL = "webAppUrl";
		public static final String MINING_JOBS = "miningJobs";
		public static final String DIT_PATH = "ditPath";
		public static final String RECOVERY_POINT_ID = "recoveryPointID";
		public static final String RECOVERY_POINT_JOB_ID = "recoveryPointJobID";
		public static final String B_CREATE_RECOVERY_POINT = "bCreateRecoveryPoint";
		public static final String EXPIRE_DAYS = "expireDays";
		public static final String B_SHAREPOINT_DB = "bSharepointDB";
		public static final String SHARE_POINT_VERSION = "sharePointVersion";
		public static final String EXPIRE_HOURS = "expireHours";
		public static final String CLONE_IF_POSSIBLE = "cloneIfPossible";
		public static final String SHARE_CREATION_TIME = "shareCreationTime";
		public static final String ISCSI_MOUNT_HOST_ID = "iscsiMountHostId";
		public static final String POINT_IN_TIME_RANGE = "pointInTimeRange";
		public static final String MBX_GUIDS = "mbxGUIDs";
		public static final String MBX_INFO = "mbxInfo";
		public static final String JOB_ID = "jobId";
		public static final String ENABLE_LOG_REPLAY = "enableLogReplay";
		public static final String SHARE_EXPORT_ID = "shareExportId";
	}

	/**
	 * All fields start null and stay null until a setter or a no-argument getter assigns them;
	 * after a no-argument getter runs, the field holds the default and the unset state is lost.
	 */
	protected ClientEntity client = null;
	protected InstanceEntity instance = null;
	protected String database = null;
	protected InstanceEntity destInstance = null;
	protected String destDatabase = null;
	/**
	 * Unlike the other fields, appMinType has no default in its getter, so it stays null until
	 * set.
	 */
	protected AppMiningType appMinType = null;
	protected AppUserPassword userAccount = null;
	protected List<String> phyfileRename = null;
	protected List<String> logfileRename = null;
	protected String snapMountPath = null;
	protected Boolean bUnmountDatabase = null;
	protected Boolean bOverwrite = null;
	protected String edbPath = null;
	protected String logPath = null;
	protected String webAppUrl = null;
	protected List<Long> miningJobs = null;
	protected String ditPath = null;
	protected Long recoveryPointID = null;
	protected Long recoveryPointJobID = null;
	protected Boolean bCreateRecoveryPoint = null;
	protected Long expireDays = null;
	protected Boolean bSharepointDB = null;
	protected Integer sharePointVersion = null;
	protected Long expireHours = null;
	protected Boolean cloneIfPossible = null;
	protected Long shareCreationTime = null;
	protected Long iscsiMountHostId = null;
	protected BrowseTimeRange pointInTimeRange = null;
	protected List<String> mbxGUIDs = null;
	protected List<ExchangeMailboxInfo> mbxInfo = null;
	protected Integer jobId = null;
	protected Boolean enableLogReplay = null;
	protected Integer shareExportId = null;
	protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null, so a fresh request reports every value as unset through the
	 * getX(false) overloads.
	 */
	public ApplicationMiningBrowseInitReq(){
	}

	/**
	 * A null source gives an empty request. Each non-null field is rebuilt as a new object and
	 * each null field is left null, so the copy keeps the source's split between unset and
	 * defaulted values.
	 */
	public ApplicationMiningBrowseInitReq(ApplicationMiningBrowseInitReq obj){
		if(obj == null){
			return;
		}
		if(obj.client != null){
			this.client = new ClientEntity(obj.client);
		}
		if(obj.instance != null){
			this.instance = new InstanceEntity(obj.instance);
		}
		if(obj.database != null){
			this.database = new String(obj.database);
		}
		if(obj.destInstance != null){
			this.destInstance = new InstanceEntity(obj.destInstance);
		}
		if(obj.destDatabase != null){
			this.destDatabase = new String(obj.destDatabase);
		}
		// Enum constants are single shared instances, so the reference is reused instead of
		// rebuilt.
		this.appMinType = obj.appMinType; // enumeration
		if(obj.userAccount != null){
			this.userAccount = new AppUserPassword(obj.userAccount);
		}
		if(obj.phyfileRename != null){
			// The list getters are called only after the null check on the field, so they never
			// trigger lazy creation on the source; the new list is sized to the source list.
			this.phyfileRename = new ArrayList<>(obj.getPhyfileRename().size());
			for(String listObj : obj.getPhyfileRename()){
				// Each element gets its own String; a null element in the source list makes new
				// String throw a NullPointerException.
				this.phyfileRename.add(new String(listObj));
			}
		}
		if(obj.logfileRename != null){
			this.logfileRename = new ArrayList<>(obj.getLogfileRename().size());
			for(String listObj : obj.getLogfileRename()){
				this.logfileRename.add(new String(listObj));
			}
		}
		if(obj.snapMountPath != null){
			this.snapMountPath = new String(obj.snapMountPath);
		}
		if(obj.bUnmountDatabase != null){
			// new Boolean gives a distinct object with the same value, so compare these wrappers
			// with equals, not ==.
			this.bUnmountDatabase = new Boolean(obj.bUnmountDatabase);
		}
		if(obj.bOverwrite != null){
			this.bOverwrite = new Boolean(obj.bOverwrite);
		}
		if(obj.edbPath != null){
			this.edbPath = new String(obj.edbPath);
		}
		if(obj.logPath != null){
			this.logPath = new String(obj.logPath);
		}
		if(obj.webAppUrl != null){
			this.webAppUrl = new String(obj.webAppUrl);
		}
		if(obj.miningJobs != null){
			this.miningJobs = new ArrayList<>(obj.getMiningJobs().size());
			for(Long listObj : obj.getMiningJobs()){
				// new Long unboxes each element, so a null entry in miningJobs throws a
				// NullPointerException here.
				this.miningJobs.add(new Long(listObj));
			}
		}
		if(obj.ditPath != null){
			this.ditPath = new String(obj.ditPath);
		}
		if(obj.recoveryPointID != null){
			this.recoveryPointID = new Long(obj.recoveryPointID);
		}
		if(obj.recoveryPointJobID != null){
			this.recoveryPointJobID = new Long(obj.recoveryPointJobID);
		}
		if(obj.bCreateRecoveryPoint != null){
			this.bCreateRecoveryPoint = new Boolean(obj.bCreateRecoveryPoint);
		}
		if(obj.expireDays != null){
			this.expireDays = new Long(obj.expireDays);
		}
		if(obj.bSharepointDB != null){
			this.bSharepointDB = new Boolean(obj.bSharepointDB);
		}
		if(obj.sharePointVersion != null){
			this.sharePointVersion = new Integer(obj.sharePointVersion);
		}
		if(obj.expireHours != null){
			this.expireHours = new Long(obj.expireHours);
		}
		if(obj.cloneIfPossible != null){
			this.cloneIfPossible = new Boolean(obj.cloneIfPossible);
		}
		if(obj.shareCreationTime != null){
			this.shareCreationTime = new Long(obj.shareCreationTime);
		}
		if(obj.iscsiMountHostId != null){
			this.iscsiMountHostId = new Long(obj.iscsiMountHostId);
		}
		if(obj.pointInTimeRange != null){
			// BrowseTimeRange is rebuilt through its own copy constructor rather than sharing the
			// source's reference.
			this.pointInTimeRange = new BrowseTimeRange(obj.pointInTimeRange);
		}
		if(obj.mbxGUIDs != null){
			this.mbxGUIDs = new ArrayList<>(obj.getMbxGUIDs().size());
			for(String listObj : obj.getMbxGUIDs()){
				this.mbxGUIDs.add(new String(listObj));
			}
		}
		if(obj.mbxInfo != null){
			this.mbxInfo = new ArrayList<>(obj.getMbxInfo().size());
			for(ExchangeMailboxInfo listObj : obj.getMbxInfo()){
				// Each mailbox entry is passed to ExchangeMailboxInfo's own copy constructor, so
				// the new list holds new instances rather than the source's references.
				this.mbxInfo.add(new ExchangeMailboxInfo(listObj));
			}
		}
		if(obj.jobId != null){
			this.jobId = new Integer(obj.jobId);
		}
		if(obj.enableLogReplay != null){
			this.enableLogReplay = new Boolean(obj.enableLogReplay);
		}
		if(obj.shareExportId != null){
			this.shareExportId = new Integer(obj.shareExportId);
		}
	}

	/**
	 * Passing true delegates to the lazy getter, which may create and store an empty ClientEntity;
	 * passing false returns the field as is, possibly null, without changing the request.
	 */
	public ClientEntity getClient(boolean init){
		if(init){
			return getClient();
		}
		return client;
	}

	/**
	 * The created ClientEntity is stored in the field, so later calls return the same object and
	 * changes made through it persist in the request.
	 */
	public ClientEntity getClient(){
		if(this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}

	/**
	 * Stores the given reference without copying; passing null returns the field to the unset
	 * state.
	 */
	public ApplicationMiningBrowseInitReq setClient(ClientEntity client){
		this.client = client;
		return this;
	}

	public InstanceEntity getInstance(boolean init){
		if(init){
			return getInstance();
		}
		return instance;
	}

	public InstanceEntity getInstance(){
		if(this.instance == null){
			this.instance = new InstanceEntity();
		}
		return this.instance;
	}

	public ApplicationMiningBrowseInitReq setInstance(InstanceEntity instance){
		this.instance = instance;
		return this;
	}

	public String getDatabase(boolean init){
		if(init){
			return getDatabase();
		}
		return database;
	}

	/**
	 * Example: on a fresh request getDatabase() stores and returns "", after which
	 * getDatabase(false) also returns "" instead of null.
	 */
	public String getDatabase(){
		if(this.database == null){
			this.database = "";
		}
		return this.database;
	}

	public ApplicationMiningBrowseInitReq setDatabase(String database){
		this.database = database;
		return this;
	}

	public InstanceEntity getDestInstance(boolean init){
		if(init){
			return getDestInstance();
		}
		return destInstance;
	}

	public InstanceEntity getDestInstance(){
		if(this.destInstance == null){
			this.destInstance = new InstanceEntity();
		}
		return this.destInstance;
	}

	public ApplicationMiningBrowseInitReq setDestInstance(InstanceEntity destInstance){
		this.destInstance = destInstance;
		return this;
	}

	public String getDestDatabase(boolean init){
		if(init){
			return getDestDatabase();
		}
		return destDatabase;
	}

	public String getDestDatabase(){
		if(this.destDatabase == null){
			this.destDatabase = "";
		}
		return this.destDatabase;
	}

	public ApplicationMiningBrowseInitReq setDestDatabase(String destDatabase){
		this.destDatabase = destDatabase;
		return this;
	}

	public AppMiningType getAppMinType(boolean init){
		if(init){
			return getAppMinType();
		}
		return appMinType;
	}

	/**
	 * Has no default, so getAppMinType(true) and getAppMinType(false) both return the raw field,
	 * which may be null.
	 */
	public AppMiningType getAppMinType(){
		return this.appMinType;
	}

	public ApplicationMiningBrowseInitReq setAppMinType(AppMiningType appMinType){
		this.appMinType = appMinType;
		return this;
	}

	public AppUserPassword getUserAccount(boolean init){
		if(init){
			return getUserAccount();
		}
		return userAccount;
	}

	/**
	 * Creates and stores an empty AppUserPassword on first call, so getUserAccount(false) is the
	 * only way to learn whether an account was supplied.
	 */
	public AppUserPassword getUserAccount(){
		if(this.userAccount == null){
			this.userAccount = new AppUserPassword();
		}
		return this.userAccount;
	}

	public ApplicationMiningBrowseInitReq setUserAccount(AppUserPassword userAccount){
		this.userAccount = userAccount;
		return this;
	}

	public List<String> getPhyfileRename(boolean init){
		if(init){
			return getPhyfileRename();
		}
		return phyfileRename;
	}

	/**
	 * The created list is stored, so a caller can add to the returned list and the entries stay in
	 * the request.
	 */
	public List<String> getPhyfileRename(){
		if(this.phyfileRename == null){
			this.phyfileRename = new ArrayList<>();
		}
		return this.phyfileRename;
	}

	/**
	 * Keeps the caller's list itself, so later changes to that list show through in this request
	 * and in what the getters return.
	 */
	public ApplicationMiningBrowseInitReq setPhyfileRename(List<String> phyfileRename){
		this.phyfileRename = phyfileRename;
		return this;
	}

	public List<String> getLogfileRename(boolean init){
		if(init){
			return getLogfileRename();
		}
		return logfileRename;
	}

	public List<String> getLogfileRename(){
		if(this.logfileRename == null){
			this.logfileRename = new ArrayList<>();
		}
		return this.logfileRename;
	}

	public ApplicationMiningBrowseInitReq setLogfileRename(List<String> logfileRename){
		this.logfileRename = logfileRename;
		return this;
	}

	public String getSnapMountPath(boolean init){
		if(init){
			return getSnapMountPath();
		}
		return snapMountPath;
	}

	public String getSnapMountPath(){
		if(this.snapMountPath == null){
			this.snapMountPath = "";
		}
		return this.snapMountPath;
	}

	public ApplicationMiningBrowseInitReq setSnapMountPath(String snapMountPath){
		this.snapMountPath = snapMountPath;
		return this;
	}

	public Boolean getBUnmountDatabase(boolean init){
		if(init){
			return getBUnmountDatabase();
		}
		return bUnmountDatabase;
	}

	/**
	 * Stores false when unset; the no-argument getter therefore never returns null.
	 */
	public Boolean getBUnmountDatabase(){
		if(this.bUnmountDatabase == null){
			this.bUnmountDatabase = false;
		}
		return this.bUnmountDatabase;
	}

	public ApplicationMiningBrowseInitReq setBUnmountDatabase(Boolean bUnmountDatabase){
		this.bUnmountDatabase = bUnmountDatabase;
		return this;
	}

	public Boolean getBOverwrite(boolean init){
		if(init){
			return getBOverwrite();
		}
		return bOverwrite;
	}

	/**
	 * Defaults to false on first read, so an unset value and an explicit false cannot be told
	 * apart afterwards except through getBOverwrite(false) beforehand.
	 */
	public Boolean getBOverwrite(){
		if(this.bOverwrite == null){
			this.bOverwrite = false;
		}
		return this.bOverwrite;
	}

	public ApplicationMiningBrowseInitReq setBOverwrite(Boolean bOverwrite){
		this.bOverwrite = bOverwrite;
		return this;
	}

	public String getEdbPath(boolean init){
		if(init){
			return getEdbPath();
		}
		return edbPath;
	}

	public String getEdbPath(){
		if(this.edbPath == null){
			this.edbPath = "";
		}
		return this.edbPath;
	}

	public ApplicationMiningBrowseInitReq setEdbPath(String edbPath){
		this.edbPath = edbPath;
		return this;
	}

	public String getLogPath(boolean init){
		if(init){
			return getLogPath();
		}
		return logPath;
	}

	public String getLogPath(){
		if(this.logPath == null){
			this.logPath = "";
		}
		return this.logPath;
	}

	public ApplicationMiningBrowseInitReq setLogPath(String logPath){
		this.logPath = logPath;
		return this;
	}

	public String getWebAppUrl(boolean init){
		if(init){
			return getWebAppUrl();
		}
		return webAppUrl;
	}

	public String getWebAppUrl(){
		if(this.webAppUrl == null){
			this.webAppUrl = "";
		}
		return this.webAppUrl;
	}

	public ApplicationMiningBrowseInitReq setWebAppUrl(String webAppUrl){
		this.webAppUrl = webAppUrl;
		return this;
	}

	public List<Long> getMiningJobs(boolean init){
		if(init){
			return getMiningJobs();
		}
		return miningJobs;
	}

	/**
	 * Lazily creates an empty list, so iterating getMiningJobs() on a fresh request runs zero
	 * times instead of throwing.
	 */
	public List<Long> getMiningJobs(){
		if(this.miningJobs == null){
			this.miningJobs = new ArrayList<>();
		}
		return this.miningJobs;
	}

	public ApplicationMiningBrowseInitReq setMiningJobs(List<Long> miningJobs){
		this.miningJobs = miningJobs;
		return this;
	}

	public String getDitPath(boolean init){
		if(init){
			return getDitPath();
		}
		return ditPath;
	}

	public String getDitPath(){
		if(this.ditPath == null){
			this.ditPath = "";
		}
		return this.ditPath;
	}

	public ApplicationMiningBrowseInitReq setDitPath(String ditPath){
		this.ditPath = ditPath;
		return this;
	}

	public Long getRecoveryPointID(boolean init){
		if(init){
			return getRecoveryPointID();
		}
		return recoveryPointID;
	}

	/**
	 * An unset ID reads as 0 and that 0 is then stored in the field.
	 */
	public Long getRecoveryPointID(){
		if(this.recoveryPointID == null){
			this.recoveryPointID = new Long(0L);
		}
		return this.recoveryPointID;
	}

	public ApplicationMiningBrowseInitReq setRecoveryPointID(Long recoveryPointID){
		this.recoveryPointID = recoveryPointID;
		return this;
	}

	public Long getRecoveryPointJobID(boolean init){
		if(init){
			return getRecoveryPointJobID();
		}
		return recoveryPointJobID;
	}

	public Long getRecoveryPointJobID(){
		if(this.recoveryPointJobID == null){
			this.recoveryPointJobID = new Long(0L);
		}
		return this.recoveryPointJobID;
	}

	public ApplicationMiningBrowseInitReq setRecoveryPointJobID(Long recoveryPointJobID){
		this.recoveryPointJobID = recoveryPointJobID;
		return this;
	}

	public Boolean getBCreateRecoveryPoint(boolean init){
		if(init){
			return getBCreateRecoveryPoint();
		}
		return bCreateRecoveryPoint;
	}

	/**
	 * Defaults to false when unset, like the other Boolean getters except getEnableLogReplay.
	 */
	public Boolean getBCreateRecoveryPoint(){
		if(this.bCreateRecoveryPoint == null){
			this.bCreateRecoveryPoint = false;
		}
		return this.bCreateRecoveryPoint;
	}

	public ApplicationMiningBrowseInitReq setBCreateRecoveryPoint(Boolean bCreateRecoveryPoint){
		this.bCreateRecoveryPoint = bCreateRecoveryPoint;
		return this;
	}

	public Long getExpireDays(boolean init){
		if(init){
			return getExpireDays();
		}
		return expireDays;
	}

	/**
	 * Unset expiry reads as 0 days; expireHours below behaves the same way.
	 */
	public Long getExpireDays(){
		if(this.expireDays == null){
			this.expireDays = new Long(0L);
		}
		return this.expireDays;
	}

	public ApplicationMiningBrowseInitReq setExpireDays(Long expireDays){
		this.expireDays = expireDays;
		return this;
	}

	public Boolean getBSharepointDB(boolean init){
		if(init){
			return getBSharepointDB();
		}
		return bSharepointDB;
	}

	public Boolean getBSharepointDB(){
		if(this.bSharepointDB == null){
			this.bSharepointDB = false;
		}
		return this.bSharepointDB;
	}

	public ApplicationMiningBrowseInitReq setBSharepointDB(Boolean bSharepointDB){
		this.bSharepointDB = bSharepointDB;
		return this;
	}

	public Integer getSharePointVersion(boolean init){
		if(init){
			return getSharePointVersion();
		}
		return sharePointVersion;
	}

	/**
	 * Defaults to 0 when unset; the int literal is autoboxed into the Integer field.
	 */
	public Integer getSharePointVersion(){
		if(this.sharePointVersion == null){
			this.sharePointVersion = 0;
		}
		return this.sharePointVersion;
	}

	public ApplicationMiningBrowseInitReq setSharePointVersion(Integer sharePointVersion){
		this.sharePointVersion = sharePointVersion;
		return this;
	}

	public Long getExpireHours(boolean init){
		if(init){
			return getExpireHours();
		}
		return expireHours;
	}

	public Long getExpireHours(){
		if(this.expireHours == null){
			this.expireHours = new Long(0L);
		}
		return this.expireHours;
	}

	public ApplicationMiningBrowseInitReq setExpireHours(Long expireHours){
		this.expireHours = expireHours;
		return this;
	}

	public Boolean getCloneIfPossible(boolean init){
		if(init){
			return getCloneIfPossible();
		}
		return cloneIfPossible;
	}

	/**
	 * new Boolean(false) stores a separate object equal to false; the value seen by callers is the
	 * same as the autoboxed false used by the other Boolean getters.
	 */
	public Boolean getCloneIfPossible(){
		if(this.cloneIfPossible == null){
			this.cloneIfPossible = new Boolean(false);
		}
		return this.cloneIfPossible;
	}

	public ApplicationMiningBrowseInitReq setCloneIfPossible(Boolean cloneIfPossible){
		this.cloneIfPossible = cloneIfPossible;
		return this;
	}

	public Long getShareCreationTime(boolean init){
		if(init){
			return getShareCreationTime();
		}
		return shareCreationTime;
	}

	/**
	 * Defaults to 0 when unset and stores it, so getShareCreationTime(false) returns 0 afterwards
	 * instead of null.
	 */
	public Long getShareCreationTime(){
		if(this.shareCreationTime == null){
			this.shareCreationTime = new Long(0L);
		}
		return this.shareCreationTime;
	}

	public ApplicationMiningBrowseInitReq setShareCreationTime(Long shareCreationTime){
		this.shareCreationTime = shareCreationTime;
		return this;
	}

	public Long getIscsiMountHostId(boolean init){
		if(init){
			return getIscsiMountHostId();
		}
		return iscsiMountHostId;
	}

	public Long getIscsiMountHostId(){
		if(this.iscsiMountHostId == null){
			this.iscsiMountHostId = new Long(0L);
		}
		return this.iscsiMountHostId;
	}

	public ApplicationMiningBrowseInitReq setIscsiMountHostId(Long iscsiMountHostId){
		this.iscsiMountHostId = iscsiMountHostId;
		return this;
	}

	public BrowseTimeRange getPointInTimeRange(boolean init){
		if(init){
			return getPointInTimeRange();
		}
		return pointInTimeRange;
	}

	/**
	 * Creates and stores an empty BrowseTimeRange, so callers can set range values on the returned
	 * object directly.
	 */
	public BrowseTimeRange getPointInTimeRange(){
		if(this.pointInTimeRange == null){
			this.pointInTimeRange = new BrowseTimeRange();
		}
		return this.pointInTimeRange;
	}

	public ApplicationMiningBrowseInitReq setPointInTimeRange(BrowseTimeRange pointInTimeRange){
		this.pointInTimeRange = pointInTimeRange;
		return this;
	}

	public List<String> getMbxGUIDs(boolean init){
		if(init){
			return getMbxGUIDs();
		}
		return mbxGUIDs;
	}

	public List<String> getMbxGUIDs(){
		if(this.mbxGUIDs == null){
			this.mbxGUIDs = new ArrayList<>();
		}
		return this.mbxGUIDs;
	}

	public ApplicationMiningBrowseInitReq setMbxGUIDs(List<String> mbxGUIDs){
		this.mbxGUIDs = mbxGUIDs;
		return this;
	}

	public List<ExchangeMailboxInfo> getMbxInfo(boolean init){
		if(init){
			return getMbxInfo();
		}
		return mbxInfo;
	}

	/**
	 * Returns the stored list, creating an empty one first if needed, so entries added to it
	 * remain part of the request.
	 */
	public List<ExchangeMailboxInfo> getMbxInfo(){
		if(this.mbxInfo == null){
			this.mbxInfo = new ArrayList<>();
		}
		return this.mbxInfo;
	}

	public ApplicationMiningBrowseInitReq setMbxInfo(List<ExchangeMailboxInfo> mbxInfo){
		this.mbxInfo = mbxInfo;
		return this;
	}

	public Integer getJobId(boolean init){
		if(init){
			return getJobId();
		}
		return jobId;
	}

	/**
	 * Defaults to 0; note this ID is an Integer while recoveryPointJobID and the mining job IDs
	 * are Long.
	 */
	public Integer getJobId(){
		if(this.jobId == null){
			this.jobId = 0;
		}
		return this.jobId;
	}

	public ApplicationMiningBrowseInitReq setJobId(Integer jobId){
		this.jobId = jobId;
		return this;
	}

	public Boolean getEnableLogReplay(boolean init){
		if(init){
			return getEnableLogReplay();
		}
		return enableLogReplay;
	}

	/**
	 * Unlike the other Boolean fields this one defaults to true: on a fresh request
	 * getEnableLogReplay() returns true, while getEnableLogReplay(false) called first returns
	 * null.
	 */
	public Boolean getEnableLogReplay(){
		if(this.enableLogReplay == null){
			this.enableLogReplay = new Boolean(true);
		}
		return this.enableLogReplay;
	}

	public ApplicationMiningBrowseInitReq setEnableLogReplay(Boolean enableLogReplay){
		this.enableLogReplay = enableLogReplay;
		return this;
	}

	public Integer getShareExportId(boolean init){
		if(init){
			return getShareExportId();
		}
		return shareExportId;
	}

	/**
	 * Defaults to 0 when unset, stored as a new Integer object.
	 */
	public Integer getShareExportId(){
		if(this.shareExportId == null){
			this.shareExportId = new Integer(0);
		}
		return this.shareExportId;
	}

	public ApplicationMiningBrowseInitReq setShareExportId(Integer shareExportId){
		this.shareExportId = shareExportId;
		return this;
	}

	/**
	 * Lazily creates and stores the list, which addMetaInfo relies on to append to a request that
	 * has no list yet.
	 */
	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null){
			this.metaInfo = new ArrayList<>();
		}
		return this.metaInfo;
	}

	/**
	 * Passing false returns the raw field, which is null until a list is set, created by
	 * getMetaInfo, or filled by addMetaInfo.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the given list reference; a later addMetaInfo call appends into that same list.
	 */
	public ApplicationMiningBrowseInitReq setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add on a fresh request creates the list; entries are
	 * appended without any check for duplicate names, and the request is returned for chaining.
	 */
	public ApplicationMiningBrowseInitReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds the pair with NameValue's chained setters and hands it to the other overload, so it
	 * shares the same lazy list creation and append behaviour.
	 */
	public ApplicationMiningBrowseInitReq addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	// Field name accessor functions

	public static List<String> getAllFields(){
		// Builds a new list on every call, so callers may change the result without affecting
		// other callers; the order matches the declaration order of the Fields constants.
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.CLIENT);
		list.add(Fields.INSTANCE);
		list.add(Fields.DATABASE);
		list.add(Fields.DEST_INSTANCE);
		list.add(Fields.DEST_DATABASE);
		list.add(Fields.APP_MIN_TYPE);
		list.add(Fields.USER_ACCOUNT);
		list.add(Fields.PHYFILE_RENAME);
		list.add(Fields.LOGFILE_RENAME);
		list.add(Fields.SNAP_MOUNT_PATH);
		list.add(Fields.B_UNMOUNT_DATABASE);
		list.add(Fields.B_OVERWRITE);
		list.add(Fields.EDB_PATH);
		list.add(Fields.LOG_PATH);
		list.add(Fields.WEB_APP_URL);
		list.add(Fields.MINING_JOBS);
		list.add(Fields.DIT_PATH);
		list.add(Fields.RECOVERY_POINT_ID);
		list.add(Fields.RECOVERY_POINT_JOB_ID);
		list.add(Fields.B_CREATE_RECOVERY_POINT);
		list.add(Fields.EXPIRE_DAYS);
		list.add(Fields.B_SHAREPOINT_DB);
		list.add(Fields.SHARE_POINT_VERSION);
		list.add(Fields.EXPIRE_HOURS);
		list.add(Fields.CLONE_IF_POSSIBLE);
		list.add(Fields.SHARE_CREATION_TIME);
		list.add(Fields.ISCSI_MOUNT_HOST_ID);
		list.add(Fields.POINT_IN_TIME_RANGE);
		list.add(Fields.MBX_GUIDS);
		list.add(Fields.MBX_INFO);
		list.add(Fields.JOB_ID);
		list.add(Fields.ENABLE_LOG_REPLAY);
		list.add(Fields.SHARE_EXPORT_ID);
		return list;
	}

}
