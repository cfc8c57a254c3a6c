/*
 * Holds one report as a serializable tree of parts (headings, charts, two client sections,
 * aggregation rows and plain rows), plus a name, a report id, a subsystem id and a list of
 * name/value metadata. All parts share one accessor pattern. The no-argument getter creates and
 * stores a default when the field is null. The getter given false returns the field as it is. The
 * setter stores any value, null included, and returns this.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportNode implements Serializable {
    /**
     * Every field starts null, meaning unset. A value appears only through a setter, the copy
     * constructor, or a no-argument getter filling in its default.
     */
    protected ReportHeadingsNode Headings = null;
    protected ReportChartsNode Charts = null;
    protected ReportClientNode NoDataReport = null;
    protected ReportClientNode ClientStatusReport = null;
    protected ReportAggregationRowsNode AggregationRows = null;
    protected ReportRowsNode Rows = null;
    protected String name = null;
    protected Integer reportId = null;
    protected Integer subsystemId = null;
    /**
     * Left uninitialized; getMetaInfo or addMetaInfo creates an empty ArrayList on first use.
     */
    protected List<NameValue> metaInfo;

    public ReportNode()
    {
    }


    /**
     * A null source gives a node with every field null. Each non-null child is rebuilt through its
     * own type's copy constructor instead of being shared, and name, reportId and subsystemId get
     * new objects of equal value. Fields that are null in the source stay null, so unset parts
     * stay distinguishable from defaults.
     */
    public ReportNode(ReportNode obj) {
        if (obj == null) {
            return;
        }

        if (obj.Headings != null) {
            this.Headings = new ReportHeadingsNode(obj.Headings);
        }

        if (obj.Charts != null) {
            this.Charts = new ReportChartsNode(obj.Charts);
        }

        if (obj.NoDataReport != null) {
            this.NoDataReport = new ReportClientNode(obj.NoDataReport);
        }

        if (obj.ClientStatusReport != null) {
            this.ClientStatusReport = new ReportClientNode(obj.ClientStatusReport);
        }

        if (obj.AggregationRows != null) {
            this.AggregationRows = new ReportAggregationRowsNode(obj.AggregationRows);
        }

        if (obj.Rows != null) {
            this.Rows = new ReportRowsNode(obj.Rows);
        }

        if (obj.name != null) {
            this.name = new String(obj.name);
        }

        if (obj.reportId != null) {
            this.reportId = new Integer(obj.reportId.intValue());
        }

        if (obj.subsystemId != null) {
            this.subsystemId = new Integer(obj.subsystemId.intValue());
        }

    }


    /**
     * Passing true behaves exactly like getHeadings(). Passing false returns the stored field,
     * possibly null, and never creates one, which lets callers tell "never set" from "empty".
     */
    public ReportHeadingsNode getHeadings(boolean init) {
        if(init) {
            return getHeadings();
        }

        return this.Headings;
    }

    /**
     * Reading has a side effect: the first call on a null field stores a new empty
     * ReportHeadingsNode, so a later getHeadings(false) returns that object instead of null.
     */
    public ReportHeadingsNode getHeadings() {
        if (this.Headings == null)
        {
           this.Headings = new ReportHeadingsNode();
        }

        return this.Headings;
    }

    /**
     * Null is accepted and puts the field back to unset; returning this lets set calls be chained.
     */
    public ReportNode setHeadings(ReportHeadingsNode Headings) {
        this.Headings = Headings;
        return this;
    }


    public ReportChartsNode getCharts(boolean init) {
        if(init) {
            return getCharts();
        }

        return this.Charts;
    }

    public ReportChartsNode getCharts() {
        if (this.Charts == null)
        {
           this.Charts = new ReportChartsNode();
        }

        return this.Charts;
    }

    public ReportNode setCharts(ReportChartsNode Charts) {
        this.Charts = Charts;
        return this;
    }


    public ReportClientNode getNoDataReport(boolean init) {
        if(init) {
            return getNoDataReport();
        }

        return this.NoDataReport;
    }

    /**
     * NoDataReport and ClientStatusReport have the same type, but each getter creates its own
     * instance, so the two never share a default object.
     */
    public ReportClientNode getNoDataReport() {
        if (this.NoDataReport == null)
        {
           this.NoDataReport = new ReportClientNode();
        }

        return this.NoDataReport;
    }

    public ReportNode setNoDataReport(ReportClientNode NoDataReport) {
        this.NoDataReport = NoDataReport;
        return this;
    }


    public ReportClientNode getClientStatusReport(boolean init) {
        if(init) {
            return getClientStatusReport();
        }

        return this.ClientStatusReport;
    }

    public ReportClientNode getClientStatusReport() {
        if (this.ClientStatusReport == null)
        {
           this.ClientStatusReport = new ReportClientNode();
        }

        return this.ClientStatusReport;
    }

    public ReportNode setClientStatusReport(ReportClientNode ClientStatusReport) {
        this.ClientStatusReport = ClientStatusReport;
        return this;
    }


    public ReportAggregationRowsNode getAggregationRows(boolean init) {
        if(init) {
            return getAggregationRows();
        }

        return this.AggregationRows;
    }

    public ReportAggregationRowsNode getAggregationRows() {
        if (this.AggregationRows == null)
        {
           this.AggregationRows = new ReportAggregationRowsNode();
        }

        return this.AggregationRows;
    }

    public ReportNode setAggregationRows(ReportAggregationRowsNode AggregationRows) {
        this.AggregationRows = AggregationRows;
        return this;
    }


    public ReportRowsNode getRows(boolean init) {
        if(init) {
            return getRows();
        }

        return this.Rows;
    }

    public ReportRowsNode getRows() {
        if (this.Rows == null)
        {
           this.Rows = new ReportRowsNode();
        }

        return this.Rows;
    }

    public ReportNode setRows(ReportRowsNode Rows) {
        this.Rows = Rows;
        return this;
    }


    public String getName(boolean init) {
        if(init) {
            return getName();
        }

        return this.name;
    }

    /**
     * A missing name becomes an empty string stored on first call, so this never returns null. A
     * later setName(null) makes the field null again until the next call.
     */
    public String getName() {
        if (this.name == null)
        {
           this.name = new String("");
        }

        return this.name;
    }

    public ReportNode setName(String name) {
        this.name = name;
        return this;
    }


    public Integer getReportId(boolean init) {
        if(init) {
            return getReportId();
        }

        return this.reportId;
    }

    /**
     * Example: on a new node getReportId(false) is null, getReportId() stores and returns 0, and
     * afterwards getReportId(false) also gives 0.
     */
    public Integer getReportId() {
        if (this.reportId == null)
        {
           this.reportId = new Integer(0);
        }

        return this.reportId;
    }

    public ReportNode setReportId(Integer reportId) {
        this.reportId = reportId;
        return this;
    }


    public Integer getSubsystemId(boolean init) {
        if(init) {
            return getSubsystemId();
        }

        return this.subsystemId;
    }

    public Integer getSubsystemId() {
        if (this.subsystemId == null)
        {
           this.subsystemId = new Integer(0);
        }

        return this.subsystemId;
    }

    public ReportNode setSubsystemId(Integer subsystemId) {
        this.subsystemId = subsystemId;
        return this;
    }

    /**
     * Each constant matches the spelling and case of its field, so code working by field name can
     * use these instead of literals.
     */
    public interface Fields {
        String _HEADINGS            = "Headings";
        String _CHARTS              = "Charts";
        String _NO_DATA_REPORT      = "NoDataReport";
        String _CLIENT_STATUS_REPORT= "ClientStatusReport";
        String _AGGREGATION_ROWS    = "AggregationRows";
        String _ROWS                = "Rows";
        String NAME                 = "name";
        String REPORT_ID            = "reportId";
        String SUBSYSTEM_ID         = "subsystemId";
    }

    public List<NameValue> getMetaInfo() {

        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {

        if(init) {
            return getMetaInfo();
        }

        return this.metaInfo;
    }

    public ReportNode setMetaInfo(List<NameValue> metaInfo) {

        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list if needed, then appends; repeated or null entries are added as given.
     */
    public ReportNode addMetaInfo(NameValue nv) {

        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and delegates, so the lazy list creation applies here too.
     */
    public ReportNode addMetaInfo(String name, String val) {

        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Builds a new ArrayList on each call, so callers may change it freely. It holds the nine
     * Fields constants in declaration order, from "Headings" to "subsystemId"; metaInfo has no
     * entry.
     */
    public static List<String> getAllFields() {

        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._HEADINGS            );
        list.add(Fields._CHARTS              );
        list.add(Fields._NO_DATA_REPORT      );
        list.add(Fields._CLIENT_STATUS_REPORT);
        list.add(Fields._AGGREGATION_ROWS    );
        list.add(Fields._ROWS                );
        list.add(Fields.NAME                 );
        list.add(Fields.REPORT_ID            );
        list.add(Fields.SUBSYSTEM_ID         );
        return list;
    }

    }
