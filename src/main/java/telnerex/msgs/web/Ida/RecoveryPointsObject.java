/*
 * Holds the attributes of one recovery point record as nullable boxed fields. Each field is read
 * through a pair of getters and written through a setter that returns the object, so calls can
 * chain. The no-argument getter replaces a null field with a default (zero, an empty string or a
 * new BrowseRequest) and stores it. The boolean getter returns the raw field unless asked to
 * initialise, so whether a field is still null depends on which getter ran first. The copy
 * constructor duplicates the named fields from another instance, and getAllFields with the Fields
 * interface exposes the 27 field names as strings in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.databrowse.BrowseRequest;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Mutable bean whose 27 named data fields all start as null, which the raw getters report as
 * unset; metaInfo sits apart from them and appears neither in getAllFields nor in Fields.
 */
public class RecoveryPointsObject implements Serializable
{
	/**
	 * Like every Long field here, id becomes 0 on its first no-argument read if still null.
	 */
	protected Long id = null;
	protected String searchKey = null;
	protected Integer srcInstanceId = null;
	protected Integer srcBkpSetId = null;
	protected Integer srcSubclientId = null;
	protected Integer srcClientId = null;
	protected Integer mountHostId = null;
	protected String mountHostName = null;
	protected Long bkpJobId = null;
	protected Long rpJobId = null;
	protected String appData = null;
	protected String srcPath = null;
	protected String mountPath = null;
	/**
	 * Unlike the other fields, phase and bkpType have no default, so both of their getters return
	 * null while unset.
	 */
	protected RecoveryPointsPhase phase = null;
	protected RecoveryPointsBkpType bkpType = null;
	protected Integer recoveryTime = null;
	protected Integer expireTime = null;
	protected Integer appType = null;
	protected String userName = null;
	protected String initRequest = null;
	protected Integer createTime = null;
	protected Long sourceDatabaseId = null;
	protected String sourceDatabaseVersion = null;
	protected Long sourceDatabaseSize = null;
	protected String mtVersion = null;
	protected Long mountInstanceId = null;
	/**
	 * Replaced by a freshly built BrowseRequest on the first no-argument read, so that getter
	 * never returns null.
	 */
	protected BrowseRequest browseRequest = null;

/**
 * Name-value list created lazily by getMetaInfo; it has no constant in Fields.
 */
protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; values appear only through setters or the defaulting getters.
	 */
	public RecoveryPointsObject()
	{
	}

	/**
	 * Builds a field-by-field copy of obj, in which null fields stay null rather than taking their
	 * defaults.
	 */
	public RecoveryPointsObject(RecoveryPointsObject obj)
	{
        // A null source is not an error; the new object is simply left with every field unset.
        if (obj == null)
        {
            return ;
        }
        
		// Fields are read directly rather than through the getters, so copying never triggers the
		// source's lazy defaults and never changes the source.
		if (obj.id != null)
		{
			this.id = new Long(obj.id);
        }
		if (obj.searchKey != null)
		{
			// new String gives a distinct String object with the same characters; comparisons with
			// equals are unaffected.
			this.searchKey = new String(obj.searchKey);
        }
		if (obj.srcInstanceId != null)
		{
			this.srcInstanceId = new Integer(obj.srcInstanceId);
        }
		if (obj.srcBkpSetId != null)
		{
			this.srcBkpSetId = new Integer(obj.srcBkpSetId);
        }
		if (obj.srcSubclientId != null)
		{
			this.srcSubclientId = new Integer(obj.srcSubclientId);
        }
		if (obj.srcClientId != null)
		{
			this.srcClientId = new Integer(obj.srcClientId);
        }
		if (obj.mountHostId != null)
		{
			this.mountHostId = new Integer(obj.mountHostId);
        }
		if (obj.mountHostName != null)
		{
			this.mountHostName = new String(obj.mountHostName);
        }
		if (obj.bkpJobId != null)
		{
			this.bkpJobId = new Long(obj.bkpJobId);
        }
		if (obj.rpJobId != null)
		{
			this.rpJobId = new Long(obj.rpJobId);
        }
		if (obj.appData != null)
		{
			this.appData = new String(obj.appData);
        }
		if (obj.srcPath != null)
		{
			this.srcPath = new String(obj.srcPath);
        }
		if (obj.mountPath != null)
		{
			this.mountPath = new String(obj.mountPath);
        }
		// phase and bkpType are assigned as they are instead of being rebuilt, so the copy refers
		// to the same instances as the source.
		this.phase = obj.phase;
		this.bkpType = obj.bkpType;
		if (obj.recoveryTime != null)
		{
			this.recoveryTime = new Integer(obj.recoveryTime);
        }
		if (obj.expireTime != null)
		{
			this.expireTime = new Integer(obj.expireTime);
        }
		if (obj.appType != null)
		{
			this.appType = new Integer(obj.appType);
        }
		if (obj.userName != null)
		{
			this.userName = new String(obj.userName);
        }
		if (obj.initRequest != null)
		{
			this.initRequest = new String(obj.initRequest);
        }
		if (obj.createTime != null)
		{
			this.createTime = new Integer(obj.createTime);
        }
		if (obj.sourceDatabaseId != null)
		{
			this.sourceDatabaseId = new Long(obj.sourceDatabaseId);
        }
		if (obj.sourceDatabaseVersion != null)
		{
			this.sourceDatabaseVersion = new String(obj.sourceDatabaseVersion);
        }
		if (obj.sourceDatabaseSize != null)
		{
			this.sourceDatabaseSize = new Long(obj.sourceDatabaseSize);
        }
		if (obj.mtVersion != null)
		{
			this.mtVersion = new String(obj.mtVersion);
        }
		if (obj.mountInstanceId != null)
		{
			this.mountInstanceId = new Long(obj.mountInstanceId);
        }
		// The browse request is rebuilt through BrowseRequest's copy constructor; metaInfo is not
		// assigned anywhere here, so the copy starts with no metadata list and creates one on its
		// first getMetaInfo call.
		if (obj.browseRequest != null)
		{
			this.browseRequest = new BrowseRequest(obj.browseRequest);
        }
   
	}

