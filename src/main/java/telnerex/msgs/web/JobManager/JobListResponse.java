/*
 * Carries the result of a job list query: the jobs on the current page, any errors, and the count
 * of matches before paging, plus name/value meta information. Fields start null, and each no-arg
 * getter stores and returns an empty list or 0 when it finds null, whereas the boolean getters
 * with false return the raw field. The copy constructor rebuilds both lists element by element
 * through the Job and GenericResp copy constructors, and getAllFields repeats the Fields names.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Contains the list of jobs resulting from a job query, along with
 the total # of jobs ( without paging being applied ) which matched the JobFilter criteria*/
public class JobListResponse implements Serializable {
    /** Contains the list of jobs */
    protected List<Job> jobs = null;

    /** Contains all the errors from the job_list request */
    protected List<GenericResp> errors = null;

    /** # of records that match for this predicate  query */
    protected Integer totalRecordsWithoutPaging = null;

    public JobListResponse() {
    }

    /**
     * Each list is presized to the source's size and filled with new element objects, so adding to
     * or removing from the copy's lists leaves the source's lists as they were. obj.getJobs() and
     * obj.getErrors() are read only after the null checks, so the source is never given an empty
     * list as a side effect.
     */
    public JobListResponse(JobListResponse obj) {
        if (obj == null) {
            return;
        }

        if (obj.jobs != null) {
            this.jobs = new ArrayList<Job>(obj.getJobs().size());
            for (Job listObj : obj.getJobs()) {
                jobs.add(new Job(listObj));
            }
        }

        if (obj.errors != null) {
            this.errors = new ArrayList<GenericResp>(obj.getErrors().size());
            for (GenericResp listObj : obj.getErrors()) {
                errors.add(new GenericResp(listObj));
            }
        }

        if (obj.totalRecordsWithoutPaging != null) {
            this.totalRecordsWithoutPaging = new Integer(obj.totalRecordsWithoutPaging.intValue());
        }
    }

    public List<Job> getJobs(boolean init) {
        if (init) {
            return getJobs();
        }
        return this.jobs;
    }

    /**
     * The created list is stored, so getJobs().add(job) on a fresh response leaves it holding a
     * one-element list.
     */
    public List<Job> getJobs() {
        if (this.jobs == null) {
            this.jobs = new ArrayList<Job>();
        }
        return this.jobs;
    }

    public JobListResponse setJobs(List<Job> jobs) {
        this.jobs = jobs;
        return this;
    }

    public List<GenericResp> getErrors(boolean init) {
        if (init) {
            return getErrors();
        }
        return this.errors;
    }

    public List<GenericResp> getErrors() {
        if (this.errors == null) {
            this.errors = new ArrayList<GenericResp>();
        }
        return this.errors;
    }

    public JobListResponse setErrors(List<GenericResp> errors) {
        this.errors = errors;
        return this;
    }

    public Integer getTotalRecordsWithoutPaging(boolean init) {
        if (init) {
            return getTotalRecordsWithoutPaging();
        }
        return this.totalRecordsWithoutPaging;
    }

    /**
     * An unset count reads as 0 and 0 is stored; after that, even
     * getTotalRecordsWithoutPaging(false) can no longer tell an unreported count from zero.
     */
    public Integer getTotalRecordsWithoutPaging() {
        if (this.totalRecordsWithoutPaging == null) {
            this.totalRecordsWithoutPaging = 0;
        }
        return this.totalRecordsWithoutPaging;
    }

    public JobListResponse setTotalRecordsWithoutPaging(Integer totalRecordsWithoutPaging) {
        this.totalRecordsWithoutPaging = totalRecordsWithoutPaging;
        return this;
    }

    public static interface Fields {
        public static final String JOBS = "jobs", ERRORS = "errors",
                TOTAL_RECORDS_WITHOUT_PAGING = "totalRecordsWithoutPaging";
    }







    /**
     *  Meta information attached with this object.*/
    protected List<NameValue> metaInfo;


    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    /**
     *  Get meta information attached with this object.*/
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     *  Set meta information for this object.*/
    public JobListResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     *  Add meta information for this object.*/
    public JobListResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JobListResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


    /**
     * Returns a new list on each call, in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("jobs");
        list.add("errors");
        list.add("totalRecordsWithoutPaging");
        return list;
    }

}
