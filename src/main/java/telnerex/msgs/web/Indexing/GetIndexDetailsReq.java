/*
 * Carries the request fields clientId and jobId, plus an optional list of NameValue metadata, as a
 * serializable message. Every field starts null. The one-argument getters replace null with a
 * default and store it. The boolean getters with false return the raw value, so callers can tell
 * an unset field from zero. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetIndexDetailsReq implements Serializable {

    protected Integer clientId = null;
    protected Integer jobId = null;

    protected List<NameValue> metaInfo;

    public GetIndexDetailsReq()
    {
    }


    public GetIndexDetailsReq(
        GetIndexDetailsReq obj)
    {
        // A null source yields an empty object. Only clientId and jobId are copied, so metaInfo
        // stays null in the new instance.
        if (obj == null) return ;

        if (obj.clientId != null) {
            clientId = new Integer(obj.clientId.intValue());
        }

        if (obj.jobId != null) {
            jobId = new Integer(obj.jobId.intValue());
        }
    }

    public Integer getClientId(boolean init)
    {
        // With init true this defers to getClientId(), which writes 0 into the field. With false,
        // an id that was never set comes back as null and the field is left untouched.
        if (init) return getClientId();
        return clientId;
    }

    public Integer getClientId()
    {
        if (clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public GetIndexDetailsReq setClientId(Integer clientId)
    {
        this.clientId = clientId;
        return this;
    }

    public Integer getJobId(boolean init)
    {
        if (init) return getJobId();
        return jobId;
    }

    public Integer getJobId()
    {
        if (jobId == null) {
            jobId = 0;
        }
        return jobId;
    }

    public GetIndexDetailsReq setJobId(Integer jobId)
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

    public GetIndexDetailsReq setMetaInfo (List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetIndexDetailsReq addMetaInfo(NameValue nv)
    {
        // Goes through getMetaInfo() so the first add creates the list. If setMetaInfo supplied a
        // list, the entry is appended to that same list object.
        getMetaInfo().add (nv);
        return this;
    }

    public GetIndexDetailsReq addMetaInfo(String name, String val)
    {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    public interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String JOB_ID = "jobId";
    }

    /**
     * Builds a fresh list on each call, so callers may change it. The names follow declaration
     * order and metaInfo is not among them.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.JOB_ID);
        return list;
    }
}
