/*
 * Extends ReportMessage with the settings of a VM archiver report request: archiving criteria
 * days, archiving days, an archive job date and aggrVMRows. Each field is a boxed number that
 * stays null until it is set or read. The no-argument getters replace null with the fixed defaults
 * 30, 10, 0 and 10 and store them. The copy constructor passes the source to ReportMessage first
 * and then copies the four fields.
 */
package telnerex.msgs.web.WebReport;

public class VMArchiverReportReq extends telnerex.msgs.web.WebReport.ReportMessage {
    
    protected java.lang.Integer archivingCriteriaDays;
    protected java.lang.Integer archivingDays;
    protected java.lang.Long archiveJobDate;
    protected java.lang.Integer aggrVMRows;

    public interface Fields {
        public static final java.lang.String ARCHIVING_CRITERIA_DAYS = "archivingCriteriaDays";
        public static final java.lang.String ARCHIVING_DAYS = "archivingDays";
        public static final java.lang.String ARCHIVE_JOB_DATE = "archiveJobDate";
        public static final java.lang.String AGGR_VMROWS = "aggrVMRows";
    }

    public VMArchiverReportReq() {
        this.archivingCriteriaDays = null;
        this.archivingDays = null;
        this.archiveJobDate = null;
        this.aggrVMRows = null;

    }

    /**
     * super(obj) has to come before the null check because a constructor call must be the first
     * statement, so ReportMessage's copy constructor also receives a null source.
     */
    public VMArchiverReportReq(VMArchiverReportReq obj) {
        super(obj);
        if(obj == null) {
            return;
        }
        if(obj.archivingCriteriaDays != null) {
            this.archivingCriteriaDays = new java.lang.Integer(obj.archivingCriteriaDays);
        }
        if(obj.archivingDays != null) {
            this.archivingDays = new java.lang.Integer(obj.archivingDays);
        }
        if(obj.archiveJobDate != null) {
            this.archiveJobDate = new java.lang.Long(obj.archiveJobDate);
        }
        if(obj.aggrVMRows != null) {
            this.aggrVMRows = new java.lang.Integer(obj.aggrVMRows);
        }

    }

    public java.lang.Integer getArchivingCriteriaDays(boolean init) {
        if(init) {
            return this.getArchivingCriteriaDays();
        }
        return this.archivingCriteriaDays;
    }

    /**
     * Default example: a request built with the no-argument constructor and never given criteria
     * days reports 30 here. getArchivingCriteriaDays(false) then returns 30 as well, rather than
     * null.
     */
    public java.lang.Integer getArchivingCriteriaDays() {
        if(this.archivingCriteriaDays == null) {
            this.archivingCriteriaDays = new java.lang.Integer(30);
        }
        return this.archivingCriteriaDays;
    }

    public VMArchiverReportReq setArchivingCriteriaDays(java.lang.Integer archivingCriteriaDays) {
        this.archivingCriteriaDays = archivingCriteriaDays;
        return this;
    }

    public java.lang.Integer getArchivingDays(boolean init) {
        if(init) {
            return this.getArchivingDays();
        }
        return this.archivingDays;
    }

    /**
     * Defaults to 10, the same value as getAggrVMRows, so these getters cannot show whether either
     * value was set explicitly. Use the boolean overload with false to see null.
     */
    public java.lang.Integer getArchivingDays() {
        if(this.archivingDays == null) {
            this.archivingDays = new java.lang.Integer(10);
        }
        return this.archivingDays;
    }

    public VMArchiverReportReq setArchivingDays(java.lang.Integer archivingDays) {
        this.archivingDays = archivingDays;
        return this;
    }

    public java.lang.Long getArchiveJobDate(boolean init) {
        if(init) {
            return this.getArchiveJobDate();
        }
        return this.archiveJobDate;
    }

    public java.lang.Long getArchiveJobDate() {
        if(this.archiveJobDate == null) {
            this.archiveJobDate = new java.lang.Long(0L);
        }
        return this.archiveJobDate;
    }

    public VMArchiverReportReq setArchiveJobDate(java.lang.Long archiveJobDate) {
        this.archiveJobDate = archiveJobDate;
        return this;
    }

    public java.lang.Integer getAggrVMRows(boolean init) {
        if(init) {
            return this.getAggrVMRows();
        }
        return this.aggrVMRows;
    }

    public java.lang.Integer getAggrVMRows() {
        if(this.aggrVMRows == null) {
            this.aggrVMRows = new java.lang.Integer(10);
        }
        return this.aggrVMRows;
    }

    public VMArchiverReportReq setAggrVMRows(java.lang.Integer aggrVMRows) {
        this.aggrVMRows = aggrVMRows;
        return this;
    }

    /**
     * Lists only the four names declared in this class's Fields; names belonging to ReportMessage
     * are not included.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.ArrayList<java.lang.String> list = new java.util.ArrayList<java.lang.String>();

        list.add(Fields.ARCHIVING_CRITERIA_DAYS);
        list.add(Fields.ARCHIVING_DAYS);
        list.add(Fields.ARCHIVE_JOB_DATE);
        list.add(Fields.AGGR_VMROWS);
        return list;
    }

}
