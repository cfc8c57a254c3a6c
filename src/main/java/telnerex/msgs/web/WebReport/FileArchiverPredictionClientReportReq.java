/*
 * Holds the parameters of one report request as nullable wrapper, string, enum and object fields,
 * all of which start as null. Each field has a setter that returns this for chaining and a
 * no-argument getter that, for every field except reportNodeType, replaces null with a default on
 * first read and stores it. A second getter takes a boolean and goes through that defaulting
 * getter only when the flag is true, otherwise returning the raw field, null included. The copy
 * constructor builds a separate request from another one, and getAllFields and the Fields
 * interface expose the same 26 field names as strings.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Bookmark keys do not always equal the field names, e.g. reportNodeType is keyed reportName and
 * fileSize is keyed size; currency, sortBy, reportFilter, userId, the two size bounds and the
 * three time ranges carry no Bookmark annotation.
 */
@Bookmark
public class FileArchiverPredictionClientReportReq extends ReportMessage {

	//Request Params
	@Bookmark(key="reportName", type=ParameterType.ENUM)
	protected ReportNodeType reportNodeType = null;
	/**
	 * Stays null until set or until getCreatedDays() is called, which then stores 0.
	 */
	@Bookmark(key="created", type=ParameterType.NUMERAL)
	protected Integer createdDays = null;
	/**
	 * getAccessedDays() fills this with 90 when it is still null.
	 */
	@Bookmark(key="accessed", type=ParameterType.NUMERAL)
	protected Integer accessedDays = null;
	/**
	 * getModifiedDays() fills this with 90 when it is still null.
	 */
	@Bookmark(key="modified", type=ParameterType.NUMERAL)
	protected Integer modifiedDays = null;
	/**
	 * getFileSize() fills this with 1 when it is still null.
	 */
	@Bookmark(key="size", type=ParameterType.NUMERAL)
	protected Long fileSize = null;
	/**
	 * A single string rather than a list; getFileExtenstions() turns null into the empty string.
	 */
	@Bookmark(key="extensions", type=ParameterType.STRING)
	protected String fileExtenstions = null;
	/**
	 * Distinct from reportFilter below, which differs only in letter case and has a different
	 * type; getReportfilters() creates an empty WebReportFilters on first read.
	 */
	@Bookmark(key="entities", type=ParameterType.OBJECT)
	protected WebReportFilters reportfilters = null;
	/**
	 * getCurrency() turns null into the empty string.
	 */
	protected String currency = null;
	@Bookmark(key="overrideCost", type=ParameterType.BOOLEAN)
	protected Boolean overrideCost = null;
	/**
	 * getSizeUnit() falls back to DataSizeUnit.MB.
	 */
	@Bookmark(key="sizeUnit", type=ParameterType.ENUM)
	protected DataSizeUnit sizeUnit = null;
	/**
	 * Held as a Float; getCostPerSizeUnit() falls back to 0.
	 */
	@Bookmark(key="costPer", type=ParameterType.NUMERAL)
	protected Float costPerSizeUnit = null;
	/**
	 * Uses the enumClass attribute to name EntityType; getDistribution() falls back to
	 * EntityType.Client.
	 */
	@Bookmark(key="dist", type=ParameterType.ENUM, enumClass="EntityType")
	protected EntityType distribution = null;
	/**
	 * getGroupBy() also falls back to EntityType.Client, so an untouched request has matching
	 * distribution and groupBy.
	 */
	@Bookmark(key="groupBy", type=ParameterType.ENUM, enumClass="EntityType")
	protected EntityType groupBy = null;
	/**
	 * getSortBy() falls back to FileArchiverViewType.FileCount.
	 */
	protected FileArchiverViewType sortBy = null;
	protected JobReportFilterSet reportFilter = null;
	/**
	 * getOthersLevel() falls back to 0.
	 */
	@Bookmark(key="othersLevel", type=ParameterType.NUMERAL)
	protected Integer othersLevel = null;
	@Bookmark(key="entities", type=ParameterType.OBJECT)
	protected ReportEntities reportEntities = null;
	/**
	 * This flag and the subclient flag below default to false when read through their getters.
	 */
	@Bookmark(key="includeLogDelClients", type=ParameterType.BOOLEAN)
	protected Boolean includeLogDeletedClients = null;
	@Bookmark(key="includeLogDelSubClients", type=ParameterType.BOOLEAN)
	protected Boolean includeLogDeletedSubclients = null;
	/**
	 * Defaults to true, unlike the two log-deleted flags.
	 */
	@Bookmark(key="includeAllEntities", type=ParameterType.BOOLEAN)
	protected Boolean includeAllEntities = null;
	protected UserEntity userId = null;
	/**
	 * With both bounds unset, the defaulting getters give a span from 1 to 1024; the setters
	 * accept any pair, so their ordering is not enforced here.
	 */
	protected Long fileSizeFrom = null;
	protected Long fileSizeTo = null;
	/**
	 * Each of the three ranges gets a new empty TimeRange on first read through its no-argument
	 * getter.
	 */
	protected TimeRange createdRange = null;
	protected TimeRange modifiedRange = null;
	protected TimeRange accessedRange = null;
	
