package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.RFCClientFile;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RFC initialize request
 */
public class RFCInitReq implements Serializable {

	/**
	 * Keys named here are the wire names of the fields; getAllFields lists these same thirteen,
	 * and metaInfo has no key in either place.
	 */
	public interface Fields {
		String CACHE_TYPE = "cacheType";
		String OPEN_MODE = "openMode";
		String JOB_ID = "jobId";
		String APP_GUID = "appGUID";
		String REMOTE_DIRECTORY = "remoteDirectory";
		String A_FILE_ID = "aFileId";
		String A_GROUP_NUMBER = "aGroupNumber";
		String COMM_CELL_ID = "commCellId";
		String INIT_PARAMS = "initParams";
		String APP_ID = "appId";
		String FILES_UPLOADED = "filesUploaded";
		String UPLOADING_JOB_ID = "uploadingJobId";
		String EMERGENCY_CLEANUP = "emergencyCleanup";
	};

	protected RFCServerType cacheType = null;
	protected RFCOpenMode openMode = null;
	protected Long jobId = null;
	protected String appGUID = null;
	protected String remoteDirectory = null;
	protected Long aFileId = null;
	protected Long aGroupNumber = null;
	protected Long commCellId = null;
	protected RFCInitParams initParams = null;
	protected Integer appId = null;
	/**
	 * List of files that are uploaded to cache for this job
	 */
	protected List<RFCClientFile> filesUploaded = null;
	/**
	 * zero if this job is not uploading any files
	 * otherwise indicates that JobId that is/was uploading files to cache
	 */
	protected Long uploadingJobId = null;
	/**
	 * indicates that we are cleaning up this cache for some reason (restore
	 * fails etc)
	 * When this is set, serverside processing will happen with open mode
	 * "ReadOnly" but only cleanup will happen
	 */
	protected Boolean emergencyCleanup = null;
	/**
	 * Not copied by the copy constructor and not listed in getAllFields, so a copy starts with no
	 * meta information.
	 */
	protected List<NameValue> metaInfo;

	public RFCInitReq() {
	}

	/**
	 * Copy constructor: a null source leaves every field null. Enum values are shared, boxed
	 * values and strings are rebuilt, and initParams and each uploaded file are copied through
	 * their own copy constructors.
	 */
	public RFCInitReq(RFCInitReq obj) {
		if (obj == null) {
			return;
		}
		this.cacheType = obj.cacheType;
		this.openMode = obj.openMode;
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}
		if (obj.remoteDirectory != null) {
			this.remoteDirectory = new String(obj.remoteDirectory);
		}
		if (obj.aFileId != null) {
			this.aFileId = new Long(obj.aFileId);
		}
		if (obj.aGroupNumber != null) {
			this.aGroupNumber = new Long(obj.aGroupNumber);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Long(obj.commCellId);
		}
		if (obj.initParams != null) {
			this.initParams = new RFCInitParams(obj.initParams);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		// The field is tested for null before getFilesUploaded is called, so the source's null
		// list is not replaced by an empty one during the copy.
		if (obj.filesUploaded != null) {
			this.filesUploaded = new ArrayList<RFCClientFile>(obj.getFilesUploaded().size());
			for (RFCClientFile listObj : obj.getFilesUploaded()) {
				this.filesUploaded.add(new RFCClientFile(listObj));
			}
		}
		if (obj.uploadingJobId != null) {
			this.uploadingJobId = new Long(obj.uploadingJobId);
		}
		if (obj.emergencyCleanup != null) {
			this.emergencyCleanup = new Boolean(obj.emergencyCleanup);
		}
	}

	/**
	 * type of the cache service
	 * 
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return RFCServerType
	 */
	public RFCServerType getCacheType(boolean init) {
		// With init true the call goes through the no-argument getter, which can store a default
		// into the field. With init false a null field comes back as null.
		if (init) {
			return getCacheType();
		}
		return cacheType;
	}

