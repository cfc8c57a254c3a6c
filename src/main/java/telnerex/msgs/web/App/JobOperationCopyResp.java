/*
 * Carries the result of a job operation: a per-job list of JobOperationInfo entries, an overall
 * GenericResp error and a name/value list. Fields stay null until set or read through a
 * no-argument getter, which creates and stores an empty default. The copy constructor duplicates
 * the job list entry by entry, and the error through GenericResp's copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

/**
 * Job Operation Copy Response
 *
 */
public class JobOperationCopyResp  implements Serializable {
    public JobOperationCopyResp() {
    }
    /**
     * Copy Contructor
     * @param obj the instance to copy
     */
    public JobOperationCopyResp(JobOperationCopyResp obj) {
        if (obj == null) {
            return;
        }
        // The job list is copied only when set, and each entry gets its own JobOperationInfo. A
        // null entry turns into an empty one because that constructor returns early on null.
        // metaInfo is not copied.
        if (obj.jobList != null) {
            jobList = new java.util.ArrayList<JobOperationInfo>(obj.getJobList().size());
            for(JobOperationInfo listObj : obj.getJobList()) {
                jobList.add(new JobOperationInfo(listObj)); 
            }
        }
        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }


    public interface Fields {
               public static final String
            JOB_LIST    = "jobList",
            ERROR    = "error"
            ;
        };
    /**
     * Contains the status of job operation of each job.
     */
    protected List<JobOperationInfo> jobList = null;
    public List<JobOperationInfo>  getJobList(boolean init) {
        if (init)
            return getJobList();
        return jobList;
    }
    public List<JobOperationInfo>  getJobList() {
        if (jobList == null)
            jobList = new java.util.ArrayList<JobOperationInfo>();
        return jobList;
    }
    /**
     * Keeps the caller's list itself, so later changes to it show in this response.
     */
    public JobOperationCopyResp setJobList(List<JobOperationInfo> jobList) {
        this.jobList = jobList;
        return this;
    }
    /**
     * Contains the ErrorCode and its reason in case of failure.
     */
    protected GenericResp error = null;
    /**
     * Pass false to test whether an error was set: it returns null when none was. getError() would
     * instead create and store an empty GenericResp, after which the field is no longer null.
     */
    public GenericResp  getError(boolean init) {
        if (init)
            return getError();
        return error;
    }
    public GenericResp  getError() {
        if (error == null)
            error = new GenericResp();
        return error;
    }
    public JobOperationCopyResp setError(GenericResp error) {
        this.error = error;
        return this;
    }
    /**
     *  Meta Info
     *  Response has extra meta information
     */
    protected List<NameValue> metaInfo = null;
    public List<NameValue>  getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue>  getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    public JobOperationCopyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * Appends, creating the list on first use; repeated names are not merged.
     */
    public JobOperationCopyResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public JobOperationCopyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Return the list of all fields
     * @return list of all fields
     */
    public static List<String> getAllFields() {
        // metaInfo is not among the returned names.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.JOB_LIST);
        list.add(Fields.ERROR);
        return list;
    }
}