	//Constructors
	public FileArchiverPredictionClientReportReq(){
		super();
	}

	/**
	 * Produces a request that holds its own wrappers and nested objects, so later changes through
	 * one request's setters or nested objects do not reach the other's top-level fields.
	 */
	public FileArchiverPredictionClientReportReq(final FileArchiverPredictionClientReportReq obj) {
		// The super call must come first in a Java constructor, so it runs before the null check;
		// with a null obj every field declared here stays null.
		super(obj);
		if (obj == null) return;

		// Enum constants are shared by reference, as they are for sizeUnit, distribution, groupBy
		// and sortBy.
		this.reportNodeType = obj.reportNodeType;
		// Each wrapper is copied only when non-null, because unboxing a null with intValue or
		// longValue would throw a NullPointerException.
		if (obj.createdDays != null) {
			this.createdDays = new Integer(obj.createdDays.intValue());
		}
		if (obj.accessedDays != null) {
			this.accessedDays = new Integer(obj.accessedDays.intValue());
		}
		if (obj.modifiedDays != null) {
			this.modifiedDays = new Integer(obj.modifiedDays.intValue());
		}
		if (obj.fileSize != null) {
			this.fileSize = new Long(obj.fileSize.longValue());
		}
		if (obj.fileExtenstions != null) {
			this.fileExtenstions = new String(obj.fileExtenstions);
		}
		if (obj.reportfilters != null) {
			// Nested objects go through their own copy constructors, so the copy holds a new
			// instance rather than obj's.
			this.reportfilters = new WebReportFilters(obj.reportfilters);
		}
		if (obj.currency != null) {
			this.currency = new String(obj.currency);
		}
		if (obj.overrideCost != null) {
			this.overrideCost = new Boolean(obj.overrideCost.booleanValue());
		}
		this.sizeUnit = obj.sizeUnit;
		if (obj.costPerSizeUnit != null) {
			this.costPerSizeUnit = new Float(obj.costPerSizeUnit.floatValue());
		}
		this.distribution = obj.distribution;
		this.groupBy = obj.groupBy;
		this.sortBy = obj.sortBy;
		if (obj.reportFilter != null) {
			this.reportFilter = new JobReportFilterSet(obj.reportFilter);
		}
		if (obj.othersLevel != null) {
			this.othersLevel = new Integer(obj.othersLevel.intValue());
		}
		if (obj.reportEntities != null) {
			this.reportEntities = new ReportEntities(obj.reportEntities);
		}
		if (obj.includeLogDeletedClients != null) {
			this.includeLogDeletedClients = new Boolean(obj.includeLogDeletedClients.booleanValue());
		}
		if (obj.includeLogDeletedSubclients != null) {
			this.includeLogDeletedSubclients = new Boolean(obj.includeLogDeletedSubclients.booleanValue());
		}
		if (obj.includeAllEntities != null) {
			this.includeAllEntities = new Boolean(obj.includeAllEntities.booleanValue());
		}
		if (obj.userId != null) {
			this.userId = new UserEntity(obj.userId);
		}
		if (obj.fileSizeFrom != null) {
			this.fileSizeFrom = new Long(obj.fileSizeFrom.longValue());
		}
		if (obj.fileSizeTo != null) {
			this.fileSizeTo = new Long(obj.fileSizeTo.longValue());
		}
		if (obj.createdRange != null) {
			this.createdRange = new TimeRange(obj.createdRange);
		}
		if (obj.modifiedRange != null) {
			this.modifiedRange = new TimeRange(obj.modifiedRange);
		}
		if (obj.accessedRange != null) {
			this.accessedRange = new TimeRange(obj.accessedRange);
		}
	}

