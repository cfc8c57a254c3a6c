/*
 * Holds one agent's property set as nullable wrapper and object fields, where null means the value
 * was never set. Each property has a no-argument getter that replaces null with a default and
 * stores it. Each also has a getter taking a flag, which returns the raw field when the flag is
 * false, and a setter that returns this so calls chain. The copy constructor builds a separate
 * instance from another one, and the nested Fields names plus getAllFields expose the property
 * names as strings. Reading through a no-argument getter changes state, so a caller that must tell
 * unset from default uses the flag form with false first.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.MonitoringPolicyEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The getters follow a lazy pattern, so reading is not free of side effects. Calling getX() on a
 * fresh object writes the default into the field. From then on a copy, or the serialized form,
 * carries that default as a set value rather than null.
 */
public class AgentProps  implements Serializable {

    /**
     * Each property field starts at null, and null is the only marker for unset. That is why
     * wrapper types are used: a primitive field could not tell unset apart from false or 0.
     */
    protected Boolean isNDMPRestore=null;
    /**
     * A field with a Text annotation carries a label string. Nothing in this class reads that
     * annotation, so the getters, setters and copy constructor treat annotated and plain fields
     * the same way.
     */
    @Text(text = "Max Simultaneous Stub Recoveries")
    protected Long maxSimultaneousStubRecoveries=null;
    @Text(text = "Time Between Recalls")
    protected Long timeBetweenRecalls=null;
    @Text(text = "Time To Wait After Max")
    protected Long timeToWaitAfterMax=null;
    @Text(text = "Enable Office Communications Server Backup")
    protected Boolean enableOCSOnBackupAgent=null;
    @Text(text = "Enable Archiving")
    protected Boolean agentArchivePropertiesFlag=null;
    @Text(text = "Need Configuration")
    protected Boolean isNeedMoreconfig=null;
    @Text(text = "Is SRM Agent Enabled")
    protected Boolean isSRMAgentEnabled=null;
    protected Long appPriority=null;
    @Text(text = "Create new index on full backup")
    protected Boolean createIndexOnFull=null;
    @Text(text = "Convert to full backup on indexing failures")
    protected Boolean createIndexOnFail=null;
    protected Long archiveGroup=null;
    protected Long qsnapMaxCacheSize=null;
    @Text(text = "Qsnap Min Cache Size")
    protected Long qsnapMinCacheSize=null;
    protected String clientHostName=null;
    protected Long offlineMiningLicense=null;
    protected String agentVersion=null;
    protected Long installDate=null;
    protected String appTypePathnameOrder=null;
    protected String appTypePathnameSeperator=null;
    protected Long appTypepathnameCaseSensitive=null;
    protected String userDescription=null;
    protected Long patchStatus=null;
    protected Boolean resetArchiveGroupItem=null;
    protected Long activityFlag=null;
    /**
     * The no-argument getter returns the stored object itself, not a copy, so a change made
     * through the returned reference is seen by this instance. The copy constructor builds its own
     * UserPassword through that class's constructor.
     */
    protected UserPassword userAccount=null;
    /**
     * This is the one property without a default. getOsType() returns the field as it is, so it
     * can still be null after being read. The copy constructor assigns it without a null check, so
     * both objects share the same reference.
     */
    protected OSType osType=null;
    @Text (text = "Enable Agent for SRM")
    protected Boolean isSRMdataCollectionEnabled = null;
    protected Boolean isMarkedDeleted=null;
    protected StoragePolicyEntity indexStoragePolicy = null;
    protected Boolean useSnapShotWriter=null;
    /**
     * The other Long properties fall back to 0 when read while unset, but this one falls back to
     * 5.
     */
    protected Long objectServerInterval=null;
    protected String prepostUsername=null;
    /**
     * Falls back to PrePostSelectionLevel.NO_SELECTION when read while unset. Like osType, the
     * copy constructor copies it by plain assignment, so a copy refers to the same object.
     */
    protected PrePostSelectionLevel runAs=null;
    @Text (text = "Enable Recall Driver")
    protected Boolean isArchiverDriverEnabled = null;
    @Text (text = "Enable Explorer Based Recall")
    protected Boolean isExplorerBasedRecall = null;
    @Text (text = "Enable Access Time Collection")
    protected Boolean isAccessTimeCollected = null;
    protected Boolean isRebootPermitted = null;
    protected Boolean isSubmitWorkQueue = null;
    @Text(text = "Honor Archiver Retention")
    protected Boolean honorArchiverRetention = null;
    /**
     * The HideInReports annotation has no effect on this class's own code. The field is copied,
     * defaulted to false and listed in Fields like the others.
     */
    @HideInReports
    protected Boolean disableHonorArchiverRetention = null;
    @Text(text = "Enable Recall Monitoring")
    protected Boolean recallMPFlag = null;
    @Text(text = "Recall Monitoring Policy")
    protected MonitoringPolicyEntity recallMP = null;
    protected Boolean isTrueUpOptionEnabledForOnePass = null;
    /**
     * This is the only Integer property. Its default is an Integer 0 through autoboxing, and the
     * copy constructor boxes it again with new Integer.
     */
    protected Integer runTrueUpJobAfterDaysForOnePass = null;
    protected Boolean isAgentIndexingV2=null;
    protected AgentCommonProps commonProperties=null;


    /**
     * Leaves every field null. Each property therefore reads as unset through the flag form of its
     * getter until it is set, or read once through the no-argument getter.
     */
    public AgentProps() { }

