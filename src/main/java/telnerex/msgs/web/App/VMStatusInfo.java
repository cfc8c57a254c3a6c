/*
 * Holds the status record for one virtual machine as a mutable set of nullable fields. It also has
 * a copy constructor, paired getters, chaining setters and two lists of the field names as
 * strings. Each field stays null until it is set or until its no-argument getter runs. That getter
 * stores a default (an empty string, zero, false, or a new empty object or list) and returns it,
 * while the overload taking a boolean returns the raw value unless told to default. Setters store
 * the given reference and return this. getAllFields and the Fields interface spell out the same
 * field names that code elsewhere can match against.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.VSVendor;
import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.SubClientEntity;
import telnerex.msgs.web.VirtualServer.VSObjType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The fields are protected, so a subclass can read them directly and see null where the public
 * no-argument getters would have stored and returned a default.
 */
public class VMStatusInfo implements Serializable {

    /**
     * Starts null and is created by getMetaInfo on first use. It is not among the names listed by
     * getAllFields or Fields, and the copy constructor does not carry it over.
     */
    protected List<NameValue> metaInfo;

    /**
     * Every field starts null so that "never set" can be told apart from a real value. The
     * no-argument getters test for null to decide whether to write a default in place.
     */
    protected String          name                                 = null;
    protected String          strGUID                              = null;
    protected String          strOSName                            = null;
    /**
     * type, vmStatus, vendor, osType, retireClientPhase and slaStatus are the only fields whose
     * getters supply no default. Reading them can return null whichever getter is used.
     */
    protected VSObjType       type                                 = null;
    protected VmStatusEnum    vmStatus                             = null;
    protected Integer         subclientId                          = null;
    protected String          subclientName                        = null;
    protected Long            vmBackupJob                          = null;
    protected Long            vmSize                               = null;
    protected Long            vmUsedSpace                          = null;
    protected Long            vmGuestSpace                         = null;
    protected Integer         bkpStartTime                         = null;
    protected Integer         bkpEndTime                           = null;
    protected String          vmHardwareVer                        = null;
    protected String          vmHost                               = null;
    protected String          vmAgent                              = null;
    protected String          vmHostVersion                        = null;
    /**
     * These two field names start with a capital letter. The strings in getAllFields and Fields
     * keep that capital, so name-based lookups must use the same case.
     */
    protected Long            OldestRecoveryPoint                  = null;
    protected Long            LatestRecoveryTime                   = null;
    protected ClientEntity    client                               = null;
    protected ClientEntity    pseudoClient                         = null;
    protected ClientEntity    proxyClient                          = null;
    protected SubClientEntity vsaSubClientEntity                   = null;
    protected VSVendor        vendor                               = null;
    /**
     * A list of replication entries. The copy constructor rebuilds this list element by element
     * instead of sharing it.
     */
    protected List<VSAReplicationInfo> siteInfo                    = null;
    protected String                   vmFailureReason             = null;
    protected Boolean         isIndexingV2                         = null;
    protected SubClientEntity vmSubClientEntity                    = null;
    protected PlanEntity      plan                                 = null;
    protected OSType          osType                               = null;
    protected Boolean         isDeleted                            = null;
    protected Boolean         isContentIndexded                    = null;
    protected Long            latestBackupTimeCatalogedSuccessfully = null;
    protected PlanEntity      dcPlan                               = null;
    protected DiscoveredApps  discoveredApps                       = null;
    protected InstanceEntity  instanceEntity                       = null;
    protected Boolean         isReplicationConfigured              = null;
    protected String          storagepolicyName                    = null;
    protected String          schedulePolicy                       = null;
    protected LastBackupJobInfo lastBackupJobInfo                  = null;
    protected SubClientEntity vsaNextBackupSubClientEntity         = null;
    protected Boolean         isFSAgentBackedUp                    = null;
    protected Long            applicationSize                      = null;
    protected RetireClientPhase retireClientPhase                  = null;
    protected Boolean         isBackupAllowed                      = null;
    protected AdvancedPrivacySettings advancedPrivacySettings      = null;
    protected SLAStatus       slaStatus                            = null;
    protected Integer         slaCategory                          = null;
    protected String          slaCategoryDescription               = null;
    protected CommCellEntity  commCell                             = null;
    protected String          vmStatusError                        = null;
    protected String  vmFailureReasonForWarning                    = null;

    /**
     * Leaves every field null, metaInfo included. Defaults appear only when the matching
     * no-argument getter is first called.
     */
    public VMStatusInfo() {}