	//Getters and Setters
	//ReportNodeType
	@Override
	public ReportNodeType getReportNodeType(final boolean init) {
	    // For reportNodeType the no-argument getter adds no default, so both branches return the
	    // raw field and may return null.
	    if (init) {
		return getReportNodeType();
	    } else {
		return reportNodeType;
	    }
	}
	@Override
	public ReportNodeType getReportNodeType() {
	    // Unlike the other getters in this class, this one never fills in a default.
	    return reportNodeType;
	}
	@Override
	public FileArchiverPredictionClientReportReq setReportNodeType(final ReportNodeType reportNodeType) {
	    // Returns this so setters can be chained, e.g. new
	    // FileArchiverPredictionClientReportReq().setCreatedDays(30).setAccessedDays(60).
	    this.reportNodeType = reportNodeType;
	    return this;
	}

	//CreatedDays
	public Integer getCreatedDays(final boolean init) {
	    // With init true, the stored value is 0 after the call if it was null; with init false the
	    // field is read without change, which lets a caller tell an unset value (null) from an
	    // explicit 0.
	    if (init) {
		return getCreatedDays();
	    } else {
		return createdDays;
	    }
	}
	public Integer getCreatedDays() {
	    // The default is written back into the field, so a read changes the object's state and a
	    // later getCreatedDays(false) returns 0 instead of null.
	    if (createdDays == null) {
		createdDays = new Integer(0);
	    }
	    return createdDays;
	}
	public FileArchiverPredictionClientReportReq setCreatedDays(final Integer createdDays) {
	    this.createdDays = createdDays;
	    return this;
	}

	//AccessedDays
	public Integer getAccessedDays(final boolean init) {
	    if (init) {
		return getAccessedDays();
	    } else {
		return accessedDays;
	    }
	}
	public Integer getAccessedDays() {
	    if (accessedDays == null) {
		// E.g. a fresh request returns null from getAccessedDays(false) but 90 from
		// getAccessedDays(), and 90 from both after that.
		accessedDays = new Integer(90);
	    }
	    return accessedDays;
	}
	public FileArchiverPredictionClientReportReq setAccessedDays(final Integer accessedDays) {
	    this.accessedDays = accessedDays;
	    return this;
	}

	//ModifiedDays
	public Integer getModifiedDays(final boolean init) {
	    if (init) {
		return getModifiedDays();
	    } else {
		return modifiedDays;
	    }
	}
	public Integer getModifiedDays() {
	    if (modifiedDays == null) {
		modifiedDays = new Integer(90);
	    }
	    return modifiedDays;
	}
	public FileArchiverPredictionClientReportReq setModifiedDays(final Integer modifiedDays) {
	    this.modifiedDays = modifiedDays;
	    return this;
	}

