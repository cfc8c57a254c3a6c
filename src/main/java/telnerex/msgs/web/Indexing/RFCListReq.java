package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * RFC List files in server request
 */
public class RFCListReq implements Serializable {

	/**
	 * Wire field names. getAllFields returns these nine in the same order. metaInfo is not among
	 * them.
	 */
	public interface Fields {
		String REMOTE_JOB_FOLDER_PATH = "remoteJobFolderPath";
		String SUB_FOLDER_NAME = "subFolderName";
		String COMM_CELL_ID = "commCellId";
		String JOB_ID = "jobId";
		String APP_GUID = "appGUID";
		String A_FILE_ID = "aFileId";
		String A_GROUP_NUMBER = "aGroupNumber";
		String APP_ID = "appId";
		String COPY_PRECEDENCE = "copyPrecedence";
	};

	/**
	 * when listing folders, what should be the job folder
	 */
	protected String remoteJobFolderPath = null;
	/**
	 * sub folder inside the remoteJobFolderPath 
	 * that should be listed (if omitted, then the job folder will be listed 
	 * without any subdirectory inside it)
	 */
	protected String subFolderName = null;
	protected Long commCellId = null;
	protected Long jobId = null;
	protected String appGUID = null;
	protected Long aFileId = null;
	protected Long aGroupNumber = null;
	/**
	 * identifier of the app that will be a backup operation
	 */
	protected Integer appId = null;
	/**
	 * copy precedence of the backup to list
	 */
	protected Integer copyPrecedence = null;
	/**
	 * Left out of the copy constructor and of getAllFields.
	 */
	protected List<NameValue> metaInfo;

	public RFCListReq() {
	}

	/**
	 * Copy constructor: a null source gives an object with every field null. metaInfo is not
	 * carried over.
	 */
	public RFCListReq(RFCListReq obj) {
		if (obj == null) {
			return;
		}
		if (obj.remoteJobFolderPath != null) {
			this.remoteJobFolderPath = new String(obj.remoteJobFolderPath);
		}
		if (obj.subFolderName != null) {
			this.subFolderName = new String(obj.subFolderName);
		}
		if (obj.commCellId != null) {
			this.commCellId = new Long(obj.commCellId);
		}
		if (obj.jobId != null) {
			this.jobId = new Long(obj.jobId);
		}
		if (obj.appGUID != null) {
			this.appGUID = new String(obj.appGUID);
		}
		if (obj.aFileId != null) {
			this.aFileId = new Long(obj.aFileId);
		}
		if (obj.aGroupNumber != null) {
			this.aGroupNumber = new Long(obj.aGroupNumber);
		}
		if (obj.appId != null) {
			this.appId = new Integer(obj.appId);
		}
		if (obj.copyPrecedence != null) {
			this.copyPrecedence = new Integer(obj.copyPrecedence);
		}
	}

	/**
	 * when listing folders, what should be the job folder
	 * 
	 * @default ""
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return String
	 */
	public String getRemoteJobFolderPath(boolean init) {
		// With init false a null field is returned as null. With init true the default is stored
		// in the field and then returned.
		if (init) {
			return getRemoteJobFolderPath();
		}
		return remoteJobFolderPath;
	}

	/**
	 * when listing folders, what should be the job folder
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getRemoteJobFolderPath() {
		if (remoteJobFolderPath == null) {
			remoteJobFolderPath = "";
		}
		return remoteJobFolderPath;
	}

	/**
	 * when listing folders, what should be the job folder
	 * 
	 * @default ""
	 * @param remoteJobFolderPath
	 * @return this
	 */
	public RFCListReq setRemoteJobFolderPath(String remoteJobFolderPath) {
		this.remoteJobFolderPath = remoteJobFolderPath;
		return this;
	}

	/**
	 * sub folder inside the remoteJobFolderPath 
	 * that should be listed (if omitted, then the job folder will be listed 
	 * without any subdirectory inside it)
	 * 
	 * @default ""
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return String
	 */
	public String getSubFolderName(boolean init) {
		if (init) {
			return getSubFolderName();
		}
		return subFolderName;
	}

	/**
	 * sub folder inside the remoteJobFolderPath 
	 * that should be listed (if omitted, then the job folder will be listed 
	 * without any subdirectory inside it)
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getSubFolderName() {
		// An empty name lists the job folder itself, and that is also what an unset field reads as
		// once defaulted.
		if (subFolderName == null) {
			subFolderName = "";
		}
		return subFolderName;
	}

	/**
	 * sub folder inside the remoteJobFolderPath 
	 * that should be listed (if omitted, then the job folder will be listed 
	 * without any subdirectory inside it)
	 * 
	 * @default ""
	 * @param subFolderName
	 * @return this
	 */
	public RFCListReq setSubFolderName(String subFolderName) {
		this.subFolderName = subFolderName;
		return this;
	}