    /**
     * Copies the source field by field through direct field access, not the getters. A null in the
     * source stays null in the copy, and the source is never changed by having defaults filled in.
     */
    public VMStatusInfo(VMStatusInfo obj) {
        // A null source yields the same all-null object as the no-argument constructor instead of
        // throwing.
        if (obj == null) return;
        if (obj.name != null) {
            // new String makes a distinct String object with the same characters. The null check
            // keeps an unset name unset rather than turning it into an empty string.
            this.name = new String(obj.name);
        }
        if (obj.strGUID != null) {
            this.strGUID = new String(obj.strGUID);
        }
        if (obj.strOSName != null) {
            this.strOSName = new String(obj.strOSName);
        }
        // type and vmStatus are assigned by reference, so the copy and the source hold the very
        // same objects for these two fields.
        this.type = obj.type;
        this.vmStatus = obj.vmStatus;
        if (obj.subclientId != null) {
            // A new Integer box holds the same number. For example, subclientId 42 in the source
            // becomes a separate Integer 42 in the copy.
            this.subclientId = new Integer(obj.subclientId.intValue());
        }
        if (obj.subclientName != null) {
            this.subclientName = new String(obj.subclientName);
        }
        if (obj.vmBackupJob != null) {
            // Each Long field is re-boxed from its primitive value, so the copy never holds the
            // source's Long object.
            this.vmBackupJob = new Long(obj.vmBackupJob.longValue());
        }
        if (obj.vmSize != null) {
            this.vmSize = new Long(obj.vmSize.longValue());
        }
        if (obj.vmUsedSpace != null) {
            this.vmUsedSpace = new Long(obj.vmUsedSpace.longValue());
        }
        if (obj.vmGuestSpace != null) {
            this.vmGuestSpace = new Long(obj.vmGuestSpace.longValue());
        }
        if (obj.bkpStartTime != null) {
            this.bkpStartTime = new Integer(obj.bkpStartTime.intValue());
        }
        if (obj.bkpEndTime != null) {
            this.bkpEndTime = new Integer(obj.bkpEndTime.intValue());
        }
        if (obj.vmHardwareVer != null) {
            this.vmHardwareVer = new String(obj.vmHardwareVer);
        }
        if (obj.vmHost != null) {
            this.vmHost = new String(obj.vmHost);
        }
        if (obj.vmAgent != null) {
            this.vmAgent = new String(obj.vmAgent);
        }
        if (obj.vmHostVersion != null) {
            this.vmHostVersion = new String(obj.vmHostVersion);
        }
        if (obj.OldestRecoveryPoint != null) {
            this.OldestRecoveryPoint = new Long(obj.OldestRecoveryPoint.longValue());
        }
        if (obj.LatestRecoveryTime != null) {
            this.LatestRecoveryTime = new Long(obj.LatestRecoveryTime.longValue());
        }
        if (obj.client != null) {
            // The copy keeps the source's nested values but becomes a separate object.
            this.client = new ClientEntity(obj.client);
        }
        if (obj.pseudoClient != null) {
            this.pseudoClient = new ClientEntity(obj.pseudoClient);
        }
        if (obj.proxyClient != null) {
            this.proxyClient = new ClientEntity(obj.proxyClient);
        }
        if (obj.vsaSubClientEntity != null) {
            this.vsaSubClientEntity = new SubClientEntity(obj.vsaSubClientEntity);
        }
        // vendor is shared with the source, as are osType, retireClientPhase and slaStatus below.
        // These fields get no copy constructor call.
        this.vendor = obj.vendor;
        if (obj.siteInfo != null) {
            // The new list is sized to the source list. getSiteInfo is called only after the null
            // check, so it cannot replace anything in the source at this point.
            this.siteInfo = new ArrayList<VSAReplicationInfo>(obj.getSiteInfo().size());
            for (VSAReplicationInfo listObj : obj.getSiteInfo()) {
                // Each element is rebuilt through the VSAReplicationInfo copy constructor, in the
                // original order. A source list of three entries gives a new list of three new
                // entry objects.
                this.siteInfo.add(new VSAReplicationInfo(listObj));
            }
        }
        if (obj.vmFailureReason != null) {
            this.vmFailureReason = new String(obj.vmFailureReason);
        }
        if (obj.isIndexingV2 != null) {
            // Boolean fields are re-boxed from their primitive value, as the Integer and Long
            // fields are.
            this.isIndexingV2 = new Boolean(obj.isIndexingV2.booleanValue());
        }
        if (obj.vmSubClientEntity != null) {
            this.vmSubClientEntity = new SubClientEntity(obj.vmSubClientEntity);
        }
        if (obj.plan != null) {
            this.plan = new PlanEntity(obj.plan);
        }
        // osType is copied by reference, with no null check needed because a plain assignment also
        // carries null across.
        this.osType = obj.osType;
        if (obj.isDeleted != null) {
            this.isDeleted = new Boolean(obj.isDeleted.booleanValue());
        }
        if (obj.isContentIndexded != null) {
            this.isContentIndexded = new Boolean(obj.isContentIndexded.booleanValue());
        }
        if (obj.latestBackupTimeCatalogedSuccessfully != null) {
            this.latestBackupTimeCatalogedSuccessfully = new Long(obj.latestBackupTimeCatalogedSuccessfully.longValue());
        }
        if (obj.dcPlan != null) {
            this.dcPlan = new PlanEntity(obj.dcPlan);
        }
        if (obj.discoveredApps != null) {
            // Nested records such as discoveredApps, instanceEntity and lastBackupJobInfo go
            // through their own copy constructors, so the copy gets separate objects for them.
            this.discoveredApps = new DiscoveredApps(obj.discoveredApps);
        }
        if (obj.instanceEntity != null) {
            this.instanceEntity = new InstanceEntity(obj.instanceEntity);
        }
        if (obj.isReplicationConfigured != null) {
            this.isReplicationConfigured = new Boolean(obj.isReplicationConfigured.booleanValue());
        }
        if (obj.storagepolicyName != null) {
            this.storagepolicyName = new String(obj.storagepolicyName);
        }
        if (obj.schedulePolicy != null) {
            this.schedulePolicy = new String(obj.schedulePolicy);
        }
        if (obj.lastBackupJobInfo != null) {
            this.lastBackupJobInfo = new LastBackupJobInfo(obj.lastBackupJobInfo);
        }
        if (obj.vsaNextBackupSubClientEntity != null) {
            this.vsaNextBackupSubClientEntity = new SubClientEntity(obj.vsaNextBackupSubClientEntity);
        }
        if (obj.isFSAgentBackedUp != null) {
            this.isFSAgentBackedUp = new Boolean(obj.isFSAgentBackedUp.booleanValue());
        }
        if (obj.applicationSize != null) {
            this.applicationSize = new Long(obj.applicationSize.longValue());
        }
        // retireClientPhase is passed across by reference, unlike the re-boxed numeric and Boolean
        // fields around it.
        this.retireClientPhase = obj.retireClientPhase;
        if (obj.isBackupAllowed != null) {
            this.isBackupAllowed = new Boolean(obj.isBackupAllowed.booleanValue());
        }
        if (obj.advancedPrivacySettings != null) {
            this.advancedPrivacySettings = new AdvancedPrivacySettings(obj.advancedPrivacySettings);
        }
        // slaStatus is shared with the source, while slaCategory and slaCategoryDescription just
        // below are re-created.
        this.slaStatus = obj.slaStatus;
        if (obj.slaCategory != null) {
            this.slaCategory = new Integer(obj.slaCategory.intValue());
        }
        if (obj.slaCategoryDescription != null) {
            this.slaCategoryDescription = new String(obj.slaCategoryDescription);
        }
        if (obj.commCell != null) {
            this.commCell = new CommCellEntity(obj.commCell);
        }
        if (obj.vmStatusError != null) {
            this.vmStatusError = new String(obj.vmStatusError);
        }
        // This is the last field copied. metaInfo is not assigned anywhere in this constructor, so
        // a copy starts with it null, and getMetaInfo on the copy returns a new empty list.
        if (obj.vmFailureReasonForWarning != null) {
            this.vmFailureReasonForWarning = new String(obj.vmFailureReasonForWarning);
        }

    }

