package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable data holder for one deduplication engine row. Every field starts as null, and null
 * means "not set". Each property has three accessors. The no-argument getter replaces null with a
 * default and stores it. The getter taking a boolean does the same only when passed true,
 * otherwise it returns the raw value, which may be null. The setter returns this so calls can be
 * chained.
 */
public class DDBEngines implements Serializable {

    protected Integer commcellId = null;
    @Text(text = "Store ID")
    protected Integer storeId = null;
    @Text(text = "Deduplication Engine Name")
    protected String storeName = null;
    @Text(text = "Deduplication Engine Alias")
    protected String storeNameAlias = null;
    @Text(text = "Storage Policy")
    protected IdName sp = null;
    @Text(text = "Storage Policy Copy")
    protected IdName copy = null;
    @Text(text = "Total Application Size")
    protected Long totalAppSize = null;
    @Text(text = "Total Data Size on Disk")
    protected Long sizeOnMedia = null;
    @Text(text = "Total Data Written")
    protected Long totalDataSize = null;
    @Text(text = "Deduplication Savings")
    protected Long deDupSavingSize = null;
    @Text(text = "Number of Pending Prunable Records")
    protected Integer prunePending = null;
    @Text(text = "Baseline Size(GB)")
    protected Long baselineSize = null;
    @Text(text = "Number Of Jobs")
    protected Integer jobCount = null;
    @Text(text = "Free Space(GB) On Library")
    protected Long freeSpaceOnLibrary = null;
    @Text(text = "Retention Days")
    protected Integer retentionDaysForCopy = null;
    @Text(text = "Retention Cycles")
    protected Integer retentionCyclesForCopy = null;
    @Text(text = "Copy MediaAgent ID")
    protected Integer reserveField1 = null;
    @Text(text = "Number of Partitions")
    protected Integer noOfPartitions = null;
    @Text(text = "Deduplication Savings")
    protected String deDupSavingPercent = null;
    protected Integer dedupeFlags = null;
    @Text(text = "Creation Time")
    protected Integer creationtime = null;
    @Text(text = "Sealed Time")
    protected Integer sealedTime = null;
    @Text(text = "Maximum of Average Q&I Time Across Partitions")
    protected Long avgQITimeOfStore = null;
    @Text(text = "Total Number of Unique Blocks")
    protected Long uniqueBlocksOfStore = null;
    protected Integer primaryRecordsPercentage = null;
    @Text(text = "Version")
    protected Integer ddbVersion = null;
    protected Long maxAvgQITime = null;
    protected Integer storeFlags = null;
    protected Integer dDBLimitFlag = null;
    protected Integer avgQITime14Days = null;
    @Text(text = "Maximum Allowed Connections")
    protected Integer maxAllowedConnections = null;
    protected Integer lastVerifiedOn = null;
    protected Integer jobsLastVerifiedOn = null;
    @Text(text = "Application Baseline Size")
    protected Long baselineApplicationSize = null;
    @Text(text = "Fragmented Space Size")
    protected Long fragmentedSpaceSize = null;
    protected Integer activeStreams = null;
    @Text(text = "Enable After Delay")
    protected EnableAfterDelay enablePruningTime = null;
    protected Integer status = null;
    protected Long storeExtendedFlags = null;
    @Text(text = "Total Size Of Unique Blocks")
    protected Long totalSizeOfUniqueBlocks = null;
    /**
     * Has no "= null" initializer, but as an instance field it still starts as null, like the
     * others. It is the only property not named in getAllFields or Fields.
     */
    protected List<NameValue> metaInfo;

    /**
     * Default Constructor
     */
    public DDBEngines() {
    }

    /**
     * Copy Constructor
     * @param obj DDBEngines Object
     */
    public DDBEngines(DDBEngines obj) {
        // A null source leaves every field at its initial null, so the result matches one made by
        // the default constructor.
        if (obj == null)
            return;
        // Each field is copied only when set, so an unset field in the source stays null here
        // rather than turning into a default. Numbers and strings are wrapped in new objects
        // holding the same value.
        if (obj.commcellId != null)
            commcellId = new Integer(obj.commcellId);
        if (obj.storeId != null)
            storeId = new Integer(obj.storeId);
        if (obj.storeName != null)
            storeName = new String(obj.storeName);
        if (obj.storeNameAlias != null)
            storeNameAlias = new String(obj.storeNameAlias);
        // IdName is duplicated through its own copy constructor, so later changes to the source's
        // storage policy object do not reach this copy.
        if (obj.sp != null)
            sp = new IdName(obj.sp);
        if (obj.copy != null)
            copy = new IdName(obj.copy);
        if (obj.totalAppSize != null)
            totalAppSize = new Long(obj.totalAppSize);
        if (obj.sizeOnMedia != null)
            sizeOnMedia = new Long(obj.sizeOnMedia);
        if (obj.totalDataSize != null)
            totalDataSize = new Long(obj.totalDataSize);
        if (obj.deDupSavingSize != null)
            deDupSavingSize = new Long(obj.deDupSavingSize);
        if (obj.prunePending != null)
            prunePending = new Integer(obj.prunePending);
        if (obj.baselineSize != null)
            baselineSize = new Long(obj.baselineSize);
        if (obj.jobCount != null)
            jobCount = new Integer(obj.jobCount);
        if (obj.freeSpaceOnLibrary != null)
            freeSpaceOnLibrary = new Long(obj.freeSpaceOnLibrary);
        if (obj.retentionDaysForCopy != null)
            retentionDaysForCopy = new Integer(obj.retentionDaysForCopy);
        if (obj.retentionCyclesForCopy != null)
            retentionCyclesForCopy = new Integer(obj.retentionCyclesForCopy);
        if (obj.reserveField1 != null)
            reserveField1 = new Integer(obj.reserveField1);
        if (obj.noOfPartitions != null)
            noOfPartitions = new Integer(obj.noOfPartitions);
        if (obj.deDupSavingPercent != null)
            deDupSavingPercent = new String(obj.deDupSavingPercent);
        if (obj.dedupeFlags != null)
            dedupeFlags = new Integer(obj.dedupeFlags);
        if (obj.creationtime != null)
            creationtime = new Integer(obj.creationtime);
        if (obj.sealedTime != null)
            sealedTime = new Integer(obj.sealedTime);
        if (obj.avgQITimeOfStore != null)
            avgQITimeOfStore = new Long(obj.avgQITimeOfStore);
        if (obj.uniqueBlocksOfStore != null)
            uniqueBlocksOfStore = new Long(obj.uniqueBlocksOfStore);
        if (obj.primaryRecordsPercentage != null)
            primaryRecordsPercentage = new Integer(obj.primaryRecordsPercentage);
        if (obj.ddbVersion != null)
            ddbVersion = new Integer(obj.ddbVersion);
        if (obj.maxAvgQITime != null)
            maxAvgQITime = new Long(obj.maxAvgQITime);
        if (obj.storeFlags != null)
            storeFlags = new Integer(obj.storeFlags);
        if (obj.dDBLimitFlag != null)
            dDBLimitFlag = new Integer(obj.dDBLimitFlag);
        if (obj.avgQITime14Days != null)
            avgQITime14Days = new Integer(obj.avgQITime14Days);
        if (obj.maxAllowedConnections != null)
            maxAllowedConnections = new Integer(obj.maxAllowedConnections);
        if (obj.lastVerifiedOn != null)
            lastVerifiedOn = new Integer(obj.lastVerifiedOn);
        if (obj.jobsLastVerifiedOn != null)
            jobsLastVerifiedOn = new Integer(obj.jobsLastVerifiedOn);
        if (obj.baselineApplicationSize != null)
            baselineApplicationSize = new Long(obj.baselineApplicationSize);
        if (obj.fragmentedSpaceSize != null)
            fragmentedSpaceSize = new Long(obj.fragmentedSpaceSize);
        if (obj.activeStreams != null)
            activeStreams = new Integer(obj.activeStreams);
        // The pruning delay object is duplicated through its own copy constructor, in the same way
        // as sp and copy.
        if (obj.enablePruningTime != null)
            enablePruningTime = new EnableAfterDelay(obj.enablePruningTime);
        if (obj.status != null)
            status = new Integer(obj.status);
        if (obj.storeExtendedFlags != null)
            storeExtendedFlags = new Long(obj.storeExtendedFlags);
        if (obj.totalSizeOfUniqueBlocks != null)
            totalSizeOfUniqueBlocks = new Long(obj.totalSizeOfUniqueBlocks);
    }