	/**
	 * With init true this returns the defaulted value from getId; with init false it returns the
	 * field as is, which may be null. Example: on a new object getId(false) gives null,
	 * getId(true) gives 0, and a later getId(false) also gives 0 because the default was stored.
	 */
	public Long getId(boolean init)
	{
		if (init)
			return getId();
		return this.id;
	}

	/**
	 * Reading changes state: a null id becomes 0 and stays 0, so afterwards callers cannot tell a
	 * never-set id from one set to 0.
	 */
	public Long getId()
	{
		if (this.id == null)
			this.id = new Long(0L);
		return this.id;
	}

	/**
	 * Accepts null, which puts the field back into the unset state; returning this lets setters be
	 * chained.
	 */
	public RecoveryPointsObject setId(Long id)
	{
		this.id = id;
		return this;
	}

	public String getSearchKey(boolean init)
	{
		if (init)
			return getSearchKey();
		return this.searchKey;
	}

	public String getSearchKey()
	{
		// The empty string is the default for every String field in this class, stored back on
		// first read in the same way.
		if (this.searchKey == null)
			this.searchKey = "";
		return this.searchKey;
	}

	public RecoveryPointsObject setSearchKey(String searchKey)
	{
		this.searchKey = searchKey;
		return this;
	}

	public Integer getSrcInstanceId(boolean init)
	{
		if (init)
			return getSrcInstanceId();
		return this.srcInstanceId;
	}

	public Integer getSrcInstanceId()
	{
		// The literal 0 is autoboxed and stored, so from then on getSrcInstanceId(false) returns 0
		// instead of null.
		if (this.srcInstanceId == null)
			this.srcInstanceId = 0;
		return this.srcInstanceId;
	}

	public RecoveryPointsObject setSrcInstanceId(Integer srcInstanceId)
	{
		this.srcInstanceId = srcInstanceId;
		return this;
	}

	public Integer getSrcBkpSetId(boolean init)
	{
		if (init)
			return getSrcBkpSetId();
		return this.srcBkpSetId;
	}

	public Integer getSrcBkpSetId()
	{
		if (this.srcBkpSetId == null)
			this.srcBkpSetId = 0;
		return this.srcBkpSetId;
	}

	public RecoveryPointsObject setSrcBkpSetId(Integer srcBkpSetId)
	{
		this.srcBkpSetId = srcBkpSetId;
		return this;
	}

	public Integer getSrcSubclientId(boolean init)
	{
		if (init)
			return getSrcSubclientId();
		return this.srcSubclientId;
	}

	public Integer getSrcSubclientId()
	{
		if (this.srcSubclientId == null)
			this.srcSubclientId = 0;
		return this.srcSubclientId;
	}

	public RecoveryPointsObject setSrcSubclientId(Integer srcSubclientId)
	{
		this.srcSubclientId = srcSubclientId;
		return this;
	}

	public Integer getSrcClientId(boolean init)
	{
		if (init)
			return getSrcClientId();
		return this.srcClientId;
	}

