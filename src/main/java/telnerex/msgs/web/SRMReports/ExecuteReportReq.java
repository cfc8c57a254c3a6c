/*
 * Holds the parameters of one report-execution request as a serializable bean with twelve nullable
 * properties and a free-form list of name/value pairs. Every property starts null. A fluent
 * setter, which returns this for chaining, can fill it. Otherwise its no-argument getter stores a
 * default and returns it: an empty node or list, an empty string, zero, 1000 for maxPageRows, or
 * ReportTemplateType.DEFAULT. The boolean getter overloads, passed false, read a property without
 * that side effect. The copy constructor rebuilds the non-null properties, except that
 * reportTemplateType is shared and metaInfo is left out.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class ExecuteReportReq implements Serializable{

    /**
     * Each constant is the exact name of a field below, and a leading underscore marks the fields
     * whose names begin with a capital letter. The twelve values are the same strings, in the same
     * order, that getAllFields returns.
     */
    public interface Fields{
        public static final String _HEADER = "Header";
        public static final String _REPORT_PAGING = "ReportPaging";
        public static final String _REPORT_TEMPLATE = "ReportTemplate";
        public static final String DRILL_DOWN_NUM = "drillDownNum";
        public static final String TEMPLATE_MODE = "templateMode";
        public static final String PAGING_ON = "pagingOn";
        public static final String MAX_PAGE_ROWS = "maxPageRows";
        public static final String SUMMARY_PAGE_REQ = "summaryPageReq";
        public static final String SUMMARY_LOG_SUFFIX = "summaryLogSuffix";
        public static final String _VIEW_NAME_ID = "ViewNameId";
        public static final String REPORT_TEMPLATE_TYPE = "reportTemplateType";
        public static final String TRENDING_ALGORITHM = "trendingAlgorithm";
    }

    protected ReportGUIHeaderNode Header = null;
    protected ReportPagingNode ReportPaging = null;
    /**
     * setReportTemplate keeps the list object it is given, so later changes made through either
     * the caller's reference or getReportTemplate show up on both sides.
     */
    protected java.util.List<ReportTemplateNode> ReportTemplate = null;
    @Text(text="Drill Down Number")
    protected String drillDownNum = null;
    protected Integer templateMode = null;
    protected Integer pagingOn = null;
    protected Integer maxPageRows = null;
    protected Integer summaryPageReq = null;
    protected String summaryLogSuffix = null;
    protected TemplateDefaultCategory ViewNameId = null;
    protected ReportTemplateType reportTemplateType = null;
    protected Integer trendingAlgorithm = null;

    public ExecuteReportReq(){

    }

    /**
     * A null argument gives an object whose fields are all null, as the no-argument constructor
     * does. Non-null node fields go through their own copy constructors, and strings and Integers
     * are re-created with equal values. Fields that are null in the source stay null here and do
     * not take getter defaults.
     */
    public ExecuteReportReq(final ExecuteReportReq obj){
        if (obj == null){
            return;
        }
        if (obj.Header != null){
            this.Header = new ReportGUIHeaderNode(obj.Header);
        }
        if (obj.ReportPaging != null){
            this.ReportPaging = new ReportPagingNode(obj.ReportPaging);
        }
        if (obj.ReportTemplate != null){
            // The source list is read through getReportTemplate only after the null check, so no
            // list is ever created on the source. The new list is sized to the source and filled
            // by passing each element to the ReportTemplateNode copy constructor, so the two
            // objects never share the list itself.
            this.ReportTemplate = new java.util.ArrayList<ReportTemplateNode>(obj.getReportTemplate().size());
            for (ReportTemplateNode o : obj.getReportTemplate()){
                this.ReportTemplate.add(new ReportTemplateNode(o));
            }
        }
        if (obj.drillDownNum != null){
            this.drillDownNum = new String(obj.drillDownNum);
        }
        if (obj.templateMode != null){
            this.templateMode = new Integer(obj.templateMode);
        }
        if (obj.pagingOn != null){
            this.pagingOn = new Integer(obj.pagingOn);
        }
        if (obj.maxPageRows != null){
            this.maxPageRows = new Integer(obj.maxPageRows);
        }
        if (obj.summaryPageReq != null){
            this.summaryPageReq = new Integer(obj.summaryPageReq);
        }
        if (obj.summaryLogSuffix != null){
            this.summaryLogSuffix = new String(obj.summaryLogSuffix);
        }
        if (obj.ViewNameId != null){
            this.ViewNameId = new TemplateDefaultCategory(obj.ViewNameId);
        }
        // This field is assigned with no null check and no copy, so both objects refer to the same
        // value, and a null source value stays null.
        this.reportTemplateType = obj.reportTemplateType;
        if (obj.trendingAlgorithm != null){
            this.trendingAlgorithm = new Integer(obj.trendingAlgorithm);
        }
    }

    /**
     * With init true this acts like getHeader(): a missing header is created, stored and returned.
     * With false it returns the field as it is, possibly null, and leaves the object unchanged.
     * Every boolean getter in this class follows the same rule.
     */
    public ReportGUIHeaderNode getHeader(final boolean init){
        if (init){
            if (this.Header == null){
                this.Header = new ReportGUIHeaderNode();
                return this.Header;
            }else{
                return this.Header;
            }
        }
        return this.Header;
    }

    /**
     * On the first call this creates and stores an empty node. It therefore never returns null,
     * repeated calls return the same instance, and callers can fill the header in place.
     */
    public ReportGUIHeaderNode getHeader(){
        if (this.Header == null){
            this.Header = new ReportGUIHeaderNode();
        }
        return this.Header;
    }

    /**
     * Stores the given node as is and returns this. Passing null clears the header, and the next
     * getHeader() then creates a fresh empty one.
     */
    public ExecuteReportReq setHeader(final ReportGUIHeaderNode Header){
        this.Header = Header;
        return this;
    }


    public ReportPagingNode getReportPaging(final boolean init){
        if (init){
            if (this.ReportPaging == null){
                this.ReportPaging = new ReportPagingNode();
                return this.ReportPaging;
            }else{
                return this.ReportPaging;
            }
        }
        return this.ReportPaging;
    }

    public ReportPagingNode getReportPaging(){
        if (this.ReportPaging == null){
            this.ReportPaging = new ReportPagingNode();
        }
        return this.ReportPaging;
    }

    public ExecuteReportReq setReportPaging(final ReportPagingNode ReportPaging){
        this.ReportPaging = ReportPaging;
        return this;
    }

    public java.util.List<ReportTemplateNode> getReportTemplate(final boolean init){
        if (init){
            if (this.ReportTemplate == null){
                this.ReportTemplate = new java.util.ArrayList<ReportTemplateNode>();
                return this.ReportTemplate;
            }else{
                return this.ReportTemplate;
            }
        }
        return this.ReportTemplate;
    }

    public java.util.List<ReportTemplateNode> getReportTemplate(){
        if (this.ReportTemplate == null){
            this.ReportTemplate = new java.util.ArrayList<ReportTemplateNode>();
        }
        return this.ReportTemplate;
    }

    public ExecuteReportReq setReportTemplate(final java.util.List<ReportTemplateNode> ReportTemplate){
        this.ReportTemplate = ReportTemplate;
        return this;
    }

    /**
     * The default written into drillDownNum is the empty string. Once stored,
     * getDrillDownNum(false) returns it too instead of null.
     */
    public String getDrillDownNum(final boolean init){
        if (init){
            if (this.drillDownNum == null){
                this.drillDownNum = "";
                return this.drillDownNum;
            }else{
                return this.drillDownNum;
            }
        }
        return this.drillDownNum;
    }

    public String getDrillDownNum(){
        if (this.drillDownNum == null){
            this.drillDownNum = "";
        }
        return this.drillDownNum;
    }

    public ExecuteReportReq setDrillDownNum(final String drillDownNum){
        this.drillDownNum = drillDownNum;
        return this;
    }


    /**
     * Zero is the stored default here, as it is for pagingOn, summaryPageReq and
     * trendingAlgorithm. After any no-argument read the field holds 0, and the copy constructor
     * carries that 0 over.
     */
    public Integer getTemplateMode(final boolean init){
        if (init){
            if (this.templateMode == null){
                this.templateMode = new Integer(0);
                return this.templateMode;
            }else{
                return this.templateMode;
            }
        }
        return this.templateMode;
    }

    public Integer getTemplateMode(){
        if (this.templateMode == null){
            this.templateMode = new Integer(0);
        }
        return this.templateMode;
    }

    public ExecuteReportReq setTemplateMode(final Integer templateMode){
        this.templateMode = templateMode;
        return this;
    }


    public Integer getPagingOn(final boolean init){
        if (init){
            if (this.pagingOn == null){
                this.pagingOn = new Integer(0);
                return this.pagingOn;
            }else{
                return this.pagingOn;
            }
        }
        return this.pagingOn;
    }

    public Integer getPagingOn(){
        if (this.pagingOn == null){
            this.pagingOn = new Integer(0);
        }
        return this.pagingOn;
    }

    public ExecuteReportReq setPagingOn(final Integer pagingOn){
        this.pagingOn = pagingOn;
        return this;
    }


    public Integer getMaxPageRows(final boolean init){
        if (init){
            if (this.maxPageRows == null){
                this.maxPageRows = new Integer(1000);
                return this.maxPageRows;
            }else{
                return this.maxPageRows;
            }
        }
        return this.maxPageRows;
    }

    /**
     * Unlike the other Integer properties, this one defaults to 1000. Example: on a fresh object
     * getMaxPageRows(false) returns null, getMaxPageRows() stores and returns 1000, and
     * getMaxPageRows(false) then also returns 1000. After setMaxPageRows(null) the next
     * no-argument call stores 1000 again.
     */
    public Integer getMaxPageRows(){
        if (this.maxPageRows == null){
            this.maxPageRows = new Integer(1000);
        }
        return this.maxPageRows;
    }

    public ExecuteReportReq setMaxPageRows(final Integer maxPageRows){
        this.maxPageRows = maxPageRows;
        return this;
    }


    public Integer getSummaryPageReq(final boolean init){
        if (init){
            if (this.summaryPageReq == null){
                this.summaryPageReq = new Integer(0);
                return this.summaryPageReq;
            }else{
                return this.summaryPageReq;
            }
        }
        return this.summaryPageReq;
    }

    public Integer getSummaryPageReq(){
        if (this.summaryPageReq == null){
            this.summaryPageReq = new Integer(0);
        }
        return this.summaryPageReq;
    }

    public ExecuteReportReq setSummaryPageReq(final Integer summaryPageReq){
        this.summaryPageReq = summaryPageReq;
        return this;
    }


    public String getSummaryLogSuffix(final boolean init){
        if (init){
            if (this.summaryLogSuffix == null){
                this.summaryLogSuffix = new String("");
                return this.summaryLogSuffix;
            }else{
                return this.summaryLogSuffix;
            }
        }
        return this.summaryLogSuffix;
    }

    public String getSummaryLogSuffix(){
        if (this.summaryLogSuffix == null){
            this.summaryLogSuffix = new String("");
        }
        return this.summaryLogSuffix;
    }

    public ExecuteReportReq setSummaryLogSuffix(final String summaryLogSuffix){
        this.summaryLogSuffix = summaryLogSuffix;
        return this;
    }


    public TemplateDefaultCategory getViewNameId(final boolean init){
        if (init){
            if (this.ViewNameId == null){
                this.ViewNameId = new TemplateDefaultCategory();
                return this.ViewNameId;
            }else{
                return this.ViewNameId;
            }
        }
        return this.ViewNameId;
    }

    public TemplateDefaultCategory getViewNameId(){
        if (this.ViewNameId == null){
            this.ViewNameId = new TemplateDefaultCategory();
        }
        return this.ViewNameId;
    }

    public ExecuteReportReq setViewNameId(final TemplateDefaultCategory ViewNameId){
        this.ViewNameId = ViewNameId;
        return this;
    }


    public ReportTemplateType getReportTemplateType(final boolean init){
        if (init){
            if (this.reportTemplateType == null){
                this.reportTemplateType = ReportTemplateType.DEFAULT;
                return this.reportTemplateType;
            }else{
                return this.reportTemplateType;
            }
        }
        return this.reportTemplateType;
    }

    /**
     * A null field is replaced by the constant ReportTemplateType.DEFAULT and stored, so this
     * getter never returns null.
     */
    public ReportTemplateType getReportTemplateType(){
        if (this.reportTemplateType == null){
            this.reportTemplateType = ReportTemplateType.DEFAULT;
        }
        return this.reportTemplateType;
    }

    public ExecuteReportReq setReportTemplateType(final ReportTemplateType reportTemplateType){
        this.reportTemplateType = reportTemplateType;
        return this;
    }


    public Integer getTrendingAlgorithm(final boolean init){
        if (init){
            if (this.trendingAlgorithm == null){
                this.trendingAlgorithm = new Integer(0);
                return this.trendingAlgorithm;
            }else{
                return this.trendingAlgorithm;
            }
        }
        return this.trendingAlgorithm;
    }

    public Integer getTrendingAlgorithm(){
        if (this.trendingAlgorithm == null){
            this.trendingAlgorithm = new Integer(0);
        }
        return this.trendingAlgorithm;
    }

    public ExecuteReportReq setTrendingAlgorithm(final Integer trendingAlgorithm){
        this.trendingAlgorithm = trendingAlgorithm;
        return this;
    }

    /**
     * Free-form name/value pairs kept apart from the declared properties. The list has no Fields
     * constant, getAllFields does not list it, and the copy constructor does not copy it, so a
     * copied request starts with null here.
     */
    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With init true this defers to getMetaInfo(), creating the list if needed. With false it
     * returns the field untouched, possibly null.
     */
    public java.util.List<NameValue> getMetaInfo(final boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ExecuteReportReq setMetaInfo(final java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list. The pair is added without
     * checking for null or for a name already present, so adding the same name twice leaves two
     * entries.
     */
    public ExecuteReportReq addMetaInfo(final NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair through NameValue's chained setters and passes it to addMetaInfo(NameValue),
     * so the same list-creation and no-check rules apply.
     */
    public ExecuteReportReq addMetaInfo(final String name, final String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Builds a new list on each call, so callers may change it freely. It holds the twelve
     * declared property names in declaration order and leaves out metaInfo.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> list = new ArrayList<String>();
        list.add("Header");
        list.add("ReportPaging");
        list.add("ReportTemplate");
        list.add("drillDownNum");
        list.add("templateMode");
        list.add("pagingOn");
        list.add("maxPageRows");
        list.add("summaryPageReq");
        list.add("summaryLogSuffix");
        list.add("ViewNameId");
        list.add("reportTemplateType");
        list.add("trendingAlgorithm");
        return list;
    }
}