    /**
     * Get CommCell Id
     * @param init if <code>true</code> initializes FIELD with default value
     * @return CommCell Id
     */
    public Integer getCommcellId(boolean init) {
        // With init true this delegates to the no-argument getter, so the default is written into
        // the field as a side effect. With false the field is returned as is and may be null.
        if (init)
            return getCommcellId();
        return commcellId;
    }
    /**
     * Get CommCell Id
     * @return CommCell Id
     */
    public Integer getCommcellId() {
        // Stores the default rather than only returning it. After the first call the field is 0
        // instead of null, so a later getCommcellId(false) returns 0. An unset id and an explicit
        // 0 then cannot be told apart.
        if (commcellId == null)
            commcellId = 0;
        return commcellId;
    }
    /**
     * Set CommCell Id
     * @param commcellId CommCell Id
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setCommcellId(Integer commcellId) {
        // Passing null puts the field back into the unset state; no value is checked.
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Get Deduplication Engine ID within a CommCell
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Deduplication Engine ID within a CommCell
     */
    public Integer getStoreId(boolean init) {
        if (init)
            return getStoreId();
        return storeId;
    }
    /**
     * Get Deduplication Engine ID within a CommCell
     * @return Deduplication Engine ID within a CommCell
     */
    public Integer getStoreId() {
        // Same lazy default as commcellId: a null storeId becomes 0 and stays 0.
        if (storeId == null)
            storeId = 0;
        return storeId;
    }
    /**
     * Set Deduplication Engine ID within a CommCell
     * @param storeId Deduplication Engine ID within a CommCell
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }

    /**
     * Get Deduplication Engine Name
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Deduplication Engine Name
     */
    public String getStoreName(boolean init) {
        if (init)
            return getStoreName();
        return storeName;
    }
    /**
     * Get Deduplication Engine Name
     * @return Deduplication Engine Name
     */
    public String getStoreName() {
        // A null name is replaced by an empty string and stored. Callers of this getter never
        // receive null.
        if (storeName == null)
            storeName = "";
        return storeName;
    }
    /**
     * Set Deduplication Engine Name
     * @param storeName Deduplication Engine Name
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setStoreName(String storeName) {
        this.storeName = storeName;
        return this;
    }

    /**
     * Get Deduplication Engine Alias
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Deduplication Engine Alias
     */
    public String getStoreNameAlias(boolean init) {
        if (init)
            return getStoreNameAlias();
        return storeNameAlias;
    }
    /**
     * Get Deduplication Engine Alias
     * @return Deduplication Engine Alias
     */
    public String getStoreNameAlias() {
        // The alias defaults to an empty string the same way as storeName.
        if (storeNameAlias == null)
            storeNameAlias = "";
        return storeNameAlias;
    }
    /**
     * Set Deduplication Engine Alias
     * @param storeNameAlias Deduplication Engine Alias
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setStoreNameAlias(String storeNameAlias) {
        this.storeNameAlias = storeNameAlias;
        return this;
    }

    /**
     * Get Storage Policy ID and Name
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Storage Policy ID and Name
     */
    public IdName getSp(boolean init) {
        // Only init true can create a new IdName; with false a null sp is returned unchanged.
        if (init)
            return getSp();
        return sp;
    }
    /**
     * Get Storage Policy ID and Name
     * @return Storage Policy ID and Name
     */
    public IdName getSp() {
        // Creates and keeps an empty IdName when none is set. The returned object is the stored
        // one, so changing it changes this engine's storage policy value.
        if (sp == null)
            sp = new IdName();
        return sp;
    }
    /**
     * Set Storage Policy ID and Name
     * @param sp Storage Policy ID and Name
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setSp(IdName sp) {
        // Stores the given reference without copying it. Later changes made through the caller's
        // reference show up here.
        this.sp = sp;
        return this;
    }

    /**
     * Get Copy ID and copy Name
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Copy ID and copy Name
     */
    public IdName getCopy(boolean init) {
        if (init)
            return getCopy();
        return copy;
    }
    /**
     * Get Copy ID and copy Name
     * @return Copy ID and copy Name
     */
    public IdName getCopy() {
        // Like getSp, this creates and keeps an empty IdName, and the caller gets the stored
        // instance.
        if (copy == null)
            copy = new IdName();
        return copy;
    }
    /**
     * Set Copy ID and copy Name
     * @param copy Copy ID and copy Name
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setCopy(IdName copy) {
        // Stores the reference without copying it, as setSp does.
        this.copy = copy;
        return this;
    }

    /**
     * Get Sum of sizes of all the Application on a DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Sum of sizes of all the Application on a DDB
     */
    public Long getTotalAppSize(boolean init) {
        if (init)
            return getTotalAppSize();
        return totalAppSize;
    }
    /**
     * Get Sum of sizes of all the Application on a DDB
     * @return Sum of sizes of all the Application on a DDB
     */
    public Long getTotalAppSize() {
        // Long fields default to 0L through the no-argument getter; the new wrapper is stored back
        // into the field.
        if (totalAppSize == null)
            totalAppSize = new Long(0L);
        return totalAppSize;
    }
    /**
     * Set Sum of sizes of all the Application on a DDB
     * @param totalAppSize Sum of sizes of all the Application on a DDB
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setTotalAppSize(Long totalAppSize) {
        this.totalAppSize = totalAppSize;
        return this;
    }

    /**
     * Get Sum of sizes of all data blocks belonging to all applications on a
     * dedupe store
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Sum of sizes of all data blocks belonging to all applications on a dedupe store
     */
    public Long getSizeOnMedia(boolean init) {
        if (init)
            return getSizeOnMedia();
        return sizeOnMedia;
    }
    /**
     * Get Sum of sizes of all data blocks belonging to all applications on a
     * dedupe store
     * @return Sum of sizes of all data blocks belonging to all applications on a dedupe store
     */
    public Long getSizeOnMedia() {
        // Same lazy 0L default as totalAppSize. The value is stored in the field, so it is no
        // longer null afterwards.
        if (sizeOnMedia == null)
            sizeOnMedia = new Long(0L);
        return sizeOnMedia;
    }
    /**
     * Set Sum of sizes of all data blocks belonging to all applications on a
     * dedupe store
     * @param sizeOnMedia Sum of sizes of all data blocks belonging to all applications on a dedupe store
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setSizeOnMedia(Long sizeOnMedia) {
        this.sizeOnMedia = sizeOnMedia;
        return this;
    }

    /**
     * Get Total data size of all the applications (sum of all backup streams)
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Total data size of all the applications (sum of all backup streams)
     */
    public Long getTotalDataSize(boolean init) {
        if (init)
            return getTotalDataSize();
        return totalDataSize;
    }
    /**
     * Get Total data size of all the applications (sum of all backup streams)
     * @return Total data size of all the applications (sum of all backup streams)
     */
    public Long getTotalDataSize() {
        // Defaults to 0L when unset. The setter does not keep this value consistent with
        // sizeOnMedia or deDupSavingSize; each one is stored independently.
        if (totalDataSize == null)
            totalDataSize = new Long(0L);
        return totalDataSize;
    }
    /**
     * Set Total data size of all the applications (sum of all backup streams)
     * @param totalDataSize
     *            Total data size of all the applications (sum of all backup
     *            streams)
     * @return Instance of <code>DDBEngines</code> Total data size of all the applications (sum of all backup streams)
     */
    public DDBEngines setTotalDataSize(Long totalDataSize) {
        this.totalDataSize = totalDataSize;
        return this;
    }

