/*
 * Holds the parameters of a dedup report request as nullable boxed, enum and object fields, each
 * tagged with a @Bookmark key and parameter type except reqModeFlags. Every field has two getters:
 * the no-argument one stores and returns a default when the field is null, while the boolean
 * overload called with false returns the raw field. A caller can therefore tell "unset" from a
 * default only before any no-argument getter has run. Setters return this so calls can be chained,
 * and the copy constructor rebuilds each value from another request.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Bookmark;
import telnerex.cte.common.xml.ParameterType;

import java.util.ArrayList;
import java.util.List;

public class DedupReportReq extends ReportMessage
{
    @Bookmark(key = "timeFrameType", type = ParameterType.ENUM, enumClass = "TimeFrameType")
    protected TimeFrameType timeFrameType = null;

    @Bookmark(key = "freq", type = ParameterType.ENUM, enumClass = "RelTimeFreq")
    protected RelTimeFreq frequency = null;

    @Bookmark(key = "lastN", type = ParameterType.NUMERAL)
    protected Integer numberOfPeriods = null;

    @Bookmark(key = "startTime", type = ParameterType.DATE)
    protected Long startTime = null;

    @Bookmark(key = "endTime", type = ParameterType.DATE)
    protected Long endTime = null;

    @Bookmark(key = "includeAllEntities", type = ParameterType.BOOLEAN)
    protected Boolean includeAllEntities = null;

    @Bookmark(key = "dist", type = ParameterType.ENUM, enumClass = "EntityType")
    protected EntityType distribution = null;

    @Bookmark(key = "groupBy", type = ParameterType.ENUM, enumClass = "EntityType")
    protected EntityType groupBy = null;

    @Bookmark( key = "entities", type = ParameterType.OBJECT )
    protected ReportEntities reportEntities = null;

    @Bookmark( key = "filter", type = ParameterType.OBJECT )
    protected JobReportFilterSet reportFilter = null;

    @Bookmark(key = "othersLevel", type = ParameterType.NUMERAL)
    protected Integer othersLevel = null;

    protected Long reqModeFlags = null;

    @Bookmark( key = "libraryFilter", type = ParameterType.OBJECT )
    protected MediaReportFilter libraryFilter = null;

    @Bookmark( key = "spCopyFilter", type = ParameterType.OBJECT )
    protected SPCopyFilter spCopyFilter = null;


    public DedupReportReq()
    {
        super();
    }


    /**
     * Passing null returns right after super( obj ), leaving every field declared here null, as
     * with the no-argument constructor.
     */
    public DedupReportReq( DedupReportReq obj )
    {
        super( obj );

        if ( obj == null )
        {
            return;
        }
        // Enum values are assigned directly because enum constants are shared singletons. Boxed
        // numbers and the Boolean get fresh wrapper objects, and the nested entity and filter
        // objects are rebuilt through their own copy constructors, so the copy does not hold obj's
        // nested instances.
        this.timeFrameType = obj.timeFrameType;
        this.frequency = obj.frequency;

        // Fields are read directly rather than through their getters, so copying never installs
        // defaults on obj, and a null field stays null in the copy.
        if ( obj.numberOfPeriods != null )
        {
            this.numberOfPeriods = new Integer( obj.numberOfPeriods.intValue() );
        }
        if ( obj.startTime != null )
        {
            this.startTime = new Long( obj.startTime.longValue() );
        }
        if ( obj.endTime != null )
        {
            this.endTime = new Long( obj.endTime.longValue() );
        }
        if ( obj.includeAllEntities != null )
        {
            this.includeAllEntities = new Boolean( obj.includeAllEntities.booleanValue() );
        }
        this.distribution = obj.distribution;
        this.groupBy = obj.groupBy;

        if ( obj.reportEntities != null )
        {
            this.reportEntities = new ReportEntities( obj.reportEntities );
        }
        if ( obj.reportFilter != null )
        {
            this.reportFilter = new JobReportFilterSet( obj.reportFilter );
        }
        if ( obj.othersLevel != null )
        {
            this.othersLevel = new Integer( obj.othersLevel.intValue() );
        }
        if ( obj.reqModeFlags != null )
        {
            this.reqModeFlags = new Long( obj.reqModeFlags.longValue() );
        }
        if ( obj.libraryFilter != null )
        {
            this.libraryFilter = new MediaReportFilter( obj.libraryFilter );
        }
        if ( obj.spCopyFilter != null )
        {
            this.spCopyFilter = new SPCopyFilter( obj.spCopyFilter );
        }
    }


    /**
     * With init true this delegates to getTimeFrameType(), which also writes the default into the
     * field; with false it returns the field as is, possibly null. Every getX( boolean ) method in
     * this class and in DedupReportResp follows the same pattern.
     */
    public TimeFrameType getTimeFrameType( boolean init )
    {
        return ( init ) ? getTimeFrameType() : this.timeFrameType;
    }


    /**
     * Lazily defaults to Relative and stores it. After one call the field is no longer null, so
     * getTimeFrameType( false ) also returns Relative until setTimeFrameType( null ) clears it
     * again.
     */
    public TimeFrameType getTimeFrameType()
    {
        if ( this.timeFrameType == null )
            this.timeFrameType = TimeFrameType.Relative;

        return this.timeFrameType;
    }


    public DedupReportReq setTimeFrameType( TimeFrameType timeFrameType )
    {
        this.timeFrameType = timeFrameType;
        return this;
    }

    public RelTimeFreq getFrequency( boolean init )
    {
        return ( init ) ? getFrequency() : this.frequency;
    }


    public RelTimeFreq getFrequency()
    {
        if ( this.frequency == null )
            this.frequency = RelTimeFreq.Daily;

        return this.frequency;
    }


    public DedupReportReq setFrequency( RelTimeFreq frequency )
    {
        this.frequency = frequency;
        return this;
    }


    public Integer getNumberOfPeriods( boolean init )
    {
        return ( init ) ? getNumberOfPeriods() : this.numberOfPeriods;
    }


    /**
     * Defaults to 0 through autoboxing, the same as getOthersLevel.
     */
    public Integer getNumberOfPeriods()
    {
        if ( this.numberOfPeriods == null )
            this.numberOfPeriods = 0;

        return this.numberOfPeriods;
    }


    public DedupReportReq setNumberOfPeriods( Integer numberOfPeriods )
    {
        this.numberOfPeriods = numberOfPeriods;
        return this;
    }


    public Long getStartTime( boolean init )
    {
        return ( init ) ? getStartTime() : this.startTime;
    }


    /**
     * getStartTime and getEndTime both default to 0L, so once both have been called an unset range
     * reads as 0 to 0 rather than null.
     */
    public Long getStartTime()
    {
        if ( this.startTime == null )
            this.startTime = new Long( 0L );

        return this.startTime;
    }


    public DedupReportReq setStartTime( Long startTime )
    {
        this.startTime = startTime;
        return this;
    }


    public Long getEndTime( boolean init )
    {
        return ( init ) ? getEndTime() : this.endTime;
    }


    public Long getEndTime()
    {
        if ( this.endTime == null )
            this.endTime = new Long( 0L );

        return this.endTime;
    }


    public DedupReportReq setEndTime( Long endTime )
    {
        this.endTime = endTime;
        return this;
    }


    public Boolean getIncludeAllEntities( boolean init )
    {
        return ( init ) ? getIncludeAllEntities() : this.includeAllEntities;
    }


    /**
     * Unlike the numeric defaults, this one is true, so an unset field reports true to any caller
     * using the no-argument getter.
     */
    public Boolean getIncludeAllEntities()
    {
        if ( this.includeAllEntities == null )
            this.includeAllEntities = new Boolean( true );

        return this.includeAllEntities;
    }


    public DedupReportReq setIncludeAllEntities( Boolean includeAllEntities )
    {
        this.includeAllEntities = includeAllEntities;
        return this;
    }


    public EntityType getDistribution( boolean init )
    {
        return ( init ) ? getDistribution() : this.distribution;
    }


    /**
     * Distribution and groupBy both default to StoragePolicy.
     */
    public EntityType getDistribution()
    {
        if ( this.distribution == null )
            this.distribution = EntityType.StoragePolicy;

        return this.distribution;
    }


    public DedupReportReq setDistribution( EntityType distribution )
    {
        this.distribution = distribution;
        return this;
    }


    public EntityType getGroupBy( boolean init )
    {
        return ( init ) ? getGroupBy() : this.groupBy;
    }


    public EntityType getGroupBy()
    {
        if ( this.groupBy == null )
            this.groupBy = EntityType.StoragePolicy;

        return this.groupBy;
    }


    public DedupReportReq setGroupBy( EntityType groupBy )
    {
        this.groupBy = groupBy;
        return this;
    }


    public ReportEntities getReportEntities( boolean init )
    {
        return ( init ) ? getReportEntities() : this.reportEntities;
    }


    /**
     * Lazily creates an empty ReportEntities and keeps it, so a caller can fill the returned
     * instance in place and the changes stay on this request. The same holds for getReportFilter,
     * getLibraryFilter and getSpCopyFilter.
     */
    public ReportEntities getReportEntities()
    {
        if ( this.reportEntities == null )
            this.reportEntities = new ReportEntities();

        return this.reportEntities;
    }


    /**
     * Stores the given reference as is, so the caller and this request share the same
     * ReportEntities; only the copy constructor builds a new one.
     */
    public DedupReportReq setReportEntities( ReportEntities reportEntities )
    {
        this.reportEntities = reportEntities;
        return this;
    }


    public JobReportFilterSet getReportFilter( boolean init )
    {
        return ( init ) ? getReportFilter() : this.reportFilter;
    }


    public JobReportFilterSet getReportFilter()
    {
        if ( this.reportFilter == null )
            this.reportFilter = new JobReportFilterSet();

        return this.reportFilter;
    }


    public DedupReportReq setReportFilter( JobReportFilterSet reportFilter )
    {
        this.reportFilter = reportFilter;
        return this;
    }


    public Integer getOthersLevel( boolean init )
    {
        return ( init ) ? getOthersLevel() : this.othersLevel;
    }


    public Integer getOthersLevel()
    {
        if ( this.othersLevel == null )
            this.othersLevel = 0;

        return this.othersLevel;
    }


    public DedupReportReq setOthersLevel( Integer othersLevel )
    {
        this.othersLevel = othersLevel;
        return this;
    }


    public Long getReqModeFlags( boolean init )
    {
        return ( init ) ? getReqModeFlags() : this.reqModeFlags;
    }


    /**
     * Defaults to 0L even though this field has no bookmark key.
     */
    public Long getReqModeFlags()
    {
        if ( this.reqModeFlags == null )
            this.reqModeFlags = new Long( 0L );

        return this.reqModeFlags;
    }


    public DedupReportReq setReqModeFlags( Long reqModeFlags )
    {
        this.reqModeFlags = reqModeFlags;
        return this;
    }


    public MediaReportFilter getLibraryFilter( boolean init )
    {
        return ( init ) ? getLibraryFilter() : this.libraryFilter;
    }


    public MediaReportFilter getLibraryFilter()
    {
        if ( this.libraryFilter == null )
            this.libraryFilter = new MediaReportFilter();

        return this.libraryFilter;
    }


    public DedupReportReq setLibraryFilter( MediaReportFilter libraryFilter )
    {
        this.libraryFilter = libraryFilter;
        return this;
    }


    public SPCopyFilter getSpCopyFilter( boolean init )
    {
        return ( init ) ? getSpCopyFilter() : this.spCopyFilter;
    }


    public SPCopyFilter getSpCopyFilter()
    {
        if ( this.spCopyFilter == null )
            this.spCopyFilter = new SPCopyFilter();

        return this.spCopyFilter;
    }


    public DedupReportReq setSpCopyFilter( SPCopyFilter spCopyFilter )
    {
        this.spCopyFilter = spCopyFilter;
        return this;
    }


    public static interface Fields
    {
        public static final String TIME_FRAME_TYPE = "timeFrameType";

        public static final String FREQUENCY = "frequency";

        public static final String NUMBER_OF_PERIODS = "numberOfPeriods";

        public static final String START_TIME = "startTime";

        public static final String END_TIME = "endTime";

        public static final String INCLUDE_ALL_ENTITIES = "includeAllEntities";

        public static final String DISTRIBUTION = "distribution";

        public static final String GROUP_BY = "groupBy";

        public static final String REPORT_ENTITIES = "reportEntities";

        public static final String REPORT_FILTER = "reportFilter";

        public static final String OTHERS_LEVEL = "othersLevel";

        public static final String REQ_MODE_FLAGS = "reqModeFlags";

        public static final String LIBRARY_FILTER = "libraryFilter";

        public static final String SP_COPY_FILTER = "spCopyFilter";
    }


    /**
     * Builds a fresh ArrayList of the fourteen names on each call, in the declaration order of
     * Fields, so callers may modify it without affecting later calls. It names only fields
     * declared in this class, and a new field must be added both to Fields and here.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add( Fields.TIME_FRAME_TYPE );
        list.add( Fields.FREQUENCY );
        list.add( Fields.NUMBER_OF_PERIODS );
        list.add( Fields.START_TIME );
        list.add( Fields.END_TIME );
        list.add( Fields.INCLUDE_ALL_ENTITIES );
        list.add( Fields.DISTRIBUTION );
        list.add( Fields.GROUP_BY );
        list.add( Fields.REPORT_ENTITIES );
        list.add( Fields.REPORT_FILTER );
        list.add( Fields.OTHERS_LEVEL );
        list.add( Fields.REQ_MODE_FLAGS );
        list.add( Fields.LIBRARY_FILTER );
        list.add( Fields.SP_COPY_FILTER );
        return list;
    }
}
