/*
 * Holds a report's axis, unit, bar-point, point-count and time-range options, plus a list of
 * name/value metaInfo entries. Every option field starts null and has three accessors: a
 * no-argument getter that usually stores and returns a default, a getter(boolean) that returns the
 * raw value when given false, and a setter that returns this so calls can be chained. Because the
 * no-argument getters write their default into the field, reading a property changes what a later
 * getter(false) call returns. The copy constructor copies all 23 option fields, and the same 23
 * names appear in Fields and getAllFields.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.HideInReports;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.WebReport.DataSizeUnit;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportOptionsNode implements Serializable {

    /**
     * Each constant's value is the exact name of the Java field it refers to, and the 23 values
     * match getAllFields one for one and in the same order, so a renamed or added field needs
     * updating in three places.
     */
    public interface Fields {

        public static final String X_AXIS_COLUMNS = "xAxisColumns";
        public static final String Y_AXIS_COLUMNS = "yAxisColumns";
        public static final String SWITCH_AXES = "switchAxes";
        public static final String UNIT_TYPE_FOR_TABLE = "unitTypeForTable";
        public static final String DATA_SIZE_UNIT_FOR_TABLE = "dataSizeUnitForTable";
        public static final String UNIT_TYPE_FOR_CHART = "unitTypeForChart";
        public static final String DATA_SIZE_UNIT = "dataSizeUnit";
        public static final String NUMBER_OF_BAR_POINTS = "numberOfBarPoints";
        public static final String INCLUDE_ALL_BAR_POINTS = "includeAllBarPoints";
        public static final String HIDE_NO_DATA_CLIENTS = "hideNoDataClients";
        public static final String FLAGS = "flags";
        public static final String NUM_OF_POINTS = "numOfPoints";
        public static final String NUM_OF_PATTERN = "numOfPattern";
        public static final String NUM_OF_POINTS_FOR_PREDICTION = "numOfPointsForPrediction";

        public static final String INTERVAL_TYPE = "intervalType";
        public static final String INTERVAL = "interval";
        public static final String LAST_NPOINTS = "lastNPoints";
        public static final String START_TIME = "startTime";
        public static final String END_TIME = "endTime";
        public static final String RANGE_TYPE = "rangeType";
        public static final String LAST_NTYPE = "lastNType";
        public static final String TRENDING_FREQ_TYPE = "trendingFreqType";
        public static final String DATA_SIZE_UNIT_FOR_ADHOC_QUERY = "dataSizeUnitForAdhocQuery";

    }

    /**
     * Leaves every field null. Defaults appear only when a no-argument getter is first called.
     */
    public ReportOptionsNode() {
        super();
    }

    /**
     * Builds an independent copy by reading obj's raw fields instead of its defaulting getters, so
     * an unset field in obj stays null in the copy and obj itself is not altered. If obj is null,
     * every field stays null. Integer and Boolean values are re-boxed into new objects.
     * DataSizeUnit and ReportTimeRangeFrequency values are assigned by reference. metaInfo is not
     * copied, so the copy starts with no metaInfo list.
     */
    public ReportOptionsNode(ReportOptionsNode obj)
    {
        if(obj == null)
        {
            return;
        }
        if(obj.xAxisColumns != null) {
            // The new list is presized to the source's length and each element is rebuilt from
            // intValue(), so the copy shares no list with obj. A null element inside the source
            // list makes intValue() throw NullPointerException.
            xAxisColumns = new ArrayList<Integer>(obj.getXAxisColumns().size());
    for( Integer listObj : obj.getXAxisColumns())
    {
        xAxisColumns.add(new Integer(listObj.intValue()));


    }
            }
        // Same element-by-element copy as the X axis columns, with the same NullPointerException
        // on a null element.
        if(obj.yAxisColumns != null) {
            yAxisColumns = new ArrayList<Integer>(obj.getYAxisColumns().size());
    for( Integer listObj : obj.getYAxisColumns())
    {
        yAxisColumns.add(new Integer(listObj.intValue()));


    }
            }
                if(obj.switchAxes != null)
        {
          switchAxes = new Integer(obj.switchAxes.intValue());
                }
                if(obj.unitTypeForTable != null)
        {
          unitTypeForTable = new Integer(obj.unitTypeForTable.intValue());
                }
                    // Assigned without a null check because enum references need no re-boxing, so
                    // a null here stays null.
                    dataSizeUnitForTable = obj.dataSizeUnitForTable;
                    if(obj.unitTypeForChart != null)
        {
          unitTypeForChart = new Integer(obj.unitTypeForChart.intValue());
                }
                    dataSizeUnit = obj.dataSizeUnit;
                if(obj.numberOfBarPoints != null)
        {
          numberOfBarPoints = new Integer(obj.numberOfBarPoints.intValue());
                }
                if(obj.includeAllBarPoints != null)
        {
          includeAllBarPoints = new Boolean(obj.includeAllBarPoints.booleanValue());
                }
                if(obj.hideNoDataClients != null)
        {
          hideNoDataClients = new Boolean(obj.hideNoDataClients.booleanValue());
                }
                if(obj.flags != null)
        {
          flags = new Integer(obj.flags.intValue());
                }
                if(obj.numOfPoints != null)
        {
          numOfPoints = new Integer(obj.numOfPoints.intValue());
                }
                if(obj.numOfPattern != null)
        {
          numOfPattern = new Integer(obj.numOfPattern.intValue());
                }
                if(obj.numOfPointsForPrediction != null)
        {
          numOfPointsForPrediction = new Integer(obj.numOfPointsForPrediction.intValue());
                }
                if(obj.intervalType != null)
        {
          intervalType = new Integer(obj.intervalType.intValue());
                }
                if(obj.interval != null)
        {
          interval = new Integer(obj.interval.intValue());
                }
                if(obj.lastNPoints != null)
        {
          lastNPoints = new Integer(obj.lastNPoints.intValue());
                }
                if(obj.startTime != null)
        {
          startTime = new Integer(obj.startTime.intValue());
                }
                if(obj.endTime != null)
        {
          endTime = new Integer(obj.endTime.intValue());
                }
                if(obj.rangeType != null)
        {
          rangeType = new Integer(obj.rangeType.intValue());
                }
                    // These three enum-typed fields are copied raw, nulls included, so the copy's
                    // own getters still apply their defaults (Daily, Daily, GB) independently when
                    // first read.
                    lastNType = obj.lastNType;
                    trendingFreqType = obj.trendingFreqType;
                    dataSizeUnitForAdhocQuery = obj.dataSizeUnitForAdhocQuery;
                }

    /**
     * Shows the pattern every getter(boolean) in this class follows: true delegates to the
     * defaulting getter, which may create and store a value, while false returns the field
     * untouched and possibly null. Serialization-style code that must tell "unset" from "default"
     * should call it with false.
     */
    public List<Integer> getXAxisColumns(boolean init)
    {
        if(init)
        {
            return getXAxisColumns();
        }
        return xAxisColumns;

    }

    /**
     * Null until it is set or first read through getXAxisColumns().
     */
    @HideInReports