    /**
     * Get Difference of the total data size and size on media
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Difference of the total data size and size on media
     */
    public Long getDeDupSavingSize(boolean init) {
        if (init)
            return getDeDupSavingSize();
        return deDupSavingSize;
    }
    /**
     * Get Difference of the total data size and size on media
     * @return Difference of the total data size and size on media
     */
    public Long getDeDupSavingSize() {
        // The saving is kept as its own value. Setting totalDataSize or sizeOnMedia does not
        // recompute it, so callers must set all three.
        if (deDupSavingSize == null)
            deDupSavingSize = new Long(0L);
        return deDupSavingSize;
    }
    /**
     * Set Difference of the total data size and size on media
     * @param deDupSavingSize
     *            Difference of the total data size and size on media
     * @return Instance of <code>DDBEngines</code> Difference of the total data size and size on media
     */
    public DDBEngines setDeDupSavingSize(Long deDupSavingSize) {
        this.deDupSavingSize = deDupSavingSize;
        return this;
    }

    /**
     * Get number of pending records
     * @param init if <code>true</code> initializes FIELD with default value
     * @return no of pending records
     */
    public Integer getPrunePending(boolean init) {
        if (init)
            return getPrunePending();
        return prunePending;
    }
    /**
     * Get number of pending records
     * @return no of pending records
     */
    public Integer getPrunePending() {
        // A null pending count becomes 0 and is stored.
        if (prunePending == null)
            prunePending = 0;
        return prunePending;
    }
    /**
     * Set number of pending records
     * @param prunePending
     *            number of pending records
     * @return Instance of <code>DDBEngines</code> number of pending records
     */
    public DDBEngines setPrunePending(Integer prunePending) {
        this.prunePending = prunePending;
        return this;
    }

    /**
     * Get Baseline Size in GB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Baseline Size in GB
     */
    public Long getBaselineSize(boolean init) {
        if (init)
            return getBaselineSize();
        return baselineSize;
    }
    /**
     * Get Baseline Size in GB
     * @return Baseline Size in GB
     */
    public Long getBaselineSize() {
        // Defaults to 0L. The label gives the unit as GB, so a caller storing bytes would show a
        // value 1073741824 times too large; for example, 2 GB must be set as 2.
        if (baselineSize == null)
            baselineSize = new Long(0L);
        return baselineSize;
    }
    /**
     * set Baseline Size in GB
     * @param baselineSize
     *            Baseline Size in GB
     * @return Instance of <code>DDBEngines</code> Baseline Size in GB
     */
    public DDBEngines setBaselineSize(Long baselineSize) {
        this.baselineSize = baselineSize;
        return this;
    }

    /**
     * Get Number of jobs taking part in the current backup cycle
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Number of jobs taking part in the current backup cycle
     */
    public Integer getJobCount(boolean init) {
        if (init)
            return getJobCount();
        return jobCount;
    }
    /**
     * Get Number of jobs taking part in the current backup cycle
     * @return Number of jobs taking part in the current backup cycle
     */
    public Integer getJobCount() {
        // A null job count becomes 0 and is stored.
        if (jobCount == null)
            jobCount = 0;
        return jobCount;
    }
    /**
     * set Number of jobs taking part in the current backup cycle
     * @param jobCount
     *            Number of jobs taking part in the current backup cycle
     * @return Instance of <code>DDBEngines</code> Number of jobs taking part in the current backup cycle
     */
    public DDBEngines setJobCount(Integer jobCount) {
        this.jobCount = jobCount;
        return this;
    }

