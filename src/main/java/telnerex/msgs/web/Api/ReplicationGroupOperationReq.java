/*
 * Carries a request to run one operation type over a list of replication groups, plus name/value
 * metadata. Every field starts null. The no-arg list getters create and store an empty list on
 * first call, while the boolean overloads can return the raw field to tell "never set" from "set
 * but empty". Setters store the given reference and return this, so calls chain, for example new
 * ReplicationGroupOperationReq().setOpType(t).addMetaInfo("k", "v").
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.ReplicationGroupEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReplicationGroupOperationReq implements Serializable {

    protected List<ReplicationGroupEntity> replicationGroups = null;
    protected ReplicationGroupOpType opType = null;
    protected List<NameValue> metaInfo;

    public ReplicationGroupOperationReq() {
    }

    /**
     * The group list is rebuilt with a fresh copy of each entity, so edits to the copy's groups do
     * not reach obj, while opType is shared by reference. A null obj leaves every field null.
     */
    public ReplicationGroupOperationReq(ReplicationGroupOperationReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.replicationGroups != null) {
            // The null check just above means obj's lazy getter only hands back the existing list
            // here and never allocates one on the source.
            replicationGroups = new ArrayList<ReplicationGroupEntity>(obj.getReplicationGroups().size());
            for (ReplicationGroupEntity listObj : obj.getReplicationGroups()) {
                replicationGroups.add(new ReplicationGroupEntity(listObj));
            }
        }
        opType = obj.opType;
    }

    /**
     * With init false this returns the raw field, which may be null; with init true it never
     * returns null.
     */
    public List<ReplicationGroupEntity> getReplicationGroups(boolean init) {
        if (init) {
            return getReplicationGroups();
        } else {
            return replicationGroups;
        }
    }

    public List<ReplicationGroupEntity> getReplicationGroups() {
        if (replicationGroups == null) {
            replicationGroups = new ArrayList<>();
        }
        return replicationGroups;
    }

    public ReplicationGroupOperationReq setReplicationGroups(List<ReplicationGroupEntity> replicationGroups) {
        this.replicationGroups = replicationGroups;
        return this;
    }

    /**
     * Both branches give the same result because getOpType does no lazy creation, so an unset
     * opType comes back null either way.
     */
    public ReplicationGroupOpType getOpType(boolean init) {
        if (init) {
            return getOpType();
        } else {
            return opType;
        }
    }

    public ReplicationGroupOpType getOpType() {
        return opType;
    }

    public ReplicationGroupOperationReq setOpType(ReplicationGroupOpType opType) {
        this.opType = opType;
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

    public ReplicationGroupOperationReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ReplicationGroupOperationReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ReplicationGroupOperationReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    public static interface Fields {

        public static final String REPLICATION_GROUPS = "replicationGroups";
        public static final String OP_TYPE = "opType";
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("replicationGroups");
        list.add("opType");
        return list;
    }
}