	/**
	 * type of the cache service
	 * 
	 * @default N/A
	 * 
	 * @return RFCServerType
	 */
	public RFCServerType getCacheType() {
		// No default exists for cacheType, so this getter can return null even though the
		// no-argument form is used by the init path.
		return cacheType;
	}

	/**
	 * type of the cache service
	 * 
	 * @default N/A
	 * 
	 * @param cacheType
	 * @return this
	 */
	public RFCInitReq setCacheType(RFCServerType cacheType) {
		this.cacheType = cacheType;
		return this;
	}

	/**
	 * mode in which the cache is opened
	 * 
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return RFCOpenMode
	 */
	public RFCOpenMode getOpenMode(boolean init) {
		if (init) {
			return getOpenMode();
		}
		return openMode;
	}

	/**
	 * mode in which the cache is opened
	 * 
	 * @default N/A
	 * 
	 * @return RFCOpenMode
	 */
	public RFCOpenMode getOpenMode() {
		// Like cacheType, openMode has no default and stays null until set.
		return openMode;
	}

	/**
	 * mode in which the cache is opened
	 * 
	 * @default N/A
	 * 
	 * @param openMode
	 * @return this
	 */
	public RFCInitReq setOpenMode(RFCOpenMode openMode) {
		this.openMode = openMode;
		return this;
	}

	/**
	 * job id that represents the logical operation (backup, restore etc)
	 * 
	 * @default 0
	 * @param init
	 *            whether to initialize to default value
	 * @return Long
	 */
	public Long getJobId(boolean init) {
		if (init) {
			return getJobId();
		}
		return jobId;
	}

	/**
	 * job id that represents the logical operation (backup, restore etc)
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getJobId() {
		// Reading the value stores the default in the field, so a later getJobId(false) returns 0
		// rather than null. Each defaulting getter below has the same side effect.
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * job id that represents the logical operation (backup, restore etc)
	 * 
	 * @default 0
	 * @param jobId
	 * @return this
	 */
	public RFCInitReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * GUID of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default ""
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return String
	 */
	public String getAppGUID(boolean init) {
		if (init) {
			return getAppGUID();
		}
		return appGUID;
	}

	/**
	 * GUID of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getAppGUID() {
		if (appGUID == null) {
			// Stores an empty string. After any read, a null GUID can no longer be told apart from
			// one that was set to "".
			appGUID = "";
		}
		return appGUID;
	}

	/**
	 * GUID of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default ""
	 * @param appGUID
	 * @return this
	 */
	public RFCInitReq setAppGUID(String appGUID) {
		this.appGUID = appGUID;
		return this;
	}

	/**
	 * directory in the cache where this operation will be targetted at
	 * example: ( job_xxxx/backup_directory1)
	 * 
	 * @default ""
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return String
	 */
	public String getRemoteDirectory(boolean init) {
		if (init) {
			return getRemoteDirectory();
		}
		return remoteDirectory;
	}

	/**
	 * directory in the cache where this operation will be targetted at
	 * example: ( job_xxxx/backup_directory1)
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getRemoteDirectory() {
		if (remoteDirectory == null) {
			remoteDirectory = "";
		}
		return remoteDirectory;
	}

	/**
	 * directory in the cache where this operation will be targetted at
	 * example: ( job_xxxx/backup_directory1)
	 * 
	 * @default ""
	 * @param remoteDirectory
	 * @return this
	 */
	public RFCInitReq setRemoteDirectory(String remoteDirectory) {
		this.remoteDirectory = remoteDirectory;
		return this;
	}

	/**
	 * Associated File Id for sub jobs
	 * 
	 * @default 0
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Long
	 */
	public Long getAFileId(boolean init) {
		if (init) {
			return getAFileId();
		}
		return aFileId;
	}

	/**
	 * Associated File Id for sub jobs
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getAFileId() {
		if (aFileId == null) {
			aFileId = new Long(0);
		}
		return aFileId;
	}

	/**
	 * Associated File Id for sub jobs
	 * 
	 * @default 0
	 * @param aFileId
	 * @return this
	 */
	public RFCInitReq setAFileId(Long aFileId) {
		this.aFileId = aFileId;
		return this;
	}

