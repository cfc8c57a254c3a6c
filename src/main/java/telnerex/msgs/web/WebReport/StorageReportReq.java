/*
 * Holds the parameters of a storage report request: report mode, distribution and grouping, media
 * status, group-type and filter selections, a time range, nested filter objects, paging and
 * sorting. Most fields carry a @Bookmark annotation that gives a key, a ParameterType and, for
 * enum-typed or grouped items, an enum class name and item name. Each value is read through a pair
 * of getters: getX(false) returns the raw field, null included, while getX() or getX(true) stores
 * a default when the field is null and returns it. Setters return the same instance so calls can
 * be chained. getAllFields and the nested Fields interface list the Java field names in
 * declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every setter returns this, so a request can be built in one expression, e.g. new
 * StorageReportReq().setPageNo(2).setMediaSortOrder(order).
 */
public class StorageReportReq extends ReportMessage 
{ 
	// Fields - Begin
	
	@Bookmark(key = "mode", type = ParameterType.NUMERAL)
	protected Long reqModeFlags = null;
	/**
	 * distribution and groupBy each default separately to EntityType.StorageCapacity in their
	 * no-arg getters; the enumClass attribute names the enum by its simple name as a string.
	 */
	@Bookmark(key = "distribution", type = ParameterType.ENUM, enumClass = "EntityType")
	protected EntityType distribution = null;
	@Bookmark(key = "groupBy", type = ParameterType.ENUM, enumClass = "EntityType")
	protected EntityType groupBy = null;
    /**
     * storageType has no default, so even getStorageType(true) can return null.
     */
    @Bookmark(key = "storageType", type = ParameterType.ENUM, enumClass = "WR_StorageType")
    protected WR_StorageType storageType = null;
	
	/**
	 * The bookmark key is "capacityType" while the field and its Fields constant use
	 * "CapacityType", so the two spellings have to be kept apart when renaming.
	 */
	@Bookmark(key = "capacityType", type = ParameterType.STRING)
	protected String CapacityType = null;	
	
	/**
	 * The bookmark key here is "orderBy", not the field name; the getter supplies no default.
	 */
	@Bookmark(key = "orderBy", type = ParameterType.ENUM, enumClass = "WR_MediaOrderBy")
	protected WR_MediaOrderBy mediaOrderBy = null;
	/**
	 * This Long has no bookmark and nothing in this class links it to the seven mediaStatus
	 * booleans below; its getter defaults it to 0.
	 */
	protected Long mediaStatusFlags = null;
    /**
     * The seven mediaStatus booleans share the key "mediaStatus" and differ only by itemName,
     * which names an item of WR_MediaStatusFlag; ALL and AGED carry isGroupStart and UNDISCOVERED
     * carries isGroupEnd.
     */
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "ALL", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusAll = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "ACTIVE", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusActive = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "APPENDABLE", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusAppendable = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "FULL", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusFull = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, itemName = "NEW", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusNew = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "AGED", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusAged = null;
    @Bookmark(key = "mediaStatus", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "UNDISCOVERED", enumClass = "WR_MediaStatusFlag")
    protected Boolean mediaStatusUndiscovered = null;
	