    /**
     * Get Free space in GB on the Library
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Free space in GB on the Library
     */
    public Long getFreeSpaceOnLibrary(boolean init) {
        if (init)
            return getFreeSpaceOnLibrary();
        return freeSpaceOnLibrary;
    }
    /**
     * Get Free space in GB on the Library
     * @return Free space in GB on the Library
     */
    public Long getFreeSpaceOnLibrary() {
        // Defaults to 0L. Per its label the value is in GB, like baselineSize.
        if (freeSpaceOnLibrary == null)
            freeSpaceOnLibrary = new Long(0L);
        return freeSpaceOnLibrary;
    }
    /**
     * set Free space in GB on the Library
     * @param freeSpaceOnLibrary
     *            Free space in GB on the Library
     * @return Instance of <code>DDBEngines</code> Free space in GB on the Library
     */
    public DDBEngines setFreeSpaceOnLibrary(Long freeSpaceOnLibrary) {
        this.freeSpaceOnLibrary = freeSpaceOnLibrary;
        return this;
    }

    /**
     * Get Retention Days For Copy
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Retention Days For Copy
     */
    public Integer getRetentionDaysForCopy(boolean init) {
        if (init)
            return getRetentionDaysForCopy();
        return retentionDaysForCopy;
    }
    /**
     * Get Retention Days For Copy
     * @return Retention Days For Copy
     */
    public Integer getRetentionDaysForCopy() {
        // A null retention day count becomes 0 and is stored.
        if (retentionDaysForCopy == null)
            retentionDaysForCopy = 0;
        return retentionDaysForCopy;
    }
    /**
     * set Retention Days For Copy
     * @param retentionDaysForCopy
     *            Retention Days For Copy
     * @return Instance of <code>DDBEngines</code> Retention Days For Copy
     */
    public DDBEngines setRetentionDaysForCopy(Integer retentionDaysForCopy) {
        this.retentionDaysForCopy = retentionDaysForCopy;
        return this;
    }

    /**
     * Get Retention cycles for Copy
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Retention cycles for Copy
     */
    public Integer getRetentionCyclesForCopy(boolean init) {
        if (init)
            return getRetentionCyclesForCopy();
        return retentionCyclesForCopy;
    }
    /**
     * Get Retention cycles for Copy
     * @return Retention cycles for Copy
     */
    public Integer getRetentionCyclesForCopy() {
        // A null retention cycle count becomes 0 and is stored.
        if (retentionCyclesForCopy == null)
            retentionCyclesForCopy = 0;
        return retentionCyclesForCopy;
    }
    /**
     * set Retention cycles for Copy
     * @param retentionCyclesForCopy
     *            Retention cycles for Copy
     * @return Instance of <code>DDBEngines</code> Retention cycles for Copy
     */
    public DDBEngines setRetentionCyclesForCopy(Integer retentionCyclesForCopy) {
        this.retentionCyclesForCopy = retentionCyclesForCopy;
        return this;
    }

    /**
     * Get Copy MediaAgent ID
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Copy MediaAgent ID
     */
    public Integer getReserveField1(boolean init) {
        if (init)
            return getReserveField1();
        return reserveField1;
    }
    /**
     * Get Copy MediaAgent ID
     * @return Copy MediaAgent ID
     */
    public Integer getReserveField1() {
        // Defaults to 0 when unset. The @Text label names this value "Copy MediaAgent ID".
        if (reserveField1 == null)
            reserveField1 = 0;
        return reserveField1;
    }
    /**
     * Set Copy MediaAgent ID
     * @param reserveField1
     *            Copy MediaAgent ID
     * @return Instance of <code>DDBEngines</code> Copy MediaAgent ID
     */
    public DDBEngines setReserveField1(Integer reserveField1) {
        this.reserveField1 = reserveField1;
        return this;
    }

    /**
     * Get number of partitions on a dedupe store
     * @param init if <code>true</code> initializes FIELD with default value
     * @return number partitions on a dedupe store
     */
    public Integer getNoOfPartitions(boolean init) {
        if (init)
            return getNoOfPartitions();
        return noOfPartitions;
    }
    /**
     * Get number of partitions on a dedupe store
     * @return number partitions on a dedupe store
     */
    public Integer getNoOfPartitions() {
        // A null partition count becomes 0 and is stored.
        if (noOfPartitions == null)
            noOfPartitions = 0;
        return noOfPartitions;
    }
    /**
     * set number of partitions on a dedupe store
     * @param noOfPartitions
     *            number partitions on a dedupe store
     * @return Instance of <code>DDBEngines</code> number partitions on a dedupe store
     */
    public DDBEngines setNoOfPartitions(Integer noOfPartitions) {
        this.noOfPartitions = noOfPartitions;
        return this;
    }

    /**
     * Get Percent of Saved disk space
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Percent of Saved disk space
     */
    public String getDeDupSavingPercent(boolean init) {
        if (init)
            return getDeDupSavingPercent();
        return deDupSavingPercent;
    }
    /**
     * Get Percent of Saved disk space
     * @return Percent of Saved disk space
     */
    public String getDeDupSavingPercent() {
        // The percent is held as a String, not a number, so no range is checked. A null value
        // becomes an empty string and is stored.
        if (deDupSavingPercent == null)
            deDupSavingPercent = "";
        return deDupSavingPercent;
    }
    /**
     * Set Percent of Saved disk space
     * @param deDupSavingPercent
     *            Percent of Saved disk space
     * @return Instance of <code>DDBEngines</code> Percent of Saved disk space
     */
    public DDBEngines setDeDupSavingPercent(String deDupSavingPercent) {
        this.deDupSavingPercent = deDupSavingPercent;
        return this;
    }

    /**
     * Get flags for dedupe enabling.
     * @param init if <code>true</code> initializes FIELD with default value
     * @return flags for dedupe enabling
     */
    public Integer getDedupeFlags(boolean init) {
        if (init)
            return getDedupeFlags();
        return dedupeFlags;
    }
    /**
     * Get flags for dedupe enabling.
     * @return flags for dedupe enabling
     */
    public Integer getDedupeFlags() {
        // Flag words default to 0, which reads as no bits set once the getter has run.
        if (dedupeFlags == null)
            dedupeFlags = 0;
        return dedupeFlags;
    }
    /**
     * Set flags for dedupe enabling.
     * @param dedupeFlags
     *            flags for dedupe enabling
     * @return Instance of <code>DDBEngines</code> flags for dedupe enabling
     */
    public DDBEngines setDedupeFlags(Integer dedupeFlags) {
        this.dedupeFlags = dedupeFlags;
        return this;
    }