	/**
	 * When a file backup operation corresponds to an agroup, provide the
	 * agroupnumber
	 * 
	 * @default 0
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Long
	 */
	public Long getAGroupNumber(boolean init) {
		if (init) {
			return getAGroupNumber();
		}
		return aGroupNumber;
	}

	/**
	 * When a file backup operation corresponds to an agroup, provide the
	 * agroupnumber
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getAGroupNumber() {
		if (aGroupNumber == null) {
			aGroupNumber = new Long(0);
		}
		return aGroupNumber;
	}

	/**
	 * When a file backup operation corresponds to an agroup, provide the
	 * agroupnumber
	 * 
	 * @default 0
	 * @param aGroupNumber
	 * @return this
	 */
	public RFCInitReq setAGroupNumber(Long aGroupNumber) {
		this.aGroupNumber = aGroupNumber;
		return this;
	}

	/**
	 * Id of the Commcell
	 * 
	 * @default 0
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Long
	 */
	public Long getCommCellId(boolean init) {
		if (init) {
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Id of the Commcell
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getCommCellId() {
		if (commCellId == null) {
			commCellId = new Long(0);
		}
		return commCellId;
	}

	/**
	 * Id of the Commcell
	 * 
	 * @default 0
	 * @param commCellId
	 * @return this
	 */
	public RFCInitReq setCommCellId(Long commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	/**
	 * Scenario specific or custom parameters
	 * 
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return RFCInitParams
	 */
	public RFCInitParams getInitParams(boolean init) {
		if (init) {
			return getInitParams();
		}
		return initParams;
	}

	/**
	 * Scenario specific or custom parameters
	 * 
	 * @default N/A
	 * 
	 * @return RFCInitParams
	 */
	public RFCInitParams getInitParams() {
		if (initParams == null) {
			// Creates and keeps an empty RFCInitParams, so changes made to the returned object
			// stay in this request.
			initParams = new RFCInitParams();
		}
		return initParams;
	}

	/**
	 * Scenario specific or custom parameters
	 * 
	 * @default N/A
	 * @param initParams
	 * @return this
	 */
	public RFCInitReq setInitParams(RFCInitParams initParams) {
		this.initParams = initParams;
		return this;
	}

	/**
	 * Id of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default 2
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Integer
	 */
	public Integer getAppId(boolean init) {
		if (init) {
			return getAppId();
		}
		return appId;
	}

	/**
	 * Id of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default 2
	 * 
	 * @return Integer
	 */
	public Integer getAppId() {
		if (appId == null) {
			// The default app id is 2. As with the other defaults, it is written into the field on
			// first read.
			appId = new Integer(2);
		}
		return appId;
	}

	/**
	 * Id of the app that will result in the insertion of the file
	 * ( used for backups, not restore operations)
	 * 
	 * @default 2
	 * @param appId
	 * @return this
	 */
	public RFCInitReq setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	/**
	 * List of files that are uploaded to cache for this job
	 * 
	 * @default N/A
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return List<RFCClientFile>
	 */
	public List<RFCClientFile> getFilesUploaded(boolean init) {
		if (init) {
			return getFilesUploaded();
		}
		return filesUploaded;
	}

	/**
	 * List of files that are uploaded to cache for this job
	 * 
	 * @default N/A
	 * 
	 * @return List<RFCClientFile>
	 */
	public List<RFCClientFile> getFilesUploaded() {
		if (filesUploaded == null) {
			// The returned list is the live field, so adding to it changes this request directly.
			filesUploaded = new ArrayList<RFCClientFile>();
		}
		return filesUploaded;
	}

	/**
	 * List of files that are uploaded to cache for this job
	 * 
	 * @default N/A
	 * @param filesUploaded
	 * @return this
	 */
	public RFCInitReq setFilesUploaded(List<RFCClientFile> filesUploaded) {
		// The list is kept by reference, not copied, so later changes by the caller show up here.
		this.filesUploaded = filesUploaded;
		return this;
	}

	/**
	 * zero if this job is not uploading any files
	 * otherwise indicates that JobId that is/was uploading files to cache
	 * 
	 * @default 0
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Long
	 */
	public Long getUploadingJobId(boolean init) {
		if (init) {
			return getUploadingJobId();
		}
		return uploadingJobId;
	}

	/**
	 * zero if this job is not uploading any files
	 * otherwise indicates that JobId that is/was uploading files to cache
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getUploadingJobId() {
		// 0 means no job is uploading files, so reading an unset value gives the same answer as
		// "not uploading".
		if (uploadingJobId == null) {
			uploadingJobId = new Long(0);
		}
		return uploadingJobId;
	}

	/**
	 * zero if this job is not uploading any files
	 * otherwise indicates that JobId that is/was uploading files to cache
	 * 
	 * @default 0
	 * @param uploadingJobId
	 * @return this
	 */
	public RFCInitReq setUploadingJobId(Long uploadingJobId) {
		this.uploadingJobId = uploadingJobId;
		return this;
	}

	/**
	 * indicates that we are cleaning up this cache for some reason (restore
	 * fails etc)
	 * When this is set, serverside processing will happen with open mode
	 * "ReadOnly" but only cleanup will happen
	 * 
	 * @default false
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Boolean
	 */
	public Boolean getEmergencyCleanup(boolean init) {
		if (init) {
			return getEmergencyCleanup();
		}
		return emergencyCleanup;
	}

	/**
	 * indicates that we are cleaning up this cache for some reason (restore
	 * fails etc)
	 * When this is set, serverside processing will happen with open mode
	 * "ReadOnly" but only cleanup will happen
	 * 
	 * @default false
	 * 
	 * @return Boolean
	 */
	public Boolean getEmergencyCleanup() {
		if (emergencyCleanup == null) {
			// Reading an unset flag stores false, which means normal, non-cleanup processing.
			emergencyCleanup = new Boolean(false);
		}
		return emergencyCleanup;
	}

	/**
	 * indicates that we are cleaning up this cache for some reason (restore
	 * fails etc)
	 * When this is set, serverside processing will happen with open mode
	 * "ReadOnly" but only cleanup will happen
	 * 
	 * @default false
	 * @param emergencyCleanup
	 * @return this
	 */
	public RFCInitReq setEmergencyCleanup(Boolean emergencyCleanup) {
		this.emergencyCleanup = emergencyCleanup;
		return this;
	}

	/**
	 * additional metainformation that can be sent
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * additional metainformation that can be sent
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if (init) {
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * additional metainformation that can be sent
	 * 
	 * @param metaInfo
	 * @return this
	 */
	public RFCInitReq setMetaInfo(List<NameValue> metaInfo) {
		// Stored by reference. Passing null is allowed, and the next getMetaInfo() or addMetaInfo
		// then makes a new empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * additional metainformation that can be sent
	 * 
	 * @param nv
	 * @return this
	 */
	public RFCInitReq addMetaInfo(NameValue nv) {
		// Goes through the getter so the list is created the first time something is added.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * additional metainformation that can be sent
	 * 
	 * @param name
	 * @param val
	 * @return this
	 */

	public RFCInitReq addMetaInfo(String name, String val) {
		// Wraps the pair in a new NameValue and appends it, so adding the same name twice keeps
		// both entries.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields supported by this object
	 */
	public static List<String> getAllFields() {
		// A new list is returned on every call, so callers may change it without affecting other
		// callers.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.CACHE_TYPE);
		list.add(Fields.OPEN_MODE);
		list.add(Fields.JOB_ID);
		list.add(Fields.APP_GUID);
		list.add(Fields.REMOTE_DIRECTORY);
		list.add(Fields.A_FILE_ID);
		list.add(Fields.A_GROUP_NUMBER);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.INIT_PARAMS);
		list.add(Fields.APP_ID);
		list.add(Fields.FILES_UPLOADED);
		list.add(Fields.UPLOADING_JOB_ID);
		list.add(Fields.EMERGENCY_CLEANUP);
		return list;
	}

}
