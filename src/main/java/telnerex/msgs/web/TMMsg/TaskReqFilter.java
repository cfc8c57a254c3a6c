/*
 * Holds the optional criteria of a task query: an entity, a configuration policy entity, a time
 * range, lists of operation types and option filters, and a set of Boolean switches, with
 * name/value metadata kept alongside. Every field starts null, meaning unset. The no-argument
 * getters replace null with an empty object, an empty list or false and store that default in the
 * field. The getters that take a flag can instead return the raw null. Setters and addMetaInfo
 * return the same instance so calls can be chained, and the copy constructor builds a new filter
 * field by field.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.CVTimeRange;
import telnerex.msgs.web.CvEntities.ConfigurationPolicyEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable; metaInfo, declared near the end, sits outside both the Fields constants
 * and the copy constructor.
 */
public class TaskReqFilter implements Serializable {
     protected GenericEntity entity = null;
     protected ConfigurationPolicyEntity configPolicyEntity = null;
     protected CVTimeRange timeRange = null;
     protected List<TaskOperationType> operationTypes = null;
     protected Boolean policy = null;
     protected Boolean savedReports = null;
     protected Boolean schedules = null;
     protected Boolean otherReports = null;
     protected Boolean EZPolicyFilter = null;
     protected Boolean agentlessSRM = null;
     protected Boolean onlyScheduleNames = null;
     protected Boolean automaticSchedules = null;
     protected Boolean isCalendar = null;
     protected Boolean isSRMReports = null;
     protected Boolean isWorkflow = null;
     protected Boolean forDDB = null;
     protected Boolean isEdgeDrive = null;
     protected Boolean isSystem = null;
     protected Boolean isAuxAutoCopy = null;
     protected List<OptionFilter> options = null;
     protected Boolean getAllDetails = null;
    public TaskReqFilter() {}
    /**
     * A null source yields a filter with every field unset, and null source fields stay null.
     * Non-null object fields go through their own types' copy constructors. operationTypes gets a
     * new list holding the same elements, options gets a new list whose elements each pass through
     * the OptionFilter copy constructor, and each Boolean is rewrapped with the same value.
     * metaInfo is not carried over, so a copy starts with no metadata.
     */
    public TaskReqFilter(TaskReqFilter obj) {
        super();
        if(obj==null) {return;}
        if(obj.entity!=null) this.entity = new GenericEntity(obj.entity);
        if(obj.configPolicyEntity!=null) this.configPolicyEntity = new ConfigurationPolicyEntity(obj.configPolicyEntity);
        if(obj.timeRange!=null) this.timeRange = new CVTimeRange(obj.timeRange);
        // A new ArrayList holding the same element references, so adding to or removing from one
        // filter's list leaves the other's list unchanged.
        if(obj.operationTypes!=null) this.operationTypes = new ArrayList<TaskOperationType>(obj.operationTypes);
        // new Boolean makes a distinct wrapper with the same value, so the two filters' flags are
        // equal by equals but are not the same object.
        if(obj.policy!=null) this.policy = new Boolean(obj.policy);
        if(obj.savedReports!=null) this.savedReports = new Boolean(obj.savedReports);
        if(obj.schedules!=null) this.schedules = new Boolean(obj.schedules);
        if(obj.otherReports!=null) this.otherReports = new Boolean(obj.otherReports);
        if(obj.EZPolicyFilter!=null) this.EZPolicyFilter = new Boolean(obj.EZPolicyFilter);
        if(obj.agentlessSRM!=null) this.agentlessSRM = new Boolean(obj.agentlessSRM);
        if(obj.onlyScheduleNames!=null) this.onlyScheduleNames = new Boolean(obj.onlyScheduleNames);
        if(obj.automaticSchedules!=null) this.automaticSchedules = new Boolean(obj.automaticSchedules);
        if(obj.isCalendar!=null) this.isCalendar = new Boolean(obj.isCalendar);
        if(obj.isSRMReports!=null) this.isSRMReports = new Boolean(obj.isSRMReports);
        if(obj.isWorkflow!=null) this.isWorkflow = new Boolean(obj.isWorkflow);
        if(obj.forDDB!=null) this.forDDB = new Boolean(obj.forDDB);
        if(obj.isEdgeDrive!=null) this.isEdgeDrive = new Boolean(obj.isEdgeDrive);
        if(obj.isSystem!=null) this.isSystem = new Boolean(obj.isSystem);
        if(obj.isAuxAutoCopy!=null) this.isAuxAutoCopy = new Boolean(obj.isAuxAutoCopy);
        if(obj.options!=null) {
            // Sized to the source list up front; getOptions() here returns the existing list and
            // creates none, because the field was just checked to be non-null.
            this.options = new ArrayList<OptionFilter>(obj.getOptions().size());
            for(OptionFilter listObj : obj.getOptions()) {
                this.options.add(new OptionFilter(listObj));
            }
        }
        if(obj.getAllDetails!=null) this.getAllDetails = new Boolean(obj.getAllDetails);
    }