    /**
     * With init true this delegates to getName(), which may write a default into the field. With
     * init false it returns the stored value untouched, which may be null.
     */
    public String getName(boolean init) {
        if (init) return this.getName();
        return name;
    }

    /**
     * Reading also writes: a null name is replaced by an empty string and kept. After one call,
     * getName(false) returns "" instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    /**
     * Stores the reference and returns this, so calls can be chained, as in new
     * VMStatusInfo().setName(a).setVmHost(b). Passing null makes the field unset again.
     */
    public VMStatusInfo setName(String name) {
        this.name = name;
        return this;
    }

    public String getStrGUID(boolean init) {
        if (init) return this.getStrGUID();
        return strGUID;
    }

    public String getStrGUID() {
        // Same lazy default as getName: a null GUID is stored as an empty string before it is
        // returned.
        if (strGUID == null) {
            strGUID = "";
        }
        return strGUID;
    }

    public VMStatusInfo setStrGUID(String strGUID) {
        this.strGUID = strGUID;
        return this;
    }

    public String getStrOSName(boolean init) {
        if (init) return this.getStrOSName();
        return strOSName;
    }

    public String getStrOSName() {
        if (strOSName == null) {
            strOSName = "";
        }
        return strOSName;
    }

    public VMStatusInfo setStrOSName(String strOSName) {
        this.strOSName = strOSName;
        return this;
    }

    /**
     * Both branches end up returning the same value, because getType() supplies no default.
     */
    public VSObjType getType(boolean init) {
        if (init) return this.getType();
        return type;
    }

    /**
     * Returns null when no type was set, so callers must check for null themselves.
     */
    public VSObjType getType() {
        return type;
    }

    public VMStatusInfo setType(VSObjType type) {
        this.type = type;
        return this;
    }

    public VmStatusEnum getVmStatus(boolean init) {
        if (init) return this.getVmStatus();
        return vmStatus;
    }

    /**
     * No default exists for vmStatus. A fresh object returns null here.
     */
    public VmStatusEnum getVmStatus() {
        return vmStatus;
    }