    /**
     * Builds an instance from obj by reading obj's fields directly, not through the getters, so
     * copying never writes defaults into obj. Fields that are null in obj stay null here instead
     * of taking defaults. Example: if obj has timeBetweenRecalls 30 and appPriority unset, the
     * copy holds its own Long 30 and a null appPriority, so getAppPriority(false) on the copy
     * returns null.
     */
    public AgentProps(AgentProps obj) {
        // A null source gives the same all-null state as the no-argument constructor, without an
        // exception.
        if (obj == null) return;
        if(obj.isNDMPRestore !=null) {
            // Each non-null wrapper is boxed again into a new instance, so the copy never holds
            // the same Boolean, Long or Integer object as obj. The values are equal, but a
            // reference comparison with == between the two fields is false.
            this.isNDMPRestore =new Boolean(obj.isNDMPRestore.booleanValue());
        }
        if(obj.maxSimultaneousStubRecoveries !=null) {
            this.maxSimultaneousStubRecoveries =new Long(obj.maxSimultaneousStubRecoveries.longValue());
        }
        if(obj.timeBetweenRecalls !=null) {
            this.timeBetweenRecalls =new Long(obj.timeBetweenRecalls.longValue());
        }
        if(obj.timeToWaitAfterMax !=null) {
            this.timeToWaitAfterMax =new Long(obj.timeToWaitAfterMax.longValue());
        }
        if(obj.enableOCSOnBackupAgent !=null) {
            this.enableOCSOnBackupAgent =new Boolean(obj.enableOCSOnBackupAgent.booleanValue());
        }
        if(obj.agentArchivePropertiesFlag !=null) {
            this.agentArchivePropertiesFlag =new Boolean(obj.agentArchivePropertiesFlag.booleanValue());
        }
        if(obj.isNeedMoreconfig !=null) {
            this.isNeedMoreconfig =new Boolean(obj.isNeedMoreconfig.booleanValue());
        }
        if(obj.isSRMAgentEnabled !=null) {
            this.isSRMAgentEnabled =new Boolean(obj.isSRMAgentEnabled.booleanValue());
        }
        if(obj.appPriority !=null) {
            this.appPriority =new Long(obj.appPriority.longValue());
        }
        if(obj.createIndexOnFull !=null) {
            this.createIndexOnFull =new Boolean(obj.createIndexOnFull.booleanValue());
        }
        if(obj.createIndexOnFail !=null) {
            this.createIndexOnFail =new Boolean(obj.createIndexOnFail.booleanValue());
        }
        if(obj.archiveGroup !=null) {
            this.archiveGroup =new Long(obj.archiveGroup.longValue());
        }
        if(obj.qsnapMaxCacheSize !=null) {
            this.qsnapMaxCacheSize =new Long(obj.qsnapMaxCacheSize.longValue());
        }
        if(obj.qsnapMinCacheSize !=null) {
            this.qsnapMinCacheSize =new Long(obj.qsnapMinCacheSize.longValue());
        }
        if(obj.clientHostName !=null) {
            // new String creates a separate String object with the same characters, in the same
            // way the numeric fields are boxed again.
            this.clientHostName =new String(obj.clientHostName);
        }
        if(obj.offlineMiningLicense !=null) {
            this.offlineMiningLicense =new Long(obj.offlineMiningLicense.longValue());
        }
        if(obj.agentVersion !=null) {
            this.agentVersion =new String(obj.agentVersion);
        }
        if(obj.installDate !=null) {
            this.installDate =new Long(obj.installDate.longValue());
        }
        if(obj.appTypePathnameOrder !=null) {
            this.appTypePathnameOrder =new String(obj.appTypePathnameOrder);
        }
        if(obj.appTypePathnameSeperator !=null) {
            this.appTypePathnameSeperator =new String(obj.appTypePathnameSeperator);
        }
        if(obj.appTypepathnameCaseSensitive !=null) {
            this.appTypepathnameCaseSensitive =new Long(obj.appTypepathnameCaseSensitive.longValue());
        }
        if(obj.userDescription !=null) {
            this.userDescription =new String(obj.userDescription);
        }
        if(obj.patchStatus !=null) {
            this.patchStatus =new Long(obj.patchStatus.longValue());
        }
        if(obj.resetArchiveGroupItem !=null) {
            this.resetArchiveGroupItem =new Boolean(obj.resetArchiveGroupItem.booleanValue());
        }
        if(obj.activityFlag !=null) {
            this.activityFlag =new Long(obj.activityFlag.longValue());
        }
        if(obj.userAccount !=null) {
            // Nested objects are rebuilt through their own constructors that take the source
            // object. How deep that copy goes is decided by UserPassword, not by this class.
            this.userAccount =new UserPassword(obj.userAccount);
        }
        // Assigned without a null check or a new instance. A null value carries over as null, and
        // a non-null value becomes the same reference in both objects.
        this.osType =obj.osType;
        if(obj.isSRMdataCollectionEnabled !=null) {
            this.isSRMdataCollectionEnabled =new Boolean(obj.isSRMdataCollectionEnabled.booleanValue());
        }
        if(obj.isMarkedDeleted !=null) {
            this.isMarkedDeleted =new Boolean(obj.isMarkedDeleted.booleanValue());
        }
        if(obj.indexStoragePolicy !=null) {
            // StoragePolicyEntity follows the same pattern. Only a non-null policy reaches its
            // constructor, so that constructor never receives null from here.
            this.indexStoragePolicy =new StoragePolicyEntity(obj.indexStoragePolicy);
        }
        if(obj.useSnapShotWriter !=null) {
            this.useSnapShotWriter =new Boolean(obj.useSnapShotWriter.booleanValue());
        }
        if(obj.objectServerInterval !=null) {
            this.objectServerInterval =new Long(obj.objectServerInterval.longValue());
        }
        if(obj.prepostUsername !=null) {
            this.prepostUsername =new String(obj.prepostUsername);
        }
        // Plain assignment, as for osType: the copy shares obj's runAs object. A null runAs stays
        // null here rather than becoming NO_SELECTION.
        this.runAs =obj.runAs;
        if(obj.isArchiverDriverEnabled !=null) {
            this.isArchiverDriverEnabled =new Boolean(obj.isArchiverDriverEnabled.booleanValue());
        }
        if(obj.isExplorerBasedRecall !=null) {
            this.isExplorerBasedRecall =new Boolean(obj.isExplorerBasedRecall.booleanValue());
        }
        if(obj.isAccessTimeCollected !=null) {
            this.isAccessTimeCollected =new Boolean(obj.isAccessTimeCollected.booleanValue());
        }
        if(obj.isRebootPermitted !=null) {
            this.isRebootPermitted =new Boolean(obj.isRebootPermitted.booleanValue());
        }
        if(obj.isSubmitWorkQueue !=null) {
            this.isSubmitWorkQueue =new Boolean(obj.isSubmitWorkQueue.booleanValue());
        }
        if(obj.honorArchiverRetention !=null) {
            this.honorArchiverRetention =new Boolean(obj.honorArchiverRetention.booleanValue());
        }
        if(obj.disableHonorArchiverRetention !=null) {
            this.disableHonorArchiverRetention =new Boolean(obj.disableHonorArchiverRetention.booleanValue());
        }
        if(obj.recallMPFlag !=null) {
            this.recallMPFlag =new Boolean(obj.recallMPFlag.booleanValue());
        }
        if(obj.recallMP !=null) {
            // The monitoring policy is rebuilt from the source whatever recallMPFlag holds. The
            // flag and the policy are copied as two separate fields.
            this.recallMP =new MonitoringPolicyEntity(obj.recallMP);
        }
        if(obj.isTrueUpOptionEnabledForOnePass !=null) {
            this.isTrueUpOptionEnabledForOnePass =new Boolean(obj.isTrueUpOptionEnabledForOnePass.booleanValue());
        }
        if(obj.runTrueUpJobAfterDaysForOnePass !=null) {
            // intValue() unboxes before the value is boxed again, and the null check above means
            // this line runs only for a non-null source.
            this.runTrueUpJobAfterDaysForOnePass =new Integer(obj.runTrueUpJobAfterDaysForOnePass.intValue());
        }
        if(obj.isAgentIndexingV2 !=null) {
            this.isAgentIndexingV2 =new Boolean(obj.isAgentIndexingV2.booleanValue());
        }
        if(obj.commonProperties !=null) {
            // AgentCommonProps is rebuilt through its constructor that takes the source, like the
            // other nested objects.
            this.commonProperties =new AgentCommonProps(obj.commonProperties);
        }
    }

