/*
 * Carries a response holding a list of JobInfo entries and optional name/value metadata. It uses
 * the same lazy-default getters, flag overloads and chaining setters as the matching request.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRunningSyncJobsResp implements Serializable {
    protected List<NameValue> metaInfo;
    protected List<JobInfo> job = null;

    public GetRunningSyncJobsResp() {
    }

    /**
     * Gives the copy its own list sized to the source, with each entry passed to JobInfo's copy
     * constructor. Calling obj.getJob() here allocates nothing, because the null check has already
     * passed. metaInfo is not carried over.
     */
    public GetRunningSyncJobsResp(GetRunningSyncJobsResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.job != null) {
            this.job = new ArrayList<>(obj.getJob().size());
            for (JobInfo listObj : obj.getJob()) {
                this.job.add(new JobInfo(listObj));
            }
        }
    }

    /**
     * With init false the result may be null; with init true an empty list is created, stored and
     * returned, and later adds go into that stored list.
     */
    public List<JobInfo> getJob(boolean init) {
        if (init) {
            return getJob();
        }
        return this.job;
    }

    public List<JobInfo> getJob() {
        if (this.job == null) {
            this.job = new ArrayList<>();
        }
        return this.job;
    }

    /**
     * Stores the caller's list itself, so later changes through getJob() or by the caller are
     * visible to both.
     */
    public GetRunningSyncJobsResp setJob(List<JobInfo> job) {
        this.job = job;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetRunningSyncJobsResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetRunningSyncJobsResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetRunningSyncJobsResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB);
        return list;
    }

    public interface Fields {
        String JOB = "job";
    }
}
