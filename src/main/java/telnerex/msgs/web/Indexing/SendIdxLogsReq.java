/*
 * Holds the parameters of an index-log request: database identity, client and app identifiers, job
 * log file entries, a transaction id, a checkpoint time, a partial flag, a collect-or-restore
 * operation type, a restore path, and name/value metadata. Each field has a setter that returns
 * this for chaining. Each field also has a no-argument getter that swaps null for a default and
 * stores it, and an overload with an init flag that does the same or returns the raw field. A copy
 * constructor duplicates the listed fields, copying each job log entry. The Fields names and
 * getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.IdxDbEngineType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, so an unset value can be told apart from a default until a no-argument
 * getter stores one.
 */
public class SendIdxLogsReq implements Serializable
{

 	protected String dbName = null;

	protected IdxDbEngineType idxDbEngineType = null;

	protected Integer reconTaskId = null;

	protected String odsGuid = null;

	protected String dbGroup = null;

	protected Integer commcellId = null;

	protected Integer appId = null;

	protected String clientName = null;

	protected Integer appType = null;

	protected String requestId = null;

	protected List<JobArchFileInfo> jobLogInfo = null;

	protected Long liveTransactionId = null;

	protected Long dbCheckPointTime = null;

	protected Boolean partial = null;

	protected SendIdxLogsReqOpType operationType = null;

	protected String restorePath = null;

	/**
	 * metaInfo has no entry in Fields or getAllFields, and the copy constructor does not carry it
	 * over, so a copy starts with a null metadata list.
	 */
	protected List<NameValue> metaInfo;

	public SendIdxLogsReq()
	{
	}

	/**
	 * A null obj leaves every field null, the same as the no-argument constructor.
	 */
	public SendIdxLogsReq(SendIdxLogsReq obj)
	{
		if(obj == null)
			return;

		// Null source fields are skipped, so the copy keeps null instead of picking up a default;
		// non-null values are rewrapped in new instances holding the same value.
		if(obj.dbName != null)
 			dbName = new String(obj.dbName);

		// Enum constants are shared rather than duplicated; operationType is handled the same way
		// further down.
		idxDbEngineType = obj.idxDbEngineType;

		if(obj.reconTaskId != null)
 			reconTaskId = new Integer(obj.reconTaskId);

		if(obj.odsGuid != null)
 			odsGuid = new String(obj.odsGuid);

		if(obj.dbGroup != null)
 			dbGroup = new String(obj.dbGroup);

		if(obj.commcellId != null)
 			commcellId = new Integer(obj.commcellId);

		if(obj.appId != null)
 			appId = new Integer(obj.appId);

		if(obj.clientName != null)
 			clientName = new String(obj.clientName);

		if(obj.appType != null)
 			appType = new Integer(obj.appType);

		if(obj.requestId != null)
 			requestId = new String(obj.requestId);

		// Each JobArchFileInfo goes through its own copy constructor into a list presized to the
		// source size, so edits to the copy's entries leave obj's entries alone.
		if(obj.jobLogInfo != null)
		{
			jobLogInfo = new ArrayList<JobArchFileInfo>(obj.getJobLogInfo().size());
			// Calling obj.getJobLogInfo() here cannot change obj, because its list was just
			// checked to be non-null and the lazy default never runs.
			for(JobArchFileInfo listObj : obj.getJobLogInfo())
			{
				jobLogInfo.add(new JobArchFileInfo(listObj));
			}
		}

		if(obj.liveTransactionId != null)
 			liveTransactionId = new Long(obj.liveTransactionId);

		if(obj.dbCheckPointTime != null)
 			dbCheckPointTime = new Long(obj.dbCheckPointTime);

		if(obj.partial != null)
 			partial = new Boolean(obj.partial);

		operationType = obj.operationType;

		if(obj.restorePath != null)
 			restorePath = new String(obj.restorePath);

	}

	/**
	 * With init true this delegates to getDbName, so null becomes the stored default; with false
	 * it returns the field as is, possibly null. Every getX(boolean) in this class follows this
	 * pattern.
	 */
	public String getDbName(boolean init)
	{
		if(init)
			return getDbName();

		return dbName;
	}

	/**
	 * Replaces null with "" and keeps it, so after this call getDbName(false) also returns "". The
	 * other String getters behave the same way; numeric getters store 0 and getPartial stores
	 * false.
	 */
	public String getDbName()
	{
		if(dbName == null)
			dbName = "";
 		return dbName;
	}

