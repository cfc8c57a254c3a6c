/*
 * Holds the properties of one backup set as a mutable, serializable bean. These cover an entity
 * reference, status and timestamps, size totals, per-application property blocks, security, plan
 * and content settings, and task associations. Values come in through chainable setters or through
 * a copy constructor that rebuilds nested objects and lists. They go out through paired getters:
 * the no-argument form replaces a null field with a default and stores it, while the boolean form
 * called with false returns the field as it is, null included. A static name list and a constant
 * interface give the declared field names as plain strings.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.BackupSetEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PlanEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, meaning "not set", so a caller can tell an unset value from a zero
 * or empty one by using the boolean getters with false. Serializable is declared here, but
 * serializing an instance still needs every nested type it holds to be serializable too.
 */
public class BackupSetInfo implements Serializable {
    /**
     * Reference to the backup set this record describes. The no-argument getter creates an empty
     * BackupSetEntity on first read, so reading it never yields null.
     */
    protected BackupSetEntity backupSetEntity = null;
    protected Integer status = null;
    @XDate
    protected Long lastReferenceTime = null;
    @XDate
    protected Long modifiedTime = null;
    @XDate
    protected Long lastBackupTime = null;
    @XDate
    protected Long firstBackupTime = null;
    protected Long applicationSize = null;
    protected Long totalBackupSize = null;
    protected Long sizeOnMedia = null;
    /**
     * Float ratio whose no-argument getter yields 0.0f when unset; the copy constructor copies it
     * as a new Float holding the same value.
     */
    protected Float dedupeRatio = null;
    protected List<AttributeInfo> propertyList = null;
    @Text(text = "Subclient List")
    protected List<SubClientInfo> subClientList = null;
    protected String description = null;
    @Text(text = "FS Backupset")
    protected FSBackupSetProps fsBackupSet = null;
    @Text(text = "File Replication Backupset")
    protected FileReplicationBackupSetProps filereplicationBackupSet = null;
    @Text(text = "Lotus Notes Backupset")
    protected LotusNotesBackupSetProps lotusnotesBackupSet = null;
    @Text(text = "Exchange Backupset")
    protected ExchangeBackupSetProps exchangeBackupSet = null;
    @Text(text = "DB2 Backupset")
    protected DB2BackupSetProps db2BackupSet = null;
    @Text(text = "SQL DB Backupset")
    protected SQLDatabaseBackupSetProps sQLDBBackupSetProps = null;
    @Text(text = "Sharepoint Backupset")
    protected SharepointBackupSetProps sharepointBackupSet = null;
    @Text(text = "PostgreSQL Backupset")
    protected PostGresBackupSetProps postGresBackupSetProps = null;
    @Text(text = "Virtual Server Backupset")
    protected VirtualServerBackupSetProps virtualServerBackupSet = null;
    @Text(text = "Common Backupset")
    protected CommonBackupSetProps commonBackupSet = null;
    /**
     * Security settings and their associations are held as two separate objects and copied
     * separately by the copy constructor, so changing one never touches the other.
     */
    protected EntitySecurity backupsetSecurity = null;
    protected SecurityAssociationForEntityList securityAssociations = null;
    @Text(text = "Cloud Connector Backupset")
    protected CloudConnectorBackupSetProps cloudconnectorBackupSet = null;
    protected StoragePolicyEntity dataStoragePolicy = null;
    @Text(text = "Backupset Index Settings")
    protected IndexServerBackupsetProps indexSettings = null;
    protected CloudAppsBackupsetProps cloudAppsBackupset = null;
    @Text(text = "SAP HANA Backupset")
    protected SAPHANABackupsetProps sapHanaBackupset = null;
    /**
     * The plan reference and the two plan flags sit side by side. Nothing in this class keeps them
     * consistent; for example, useContentFromPlan may be true while planEntity is null.
     */
    protected PlanEntity planEntity = null;
    protected Boolean useContentFromPlan = null;
    protected Boolean isContentFromPlan = null;
    protected List<SubClientContents> content = null;
    protected List<TaskAssociation> taskAssociationList = null;
    /**
     * The only field with no lazy default: both getTaskType forms return the stored value, so it
     * may be null. The copy constructor shares it with the source rather than constructing a new
     * object.
     */
    protected ListOperationType taskType = null;
    protected Boolean removePlanAssociation = null;
    protected Integer scIdxEnabled = null;

    /**
     * Leaves every field null. The first no-argument getter call on a field then fills in its
     * default.
     */
    public  BackupSetInfo() {
    }

