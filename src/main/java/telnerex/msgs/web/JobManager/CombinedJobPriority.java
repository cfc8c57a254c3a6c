/*
 * One job's combined priority: a numeric job type, a job name and the combined priority value,
 * with optional name/value metadata. Fields start null. The no-argument getters substitute 0 or
 * the empty string and store that default, while the boolean overloads with false return the raw
 * field. Setters chain by returning this.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombinedJobPriority implements Serializable {
    protected Integer jobType = null;
    protected String jobName = null;
    protected Integer combinedPriority = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String JOB_TYPE = "jobType";
        String JOB_NAME = "jobName";
        String COMBINED_PRIORITY = "combinedPriority";
    }

    public CombinedJobPriority()
    {

    }

    /**
     * Copies the three named fields when present; a null obj or a null field leaves the matching
     * field null.
     */
    public CombinedJobPriority(CombinedJobPriority obj)
    {
        if (obj == null)
             return;
        if (obj.jobType != null) {
            jobType = new Integer(obj.jobType);
        }
        if (obj.jobName != null) {
            // new String produces a distinct String object with the same characters.
            jobName = new String(obj.jobName);
        }
        if (obj.combinedPriority != null) {
            combinedPriority = new Integer(obj.combinedPriority);
        }
    }

    public Integer getJobType(boolean init) {
        if (init)
            return getJobType();
        return jobType;
    }

    /**
     * An unset jobType reads as 0 and is then stored. For example, on a fresh object
     * getJobType(false) is null and getJobType() is 0, and afterwards getJobType(false) is also 0.
     */
    public Integer getJobType() {
        if (jobType == null)
        {
            jobType = 0;
        }
        return jobType;
    }

    public CombinedJobPriority setJobType(Integer jobType) {
        this.jobType = jobType;
        return this;
    }

    public String getJobName(boolean init) {
        if (init)
            return getJobName();
        return jobName;
    }

    /**
     * An unset name becomes the empty string and is kept, so callers of this getter never see
     * null.
     */
    public String getJobName() {
        if (jobName == null)
        {
            jobName = "";
        }
        return jobName;
    }

    public CombinedJobPriority setJobName(String jobName) {
        this.jobName = jobName;
        return this;
    }

    public Integer getCombinedPriority(boolean init) {
        if (init)
            return getCombinedPriority();
        return combinedPriority;
    }

    /**
     * combinedPriority also defaults to 0 on first read, and once stored it cannot be told apart
     * from an explicit priority of 0.
     */
    public Integer getCombinedPriority() {
        if (combinedPriority == null)
        {
            combinedPriority = 0;
        }
        return combinedPriority;
    }

    public CombinedJobPriority setCombinedPriority(Integer combinedPriority) {
        this.combinedPriority = combinedPriority;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public CombinedJobPriority setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CombinedJobPriority addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CombinedJobPriority addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobType");
        list.add("jobName");
        list.add("combinedPriority");
        return list;
    }
}