    /**
     * Get Creation time of the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Creation time of the DDB
     */
    public Integer getCreationtime(boolean init) {
        if (init)
            return getCreationtime();
        return creationtime;
    }
    /**
     * Get Creation time of the DDB
     * @return Creation time of the DDB
     */
    public Integer getCreationtime() {
        // Times are held as Integer, so a null time becomes 0 and is stored.
        if (creationtime == null)
            creationtime = 0;
        return creationtime;
    }
    /**
     * Set Creation time of the DDB
     * @param creationtime
     *            Creation time of the DDB
     * @return Instance of <code>DDBEngines</code> Creation time of the DDB
     */
    public DDBEngines setCreationtime(Integer creationtime) {
        this.creationtime = creationtime;
        return this;
    }

    /**
     * Get Sealed time of the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Sealed time of the DDB
     */
    public Integer getSealedTime(boolean init) {
        if (init)
            return getSealedTime();
        return sealedTime;
    }
    /**
     * Get Sealed time of the DDB
     * @return Sealed time of the DDB
     */
    public Integer getSealedTime() {
        // A null sealed time also becomes 0, so "not sealed" and a stored time of 0 look the same
        // after this call.
        if (sealedTime == null)
            sealedTime = 0;
        return sealedTime;
    }
    /**
     * Set Sealed time of the DDB
     * @param sealedTime
     *            Sealed time of the DDB
     * @return Instance of <code>DDBEngines</code> Sealed time of the DDB
     */
    public DDBEngines setSealedTime(Integer sealedTime) {
        this.sealedTime = sealedTime;
        return this;
    }

    /**
     * Get maximum of the average Q&I time across the partitions of the store
     * @param init if <code>true</code> initializes FIELD with default value
     * @return maximum of the average Q&I time across the partitions of the store
     */
    public Long getAvgQITimeOfStore(boolean init) {
        if (init)
            return getAvgQITimeOfStore();
        return avgQITimeOfStore;
    }
    /**
     * Get maximum of the average Q&I time across the partitions of the store
     * @return maximum of the average Q&I time across the partitions of the store
     */
    public Long getAvgQITimeOfStore() {
        // Held as Long, while avgQITime14Days is Integer. Each defaults to zero in its own type.
        if (avgQITimeOfStore == null)
            avgQITimeOfStore = new Long(0L);
        return avgQITimeOfStore;
    }
    /**
     * Set maximum of the average Q&I time across the partitions of the store
     * @param avgQITimeOfStore
     *            maximum of the average Q&I time across the partitions of the store
     * @return Instance of <code>DDBEngines</code> maximum of the average Q&I time across the partitions of the store
     */
    public DDBEngines setAvgQITimeOfStore(Long avgQITimeOfStore) {
        this.avgQITimeOfStore = avgQITimeOfStore;
        return this;
    }

    /**
     * Get Total Number of Unique blocks in the dedupe store
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Total Number of Unique blocks in the dedupe store
     */
    public Long getUniqueBlocksOfStore(boolean init) {
        if (init)
            return getUniqueBlocksOfStore();
        return uniqueBlocksOfStore;
    }
    /**
     * Get Total Number of Unique blocks in the dedupe store
     * @return Total Number of Unique blocks in the dedupe store
     */
    public Long getUniqueBlocksOfStore() {
        // A null block count becomes 0L and is stored.
        if (uniqueBlocksOfStore == null)
            uniqueBlocksOfStore = new Long(0L);
        return uniqueBlocksOfStore;
    }
    /**
     * set Total Number of Unique blocks in the dedupe store
     * @param uniqueBlocksOfStore
     *            Total Number of Unique blocks in the dedupe store
     * @return Instance of <code>DDBEngines</code> Total Number of Unique blocks in the dedupe store
     */
    public DDBEngines setUniqueBlocksOfStore(Long uniqueBlocksOfStore) {
        this.uniqueBlocksOfStore = uniqueBlocksOfStore;
        return this;
    }

    /**
     * get percentage of primary records in unique blocks
     * @param init if <code>true</code> initializes FIELD with default value
     * @return percentage of primary records in unique blocks
     */
    public Integer getPrimaryRecordsPercentage(boolean init) {
        if (init)
            return getPrimaryRecordsPercentage();
        return primaryRecordsPercentage;
    }
    /**
     * get percentage of primary records in unique blocks
     * @return percentage of primary records in unique blocks
     */
    public Integer getPrimaryRecordsPercentage() {
        // Any Integer is accepted; nothing limits it to 0 through 100.
        if (primaryRecordsPercentage == null)
            primaryRecordsPercentage = 0;
        return primaryRecordsPercentage;
    }
    /**
     * set percentage of primary records in unique blocks
     * @param primaryRecordsPercentage
     *            percentage of primary records in unique blocks
     * @return Instance of <code>DDBEngines</code> percentage of primary records in unique blocks
     */
    public DDBEngines setPrimaryRecordsPercentage(
            Integer primaryRecordsPercentage) {
        this.primaryRecordsPercentage = primaryRecordsPercentage;
        return this;
    }

    /**
     * get Version of the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Version of the DDB
     */
    public Integer getDdbVersion(boolean init) {
        if (init)
            return getDdbVersion();
        return ddbVersion;
    }
    /**
     * get Version of the DDB
     * @return Version of the DDB
     */
    public Integer getDdbVersion() {
        // A null version becomes 0 and is stored.
        if (ddbVersion == null)
            ddbVersion = 0;
        return ddbVersion;
    }
    /**
     * set Version of the DDB
     * @param ddbVersion
     *            Version of the DDB
     * @return Instance of <code>DDBEngines</code> Version of the DDB
     */
    public DDBEngines setDdbVersion(Integer ddbVersion) {
        this.ddbVersion = ddbVersion;
        return this;
    }

    /**
     * Get field that display the max of the average Q&I time across the
     * partitions of a store.
     * @param init if <code>true</code> initializes FIELD with default value
     * @return field that display the max of the average Q&I time across the
     *         partitions of a store.
     */
    public Long getMaxAvgQITime(boolean init) {
        if (init)
            return getMaxAvgQITime();
        return maxAvgQITime;
    }
    /**
     * Get field that display the max of the average Q&I time across the
     * partitions of a store.
     * @return field that display the max of the average Q&I time across the
     *         partitions of a store.
     */
    public Long getMaxAvgQITime() {
        // Kept separately from avgQITimeOfStore, even though both describe the maximum average
        // across partitions. Setting one does not update the other.
        if (maxAvgQITime == null)
            maxAvgQITime = new Long(0L);
        return maxAvgQITime;
    }
    /**
     * set field that display the max of the average Q&I time across the
     * partitions of a store.
     * @param maxAvgQITime
     *            field that display the max of the average Q&I time across the
     *            partitions of a store.
     * @return Instance of <code>DDBEngines</code> field that display the max of the average Q&I time across the partitions
     * of a store.
     */
    public DDBEngines setMaxAvgQITime(Long maxAvgQITime) {
        this.maxAvgQITime = maxAvgQITime;
        return this;
    }