	//FileSize
	public Long getFileSize(final boolean init) {
	    if (init) {
		return getFileSize();
	    } else {
		return fileSize;
	    }
	}
	public Long getFileSize() {
	    if (fileSize == null) {
		// Stored after the first read, like every default in this class.
		fileSize = new Long(1);
	    }
	    return fileSize;
	}
	public FileArchiverPredictionClientReportReq setFileSize(final Long fileSize) {
	    this.fileSize = fileSize;
	    return this;
	}

	//FileExtenstions
	public String getFileExtenstions(final boolean init) {
	    if (init) {
		return getFileExtenstions();
	    } else {
		return fileExtenstions;
	    }
	}
	public String getFileExtenstions() {
	    if (fileExtenstions == null) {
		// Callers using the no-argument getter never see null here, only the empty string.
		fileExtenstions = "";
	    }
	    return fileExtenstions;
	}
	public FileArchiverPredictionClientReportReq setFileExtenstions(final String fileExtenstions) {
	    this.fileExtenstions = fileExtenstions;
	    return this;
	}

	//Reportfilters
	public WebReportFilters getReportfilters(final boolean init) {
	    if (init) {
		return getReportfilters();
	    } else {
		return reportfilters;
	    }
	}
	public WebReportFilters getReportfilters() {
	    if (reportfilters == null) {
		// The new instance is kept in the field, so later reads return the same object and changes
		// made through it persist in this request.
		reportfilters = new WebReportFilters();
	    }
	    return reportfilters;
	}
	public FileArchiverPredictionClientReportReq setReportfilters(final WebReportFilters reportfilters) {
	    this.reportfilters = reportfilters;
	    return this;
	}

	//Currency
	public String getCurrency(final boolean init) {
	    if (init) {
		return getCurrency();
	    } else {
		return currency;
	    }
	}
	public String getCurrency() {
	    if (currency == null) {
		currency = "";
	    }
	    return currency;
	}
	public FileArchiverPredictionClientReportReq setCurrency(final String currency) {
	    this.currency = currency;
	    return this;
	}

	//OverrideCost
	public Boolean getOverrideCost(final boolean init) {
	    if (init) {
		return getOverrideCost();
	    } else {
		return overrideCost;
	    }
	}
	public Boolean getOverrideCost() {
	    if (overrideCost == null) {
		// Stored as a fresh Boolean holding false.
		overrideCost = new Boolean(false);
	    }
	    return overrideCost;
	}
	public FileArchiverPredictionClientReportReq setOverrideCost(final Boolean overrideCost) {
	    this.overrideCost = overrideCost;
	    return this;
	}

	//SizeUnit
	public DataSizeUnit getSizeUnit(final boolean init) {
	    if (init) {
		return getSizeUnit();
	    } else {
		return sizeUnit;
	    }
	}
	public DataSizeUnit getSizeUnit() {
	    if (sizeUnit == null) {
		// Later reads, including getSizeUnit(false), then return MB.
		sizeUnit = DataSizeUnit.MB;
	    }
	    return sizeUnit;
	}
	public FileArchiverPredictionClientReportReq setSizeUnit(final DataSizeUnit sizeUnit) {
	    this.sizeUnit = sizeUnit;
	    return this;
	}

	//CostPerSizeUnit
	public Float getCostPerSizeUnit(final boolean init) {
	    if (init) {
		return getCostPerSizeUnit();
	    } else {
		return costPerSizeUnit;
	    }
	}
	public Float getCostPerSizeUnit() {
	    if (costPerSizeUnit == null) {
		// Stored as 0F.
		costPerSizeUnit = 0F;
	    }
	    return costPerSizeUnit;
	}
	public FileArchiverPredictionClientReportReq setCostPerSizeUnit(final Float costPerSizeUnit) {
	    this.costPerSizeUnit = costPerSizeUnit;
	    return this;
	}

