/*
 * Holds one record of deduplication-store figures (ids, names, sizes, times, counts, flags and
 * reserve slots) as nullable boxed fields, plus a list of name/value pairs. Each field has a pair
 * of getters and a setter that work together: a one-argument getter that returns the raw value
 * when passed false, a no-argument getter that first replaces null with a default (zero, an empty
 * string, a new EnableAfterDelay or an empty list) and stores it, and a setter that returns this
 * so calls can be chained. The copy constructor, getAllFields and the Fields constants each name
 * the same 39 fields in the same order, so a field added or renamed must be changed in all three
 * places. The metaInfo list sits outside that set and is handled only by its own accessors.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable, so every non-transient field is written by Java serialization; that
 * succeeds only if the EnableAfterDelay instance and the NameValue elements held at the time are
 * serializable too, since the other fields are boxed numbers and Strings.
 */
public class DDBDetails implements Serializable {

    /**
     * Leaves every field null, so each one-argument getter called with false reports null until a
     * setter runs or the matching no-argument getter fills in its default.
     */
    public DDBDetails() {
    }

    /**
     * A null obj yields the same all-null state as the no-argument constructor. Each non-null
     * number is rewrapped as a new Integer or Long and each String as a new String, so the copy
     * shares none of those objects with obj. A null source field stays null rather than becoming a
     * default. Example: obj with storeId 7 and storeName null gives a copy where getStoreId(false)
     * is 7 and getStoreName(false) is null.
     */
    public DDBDetails(DDBDetails obj) {
        // Returning early keeps new DDBDetails(null) from throwing; the result is simply an empty
        // record.
        if ( obj == null ) return;
        if ( obj.commcellId != null ) this.commcellId = new Integer(obj.commcellId.intValue());
        if ( obj.storeId != null ) this.storeId = new Integer(obj.storeId.intValue());
        if ( obj.storeName != null ) this.storeName = new String(obj.storeName);
        if ( obj.storeNameAlias != null ) this.storeNameAlias = new String(obj.storeNameAlias);
        if ( obj.creationtime != null ) this.creationtime = new Integer(obj.creationtime.intValue());
        if ( obj.numberOfJobs != null ) this.numberOfJobs = new Integer(obj.numberOfJobs.intValue());
        if ( obj.sealedTime != null ) this.sealedTime = new Integer(obj.sealedTime.intValue());
        if ( obj.baselineSize != null ) this.baselineSize = new Long(obj.baselineSize.longValue());
        if ( obj.sizeOnMedia != null ) this.sizeOnMedia = new Long(obj.sizeOnMedia.longValue());
        if ( obj.totalAppSize != null ) this.totalAppSize = new Long(obj.totalAppSize.longValue());
        if ( obj.totalDataSize != null ) this.totalDataSize = new Long(obj.totalDataSize.longValue());
        if ( obj.deDupSavingPercent != null ) this.deDupSavingPercent = new String(obj.deDupSavingPercent);
        if ( obj.deDupSavingSize != null ) this.deDupSavingSize = new Long(obj.deDupSavingSize.longValue());
        if ( obj.noOfPartitions != null ) this.noOfPartitions = new Integer(obj.noOfPartitions.intValue());
        if ( obj.avgQITimeOfStore != null ) this.avgQITimeOfStore = new Long(obj.avgQITimeOfStore.longValue());
        if ( obj.uniqueBlocksOfStore != null ) this.uniqueBlocksOfStore = new Long(obj.uniqueBlocksOfStore.longValue());
        if ( obj.dedupeFlags != null ) this.dedupeFlags = new Integer(obj.dedupeFlags.intValue());
        if ( obj.prunePending != null ) this.prunePending = new Integer(obj.prunePending.intValue());
        if ( obj.primaryRecordsPercentage != null ) this.primaryRecordsPercentage = new Integer(obj.primaryRecordsPercentage.intValue());
        if ( obj.ddbVersion != null ) this.ddbVersion = new Integer(obj.ddbVersion.intValue());
        if ( obj.maxAvgQITime != null ) this.maxAvgQITime = new Long(obj.maxAvgQITime.longValue());
        if ( obj.storeFlags != null ) this.storeFlags = new Integer(obj.storeFlags.intValue());
        if ( obj.reserveField1 != null ) this.reserveField1 = new Integer(obj.reserveField1.intValue());
        if ( obj.reserveField2 != null ) this.reserveField2 = new Integer(obj.reserveField2.intValue());
        if ( obj.reserveField3 != null ) this.reserveField3 = new String(obj.reserveField3);
        if ( obj.freeSpaceOnLibrary != null ) this.freeSpaceOnLibrary = new Long(obj.freeSpaceOnLibrary.longValue());
        if ( obj.retentionDaysForCopy != null ) this.retentionDaysForCopy = new Integer(obj.retentionDaysForCopy.intValue());
        if ( obj.retentionCyclesForCopy != null ) this.retentionCyclesForCopy = new Integer(obj.retentionCyclesForCopy.intValue());
        if ( obj.maxAllowedConnections != null ) this.maxAllowedConnections = new Integer(obj.maxAllowedConnections.intValue());
        if ( obj.reserveField4 != null ) this.reserveField4 = new Integer(obj.reserveField4.intValue());
        if ( obj.reserveField5 != null ) this.reserveField5 = new Integer(obj.reserveField5.intValue());
        if ( obj.reserveField6 != null ) this.reserveField6 = new Integer(obj.reserveField6.intValue());
        if ( obj.reserveField7 != null ) this.reserveField7 = new String(obj.reserveField7);
        if ( obj.reserveField8 != null ) this.reserveField8 = new String(obj.reserveField8);
        if ( obj.baselineApplicationSize != null ) this.baselineApplicationSize = new Long(obj.baselineApplicationSize.longValue());
        if ( obj.fragmentedSpaceSize != null ) this.fragmentedSpaceSize = new Long(obj.fragmentedSpaceSize.longValue());
        // Passed to the EnableAfterDelay copy constructor instead of being assigned, so the copy
        // holds its own EnableAfterDelay instance; how much of its inner state is duplicated
        // depends on that constructor.
        if ( obj.enablePruningTime != null ) this.enablePruningTime = new EnableAfterDelay(obj.enablePruningTime);
        if ( obj.status != null ) this.status = new Integer(obj.status.intValue());
        // This is the last of the 39 copied fields; metaInfo is not among them, so the new
        // record's metaInfo starts null and its getMetaInfo() returns a fresh empty list. Pairs
        // that must travel with the copy have to be passed through setMetaInfo or addMetaInfo.
        if ( obj.extendedFlags != null ) this.extendedFlags = new Long(obj.extendedFlags.longValue());
    }


