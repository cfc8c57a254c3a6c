/*
 * Reports how many transfers are still pending, together with optional name/value metadata, as the
 * reply to a transfer status query. The plain getters store a default (0 or an empty list) when a
 * field is null. The overloads taking false return the raw field, and the setters return this for
 * chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TransferStatusResp implements Serializable{

    public interface Fields {
        public static final String PENDING_COUNT = "pendingCount";
    }
    protected Long pendingCount = null; // Number of pending transfers
    protected List<NameValue> metaInfo;

    public TransferStatusResp() {

    }

    /**
     * A null source leaves pendingCount unset; otherwise a set count is copied into a new Long.
     */
    public TransferStatusResp(TransferStatusResp obj) {
        if(obj == null) {
            return;
        }
        if(obj.pendingCount != null)
            this.pendingCount = new Long(obj.pendingCount);
    }

    public Long getPendingCount(boolean init) {
        return init ? getPendingCount() : this.pendingCount;
    }

    /**
     * An unset count reads as 0 and is stored. To tell a count that was never reported from zero
     * pending transfers, call getPendingCount(false) first, which returns null in that case.
     */
    public Long getPendingCount() {
        if(pendingCount == null)
            this.pendingCount = new Long(0);
        return pendingCount;
    }

    public TransferStatusResp setPendingCount(Long pendingCount) {
        this.pendingCount = pendingCount;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        return init ? getMetaInfo() : this.metaInfo;
    }

    public TransferStatusResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public TransferStatusResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public TransferStatusResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on every call, holding only the pendingCount name, so callers may
     * modify it freely.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.PENDING_COUNT);
        return list;
    }

}