    /**
     * Builds a copy in which each set field of the source gets a new object of its own type, built
     * from the source value, and each list gets a new ArrayList holding new element copies. Unset
     * (null) fields stay null in the copy. For example, a source whose propertyList holds 2
     * entries gives a copy with its own list of 2 new AttributeInfo objects, so adding to or
     * replacing entries in either list leaves the other unchanged.
     */
    public  BackupSetInfo(BackupSetInfo obj) {
        // A null source is accepted and produces the same all-null object as the no-argument
        // constructor, instead of throwing.
        if (obj == null) return;
        // Each check reads the field directly rather than through its getter, because the
        // no-argument getter would plant a default in the source and make the copy non-null where
        // the source was unset.
        if (obj.backupSetEntity != null) this.backupSetEntity = new BackupSetEntity(obj.backupSetEntity);
        // Boxed numbers and booleans are copied as new wrapper instances holding the same value.
        // Compare them with equals, not ==.
        if (obj.status != null) this.status = new Integer(obj.status);
        if (obj.lastReferenceTime != null) this.lastReferenceTime = new Long(obj.lastReferenceTime);
        if (obj.modifiedTime != null) this.modifiedTime = new Long(obj.modifiedTime);
        if (obj.lastBackupTime != null) this.lastBackupTime = new Long(obj.lastBackupTime);
        if (obj.firstBackupTime != null) this.firstBackupTime = new Long(obj.firstBackupTime);
        if (obj.applicationSize != null) this.applicationSize = new Long(obj.applicationSize);
        if (obj.totalBackupSize != null) this.totalBackupSize = new Long(obj.totalBackupSize);
        if (obj.sizeOnMedia != null) this.sizeOnMedia = new Long(obj.sizeOnMedia);
        if (obj.dedupeRatio != null) this.dedupeRatio = new Float(obj.dedupeRatio);
        // The list getters below run only after the field has been checked non-null, so they
        // return the existing list and never create an empty one in the source. The new list is
        // sized to the source size, so 3 entries need no growth while copying.
        if (obj.propertyList != null) {
            this.propertyList = new ArrayList<AttributeInfo>(obj.getPropertyList().size());
            for(AttributeInfo listObj: obj.getPropertyList()) this.propertyList.add(new AttributeInfo(listObj));
        }
        if (obj.subClientList != null) {
            this.subClientList = new ArrayList<SubClientInfo>(obj.getSubClientList().size());
            for(SubClientInfo listObj: obj.getSubClientList()) this.subClientList.add(new SubClientInfo(listObj));
        }
        // A new String with the same characters. Content comparison is unaffected, but it is a
        // distinct object from the source's.
        if (obj.description != null) this.description = new String(obj.description);
        if (obj.fsBackupSet != null) this.fsBackupSet = new FSBackupSetProps(obj.fsBackupSet);
        if (obj.filereplicationBackupSet != null) this.filereplicationBackupSet = new FileReplicationBackupSetProps(obj.filereplicationBackupSet);
        if (obj.lotusnotesBackupSet != null) this.lotusnotesBackupSet = new LotusNotesBackupSetProps(obj.lotusnotesBackupSet);
        if (obj.exchangeBackupSet != null) this.exchangeBackupSet = new ExchangeBackupSetProps(obj.exchangeBackupSet);
        if (obj.db2BackupSet != null) this.db2BackupSet = new DB2BackupSetProps(obj.db2BackupSet);
        if (obj.sQLDBBackupSetProps != null) this.sQLDBBackupSetProps = new SQLDatabaseBackupSetProps(obj.sQLDBBackupSetProps);
        if (obj.sharepointBackupSet != null) this.sharepointBackupSet = new SharepointBackupSetProps(obj.sharepointBackupSet);
        if (obj.postGresBackupSetProps != null) this.postGresBackupSetProps = new PostGresBackupSetProps(obj.postGresBackupSetProps);
        if (obj.virtualServerBackupSet != null) this.virtualServerBackupSet = new VirtualServerBackupSetProps(obj.virtualServerBackupSet);
        if (obj.commonBackupSet != null) this.commonBackupSet = new CommonBackupSetProps(obj.commonBackupSet);
        if (obj.backupsetSecurity != null) this.backupsetSecurity = new EntitySecurity(obj.backupsetSecurity);
        if (obj.securityAssociations != null) this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
        if (obj.cloudconnectorBackupSet != null) this.cloudconnectorBackupSet = new CloudConnectorBackupSetProps(obj.cloudconnectorBackupSet);
        if (obj.dataStoragePolicy != null) this.dataStoragePolicy = new StoragePolicyEntity(obj.dataStoragePolicy);
        if (obj.indexSettings != null) this.indexSettings = new IndexServerBackupsetProps(obj.indexSettings);
        if (obj.cloudAppsBackupset != null) this.cloudAppsBackupset = new CloudAppsBackupsetProps(obj.cloudAppsBackupset);
        if (obj.sapHanaBackupset != null) this.sapHanaBackupset = new SAPHANABackupsetProps(obj.sapHanaBackupset);
        if (obj.planEntity != null) this.planEntity = new PlanEntity(obj.planEntity);
        if (obj.useContentFromPlan != null) this.useContentFromPlan = new Boolean(obj.useContentFromPlan);
        if (obj.isContentFromPlan != null) this.isContentFromPlan = new Boolean(obj.isContentFromPlan);
        if (obj.content != null) {
            this.content = new ArrayList<SubClientContents>(obj.getContent().size());
            for(SubClientContents listObj: obj.getContent()) this.content.add(new SubClientContents(listObj));
        }
        if (obj.taskAssociationList != null) {
            this.taskAssociationList = new ArrayList<TaskAssociation>(obj.getTaskAssociationList().size());
            for(TaskAssociation listObj: obj.getTaskAssociationList()) this.taskAssociationList.add(new TaskAssociation(listObj));
        }
        // Assigned without a null check or copy constructor, so source and copy refer to the same
        // taskType object, or both hold null.
        this.taskType = obj.taskType;
        if (obj.removePlanAssociation != null) this.removePlanAssociation = new Boolean(obj.removePlanAssociation);
        if (obj.scIdxEnabled != null) this.scIdxEnabled = new Integer(obj.scIdxEnabled);
    }