    /**
     * Null means not set, and it stays distinguishable from 0 only until the no-argument getter
     * runs, because that getter writes the default back into the field.
     */
    protected Integer commcellId = null;

    /**
     * With init true this delegates to getCommcellId(), so it both returns and stores the default;
     * with false it is a pure read that may return null. Code that must tell an unset value from a
     * real 0 has to use the false form.
     */
    public Integer getCommcellId( boolean init )
    {
        if ( init )
        {
            return getCommcellId(  );
        }
        return (commcellId);
    }

    /**
     * Lazily stores 0 when unset, a side effect on the record: on a fresh object this returns 0,
     * and afterwards getCommcellId(false) also returns 0 instead of null. The literal 0 is boxed
     * through Integer.valueOf, so the stored value is the shared cached Integer instance.
     */
    public Integer getCommcellId(  )
    {
        if ( this.commcellId == null ) {
            this.commcellId = 0;
        }
        return (commcellId);
    }

    /**
     * Any value is stored as given, including null, which returns the field to its unset state;
     * returning this allows chains such as new DDBDetails().setCommcellId(2).setStoreId(5).
     */
    public DDBDetails setCommcellId( Integer value )
    {
        this.commcellId = value;
        return this;
    }

    protected Integer storeId = null;

    public Integer getStoreId( boolean init )
    {
        if ( init )
        {
            return getStoreId(  );
        }
        return (storeId);
    }

    public Integer getStoreId(  )
    {
        if ( this.storeId == null ) {
            this.storeId = 0;
        }
        return (storeId);
    }

    public DDBDetails setStoreId( Integer value )
    {
        this.storeId = value;
        return this;
    }

    @Text(text = "Deduplication Engine Name")
    protected String storeName = null;

    public String getStoreName( boolean init )
    {
        if ( init )
        {
            return getStoreName(  );
        }
        return (storeName);
    }

    /**
     * String getters default to the empty string rather than zero, so from this result alone a
     * caller cannot tell an unset name from one set to "".
     */
    public String getStoreName(  )
    {
        if ( this.storeName == null ) {
            this.storeName = "";
        }
        return (storeName);
    }

    /**
     * Stores the reference as given; unlike the copy constructor, no new String is made.
     */
    public DDBDetails setStoreName( String value )
    {
        this.storeName = value;
        return this;
    }

    @Text(text = "Deduplication Engine Alias")
    protected String storeNameAlias = null;

