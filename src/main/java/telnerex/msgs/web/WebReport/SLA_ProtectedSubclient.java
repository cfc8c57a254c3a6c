/*
 * Holds one row of a protected-subclient SLA report: the names of the client, client group, agent,
 * instance, backupset and subclient, the last backup time and type, an SLA day count, numeric ids,
 * and a free-form list of name/value metadata. Every field starts null. The no-argument getters
 * replace null with an empty string, zero or an empty list and store that default. The
 * getX(boolean) forms return the raw field when passed false, so callers can tell an unset field
 * from a default. Setters return the object for chaining, and getAllFields and Fields name the
 * same fourteen fields in declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLA_ProtectedSubclient implements Serializable 
{
	@Column(name = "Client")
	protected String client = null;
	@Column(name = "Client Group", optional = true)
	protected String clientGroup = null;
	@Column(name = "Agent")
	protected String agentType = null;
	@Column(name = "Instance", optional = true)
	protected String instance = null;
	@Column(name = "Backupset")
	protected String backupset = null;
	@Column(name = "Subclient")
	protected String subclient = null;

	@Column(name = "Last Backup Time", rendererType = "dateTimeRenderer")
	protected Long lastProtectedTime = null;
	@Column(name = "Backup Type")
	protected String lastBackupType = null;
	@Column(name = "SLA Days")
	protected Integer slaDays = null;
	
	protected Integer clientId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupsetId = null;
	protected Integer appId = null;
	/**
	 * Free-form metadata. It is left out of the copy constructor, getAllFields and Fields, and
	 * stays null until getMetaInfo or setMetaInfo gives it a list.
	 */
	protected List<NameValue> metaInfo;
	
	public SLA_ProtectedSubclient(){};

	/**
	 * Copies each non-null field into a new String or boxed object and leaves a field null when
	 * the source's is null, so a null argument yields an object with every field null. metaInfo is
	 * not carried over, so the copy starts with no metadata.
	 */
	public SLA_ProtectedSubclient(SLA_ProtectedSubclient obj) 
	{
		if (obj == null) {	return; }
		if (obj.client != null) { this.client = new String(obj.client); }
		if (obj.clientGroup != null) { this.clientGroup = new String(obj.clientGroup); }
		if (obj.agentType != null) { this.agentType = new String(obj.agentType); }
		if (obj.instance != null) { this.instance = new String(obj.instance); }
		if (obj.backupset != null) { this.backupset = new String(obj.backupset); }
		if (obj.subclient != null) { this.subclient = new String(obj.subclient); }
		if (obj.lastProtectedTime != null) { this.lastProtectedTime = new Long(obj.lastProtectedTime); }
		if (obj.lastBackupType != null) { this.lastBackupType = new String(obj.lastBackupType); }
		if (obj.slaDays != null) { this.slaDays = new Integer(obj.slaDays); }
		
		if (obj.clientId != null) { this.clientId = new Integer(obj.clientId); }
		if (obj.appTypeId != null) { this.appTypeId = new Integer(obj.appTypeId); }
		if (obj.instanceId != null) { this.instanceId = new Integer(obj.instanceId); }
		if (obj.backupsetId != null) { this.backupsetId = new Integer(obj.backupsetId); }
		if (obj.appId != null) { this.appId = new Integer(obj.appId); }
	}

	/**
	 * With init true this defers to getClient() and so may store an empty string. With init false
	 * it returns the field unchanged, which is null if it was never set. The same pattern repeats
	 * for every other field.
	 */
	public String getClient(boolean init)
	{
		if (init) { return getClient(); }
		return this.client;
	}

	/**
	 * Lazily replaces a null client with an empty string and keeps it, so after one call
	 * getClient(false) also returns the empty string rather than null.
	 */
	public String getClient() 
	{
		if (this.client == null) { this.client = ""; }
		return this.client;
	}

	/**
	 * Passing null resets the field to unset, and the next getClient() turns it into an empty
	 * string again.
	 */
	public SLA_ProtectedSubclient setClient(String client) 
	{
		this.client = client;
		return this;
	}

	public String getClientGroup(boolean init)
	{
		if (init) { return getClientGroup(); }
		return this.clientGroup;
	}

	public String getClientGroup() 
	{
		if (this.clientGroup == null) { this.clientGroup = ""; }
		return this.clientGroup;
	}

	public SLA_ProtectedSubclient setClientGroup(String clientGroup) 
	{
		this.clientGroup = clientGroup;
		return this;
	}

	public String getAgentType(boolean init)
	{
		if (init) { return getAgentType(); }
		return this.agentType;
	}

	public String getAgentType() 
	{
		if (this.agentType == null) { this.agentType = ""; }
		return this.agentType;
	}

	public SLA_ProtectedSubclient setAgentType(String agentType) 
	{
		this.agentType = agentType;
		return this;
	}

	public String getInstance(boolean init)
	{
		if (init) { return getInstance(); }
		return this.instance;
	}

	public String getInstance() 
	{
		if (this.instance == null) { this.instance = ""; }
		return this.instance;
	}

	public SLA_ProtectedSubclient setInstance(String instance) 
	{
		this.instance = instance;
		return this;
	}

	public String getBackupset(boolean init)
	{
		if (init) { return getBackupset(); }
		return this.backupset;
	}

	public String getBackupset() 
	{
		if (this.backupset == null) { this.backupset = ""; }
		return this.backupset;
	}

	public SLA_ProtectedSubclient setBackupset(String backupset) 
	{
		this.backupset = backupset;
		return this;
	}

	public String getSubclient(boolean init)
	{
		if (init) { return getSubclient(); }
		return this.subclient;
	}

	public String getSubclient() 
	{
		if (this.subclient == null) { this.subclient = ""; }
		return this.subclient;
	}

	public SLA_ProtectedSubclient setSubclient(String subclient) 
	{
		this.subclient = subclient;
		return this;
	}

	public Long getLastProtectedTime(boolean init)
	{
		if (init) { return getLastProtectedTime(); }
		return this.lastProtectedTime;
	}

	/**
	 * Defaults to 0 when unset. Because that default is stored, a row with no recorded time then
	 * reports 0 from both getter forms.
	 */
	public Long getLastProtectedTime() 
	{
		if (this.lastProtectedTime == null) { this.lastProtectedTime = new Long(0); }
		return this.lastProtectedTime;
	}

	public SLA_ProtectedSubclient setLastProtectedTime(Long lastProtectedTime) 
	{
		this.lastProtectedTime = lastProtectedTime;
		return this;
	}

	public String getLastBackupType(boolean init)
	{
		if (init) { return getLastBackupType(); }
		return this.lastBackupType;
	}

	public String getLastBackupType() 
	{
		if (this.lastBackupType == null) { this.lastBackupType = ""; }
		return this.lastBackupType;
	}

	public SLA_ProtectedSubclient setLastBackupType(String lastBackupType) 
	{
		this.lastBackupType = lastBackupType;
		return this;
	}

	public Integer getSlaDays(boolean init)
	{
		if (init) { return getSlaDays(); }
		return this.slaDays;
	}

	/**
	 * An unset SLA day count reads as 0 here, while getSlaDays(false) returns null in that case.
	 */
	public Integer getSlaDays() 
	{
		if (this.slaDays == null) { this.slaDays = 0; }
		return this.slaDays;
	}

	public SLA_ProtectedSubclient setSlaDays(Integer slaDays) 
	{
		this.slaDays = slaDays;
		return this;
	}

	public Integer getClientId(boolean init)
	{
		if (init) { return getClientId(); }
		return this.clientId;
	}

	/**
	 * Ids default to 0 the same way, and the 0 is stored on first read. Check getClientId(false)
	 * before calling this if an absent id must stay distinguishable.
	 */
	public Integer getClientId() 
	{
		if (this.clientId == null) { this.clientId = 0; }
		return this.clientId;
	}

	public SLA_ProtectedSubclient setClientId(Integer clientId) 
	{
		this.clientId = clientId;
		return this;
	}

	public Integer getAppTypeId(boolean init)
	{
		if (init) { return getAppTypeId(); }
		return this.appTypeId;
	}

	public Integer getAppTypeId() 
	{
		if (this.appTypeId == null) { this.appTypeId = 0; }
		return this.appTypeId;
	}

	public SLA_ProtectedSubclient setAppTypeId(Integer appTypeId) 
	{
		this.appTypeId = appTypeId;
		return this;
	}

	public Integer getInstanceId(boolean init)
	{
		if (init) { return getInstanceId(); }
		return this.instanceId;
	}

	public Integer getInstanceId() 
	{
		if (this.instanceId == null) { this.instanceId = 0; }
		return this.instanceId;
	}

	public SLA_ProtectedSubclient setInstanceId(Integer instanceId) 
	{
		this.instanceId = instanceId;
		return this;
	}

	public Integer getBackupsetId(boolean init)
	{
		if (init) { return getBackupsetId(); }
		return this.backupsetId;
	}

	public Integer getBackupsetId() 
	{
		if (this.backupsetId == null) { this.backupsetId = 0; }
		return this.backupsetId;
	}

	public SLA_ProtectedSubclient setBackupsetId(Integer backupsetId) 
	{
		this.backupsetId = backupsetId;
		return this;
	}

	public Integer getAppId(boolean init)
	{
		if (init) { return getAppId(); }
		return this.appId;
	}

	public Integer getAppId() 
	{
		if (this.appId == null) { this.appId = 0; }
		return this.appId;
	}

	public SLA_ProtectedSubclient setAppId(Integer appId) 
	{
		this.appId = appId;
		return this;
	}

	/**
	 * Creates and stores an empty list on the first call so that addMetaInfo always has a list to
	 * append to. The returned list is the live field, so changing it changes this object.
	 */
	public List<NameValue> getMetaInfo() 
	{
		if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) 
	{
		if (init) { return getMetaInfo(); }
		return metaInfo;
	}

	/**
	 * Stores the given list itself, not a copy, so later changes the caller makes to it show
	 * through getMetaInfo.
	 */
	public SLA_ProtectedSubclient setMetaInfo(List<NameValue> metaInfo) 
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends without checking for an existing entry of the same name, so repeated names
	 * accumulate.
	 */
	public SLA_ProtectedSubclient addMetaInfo(NameValue nv) 
	{
		getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Builds a NameValue through its chained setters and hands it to the other overload, so this
	 * form too creates the list on demand.
	 */
	public SLA_ProtectedSubclient addMetaInfo(String name, String val) 
	{
		return this.addMetaInfo((new NameValue()).setName(name).setValue(val));
	}
	
    /**
     * Returns a new list on every call, so callers may modify it. Its names match the Fields
     * constants and exclude metaInfo.
     */
    public static List<String> getAllFields()
    {
    	ArrayList<String> list = new ArrayList<String>();
    	list.add("client");
    	list.add("clientGroup");
    	list.add("agentType");
    	list.add("instance");
    	list.add("backupset");
    	list.add("subclient");
    	list.add("lastProtectedTime");
    	list.add("lastBackupType");
    	list.add("slaDays");
    	list.add("clientId");
    	list.add("appTypeId");
    	list.add("instanceId");
    	list.add("backupsetId");
    	list.add("appId");
		return list;
	}
    /**
     * String constants for the same field names, usable where a compile-time constant is required,
     * such as switch cases or annotation values.
     */
    public interface Fields 
    {
        public static final String CLIENT="client";
        public static final String CLIENT_GROUP="clientGroup";
        public static final String AGENT_TYPE="agentType";
        public static final String INSTANCE="instance";
        public static final String BACKUPSET="backupset";
        public static final String SUBCLIENT="subclient";
        public static final String LAST_PROTECTED_TIME="lastProtectedTime";
        public static final String LAST_BACKUP_TYPE="lastBackupType";
        public static final String SLA_DAYS="slaDays";
        public static final String CLIENT_ID="clientId";
        public static final String APP_TYPE_ID="appTypeId";
        public static final String INSTANCE_ID="instanceId";
        public static final String BACKUPSET_ID="backupsetId";
        public static final String APP_ID="appId";
    }
}
