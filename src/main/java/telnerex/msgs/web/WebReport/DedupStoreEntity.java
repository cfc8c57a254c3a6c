/*
 * Holds one row of deduplication-store figures for a web report: media agent, store location and
 * partition number, database and pending-deletion sizes, free disk space and its thresholds,
 * average QI time, record counts, float Meter values, and two lists of GrowthEntity history. Every
 * property, metaInfo included, follows one pattern: a nullable boxed field, a no-arg getter that
 * stores and returns a default when the field is null, a getter(boolean) that can skip that step,
 * and a setter that returns this for chaining. The copy constructor duplicates the data fields,
 * and Fields and getAllFields expose the property names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class DedupStoreEntity implements Serializable
{
	@Column(name = "Media Agent")
	protected String mediaAgent = null;
	@Column(name = "DDB Location")
	protected String partitionPath = null;
	protected Integer partitionNo = null;
	@Column(name = "DDB Size", rendererType = "capacityMB")
	protected Long dedupDBSizeMB = null;
	@Column(name = "Size of Pending Deletions", rendererType = "capacityMB")
	protected Long estimatedPruningSize = null;
	@Column(name = "Free Disk Space on DDB Disk", rendererType = "capacityMBPercent")
	protected Long freeDiskSpaceMB = null;
	protected Float freeDiskSpaceMBPercent = null;
	protected Long minimumFreeSpaceMB = null;
	protected Long freeSpaceWarningMB = null;
	/**
	 * Each Meter float sits beside the value it is named after but is set on its own; no method
	 * here computes one from the other.
	 */
	protected Float capacityMeter = null;
	@Column(name = "Avg QI Time (micro-seconds)", rendererType = "threshold")
	protected Long averageQITime = null;
	protected Float averageQITimeMeter = null;
	@Column(name = "No. Of Unique Blocks", rendererType = "threshold")
	protected Long primaryRecords = null;
	protected Float primaryRecordsMeter = null;
	protected Long secondaryRecords = null;
	protected Float secondaryRecordsMeter = null;
	protected List<GrowthEntity> capacityGrowthList = null;
	protected List<GrowthEntity> avgQITimeGrowthList = null;

    /**
     * Leaves every field null, so each getter(false) returns null until a setter or the matching
     * no-arg getter fills it.
     */
    public DedupStoreEntity(){}

	/**
	 * Copies obj field by field. Each non-null string or boxed value is re-created with new. Each
	 * growth list becomes a new ArrayList sized to the source, filled through GrowthEntity's copy
	 * constructor, so adding or removing entries on one object leaves the other's lists alone.
	 */
	public DedupStoreEntity(DedupStoreEntity obj)
	{
        // A null source leaves the same all-null state as the no-arg constructor instead of
        // throwing.
        if(obj == null)
            return;

        // Null source fields are skipped, so the copy keeps null rather than the getters' defaults
        // and getter(false) can still tell an unset value from a zero.
        if(obj.mediaAgent != null)
            this.mediaAgent = new String(obj.mediaAgent);
        if(obj.partitionPath != null)
            this.partitionPath = new String(obj.partitionPath);
        if(obj.partitionNo != null)
            this.partitionNo = new Integer(obj.partitionNo);
        if(obj.dedupDBSizeMB != null)
            this.dedupDBSizeMB = new Long(obj.dedupDBSizeMB);
        if(obj.estimatedPruningSize != null)
            this.estimatedPruningSize = new Long(obj.estimatedPruningSize);
        if(obj.freeDiskSpaceMB != null)
            this.freeDiskSpaceMB = new Long(obj.freeDiskSpaceMB);
        if(obj.freeDiskSpaceMBPercent != null)
            this.freeDiskSpaceMBPercent = new Float(obj.freeDiskSpaceMBPercent);
        if(obj.minimumFreeSpaceMB != null)
            this.minimumFreeSpaceMB = new Long(obj.minimumFreeSpaceMB);
        if(obj.freeSpaceWarningMB != null)
            this.freeSpaceWarningMB = new Long(obj.freeSpaceWarningMB);
        if(obj.capacityMeter != null)
            this.capacityMeter = new Float(obj.capacityMeter);
        if(obj.averageQITime != null)
            this.averageQITime = new Long(obj.averageQITime);
        if(obj.averageQITimeMeter != null)
            this.averageQITimeMeter = new Float(obj.averageQITimeMeter);
        if(obj.primaryRecords != null)
            this.primaryRecords = new Long(obj.primaryRecords);
        if(obj.primaryRecordsMeter != null)
            this.primaryRecordsMeter = new Float(obj.primaryRecordsMeter);
        if(obj.secondaryRecords != null)
            this.secondaryRecords = new Long(obj.secondaryRecords);
        if(obj.secondaryRecordsMeter != null)
            this.secondaryRecordsMeter = new Float(obj.secondaryRecordsMeter);

        if(obj.capacityGrowthList != null)
        {
            // Reading through getCapacityGrowthList is harmless here because the field was just
            // checked to be non-null, so the getter returns it as is rather than putting an empty
            // list on the source.
            this.capacityGrowthList = new ArrayList<GrowthEntity>(obj.getCapacityGrowthList().size());
            for(GrowthEntity listObj : obj.getCapacityGrowthList())
                this.capacityGrowthList.add(new GrowthEntity(listObj));
        }
        if(obj.avgQITimeGrowthList != null)
        {
            this.avgQITimeGrowthList = new ArrayList<GrowthEntity>(obj.getAvgQITimeGrowthList().size());
            for(GrowthEntity listObj : obj.getAvgQITimeGrowthList())
                this.avgQITimeGrowthList.add(new GrowthEntity(listObj));
        }
	}

    /**
     * true behaves like getMediaAgent() and may write "" into the field. false returns the raw
     * value, null if it was never set, and leaves the object unchanged.
     */
    public String getMediaAgent(boolean init)
    {
        if(init) return getMediaAgent(); else return mediaAgent;
    }

    /**
     * Lazy default: the first call on an unset entity stores "" and returns it, so a later
     * getMediaAgent(false) also returns "". Calling any no-arg getter can therefore change what
     * getter(false) and the copy constructor see.
     */
    public String getMediaAgent()
	{
		if(this.mediaAgent == null) { this.mediaAgent = ""; }
		return this.mediaAgent;
	}

    /**
     * Accepts null, which makes the field unset again so the next no-arg getter reinstalls the
     * default. Returning this allows chains such as new
     * DedupStoreEntity().setMediaAgent(a).setPartitionNo(2).
     */
    public DedupStoreEntity setMediaAgent(String mediaAgent)
    {
        this.mediaAgent = mediaAgent; return this;
    }

    public String getPartitionPath(boolean init)
    {
        if(init) return getPartitionPath(); else return partitionPath;
    }

    public String getPartitionPath()
	{
		if(this.partitionPath == null) { this.partitionPath = ""; }
		return this.partitionPath;
	}

    public DedupStoreEntity setPartitionPath(String partitionPath)
    {
        this.partitionPath = partitionPath; return this;
    }

    public Integer getPartitionNo(boolean init)
    {
        if(init) return getPartitionNo(); else return partitionNo;
    }

    public Integer getPartitionNo()
	{
		// Example: on a new entity getPartitionNo(false) is null; getPartitionNo() returns 0 and
		// stores it; after that getPartitionNo(false) returns 0 as well.
		if(this.partitionNo == null) { this.partitionNo = 0; }
		return this.partitionNo;
	}

    public DedupStoreEntity setPartitionNo(Integer partitionNo)
    {
        this.partitionNo = partitionNo; return this;
    }

    public Long getDedupDBSizeMB(boolean init)
    {
        if(init) return getDedupDBSizeMB(); else return dedupDBSizeMB;
    }

    public Long getDedupDBSizeMB()
	{
		// Long fields default to 0. The size, free-space, threshold, QI time and record-count
		// getters below use the same lazy pattern.
		if(this.dedupDBSizeMB == null) { this.dedupDBSizeMB = new Long(0); }
		return this.dedupDBSizeMB;
	}

    public DedupStoreEntity setDedupDBSizeMB(Long dedupDBSizeMB)
    {
        this.dedupDBSizeMB = dedupDBSizeMB; return this;
    }

    public Long getEstimatedPruningSize(boolean init)
    {
        if(init) return getEstimatedPruningSize(); else return estimatedPruningSize;
    }

    public Long getEstimatedPruningSize()
	{
		if(this.estimatedPruningSize == null) { this.estimatedPruningSize = new Long(0); }
		return this.estimatedPruningSize;
	}

    public DedupStoreEntity setEstimatedPruningSize(Long estimatedPruningSize)
    {
        this.estimatedPruningSize = estimatedPruningSize; return this;
    }

    public Long getFreeDiskSpaceMB(boolean init)
    {
        if(init) return getFreeDiskSpaceMB(); else return freeDiskSpaceMB;
    }

    public Long getFreeDiskSpaceMB()
	{
		if(this.freeDiskSpaceMB == null) { this.freeDiskSpaceMB = new Long(0); }
		return this.freeDiskSpaceMB;
	}

    public DedupStoreEntity setFreeDiskSpaceMB(Long freeDiskSpaceMB)
    {
        this.freeDiskSpaceMB = freeDiskSpaceMB; return this;
    }

    public Float getFreeDiskSpaceMBPercent(boolean init)
    {
        if(init) return getFreeDiskSpaceMBPercent(); else return freeDiskSpaceMBPercent;
    }

    public Float getFreeDiskSpaceMBPercent()
	{
		// Float fields default to 0.0F through autoboxing, here and in the Meter getters.
		if(this.freeDiskSpaceMBPercent == null) { this.freeDiskSpaceMBPercent = 0.0F; }
		return this.freeDiskSpaceMBPercent;
	}

    public DedupStoreEntity setFreeDiskSpaceMBPercent(Float freeDiskSpaceMBPercent)
    {
        this.freeDiskSpaceMBPercent = freeDiskSpaceMBPercent; return this;
    }

    public Long getMinimumFreeSpaceMB(boolean init)
    {
        if(init) return getMinimumFreeSpaceMB(); else return minimumFreeSpaceMB;
    }

    public Long getMinimumFreeSpaceMB()
	{
		if(this.minimumFreeSpaceMB == null) { this.minimumFreeSpaceMB = new Long(0); }
		return this.minimumFreeSpaceMB;
	}

    public DedupStoreEntity setMinimumFreeSpaceMB(Long minimumFreeSpaceMB)
    {
        this.minimumFreeSpaceMB = minimumFreeSpaceMB; return this;
    }

    public Long getFreeSpaceWarningMB(boolean init)
    {
        if(init) return getFreeSpaceWarningMB(); else return freeSpaceWarningMB;
    }

    public Long getFreeSpaceWarningMB()
	{
		if(this.freeSpaceWarningMB == null) { this.freeSpaceWarningMB = new Long(0); }
		return this.freeSpaceWarningMB;
	}

    public DedupStoreEntity setFreeSpaceWarningMB(Long freeSpaceWarningMB)
    {
        this.freeSpaceWarningMB = freeSpaceWarningMB; return this;
    }

    public Float getCapacityMeter(boolean init)
    {
        if(init) return getCapacityMeter(); else return capacityMeter;
    }

    public Float getCapacityMeter()
	{
		if(this.capacityMeter == null) { this.capacityMeter = 0.0F; }
		return this.capacityMeter;
	}

    public DedupStoreEntity setCapacityMeter(Float capacityMeter)
    {
        this.capacityMeter = capacityMeter; return this;
    }

    public Long getAverageQITime(boolean init)
    {
        if(init) return getAverageQITime(); else return averageQITime;
    }

    public Long getAverageQITime()
	{
		if(this.averageQITime == null) { this.averageQITime = new Long(0); }
		return this.averageQITime;
	}

    public DedupStoreEntity setAverageQITime(Long averageQITime)
    {
        this.averageQITime = averageQITime; return this;
    }

    public Float getAverageQITimeMeter(boolean init)
    {
        if(init) return getAverageQITimeMeter(); else return averageQITimeMeter;
    }

    public Float getAverageQITimeMeter()
	{
		if(this.averageQITimeMeter == null) { this.averageQITimeMeter = 0.0F; }
		return this.averageQITimeMeter;
	}

    public DedupStoreEntity setAverageQITimeMeter(Float averageQITimeMeter)
    {
        this.averageQITimeMeter = averageQITimeMeter; return this;
    }

    public Long getPrimaryRecords(boolean init)
    {
        if(init) return getPrimaryRecords(); else return primaryRecords;
    }

    public Long getPrimaryRecords()
	{
		if(this.primaryRecords == null) { this.primaryRecords = new Long(0); }
		return this.primaryRecords;
	}

    public DedupStoreEntity setPrimaryRecords(Long primaryRecords)
    {
        this.primaryRecords = primaryRecords; return this;
    }

    public Float getPrimaryRecordsMeter(boolean init)
    {
        if(init) return getPrimaryRecordsMeter(); else return primaryRecordsMeter;
    }

    public Float getPrimaryRecordsMeter()
	{
		if(this.primaryRecordsMeter == null) { this.primaryRecordsMeter = 0.0F; }
		return this.primaryRecordsMeter;
	}

    public DedupStoreEntity setPrimaryRecordsMeter(Float primaryRecordsMeter)
    {
        this.primaryRecordsMeter = primaryRecordsMeter; return this;
    }

    public Long getSecondaryRecords(boolean init)
    {
        if(init) return getSecondaryRecords(); else return secondaryRecords;
    }

    public Long getSecondaryRecords()
	{
		if(this.secondaryRecords == null) { this.secondaryRecords = new Long(0); }
		return this.secondaryRecords;
	}

    public DedupStoreEntity setSecondaryRecords(Long secondaryRecords)
    {
        this.secondaryRecords = secondaryRecords; return this;
    }

    public Float getSecondaryRecordsMeter(boolean init)
    {
        if(init) return getSecondaryRecordsMeter(); else return secondaryRecordsMeter;
    }

    public Float getSecondaryRecordsMeter()
	{
		if(this.secondaryRecordsMeter == null) { this.secondaryRecordsMeter = 0.0F; }
		return this.secondaryRecordsMeter;
	}

    public DedupStoreEntity setSecondaryRecordsMeter(Float secondaryRecordsMeter)
    {
        this.secondaryRecordsMeter = secondaryRecordsMeter; return this;
    }

    public List<GrowthEntity> getCapacityGrowthList(boolean init)
    {
        if(init) return getCapacityGrowthList(); else return capacityGrowthList;
    }

    public List<GrowthEntity> getCapacityGrowthList()
	{
		// Returns the live list, not a copy, so callers can add GrowthEntity items through it. On
		// an unset entity the empty list is created here and kept in the field.
		if(this.capacityGrowthList == null) { this.capacityGrowthList = new ArrayList<GrowthEntity>(); }
		return this.capacityGrowthList;
	}

    /**
     * Stores the caller's list reference itself, so the entity and the caller share one list and
     * later changes by either side show up in both.
     */
    public DedupStoreEntity setCapacityGrowthList(List<GrowthEntity> capacityGrowthList)
    {
        this.capacityGrowthList = capacityGrowthList; return this;
    }

    public List<GrowthEntity> getAvgQITimeGrowthList(boolean init)
    {
        if(init) return getAvgQITimeGrowthList(); else return avgQITimeGrowthList;
    }

    public List<GrowthEntity> getAvgQITimeGrowthList()
	{
		if(this.avgQITimeGrowthList == null) { this.avgQITimeGrowthList = new ArrayList<GrowthEntity>(); }
		return this.avgQITimeGrowthList;
	}

    public DedupStoreEntity setAvgQITimeGrowthList(List<GrowthEntity> avgQITimeGrowthList)
    {
        this.avgQITimeGrowthList = avgQITimeGrowthList; return this;
    }

    /**
     * Name/value pairs kept alongside the report data; they are not listed in Fields or
     * getAllFields.
     */
    protected List<NameValue> metaInfo;
    
    /**
     * An unset list is replaced by a new empty ArrayList that stays in the field, as with the
     * growth lists.
     */
    public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null) { this.metaInfo = new ArrayList<NameValue>(); }
		return this.metaInfo;
	}
    
    /**
     * Pass false to check whether any metadata was ever attached without creating the list.
     */
    public List<NameValue> getMetaInfo(boolean init) {
		if (init)
			return getMetaInfo();
		else
			return metaInfo;
	}

	public DedupStoreEntity setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Appends through getMetaInfo, so the list is created on first use. Entries keep call order,
	 * and an entry with a name already present is appended again rather than replacing the old
	 * one.
	 */
	public DedupStoreEntity addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps name and val in a new NameValue through its chained setters and appends it like
	 * addMetaInfo(NameValue).
	 */
	public DedupStoreEntity addMetaInfo(String name, String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Each constant's value is the exact Java name of the field it stands for, so callers can
	 * refer to properties by name without writing string literals.
	 */
	public interface Fields {
		String MEDIA_AGENT = "mediaAgent";
		String PARTITION_PATH = "partitionPath";
		String PARTITION_NO = "partitionNo";
		String DEDUP_DBSIZE_MB = "dedupDBSizeMB";
		String ESTIMATED_PRUNING_SIZE = "estimatedPruningSize";
		String FREE_DISK_SPACE_MB = "freeDiskSpaceMB";
		String FREE_DISK_SPACE_MBPERCENT = "freeDiskSpaceMBPercent";
		String MINIMUM_FREE_SPACE_MB = "minimumFreeSpaceMB";
		String FREE_SPACE_WARNING_MB = "freeSpaceWarningMB";
		String CAPACITY_METER = "capacityMeter";
		String AVERAGE_QITIME = "averageQITime";
		String AVERAGE_QITIME_METER = "averageQITimeMeter";
		String PRIMARY_RECORDS = "primaryRecords";
		String PRIMARY_RECORDS_METER = "primaryRecordsMeter";
		String SECONDARY_RECORDS = "secondaryRecords";
		String SECONDARY_RECORDS_METER = "secondaryRecordsMeter";
		String CAPACITY_GROWTH_LIST = "capacityGrowthList";
		String AVG_QITIME_GROWTH_LIST = "avgQITimeGrowthList";
	}

	/**
	 * Builds a new list on each call with the same names, in the same order, as Fields, so a
	 * caller may change the result without affecting later calls. A new property needs its field,
	 * its Fields constant and its entry here.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("mediaAgent");
		list.add("partitionPath");
		list.add("partitionNo");
		list.add("dedupDBSizeMB");
		list.add("estimatedPruningSize");
		list.add("freeDiskSpaceMB");
		list.add("freeDiskSpaceMBPercent");
		list.add("minimumFreeSpaceMB");
		list.add("freeSpaceWarningMB");
		list.add("capacityMeter");
		list.add("averageQITime");
		list.add("averageQITimeMeter");
		list.add("primaryRecords");
		list.add("primaryRecordsMeter");
		list.add("secondaryRecords");
		list.add("secondaryRecordsMeter");
		list.add("capacityGrowthList");
		list.add("avgQITimeGrowthList");
		return list;
	}
}