    public String getStoreNameAlias( boolean init )
    {
        if ( init )
        {
            return getStoreNameAlias(  );
        }
        return (storeNameAlias);
    }

    public String getStoreNameAlias(  )
    {
        if ( this.storeNameAlias == null ) {
            this.storeNameAlias = "";
        }
        return (storeNameAlias);
    }

    public DDBDetails setStoreNameAlias( String value )
    {
        this.storeNameAlias = value;
        return this;
    }

    /**
     * Held as an Integer like the counts around it; the class performs no conversion, so whatever
     * unit the setter receives is what both getters return.
     */
    @Text(text = "Creation Time")
    protected Integer creationtime = null;

    public Integer getCreationtime( boolean init )
    {
        if ( init )
        {
            return getCreationtime(  );
        }
        return (creationtime);
    }

    public Integer getCreationtime(  )
    {
        if ( this.creationtime == null ) {
            this.creationtime = 0;
        }
        return (creationtime);
    }

    public DDBDetails setCreationtime( Integer value )
    {
        this.creationtime = value;
        return this;
    }

    @Text(text = "Number Of Jobs")
    protected Integer numberOfJobs = null;

    public Integer getNumberOfJobs( boolean init )
    {
        if ( init )
        {
            return getNumberOfJobs(  );
        }
        return (numberOfJobs);
    }

    public Integer getNumberOfJobs(  )
    {
        if ( this.numberOfJobs == null ) {
            this.numberOfJobs = 0;
        }
        return (numberOfJobs);
    }

    public DDBDetails setNumberOfJobs( Integer value )
    {
        this.numberOfJobs = value;
        return this;
    }

    @Text(text = "Sealed Time")
    protected Integer sealedTime = null;

    public Integer getSealedTime( boolean init )
    {
        if ( init )
        {
            return getSealedTime(  );
        }
        return (sealedTime);
    }

    public Integer getSealedTime(  )
    {
        if ( this.sealedTime == null ) {
            this.sealedTime = 0;
        }
        return (sealedTime);
    }

    public DDBDetails setSealedTime( Integer value )
    {
        this.sealedTime = value;
        return this;
    }

    /**
     * Long fields follow the same accessor pattern as the Integer ones but fill their default with
     * new Long(0) rather than a boxed literal.
     */
    @Text(text = "Baseline Size")
    protected Long baselineSize = null;

    public Long getBaselineSize( boolean init )
    {
        if( init )
        {
            return getBaselineSize(  );
        }
        return (baselineSize);
    }

    /**
     * new Long(0) creates a fresh object each time a null field is filled, so defaults from two
     * records compare unequal with == while equals returns true. Example: two fresh records each
     * call getBaselineSize(); a == b is false, a.equals(b) is true.
     */
    public Long getBaselineSize( )
    {
        if((this.baselineSize == null)) {
            baselineSize = new Long(0);
        }
        return (baselineSize);
    }

    public DDBDetails setBaselineSize( Long value )
    {
        this.baselineSize = value;
        return this;
    }

    @Text(text = "Total Data Size on Disk")
    protected Long sizeOnMedia = null;

    public Long getSizeOnMedia( boolean init )
    {
        if( init )
        {
            return getSizeOnMedia(  );
        }
        return (sizeOnMedia);
    }

    public Long getSizeOnMedia( )
    {
        if((this.sizeOnMedia == null)) {
            sizeOnMedia = new Long(0);
        }
        return (sizeOnMedia);
    }

    /**
     * Any Long is stored unchecked, so negative sizes or null pass straight through to the
     * getters.
     */
    public DDBDetails setSizeOnMedia( Long value )
    {
        this.sizeOnMedia = value;
        return this;
    }

    @Text(text = "Total Application Size")
    protected Long totalAppSize = null;

    public Long getTotalAppSize( boolean init )
    {
        if( init )
        {
            return getTotalAppSize(  );
        }
        return (totalAppSize);
    }

    public Long getTotalAppSize( )
    {
        if((this.totalAppSize == null)) {
            totalAppSize = new Long(0);
        }
        return (totalAppSize);
    }

    public DDBDetails setTotalAppSize( Long value )
    {
        this.totalAppSize = value;
        return this;
    }

    @Text(text = "Total Data Written")
    protected Long totalDataSize = null;

    public Long getTotalDataSize( boolean init )
    {
        if( init )
        {
            return getTotalDataSize(  );
        }
        return (totalDataSize);
    }

    public Long getTotalDataSize( )
    {
        if((this.totalDataSize == null)) {
            totalDataSize = new Long(0);
        }
        return (totalDataSize);
    }