	//Distribution
	public EntityType getDistribution(final boolean init) {
	    if (init) {
		return getDistribution();
	    } else {
		return distribution;
	    }
	}
	public EntityType getDistribution() {
	    if (distribution == null) {
		// Once stored, the default cannot be told apart from an explicit Client setting.
		distribution = EntityType.Client;
	    }
	    return distribution;
	}
	public FileArchiverPredictionClientReportReq setDistribution(final EntityType distribution) {
	    this.distribution = distribution;
	    return this;
	}

	//GroupBy
	public EntityType getGroupBy(final boolean init) {
	    if (init) {
		return getGroupBy();
	    } else {
		return groupBy;
	    }
	}
	public EntityType getGroupBy() {
	    if (groupBy == null) {
		groupBy = EntityType.Client;
	    }
	    return groupBy;
	}
	public FileArchiverPredictionClientReportReq setGroupBy(final EntityType groupBy) {
	    this.groupBy = groupBy;
	    return this;
	}

	//SortBy
	public FileArchiverViewType getSortBy(final boolean init) {
	    if (init) {
		return getSortBy();
	    } else {
		return sortBy;
	    }
	}
	public FileArchiverViewType getSortBy() {
	    if (sortBy == null) {
		// FileCount becomes the stored sort field on first read.
		sortBy = FileArchiverViewType.FileCount;
	    }
	    return sortBy;
	}
	public FileArchiverPredictionClientReportReq setSortBy(final FileArchiverViewType sortBy) {
	    this.sortBy = sortBy;
	    return this;
	}

	//ReportFilter
	public JobReportFilterSet getReportFilter(final boolean init) {
	    if (init) {
		return getReportFilter();
	    } else {
		return reportFilter;
	    }
	}
	public JobReportFilterSet getReportFilter() {
	    if (reportFilter == null) {
		// Same lazy creation as reportfilters, but of a JobReportFilterSet.
		reportFilter = new JobReportFilterSet();
	    }
	    return reportFilter;
	}
	public FileArchiverPredictionClientReportReq setReportFilter(final JobReportFilterSet reportFilter) {
	    this.reportFilter = reportFilter;
	    return this;
	}

	//OthersLevel
	public Integer getOthersLevel(final boolean init) {
	    if (init) {
		return getOthersLevel();
	    } else {
		return othersLevel;
	    }
	}
	public Integer getOthersLevel() {
	    if (othersLevel == null) {
		// Autoboxed 0 is stored in the field.
		othersLevel = 0;
	    }
	    return othersLevel;
	}
	public FileArchiverPredictionClientReportReq setOthersLevel(final Integer othersLevel) {
	    this.othersLevel = othersLevel;
	    return this;
	}

	//ReportEntities
	public ReportEntities getReportEntities(final boolean init) {
	    if (init) {
		return getReportEntities();
	    } else {
		return reportEntities;
	    }
	}
	public ReportEntities getReportEntities() {
	    if (reportEntities == null) {
		// Created empty and kept, so entities added through the returned object stay in this
		// request.
		reportEntities = new ReportEntities();
	    }
	    return reportEntities;
	}
	public FileArchiverPredictionClientReportReq setReportEntities(final ReportEntities reportEntities) {
	    this.reportEntities = reportEntities;
	    return this;
	}

	//IncludeLogDeletedClients
	public Boolean getIncludeLogDeletedClients(final boolean init) {
	    if (init) {
		return getIncludeLogDeletedClients();
	    } else {
		return includeLogDeletedClients;
	    }
	}
	public Boolean getIncludeLogDeletedClients() {
	    if (includeLogDeletedClients == null) {
		// Autoboxed false is stored.
		includeLogDeletedClients = false;
	    }
	    return includeLogDeletedClients;
	}
	public FileArchiverPredictionClientReportReq setIncludeLogDeletedClients(final Boolean includeLogDeletedClients) {
	    this.includeLogDeletedClients = includeLogDeletedClients;
	    return this;
	}

