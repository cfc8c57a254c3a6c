/*
 * Serializable request holding a CommCell id, a job id and an optional list of name/value pairs.
 * Each value sits in a nullable field. A getter with init false returns the raw field, which may
 * be null. The no-argument getter first stores a default (0 or an empty list) and then returns it.
 * Setters and adders return the object itself, so a request can be built in one chained
 * expression.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetJobRetentionInfoReq implements Serializable {

    /**
     * Both ids stay null until they are set or until a no-argument getter fills them with 0, so
     * only the init=false getters can tell an unset id from a real 0.
     */
    protected Integer commCellId, jobId;
    protected List<NameValue> metaInfo;

    public GetJobRetentionInfoReq() {
        commCellId = null;
        jobId = null;
    }

    /**
     * A null source leaves every field null; each non-null id is rebuilt as a new Integer with the
     * same value, and a null id stays null.
     */
    public GetJobRetentionInfoReq(GetJobRetentionInfoReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.commCellId != null) {
            this.commCellId = new Integer(obj.commCellId.intValue());
        }
        if (obj.jobId != null) {
            this.jobId = new Integer(obj.jobId.intValue());
        }
    }

    public Integer getCommCellId(boolean init) {
        if (init) {
            return getCommCellId();
        }
        return this.commCellId;
    }

    /**
     * Reading has a side effect: on a fresh object this stores 0, so a later getCommCellId(false)
     * returns 0 rather than null.
     */
    public Integer getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }
        return this.commCellId;
    }

    public GetJobRetentionInfoReq setCommCellId(Integer commCellId) {
        this.commCellId = commCellId;
        return this;
    }

    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return this.jobId;
    }

    /**
     * Same lazy default as the CommCell id: a null jobId becomes 0 here and stays 0.
     */
    public Integer getJobId() {
        if (this.jobId == null) {
            this.jobId = 0;
        }
        return this.jobId;
    }

    public GetJobRetentionInfoReq setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    /**
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo() {
        // The list created here is kept in the field, so items added through the returned list
        // stay on this object.
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    /**
     * @param init
     * @return the metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * @param metaInfo the metaInfo to set
     *
     * @return this object
     *
     */
    public GetJobRetentionInfoReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * @param nv
     * @return this object
     *
     */
    public GetJobRetentionInfoReq addMetaInfo(NameValue nv) {
        // Going through getMetaInfo() makes the first add create the list instead of failing on a
        // null field.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * @param name
     * @param val
     * @return this object
     *
     */
    public GetJobRetentionInfoReq addMetaInfo(String name, String val) {
        // Wraps the pair in a new NameValue and appends it; a repeated name becomes a second entry
        // rather than replacing the first.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        final public static String COMM_CELL_ID = "commCellId";
        final public static String JOB_ID = "jobId";
    }

    /**
     * Builds a new list on every call, ordered commCellId then jobId, so a caller may change it
     * without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add("commCellId");
        list.add("jobId");

        return list;
    }
}