    public DDBDetails setTotalDataSize( Long value )
    {
        this.totalDataSize = value;
        return this;
    }

    /**
     * Held as a String rather than a number, so its default is "" and no arithmetic or range rule
     * applies; the copy constructor duplicates it with new String like the other String fields.
     */
    @Text(text = "Deduplication Savings")
    protected String deDupSavingPercent = null;

    public String getDeDupSavingPercent( boolean init )
    {
        if ( init )
        {
            return getDeDupSavingPercent(  );
        }
        return (deDupSavingPercent);
    }

    public String getDeDupSavingPercent(  )
    {
        if ( this.deDupSavingPercent == null ) {
            this.deDupSavingPercent = "";
        }
        return (deDupSavingPercent);
    }

    public DDBDetails setDeDupSavingPercent( String value )
    {
        this.deDupSavingPercent = value;
        return this;
    }

    protected Long deDupSavingSize = null;

    public Long getDeDupSavingSize( boolean init )
    {
        if( init )
        {
            return getDeDupSavingSize(  );
        }
        return (deDupSavingSize);
    }

    public Long getDeDupSavingSize( )
    {
        if((this.deDupSavingSize == null)) {
            deDupSavingSize = new Long(0);
        }
        return (deDupSavingSize);
    }

    public DDBDetails setDeDupSavingSize( Long value )
    {
        this.deDupSavingSize = value;
        return this;
    }

    @Text(text = "Number of Partitions")
    protected Integer noOfPartitions = null;

    /**
     * Same contract as the other one-argument getters: false can return null, true returns at
     * least 0 and leaves it stored.
     */
    public Integer getNoOfPartitions( boolean init )
    {
        if ( init )
        {
            return getNoOfPartitions(  );
        }
        return (noOfPartitions);
    }

    public Integer getNoOfPartitions(  )
    {
        if ( this.noOfPartitions == null ) {
            this.noOfPartitions = 0;
        }
        return (noOfPartitions);
    }

    public DDBDetails setNoOfPartitions( Integer value )
    {
        this.noOfPartitions = value;
        return this;
    }

    @Text(text = "Maximum of Average Q&I Time across Partitions")
    protected Long avgQITimeOfStore = null;

    public Long getAvgQITimeOfStore( boolean init )
    {
        if( init )
        {
            return getAvgQITimeOfStore(  );
        }
        return (avgQITimeOfStore);
    }

    public Long getAvgQITimeOfStore( )
    {
        if((this.avgQITimeOfStore == null)) {
            avgQITimeOfStore = new Long(0);
        }
        return (avgQITimeOfStore);
    }

    public DDBDetails setAvgQITimeOfStore( Long value )
    {
        this.avgQITimeOfStore = value;
        return this;
    }

    @Text(text = "Total number of Unique Blocks")
    protected Long uniqueBlocksOfStore = null;

    public Long getUniqueBlocksOfStore( boolean init )
    {
        if( init )
        {
            return getUniqueBlocksOfStore(  );
        }
        return (uniqueBlocksOfStore);
    }

    public Long getUniqueBlocksOfStore( )
    {
        if((this.uniqueBlocksOfStore == null)) {
            uniqueBlocksOfStore = new Long(0);
        }
        return (uniqueBlocksOfStore);
    }

    public DDBDetails setUniqueBlocksOfStore( Long value )
    {
        this.uniqueBlocksOfStore = value;
        return this;
    }

    /**
     * Stored as a plain Integer; this class defines no bit constants for it, so any int value
     * round-trips unchanged.
     */
    protected Integer dedupeFlags = null;

    public Integer getDedupeFlags( boolean init )
    {
        if ( init )
        {
            return getDedupeFlags(  );
        }
        return (dedupeFlags);
    }

    public Integer getDedupeFlags(  )
    {
        if ( this.dedupeFlags == null ) {
            this.dedupeFlags = 0;
        }
        return (dedupeFlags);
    }

    public DDBDetails setDedupeFlags( Integer value )
    {
        this.dedupeFlags = value;
        return this;
    }

    /**
     * Defaults to 0 like the other counts, so a record that was never filled reports no pending
     * records rather than null once the no-argument getter is used.
     */
    @Text(text = "Number Of Pending Prunable Records")
    protected Integer prunePending = null;

    public Integer getPrunePending( boolean init )
    {
        if ( init )
        {
            return getPrunePending(  );
        }
        return (prunePending);
    }

    public Integer getPrunePending(  )
    {
        if ( this.prunePending == null ) {
            this.prunePending = 0;
        }
        return (prunePending);
    }