    public VMStatusInfo setVmStatus(VmStatusEnum vmStatus) {
        this.vmStatus = vmStatus;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init) return this.getSubclientId();
        return subclientId;
    }

    /**
     * A null id is replaced by 0 and stored. From then on the object cannot tell an id that was
     * set to 0 apart from one that was never set.
     */
    public Integer getSubclientId() {
        if (subclientId == null) {
            subclientId = 0;
        }
        return subclientId;
    }

    public VMStatusInfo setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public String getSubclientName(boolean init) {
        if (init) return this.getSubclientName();
        return subclientName;
    }

    public String getSubclientName() {
        if (subclientName == null) {
            subclientName = "";
        }
        return subclientName;
    }

    public VMStatusInfo setSubclientName(String subclientName) {
        this.subclientName = subclientName;
        return this;
    }

    public Long getVmBackupJob(boolean init) {
        if (init) return this.getVmBackupJob();
        return vmBackupJob;
    }

    /**
     * new Long(0) creates a separate Long for each object that takes the default. Its value equals
     * zero from autoboxing.
     */
    public Long getVmBackupJob() {
        if (vmBackupJob == null) {
            vmBackupJob = new Long(0);
        }
        return vmBackupJob;
    }

    public VMStatusInfo setVmBackupJob(Long vmBackupJob) {
        this.vmBackupJob = vmBackupJob;
        return this;
    }

    public Long getVmSize(boolean init) {
        if (init) return this.getVmSize();
        return vmSize;
    }

    /**
     * vmSize, vmUsedSpace and vmGuestSpace each default on their own. Reading one of them does not
     * fill in the others.
     */
    public Long getVmSize() {
        if (vmSize == null) {
            vmSize = new Long(0);
        }
        return vmSize;
    }

    public VMStatusInfo setVmSize(Long vmSize) {
        this.vmSize = vmSize;
        return this;
    }

    public Long getVmUsedSpace(boolean init) {
        if (init) return this.getVmUsedSpace();
        return vmUsedSpace;
    }

    public Long getVmUsedSpace() {
        if (vmUsedSpace == null) {
            vmUsedSpace = new Long(0);
        }
        return vmUsedSpace;
    }

    public VMStatusInfo setVmUsedSpace(Long vmUsedSpace) {
        this.vmUsedSpace = vmUsedSpace;
        return this;
    }

    public Long getVmGuestSpace(boolean init) {
        if (init) return this.getVmGuestSpace();
        return vmGuestSpace;
    }

    public Long getVmGuestSpace() {
        if (vmGuestSpace == null) {
            vmGuestSpace = new Long(0);
        }
        return vmGuestSpace;
    }

    public VMStatusInfo setVmGuestSpace(Long vmGuestSpace) {
        this.vmGuestSpace = vmGuestSpace;
        return this;
    }

    public Integer getBkpStartTime(boolean init) {
        if (init) return this.getBkpStartTime();
        return bkpStartTime;
    }

    /**
     * Defaults to 0 through autoboxing. bkpEndTime below follows the same rule, and nothing here
     * checks the order of the two times.
     */
    public Integer getBkpStartTime() {
        if (bkpStartTime == null) {
            bkpStartTime = 0;
        }
        return bkpStartTime;
    }

    public VMStatusInfo setBkpStartTime(Integer bkpStartTime) {
        this.bkpStartTime = bkpStartTime;
        return this;
    }

    public Integer getBkpEndTime(boolean init) {
        if (init) return this.getBkpEndTime();
        return bkpEndTime;
    }

    public Integer getBkpEndTime() {
        if (bkpEndTime == null) {
            bkpEndTime = 0;
        }
        return bkpEndTime;
    }

    public VMStatusInfo setBkpEndTime(Integer bkpEndTime) {
        this.bkpEndTime = bkpEndTime;
        return this;
    }

    public String getVmHardwareVer(boolean init) {
        if (init) return this.getVmHardwareVer();
        return vmHardwareVer;
    }

    public String getVmHardwareVer() {
        if (vmHardwareVer == null) {
            vmHardwareVer = "";
        }
        return vmHardwareVer;
    }

    public VMStatusInfo setVmHardwareVer(String vmHardwareVer) {
        this.vmHardwareVer = vmHardwareVer;
        return this;
    }

    public String getVmHost(boolean init) {
        if (init) return this.getVmHost();
        return vmHost;
    }

    /**
     * vmHost follows the same empty-string default as the other String fields, so a fresh object
     * returns "" here, not null.
     */
    public String getVmHost() {
        if (vmHost == null) {
            vmHost = "";
        }
        return vmHost;
    }

    public VMStatusInfo setVmHost(String vmHost) {
        this.vmHost = vmHost;
        return this;
    }

    public String getVmAgent(boolean init) {
        if (init) return this.getVmAgent();
        return vmAgent;
    }

    public String getVmAgent() {
        if (vmAgent == null) {
            vmAgent = "";
        }
        return vmAgent;
    }

    public VMStatusInfo setVmAgent(String vmAgent) {
        this.vmAgent = vmAgent;
        return this;
    }

    public String getVmHostVersion(boolean init) {
        if (init) return this.getVmHostVersion();
        return vmHostVersion;
    }

    public String getVmHostVersion() {
        if (vmHostVersion == null) {
            vmHostVersion = "";
        }
        return vmHostVersion;
    }

    public VMStatusInfo setVmHostVersion(String vmHostVersion) {
        this.vmHostVersion = vmHostVersion;
        return this;
    }

    public Long getOldestRecoveryPoint(boolean init) {
        if (init) return this.getOldestRecoveryPoint();
        return OldestRecoveryPoint;
    }

    /**
     * The field name starts with a capital letter, but the getter and setter use the usual bean
     * form getOldestRecoveryPoint and setOldestRecoveryPoint.
     */
    public Long getOldestRecoveryPoint() {
        if (OldestRecoveryPoint == null) {
            OldestRecoveryPoint = new Long(0);
        }
        return OldestRecoveryPoint;
    }

    public VMStatusInfo setOldestRecoveryPoint(Long OldestRecoveryPoint) {
        this.OldestRecoveryPoint = OldestRecoveryPoint;
        return this;
    }

    public Long getLatestRecoveryTime(boolean init) {
        if (init) return this.getLatestRecoveryTime();
        return LatestRecoveryTime;
    }

    public Long getLatestRecoveryTime() {
        if (LatestRecoveryTime == null) {
            LatestRecoveryTime = new Long(0);
        }
        return LatestRecoveryTime;
    }

    public VMStatusInfo setLatestRecoveryTime(Long LatestRecoveryTime) {
        this.LatestRecoveryTime = LatestRecoveryTime;
        return this;
    }

    /**
     * With init false this returns null on a fresh object. With init true it creates and keeps an
     * empty ClientEntity first.
     */
    public ClientEntity getClient(boolean init) {
        if (init) return this.getClient();
        return client;
    }

    /**
     * The empty ClientEntity created here is stored and returned. Changes a caller makes to it
     * remain part of this record, and later calls return the same object.
     */
    public ClientEntity getClient() {
        if (client == null) {
            client = new ClientEntity();
        }
        return client;
    }

    /**
     * The caller's ClientEntity is stored as is, not copied, so later changes to it show through
     * this record.
     */
    public VMStatusInfo setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    public ClientEntity getPseudoClient(boolean init) {
        if (init) return this.getPseudoClient();
        return pseudoClient;
    }

    public ClientEntity getPseudoClient() {
        if (pseudoClient == null) {
            pseudoClient = new ClientEntity();
        }
        return pseudoClient;
    }

    public VMStatusInfo setPseudoClient(ClientEntity pseudoClient) {
        this.pseudoClient = pseudoClient;
        return this;
    }

    public ClientEntity getProxyClient(boolean init) {
        if (init) return this.getProxyClient();
        return proxyClient;
    }

    public ClientEntity getProxyClient() {
        if (proxyClient == null) {
            proxyClient = new ClientEntity();
        }
        return proxyClient;
    }

    public VMStatusInfo setProxyClient(ClientEntity proxyClient) {
        this.proxyClient = proxyClient;
        return this;
    }

    public SubClientEntity getVsaSubClientEntity(boolean init) {
        if (init) return this.getVsaSubClientEntity();
        return vsaSubClientEntity;
    }

    /**
     * Lazily creates an empty SubClientEntity. vmSubClientEntity and vsaNextBackupSubClientEntity
     * below are filled the same way, each with its own object.
     */
    public SubClientEntity getVsaSubClientEntity() {
        if (vsaSubClientEntity == null) {
            vsaSubClientEntity = new SubClientEntity();
        }
        return vsaSubClientEntity;
    }

    public VMStatusInfo setVsaSubClientEntity(SubClientEntity vsaSubClientEntity) {
        this.vsaSubClientEntity = vsaSubClientEntity;
        return this;
    }

    public VSVendor getVendor(boolean init) {
        if (init) return this.getVendor();
        return vendor;
    }

    /**
     * vendor has no default. Both getter forms return whatever was set, possibly null.
     */
    public VSVendor getVendor() {
        return vendor;
    }

    public VMStatusInfo setVendor(VSVendor vendor) {
        this.vendor = vendor;
        return this;
    }

    public List<VSAReplicationInfo> getSiteInfo(boolean init) {
        if (init) return this.getSiteInfo();
        return siteInfo;
    }

    /**
     * Returns the live list, not a copy. Adding to the result changes this record, and on a fresh
     * object the new empty list is stored first.
     */
    public List<VSAReplicationInfo> getSiteInfo() {
        if (siteInfo == null) {
            siteInfo = new ArrayList<VSAReplicationInfo>();
        }
        return siteInfo;
    }

    /**
     * Keeps the caller's list itself. Later changes through getSiteInfo().add are then seen by
     * whoever else holds that list.
     */
    public VMStatusInfo setSiteInfo(List<VSAReplicationInfo> siteInfo) {
        this.siteInfo = siteInfo;
        return this;
    }

    public String getVmFailureReason(boolean init) {
        if (init) return this.getVmFailureReason();
        return vmFailureReason;
    }

    public String getVmFailureReason() {
        if (vmFailureReason == null) {
            vmFailureReason = "";
        }
        return vmFailureReason;
    }

    public VMStatusInfo setVmFailureReason(String vmFailureReason) {
        this.vmFailureReason = vmFailureReason;
        return this;
    }

    public Boolean getIsIndexingV2(boolean init) {
        if (init) return this.getIsIndexingV2();
        return isIndexingV2;
    }

    /**
     * A null flag becomes Boolean false and is stored, so getIsIndexingV2(false) returns null only
     * until the first no-argument read.
     */
    public Boolean getIsIndexingV2() {
        if (isIndexingV2 == null) {
            isIndexingV2 = false;
        }
        return isIndexingV2;
    }

    public VMStatusInfo setIsIndexingV2(Boolean isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
        return this;
    }

    public SubClientEntity getVmSubClientEntity(boolean init) {
        if (init) return this.getVmSubClientEntity();
        return vmSubClientEntity;
    }

    public SubClientEntity getVmSubClientEntity() {
        if (vmSubClientEntity == null) {
            vmSubClientEntity = new SubClientEntity();
        }
        return vmSubClientEntity;
    }

    public VMStatusInfo setVmSubClientEntity(SubClientEntity vmSubClientEntity) {
        this.vmSubClientEntity = vmSubClientEntity;
        return this;
    }

    public PlanEntity getPlan(boolean init) {
        if (init) return this.getPlan();
        return plan;
    }

    /**
     * An empty PlanEntity is created and kept on first read. dcPlan below uses a separate
     * PlanEntity, so the two plans never share an object through defaulting.
     */
    public PlanEntity getPlan() {
        if (plan == null) {
            plan = new PlanEntity();
        }
        return plan;
    }

    public VMStatusInfo setPlan(PlanEntity plan) {
        this.plan = plan;
        return this;
    }

    public OSType getOsType(boolean init) {
        if (init) return this.getOsType();
        return osType;
    }

    /**
     * osType has no default value, so null means it was not set.
     */
    public OSType getOsType() {
        return osType;
    }

    public VMStatusInfo setOsType(OSType osType) {
        this.osType = osType;
        return this;
    }

    public Boolean getIsDeleted(boolean init) {
        if (init) return this.getIsDeleted();
        return isDeleted;
    }

    /**
     * Defaults to false. A caller that must know whether the flag was really sent should use
     * getIsDeleted(false) before anything calls this method.
     */
    public Boolean getIsDeleted() {
        if (isDeleted == null) {
            isDeleted = false;
        }
        return isDeleted;
    }

    public VMStatusInfo setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
        return this;
    }

    public Boolean getIsContentIndexded(boolean init) {
        if (init) return this.getIsContentIndexded();
        return isContentIndexded;
    }

    /**
     * Follows the same false default. The method name keeps the field's spelling exactly.
     */
    public Boolean getIsContentIndexded() {
        if (isContentIndexded == null) {
            isContentIndexded = false;
        }
        return isContentIndexded;
    }

    public VMStatusInfo setIsContentIndexded(Boolean isContentIndexded) {
        this.isContentIndexded = isContentIndexded;
        return this;
    }

    public Long getLatestBackupTimeCatalogedSuccessfully(boolean init) {
        if (init) return this.getLatestBackupTimeCatalogedSuccessfully();
        return latestBackupTimeCatalogedSuccessfully;
    }

    /**
     * Unset values read as 0 and are then stored, so a zero here may mean "never set".
     */
    public Long getLatestBackupTimeCatalogedSuccessfully() {
        if (latestBackupTimeCatalogedSuccessfully == null) {
            latestBackupTimeCatalogedSuccessfully = new Long(0);
        }
        return latestBackupTimeCatalogedSuccessfully;
    }

    public VMStatusInfo setLatestBackupTimeCatalogedSuccessfully(Long latestBackupTimeCatalogedSuccessfully) {
        this.latestBackupTimeCatalogedSuccessfully = latestBackupTimeCatalogedSuccessfully;
        return this;
    }

    public PlanEntity getDcPlan(boolean init) {
        if (init) return this.getDcPlan();
        return dcPlan;
    }

    public PlanEntity getDcPlan() {
        if (dcPlan == null) {
            dcPlan = new PlanEntity();
        }
        return dcPlan;
    }

    public VMStatusInfo setDcPlan(PlanEntity dcPlan) {
        this.dcPlan = dcPlan;
        return this;
    }

    public DiscoveredApps getDiscoveredApps(boolean init) {
        if (init) return this.getDiscoveredApps();
        return discoveredApps;
    }

    /**
     * Creates and keeps an empty DiscoveredApps on first read, so callers can fill it in place
     * without calling the setter.
     */
    public DiscoveredApps getDiscoveredApps() {
        if (discoveredApps == null) {
            discoveredApps = new DiscoveredApps();
        }
        return discoveredApps;
    }

    public VMStatusInfo setDiscoveredApps(DiscoveredApps discoveredApps) {
        this.discoveredApps = discoveredApps;
        return this;
    }

    public InstanceEntity getInstanceEntity(boolean init) {
        if (init) return this.getInstanceEntity();
        return instanceEntity;
    }

    /**
     * Lazily creates an empty InstanceEntity, which later reads return as the same object.
     */
    public InstanceEntity getInstanceEntity() {
        if (instanceEntity == null) {
            instanceEntity = new InstanceEntity();
        }
        return instanceEntity;
    }

    public VMStatusInfo setInstanceEntity(InstanceEntity instanceEntity) {
        this.instanceEntity = instanceEntity;
        return this;
    }

    public Boolean getIsReplicationConfigured(boolean init) {
        if (init) return this.getIsReplicationConfigured();
        return isReplicationConfigured;
    }

    /**
     * A missing replication flag reads as false, and that false is written back into the field.
     */
    public Boolean getIsReplicationConfigured() {
        if (isReplicationConfigured == null) {
            isReplicationConfigured = false;
        }
        return isReplicationConfigured;
    }

    public VMStatusInfo setIsReplicationConfigured(Boolean isReplicationConfigured) {
        this.isReplicationConfigured = isReplicationConfigured;
        return this;
    }

    public String getStoragepolicyName(boolean init) {
        if (init) return this.getStoragepolicyName();
        return storagepolicyName;
    }

    /**
     * Returns "" for an unset storage policy name. schedulePolicy below behaves the same way.
     */
    public String getStoragepolicyName() {
        if (storagepolicyName == null) {
            storagepolicyName = "";
        }
        return storagepolicyName;
    }

    public VMStatusInfo setStoragepolicyName(String storagepolicyName) {
        this.storagepolicyName = storagepolicyName;
        return this;
    }

    public String getSchedulePolicy(boolean init) {
        if (init) return this.getSchedulePolicy();
        return schedulePolicy;
    }

    public String getSchedulePolicy() {
        if (schedulePolicy == null) {
            schedulePolicy = "";
        }
        return schedulePolicy;
    }

    public VMStatusInfo setSchedulePolicy(String schedulePolicy) {
        this.schedulePolicy = schedulePolicy;
        return this;
    }

    public LastBackupJobInfo getLastBackupJobInfo(boolean init) {
        if (init) return this.getLastBackupJobInfo();
        return lastBackupJobInfo;
    }

    /**
     * The empty LastBackupJobInfo created here becomes the stored value.
     */
    public LastBackupJobInfo getLastBackupJobInfo() {
        if (lastBackupJobInfo == null) {
            lastBackupJobInfo = new LastBackupJobInfo();
        }
        return lastBackupJobInfo;
    }

    public VMStatusInfo setLastBackupJobInfo(LastBackupJobInfo lastBackupJobInfo) {
        this.lastBackupJobInfo = lastBackupJobInfo;
        return this;
    }

    public SubClientEntity getVsaNextBackupSubClientEntity(boolean init) {
        if (init) return this.getVsaNextBackupSubClientEntity();
        return vsaNextBackupSubClientEntity;
    }

    public SubClientEntity getVsaNextBackupSubClientEntity() {
        if (vsaNextBackupSubClientEntity == null) {
            vsaNextBackupSubClientEntity = new SubClientEntity();
        }
        return vsaNextBackupSubClientEntity;
    }

    public VMStatusInfo setVsaNextBackupSubClientEntity(SubClientEntity vsaNextBackupSubClientEntity) {
        this.vsaNextBackupSubClientEntity = vsaNextBackupSubClientEntity;
        return this;
    }

    public Boolean getIsFSAgentBackedUp(boolean init) {
        if (init) return this.getIsFSAgentBackedUp();
        return isFSAgentBackedUp;
    }

    /**
     * Defaults to false and stores it, like the other Boolean getters.
     */
    public Boolean getIsFSAgentBackedUp() {
        if (isFSAgentBackedUp == null) {
            isFSAgentBackedUp = false;
        }
        return isFSAgentBackedUp;
    }

    public VMStatusInfo setIsFSAgentBackedUp(Boolean isFSAgentBackedUp) {
        this.isFSAgentBackedUp = isFSAgentBackedUp;
        return this;
    }

    public Long getApplicationSize(boolean init) {
        if (init) return this.getApplicationSize();
        return applicationSize;
    }

    /**
     * Defaults to a new Long 0 when unset.
     */
    public Long getApplicationSize() {
        if (applicationSize == null) {
            applicationSize = new Long(0);
        }
        return applicationSize;
    }

    public VMStatusInfo setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }

    public RetireClientPhase getRetireClientPhase(boolean init) {
        if (init) return this.getRetireClientPhase();
        return retireClientPhase;
    }

    /**
     * retireClientPhase has no default, so this can return null.
     */
    public RetireClientPhase getRetireClientPhase() {
        return retireClientPhase;
    }

    public VMStatusInfo setRetireClientPhase(RetireClientPhase retireClientPhase) {
        this.retireClientPhase = retireClientPhase;
        return this;
    }

    public Boolean getIsBackupAllowed(boolean init) {
        if (init) return this.getIsBackupAllowed();
        return isBackupAllowed;
    }

    /**
     * An unset permission reads as false, so a never-set record appears as not allowed after this
     * call.
     */
    public Boolean getIsBackupAllowed() {
        if (isBackupAllowed == null) {
            isBackupAllowed = false;
        }
        return isBackupAllowed;
    }

    public VMStatusInfo setIsBackupAllowed(Boolean isBackupAllowed) {
        this.isBackupAllowed = isBackupAllowed;
        return this;
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean init) {
        if (init) return this.getAdvancedPrivacySettings();
        return advancedPrivacySettings;
    }

    /**
     * An empty AdvancedPrivacySettings is created and stored on the first no-argument read.
     */
    public AdvancedPrivacySettings getAdvancedPrivacySettings() {
        if (advancedPrivacySettings == null) {
            advancedPrivacySettings = new AdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }

    public VMStatusInfo setAdvancedPrivacySettings(AdvancedPrivacySettings advancedPrivacySettings) {
        this.advancedPrivacySettings = advancedPrivacySettings;
        return this;
    }

    public SLAStatus getSlaStatus(boolean init) {
        if (init) return this.getSlaStatus();
        return slaStatus;
    }

    /**
     * slaStatus has no default; null means no status was recorded.
     */
    public SLAStatus getSlaStatus() {
        return slaStatus;
    }

    public VMStatusInfo setSlaStatus(SLAStatus slaStatus) {
        this.slaStatus = slaStatus;
        return this;
    }

    public Integer getSlaCategory(boolean init) {
        if (init) return this.getSlaCategory();
        return slaCategory;
    }

    /**
     * Defaults to 0, like subclientId. slaCategoryDescription is defaulted on its own and is not
     * derived from this number.
     */
    public Integer getSlaCategory() {
        if (slaCategory == null) {
            slaCategory = 0;
        }
        return slaCategory;
    }

    public VMStatusInfo setSlaCategory(Integer slaCategory) {
        this.slaCategory = slaCategory;
        return this;
    }

    public String getSlaCategoryDescription(boolean init) {
        if (init) return this.getSlaCategoryDescription();
        return slaCategoryDescription;
    }

    public String getSlaCategoryDescription() {
        if (slaCategoryDescription == null) {
            slaCategoryDescription = "";
        }
        return slaCategoryDescription;
    }

    public VMStatusInfo setSlaCategoryDescription(String slaCategoryDescription) {
        this.slaCategoryDescription = slaCategoryDescription;
        return this;
    }

    public CommCellEntity getCommCell(boolean init) {
        if (init) return this.getCommCell();
        return commCell;
    }

    /**
     * Creates and keeps an empty CommCellEntity when none was set.
     */
    public CommCellEntity getCommCell() {
        if (commCell == null) {
            commCell = new CommCellEntity();
        }
        return commCell;
    }

    public VMStatusInfo setCommCell(CommCellEntity commCell) {
        this.commCell = commCell;
        return this;
    }

    public String getVmStatusError(boolean init) {
        if (init) return this.getVmStatusError();
        return vmStatusError;
    }

    /**
     * vmStatusError and vmFailureReasonForWarning each default to "" separately from
     * vmFailureReason.
     */
    public String getVmStatusError() {
        if (vmStatusError == null) {
            vmStatusError = "";
        }
        return vmStatusError;
    }

    public VMStatusInfo setVmStatusError(String vmStatusError) {
        this.vmStatusError = vmStatusError;
        return this;
    }

    public String getVmFailureReasonForWarning(boolean init) {
        if (init) return this.getVmFailureReasonForWarning();
        return vmFailureReasonForWarning;
    }

    public String getVmFailureReasonForWarning() {
        if (vmFailureReasonForWarning == null) {
            vmFailureReasonForWarning = "";
        }
        return vmFailureReasonForWarning;
    }

    public VMStatusInfo setVmFailureReasonForWarning(String vmFailureReasonForWarning) {
        this.vmFailureReasonForWarning = vmFailureReasonForWarning;
        return this;
    }



    /**
     * Creates the list on first call and keeps it, so addMetaInfo can append even when nothing was
     * set before.
     */
    public List<NameValue> getMetaInfo() {
        if ( metaInfo == null ) metaInfo = new ArrayList<> ();
        return metaInfo;
    }

    /**
     * With init false this returns null on an object whose metaInfo was never created or set.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init ) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the caller's list. Later addMetaInfo calls append straight into that same list.
     */
    public VMStatusInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo with no check for an existing entry. Adding the same name twice
     * leaves two entries, and the order of adds is kept.
     */
    public VMStatusInfo addMetaInfo( NameValue nv ) {
        getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds the pair through chained NameValue setters, then reuses the single-argument overload,
     * so the list is created lazily there too.
     */
    public VMStatusInfo addMetaInfo( String name, String val ) {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Builds a new list on every call, so a caller may change its copy without affecting later
     * calls. It holds the 52 field names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String> ();
        list.add( "name" );
        list.add( "strGUID" );
        list.add( "strOSName" );
        list.add( "type" );
        list.add( "vmStatus" );
        list.add( "subclientId" );
        list.add( "subclientName" );
        list.add( "vmBackupJob" );
        list.add( "vmSize" );
        list.add( "vmUsedSpace" );
        list.add( "vmGuestSpace" );
        list.add( "bkpStartTime" );
        list.add( "bkpEndTime" );
        list.add( "vmHardwareVer" );
        list.add( "vmHost" );
        list.add( "vmAgent" );
        list.add( "vmHostVersion" );
        // Kept with a leading capital to match the field name exactly.
        list.add( "OldestRecoveryPoint" );
        list.add( "LatestRecoveryTime" );
        list.add( "client" );
        list.add( "pseudoClient" );
        list.add( "proxyClient" );
        list.add( "vsaSubClientEntity" );
        list.add( "vendor" );
        list.add( "siteInfo" );
        list.add( "vmFailureReason" );
        list.add( "isIndexingV2" );
        list.add( "vmSubClientEntity" );
        list.add( "plan" );
        list.add( "osType" );
        list.add( "isDeleted" );
        list.add( "isContentIndexded" );
        list.add( "latestBackupTimeCatalogedSuccessfully" );
        list.add( "dcPlan" );
        list.add( "discoveredApps" );
        list.add( "instanceEntity" );
        list.add( "isReplicationConfigured" );
        list.add( "storagepolicyName" );
        list.add( "schedulePolicy" );
        list.add( "lastBackupJobInfo" );
        list.add( "vsaNextBackupSubClientEntity" );
        list.add( "isFSAgentBackedUp" );
        list.add( "applicationSize" );
        list.add( "retireClientPhase" );
        list.add( "isBackupAllowed" );
        list.add( "advancedPrivacySettings" );
        list.add( "slaStatus" );
        list.add( "slaCategory" );
        list.add( "slaCategoryDescription" );
        list.add( "commCell" );
        list.add( "vmStatusError" );
        list.add( "vmFailureReasonForWarning" );
        return list;
    }

    /**
     * Holds the same 52 names as getAllFields, as constants. Each constant is the field name in
     * upper case with words split by underscores, and names that begin with a capital gain a
     * leading underscore, so OldestRecoveryPoint becomes _OLDEST_RECOVERY_POINT.
     */
    public interface Fields {

        public final static String NAME = "name";
        public final static String STR_GUID = "strGUID";
        /**
         * Letter runs in the field name stay together in the constant, so strOSName becomes
         * STR_OSNAME rather than STR_OS_NAME.
         */
        public final static String STR_OSNAME = "strOSName";
        public final static String TYPE = "type";
        public final static String VM_STATUS = "vmStatus";
        public final static String SUBCLIENT_ID = "subclientId";
        public final static String SUBCLIENT_NAME = "subclientName";
        public final static String VM_BACKUP_JOB = "vmBackupJob";
        public final static String VM_SIZE = "vmSize";
        public final static String VM_USED_SPACE = "vmUsedSpace";
        public final static String VM_GUEST_SPACE = "vmGuestSpace";
        public final static String BKP_START_TIME = "bkpStartTime";
        public final static String BKP_END_TIME = "bkpEndTime";
        public final static String VM_HARDWARE_VER = "vmHardwareVer";
        public final static String VM_HOST = "vmHost";
        public final static String VM_AGENT = "vmAgent";
        public final static String VM_HOST_VERSION = "vmHostVersion";
        public final static String _OLDEST_RECOVERY_POINT = "OldestRecoveryPoint";
        public final static String _LATEST_RECOVERY_TIME = "LatestRecoveryTime";
        public final static String CLIENT = "client";
        public final static String PSEUDO_CLIENT = "pseudoClient";
        public final static String PROXY_CLIENT = "proxyClient";
        public final static String VSA_SUB_CLIENT_ENTITY = "vsaSubClientEntity";
        public final static String VENDOR = "vendor";
        public final static String SITE_INFO = "siteInfo";
        public final static String VM_FAILURE_REASON = "vmFailureReason";
        public final static String IS_INDEXING_V2 = "isIndexingV2";
        public final static String VM_SUB_CLIENT_ENTITY = "vmSubClientEntity";
        public final static String PLAN = "plan";
        public final static String OS_TYPE = "osType";
        public final static String IS_DELETED = "isDeleted";
        /**
         * The string repeats the field name letter for letter. Renaming the field means changing
         * this constant, the matching entry in getAllFields and the accessor names together.
         */
        public final static String IS_CONTENT_INDEXDED = "isContentIndexded";
        public final static String LATEST_BACKUP_TIME_CATALOGED_SUCCESSFULLY = "latestBackupTimeCatalogedSuccessfully";
        public final static String DC_PLAN = "dcPlan";
        public final static String DISCOVERED_APPS = "discoveredApps";
        public final static String INSTANCE_ENTITY = "instanceEntity";
        public final static String IS_REPLICATION_CONFIGURED = "isReplicationConfigured";
        public final static String STORAGEPOLICY_NAME = "storagepolicyName";
        public final static String SCHEDULE_POLICY = "schedulePolicy";
        public final static String LAST_BACKUP_JOB_INFO = "lastBackupJobInfo";
        public final static String VSA_NEXT_BACKUP_SUB_CLIENT_ENTITY = "vsaNextBackupSubClientEntity";
        /**
         * The letter run in isFSAgentBackedUp is kept as one word in the constant,
         * IS_FSAGENT_BACKED_UP.
         */
        public final static String IS_FSAGENT_BACKED_UP = "isFSAgentBackedUp";
        public final static String APPLICATION_SIZE = "applicationSize";
        public final static String RETIRE_CLIENT_PHASE = "retireClientPhase";
        public final static String IS_BACKUP_ALLOWED = "isBackupAllowed";
        public final static String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
        public final static String SLA_STATUS = "slaStatus";
        public final static String SLA_CATEGORY = "slaCategory";
        public final static String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
        public final static String COMM_CELL = "commCell";
        public final static String VM_STATUS_ERROR = "vmStatusError";
        /**
         * The last constant, matching the last field and the last entry in getAllFields. A new
         * field needs its name added in both places to keep the two lists the same.
         */
        public final static String VM_FAILURE_REASON_FOR_WARNING = "vmFailureReasonForWarning";

    };

}