	/**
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
	 * @default 0
	 * @param commCellId
	 * @return this
	 */
	public RFCListReq setCommCellId(Long commCellId) {
		this.commCellId = commCellId;
		return this;
	}

	/**
	 * jobId that will be transferring backup file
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
	 * jobId that will be transferring backup file
	 * 
	 * @default 0
	 * 
	 * @return Long
	 */
	public Long getJobId() {
		if (jobId == null) {
			jobId = new Long(0);
		}
		return jobId;
	}

	/**
	 * jobId that will be transferring backup file
	 * 
	 * @default 0
	 * @param jobId
	 * @return this
	 */
	public RFCListReq setJobId(Long jobId) {
		this.jobId = jobId;
		return this;
	}

	/**
	 * guid of the app that will be a backup operation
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
	 * guid of the app that will be a backup operation
	 * 
	 * @default ""
	 * 
	 * @return String
	 */
	public String getAppGUID() {
		if (appGUID == null) {
			appGUID = "";
		}
		return appGUID;
	}

	/**
	 * guid of the app that will be a backup operation
	 * 
	 * @default ""
	 * @param appGUID
	 * @return this
	 */
	public RFCListReq setAppGUID(String appGUID) {
		this.appGUID = appGUID;
		return this;
	}

	/**
	 * backup file Id in Telnerex IndexServer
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
	 * backup file Id in Telnerex IndexServer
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
	 * backup file Id in Telnerex IndexServer
	 * 
	 * @default 0
	 * @param aFileId
	 * @return this
	 */
	public RFCListReq setAFileId(Long aFileId) {
		this.aFileId = aFileId;
		return this;
	}

	/**
	 * agroup number of the backup operation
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
	 * agroup number of the backup operation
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
	 * agroup number of the backup operation
	 * 
	 * @default 0
	 * @param aGroupNumber
	 * @return this
	 */
	public RFCListReq setAGroupNumber(Long aGroupNumber) {
		this.aGroupNumber = aGroupNumber;
		return this;
	}

	/**
	 * identifier of the app that will be a backup operation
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
	 * identifier of the app that will be a backup operation
	 * 
	 * @default 2
	 * 
	 * @return Integer
	 */
	public Integer getAppId() {
		if (appId == null) {
			// Same default app id, 2, as RFCInitReq uses.
			appId = new Integer(2);
		}
		return appId;
	}

	/**
	 * identifier of the app that will be a backup operation
	 * 
	 * @default 2
	 * @param appId
	 * @return this
	 */
	public RFCListReq setAppId(Integer appId) {
		this.appId = appId;
		return this;
	}

	/**
	 * copy precedence of the backup to list
	 * 
	 * @default 0
	 * 
	 * @param init
	 *            whether to initialize to default value
	 * @return Integer
	 */
	public Integer getCopyPrecedence(boolean init) {
		if (init) {
			return getCopyPrecedence();
		}
		return copyPrecedence;
	}

	/**
	 * copy precedence of the backup to list
	 * 
	 * @default 0
	 * 
	 * @return Integer
	 */
	public Integer getCopyPrecedence() {
		if (copyPrecedence == null) {
			// Reading an unset precedence stores 0 in the field.
			copyPrecedence = new Integer(0);
		}
		return copyPrecedence;
	}

	/**
	 * copy precedence of the backup to list
	 * 
	 * @default 0
	 * @param copyPrecedence
	 * @return this
	 */
	public RFCListReq setCopyPrecedence(Integer copyPrecedence) {
		this.copyPrecedence = copyPrecedence;
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo() {
		// Returns the live list and creates it the first time it is needed. Changes go straight
		// into the request.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * additional meta information that can be sent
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
	 * additional meta information that can be sent
	 * 
	 * @param metaInfo
	 * @return this
	 */
	public RFCListReq setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param nv
	 * @return this
	 */
	public RFCListReq addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * additional meta information that can be sent
	 * 
	 * @param name
	 * @param val
	 * @return this
	 */

	public RFCListReq addMetaInfo(String name, String val) {
		// Appends a new NameValue without checking for an existing name.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Get list of all fields supported by this object
	 */
	public static List<String> getAllFields() {
		// A new list is built on every call.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.REMOTE_JOB_FOLDER_PATH);
		list.add(Fields.SUB_FOLDER_NAME);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.JOB_ID);
		list.add(Fields.APP_GUID);
		list.add(Fields.A_FILE_ID);
		list.add(Fields.A_GROUP_NUMBER);
		list.add(Fields.APP_ID);
		list.add(Fields.COPY_PRECEDENCE);
		return list;
	}

}