    /**
     * Returns the raw field, including null, when init is false. Otherwise it defers to the
     * no-argument getter, which stores false if the field was null. Example: on a new instance,
     * getIsNDMPRestore(false) gives null and getIsNDMPRestore(true) gives false. A second
     * getIsNDMPRestore(false) then also gives false, because the default has been written.
     */
    public Boolean getIsNDMPRestore(boolean init) {
        if(init){
            return getIsNDMPRestore();
        } else {
            return this.isNDMPRestore;
        }
    }

    /**
     * Writes false into the field on the first read while unset. After this call the field is
     * never null, so the flag getter can no longer report it as unset.
     */
    public Boolean getIsNDMPRestore() {
        if(this.isNDMPRestore == null) {
            this.isNDMPRestore = false;
        }
        return this.isNDMPRestore;
    }

    /**
     * Stores the argument as given. Passing null puts the property back to unset, so the next
     * no-argument read applies the default again. Returns this so setters chain, for example new
     * AgentProps().setIsNDMPRestore(true).setAppPriority(2L).
     */
    public  AgentProps setIsNDMPRestore(Boolean isNDMPRestore) {
        this.isNDMPRestore = isNDMPRestore;
        return this;
    }

    public Long getMaxSimultaneousStubRecoveries(boolean init) {
        if(init){
            return getMaxSimultaneousStubRecoveries();
        } else {
            return this.maxSimultaneousStubRecoveries;
        }
    }

    /**
     * Long properties default to a fresh Long of 0. As with the Boolean ones, the default is
     * stored, so the field stops being null after the first read.
     */
    public Long getMaxSimultaneousStubRecoveries() {
        if(this.maxSimultaneousStubRecoveries == null) {
            this.maxSimultaneousStubRecoveries = new Long(0);
        }
        return this.maxSimultaneousStubRecoveries;
    }

    public  AgentProps setMaxSimultaneousStubRecoveries(Long maxSimultaneousStubRecoveries) {
        this.maxSimultaneousStubRecoveries = maxSimultaneousStubRecoveries;
        return this;
    }

    /**
     * Example: after setTimeBetweenRecalls(null), getTimeBetweenRecalls(false) gives null.
     * getTimeBetweenRecalls(true) then gives 0 and leaves the field at 0.
     */
    public Long getTimeBetweenRecalls(boolean init) {
        if(init){
            return getTimeBetweenRecalls();
        } else {
            return this.timeBetweenRecalls;
        }
    }

    public Long getTimeBetweenRecalls() {
        if(this.timeBetweenRecalls == null) {
            this.timeBetweenRecalls = new Long(0);
        }
        return this.timeBetweenRecalls;
    }

    public  AgentProps setTimeBetweenRecalls(Long timeBetweenRecalls) {
        this.timeBetweenRecalls = timeBetweenRecalls;
        return this;
    }

    public Long getTimeToWaitAfterMax(boolean init) {
        if(init){
            return getTimeToWaitAfterMax();
        } else {
            return this.timeToWaitAfterMax;
        }
    }

    public Long getTimeToWaitAfterMax() {
        if(this.timeToWaitAfterMax == null) {
            this.timeToWaitAfterMax = new Long(0);
        }
        return this.timeToWaitAfterMax;
    }

    public  AgentProps setTimeToWaitAfterMax(Long timeToWaitAfterMax) {
        this.timeToWaitAfterMax = timeToWaitAfterMax;
        return this;
    }

    public Boolean getEnableOCSOnBackupAgent(boolean init) {
        if(init){
            return getEnableOCSOnBackupAgent();
        } else {
            return this.enableOCSOnBackupAgent;
        }
    }

    public Boolean getEnableOCSOnBackupAgent() {
        if(this.enableOCSOnBackupAgent == null) {
            this.enableOCSOnBackupAgent = false;
        }
        return this.enableOCSOnBackupAgent;
    }

    public  AgentProps setEnableOCSOnBackupAgent(Boolean enableOCSOnBackupAgent) {
        this.enableOCSOnBackupAgent = enableOCSOnBackupAgent;
        return this;
    }

    public Boolean getAgentArchivePropertiesFlag(boolean init) {
        if(init){
            return getAgentArchivePropertiesFlag();
        } else {
            return this.agentArchivePropertiesFlag;
        }
    }

    public Boolean getAgentArchivePropertiesFlag() {
        if(this.agentArchivePropertiesFlag == null) {
            this.agentArchivePropertiesFlag = false;
        }
        return this.agentArchivePropertiesFlag;
    }

    public  AgentProps setAgentArchivePropertiesFlag(Boolean agentArchivePropertiesFlag) {
        this.agentArchivePropertiesFlag = agentArchivePropertiesFlag;
        return this;
    }

    public Boolean getIsNeedMoreconfig(boolean init) {
        if(init){
            return getIsNeedMoreconfig();
        } else {
            return this.isNeedMoreconfig;
        }
    }

    public Boolean getIsNeedMoreconfig() {
        if(this.isNeedMoreconfig == null) {
            this.isNeedMoreconfig = false;
        }
        return this.isNeedMoreconfig;
    }

    public  AgentProps setIsNeedMoreconfig(Boolean isNeedMoreconfig) {
        this.isNeedMoreconfig = isNeedMoreconfig;
        return this;
    }

