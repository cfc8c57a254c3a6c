package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.IdxMetadata.IdxDbInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * representation of biz object "StreamInfo".
 *  
 */
public class StreamInfo implements Serializable
		{

	/**
	 * Every scalar field starts as null so that "never set" can be told apart from a real value.
	 * The no-argument getters replace null with a default; getX(false) returns the raw null.
	 */
	protected Long jobId = null;

	protected Integer jobFlags = null;

	protected Integer bkpType = null;

	protected Integer appType = null;

	protected String appGUID = null;

	protected String backupSetGUID = null;

	protected IdxDbInfo dbInfo = null;

	protected String streamId = null;

	protected Integer commCellNumber = null;

	protected Integer commcellId = null;

	protected String clientName = null;

	protected Boolean isSpoolCopySnapJob = null;

	protected Boolean doSoftCommit = null;

	/**
	 * default constructor.
	 */
	public StreamInfo()
			{
			}

	/**
	 * copy constructor.
	 * @param obj other object.
	 */
	public StreamInfo(StreamInfo obj)
	{
		// A null source leaves every field null, giving the same state as the default constructor.
		if (obj == null)
			return;
		if (obj.jobId != null)
		{
			// Each non-null wrapper is rebuilt from its primitive value, so the copy never shares
			// a wrapper object with the source. Null fields stay null rather than taking a
			// default.
			this.jobId = new Long(obj.jobId.longValue());
		}

		if (obj.jobFlags != null)
		{
			this.jobFlags = new Integer(obj.jobFlags.intValue());
		}

		if (obj.bkpType != null)
		{
			this.bkpType = new Integer(obj.bkpType.intValue());
		}

		if (obj.appType != null)
		{
			this.appType = new Integer(obj.appType.intValue());
		}

		if (obj.appGUID != null)
		{
			// new String makes a separate String object with the same characters.
			this.appGUID = new String(obj.appGUID);
		}

		if (obj.backupSetGUID != null)
		{
			this.backupSetGUID = new String(obj.backupSetGUID);
		}

		if (obj.dbInfo != null)
		{
			// The nested object is built through its own copy constructor instead of sharing the
			// reference.
			this.dbInfo = new IdxDbInfo(obj.dbInfo);
		}

		if (obj.streamId != null)
		{
			this.streamId = new String(obj.streamId);
		}

		if (obj.commCellNumber != null)
		{
			this.commCellNumber = new Integer(obj.commCellNumber.intValue());
		}

		if (obj.commcellId != null)
		{
			this.commcellId = new Integer(obj.commcellId.intValue());
		}

		if (obj.clientName != null)
		{
			this.clientName = new String(obj.clientName);
		}

		if (obj.isSpoolCopySnapJob != null)
		{
			this.isSpoolCopySnapJob = new Boolean(obj.isSpoolCopySnapJob.booleanValue());
		}

		if (obj.doSoftCommit != null)
		{
			this.doSoftCommit = new Boolean(obj.doSoftCommit.booleanValue());
		}

	}

	
	/**
	 * get the value of jobId property.
	 * @return jobId.
	 */
	public Long getJobId(boolean init) 
	{
		// Passing true has the side effect of storing the default in the field when it is null.
		// Passing false reads the field without changing it.
		if (init)
			return getJobId();
		return jobId;
	}

	/**
	 * get the value of jobId property.
	 * @return jobId.
	 */
	public Long getJobId() 
	{
		// This first read replaces null with 0 and keeps it, so later getJobId(false) calls return
		// 0, not null.
		if (jobId == null)
		{
			jobId = new Long(0);
		}
		return jobId;
	}
	
	/**
	 * set the value of jobId property.
	 * @param jobId new jobId value.
	 * @return this object.
	 */
	public StreamInfo setJobId(Long jobId)
	{
		// Null is accepted and puts the field back into the "unset" state.
		this.jobId = jobId;
		return this;
	}
	

	/**
	 * get the value of jobFlags property.
	 * @return jobFlags.
	 */
	public Integer getJobFlags(boolean init) 
	{
		if (init)
			return getJobFlags();
		return jobFlags;
	}

	/**
	 * get the value of jobFlags property.
	 * @return jobFlags.
	 */
	public Integer getJobFlags() 
	{
		if (jobFlags == null)
		{
			// A default of 0 is stored on the first read of an unset field, so this getter never
			// returns null.
			jobFlags = 0;
		}
		return jobFlags;
	}
	
	/**
	 * set the value of jobFlags property.
	 * @param jobFlags new jobFlags value.
	 * @return this object.
	 */
	public StreamInfo setJobFlags(Integer jobFlags)
	{
		this.jobFlags = jobFlags;
		return this;
	}
	

	/**
	 * get the value of bkpType property.
	 * @return bkpType.
	 */
	public Integer getBkpType(boolean init) 
	{
		if (init)
			return getBkpType();
		return bkpType;
	}

	/**
	 * get the value of bkpType property.
	 * @return bkpType.
	 */
	public Integer getBkpType() 
	{
		if (bkpType == null)
		{
			bkpType = 0;
		}
		return bkpType;
	}
	
	/**
	 * set the value of bkpType property.
	 * @param bkpType new bkpType value.
	 * @return this object.
	 */
	public StreamInfo setBkpType(Integer bkpType)
	{
		this.bkpType = bkpType;
		return this;
	}
	

	/**
	 * get the value of appType property.
	 * @return appType.
	 */
	public Integer getAppType(boolean init) 
	{
		if (init)
			return getAppType();
		return appType;
	}

	/**
	 * get the value of appType property.
	 * @return appType.
	 */
	public Integer getAppType() 
	{
		if (appType == null)
		{
			appType = 0;
		}
		return appType;
	}
	
	/**
	 * set the value of appType property.
	 * @param appType new appType value.
	 * @return this object.
	 */
	public StreamInfo setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}
	

	/**
	 * get the value of appGUID property.
	 * @return appGUID.
	 */
	public String getAppGUID(boolean init) 
	{
		if (init)
			return getAppGUID();
		return appGUID;
	}

	/**
	 * get the value of appGUID property.
	 * @return appGUID.
	 */
	public String getAppGUID() 
	{
		if (appGUID == null)
		{
			// An unset string reads as "" and is kept. After this call, getAppGUID(false) returns
			// "" rather than null.
			appGUID = "";
		}
		return appGUID;
	}
	
	/**
	 * set the value of appGUID property.
	 * @param appGUID new appGUID value.
	 * @return this object.
	 */
	public StreamInfo setAppGUID(String appGUID)
	{
		this.appGUID = appGUID;
		return this;
	}
	

	/**
	 * get the value of backupSetGUID property.
	 * @return backupSetGUID.
	 */
	public String getBackupSetGUID(boolean init) 
	{
		if (init)
			return getBackupSetGUID();
		return backupSetGUID;
	}

	/**
	 * get the value of backupSetGUID property.
	 * @return backupSetGUID.
	 */
	public String getBackupSetGUID() 
	{
		if (backupSetGUID == null)
		{
			backupSetGUID = "";
		}
		return backupSetGUID;
	}
	
	/**
	 * set the value of backupSetGUID property.
	 * @param backupSetGUID new backupSetGUID value.
	 * @return this object.
	 */
	public StreamInfo setBackupSetGUID(String backupSetGUID)
	{
		this.backupSetGUID = backupSetGUID;
		return this;
	}
	

	/**
	 * get the value of dbInfo property.
	 * @return dbInfo.
	 */
	public IdxDbInfo getDbInfo(boolean init) 
	{
		if (init)
			return getDbInfo();
		return dbInfo;
	}

	/**
	 * get the value of dbInfo property.
	 * @return dbInfo.
	 */
	public IdxDbInfo getDbInfo() 
	{
		if (dbInfo == null)
		{
			// A new empty IdxDbInfo is created and kept, so changes made to the returned object
			// stay on this instance.
			dbInfo = new IdxDbInfo();
		}
		return dbInfo;
	}
	
	/**
	 * set the value of dbInfo property.
	 * @param dbInfo new dbInfo value.
	 * @return this object.
	 */
	public StreamInfo setDbInfo(IdxDbInfo dbInfo)
	{
		this.dbInfo = dbInfo;
		return this;
	}
	

	/**
	 * get the value of streamId property.
	 * @return streamId.
	 */
	public String getStreamId(boolean init) 
	{
		if (init)
			return getStreamId();
		return streamId;
	}

	/**
	 * get the value of streamId property.
	 * @return streamId.
	 */
	public String getStreamId() 
	{
		if (streamId == null)
		{
			streamId = "";
		}
		return streamId;
	}
	
	/**
	 * set the value of streamId property.
	 * @param streamId new streamId value.
	 * @return this object.
	 */
	public StreamInfo setStreamId(String streamId)
	{
		this.streamId = streamId;
		return this;
	}
	

	/**
	 * get the value of commCellNumber property.
	 * @return commCellNumber.
	 */
	public Integer getCommCellNumber(boolean init) 
	{
		if (init)
			return getCommCellNumber();
		return commCellNumber;
	}

	/**
	 * get the value of commCellNumber property.
	 * @return commCellNumber.
	 */
	public Integer getCommCellNumber() 
	{
		if (commCellNumber == null)
		{
			commCellNumber = 0;
		}
		return commCellNumber;
	}
	
	/**
	 * set the value of commCellNumber property.
	 * @param commCellNumber new commCellNumber value.
	 * @return this object.
	 */
	public StreamInfo setCommCellNumber(Integer commCellNumber)
	{
		this.commCellNumber = commCellNumber;
		return this;
	}
	

	/**
	 * get the value of commcellId property.
	 * @return commcellId.
	 */
	public Integer getCommcellId(boolean init) 
	{
		if (init)
			return getCommcellId();
		return commcellId;
	}

	/**
	 * get the value of commcellId property.
	 * @return commcellId.
	 */
	public Integer getCommcellId() 
	{
		if (commcellId == null)
		{
			commcellId = 0;
		}
		return commcellId;
	}
	
	/**
	 * set the value of commcellId property.
	 * @param commcellId new commcellId value.
	 * @return this object.
	 */
	public StreamInfo setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}
	

	/**
	 * get the value of clientName property.
	 * @return clientName.
	 */
	public String getClientName(boolean init) 
	{
		if (init)
			return getClientName();
		return clientName;
	}

	/**
	 * get the value of clientName property.
	 * @return clientName.
	 */
	public String getClientName() 
	{
		if (clientName == null)
		{
			clientName = "";
		}
		return clientName;
	}
	
	/**
	 * set the value of clientName property.
	 * @param clientName new clientName value.
	 * @return this object.
	 */
	public StreamInfo setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}
	

	/**
	 * get the value of isSpoolCopySnapJob property.
	 * @return isSpoolCopySnapJob.
	 */
	public Boolean getIsSpoolCopySnapJob(boolean init) 
	{
		if (init)
			return getIsSpoolCopySnapJob();
		return isSpoolCopySnapJob;
	}

	/**
	 * get the value of isSpoolCopySnapJob property.
	 * @return isSpoolCopySnapJob.
	 */
	public Boolean getIsSpoolCopySnapJob() 
	{
		if (isSpoolCopySnapJob == null)
		{
			// An unset flag reads as false and is kept. Callers that must tell "not sent" from
			// "false" have to use getIsSpoolCopySnapJob(false).
			isSpoolCopySnapJob = new Boolean(false);
		}
		return isSpoolCopySnapJob;
	}
	
	/**
	 * set the value of isSpoolCopySnapJob property.
	 * @param isSpoolCopySnapJob new isSpoolCopySnapJob value.
	 * @return this object.
	 */
	public StreamInfo setIsSpoolCopySnapJob(Boolean isSpoolCopySnapJob)
	{
		this.isSpoolCopySnapJob = isSpoolCopySnapJob;
		return this;
	}
	

	/**
	 * get the value of doSoftCommit property.
	 * @return doSoftCommit.
	 */
	public Boolean getDoSoftCommit(boolean init) 
	{
		if (init)
			return getDoSoftCommit();
		return doSoftCommit;
	}

	/**
	 * get the value of doSoftCommit property.
	 * @return doSoftCommit.
	 */
	public Boolean getDoSoftCommit() 
	{
		if (doSoftCommit == null)
		{
			// As with the other flags, the first read turns null into a stored false.
			doSoftCommit = new Boolean(false);
		}
		return doSoftCommit;
	}
	
	/**
	 * set the value of doSoftCommit property.
	 * @param doSoftCommit new doSoftCommit value.
	 * @return this object.
	 */
	public StreamInfo setDoSoftCommit(Boolean doSoftCommit)
	{
		this.doSoftCommit = doSoftCommit;
		return this;
	}
	

	/** field: metaInfo.
	 */	
	protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

	/**
	 * get list of metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
	{
		if (metaInfo == null)
		{
			// The list is created on the first read and kept, so items added through the returned
			// list stay on this object.
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	
	/**
	 * Whether the field must be initialized during get or not.
	 * @param init if true, then initialization take place automatically.
	 * @return metaInfo.
	 */
	public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) 
	{
		// Passing false returns the raw field, which may still be null.
		if (init)
		{
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * set the value of metaInfo property.
	 * @param metaInfo new value of metaInfo property.
	 */
	public StreamInfo setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo)
	{
		// The given list is stored as is, so later changes by the caller show up here. Null sets
		// the field back to unset.
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**	
	 * add a particular entity to list of metaInfo property.
	 * @param metaInfoEntity new value item to be added to list metaInfo.
	 * @return current object.
	 */
	public StreamInfo addMetaInfo(telnerex.msgs.web.CvEntities.NameValue metaInfoEntity)
	{
		// The list is created on the first add. Duplicate entries are not checked and are simply
		// appended.
		getMetaInfo().add(metaInfoEntity);
		return this;
	}
	
	/**
	 * helper method to set a name-value pair for metaInfo field.
	 * @param name Name (Key) of property.
	 * @param val Value of property.
	 * @return current object.
	 */
	public StreamInfo addMetaInfo (String name, String val)
	{
		// The pair is wrapped in a new NameValue and appended. An existing entry with the same
		// name is not replaced.
		return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
	}
	

	/**
	 * get all fields value listed.
	 * @return all fields value listed.
	 */
	public static java.util.List<String> getAllFields()
	 {
		// A new list is built on each call, so callers may change it freely. The order follows the
		// field declarations.
		ArrayList<String> list = new ArrayList<String>();
		list.add("jobId");
		list.add("jobFlags");
		list.add("bkpType");
		list.add("appType");
		list.add("appGUID");
		list.add("backupSetGUID");
		list.add("dbInfo");
		list.add("streamId");
		list.add("commCellNumber");
		list.add("commcellId");
		list.add("clientName");
		list.add("isSpoolCopySnapJob");
		list.add("doSoftCommit");
		return list;
	}

	/**
	 * inner class containing fields names.
	 */
	public static interface Fields {
		/**
		 * These names match the strings in getAllFields one for one.
		 */
		String JOB_ID = "jobId";
		String JOB_FLAGS = "jobFlags";
		String BKP_TYPE = "bkpType";
		String APP_TYPE = "appType";
		String APP_GUID = "appGUID";
		String BACKUP_SET_GUID = "backupSetGUID";
		String DB_INFO = "dbInfo";
		String STREAM_ID = "streamId";
		String COMM_CELL_NUMBER = "commCellNumber";
		String COMMCELL_ID = "commcellId";
		String CLIENT_NAME = "clientName";
		String IS_SPOOL_COPY_SNAP_JOB = "isSpoolCopySnapJob";
		String DO_SOFT_COMMIT = "doSoftCommit";
	}
}
