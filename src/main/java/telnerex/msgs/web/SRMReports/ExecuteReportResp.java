/*
 * Holds eleven nullable properties of a report-execution response as a serializable bean: error,
 * tracing, paging, user-query and options nodes, a list of report nodes, five Integer values, and
 * a free-form list of name/value pairs. The property pattern matches the request class. Fluent
 * setters return this, and no-argument getters store and return a default (a new empty node or
 * list, or zero for every Integer). Boolean getters passed false read without side effects. The
 * copy constructor rebuilds each non-null property, and getAllFields lists the eleven property
 * names.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class ExecuteReportResp implements Serializable{

    /**
     * Each constant is the exact name of a field below. The underscore-prefixed ones match the
     * fields whose names start with a capital letter, and the values appear in the same order
     * getAllFields uses.
     */
    public interface Fields{
        public static final String _REPORT_ERROR = "ReportError";
        public static final String _REPORT_TRACING = "ReportTracing";
        public static final String _REPORT_PAGING = "ReportPaging";
        public static final String USER_ID = "userId";
        public static final String LOCALE_ID = "localeId";
        public static final String SESSION_ID = "sessionId";
        public static final String BROWSER_ID = "browserId";
        public static final String _USER_REPORT_QUERY = "UserReportQuery";
        public static final String _REPORT = "Report";
        public static final String _REPORT_OPTIONS = "ReportOptions";
        public static final String TRENDING_ALGORITHM = "trendingAlgorithm";
    }

    protected ReportErrorNode ReportError = null;
    protected ReportTracingNode ReportTracing = null;
    protected ReportPagingNode ReportPaging = null;
    protected Integer userId = null;
    protected Integer localeId = null;
    protected Integer sessionId = null;
    protected Integer browserId = null;
    protected ReportUserReportQueryNode UserReportQuery = null;
    protected java.util.List<ReportNode> Report = null;
    protected ReportOptionsNode ReportOptions = null;
    protected Integer trendingAlgorithm = null;

    public ExecuteReportResp(){

    }

    /**
     * A null argument leaves every field null. Each non-null node is passed to its own copy
     * constructor, and each Integer is unboxed and boxed again into a distinct object with the
     * same value. Source fields that are null stay null rather than taking defaults, and metaInfo
     * is not copied.
     */
    public ExecuteReportResp(final ExecuteReportResp obj){
        if (obj == null){
            return;
        }
        if (obj.ReportError != null){
            this.ReportError = new ReportErrorNode(obj.ReportError);
        }
        if (obj.ReportTracing != null){
            this.ReportTracing = new ReportTracingNode(obj.ReportTracing);
        }
        if (obj.ReportPaging != null){
            this.ReportPaging = new ReportPagingNode(obj.ReportPaging);
        }
        if (obj.userId != null){
            this.userId = new Integer(obj.userId);
        }
        if (obj.localeId != null){
            this.localeId = new Integer(obj.localeId);
        }
        if (obj.sessionId != null){
            this.sessionId = new Integer(obj.sessionId);
        }
        if (obj.browserId != null){
            this.browserId = new Integer(obj.browserId);
        }
        if (obj.UserReportQuery != null){
            this.UserReportQuery = new ReportUserReportQueryNode(obj.UserReportQuery);
        }
        if (obj.Report != null){
            // The null check comes first, so calling getReport() on the source cannot create a
            // list there. The copy is sized to the source and gets a ReportNode copy of each
            // element, so adding to one response's list never affects the other.
            this.Report = new java.util.ArrayList<ReportNode>(obj.getReport().size());
            for (ReportNode o : obj.getReport()){
                this.Report.add(new ReportNode(o));
            }
        }
        if (obj.ReportOptions != null){
            this.ReportOptions = new ReportOptionsNode(obj.ReportOptions);
        }
        if (obj.trendingAlgorithm != null){
            this.trendingAlgorithm = new Integer(obj.trendingAlgorithm);
        }
    }

    /**
     * Passing true gives the same result as getReportError(), creating and storing an empty node
     * when none is set. Passing false returns the field unchanged, which may be null; every
     * boolean getter here follows this rule.
     */
    public ReportErrorNode getReportError(final boolean init){
        if (init){
            if (this.ReportError == null){
                this.ReportError = new ReportErrorNode();
                return this.ReportError;
            }else{
                return this.ReportError;
            }
        }
        return this.ReportError;
    }

    /**
     * Creates the node once and stores it, so it never returns null and later calls return the
     * same instance for in-place filling.
     */
    public ReportErrorNode getReportError(){
        if (this.ReportError == null){
            this.ReportError = new ReportErrorNode();
        }
        return this.ReportError;
    }

    public ExecuteReportResp setReportError(final ReportErrorNode ReportError){
        this.ReportError = ReportError;
        return this;
    }


    public ReportTracingNode getReportTracing(final boolean init){
        if (init){
            if (this.ReportTracing == null){
                this.ReportTracing = new ReportTracingNode();
                return this.ReportTracing;
            }else{
                return this.ReportTracing;
            }
        }
        return this.ReportTracing;
    }

    public ReportTracingNode getReportTracing(){
        if (this.ReportTracing == null){
            this.ReportTracing = new ReportTracingNode();
        }
        return this.ReportTracing;
    }

    public ExecuteReportResp setReportTracing(final ReportTracingNode ReportTracing){
        this.ReportTracing = ReportTracing;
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

    public ExecuteReportResp setReportPaging(final ReportPagingNode ReportPaging){
        this.ReportPaging = ReportPaging;
        return this;
    }


    /**
     * Example: on a fresh response getUserId(false) gives null, while getUserId(true) stores and
     * returns 0. From then on getUserId(false) also gives 0. localeId, sessionId, browserId and
     * trendingAlgorithm behave the same way.
     */
    public Integer getUserId(final boolean init){
        if (init){
            if (this.userId == null){
                this.userId = new Integer(0);
                return this.userId;
            }else{
                return this.userId;
            }
        }
        return this.userId;
    }

    public Integer getUserId(){
        if (this.userId == null){
            this.userId = new Integer(0);
        }
        return this.userId;
    }

    /**
     * Stores the value unchecked and returns this for chaining. Passing null restores the state in
     * which the next no-argument read writes 0.
     */
    public ExecuteReportResp setUserId(final Integer userId){
        this.userId = userId;
        return this;
    }


    public Integer getLocaleId(final boolean init){
        if (init){
            if (this.localeId == null){
                this.localeId = new Integer(0);
                return this.localeId;
            }else{
                return this.localeId;
            }
        }
        return this.localeId;
    }

    public Integer getLocaleId(){
        if (this.localeId == null){
            this.localeId = new Integer(0);
        }
        return this.localeId;
    }

    public ExecuteReportResp setLocaleId(final Integer localeId){
        this.localeId = localeId;
        return this;
    }


    public Integer getSessionId(final boolean init){
        if (init){
            if (this.sessionId == null){
                this.sessionId = new Integer(0);
                return this.sessionId;
            }else{
                return this.sessionId;
            }
        }
        return this.sessionId;
    }

    public Integer getSessionId(){
        if (this.sessionId == null){
            this.sessionId = new Integer(0);
        }
        return this.sessionId;
    }

    public ExecuteReportResp setSessionId(final Integer sessionId){
        this.sessionId = sessionId;
        return this;
    }


    public Integer getBrowserId(final boolean init){
        if (init){
            if (this.browserId == null){
                this.browserId = new Integer(0);
                return this.browserId;
            }else{
                return this.browserId;
            }
        }
        return this.browserId;
    }

    public Integer getBrowserId(){
        if (this.browserId == null){
            this.browserId = new Integer(0);
        }
        return this.browserId;
    }

    public ExecuteReportResp setBrowserId(final Integer browserId){
        this.browserId = browserId;
        return this;
    }


    public ReportUserReportQueryNode getUserReportQuery(final boolean init){
        if (init){
            if (this.UserReportQuery == null){
                this.UserReportQuery = new ReportUserReportQueryNode();
                return this.UserReportQuery;
            }else{
                return this.UserReportQuery;
            }
        }
        return this.UserReportQuery;
    }

    public ReportUserReportQueryNode getUserReportQuery(){
        if (this.UserReportQuery == null){
            this.UserReportQuery = new ReportUserReportQueryNode();
        }
        return this.UserReportQuery;
    }

    public ExecuteReportResp setUserReportQuery(final ReportUserReportQueryNode UserReportQuery){
        this.UserReportQuery = UserReportQuery;
        return this;
    }

    public java.util.List<ReportNode> getReport(final boolean init){
        if (init){
            if (this.Report == null){
                this.Report = new java.util.ArrayList<ReportNode>();
                return this.Report;
            }else{
                return this.Report;
            }
        }
        return this.Report;
    }

    /**
     * Returns the stored list itself, so callers add report nodes directly to it. A missing list
     * is replaced by a new empty ArrayList.
     */
    public java.util.List<ReportNode> getReport(){
        if (this.Report == null){
            this.Report = new java.util.ArrayList<ReportNode>();
        }
        return this.Report;
    }

    /**
     * The given list is kept by reference, not copied, so later changes through the caller's
     * reference are seen by this response.
     */
    public ExecuteReportResp setReport(final java.util.List<ReportNode> Report){
        this.Report = Report;
        return this;
    }


    public ReportOptionsNode getReportOptions(final boolean init){
        if (init){
            if (this.ReportOptions == null){
                this.ReportOptions = new ReportOptionsNode();
                return this.ReportOptions;
            }else{
                return this.ReportOptions;
            }
        }
        return this.ReportOptions;
    }

    public ReportOptionsNode getReportOptions(){
        if (this.ReportOptions == null){
            this.ReportOptions = new ReportOptionsNode();
        }
        return this.ReportOptions;
    }

    public ExecuteReportResp setReportOptions(final ReportOptionsNode ReportOptions){
        this.ReportOptions = ReportOptions;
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

    public ExecuteReportResp setTrendingAlgorithm(final Integer trendingAlgorithm){
        this.trendingAlgorithm = trendingAlgorithm;
        return this;
    }

    /**
     * Name/value pairs outside the declared properties: the list is absent from Fields and
     * getAllFields and is skipped by the copy constructor.
     */
    protected java.util.List<NameValue> metaInfo;

    public java.util.List<NameValue> getMetaInfo(){
        if (this.metaInfo == null){
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(final boolean init){
        if (init){
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public ExecuteReportResp setMetaInfo(final java.util.List<NameValue> metaInfo){
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The first call creates the list through getMetaInfo(). Entries are appended without any
     * check for null or for a repeated name.
     */
    public ExecuteReportResp addMetaInfo(final NameValue nv){
        getMetaInfo().add(nv);
        return this;
    }

    public ExecuteReportResp addMetaInfo(final String name, final String val){
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Returns a fresh list of the eleven declared property names in declaration order, without
     * metaInfo.
     */
    public static java.util.List<String> getAllFields(){
        java.util.List<String> list = new ArrayList<String>();
        list.add("ReportError");
        list.add("ReportTracing");
        list.add("ReportPaging");
        list.add("userId");
        list.add("localeId");
        list.add("sessionId");
        list.add("browserId");
        list.add("UserReportQuery");
        list.add("Report");
        list.add("ReportOptions");
        list.add("trendingAlgorithm");
        return list;
    }
}