    /**
     * The pattern used by every boolean getter: true delegates to the no-argument getter, which
     * may create and store a default, and false returns the raw field. For example, on a new
     * instance getBackupSetEntity(false) returns null, while getBackupSetEntity(true) returns a
     * new empty entity that later false calls then also return.
     */
    public BackupSetEntity getBackupSetEntity(boolean init) {
        if (init) return getBackupSetEntity();
        return backupSetEntity;
    }

    /**
     * Reading has a side effect. The created entity is stored, so the object is no longer in its
     * all-null state after this call.
     */
    public BackupSetEntity getBackupSetEntity() {
        if (backupSetEntity == null) backupSetEntity = new BackupSetEntity();
        return backupSetEntity;
    }

    /**
     * Stores the given reference as is, with no copy, and returns this so that calls can be
     * chained. Passing null clears the field, and the next no-argument read recreates a default.
     */
    public BackupSetInfo setBackupSetEntity(BackupSetEntity backupSetEntity) {
        this.backupSetEntity = backupSetEntity;
        return this;
    }

    public Integer getStatus(boolean init) {
        if (init) return getStatus();
        return status;
    }

    /**
     * Autoboxing stores Integer 0 in the field. Afterwards getStatus(false) also returns 0 rather
     * than null, because the default has been written back.
     */
    public Integer getStatus() {
        if (status == null) status = 0;
        return status;
    }

    public BackupSetInfo setStatus(Integer status) {
        this.status = status;
        return this;
    }

    public Long getLastReferenceTime(boolean init) {
        if (init) return getLastReferenceTime();
        return lastReferenceTime;
    }

    /**
     * Trace for all timestamp getters: a new instance gives getLastReferenceTime(false) == null,
     * then getLastReferenceTime() == 0, and after that getLastReferenceTime(false) == 0 as well.
     * The first no-argument read has made the value look explicitly set.
     */
    public Long getLastReferenceTime() {
        if (lastReferenceTime == null) lastReferenceTime = new Long(0);
        return lastReferenceTime;
    }

    public BackupSetInfo setLastReferenceTime(Long lastReferenceTime) {
        this.lastReferenceTime = lastReferenceTime;
        return this;
    }

    public Long getModifiedTime(boolean init) {
        if (init) return getModifiedTime();
        return modifiedTime;
    }

    public Long getModifiedTime() {
        if (modifiedTime == null) modifiedTime = new Long(0);
        return modifiedTime;
    }

    public BackupSetInfo setModifiedTime(Long modifiedTime) {
        this.modifiedTime = modifiedTime;
        return this;
    }

    public Long getLastBackupTime(boolean init) {
        if (init) return getLastBackupTime();
        return lastBackupTime;
    }

    public Long getLastBackupTime() {
        if (lastBackupTime == null) lastBackupTime = new Long(0);
        return lastBackupTime;
    }

    public BackupSetInfo setLastBackupTime(Long lastBackupTime) {
        this.lastBackupTime = lastBackupTime;
        return this;
    }

    public Long getFirstBackupTime(boolean init) {
        if (init) return getFirstBackupTime();
        return firstBackupTime;
    }