    /**
     * One string per data field, metaInfo excepted, each equal to the Java field name;
     * _EZPOLICY_FILTER keeps the field's own capitalisation, EZPolicyFilter.
     */
    public interface Fields {
        static final String ENTITY = "entity";
        static final String CONFIG_POLICY_ENTITY = "configPolicyEntity";
        static final String TIME_RANGE = "timeRange";
        static final String OPERATION_TYPES = "operationTypes";
        static final String POLICY = "policy";
        static final String SAVED_REPORTS = "savedReports";
        static final String SCHEDULES = "schedules";
        static final String OTHER_REPORTS = "otherReports";
        static final String _EZPOLICY_FILTER = "EZPolicyFilter";
        static final String AGENTLESS_SRM = "agentlessSRM";
        static final String ONLY_SCHEDULE_NAMES = "onlyScheduleNames";
        static final String AUTOMATIC_SCHEDULES = "automaticSchedules";
        static final String IS_CALENDAR = "isCalendar";
        static final String IS_SRMREPORTS = "isSRMReports";
        static final String IS_WORKFLOW = "isWorkflow";
        static final String FOR_DDB = "forDDB";
        static final String IS_EDGE_DRIVE = "isEdgeDrive";
        static final String IS_SYSTEM = "isSystem";
        static final String IS_AUX_AUTO_COPY = "isAuxAutoCopy";
        static final String OPTIONS = "options";
        static final String GET_ALL_DETAILS = "getAllDetails";
    }

    /**
     * With init true this acts like getEntity() and creates an empty GenericEntity when none is
     * set; with init false it returns the field as is, possibly null, so callers can tell an unset
     * entity from an empty one.
     */
    public GenericEntity getEntity(boolean init) {
        if(init) { return getEntity(); }
        return entity;
    }
    /**
     * The first call on an unset filter stores a new GenericEntity, so later getEntity(false)
     * returns that same object rather than null, and edits to the returned object change this
     * filter.
     */
    public GenericEntity getEntity() {
        if(entity==null) { entity = new GenericEntity(); }
        return entity;
    }
    /**
     * Stores the given reference as is, null included, so the caller's object is shared with this
     * filter; returns this filter for chaining.
     */
    public TaskReqFilter setEntity(GenericEntity entity) {
        this.entity = entity;
        return this;
    }

    public ConfigurationPolicyEntity getConfigPolicyEntity(boolean init) {
        if(init) { return getConfigPolicyEntity(); }
        return configPolicyEntity;
    }
    public ConfigurationPolicyEntity getConfigPolicyEntity() {
        if(configPolicyEntity==null) { configPolicyEntity = new ConfigurationPolicyEntity(); }
        return configPolicyEntity;
    }
    /**
     * Passing null clears the policy entity; the next getConfigPolicyEntity() call then creates
     * and stores a fresh empty one.
     */
    public TaskReqFilter setConfigPolicyEntity(ConfigurationPolicyEntity configPolicyEntity) {
        this.configPolicyEntity = configPolicyEntity;
        return this;
    }

    /**
     * Same init rule as getEntity(boolean): only true triggers creation of a default CVTimeRange.
     */
    public CVTimeRange getTimeRange(boolean init) {
        if(init) { return getTimeRange(); }
        return timeRange;
    }
    public CVTimeRange getTimeRange() {
        if(timeRange==null) { timeRange = new CVTimeRange(); }
        return timeRange;
    }
    public TaskReqFilter setTimeRange(CVTimeRange timeRange) {
        this.timeRange = timeRange;
        return this;
    }

    public List<TaskOperationType> getOperationTypes(boolean init) {
        if(init) { return getOperationTypes(); }
        return operationTypes;
    }
    public List<TaskOperationType> getOperationTypes() {
        // Returns the live list, so callers add operation types straight into it; an empty list is
        // stored on the first call when none was set.
        if(operationTypes == null) { operationTypes = new ArrayList<>(); }
        return operationTypes;
    }
    /**
     * The list is kept by reference, not duplicated, so later changes made through the caller's
     * reference show up in this filter.
     */
    public TaskReqFilter setOperationTypes(List<TaskOperationType> operationTypes) {
        this.operationTypes = operationTypes;
        return this;
    }

    /**
     * Like every Boolean flag here, getPolicy(false) returns null while unset, whereas
     * getPolicy(true) and getPolicy() return false.
     */
    public Boolean getPolicy(boolean init) {
        if(init) { return getPolicy(); }
        return policy;
    }
    public Boolean getPolicy() {
        // Writing false back means a single read moves the flag from unset to explicitly false;
        // for example, on a fresh filter getPolicy(false) gives null, then getPolicy() gives
        // false, and after that getPolicy(false) gives false too.
        if(policy==null) { policy = false; }
        return policy;
    }
    /**
     * Passing null returns the flag to the unset state, so getPolicy(false) gives null again.
     */
    public TaskReqFilter setPolicy(Boolean policy) {
        this.policy = policy;
        return this;
    }