    public DDBDetails setPrunePending( Integer value )
    {
        this.prunePending = value;
        return this;
    }

    protected Integer primaryRecordsPercentage = null;

    public Integer getPrimaryRecordsPercentage( boolean init )
    {
        if ( init )
        {
            return getPrimaryRecordsPercentage(  );
        }
        return (primaryRecordsPercentage);
    }

    public Integer getPrimaryRecordsPercentage(  )
    {
        if ( this.primaryRecordsPercentage == null ) {
            this.primaryRecordsPercentage = 0;
        }
        return (primaryRecordsPercentage);
    }

    public DDBDetails setPrimaryRecordsPercentage( Integer value )
    {
        this.primaryRecordsPercentage = value;
        return this;
    }

    /**
     * Version defaults to 0 when unset; since the copy constructor keeps null as null, a copied
     * record only shows 0 after its own no-argument getter runs.
     */
    @Text(text = "Version")
    protected Integer ddbVersion = null;

    public Integer getDdbVersion( boolean init )
    {
        if ( init )
        {
            return getDdbVersion(  );
        }
        return (ddbVersion);
    }

    public Integer getDdbVersion(  )
    {
        if ( this.ddbVersion == null ) {
            this.ddbVersion = 0;
        }
        return (ddbVersion);
    }

    public DDBDetails setDdbVersion( Integer value )
    {
        this.ddbVersion = value;
        return this;
    }

    protected Long maxAvgQITime = null;

    public Long getMaxAvgQITime( boolean init )
    {
        if( init )
        {
            return getMaxAvgQITime(  );
        }
        return (maxAvgQITime);
    }

    public Long getMaxAvgQITime( )
    {
        if((this.maxAvgQITime == null)) {
            maxAvgQITime = new Long(0);
        }
        return (maxAvgQITime);
    }

    public DDBDetails setMaxAvgQITime( Long value )
    {
        this.maxAvgQITime = value;
        return this;
    }

    protected Integer storeFlags = null;

    public Integer getStoreFlags( boolean init )
    {
        if ( init )
        {
            return getStoreFlags(  );
        }
        return (storeFlags);
    }

    public Integer getStoreFlags(  )
    {
        if ( this.storeFlags == null ) {
            this.storeFlags = 0;
        }
        return (storeFlags);
    }

    public DDBDetails setStoreFlags( Integer value )
    {
        this.storeFlags = value;
        return this;
    }

    /**
     * The reserve fields behave exactly like the named ones: Integer slots default to 0, the
     * String slots reserveField3, reserveField7 and reserveField8 default to "".
     */
    protected Integer reserveField1 = null;

    public Integer getReserveField1( boolean init )
    {
        if ( init )
        {
            return getReserveField1(  );
        }
        return (reserveField1);
    }

    public Integer getReserveField1(  )
    {
        if ( this.reserveField1 == null ) {
            this.reserveField1 = 0;
        }
        return (reserveField1);
    }

    public DDBDetails setReserveField1( Integer value )
    {
        this.reserveField1 = value;
        return this;
    }

    protected Integer reserveField2 = null;

    public Integer getReserveField2( boolean init )
    {
        if ( init )
        {
            return getReserveField2(  );
        }
        return (reserveField2);
    }

    public Integer getReserveField2(  )
    {
        if ( this.reserveField2 == null ) {
            this.reserveField2 = 0;
        }
        return (reserveField2);
    }

    public DDBDetails setReserveField2( Integer value )
    {
        this.reserveField2 = value;
        return this;
    }

    protected String reserveField3 = null;

    public String getReserveField3( boolean init )
    {
        if ( init )
        {
            return getReserveField3(  );
        }
        return (reserveField3);
    }

    public String getReserveField3(  )
    {
        if ( this.reserveField3 == null ) {
            this.reserveField3 = "";
        }
        return (reserveField3);
    }

    public DDBDetails setReserveField3( String value )
    {
        this.reserveField3 = value;
        return this;
    }

    /**
     * The label names gigabytes, but the class does no unit conversion, so the stored Long is
     * returned exactly as set.
     */
    @Text(text = "Free Space(GB) On Library")
    protected Long freeSpaceOnLibrary = null;

    public Long getFreeSpaceOnLibrary( boolean init )
    {
        if( init )
        {
            return getFreeSpaceOnLibrary(  );
        }
        return (freeSpaceOnLibrary);
    }

    public Long getFreeSpaceOnLibrary( )
    {
        if((this.freeSpaceOnLibrary == null)) {
            freeSpaceOnLibrary = new Long(0);
        }
        return (freeSpaceOnLibrary);
    }