    /**
     * Get flags of the store
     * @param init if <code>true</code> initializes FIELD with default value
     * @return flags of the store
     */
    public Integer getStoreFlags(boolean init) {
        if (init)
            return getStoreFlags();
        return storeFlags;
    }
    /**
     * Get flags of the store
     * @return flags of the store
     */
    public Integer getStoreFlags() {
        // A null flag word becomes 0 and is stored.
        if (storeFlags == null)
            storeFlags = 0;
        return storeFlags;
    }
    /**
     * Set flags of the store
     * @param storeFlags
     *            flags of the store
     * @return Instance of <code>DDBEngines</code> flags of the store
     */
    public DDBEngines setStoreFlags(Integer storeFlags) {
        this.storeFlags = storeFlags;
        return this;
    }

    /**
     * get DDB limit flag
     * @param init if <code>true</code> initializes FIELD with default value
     * @return DDB limit flag
     */
    public Integer getDDBLimitFlag(boolean init) {
        // The accessor names use an upper-case DDB, while the field and the Fields constant use
        // dDBLimitFlag. Reflection or name-based lookups must match the field spelling.
        if (init)
            return getDDBLimitFlag();
        return dDBLimitFlag;
    }
    /**
     * get DDB limit flag
     * @return DDB limit flag
     */
    public Integer getDDBLimitFlag() {
        // A null limit flag becomes 0 and is stored.
        if (dDBLimitFlag == null)
            dDBLimitFlag = 0;
        return dDBLimitFlag;
    }
    /**
     * set DDB limit flag
     * @param dDBLimitFlag
     *            DDB limit flag
     * @return Instance of <code>DDBEngines</code> DDB limit flag
     */
    public DDBEngines setDDBLimitFlag(Integer dDBLimitFlag) {
        this.dDBLimitFlag = dDBLimitFlag;
        return this;
    }

    /**
     * get Field that will contain average Q&I time for a store for last 14 days
     * @param init if <code>true</code> initializes FIELD with default value
     * @return field that will contain average Q&I time for a store for last 14
     *         days
     */
    public Integer getAvgQITime14Days(boolean init) {
        if (init)
            return getAvgQITime14Days();
        return avgQITime14Days;
    }
    /**
     * getField that will contain average Q&I time for a store for last 14 days
     * @return field that will contain average Q&I time for a store for last 14
     *         days
     */
    public Integer getAvgQITime14Days() {
        if (avgQITime14Days == null)
            avgQITime14Days = 0;
        return avgQITime14Days;
    }
    /**
     * setField that will contain average Q&I time for a store for last 14 days
     * @param avgQITime14Days
     *            Field that will contain average Q&I time for a store for last
     *            14 days
     * @return Instance of <code>DDBEngines</code> Field that will contain average Q&I time for a store for last 14 days
     */
    public DDBEngines setAvgQITime14Days(Integer avgQITime14Days) {
        this.avgQITime14Days = avgQITime14Days;
        return this;
    }

    /**
     * get Field that will contain the total no of parallel connections allowed
     * on a DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return field that will contain the total no of parallel connections
     *         allowed on a DDB
     */
    public Integer getMaxAllowedConnections(boolean init) {
        if (init)
            return getMaxAllowedConnections();
        return maxAllowedConnections;
    }
    /**
     * getField that will contain the total no of parallel connections allowed
     * on a DDB
     * @return field that will contain the total no of parallel connections
     *         allowed on a DDB
     */
    public Integer getMaxAllowedConnections() {
        // A default of 0 is stored, so an unset limit reads as zero allowed connections after this
        // call.
        if (maxAllowedConnections == null)
            maxAllowedConnections = 0;
        return maxAllowedConnections;
    }
    /**
     * setField that will contain the total no of parallel connections allowed
     * on a DDB
     * @param maxAllowedConnections
     *            Field that will contain the total no of parallel connections
     *            allowed on a DDB
     * @return Instance of <code>DDBEngines</code> Field that will contain the total no of parallel connections allowed on a
     * DDB
     */
    public DDBEngines setMaxAllowedConnections(Integer maxAllowedConnections) {
        this.maxAllowedConnections = maxAllowedConnections;
        return this;
    }

    /**
     * Time at which the DDB was last verified
     * @param init if <code>true</code> initializes FIELD with default value
     * @return time at which the DDB was last verified
     */
    public Integer getLastVerifiedOn(boolean init) {
        if (init)
            return getLastVerifiedOn();
        return lastVerifiedOn;
    }
    /**
     * Time at which the DDB was last verified
     * @return time at which the DDB was last verified
     */
    public Integer getLastVerifiedOn() {
        // A null verification time becomes 0 and is stored.
        if (lastVerifiedOn == null)
            lastVerifiedOn = 0;
        return lastVerifiedOn;
    }
    /**
     * Time at which the DDB was last verified
     * @param lastVerifiedOn
     *            Time at which the DDB was last verified
     * @return Instance of <code>DDBEngines</code> Time at which the DDB was last verified
     */
    public DDBEngines setLastVerifiedOn(Integer lastVerifiedOn) {
        this.lastVerifiedOn = lastVerifiedOn;
        return this;
    }

    /**
     * get Last time all jobs on the DDB were processed.
     * @param init if <code>true</code> initializes FIELD with default value
     * @return last time all jobs on the DDB were processed.
     */
    public Integer getJobsLastVerifiedOn(boolean init) {
        if (init)
            return getJobsLastVerifiedOn();
        return jobsLastVerifiedOn;
    }
    /**
     * getLast time all jobs on the DDB were processed.
     * @return last time all jobs on the DDB were processed.
     */
    public Integer getJobsLastVerifiedOn() {
        // A null jobs-verification time becomes 0 and is stored.
        if (jobsLastVerifiedOn == null)
            jobsLastVerifiedOn = 0;
        return jobsLastVerifiedOn;
    }
    /**
     * setLast time all jobs on the DDB were processed.
     * @param jobsLastVerifiedOn
     *            Last time all jobs on the DDB were processed.
     * @return Instance of <code>DDBEngines</code> Last time all jobs on the DDB were processed.
     */
    public DDBEngines setJobsLastVerifiedOn(Integer jobsLastVerifiedOn) {
        this.jobsLastVerifiedOn = jobsLastVerifiedOn;
        return this;
    }

