/*
 * Holds a job id and a commCell id as Integers, with optional name/value metaInfo pairs. Both ids
 * start null. getJobId() and getCommCellId() store and return 0 when unset, while the boolean
 * overloads given false return the raw field, so unset can be told from 0 until a no-argument
 * getter runs. Setters return this for chaining, and the copy constructor copies the two ids.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class JMAdminJobStatsTableInfo implements Serializable {
    protected Integer jobId = null;
    protected Integer commCellId = null;
    protected List<NameValue> metaInfo;

    public JMAdminJobStatsTableInfo() {}

    public JMAdminJobStatsTableInfo(JMAdminJobStatsTableInfo obj) {
        if (obj == null) return;

        // Ids unset in the source stay null; set ones are copied as new Integer objects with the
        // same value.
        if (obj.jobId != null) jobId = new Integer(obj.jobId);
        if (obj.commCellId != null) commCellId = new Integer(obj.commCellId);
    }

    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }
    public Integer getJobId() {
        // Reading an unset id stores 0 in it, so after this call getJobId(false) returns 0 instead
        // of null.
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }
    public JMAdminJobStatsTableInfo setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public Integer getCommCellId(boolean init) {
        if (init) return getCommCellId();
        return commCellId;
    }
    public Integer getCommCellId() {
        // The commCell id follows the same rule: null becomes a stored 0 on first read.
        if (commCellId == null) {
            commCellId = 0;
        }
        return commCellId;
    }
    public JMAdminJobStatsTableInfo setCommCellId(Integer commCellId) {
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
    public JMAdminJobStatsTableInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JMAdminJobStatsTableInfo addMetaInfo(NameValue nv) {
        // getMetaInfo creates the list on the first add.
        getMetaInfo().add(nv);
        return this;
    }

    public JMAdminJobStatsTableInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        // A new list on each call holds the two id names; metaInfo is not included.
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