	//IncludeLogDeletedSubclients
	public Boolean getIncludeLogDeletedSubclients(final boolean init) {
	    if (init) {
		return getIncludeLogDeletedSubclients();
	    } else {
		return includeLogDeletedSubclients;
	    }
	}
	public Boolean getIncludeLogDeletedSubclients() {
	    if (includeLogDeletedSubclients == null) {
		includeLogDeletedSubclients = false;
	    }
	    return includeLogDeletedSubclients;
	}
	public FileArchiverPredictionClientReportReq setIncludeLogDeletedSubclients(final Boolean includeLogDeletedSubclients) {
	    this.includeLogDeletedSubclients = includeLogDeletedSubclients;
	    return this;
	}

	//IncludeAllEntities
	public Boolean getIncludeAllEntities(final boolean init) {
	    if (init) {
		return getIncludeAllEntities();
	    } else {
		return includeAllEntities;
	    }
	}
	public Boolean getIncludeAllEntities() {
	    if (includeAllEntities == null) {
		// A fresh request read through this getter reports true, whereas
		// getIncludeAllEntities(false) reports null.
		includeAllEntities = new Boolean(true);
	    }
	    return includeAllEntities;
	}
	public FileArchiverPredictionClientReportReq setIncludeAllEntities(final Boolean includeAllEntities) {
	    this.includeAllEntities = includeAllEntities;
	    return this;
	}

	//UserId
	public UserEntity getUserId(final boolean init) {
	    if (init) {
		return getUserId();
	    } else {
		return userId;
	    }
	}
	public UserEntity getUserId() {
	    if (userId == null) {
		// Stores a new UserEntity, so this getter never returns null.
		userId = new UserEntity();
	    }
	    return userId;
	}
	public FileArchiverPredictionClientReportReq setUserId(final UserEntity userId) {
	    this.userId = userId;
	    return this;
	}

	//FileSizeFrom
	public Long getFileSizeFrom(final boolean init) {
	    if (init) {
		return getFileSizeFrom();
	    } else {
		return fileSizeFrom;
	    }
	}
	public Long getFileSizeFrom() {
	    if (fileSizeFrom == null) {
		// Lower size bound default is 1.
		fileSizeFrom = new Long(1);
	    }
	    return fileSizeFrom;
	}
	public FileArchiverPredictionClientReportReq setFileSizeFrom(final Long fileSizeFrom) {
	    this.fileSizeFrom = fileSizeFrom;
	    return this;
	}

	//FileSizeTo
	public Long getFileSizeTo(final boolean init) {
	    if (init) {
		return getFileSizeTo();
	    } else {
		return fileSizeTo;
	    }
	}
	public Long getFileSizeTo() {
	    if (fileSizeTo == null) {
		// Together with getFileSizeFrom(), a fresh request yields the span 1 to 1024.
		fileSizeTo = new Long(1024);
	    }
	    return fileSizeTo;
	}
	public FileArchiverPredictionClientReportReq setFileSizeTo(final Long fileSizeTo) {
	    this.fileSizeTo = fileSizeTo;
	    return this;
	}

	//CreatedRange
	public TimeRange getCreatedRange(final boolean init) {
	    if (init) {
		return getCreatedRange();
	    } else {
		return createdRange;
	    }
	}
	public TimeRange getCreatedRange() {
	    if (createdRange == null) {
		// Each range getter creates its own TimeRange, so the three ranges are separate objects.
		createdRange = new TimeRange();
	    }
	    return createdRange;
	}
	public FileArchiverPredictionClientReportReq setCreatedRange(final TimeRange createdRange) {
	    this.createdRange = createdRange;
	    return this;
	}

