/*
 * Carries one report row about a subclient whose backups failed: the client, group, agent,
 * instance, backupset and subclient names, a category, the last successful and last failed times,
 * the failed job and parent job ids, failure reasons, SLA days, numeric ids and a list of extra
 * name/value pairs. Callers fill it through chained setters that each return this, then read it
 * back through getters. Each plain getter turns a null field into "" or 0 and stores that default.
 * The boolean overload lets a caller see the raw null instead. Fields and getAllFields give the
 * property names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SLA_FailedSubclient implements Serializable {

    @Column(name = "Client")
    protected String client = null;

    @Column(name = "Client Group", optional = true )
    protected String clientGroup = null;

    @Column(name = "Agent")
    protected String agentType = null;

    @Column(name = "Instance", optional = true )
    protected String instance = null;

    @Column(name = "Backupset", optional = true )
    protected String backupset=null;

    @Column(name = "Subclient")
    protected String subclient = null;

    @Column(name = "Category")
    protected String category = null;

    /**
     * Stored as a Long, and its column names dateTimeRenderer as the renderer type. The plain
     * getter reports a missing value as 0, so a row with no successful time reads the same as one
     * holding 0.
     */
    @Column(name = "Last Successful Time", rendererType = "dateTimeRenderer")
    protected Long lastProtectedTime = null;

    protected String lastBackupType = null;

    @Column(name = "Last Failed Job Id")
    protected Integer lastFailedJobId = null;

    /**
     * Marked optional, like clientGroup, instance and backupset; the other annotated columns are
     * not marked optional.
     */
    @Column(name = "Last Failed Parent Job ID", optional = true)
    protected Integer lastFailedParentJobId = null;

    @Column(name = "Last Failed Time", rendererType = "dateTimeRenderer")
    protected Long lastFailedTime = null;

    protected String lastFailedBackupType = null;

    /**
     * The userdata text is carried on the annotation as written; nothing in this class reads it.
     */
    @Column(name = "Failure Reasons", userdata = "sClass:failureReason")
    protected String failureReasons = null;

    @Column(name = "SLA Days")
    protected Integer slaDays = null;

    protected Integer clientId = null;

    protected Integer appTypeId = null;

    protected Integer instanceId = null;

    protected Integer backupsetId = null;

    protected Integer appId = null;

    /**
     * Has no initializer, so it stays null until setMetaInfo, getMetaInfo() or addMetaInfo sets or
     * creates a list.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each getter reports its default until a setter runs.
     */
    public SLA_FailedSubclient() {

    }

    /**
     * Copies field by field from obj, rebuilding each non-null String, Long or Integer with new.
     * Null fields stay null here rather than being defaulted. metaInfo is not among the copied
     * fields, so it starts null in the copy.
     */
    public SLA_FailedSubclient(SLA_FailedSubclient obj) {
        // A null source yields an instance as empty as the one the no-argument constructor gives.
        if (obj==null)
            return;
        // Reading the source field directly instead of through its getter keeps a null as null and
        // leaves obj unchanged; the getter would store "" into obj.
        if (obj.client != null)
        this.client = new String(obj.client);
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
        if (obj.category != null)
            this.category = new String(obj.category);
        // The null check matters here: new Long(...) unboxes its argument and would throw a
        // NullPointerException on a null value.
        if (obj.lastProtectedTime != null)
        this.lastProtectedTime = new Long(obj.lastProtectedTime);
        if (obj.lastBackupType != null)
            this.lastBackupType = new String(obj.lastBackupType);
        if (obj.lastFailedJobId != null)
            this.lastFailedJobId = new Integer(obj.lastFailedJobId);
        if (obj.lastFailedParentJobId != null)
            this.lastFailedParentJobId = new Integer(obj.lastFailedParentJobId);
        if (obj.lastFailedTime != null)
        this.lastFailedTime = new Long(obj.lastFailedTime);
        if (obj.lastFailedBackupType != null)
            this.lastFailedBackupType = new String(obj.lastFailedBackupType);
        if (obj.failureReasons != null)
            this.failureReasons = new String(obj.failureReasons);
        if (obj.slaDays != null)
        this.slaDays = new Integer(obj.slaDays);
        if (obj.clientId != null)
        this.clientId = new Integer(obj.clientId);
        if (obj.appTypeId != null)
        this.appTypeId = new Integer(obj.appTypeId);
        if (obj.instanceId != null)
        this.instanceId = new Integer(obj.instanceId);
        if (obj.backupsetId != null)
        this.backupsetId = new Integer(obj.backupsetId);
        if (obj.appId != null)
        this.appId = new Integer(obj.appId);
    }

    /**
     * With init true this delegates to getClient(), which may write "" into the field; with init
     * false it returns the stored value untouched, null included. Example: on a fresh object
     * getClient(false) is null, getClient(true) is "", and after that getClient(false) is also "".
     */
    public String getClient (boolean init) {
        if(init)
            return getClient();
        else
            return this.client;
    }

    /**
     * The read has a side effect: a null client is replaced by "" and kept. The object therefore
     * changes on first read, and a serialized form taken afterwards holds "" rather than null.
     */
    public String getClient() {
        if (this.client==null)
            this.client="";
        return this.client;
    }

    /**
     * Accepts null, which puts the field back in the unset state that the next plain getter turns
     * into "". Returning this lets calls chain, e.g. new
     * SLA_FailedSubclient().setClient(a).setSubclient(b).
     */
    public SLA_FailedSubclient setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClientGroup (boolean init) {
        if(init)
            return getClientGroup();
        else
            return this.clientGroup;
    }

    public String getClientGroup() {
        if (this.clientGroup==null)
            this.clientGroup="";
        return this.clientGroup;
    }

    public SLA_FailedSubclient setClientGroup(String clientGroup) {
        this.clientGroup = clientGroup;
        return this;
    }

    public String getAgentType (boolean init) {
        if(init)
            return getAgentType();
        else
            return this.agentType;
    }

    public String getAgentType() {
        if (this.agentType==null)
            this.agentType="";
        return this.agentType;
    }

    public SLA_FailedSubclient setAgentType(String agentType) {
        this.agentType = agentType;
        return this;
    }

    public String getInstance (boolean init) {
        if(init)
            return getInstance();
        else
            return this.instance;
    }

    public String getInstance() {
        if (this.instance==null)
            this.instance="";
        return this.instance;
    }

    public SLA_FailedSubclient setInstance(String instance) {
        this.instance = instance;
        return this;
    }

    public String getBackupset(boolean init) {
        if(init)
            return getBackupset();
        else
            return this.backupset;
    }

    public String getBackupset() {
        if (this.backupset==null)
            this.backupset="";
        return this.backupset;
    }

    public SLA_FailedSubclient setBackupset(String backupset) {
        this.backupset = backupset;
        return this;
    }

    public String getSubclient (boolean init) {
        if(init)
            return getSubclient();
        else
            return this.subclient;
    }

    public String getSubclient() {
        if (this.subclient==null)
            this.subclient="";
        return this.subclient;
    }

    public SLA_FailedSubclient setSubclient(String subclient) {
        this.subclient = subclient;
        return this;
    }

    public String getCategory (boolean init) {
        if(init)
            return getCategory();
        else
            return this.category;
    }

    public String getCategory() {
        if (this.category==null)
            this.category="";
        return this.category;
    }

    public SLA_FailedSubclient setCategory(String category) {
        this.category = category;
        return this;
    }

    public Long getLastProtectedTime (boolean init) {
        if(init)
            return getLastProtectedTime();
        else
            return this.lastProtectedTime;
    }

    /**
     * Defaults to 0L rather than "": a null time is stored as a Long holding 0, which a caller
     * cannot tell apart from a real time of 0.
     */
    public Long getLastProtectedTime() {
        if (this.lastProtectedTime==null)
            this.lastProtectedTime=new Long(0);
        return this.lastProtectedTime;
    }

    public SLA_FailedSubclient setLastProtectedTime(Long lastProtectedTime) {
        this.lastProtectedTime = lastProtectedTime;
        return this;
    }

    public String getLastBackupType (boolean init) {
        if(init)
            return getLastBackupType();
        else
            return this.lastBackupType;
    }

    public String getLastBackupType() {
        if (this.lastBackupType==null)
            this.lastBackupType="";
        return this.lastBackupType;
    }

    public SLA_FailedSubclient setLastBackupType(String lastBackupType) {
        this.lastBackupType = lastBackupType;
        return this;
    }

    public Integer getLastFailedJobId (boolean init) {
        if(init)
            return getLastFailedJobId();
        else
            return this.lastFailedJobId;
    }

    /**
     * The literal 0 is autoboxed to Integer; once it is stored, getLastFailedJobId(false) also
     * returns 0 instead of null.
     */
    public Integer getLastFailedJobId() {
        if (this.lastFailedJobId==null)
            this.lastFailedJobId=0;
        return this.lastFailedJobId;
    }

    public SLA_FailedSubclient setLastFailedJobId(Integer lastFailedJobId) {
        this.lastFailedJobId = lastFailedJobId;
        return this;
    }

    public Integer getLastFailedParentJobId (boolean init) {
        if(init)
            return getLastFailedParentJobId();
        else
            return this.lastFailedParentJobId;
    }

    /**
     * The parent job id follows the same rule, so a row with no parent job reads as 0 from this
     * getter.
     */
    public Integer getLastFailedParentJobId() {
        if (this.lastFailedParentJobId==null)
            this.lastFailedParentJobId=0;
        return this.lastFailedParentJobId;
    }

    public SLA_FailedSubclient setLastFailedParentJobId(Integer lastFailedParentJobId) {
        this.lastFailedParentJobId = lastFailedParentJobId;
        return this;
    }

    public Long getLastFailedTime (boolean init) {
        if(init)
            return getLastFailedTime();
        else
            return this.lastFailedTime;
    }

    public Long getLastFailedTime() {
        if (this.lastFailedTime==null)
            this.lastFailedTime=new Long(0);
        return this.lastFailedTime;
    }

    public SLA_FailedSubclient setLastFailedTime(Long lastFailedTime) {
        this.lastFailedTime = lastFailedTime;
        return this;
    }

    public String getLastFailedBackupType (boolean init) {
        if(init)
            return getLastFailedBackupType();
        else
            return this.lastFailedBackupType;
    }

    public String getLastFailedBackupType() {
        if (this.lastFailedBackupType==null)
            this.lastFailedBackupType="";
        return this.lastFailedBackupType;
    }

    public SLA_FailedSubclient setLastFailedBackupType(String lastFailedBackupType) {
        this.lastFailedBackupType = lastFailedBackupType;
        return this;
    }

    public String getFailureReasons (boolean init) {
        if(init)
            return getFailureReasons();
        else
            return this.failureReasons;
    }

    public String getFailureReasons() {
        if (this.failureReasons==null)
            this.failureReasons="";
        return this.failureReasons;
    }

    public SLA_FailedSubclient setFailureReasons(String failureReasons) {
        this.failureReasons = failureReasons;
        return this;
    }

    public Integer getSlaDays (boolean init) {
        if(init)
            return getSlaDays();
        else
            return this.slaDays;
    }

    /**
     * slaDays defaults to 0 on read, so callers comparing day counts see 0 for an unset value.
     */
    public Integer getSlaDays() {
        if (this.slaDays==null)
            this.slaDays=0;
        return this.slaDays;
    }

    public SLA_FailedSubclient setSlaDays(Integer slaDays) {
        this.slaDays = slaDays;
        return this;
    }

    public Integer getClientId (boolean init) {
        if(init)
            return getClientId();
        else
            return this.clientId;
    }

    /**
     * All five numeric ids (clientId, appTypeId, instanceId, backupsetId, appId) default to 0 in
     * this same way.
     */
    public Integer getClientId() {
        if (this.clientId==null)
            this.clientId=0;
        return this.clientId;
    }

    public SLA_FailedSubclient setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppTypeId (boolean init) {
        if(init)
            return getAppTypeId();
        else
            return this.appTypeId;
    }

    public Integer getAppTypeId() {
        if (this.appTypeId==null)
            this.appTypeId=0;
        return this.appTypeId;
    }

    public SLA_FailedSubclient setAppTypeId(Integer appTypeId) {
        this.appTypeId = appTypeId;
        return this;
    }

    public Integer getInstanceId (boolean init) {
        if(init)
            return getInstanceId();
        else
            return this.instanceId;
    }

    public Integer getInstanceId() {
        if (this.instanceId==null)
            this.instanceId=0;
        return this.instanceId;
    }

    public SLA_FailedSubclient setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getBackupsetId (boolean init) {
        if(init)
            return getBackupsetId();
        else
            return this.backupsetId;
    }

    public Integer getBackupsetId() {
        if (this.backupsetId==null)
            this.backupsetId=0;
        return this.backupsetId;
    }

    public SLA_FailedSubclient setBackupsetId(Integer backupsetId) {
        this.backupsetId = backupsetId;
        return this;
    }

    public Integer getAppId (boolean init) {
        if(init)
            return getAppId();
        else
            return this.appId;
    }

    public Integer getAppId() {
        if (this.appId==null)
            this.appId=0;
        return this.appId;
    }

    public SLA_FailedSubclient setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Creates and stores an empty ArrayList when none is set, then returns the live list, so
     * adding to the result changes this object.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    /**
     * init false returns the field as it is, which may be null; init true goes through
     * getMetaInfo() and so always yields a list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )
    {
        if( init )
            return getMetaInfo();
        else return this.metaInfo;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show here; passing null
     * resets the field to the unset state.
     */
    public SLA_FailedSubclient setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return (this);
    }

    /**
     * Appends through getMetaInfo(), so the first add on an unset object creates a one-element
     * list. Repeated and null entries are kept as given, since ArrayList allows both.
     */
    public SLA_FailedSubclient addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);//in case metaInfo is null, it will get the array list from get method
        return this;
    }

    /**
     * Builds a NameValue from name and val with its chained setters, then appends it through the
     * overload above.
     */
    public SLA_FailedSubclient addMetaInfo(String name, String val)
    {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * Each constant equals the Java field name it refers to, so callers can name a property as a
     * string; metaInfo has no constant.
     */
    public interface Fields   {
        public static final String CLIENT = "client";
        public static final String CLIENT_GROUP = "clientGroup";
        public static final String AGENT_TYPE = "agentType";
        public static final String INSTANCE = "instance";
        public static final String BACKUPSET = "backupset";
        public static final String SUBCLIENT = "subclient";
        public static final String CATEGORY = "category";
        public static final String LAST_PROTECTED_TIME = "lastProtectedTime";
        public static final String LAST_BACKUP_TYPE = "lastBackupType";
        public static final String LAST_FAILED_JOB_ID = "lastFailedJobId";
        public static final String LAST_FAILED_PARENT_JOB_ID = "lastFailedParentJobId";
        public static final String LAST_FAILED_TIME = "lastFailedTime";
        public static final String LAST_FAILED_BACKUP_TYPE = "lastFailedBackupType";
        public static final String FAILURE_REASONS = "failureReasons";
        public static final String SLA_DAYS = "slaDays";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String APP_ID = "appId";
    }

    /**
     * Returns a new mutable list on each call, holding the same 20 names as Fields in field
     * declaration order. Callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("client");
        list.add("clientGroup");
        list.add("agentType");
        list.add("instance");
        list.add("backupset");
        list.add("subclient");
        list.add("category");
        list.add("lastProtectedTime");
        list.add("lastBackupType");
        list.add("lastFailedJobId");
        list.add("lastFailedParentJobId");
        list.add("lastFailedTime");
        list.add("lastFailedBackupType");
        list.add("failureReasons");
        list.add("slaDays");
        list.add("clientId");
        list.add("appTypeId");
        list.add("instanceId");
        list.add("backupsetId");
        list.add("appId");
        return list;
    }
}
