/*
 * Holds the parameters of a growth report request in nullable wrapper fields, where null means the
 * value was never set. Most fields carry a @Bookmark annotation giving a key and a parameter type,
 * and the four include flags share one key and are marked as a group. Each field has a setter that
 * returns the request for chaining, a no-argument getter that writes a default into an unset field
 * before returning it, and a getter taking init that picks between that defaulting read and the
 * raw value. The copy constructor copies every field, and getAllFields returns the Fields names in
 * declaration order.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts as null, so a new request can tell values the caller set apart from defaults.
 * Calling a no-argument getter changes that: it stores the default in the field, so later raw
 * reads and copies see it as if it had been set.
 */
public class CommCellGrowthRequest extends ReportMessage
{
    /**
     * The bookmark key is "timeFrameType", with TimeFrameType named as the enum class. When unset,
     * the no-argument getter fills in Relative.
     */
    @Bookmark(key = "timeFrameType", type = ParameterType.ENUM, enumClass = "TimeFrameType")
    protected TimeFrameType timeFrameType = null; // Section - Time frame
    /**
     * The bookmark key "freq" differs from both the field name and the Fields.FREQUENCY constant
     * "frequency", so a search by one name will not find the other.
     */
    @Bookmark(key = "freq", type = ParameterType.ENUM, enumClass = "RelTimeFreq")
    protected RelTimeFreq frequency = null;
    /**
     * The field is declared as Integer, but a NUMERAL bookmark does not by itself limit the range.
     * The shown code never checks that the count is positive.
     */
    @Bookmark(key = "lastN", type = ParameterType.NUMERAL)
    protected Integer numberOfPeriods = null;