    public Long getFirstBackupTime() {
        if (firstBackupTime == null) firstBackupTime = new Long(0);
        return firstBackupTime;
    }

    public BackupSetInfo setFirstBackupTime(Long firstBackupTime) {
        this.firstBackupTime = firstBackupTime;
        return this;
    }

    public Long getApplicationSize(boolean init) {
        if (init) return getApplicationSize();
        return applicationSize;
    }

    public Long getApplicationSize() {
        if (applicationSize == null) applicationSize = new Long(0);
        return applicationSize;
    }

    public BackupSetInfo setApplicationSize(Long applicationSize) {
        this.applicationSize = applicationSize;
        return this;
    }

    public Long getTotalBackupSize(boolean init) {
        if (init) return getTotalBackupSize();
        return totalBackupSize;
    }

    /**
     * Same lazy default of 0 as the other sizes. A caller that sums sizes across many records
     * through these getters also writes 0 into every unset field it touches.
     */
    public Long getTotalBackupSize() {
        if (totalBackupSize == null) totalBackupSize = new Long(0);
        return totalBackupSize;
    }

    public BackupSetInfo setTotalBackupSize(Long totalBackupSize) {
        this.totalBackupSize = totalBackupSize;
        return this;
    }

    public Long getSizeOnMedia(boolean init) {
        if (init) return getSizeOnMedia();
        return sizeOnMedia;
    }

    public Long getSizeOnMedia() {
        if (sizeOnMedia == null) sizeOnMedia = new Long(0);
        return sizeOnMedia;
    }

    public BackupSetInfo setSizeOnMedia(Long sizeOnMedia) {
        this.sizeOnMedia = sizeOnMedia;
        return this;
    }

    public Float getDedupeRatio(boolean init) {
        if (init) return getDedupeRatio();
        return dedupeRatio;
    }

    /**
     * Defaults to 0.0f and stores it. Because the field is a Float, a value set to Float.NaN is
     * stored unchanged and is not replaced.
     */
    public Float getDedupeRatio() {
        if (dedupeRatio == null) dedupeRatio = 0.0f;
        return dedupeRatio;
    }

    public BackupSetInfo setDedupeRatio(Float dedupeRatio) {
        this.dedupeRatio = dedupeRatio;
        return this;
    }

    public List<AttributeInfo> getPropertyList(boolean init) {
        if (init) return getPropertyList();
        return propertyList;
    }

    /**
     * Returns the live list, not a copy. Elements added through the returned list become part of
     * this object directly, and that is the intended way to fill it.
     */
    public List<AttributeInfo> getPropertyList() {
        if (propertyList == null) propertyList = new ArrayList<AttributeInfo>();
        return propertyList;
    }

    /**
     * The caller's list becomes this object's list, so later changes to it by the caller show up
     * here and the reverse also holds.
     */
    public BackupSetInfo setPropertyList(List<AttributeInfo> propertyList) {
        this.propertyList = propertyList;
        return this;
    }

    public List<SubClientInfo> getSubClientList(boolean init) {
        if (init) return getSubClientList();
        return subClientList;
    }

    public List<SubClientInfo> getSubClientList() {
        if (subClientList == null) subClientList = new ArrayList<SubClientInfo>();
        return subClientList;
    }

    public BackupSetInfo setSubClientList(List<SubClientInfo> subClientList) {
        this.subClientList = subClientList;
        return this;
    }

    public String getDescription(boolean init) {
        if (init) return getDescription();
        return description;
    }

    /**
     * Yields the empty string when unset. A description set explicitly to "" cannot be told apart
     * from an unset one through this getter, only through getDescription(false).
     */
    public String getDescription() {
        if (description == null) description = "";
        return description;
    }

    public BackupSetInfo setDescription(String description) {
        this.description = description;
        return this;
    }

    public FSBackupSetProps getFsBackupSet(boolean init) {
        if (init) return getFsBackupSet();
        return fsBackupSet;
    }

    /**
     * Every property-block getter creates an empty block on first read. Merely inspecting a block
     * through this form therefore leaves it set, which getFsBackupSet(false) will then report as
     * non-null.
     */
    public FSBackupSetProps getFsBackupSet() {
        if (fsBackupSet == null) fsBackupSet = new FSBackupSetProps();
        return fsBackupSet;
    }

    public BackupSetInfo setFsBackupSet(FSBackupSetProps fsBackupSet) {
        this.fsBackupSet = fsBackupSet;
        return this;
    }

    public FileReplicationBackupSetProps getFilereplicationBackupSet(boolean init) {
        if (init) return getFilereplicationBackupSet();
        return filereplicationBackupSet;
    }

