package telnerex.msgs.web.WebReport;

import java.util.ArrayList;
import java.util.List;

/*
 * Job Report Response
 *
 */
public class JobReportResp extends ReportMessage {

    /*
     * Interface class which has the field names
     * 
     */
    public interface Fields {
        public static final String CC_INFO = "ccInfo"; 
        public static final String VIEW_DETAILS = "viewDetails"; 
        public static final String BACKUP_JOBS = "backupJobs"; 

    };

    /* General section */
    protected CommCellInfo ccInfo = null; 
    protected JobDetailView viewDetails = null; 
    protected EntityJobs backupJobs = null; 


    public JobReportResp() {
    }

    /*
     * Copy constructor method to copy a JobReportResp object
     * @param obj Object 
     */
    public JobReportResp(JobReportResp obj) {
    
        // The superclass copy must come first, as Java requires, and it receives obj even when obj
        // is null. The null check below guards only the fields declared here.
        super(obj);
    
        if (obj == null) 
            return;
    
        // Each part is deep-copied through its own copy constructor, so the copy shares no nested
        // objects with the source.
        if (obj.ccInfo != null) {
            this.ccInfo = new CommCellInfo(obj.ccInfo);
        }
        if (obj.viewDetails != null) {
            this.viewDetails = new JobDetailView(obj.viewDetails);
        }
        if (obj.backupJobs != null) {
            this.backupJobs = new EntityJobs(obj.backupJobs);
        }
     
    }

    /*
     * Get Reporting Commcell details
     * @param init boolean parameter
     * @return CommCellInfo object
     */
    public CommCellInfo getCcInfo(boolean init) {
        // With init true, an empty CommCellInfo is created and stored when unset. With false,
        // null is returned.
        if (init)
            return getCcInfo();
        else
            return ccInfo;
    }
    
    public CommCellInfo getCcInfo() {
        if (ccInfo == null) 
            ccInfo = new CommCellInfo();
        
        return ccInfo;
    }
    
    /*
     * Set Commcell details
     * @param ccInfo Commcell details
     */
    public JobReportResp setCcInfo(CommCellInfo ccInfo) {
        this.ccInfo = ccInfo;
        return this;
    }
    
    /*
     * Get details of jobs protecting more than one entities
     * @param init boolean parameter
     * @return JobDetailView object
     */
    public JobDetailView getViewDetails(boolean init) {
        if (init)
            return getViewDetails();
        else
            return viewDetails;
    }
    
    /**
     * Creates an empty JobDetailView when unset, so this never returns null.
     */
    public JobDetailView getViewDetails() {
        if (viewDetails == null) 
            viewDetails = new JobDetailView();
        
        return viewDetails;
    }
    
    /*
     * Set details of jobs protecting more than one entities
     * @param viewDetails Deatils of jobs protecting more than one entitiy
     */
    public JobReportResp setViewDetails(JobDetailView viewDetails) {
        this.viewDetails = viewDetails;
        return this;
    }
    
    /*
     * Get Entity specific details of a job
     * @param init boolean parameter
     * @return EntityJobs object
     */
    public EntityJobs getBackupJobs(boolean init) {
        if (init)
            return getBackupJobs();
        else
            return backupJobs;
    }
    
    public EntityJobs getBackupJobs() {
        if (backupJobs == null) 
            backupJobs = new EntityJobs();
        
        return backupJobs;
    }
    
    /*
     * Set Entity specific details of a job
     * @param backupJobs Entity specific details of job
     */
    public JobReportResp setBackupJobs(EntityJobs backupJobs) {
        this.backupJobs = backupJobs;
        return this;
    }
    
    /*
     * Get List of field names of JobReportResp
     * @return List object contains the field names of JobReportResp
     */
    public static  List<String> getAllFields() {
        // Lists only the three fields declared in this class, not those of ReportMessage.
        List<String> list = new ArrayList<String>();
    
        list.add(Fields.CC_INFO);
        list.add(Fields.VIEW_DETAILS);
        list.add(Fields.BACKUP_JOBS);
    
        return list;
    }
    
};
