/*
 * Holds a Boolean status and a String reason as a serializable bean, along with optional NameValue
 * metadata. Fields start null. The no-argument getters store and return false or "" when unset,
 * while the boolean overloads return the raw field when passed false.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LockIdxDBResp implements Serializable {
    protected Boolean status;
    protected String reason;
    public LockIdxDBResp() {
        this.status = null;
        this.reason = null;
    }
    /**
     * Copies status and reason into new objects when present. metaInfo is not copied, and a null
     * source leaves both fields null.
     */
    public LockIdxDBResp(LockIdxDBResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.status != null) {
            this.status = new Boolean(obj.status);
        }
        if (obj.reason != null) {
            this.reason = new String(obj.reason);
        }
    }

    public interface Fields {
        public static final String STATUS = "status";
        public static final String REASON = "reason";
    }

    public Boolean getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return status;
    }


    /**
     * An unset status reads as false here, so a response that never had setStatus called looks the
     * same as an explicit false unless getStatus(false) is used.
     */
    public Boolean getStatus() {
        if (status == null) {
            status = false;
        }
        return status;
    }

    public LockIdxDBResp setStatus(Boolean status){
        this.status = status;
        return this;
    }

    public String getReason(boolean init) {
        if (init) {
            return getReason();
        }
        return reason;
    }


    public String getReason() {
        if (reason == null) {
            reason = "";
        }
        return reason;
    }

    public LockIdxDBResp setReason(String reason){
        this.reason = reason;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LockIdxDBResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the metadata list on first use before appending to it.
     */
    public LockIdxDBResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LockIdxDBResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * Covers status and reason only, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("status");
        list.add("reason");
        return list;
    }
}