    public DDBDetails setFreeSpaceOnLibrary( Long value )
    {
        this.freeSpaceOnLibrary = value;
        return this;
    }

    @Text(text = "Retention Days" )
    protected Integer retentionDaysForCopy = null;

    public Integer getRetentionDaysForCopy( boolean init )
    {
        if ( init )
        {
            return getRetentionDaysForCopy(  );
        }
        return (retentionDaysForCopy);
    }

    public Integer getRetentionDaysForCopy(  )
    {
        if ( this.retentionDaysForCopy == null ) {
            this.retentionDaysForCopy = 0;
        }
        return (retentionDaysForCopy);
    }

    public DDBDetails setRetentionDaysForCopy( Integer value )
    {
        this.retentionDaysForCopy = value;
        return this;
    }

    @Text(text = "Retention Cycles" )
    protected Integer retentionCyclesForCopy = null;

    public Integer getRetentionCyclesForCopy( boolean init )
    {
        if ( init )
        {
            return getRetentionCyclesForCopy(  );
        }
        return (retentionCyclesForCopy);
    }

    public Integer getRetentionCyclesForCopy(  )
    {
        if ( this.retentionCyclesForCopy == null ) {
            this.retentionCyclesForCopy = 0;
        }
        return (retentionCyclesForCopy);
    }

    public DDBDetails setRetentionCyclesForCopy( Integer value )
    {
        this.retentionCyclesForCopy = value;
        return this;
    }

    @Text(text = "Max Allowed Connections")
    protected Integer maxAllowedConnections = null;

    public Integer getMaxAllowedConnections( boolean init )
    {
        if ( init )
        {
            return getMaxAllowedConnections(  );
        }
        return (maxAllowedConnections);
    }

    public Integer getMaxAllowedConnections(  )
    {
        if ( this.maxAllowedConnections == null ) {
            this.maxAllowedConnections = 0;
        }
        return (maxAllowedConnections);
    }

    public DDBDetails setMaxAllowedConnections( Integer value )
    {
        this.maxAllowedConnections = value;
        return this;
    }

    protected Integer reserveField4 = null;

    public Integer getReserveField4( boolean init )
    {
        if ( init )
        {
            return getReserveField4(  );
        }
        return (reserveField4);
    }

    public Integer getReserveField4(  )
    {
        if ( this.reserveField4 == null ) {
            this.reserveField4 = 0;
        }
        return (reserveField4);
    }

    public DDBDetails setReserveField4( Integer value )
    {
        this.reserveField4 = value;
        return this;
    }

    protected Integer reserveField5 = null;

    public Integer getReserveField5( boolean init )
    {
        if ( init )
        {
            return getReserveField5(  );
        }
        return (reserveField5);
    }

    public Integer getReserveField5(  )
    {
        if ( this.reserveField5 == null ) {
            this.reserveField5 = 0;
        }
        return (reserveField5);
    }

    public DDBDetails setReserveField5( Integer value )
    {
        this.reserveField5 = value;
        return this;
    }

    protected Integer reserveField6 = null;

    public Integer getReserveField6( boolean init )
    {
        if ( init )
        {
            return getReserveField6(  );
        }
        return (reserveField6);
    }

    public Integer getReserveField6(  )
    {
        if ( this.reserveField6 == null ) {
            this.reserveField6 = 0;
        }
        return (reserveField6);
    }

    public DDBDetails setReserveField6( Integer value )
    {
        this.reserveField6 = value;
        return this;
    }

    protected String reserveField7 = null;

    public String getReserveField7( boolean init )
    {
        if ( init )
        {
            return getReserveField7(  );
        }
        return (reserveField7);
    }

    public String getReserveField7(  )
    {
        if ( this.reserveField7 == null ) {
            this.reserveField7 = "";
        }
        return (reserveField7);
    }

    public DDBDetails setReserveField7( String value )
    {
        this.reserveField7 = value;
        return this;
    }

    protected String reserveField8 = null;

    public String getReserveField8( boolean init )
    {
        if ( init )
        {
            return getReserveField8(  );
        }
        return (reserveField8);
    }

    public String getReserveField8(  )
    {
        if ( this.reserveField8 == null ) {
            this.reserveField8 = "";
        }
        return (reserveField8);
    }

    public DDBDetails setReserveField8( String value )
    {
        this.reserveField8 = value;
        return this;
    }

    @Text(text = "Application Baseline Size")
    protected Long baselineApplicationSize = null;

