package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/**
 * Individual job details
 *
 *
 * class StoragePolicyJobsData:: Individual job
 */
public class StoragePolicyJobsData extends StoragePolicyData {
    /**
     * The no-arg constructor leaves every field, including the inherited ones, null.
     */
    public StoragePolicyJobsData() {}

    /**
     * This interface hides StoragePolicyData.Fields inside this class, so Fields here means only
     * the job-level names.
     */
    public interface Fields {
        String JOB_ID = "jobId";
        String JOB_STATUS = "jobStatus";
        /** Age of copy in days*/
        String AGED_DAYS = "agedDays";
        /** Retention end time*/
        String RETENTION_END_TIME = "retentionEndTime";
        /** Dedup ratio*/
        String DEDUP_RATIO = "dedupRatio";
        String DEDUP_SAVINGS = "dedupSavings";
    	}

    protected String jobId = null;
    protected String jobStatus = null;
    protected Integer agedDays = null;
    protected Long retentionEndTime = null;
    protected String dedupRatio = null;
    protected String dedupSavings = null;

    /** Copy constructor */
    public StoragePolicyJobsData(StoragePolicyJobsData obj) {
        // The inherited StoragePolicyData fields are copied by the superclass first, then the job
        // fields below.
        super(obj);
        if (obj != null) {
            if( obj.jobId != null ) {
                // Strings are immutable, so a new String gives an equal value and nothing else
                // changes.
                this.jobId = new String(obj.jobId); 
            }
            if( obj.jobStatus != null ) {
                this.jobStatus = new String(obj.jobStatus); 
            }
            if( obj.agedDays != null ) {
                this.agedDays = new Integer(obj.agedDays); 
            }
            if( obj.retentionEndTime != null ) {
                this.retentionEndTime = new Long(obj.retentionEndTime); 
            }
            if( obj.dedupRatio != null ) {
                this.dedupRatio = new String(obj.dedupRatio); 
            }
            if( obj.dedupSavings != null ) {
                this.dedupSavings = new String(obj.dedupSavings); 
            }
        }
    }

    /**
     * Returns Commcell JobID
     * @param init - true - creates attribute if it is null
     * @return Commcell JobID
     */
    public String getJobId(boolean init) {
        if( init ) return getJobId();
        return this.jobId;
    }

    /**
     * Returns Commcell JobID
     * , creates it if needed
     * @return Commcell JobID
     */
    public String getJobId() {
        if( this.jobId == null ) {
            // A missing job id becomes the empty string and is stored. The id is kept as text, not
            // as a number.
            this.jobId = "";
        }
        return this.jobId;
    }

    /**
     * Sets Commcell JobID
     * @param jobId - Commcell JobID
     * @return this object
     */
    public StoragePolicyJobsData setJobId(String jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * Returns Job status
     * @param init - true - creates attribute if it is null
     * @return Job status
     */
    public String getJobStatus(boolean init) {
        if( init ) return getJobStatus();
        return this.jobStatus;
    }

    /**
     * Returns Job status
     * , creates it if needed
     * @return Job status
     */
    public String getJobStatus() {
        if( this.jobStatus == null ) {
            this.jobStatus = "";
        }
        return this.jobStatus;
    }

    /**
     * Sets Job status
     * @param jobStatus - Job status
     * @return this object
     */
    public StoragePolicyJobsData setJobStatus(String jobStatus) {
        this.jobStatus = jobStatus;
        return this;
    }

    /**
     * Returns Age of copy in days
     * @param init - true - creates attribute if it is null
     * @return Age of copy in days
     */
    public Integer getAgedDays(boolean init) {
        if( init ) return getAgedDays();
        return this.agedDays;
    }

    /**
     * Returns Age of copy in days
     * , creates it if needed
     * @return Age of copy in days
     */
    public Integer getAgedDays() {
        if( this.agedDays == null ) {
            // A missing age becomes 0 days and is stored in the field.
            this.agedDays = 0;
        }
        return this.agedDays;
    }

    /**
     * Sets Age of copy in days
     * @param agedDays - Age of copy in days
     * @return this object
     */
    public StoragePolicyJobsData setAgedDays(Integer agedDays) {
        this.agedDays = agedDays;
        return this;
    }

    /**
     * Returns Retention end time
     * @param init - true - creates attribute if it is null
     * @return Retention end time
     */
    public Long getRetentionEndTime(boolean init) {
        if( init ) return getRetentionEndTime();
        return this.retentionEndTime;
    }

    /**
     * Returns Retention end time
     * , creates it if needed
     * @return Retention end time
     */
    public Long getRetentionEndTime() {
        if( this.retentionEndTime == null ) {
            // A missing retention end time becomes 0 and is stored. Use the init=false getter to
            // keep null apart from 0.
            this.retentionEndTime = new Long(0);
        }
        return this.retentionEndTime;
    }

    /**
     * Sets Retention end time
     * @param retentionEndTime - Retention end time
     * @return this object
     */
    public StoragePolicyJobsData setRetentionEndTime(Long retentionEndTime) {
        this.retentionEndTime = retentionEndTime;
        return this;
    }

    /**
     * Returns Dedup ratio
     * @param init - true - creates attribute if it is null
     * @return Dedup ratio
     */
    public String getDedupRatio(boolean init) {
        if( init ) return getDedupRatio();
        return this.dedupRatio;
    }

    /**
     * Returns Dedup ratio
     * , creates it if needed
     * @return Dedup ratio
     */
    public String getDedupRatio() {
        if( this.dedupRatio == null ) {
            // The ratio and savings are held as text as given, so nothing here parses them or
            // checks their format.
            this.dedupRatio = "";
        }
        return this.dedupRatio;
    }

    /**
     * Sets Dedup ratio
     * @param dedupRatio - Dedup ratio
     * @return this object
     */
    public StoragePolicyJobsData setDedupRatio(String dedupRatio) {
        this.dedupRatio = dedupRatio;
        return this;
    }

    /**
     * Returns Dedup savings
     * @param init - true - creates attribute if it is null
     * @return Dedup savings
     */
    public String getDedupSavings(boolean init) {
        if( init ) return getDedupSavings();
        return this.dedupSavings;
    }

    /**
     * Returns Dedup savings
     * , creates it if needed
     * @return Dedup savings
     */
    public String getDedupSavings() {
        if( this.dedupSavings == null ) {
            this.dedupSavings = "";
        }
        return this.dedupSavings;
    }

    /**
     * Sets Dedup savings
     * @param dedupSavings - Dedup savings
     * @return this object
     */
    public StoragePolicyJobsData setDedupSavings(String dedupSavings) {
        this.dedupSavings = dedupSavings;
        return this;
    }


    /**
     * Gets list of field names for all fields of this class.
     * @return the list of all field names for this class.
     */
    public static List<String> getAllFields() {
        // Only the six job-level names are listed. The inherited names come from
        // StoragePolicyData.getAllFields().
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.JOB_STATUS);
        list.add(Fields.AGED_DAYS);
        list.add(Fields.RETENTION_END_TIME);
        list.add(Fields.DEDUP_RATIO);
        list.add(Fields.DEDUP_SAVINGS);
        return list;
    }

}
