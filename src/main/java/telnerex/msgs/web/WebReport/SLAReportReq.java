/*
 * Holds the filter, paging and date-range parameters of an SLA report request on top of the
 * inherited ReportMessage state. Every field starts null, so an unset value can be told apart from
 * a set one. The no-argument getters of the numeric, string, list and date fields fill in and
 * store a default on first read, while the four enum-typed fields have none and stay null. Setters
 * return this for chaining, and the copy constructor duplicates the mutable values so the copy
 * does not share them with its source.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.CVDate;

import java.util.ArrayList;
import java.util.List;

public class SLAReportReq extends ReportMessage {

    /**
     * Numbers are boxed so that null can mean not set; getDays(false) exposes that null, while
     * getDays() replaces it with 0.
     */
    protected Integer days=null;
    protected Integer showAllSubclients=null;
    protected Integer countFullJobsOnly=null;
    /**
     * Null and an empty list are distinct only until getClientGroupFilter() is called, which swaps
     * null for a new empty list.
     */
    protected List<String> clientGroupFilter=null;
    /**
     * type, status, category and orderBy have no default, so their getters may return null even
     * when called with init true.
     */
    protected SLA_Type type=null;
    protected SLA_Status status=null;
    protected SLA_Category category=null;
    protected String agentType=null;
    protected SLA_OrderBy orderBy=null;
    protected Integer pageNo=null;
    protected CVDate startDate=null;
    protected CVDate endDate=null;
    protected Integer countScheduledJobs=null;

    public SLAReportReq(){
        super();
    }

    /**
     * Fields that are null in obj stay null here rather than taking defaults. The list is rebuilt
     * entry by entry, so adding to or removing from obj's list leaves this one unchanged. Dates go
     * through the CVDate copy constructor, and enum values are shared because each enum constant
     * is a single instance.
     */
    public SLAReportReq(SLAReportReq obj) {
        // super(obj) runs before the null check, so a null obj is still handed to the
        // ReportMessage constructor; only the fields declared in this class are skipped.
        super(obj);if (obj == null){
            return;
        }if (obj.days!=null)
            this.days = new Integer(obj.days);
        if (obj.showAllSubclients!=null)
            this.showAllSubclients = new Integer(obj.showAllSubclients);
        if (obj.countFullJobsOnly!=null)
            this.countFullJobsOnly = new Integer(obj.countFullJobsOnly);
        if (obj.clientGroupFilter!=null) {
            // The field was just checked to be non-null, so calling the lazy getter here cannot
            // alter obj; the new list is sized to the source list.
            this.clientGroupFilter = new ArrayList<String>(obj.getClientGroupFilter().size());
            for (String listObj : obj.getClientGroupFilter())
                this.clientGroupFilter.add(new String(listObj));
        }
        this.type = obj.type;
        this.status = obj.status;
        this.category = obj.category;
        if (obj.agentType!=null)
            this.agentType = new String(obj.agentType);
        this.orderBy = obj.orderBy;
        if (obj.pageNo!=null)
            this.pageNo = new Integer(obj.pageNo);
        if (obj.startDate!=null)
            this.startDate = new CVDate(obj.startDate);
        if (obj.endDate!=null)
            this.endDate = new CVDate(obj.endDate);
        if (obj.countScheduledJobs!=null)
            this.countScheduledJobs = new Integer(obj.countScheduledJobs);
        
    }
    /**
     * This init pattern is the same for every property below: false returns the stored field as
     * is, and true behaves like the no-argument getter, storing its default.
     */
    public Integer getDays(boolean init){
        if (init)
            return getDays();
        return this.days;
    }
    /**
     * Reading through this getter writes 0 into the field, so it changes the object as well as
     * reporting it.
     */
    public Integer getDays(){
        if (this.days==null)
            this.days=0; // default
        return this.days;
    }
    public SLAReportReq setDays (Integer days){
        this.days=days;
        return this;
    }
    public Integer getShowAllSubclients(boolean init){
        if (init)
            return getShowAllSubclients();
        return this.showAllSubclients;
    }
    public Integer getShowAllSubclients(){
        if (this.showAllSubclients==null)
            this.showAllSubclients=0; // default
        return this.showAllSubclients;
    }
    public SLAReportReq setShowAllSubclients (Integer showAllSubclients){
        this.showAllSubclients=showAllSubclients;
        return this;
    }
    public Integer getCountFullJobsOnly(boolean init){
        if (init)
            return getCountFullJobsOnly();
        return this.countFullJobsOnly;
    }
    public Integer getCountFullJobsOnly(){
        if (this.countFullJobsOnly==null)
            this.countFullJobsOnly=0; // default
        return this.countFullJobsOnly;
    }
    public SLAReportReq setCountFullJobsOnly (Integer countFullJobsOnly){
        this.countFullJobsOnly=countFullJobsOnly;
        return this;
    }
    public List<String> getClientGroupFilter(boolean init){
        if (init)
            return getClientGroupFilter();
        return this.clientGroupFilter;
    }
    /**
     * Returns the stored list itself rather than a copy, so adding names to the result changes
     * this request.
     */
    public List<String> getClientGroupFilter(){
        if (this.clientGroupFilter==null){
            this.clientGroupFilter = new ArrayList<String>();// default : New ArrayList<String> ()
        }
        return this.clientGroupFilter;
    }
    public SLAReportReq setClientGroupFilter (List<String> clientGroupFilter){
        this.clientGroupFilter=clientGroupFilter;
        return this;
    }
    /**
     * Unlike the numeric getters, init true changes nothing here, because getType() has no default
     * to apply.
     */
    public SLA_Type getType(boolean init){
        if (init)
            return getType();
        return this.type;
    }
    public SLA_Type getType(){
// there is no default for SLA_Type
        return this.type;
    }
    public SLAReportReq setType (SLA_Type type){
        this.type=type;
        return this;
    }
    public SLA_Status getStatus(boolean init){
        if (init)
            return getStatus();
        return this.status;
    }
    public SLA_Status getStatus(){
// there is no default for SLA_Status
        return this.status;
    }
    public SLAReportReq setStatus (SLA_Status status){
        this.status=status;
        return this;
    }
    public SLA_Category getCategory(boolean init){
        if (init)
            return getCategory();
        return this.category;
    }
    public SLA_Category getCategory(){
// there is no default for SLA_Category
        return this.category;
    }
    public SLAReportReq setCategory (SLA_Category category){
        this.category=category;
        return this;
    }
    public String getAgentType(boolean init){
        if (init)
            return getAgentType();
        return this.agentType;
    }
    public String getAgentType(){
        if (this.agentType==null)
            this.agentType= ""; // default : New String()
        return this.agentType;
    }
    public SLAReportReq setAgentType (String agentType){
        this.agentType=agentType;
        return this;
    }
    public SLA_OrderBy getOrderBy(boolean init){
        if (init)
            return getOrderBy();
        return this.orderBy;
    }
    public SLA_OrderBy getOrderBy(){
// there is no default for SLA_OrderBy
        return this.orderBy;
    }
    public SLAReportReq setOrderBy (SLA_OrderBy orderBy){
        this.orderBy=orderBy;
        return this;
    }
    public Integer getPageNo(boolean init){
        if (init)
            return getPageNo();
        return this.pageNo;
    }
    /**
     * Example on a new request: getPageNo(false) gives null, getPageNo() gives 0 and stores it,
     * and after that getPageNo(false) also gives 0.
     */
    public Integer getPageNo(){
        if (this.pageNo==null)
            this.pageNo=0; // default
        return this.pageNo;
    }
    public SLAReportReq setPageNo (Integer pageNo){
        this.pageNo=pageNo;
        return this;
    }
    public CVDate getStartDate(boolean init){
        if (init)
            return getStartDate();
        return this.startDate;
    }
    /**
     * Creates and keeps a new CVDate when unset, so a caller may change the returned date in place
     * and the request reflects it.
     */
    public CVDate getStartDate(){
        if (this.startDate==null) // no defaults for this clazz: CVDate
            this.startDate=new CVDate();
        return this.startDate;
    }
    public SLAReportReq setStartDate (CVDate startDate){
        this.startDate=startDate;
        return this;
    }
    public CVDate getEndDate(boolean init){
        if (init)
            return getEndDate();
        return this.endDate;
    }
    /**
     * Works like getStartDate(); start and end dates each get their own CVDate instance, so
     * editing one never changes the other.
     */
    public CVDate getEndDate(){
        if (this.endDate==null) // no defaults for this clazz: CVDate
            this.endDate=new CVDate();
        return this.endDate;
    }
    public SLAReportReq setEndDate (CVDate endDate){
        this.endDate=endDate;
        return this;
    }
    public Integer getCountScheduledJobs(boolean init){
        if (init)
            return getCountScheduledJobs();
        return this.countScheduledJobs;
    }
    public Integer getCountScheduledJobs(){
        if (this.countScheduledJobs==null)
            this.countScheduledJobs=0; // default
        return this.countScheduledJobs;
    }
    public SLAReportReq setCountScheduledJobs (Integer countScheduledJobs){
        this.countScheduledJobs=countScheduledJobs;
        return this;
    }


    /**
     * Builds a fresh list on each call holding the 13 property names from Fields, in field
     * declaration order, so callers may change it freely; it names only this class's own fields,
     * not inherited ones.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.DAYS);
        list.add(Fields.SHOW_ALL_SUBCLIENTS);
        list.add(Fields.COUNT_FULL_JOBS_ONLY);
        list.add(Fields.CLIENT_GROUP_FILTER);
        list.add(Fields.TYPE);
        list.add(Fields.STATUS);
        list.add(Fields.CATEGORY);
        list.add(Fields.AGENT_TYPE);
        list.add(Fields.ORDER_BY);
        list.add(Fields.PAGE_NO);
        list.add(Fields.START_DATE);
        list.add(Fields.END_DATE);
        list.add(Fields.COUNT_SCHEDULED_JOBS);

        return list;
    }


    /**
     * Each constant spells its property exactly like the Java field it names; renaming a field
     * means updating its constant here so the names and getAllFields stay in line with the fields.
     */
    public interface Fields {
        public static final String DAYS="days";
        public static final String SHOW_ALL_SUBCLIENTS="showAllSubclients";
        public static final String COUNT_FULL_JOBS_ONLY="countFullJobsOnly";
        public static final String CLIENT_GROUP_FILTER="clientGroupFilter";
        public static final String TYPE="type";
        public static final String STATUS="status";
        public static final String CATEGORY="category";
        public static final String AGENT_TYPE="agentType";
        public static final String ORDER_BY="orderBy";
        public static final String PAGE_NO="pageNo";
        public static final String START_DATE="startDate";
        public static final String END_DATE="endDate";
        public static final String COUNT_SCHEDULED_JOBS="countScheduledJobs";
    }

}
