/*
 * Holds one row of per-client data: several times, a day count, an exclusion reason, client,
 * agent, instance, backupset, subclient and plan names with matching numeric ids, plus a free list
 * of name-value pairs. Every scalar field starts null; each no-argument getter replaces null with
 * "" or 0 and stores it, while the boolean getters let callers see the raw null first. Setters
 * return the same object so calls can be chained, and the copy constructor rebuilds the scalar
 * fields one by one. Fields and getAllFields expose the Java field names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLA_ExcludeClients implements Serializable{

	@Column(name = "Client" ) protected String client = null;
	@Column(name = "Category" ) protected String category = null;
	@Column(name = "Last Protected Time" ,rendererType="dateTimeRenderer") protected Long lastProtectedTime = null;
	@Column(name = "Last Online Time" ,optional=true,rendererType="dateTimeRenderer") protected Long lastSeenTime = null;
	@Column(name = "Last Offline Time" ,optional=true,rendererType="dateTimeRenderer") protected Long lastOfflineTime = null;
	@Column(name = "Is Online" ,optional=true) protected String isOnline = null;
	@Column(name = "Installed Time" ,rendererType="dateTimeRenderer") protected Long installedTime = null;
	@Column(name = "SLA Days" ) protected Integer slaDays = null;
	@Column(name = "Exclusion Reason",optional=true) protected String excludedReason = null;

	protected Integer clientId = null;
	@Column(name = "Client Type" ) protected String clientType = null;
	@Column(name = "Client Group",optional=true ) protected String clientGroup = null;
	@Column(name = "Agent"  ) protected String agentType = null;
	@Column(name = "Instance"  ,optional=true) protected String instance = null;
	@Column(name = "Backupset"  ,optional=true) protected String backupset= null;
	@Column(name = "Subclient"  ,optional=true) protected String subclient = null;
	@Column(name = "Plan"  ,optional=true) protected String plan = null;

	protected Integer clientGroupId = null;
	protected Integer appTypeId = null;
	protected Integer instanceId = null;
	protected Integer backupsetId = null;
	protected Integer appId = null;
	protected Integer planId = null;

    /**
     * Stays null until getMetaInfo() or an addMetaInfo call creates it, or setMetaInfo assigns it.
     */
    protected List<NameValue> metaInfo ;

	public SLA_ExcludeClients() {
		super();
	}

	/**
	 * Copies the twenty-three scalar fields, the same ones named in Fields, each into a newly
	 * constructed String, Long or Integer. metaInfo is not among them, so the copy starts with
	 * metaInfo null.
	 */
	public SLA_ExcludeClients (SLA_ExcludeClients obj)
	{
		// A null source gives an object whose fields are all null, the same as the no-argument
		// constructor.
		if (obj == null) return;

		// Each field is copied only when the source value is non-null, so a null stays null and
		// the copy's getters later default it just as the source's would.
		if (obj.client != null)
			this.client = new String(obj.client);
		if (obj.category != null)
			this.category = new String(obj.category);
		if (obj.lastProtectedTime != null)
			this.lastProtectedTime = new Long(obj.lastProtectedTime);
		if (obj.lastSeenTime != null)
			this.lastSeenTime = new Long(obj.lastSeenTime);
		if (obj.lastOfflineTime != null)
			this.lastOfflineTime = new Long(obj.lastOfflineTime);
		if (obj.isOnline != null)
			this.isOnline = new String(obj.isOnline);
		if (obj.installedTime != null)
			this.installedTime = new Long(obj.installedTime);
		if (obj.slaDays != null)
			this.slaDays = new Integer(obj.slaDays);
		if (obj.excludedReason != null)
			this.excludedReason = new String(obj.excludedReason);
		if (obj.clientId != null)
			this.clientId = new Integer(obj.clientId);
		if (obj.clientType != null)
			this.clientType = new String(obj.clientType);
		if (obj.clientGroup != null)
			this.clientGroup = new String(obj.clientGroup);
		if (obj.agentType != null)
			this.agentType = new String(obj.agentType);
		if (obj.instance != null)
			this.instance = new String(obj.instance);
		if (obj.backupset != null)
			this.backupset = new String(obj.backupset);
		if (obj.subclient != null)
			this.subclient = new String(obj.subclient);
		if (obj.plan != null)
			this.plan = new String(obj.plan);
		if (obj.clientGroupId != null)
			this.clientGroupId = new Integer(obj.clientGroupId);
		if (obj.appTypeId != null)
			this.appTypeId = new Integer(obj.appTypeId);
		if (obj.instanceId != null)
			this.instanceId = new Integer(obj.instanceId);
		if (obj.backupsetId != null)
			this.backupsetId = new Integer(obj.backupsetId);
		if (obj.appId != null)
			this.appId = new Integer(obj.appId);
		if (obj.planId != null)
			this.planId = new Integer(obj.planId);

	}
	/**
	 * With init true this delegates to getClient(), which writes "" into a null field, so the call
	 * can change the object; with init false the stored value, possibly null, comes back
	 * untouched. Every boolean getter below follows this pattern.
	 */
	public String getClient(boolean init) {
		if (init)
			return getClient () ;  
		return this.client;
	}

	/**
	 * Lazily defaults: on a fresh object the first call stores "" and returns it, so afterwards
	 * getClient(false) also returns "" and the original null can no longer be seen.
	 */
	public String  getClient() {
		if ( this.client == null )
			this.client = "" ;

		return this.client;
	}

	/**
	 * Accepts null; a null assigned here is turned back into "" by the next getClient() call.
	 * Returning this lets setters be chained, e.g. new
	 * SLA_ExcludeClients().setClient(a).setCategory(b).
	 */
	public SLA_ExcludeClients setClient( String client) {
		this.client = client;
		return this;
	}

	public String getCategory(boolean init) {
		if (init)
			return getCategory () ;  
		return this.category;
	}

	public String  getCategory() {
		if ( this.category == null )
			this.category = "" ;

		return this.category;
	}

	public SLA_ExcludeClients setCategory( String category) {
		this.category = category;
		return this;
	}
	
	public Long getLastProtectedTime(boolean init) {
		if (init)
			return getLastProtectedTime () ;  
		return this.lastProtectedTime;
	}

	/**
	 * The Long fields default to 0 rather than staying null. Example: on a fresh object
	 * getLastProtectedTime(false) is null, getLastProtectedTime() stores and returns 0, and a
	 * later getLastProtectedTime(false) returns 0. Callers that must tell unset from 0 should
	 * check the boolean form first.
	 */
	public Long  getLastProtectedTime() {
		if ( this.lastProtectedTime == null )
			this.lastProtectedTime = new Long(0) ;

		return this.lastProtectedTime;
	}

	public SLA_ExcludeClients setLastProtectedTime( Long lastProtectedTime) {
		this.lastProtectedTime = lastProtectedTime;
		return this;
	}
	
	public Long getLastSeenTime(boolean init) {
		if (init)
			return getLastSeenTime () ;  
		return this.lastSeenTime;
	}

	public Long  getLastSeenTime() {
		if ( this.lastSeenTime == null )
			this.lastSeenTime = new Long(0) ;

		return this.lastSeenTime;
	}

	public SLA_ExcludeClients setLastSeenTime( Long lastSeenTime) {
		this.lastSeenTime = lastSeenTime;
		return this;
	}
	
	public Long getLastOfflineTime(boolean init) {
		if (init)
			return getLastOfflineTime () ;  
		return this.lastOfflineTime;
	}

	public Long  getLastOfflineTime() {
		if ( this.lastOfflineTime == null )
			this.lastOfflineTime = new Long(0) ;

		return this.lastOfflineTime;
	}

	public SLA_ExcludeClients setLastOfflineTime ( Long lastOfflineTime) {
		this.lastOfflineTime = lastOfflineTime;
		return this;
	}
	
	/**
	 * isOnline is held as a String, not a Boolean, so its default is "" like the other text
	 * fields.
	 */
	public String getIsOnline(boolean init) {
		if (init)
			return getIsOnline () ;  
		return this.isOnline;
	}

	public String  getIsOnline() {
		if ( this.isOnline == null )
			this.isOnline = "" ;

		return this.isOnline;
	}

	public SLA_ExcludeClients setIsOnline( String isOnline) {
		this.isOnline = isOnline;
		return this;
	}
	
	public Long getInstalledTime(boolean init) {
		if (init)
			return getInstalledTime () ;  
		return this.installedTime;
	}

	public Long  getInstalledTime() {
		if ( this.installedTime == null )
			this.installedTime = new Long(0) ;

		return this.installedTime;
	}

	public SLA_ExcludeClients setInstalledTime( Long installedTime) {
		this.installedTime = installedTime;
		return this;
	}
	
	public Integer getSlaDays(boolean init) {
		if (init)
			return getSlaDays () ;  
		return this.slaDays;
	}

	/**
	 * The Integer fields default to 0 through autoboxing; an unset slaDays therefore reads as 0.
	 */
	public Integer  getSlaDays() {
		if ( this.slaDays == null )
			this.slaDays = 0 ;

		return this.slaDays;
	}

	public SLA_ExcludeClients setSlaDays( Integer slaDays) {
		this.slaDays = slaDays;
		return this;
	}
	
	public String getExcludedReason(boolean init) {
		if (init)
			return getExcludedReason () ;  
		return this.excludedReason;
	}

	public String  getExcludedReason() {
		if ( this.excludedReason == null )
			this.excludedReason = "" ;

		return this.excludedReason;
	}

	public SLA_ExcludeClients setExcludedReason( String excludedReason) {
		this.excludedReason = excludedReason;
		return this;
	}
	
	public Integer getClientId(boolean init) {
		if (init)
			return getClientId () ;  
		return this.clientId;
	}

	/**
	 * clientId follows the same 0 default, so an unset id reads as 0 through this getter.
	 */
	public Integer  getClientId() {
		if ( this.clientId == null )
			this.clientId = 0 ;

		return this.clientId;
	}

	public SLA_ExcludeClients setClientId( Integer clientId) {
		this.clientId = clientId;
		return this;
	}
	
	public String getClientType(boolean init) {
		if (init)
			return getClientType () ;  
		return this.clientType;
	}

	public String  getClientType() {
		if ( this.clientType == null )
			this.clientType = "" ;

		return this.clientType;
	}

	public SLA_ExcludeClients setClientType( String clientType) {
		this.clientType = clientType;
		return this;
	}
	
	public String getClientGroup(boolean init) {
		if (init)
			return getClientGroup () ;  
		return this.clientGroup;
	}

	public String  getClientGroup() {
		if ( this.clientGroup == null )
			this.clientGroup= "" ;

		return this.clientGroup;
	}

	public SLA_ExcludeClients setClientGroup( String clientGroup) {
		this.clientGroup = clientGroup;
		return this;
	}
	
	/**
	 * Same lazy "" default as getClient: with init true a null agentType is replaced by "" before
	 * it is returned.
	 */
	public String getAgentType(boolean init) {
		if (init)
			return getAgentType () ;  
		return this.agentType;
	}

	public String  getAgentType() {
		if ( this.agentType == null )
			this.agentType= "" ;

		return this.agentType;
	}

	public SLA_ExcludeClients setAgentType( String agentType) {
		this.agentType = agentType;
		return this;
	}

	public String getInstance(boolean init) {
		if (init)
			return getInstance () ;  
		return this.instance;
	}

	public String  getInstance() {
		if ( this.instance == null )
			this.instance = "" ;

		return this.instance;
	}

	public SLA_ExcludeClients setInstance( String instance) {
		this.instance = instance;
		return this;
	}
	
	public String getBackupset(boolean init) {
		if (init)
			return getBackupset () ;  
		return this.backupset;
	}

	public String  getBackupset() {
		if ( this.backupset == null )
			this.backupset= "" ;

		return this.backupset;
	}

	public SLA_ExcludeClients setBackupset( String backupset) {
		this.backupset = backupset;
		return this;
	}
	
	public String getSubclient(boolean init) {
		if (init)
			return getSubclient () ;  
		return this.subclient;
	}

	public String  getSubclient() {
		if ( this.subclient == null )
			this.subclient= "" ;

		return this.subclient;
	}

	public SLA_ExcludeClients setSubclient( String subclient) {
		this.subclient = subclient;
		return this;
	}
	
	public String getPlan(boolean init) {
		if (init)
			return getPlan () ;  
		return this.plan;
	}

	public String  getPlan() {
		if ( this.plan == null )
			this.plan= "" ;

		return this.plan;
	}

	public SLA_ExcludeClients setPlan( String plan) {
		this.plan = plan;
		return this;
	}
	
	/**
	 * The id getters from here to getPlanId all store 0 into a null field with init true and
	 * return the raw value with init false.
	 */
	public Integer getClientGroupId(boolean init) {
		if (init)
			return getClientGroupId () ;  
		return this.clientGroupId;
	}

	public Integer  getClientGroupId() {
		if ( this.clientGroupId == null )
			this.clientGroupId = 0 ;

		return this.clientGroupId;
	}

	public SLA_ExcludeClients setClientGroupId( Integer clientGroupId) {
		this.clientGroupId = clientGroupId;
		return this;
	}
	
	public Integer getAppTypeId(boolean init) {
		if (init)
			return getAppTypeId () ;  
		return this.appTypeId;
	}

	public Integer  getAppTypeId() {
		if ( this.appTypeId== null )
			this.appTypeId = 0 ;

		return this.appTypeId;
	}

	public SLA_ExcludeClients setAppTypeId( Integer appTypeId) {
		this.appTypeId = appTypeId;
		return this;
	}
	
	public Integer getInstanceId(boolean init) {
		if (init)
			return getInstanceId () ;  
		return this.instanceId;
	}

	public Integer  getInstanceId() {
		if ( this.instanceId== null )
			this.instanceId = 0 ;

		return this.instanceId;
	}

	public SLA_ExcludeClients setInstanceId( Integer instanceId) {
		this.instanceId = instanceId;
		return this;
	}

	public Integer getBackupsetId(boolean init) {
		if (init)
			return getBackupsetId () ;  
		return this.backupsetId;
	}

	public Integer  getBackupsetId() {
		if ( this.backupsetId== null )
			this.backupsetId = 0 ;

		return this.backupsetId;
	}

	public SLA_ExcludeClients setBackupsetId( Integer backupsetId) {
		this.backupsetId = backupsetId;
		return this;
	}
	
	public Integer getAppId(boolean init) {
		if (init)
			return getAppId () ;  
		return this.appId;
	}

	public Integer  getAppId() {
		if ( this.appId== null )
			this.appId = 0 ;

		return this.appId;
	}

	public SLA_ExcludeClients setAppId( Integer appId) {
		this.appId = appId;
		return this;
	}
	
	/**
	 * Last id pair: planId defaults to 0 in the no-argument getter and is returned raw with init
	 * false.
	 */
	public Integer getPlanId(boolean init) {
		if (init)
			return getPlanId () ;  
		return this.planId;
	}

	public Integer  getPlanId() {
		if ( this.planId== null )
			this.planId = 0 ;

		return this.planId;
	}

	public SLA_ExcludeClients setPlanId( Integer planId) {
		this.planId = planId;
		return this;
	}


	/**
	 * Creates an empty ArrayList on first use and keeps it, so the returned list is the object's
	 * own field and changes made to it show up in later calls.
	 */
	public List<NameValue> getMetaInfo ()
	{
		if ( this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue> ();
		return this.metaInfo;
	}

	/**
	 * With init false the raw field is returned and may be null; nothing is allocated.
	 */
	public List<NameValue> getMetaInfo (boolean init)
	{
		if ( init)
			return getMetaInfo () ;
		return this.metaInfo;
	}

    /**
     * Stores the given list reference itself; later additions through addMetaInfo go into that
     * same list, and null is allowed and is replaced by a new empty list on the next
     * getMetaInfo().
     */
    public
    SLA_ExcludeClients
    setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

	/**
	 * Goes through getMetaInfo() so the list exists before the add; entries keep insertion order
	 * and duplicates are kept.
	 */
	public SLA_ExcludeClients addMetaInfo (NameValue nv)
	{
		getMetaInfo ().add (nv);
		return this;
	}

	/**
	 * Builds a NameValue through its chained setName and setValue calls and hands it to the
	 * single-argument addMetaInfo.
	 */
	public SLA_ExcludeClients addMetaInfo (String name, String val)
	{
		return addMetaInfo (new NameValue ()
			.setName (name)
			.setValue (val));
	}
	
	public interface Fields {

		String CLIENT = "client";
		String CATEGORY = "category";
		String LAST_PROTECTED_TIME = "lastProtectedTime";
		String LAST_SEEN_TIME = "lastSeenTime";
		String LAST_OFFLINE_TIME = "lastOfflineTime";
		String IS_ONLINE = "isOnline";
		String INSTALLED_TIME = "installedTime";
		String SLA_DAYS = "slaDays";
		String EXCLUDED_REASON = "excludedReason";
		String CLIENT_ID	= "clientId";
		String CLIENT_TYPE	= "clientType";
		String CLIENT_GROUP	= "clientGroup";
		String AGENT_TYPE	= "agentType";
		String INSTANCE	= "instance";
		String BACKUPSET	= "backupset";
		String SUBCLIENT	= "subclient";
		String PLAN	= "plan";
		String CLIENT_GROUP_ID	= "clientGroupId";
		String APP_TYPE_ID = "appTypeId";
		String INSTANCE_ID = "instanceId";
		String BACKUPSET_ID = "backupsetId";
		String APP_ID	= "appId";
		String PLAN_ID = "planId";
		
	}

	/**
	 * Builds a new list on every call, so callers can change it without affecting other calls.
	 */
	public static List<String> getAllFields ()
	{
		ArrayList<String> ret = new ArrayList<String>();
		ret.add(Fields.CLIENT);
		ret.add(Fields.CATEGORY);
		ret.add(Fields.LAST_PROTECTED_TIME);
		ret.add(Fields.LAST_SEEN_TIME);
		ret.add(Fields.LAST_OFFLINE_TIME);
		ret.add(Fields.IS_ONLINE);
		ret.add(Fields.INSTALLED_TIME);
		ret.add(Fields.SLA_DAYS);
		ret.add(Fields.EXCLUDED_REASON);
		ret.add(Fields.CLIENT_ID);
		ret.add(Fields.CLIENT_TYPE);
		ret.add(Fields.CLIENT_GROUP);
		ret.add(Fields.AGENT_TYPE);
		ret.add(Fields.INSTANCE);
		ret.add(Fields.BACKUPSET);
		ret.add(Fields.SUBCLIENT);
		ret.add(Fields.PLAN);
		ret.add(Fields.CLIENT_GROUP_ID);
		ret.add(Fields.APP_TYPE_ID);
		ret.add(Fields.INSTANCE_ID);
		ret.add(Fields.BACKUPSET_ID);
		ret.add(Fields.APP_ID);
		ret.add(Fields.PLAN_ID);
		// The list holds twenty-three names in field declaration order, from client through
		// planId, without metaInfo.
		return ret;
	}

    
}