    /**
     * Like mediaStatusFlags, this Long has no bookmark and defaults to 0; the seven mediaGroup
     * booleans after it share key "mediaGroup", with ALL marked as group start and CATALOG as
     * group end.
     */
    protected Long mediaGroupTypeFlags = null;
	@Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "ALL", enumClass = "WR_MediaGroupTypeFlag")
	protected Boolean mediaGroupAll = null;
    @Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, itemName = "SCRATCH", enumClass = "WR_MediaGroupTypeFlag")
    protected Boolean mediaGroupScratch = null;
    @Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, itemName = "RETIRED", enumClass = "WR_MediaGroupTypeFlag")
    protected Boolean mediaGroupRetired = null;
    @Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, itemName = "FOREIGN", enumClass = "WR_MediaGroupTypeFlag")
    protected Boolean mediaGroupForeign = null;
    @Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, itemName = "CLEANING", enumClass = "WR_MediaGroupTypeFlag")
    protected Boolean mediaGroupCleaning = null;
	@Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, itemName = "OVERWRITE_PROTECTED", enumClass = "WR_MediaGroupTypeFlag")
	protected Boolean mediaGroupOverwriteProtected = null;
	@Bookmark(key = "mediaGroup", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "CATALOG", enumClass = "WR_MediaGroupTypeFlag")
	protected Boolean mediaGroupCatalog = null;	
	
    /**
     * No bookmark on this flag; its getter defaults it to false.
     */
    protected Boolean bothStatusAndGroupType = null;
	@Bookmark(key = "mediaState", type = ParameterType.ENUM, enumClass = "WR_MediaStateOption")
	protected WR_MediaStateOption mediaStateOption = null;
	
    /**
     * Unbookmarked Long defaulting to 0; the six mediaFilter booleans that follow share key
     * "mediaFilter", with NONE through EXTENDED_RETENTION_ONLY each marked isGroupStart and
     * BASIC_RETENTION_ONLY marked isGroupEnd.
     */
    protected Long mediaFilterFlags = null;
	@Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "NONE", enumClass = "WR_MediaFilterFlag")
	protected Boolean filterNone = null;
    @Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "WITH_ERROR_ONLY", enumClass = "WR_MediaFilterFlag")
    protected Boolean filterWithErrorOnly = null;
    @Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "PREVENT_EXPORT_ONLY", enumClass = "WR_MediaFilterFlag")
    protected Boolean filterPreventExport = null;
    @Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "DECONFIGURED_CLIENT_ONLY", enumClass = "WR_MediaFilterFlag")
    protected Boolean filterDeconfiguredClient = null;
	@Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "EXTENDED_RETENTION_ONLY", enumClass = "WR_MediaFilterFlag")
	protected Boolean filterExtendedRetention = null;
	@Bookmark(key = "mediaFilter", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "BASIC_RETENTION_ONLY", enumClass = "WR_MediaFilterFlag")
	protected Boolean filterBasicRetention = null;
	
	/**
	 * timeRangeType has no default; startTime and endTime are DATE bookmarks held as Long and
	 * default to 0 in their getters, and nothing here checks that startTime is not after endTime.
	 */
	@Bookmark(key = "rangeType", type = ParameterType.ENUM, enumClass = "WR_MediaTimeRangeType")
	protected WR_MediaTimeRangeType timeRangeType = null;
	@Bookmark(key = "startTime", type = ParameterType.DATE)
	protected Long startTime = null;
	@Bookmark(key = "endTime", type = ParameterType.DATE)
	protected Long endTime = null;
	@Bookmark(key = "exportedOption", type = ParameterType.ENUM, enumClass = "WR_MediaExportedOption")
	protected WR_MediaExportedOption mediaExportedOption = null;
	
	/**
	 * The OBJECT bookmarks hold nested filter objects; each no-arg getter creates an empty filter
	 * on first use and keeps it in the field.
	 */
	@Bookmark(key = "libraryFilter", type = ParameterType.OBJECT)
	protected LibraryReportFilter libraryFilter = null;
    @Bookmark(key = "repositoryFilter", type = ParameterType.OBJECT)
    protected MediaReportFilter repositoryFilter = null;
	@Bookmark(key = "locationFilter", type = ParameterType.OBJECT)
	protected MediaReportFilter locationFilter = null;
	
	@Bookmark(key = "copyFilter", type = ParameterType.OBJECT)
	protected StoragePolicyCopyFilter copyFilter = null;
	@Bookmark(key = "spCopyFilter", type = ParameterType.OBJECT)
	protected SPCopyFilter spCopyFilter = null;
	
	/**
	 * NUMERAL bookmark whose getter defaults it to 0.
	 */
	@Bookmark(key = "othersLevel", type = ParameterType.NUMERAL)
	protected Integer othersLevel = null;

	/**
	 * pageNo and the two sort fields below carry no bookmark; pageNo defaults to 0, the sort order
	 * to ascending, and the sort column has no default.
	 */
	protected Integer pageNo = null;
	
    protected MediaSortColumn mediaSortColumnNo = null;
    protected SortDirection mediaSortOrder = null;

	// Fields - End
	
	// Constructors - Begin
	public StorageReportReq()
	{
		
	}
	/**
	 * Copies every field of this class from obj, building new wrapper, String and filter objects
	 * where the source value is non-null.
	 */
	public StorageReportReq(StorageReportReq obj) 
	{
		// Java requires the super call to come first, so it runs before the null check below and
		// the parent class handles its own fields.
		super(obj);
		
		// With a null source every field declared here stays null, the same as after the no-arg
		// constructor.
		if(obj == null) return;
		
		// Wrapper values are re-boxed into new objects with the same value; null sources are
		// skipped so the target field stays null rather than throwing on unboxing.
		if (obj.reqModeFlags != null) this.reqModeFlags = new Long(obj.reqModeFlags);
		// distribution, groupBy, storageType and the other enum-bookmarked fields are assigned by
		// reference rather than rebuilt.
		this.distribution = obj.distribution;
		this.groupBy = obj.groupBy;
		this.storageType = obj.storageType;
		// new String makes a distinct String object holding the same characters.
		if (obj.CapacityType != null) this.CapacityType = new String(obj.CapacityType);
		
		this.mediaOrderBy = obj.mediaOrderBy;
		// The Long flag fields and each Boolean are copied individually; a null in the source
		// leaves the copy's field null, so getX(false) on the copy reports the same unset state.
		if (obj.mediaStatusFlags != null) this.mediaStatusFlags = new Long(obj.mediaStatusFlags);
        if (obj.mediaStatusAll != null) this.mediaStatusAll = new Boolean(obj.mediaStatusAll);
        if (obj.mediaStatusActive != null) this.mediaStatusActive = new Boolean(obj.mediaStatusActive);
        if (obj.mediaStatusAppendable != null) this.mediaStatusAppendable = new Boolean(obj.mediaStatusAppendable);
        if (obj.mediaStatusFull != null) this.mediaStatusFull = new Boolean(obj.mediaStatusFull);
        if (obj.mediaStatusNew != null) this.mediaStatusNew = new Boolean(obj.mediaStatusNew);
        if (obj.mediaStatusAged != null) this.mediaStatusAged = new Boolean(obj.mediaStatusAged);
        if (obj.mediaStatusUndiscovered != null) this.mediaStatusUndiscovered = new Boolean(obj.mediaStatusUndiscovered);
		
        if (obj.mediaGroupTypeFlags != null) this.mediaGroupTypeFlags = new Long(obj.mediaGroupTypeFlags);
		if (obj.mediaGroupAll != null) this.mediaGroupAll = new Boolean(obj.mediaGroupAll);
        if (obj.mediaGroupScratch != null) this.mediaGroupScratch = new Boolean(obj.mediaGroupScratch);
        if (obj.mediaGroupRetired != null) this.mediaGroupRetired = new Boolean(obj.mediaGroupRetired);
        if (obj.mediaGroupForeign != null) this.mediaGroupForeign = new Boolean(obj.mediaGroupForeign);
        if (obj.mediaGroupCleaning != null) this.mediaGroupCleaning = new Boolean(obj.mediaGroupCleaning);
		if (obj.mediaGroupOverwriteProtected != null) this.mediaGroupOverwriteProtected = new Boolean(obj.mediaGroupOverwriteProtected);
		if (obj.mediaGroupCatalog != null) this.mediaGroupCatalog = new Boolean(obj.mediaGroupCatalog);
		
        if (obj.bothStatusAndGroupType != null) this.bothStatusAndGroupType = new Boolean(obj.bothStatusAndGroupType);
		this.mediaStateOption = obj.mediaStateOption;
		
        if (obj.mediaFilterFlags != null) this.mediaFilterFlags = new Long(obj.mediaFilterFlags);
        if (obj.filterNone != null) this.filterNone = new Boolean(obj.filterNone);
        if (obj.filterWithErrorOnly != null) this.filterWithErrorOnly = new Boolean(obj.filterWithErrorOnly);
        if (obj.filterPreventExport != null) this.filterPreventExport = new Boolean(obj.filterPreventExport);
        if (obj.filterDeconfiguredClient != null) this.filterDeconfiguredClient = new Boolean(obj.filterDeconfiguredClient);
		if (obj.filterExtendedRetention != null) this.filterExtendedRetention = new Boolean(obj.filterExtendedRetention);
		if (obj.filterBasicRetention != null) this.filterBasicRetention = new Boolean(obj.filterBasicRetention);
		
		this.timeRangeType = obj.timeRangeType;
		// Start and end times are copied as raw Long values, so a 0 default that a getter stored
		// on the source is carried over as a set value.
		if (obj.startTime != null) this.startTime = new Long(obj.startTime);
		if (obj.endTime != null) this.endTime = new Long(obj.endTime);
		this.mediaExportedOption = obj.mediaExportedOption;
		
		// Each nested filter is passed to its own one-argument constructor, so the copy does not
		// hold the same filter reference as the source.
		if (obj.libraryFilter != null) this.libraryFilter = new LibraryReportFilter(obj.libraryFilter);
        if (obj.repositoryFilter != null) this.repositoryFilter = new MediaReportFilter(obj.repositoryFilter);
		if (obj.locationFilter != null) this.locationFilter = new MediaReportFilter(obj.locationFilter);
		
		if (obj.copyFilter != null) this.copyFilter = new StoragePolicyCopyFilter(obj.copyFilter);
		if (obj.spCopyFilter != null) this.spCopyFilter = new SPCopyFilter(obj.spCopyFilter);
		
		// othersLevel and pageNo are re-boxed like the Long fields above.
		if (obj.othersLevel != null) this.othersLevel = new Integer(obj.othersLevel);
		
		if (obj.pageNo != null) this.pageNo = new Integer(obj.pageNo);
		
		// The sort column and direction are assigned by reference, not rebuilt.
		this.mediaSortColumnNo = obj.mediaSortColumnNo;
        this.mediaSortOrder = obj.mediaSortOrder;
		
	}
	// Constructors - End
	
	// Gettters/Setters - Begin

	public Long getReqModeFlags(boolean init) 
	{
		// With init true this delegates to the no-arg getter, which writes the default into the
		// field; with false it returns the field as is, so a caller can tell an unset value (null)
		// from an explicit 0. Every (boolean init) getter below follows this pattern.
		if (init)
			return getReqModeFlags();
		else 
			return reqModeFlags;
	}
	/**
	 * Calling this changes state: after it, reqModeFlags is 0L instead of null, so a later
	 * getReqModeFlags(false) returns 0 rather than null.
	 */
	public Long getReqModeFlags() 
	{
		if (reqModeFlags == null)
			reqModeFlags = new Long(0L);
		
		return reqModeFlags;
	}
	
	/**
	 * Passing null puts the field back to its unset state; the next no-arg getter call stores 0L
	 * again.
	 */
	public StorageReportReq setReqModeFlags(Long reqModeFlags) 
	{
		this.reqModeFlags = reqModeFlags;
		return this;
	}
	
	public EntityType getDistribution (boolean init) 
	{
		if (init)
			return getDistribution ();
		else 
			return distribution ;
	}
	/**
	 * Stores EntityType.StorageCapacity on first call with a null field, so getDistribution(false)
	 * afterwards returns that constant.
	 */
	public EntityType getDistribution () 
	{
		if (distribution == null)
			distribution = EntityType.StorageCapacity;
		
		return distribution ;
	}
	
	public StorageReportReq setDistribution (EntityType distribution) 
	{
		this.distribution = distribution;
		return this;
	}	
	public EntityType getGroupBy (boolean init) 
	{
		if (init)
			return getGroupBy ();
		else 
			return groupBy ;
	}
	/**
	 * Defaults independently of distribution; setting one leaves the other unchanged.
	 */
	public EntityType getGroupBy () 
	{
		if (groupBy == null)
			groupBy = EntityType.StorageCapacity;
		
		return groupBy ;
	}
	
	public StorageReportReq setGroupBy (EntityType groupBy) 
	{
		this.groupBy = groupBy;
		return this;
	}
    
    	
	public WR_StorageType getStorageType (boolean init) 
	{
		if (init)
			return getStorageType ();
		else 
			return storageType ;
	}
	/**
	 * Returns the field unchanged, so both getter forms can yield null when nothing was set.
	 */
	public WR_StorageType getStorageType () 
	{
		
		return storageType ;
	}
	
	public StorageReportReq setStorageType (WR_StorageType storageType) 
	{
		this.storageType = storageType;
		return this;
	}
	
	public String getCapacityType (boolean init) 
	{
		if (init)
			return getCapacityType ();
		else 
			return CapacityType ;
	}
	/**
	 * A null field becomes the empty string and is stored, so callers of this form never see null.
	 */
	public String getCapacityType () 
	{
		if (CapacityType == null)
			CapacityType = "";
		
		return CapacityType ;
	}
	
	public StorageReportReq setCapacityType (String CapacityType) 
	{
		this.CapacityType = CapacityType;
		return this;
	}
	
	public WR_MediaOrderBy getMediaOrderBy(boolean init) 
	{
		if (init)
			return getMediaOrderBy();
		else
			return mediaOrderBy;
	}
	/**
	 * No default is supplied, so callers must handle null.
	 */
	public WR_MediaOrderBy getMediaOrderBy() 
	{
		return mediaOrderBy;
	}
    public StorageReportReq setMediaOrderBy(WR_MediaOrderBy mediaOrderBy)
    {
        this.mediaOrderBy = mediaOrderBy;
        return this;
    }
	
	public Long getMediaStatusFlags(boolean init) 
	{
		if (init)
			return getMediaStatusFlags();
		else
			return mediaStatusFlags;
	}
	/**
	 * Stores 0 on first access with a null field; nothing here derives this value from the
	 * mediaStatus booleans.
	 */
	public Long getMediaStatusFlags() 
	{
		if (null == mediaStatusFlags)
			mediaStatusFlags = new Long(0);

        return mediaStatusFlags;
    }
    public StorageReportReq setMediaStatusFlags(Long mediaStatusFlags) 
    {
        this.mediaStatusFlags = mediaStatusFlags;
        return this;
    }
	public Boolean getMediaStatusAll(boolean init) 
	{
		if (init)
			return getMediaStatusAll();
		else
			return mediaStatusAll;
	}
	/**
	 * Autoboxing stores Boolean.FALSE when the field is null, so later getMediaStatusAll(false)
	 * returns false instead of null.
	 */
	public Boolean getMediaStatusAll() 
	{
		if (null == mediaStatusAll)
			mediaStatusAll = false;

		return mediaStatusAll;
	}
	/**
	 * Setting ALL does not change the other mediaStatus booleans; each one keeps its own value.
	 */
	public StorageReportReq setMediaStatusAll(Boolean mediaStatusAll) 
	{
		this.mediaStatusAll = mediaStatusAll;
		return this;
    }
	public Boolean getMediaStatusActive(boolean init) 
	{
		if (init)
			return getMediaStatusActive();
		else
			return mediaStatusActive;
	}
	public Boolean getMediaStatusActive() 
	{
		if (null == mediaStatusActive)
			mediaStatusActive = false;

		return mediaStatusActive;
	}
	public StorageReportReq setMediaStatusActive(Boolean mediaStatusActive) 
	{
		this.mediaStatusActive = mediaStatusActive;
		return this;
    }
	public Boolean getMediaStatusAppendable(boolean init) 
	{
		if (init)
			return getMediaStatusAppendable();
		else
			return mediaStatusAppendable;
	}
	public Boolean getMediaStatusAppendable() 
	{
		if (null == mediaStatusAppendable)
			mediaStatusAppendable = false;

		return mediaStatusAppendable;
	}
	public StorageReportReq setMediaStatusAppendable(Boolean mediaStatusAppendable) 
	{
		this.mediaStatusAppendable = mediaStatusAppendable;
		return this;
    }
    public Boolean getMediaStatusFull(boolean init) 
	{
		if (init)
			return getMediaStatusFull();
		else
			return mediaStatusFull;
	}
	public Boolean getMediaStatusFull() 
	{
		if (null == mediaStatusFull)
			mediaStatusFull = false;

		return mediaStatusFull;
	}
    public StorageReportReq setMediaStatusFull(Boolean mediaStatusFull) 
    {
        this.mediaStatusFull = mediaStatusFull;
        return this;
    }
    public Boolean getMediaStatusNew(boolean init) 
	{
		if (init)
			return getMediaStatusNew();
		else
			return mediaStatusNew;
	}
	public Boolean getMediaStatusNew() 
	{
		if (null == mediaStatusNew)
			mediaStatusNew = false;

		return mediaStatusNew;
	}
    public StorageReportReq setMediaStatusNew(Boolean mediaStatusNew) 
    {
        this.mediaStatusNew = mediaStatusNew;
        return this;
    }
    public Boolean getMediaStatusAged(boolean init) 
	{
		if (init)
			return getMediaStatusAged();
		else
			return mediaStatusAged;
	}
	public Boolean getMediaStatusAged() 
	{
		if (null == mediaStatusAged)
			mediaStatusAged = false;

		return mediaStatusAged;
	}
    public StorageReportReq setMediaStatusAged(Boolean mediaStatusAged) 
    {
        this.mediaStatusAged = mediaStatusAged;
        return this;
    }
    public Boolean getMediaStatusUndiscovered(boolean init) 
	{
		if (init)
			return getMediaStatusUndiscovered();
		else
			return mediaStatusUndiscovered;
	}
	/**
	 * Same lazy false default as the other mediaStatus getters.
	 */
	public Boolean getMediaStatusUndiscovered() 
	{
		if (null == mediaStatusUndiscovered)
			mediaStatusUndiscovered = false;

		return mediaStatusUndiscovered;
	}
    public StorageReportReq setMediaStatusUndiscovered(Boolean mediaStatusUndiscovered) 
    {
        this.mediaStatusUndiscovered = mediaStatusUndiscovered;
        return this;
    }

	
	public Long getMediaGroupTypeFlags(boolean init) 
	{
		if (init)
			return getMediaGroupTypeFlags();
		else
			return mediaGroupTypeFlags;
	}
	/**
	 * Defaults to 0 and stores it; the mediaGroup booleans are not consulted.
	 */
	public Long getMediaGroupTypeFlags() 
	{
		if (null == mediaGroupTypeFlags)
			mediaGroupTypeFlags = new Long(0);

        return mediaGroupTypeFlags;
    }
    public StorageReportReq setMediaGroupTypeFlags(Long mediaGroupTypeFlags) 
    {
        this.mediaGroupTypeFlags = mediaGroupTypeFlags;
        return this;
    }
	public Boolean getMediaGroupAll(boolean init) 
	{
		if (init)
			return getMediaGroupAll();
		else
			return mediaGroupAll;
	}
	/**
	 * Lazily stores false; like the other group getters it never touches its sibling booleans.
	 */
	public Boolean getMediaGroupAll() 
	{
		if (null == mediaGroupAll)
			mediaGroupAll = false;

		return mediaGroupAll;
	}
	public StorageReportReq setMediaGroupAll(Boolean mediaGroupAll) 
	{
		this.mediaGroupAll = mediaGroupAll;
		return this;
    }
    public Boolean getMediaGroupScratch(boolean init) 
	{
		if (init)
			return getMediaGroupScratch();
		else
			return mediaGroupScratch;
	}
	public Boolean getMediaGroupScratch() 
	{
		if (null == mediaGroupScratch)
			mediaGroupScratch = false;

		return mediaGroupScratch;
	}
    public StorageReportReq setMediaGroupScratch(Boolean mediaGroupScratch) 
    {
        this.mediaGroupScratch = mediaGroupScratch;
        return this;
    }
    public Boolean getMediaGroupRetired(boolean init) 
	{
		if (init)
			return getMediaGroupRetired();
		else
			return mediaGroupRetired;
	}
	public Boolean getMediaGroupRetired() 
	{
		if (null == mediaGroupRetired)
			mediaGroupRetired = false;

		return mediaGroupRetired;
	}
    public StorageReportReq setMediaGroupRetired(Boolean mediaGroupRetired) 
    {
        this.mediaGroupRetired = mediaGroupRetired;
        return this;
    }
    public Boolean getMediaGroupForeign(boolean init) 
	{
		if (init)
			return getMediaGroupForeign();
		else
			return mediaGroupForeign;
	}
	public Boolean getMediaGroupForeign() 
	{
		if (null == mediaGroupForeign)
			mediaGroupForeign = false;

		return mediaGroupForeign;
	}
    public StorageReportReq setMediaGroupForeign(Boolean mediaGroupForeign) 
    {
        this.mediaGroupForeign = mediaGroupForeign;
        return this;
    }
    public Boolean getMediaGroupCleaning(boolean init) 
	{
		if (init)
			return getMediaGroupCleaning();
		else
			return mediaGroupCleaning;
	}
	public Boolean getMediaGroupCleaning() 
	{
		if (null == mediaGroupCleaning)
			mediaGroupCleaning = false;

		return mediaGroupCleaning;
	}
    public StorageReportReq setMediaGroupCleaning(Boolean mediaGroupCleaning) 
    {
        this.mediaGroupCleaning = mediaGroupCleaning;
        return this;
    }
    public Boolean getMediaGroupOverwriteProtected(boolean init) 
	{
		if (init)
			return getMediaGroupOverwriteProtected();
		else
			return mediaGroupOverwriteProtected;
	}
	public Boolean getMediaGroupOverwriteProtected() 
	{
		if (null == mediaGroupOverwriteProtected)
			mediaGroupOverwriteProtected = false;

		return mediaGroupOverwriteProtected;
	}
    public StorageReportReq setMediaGroupOverwriteProtected(Boolean mediaGroupOverwriteProtected) 
    {
        this.mediaGroupOverwriteProtected = mediaGroupOverwriteProtected;
        return this;
    }
    /**
     * The last of the seven mediaGroup getters, with the same false default.
     */
    public Boolean getMediaGroupCatalog(boolean init) 
	{
		if (init)
			return getMediaGroupCatalog();
		else
			return mediaGroupCatalog;
	}
	public Boolean getMediaGroupCatalog() 
	{
		if (null == mediaGroupCatalog)
			mediaGroupCatalog = false;

		return mediaGroupCatalog;
	}
    public StorageReportReq setMediaGroupCatalog(Boolean mediaGroupCatalog) 
    {
        this.mediaGroupCatalog = mediaGroupCatalog;
        return this;
    }

	
	public Boolean getBothStatusAndGroupType(boolean init) 
	{
		if (init)
			return getBothStatusAndGroupType();
		else
			return bothStatusAndGroupType;
	}
	/**
	 * Lazily stores false on first access with a null field.
	 */
	public Boolean getBothStatusAndGroupType() 
	{
		if (null == bothStatusAndGroupType)
		    bothStatusAndGroupType = false;

		return bothStatusAndGroupType;
    }
    public StorageReportReq setBothStatusAndGroupType(Boolean bothStatusAndGroupType) 
    {
        this.bothStatusAndGroupType = bothStatusAndGroupType;
        return this;
    }

	
	public WR_MediaStateOption getMediaStateOption(boolean init) 
	{
		if (init)
			return getMediaStateOption();
		else
			return mediaStateOption;
	}
	/**
	 * No default, so the value may be null.
	 */
	public WR_MediaStateOption getMediaStateOption() 
	{
		return mediaStateOption;
	}
    public StorageReportReq setMediaStateOption(WR_MediaStateOption mediaStateOption)
    {
        this.mediaStateOption = mediaStateOption;
        return this;
    }

	
	public Long getMediaFilterFlags(boolean init) 
	{
		if (init)
			return getMediaFilterFlags();
		else 
			return mediaFilterFlags;
	}
	/**
	 * Stores 0 when null; the six filter booleans are independent of this value here.
	 */
	public Long getMediaFilterFlags() 
	{
		if (null == mediaFilterFlags)
			mediaFilterFlags = new Long(0);

        return mediaFilterFlags;
    }
    public StorageReportReq setMediaFilterFlags(Long mediaFilterFlags) 
    {
        this.mediaFilterFlags = mediaFilterFlags;
        return this;
    }
	public Boolean getFilterNone(boolean init) 
	{
		if (init)
			return getFilterNone();
		else
			return filterNone;
	}
	/**
	 * Stores false when null; setting filterNone to true clears none of the other filter booleans.
	 */
	public Boolean getFilterNone() 
	{
		if (null == filterNone)
			filterNone = false;

        return filterNone;
    }
    public StorageReportReq setFilterNone(Boolean filterNone) 
    {
        this.filterNone = filterNone;
        return this;
    }
    public Boolean getFilterWithErrorOnly(boolean init) 
	{
		if (init)
			return getFilterWithErrorOnly();
		else
			return filterWithErrorOnly;
	}
	public Boolean getFilterWithErrorOnly() 
	{
		if (null == filterWithErrorOnly)
			filterWithErrorOnly = false;

        return filterWithErrorOnly;
    }
    public StorageReportReq setFilterWithErrorOnly(Boolean filterWithErrorOnly) 
    {
        this.filterWithErrorOnly = filterWithErrorOnly;
        return this;
    }
    public Boolean getFilterPreventExport(boolean init) 
	{
		if (init)
			return getFilterPreventExport();
		else
			return filterPreventExport;
	}
	public Boolean getFilterPreventExport() 
	{
		if (null == filterPreventExport)
			filterPreventExport = false;

        return filterPreventExport;
    }
    public StorageReportReq setFilterPreventExport(Boolean filterPreventExport) 
    {
        this.filterPreventExport = filterPreventExport;
        return this;
    }
	public Boolean getFilterDeconfiguredClient(boolean init) 
	{
		if (init)
			return getFilterDeconfiguredClient();
		else
			return filterDeconfiguredClient;
	}
	public Boolean getFilterDeconfiguredClient() 
	{
		if (null == filterDeconfiguredClient)
			filterDeconfiguredClient = false;

        return filterDeconfiguredClient;
    }
    public StorageReportReq setFilterDeconfiguredClient(Boolean filterDeconfiguredClient) 
    {
        this.filterDeconfiguredClient = filterDeconfiguredClient;
        return this;
    }
	public Boolean getFilterExtendedRetention(boolean init) 
	{
		if (init)
			return getFilterExtendedRetention();
		else
			return filterExtendedRetention;
	}
	public Boolean getFilterExtendedRetention() 
	{
		if (null == filterExtendedRetention)
			filterExtendedRetention = false;

        return filterExtendedRetention;
    }
    public StorageReportReq setFilterExtendedRetention(Boolean filterExtendedRetention) 
    {
        this.filterExtendedRetention = filterExtendedRetention;
        return this;
    }
	public Boolean getFilterBasicRetention(boolean init) 
	{
		if (init)
			return getFilterBasicRetention();
		else
			return filterBasicRetention;
	}
	/**
	 * Lazily stores false like the other filter getters.
	 */
	public Boolean getFilterBasicRetention() 
	{
		if (null == filterBasicRetention)
			filterBasicRetention = false;

        return filterBasicRetention;
    }
    public StorageReportReq setFilterBasicRetention(Boolean filterBasicRetention) 
    {
        this.filterBasicRetention = filterBasicRetention;
        return this;
    }

	
	public WR_MediaTimeRangeType getTimeRangeType(boolean init) 
	{
		if (init)
			return getTimeRangeType();
		else
			return timeRangeType;
	}
	/**
	 * No default is supplied for the range type.
	 */
	public WR_MediaTimeRangeType getTimeRangeType() 
	{
		return timeRangeType;
	}
    public StorageReportReq setTimeRangeType(WR_MediaTimeRangeType timeRangeType)
    {
        this.timeRangeType = timeRangeType;
        return this;
    }
	
	public Long getStartTime(boolean init) 
	{
		if (init)
			return getStartTime();
		else
			return startTime;
	}
	/**
	 * A null startTime becomes 0 and is stored; endTime below behaves the same, so calling both
	 * getters on a fresh request yields 0 and 0.
	 */
	public Long getStartTime() 
	{
		if (null == startTime)
			startTime = new Long(0);

        return startTime;
    }
    public StorageReportReq setStartTime(Long startTime) 
    {
        this.startTime = startTime;
        return this;
    }

	
	public Long getEndTime(boolean init) 
	{
		if (init)
			return getEndTime();
		else
			return endTime;
	}
	public Long getEndTime() 
	{
		if (null == endTime)
			endTime = new Long(0);

        return endTime;
    }
    public StorageReportReq setEndTime(Long endTime) 
    {
        this.endTime = endTime;
        return this;
    }

	
	public WR_MediaExportedOption getMediaExportedOption(boolean init) 
	{
		if (init)
			return getMediaExportedOption();
		else
			return mediaExportedOption;
	}
	/**
	 * Returns the field unchanged; null when unset.
	 */
	public WR_MediaExportedOption getMediaExportedOption() 
	{
		return mediaExportedOption;
	}
    public StorageReportReq setMediaExportedOption(WR_MediaExportedOption mediaExportedOption)
    {
        this.mediaExportedOption = mediaExportedOption;
        return this;
    }
	
	public LibraryReportFilter getLibraryFilter (boolean init) 
	{
		if (init)
			return getLibraryFilter ();
		else 
			return libraryFilter ;
	}
	/**
	 * Creates and stores an empty LibraryReportFilter on first call, so a caller can fill in the
	 * returned object and the changes stay in this request; a second call returns the same object.
	 */
	public LibraryReportFilter getLibraryFilter () 
	{
		if (libraryFilter == null)
			libraryFilter = new LibraryReportFilter();
		
		return libraryFilter ;
	}
	
	public StorageReportReq setLibraryFilter (LibraryReportFilter libraryFilter) 
	{
		this.libraryFilter = libraryFilter;
		return this;
	}
	public MediaReportFilter getRepositoryFilter (boolean init) 
	{
		if (init)
			return getRepositoryFilter();
		else
			return repositoryFilter;
	}
	/**
	 * The repository and location filters are separate MediaReportFilter fields, each created on
	 * its own first access.
	 */
	public MediaReportFilter getRepositoryFilter() 
	{
		if (repositoryFilter == null)
			repositoryFilter = new MediaReportFilter();
		
		return repositoryFilter;
	}
	
	public StorageReportReq setRepositoryFilter (MediaReportFilter repositoryFilter) 
	{
		this.repositoryFilter = repositoryFilter;
		return this;
	}
	public MediaReportFilter getLocationFilter (boolean init) 
	{
		if (init)
			return getLocationFilter();
		else
			return locationFilter;
	}
	public MediaReportFilter getLocationFilter() 
	{
		if (locationFilter == null)
			locationFilter = new MediaReportFilter();
		
		return locationFilter;
	}
	
	public StorageReportReq setLocationFilter(MediaReportFilter locationFilter) 
	{
		this.locationFilter = locationFilter;
		return this;
	}
	public StoragePolicyCopyFilter getCopyFilter(boolean init) 
	{
		if (init)
			return getCopyFilter();
		else
			return copyFilter;
	}
	/**
	 * Creates and stores an empty StoragePolicyCopyFilter when null; the same object is returned
	 * on later calls.
	 */
	public StoragePolicyCopyFilter getCopyFilter() 
	{
		if (copyFilter == null)
			copyFilter = new StoragePolicyCopyFilter();

        return copyFilter;
    }
    public StorageReportReq setCopyFilter(StoragePolicyCopyFilter copyFilter) 
    {
        this.copyFilter = copyFilter;
        return this;
    }
    public SPCopyFilter getSpCopyFilter(boolean init) 
	{
		if (init)
			return getSpCopyFilter();
		else
			return spCopyFilter;
	}
	/**
	 * Separate from copyFilter; an empty SPCopyFilter is created on first use.
	 */
	public SPCopyFilter getSpCopyFilter() 
	{
		if (spCopyFilter == null)
			spCopyFilter = new SPCopyFilter();

        return spCopyFilter;
    }
    public StorageReportReq setSpCopyFilter(SPCopyFilter spCopyFilter) 
    {
        this.spCopyFilter = spCopyFilter;
        return this;
	}

	
	public Integer getOthersLevel (boolean init) 
	{
		if (init)
			return getOthersLevel ();
		else 
			return othersLevel ;
	}
	/**
	 * A null value becomes 0 and is stored.
	 */
	public Integer getOthersLevel () 
	{
		if (othersLevel == null)
			othersLevel = 0;
		
		return othersLevel ;
	}
	
	public StorageReportReq setOthersLevel (Integer othersLevel) 
	{
		this.othersLevel = othersLevel;
		return this;
	}
    
    
    public Integer getPageNo (boolean init) 
	{
		if (init)
			return getPageNo ();
		else 
			return pageNo ;
	}
	/**
	 * Stores 0 when null; the setter accepts any Integer, negative values included.
	 */
	public Integer getPageNo () 
	{
		if (pageNo == null)
            pageNo = 0;
		
		return pageNo ;
	}
	
	public StorageReportReq setPageNo(Integer pageNo) 
	{
        this.pageNo = pageNo;
		return this;
	}
    public MediaSortColumn getMediaSortColumnNo (boolean init) 
	{
		if (init)
			return getMediaSortColumnNo ();
		else 
			return mediaSortColumnNo ;
	}
	/**
	 * No default, so an unsorted request keeps null here.
	 */
	public MediaSortColumn getMediaSortColumnNo () 
	{
		return mediaSortColumnNo ;
	}
	
	public StorageReportReq setMediaSortColumnNo (MediaSortColumn sortColumnNo) 
	{
		this.mediaSortColumnNo = sortColumnNo;
		return this;
	}
    public SortDirection getMediaSortOrder (boolean init) 
	{
		if (init)
			return getMediaSortOrder ();
		else 
			return mediaSortOrder ;
	}
	/**
	 * Falls back to SortDirection.ascending and stores it.
	 */
	public SortDirection getMediaSortOrder () 
	{
		if (mediaSortOrder == null)
            mediaSortOrder = SortDirection.ascending;
		
		return mediaSortOrder ;
	}
	
	public StorageReportReq setMediaSortOrder (SortDirection sortOrder) 
	{
		this.mediaSortOrder = sortOrder;
		return this;
	}


	// Gettters/Setters - End 

	public static List<String> getAllFields() 
    {
        // Builds a new ArrayList on every call, so a caller may modify the result without
        // affecting others; the 44 names are added in the same order as the field declarations.
        ArrayList<String> fields = new ArrayList<String>();
        
        fields.add(StorageReportReq.Fields.REQ_MODE_FLAGS);
        fields.add(StorageReportReq.Fields.DISTRIBUTION);
        fields.add(StorageReportReq.Fields.GROUP_BY);
        fields.add(StorageReportReq.Fields.STORAGE_TYPE);
        fields.add(StorageReportReq.Fields._CAPACITY_TYPE);
        
        fields.add(StorageReportReq.Fields.MEDIA_ORDER_BY);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_FLAGS);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_ALL);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_ACTIVE);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_APPENDABLE);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_FULL);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_NEW);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_AGED);
        fields.add(StorageReportReq.Fields.MEDIA_STATUS_UNDISCOVERED);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_TYPE_FLAGS);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_ALL);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_SCRATCH);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_RETIRED);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_FOREIGN);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_CLEANING);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_OVERWRITE_PROTECTED);
        fields.add(StorageReportReq.Fields.MEDIA_GROUP_CATALOG);
        fields.add(StorageReportReq.Fields.BOTH_STATUS_AND_GROUP_TYPE);
        fields.add(StorageReportReq.Fields.MEDIA_STATE_OPTION);
        fields.add(StorageReportReq.Fields.MEDIA_FILTER_FLAGS);
        fields.add(StorageReportReq.Fields.FILTER_NONE);
        fields.add(StorageReportReq.Fields.FILTER_WITH_ERROR_ONLY);
        fields.add(StorageReportReq.Fields.FILTER_PREVENT_EXPORT);
        fields.add(StorageReportReq.Fields.FILTER_DECONFIGURED_CLIENT);
        fields.add(StorageReportReq.Fields.FILTER_EXTENDED_RETENTION);
        fields.add(StorageReportReq.Fields.FILTER_BASIC_RETENTION);
        fields.add(StorageReportReq.Fields.TIME_RANGE_TYPE);
        fields.add(StorageReportReq.Fields.START_TIME);
        fields.add(StorageReportReq.Fields.END_TIME);
        fields.add(StorageReportReq.Fields.MEDIA_EXPORTED_OPTION);
        
        fields.add(StorageReportReq.Fields.LIBRARY_FILTER);
        fields.add(StorageReportReq.Fields.REPOSITORY_FILTER);
        fields.add(StorageReportReq.Fields.LOCATION_FILTER);
        
        fields.add(StorageReportReq.Fields.COPY_FILTER);
        fields.add(StorageReportReq.Fields.SP_COPY_FILTER);
        
        fields.add(StorageReportReq.Fields.OTHERS_LEVEL);
        
        fields.add(StorageReportReq.Fields.PAGE_NO);
        fields.add(StorageReportReq.Fields.MEDIA_SORT_COLUMN_NO);
        fields.add(StorageReportReq.Fields.MEDIA_SORT_ORDER);

        return fields;
    }
    
    /**
     * Constants in an interface are implicitly public static final; each value is the Java field
     * name, not the bookmark key.
     */
    public static interface Fields
    { 
        String REQ_MODE_FLAGS = "reqModeFlags";
        String DISTRIBUTION = "distribution";
        String GROUP_BY = "groupBy";
        String STORAGE_TYPE = "storageType";
        /**
         * The leading underscore keeps the constant name apart from the field's capitalised
         * spelling; its value is the field name "CapacityType", not the bookmark key
         * "capacityType".
         */
        String _CAPACITY_TYPE = "CapacityType";
        
        /**
         * The value is the field name "mediaOrderBy", whereas the bookmark key for this field is
         * "orderBy".
         */
        String MEDIA_ORDER_BY = "mediaOrderBy";
        String MEDIA_STATUS_FLAGS = "mediaStatusFlags";
        String MEDIA_STATUS_ALL = "mediaStatusAll";
        String MEDIA_STATUS_ACTIVE = "mediaStatusActive";
        String MEDIA_STATUS_APPENDABLE = "mediaStatusAppendable";
        String MEDIA_STATUS_FULL = "mediaStatusFull";
        String MEDIA_STATUS_NEW = "mediaStatusNew";
        String MEDIA_STATUS_AGED = "mediaStatusAged";
        String MEDIA_STATUS_UNDISCOVERED = "mediaStatusUndiscovered";
        String MEDIA_GROUP_TYPE_FLAGS = "mediaGroupTypeFlags";
        String MEDIA_GROUP_ALL = "mediaGroupAll";
        String MEDIA_GROUP_SCRATCH = "mediaGroupScratch";
        String MEDIA_GROUP_RETIRED = "mediaGroupRetired";
        String MEDIA_GROUP_FOREIGN = "mediaGroupForeign";
        String MEDIA_GROUP_CLEANING = "mediaGroupCleaning";
        String MEDIA_GROUP_OVERWRITE_PROTECTED = "mediaGroupOverwriteProtected";
        String MEDIA_GROUP_CATALOG = "mediaGroupCatalog";
        String BOTH_STATUS_AND_GROUP_TYPE = "bothStatusAndGroupType";
        String MEDIA_STATE_OPTION = "mediaStateOption";
        String MEDIA_FILTER_FLAGS = "mediaFilterFlags";
        String FILTER_NONE = "filterNone";
        String FILTER_WITH_ERROR_ONLY = "filterWithErrorOnly";
        String FILTER_PREVENT_EXPORT = "filterPreventExport";
        String FILTER_DECONFIGURED_CLIENT = "filterDeconfiguredClient";
        String FILTER_EXTENDED_RETENTION = "filterExtendedRetention";
        String FILTER_BASIC_RETENTION = "filterBasicRetention";
        String TIME_RANGE_TYPE = "timeRangeType";
        String START_TIME = "startTime";
        String END_TIME = "endTime";
        String MEDIA_EXPORTED_OPTION = "mediaExportedOption";
        
        String LIBRARY_FILTER = "libraryFilter";
        String REPOSITORY_FILTER = "repositoryFilter";
        String LOCATION_FILTER = "locationFilter";
        
        String COPY_FILTER = "copyFilter";
        String SP_COPY_FILTER = "spCopyFilter";
        
        String OTHERS_LEVEL = "othersLevel";
        
        /**
         * These last three names refer to fields that have no bookmark, so this list covers more
         * fields than the annotations do.
         */
        String PAGE_NO = "pageNo";
        String MEDIA_SORT_COLUMN_NO = "mediaSortColumnNo";
        String MEDIA_SORT_ORDER = "mediaSortOrder";
    }

}