	/**
	 * Returns this for chaining, as in setDbName(n).setAppId(5); passing null puts the field back
	 * to unset.
	 */
	public SendIdxLogsReq setDbName(String dbName)
	{
		this.dbName = dbName;
		return this;
	}

	public IdxDbEngineType getIdxDbEngineType(boolean init)
	{
		if(init)
			return getIdxDbEngineType();

		return idxDbEngineType;
	}

	/**
	 * No default is applied, so this getter can return null, and the init flag in its overload
	 * changes nothing.
	 */
	public IdxDbEngineType getIdxDbEngineType()
	{
 		return idxDbEngineType;
	}

	public SendIdxLogsReq setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
	{
		this.idxDbEngineType = idxDbEngineType;
		return this;
	}

	public Integer getReconTaskId(boolean init)
	{
		if(init)
			return getReconTaskId();

		return reconTaskId;
	}

	/**
	 * Example: on a fresh request getReconTaskId(false) returns null, then getReconTaskId()
	 * returns 0, and from then on getReconTaskId(false) returns 0 as well.
	 */
	public Integer getReconTaskId()
	{
		if(reconTaskId == null)
			reconTaskId = 0;
 		return reconTaskId;
	}

	public SendIdxLogsReq setReconTaskId(Integer reconTaskId)
	{
		this.reconTaskId = reconTaskId;
		return this;
	}

	public String getOdsGuid(boolean init)
	{
		if(init)
			return getOdsGuid();

		return odsGuid;
	}

	public String getOdsGuid()
	{
		if(odsGuid == null)
			odsGuid = "";
 		return odsGuid;
	}

	public SendIdxLogsReq setOdsGuid(String odsGuid)
	{
		this.odsGuid = odsGuid;
		return this;
	}

	public String getDbGroup(boolean init)
	{
		if(init)
			return getDbGroup();

		return dbGroup;
	}

	public String getDbGroup()
	{
		if(dbGroup == null)
			dbGroup = "";
 		return dbGroup;
	}

	public SendIdxLogsReq setDbGroup(String dbGroup)
	{
		this.dbGroup = dbGroup;
		return this;
	}

	public Integer getCommcellId(boolean init)
	{
		if(init)
			return getCommcellId();

		return commcellId;
	}

	public Integer getCommcellId()
	{
		if(commcellId == null)
			commcellId = 0;
 		return commcellId;
	}

	public SendIdxLogsReq setCommcellId(Integer commcellId)
	{
		this.commcellId = commcellId;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if(init)
			return getAppId();

		return appId;
	}

	public Integer getAppId()
	{
		if(appId == null)
			appId = 0;
 		return appId;
	}

	public SendIdxLogsReq setAppId(Integer appId)
	{
		this.appId = appId;
		return this;
	}

	public String getClientName(boolean init)
	{
		if(init)
			return getClientName();

		return clientName;
	}

	public String getClientName()
	{
		if(clientName == null)
			clientName = "";
 		return clientName;
	}

	public SendIdxLogsReq setClientName(String clientName)
	{
		this.clientName = clientName;
		return this;
	}

	public Integer getAppType(boolean init)
	{
		if(init)
			return getAppType();

		return appType;
	}

	public Integer getAppType()
	{
		if(appType == null)
			appType = 0;
 		return appType;
	}

