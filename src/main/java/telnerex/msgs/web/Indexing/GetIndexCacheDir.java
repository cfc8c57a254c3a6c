/*
 * Carries a getIndexCacheDir request holding one Long job id and an optional list of name/value
 * pairs. getJobId() stores 0 when unset, getJobId(false) returns the raw value, and setters return
 * this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/***************************************************************************
 * @Document:           GetIndexCacheDir.java
 * @Function:           getIndexCacheDir request
 ***************************************************************************/
@SuppressWarnings({"unused", "rawtypes", "serial", "unchecked"})
public class GetIndexCacheDir implements Serializable
{
    public interface Fields
    {
        public static final String JOB_ID = "jobId";
    }
    // Long so that ids beyond the int range fit; null means unset.
    protected java.lang.Long                jobId                     = null;
    protected List<NameValue>               metaInfo                  = null;

    public GetIndexCacheDir ()
    {
    }

    // Copies only the job id, as a new Long. A null source, or a source whose id is null, leaves
    // it null.
    public GetIndexCacheDir (GetIndexCacheDir obj)
    {
        if (obj == null) {
            return;
        }

        if (obj.jobId != null) {
            this.jobId = new Long (obj.jobId.longValue());
        }
    }

    // False returns null if no id was set. True calls getJobId(), which stores 0.
    public Long getJobId (boolean init)
    {
        if (init) {
            return getJobId();
        } else {
            return this.jobId;
        }
    }

    // Stores 0L in place of null, so an unset id afterwards reads as 0 everywhere.
    public Long getJobId ()
    {
        if (this.jobId == null) {
            this.jobId = new Long (0L);
        }
        return this.jobId;
    }

    public GetIndexCacheDir setJobId (Long jobId)
    {
        this.jobId = jobId;
        return this;
    }
    
    public List<NameValue> getMetaInfo () {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public GetIndexCacheDir setMetaInfo (List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    // Creates the list through getMetaInfo if needed, then appends.
    public GetIndexCacheDir addMetaInfo (NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public GetIndexCacheDir addMetaInfo (String name, String val) {
        return addMetaInfo (new NameValue().setName(name).setValue(val));
    }

    // A new single-entry list, "jobId", on every call.
    public static List<String>  getAllFields ()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("jobId");


        return list;
    }


}
