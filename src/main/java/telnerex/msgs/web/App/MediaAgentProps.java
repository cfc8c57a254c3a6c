package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property bag for a MediaAgent. Every field starts null so that "never set" can be told apart
 * from an explicit false, zero or empty value; the plain getters erase that difference by storing
 * a default on first read.
 */
public class MediaAgentProps implements Serializable
{
    protected Boolean enableMA = null;
    protected Boolean markMAOfflineForMaintenance = null;
    protected FilePath indexDirectory = null;
    protected Integer indexRetentionDays = null;
    protected Integer maxNumOfParallelDataTransferOperations = null;
    protected Boolean optimizeForConcurrentLANBackups = null;
    protected List<PlanEntity> planList = null;
    @XDate
    protected  Long installedTime = null;
    protected Boolean isCommserve = null;
    protected Boolean isUnlicensedMA = null;
    protected Boolean isPreConfigured = null;
    protected Boolean isMACatalodServer = null;
    protected Boolean isEdcDiscovered = null;
    protected Boolean enableSnapBackups = null;
    protected Boolean notConfiguredWithAnyLibrary = null;
    protected Boolean isVirtualsClient = null;
    protected  Long capabilities = null;
    protected Integer numberOfLibraries = null;
    protected  Integer maxReservations = null;
    protected Boolean enableMAAfterDelay = null;
    protected CVDate enableMAAtDateTime = null;
    protected MediaAgentIdxCacheProps mediaAgentIdxCacheProps = null;
    protected Boolean pushMA = null;
    @Text(text = "Ransomware protection")
    protected Boolean isRansomwareProtected = null;
    protected IndexLogsCacheInfo indexLogsCacheInfo = null;