    /**
     * get Application Baseline Size
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Application Baseline Size
     */
    public Long getBaselineApplicationSize(boolean init) {
        if (init)
            return getBaselineApplicationSize();
        return baselineApplicationSize;
    }
    /**
     * get Application Baseline Size
     * @return Application Baseline Size
     */
    public Long getBaselineApplicationSize() {
        // A null application baseline size becomes 0L and is stored.
        if (baselineApplicationSize == null)
            baselineApplicationSize = new Long(0L);
        return baselineApplicationSize;
    }
    /**
     * set Application Baseline Size
     * @param baselineApplicationSize
     *            Application Baseline Size
     * @return Instance of <code>DDBEngines</code> Application Baseline Size
     */
    public DDBEngines setBaselineApplicationSize(Long baselineApplicationSize) {
        this.baselineApplicationSize = baselineApplicationSize;
        return this;
    }

    /**
     * Get Fragmented Space Size of the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Fragmented Space Size of the DDB
     */
    public Long getFragmentedSpaceSize(boolean init) {
        if (init)
            return getFragmentedSpaceSize();
        return fragmentedSpaceSize;
    }
    /**
     * Get Fragmented Space Size of the DDB
     * @return Fragmented Space Size of the DDB
     */
    public Long getFragmentedSpaceSize() {
        // A null fragmented size becomes 0L and is stored.
        if (fragmentedSpaceSize == null)
            fragmentedSpaceSize = new Long(0L);
        return fragmentedSpaceSize;
    }
    /**
     * set Fragmented Space Size of the DDB
     * @param fragmentedSpaceSize
     *            Fragmented Space Size of the DDB
     * @return Instance of <code>DDBEngines</code> Fragmented Space Size of the DDB
     */
    public DDBEngines setFragmentedSpaceSize(Long fragmentedSpaceSize) {
        this.fragmentedSpaceSize = fragmentedSpaceSize;
        return this;
    }

    /**
     * get Current Active streams on the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return current Active streams on the DDB
     */
    public Integer getActiveStreams(boolean init) {
        if (init)
            return getActiveStreams();
        return activeStreams;
    }
    /**
     * getCurrent Active streams on the DDB
     * @return current Active streams on the DDB
     */
    public Integer getActiveStreams() {
        // A null stream count becomes 0 and is stored.
        if (activeStreams == null)
            activeStreams = 0;
        return activeStreams;
    }
    /**
     * setCurrent Active streams on the DDB
     * @param activeStreams
     *            Current Active streams on the DDB
     * @return Instance of <code>DDBEngines</code> Current Active streams on the DDB
     */
    public DDBEngines setActiveStreams(Integer activeStreams) {
        this.activeStreams = activeStreams;
        return this;
    }

    /**
     * get Delay after which pruning will be enabled on the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return delay after which pruning will be enabled on the DDB
     */
    public EnableAfterDelay getEnablePruningTime(boolean init) {
        if (init)
            return getEnablePruningTime();
        return enablePruningTime;
    }
    /**
     * get Delay after which pruning will be enabled on the DDB
     * @return delay after which pruning will be enabled on the DDB
     */
    public EnableAfterDelay getEnablePruningTime() {
        // Creates and keeps an empty EnableAfterDelay. The caller receives the stored object, so
        // changing it changes this engine.
        if (enablePruningTime == null)
            enablePruningTime = new EnableAfterDelay();
        return enablePruningTime;
    }
    /**
     * set Delay after which pruning will be enabled on the DDB
     * @param enablePruningTime
     *            Delay after which pruning will be enabled on the DDB
     * @return Instance of <code>DDBEngines</code> Delay after which pruning will be enabled on the DDB
     */
    public DDBEngines setEnablePruningTime(EnableAfterDelay enablePruningTime) {
        // Stores the reference as given, without copying it.
        this.enablePruningTime = enablePruningTime;
        return this;
    }

    /**
     * get Status of the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return status of the DDB
     */
    public Integer getStatus(boolean init) {
        if (init)
            return getStatus();
        return status;
    }
    /**
     * get Status of the DDB
     * @return status of the DDB
     */
    public Integer getStatus() {
        // A null status becomes 0 and is stored.
        if (status == null)
            status = 0;
        return status;
    }
    /**
     * set Status of the DDB
     * @param status
     *            Status of the DDB
     * @return Instance of <code>DDBEngines</code> Status of the DDB
     */
    public DDBEngines setStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * get Extended Flags for the DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return extended Flags for the DDB
     */
    public Long getStoreExtendedFlags(boolean init) {
        if (init)
            return getStoreExtendedFlags();
        return storeExtendedFlags;
    }
    /**
     * get Extended Flags for the DDB
     * @return extended Flags for the DDB
     */
    public Long getStoreExtendedFlags() {
        // A 64-bit flag word, unlike the Integer storeFlags. Defaults to 0L.
        if (storeExtendedFlags == null)
            storeExtendedFlags = new Long(0L);
        return storeExtendedFlags;
    }
    /**
     * set Extended Flags for the DDB
     * @param storeExtendedFlags
     *            Extended Flags for the DDB
     * @return Instance of <code>DDBEngines</code> Extended Flags for the DDB
     */
    public DDBEngines setStoreExtendedFlags(Long storeExtendedFlags) {
        this.storeExtendedFlags = storeExtendedFlags;
        return this;
    }

    /**
     * Get Sum of sizes of all unique blocks of DDB
     * @param init if <code>true</code> initializes FIELD with default value
     * @return Sum of sizes of all unique blocks of DDB
     */
    public Long getTotalSizeOfUniqueBlocks(boolean init) {
        if (init)
            return getTotalSizeOfUniqueBlocks();
        return totalSizeOfUniqueBlocks;
    }
    /**
     * Get Sum of sizes of all unique blocks of DDB
     * @return Sum of sizes of all unique blocks of DDB
     */
    public Long getTotalSizeOfUniqueBlocks() {
        // A null unique block size becomes 0L and is stored.
        if (totalSizeOfUniqueBlocks == null)
            totalSizeOfUniqueBlocks = new Long(0L);
        return totalSizeOfUniqueBlocks;
    }
    /**
     * Set Sum of sizes of all unique blocks of DDB
     * @param totalSizeOfUniqueBlocks
     *            Sum of sizes of all unique blocks of DDB
     * @return Instance of <code>DDBEngines</code> Sum of sizes of all unique blocks of DDB
     */
    public DDBEngines setTotalSizeOfUniqueBlocks(Long totalSizeOfUniqueBlocks) {
        this.totalSizeOfUniqueBlocks = totalSizeOfUniqueBlocks;
        return this;
    }

