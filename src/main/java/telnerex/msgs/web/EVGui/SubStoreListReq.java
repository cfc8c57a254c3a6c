/*
 * Holds a request carrying two integer identifiers and an optional list of name/value metadata.
 * Its fluent setters return the same instance, and each field has two getters: one reports null
 * for an unset field, the other fills in a default on first read. The copy constructor duplicates
 * the two identifiers and leaves the metadata list null on the copy. getAllFields lists only the
 * two identifier names from Fields, so metaInfo is never among the reported field names.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SubStoreListReq implements Serializable {

    public SubStoreListReq() {}

    public SubStoreListReq(SubStoreListReq obj) {
        // A null source yields an object with every field still unset.
        if (obj == null) return;
        if (obj.commcellId != null) {
            commcellId = new Integer(obj.commcellId);
        }
        if (obj.storeId != null) {
            storeId = new Integer(obj.storeId);
        }
    }

    protected Integer commcellId = null;
    protected Integer storeId = null;
    protected java.util.List<NameValue> metaInfo;


    public interface Fields {

        public static final String COMMCELL_ID = "commcellId";
        public static final String STORE_ID = "storeId";
    }

    // <editor-fold defaultstate="collapsed" desc="COMMCELL ID">
    public Integer getCommcellId(boolean init) {
        // With init true this delegates to the lazy getter, which stores 0 into an unset field as
        // a side effect. With init false it returns null for an unset field, so callers can tell
        // an id that was never given from an explicit 0.
        if (init) return getCommcellId();
        return commcellId;
    }

    public Integer getCommcellId() {
        if (commcellId == null) commcellId = 0;
        return commcellId;
    }

    public SubStoreListReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }
    // </editor-fold>


    // <editor-fold defaultstate="collapsed" desc="STORE ID">
    public Integer getStoreId(boolean init) {
        if (init) return getStoreId();
        return storeId;
    }

    public Integer getStoreId() {
        if (storeId == null) storeId = 0;
        return storeId;
    }

    public SubStoreListReq setStoreId(Integer storeId) {
        this.storeId = storeId;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="META INFO">
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            // The list is created once and kept, so entries added through the returned list stay
            // on this request.
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SubStoreListReq setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SubStoreListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SubStoreListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    // </editor-fold>

    public static java.util.List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.COMMCELL_ID);
        list.add(Fields.STORE_ID);
        return list;
    }
}
