/*
 * Wraps a single jobId plus a name/value metaInfo list, with setters that return this, a copy
 * constructor and getters that fill in defaults.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArchivedPSTsReq implements Serializable {


    public interface Fields {
        String JOB_ID = "jobId";
    }

    

    protected List<NameValue> metaInfo;
    

    protected Long jobId = null;


  
    public GetArchivedPSTsReq() {
    }

    /**
     * A null source or a null jobId leaves the copy's jobId null; otherwise the copy gets a new
     * Long of the same value.
     */
    public GetArchivedPSTsReq(GetArchivedPSTsReq obj) {
        if(obj == null){
            return;
        }

        if(obj.jobId != null) {
            this.jobId = new Long(obj.jobId);
        }

    }

    public Long getJobId(boolean init) {
        if(init) {
            return getJobId();
        }
        return jobId;
    }

    /**
     * Stores 0 when jobId is unset, so the field is no longer null after this call; use
     * getJobId(false) to test whether an id was ever set.
     */
    public Long getJobId() {
        if(this.jobId == null) {
            this.jobId =new Long(0);
        }


        return jobId;
    }

    public GetArchivedPSTsReq setJobId(Long jobId) {

        this.jobId=jobId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if( metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }



    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public GetArchivedPSTsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;

    }

    public GetArchivedPSTsReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetArchivedPSTsReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }


    /**
     * Returns a new one-element list holding only the jobId key.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();

        list.add(Fields.JOB_ID);

        return list;
    }



}