    public Boolean getIsSRMAgentEnabled(boolean init) {
        if(init){
            return getIsSRMAgentEnabled();
        } else {
            return this.isSRMAgentEnabled;
        }
    }

    public Boolean getIsSRMAgentEnabled() {
        if(this.isSRMAgentEnabled == null) {
            this.isSRMAgentEnabled = false;
        }
        return this.isSRMAgentEnabled;
    }

    public  AgentProps setIsSRMAgentEnabled(Boolean isSRMAgentEnabled) {
        this.isSRMAgentEnabled = isSRMAgentEnabled;
        return this;
    }

    public Long getAppPriority(boolean init) {
        if(init){
            return getAppPriority();
        } else {
            return this.appPriority;
        }
    }

    /**
     * There is no range check in the getter or the setter. Any Long, including a negative one, is
     * stored and returned unchanged; only null is replaced, by 0.
     */
    public Long getAppPriority() {
        if(this.appPriority == null) {
            this.appPriority = new Long(0);
        }
        return this.appPriority;
    }

    public  AgentProps setAppPriority(Long appPriority) {
        this.appPriority = appPriority;
        return this;
    }

    public Boolean getCreateIndexOnFull(boolean init) {
        if(init){
            return getCreateIndexOnFull();
        } else {
            return this.createIndexOnFull;
        }
    }

    public Boolean getCreateIndexOnFull() {
        if(this.createIndexOnFull == null) {
            this.createIndexOnFull = false;
        }
        return this.createIndexOnFull;
    }

    public  AgentProps setCreateIndexOnFull(Boolean createIndexOnFull) {
        this.createIndexOnFull = createIndexOnFull;
        return this;
    }

    public Boolean getCreateIndexOnFail(boolean init) {
        if(init){
            return getCreateIndexOnFail();
        } else {
            return this.createIndexOnFail;
        }
    }

    public Boolean getCreateIndexOnFail() {
        if(this.createIndexOnFail == null) {
            this.createIndexOnFail = false;
        }
        return this.createIndexOnFail;
    }

    public  AgentProps setCreateIndexOnFail(Boolean createIndexOnFail) {
        this.createIndexOnFail = createIndexOnFail;
        return this;
    }

    public Long getArchiveGroup(boolean init) {
        if(init){
            return getArchiveGroup();
        } else {
            return this.archiveGroup;
        }
    }

    public Long getArchiveGroup() {
        if(this.archiveGroup == null) {
            this.archiveGroup = new Long(0);
        }
        return this.archiveGroup;
    }

    public  AgentProps setArchiveGroup(Long archiveGroup) {
        this.archiveGroup = archiveGroup;
        return this;
    }

    public Long getQsnapMaxCacheSize(boolean init) {
        if(init){
            return getQsnapMaxCacheSize();
        } else {
            return this.qsnapMaxCacheSize;
        }
    }

    /**
     * The minimum and maximum cache sizes are two independent fields, each defaulting to 0. This
     * class does not check one against the other.
     */
    public Long getQsnapMaxCacheSize() {
        if(this.qsnapMaxCacheSize == null) {
            this.qsnapMaxCacheSize = new Long(0);
        }
        return this.qsnapMaxCacheSize;
    }

    public  AgentProps setQsnapMaxCacheSize(Long qsnapMaxCacheSize) {
        this.qsnapMaxCacheSize = qsnapMaxCacheSize;
        return this;
    }

    public Long getQsnapMinCacheSize(boolean init) {
        if(init){
            return getQsnapMinCacheSize();
        } else {
            return this.qsnapMinCacheSize;
        }
    }

    public Long getQsnapMinCacheSize() {
        if(this.qsnapMinCacheSize == null) {
            this.qsnapMinCacheSize = new Long(0);
        }
        return this.qsnapMinCacheSize;
    }

    public  AgentProps setQsnapMinCacheSize(Long qsnapMinCacheSize) {
        this.qsnapMinCacheSize = qsnapMinCacheSize;
        return this;
    }

    public String getClientHostName(boolean init) {
        if(init){
            return getClientHostName();
        } else {
            return this.clientHostName;
        }
    }

    /**
     * String properties fall back to the empty string rather than null, so the result of the
     * no-argument getter can be used without a null check. An empty result may mean unset or set
     * to empty. Only getClientHostName(false), called before any no-argument read, tells the two
     * apart.
     */
    public String getClientHostName() {
        if(this.clientHostName == null) {
            this.clientHostName = "";
        }
        return this.clientHostName;
    }

    public  AgentProps setClientHostName(String clientHostName) {
        this.clientHostName = clientHostName;
        return this;
    }

    public Long getOfflineMiningLicense(boolean init) {
        if(init){
            return getOfflineMiningLicense();
        } else {
            return this.offlineMiningLicense;
        }
    }

    public Long getOfflineMiningLicense() {
        if(this.offlineMiningLicense == null) {
            this.offlineMiningLicense = new Long(0);
        }
        return this.offlineMiningLicense;
    }

    public  AgentProps setOfflineMiningLicense(Long offlineMiningLicense) {
        this.offlineMiningLicense = offlineMiningLicense;
        return this;
    }

    public String getAgentVersion(boolean init) {
        if(init){
            return getAgentVersion();
        } else {
            return this.agentVersion;
        }
    }

    public String getAgentVersion() {
        if(this.agentVersion == null) {
            this.agentVersion = "";
        }
        return this.agentVersion;
    }

    public  AgentProps setAgentVersion(String agentVersion) {
        this.agentVersion = agentVersion;
        return this;
    }

    public Long getInstallDate(boolean init) {
        if(init){
            return getInstallDate();
        } else {
            return this.installDate;
        }
    }

    /**
     * Defaults to 0 when unset. The number is stored and returned as it is, with no conversion in
     * this class.
     */
    public Long getInstallDate() {
        if(this.installDate == null) {
            this.installDate = new Long(0);
        }
        return this.installDate;
    }

    public  AgentProps setInstallDate(Long installDate) {
        this.installDate = installDate;
        return this;
    }

    public String getAppTypePathnameOrder(boolean init) {
        if(init){
            return getAppTypePathnameOrder();
        } else {
            return this.appTypePathnameOrder;
        }
    }

    public String getAppTypePathnameOrder() {
        if(this.appTypePathnameOrder == null) {
            this.appTypePathnameOrder = "";
        }
        return this.appTypePathnameOrder;
    }

    public  AgentProps setAppTypePathnameOrder(String appTypePathnameOrder) {
        this.appTypePathnameOrder = appTypePathnameOrder;
        return this;
    }