    public FileReplicationBackupSetProps getFilereplicationBackupSet() {
        if (filereplicationBackupSet == null) filereplicationBackupSet = new FileReplicationBackupSetProps();
        return filereplicationBackupSet;
    }

    public BackupSetInfo setFilereplicationBackupSet(FileReplicationBackupSetProps filereplicationBackupSet) {
        this.filereplicationBackupSet = filereplicationBackupSet;
        return this;
    }

    public LotusNotesBackupSetProps getLotusnotesBackupSet(boolean init) {
        if (init) return getLotusnotesBackupSet();
        return lotusnotesBackupSet;
    }

    public LotusNotesBackupSetProps getLotusnotesBackupSet() {
        if (lotusnotesBackupSet == null) lotusnotesBackupSet = new LotusNotesBackupSetProps();
        return lotusnotesBackupSet;
    }

    public BackupSetInfo setLotusnotesBackupSet(LotusNotesBackupSetProps lotusnotesBackupSet) {
        this.lotusnotesBackupSet = lotusnotesBackupSet;
        return this;
    }

    public ExchangeBackupSetProps getExchangeBackupSet(boolean init) {
        if (init) return getExchangeBackupSet();
        return exchangeBackupSet;
    }

    public ExchangeBackupSetProps getExchangeBackupSet() {
        if (exchangeBackupSet == null) exchangeBackupSet = new ExchangeBackupSetProps();
        return exchangeBackupSet;
    }

    public BackupSetInfo setExchangeBackupSet(ExchangeBackupSetProps exchangeBackupSet) {
        this.exchangeBackupSet = exchangeBackupSet;
        return this;
    }

    public DB2BackupSetProps getDb2BackupSet(boolean init) {
        if (init) return getDb2BackupSet();
        return db2BackupSet;
    }

    public DB2BackupSetProps getDb2BackupSet() {
        if (db2BackupSet == null) db2BackupSet = new DB2BackupSetProps();
        return db2BackupSet;
    }

    public BackupSetInfo setDb2BackupSet(DB2BackupSetProps db2BackupSet) {
        this.db2BackupSet = db2BackupSet;
        return this;
    }

    /**
     * Accessor names follow the field spelling sQLDBBackupSetProps exactly, with a capitalised
     * first letter in the method names.
     */
    public SQLDatabaseBackupSetProps getSQLDBBackupSetProps(boolean init) {
        if (init) return getSQLDBBackupSetProps();
        return sQLDBBackupSetProps;
    }

    public SQLDatabaseBackupSetProps getSQLDBBackupSetProps() {
        if (sQLDBBackupSetProps == null) sQLDBBackupSetProps = new SQLDatabaseBackupSetProps();
        return sQLDBBackupSetProps;
    }

    public BackupSetInfo setSQLDBBackupSetProps(SQLDatabaseBackupSetProps sQLDBBackupSetProps) {
        this.sQLDBBackupSetProps = sQLDBBackupSetProps;
        return this;
    }

    public SharepointBackupSetProps getSharepointBackupSet(boolean init) {
        if (init) return getSharepointBackupSet();
        return sharepointBackupSet;
    }

    public SharepointBackupSetProps getSharepointBackupSet() {
        if (sharepointBackupSet == null) sharepointBackupSet = new SharepointBackupSetProps();
        return sharepointBackupSet;
    }

    public BackupSetInfo setSharepointBackupSet(SharepointBackupSetProps sharepointBackupSet) {
        this.sharepointBackupSet = sharepointBackupSet;
        return this;
    }

    public PostGresBackupSetProps getPostGresBackupSetProps(boolean init) {
        if (init) return getPostGresBackupSetProps();
        return postGresBackupSetProps;
    }

    public PostGresBackupSetProps getPostGresBackupSetProps() {
        if (postGresBackupSetProps == null) postGresBackupSetProps = new PostGresBackupSetProps();
        return postGresBackupSetProps;
    }

    public BackupSetInfo setPostGresBackupSetProps(PostGresBackupSetProps postGresBackupSetProps) {
        this.postGresBackupSetProps = postGresBackupSetProps;
        return this;
    }

    public VirtualServerBackupSetProps getVirtualServerBackupSet(boolean init) {
        if (init) return getVirtualServerBackupSet();
        return virtualServerBackupSet;
    }

    public VirtualServerBackupSetProps getVirtualServerBackupSet() {
        if (virtualServerBackupSet == null) virtualServerBackupSet = new VirtualServerBackupSetProps();
        return virtualServerBackupSet;
    }

    public BackupSetInfo setVirtualServerBackupSet(VirtualServerBackupSetProps virtualServerBackupSet) {
        this.virtualServerBackupSet = virtualServerBackupSet;
        return this;
    }