    public Boolean getSavedReports(boolean init) {
        if(init) { return getSavedReports(); }
        return savedReports;
    }
    /**
     * Same defaulting as getPolicy(): an unset flag reads as false, and that false is then stored.
     */
    public Boolean getSavedReports() {
        if(savedReports==null) { savedReports = false; }
        return savedReports;
    }
    public TaskReqFilter setSavedReports(Boolean savedReports) {
        this.savedReports = savedReports;
        return this;
    }

    public Boolean getSchedules(boolean init) {
        if(init) { return getSchedules(); }
        return schedules;
    }
    public Boolean getSchedules() {
        if(schedules==null) { schedules = false; }
        return schedules;
    }
    public TaskReqFilter setSchedules(Boolean schedules) {
        this.schedules = schedules;
        return this;
    }

    public Boolean getOtherReports(boolean init) {
        if(init) { return getOtherReports(); }
        return otherReports;
    }
    public Boolean getOtherReports() {
        if(otherReports==null) { otherReports = false; }
        return otherReports;
    }
    public TaskReqFilter setOtherReports(Boolean otherReports) {
        this.otherReports = otherReports;
        return this;
    }

    public Boolean getEZPolicyFilter(boolean init) {
        if(init) { return getEZPolicyFilter(); }
        return EZPolicyFilter;
    }
    /**
     * The field and its accessors keep the capital EZ prefix, matching the value of the
     * _EZPOLICY_FILTER constant.
     */
    public Boolean getEZPolicyFilter() {
        if(EZPolicyFilter==null) { EZPolicyFilter = false; }
        return EZPolicyFilter;
    }
    public TaskReqFilter setEZPolicyFilter(Boolean EZPolicyFilter) {
        this.EZPolicyFilter = EZPolicyFilter;
        return this;
    }

    public Boolean getAgentlessSRM(boolean init) {
        if(init) { return getAgentlessSRM(); }
        return agentlessSRM;
    }
    public Boolean getAgentlessSRM() {
        if(agentlessSRM==null) { agentlessSRM = false; }
        return agentlessSRM;
    }
    public TaskReqFilter setAgentlessSRM(Boolean agentlessSRM) {
        this.agentlessSRM = agentlessSRM;
        return this;
    }

    public Boolean getOnlyScheduleNames(boolean init) {
        if(init) { return getOnlyScheduleNames(); }
        return onlyScheduleNames;
    }
    /**
     * Stores false on the first read of an unset value, as the other flag getters do.
     */
    public Boolean getOnlyScheduleNames() {
        if(onlyScheduleNames==null) { onlyScheduleNames = false; }
        return onlyScheduleNames;
    }
    public TaskReqFilter setOnlyScheduleNames(Boolean onlyScheduleNames) {
        this.onlyScheduleNames = onlyScheduleNames;
        return this;
    }

    public Boolean getAutomaticSchedules(boolean init) {
        if(init) { return getAutomaticSchedules(); }
        return automaticSchedules;
    }
    public Boolean getAutomaticSchedules() {
        if(automaticSchedules==null) { automaticSchedules = false; }
        return automaticSchedules;
    }
    public TaskReqFilter setAutomaticSchedules(Boolean automaticSchedules) {
        this.automaticSchedules = automaticSchedules;
        return this;
    }

    public Boolean getIsCalendar(boolean init) {
        if(init) { return getIsCalendar(); }
        return isCalendar;
    }
    public Boolean getIsCalendar() {
        if(isCalendar==null) { isCalendar = false; }
        return isCalendar;
    }
    public TaskReqFilter setIsCalendar(Boolean isCalendar) {
        this.isCalendar = isCalendar;
        return this;
    }

    public Boolean getIsSRMReports(boolean init) {
        if(init) { return getIsSRMReports(); }
        return isSRMReports;
    }
    public Boolean getIsSRMReports() {
        if(isSRMReports==null) { isSRMReports = false; }
        return isSRMReports;
    }
    public TaskReqFilter setIsSRMReports(Boolean isSRMReports) {
        this.isSRMReports = isSRMReports;
        return this;
    }

    public Boolean getIsWorkflow(boolean init) {
        if(init) { return getIsWorkflow(); }
        return isWorkflow;
    }
    public Boolean getIsWorkflow() {
        if(isWorkflow==null) { isWorkflow = false; }
        return isWorkflow;
    }
    public TaskReqFilter setIsWorkflow(Boolean isWorkflow) {
        this.isWorkflow = isWorkflow;
        return this;
    }

