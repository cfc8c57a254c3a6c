/*
 * Carries the input for a request for the source copies of a snap replica copy, identified by one
 * storage policy id, plus a name/value list. getStoragePolicyId() reads a null id as 0 and stores
 * it. getStoragePolicyId(false) leaves the field untouched and may return null. Setters return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSourceCopiesForSnapReplicaCopyReq implements Serializable {
    protected Integer storagePolicyId;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSourceCopiesForSnapReplicaCopyReq() { }

    /**
     * A null source gives an empty request; a set storagePolicyId is copied into a new Integer.
     */
    public GetSourceCopiesForSnapReplicaCopyReq(GetSourceCopiesForSnapReplicaCopyReq obj) {
        if (obj == null) {
            return;
        }

        if (obj.storagePolicyId != null) {
            this.storagePolicyId = new Integer(obj.storagePolicyId);
        }
    }

    public interface Fields {
        public static final String STORAGE_POLICY_ID = "storagePolicyId";

    }

    /**
     * Example: on a new request, getStoragePolicyId(false) is null and getStoragePolicyId(true) is
     * 0. After that the field holds 0, and both forms return 0.
     */
    public Integer getStoragePolicyId(boolean init) {
        if (init) { return getStoragePolicyId(); }
        return storagePolicyId;
    }

    public Integer getStoragePolicyId() {
        if (storagePolicyId == null) { storagePolicyId = 0; }
        return storagePolicyId;
    }

    public GetSourceCopiesForSnapReplicaCopyReq setStoragePolicyId(Integer storagePolicyId) {
        this.storagePolicyId = storagePolicyId;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    /**
     * Stores the list by reference, so addMetaInfo then appends to the caller's list.
     */
    public GetSourceCopiesForSnapReplicaCopyReq setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSourceCopiesForSnapReplicaCopyReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetSourceCopiesForSnapReplicaCopyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.STORAGE_POLICY_ID);

        return list;
    }
}