    public MediaAgentProps()
    {
        super();
    }
    /**
     * Copy constructor. Wrapper values are re-boxed and nested objects are rebuilt through their
     * own copy constructors, so the two instances share no mutable FilePath, CVDate, cache props
     * or plan entries. A null source yields an all-null instance. metaInfo is not copied, so a
     * copy always starts with a null metaInfo.
     */
    public MediaAgentProps(MediaAgentProps obj)
    {
        super();
        
        if (obj == null)
            return;
        
        if (null != obj.enableMA)
        {
            this.enableMA = new Boolean(obj.enableMA);
        }
        if (null != obj.markMAOfflineForMaintenance)
        {
            this.markMAOfflineForMaintenance = new Boolean(obj.markMAOfflineForMaintenance);
        }
        if (null != obj.indexDirectory)
        {
            this.indexDirectory = new FilePath(obj.indexDirectory);
        }
        if (null != obj.indexRetentionDays)
        {
            this.indexRetentionDays = new Integer(obj.indexRetentionDays);
        }
        if (null != obj.maxNumOfParallelDataTransferOperations)
        {
            this.maxNumOfParallelDataTransferOperations = new Integer(obj.maxNumOfParallelDataTransferOperations);
        }
        if (null != obj.optimizeForConcurrentLANBackups)
        {
            this.optimizeForConcurrentLANBackups = new Boolean(obj.optimizeForConcurrentLANBackups);
        }
        // The list is copied element by element, so adding to or removing from either list later
        // does not affect the other. A null planList stays null rather than becoming empty, which
        // keeps "unset" distinct.
        if(obj.planList != null) 
        {
        	// getPlanList() is safe here because planList was just checked non-null, so it returns
        	// the existing list without allocating.
        	planList = new ArrayList<PlanEntity>(obj.getPlanList().size());
            for (PlanEntity listObj : obj.getPlanList())
            {
                // Each PlanEntity is rebuilt through its copy constructor rather than shared. A
                // null element in the source list would be handed to that constructor as is.
                planList.add(new PlanEntity(listObj));
            }
        }
        if (null != obj.installedTime)
        {
            this.installedTime = new Long(obj.installedTime);
        }
        if (null != obj.isCommserve)
        {
            this.isCommserve = new Boolean(obj.isCommserve);
        }
        if (null != obj.isUnlicensedMA)
        {
            this.isUnlicensedMA = new Boolean(obj.isUnlicensedMA);
        }
        if (null != obj.isPreConfigured)
        {
            this.isPreConfigured = new Boolean(obj.isPreConfigured);
        }
        if (null != obj.isMACatalodServer)
        {
            this.isMACatalodServer = new Boolean(obj.isMACatalodServer);
        }
        if (null != obj.isEdcDiscovered)
        {
            this.isEdcDiscovered = new Boolean(obj.isEdcDiscovered);
        }
        if (null != obj.enableSnapBackups)
        {
            this.enableSnapBackups = new Boolean(obj.enableSnapBackups);
        }
        if (null != obj.notConfiguredWithAnyLibrary)
        {
            this.notConfiguredWithAnyLibrary = new Boolean(obj.notConfiguredWithAnyLibrary);
        }
        if (null != obj.isVirtualsClient)
        {
            this.isVirtualsClient = new Boolean(obj.isVirtualsClient);
        }
        if (null != obj.capabilities)
        {
            this.capabilities = new Long(obj.capabilities);
        }
        if (null != obj.numberOfLibraries)
        {
            this.numberOfLibraries = new Integer(obj.numberOfLibraries);
        }
        if (null != obj.maxReservations)
        {
            this.maxReservations = new Integer(obj.maxReservations);
        }
        if (null != obj.enableMAAfterDelay)
        {
            this.enableMAAfterDelay = new Boolean(obj.enableMAAfterDelay);
        }
        if (null != obj.enableMAAtDateTime)
        {
            this.enableMAAtDateTime = new CVDate(obj.enableMAAtDateTime);
        }
        if(obj.mediaAgentIdxCacheProps != null)
        {
        	this.mediaAgentIdxCacheProps = new MediaAgentIdxCacheProps(obj.mediaAgentIdxCacheProps);
        }
        if (null != obj.pushMA)
        {
            this.pushMA = new Boolean(obj.pushMA);
        }
        if (null != obj.isRansomwareProtected)
        {
            this.isRansomwareProtected = new Boolean(obj.isRansomwareProtected);
        }
        // Same rule as the other nested objects: only copied when present, so an absent value
        // stays null in the copy.
        if(obj.indexLogsCacheInfo !=null)
        	this.indexLogsCacheInfo=new IndexLogsCacheInfo(obj.indexLogsCacheInfo);
        
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getEnableMA(final boolean init)
    {
        // With init true this behaves like the no-argument getter and may store a default. With
        // init false it returns the raw field, possibly null, and leaves the object untouched.
        // Every paired getter below follows this rule.
        if (init) {
            return getEnableMA();
        }
        return enableMA;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getEnableMA()
    {
        // Reading through this getter has a side effect: a null field becomes false and stays
        // false. After that, "unset" can no longer be detected, including by the init-false
        // getter.
        if(null == enableMA)
        {
            enableMA = false;
        }
        return enableMA;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setEnableMA(Boolean enableMA)
    {
        this.enableMA = enableMA;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getMarkMAOfflineForMaintenance(final boolean init)
    {
        if (init) {
            return getMarkMAOfflineForMaintenance();
        }
        return markMAOfflineForMaintenance;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getMarkMAOfflineForMaintenance()
    {
        if(null == markMAOfflineForMaintenance)
        {
            markMAOfflineForMaintenance = false;
        }
        return markMAOfflineForMaintenance;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setMarkMAOfflineForMaintenance(Boolean markMAOfflineForMaintenance)
    {
        this.markMAOfflineForMaintenance = markMAOfflineForMaintenance;
        return this;
    }
    
    //Get a FilePath variable. Initialize it if flag is set to true.
    public FilePath getIndexDirectory(final boolean init)
    {
        if (init) {
            return getIndexDirectory();
        }
        return indexDirectory;
    }
    
    //Get a FilePath variable, If no value has been set, a new FilePath will be initialized
    public FilePath getIndexDirectory()
    {
        // The new empty FilePath is stored in the field, so changes a caller makes to the returned
        // object land in this instance.
        if(null == indexDirectory)
        {
            indexDirectory = new FilePath();
        }
        return indexDirectory;
    }
    
    //Set a FilePath variable.
    public MediaAgentProps setIndexDirectory(FilePath indexDirectory)
    {
        this.indexDirectory = indexDirectory;
        return this;
    }
    
    //Get a Integer variable. Initialize it if flag is set to true.
    public Integer getIndexRetentionDays(final boolean init)
    {
        if (init) {
            return getIndexRetentionDays();
        }
        return indexRetentionDays;
    }
    
    //Get a Integer variable, If no value has been set, it will be initialized to 0
    public Integer getIndexRetentionDays()
    {
        // A null value is stored as 0. Zero here therefore means either "unset and read once" or
        // an explicit zero; use the init-false getter to tell them apart.
        if(null == indexRetentionDays)
        {
            indexRetentionDays = 0;
        }
        return indexRetentionDays;
    }
    
    //Set a Integer variable.
    public MediaAgentProps setIndexRetentionDays(Integer indexRetentionDays)
    {
        this.indexRetentionDays = indexRetentionDays;
        return this;
    }
    
    //Get a Integer variable. Initialize it if flag is set to true.
    public Integer getMaxNumOfParallelDataTransferOperations(final boolean init)
    {
        if (init) {
            return getMaxNumOfParallelDataTransferOperations();
        }
        return maxNumOfParallelDataTransferOperations;
    }
    
    //Get a Integer variable, If no value has been set, it will be initialized to 0
    public Integer getMaxNumOfParallelDataTransferOperations()
    {
        // A null value is stored as 0, with the same loss of the unset state as the other numeric
        // getters.
        if(null == maxNumOfParallelDataTransferOperations)
        {
            maxNumOfParallelDataTransferOperations = 0;
        }
        return maxNumOfParallelDataTransferOperations;
    }
    
    //Set a Integer variable.
    public MediaAgentProps setMaxNumOfParallelDataTransferOperations(Integer maxNumOfParallelDataTransferOperations)
    {
        this.maxNumOfParallelDataTransferOperations = maxNumOfParallelDataTransferOperations;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getOptimizeForConcurrentLANBackups(final boolean init)
    {
        if (init) {
            return getOptimizeForConcurrentLANBackups();
        }
        return optimizeForConcurrentLANBackups;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getOptimizeForConcurrentLANBackups()
    {
        if(null == optimizeForConcurrentLANBackups)
        {
            optimizeForConcurrentLANBackups = false;
        }
        return optimizeForConcurrentLANBackups;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setOptimizeForConcurrentLANBackups(Boolean optimizeForConcurrentLANBackups)
    {
        this.optimizeForConcurrentLANBackups = optimizeForConcurrentLANBackups;
        return this;
    }
    
    //Get a List<PlanEntity> variable. Initialize it if flag is set to true.
    public List<PlanEntity> getPlanList(final boolean init)
    {
        if (init) {
            return getPlanList();
        }
        return planList;
    }
    
    //Get a List<PlanEntity> variable, If no value has been set, a new List<PlanEntity> will be initialized
    public List<PlanEntity> getPlanList()
    {
        // The returned list is the live backing list, so callers add plans to it directly. A
        // lazily created empty list replaces null permanently.
        if(null == planList)
        {
            planList = new ArrayList<PlanEntity>();
        }
        return planList;
    }
    
    //Set a List<PlanEntity> variable.
    public MediaAgentProps setPlanList(List<PlanEntity> planList)
    {
        // Stores the caller's list by reference, with no copy, so later changes made by the caller
        // show through this object.
        this.planList = planList;
        return this;
    }
    
    //Get a Long variable. Initialize it if flag is set to true.
    public Long getInstalledTime(final boolean init)
    {
        if (init) {
            return getInstalledTime();
        }
        return installedTime;
    }
    
    //Get a Long variable, If no value has been set, a new Long will be initialized
    public Long getInstalledTime()
    {
        // installedTime carries the XDate annotation but defaults to 0 like the other Long fields.
        // A stored 0 means unset or explicitly zero, not a real timestamp.
        if(null == installedTime)
        {
            installedTime = new Long(0);
        }
        return installedTime;
    }
    
    //Set a Long variable.
    public MediaAgentProps setInstalledTime(Long installedTime)
    {
        this.installedTime = installedTime;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsCommserve(final boolean init)
    {
        if (init) {
            return getIsCommserve();
        }
        return isCommserve;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsCommserve()
    {
        if(null == isCommserve)
        {
            isCommserve = false;
        }
        return isCommserve;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsCommserve(Boolean isCommserve)
    {
        this.isCommserve = isCommserve;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsUnlicensedMA(final boolean init)
    {
        if (init) {
            return getIsUnlicensedMA();
        }
        return isUnlicensedMA;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsUnlicensedMA()
    {
        if(null == isUnlicensedMA)
        {
            isUnlicensedMA = false;
        }
        return isUnlicensedMA;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsUnlicensedMA(Boolean isUnlicensedMA)
    {
        this.isUnlicensedMA = isUnlicensedMA;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsPreConfigured(final boolean init)
    {
        if (init) {
            return getIsPreConfigured();
        }
        return isPreConfigured;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsPreConfigured()
    {
        if(null == isPreConfigured)
        {
            isPreConfigured = false;
        }
        return isPreConfigured;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsPreConfigured(Boolean isPreConfigured)
    {
        this.isPreConfigured = isPreConfigured;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsMACatalodServer(final boolean init)
    {
        if (init) {
            return getIsMACatalodServer();
        }
        return isMACatalodServer;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsMACatalodServer()
    {
        if(null == isMACatalodServer)
        {
            isMACatalodServer = false;
        }
        return isMACatalodServer;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsMACatalodServer(Boolean isMACatalodServer)
    {
        this.isMACatalodServer = isMACatalodServer;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsEdcDiscovered(final boolean init)
    {
        if (init) {
            return getIsEdcDiscovered();
        }
        return isEdcDiscovered;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsEdcDiscovered()
    {
        if(null == isEdcDiscovered)
        {
            isEdcDiscovered = false;
        }
        return isEdcDiscovered;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsEdcDiscovered(Boolean isEdcDiscovered)
    {
        this.isEdcDiscovered = isEdcDiscovered;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getEnableSnapBackups(final boolean init)
    {
        if (init) {
            return getEnableSnapBackups();
        }
        return enableSnapBackups;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getEnableSnapBackups()
    {
        if(null == enableSnapBackups)
        {
            enableSnapBackups = false;
        }
        return enableSnapBackups;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setEnableSnapBackups(Boolean enableSnapBackups)
    {
        this.enableSnapBackups = enableSnapBackups;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getNotConfiguredWithAnyLibrary(final boolean init)
    {
        if (init) {
            return getNotConfiguredWithAnyLibrary();
        }
        return notConfiguredWithAnyLibrary;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getNotConfiguredWithAnyLibrary()
    {
        if(null == notConfiguredWithAnyLibrary)
        {
            notConfiguredWithAnyLibrary = false;
        }
        return notConfiguredWithAnyLibrary;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setNotConfiguredWithAnyLibrary(Boolean notConfiguredWithAnyLibrary)
    {
        this.notConfiguredWithAnyLibrary = notConfiguredWithAnyLibrary;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsVirtualsClient(final boolean init)
    {
        if (init) {
            return getIsVirtualsClient();
        }
        return isVirtualsClient;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsVirtualsClient()
    {
        if(null == isVirtualsClient)
        {
            isVirtualsClient = false;
        }
        return isVirtualsClient;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsVirtualsClient(Boolean isVirtualsClient)
    {
        this.isVirtualsClient = isVirtualsClient;
        return this;
    }
    
    //Get a Long variable. Initialize it if flag is set to true.
    public Long getCapabilities(final boolean init)
    {
        if (init) {
            return getCapabilities();
        }
        return capabilities;
    }
    
    //Get a Long variable, If no value has been set, a new Long will be initialized
    public Long getCapabilities()
    {
        // Defaults to 0 when unset. Once read, an unset value cannot be told apart from an
        // explicit zero.
        if(null == capabilities)
        {
            capabilities = new Long(0);
        }
        return capabilities;
    }
    
    //Set a Long variable.
    public MediaAgentProps setCapabilities(Long capabilities)
    {
        this.capabilities = capabilities;
        return this;
    }
    
    //Get a Integer variable. Initialize it if flag is set to true.
    public Integer getNumberOfLibraries(final boolean init)
    {
        if (init) {
            return getNumberOfLibraries();
        }
        return numberOfLibraries;
    }
    
    //Get a Integer variable, If no value has been set, it will be initialized to 0
    public Integer getNumberOfLibraries()
    {
        // A null value is stored as 0, the same as for the other numeric getters.
        if(null == numberOfLibraries)
        {
            numberOfLibraries = 0;
        }
        return numberOfLibraries;
    }
    
    //Set a Integer variable.
    public MediaAgentProps setNumberOfLibraries(Integer numberOfLibraries)
    {
        this.numberOfLibraries = numberOfLibraries;
        return this;
    }
    
    //Get a Integer variable. Initialize it if flag is set to true.
    public Integer getMaxReservations(final boolean init)
    {
        if (init) {
            return getMaxReservations();
        }
        return maxReservations;
    }
    
    //Get a Integer variable, If no value has been set, it will be initialized to 0
    public Integer getMaxReservations()
    {
        // A null value is stored as 0, the same as for the other numeric getters.
        if(null == maxReservations)
        {
            maxReservations = 0;
        }
        return maxReservations;
    }
    
    //Set a Integer variable.
    public MediaAgentProps setMaxReservations(Integer maxReservations)
    {
        this.maxReservations = maxReservations;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getEnableMAAfterDelay(final boolean init)
    {
        if (init) {
            return getEnableMAAfterDelay();
        }
        return enableMAAfterDelay;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getEnableMAAfterDelay()
    {
        if(null == enableMAAfterDelay)
        {
            enableMAAfterDelay = false;
        }
        return enableMAAfterDelay;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setEnableMAAfterDelay(Boolean enableMAAfterDelay)
    {
        this.enableMAAfterDelay = enableMAAfterDelay;
        return this;
    }
    
    //Get a CVDate variable. Initialize it if flag is set to true.
    public CVDate getEnableMAAtDateTime(final boolean init)
    {
        if (init) {
            return getEnableMAAtDateTime();
        }
        return enableMAAtDateTime;
    }
    
    //Get a CVDate variable, If no value has been set, a new CVDate will be initialized
    public CVDate getEnableMAAtDateTime()
    {
        // An empty CVDate is created and kept, so this getter never returns null. A caller has to
        // use the init-false form to learn whether a date was ever set.
        if(null == enableMAAtDateTime)
        {
            enableMAAtDateTime = new CVDate();
        }
        return enableMAAtDateTime;
    }
    
    //Set a CVDate variable.
    public MediaAgentProps setEnableMAAtDateTime(CVDate enableMAAtDateTime)
    {
        this.enableMAAtDateTime = enableMAAtDateTime;
        return this;
    }
    
    //Get a MediaAgentIdxCacheProps variable. Initialize it if flag is set to true.
    public MediaAgentIdxCacheProps getMediaAgentIdxCacheProps(final boolean init)
    {
        if (init) {
            return getMediaAgentIdxCacheProps();
        }
        return mediaAgentIdxCacheProps;
    }
    
    //Get a MediaAgentIdxCacheProps variable, If no value has been set, a new MediaAgentIdxCacheProps will be initialized
    public MediaAgentIdxCacheProps getMediaAgentIdxCacheProps()
    {
        // Lazily creates an empty cache-props object and keeps it, so later reads return the same
        // instance.
        if(null == mediaAgentIdxCacheProps)
        {
            mediaAgentIdxCacheProps = new MediaAgentIdxCacheProps();
        }
        return mediaAgentIdxCacheProps;
    }
    
    //Set a MediaAgentIdxCacheProps variable.
    public MediaAgentProps setMediaAgentIdxCacheProps(MediaAgentIdxCacheProps mediaAgentIdxCacheProps)
    {
        this.mediaAgentIdxCacheProps = mediaAgentIdxCacheProps;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getPushMA(final boolean init)
    {
        if (init) {
            return getPushMA();
        }
        return pushMA;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getPushMA()
    {
        if(null == pushMA)
        {
            pushMA = false;
        }
        return pushMA;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setPushMA(Boolean pushMA)
    {
        this.pushMA = pushMA;
        return this;
    }
    
    //Get a Boolean variable. Initialize it if flag is set to true.
    public Boolean getIsRansomwareProtected(final boolean init)
    {
        if (init) {
            return getIsRansomwareProtected();
        }
        return isRansomwareProtected;
    }
    
    //Get a Boolean variable, If no value has been set, it will be initialized to false
    public Boolean getIsRansomwareProtected()
    {
        if(null == isRansomwareProtected)
        {
            isRansomwareProtected = false;
        }
        return isRansomwareProtected;
    }
    
    //Set a Boolean variable.
    public MediaAgentProps setIsRansomwareProtected(Boolean isRansomwareProtected)
    {
        this.isRansomwareProtected = isRansomwareProtected;
        return this;
    }
    
    //Get a IndexLogsCacheInfo variable. Initialize it if flag is set to true.
    public IndexLogsCacheInfo getIndexLogsCacheInfo(final boolean init)
    {
        if (init) {
            return getIndexLogsCacheInfo();
        }
        return indexLogsCacheInfo;
    }
    
    //Get a IndexLogsCacheInfo variable, If no value has been set, a new IndexLogsCacheInfo will be initialized
    public IndexLogsCacheInfo getIndexLogsCacheInfo()
    {
        // Lazily creates an empty IndexLogsCacheInfo and keeps it.
        if(null == indexLogsCacheInfo)
        {
            indexLogsCacheInfo = new IndexLogsCacheInfo();
        }
        return indexLogsCacheInfo;
    }
    
    //Set a IndexLogsCacheInfo variable.
    public MediaAgentProps setIndexLogsCacheInfo(IndexLogsCacheInfo indexLogsCacheInfo)
    {
        this.indexLogsCacheInfo = indexLogsCacheInfo;
        return this;
    }
    
    
 // Get a List<NameValue> variable
    public List<NameValue> getMetaInfo()
    {
        // Creates and keeps an empty list, so that addMetaInfo can always append.
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    //Get a List<NameValue> variable. Initialize it if flag is set to true.
    public List<NameValue> getMetaInfo(final boolean init)
    {
        // Returns null when init is false and nothing has been set.
        if(init)
            return getMetaInfo();
        return metaInfo;
    }
    //Set a List<NameValue> variable
    public MediaAgentProps setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    
    // Add a List<NameValue> element
    public MediaAgentProps addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so that the first add creates the list. A null nv is appended
        // as is.
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Convenience form that wraps a name and value in a new NameValue and appends it.
     */
    public MediaAgentProps addMetaInfo(String name, String val) 
    {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    
    /**
     * Not in getAllFields() or Fields, and not copied by the copy constructor.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * Returns a new mutable list on every call. When a property is added, it has to be added here,
     * to Fields, and to the copy constructor.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("enableMA");
        list.add("markMAOfflineForMaintenance");
        list.add("indexDirectory");
        list.add("indexRetentionDays");
        list.add("maxNumOfParallelDataTransferOperations");
        list.add("optimizeForConcurrentLANBackups");
        list.add("planList");
        list.add("installedTime");
        list.add("isCommserve");
        list.add("isUnlicensedMA");
        list.add("isPreConfigured");
        list.add("isMACatalodServer");
        list.add("isEdcDiscovered");
        list.add("enableSnapBackups");
        list.add("notConfiguredWithAnyLibrary");
        list.add("isVirtualsClient");
        list.add("capabilities");
        list.add("numberOfLibraries");
        list.add("maxReservations");
        list.add("enableMAAfterDelay");
        list.add("enableMAAtDateTime");
        list.add("mediaAgentIdxCacheProps");
        list.add("pushMA");
        list.add("isRansomwareProtected");
        list.add("indexLogsCacheInfo");
        return list;
    }
    /**
     * Constant names for the properties. Each string must match its field name exactly, for
     * example ENABLE_MA equals "enableMA".
     */
    public interface Fields
    {
        public static final String ENABLE_MA = "enableMA";
        public static final String MARK_MAOFFLINE_FOR_MAINTENANCE = "markMAOfflineForMaintenance";
        public static final String INDEX_DIRECTORY = "indexDirectory";
        public static final String INDEX_RETENTION_DAYS = "indexRetentionDays";
        public static final String MAX_NUM_OF_PARALLEL_DATA_TRANSFER_OPERATIONS = "maxNumOfParallelDataTransferOperations";
        public static final String OPTIMIZE_FOR_CONCURRENT_LANBACKUPS = "optimizeForConcurrentLANBackups";
        public static final String PLAN_LIST = "planList";
        public static final String INSTALLED_TIME = "installedTime";
        public static final String IS_COMMSERVE = "isCommserve";
        public static final String IS_UNLICENSED_MA = "isUnlicensedMA";
        public static final String IS_PRE_CONFIGURED = "isPreConfigured";
        public static final String IS_MACATALOD_SERVER = "isMACatalodServer";
        public static final String IS_EDC_DISCOVERED = "isEdcDiscovered";
        public static final String ENABLE_SNAP_BACKUPS = "enableSnapBackups";
        public static final String NOT_CONFIGURED_WITH_ANY_LIBRARY = "notConfiguredWithAnyLibrary";
        public static final String IS_VIRTUALS_CLIENT = "isVirtualsClient";
        public static final String CAPABILITIES = "capabilities";
        public static final String NUMBER_OF_LIBRARIES = "numberOfLibraries";
        public static final String MAX_RESERVATIONS = "maxReservations";
        public static final String ENABLE_MAAFTER_DELAY = "enableMAAfterDelay";
        public static final String ENABLE_MAAT_DATE_TIME = "enableMAAtDateTime";
        public static final String MEDIA_AGENT_IDX_CACHE_PROPS = "mediaAgentIdxCacheProps";
        public static final String PUSH_MA = "pushMA";
        public static final String IS_RANSOMWARE_PROTECTED = "isRansomwareProtected";
        public static final String INDEX_LOGS_CACHE_INFO = "indexLogsCacheInfo";
    }
}