    public CommonBackupSetProps getCommonBackupSet(boolean init) {
        if (init) return getCommonBackupSet();
        return commonBackupSet;
    }

    public CommonBackupSetProps getCommonBackupSet() {
        if (commonBackupSet == null) commonBackupSet = new CommonBackupSetProps();
        return commonBackupSet;
    }

    public BackupSetInfo setCommonBackupSet(CommonBackupSetProps commonBackupSet) {
        this.commonBackupSet = commonBackupSet;
        return this;
    }

    public EntitySecurity getBackupsetSecurity(boolean init) {
        if (init) return getBackupsetSecurity();
        return backupsetSecurity;
    }

    public EntitySecurity getBackupsetSecurity() {
        if (backupsetSecurity == null) backupsetSecurity = new EntitySecurity();
        return backupsetSecurity;
    }

    public BackupSetInfo setBackupsetSecurity(EntitySecurity backupsetSecurity) {
        this.backupsetSecurity = backupsetSecurity;
        return this;
    }

    public SecurityAssociationForEntityList getSecurityAssociations(boolean init) {
        if (init) return getSecurityAssociations();
        return securityAssociations;
    }

    public SecurityAssociationForEntityList getSecurityAssociations() {
        if (securityAssociations == null) securityAssociations = new SecurityAssociationForEntityList();
        return securityAssociations;
    }

    public BackupSetInfo setSecurityAssociations(SecurityAssociationForEntityList securityAssociations) {
        this.securityAssociations = securityAssociations;
        return this;
    }

    public CloudConnectorBackupSetProps getCloudconnectorBackupSet(boolean init) {
        if (init) return getCloudconnectorBackupSet();
        return cloudconnectorBackupSet;
    }

    public CloudConnectorBackupSetProps getCloudconnectorBackupSet() {
        if (cloudconnectorBackupSet == null) cloudconnectorBackupSet = new CloudConnectorBackupSetProps();
        return cloudconnectorBackupSet;
    }

    public BackupSetInfo setCloudconnectorBackupSet(CloudConnectorBackupSetProps cloudconnectorBackupSet) {
        this.cloudconnectorBackupSet = cloudconnectorBackupSet;
        return this;
    }

    public StoragePolicyEntity getDataStoragePolicy(boolean init) {
        if (init) return getDataStoragePolicy();
        return dataStoragePolicy;
    }

    /**
     * Creates an empty StoragePolicyEntity when unset, like the other object fields, so a non-null
     * return does not show that a policy was ever assigned.
     */
    public StoragePolicyEntity getDataStoragePolicy() {
        if (dataStoragePolicy == null) dataStoragePolicy = new StoragePolicyEntity();
        return dataStoragePolicy;
    }

    public BackupSetInfo setDataStoragePolicy(StoragePolicyEntity dataStoragePolicy) {
        this.dataStoragePolicy = dataStoragePolicy;
        return this;
    }

    public IndexServerBackupsetProps getIndexSettings(boolean init) {
        if (init) return getIndexSettings();
        return indexSettings;
    }

    public IndexServerBackupsetProps getIndexSettings() {
        if (indexSettings == null) indexSettings = new IndexServerBackupsetProps();
        return indexSettings;
    }

    public BackupSetInfo setIndexSettings(IndexServerBackupsetProps indexSettings) {
        this.indexSettings = indexSettings;
        return this;
    }

    public CloudAppsBackupsetProps getCloudAppsBackupset(boolean init) {
        if (init) return getCloudAppsBackupset();
        return cloudAppsBackupset;
    }

    public CloudAppsBackupsetProps getCloudAppsBackupset() {
        if (cloudAppsBackupset == null) cloudAppsBackupset = new CloudAppsBackupsetProps();
        return cloudAppsBackupset;
    }

    public BackupSetInfo setCloudAppsBackupset(CloudAppsBackupsetProps cloudAppsBackupset) {
        this.cloudAppsBackupset = cloudAppsBackupset;
        return this;
    }

    public SAPHANABackupsetProps getSapHanaBackupset(boolean init) {
        if (init) return getSapHanaBackupset();
        return sapHanaBackupset;
    }

    public SAPHANABackupsetProps getSapHanaBackupset() {
        if (sapHanaBackupset == null) sapHanaBackupset = new SAPHANABackupsetProps();
        return sapHanaBackupset;
    }

    public BackupSetInfo setSapHanaBackupset(SAPHANABackupsetProps sapHanaBackupset) {
        this.sapHanaBackupset = sapHanaBackupset;
        return this;
    }

