/*
 * Describes the priority of one job type: a numeric job type, its name and a combined priority,
 * plus name/value metadata. It is the element type of JobPrioritySettings' job type list, whose
 * copy constructor clones each entry through the copy constructor here. The no-argument getters
 * fill nulls with 0 or an empty string and keep that default, while the boolean overloads called
 * with false return the raw field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JobTypePriority implements Serializable {
    protected Integer jobType = null;
    protected String jobTypeName = null;
    protected Integer combinedPriority = null;

    protected List<NameValue> metaInfo;
    public JobTypePriority() {
    }
    /**
     * A null source gives an object whose fields are all null, which the getters then report as 0
     * or the empty string.
     */
    public JobTypePriority(JobTypePriority obj) {
        if(obj == null) {
            return;
        }
        if(obj.jobType != null) {
            jobType = new Integer(obj.jobType);
        }
        if(obj.jobTypeName != null) {
            // new String makes a separate String object with equal contents, so comparisons must
            // use equals.
            jobTypeName = new String(obj.jobTypeName);
        }
        if(obj.combinedPriority != null) {
            combinedPriority = new Integer(obj.combinedPriority);
        }
    }

    public Integer getJobType(boolean init) {
        if(init) {
            return getJobType();
        }
        return jobType;
    }
    public Integer getJobType() {
        if(jobType == null) {
            jobType = 0;
        }
        return jobType;
    }

    public JobTypePriority setJobType(Integer jobType) {
        this.jobType = jobType;
        return this;
    }

    public String getJobTypeName(boolean init) {
        if(init) {
            return getJobTypeName();
        }
        return jobTypeName;
    }
    /**
     * Stores the empty string on the first call, so afterwards getJobTypeName(false) returns it
     * rather than null.
     */
    public String getJobTypeName() {
        if(jobTypeName == null) {
            jobTypeName = "";
        }
        return jobTypeName;
    }

    public JobTypePriority setJobTypeName(String jobTypeName) {
        this.jobTypeName = jobTypeName;
        return this;
    }

    public Integer getCombinedPriority(boolean init) {
        if(init) {
            return getCombinedPriority();
        }
        return combinedPriority;
    }
    /**
     * Returns 0 for a never-set value, the same as an explicit 0; calling the boolean overload
     * with false shows null instead.
     */
    public Integer getCombinedPriority() {
        if(combinedPriority == null) {
            combinedPriority = 0;
        }
        return combinedPriority;
    }

    public JobTypePriority setCombinedPriority(Integer combinedPriority) {
        this.combinedPriority = combinedPriority;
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

    /**
     * Stores the caller's list itself, so adding through addMetaInfo also changes the caller's
     * list.
     */
    public JobTypePriority setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobTypePriority addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobTypePriority addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * metaInfo is not listed; the three names follow declaration order and equal the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("jobType");
        list.add("jobTypeName");
        list.add("combinedPriority");
        return list;
    }
    public interface Fields {
        String JOB_TYPE = "jobType";
        String JOB_TYPE_NAME = "jobTypeName";
        String COMBINED_PRIORITY = "combinedPriority";
    }
}
