/*
 * Carries the result of a replication group operation as a list of ReplicationGroupJobs entries
 * plus name/value metadata. Both lists start null and are created empty on the first no-arg getter
 * call, which stores them in the field. With init false, the boolean getter overloads return the
 * raw field, so a caller can see null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationGroupOperationResp implements Serializable {

    protected List<ReplicationGroupJobs> repGroupJobIds = null;
    protected List<NameValue> metaInfo;

    public ReplicationGroupOperationResp() {
    }

    /**
     * Rebuilds the job list with a new ReplicationGroupJobs for each entry, so the copy does not
     * share the source's list or its entries. A null obj, or a null list on obj, leaves
     * repGroupJobIds null.
     */
    public ReplicationGroupOperationResp(ReplicationGroupOperationResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.repGroupJobIds != null) {
            repGroupJobIds = new ArrayList<ReplicationGroupJobs>(obj.getRepGroupJobIds().size());
            for (ReplicationGroupJobs listObj : obj.getRepGroupJobIds()) {
                repGroupJobIds.add(new ReplicationGroupJobs(listObj));
            }
        }
    }

    public List<ReplicationGroupJobs> getRepGroupJobIds(boolean init) {
        if (init) {
            return getRepGroupJobIds();
        } else {
            return repGroupJobIds;
        }
    }

    public List<ReplicationGroupJobs> getRepGroupJobIds() {
        if (repGroupJobIds == null) {
            repGroupJobIds = new ArrayList<>();
        }
        return repGroupJobIds;
    }

    public ReplicationGroupOperationResp setRepGroupJobIds(List<ReplicationGroupJobs> repGroupJobIds) {
        this.repGroupJobIds = repGroupJobIds;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public ReplicationGroupOperationResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends to the list held in metaInfo, creating it first when null, so the entry lands in
     * whatever list setMetaInfo last stored.
     */
    public ReplicationGroupOperationResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ReplicationGroupOperationResp addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static interface Fields {

        public static final String REP_GROUP_JOB_IDS = "repGroupJobIds";
    }

    /**
     * Returns a new mutable list on each call, holding the same name as the Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("repGroupJobIds");
        return list;
    }
}