    public PlanEntity getPlanEntity(boolean init) {
        if (init) return getPlanEntity();
        return planEntity;
    }

    public PlanEntity getPlanEntity() {
        if (planEntity == null) planEntity = new PlanEntity();
        return planEntity;
    }

    public BackupSetInfo setPlanEntity(PlanEntity planEntity) {
        this.planEntity = planEntity;
        return this;
    }

    public Boolean getUseContentFromPlan(boolean init) {
        if (init) return getUseContentFromPlan();
        return useContentFromPlan;
    }

    /**
     * Unset is reported as false and stored as false, so after this call
     * getUseContentFromPlan(false) also returns false instead of null.
     */
    public Boolean getUseContentFromPlan() {
        if (useContentFromPlan == null) useContentFromPlan = false;
        return useContentFromPlan;
    }

    public BackupSetInfo setUseContentFromPlan(Boolean useContentFromPlan) {
        this.useContentFromPlan = useContentFromPlan;
        return this;
    }

    public Boolean getIsContentFromPlan(boolean init) {
        if (init) return getIsContentFromPlan();
        return isContentFromPlan;
    }

    public Boolean getIsContentFromPlan() {
        if (isContentFromPlan == null) isContentFromPlan = false;
        return isContentFromPlan;
    }

    public BackupSetInfo setIsContentFromPlan(Boolean isContentFromPlan) {
        this.isContentFromPlan = isContentFromPlan;
        return this;
    }

    public List<SubClientContents> getContent(boolean init) {
        if (init) return getContent();
        return content;
    }

    /**
     * Same live-list behaviour as the other list getters. The copy constructor rebuilds this list
     * with new SubClientContents copies.
     */
    public List<SubClientContents> getContent() {
        if (content == null) content = new ArrayList<SubClientContents>();
        return content;
    }

    public BackupSetInfo setContent(List<SubClientContents> content) {
        this.content = content;
        return this;
    }

    public List<TaskAssociation> getTaskAssociationList(boolean init) {
        if (init) return getTaskAssociationList();
        return taskAssociationList;
    }

    public List<TaskAssociation> getTaskAssociationList() {
        if (taskAssociationList == null) taskAssociationList = new ArrayList<TaskAssociation>();
        return taskAssociationList;
    }

    public BackupSetInfo setTaskAssociationList(List<TaskAssociation> taskAssociationList) {
        this.taskAssociationList = taskAssociationList;
        return this;
    }

    public ListOperationType getTaskType(boolean init) {
        if (init) return getTaskType();
        return taskType;
    }

    /**
     * No default is created here, so this form and getTaskType(true) both return null when unset,
     * unlike every other no-argument getter in this class.
     */
    public ListOperationType getTaskType() {
        return taskType;
    }

    public BackupSetInfo setTaskType(ListOperationType taskType) {
        this.taskType = taskType;
        return this;
    }

    public Boolean getRemovePlanAssociation(boolean init) {
        if (init) return getRemovePlanAssociation();
        return removePlanAssociation;
    }

    /**
     * Unset reads as false and false is stored, the same write-back rule as the other Boolean
     * flags.
     */
    public Boolean getRemovePlanAssociation() {
        if (removePlanAssociation == null) removePlanAssociation = false;
        return removePlanAssociation;
    }

    public BackupSetInfo setRemovePlanAssociation(Boolean removePlanAssociation) {
        this.removePlanAssociation = removePlanAssociation;
        return this;
    }

    public Integer getScIdxEnabled(boolean init) {
        if (init) return getScIdxEnabled();
        return scIdxEnabled;
    }

    /**
     * Integer flag whose unset value reads as 0 and is then stored as 0.
     */
    public Integer getScIdxEnabled() {
        if (scIdxEnabled == null) scIdxEnabled = 0;
        return scIdxEnabled;
    }

    public BackupSetInfo setScIdxEnabled(Integer scIdxEnabled) {
        this.scIdxEnabled = scIdxEnabled;
        return this;
    }

