/*
 * Holds one alert event as a set of optional values, where null in any field means the value was
 * never set. Each field has a pair of getters: the plain getter fills a null field with a default
 * (0, an empty IdsName or an empty string) and stores it, while the getter taking a boolean can
 * return the raw null. Setters return the object so calls can be chained. The copy constructor
 * builds a separate instance field by field, and Fields and getAllFields give the same 26 field
 * names in declaration order.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class AlertEvAlertEx implements java.io.Serializable
{
	public AlertEvAlertEx()
	{
	}
	/**
	 * Copies each set field of obj into this new instance. A field that is null in obj stays null
	 * here rather than taking a default, so the copy keeps the unset state. The metaInfo list is
	 * not carried over, so the copy starts with no metadata.
	 */
	public AlertEvAlertEx(AlertEvAlertEx obj)
	{
		// A null source gives an instance with every field unset, the same as the no-argument
		// constructor.
		if(obj == null) return;
		if(obj.m_alertType != null)
			m_alertType = new Integer(obj.m_alertType.intValue());
		if(obj.m_alertCriteria != null)
			m_alertCriteria = new Integer(obj.m_alertCriteria.intValue());
		if(obj.m_alertStatus != null)
			m_alertStatus = new Integer(obj.m_alertStatus.intValue());
		if(obj.m_whomId != null)
			m_whomId = new Integer(obj.m_whomId.intValue());
		if(obj.library != null)
			library = new IdsName(obj.library);
		if(obj.m_library != null)
			m_library = new IdsName(obj.m_library);
		if(obj.m_sparePoolId != null)
			m_sparePoolId = new Integer(obj.m_sparePoolId.intValue());
		if(obj.m_drive != null)
			m_drive = new IdsName(obj.m_drive);
		if(obj.media != null)
			media = new IdsName(obj.media);
		if(obj.mediaAgent != null)
			mediaAgent = new IdsName(obj.mediaAgent);
		if(obj.m_mntPathId != null)
			m_mntPathId = new Integer(obj.m_mntPathId.intValue());
		if(obj.commCell != null)
			commCell = new IdsName(obj.commCell);
		if(obj.clientGroup != null)
			clientGroup = new IdsName(obj.clientGroup);
		if(obj.client != null)
			client = new IdsName(obj.client);
		if(obj.subClient != null)
			subClient = new IdsName(obj.subClient);
		if(obj.backupset != null)
			backupset = new IdsName(obj.backupset);
		if(obj.appType != null)
			appType = new IdsName(obj.appType);
		if(obj.instance != null)
			instance = new IdsName(obj.instance);
		if(obj.storPolicy != null)
			storPolicy = new IdsName(obj.storPolicy);
		if(obj.alert != null)
			alert = new Integer(obj.alert.intValue());
		if(obj.condition != null)
			condition = new Integer(obj.condition.intValue());
		if(obj.jobId != null)
			jobId = new Long(obj.jobId.longValue());
		if(obj.m_conditionCleared != null)
			m_conditionCleared = new Integer(obj.m_conditionCleared.intValue());
		if(obj.m_lastActivity != null)
			m_lastActivity = new Integer(obj.m_lastActivity.intValue());
		if(obj.m_sourceRDN != null)
			m_sourceRDN = new String(obj.m_sourceRDN);
		if(obj.m_msgParameters != null)
			m_msgParameters = new String(obj.m_msgParameters);
	}
	/**
	 * Each constant's value is the exact name of the matching field below, m_ prefix included. The
	 * names appear in the same order as in getAllFields.
	 */
	public interface Fields
	{
		public static final String M_ALERT_TYPE = "m_alertType";
		public static final String M_ALERT_CRITERIA = "m_alertCriteria";
		public static final String M_ALERT_STATUS = "m_alertStatus";
		public static final String M_WHOM_ID = "m_whomId";
		public static final String LIBRARY = "library";
		public static final String M_LIBRARY = "m_library";
		public static final String M_SPARE_POOL_ID = "m_sparePoolId";
		public static final String M_DRIVE = "m_drive";
		public static final String MEDIA = "media";
		public static final String MEDIA_AGENT = "mediaAgent";
		public static final String M_MNT_PATH_ID = "m_mntPathId";
		public static final String COMM_CELL = "commCell";
		public static final String CLIENT_GROUP = "clientGroup";
		public static final String CLIENT = "client";
		public static final String SUB_CLIENT = "subClient";
		public static final String BACKUPSET = "backupset";
		public static final String APP_TYPE = "appType";
		public static final String INSTANCE = "instance";
		public static final String STOR_POLICY = "storPolicy";
		public static final String ALERT = "alert";
		public static final String CONDITION = "condition";
		public static final String JOB_ID = "jobId";
		public static final String M_CONDITION_CLEARED = "m_conditionCleared";
		public static final String M_LAST_ACTIVITY = "m_lastActivity";
		public static final String M_SOURCE_RDN = "m_sourceRDN";
		public static final String M_MSG_PARAMETERS = "m_msgParameters";
	}
	/**
	 * Optional name/value pairs kept beside the event's own fields. The list stays null until
	 * getMetaInfo or addMetaInfo creates it.
	 */
	protected List<NameValue> metaInfo;
	
	/**
	 * Every field starts null, meaning unset. The plain getters below replace null with a default
	 * on first read.
	 */
	protected Integer m_alertType = null;
	protected Integer m_alertCriteria = null;
	protected Integer m_alertStatus = null;
	protected Integer m_whomId = null;
	protected IdsName library = null;
	protected IdsName m_library = null;
	protected Integer m_sparePoolId = null;
	protected IdsName m_drive = null;
	protected IdsName media = null;
	/**
	 * The annotation attaches the text MediaAgent to this field; no code in this class reads it.
	 */
	@telnerex.cte.common.xml.Text(text="MediaAgent")
	protected IdsName mediaAgent = null;
	protected Integer m_mntPathId = null;
	protected IdsName commCell = null;
	protected IdsName clientGroup = null;
	protected IdsName client = null;
	protected IdsName subClient = null;
	protected IdsName backupset = null;
	protected IdsName appType = null;
	protected IdsName instance = null;
	protected IdsName storPolicy = null;
	protected Integer alert = null;
	protected Integer condition = null;
	protected Long jobId = null;
	protected Integer m_conditionCleared = null;
	protected Integer m_lastActivity = null;
	protected String m_sourceRDN = null;
	protected String m_msgParameters = null;
	
	
	/**
	 * With init true this behaves as getM_alertType() and may store a default. With init false it
	 * returns the field as it is, so null tells the caller the value was never set. Every boolean
	 * getter in the class follows this pattern.
	 */
	public Integer getM_alertType(boolean init)
	{
		if(init) return getM_alertType();
		return m_alertType;
	}
	/**
	 * Reading an unset value writes 0 into the field before returning it, so the unset state is
	 * lost. For example, a fresh instance gives null from getM_alertType(false), then 0 from
	 * getM_alertType(), then 0 from getM_alertType(false).
	 */
	public Integer getM_alertType()
	{
		if(m_alertType == null) m_alertType = 0;
		return m_alertType;
	}
	/**
	 * Stores the argument as given, and passing null returns the field to the unset state. Returns
	 * this so several setters can be chained.
	 */
	public AlertEvAlertEx setM_alertType(Integer m_alertType)
	{
		this.m_alertType = m_alertType;
		return this;
	}
	public Integer getM_alertCriteria(boolean init)
	{
		if(init) return getM_alertCriteria();
		return m_alertCriteria;
	}
	public Integer getM_alertCriteria()
	{
		if(m_alertCriteria == null) m_alertCriteria = 0;
		return m_alertCriteria;
	}
	public AlertEvAlertEx setM_alertCriteria(Integer m_alertCriteria)
	{
		this.m_alertCriteria = m_alertCriteria;
		return this;
	}
	public Integer getM_alertStatus(boolean init)
	{
		if(init) return getM_alertStatus();
		return m_alertStatus;
	}
	public Integer getM_alertStatus()
	{
		if(m_alertStatus == null) m_alertStatus = 0;
		return m_alertStatus;
	}
	public AlertEvAlertEx setM_alertStatus(Integer m_alertStatus)
	{
		this.m_alertStatus = m_alertStatus;
		return this;
	}
	public Integer getM_whomId(boolean init)
	{
		if(init) return getM_whomId();
		return m_whomId;
	}
	public Integer getM_whomId()
	{
		if(m_whomId == null) m_whomId = 0;
		return m_whomId;
	}
	public AlertEvAlertEx setM_whomId(Integer m_whomId)
	{
		this.m_whomId = m_whomId;
		return this;
	}
	public IdsName getLibrary(boolean init)
	{
		if(init) return getLibrary();
		return library;
	}
	/**
	 * An unset library is replaced by a new empty IdsName that is stored in the field. Changes
	 * made to the returned object are therefore changes to this event's library.
	 */
	public IdsName getLibrary()
	{
		if(library == null) library = new IdsName();
		return library;
	}
	public AlertEvAlertEx setLibrary(IdsName library)
	{
		this.library = library;
		return this;
	}
	public IdsName getM_library(boolean init)
	{
		if(init) return getM_library();
		return m_library;
	}
	public IdsName getM_library()
	{
		if(m_library == null) m_library = new IdsName();
		return m_library;
	}
	public AlertEvAlertEx setM_library(IdsName m_library)
	{
		this.m_library = m_library;
		return this;
	}
	public Integer getM_sparePoolId(boolean init)
	{
		if(init) return getM_sparePoolId();
		return m_sparePoolId;
	}
	public Integer getM_sparePoolId()
	{
		if(m_sparePoolId == null) m_sparePoolId = 0;
		return m_sparePoolId;
	}
	public AlertEvAlertEx setM_sparePoolId(Integer m_sparePoolId)
	{
		this.m_sparePoolId = m_sparePoolId;
		return this;
	}
	public IdsName getM_drive(boolean init)
	{
		if(init) return getM_drive();
		return m_drive;
	}
	public IdsName getM_drive()
	{
		if(m_drive == null) m_drive = new IdsName();
		return m_drive;
	}
	public AlertEvAlertEx setM_drive(IdsName m_drive)
	{
		this.m_drive = m_drive;
		return this;
	}
	public IdsName getMedia(boolean init)
	{
		if(init) return getMedia();
		return media;
	}
	public IdsName getMedia()
	{
		if(media == null) media = new IdsName();
		return media;
	}
	public AlertEvAlertEx setMedia(IdsName media)
	{
		this.media = media;
		return this;
	}
	public IdsName getMediaAgent(boolean init)
	{
		if(init) return getMediaAgent();
		return mediaAgent;
	}
	public IdsName getMediaAgent()
	{
		if(mediaAgent == null) mediaAgent = new IdsName();
		return mediaAgent;
	}
	public AlertEvAlertEx setMediaAgent(IdsName mediaAgent)
	{
		this.mediaAgent = mediaAgent;
		return this;
	}
	public Integer getM_mntPathId(boolean init)
	{
		if(init) return getM_mntPathId();
		return m_mntPathId;
	}
	public Integer getM_mntPathId()
	{
		if(m_mntPathId == null) m_mntPathId = 0;
		return m_mntPathId;
	}
	public AlertEvAlertEx setM_mntPathId(Integer m_mntPathId)
	{
		this.m_mntPathId = m_mntPathId;
		return this;
	}
	public IdsName getCommCell(boolean init)
	{
		if(init) return getCommCell();
		return commCell;
	}
	public IdsName getCommCell()
	{
		if(commCell == null) commCell = new IdsName();
		return commCell;
	}
	public AlertEvAlertEx setCommCell(IdsName commCell)
	{
		this.commCell = commCell;
		return this;
	}
	public IdsName getClientGroup(boolean init)
	{
		if(init) return getClientGroup();
		return clientGroup;
	}
	public IdsName getClientGroup()
	{
		if(clientGroup == null) clientGroup = new IdsName();
		return clientGroup;
	}
	public AlertEvAlertEx setClientGroup(IdsName clientGroup)
	{
		this.clientGroup = clientGroup;
		return this;
	}
	public IdsName getClient(boolean init)
	{
		if(init) return getClient();
		return client;
	}
	public IdsName getClient()
	{
		if(client == null) client = new IdsName();
		return client;
	}
	public AlertEvAlertEx setClient(IdsName client)
	{
		this.client = client;
		return this;
	}
	public IdsName getSubClient(boolean init)
	{
		if(init) return getSubClient();
		return subClient;
	}
	public IdsName getSubClient()
	{
		if(subClient == null) subClient = new IdsName();
		return subClient;
	}
	public AlertEvAlertEx setSubClient(IdsName subClient)
	{
		this.subClient = subClient;
		return this;
	}
	public IdsName getBackupset(boolean init)
	{
		if(init) return getBackupset();
		return backupset;
	}
	public IdsName getBackupset()
	{
		if(backupset == null) backupset = new IdsName();
		return backupset;
	}
	public AlertEvAlertEx setBackupset(IdsName backupset)
	{
		this.backupset = backupset;
		return this;
	}
	public IdsName getAppType(boolean init)
	{
		if(init) return getAppType();
		return appType;
	}
	public IdsName getAppType()
	{
		if(appType == null) appType = new IdsName();
		return appType;
	}
	public AlertEvAlertEx setAppType(IdsName appType)
	{
		this.appType = appType;
		return this;
	}
	public IdsName getInstance(boolean init)
	{
		if(init) return getInstance();
		return instance;
	}
	public IdsName getInstance()
	{
		if(instance == null) instance = new IdsName();
		return instance;
	}
	public AlertEvAlertEx setInstance(IdsName instance)
	{
		this.instance = instance;
		return this;
	}
	public IdsName getStorPolicy(boolean init)
	{
		if(init) return getStorPolicy();
		return storPolicy;
	}
	public IdsName getStorPolicy()
	{
		if(storPolicy == null) storPolicy = new IdsName();
		return storPolicy;
	}
	public AlertEvAlertEx setStorPolicy(IdsName storPolicy)
	{
		this.storPolicy = storPolicy;
		return this;
	}
	public Integer getAlert(boolean init)
	{
		if(init) return getAlert();
		return alert;
	}
	public Integer getAlert()
	{
		if(alert == null) alert = 0;
		return alert;
	}
	public AlertEvAlertEx setAlert(Integer alert)
	{
		this.alert = alert;
		return this;
	}
	public Integer getCondition(boolean init)
	{
		if(init) return getCondition();
		return condition;
	}
	public Integer getCondition()
	{
		if(condition == null) condition = 0;
		return condition;
	}
	public AlertEvAlertEx setCondition(Integer condition)
	{
		this.condition = condition;
		return this;
	}
	public Long getJobId(boolean init)
	{
		if(init) return getJobId();
		return jobId;
	}
	/**
	 * An unset jobId defaults to a Long of 0, which is stored just as the Integer fields store 0.
	 */
	public Long getJobId()
	{
		if(jobId == null) jobId = new Long(0);
		return jobId;
	}
	public AlertEvAlertEx setJobId(Long jobId)
	{
		this.jobId = jobId;
		return this;
	}
	public Integer getM_conditionCleared(boolean init)
	{
		if(init) return getM_conditionCleared();
		return m_conditionCleared;
	}
	public Integer getM_conditionCleared()
	{
		if(m_conditionCleared == null) m_conditionCleared = 0;
		return m_conditionCleared;
	}
	public AlertEvAlertEx setM_conditionCleared(Integer m_conditionCleared)
	{
		this.m_conditionCleared = m_conditionCleared;
		return this;
	}
	public Integer getM_lastActivity(boolean init)
	{
		if(init) return getM_lastActivity();
		return m_lastActivity;
	}
	public Integer getM_lastActivity()
	{
		if(m_lastActivity == null) m_lastActivity = 0;
		return m_lastActivity;
	}
	public AlertEvAlertEx setM_lastActivity(Integer m_lastActivity)
	{
		this.m_lastActivity = m_lastActivity;
		return this;
	}
	public String getM_sourceRDN(boolean init)
	{
		if(init) return getM_sourceRDN();
		return m_sourceRDN;
	}
	/**
	 * An unset m_sourceRDN becomes the empty string and is stored, so later raw reads return ""
	 * rather than null.
	 */
	public String getM_sourceRDN()
	{
		if(m_sourceRDN == null) m_sourceRDN = "";
		return m_sourceRDN;
	}
	public AlertEvAlertEx setM_sourceRDN(String m_sourceRDN)
	{
		this.m_sourceRDN = m_sourceRDN;
		return this;
	}
	public String getM_msgParameters(boolean init)
	{
		if(init) return getM_msgParameters();
		return m_msgParameters;
	}
	public String getM_msgParameters()
	{
		if(m_msgParameters == null) m_msgParameters = "";
		return m_msgParameters;
	}
	public AlertEvAlertEx setM_msgParameters(String m_msgParameters)
	{
		this.m_msgParameters = m_msgParameters;
		return this;
	}

	/**
	 * Creates and stores an empty ArrayList on first use. The returned list is the live one, so
	 * adding to it changes this event.
	 */
	public List<NameValue> getMetaInfo() {
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	/**
	 * With init false this returns the raw field, which is null when no metadata was ever added or
	 * set.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init) {
			return getMetaInfo();
		}
		return metaInfo;
	}
	/**
	 * Replaces the list by reference, so later addMetaInfo calls add to the list passed in.
	 * Passing null makes the next getMetaInfo create a fresh list.
	 */
	public AlertEvAlertEx setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo, so the first call creates the list. Names are not checked for
	 * duplicates, so adding the same name twice leaves two entries.
	 */
	public AlertEvAlertEx addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds the NameValue with chained setName and setValue and hands it to the single-argument
	 * form.
	 */
	public AlertEvAlertEx addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	
	/**
	 * Returns a new ArrayList on each call, so a caller can change its list without affecting
	 * other callers. The 26 names and their order match the Fields constants.
	 */
	static public List<String> getAllFields() {
		java.util.ArrayList<String> ret = new java.util.ArrayList<String>();
		ret.add("m_alertType");
		ret.add("m_alertCriteria");
		ret.add("m_alertStatus");
		ret.add("m_whomId");
		ret.add("library");
		ret.add("m_library");
		ret.add("m_sparePoolId");
		ret.add("m_drive");
		ret.add("media");
		ret.add("mediaAgent");
		ret.add("m_mntPathId");
		ret.add("commCell");
		ret.add("clientGroup");
		ret.add("client");
		ret.add("subClient");
		ret.add("backupset");
		ret.add("appType");
		ret.add("instance");
		ret.add("storPolicy");
		ret.add("alert");
		ret.add("condition");
		ret.add("jobId");
		ret.add("m_conditionCleared");
		ret.add("m_lastActivity");
		ret.add("m_sourceRDN");
		ret.add("m_msgParameters");
		return ret;
	}

}
