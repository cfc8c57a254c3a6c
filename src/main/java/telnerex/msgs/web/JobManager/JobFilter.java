/*
 * Holds a set of optional criteria for selecting jobs, kept as nullable fields where null means
 * the criterion was never set. Each property has a setter that returns this for chaining and two
 * getters: the no-argument getter replaces null with a default (an empty list, a new entity, or a
 * fixed value) and stores it, while the boolean getter with false returns the raw field so callers
 * can tell unset from set. The copy constructor builds an independent copy of most fields.
 * getAllFields and the nested Fields interface expose the property names as strings, in
 * declaration order.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.ClientGroupEntity;
import telnerex.msgs.web.CvEntities.DataSourceEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.IDAEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobFilter implements Serializable 
{
    /**
     * Every field starts null. The no-argument getters fill a field in on first call, so merely
     * reading a property through them turns it from unset into a stored default.
     */
    protected UserEntity user = null;
    protected ClientEntity client = null;
    protected List<String> statusList = null;
    protected List<Integer> jobId = null;
    protected List<EJobType> jobTypeList = null;
    protected String searchQuery = null;
    protected Long messageId = null;
    /**
     * When still null, the no-argument getter sets and returns 300.
     */
    protected Integer completedJobLookupTime = null;
    protected GenericEntity entity = null;
    protected Boolean showAgedJobs = null;
    protected List<JMBackupLevel> backupLevel = null;
    protected CVTimeRange startTimeRange = null;
    protected CVTimeRange endTimeRange = null;
    protected EntityNames entityNamePattern = null;
    protected Integer scheduleId = null;
    protected Integer schedulePolicyId = null;
    protected List<IDAEntity> appType = null;
    protected List<ClientEntity> clientList = null;
    protected List<ClientGroupEntity> clientGroupIdList = null;
    protected Boolean showAnomalous = null;
    protected Boolean showOnlyLaptopJobs = null;
    protected Boolean hideAdminJobs = null;
    protected Boolean showOnlyArchiveBackupsetJobs = null;
    protected DataSourceEntity dataSource = null;
    protected List<WorkflowEntity> workFlowList = null;
    /**
     * Unlike the other fields, neither getter for viewLevel supplies a default, so it stays null
     * until setViewLevel is called.
     */
    protected LevelView viewLevel = null;
    /**
     * Starts null like the rest. It is not copied by the copy constructor, and it does not appear
     * in getAllFields or in Fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every criterion null, i.e. unset.
     */
    public JobFilter() {
    }

    /**
     * Copies obj field by field and keeps null as null, so unset criteria stay unset in the copy.
     * Entity-valued fields and most lists get new objects through their own copy constructors.
     * jobTypeList and backupLevel get a new list holding the same elements. viewLevel is shared by
     * reference, and metaInfo is left null.
     */
    public JobFilter(JobFilter obj) {
        // A null source produces the same all-unset filter as the no-argument constructor.
        if (obj == null) {
            return;
        }
        if (obj.user != null) {
            this.user = new UserEntity(obj.user);
        }
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }
        if (obj.statusList != null) {
        	// The no-argument getter is used here, but the null check above guarantees the field
        	// is already set, so the lazy default is never created on obj. The new list is
        	// presized to the source size.
        	this.statusList = new ArrayList<String>(obj.getStatusList().size());
            for(String listObj: obj.getStatusList()) {
            	// new String yields a distinct object with equal content, so the copy shares no
            	// String instances with obj.
            	statusList.add(new String(listObj));
            }
        }
        if (obj.jobId != null) {
        	this.jobId = new ArrayList<Integer>(obj.getJobId().size());
            for(Integer listObj: obj.getJobId()) {
            	jobId.add(new Integer(listObj));
            }
        }
        if (obj.jobTypeList != null) {
            // A new list with the same element references. Adding to or removing from one filter's
            // list does not affect the other.
            this.jobTypeList = new ArrayList<EJobType>(obj.jobTypeList);
        }
        if (obj.searchQuery != null) {
            this.searchQuery = new String(obj.searchQuery);
        }
        if (obj.messageId != null) {
            this.messageId = new Long(obj.messageId);
        }
        if (obj.completedJobLookupTime != null) {
            this.completedJobLookupTime = new Integer(obj.completedJobLookupTime);
        }
        if (obj.entity != null) {
            this.entity = new GenericEntity(obj.entity);
        }
        if (obj.showAgedJobs != null) {
            this.showAgedJobs = new Boolean(obj.showAgedJobs);
        }
        if (obj.backupLevel != null) {
            // Shallow list copy, same as jobTypeList: the list is new but the elements are the
            // same objects.
            this.backupLevel = new ArrayList<JMBackupLevel>(obj.backupLevel);
        }
        if (obj.startTimeRange != null) {
            this.startTimeRange = new CVTimeRange(obj.startTimeRange);
        }
        if (obj.endTimeRange != null) {
            this.endTimeRange = new CVTimeRange(obj.endTimeRange);
        }
        if (obj.entityNamePattern != null) {
            this.entityNamePattern = new EntityNames(obj.entityNamePattern);
        }
        if (obj.scheduleId != null) {
            this.scheduleId = new Integer(obj.scheduleId);
        }
        if (obj.schedulePolicyId != null) {
            this.schedulePolicyId = new Integer(obj.schedulePolicyId);
        }
        if (obj.appType != null) {
        	// Each element goes through the IDAEntity copy constructor, so changing an entity in
        	// the copy leaves obj's entities untouched. clientList, clientGroupIdList and
        	// workFlowList follow the same per-element pattern.
        	this.appType = new ArrayList<IDAEntity>(obj.getAppType().size());
            for(IDAEntity listObj: obj.getAppType()) {
            	appType.add(new IDAEntity(listObj));
            }
        }
        if (obj.clientList != null) {
        	this.clientList = new ArrayList<ClientEntity>(obj.getClientList().size());
            for(ClientEntity listObj: obj.getClientList()) {
            	clientList.add(new ClientEntity(listObj));
            }
        }
        if (obj.clientGroupIdList != null) {
        	this.clientGroupIdList = new ArrayList<ClientGroupEntity>(obj.getClientGroupIdList().size());
            for(ClientGroupEntity listObj: obj.getClientGroupIdList()) {
            	clientGroupIdList.add(new ClientGroupEntity(listObj));
            }
        }
        if (obj.showAnomalous != null) {
            this.showAnomalous = new Boolean(obj.showAnomalous);
        }
        if (obj.showOnlyLaptopJobs != null) {
            this.showOnlyLaptopJobs = new Boolean(obj.showOnlyLaptopJobs);
        }
        if (obj.hideAdminJobs != null) {
            this.hideAdminJobs = new Boolean(obj.hideAdminJobs);
        }
        if (obj.showOnlyArchiveBackupsetJobs != null) {
            this.showOnlyArchiveBackupsetJobs = new Boolean(obj.showOnlyArchiveBackupsetJobs);
        }
        if (obj.dataSource != null) {
            this.dataSource = new DataSourceEntity(obj.dataSource);
        }
        if (obj.workFlowList != null) {
        	this.workFlowList = new ArrayList<WorkflowEntity>(obj.getWorkFlowList().size());
            for(WorkflowEntity listObj: obj.getWorkFlowList()) {
            	workFlowList.add(new WorkflowEntity(listObj));
            }
        }
        // Plain assignment, so a null viewLevel is copied as null and a non-null one is shared
        // between both filters.
        this.viewLevel = obj.viewLevel;
    }

    /**
     * Every boolean getter follows this pattern. true delegates to the no-argument getter, which
     * may create and store a default; false returns the field as is, possibly null, without
     * changing the filter.
     */
    public UserEntity getUser(boolean init) { 
        if (init) {
            return getUser();
        }
        return this.user;
    }

    /**
     * Creates and stores an empty UserEntity when unset. The returned object is the filter's own,
     * so changes made through it change the filter.
     */
    public UserEntity getUser() { 
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Stores the given reference without copying it and returns this so setters can be chained.
     * Passing null resets the criterion to unset, and the next no-argument get recreates the
     * default.
     */
    public JobFilter setUser(UserEntity user) {
        this.user = user;
        return this;
    }
    
    
    public ClientEntity getClient(boolean init) { 
        if (init) {
            return getClient();
        }
        return this.client;
    }

    public ClientEntity getClient() { 
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public JobFilter setClient(ClientEntity client) {
        this.client = client;
        return this;
    }
    
    
    public List<String> getStatusList(boolean init) { 
        if (init) {
            return getStatusList();
        }
        return this.statusList;
    }

    /**
     * Returns the live list, so callers can fill it in place, e.g. getStatusList().add(x) makes
     * the criterion set and non-empty in one step.
     */
    public List<String> getStatusList() { 
        if (this.statusList == null) {
            this.statusList = new ArrayList<String>();
        }
        return this.statusList;
    }

    /**
     * The caller's list becomes the filter's list, so later changes the caller makes to it are
     * visible through the filter.
     */
    public JobFilter setStatusList(List<String> statusList) {
        this.statusList = statusList;
        return this;
    }
    
    
    public List<Integer> getJobId(boolean init) { 
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    public List<Integer> getJobId() { 
        if (this.jobId == null) {
            this.jobId = new ArrayList<Integer>();
        }
        return this.jobId;
    }

    public JobFilter setJobId(List<Integer> jobId) {
        this.jobId = jobId;
        return this;
    }
    
    
    public List<EJobType> getJobTypeList(boolean init) { 
        if (init) {
            return getJobTypeList();
        }
        return this.jobTypeList;
    }

    public List<EJobType> getJobTypeList() { 
        if (this.jobTypeList == null) {
            this.jobTypeList = new ArrayList<EJobType>();
        }
        return this.jobTypeList;
    }

    public JobFilter setJobTypeList(List<EJobType> jobTypeList) {
        this.jobTypeList = jobTypeList;
        return this;
    }
    
    
    public String getSearchQuery(boolean init) { 
        if (init) {
            return getSearchQuery();
        }
        return this.searchQuery;
    }

    /**
     * An unset query reads as the empty string, after which getSearchQuery(false) also returns ""
     * rather than null.
     */
    public String getSearchQuery() { 
        if (this.searchQuery == null) {
            this.searchQuery = "";
        }
        return this.searchQuery;
    }

    public JobFilter setSearchQuery(String searchQuery) {
        this.searchQuery = searchQuery;
        return this;
    }
    
    
    public Long getMessageId(boolean init) { 
        if (init) {
            return getMessageId();
        }
        return this.messageId;
    }

    public Long getMessageId() { 
        if (this.messageId == null) {
            // An unset messageId reads as 0 and stays 0 from then on.
            this.messageId = new Long(0);
        }
        return this.messageId;
    }

    public JobFilter setMessageId(Long messageId) {
        this.messageId = messageId;
        return this;
    }
    
    
    public Integer getCompletedJobLookupTime(boolean init) { 
        if (init) {
            return getCompletedJobLookupTime();
        }
        return this.completedJobLookupTime;
    }

    public Integer getCompletedJobLookupTime() { 
        // Example: on a new filter, getCompletedJobLookupTime(false) returns null.
        // getCompletedJobLookupTime() then stores and returns 300, and from that point
        // getCompletedJobLookupTime(false) also returns 300.
        if (this.completedJobLookupTime == null) {
            this.completedJobLookupTime = new Integer(300);
        }
        return this.completedJobLookupTime;
    }

    public JobFilter setCompletedJobLookupTime(Integer completedJobLookupTime) {
        this.completedJobLookupTime = completedJobLookupTime;
        return this;
    }
    
    
    public GenericEntity getEntity(boolean init) { 
        if (init) {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity() { 
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public JobFilter setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }
    
    
    public Boolean getShowAgedJobs(boolean init) { 
        if (init) {
            return getShowAgedJobs();
        }
        return this.showAgedJobs;
    }

    public Boolean getShowAgedJobs() { 
        if (this.showAgedJobs == null) {
            // The only Boolean criterion whose default is true. The other flags here default to
            // false.
            this.showAgedJobs = new Boolean(true);
        }
        return this.showAgedJobs;
    }

    public JobFilter setShowAgedJobs(Boolean showAgedJobs) {
        this.showAgedJobs = showAgedJobs;
        return this;
    }
    
    
    public List<JMBackupLevel> getBackupLevel(boolean init) { 
        if (init) {
            return getBackupLevel();
        }
        return this.backupLevel;
    }

    public List<JMBackupLevel> getBackupLevel() { 
        if (this.backupLevel == null) {
            this.backupLevel = new ArrayList<JMBackupLevel>();
        }
        return this.backupLevel;
    }

    public JobFilter setBackupLevel(List<JMBackupLevel> backupLevel) {
        this.backupLevel = backupLevel;
        return this;
    }
    
    
    public CVTimeRange getStartTimeRange(boolean init) { 
        if (init) {
            return getStartTimeRange();
        }
        return this.startTimeRange;
    }

    public CVTimeRange getStartTimeRange() { 
        // Each time range gets its own default instance. startTimeRange and endTimeRange are never
        // the same object unless a caller sets them that way.
        if (this.startTimeRange == null) {
            this.startTimeRange = new CVTimeRange();
        }
        return this.startTimeRange;
    }

    public JobFilter setStartTimeRange(CVTimeRange startTimeRange) {
        this.startTimeRange = startTimeRange;
        return this;
    }
    
    
    public CVTimeRange getEndTimeRange(boolean init) { 
        if (init) {
            return getEndTimeRange();
        }
        return this.endTimeRange;
    }

    public CVTimeRange getEndTimeRange() { 
        if (this.endTimeRange == null) {
            this.endTimeRange = new CVTimeRange();
        }
        return this.endTimeRange;
    }

    public JobFilter setEndTimeRange(CVTimeRange endTimeRange) {
        this.endTimeRange = endTimeRange;
        return this;
    }
    
    
    public EntityNames getEntityNamePattern(boolean init) { 
        if (init) {
            return getEntityNamePattern();
        }
        return this.entityNamePattern;
    }

    public EntityNames getEntityNamePattern() { 
        if (this.entityNamePattern == null) {
            this.entityNamePattern = new EntityNames();
        }
        return this.entityNamePattern;
    }

    public JobFilter setEntityNamePattern(EntityNames entityNamePattern) {
        this.entityNamePattern = entityNamePattern;
        return this;
    }
    
    
    public Integer getScheduleId(boolean init) { 
        if (init) {
            return getScheduleId();
        }
        return this.scheduleId;
    }

    public Integer getScheduleId() { 
        if (this.scheduleId == null) {
            // Autoboxed 0 stands for an unset schedule id when read through this getter.
            // schedulePolicyId is handled the same way.
            this.scheduleId = 0;
        }
        return this.scheduleId;
    }

    public JobFilter setScheduleId(Integer scheduleId) {
        this.scheduleId = scheduleId;
        return this;
    }
    
    
    public Integer getSchedulePolicyId(boolean init) { 
        if (init) {
            return getSchedulePolicyId();
        }
        return this.schedulePolicyId;
    }

    public Integer getSchedulePolicyId() { 
        if (this.schedulePolicyId == null) {
            this.schedulePolicyId = 0;
        }
        return this.schedulePolicyId;
    }

    public JobFilter setSchedulePolicyId(Integer schedulePolicyId) {
        this.schedulePolicyId = schedulePolicyId;
        return this;
    }
    
    
    public List<IDAEntity> getAppType(boolean init) { 
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    public List<IDAEntity> getAppType() { 
        if (this.appType == null) {
            this.appType = new ArrayList<IDAEntity>();
        }
        return this.appType;
    }

    public JobFilter setAppType(List<IDAEntity> appType) {
        this.appType = appType;
        return this;
    }
    
    
    public List<ClientEntity> getClientList(boolean init) { 
        if (init) {
            return getClientList();
        }
        return this.clientList;
    }

    public List<ClientEntity> getClientList() { 
        if (this.clientList == null) {
            this.clientList = new ArrayList<ClientEntity>();
        }
        return this.clientList;
    }

    public JobFilter setClientList(List<ClientEntity> clientList) {
        this.clientList = clientList;
        return this;
    }
    
    
    public List<ClientGroupEntity> getClientGroupIdList(boolean init) { 
        if (init) {
            return getClientGroupIdList();
        }
        return this.clientGroupIdList;
    }

    public List<ClientGroupEntity> getClientGroupIdList() { 
        if (this.clientGroupIdList == null) {
            this.clientGroupIdList = new ArrayList<ClientGroupEntity>();
        }
        return this.clientGroupIdList;
    }

    public JobFilter setClientGroupIdList(List<ClientGroupEntity> clientGroupIdList) {
        this.clientGroupIdList = clientGroupIdList;
        return this;
    }
    
    
    public Boolean getShowAnomalous(boolean init) { 
        if (init) {
            return getShowAnomalous();
        }
        return this.showAnomalous;
    }

    public Boolean getShowAnomalous() { 
        if (this.showAnomalous == null) {
            // Defaults to false when unset.
            this.showAnomalous = new Boolean(false);
        }
        return this.showAnomalous;
    }

    public JobFilter setShowAnomalous(Boolean showAnomalous) {
        this.showAnomalous = showAnomalous;
        return this;
    }
    
    
    /**
     * Indicates to show only laptop jobs
     */
    public Boolean getShowOnlyLaptopJobs(boolean init) { 
        // Same init pattern as the other properties. false returns the raw field, which may be
        // null.
        if (init) {
            return getShowOnlyLaptopJobs();
        }
        return this.showOnlyLaptopJobs;
    }

    /**
     * Indicates to show only laptop jobs
     */
    public Boolean getShowOnlyLaptopJobs() { 
        // Autoboxed false is stored on first read.
        if (this.showOnlyLaptopJobs == null) {
            this.showOnlyLaptopJobs = false;
        }
        return this.showOnlyLaptopJobs;
    }

    /**
     * Indicates to show only laptop jobs
     */
    public JobFilter setShowOnlyLaptopJobs(Boolean showOnlyLaptopJobs) {
        // null is accepted and returns the flag to its unset state.
        this.showOnlyLaptopJobs = showOnlyLaptopJobs;
        return this;
    }
    
    /**
     * Same init pattern. Calling through this makes no difference to the result.
     */
    public Boolean getHideAdminJobs(boolean init) {
        if (init) {
            return this.getHideAdminJobs();
        }
        return this.hideAdminJobs;
    }
    
    public Boolean getHideAdminJobs() {
        // Defaults to false and stores it, so later raw reads return false instead of null.
        if (this.hideAdminJobs == null) {
            this.hideAdminJobs = false;
        }
        return this.hideAdminJobs;
    }
    
    public JobFilter setHideAdminJobs(Boolean hideAdminJobs) {
        this.hideAdminJobs = hideAdminJobs;
        return this;
    }
    
    /**
     * Same init pattern. With true, a null flag becomes a stored false.
     */
    public Boolean getShowOnlyArchiveBackupsetJobs(boolean init) {
        if (init) {
            return this.getShowOnlyArchiveBackupsetJobs();
        }
        return this.showOnlyArchiveBackupsetJobs;
    }
    
    public Boolean getShowOnlyArchiveBackupsetJobs() {
        // Defaults to false when unset.
        if (this.showOnlyArchiveBackupsetJobs == null) {
            this.showOnlyArchiveBackupsetJobs = false;
        }
        return this.showOnlyArchiveBackupsetJobs;
    }
    
    public JobFilter setShowOnlyArchiveBackupsetJobs(Boolean showOnlyArchiveBackupsetJobs) {
        this.showOnlyArchiveBackupsetJobs = showOnlyArchiveBackupsetJobs;
        return this;
    }
    
    public DataSourceEntity getDataSource(boolean init) {
        if (init) {
            return this.getDataSource();
        }
        return this.dataSource;
    }
    
    /**
     * Creates and stores an empty DataSourceEntity on first read. The caller receives the filter's
     * own instance.
     */
    public DataSourceEntity getDataSource() {
        if (this.dataSource == null) {
            this.dataSource = new DataSourceEntity();
        }
        return this.dataSource;
    }
    
    public JobFilter setDataSource(DataSourceEntity dataSource) {
        this.dataSource = dataSource;
        return this;
    }
    
    
    public List<WorkflowEntity> getWorkFlowList(boolean init) { 
        if (init) {
            return getWorkFlowList();
        }
        return this.workFlowList;
    }

    /**
     * Lazily creates an empty list that belongs to the filter. Elements added through the returned
     * list become part of the criterion.
     */
    public List<WorkflowEntity> getWorkFlowList() { 
        if (this.workFlowList == null) {
            this.workFlowList = new ArrayList<WorkflowEntity>();
        }
        return this.workFlowList;
    }

    public JobFilter setWorkFlowList(List<WorkflowEntity> workFlowList) {
        this.workFlowList = workFlowList;
        return this;
    }
    
    
    /**
     * Even with init true this can return null, because getViewLevel() creates no default.
     */
    public LevelView getViewLevel(boolean init) { 
        if (init) {
            return getViewLevel();
        }
        return this.viewLevel;
    }

    /**
     * Returns the field unchanged, null included.
     */
    public LevelView getViewLevel() { 
        return this.viewLevel;
    }

    public JobFilter setViewLevel(LevelView viewLevel) {
        this.viewLevel = viewLevel;
        return this;
    }
    

    /**
     * Lazily creates the list on first call and returns the live list, the same way the other list
     * getters do.
     */
    public List<NameValue> getMetaInfo()
    {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Declared after the no-argument form but behaves the same way as the other paired getters.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list by reference. Passing null clears the metadata, and the next add
     * starts a new empty list.
     */
    public JobFilter setMetaInfo(List<NameValue> items)
    {
        this.metaInfo = items;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before the append. Entries are appended in call
     * order, and a repeated name is added again rather than replacing the earlier entry.
     */
    public JobFilter addMetaInfo(NameValue obj)
    {
        this.getMetaInfo().add(obj);
        return this;
    }
    /**
     * Builds the NameValue by chaining setName and setValue, then delegates to the single-argument
     * add. Returns this so calls can be chained.
     */
    public JobFilter addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on every call, so a caller may modify the result without affecting later
     * calls. It holds 26 names in field declaration order, one per field except metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("user");
        list.add("client");
        list.add("statusList");
        list.add("jobId");
        list.add("jobTypeList");
        list.add("searchQuery");
        list.add("messageId");
        list.add("completedJobLookupTime");
        list.add("entity");
        list.add("showAgedJobs");
        list.add("backupLevel");
        list.add("startTimeRange");
        list.add("endTimeRange");
        list.add("entityNamePattern");
        list.add("scheduleId");
        list.add("schedulePolicyId");
        list.add("appType");
        list.add("clientList");
        list.add("clientGroupIdList");
        list.add("showAnomalous");
        list.add("showOnlyLaptopJobs");
        list.add("hideAdminJobs");
        list.add("showOnlyArchiveBackupsetJobs");
        list.add("dataSource");
        list.add("workFlowList");
        list.add("viewLevel");
        return list;
    }
    
    /**
     * Each constant's value is the same string as the matching entry of getAllFields, in the same
     * order, so code can refer to a property name as a compile-time constant instead of a literal.
     */
    public static interface Fields
    {
    	public static final String USER="user";
    	public static final String CLIENT="client";
    	public static final String STATUS_LIST="statusList";
    	public static final String JOB_ID="jobId";
    	public static final String JOB_TYPE_LIST="jobTypeList";
    	public static final String SEARCH_QUERY="searchQuery";
    	public static final String MESSAGE_ID="messageId";
    	public static final String COMPLETED_JOB_LOOKUP_TIME="completedJobLookupTime";
    	public static final String ENTITY="entity";
    	public static final String SHOW_AGED_JOBS="showAgedJobs";
    	public static final String BACKUP_LEVEL="backupLevel";
    	public static final String START_TIME_RANGE="startTimeRange";
    	public static final String END_TIME_RANGE="endTimeRange";
    	public static final String ENTITY_NAME_PATTERN="entityNamePattern";
    	public static final String SCHEDULE_ID="scheduleId";
    	public static final String SCHEDULE_POLICY_ID="schedulePolicyId";
    	public static final String APP_TYPE="appType";
    	public static final String CLIENT_LIST="clientList";
    	public static final String CLIENT_GROUP_ID_LIST="clientGroupIdList";
    	public static final String SHOW_ANOMALOUS="showAnomalous";
    	public static final String SHOW_ONLY_LAPTOP_JOBS="showOnlyLaptopJobs";
    	public static final String HIDE_ADMIN_JOBS="hideAdminJobs";
    	public static final String SHOW_ONLY_ARCHIVE_BACKUPSET_JOBS="showOnlyArchiveBackupsetJobs";
    	public static final String DATA_SOURCE="dataSource";
    	public static final String WORK_FLOW_LIST="workFlowList";
    	/**
    	 * Last constant, matching the final entry that getAllFields adds.
    	 */
    	public static final String VIEW_LEVEL="viewLevel";
    }
}
