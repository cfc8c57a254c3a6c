/*
 * Holds four optional values, two Long ids, an Integer flags value and a String, as nullable
 * wrappers where null means unset. The no-arg getters store and return 0 or "" when a field is
 * unset, the boolean overloads can return the raw field, and setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

public class CVMABaseMsg implements java.io.Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;//OPTIONAL-NULLABLE
    protected Long                  tid = null; //OPTIONAL NULLABLE
    protected Integer               flags = null; //OPTIONAL NULLABLE
    protected String                clientFocus = null; //OPTIONAL NULLABLE
    protected Long                  jobId = null; //OPTIONAL NULLABLE

    public CVMABaseMsg() { }
    /**
     * A null argument leaves all fields unset. Otherwise only the non-null values are duplicated,
     * so unset fields stay null on the copy.
     */
    public CVMABaseMsg(CVMABaseMsg obj) { //Copy Constructor
        if(obj == null) return;
        if(obj.tid != null) tid = new Long (obj.tid);
        if(obj.flags != null) flags = new Integer (obj.flags);
        if(obj.clientFocus != null) clientFocus = new String (obj.clientFocus);
        if(obj.jobId != null) jobId = new Long (obj.jobId);
    }

    public interface Fields {
        final String TID = "tid"; //optional-nullable
        final String FLAGS = "flags"; //optional-nullable
        final String CLIENT_FOCUS = "clientFocus"; //optional-nullable
        final String JOB_ID = "jobId"; //optional-nullable
    }
    public Long getTid(boolean init) {
        if(init) {return getTid();}
        return tid;
    }
    public Long getTid() {
        // new Long(0) equals 0L by value. The default is stored, so getTid(false) returns 0 after
        // this call.
        if(this.tid == null) this.tid = new Long(0);
        return(tid);
    }
    public CVMABaseMsg setTid(Long val) { this.tid = val; return(this); }


    public Integer getFlags(boolean init) {
        if(init) {return getFlags();}
        return flags;
    }
    public Integer getFlags() {
        // When flags is unset it reads as 0, which is the same as no bits set.
        if(this.flags == null) this.flags = 0;
        return(flags);
    }
    public CVMABaseMsg setFlags(Integer val) { this.flags = val; return(this); }

    public String getClientFocus(boolean init) {
        if(init) {return getClientFocus();}
        return clientFocus;
    }
    public String getClientFocus() {
        if(this.clientFocus == null) this.clientFocus = "";
        return(clientFocus);
    }
    public CVMABaseMsg setClientFocus(String val) { this.clientFocus = val; return(this); }

    public Long getJobId(boolean init) {
        if(init) {return getJobId();}
        return jobId;
    }
    public Long getJobId() {
        if(this.jobId == null) this.jobId = new Long(0);
        return(jobId);
    }
    public CVMABaseMsg setJobId(Long val) { this.jobId = val; return(this); }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); return(metaInfo); }
    /**
     * With false this may return null. With true, getMetaInfo() runs first, so the list is
     * created.
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) { if(init) getMetaInfo(); return(metaInfo); }
    public CVMABaseMsg setMetaInfo( List<telnerex.msgs.web.CvEntities.NameValue> nv ) { this.metaInfo = nv; return(this); }
    public CVMABaseMsg addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) { this.getMetaInfo().add(nv); return(this); }
    public CVMABaseMsg addMetaInfo(String name, String val) { return(addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val))); }

    /**
     * Returns a new list of the 4 names, in the same order as the Fields constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("tid");
        list.add("flags");
        list.add("clientFocus");
        list.add("jobId");
        return(list);
    }
}
