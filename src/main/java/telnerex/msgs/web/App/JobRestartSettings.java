/*
 * Holds job restart settings: a list of per-job-type restart settings and a start-phase retry
 * interval in minutes, plus name/value metadata. Unset fields are null; the no-argument getters
 * replace null with a stored default (an empty list or 0), while the boolean overloads called with
 * false return the raw field. Setters return this for chaining, and the copy constructor copies
 * the list element by element.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobRestartSettings implements Serializable {
    protected List<JobTypeRestartSetting> jobTypeRestartSettingList = null;
    protected Integer startPhaseRetryIntervalInMinutes = null;

    protected List<NameValue> metaInfo;
    public JobRestartSettings() {
    }
    public JobRestartSettings(JobRestartSettings obj) {
        if(obj == null) {
            return;
        }
        // Each element goes through JobTypeRestartSetting's copy constructor, so the two lists
        // hold separate element objects; the new list is presized to the source length.
        if(obj.jobTypeRestartSettingList != null) {
            jobTypeRestartSettingList = new ArrayList(obj.getJobTypeRestartSettingList().size());
            for (JobTypeRestartSetting listObj : obj.getJobTypeRestartSettingList()) {
                jobTypeRestartSettingList.add(new JobTypeRestartSetting(listObj));
            }
        }
        if(obj.startPhaseRetryIntervalInMinutes != null) {
            // Unboxes and boxes again, giving the same value; a null source value is skipped, so
            // the copy stays unset too.
            startPhaseRetryIntervalInMinutes = new Integer(obj.startPhaseRetryIntervalInMinutes);
        }
    }

    public List<JobTypeRestartSetting> getJobTypeRestartSettingList(boolean init) {
        if(init) {
            return getJobTypeRestartSettingList();
        }
        return jobTypeRestartSettingList;
    }
    public List<JobTypeRestartSetting> getJobTypeRestartSettingList() {
        if(jobTypeRestartSettingList == null) {
            jobTypeRestartSettingList = new ArrayList<>();
        }
        return jobTypeRestartSettingList;
    }

    public JobRestartSettings setJobTypeRestartSettingList(List<JobTypeRestartSetting> jobTypeRestartSettingList) {
        this.jobTypeRestartSettingList = jobTypeRestartSettingList;
        return this;
    }

    /**
     * With init false this can return null; with true it stores 0 into a null field, so afterwards
     * getStartPhaseRetryIntervalInMinutes(false) returns 0 instead of null.
     */
    public Integer getStartPhaseRetryIntervalInMinutes(boolean init) {
        if(init) {
            return getStartPhaseRetryIntervalInMinutes();
        }
        return startPhaseRetryIntervalInMinutes;
    }
    /**
     * Once the default has been stored, a 0 returned here cannot be told apart from an explicitly
     * set 0.
     */
    public Integer getStartPhaseRetryIntervalInMinutes() {
        if(startPhaseRetryIntervalInMinutes == null) {
            startPhaseRetryIntervalInMinutes = 0;
        }
        return startPhaseRetryIntervalInMinutes;
    }

    public JobRestartSettings setStartPhaseRetryIntervalInMinutes(Integer startPhaseRetryIntervalInMinutes) {
        this.startPhaseRetryIntervalInMinutes = startPhaseRetryIntervalInMinutes;
        return this;
    }


    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public JobRestartSettings setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The two-string overload wraps its arguments in a NameValue and ends up here.
     */
    public JobRestartSettings addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobRestartSettings addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * metaInfo is excluded; the names are in declaration order and equal the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("jobTypeRestartSettingList");
        list.add("startPhaseRetryIntervalInMinutes");
        return list;
    }
    public interface Fields {
        String JOB_TYPE_RESTART_SETTING_LIST = "jobTypeRestartSettingList";
        String START_PHASE_RETRY_INTERVAL_IN_MINUTES = "startPhaseRetryIntervalInMinutes";
    }
}