	public Integer getSrcClientId()
	{
		if (this.srcClientId == null)
			this.srcClientId = 0;
		return this.srcClientId;
	}

	public RecoveryPointsObject setSrcClientId(Integer srcClientId)
	{
		this.srcClientId = srcClientId;
		return this;
	}

	public Integer getMountHostId(boolean init)
	{
		if (init)
			return getMountHostId();
		return this.mountHostId;
	}

	public Integer getMountHostId()
	{
		if (this.mountHostId == null)
			this.mountHostId = 0;
		return this.mountHostId;
	}

	public RecoveryPointsObject setMountHostId(Integer mountHostId)
	{
		this.mountHostId = mountHostId;
		return this;
	}

	public String getMountHostName(boolean init)
	{
		if (init)
			return getMountHostName();
		return this.mountHostName;
	}

	public String getMountHostName()
	{
		if (this.mountHostName == null)
			this.mountHostName = "";
		return this.mountHostName;
	}

	public RecoveryPointsObject setMountHostName(String mountHostName)
	{
		this.mountHostName = mountHostName;
		return this;
	}

	public Long getBkpJobId(boolean init)
	{
		if (init)
			return getBkpJobId();
		return this.bkpJobId;
	}

	public Long getBkpJobId()
	{
		// Each default is a distinct Long object equal to zero, so compare these values with
		// equals rather than ==.
		if (this.bkpJobId == null)
			this.bkpJobId = new Long(0L);
		return this.bkpJobId;
	}

	public RecoveryPointsObject setBkpJobId(Long bkpJobId)
	{
		this.bkpJobId = bkpJobId;
		return this;
	}

	public Long getRpJobId(boolean init)
	{
		if (init)
			return getRpJobId();
		return this.rpJobId;
	}

	public Long getRpJobId()
	{
		if (this.rpJobId == null)
			this.rpJobId = new Long(0L);
		return this.rpJobId;
	}

	public RecoveryPointsObject setRpJobId(Long rpJobId)
	{
		this.rpJobId = rpJobId;
		return this;
	}

	public String getAppData(boolean init)
	{
		if (init)
			return getAppData();
		return this.appData;
	}

	public String getAppData()
	{
		if (this.appData == null)
			this.appData = "";
		return this.appData;
	}

	public RecoveryPointsObject setAppData(String appData)
	{
		this.appData = appData;
		return this;
	}

	public String getSrcPath(boolean init)
	{
		if (init)
			return getSrcPath();
		return this.srcPath;
	}

	public String getSrcPath()
	{
		if (this.srcPath == null)
			this.srcPath = "";
		return this.srcPath;
	}

	public RecoveryPointsObject setSrcPath(String srcPath)
	{
		this.srcPath = srcPath;
		return this;
	}

	public String getMountPath(boolean init)
	{
		if (init)
			return getMountPath();
		return this.mountPath;
	}

	public String getMountPath()
	{
		if (this.mountPath == null)
			this.mountPath = "";
		return this.mountPath;
	}

	public RecoveryPointsObject setMountPath(String mountPath)
	{
		this.mountPath = mountPath;
		return this;
	}

	/**
	 * Both branches return the same field because getPhase applies no default, so init has no
	 * effect here.
	 */
	public RecoveryPointsPhase getPhase(boolean init)
	{
		if (init)
			return getPhase();
		return this.phase;
	}

	/**
	 * Returns null while phase is unset, so callers must check before calling getEnumValue on the
	 * result.
	 */
	public RecoveryPointsPhase getPhase()
	{
		return this.phase;
	}

	public RecoveryPointsObject setPhase(RecoveryPointsPhase phase)
	{
		this.phase = phase;
		return this;
	}

	/**
	 * As with phase, init makes no difference and the result can be null.
	 */
	public RecoveryPointsBkpType getBkpType(boolean init)
	{
		if (init)
			return getBkpType();
		return this.bkpType;
	}

	public RecoveryPointsBkpType getBkpType()
	{
		return this.bkpType;
	}

	public RecoveryPointsObject setBkpType(RecoveryPointsBkpType bkpType)
	{
		this.bkpType = bkpType;
		return this;
	}

	public Integer getRecoveryTime(boolean init)
	{
		if (init)
			return getRecoveryTime();
		return this.recoveryTime;
	}

	public Integer getRecoveryTime()
	{
		if (this.recoveryTime == null)
			this.recoveryTime = 0;
		return this.recoveryTime;
	}

	public RecoveryPointsObject setRecoveryTime(Integer recoveryTime)
	{
		this.recoveryTime = recoveryTime;
		return this;
	}

	public Integer getExpireTime(boolean init)
	{
		if (init)
			return getExpireTime();
		return this.expireTime;
	}

