/*
 * Holds the settings of one log monitoring policy as a mutable, serializable bean. Its values are
 * names, filters, schedule flags, credentials, nested templates, criteria, alerts and links to
 * related entities. Fields start null, and each has a setter that returns this for chaining. Most
 * fields also have a lazy getter that stores and returns a default when the field is null, plus a
 * getX(boolean) variant that either calls that getter or returns the raw field. The copy
 * constructor gives most nested values their own instances, and getAllFields and the Fields
 * interface spell field names as strings.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.TemplateEntity;
import telnerex.msgs.web.CvEntities.UserEntity;
import telnerex.msgs.web.TMMsg.LMRequestedReIndexTimeInterval;
import telnerex.msgs.web.TMMsg.TaskInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, and null means "not set" only until one of the no-argument getters
 * runs, because those getters write their default back into the field. Code that must tell an
 * unset value from a defaulted one should read through the getX(false) variants, which never
 * write. Setters accept any value, including null, and no shown code checks that related fields
 * agree with each other.
 */
@Externalise
public class MonitoringPolicy implements Serializable {

    /**
     * Read as 0 by getMonitoringPolicyid when unset, so through that getter a fresh policy and one
     * with id 0 look the same; getMonitoringPolicyid(false) still returns null before any default
     * is stored.
     */
    @Suppress1
    protected Long                          monitoringPolicyid                              = null;
    @Text(text = "Monitoring Policy Name")
    protected String                        monitoringPolicyName                            = null;
    /**
     * Unlike the other lists, the copy constructor copies this one shallowly: the new list holds
     * the same MonitoringType elements as the source.
     */
    @Text(text = "Monitoring Type")
    protected List<MonitoringType>          monitoringTypes                                 = null;
    @Text(text = "Template")
    protected List<TemplateEntity>          LMTemplates                                     = null;
    @Text(text = "Disable")
    protected Boolean                       disabled                                        = null;
    @Text(text = "Description")
    protected String                        description                                     = null;
    protected TaskInfo                      taskInfo                                        = null;
    @Text(text = "Content")
    protected String                        content                                         = null;
    @Text(text = "Include Subfolders")
    protected Boolean                       searchInSubFolders                              = null;
    protected String                        excludeFilters                                  = null;
    protected String                        exceptFilters                                   = null;
    protected List<Criteria>                criteria                                        = null;
    @Text(text = "Associations")
    @CustomComparer(functionName = "GenericEntityComparer")
    protected List<GenericEntity>           associations                                    = null;
    protected DataCapturingOptions          dataCapturingOptions                            = null;
    @Text(text = "Alerts")
    protected List<MonitoringPolicyAlertDetails>         alerts                                          = null;
    @Text(text = "Continuous Mode")
    protected Boolean                       continuousMode                                  = null;
    @Text(text = "Time Interval In Minutes")
    protected Integer                       timeIntervalInMinutes                           = null;
    /**
     * Copied element by element through the LMTemplate copy constructor; it is kept apart from
     * LMTemplates, which holds TemplateEntity objects instead.
     */
    @DoNotAudit
    protected List<LMTemplate>              LMTemplatesXml                                  = null;
    protected List<String>                  contentList                                     = null;
    protected Integer                       noOfFilesProcessed                              = null;
    @Text(text = "User Name")
    protected String                        userName                                        = null;
    /**
     * Has no lazy default, so getPassword returns null when unset. The copy constructor and
     * setPassword keep the array reference itself, so the bytes are shared with whoever supplied
     * them.
     */
    @Password
    @Text(text = "Password")
    protected byte[]                        password                                        = null;
    /**
     * Handled like password: it has no default, and copies and setters share the array by
     * reference.
     */
    @Generate(source = GenSource.GUI)
    @Text(text = "Confirm Password")
    protected byte[]                        confirmPassword                                 = null;
    protected GenericEntity                 uncAssociatedClient                             = null;
    @Text(text = "Index all lines", falseText = "Specify criteria")
    protected Boolean                       indexAllLines                                   = null;
    @DoNotAudit
    protected UserEntity                    creator                                         = null;
    @Text(text = "Is UNC paths maps to filer")
    protected Boolean                       isContentNetAppFiller                           = null;
    protected Boolean                       isOnDemandPolicy                                = null;
    protected Boolean                       avoidDuplicateLogLines                          = null;
    protected String                        extendedMonitoringPolicyProp                    = null;
    protected List<CoreInfo>                coreInfo                                        = null;
    protected Integer                       subClientId                                     = null;
    protected String                        dumpLocation                                    = null;
    /**
     * Has no lazy default and is copied by reference; getOsType returns null until setOsType is
     * called.
     */
    @Text(text = "Operating System")
    protected OSType                        osType                                          = null;
    /**
     * Like osType, this has no lazy default, and the copy constructor assigns the same reference
     * rather than building a new LMIndexAndRestoreFactor.
     */
    protected LMIndexAndRestoreFactor       factor                                          = null;
    protected List<LMRequestedReIndexTimeInterval>  requestedTimeRange                      = null;
    @Text(text = "Policy Expiry Time")
    protected Integer                       policyExpiryTime                                = null;
    protected Integer                       status 											= null;
    protected Boolean						isRemoteMonitoringSelected                      = null;
    protected RemoteMonitor					remoteMonitor                                   = null;
    protected MonitoringPolicyEntity        monitoringPolicyEntity                          = null;
    /**
     * Starts null like the others, though it has no explicit initializer. The copy constructor
     * does not copy it, and it has no entry in getAllFields or Fields, so code driven by those
     * name lists does not reach it. It is filled through setMetaInfo or the addMetaInfo methods.
     */
    protected List<NameValue> metaInfo;

