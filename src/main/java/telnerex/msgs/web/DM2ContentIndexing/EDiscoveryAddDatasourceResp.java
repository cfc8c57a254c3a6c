/*
 * Holds a reply made of a nested GetCollectionsResp status, a list of job id strings and
 * name/value metadata. The no-argument getters create and store an empty status or list on first
 * read, while getX(false) returns null for an unset field. Setters and adders return this for
 * chaining. The copy constructor copies the status and job ids but not metaInfo.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryAddDatasourceResp implements Serializable {
    protected GetCollectionsResp statusResp = null;
    protected List<String> jobIds = null;
    protected List<NameValue> metaInfo;

    public EDiscoveryAddDatasourceResp() {}

    /**
     * statusResp goes through its own copy constructor, and jobIds is rebuilt entry by entry with
     * new String, so a null entry in the source list throws NullPointerException. A null argument
     * leaves all fields null.
     */
    public EDiscoveryAddDatasourceResp(EDiscoveryAddDatasourceResp obj) {
        if (obj == null) return;
        if (obj.statusResp != null) statusResp = new GetCollectionsResp(obj.statusResp);
        if (obj.jobIds != null) {
            jobIds = new ArrayList<String>(obj.getJobIds().size());
            for (String listObj : obj.getJobIds())
                jobIds.add(new String(listObj));
        }
    }

    public static interface Fields {
        public static final String STATUS_RESP = "statusResp";
        public static final String JOB_IDS = "jobIds";
    }

    public GetCollectionsResp getStatusResp(boolean init) {
        if (init) return getStatusResp();
        return statusResp;
    }

    public GetCollectionsResp getStatusResp() {
        if (statusResp == null)
            statusResp = new GetCollectionsResp();
        return statusResp;
    }

    public EDiscoveryAddDatasourceResp setStatusResp(GetCollectionsResp statusResp) {
        this.statusResp = statusResp;
        return this;
    }

    /**
     * init false returns null when unset; init true creates and keeps an empty list.
     */
    public List<String> getJobIds(boolean init) {
        if (init) return getJobIds();
        return jobIds;
    }

    /**
     * The list is created on first call and stored, so ids added to the returned list stay in this
     * object.
     */
    public List<String> getJobIds() {
        if (jobIds == null)
            jobIds = new ArrayList<String>();
        return jobIds;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it are seen here.
     */
    public EDiscoveryAddDatasourceResp setJobIds(List<String> jobIds) {
        this.jobIds = jobIds;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    public EDiscoveryAddDatasourceResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EDiscoveryAddDatasourceResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EDiscoveryAddDatasourceResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list with the two Fields names; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.STATUS_RESP);
        list.add(Fields.JOB_IDS);
        return list;
    }
}
