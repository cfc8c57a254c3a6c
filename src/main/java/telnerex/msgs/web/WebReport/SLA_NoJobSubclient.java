/*
 * Carries one report row describing a subclient: the client, group, agent, instance, backupset and
 * subclient names, a category, the last protected time, SLA days, numeric ids and a list of
 * name/value pairs. It follows the accessor pattern of SLA_FailedSubclient but has no job ids,
 * failure times, failure reasons or backup types. Setters return this for chaining. Each plain
 * getter turns a null into "" or 0 and keeps it, and the boolean overload can return the raw null.
 * Fields and getAllFields list its 14 property names.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The annotated fields carry a display name; the five ids and metaInfo have none but are handled
 * by the same accessors.
 */
public class SLA_NoJobSubclient implements Serializable {

    @Column(name = "Client")
    protected String client = null;

    @Column(name = "Client Group", optional = true)
    protected String clientGroup = null;

    @Column(name = "Agent")
    protected String agentType = null;

    @Column(name = "Instance", optional = true)
    protected String instance = null;

    @Column(name = "Backupset", optional = true )
    protected String backupset=null;

    @Column(name = "Subclient")
    protected String subclient = null;

    @Column(name = "Category")
    protected String category = null;

    /**
     * The column name here is Last Protected Time; a null value reads back as 0L from the plain
     * getter.
     */
    @Column(name = "Last Protected Time", rendererType = "dateTimeRenderer")
    protected Long lastProtectedTime = null;

    @Column(name = "SLA Days")
    protected Integer slaDays = null;

    protected Integer clientId = null;

    protected Integer appTypeId = null;

    protected Integer instanceId = null;

    protected Integer backupsetId = null;

    protected Integer appId = null;

    /**
     * Stays null until setMetaInfo, getMetaInfo() or addMetaInfo sets or creates a list.
     */
    protected List<NameValue> metaInfo;

    /**
     * All fields start null.
     */
    public SLA_NoJobSubclient() {

    }

    /**
     * Copies each non-null field of obj into a new String, Long or Integer object, and null fields
     * stay null. metaInfo is not copied, so the copy starts with no list. A null obj gives an
     * empty instance.
     */
    public SLA_NoJobSubclient(SLA_NoJobSubclient obj) {
        if (obj==null)
            return;
        // Reading obj.client directly instead of through getClient() avoids writing "" into the
        // source and keeps null as null.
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
        // This is guarded because new Long(...) unboxes its argument and would throw on null.
        if (obj.lastProtectedTime != null)
        this.lastProtectedTime = new Long(obj.lastProtectedTime);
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
     * init true defaults and stores "" through getClient(); init false returns the raw field. On a
     * fresh object, false gives null, true gives "", and a later false also gives "".
     */
    public String getClient (boolean init) {
        if(init)
            return getClient();
        else
            return this.client;
    }

    /**
     * The first read of a null client stores "", so from then on the field is not null unless
     * setClient(null) runs.
     */
    public String getClient() {
        if (this.client==null)
            this.client="";
        return this.client;
    }

    /**
     * Returns this for chaining; a null argument puts the field back to unset.
     */
    public SLA_NoJobSubclient setClient(String client) {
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

    public SLA_NoJobSubclient setClientGroup(String clientGroup) {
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

    public SLA_NoJobSubclient setAgentType(String agentType) {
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

    public SLA_NoJobSubclient setInstance(String instance) {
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

    public SLA_NoJobSubclient setBackupset(String backupset) {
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

    public SLA_NoJobSubclient setSubclient(String subclient) {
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

    public SLA_NoJobSubclient setCategory(String category) {
        this.category = category;
        return this;
    }

    /**
     * Mirrors the other boolean overloads: the raw value when false, the stored default when true.
     */
    public Long getLastProtectedTime (boolean init) {
        if(init)
            return getLastProtectedTime();
        else
            return this.lastProtectedTime;
    }

    /**
     * A missing time becomes a stored Long of 0, which cannot be told apart from a real 0.
     */
    public Long getLastProtectedTime() {
        if (this.lastProtectedTime==null)
            this.lastProtectedTime=new Long(0);
        return this.lastProtectedTime;
    }

    public SLA_NoJobSubclient setLastProtectedTime(Long lastProtectedTime) {
        this.lastProtectedTime = lastProtectedTime;
        return this;
    }

    public Integer getSlaDays (boolean init) {
        if(init)
            return getSlaDays();
        else
            return this.slaDays;
    }

    /**
     * Autoboxes 0 into the field, after which getSlaDays(false) also returns 0.
     */
    public Integer getSlaDays() {
        if (this.slaDays==null)
            this.slaDays=0;
        return this.slaDays;
    }

    public SLA_NoJobSubclient setSlaDays(Integer slaDays) {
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
     * The ids clientId through appId all default to 0 on read in the same way.
     */
    public Integer getClientId() {
        if (this.clientId==null)
            this.clientId=0;
        return this.clientId;
    }

    public SLA_NoJobSubclient setClientId(Integer clientId) {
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

    public SLA_NoJobSubclient setAppTypeId(Integer appTypeId) {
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

    public SLA_NoJobSubclient setInstanceId(Integer instanceId) {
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

    public SLA_NoJobSubclient setBackupsetId(Integer backupsetId) {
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

    public SLA_NoJobSubclient setAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Lazily creates and keeps an empty ArrayList. The returned list is the object's own, so
     * adding to it changes this row.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
    {
        if( this.metaInfo == null )
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    /**
     * false may return null; true always returns a list.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init )
    {
        if( init )
            return getMetaInfo();
        else return this.metaInfo;
    }

    /**
     * Keeps the given reference, not a copy; null resets the field to unset.
     */
    public SLA_NoJobSubclient setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo )
    {
        this.metaInfo = metaInfo;
        return (this);
    }

    /**
     * Goes through getMetaInfo(), so an unset list is created before the add; duplicates and nulls
     * are stored as given.
     */
    public SLA_NoJobSubclient addMetaInfo( telnerex.msgs.web.CvEntities.NameValue nv )
    {
        getMetaInfo().add(nv);//in case metaInfo is null, it will get the array list from get method
        return this;
    }

    /**
     * Wraps name and val in a new NameValue built by its chained setters.
     */
    public SLA_NoJobSubclient addMetaInfo(String name, String val)
    {
        return addMetaInfo( new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val) );
    }

    /**
     * The constants match the field names; metaInfo has none.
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
        public static final String SLA_DAYS = "slaDays";
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUPSET_ID = "backupsetId";
        public static final String APP_ID = "appId";
    }

    /**
     * Builds a fresh list of the 14 names in declaration order on every call, matching Fields.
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
        list.add("slaDays");
        list.add("clientId");
        list.add("appTypeId");
        list.add("instanceId");
        list.add("backupsetId");
        list.add("appId");
        return list;
    }
}