    public String getAppTypePathnameSeperator(boolean init) {
        if(init){
            return getAppTypePathnameSeperator();
        } else {
            return this.appTypePathnameSeperator;
        }
    }

    public String getAppTypePathnameSeperator() {
        if(this.appTypePathnameSeperator == null) {
            this.appTypePathnameSeperator = "";
        }
        return this.appTypePathnameSeperator;
    }

    public  AgentProps setAppTypePathnameSeperator(String appTypePathnameSeperator) {
        this.appTypePathnameSeperator = appTypePathnameSeperator;
        return this;
    }

    public Long getAppTypepathnameCaseSensitive(boolean init) {
        if(init){
            return getAppTypepathnameCaseSensitive();
        } else {
            return this.appTypepathnameCaseSensitive;
        }
    }

    /**
     * Stored as a Long, not a Boolean, and defaults to 0 like the other Long properties.
     */
    public Long getAppTypepathnameCaseSensitive() {
        if(this.appTypepathnameCaseSensitive == null) {
            this.appTypepathnameCaseSensitive = new Long(0);
        }
        return this.appTypepathnameCaseSensitive;
    }

    public  AgentProps setAppTypepathnameCaseSensitive(Long appTypepathnameCaseSensitive) {
        this.appTypepathnameCaseSensitive = appTypepathnameCaseSensitive;
        return this;
    }

    public String getUserDescription(boolean init) {
        if(init){
            return getUserDescription();
        } else {
            return this.userDescription;
        }
    }

    public String getUserDescription() {
        if(this.userDescription == null) {
            this.userDescription = "";
        }
        return this.userDescription;
    }

    public  AgentProps setUserDescription(String userDescription) {
        this.userDescription = userDescription;
        return this;
    }

    public Long getPatchStatus(boolean init) {
        if(init){
            return getPatchStatus();
        } else {
            return this.patchStatus;
        }
    }

    public Long getPatchStatus() {
        if(this.patchStatus == null) {
            this.patchStatus = new Long(0);
        }
        return this.patchStatus;
    }

    public  AgentProps setPatchStatus(Long patchStatus) {
        this.patchStatus = patchStatus;
        return this;
    }

    public Boolean getResetArchiveGroupItem(boolean init) {
        if(init){
            return getResetArchiveGroupItem();
        } else {
            return this.resetArchiveGroupItem;
        }
    }

    public Boolean getResetArchiveGroupItem() {
        if(this.resetArchiveGroupItem == null) {
            this.resetArchiveGroupItem = false;
        }
        return this.resetArchiveGroupItem;
    }

    public  AgentProps setResetArchiveGroupItem(Boolean resetArchiveGroupItem) {
        this.resetArchiveGroupItem = resetArchiveGroupItem;
        return this;
    }

    /**
     * As with every flag getter here, passing true is the same as calling the no-argument getter,
     * including its side effect of storing the default.
     */
    public Long getActivityFlag(boolean init) {
        if(init){
            return getActivityFlag();
        } else {
            return this.activityFlag;
        }
    }

    public Long getActivityFlag() {
        if(this.activityFlag == null) {
            this.activityFlag = new Long(0);
        }
        return this.activityFlag;
    }

    public  AgentProps setActivityFlag(Long activityFlag) {
        this.activityFlag = activityFlag;
        return this;
    }

    public UserPassword getUserAccount(boolean init) {
        if(init){
            return getUserAccount();
        } else {
            return this.userAccount;
        }
    }