	/**
	 * Leaves every field null; nothing is allocated until a defaulting getter or a setter is
	 * called.
	 */
	public MonitoringPolicy() {
        super();
    }

	/**
	 * Builds a copy in which mutable nested values get their own instances, so changing a nested
	 * Criteria, alert or template on the copy does not touch the source. A null argument yields
	 * the same all-null object as the default constructor. Values the source had already defaulted
	 * through its getters are copied as those defaults, not as null.
	 */
	public MonitoringPolicy(final MonitoringPolicy obj) {
        super();
        if (obj == null) {
            return;
        }

        // Wrapper values such as Long, Boolean, Integer and String are rebuilt from their value;
        // since these types are immutable, the copy behaves the same as sharing them.
        if (obj.monitoringPolicyid != null) {
            this.monitoringPolicyid = new Long(obj.monitoringPolicyid.longValue());
        }
        if (obj.monitoringPolicyName != null) {
            this.monitoringPolicyName = new String(obj.monitoringPolicyName);
        }
        // Only the list is new; its MonitoringType elements are the same objects as in the source.
        if (obj.monitoringTypes != null) {
            this.monitoringTypes = new ArrayList<MonitoringType>(obj.monitoringTypes);
        }
        // Lists of mutable items are deep-copied: the new list is sized to the source, then each
        // element passes through its own type's copy constructor. Calling obj.getLMTemplates()
        // here never creates a list on the source, because the field was just checked to be
        // non-null.
        if (obj.LMTemplates != null) {
            this.LMTemplates = new ArrayList<TemplateEntity>(obj.getLMTemplates().size());
            for (final TemplateEntity listObj : obj.getLMTemplates()) {
                this.LMTemplates.add(new TemplateEntity(listObj));
            }
        }
        if (obj.disabled != null) {
            this.disabled = new Boolean(obj.disabled.booleanValue());
        }
        if (obj.description != null) {
            this.description = new String(obj.description);
        }
        // Single nested objects are rebuilt through their own copy constructors, so the copy's
        // TaskInfo is a separate instance from the source's.
        if (obj.taskInfo != null) {
            this.taskInfo = new TaskInfo(obj.taskInfo);
        }
        if (obj.content != null) {
            this.content = new String(obj.content);
        }
        if (obj.searchInSubFolders != null) {
            this.searchInSubFolders = new Boolean(obj.searchInSubFolders.booleanValue());
        }
        if (obj.excludeFilters != null) {
            this.excludeFilters = new String(obj.excludeFilters);
        }
        if (obj.exceptFilters != null) {
            this.exceptFilters = new String(obj.exceptFilters);
        }
        // Each Criteria is copied through new Criteria, so editing a criterion on the copy leaves
        // the source's criteria unchanged.
        if (obj.criteria != null) {
            this.criteria = new ArrayList<Criteria>(obj.getCriteria().size());
            for (final Criteria listObj : obj.getCriteria()) {
                this.criteria.add(new Criteria(listObj));
            }
        }
        // Associations are copied one GenericEntity at a time with the GenericEntity copy
        // constructor, in the source's order.
        if (obj.associations != null) {
            this.associations = new ArrayList<GenericEntity>(obj.getAssociations().size());
            for (final GenericEntity listObj : obj.getAssociations()) {
                this.associations.add(new GenericEntity(listObj));
            }
        }
        if (obj.dataCapturingOptions != null) {
            this.dataCapturingOptions = new DataCapturingOptions(obj.dataCapturingOptions);
        }
        // Alerts keep their order, and each MonitoringPolicyAlertDetails element is a new instance
        // built from the source element.
        if (obj.alerts != null) {
            this.alerts = new ArrayList<MonitoringPolicyAlertDetails>(obj.getAlerts().size());
            for (final MonitoringPolicyAlertDetails listObj : obj.getAlerts()) {
                this.alerts.add(new MonitoringPolicyAlertDetails (listObj));
            }
        }
        if (obj.continuousMode != null) {
            this.continuousMode = new Boolean(obj.continuousMode.booleanValue());
        }
        if (obj.timeIntervalInMinutes != null) {
            this.timeIntervalInMinutes = new Integer(obj.timeIntervalInMinutes.intValue());
        }
        if (obj.LMTemplatesXml != null) {
            this.LMTemplatesXml = new ArrayList<LMTemplate>(obj.getLMTemplatesXml().size());
            for (final LMTemplate listObj : obj.getLMTemplatesXml()) {
                this.LMTemplatesXml.add(new LMTemplate(listObj));
            }
        }
        // Each string is rebuilt with new String, which throws NullPointerException if the source
        // list holds a null element.
        if (obj.contentList != null) {
            this.contentList = new ArrayList<String>(obj.getContentList().size());
            for (final String listObj : obj.getContentList()) {
                this.contentList.add(new String(listObj));
            }
        }
        if (obj.noOfFilesProcessed != null) {
            this.noOfFilesProcessed = new Integer(obj.noOfFilesProcessed.intValue());
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        // Assigned directly, whether null or not: both objects then refer to the same byte arrays,
        // so overwriting bytes in one shows up in the other.
        this.password = obj.password;
        this.confirmPassword = obj.confirmPassword;
        // uncAssociatedClient and creator get new instances through their copy constructors, like
        // the other single nested objects.
        if (obj.uncAssociatedClient != null) {
            this.uncAssociatedClient = new GenericEntity(obj.uncAssociatedClient);
        }
        if (obj.indexAllLines != null) {
            this.indexAllLines = new Boolean(obj.indexAllLines.booleanValue());
        }
        if (obj.creator != null) {
            this.creator = new UserEntity(obj.creator);
        }
        if (obj.isContentNetAppFiller != null) {
            this.isContentNetAppFiller = new Boolean(obj.isContentNetAppFiller.booleanValue());
        }
        if (obj.isOnDemandPolicy != null) {
            this.isOnDemandPolicy = new Boolean(obj.isOnDemandPolicy.booleanValue());
        }
        if (obj.avoidDuplicateLogLines != null) {
            this.avoidDuplicateLogLines = new Boolean(obj.avoidDuplicateLogLines.booleanValue());
        }
        if (obj.extendedMonitoringPolicyProp != null) {
            this.extendedMonitoringPolicyProp = new String(obj.extendedMonitoringPolicyProp);
        }
        // Each CoreInfo entry is copied through its copy constructor into a list sized to the
        // source.
        if (obj.coreInfo != null) {
            this.coreInfo = new ArrayList<CoreInfo>(obj.getCoreInfo().size());
            for (final CoreInfo listObj : obj.getCoreInfo()) {
                this.coreInfo.add(new CoreInfo(listObj));
            }
        }
        if (obj.subClientId != null) {
            this.subClientId = new Integer(obj.subClientId.intValue());
        }
        if (obj.dumpLocation != null) {
            this.dumpLocation = new String(obj.dumpLocation);
        }
        // osType and factor are shared by reference, not rebuilt.
        this.osType = obj.osType;
        this.factor = obj.factor;
        // Each requested re-index interval is copied into a new LMRequestedReIndexTimeInterval, so
        // the copy's time ranges can be edited on their own.
        if (obj.requestedTimeRange != null) {
            this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>(obj.getRequestedTimeRange().size());
            for (final LMRequestedReIndexTimeInterval listObj : obj.getRequestedTimeRange()) {
                this.requestedTimeRange.add(new LMRequestedReIndexTimeInterval(listObj));
            }
        }
        if (obj.policyExpiryTime != null) {
            this.policyExpiryTime = new Integer(obj.policyExpiryTime.intValue());
        }
        if(obj.status != null){
            this.status = new Integer(obj.status.intValue());
        }
        if(obj.isRemoteMonitoringSelected != null) {
            this.isRemoteMonitoringSelected = new Boolean(obj.isRemoteMonitoringSelected.booleanValue());
        }
        // RemoteMonitor and MonitoringPolicyEntity are the last nested objects to be rebuilt
        // through copy constructors.
        if(obj.remoteMonitor != null) {
            this.remoteMonitor = new RemoteMonitor(obj.remoteMonitor);
        }
        // metaInfo is not handled here, so the copy's metaInfo stays null whatever the source
        // holds.
        if (obj.monitoringPolicyEntity != null) {
            this.monitoringPolicyEntity = new MonitoringPolicyEntity(obj.monitoringPolicyEntity);
        }
    }

    /**
     * Every getX(boolean) method follows this pattern. With init true it delegates to the
     * no-argument getter, which may store a default; with init false it returns the field
     * untouched, possibly null. For example, on a fresh object getMonitoringPolicyid(false)
     * returns null and getMonitoringPolicyid(true) returns 0 and stores it, so a later
     * getMonitoringPolicyid(false) returns 0.
     */
    public Long getMonitoringPolicyid(boolean init) {
        if (init) {
            return getMonitoringPolicyid();
        }
        return this.monitoringPolicyid;
    }

    /**
     * Lazy getter: when the field is null it stores a new Long of 0 and returns it, so after the
     * first call the field stays non-null unless a setter puts null back.
     */
    public Long getMonitoringPolicyid() {
        if (this.monitoringPolicyid == null) {
            this.monitoringPolicyid = new Long(0);
        }
        return this.monitoringPolicyid;
    }

    /**
     * Setters store the given value as is, null included, and return this so calls can be chained;
     * setting null makes the next lazy getter store its default again.
     */
    public MonitoringPolicy setMonitoringPolicyid(final Long monitoringPolicyid) {
        this.monitoringPolicyid = monitoringPolicyid;
        return this;
    }

    public String getMonitoringPolicyName(boolean init) {
        if (init) {
            return getMonitoringPolicyName();
        }
        return this.monitoringPolicyName;
    }

    /**
     * Defaults to the empty string and stores it, so callers can compare or concatenate without a
     * null check.
     */
    public String getMonitoringPolicyName() {
        if (this.monitoringPolicyName == null) {
            this.monitoringPolicyName = "";
        }
        return this.monitoringPolicyName;
    }

    public MonitoringPolicy setMonitoringPolicyName(final String monitoringPolicyName) {
        this.monitoringPolicyName = monitoringPolicyName;
        return this;
    }

    public List<MonitoringType> getMonitoringTypes(boolean init) {
        if (init) {
            return getMonitoringTypes();
        }
        return this.monitoringTypes;
    }

    /**
     * Creates and stores an empty ArrayList when unset; because the stored list itself is
     * returned, adding to it changes this policy.
     */
    public List<MonitoringType> getMonitoringTypes() {
        if (this.monitoringTypes == null) {
            this.monitoringTypes = new ArrayList<MonitoringType>();
        }
        return this.monitoringTypes;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list are visible
     * here, and if the list is unmodifiable, later adds through the getter throw
     * UnsupportedOperationException.
     */
    public MonitoringPolicy setMonitoringTypes(final List<MonitoringType> monitoringTypes) {
        this.monitoringTypes = monitoringTypes;
        return this;
    }

    public List<TemplateEntity> getLMTemplates(boolean init) {
        if (init) {
            return getLMTemplates();
        }
        return this.LMTemplates;
    }

    /**
     * Returns the stored TemplateEntity list, creating an empty one on first read, so callers may
     * append templates directly.
     */
    public List<TemplateEntity> getLMTemplates() {
        if (this.LMTemplates == null) {
            this.LMTemplates = new ArrayList<TemplateEntity>();
        }
        return this.LMTemplates;
    }

    public MonitoringPolicy setLMTemplates(final List<TemplateEntity> LMTemplates) {
        this.LMTemplates = LMTemplates;
        return this;
    }

    public Boolean getDisabled(boolean init) {
        if (init) {
            return getDisabled();
        }
        return this.disabled;
    }

    /**
     * Boolean fields default to false, stored on first read; getDisabled(false) shows whether the
     * flag was ever set.
     */
    public Boolean getDisabled() {
        if (this.disabled == null) {
            this.disabled = false;
        }
        return this.disabled;
    }

    public MonitoringPolicy setDisabled(final Boolean disabled) {
        this.disabled = disabled;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) {
            return getDescription();
        }
        return this.description;
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public MonitoringPolicy setDescription(final String description) {
        this.description = description;
        return this;
    }

    public TaskInfo getTaskInfo(boolean init) {
        if (init) {
            return getTaskInfo();
        }
        return this.taskInfo;
    }

    /**
     * Stores a new default TaskInfo when unset; the returned object is the stored one, so changes
     * made to it stay on this policy.
     */
    public TaskInfo getTaskInfo() {
        if (this.taskInfo == null) {
            this.taskInfo = new TaskInfo();
        }
        return this.taskInfo;
    }

    public MonitoringPolicy setTaskInfo(final TaskInfo taskInfo) {
        this.taskInfo = taskInfo;
        return this;
    }

    public String getContent(boolean init) {
        if (init) {
            return getContent();
        }
        return this.content;
    }

    public String getContent() {
        if (this.content == null) {
            this.content = "";
        }
        return this.content;
    }

    public MonitoringPolicy setContent(final String content) {
        this.content = content;
        return this;
    }

    public Boolean getSearchInSubFolders(boolean init) {
        if (init) {
            return getSearchInSubFolders();
        }
        return this.searchInSubFolders;
    }

    public Boolean getSearchInSubFolders() {
        if (this.searchInSubFolders == null) {
            this.searchInSubFolders = false;
        }
        return this.searchInSubFolders;
    }

    public MonitoringPolicy setSearchInSubFolders(final Boolean searchInSubFolders) {
        this.searchInSubFolders = searchInSubFolders;
        return this;
    }

    public String getExcludeFilters(boolean init) {
        if (init) {
            return getExcludeFilters();
        }
        return this.excludeFilters;
    }

    public String getExcludeFilters() {
        if (this.excludeFilters == null) {
            this.excludeFilters = "";
        }
        return this.excludeFilters;
    }

    public MonitoringPolicy setExcludeFilters(final String excludeFilters) {
        this.excludeFilters = excludeFilters;
        return this;
    }

    public String getExceptFilters(boolean init) {
        if (init) {
            return getExceptFilters();
        }
        return this.exceptFilters;
    }

    /**
     * Like excludeFilters, this stores and returns the empty string when unset.
     */
    public String getExceptFilters() {
        if (this.exceptFilters == null) {
            this.exceptFilters = "";
        }
        return this.exceptFilters;
    }

    public MonitoringPolicy setExceptFilters(final String exceptFilters) {
        this.exceptFilters = exceptFilters;
        return this;
    }

    public List<Criteria> getCriteria(boolean init) {
        if (init) {
            return getCriteria();
        }
        return this.criteria;
    }

    /**
     * Returns the stored criteria list, creating an empty one first if needed; items added to it
     * are later copied one by one by the copy constructor.
     */
    public List<Criteria> getCriteria() {
        if (this.criteria == null) {
            this.criteria = new ArrayList<Criteria>();
        }
        return this.criteria;
    }

    public MonitoringPolicy setCriteria(final List<Criteria> criteria) {
        this.criteria = criteria;
        return this;
    }

    public List<GenericEntity> getAssociations(boolean init) {
        if (init) {
            return getAssociations();
        }
        return this.associations;
    }

    /**
     * Returns the stored list of GenericEntity associations, creating an empty one on first read.
     */
    public List<GenericEntity> getAssociations() {
        if (this.associations == null) {
            this.associations = new ArrayList<GenericEntity>();
        }
        return this.associations;
    }

    public MonitoringPolicy setAssociations(final List<GenericEntity> associations) {
        this.associations = associations;
        return this;
    }

    public DataCapturingOptions getDataCapturingOptions(boolean init) {
        if (init) {
            return getDataCapturingOptions();
        }
        return this.dataCapturingOptions;
    }

    /**
     * Stores a new default DataCapturingOptions when unset, so reading the options always leaves a
     * non-null object on the policy.
     */
    public DataCapturingOptions getDataCapturingOptions() {
        if (this.dataCapturingOptions == null) {
            this.dataCapturingOptions = new DataCapturingOptions();
        }
        return this.dataCapturingOptions;
    }

    public MonitoringPolicy setDataCapturingOptions(final DataCapturingOptions dataCapturingOptions) {
        this.dataCapturingOptions = dataCapturingOptions;
        return this;
    }

    public List<MonitoringPolicyAlertDetails> getAlerts(boolean init) {
        if (init) {
            return getAlerts();
        }
        return this.alerts;
    }

    /**
     * Returns the live alert list, so adding or removing alerts through it changes this policy
     * directly.
     */
    public List<MonitoringPolicyAlertDetails> getAlerts() {
        if (this.alerts == null) {
            this.alerts = new ArrayList<MonitoringPolicyAlertDetails>();
        }
        return this.alerts;
    }

    public MonitoringPolicy setAlerts(final List<MonitoringPolicyAlertDetails> alerts) {
        this.alerts = alerts;
        return this;
    }

    public Boolean getContinuousMode(boolean init) {
        if (init) {
            return getContinuousMode();
        }
        return this.continuousMode;
    }

    /**
     * Defaults to false and stores it, so an unset mode reads as not continuous.
     */
    public Boolean getContinuousMode() {
        if (this.continuousMode == null) {
            this.continuousMode = false;
        }
        return this.continuousMode;
    }

    public MonitoringPolicy setContinuousMode(final Boolean continuousMode) {
        this.continuousMode = continuousMode;
        return this;
    }

    public Integer getTimeIntervalInMinutes(boolean init) {
        if (init) {
            return getTimeIntervalInMinutes();
        }
        return this.timeIntervalInMinutes;
    }

    /**
     * Defaults to 2, the only numeric field whose default is not 0: a fresh policy reads 2 here,
     * while getTimeIntervalInMinutes(false) read before this call returns null.
     */
    public Integer getTimeIntervalInMinutes() {
        if (this.timeIntervalInMinutes == null) {
            this.timeIntervalInMinutes = new Integer(2);
        }
        return this.timeIntervalInMinutes;
    }

    public MonitoringPolicy setTimeIntervalInMinutes(final Integer timeIntervalInMinutes) {
        this.timeIntervalInMinutes = timeIntervalInMinutes;
        return this;
    }

    public List<LMTemplate> getLMTemplatesXml(boolean init) {
        if (init) {
            return getLMTemplatesXml();
        }
        return this.LMTemplatesXml;
    }

    /**
     * Creates and stores an empty LMTemplate list on first read; it stays separate from the
     * TemplateEntity list that getLMTemplates returns.
     */
    public List<LMTemplate> getLMTemplatesXml() {
        if (this.LMTemplatesXml == null) {
            this.LMTemplatesXml = new ArrayList<LMTemplate>();
        }
        return this.LMTemplatesXml;
    }

    public MonitoringPolicy setLMTemplatesXml(final List<LMTemplate> LMTemplatesXml) {
        this.LMTemplatesXml = LMTemplatesXml;
        return this;
    }

    public List<String> getContentList(boolean init) {
        if (init) {
            return getContentList();
        }
        return this.contentList;
    }

    /**
     * Returns the stored list of strings, empty on first read; it is separate from the single
     * content string.
     */
    public List<String> getContentList() {
        if (this.contentList == null) {
            this.contentList = new ArrayList<String>();
        }
        return this.contentList;
    }

    public MonitoringPolicy setContentList(final List<String> contentList) {
        this.contentList = contentList;
        return this;
    }

    public Integer getNoOfFilesProcessed(boolean init) {
        if (init) {
            return getNoOfFilesProcessed();
        }
        return this.noOfFilesProcessed;
    }

    /**
     * Defaults to 0 and stores it; the copy constructor carries the count over, so a copy starts
     * with the source's count.
     */
    public Integer getNoOfFilesProcessed() {
        if (this.noOfFilesProcessed == null) {
            this.noOfFilesProcessed = 0;
        }
        return this.noOfFilesProcessed;
    }

    public MonitoringPolicy setNoOfFilesProcessed(final Integer noOfFilesProcessed) {
        this.noOfFilesProcessed = noOfFilesProcessed;
        return this;
    }

    public String getUserName(boolean init) {
        if (init) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (this.userName == null) {
            this.userName = "";
        }
        return this.userName;
    }

    public MonitoringPolicy setUserName(final String userName) {
        this.userName = userName;
        return this;
    }

    public byte[] getPassword(boolean init) {
        if (init) {
            return getPassword();
        }
        return this.password;
    }

    /**
     * Has no default: it returns the stored array or null, and getPassword(true) and
     * getPassword(false) give the same result.
     */
    public byte[] getPassword() {
        return this.password;
    }

    public MonitoringPolicy setPassword(final byte[] password) {
        this.password = password;
        return this;
    }

    public byte[] getConfirmPassword(boolean init) {
        if (init) {
            return getConfirmPassword();
        }
        return this.confirmPassword;
    }

    /**
     * Like getPassword, this returns the stored reference or null and stores no default.
     */
    public byte[] getConfirmPassword() {
        return this.confirmPassword;
    }

    public MonitoringPolicy setConfirmPassword(final byte[] confirmPassword) {
        this.confirmPassword = confirmPassword;
        return this;
    }

    public GenericEntity getUncAssociatedClient(boolean init) {
        if (init) {
            return getUncAssociatedClient();
        }
        return this.uncAssociatedClient;
    }

    /**
     * Stores a new default GenericEntity when unset, so a caller that only reads this value still
     * leaves a non-null object behind.
     */
    public GenericEntity getUncAssociatedClient() {
        if (this.uncAssociatedClient == null) {
            this.uncAssociatedClient = new GenericEntity();
        }
        return this.uncAssociatedClient;
    }

    public MonitoringPolicy setUncAssociatedClient(final GenericEntity uncAssociatedClient) {
        this.uncAssociatedClient = uncAssociatedClient;
        return this;
    }

    public Boolean getIndexAllLines(boolean init) {
        if (init) {
            return getIndexAllLines();
        }
        return this.indexAllLines;
    }

    /**
     * Defaults to false and stores it; a policy that never set this flag reads it as false.
     */
    public Boolean getIndexAllLines() {
        if (this.indexAllLines == null) {
            this.indexAllLines = false;
        }
        return this.indexAllLines;
    }

    public MonitoringPolicy setIndexAllLines(final Boolean indexAllLines) {
        this.indexAllLines = indexAllLines;
        return this;
    }

    public UserEntity getCreator(boolean init) {
        if (init) {
            return getCreator();
        }
        return this.creator;
    }

    /**
     * Creates and stores a default UserEntity on first read, so the returned creator is never
     * null.
     */
    public UserEntity getCreator() {
        if (this.creator == null) {
            this.creator = new UserEntity();
        }
        return this.creator;
    }

    public MonitoringPolicy setCreator(final UserEntity creator) {
        this.creator = creator;
        return this;
    }

    public Boolean getIsContentNetAppFiller(boolean init) {
        if (init) {
            return getIsContentNetAppFiller();
        }
        return this.isContentNetAppFiller;
    }

    public Boolean getIsContentNetAppFiller() {
        if (this.isContentNetAppFiller == null) {
            this.isContentNetAppFiller = false;
        }
        return this.isContentNetAppFiller;
    }

    public MonitoringPolicy setIsContentNetAppFiller(final Boolean isContentNetAppFiller) {
        this.isContentNetAppFiller = isContentNetAppFiller;
        return this;
    }

    public Boolean getIsOnDemandPolicy(boolean init) {
        if (init) {
            return getIsOnDemandPolicy();
        }
        return this.isOnDemandPolicy;
    }

    public Boolean getIsOnDemandPolicy() {
        if (this.isOnDemandPolicy == null) {
            this.isOnDemandPolicy = false;
        }
        return this.isOnDemandPolicy;
    }

    public MonitoringPolicy setIsOnDemandPolicy(final Boolean isOnDemandPolicy) {
        this.isOnDemandPolicy = isOnDemandPolicy;
        return this;
    }

    public Boolean getAvoidDuplicateLogLines(boolean init) {
        if (init) {
            return getAvoidDuplicateLogLines();
        }
        return this.avoidDuplicateLogLines;
    }

    public Boolean getAvoidDuplicateLogLines() {
        if (this.avoidDuplicateLogLines == null) {
            this.avoidDuplicateLogLines = false;
        }
        return this.avoidDuplicateLogLines;
    }

    public MonitoringPolicy setAvoidDuplicateLogLines(final Boolean avoidDuplicateLogLines) {
        this.avoidDuplicateLogLines = avoidDuplicateLogLines;
        return this;
    }

    public String getExtendedMonitoringPolicyProp(boolean init) {
        if (init) {
            return getExtendedMonitoringPolicyProp();
        }
        return this.extendedMonitoringPolicyProp;
    }

    /**
     * Empty-string default, stored on first read like the other String fields.
     */
    public String getExtendedMonitoringPolicyProp() {
        if (this.extendedMonitoringPolicyProp == null) {
            this.extendedMonitoringPolicyProp = "";
        }
        return this.extendedMonitoringPolicyProp;
    }

    public MonitoringPolicy setExtendedMonitoringPolicyProp(final String extendedMonitoringPolicyProp) {
        this.extendedMonitoringPolicyProp = extendedMonitoringPolicyProp;
        return this;
    }

    public List<CoreInfo> getCoreInfo(boolean init) {
        if (init) {
            return getCoreInfo();
        }
        return this.coreInfo;
    }

    /**
     * Returns the stored CoreInfo list, creating an empty one when unset.
     */
    public List<CoreInfo> getCoreInfo() {
        if (this.coreInfo == null) {
            this.coreInfo = new ArrayList<CoreInfo>();
        }
        return this.coreInfo;
    }

    public MonitoringPolicy setCoreInfo(final List<CoreInfo> coreInfo) {
        this.coreInfo = coreInfo;
        return this;
    }

    public Integer getSubClientId(boolean init) {
        if (init) {
            return getSubClientId();
        }
        return this.subClientId;
    }

    /**
     * Defaults to 0 and stores it, so an unset sub-client id reads as 0.
     */
    public Integer getSubClientId() {
        if (this.subClientId == null) {
            this.subClientId = 0;
        }
        return this.subClientId;
    }

    public MonitoringPolicy setSubClientId(final Integer subClientId) {
        this.subClientId = subClientId;
        return this;
    }

    public String getDumpLocation(boolean init) {
        if (init) {
            return getDumpLocation();
        }
        return this.dumpLocation;
    }

    public String getDumpLocation() {
        if (this.dumpLocation == null) {
            this.dumpLocation = "";
        }
        return this.dumpLocation;
    }

    public MonitoringPolicy setDumpLocation(final String dumpLocation) {
        this.dumpLocation = dumpLocation;
        return this;
    }

    public OSType getOsType(boolean init) {
        if (init) {
            return getOsType();
        }
        return this.osType;
    }

    /**
     * Returns null when unset; unlike most getters here it stores no default, so callers must
     * check for null.
     */
    public OSType getOsType() {
        return this.osType;
    }

    public MonitoringPolicy setOsType(final OSType osType) {
        this.osType = osType;
        return this;
    }

    public LMIndexAndRestoreFactor getFactor(boolean init) {
        if (init) {
            return getFactor();
        }
        return this.factor;
    }

    /**
     * Also returns null when unset, with no default stored; both getFactor variants return the
     * same result.
     */
    public LMIndexAndRestoreFactor getFactor() {
        return this.factor;
    }

    public MonitoringPolicy setFactor(final LMIndexAndRestoreFactor factor) {
        this.factor = factor;
        return this;
    }

    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange(boolean init) {
        if (init) {
            return getRequestedTimeRange();
        }
        return this.requestedTimeRange;
    }

    /**
     * Creates and stores an empty list of re-index intervals on first read; the returned list is
     * the live field.
     */
    public List<LMRequestedReIndexTimeInterval> getRequestedTimeRange() {
        if (this.requestedTimeRange == null) {
            this.requestedTimeRange = new ArrayList<LMRequestedReIndexTimeInterval>();
        }
        return this.requestedTimeRange;
    }

    public MonitoringPolicy setRequestedTimeRange(final List<LMRequestedReIndexTimeInterval> requestedTimeRange) {
        this.requestedTimeRange = requestedTimeRange;
        return this;
    }

    public Integer getPolicyExpiryTime(boolean init) {
        if (init) {
            return getPolicyExpiryTime();
        }
        return this.policyExpiryTime;
    }

    /**
     * Defaults to 0, built with new Integer(0) and stored.
     */
    public Integer getPolicyExpiryTime() {
        if (this.policyExpiryTime == null) {
            this.policyExpiryTime = new Integer(0);
        }
        return this.policyExpiryTime;
    }

    public MonitoringPolicy setPolicyExpiryTime(final Integer policyExpiryTime) {
        this.policyExpiryTime = policyExpiryTime;
        return this;
    }

    public Integer getStatus(boolean init) {
        if(init){
            return getStatus();
        }
        return status;
    }

    /**
     * Stores and returns 0 when unset, so through this getter an unset status and a status of 0
     * look the same.
     */
    public Integer getStatus(){
        if(status == null){
            status = 0;
        }
        return status;
    }

    public MonitoringPolicy setStatus(final Integer status){
        this.status = status;
        return this;
    }

	public Boolean getIsRemoteMonitoringSelected(boolean init) {
		if (init) {
			return getIsRemoteMonitoringSelected();
		}
		return this.isRemoteMonitoringSelected;
	}

	/**
	 * Defaults to false and stores it, like the other Boolean getters.
	 */
	public Boolean getIsRemoteMonitoringSelected() {
		if (this.isRemoteMonitoringSelected == null) {
			this.isRemoteMonitoringSelected = false;
		}
		return this.isRemoteMonitoringSelected;
	}

    public MonitoringPolicy setIsRemoteMonitoringSelected(final Boolean isRemoteMonitoringSelected) {
        this.isRemoteMonitoringSelected = isRemoteMonitoringSelected;
        return this;
    }

	public RemoteMonitor getRemoteMonitor(boolean init) {
		if (init) {
			return getRemoteMonitor();
		}
		return this.remoteMonitor;
	}

	/**
	 * Stores a new default RemoteMonitor when unset; changes to the returned object stay on this
	 * policy.
	 */
	public RemoteMonitor getRemoteMonitor() {
		if (this.remoteMonitor == null) {
			this.remoteMonitor = new RemoteMonitor();
		}
		return this.remoteMonitor;
	}

	public MonitoringPolicy setRemoteMonitor(final RemoteMonitor remoteMonitor) {
		this.remoteMonitor = remoteMonitor;
		return this;
	}
	
	public MonitoringPolicyEntity getMonitoringPolicyEntity(boolean init) {
		if (init) {
			return getMonitoringPolicyEntity();
		}
		return this.monitoringPolicyEntity;
	}

	/**
	 * Creates and stores a default MonitoringPolicyEntity on first read, so the result is never
	 * null.
	 */
	public MonitoringPolicyEntity getMonitoringPolicyEntity() {
		if (this.monitoringPolicyEntity == null) {
			this.monitoringPolicyEntity = new MonitoringPolicyEntity();
		}
		return this.monitoringPolicyEntity;
	}

	public MonitoringPolicy setMonitoringPolicyEntity(final MonitoringPolicyEntity monitoringPolicyEntity) {
		this.monitoringPolicyEntity = monitoringPolicyEntity;
		return this;
	}

    /**
     * Creates and stores an empty list on first read; both addMetaInfo methods go through here, so
     * adding works even when metaInfo was never set.
     */
    public List<NameValue> getMetaInfo(){
        if(metaInfo == null){
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Follows the same rule as the other boolean-argument getters: init false returns the field,
     * possibly null, without creating a list.
     */
    public List<NameValue> getMetaInfo(boolean init){
        if(init){
            return getMetaInfo();
        }else {
            return metaInfo;
        }
    }

    /**
     * Keeps the caller's list itself; addMetaInfo then appends to that same list.
     */
    public MonitoringPolicy setMetaInfo(List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends one entry after making sure the list exists, and returns this for chaining; with the
     * ArrayList getMetaInfo creates, duplicates and null are accepted.
     */
    public MonitoringPolicy addMetaInfo(NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry through NameValue's chained setters, then hands it to
     * addMetaInfo(NameValue). For example, addMetaInfo("a", "1").addMetaInfo("a", "2") leaves two
     * entries named a, since nothing checks for an existing name.
     */
    public MonitoringPolicy addMetaInfo(String name, String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, so callers may change it freely. It names 41 fields in
     * declaration order, from monitoringPolicyid to monitoringPolicyEntity, and leaves out
     * metaInfo. Each string equals a field name exactly, including the capital L in LMTemplates
     * and LMTemplatesXml, so renaming a field means updating its entry here and in Fields.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("monitoringPolicyid");
        list.add("monitoringPolicyName");
        list.add("monitoringTypes");
        list.add("LMTemplates");
        list.add("disabled");
        list.add("description");
        list.add("taskInfo");
        list.add("content");
        list.add("searchInSubFolders");
        list.add("excludeFilters");
        list.add("exceptFilters");
        list.add("criteria");
        list.add("associations");
        list.add("dataCapturingOptions");
        list.add("alerts");
        list.add("continuousMode");
        list.add("timeIntervalInMinutes");
        list.add("LMTemplatesXml");
        list.add("contentList");
        list.add("noOfFilesProcessed");
        list.add("userName");
        list.add("password");
        list.add("confirmPassword");
        list.add("uncAssociatedClient");
        list.add("indexAllLines");
        list.add("creator");
        list.add("isContentNetAppFiller");
        list.add("isOnDemandPolicy");
        list.add("avoidDuplicateLogLines");
        list.add("extendedMonitoringPolicyProp");
        list.add("coreInfo");
        list.add("subClientId");
        list.add("dumpLocation");
        list.add("osType");
        list.add("factor");
        list.add("requestedTimeRange");
        list.add("policyExpiryTime");
        list.add("status");
        list.add("isRemoteMonitoringSelected");
        list.add("remoteMonitor");
        list.add("monitoringPolicyEntity");
        return list;
    }

    /**
     * Constants that spell the same field names as getAllFields, for use in place of string
     * literals. The constants for LMTemplates and LMTemplatesXml start with an underscore, while
     * their values keep the field names exactly.
     */
    public interface Fields {

        String                  MONITORING_POLICYID                             = "monitoringPolicyid";
        String                  MONITORING_POLICY_NAME                          = "monitoringPolicyName";
        String                  MONITORING_TYPES                                = "monitoringTypes";
        String                  _LMTEMPLATES                                    = "LMTemplates";
        String                  DISABLED                                        = "disabled";
        String                  DESCRIPTION                                     = "description";
        String                  TASK_INFO                                       = "taskInfo";
        String                  CONTENT                                         = "content";
        String                  SEARCH_IN_SUB_FOLDERS                           = "searchInSubFolders";
        String                  EXCLUDE_FILTERS                                 = "excludeFilters";
        String                  EXCEPT_FILTERS                                  = "exceptFilters";
        String                  CRITERIA                                        = "criteria";
        String                  ASSOCIATIONS                                    = "associations";
        String                  DATA_CAPTURING_OPTIONS                          = "dataCapturingOptions";
        String                  ALERTS                                          = "alerts";
        String                  CONTINUOUS_MODE                                 = "continuousMode";
        String                  TIME_INTERVAL_IN_MINUTES                        = "timeIntervalInMinutes";
        String                  _LMTEMPLATES_XML                                = "LMTemplatesXml";
        String                  CONTENT_LIST                                    = "contentList";
        String                  NO_OF_FILES_PROCESSED                           = "noOfFilesProcessed";
        String                  USER_NAME                                       = "userName";
        String                  PASSWORD                                        = "password";
        String                  CONFIRM_PASSWORD                                = "confirmPassword";
        String                  UNC_ASSOCIATED_CLIENT                           = "uncAssociatedClient";
        String                  INDEX_ALL_LINES                                 = "indexAllLines";
        String                  CREATOR                                         = "creator";
        String                  IS_CONTENT_NET_APP_FILLER                       = "isContentNetAppFiller";
        String                  IS_ON_DEMAND_POLICY                             = "isOnDemandPolicy";
        String                  AVOID_DUPLICATE_LOG_LINES                       = "avoidDuplicateLogLines";
        String                  EXTENDED_MONITORING_POLICY_PROP                 = "extendedMonitoringPolicyProp";
        String                  CORE_INFO                                       = "coreInfo";
        String                  SUB_CLIENT_ID                                   = "subClientId";
        String                  DUMP_LOCATION                                   = "dumpLocation";
        String                  OS_TYPE                                         = "osType";
        String                  FACTOR                                          = "factor";
        String                  REQUESTED_TIME_RANGE                            = "requestedTimeRange";
        String                  POLICY_EXPIRY_TIME                              = "policyExpiryTime";
        String                  STATUS = "status";
        String                  IS_REMOTE_MONITORING_SELECTED					= "isRemoteMonitoringSelected";
        String 					REMOTE_MONITOR                                  = "remoteMonitor";
        String                  MONITORING_POLICY_ENTITY                        = "monitoringPolicyEntity";

    }

}
