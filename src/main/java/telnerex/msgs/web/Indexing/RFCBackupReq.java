/*
 * Holds the parameters of one backup request as a serializable set of nullable fields. Each field
 * is read through a pair of getters and written through a setter that returns this for chaining.
 * The boolean getter overload either returns the raw field, where null means never set, or calls
 * the no-argument getter, which stores a default on first read and returns it. The copy
 * constructor builds a separate instance field by field. getAllFields and the Fields constants
 * give the property names as strings, and name/value metadata is kept in a list created on first
 * use.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RFCBackupReq
    implements Serializable
{
	/**
	 * Only streamInfo is cleared here; every other field starts as null by default, and all
	 * getters treat null as unset.
	 */
	public RFCBackupReq()
	{
		streamInfo = null;
	}

	/**
	 * Copies each non-null field into a new object, so the copy shares none of these values with
	 * the source. Fields that are null in the source stay null, so the unset state still shows
	 * through the boolean getters. A null source gives the same state as the no-argument
	 * constructor.
	 */
	public RFCBackupReq(RFCBackupReq obj)
	{
		streamInfo = null;
		if(obj == null)
		{
			return;
		}
		if(obj.remoteFilePath != null)
		{
			remoteFilePath = new String(obj.remoteFilePath);
		}
		if(obj.commCellId != null)
		{
			commCellId = new Long(obj.commCellId.longValue());
		}
		if(obj.jobId != null)
		{
			jobId = new Long(obj.jobId.longValue());
		}
		if(obj.appGUID != null)
		{
			appGUID = new String(obj.appGUID);
		}
		if(obj.backupSetGUID != null)
		{
			backupSetGUID = new String(obj.backupSetGUID);
		}
		if(obj.commandLineArgs != null)
		{
			commandLineArgs = new String(obj.commandLineArgs);
		}
		if(obj.streamsAvailable != null)
		{
			streamsAvailable = new Boolean(obj.streamsAvailable.booleanValue());
		}
		if(obj.runningJobId != null)
		{
			runningJobId = new Integer(obj.runningJobId.intValue());
		}
		if(obj.archFileDataType != null)
		{
			archFileDataType = new Integer(obj.archFileDataType.intValue());
		}
		if(obj.jobToken != null)
		{
			jobToken = new String(obj.jobToken);
		}
		if(obj.backupLevel != null)
		{
			backupLevel = new Integer(obj.backupLevel.intValue());
		}
		if(obj.appId != null)
		{
			appId = new Integer(obj.appId.intValue());
		}
		if(obj.filesOptional != null)
		{
			filesOptional = new Boolean(obj.filesOptional.booleanValue());
		}
		if(obj.streamInfo != null)
		{
			// The nested parameters are rebuilt through the BackupStreamParams copy constructor
			// instead of being shared by reference.
			streamInfo = new BackupStreamParams(obj.streamInfo);
		}
		if(obj.appType != null)
		{
			appType = new Integer(obj.appType.intValue());
		}
	}

	/**
	 * Builds a new mutable list on every call, in declaration order, holding the same strings as
	 * the Fields constants, so a caller may change it without affecting later calls.
	 */
	public static List<String> getAllFields()
	{
		ArrayList list = new ArrayList();
		list.add("remoteFilePath");
		list.add("commCellId");
		list.add("jobId");
		list.add("appGUID");
		list.add("backupSetGUID");
		list.add("commandLineArgs");
		list.add("streamsAvailable");
		list.add("runningJobId");
		list.add("archFileDataType");
		list.add("jobToken");
		list.add("backupLevel");
		list.add("appId");
		list.add("filesOptional");
		list.add("streamInfo");
		list.add("appType");
		return list;
	}

	/**
	 * Passing true goes through the defaulting getter, which writes the default into the object.
	 * Passing false returns the raw field and leaves it unchanged, so null here means the value
	 * was never set.
	 */
	public String getRemoteFilePath(boolean init)
	{
		if(init)
		{
			return getRemoteFilePath();
		} else
		{
			return remoteFilePath;
		}
	}

	/**
	 * The first read of an unset path stores an empty string, after which getRemoteFilePath(false)
	 * returns that empty string instead of null.
	 */
	public String getRemoteFilePath()
	{
		if(remoteFilePath == null)
		{
			remoteFilePath = "";
		}
		return remoteFilePath;
	}

	/**
	 * Stores the given reference as is. Passing null makes the field unset again, and the next
	 * no-argument read re-creates the default.
	 */
	public RFCBackupReq setRemoteFilePath(String _v)
	{
		remoteFilePath = _v;
		return this;
	}

	public Long getCommCellId(boolean init)
	{
		if(init)
		{
			return getCommCellId();
		} else
		{
			return commCellId;
		}
	}

	/**
	 * For example, on a fresh request getCommCellId(false) is null, getCommCellId() stores and
	 * returns 0, and a following getCommCellId(false) returns 0.
	 */
	public Long getCommCellId()
	{
		if(commCellId == null)
		{
			commCellId = new Long(0L);
		}
		return commCellId;
	}

	public RFCBackupReq setCommCellId(Long _v)
	{
		commCellId = _v;
		return this;
	}

	public Long getJobId(boolean init)
	{
		if(init)
		{
			return getJobId();
		} else
		{
			return jobId;
		}
	}

	public Long getJobId()
	{
		if(jobId == null)
		{
			jobId = new Long(0L);
		}
		return jobId;
	}

	public RFCBackupReq setJobId(Long _v)
	{
		jobId = _v;
		return this;
	}

	public String getAppGUID(boolean init)
	{
		if(init)
		{
			return getAppGUID();
		} else
		{
			return appGUID;
		}
	}

	public String getAppGUID()
	{
		if(appGUID == null)
		{
			appGUID = "";
		}
		return appGUID;
	}

	public RFCBackupReq setAppGUID(String _v)
	{
		appGUID = _v;
		return this;
	}

	public String getBackupSetGUID(boolean init)
	{
		if(init)
		{
			return getBackupSetGUID();
		} else
		{
			return backupSetGUID;
		}
	}

	public String getBackupSetGUID()
	{
		if(backupSetGUID == null)
		{
			backupSetGUID = "";
		}
		return backupSetGUID;
	}

	public RFCBackupReq setBackupSetGUID(String _v)
	{
		backupSetGUID = _v;
		return this;
	}

	public String getCommandLineArgs(boolean init)
	{
		if(init)
		{
			return getCommandLineArgs();
		} else
		{
			return commandLineArgs;
		}
	}

	public String getCommandLineArgs()
	{
		if(commandLineArgs == null)
		{
			commandLineArgs = "";
		}
		return commandLineArgs;
	}

	public RFCBackupReq setCommandLineArgs(String _v)
	{
		commandLineArgs = _v;
		return this;
	}

	public Boolean getStreamsAvailable(boolean init)
	{
		if(init)
		{
			return getStreamsAvailable();
		} else
		{
			return streamsAvailable;
		}
	}

	/**
	 * Unlike the numeric fields, an unset flag defaults to true rather than to zero or false.
	 */
	public Boolean getStreamsAvailable()
	{
		if(streamsAvailable == null)
		{
			streamsAvailable = new Boolean(true);
		}
		return streamsAvailable;
	}

	public RFCBackupReq setStreamsAvailable(Boolean _v)
	{
		streamsAvailable = _v;
		return this;
	}

	public Integer getRunningJobId(boolean init)
	{
		if(init)
		{
			return getRunningJobId();
		} else
		{
			return runningJobId;
		}
	}

	public Integer getRunningJobId()
	{
		if(runningJobId == null)
		{
			runningJobId = new Integer(0);
		}
		return runningJobId;
	}

	public RFCBackupReq setRunningJobId(Integer _v)
	{
		runningJobId = _v;
		return this;
	}

	public Integer getArchFileDataType(boolean init)
	{
		if(init)
		{
			return getArchFileDataType();
		} else
		{
			return archFileDataType;
		}
	}

	/**
	 * An unset value defaults to 7, not 0, so an unset type and an explicit 0 read back
	 * differently.
	 */
	public Integer getArchFileDataType()
	{
		if(archFileDataType == null)
		{
			archFileDataType = new Integer(7);
		}
		return archFileDataType;
	}

	public RFCBackupReq setArchFileDataType(Integer _v)
	{
		archFileDataType = _v;
		return this;
	}

	public String getJobToken(boolean init)
	{
		if(init)
		{
			return getJobToken();
		} else
		{
			return jobToken;
		}
	}

	public String getJobToken()
	{
		if(jobToken == null)
		{
			jobToken = "";
		}
		return jobToken;
	}

	public RFCBackupReq setJobToken(String _v)
	{
		jobToken = _v;
		return this;
	}

	public Integer getBackupLevel(boolean init)
	{
		if(init)
		{
			return getBackupLevel();
		} else
		{
			return backupLevel;
		}
	}

	public Integer getBackupLevel()
	{
		if(backupLevel == null)
		{
			backupLevel = 0;
		}
		return backupLevel;
	}

	public RFCBackupReq setBackupLevel(Integer _v)
	{
		backupLevel = _v;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if(init)
		{
			return getAppId();
		} else
		{
			return appId;
		}
	}

	public Integer getAppId()
	{
		if(appId == null)
		{
			appId = 0;
		}
		return appId;
	}

	public RFCBackupReq setAppId(Integer _v)
	{
		appId = _v;
		return this;
	}

	public Boolean getFilesOptional(boolean init)
	{
		if(init)
		{
			return getFilesOptional();
		} else
		{
			return filesOptional;
		}
	}

	public Boolean getFilesOptional()
	{
		if(filesOptional == null)
		{
			filesOptional = new Boolean(true);
		}
		return filesOptional;
	}

	public RFCBackupReq setFilesOptional(Boolean _v)
	{
		filesOptional = _v;
		return this;
	}

	public BackupStreamParams getStreamInfo(boolean init)
	{
		if(init)
		{
			return getStreamInfo();
		} else
		{
			return streamInfo;
		}
	}

	/**
	 * Creates an empty parameter object on first read and keeps it, so changes made to the
	 * returned object are seen by later reads and by the copy constructor.
	 */
	public BackupStreamParams getStreamInfo()
	{
		if(streamInfo == null)
		{
			streamInfo = new BackupStreamParams();
		}
		return streamInfo;
	}

	public RFCBackupReq setStreamInfo(BackupStreamParams _v)
	{
		streamInfo = _v;
		return this;
	}

	public Integer getAppType(boolean init)
	{
		if(init)
		{
			return getAppType();
		} else
		{
			return appType;
		}
	}

	public Integer getAppType()
	{
		if(appType == null)
		{
			appType = 0;
		}
		return appType;
	}

	public RFCBackupReq setAppType(Integer _v)
	{
		appType = _v;
		return this;
	}

	/**
	 * The list is created and stored on first access, so the caller gets the live list held by
	 * this request.
	 */
	public List<NameValue> getMetaInfo()
	{
		if(metaInfo == null)
		{
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
		{
			return getMetaInfo();
		} else
		{
			return metaInfo;
		}
	}

	/**
	 * Keeps the caller's list itself, so later addMetaInfo calls append to that same list.
	 */
	public RFCBackupReq setMetaInfo(List<NameValue> _v)
	{
		metaInfo = _v;
		return this;
	}

	/**
	 * Goes through getMetaInfo so the first add creates the list. Entries are appended in call
	 * order and duplicates are kept.
	 */
	public RFCBackupReq addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from the name and value and appends it through the single-argument
	 * overload.
	 */
	public RFCBackupReq addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Every field starts as null, meaning unset. Defaults appear only after a no-argument getter
	 * has been called.
	 */
	protected String remoteFilePath;
	protected Long commCellId;
	protected Long jobId;
	protected String appGUID;
	protected String backupSetGUID;
	protected String commandLineArgs;
	protected Boolean streamsAvailable;
	protected Integer runningJobId;
	protected Integer archFileDataType;
	protected String jobToken;
	protected Integer backupLevel;
	protected Integer appId;
	protected Boolean filesOptional;
	protected BackupStreamParams streamInfo;
	protected Integer appType;
	protected List<NameValue> metaInfo;

	/**
	 * Name constants for the properties, matching the strings returned by getAllFields.
	 */
	public static interface Fields
	{

		public static final String REMOTE_FILE_PATH = "remoteFilePath";
		public static final String COMM_CELL_ID = "commCellId";
		public static final String JOB_ID = "jobId";
		public static final String APP_GUID = "appGUID";
		public static final String BACKUP_SET_GUID = "backupSetGUID";
		public static final String COMMAND_LINE_ARGS = "commandLineArgs";
		public static final String STREAMS_AVAILABLE = "streamsAvailable";
		public static final String RUNNING_JOB_ID = "runningJobId";
		public static final String ARCH_FILE_DATA_TYPE = "archFileDataType";
		public static final String JOB_TOKEN = "jobToken";
		public static final String BACKUP_LEVEL = "backupLevel";
		public static final String APP_ID = "appId";
		public static final String FILES_OPTIONAL = "filesOptional";
		public static final String STREAM_INFO = "streamInfo";
		public static final String APP_TYPE = "appType";
	}
}
