/*
 * Empty request body for a job summary query: it has no fields of its own, only an optional list
 * of name–value metadata that is created on first access and can be filled through chained add
 * calls.
 */
package telnerex.msgs.web.JobManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class JobSummaryReq implements java.io.Serializable {
    public JobSummaryReq() {
    }

    /**
     * Copies nothing, because metaInfo is the only field and it is not carried over; a null
     * argument also yields an empty instance.
     */
    public JobSummaryReq(JobSummaryReq obj) {
        if(obj == null) {
            return;
        }

    }

    public static interface Fields {

    };

    protected List<NameValue> metaInfo;
    public List<NameValue>    getMetaInfo(boolean init) {
        if (init)
        {
            return this.getMetaInfo();
        }
        return metaInfo;
    }
    public List<NameValue>    getMetaInfo() {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue> ();
        }
        return metaInfo;

    }
    public JobSummaryReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public JobSummaryReq addMetaInfo(NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public JobSummaryReq addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));

    }

    public static List<String> getAllFields() {
        ArrayList<String> list;
        list = new ArrayList<String> ();


        return list;
    }

}