    /**
     * Get MetaInfo
     * @return MetaInfo List
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty ArrayList on first use. The caller gets the live list, so
        // adding to it or removing from it changes this object.
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }
    /**
     * Get MetaInfo
     * @param init if <code>true</code> initializes FIELD with default value
     * @return MetaInfo List
     */
    public List<NameValue> getMetaInfo(boolean init) {
        // Here init true runs the lazy-creating getter; false may return null.
        if (init)
            return getMetaInfo();
        return metaInfo;
    }
    /**
     * Set MetaInfo
     * @param metaInfo MetaInfo List
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list itself, so later addMetaInfo calls write into that list. An
        // unmodifiable list would make add throw UnsupportedOperationException. A null argument
        // makes the next addMetaInfo start a fresh ArrayList.
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Add MetaInfo
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo so the list exists before adding. Entries are appended in call
        // order, and the same name may be added more than once.
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Add MetaInfo
     * @return Instance of <code>DDBEngines</code>
     */
    public DDBEngines addMetaInfo(String name, String val) {
        // Builds one NameValue from the two strings as given, null included, and appends it
        // through addMetaInfo(NameValue).
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a list of all fields supported by DDBEngines.class
     * @return list of all DDBEngine fields
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so callers may change it freely. The order follows
        // the field declarations. A field added to the class must be added here and in Fields, or
        // anything driven by this list will not see it.
        List<String> list = new ArrayList<>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.STORE_ID);
        list.add(Fields.STORE_NAME);
        list.add(Fields.STORE_NAME_ALIAS);
        list.add(Fields.SP);
        list.add(Fields.COPY);
        list.add(Fields.TOTAL_APP_SIZE);
        list.add(Fields.SIZE_ON_MEDIA);
        list.add(Fields.TOTAL_DATA_SIZE);
        list.add(Fields.DE_DUP_SAVING_SIZE);
        list.add(Fields.PRUNE_PENDING);
        list.add(Fields.BASELINE_SIZE);
        list.add(Fields.JOB_COUNT);
        list.add(Fields.FREE_SPACE_ON_LIBRARY);
        list.add(Fields.RETENTION_DAYS_FOR_COPY);
        list.add(Fields.RETENTION_CYCLES_FOR_COPY);
        list.add(Fields.RESERVE_FIELD1);
        list.add(Fields.NO_OF_PARTITIONS);
        list.add(Fields.DE_DUP_SAVING_PERCENT);
        list.add(Fields.DEDUPE_FLAGS);
        list.add(Fields.CREATIONTIME);
        list.add(Fields.SEALED_TIME);
        list.add(Fields.AVG_QITIME_OF_STORE);
        list.add(Fields.UNIQUE_BLOCKS_OF_STORE);
        list.add(Fields.PRIMARY_RECORDS_PERCENTAGE);
        list.add(Fields.DDB_VERSION);
        list.add(Fields.MAX_AVG_QITIME);
        list.add(Fields.STORE_FLAGS);
        list.add(Fields.D_DBLIMIT_FLAG);
        list.add(Fields.AVG_QITIME14_DAYS);
        list.add(Fields.MAX_ALLOWED_CONNECTIONS);
        list.add(Fields.LAST_VERIFIED_ON);
        list.add(Fields.JOBS_LAST_VERIFIED_ON);
        list.add(Fields.BASELINE_APPLICATION_SIZE);
        list.add(Fields.FRAGMENTED_SPACE_SIZE);
        list.add(Fields.ACTIVE_STREAMS);
        list.add(Fields.ENABLE_PRUNING_TIME);
        list.add(Fields.STATUS);
        list.add(Fields.STORE_EXTENDED_FLAGS);
        list.add(Fields.TOTAL_SIZE_OF_UNIQUE_BLOCKS);
        return list;
    }

    /**
     * Interface to hold all DDBEngine fields as string constants
     */
    public interface Fields {

        /**
         * Each constant equals the Java field name exactly, including the odd ones such as
         * creationtime, dDBLimitFlag and reserveField1. Renaming a field without changing its
         * constant would break lookups by name. As interface members these constants are
         * implicitly public static final.
         */
        String COMMCELL_ID = "commcellId";
        String STORE_ID = "storeId";
        String STORE_NAME = "storeName";
        String STORE_NAME_ALIAS = "storeNameAlias";
        String SP = "sp";
        String COPY = "copy";
        String TOTAL_APP_SIZE = "totalAppSize";
        String SIZE_ON_MEDIA = "sizeOnMedia";
        String TOTAL_DATA_SIZE = "totalDataSize";
        String DE_DUP_SAVING_SIZE = "deDupSavingSize";
        String PRUNE_PENDING = "prunePending";
        String BASELINE_SIZE = "baselineSize";
        String JOB_COUNT = "jobCount";
        String FREE_SPACE_ON_LIBRARY = "freeSpaceOnLibrary";
        String RETENTION_DAYS_FOR_COPY = "retentionDaysForCopy";
        String RETENTION_CYCLES_FOR_COPY = "retentionCyclesForCopy";
        String RESERVE_FIELD1 = "reserveField1";
        String NO_OF_PARTITIONS = "noOfPartitions";
        String DE_DUP_SAVING_PERCENT = "deDupSavingPercent";
        String DEDUPE_FLAGS = "dedupeFlags";
        String CREATIONTIME = "creationtime";
        String SEALED_TIME = "sealedTime";
        String AVG_QITIME_OF_STORE = "avgQITimeOfStore";
        String UNIQUE_BLOCKS_OF_STORE = "uniqueBlocksOfStore";
        String PRIMARY_RECORDS_PERCENTAGE = "primaryRecordsPercentage";
        String DDB_VERSION = "ddbVersion";
        String MAX_AVG_QITIME = "maxAvgQITime";
        String STORE_FLAGS = "storeFlags";
        String D_DBLIMIT_FLAG = "dDBLimitFlag";
        String AVG_QITIME14_DAYS = "avgQITime14Days";
        String MAX_ALLOWED_CONNECTIONS = "maxAllowedConnections";
        String LAST_VERIFIED_ON = "lastVerifiedOn";
        String JOBS_LAST_VERIFIED_ON = "jobsLastVerifiedOn";
        String BASELINE_APPLICATION_SIZE = "baselineApplicationSize";
        String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize";
        String ACTIVE_STREAMS = "activeStreams";
        String ENABLE_PRUNING_TIME = "enablePruningTime";
        String STATUS = "status";
        String STORE_EXTENDED_FLAGS = "storeExtendedFlags";
        String TOTAL_SIZE_OF_UNIQUE_BLOCKS = "totalSizeOfUniqueBlocks";
    }
}