@Text(text = "X Axis Columns")
    protected  List<Integer> xAxisColumns = null;

    /**
     * Creates an empty ArrayList on first call and keeps it, so elements a caller adds to the
     * returned list stay in this node. Later calls return the same list instance.
     */
    public List<Integer> getXAxisColumns()
    {
        if(xAxisColumns == null)
        {
            xAxisColumns = new ArrayList<Integer>();
        }
        return xAxisColumns;

    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here.
     * Passing null resets the field, and the next getXAxisColumns() call creates a new empty list.
     */
    public ReportOptionsNode setXAxisColumns(List<Integer> xAxisColumns)
    {
        this.xAxisColumns = xAxisColumns;
        return this;

    }

    public List<Integer> getYAxisColumns(boolean init)
    {
        if(init)
        {
            return getYAxisColumns();
        }
        return yAxisColumns;

    }

    @HideInReports
@Text(text = "Y Axis Columns")
    protected  List<Integer> yAxisColumns = null;

    /**
     * Lazily creates and keeps an empty list, exactly as getXAxisColumns does.
     */
    public List<Integer> getYAxisColumns()
    {
        if(yAxisColumns == null)
        {
            yAxisColumns = new ArrayList<Integer>();
        }
        return yAxisColumns;

    }

    /**
     * Keeps the given reference. A null value makes the next getYAxisColumns() call create an
     * empty list.
     */
    public ReportOptionsNode setYAxisColumns(List<Integer> yAxisColumns)
    {
        this.yAxisColumns = yAxisColumns;
        return this;

    }

    public Integer getSwitchAxes(boolean init)
    {
        if(init)
        {
            return getSwitchAxes();
        }
        return switchAxes;

    }

    protected  Integer switchAxes = null;

    /**
     * Stores 0 on first read. Example: on a new node, getSwitchAxes(false) is null,
     * getSwitchAxes() is 0, and afterwards getSwitchAxes(false) is also 0.
     */
    public Integer getSwitchAxes()
    {
        if(switchAxes == null)
        {
            switchAxes = 0;
        }
        return switchAxes;

    }

    public ReportOptionsNode setSwitchAxes(Integer switchAxes)
    {
        this.switchAxes = switchAxes;
        return this;

    }

    public Integer getUnitTypeForTable(boolean init)
    {
        if(init)
        {
            return getUnitTypeForTable();
        }
        return unitTypeForTable;

    }

    protected  Integer unitTypeForTable = null;

    /**
     * Defaults to 0 and stores it, like the other Integer getters.
     */
    public Integer getUnitTypeForTable()
    {
        if(unitTypeForTable == null)
        {
            unitTypeForTable = 0;
        }
        return unitTypeForTable;

    }

    public ReportOptionsNode setUnitTypeForTable(Integer unitTypeForTable)
    {
        this.unitTypeForTable = unitTypeForTable;
        return this;

    }

    public DataSizeUnit getDataSizeUnitForTable(boolean init)
    {
        if(init)
        {
            return getDataSizeUnitForTable();
        }
        return dataSizeUnitForTable;

    }

    protected  DataSizeUnit dataSizeUnitForTable = null;

    /**
     * Unlike most getters here, it applies no default and stores nothing, so both this method and
     * getDataSizeUnitForTable(true) return null until a value is set.
     */
    public DataSizeUnit getDataSizeUnitForTable()
    {

        return dataSizeUnitForTable;

    }

    public ReportOptionsNode setDataSizeUnitForTable(DataSizeUnit dataSizeUnitForTable)
    {
        this.dataSizeUnitForTable = dataSizeUnitForTable;
        return this;

    }

    public Integer getUnitTypeForChart(boolean init)
    {
        if(init)
        {
            return getUnitTypeForChart();
        }
        return unitTypeForChart;

    }

    protected  Integer unitTypeForChart = null;

    /**
     * Defaults the chart unit type to 0 on first read and keeps it.
     */
    public Integer getUnitTypeForChart()
    {
        if(unitTypeForChart == null)
        {
            unitTypeForChart = 0;
        }
        return unitTypeForChart;

    }

    public ReportOptionsNode setUnitTypeForChart(Integer unitTypeForChart)
    {
        this.unitTypeForChart = unitTypeForChart;
        return this;

    }

    public DataSizeUnit getDataSizeUnit(boolean init)
    {
        if(init)
        {
            return getDataSizeUnit();
        }
        return dataSizeUnit;

    }

    protected  DataSizeUnit dataSizeUnit = null;

    /**
     * Also applies no default: returns null until setDataSizeUnit is called. Contrast
     * getDataSizeUnitForAdhocQuery, which falls back to GB.
     */
    public DataSizeUnit getDataSizeUnit()
    {

        return dataSizeUnit;

    }

    public ReportOptionsNode setDataSizeUnit(DataSizeUnit dataSizeUnit)
    {
        this.dataSizeUnit = dataSizeUnit;
        return this;

    }

    public Integer getNumberOfBarPoints(boolean init)
    {
        if(init)
        {
            return getNumberOfBarPoints();
        }
        return numberOfBarPoints;

    }

    protected  Integer numberOfBarPoints = null;

    /**
     * Defaults to 0 and stores it, so a node that never had this option set reports 0 bar points
     * rather than null.
     */
    public Integer getNumberOfBarPoints()
    {
        if(numberOfBarPoints == null)
        {
            numberOfBarPoints = 0;
        }
        return numberOfBarPoints;

    }

    public ReportOptionsNode setNumberOfBarPoints(Integer numberOfBarPoints)
    {
        this.numberOfBarPoints = numberOfBarPoints;
        return this;

    }

    public Boolean getIncludeAllBarPoints(boolean init)
    {
        if(init)
        {
            return getIncludeAllBarPoints();
        }
        return includeAllBarPoints;

    }

    protected  Boolean includeAllBarPoints = null;

    /**
     * Boxed Boolean that defaults to false and keeps it, so a null field reads as false.
     */
    public Boolean getIncludeAllBarPoints()
    {
        if(includeAllBarPoints == null)
        {
            includeAllBarPoints = false;
        }
        return includeAllBarPoints;

    }

    public ReportOptionsNode setIncludeAllBarPoints(Boolean includeAllBarPoints)
    {
        this.includeAllBarPoints = includeAllBarPoints;
        return this;

    }

    public Boolean getHideNoDataClients(boolean init)
    {
        if(init)
        {
            return getHideNoDataClients();
        }
        return hideNoDataClients;

    }

    protected  Boolean hideNoDataClients = null;

    /**
     * Defaults to false on first read, the same way includeAllBarPoints does.
     */
    public Boolean getHideNoDataClients()
    {
        if(hideNoDataClients == null)
        {
            hideNoDataClients = false;
        }
        return hideNoDataClients;

    }

    public ReportOptionsNode setHideNoDataClients(Boolean hideNoDataClients)
    {
        this.hideNoDataClients = hideNoDataClients;
        return this;

    }

    public Integer getFlags(boolean init)
    {
        if(init)
        {
            return getFlags();
        }
        return flags;

    }

    protected  Integer flags = null;

    /**
     * Defaults to 0 on first read and stores it.
     */
    public Integer getFlags()
    {
        if(flags == null)
        {
            flags = 0;
        }
        return flags;

    }

    public ReportOptionsNode setFlags(Integer flags)
    {
        this.flags = flags;
        return this;

    }

    public Integer getNumOfPoints(boolean init)
    {
        if(init)
        {
            return getNumOfPoints();
        }
        return numOfPoints;

    }

    @Text(text = "Number of Points")
    protected  Integer numOfPoints = null;

    /**
     * Defaults to 0. numOfPattern and numOfPointsForPrediction below follow the same rule.
     */
    public Integer getNumOfPoints()
    {
        if(numOfPoints == null)
        {
            numOfPoints = 0;
        }
        return numOfPoints;

    }

    public ReportOptionsNode setNumOfPoints(Integer numOfPoints)
    {
        this.numOfPoints = numOfPoints;
        return this;

    }

    public Integer getNumOfPattern(boolean init)
    {
        if(init)
        {
            return getNumOfPattern();
        }
        return numOfPattern;

    }

    @Text(text = "Number of Patterns")
    protected  Integer numOfPattern = null;

    public Integer getNumOfPattern()
    {
        if(numOfPattern == null)
        {
            numOfPattern = 0;
        }
        return numOfPattern;

    }

    public ReportOptionsNode setNumOfPattern(Integer numOfPattern)
    {
        this.numOfPattern = numOfPattern;
        return this;

    }

    public Integer getNumOfPointsForPrediction(boolean init)
    {
        if(init)
        {
            return getNumOfPointsForPrediction();
        }
        return numOfPointsForPrediction;

    }

    @Text(text = "Number of Points for Prediction")
    protected  Integer numOfPointsForPrediction = null;

    public Integer getNumOfPointsForPrediction()
    {
        if(numOfPointsForPrediction == null)
        {
            numOfPointsForPrediction = 0;
        }
        return numOfPointsForPrediction;

    }

    public ReportOptionsNode setNumOfPointsForPrediction(Integer numOfPointsForPrediction)
    {
        this.numOfPointsForPrediction = numOfPointsForPrediction;
        return this;

    }

    public Integer getIntervalType(boolean init)
    {
        if(init)
        {
            return getIntervalType();
        }
        return intervalType;

    }

    protected  Integer intervalType = null;

    /**
     * Defaults to 0. The interval, lastNPoints, startTime, endTime and rangeType getters below
     * likewise store 0 on first read.
     */
    public Integer getIntervalType()
    {
        if(intervalType == null)
        {
            intervalType = 0;
        }
        return intervalType;

    }

    public ReportOptionsNode setIntervalType(Integer intervalType)
    {
        this.intervalType = intervalType;
        return this;

    }

    public Integer getInterval(boolean init)
    {
        if(init)
        {
            return getInterval();
        }
        return interval;

    }

    protected  Integer interval = null;

    public Integer getInterval()
    {
        if(interval == null)
        {
            interval = 0;
        }
        return interval;

    }

    public ReportOptionsNode setInterval(Integer interval)
    {
        this.interval = interval;
        return this;

    }

    public Integer getLastNPoints(boolean init)
    {
        if(init)
        {
            return getLastNPoints();
        }
        return lastNPoints;

    }

    @Text(text = "Last N Points")
    protected  Integer lastNPoints = null;

    public Integer getLastNPoints()
    {
        if(lastNPoints == null)
        {
            lastNPoints = 0;
        }
        return lastNPoints;

    }

    public ReportOptionsNode setLastNPoints(Integer lastNPoints)
    {
        this.lastNPoints = lastNPoints;
        return this;

    }

    public Integer getStartTime(boolean init)
    {
        if(init)
        {
            return getStartTime();
        }
        return startTime;

    }

    protected  Integer startTime = null;

    /**
     * Integer field, so any value is limited to the int range. Reads as 0 when unset, and the
     * default is stored.
     */
    public Integer getStartTime()
    {
        if(startTime == null)
        {
            startTime = 0;
        }
        return startTime;

    }

    public ReportOptionsNode setStartTime(Integer startTime)
    {
        this.startTime = startTime;
        return this;

    }

    public Integer getEndTime(boolean init)
    {
        if(init)
        {
            return getEndTime();
        }
        return endTime;

    }

    protected  Integer endTime = null;

    public Integer getEndTime()
    {
        if(endTime == null)
        {
            endTime = 0;
        }
        return endTime;

    }

    public ReportOptionsNode setEndTime(Integer endTime)
    {
        this.endTime = endTime;
        return this;

    }

    public Integer getRangeType(boolean init)
    {
        if(init)
        {
            return getRangeType();
        }
        return rangeType;

    }

    protected  Integer rangeType = null;

    public Integer getRangeType()
    {
        if(rangeType == null)
        {
            rangeType = 0;
        }
        return rangeType;

    }

    public ReportOptionsNode setRangeType(Integer rangeType)
    {
        this.rangeType = rangeType;
        return this;

    }

    public ReportTimeRangeFrequency getLastNType(boolean init)
    {
        if(init)
        {
            return getLastNType();
        }
        return lastNType;

    }

    @Text(text = "Last N Type")
    protected  ReportTimeRangeFrequency lastNType = null;

    /**
     * Defaults to the Daily constant and stores it, so an unset node reads as Daily from then on.
     */
    public ReportTimeRangeFrequency getLastNType()
    {
        if(lastNType == null)
        {
            lastNType = ReportTimeRangeFrequency.Daily;
        }
        return lastNType;

    }

    public ReportOptionsNode setLastNType(ReportTimeRangeFrequency lastNType)
    {
        this.lastNType = lastNType;
        return this;

    }

    public ReportTimeRangeFrequency getTrendingFreqType(boolean init)
    {
        if(init)
        {
            return getTrendingFreqType();
        }
        return trendingFreqType;

    }

    protected  ReportTimeRangeFrequency trendingFreqType = null;

    /**
     * Same Daily default as getLastNType, set independently of it.
     */
    public ReportTimeRangeFrequency getTrendingFreqType()
    {
        if(trendingFreqType == null)
        {
            trendingFreqType = ReportTimeRangeFrequency.Daily;
        }
        return trendingFreqType;

    }

    public ReportOptionsNode setTrendingFreqType(ReportTimeRangeFrequency trendingFreqType)
    {
        this.trendingFreqType = trendingFreqType;
        return this;

    }

    public DataSizeUnit getDataSizeUnitForAdhocQuery(boolean init)
    {
        if(init)
        {
            return getDataSizeUnitForAdhocQuery();
        }
        return dataSizeUnitForAdhocQuery;

    }

    protected  DataSizeUnit dataSizeUnitForAdhocQuery = null;

    /**
     * Falls back to GB and stores it. This is the only one of the three DataSizeUnit getters that
     * has a default.
     */
    public DataSizeUnit getDataSizeUnitForAdhocQuery()
    {
        if(dataSizeUnitForAdhocQuery == null)
        {
            dataSizeUnitForAdhocQuery = DataSizeUnit.GB;
        }
        return dataSizeUnitForAdhocQuery;

    }

    public ReportOptionsNode setDataSizeUnitForAdhocQuery(DataSizeUnit dataSizeUnitForAdhocQuery)
    {
        this.dataSizeUnitForAdhocQuery = dataSizeUnitForAdhocQuery;
        return this;

    }

    /**
     * Free-form name/value entries. The field has no entry in Fields or getAllFields and is not
     * carried over by the copy constructor.
     */
    protected List<NameValue> metaInfo;

    /**
     * Creates and keeps an empty list on first call, so additions made through the returned list
     * persist.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    /**
     * Keeps the caller's list reference. Passing null clears it, and the next getMetaInfo() call
     * creates a new empty list.
     */
    public ReportOptionsNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the list is created on first use. Entries are not checked
     * for duplicate names, and a null entry is accepted into the ArrayList.
     */
    public ReportOptionsNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it through
     * addMetaInfo(NameValue), returning this for chaining.
     */
    public ReportOptionsNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new mutable ArrayList on every call, so callers may change it freely. It holds the
     * 23 option field names in declaration order, matching the Fields constants, and leaves out
     * metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("xAxisColumns");
        list.add("yAxisColumns");
        list.add("switchAxes");
        list.add("unitTypeForTable");
        list.add("dataSizeUnitForTable");
        list.add("unitTypeForChart");
        list.add("dataSizeUnit");
        list.add("numberOfBarPoints");
        list.add("includeAllBarPoints");
        list.add("hideNoDataClients");
        list.add("flags");
        list.add("numOfPoints");
        list.add("numOfPattern");
        list.add("numOfPointsForPrediction");
        list.add("intervalType");
        list.add("interval");
        list.add("lastNPoints");
        list.add("startTime");
        list.add("endTime");
        list.add("rangeType");
        list.add("lastNType");
        list.add("trendingFreqType");
        list.add("dataSizeUnitForAdhocQuery");
        return list;
    }

}
