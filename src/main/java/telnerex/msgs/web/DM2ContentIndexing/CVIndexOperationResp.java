/*
 * Holds the result of a content-indexing operation: a list of Error entries, one GProcessingInfo,
 * a list of job ids and name/value metadata. Each getter without arguments creates an empty value
 * on its first call and stores it. The boolean overload can instead return the raw field, so
 * callers can tell an unset field from an empty one. Setters return the object so calls can be
 * chained. The copy constructor rebuilds the error list, the processing info and the job id list
 * rather than sharing the source's.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVIndexOperationResp implements Serializable {
    public interface Fields {
        public static final String ERR_LIST = "errList";
        public static final String PROCESSING_INFO = "processingInfo";
        public static final String JOB_IDS = "jobIds";
    }

    protected List<telnerex.msgs.web.DM2ContentIndexing.Error> errList = null;
    protected GProcessingInfo processingInfo = null;
    protected List<Long> jobIds = null;
    protected List<NameValue> metaInfo;

    public CVIndexOperationResp() {
    }

    /**
     * A null source leaves every field null, the same as the no-argument constructor.
     */
    public CVIndexOperationResp(CVIndexOperationResp obj) {
        if (obj == null)
            return;
        // The null check comes first so that obj.getErrList() below returns the existing list and
        // never allocates an empty one on the source; each element goes through the Error copy
        // constructor.
        if (obj.errList != null) {
            this.errList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>(obj.getErrList().size());
            for (telnerex.msgs.web.DM2ContentIndexing.Error listObj : obj.getErrList()) {
                this.errList.add(new telnerex.msgs.web.DM2ContentIndexing.Error(listObj));
            }
        }
        if (obj.processingInfo != null) {
            this.processingInfo = new GProcessingInfo(obj.processingInfo);
        }
        // Job ids are boxed again one by one, so for a source of [5, 9] the copy holds two new
        // Long objects with those values in a list of its own.
        if (obj.jobIds != null) {
            this.jobIds = new ArrayList<Long>(obj.getJobIds().size());
            for (Long listObj : obj.getJobIds()) {
                this.jobIds.add(new Long(listObj.longValue()));
            }
        }
    }

    /**
     * With init false the field comes back as is, possibly null, and nothing is created; with init
     * true this is the same as getErrList().
     */
    public List<telnerex.msgs.web.DM2ContentIndexing.Error> getErrList(boolean init) {
        if (init) return this.getErrList();
        else return this.errList;
    }

    public List<telnerex.msgs.web.DM2ContentIndexing.Error> getErrList() {
        if (this.errList == null) {
            this.errList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>();
        }
        return this.errList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes to that list show through here;
     * returns this for chaining.
     */
    public CVIndexOperationResp setErrList(List<telnerex.msgs.web.DM2ContentIndexing.Error> errList) {
        this.errList = errList;
        return this;
    }

    public GProcessingInfo getProcessingInfo(boolean init) {
        if (init) return this.getProcessingInfo();
        else return this.processingInfo;
    }

    public GProcessingInfo getProcessingInfo() {
        if (this.processingInfo == null) {
            this.processingInfo = new GProcessingInfo();
        }
        return this.processingInfo;
    }

    public CVIndexOperationResp setProcessingInfo(GProcessingInfo processingInfo) {
        this.processingInfo = processingInfo;
        return this;
    }

    public List<Long> getJobIds(boolean init) {
        if (init) return this.getJobIds();
        else return this.jobIds;
    }

    public List<Long> getJobIds() {
        if (this.jobIds == null) {
            this.jobIds = new ArrayList<Long>();
        }
        return this.jobIds;
    }

    public CVIndexOperationResp setJobIds(List<Long> jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        else return this.metaInfo;
    }

    public CVIndexOperationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo() so the first add creates the list.
     */
    public CVIndexOperationResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public CVIndexOperationResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the Fields names in the order ERR_LIST,
     * PROCESSING_INFO, JOB_IDS, so changing it affects no other caller.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ERR_LIST);
        list.add(Fields.PROCESSING_INFO);
        list.add(Fields.JOB_IDS);
        return list;
    }
}