    public Long getBaselineApplicationSize( boolean init )
    {
        if( init )
        {
            return getBaselineApplicationSize(  );
        }
        return (baselineApplicationSize);
    }

    public Long getBaselineApplicationSize( )
    {
        if((this.baselineApplicationSize == null)) {
            baselineApplicationSize = new Long(0);
        }
        return (baselineApplicationSize);
    }

    public DDBDetails setBaselineApplicationSize( Long value )
    {
        this.baselineApplicationSize = value;
        return this;
    }

    @Text(text = "Fragmented Space Size")
    protected Long fragmentedSpaceSize = null;

    public Long getFragmentedSpaceSize( boolean init )
    {
        if( init )
        {
            return getFragmentedSpaceSize(  );
        }
        return (fragmentedSpaceSize);
    }

    public Long getFragmentedSpaceSize( )
    {
        if((this.fragmentedSpaceSize == null)) {
            fragmentedSpaceSize = new Long(0);
        }
        return (fragmentedSpaceSize);
    }

    public DDBDetails setFragmentedSpaceSize( Long value )
    {
        this.fragmentedSpaceSize = value;
        return this;
    }

    /**
     * The only field of a type defined outside the Java library; it is copied through a
     * constructor rather than by value wrapping.
     */
    @Text(text = "Enable After Delay")
    protected EnableAfterDelay enablePruningTime = null;

    public EnableAfterDelay getEnablePruningTime( boolean init )
    {
        if ( init )
        {
            return getEnablePruningTime(  );
        }
        return (enablePruningTime);
    }

    /**
     * On first use this builds an EnableAfterDelay with its no-argument constructor and stores it,
     * so later calls return the same instance and changes a caller makes to it are seen by this
     * record.
     */
    public EnableAfterDelay getEnablePruningTime( )
    {
        if((this.enablePruningTime == null)) enablePruningTime = new EnableAfterDelay();
        return enablePruningTime;
    }

    public DDBDetails setEnablePruningTime( EnableAfterDelay value )
    {
        this.enablePruningTime = value;
        return this;
    }

    protected Integer status = null;

    public Integer getStatus( boolean init )
    {
        if ( init )
        {
            return getStatus(  );
        }
        return (status);
    }

    /**
     * Defaults to 0 like the other Integer fields, so after this call an unset status and a status
     * explicitly set to 0 look the same.
     */
    public Integer getStatus(  )
    {
        if ( this.status == null ) {
            this.status = 0;
        }
        return (status);
    }

    public DDBDetails setStatus( Integer value )
    {
        this.status = value;
        return this;
    }

    /**
     * A Long, unlike the Integer storeFlags and dedupeFlags, so the copy constructor rewraps it
     * with longValue.
     */
    protected Long extendedFlags = null;

    public Long getExtendedFlags( boolean init )
    {
        if( init )
        {
            return getExtendedFlags(  );
        }
        return (extendedFlags);
    }

    public Long getExtendedFlags( )
    {
        if((this.extendedFlags == null)) {
            extendedFlags = new Long(0);
        }
        return (extendedFlags);
    }

    public DDBDetails setExtendedFlags( Long value )
    {
        this.extendedFlags = value;
        return this;
    }

    protected List<NameValue> metaInfo;

    /**
     * Creates and stores an empty ArrayList on first use and returns the live list, so additions
     * made through the returned reference change this record. Example: after getMetaInfo().add(x),
     * getMetaInfo(false).size() is 1.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * Mirrors the scalar one-argument getters: false may return null, true always returns a list
     * and stores it.
     */
    public List<NameValue> getMetaInfo( boolean init )
    {
        if ( init )
            return getMetaInfo();
        else
            return metaInfo;
    }

