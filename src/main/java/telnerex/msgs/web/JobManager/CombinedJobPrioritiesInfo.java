/*
 * Container for a list of CombinedJobPriority entries, with optional name/value metadata. The list
 * starts null, and the no-argument getter creates and stores an empty one on first use. The
 * boolean overload with false returns the field as it is, so null means the list was never set.
 * The copy constructor builds a fresh list of per-entry copies.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CombinedJobPrioritiesInfo implements Serializable {
    protected List<CombinedJobPriority> jobCombinedPriorities = null;
    protected List<NameValue> metaInfo;

    public interface Fields {
        String JOB_COMBINED_PRIORITIES = "jobCombinedPriorities";
    }

    public CombinedJobPrioritiesInfo()
    {

    }

    public CombinedJobPrioritiesInfo(CombinedJobPrioritiesInfo obj)
    {
        if (obj == null)
             return;
        // The field is checked before obj's getter is used, so a source with no list is not given
        // an empty one, and the copy keeps null.
        if (obj.jobCombinedPriorities != null) {
            jobCombinedPriorities = new ArrayList<CombinedJobPriority>(obj.getJobCombinedPriorities().size());
            for (CombinedJobPriority listObj : obj.getJobCombinedPriorities()) {
                // Each entry is rebuilt with CombinedJobPriority's copy constructor, so changing a
                // field on a copied entry leaves the source's entry untouched.
                jobCombinedPriorities.add(new CombinedJobPriority(listObj));
            }
        }
    }

    public List<CombinedJobPriority> getJobCombinedPriorities(boolean init) {
        if (init)
            return getJobCombinedPriorities();
        return jobCombinedPriorities;
    }

    public List<CombinedJobPriority> getJobCombinedPriorities() {
        if (jobCombinedPriorities == null)
        {
            jobCombinedPriorities = new ArrayList<CombinedJobPriority>();
        }
        return jobCombinedPriorities;
    }

    public CombinedJobPrioritiesInfo setJobCombinedPriorities(List<CombinedJobPriority> jobCombinedPriorities) {
        this.jobCombinedPriorities = jobCombinedPriorities;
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

    public CombinedJobPrioritiesInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CombinedJobPrioritiesInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public CombinedJobPrioritiesInfo addMetaInfo(String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only jobCombinedPriorities, matching Fields.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<String>();
        list.add("jobCombinedPriorities");
        return list;
    }
}