	//ModifiedRange
	public TimeRange getModifiedRange(final boolean init) {
	    if (init) {
		return getModifiedRange();
	    } else {
		return modifiedRange;
	    }
	}
	public TimeRange getModifiedRange() {
	    if (modifiedRange == null) {
		modifiedRange = new TimeRange();
	    }
	    return modifiedRange;
	}
	public FileArchiverPredictionClientReportReq setModifiedRange(final TimeRange modifiedRange) {
	    this.modifiedRange = modifiedRange;
	    return this;
	}

	//AccessedRange
	public TimeRange getAccessedRange(final boolean init) {
	    if (init) {
		return getAccessedRange();
	    } else {
		return accessedRange;
	    }
	}
	public TimeRange getAccessedRange() {
	    if (accessedRange == null) {
		accessedRange = new TimeRange();
	    }
	    return accessedRange;
	}
	public FileArchiverPredictionClientReportReq setAccessedRange(final TimeRange accessedRange) {
	    this.accessedRange = accessedRange;
	    return this;
	}

	/**
	 * Builds a new list on every call, so a caller may change it without affecting later calls;
	 * the 26 names follow the field declaration order.
	 */
	public static List<String> getAllFields() {
	    final ArrayList<String> list = new ArrayList<String>();
	    list.add("reportNodeType");
	    list.add("createdDays");
	    list.add("accessedDays");
	    list.add("modifiedDays");
	    list.add("fileSize");
	    list.add("fileExtenstions");
	    list.add("reportfilters");
	    list.add("currency");
	    list.add("overrideCost");
	    list.add("sizeUnit");
	    list.add("costPerSizeUnit");
	    list.add("distribution");
	    list.add("groupBy");
	    list.add("sortBy");
	    list.add("reportFilter");
	    list.add("othersLevel");
	    list.add("reportEntities");
	    list.add("includeLogDeletedClients");
	    list.add("includeLogDeletedSubclients");
	    list.add("includeAllEntities");
	    list.add("userId");
	    list.add("fileSizeFrom");
	    list.add("fileSizeTo");
	    list.add("createdRange");
	    list.add("modifiedRange");
	    list.add("accessedRange");
	    return list;
	}

	/**
	 * Each constant holds the exact name of one field, the same strings getAllFields returns.
	 */
	public interface Fields {
	    public static final String REPORT_NODE_TYPE = "reportNodeType";
	    public static final String CREATED_DAYS = "createdDays";
	    public static final String ACCESSED_DAYS = "accessedDays";
	    public static final String MODIFIED_DAYS = "modifiedDays";
	    public static final String FILE_SIZE = "fileSize";
	    public static final String FILE_EXTENSTIONS = "fileExtenstions";
	    public static final String REPORTFILTERS = "reportfilters";
	    public static final String CURRENCY = "currency";
	    public static final String OVERRIDE_COST = "overrideCost";
	    public static final String SIZE_UNIT = "sizeUnit";
	    public static final String COST_PER_SIZE_UNIT = "costPerSizeUnit";
	    public static final String DISTRIBUTION = "distribution";
	    public static final String GROUP_BY = "groupBy";
	    public static final String SORT_BY = "sortBy";
	    public static final String REPORT_FILTER = "reportFilter";
	    public static final String OTHERS_LEVEL = "othersLevel";
	    public static final String REPORT_ENTITIES = "reportEntities";
	    public static final String INCLUDE_LOG_DELETED_CLIENTS = "includeLogDeletedClients";
	    public static final String INCLUDE_LOG_DELETED_SUBCLIENTS = "includeLogDeletedSubclients";
	    public static final String INCLUDE_ALL_ENTITIES = "includeAllEntities";
	    public static final String USER_ID = "userId";
	    public static final String FILE_SIZE_FROM = "fileSizeFrom";
	    public static final String FILE_SIZE_TO = "fileSizeTo";
	    public static final String CREATED_RANGE = "createdRange";
	    public static final String MODIFIED_RANGE = "modifiedRange";
	    public static final String ACCESSED_RANGE = "accessedRange";
	}

}