	public Integer getExpireTime()
	{
		if (this.expireTime == null)
			this.expireTime = 0;
		return this.expireTime;
	}

	public RecoveryPointsObject setExpireTime(Integer expireTime)
	{
		this.expireTime = expireTime;
		return this;
	}

	public Integer getAppType(boolean init)
	{
		if (init)
			return getAppType();
		return this.appType;
	}

	public Integer getAppType()
	{
		if (this.appType == null)
			this.appType = 0;
		return this.appType;
	}

	public RecoveryPointsObject setAppType(Integer appType)
	{
		this.appType = appType;
		return this;
	}

	public String getUserName(boolean init)
	{
		if (init)
			return getUserName();
		return this.userName;
	}

	public String getUserName()
	{
		if (this.userName == null)
			this.userName = "";
		return this.userName;
	}

	public RecoveryPointsObject setUserName(String userName)
	{
		this.userName = userName;
		return this;
	}

	public String getInitRequest(boolean init)
	{
		if (init)
			return getInitRequest();
		return this.initRequest;
	}

	public String getInitRequest()
	{
		if (this.initRequest == null)
			this.initRequest = "";
		return this.initRequest;
	}

	public RecoveryPointsObject setInitRequest(String initRequest)
	{
		this.initRequest = initRequest;
		return this;
	}

	public Integer getCreateTime(boolean init)
	{
		if (init)
			return getCreateTime();
		return this.createTime;
	}

	public Integer getCreateTime()
	{
		if (this.createTime == null)
			this.createTime = 0;
		return this.createTime;
	}

	public RecoveryPointsObject setCreateTime(Integer createTime)
	{
		this.createTime = createTime;
		return this;
	}

	public Long getSourceDatabaseId(boolean init)
	{
		if (init)
			return getSourceDatabaseId();
		return this.sourceDatabaseId;
	}

	public Long getSourceDatabaseId()
	{
		if (this.sourceDatabaseId == null)
			this.sourceDatabaseId = new Long(0L);
		return this.sourceDatabaseId;
	}

	public RecoveryPointsObject setSourceDatabaseId(Long sourceDatabaseId)
	{
		this.sourceDatabaseId = sourceDatabaseId;
		return this;
	}

	public String getSourceDatabaseVersion(boolean init)
	{
		if (init)
			return getSourceDatabaseVersion();
		return this.sourceDatabaseVersion;
	}

	public String getSourceDatabaseVersion()
	{
		if (this.sourceDatabaseVersion == null)
			this.sourceDatabaseVersion = "";
		return this.sourceDatabaseVersion;
	}

	public RecoveryPointsObject setSourceDatabaseVersion(String sourceDatabaseVersion)
	{
		this.sourceDatabaseVersion = sourceDatabaseVersion;
		return this;
	}

	public Long getSourceDatabaseSize(boolean init)
	{
		if (init)
			return getSourceDatabaseSize();
		return this.sourceDatabaseSize;
	}

	public Long getSourceDatabaseSize()
	{
		if (this.sourceDatabaseSize == null)
			this.sourceDatabaseSize = new Long(0L);
		return this.sourceDatabaseSize;
	}

	public RecoveryPointsObject setSourceDatabaseSize(Long sourceDatabaseSize)
	{
		this.sourceDatabaseSize = sourceDatabaseSize;
		return this;
	}

	public String getMtVersion(boolean init)
	{
		if (init)
			return getMtVersion();
		return this.mtVersion;
	}

	public String getMtVersion()
	{
		if (this.mtVersion == null)
			this.mtVersion = "";
		return this.mtVersion;
	}

	public RecoveryPointsObject setMtVersion(String mtVersion)
	{
		this.mtVersion = mtVersion;
		return this;
	}

	public Long getMountInstanceId(boolean init)
	{
		if (init)
			return getMountInstanceId();
		return this.mountInstanceId;
	}

	public Long getMountInstanceId()
	{
		if (this.mountInstanceId == null)
			this.mountInstanceId = new Long(0L);
		return this.mountInstanceId;
	}

	public RecoveryPointsObject setMountInstanceId(Long mountInstanceId)
	{
		this.mountInstanceId = mountInstanceId;
		return this;
	}

	public BrowseRequest getBrowseRequest(boolean init)
	{
		if (init)
			return getBrowseRequest();
		return this.browseRequest;
	}

	public BrowseRequest getBrowseRequest()
	{
		// The new request is stored before it is returned, so changes made to it are kept in this
		// object.
		if (this.browseRequest == null)
			this.browseRequest = new BrowseRequest();
		return this.browseRequest;
	}

