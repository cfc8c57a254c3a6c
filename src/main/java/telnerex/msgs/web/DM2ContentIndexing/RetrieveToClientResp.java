/*
 * Holds a job id, a list of Error objects and name/value metadata as one serializable message.
 * Each field stays null until set. Its plain getter swaps null for a default of 0 or an empty list
 * and stores it in the field. The getter with a flag does that only when the flag is true, and
 * returns the raw value otherwise. Setters return this so calls can be chained. The copying
 * constructor rebuilds the job id and each Error from another instance.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RetrieveToClientResp implements Serializable{

    /**
     * Null means unset; once getJobId() has stored 0 here, getJobId(false) returns 0 rather than
     * null.
     */
    protected Integer jobId = null;
    protected List<Error> errList = null;
    protected List<NameValue> metaInfo;

    public RetrieveToClientResp() {
    }

    public RetrieveToClientResp(RetrieveToClientResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.jobId != null) {
            jobId = new Integer(obj.jobId.intValue());
        }
        // The source's getErrList() is only reached after its errList is known non-null, so
        // copying never creates a list on the source. The new list is presized to the source's
        // size, and each element is rebuilt with new Error(...).
        if (obj.errList != null) {
            this.errList = new ArrayList<Error>(obj.getErrList().size());
            for (Error listObj : obj.getErrList()) {
                this.errList.add(new Error(listObj));
            }
        }
    }

    /**
     * With init false this returns the stored value, possibly null; with init true it behaves like
     * getJobId() and fills in 0.
     */
    public Integer getJobId(boolean init) {
        if (init) {
            return getJobId();
        }
        return jobId;
    }

    public Integer getJobId() {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    public RetrieveToClientResp setJobId(Integer jobId) {
        this.jobId = jobId;
        return this;
    }

    public List<Error> getErrList(boolean init) {
        if (init) {
            return getErrList();
        }
        return errList;
    }

    public List<Error> getErrList() {
        if (errList == null) {
            errList = new ArrayList<Error>();
        }
        return errList;
    }

    public RetrieveToClientResp setErrList(List<Error> errList) {
        this.errList = errList;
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

    public RetrieveToClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo(), so the first add creates the list, and a list given to
     * setMetaInfo is appended to directly.
     */
    public RetrieveToClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public RetrieveToClientResp addMetaInfo(String name,String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String JOB_ID  = "jobId";
        public static final String ERR_LIST  = "errList";
    }

    /**
     * Builds a new list on each call, naming jobId then errList, so callers may change it without
     * affecting later calls.
     */
    public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        list.add(Fields.ERR_LIST);
        return list;
    }

}