    public Boolean getForDDB(boolean init) {
        if(init) { return getForDDB(); }
        return forDDB;
    }
    /**
     * An unset forDDB reads as false and stays false afterwards unless set again.
     */
    public Boolean getForDDB() {
        if(forDDB==null) { forDDB = false; }
        return forDDB;
    }
    public TaskReqFilter setForDDB(Boolean forDDB) {
        this.forDDB = forDDB;
        return this;
    }

    public Boolean getIsEdgeDrive(boolean init) {
        if(init) { return getIsEdgeDrive(); }
        return isEdgeDrive;
    }
    public Boolean getIsEdgeDrive() {
        if(isEdgeDrive==null) { isEdgeDrive = false; }
        return isEdgeDrive;
    }
    public TaskReqFilter setIsEdgeDrive(Boolean isEdgeDrive) {
        this.isEdgeDrive = isEdgeDrive;
        return this;
    }

    public Boolean getIsSystem(boolean init) {
        if(init) { return getIsSystem(); }
        return isSystem;
    }
    public Boolean getIsSystem() {
        if(isSystem==null) { isSystem = false; }
        return isSystem;
    }
    public TaskReqFilter setIsSystem(Boolean isSystem) {
        this.isSystem = isSystem;
        return this;
    }

    public Boolean getIsAuxAutoCopy(boolean init) {
        if(init) { return getIsAuxAutoCopy(); }
        return isAuxAutoCopy;
    }
    public Boolean getIsAuxAutoCopy() {
        if(isAuxAutoCopy==null) { isAuxAutoCopy = false; }
        return isAuxAutoCopy;
    }
    public TaskReqFilter setIsAuxAutoCopy(Boolean isAuxAutoCopy) {
        this.isAuxAutoCopy = isAuxAutoCopy;
        return this;
    }

    /**
     * With init false, a filter whose options were never set or read returns null here, not an
     * empty list.
     */
    public List<OptionFilter> getOptions(boolean init) {
        if(init) { return getOptions(); }
        return options;
    }
    public List<OptionFilter> getOptions() {
        // Live list: option filters added to the returned list become part of this filter.
        if(options == null) { options = new ArrayList<>(); }
        return options;
    }
    /**
     * The given list becomes this filter's own list, shared with the caller rather than
     * duplicated.
     */
    public TaskReqFilter setOptions(List<OptionFilter> options) {
        this.options = options;
        return this;
    }

    public Boolean getGetAllDetails(boolean init) {
        if(init) { return getGetAllDetails(); }
        return getAllDetails;
    }
    public Boolean getGetAllDetails() {
        // An unset value reads as false and that false is stored, as with the other flags.
        if(getAllDetails==null) { getAllDetails = false; }
        return getAllDetails;
    }
    public TaskReqFilter setGetAllDetails(Boolean getAllDetails) {
        this.getAllDetails = getAllDetails;
        return this;
    }

    /**
     * Name/value metadata with no entry in Fields or getAllFields, and left out by the copy
     * constructor.
     */
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
        return metaInfo;
    }
    /**
     * With init false this returns null when no metadata was ever added or read.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public TaskReqFilter setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Goes through getMetaInfo(), so the first add on a fresh filter creates the list; nv is
     * appended as given, after any earlier entries.
     */
    public TaskReqFilter addMetaInfo(NameValue nv){
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Wraps the pair in a new NameValue; for example addMetaInfo("k", "v") on a fresh filter
     * leaves metaInfo with one entry named k with value v.
     */
    public TaskReqFilter addMetaInfo(String name,String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list on each call, so callers may change it freely; it holds all 21 Fields
     * constants in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ENTITY);
        list.add(Fields.CONFIG_POLICY_ENTITY);
        list.add(Fields.TIME_RANGE);
        list.add(Fields.OPERATION_TYPES);
        list.add(Fields.POLICY);
        list.add(Fields.SAVED_REPORTS);
        list.add(Fields.SCHEDULES);
        list.add(Fields.OTHER_REPORTS);
        list.add(Fields._EZPOLICY_FILTER);
        list.add(Fields.AGENTLESS_SRM);
        list.add(Fields.ONLY_SCHEDULE_NAMES);
        list.add(Fields.AUTOMATIC_SCHEDULES);
        list.add(Fields.IS_CALENDAR);
        list.add(Fields.IS_SRMREPORTS);
        list.add(Fields.IS_WORKFLOW);
        list.add(Fields.FOR_DDB);
        list.add(Fields.IS_EDGE_DRIVE);
        list.add(Fields.IS_SYSTEM);
        list.add(Fields.IS_AUX_AUTO_COPY);
        list.add(Fields.OPTIONS);
        list.add(Fields.GET_ALL_DETAILS);
        return list;
    }

}// Class : TaskReqFilter