    /**
     * Name-value metadata list, left at null by both constructors. It is not among the names
     * returned by getAllFields or listed in Fields, and the copy constructor does not copy it.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and stores an empty list on first read. Both addMetaInfo overloads rely on this so
     * that adding works on a fresh instance.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list reference directly, with no copy. Passing null makes the next add
     * start a fresh list.
     */
    public BackupSetInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first add creates the list and later adds append in call
     * order. Duplicate entries are kept as they are.
     */
    public BackupSetInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue through its chained setters and delegates to the single-argument
     * overload. For example, addMetaInfo("a", "1") twice leaves two entries named "a".
     */
    public BackupSetInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new ArrayList on each call, so callers may modify the result without affecting
     * other callers. It lists the 38 fields declared before the constructors, in declaration
     * order, spelled exactly as the field names.
     */
    public static List<String> getAllFields() {
       ArrayList<String> list = new ArrayList<String>();
        list.add("backupSetEntity");
        list.add("status");
        list.add("lastReferenceTime");
        list.add("modifiedTime");
        list.add("lastBackupTime");
        list.add("firstBackupTime");
        list.add("applicationSize");
        list.add("totalBackupSize");
        list.add("sizeOnMedia");
        list.add("dedupeRatio");
        list.add("propertyList");
        list.add("subClientList");
        list.add("description");
        list.add("fsBackupSet");
        list.add("filereplicationBackupSet");
        list.add("lotusnotesBackupSet");
        list.add("exchangeBackupSet");
        list.add("db2BackupSet");
        list.add("sQLDBBackupSetProps");
        list.add("sharepointBackupSet");
        list.add("postGresBackupSetProps");
        list.add("virtualServerBackupSet");
        list.add("commonBackupSet");
        list.add("backupsetSecurity");
        list.add("securityAssociations");
        list.add("cloudconnectorBackupSet");
        list.add("dataStoragePolicy");
        list.add("indexSettings");
        list.add("cloudAppsBackupset");
        list.add("sapHanaBackupset");
        list.add("planEntity");
        list.add("useContentFromPlan");
        list.add("isContentFromPlan");
        list.add("content");
        list.add("taskAssociationList");
        list.add("taskType");
        list.add("removePlanAssociation");
        list.add("scIdxEnabled");
        return list;
    }

    /**
     * String constants equal to the field names and in the same order as getAllFields. Renaming a
     * field needs the matching entry changed in both places to stay consistent.
     */
    public static interface Fields {
        public static final String BACKUP_SET_ENTITY="backupSetEntity";
        public static final String STATUS="status";
        public static final String LAST_REFERENCE_TIME="lastReferenceTime";
        public static final String MODIFIED_TIME="modifiedTime";
        public static final String LAST_BACKUP_TIME="lastBackupTime";
        public static final String FIRST_BACKUP_TIME="firstBackupTime";
        public static final String APPLICATION_SIZE="applicationSize";
        public static final String TOTAL_BACKUP_SIZE="totalBackupSize";
        public static final String SIZE_ON_MEDIA="sizeOnMedia";
        public static final String DEDUPE_RATIO="dedupeRatio";
        public static final String PROPERTY_LIST="propertyList";
        public static final String SUB_CLIENT_LIST="subClientList";
        public static final String DESCRIPTION="description";
        public static final String FS_BACKUP_SET="fsBackupSet";
        public static final String FILEREPLICATION_BACKUP_SET="filereplicationBackupSet";
        public static final String LOTUSNOTES_BACKUP_SET="lotusnotesBackupSet";
        public static final String EXCHANGE_BACKUP_SET="exchangeBackupSet";
        public static final String DB2_BACKUP_SET="db2BackupSet";
        /**
         * The constant's name is derived from the field name sQLDBBackupSetProps, and its value is
         * that exact field name.
         */
        public static final String S_QLDBBACKUP_SET_PROPS="sQLDBBackupSetProps";
        public static final String SHAREPOINT_BACKUP_SET="sharepointBackupSet";
        public static final String POST_GRES_BACKUP_SET_PROPS="postGresBackupSetProps";
        public static final String VIRTUAL_SERVER_BACKUP_SET="virtualServerBackupSet";
        public static final String COMMON_BACKUP_SET="commonBackupSet";
        public static final String BACKUPSET_SECURITY="backupsetSecurity";
        public static final String SECURITY_ASSOCIATIONS="securityAssociations";
        public static final String CLOUDCONNECTOR_BACKUP_SET="cloudconnectorBackupSet";
        public static final String DATA_STORAGE_POLICY="dataStoragePolicy";
        public static final String INDEX_SETTINGS="indexSettings";
        public static final String CLOUD_APPS_BACKUPSET="cloudAppsBackupset";
        public static final String SAP_HANA_BACKUPSET="sapHanaBackupset";
        public static final String PLAN_ENTITY="planEntity";
        public static final String USE_CONTENT_FROM_PLAN="useContentFromPlan";
        public static final String IS_CONTENT_FROM_PLAN="isContentFromPlan";
        public static final String CONTENT="content";
        public static final String TASK_ASSOCIATION_LIST="taskAssociationList";
        public static final String TASK_TYPE="taskType";
        public static final String REMOVE_PLAN_ASSOCIATION="removePlanAssociation";
        public static final String SC_IDX_ENABLED="scIdxEnabled";
    }

}