    /**
     * This opens a bookmark group: all four include flags use the key "growthType" and the enum
     * class EntityType. Each one supplies its own itemName, from License through Data. Only this
     * annotation sets isGroupStart, and only the Data flag sets isGroupEnd, so reordering these
     * fields moves the group's boundaries.
     */
    @Bookmark(key = "growthType", type = ParameterType.BOOLEAN, isGroup = true, isGroupStart = true, itemName = "License", enumClass = "EntityType")
    protected Boolean includeLicense = null; // Section - Effected Licenses
    /**
     * This is a middle member of the "growthType" group, with the item name "Configuration". It
     * has neither isGroupStart nor isGroupEnd.
     */
    @Bookmark(key = "growthType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "Configuration", enumClass = "EntityType")
    protected Boolean includeConfiguration = null;
    /**
     * This is a middle member of the "growthType" group, with the item name "JobType".
     */
    @Bookmark(key = "growthType", type = ParameterType.BOOLEAN, isGroup = true, itemName = "JobType", enumClass = "EntityType")
    protected Boolean includeJobType = null;
    /**
     * This closes the "growthType" group with the item name "Data". A new flag added after it
     * would need this isGroupEnd marker moved onto the new flag.
     */
    @Bookmark(key = "growthType", type = ParameterType.BOOLEAN, isGroup = true, isGroupEnd = true, itemName = "Data", enumClass = "EntityType")
    protected Boolean includeData = null;

    /**
     * The main start and end times are bookmarked as DATE. The drill-in start and end times
     * further down use NUMERAL, even though all of them are Long.
     */
    @Bookmark(key = "startTime", type = ParameterType.DATE)
    protected Long startTime = null; // Section - Time Frame
    @Bookmark(key = "endTime", type = ParameterType.DATE)
    protected Long endTime = null;

    /**
     * This field has no bookmark, and neither do treatWeekend, reportDataType, detailsOnlyRequest,
     * pageNo, the two sort fields, the breadcrumb fields, drillBy and reportEntities. These fields
     * are still copied and listed in getAllFields.
     */
    protected Boolean includeCurrentPeriod = null;
    protected Integer treatWeekend = null;
    /**
     * The bookmark key is "predictNext". When unset, the no-argument getter supplies 0.
     */
    @Bookmark(key = "predictNext", type = ParameterType.NUMERAL)
    protected Integer numberOfPredictionSteps = null;

    /**
     * This is a raw Integer with no enum behind it. Its no-argument getter defaults it to 0.
     */
    protected Integer reportDataType = null;
    protected Boolean detailsOnlyRequest = null;
    protected Integer pageNo = null; // page no for Jobs per entity pie chart
    protected JobSortOrder detailsSortColumnNo = null; // sort column no for Jobs per entity pie chart
    protected SortDirection jobsSortOrder = null; // sort order for jobs per entity pie chart

    //Section - License Types
    @Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
    protected Boolean includeAllEntities = null;
    //End License Types

    //region License Consumption Drill In
    @Bookmark(key = "configDrillBy", type = ParameterType.ENUM, enumClass = "GrowthPredictionType")
    protected GrowthPredictionType configurationDrillBy =null;
    /**
     * The key matches the field name here, unlike the shortened "configDrillBy" key on the field
     * above it.
     */
    @Bookmark(key = "configurationStartTime", type = ParameterType.NUMERAL)
    protected Long configurationStartTime = null;
    @Bookmark(key = "configurationEndTime", type = ParameterType.NUMERAL)
    protected Long configurationEndTime = null;
    //endregion

    //region Job Type Drill In
    @Bookmark(key = "jobDrillBy", type = ParameterType.ENUM, enumClass = "GrowthPredictionType")
    protected GrowthPredictionType jobDrillBy = null;
    /**
     * The Job Type drill-in range has the same layout as the configuration and data ranges: a
     * GrowthPredictionType plus a NUMERAL start and end, each defaulting to 0.
     */
    @Bookmark(key = "jobStartTime", type = ParameterType.NUMERAL)
    protected Long jobStartTime = null;
    @Bookmark(key = "jobEndTime", type = ParameterType.NUMERAL)
    protected Long jobEndTime = null;
    //endregion

    //region Data Drill In
    @Bookmark(key = "dataDrillBy", type = ParameterType.ENUM, enumClass = "GrowthPredictionType")
    protected GrowthPredictionType dataDrillBy = null;
    /**
     * The Data drill-in start time follows the same pattern as the other drill-in ranges.
     */
    @Bookmark(key = "dataStartTime", type = ParameterType.NUMERAL)
    protected Long dataStartTime = null;
    @Bookmark(key = "dataEndTime", type = ParameterType.NUMERAL)
    protected Long dataEndTime = null;
    //endregion

    //region Breadcrumbs Drill In
    protected String pathDrillType = null;
    /**
     * The breadcrumb fields have no bookmark. When unset, pathDrillIndex defaults to 0 and
     * pathDrillType to an empty string.
     */
    protected Integer pathDrillIndex = null;
    //endregion

    //region TimeSelector Drill In
    protected GrowthPredictionType drillBy = null;
    /**
     * This start time is bookmarked while the drillBy field just above it is not, so the two
     * annotations cover only part of this region.
     */
    @Bookmark(key = "drillStartTime", type = ParameterType.NUMERAL)
    protected Long drillStartTime = null;
    @Bookmark(key = "drillEndTime", type = ParameterType.NUMERAL)
    protected Long drillEndTime = null;
    //endregion

    @Bookmark(key = "dist", type = ParameterType.ENUM, enumClass = "EntityType")
    protected EntityType distribution = null; // Section - Jobs per licensed entities
    /**
     * This object is mutable, unlike the immutable wrapper fields. The copy constructor therefore
     * builds a new ReportEntities rather than sharing this reference.
     */
    protected ReportEntities reportEntities = null;

    /**
     * Constructor
     */
    public CommCellGrowthRequest()
    {

    }

    /**
     * Copy constructor
     */
    public CommCellGrowthRequest(CommCellGrowthRequest obj)
    {
        // The parent's copy constructor runs before the null check, because Java requires
        // super(...) to be the first statement. The parent therefore receives a null argument when
        // obj is null.
        super(obj);

        // With a null source, every field of this class stays null, so the result behaves like a
        // request built by the no-argument constructor.
        if(obj == null)
        {
            return;
        }

        // Enum references are assigned directly, because enum constants are single shared
        // instances and copying them cannot let the two requests affect each other.
        this.timeFrameType = obj.timeFrameType;
        this.frequency = obj.frequency;

        if (obj.numberOfPeriods != null)
        {
            // The wrapper types Integer, Boolean, Long and String are immutable, so re-boxing them
            // into new objects only gives equal values in new instances. A null source field is
            // skipped and stays null here, which keeps the unset state rather than turning it into
            // a default.
            this.numberOfPeriods = new Integer(obj.numberOfPeriods);
        }

        if (obj.includeLicense != null)
        {
            this.includeLicense = new Boolean(obj.includeLicense);
        }

        if (obj.includeConfiguration != null)
        {
            this.includeConfiguration = new Boolean(obj.includeConfiguration);
        }

        if (obj.includeJobType != null)
        {
            this.includeJobType = new Boolean(obj.includeJobType);
        }

        if (obj.includeData != null)
        {
            this.includeData = new Boolean(obj.includeData);
        }

        if (obj.startTime != null)
        {
            this.startTime = new Long(obj.startTime);
        }

        if(obj.endTime != null)
        {
            this.endTime = new Long(obj.endTime);
        }

        if (obj.includeCurrentPeriod!=null)
        {
            this.includeCurrentPeriod = new Boolean(obj.includeCurrentPeriod);
        }

        if(obj.treatWeekend != null)
        {
            this.treatWeekend = new Integer (obj.treatWeekend);
        }

        if(obj.numberOfPredictionSteps != null)
        {
            this.numberOfPredictionSteps = new Integer (obj.numberOfPredictionSteps);
        }

        if(obj.reportDataType != null)
        {
            this.reportDataType = new Integer (obj.reportDataType);
        }

        if (obj.detailsOnlyRequest != null)
        {
            this.detailsOnlyRequest = new Boolean(obj.detailsOnlyRequest);
        }

        if(obj.pageNo != null)
        {
            this.pageNo = new Integer (obj.pageNo);
        }

        // The sort column and sort direction are enums, so they are copied by reference, like the
        // drill-by fields further down.
        this.detailsSortColumnNo = obj.detailsSortColumnNo;
        this.jobsSortOrder = obj.jobsSortOrder;

        if (obj.includeAllEntities != null)
        {
            this.includeAllEntities = new Boolean(obj.includeAllEntities);
        }

        //region License Consumption Drill In
        this.configurationDrillBy = obj.configurationDrillBy;

        if (obj.configurationStartTime != null)
        {
            this.configurationStartTime = new Long(obj.configurationStartTime);
        }

        if (obj.configurationEndTime != null)
        {
            this.configurationEndTime = new Long(obj.configurationEndTime);
        }
        //endregion

        //region Job Type Drill In
        this.jobDrillBy = obj.jobDrillBy;

        if (obj.jobStartTime != null)
        {
            this.jobStartTime = new Long(obj.jobStartTime);
        }

        if (obj.jobEndTime != null)
        {
            this.jobEndTime = new Long(obj.jobEndTime);
        }
        //endregion

        //region Data Drill In
        this.dataDrillBy = obj.dataDrillBy;

        if (obj.dataStartTime != null)
        {
            this.dataStartTime = new Long(obj.dataStartTime);
        }

        if (obj.dataEndTime != null)
        {
            this.dataEndTime = new Long(obj.dataEndTime);
        }
        //endregion

        //region Breadcrumbs Drill In

        if (obj.pathDrillType != null)
        {
            // The new String holds the same characters as the source in a distinct object. As with
            // the other wrappers, a null value is left null rather than replaced by the
            // empty-string default.
            this.pathDrillType = new String(obj.pathDrillType);
        }

        if (obj.pathDrillIndex != null)
        {
            this.pathDrillIndex = new Integer(obj.pathDrillIndex);
        }
        //endregion

        //region TimeSelector Drill In
        this.drillBy = obj.drillBy;

        if (obj.drillStartTime != null)
        {
            this.drillStartTime = new Long(obj.drillStartTime);
        }

        if (obj.drillEndTime != null)
        {
            this.drillEndTime = new Long(obj.drillEndTime);
        }
        //endregion

        this.distribution = obj.distribution;

        if (obj.reportEntities != null)
        {
            // The copy goes through ReportEntities' own copy constructor, so this request gets a
            // new object instead of the source's reference. Changes through getReportEntities() on
            // one request then land in a different object from the other's.
            this.reportEntities = new ReportEntities(obj.reportEntities);
        }
    }

    /**
     * @param init when true, the field is initialized to its default if unset
     * @return the timeFrameType
     */
    public TimeFrameType getTimeFrameType(boolean init)
    {
        // Every getter taking init follows this pattern. A true flag delegates to the defaulting
        // getter, which also stores the default. A false flag returns the raw field, which may be
        // null. For example, on a fresh request, getTimeFrameType(false) returns null,
        // getTimeFrameType() stores and returns Relative, and a later getTimeFrameType(false)
        // returns Relative.
        if(init)
        {
            return  getTimeFrameType();
        }
        return this.timeFrameType;
    }

    /**
     * @return the timeFrameType
     */
    public TimeFrameType getTimeFrameType() {
        // A read here has a side effect: an unset field becomes Relative and stays that way. It
        // stops being Relative only if a setter later changes it, and passing null through the
        // setter makes it unset again.
        if(this.timeFrameType == null)
        {
            this.timeFrameType = TimeFrameType.Relative;
        }
        return this.timeFrameType;
    }

    /**
     * @param timeFrameType the timeFrameType to set
     */
    public CommCellGrowthRequest setTimeFrameType(TimeFrameType timeFrameType) {
        // Passing null is allowed and clears the value, so the next no-argument read applies the
        // default again.
        this.timeFrameType = timeFrameType;
        return this;

    }

    /**
     * A false init returns the possibly null field without setting it to Daily.
     */
    public RelTimeFreq getFrequency(boolean init)
    {
        if(init)
        {
            return getFrequency();
        }
        return this.frequency;
    }

    /**
     * @return the frequency
     */
    public RelTimeFreq getFrequency() {
        // An unset frequency becomes Daily and keeps that value from then on.
        if(this.frequency == null)
        {
            this.frequency = RelTimeFreq.Daily;
        }
        return this.frequency;
    }

    /**
     * @param frequency the frequency to set
     */
    public CommCellGrowthRequest setFrequency(RelTimeFreq frequency) {
        this.frequency = frequency;
        return this;

    }

    public Integer getNumberOfPeriods(boolean init)
    {
        if (init)
        {
            return getNumberOfPeriods();
        }
        return this.numberOfPeriods;
    }

    public Integer getNumberOfPeriods()
    {
        // An unset count of periods becomes 0. Callers cannot tell that 0 apart from an explicit 0
        // once this getter has run.
        if (this.numberOfPeriods == null)
        {
            this.numberOfPeriods = 0;
        }
        return this.numberOfPeriods;
    }

    public CommCellGrowthRequest setNumberOfPeriods(Integer numberOfPeriods) {
        this.numberOfPeriods = numberOfPeriods;
        return this;

    }

    public Boolean getIncludeLicense(boolean init)
    {
        if (init)
        {
            return getIncludeLicense();
        }
        return this.includeLicense;
    }

    public Boolean getIncludeLicense()
    {
        if (this.includeLicense == null)
        {
            // The include flags default to true, so a request with none of them set includes all
            // four groups when read through these getters.
            this.includeLicense = new Boolean(true);
        }

        return this.includeLicense;
    }

    public CommCellGrowthRequest setIncludeLicense (Boolean includeLicense)
    {
        this.includeLicense = includeLicense;
        return this;
    }

    public Boolean getIncludeConfiguration(boolean init)
    {
        if (init)
        {
            return getIncludeConfiguration();
        }
        return this.includeConfiguration;
    }

    public Boolean getIncludeConfiguration()
    {
        if (this.includeConfiguration == null)
        {
            this.includeConfiguration = new Boolean(true);
        }

        return this.includeConfiguration;
    }

    public CommCellGrowthRequest setIncludeConfiguration (Boolean includeConfiguration)
    {
        this.includeConfiguration = includeConfiguration;
        return this;
    }

    public Boolean getIncludeJobType(boolean init)
    {
        if (init)
        {
            return getIncludeJobType();
        }
        return this.includeJobType;
    }

    public Boolean getIncludeJobType()
    {
        if (this.includeJobType == null)
        {
            this.includeJobType = new Boolean(true);
        }

        return this.includeJobType;
    }

    public CommCellGrowthRequest setIncludeJobType (Boolean includeJobType)
    {
        this.includeJobType = includeJobType;
        return this;
    }

    public Boolean getIncludeData(boolean init)
    {
        if (init)
        {
            return getIncludeData();
        }
        return this.includeData;
    }

    public Boolean getIncludeData()
    {
        if (this.includeData == null)
        {
            this.includeData = new Boolean(true);
        }

        return this.includeData;
    }

    public CommCellGrowthRequest setIncludeData(Boolean includeData)
    {
        this.includeData = includeData;
        return this;
    }

    public Long getStartTime(boolean init)
    {
        if (init)
        {
             return getStartTime();
        }
        return this.startTime;
    }

    public Long getStartTime()
    {
        if (this.startTime == null)
        {
            // An unset start time becomes 0, and the end time below does the same. A caller that
            // reads both on a fresh request therefore gets a range from 0 to 0.
            this.startTime = new Long(0);
        }

        return this.startTime;
    }

    public CommCellGrowthRequest setStartTime(Long startTime)
    {
        this.startTime =startTime;
        return this;
    }

    public Long getEndTime(boolean init)
    {
        if (init)
        {
            return getEndTime();
        }
        return this.endTime;
    }

    public Long getEndTime()
    {
        if(this.endTime == null)
        {
            this.endTime = new Long( 0 );
        }
        return this.endTime;
    }

    public CommCellGrowthRequest setEndTime(Long endTime)
    {
        this.endTime = endTime;
        return this;
    }

    public Boolean getIncludeCurrentPeriod(boolean init)
    {

        if(init)
        {
            return getIncludeCurrentPeriod();
        }
        return this.includeCurrentPeriod;
    }

    public Boolean getIncludeCurrentPeriod()
    {
        if (this.includeCurrentPeriod == null)
        {
            // This flag defaults to false, unlike the include flags, which default to true.
            this.includeCurrentPeriod = false;
        }

        return this.includeCurrentPeriod;
    }

    public CommCellGrowthRequest setIncludeCurrentPeriod (Boolean includeCurrentPeriod)
    {
        this.includeCurrentPeriod = includeCurrentPeriod;
        return this;
    }

    public Integer getTreatWeekend(boolean init)
    {
        if (init)
        {
            return getTreatWeekend();
        }
        return this.treatWeekend;
    }

    public Integer getTreatWeekend()
    {
        if (this.treatWeekend == null)
        {
            // An unset treatWeekend becomes 0. The field is an Integer code rather than a Boolean.
            this.treatWeekend = 0;
        }
        return this.treatWeekend;

    }

    public CommCellGrowthRequest setTreatWeekend (Integer treatWeekend)
    {
        this.treatWeekend = treatWeekend;
        return this;
    }

    public Integer getNumberOfPredictionSteps(boolean init)
    {
        if (init)
        {
            return getNumberOfPredictionSteps();
        }
        return this.numberOfPredictionSteps;
    }

    public Integer getNumberOfPredictionSteps()
    {
        if (this.numberOfPredictionSteps == null)
        {
            this.numberOfPredictionSteps = 0;
        }
        return this.numberOfPredictionSteps;

    }

    public CommCellGrowthRequest setNumberOfPredictionSteps (Integer numberOfPredictionSteps)
    {
        this.numberOfPredictionSteps = numberOfPredictionSteps;
        return this;
    }

    public Integer getReportDataType(boolean init)
    {
        if (init)
        {
            return getReportDataType();
        }
        return this.reportDataType;
    }

    public Integer getReportDataType()
    {
        if (this.reportDataType == null)
        {
            this.reportDataType = 0;
        }
        return this.reportDataType;
    }

    public CommCellGrowthRequest setReportDataType(Integer reportDataType)
    {
        this.reportDataType = reportDataType;
        return this;
    }

    public Boolean getDetailsOnlyRequest(boolean init)
    {
        if (init)
        {
            return getDetailsOnlyRequest();
        }
        return this.detailsOnlyRequest;
    }

    /**
     * @return the detailsOnlyRequest
     */
    public Boolean getDetailsOnlyRequest()
    {
        if(this.detailsOnlyRequest == null)
        {
            // An unset value becomes false, so details-only mode is off unless a caller sets it.
            this.detailsOnlyRequest = new Boolean(false);
        }
        return this.detailsOnlyRequest;
    }

    /**
     * @param detailsOnlyRequest the detailsOnlyRequest to set
     */
    public CommCellGrowthRequest setDetailsOnlyRequest(Boolean detailsOnlyRequest) {
        this.detailsOnlyRequest = detailsOnlyRequest;
        return this;

    }

    public Integer getPageNo(boolean init)
    {
        if (init)
        {
            return getPageNo();
        }
        return this.pageNo;
    }

    /**
     * @return the pageNo
     */
    public Integer getPageNo() {
        if(this.pageNo == null)
        {
            // Page numbering defaults to 0 when the page number is unset.
            this.pageNo = 0;
        }
        return this.pageNo;
    }

    /**
     * @param pageNo the pageNo to be set
     */
    public CommCellGrowthRequest setPageNo(Integer pageNo)
    {
        this.pageNo = pageNo;
        return this;
    }

    public JobSortOrder getDetailsSortColumnNo(boolean init)
    {
        if (init)
        {
            return getDetailsSortColumnNo();
        }
        return this.detailsSortColumnNo;
    }

    /**
     * @return the detailsSortColumnNo
     */
    public JobSortOrder getDetailsSortColumnNo() {
        // Unlike most getters, this one applies no default, so it returns null until a value is
        // set, and both forms of getDetailsSortColumnNo give the same result.
        return this.detailsSortColumnNo;
    }

    /**
     * @param detailsSortColumnNo the detailsSortColumnNo to be set
     */
    public CommCellGrowthRequest setDetailsSortColumnNo(JobSortOrder detailsSortColumnNo)
    {
        this.detailsSortColumnNo = detailsSortColumnNo;
        return this;
    }

    public SortDirection getJobsSortOrder(boolean init) {
        if (init)
        {
            return getJobsSortOrder();
        }
        return this.jobsSortOrder;
    }

    /**
     * @return the jobsSortOrder
     */
    public SortDirection getJobsSortOrder() {
        if(this.jobsSortOrder == null)
        {
            // The sort direction defaults to ascending, even though the sort column beside it has
            // no default.
            this.jobsSortOrder = SortDirection.ascending;
        }
        return this.jobsSortOrder;
    }

    /**
     * @param jobsSortOrder the jobsSortOrder to set
     */
    public CommCellGrowthRequest setJobsSortOrder(SortDirection jobsSortOrder)
    {
        this.jobsSortOrder = jobsSortOrder;
        return this;
    }

    public Boolean getIncludeAllEntities(boolean init)
    {
        if (init)
        {
            return  getIncludeAllEntities();
        }
        return this.includeAllEntities;
    }

    public Boolean getIncludeAllEntities()
    {
        if (this.includeAllEntities == null)
        {
            this.includeAllEntities = new Boolean (true);
        }

        return this.includeAllEntities;
    }

    public CommCellGrowthRequest setIncludeAllEntities (Boolean includeAllEntities)
    {
        this.includeAllEntities = includeAllEntities;
        return this;
    }

    public GrowthPredictionType getConfigurationDrillBy(boolean init)
    {
        if (init)
        {
            return getConfigurationDrillBy();
        }
        return configurationDrillBy;
    }

    /**
     * @return the configurationDrillBy
     */
    public GrowthPredictionType getConfigurationDrillBy()
    {
        // There is no default for the drill-by value, so this getter returns null when it is
        // unset. The same holds for getJobDrillBy, getDataDrillBy and getDrillBy, where the init
        // flag makes no difference.
        return this.configurationDrillBy;
    }

    /**
     * @param configurationDrillBy the configurationDrillBy to set
     */
    public CommCellGrowthRequest setConfigurationDrillBy(GrowthPredictionType configurationDrillBy)
    {
        this.configurationDrillBy = configurationDrillBy;
        return this;
    }

    public Long getConfigurationStartTime(boolean init)
    {
        if (init)
        {
            return getConfigurationStartTime();
        }
        return configurationStartTime;
    }

    /**
     * @return the configurationStartTime
     */
    public Long getConfigurationStartTime()
    {
        if (this.configurationStartTime == null)
        {
            // An unset configuration range start becomes 0, and so does each drill-in start and
            // end time that follows.
            this.configurationStartTime = new Long(0);
        }
        return this.configurationStartTime;
    }

    /**
     * @param configurationStartTime the configurationStartTime to set
     */
    public CommCellGrowthRequest setConfigurationStartTime(Long configurationStartTime)
    {
        this.configurationStartTime = configurationStartTime;
        return this;
    }

    public Long getConfigurationEndTime(boolean init)
    {
        if (init)
        {
            return getConfigurationEndTime();
        }
        return configurationEndTime;
    }

    /**
     * @return the configurationEndTime
     */
    public Long getConfigurationEndTime()
    {
        if (this.configurationEndTime == null)
        {
            this.configurationEndTime = new Long(0);
        }
        return this.configurationEndTime;
    }

    /**
     * @param configurationEndTime the configurationEndTime to set
     */
    public CommCellGrowthRequest setConfigurationEndTime(Long configurationEndTime) {

        this.configurationEndTime = configurationEndTime;
        return this;
    }

    public GrowthPredictionType getJobDrillBy(boolean init)
    {
        if (init)
        {
            return getJobDrillBy();
        }
        return jobDrillBy;
    }

    /**
     * @return the jobDrillBy
     */
    public GrowthPredictionType getJobDrillBy()
    {
        // This returns null when unset; no default is stored.
        return this.jobDrillBy;
    }

    /**
     * @param jobDrillBy the jobDrillBy to set
     */
    public CommCellGrowthRequest setJobDrillBy(GrowthPredictionType jobDrillBy)
    {
        this.jobDrillBy = jobDrillBy;
        return this;
    }

    public Long getJobStartTime(boolean init)
    {
        if (init)
        {
            return getJobStartTime();
        }
        return jobStartTime;
    }

    /**
     * @return the jobStartTime
     */
    public Long getJobStartTime()
    {
        if (this.jobStartTime == null) {
            this.jobStartTime = new Long(0);
        }
        return this.jobStartTime;
    }

    /**
     * @param jobStartTime the jobStartTime to set
     */
    public CommCellGrowthRequest setJobStartTime(Long jobStartTime)
    {
        this.jobStartTime = jobStartTime;
        return this;
    }

    public Long getJobEndTime(boolean init)
    {
        if (init)
        {
            return getJobEndTime();
        }
        return jobEndTime;
    }

    /**
     * @return the jobEndTime
     */
    public Long getJobEndTime()
    {
        if (this.jobEndTime == null) {
            this.jobEndTime = new Long(0);
        }
        return this.jobEndTime;
    }

    /**
     * @param jobEndTime the jobEndTime to set
     */
    public CommCellGrowthRequest setJobEndTime(Long jobEndTime) {

        this.jobEndTime = jobEndTime;
        return this;
    }

    public GrowthPredictionType getDataDrillBy(boolean init)
    {
        if (init)
        {
            return getDataDrillBy();
        }
        return dataDrillBy;
    }

    /**
     * @return the dataDrillBy
     */
    public GrowthPredictionType getDataDrillBy()
    {
        return this.dataDrillBy;
    }

    /**
     * @param dataDrillBy the dataDrillBy to set
     */
    public CommCellGrowthRequest setDataDrillBy(GrowthPredictionType dataDrillBy)
    {
        this.dataDrillBy = dataDrillBy;
        return this;
    }

    public Long getDataStartTime(boolean init)
    {
        if (init)
        {
            return getDataStartTime();
        }
        return dataStartTime;
    }

    /**
     * @return the dataStartTime
     */
    public Long getDataStartTime() {

        if (this.dataStartTime == null)
        {
            this.dataStartTime = new Long(0);
        }
        return this.dataStartTime;
    }

    /**
     * @param dataStartTime the dataStartTime to set
     */
    public CommCellGrowthRequest setDataStartTime(Long dataStartTime)
    {
        this.dataStartTime = dataStartTime;
        return this;
    }

    public Long getDataEndTime(boolean init)
    {
        if (init)
        {
            return getDataEndTime();
        }
        return dataEndTime;
    }

    /**
     * @return the dataEndTime
     */
    public Long getDataEndTime()
    {
        if (this.dataEndTime == null) {
            this.dataEndTime = new Long(0);
        }
        return this.dataEndTime;
    }

    /**
     * @param dataEndTime the dataEndTime to set
     */
    public CommCellGrowthRequest setDataEndTime(Long dataEndTime) {

        this.dataEndTime = dataEndTime;
        return this;
    }

    public String getPathDrillType(boolean init)
    {
        if (init)
        {
            return getPathDrillType();
        }
        return pathDrillType;
    }

    /**
     * @return the pathDrillType
     */
    public String getPathDrillType()
    {
        if (this.pathDrillType == null)
        {
            // An unset breadcrumb type becomes an empty string rather than staying null, so
            // callers of this getter never receive null.
            this.pathDrillType = "";
        }
        return this.pathDrillType;

    }

    /**
     * @param pathDrillType the pathDrillType to set
     */
    public CommCellGrowthRequest setPathDrillType(String pathDrillType)
    {
        this.pathDrillType = pathDrillType;
        return this;
    }

    public Integer getPathDrillIndex(boolean init)
    {
        if (init)
        {
            return getPathDrillIndex();
        }
        return pathDrillIndex;
    }

    /**
     * @return the pathDrillIndex
     */
    public Integer getPathDrillIndex()
    {
        if (this.pathDrillIndex == null)
        {
            // An unset breadcrumb index becomes 0.
            this.pathDrillIndex = 0;
        }
        return this.pathDrillIndex;
    }

    /**
     * @param pathDrillIndex the pathDrillIndex to set
     */
    public CommCellGrowthRequest setPathDrillIndex(Integer pathDrillIndex)
    {
        this.pathDrillIndex = pathDrillIndex;
        return this;
    }

    public GrowthPredictionType getDrillBy(boolean init)
    {
        if (init)
        {
            return getDrillBy();
        }
        return drillBy;
    }

    /**
     * @return the drillBy
     */
    public GrowthPredictionType getDrillBy()
    {
        // This returns the raw value, which may be null, and never stores a default.
        return this.drillBy;
    }

    /**
     * @param drillBy the drillBy to set
     */
    public CommCellGrowthRequest setDrillBy(GrowthPredictionType drillBy)
    {
        this.drillBy = drillBy;
        return this;
    }

    public Long getDrillStartTime(boolean init)
    {
        if (init)
        {
            return getDrillStartTime();
        }
        return drillStartTime;
    }

    /**
     * @return the drillStartTime
     */
    public Long getDrillStartTime()
    {
        if (this.drillStartTime== null) {
            this.drillStartTime = new Long(0);
        }
        return this.drillStartTime;
    }

    /**
     * @param drillStartTime the drillStartTime to set
     */
    public CommCellGrowthRequest setDrillStartTime(Long drillStartTime) {

        this.drillStartTime = drillStartTime;
        return this;
    }

    public Long getDrillEndTime(boolean init)
    {
        if (init)
        {
            return getDrillEndTime();
        }
        return drillEndTime;
    }

    /**
     * @return the drillEndTime
     */
    public Long getDrillEndTime() {

        if (this.drillEndTime == null)
        {
            this.drillEndTime = new Long(0);
        }
        return this.drillEndTime;
    }

    /**
     * @param drillEndTime the drillEndTime to set
     */
    public CommCellGrowthRequest setDrillEndTime(Long drillEndTime)
    {
        this.drillEndTime = drillEndTime;
        return this;
    }

    public EntityType getDistribution(boolean init)
    {
        if(init)
        {
            return getDistribution();
        }
        return distribution;
    }

    /**
     * @return the distribution
     */
    public EntityType getDistribution()
    {
        if(this.distribution == null)
        {
            // An unset distribution becomes EntityType.Configuration.
            this.distribution = EntityType.Configuration;
        }
        return this.distribution;
    }

    /**
     * @param distribution the distribution to set
     */
    public CommCellGrowthRequest setDistribution(EntityType distribution) {
        this.distribution = distribution;
        return this;
    }

    public ReportEntities getReportEntities(boolean init)
    {
        if (init)
        {
            return getReportEntities();
        }
        return this.reportEntities;
    }

    public ReportEntities getReportEntities()
    {
        if (this.reportEntities == null)
        {
            // Unlike the other defaults, this one creates a new mutable object and stores it.
            // Later calls return that same instance, so changes made through it stay in this
            // request.
            this.reportEntities = new ReportEntities();
        }

        return this.reportEntities;
    }

    public CommCellGrowthRequest setReportEntities (ReportEntities reportEntities)
    {
        // The reference is stored as given, not copied, so the caller and the request share the
        // same ReportEntities.
        this.reportEntities = reportEntities;
        return this;
    }

    /**
     * @return the names of all fields of this request
     */
    public static List<String> getAllFields()
    {
        // A new list is built on each call, so a caller can modify the result without affecting
        // later calls. It holds 34 names, one for each Fields constant, in the order the fields
        // are declared.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.TIME_FRAME_TYPE);
        fieldsList.add(Fields.FREQUENCY);
        fieldsList.add(Fields.NUMBER_OF_PERIODS);
        fieldsList.add(Fields.INCLUDE_LICENSE);
        fieldsList.add(Fields.INCLUDE_CONFIGURATION);
        fieldsList.add(Fields.INCLUDE_JOB_TYPE);
        fieldsList.add(Fields.INCLUDE_DATA);
        fieldsList.add(Fields.START_TIME);
        fieldsList.add(Fields.END_TIME);
        fieldsList.add(Fields.INCLUDE_CURRENT_PERIOD);
        fieldsList.add(Fields.TREAT_WEEKEND);
        fieldsList.add(Fields.NUMBER_OF_PREDICTION_STEPS);
        fieldsList.add(Fields.REPORT_DATA_TYPE);
        fieldsList.add(Fields.DETAILS_ONLY_REQUEST);
        fieldsList.add(Fields.PAGE_NO);
        fieldsList.add(Fields.DETAILS_SORT_COLUMN_NO);
        fieldsList.add(Fields.JOBS_SORT_ORDER);
        // The names come from Fields and match the Java field names, not the bookmark keys. For
        // example, it lists "frequency" rather than "freq" and "numberOfPeriods" rather than
        // "lastN".
        fieldsList.add(Fields.INCLUDE_ALL_ENTITIES);

        //License Consumption Drill In
        fieldsList.add(Fields.CONFIGURATION_DRILL_BY);
        fieldsList.add(Fields.CONFIGURATION_START_TIME);
        fieldsList.add(Fields.CONFIGURATION_END_TIME);

        //Job Type Drill In
        fieldsList.add(Fields.JOB_DRILL_BY);
        fieldsList.add(Fields.JOB_START_TIME);
        fieldsList.add(Fields.JOB_END_TIME);

        //Data Drill In
        fieldsList.add(Fields.DATA_DRILL_BY);
        fieldsList.add(Fields.DATA_START_TIME);
        fieldsList.add(Fields.DATA_END_TIME);

        //Breadcrumbs Drill In
        fieldsList.add(Fields.PATH_DRILL_TYPE);
        fieldsList.add(Fields.PATH_DRILL_INDEX);

        //TimeSelector Drill In
        fieldsList.add(Fields.DRILL_BY);
        fieldsList.add(Fields.DRILL_START_TIME);
        fieldsList.add(Fields.DRILL_END_TIME);

        // Adding a field to the class means adding a constant to Fields, an entry here, a line in
        // the copy constructor and accessors. Otherwise the new field is left out of this list and
        // out of copies.
        fieldsList.add(Fields.DISTRIBUTION);
        fieldsList.add(Fields.REPORT_ENTITIES);

        return fieldsList;
    }

    /**
     * The constants hold the exact Java field names declared above, including the fields with no
     * bookmark. They are collected in an interface so they can be referenced as
     * CommCellGrowthRequest.Fields.NAME.
     */
    public interface Fields {
        public static final String TIME_FRAME_TYPE = "timeFrameType";
        public static final String FREQUENCY = "frequency";
        public static final String NUMBER_OF_PERIODS = "numberOfPeriods";
        public static final String INCLUDE_LICENSE = "includeLicense";
        public static final String INCLUDE_CONFIGURATION = "includeConfiguration";
        public static final String INCLUDE_JOB_TYPE = "includeJobType";
        public static final String INCLUDE_DATA = "includeData";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String INCLUDE_CURRENT_PERIOD = "includeCurrentPeriod";
        public static final String TREAT_WEEKEND = "treatWeekend";
        public static final String NUMBER_OF_PREDICTION_STEPS = "numberOfPredictionSteps";
        public static final String REPORT_DATA_TYPE = "reportDataType";
        public static final String DETAILS_ONLY_REQUEST = "detailsOnlyRequest";
        public static final String PAGE_NO = "pageNo";
        public static final String DETAILS_SORT_COLUMN_NO = "detailsSortColumnNo";
        public static final String JOBS_SORT_ORDER = "jobsSortOrder";
        public static final String INCLUDE_ALL_ENTITIES = "includeAllEntities";
        public static final String CONFIGURATION_DRILL_BY = "configurationDrillBy";
        public static final String CONFIGURATION_START_TIME = "configurationStartTime";
        public static final String CONFIGURATION_END_TIME = "configurationEndTime";
        public static final String JOB_DRILL_BY = "jobDrillBy";
        public static final String JOB_START_TIME = "jobStartTime";
        public static final String JOB_END_TIME = "jobEndTime";
        public static final String DATA_DRILL_BY = "dataDrillBy";
        public static final String DATA_START_TIME = "dataStartTime";
        public static final String DATA_END_TIME = "dataEndTime";
        public static final String PATH_DRILL_TYPE = "pathDrillType";
        public static final String PATH_DRILL_INDEX = "pathDrillIndex";
        public static final String DRILL_BY = "drillBy";
        public static final String DRILL_START_TIME = "drillStartTime";
        public static final String DRILL_END_TIME = "drillEndTime";
        public static final String DISTRIBUTION = "distribution";
        public static final String REPORT_ENTITIES = "reportEntities";
    }
}
