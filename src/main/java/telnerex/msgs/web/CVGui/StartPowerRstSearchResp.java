/*
 * Carries the jobId for a started search, plus optional name/value metaInfo, using the same
 * null-until-read pattern: getJobId() stores and returns 0 when unset, getJobId(false) returns the
 * raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StartPowerRstSearchResp implements Serializable {

    protected Integer jobId = null;
    protected List<NameValue> metaInfo;

    public StartPowerRstSearchResp() {
    }

    /**
     * Copies only jobId, into a new Integer; metaInfo is not carried over, so the copy starts with
     * none.
     */
    public StartPowerRstSearchResp(StartPowerRstSearchResp obj) {
        if (obj == null) {return;} 
        if (obj.jobId != null) jobId = new Integer(obj.jobId);
    }

    public Integer getJobId(boolean init) {
        if (init) return getJobId();
        return jobId;
    }

    public Integer getJobId() {
        if (jobId == null) jobId = 0;
        return jobId;
    }

    public StartPowerRstSearchResp setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>();}
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public StartPowerRstSearchResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public StartPowerRstSearchResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv); return this;
    }

    public StartPowerRstSearchResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list holding just the jobId key on every call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.JOB_ID);
        return list;
    }

    public interface Fields {

        String JOB_ID = "jobId";
    }

}