    /**
     * Stores the caller's list reference itself, so later changes made through either that list or
     * this record's addMetaInfo are seen by both. Passing null returns the field to the state in
     * which getMetaInfo() creates a new list.
     */
    public DDBDetails setMetaInfo( List<NameValue> values )
    {
        this.metaInfo = values;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list. Duplicate or null entries are
     * appended without any check by name. If setMetaInfo stored an unmodifiable list, add throws
     * UnsupportedOperationException.
     */
    public DDBDetails addMetaInfo( NameValue value )
    {
        getMetaInfo().add( value );
        return this;
    }

    /**
     * Builds a new NameValue from name and value using its chained setters and delegates to the
     * single-argument form, so both paths share the lazy list creation; null arguments are passed
     * through unchanged.
     */
    public DDBDetails addMetaInfo( String name, String value )
    {
        return this.addMetaInfo( new NameValue().setName( name ).setValue( value ));
    }

    /**
     * Builds a new mutable list on each call, so callers may sort or trim it without affecting
     * later calls. The 39 names are in declaration order, match the protected field names and the
     * Fields constants, and leave out metaInfo.
     */
    public static List<String> getAllFields( )
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "commcellId" );
        list.add( "storeId" );
        list.add( "storeName" );
        list.add( "storeNameAlias" );
        list.add( "creationtime" );
        list.add( "numberOfJobs" );
        list.add( "sealedTime" );
        list.add( "baselineSize" );
        list.add( "sizeOnMedia" );
        list.add( "totalAppSize" );
        list.add( "totalDataSize" );
        list.add( "deDupSavingPercent" );
        list.add( "deDupSavingSize" );
        list.add( "noOfPartitions" );
        list.add( "avgQITimeOfStore" );
        list.add( "uniqueBlocksOfStore" );
        list.add( "dedupeFlags" );
        list.add( "prunePending" );
        list.add( "primaryRecordsPercentage" );
        list.add( "ddbVersion" );
        list.add( "maxAvgQITime" );
        list.add( "storeFlags" );
        list.add( "reserveField1" );
        list.add( "reserveField2" );
        list.add( "reserveField3" );
        list.add( "freeSpaceOnLibrary" );
        list.add( "retentionDaysForCopy" );
        list.add( "retentionCyclesForCopy" );
        list.add( "maxAllowedConnections" );
        list.add( "reserveField4" );
        list.add( "reserveField5" );
        list.add( "reserveField6" );
        list.add( "reserveField7" );
        list.add( "reserveField8" );
        list.add( "baselineApplicationSize" );
        list.add( "fragmentedSpaceSize" );
        list.add( "enablePruningTime" );
        list.add( "status" );
        list.add( "extendedFlags" );
        return list;
    }

    /**
     * Interface constants are implicitly public static final, giving compile-time names for the
     * same strings getAllFields returns. Renaming a field means changing its constant, its list
     * entry and its copy-constructor line together.
     */
    public interface Fields {
         String COMMCELL_ID = "commcellId";
         String STORE_ID = "storeId";
         String STORE_NAME = "storeName";
         String STORE_NAME_ALIAS = "storeNameAlias";
         String CREATIONTIME = "creationtime";
         String NUMBER_OF_JOBS = "numberOfJobs";
         String SEALED_TIME = "sealedTime";
         String BASELINE_SIZE = "baselineSize";
         String SIZE_ON_MEDIA = "sizeOnMedia";
         String TOTAL_APP_SIZE = "totalAppSize";
         String TOTAL_DATA_SIZE = "totalDataSize";
         String DE_DUP_SAVING_PERCENT = "deDupSavingPercent";
         String DE_DUP_SAVING_SIZE = "deDupSavingSize";
         String NO_OF_PARTITIONS = "noOfPartitions";
         String AVG_QITIME_OF_STORE = "avgQITimeOfStore";
         String UNIQUE_BLOCKS_OF_STORE = "uniqueBlocksOfStore";
         String DEDUPE_FLAGS = "dedupeFlags";
         String PRUNE_PENDING = "prunePending";
         String PRIMARY_RECORDS_PERCENTAGE = "primaryRecordsPercentage";
         String DDB_VERSION = "ddbVersion";
         String MAX_AVG_QITIME = "maxAvgQITime";
         String STORE_FLAGS = "storeFlags";
         String RESERVE_FIELD1 = "reserveField1";
         String RESERVE_FIELD2 = "reserveField2";
         String RESERVE_FIELD3 = "reserveField3";
         String FREE_SPACE_ON_LIBRARY = "freeSpaceOnLibrary";
         String RETENTION_DAYS_FOR_COPY = "retentionDaysForCopy";
         String RETENTION_CYCLES_FOR_COPY = "retentionCyclesForCopy";
         String MAX_ALLOWED_CONNECTIONS = "maxAllowedConnections";
         String RESERVE_FIELD4 = "reserveField4";
         String RESERVE_FIELD5 = "reserveField5";
         String RESERVE_FIELD6 = "reserveField6";
         String RESERVE_FIELD7 = "reserveField7";
         String RESERVE_FIELD8 = "reserveField8";
         String BASELINE_APPLICATION_SIZE = "baselineApplicationSize";
         String FRAGMENTED_SPACE_SIZE = "fragmentedSpaceSize";
         String ENABLE_PRUNING_TIME = "enablePruningTime";
         String STATUS = "status";
         String EXTENDED_FLAGS = "extendedFlags";
    } // Fields

}
