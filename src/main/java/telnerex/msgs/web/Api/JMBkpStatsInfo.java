/*
 * Holds two Integer ids, a job id and a commCell id, along with optional name/value metaInfo
 * pairs. Every field starts null. The no-argument getters store and return 0 for a missing id or
 * an empty list for metaInfo, while the boolean overloads given false return the stored field
 * untouched. Setters return the same object for chaining, and the copy constructor copies only the
 * two ids.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMBkpStatsInfo implements Serializable {
    protected Integer jobId = null;
    protected Integer commCellId = null;
    protected List<NameValue> metaInfo;

    public JMBkpStatsInfo() {}

    public JMBkpStatsInfo(JMBkpStatsInfo obj) {
        if (obj == null) return;

        // Each non-null id becomes a new Integer of equal value; a null id in the source leaves
        // the copy's id null too.
        if (obj.jobId != null) jobId = new Integer(obj.jobId);
        if (obj.commCellId != null) commCellId = new Integer(obj.commCellId);
    }

    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }
    public Integer getJobId() {
        // After this call the field holds 0 rather than null, so getJobId(false) can no longer
        // reveal that no id was ever set.
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }
    public JMBkpStatsInfo setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommCellId(boolean init) {
        if (init) return getCommCellId();
        return commCellId;
    }
    public Integer getCommCellId() {
        // Works like getJobId(): a null commCell id is replaced by a stored 0, so a fresh object
        // reads 0 here and then 0 from getCommCellId(false).
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }
    public JMBkpStatsInfo setCommCellId(Integer commCellId) {
        // Passing null clears the id back to unset.
        this.commCellId = commCellId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public JMBkpStatsInfo setMetaInfo(List<NameValue> metaInfo) {
        // Keeps the caller's list object itself, so later changes to that list show through this
        // object.
        this.metaInfo = metaInfo;
        return this;
    }

    public JMBkpStatsInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public JMBkpStatsInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // Names the two ids in declaration order in a new list built on each call, without
        // metaInfo.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.COMM_CELL_ID);
        return list;
    }

    public interface Fields {
        String JOB_ID = "jobId";
        String COMM_CELL_ID = "commCellId";
    }
}
