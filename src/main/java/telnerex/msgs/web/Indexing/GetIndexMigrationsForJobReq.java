/*
 * Serializable request naming one job by a Long jobId, with an optional NameValue metadata list.
 * jobId starts null. getJobId() turns null into 0 and keeps it, while getJobId(false) still shows
 * the unset state. Setters and add methods return this so calls chain.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexMigrationsForJobReq implements Serializable {

    protected Long jobId = null;

    protected List<NameValue> metaInfo;

    public GetIndexMigrationsForJobReq()
    {
    }


    public GetIndexMigrationsForJobReq(
        GetIndexMigrationsForJobReq obj)
    {
        // Only jobId is copied, so metaInfo in the copy starts null.
        if (obj == null) return ;

        if (obj.jobId != null) {
            jobId = new Long(obj.jobId.longValue());
        }
    }

    public Long getJobId(boolean init)
    {
        if (init) return getJobId();
        return jobId;
    }

    public Long getJobId()
    {
        if (jobId == null) {
            // Stores a Long of 0, so every later read returns that value, including
            // getJobId(false).
            jobId = new Long(0);
        }
        return jobId;
    }

    public GetIndexMigrationsForJobReq setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }


    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetIndexMigrationsForJobReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexMigrationsForJobReq addMetaInfo(NameValue nv)
    {
        getMetaInfo().add (nv);
        return this;
    }

    /**
     * Wraps name and val in a new NameValue and hands it to the single-object overload, which
     * creates the list on demand.
     */
    public GetIndexMigrationsForJobReq addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String JOB_ID = "jobId";
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.JOB_ID);
        return list;
    }
}
