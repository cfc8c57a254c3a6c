/*
 * Requests the posting report for one job, identified by a job id, with optional name/value
 * metadata. The job id is null until set. getJobId() stores and returns 0 in that case,
 * getJobId(false) returns the raw value, and setters return this for chaining.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReviewSetPostingRptReq implements Serializable{

    protected Integer jobId = null;
    protected List<NameValue> metaInfo;

    public ReviewSetPostingRptReq() {
    }

    /**
     * A null source leaves every field unset; otherwise only a non-null job id is copied, as a new
     * Integer of the same value.
     */
    public ReviewSetPostingRptReq(ReviewSetPostingRptReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            jobId = new Integer(obj.jobId.intValue());
        }
    }

    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores 0 in place of an unset job id, so a request never given a job id reads as job 0.
     */
    public Integer getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    public ReviewSetPostingRptReq setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ReviewSetPostingRptReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReviewSetPostingRptReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReviewSetPostingRptReq addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String JOB_ID  = "jobId";
    }

    /**
     * Returns a new list holding only the jobId name.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        return list;
    }

}