    /**
     * Creates an empty UserPassword on the first read and keeps it. Repeated calls return the same
     * object, so changes made through it stay with this instance.
     */
    public UserPassword getUserAccount() {
        if(this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
        return this.userAccount;
    }

    public  AgentProps setUserAccount(UserPassword userAccount) {
        this.userAccount = userAccount;
        return this;
    }

    /**
     * Both branches give the same result, because the no-argument getter applies no default. Even
     * with init true, an unset field comes back as null.
     */
    public OSType getOsType(boolean init) {
        if(init){
            return getOsType();
        } else {
            return this.osType;
        }
    }

    public OSType getOsType() {
        return this.osType;
    }

    /**
     * A null argument is stored and stays null through either getter, since osType has no
     * fallback.
     */
    public  AgentProps setOsType(OSType osType) {
        this.osType = osType;
        return this;
    }

    public Boolean getIsSRMdataCollectionEnabled(boolean init) {
        if(init){
            return getIsSRMdataCollectionEnabled();
        } else {
            return this.isSRMdataCollectionEnabled;
        }
    }

    public Boolean getIsSRMdataCollectionEnabled() {
        if(this.isSRMdataCollectionEnabled == null) {
            this.isSRMdataCollectionEnabled = false;
        }
        return this.isSRMdataCollectionEnabled;
    }

    public  AgentProps setIsSRMdataCollectionEnabled(Boolean isSRMdataCollectionEnabled) {
        this.isSRMdataCollectionEnabled = isSRMdataCollectionEnabled;
        return this;
    }

    /**
     * Example: after setIsMarkedDeleted(true), both forms return true. The two forms differ only
     * while the field is null.
     */
    public Boolean getIsMarkedDeleted(boolean init) {
        if(init){
            return getIsMarkedDeleted();
        } else {
            return this.isMarkedDeleted;
        }
    }

    public Boolean getIsMarkedDeleted() {
        if(this.isMarkedDeleted == null) {
            this.isMarkedDeleted = false;
        }
        return this.isMarkedDeleted;
    }

    public  AgentProps setIsMarkedDeleted(Boolean isMarkedDeleted) {
        this.isMarkedDeleted = isMarkedDeleted;
        return this;
    }

    public StoragePolicyEntity getIndexStoragePolicy(boolean init) {
        if(init){
            return getIndexStoragePolicy();
        } else {
            return this.indexStoragePolicy;
        }
    }

    /**
     * Creates and keeps an empty StoragePolicyEntity when unset. The flag form with false is the
     * only way to see null here.
     */
    public StoragePolicyEntity getIndexStoragePolicy() {
        if(this.indexStoragePolicy == null) {
            this.indexStoragePolicy = new StoragePolicyEntity();
        }
        return this.indexStoragePolicy;
    }

    /**
     * Stores the passed policy object itself. Only the copy constructor builds a separate policy.
     */
    public  AgentProps setIndexStoragePolicy(StoragePolicyEntity indexStoragePolicy) {
        this.indexStoragePolicy = indexStoragePolicy;
        return this;
    }

    public Boolean getUseSnapShotWriter(boolean init) {
        if(init){
            return getUseSnapShotWriter();
        } else {
            return this.useSnapShotWriter;
        }
    }

    public Boolean getUseSnapShotWriter() {
        if(this.useSnapShotWriter == null) {
            this.useSnapShotWriter = false;
        }
        return this.useSnapShotWriter;
    }

    public  AgentProps setUseSnapShotWriter(Boolean useSnapShotWriter) {
        this.useSnapShotWriter = useSnapShotWriter;
        return this;
    }

    public Long getObjectServerInterval(boolean init) {
        if(init){
            return getObjectServerInterval();
        } else {
            return this.objectServerInterval;
        }
    }

    /**
     * Example: on a new instance, getObjectServerInterval(false) gives null and
     * getObjectServerInterval() gives 5, after which the field holds 5. An explicit 0 set earlier
     * is kept as 0, because only null is replaced.
     */
    public Long getObjectServerInterval() {
        if(this.objectServerInterval == null) {
            this.objectServerInterval = new Long(5);
        }
        return this.objectServerInterval;
    }

    public  AgentProps setObjectServerInterval(Long objectServerInterval) {
        this.objectServerInterval = objectServerInterval;
        return this;
    }

    public String getPrepostUsername(boolean init) {
        if(init){
            return getPrepostUsername();
        } else {
            return this.prepostUsername;
        }
    }

    public String getPrepostUsername() {
        if(this.prepostUsername == null) {
            this.prepostUsername = "";
        }
        return this.prepostUsername;
    }

    public  AgentProps setPrepostUsername(String prepostUsername) {
        this.prepostUsername = prepostUsername;
        return this;
    }

    public PrePostSelectionLevel getRunAs(boolean init) {
        if(init){
            return getRunAs();
        } else {
            return this.runAs;
        }
    }

    /**
     * Falls back to NO_SELECTION and stores it, unlike getOsType, which has no fallback.
     */
    public PrePostSelectionLevel getRunAs() {
        if(this.runAs == null) {
            this.runAs = PrePostSelectionLevel.NO_SELECTION;
        }
        return this.runAs;
    }

    /**
     * Accepts null. After that, getRunAs(false) gives null, and getRunAs() gives NO_SELECTION
     * again and stores it.
     */
    public  AgentProps setRunAs(PrePostSelectionLevel runAs) {
        this.runAs = runAs;
        return this;
    }

    public Boolean getIsArchiverDriverEnabled(boolean init) {
        if(init){
            return getIsArchiverDriverEnabled();
        } else {
            return this.isArchiverDriverEnabled;
        }
    }

    public Boolean getIsArchiverDriverEnabled() {
        if(this.isArchiverDriverEnabled == null) {
            this.isArchiverDriverEnabled = false;
        }
        return this.isArchiverDriverEnabled;
    }

    public  AgentProps setIsArchiverDriverEnabled(Boolean isArchiverDriverEnabled) {
        this.isArchiverDriverEnabled = isArchiverDriverEnabled;
        return this;
    }

    public Boolean getIsExplorerBasedRecall(boolean init) {
        if(init){
            return getIsExplorerBasedRecall();
        } else {
            return this.isExplorerBasedRecall;
        }
    }

    public Boolean getIsExplorerBasedRecall() {
        if(this.isExplorerBasedRecall == null) {
            this.isExplorerBasedRecall = false;
        }
        return this.isExplorerBasedRecall;
    }

    public  AgentProps setIsExplorerBasedRecall(Boolean isExplorerBasedRecall) {
        this.isExplorerBasedRecall = isExplorerBasedRecall;
        return this;
    }

    public Boolean getIsAccessTimeCollected(boolean init) {
        if(init){
            return getIsAccessTimeCollected();
        } else {
            return this.isAccessTimeCollected;
        }
    }

    public Boolean getIsAccessTimeCollected() {
        if(this.isAccessTimeCollected == null) {
            this.isAccessTimeCollected = false;
        }
        return this.isAccessTimeCollected;
    }

    public  AgentProps setIsAccessTimeCollected(Boolean isAccessTimeCollected) {
        this.isAccessTimeCollected = isAccessTimeCollected;
        return this;
    }

    public Boolean getIsRebootPermitted(boolean init) {
        if(init){
            return getIsRebootPermitted();
        } else {
            return this.isRebootPermitted;
        }
    }

    public Boolean getIsRebootPermitted() {
        if(this.isRebootPermitted == null) {
            this.isRebootPermitted = false;
        }
        return this.isRebootPermitted;
    }

    public  AgentProps setIsRebootPermitted(Boolean isRebootPermitted) {
        this.isRebootPermitted = isRebootPermitted;
        return this;
    }

    public Boolean getIsSubmitWorkQueue(boolean init) {
        if(init){
            return getIsSubmitWorkQueue();
        } else {
            return this.isSubmitWorkQueue;
        }
    }

    public Boolean getIsSubmitWorkQueue() {
        if(this.isSubmitWorkQueue == null) {
            this.isSubmitWorkQueue = false;
        }
        return this.isSubmitWorkQueue;
    }

    public  AgentProps setIsSubmitWorkQueue(Boolean isSubmitWorkQueue) {
        this.isSubmitWorkQueue = isSubmitWorkQueue;
        return this;
    }

    public Boolean getHonorArchiverRetention(boolean init) {
        if(init){
            return getHonorArchiverRetention();
        } else {
            return this.honorArchiverRetention;
        }
    }

    public Boolean getHonorArchiverRetention() {
        if(this.honorArchiverRetention == null) {
            this.honorArchiverRetention = false;
        }
        return this.honorArchiverRetention;
    }

    public  AgentProps setHonorArchiverRetention(Boolean honorArchiverRetention) {
        this.honorArchiverRetention = honorArchiverRetention;
        return this;
    }

    public Boolean getDisableHonorArchiverRetention(boolean init) {
        if(init){
            return getDisableHonorArchiverRetention();
        } else {
            return this.disableHonorArchiverRetention;
        }
    }

    /**
     * Stored independently of honorArchiverRetention; both fields default to false. Setting one
     * never changes the other in this class.
     */
    public Boolean getDisableHonorArchiverRetention() {
        if(this.disableHonorArchiverRetention == null) {
            this.disableHonorArchiverRetention = false;
        }
        return this.disableHonorArchiverRetention;
    }

    public  AgentProps setDisableHonorArchiverRetention(Boolean disableHonorArchiverRetention) {
        this.disableHonorArchiverRetention = disableHonorArchiverRetention;
        return this;
    }

    public Boolean getRecallMPFlag(boolean init) {
        if(init){
            return getRecallMPFlag();
        } else {
            return this.recallMPFlag;
        }
    }

    public Boolean getRecallMPFlag() {
        if(this.recallMPFlag == null) {
            this.recallMPFlag = false;
        }
        return this.recallMPFlag;
    }

    public  AgentProps setRecallMPFlag(Boolean recallMPFlag) {
        this.recallMPFlag = recallMPFlag;
        return this;
    }

    public MonitoringPolicyEntity getRecallMP(boolean init) {
        if(init){
            return getRecallMP();
        } else {
            return this.recallMP;
        }
    }

    /**
     * Creates and keeps an empty MonitoringPolicyEntity when unset, whether or not recallMPFlag is
     * true.
     */
    public MonitoringPolicyEntity getRecallMP() {
        if(this.recallMP == null) {
            this.recallMP = new MonitoringPolicyEntity();
        }
        return this.recallMP;
    }

    public  AgentProps setRecallMP(MonitoringPolicyEntity recallMP) {
        this.recallMP = recallMP;
        return this;
    }

    public Boolean getIsTrueUpOptionEnabledForOnePass(boolean init) {
        if(init){
            return getIsTrueUpOptionEnabledForOnePass();
        } else {
            return this.isTrueUpOptionEnabledForOnePass;
        }
    }

    public Boolean getIsTrueUpOptionEnabledForOnePass() {
        if(this.isTrueUpOptionEnabledForOnePass == null) {
            this.isTrueUpOptionEnabledForOnePass = false;
        }
        return this.isTrueUpOptionEnabledForOnePass;
    }

    public  AgentProps setIsTrueUpOptionEnabledForOnePass(Boolean isTrueUpOptionEnabledForOnePass) {
        this.isTrueUpOptionEnabledForOnePass = isTrueUpOptionEnabledForOnePass;
        return this;
    }

    /**
     * Example: a fresh instance gives null here with init false, and 0 with init true. The default
     * is an Integer 0 rather than a Long.
     */
    public Integer getRunTrueUpJobAfterDaysForOnePass(boolean init) {
        if(init){
            return getRunTrueUpJobAfterDaysForOnePass();
        } else {
            return this.runTrueUpJobAfterDaysForOnePass;
        }
    }

    public Integer getRunTrueUpJobAfterDaysForOnePass() {
        if(this.runTrueUpJobAfterDaysForOnePass == null) {
            this.runTrueUpJobAfterDaysForOnePass = 0;
        }
        return this.runTrueUpJobAfterDaysForOnePass;
    }

    public  AgentProps setRunTrueUpJobAfterDaysForOnePass(Integer runTrueUpJobAfterDaysForOnePass) {
        this.runTrueUpJobAfterDaysForOnePass = runTrueUpJobAfterDaysForOnePass;
        return this;
    }

    public Boolean getIsAgentIndexingV2(boolean init) {
        if(init){
            return getIsAgentIndexingV2();
        } else {
            return this.isAgentIndexingV2;
        }
    }

    public Boolean getIsAgentIndexingV2() {
        if(this.isAgentIndexingV2 == null) {
            this.isAgentIndexingV2 = false;
        }
        return this.isAgentIndexingV2;
    }

    public  AgentProps setIsAgentIndexingV2(Boolean isAgentIndexingV2) {
        this.isAgentIndexingV2 = isAgentIndexingV2;
        return this;
    }

    /**
     * With init true, a new AgentCommonProps is created and kept when the field is null. A caller
     * checking only whether common properties were supplied must pass false.
     */
    public AgentCommonProps getCommonProperties(boolean init) {
        if(init){
            return getCommonProperties();
        } else {
            return this.commonProperties;
        }
    }

    public AgentCommonProps getCommonProperties() {
        if(this.commonProperties == null) {
            this.commonProperties = new AgentCommonProps();
        }
        return this.commonProperties;
    }

    /**
     * Stores the reference itself. The copy constructor is the path that rebuilds the object as a
     * separate instance.
     */
    public  AgentProps setCommonProperties(AgentCommonProps commonProperties) {
        this.commonProperties = commonProperties;
        return this;
    }

    /**
     * Holds name-value pairs in the order they were added. It starts null through Java's default
     * and follows the same lazy pattern as the properties above.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates an empty ArrayList on the first read and keeps it, so addMetaInfo always has a list
     * to append to. The stored list itself is returned, so a caller adding to it changes this
     * instance.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo =  new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     * With init false, returns the raw field. That field is null until getMetaInfo, addMetaInfo or
     * setMetaInfo with a non-null list has run.
     */
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference, not a copy, so later addMetaInfo calls append to that
     * same list and the caller sees them. Passing null makes the next getMetaInfo create a fresh
     * empty list. Passing an unmodifiable list makes addMetaInfo throw
     * UnsupportedOperationException from that list.
     */
    public AgentProps setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so the list exists before add. nv is appended as given, with no
     * check here; the ArrayList created by getMetaInfo accepts null and duplicate entries.
     */
    public AgentProps addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue by chaining setName and setValue, then appends it through the
     * single-argument form. A null name or value is passed on unchecked. Example: adding a, 1 and
     * then a, 2 leaves two entries with the same name, in that order.
     */
    public AgentProps addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Holds one string constant per property, each equal to the field's own name. There are 47
     * constants, in the same order as the field declarations.
     */
    public static  interface Fields {

        public static final String IS_NDMPRESTORE = "isNDMPRestore";
        public static final String MAX_SIMULTANEOUS_STUB_RECOVERIES = "maxSimultaneousStubRecoveries";
        public static final String TIME_BETWEEN_RECALLS = "timeBetweenRecalls";
        public static final String TIME_TO_WAIT_AFTER_MAX = "timeToWaitAfterMax";
        /**
         * The string value matches the field name exactly, even where the constant's own name
         * joins words differently, as here.
         */
        public static final String ENABLE_OCSON_BACKUP_AGENT = "enableOCSOnBackupAgent";
        public static final String AGENT_ARCHIVE_PROPERTIES_FLAG = "agentArchivePropertiesFlag";
        public static final String IS_NEED_MORECONFIG = "isNeedMoreconfig";
        public static final String IS_SRMAGENT_ENABLED = "isSRMAgentEnabled";
        public static final String APP_PRIORITY = "appPriority";
        public static final String CREATE_INDEX_ON_FULL = "createIndexOnFull";
        public static final String CREATE_INDEX_ON_FAIL = "createIndexOnFail";
        public static final String ARCHIVE_GROUP = "archiveGroup";
        public static final String QSNAP_MAX_CACHE_SIZE = "qsnapMaxCacheSize";
        public static final String QSNAP_MIN_CACHE_SIZE = "qsnapMinCacheSize";
        public static final String CLIENT_HOST_NAME = "clientHostName";
        public static final String OFFLINE_MINING_LICENSE = "offlineMiningLicense";
        public static final String AGENT_VERSION = "agentVersion";
        public static final String INSTALL_DATE = "installDate";
        public static final String APP_TYPE_PATHNAME_ORDER = "appTypePathnameOrder";
        public static final String APP_TYPE_PATHNAME_SEPERATOR = "appTypePathnameSeperator";
        public static final String APP_TYPEPATHNAME_CASE_SENSITIVE = "appTypepathnameCaseSensitive";
        public static final String USER_DESCRIPTION = "userDescription";
        public static final String PATCH_STATUS = "patchStatus";
        public static final String RESET_ARCHIVE_GROUP_ITEM = "resetArchiveGroupItem";
        public static final String ACTIVITY_FLAG = "activityFlag";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String OS_TYPE = "osType";
        public static final String IS_SRMDATA_COLLECTION_ENABLED = "isSRMdataCollectionEnabled";
        public static final String IS_MARKED_DELETED = "isMarkedDeleted";
        public static final String INDEX_STORAGE_POLICY = "indexStoragePolicy";
        public static final String USE_SNAP_SHOT_WRITER = "useSnapShotWriter";
        public static final String OBJECT_SERVER_INTERVAL = "objectServerInterval";
        public static final String PREPOST_USERNAME = "prepostUsername";
        public static final String RUN_AS = "runAs";
        public static final String IS_ARCHIVER_DRIVER_ENABLED = "isArchiverDriverEnabled";
        public static final String IS_EXPLORER_BASED_RECALL = "isExplorerBasedRecall";
        public static final String IS_ACCESS_TIME_COLLECTED = "isAccessTimeCollected";
        public static final String IS_REBOOT_PERMITTED = "isRebootPermitted";
        public static final String IS_SUBMIT_WORK_QUEUE = "isSubmitWorkQueue";
        public static final String HONOR_ARCHIVER_RETENTION = "honorArchiverRetention";
        public static final String DISABLE_HONOR_ARCHIVER_RETENTION = "disableHonorArchiverRetention";
        public static final String RECALL_MPFLAG = "recallMPFlag";
        public static final String RECALL_MP = "recallMP";
        public static final String IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS = "isTrueUpOptionEnabledForOnePass";
        public static final String RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS = "runTrueUpJobAfterDaysForOnePass";
        public static final String IS_AGENT_INDEXING_V2 = "isAgentIndexingV2";
        public static final String COMMON_PROPERTIES = "commonProperties";

    };

    /**
     * Returns a new ArrayList on every call, so a caller can change it without affecting later
     * calls. It holds the 47 Fields values in declaration order, from isNDMPRestore to
     * commonProperties.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.IS_NDMPRESTORE);
        list.add(Fields.MAX_SIMULTANEOUS_STUB_RECOVERIES);
        list.add(Fields.TIME_BETWEEN_RECALLS);
        list.add(Fields.TIME_TO_WAIT_AFTER_MAX);
        list.add(Fields.ENABLE_OCSON_BACKUP_AGENT);
        list.add(Fields.AGENT_ARCHIVE_PROPERTIES_FLAG);
        list.add(Fields.IS_NEED_MORECONFIG);
        list.add(Fields.IS_SRMAGENT_ENABLED);
        list.add(Fields.APP_PRIORITY);
        list.add(Fields.CREATE_INDEX_ON_FULL);
        list.add(Fields.CREATE_INDEX_ON_FAIL);
        list.add(Fields.ARCHIVE_GROUP);
        list.add(Fields.QSNAP_MAX_CACHE_SIZE);
        list.add(Fields.QSNAP_MIN_CACHE_SIZE);
        list.add(Fields.CLIENT_HOST_NAME);
        list.add(Fields.OFFLINE_MINING_LICENSE);
        list.add(Fields.AGENT_VERSION);
        list.add(Fields.INSTALL_DATE);
        list.add(Fields.APP_TYPE_PATHNAME_ORDER);
        list.add(Fields.APP_TYPE_PATHNAME_SEPERATOR);
        list.add(Fields.APP_TYPEPATHNAME_CASE_SENSITIVE);
        list.add(Fields.USER_DESCRIPTION);
        list.add(Fields.PATCH_STATUS);
        list.add(Fields.RESET_ARCHIVE_GROUP_ITEM);
        list.add(Fields.ACTIVITY_FLAG);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.OS_TYPE);
        list.add(Fields.IS_SRMDATA_COLLECTION_ENABLED);
        list.add(Fields.IS_MARKED_DELETED);
        list.add(Fields.INDEX_STORAGE_POLICY);
        list.add(Fields.USE_SNAP_SHOT_WRITER);
        list.add(Fields.OBJECT_SERVER_INTERVAL);
        list.add(Fields.PREPOST_USERNAME);
        list.add(Fields.RUN_AS);
        list.add(Fields.IS_ARCHIVER_DRIVER_ENABLED);
        list.add(Fields.IS_EXPLORER_BASED_RECALL);
        list.add(Fields.IS_ACCESS_TIME_COLLECTED);
        list.add(Fields.IS_REBOOT_PERMITTED);
        list.add(Fields.IS_SUBMIT_WORK_QUEUE);
        list.add(Fields.HONOR_ARCHIVER_RETENTION);
        list.add(Fields.DISABLE_HONOR_ARCHIVER_RETENTION);
        list.add(Fields.RECALL_MPFLAG);
        list.add(Fields.RECALL_MP);
        list.add(Fields.IS_TRUE_UP_OPTION_ENABLED_FOR_ONE_PASS);
        list.add(Fields.RUN_TRUE_UP_JOB_AFTER_DAYS_FOR_ONE_PASS);
        list.add(Fields.IS_AGENT_INDEXING_V2);
        // The result contains only the names added here, so a constant added to Fields must also
        // be added to this list to appear in it.
        list.add(Fields.COMMON_PROPERTIES);
        return list;
    }

}