	public SendIdxLogsReq setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}

	public String getRequestId(boolean init)
	{
		if(init)
			return getRequestId();

		return requestId;
	}

	public String getRequestId()
	{
		if(requestId == null)
			requestId = "";
 		return requestId;
	}

	public SendIdxLogsReq setRequestId(String requestId)
	{
		this.requestId = requestId;
		return this;
	}

	public List<JobArchFileInfo> getJobLogInfo(boolean init)
	{
		if(init)
			return getJobLogInfo();

		return jobLogInfo;
	}

	/**
	 * Stores a new empty list when the field is null, so callers can add to the returned list
	 * directly and the additions stay on this request.
	 */
	public List<JobArchFileInfo> getJobLogInfo()
	{
		if(jobLogInfo == null)
			jobLogInfo = new ArrayList<JobArchFileInfo>();
 		return jobLogInfo;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	 * request.
	 */
	public SendIdxLogsReq setJobLogInfo(List<JobArchFileInfo> jobLogInfo)
	{
		this.jobLogInfo = jobLogInfo;
		return this;
	}

	public Long getLiveTransactionId(boolean init)
	{
		if(init)
			return getLiveTransactionId();

		return liveTransactionId;
	}

	public Long getLiveTransactionId()
	{
		if(liveTransactionId == null)
			liveTransactionId = new Long(0);
 		return liveTransactionId;
	}

	public SendIdxLogsReq setLiveTransactionId(Long liveTransactionId)
	{
		this.liveTransactionId = liveTransactionId;
		return this;
	}

	public Long getDbCheckPointTime(boolean init)
	{
		if(init)
			return getDbCheckPointTime();

		return dbCheckPointTime;
	}

	public Long getDbCheckPointTime()
	{
		if(dbCheckPointTime == null)
			dbCheckPointTime = new Long(0);
 		return dbCheckPointTime;
	}

	public SendIdxLogsReq setDbCheckPointTime(Long dbCheckPointTime)
	{
		this.dbCheckPointTime = dbCheckPointTime;
		return this;
	}

	public Boolean getPartial(boolean init)
	{
		if(init)
			return getPartial();

		return partial;
	}

	public Boolean getPartial()
	{
		if(partial == null)
			partial = new Boolean(false);
 		return partial;
	}

	public SendIdxLogsReq setPartial(Boolean partial)
	{
		this.partial = partial;
		return this;
	}

	public SendIdxLogsReqOpType getOperationType(boolean init)
	{
		if(init)
			return getOperationType();

		return operationType;
	}

	/**
	 * Like getIdxDbEngineType, this getter has no default, so null means no operation type has
	 * been set.
	 */
	public SendIdxLogsReqOpType getOperationType()
	{
 		return operationType;
	}

	public SendIdxLogsReq setOperationType(SendIdxLogsReqOpType operationType)
	{
		this.operationType = operationType;
		return this;
	}

	public String getRestorePath(boolean init)
	{
		if(init)
			return getRestorePath();

		return restorePath;
	}

	public String getRestorePath()
	{
		if(restorePath == null)
			restorePath = "";
 		return restorePath;
	}

	public SendIdxLogsReq setRestorePath(String restorePath)
	{
		this.restorePath = restorePath;
		return this;
	}


	/**
	 * Creates and stores the metadata list on first access, in the same way as getJobLogInfo.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo==null) this.metaInfo=new ArrayList<NameValue>();
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) return getMetaInfo();
		return this.metaInfo;
	}

	public SendIdxLogsReq setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Appends through getMetaInfo, so the first add creates the list. Names are not checked for
	 * duplicates, so two entries with the same name are both kept.
	 */
	public SendIdxLogsReq addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue and appends it through addMetaInfo(NameValue).
	 */
	public SendIdxLogsReq addMetaInfo(String name, String val)
	{
		return	addMetaInfo(new NameValue().setName(name).setValue(val));
	}


    /**
     * String constants equal to the field names above, for code that refers to properties by name.
     */
    public interface Fields
    {
		public static final String DB_NAME = "dbName";
		public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
		public static final String RECON_TASK_ID = "reconTaskId";
		public static final String ODS_GUID = "odsGuid";
		public static final String DB_GROUP = "dbGroup";
		public static final String COMMCELL_ID = "commcellId";
		public static final String APP_ID = "appId";
		public static final String CLIENT_NAME = "clientName";
		public static final String APP_TYPE = "appType";
		public static final String REQUEST_ID = "requestId";
		public static final String JOB_LOG_INFO = "jobLogInfo";
		public static final String LIVE_TRANSACTION_ID = "liveTransactionId";
		public static final String DB_CHECK_POINT_TIME = "dbCheckPointTime";
		public static final String PARTIAL = "partial";
		public static final String OPERATION_TYPE = "operationType";
		public static final String RESTORE_PATH = "restorePath";
	}

	/**
	 * Builds a new list on every call, holding the sixteen Fields names in declaration order, so
	 * callers may modify it freely.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB_NAME);
		list.add(Fields.IDX_DB_ENGINE_TYPE);
		list.add(Fields.RECON_TASK_ID);
		list.add(Fields.ODS_GUID);
		list.add(Fields.DB_GROUP);
		list.add(Fields.COMMCELL_ID);
		list.add(Fields.APP_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.APP_TYPE);
		list.add(Fields.REQUEST_ID);
		list.add(Fields.JOB_LOG_INFO);
		list.add(Fields.LIVE_TRANSACTION_ID);
		list.add(Fields.DB_CHECK_POINT_TIME);
		list.add(Fields.PARTIAL);
		list.add(Fields.OPERATION_TYPE);
		list.add(Fields.RESTORE_PATH);
		return list;
	}

}