	/**
	 * Stores the given reference itself, so later changes to that request are visible through this
	 * object.
	 */
	public RecoveryPointsObject setBrowseRequest(BrowseRequest browseRequest)
	{
		this.browseRequest = browseRequest;
		return this;
	}

	/**  metaInfo    **/
	public List<NameValue> getMetaInfo()
	{
		// The list is created and stored on first access, and the live list is returned, so adding
		// to it changes this object.
		if (this.metaInfo == null)
		{
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}
	
	/**
	 * With init false this returns null when no list has yet been set or created.
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
		{
			return getMetaInfo();
		}
		return this.metaInfo;
	}

	/**
	 * Keeps the caller's list itself, so addMetaInfo appends into that same list; passing null
	 * makes the next getMetaInfo create a new empty list.
	 */
	public RecoveryPointsObject setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public RecoveryPointsObject addMetaInfo(NameValue nv)
	{
		// Going through getMetaInfo ensures the list exists before appending; entries are appended
		// with no check for duplicate names.
		getMetaInfo().add(nv);
		return this;
	}

	public RecoveryPointsObject addMetaInfo(String name, String val)
	{
		// Wraps the pair in a new NameValue via its chained setters and delegates to the
		// single-entry overload.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}


	/**  Methods which returns all fields of this class **/
	public static List<String> getAllFields()
	{
		// Builds a new list on each call, so callers may change it without affecting later
		// results; it holds 27 names in field declaration order, from id through browseRequest.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.SEARCH_KEY);
		list.add(Fields.SRC_INSTANCE_ID);
		list.add(Fields.SRC_BKP_SET_ID);
		list.add(Fields.SRC_SUBCLIENT_ID);
		list.add(Fields.SRC_CLIENT_ID);
		list.add(Fields.MOUNT_HOST_ID);
		list.add(Fields.MOUNT_HOST_NAME);
		list.add(Fields.BKP_JOB_ID);
		list.add(Fields.RP_JOB_ID);
		list.add(Fields.APP_DATA);
		list.add(Fields.SRC_PATH);
		list.add(Fields.MOUNT_PATH);
		list.add(Fields.PHASE);
		list.add(Fields.BKP_TYPE);
		list.add(Fields.RECOVERY_TIME);
		list.add(Fields.EXPIRE_TIME);
		list.add(Fields.APP_TYPE);
		list.add(Fields.USER_NAME);
		list.add(Fields.INIT_REQUEST);
		list.add(Fields.CREATE_TIME);
		list.add(Fields.SOURCE_DATABASE_ID);
		list.add(Fields.SOURCE_DATABASE_VERSION);
		list.add(Fields.SOURCE_DATABASE_SIZE);
		list.add(Fields.MT_VERSION);
		list.add(Fields.MOUNT_INSTANCE_ID);
		list.add(Fields.BROWSE_REQUEST);
		return list;
	}

    /**  Interface containing all the fields **/
    public interface Fields
    {
		/**
		 * Each constant equals the name of the matching Java field in this class.
		 */
		static final String ID = "id";
		static final String SEARCH_KEY = "searchKey";
		static final String SRC_INSTANCE_ID = "srcInstanceId";
		static final String SRC_BKP_SET_ID = "srcBkpSetId";
		static final String SRC_SUBCLIENT_ID = "srcSubclientId";
		static final String SRC_CLIENT_ID = "srcClientId";
		static final String MOUNT_HOST_ID = "mountHostId";
		static final String MOUNT_HOST_NAME = "mountHostName";
		static final String BKP_JOB_ID = "bkpJobId";
		static final String RP_JOB_ID = "rpJobId";
		static final String APP_DATA = "appData";
		static final String SRC_PATH = "srcPath";
		static final String MOUNT_PATH = "mountPath";
		static final String PHASE = "phase";
		static final String BKP_TYPE = "bkpType";
		static final String RECOVERY_TIME = "recoveryTime";
		static final String EXPIRE_TIME = "expireTime";
		static final String APP_TYPE = "appType";
		static final String USER_NAME = "userName";
		static final String INIT_REQUEST = "initRequest";
		static final String CREATE_TIME = "createTime";
		static final String SOURCE_DATABASE_ID = "sourceDatabaseId";
		static final String SOURCE_DATABASE_VERSION = "sourceDatabaseVersion";
		static final String SOURCE_DATABASE_SIZE = "sourceDatabaseSize";
		static final String MT_VERSION = "mtVersion";
		static final String MOUNT_INSTANCE_ID = "mountInstanceId";
		static final String BROWSE_REQUEST = "browseRequest";
	}
}
