/*
 * Extends ReportMessage with the results of a VM archiver report: one overall AggrTopVMSummary,
 * two lists of AggrVMSummary (by date and by subclient) and a list of per-VM VMSummary rows. The
 * copy constructor rebuilds the single summary and every list element through their own copy
 * constructors, so the copy shares no list or element with the source. Getters without arguments
 * create and store an empty summary or list on first use. Setters store references and return
 * this.
 */
package telnerex.msgs.web.WebReport;

import java.util.ArrayList;

public class VMArchiverReportResp extends telnerex.msgs.web.WebReport.ReportMessage {
    
    protected AggrTopVMSummary allVMSummary;
    protected java.util.List< AggrVMSummary > aggrVMSummarybydate;
    protected java.util.List< AggrVMSummary > aggrVMSummarybysubclient;
    protected java.util.List< VMSummary > vms;

    public interface Fields {
        public static final java.lang.String ALL_VMSUMMARY = "allVMSummary";
        public static final java.lang.String AGGR_VMSUMMARYBYDATE = "aggrVMSummarybydate";
        public static final java.lang.String AGGR_VMSUMMARYBYSUBCLIENT = "aggrVMSummarybysubclient";
        public static final java.lang.String VMS = "vms";
    }

    public VMArchiverReportResp() {
        this.allVMSummary = null;
        this.aggrVMSummarybydate = null;
        this.aggrVMSummarybysubclient = null;
        this.vms = null;

    }

    /**
     * ReportMessage copies its own part first; this constructor then handles only the fields
     * declared here.
     */
    public VMArchiverReportResp(VMArchiverReportResp obj) {
        super(obj);
        if(obj == null) {
            return;
        }
        if(obj.allVMSummary != null) {
            this.allVMSummary = new AggrTopVMSummary(obj.allVMSummary);
        }
        if(obj.aggrVMSummarybydate != null) {
            // Sized to the source list, then filled with a new AggrVMSummary per element in the
            // same order. Reading through getAggrVMSummarybydate() here cannot create a list,
            // since the field was just checked to be non-null.
            this.aggrVMSummarybydate = new ArrayList<AggrVMSummary>(obj.getAggrVMSummarybydate().size());
            for(AggrVMSummary listObj: obj.getAggrVMSummarybydate() ) {
                this.aggrVMSummarybydate.add(new AggrVMSummary(listObj));
            }
        }
        if(obj.aggrVMSummarybysubclient != null) {
            this.aggrVMSummarybysubclient = new ArrayList<AggrVMSummary>(obj.getAggrVMSummarybysubclient().size());
            for(AggrVMSummary listObj: obj.getAggrVMSummarybysubclient() ) {
                this.aggrVMSummarybysubclient.add(new AggrVMSummary(listObj));
            }
        }
        // Each VMSummary copy also rebuilds its client, subclient and instance entities, but
        // carries no metaInfo over.
        if(obj.vms != null) {
            this.vms = new ArrayList<VMSummary>(obj.getVms().size());
            for(VMSummary listObj: obj.getVms() ) {
                this.vms.add(new VMSummary(listObj));
            }
        }

    }

    public AggrTopVMSummary getAllVMSummary(boolean init) {
        if(init) {
            return this.getAllVMSummary();
        }
        return this.allVMSummary;
    }

    public AggrTopVMSummary getAllVMSummary() {
        if(this.allVMSummary == null) {
            this.allVMSummary = new AggrTopVMSummary();
        }
        return this.allVMSummary;
    }

    public VMArchiverReportResp setAllVMSummary(AggrTopVMSummary allVMSummary) {
        this.allVMSummary = allVMSummary;
        return this;
    }

    public java.util.List< AggrVMSummary > getAggrVMSummarybydate(boolean init) {
        if(init) {
            return this.getAggrVMSummarybydate();
        }
        return this.aggrVMSummarybydate;
    }

    public java.util.List< AggrVMSummary > getAggrVMSummarybydate() {
        if(this.aggrVMSummarybydate == null) {
            this.aggrVMSummarybydate = new ArrayList<AggrVMSummary>();
        }
        return this.aggrVMSummarybydate;
    }

    /**
     * Stores the caller's list itself, so later changes on either side are visible to both; only
     * the copy constructor makes independent lists.
     */
    public VMArchiverReportResp setAggrVMSummarybydate(java.util.List< AggrVMSummary > arr) {
        this.aggrVMSummarybydate = arr;
        return this;
    }

    public java.util.List< AggrVMSummary > getAggrVMSummarybysubclient(boolean init) {
        if(init) {
            return this.getAggrVMSummarybysubclient();
        }
        return this.aggrVMSummarybysubclient;
    }

    public java.util.List< AggrVMSummary > getAggrVMSummarybysubclient() {
        if(this.aggrVMSummarybysubclient == null) {
            this.aggrVMSummarybysubclient = new ArrayList<AggrVMSummary>();
        }
        return this.aggrVMSummarybysubclient;
    }

    public VMArchiverReportResp setAggrVMSummarybysubclient(java.util.List< AggrVMSummary > arr) {
        this.aggrVMSummarybysubclient = arr;
        return this;
    }

    public java.util.List< VMSummary > getVms(boolean init) {
        if(init) {
            return this.getVms();
        }
        return this.vms;
    }

    /**
     * Example: on a new response getVms(false) is null, while getVms() returns an empty list and
     * keeps it, so getVms().add(row) adds to the response.
     */
    public java.util.List< VMSummary > getVms() {
        if(this.vms == null) {
            this.vms = new ArrayList<VMSummary>();
        }
        return this.vms;
    }

    public VMArchiverReportResp setVms(java.util.List< VMSummary > arr) {
        this.vms = arr;
        return this;
    }

    /**
     * Returns a fresh list of the four names in declaration order, without ReportMessage's fields.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.ALL_VMSUMMARY);
        list.add(Fields.AGGR_VMSUMMARYBYDATE);
        list.add(Fields.AGGR_VMSUMMARYBYSUBCLIENT);
        list.add(Fields.VMS);
        return list;
    }

}
