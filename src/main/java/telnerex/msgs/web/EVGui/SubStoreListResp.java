/*
 * Wraps a list of SubStore entries and name/value metadata as a response. Its getters either
 * expose a null list or lazily create an empty one. The copy constructor builds a new list sized
 * to the source and fills it with a SubStore copy of each element, so editing the copy's list
 * never changes the source's list. Metadata is not carried over by the copy. getAllFields reports
 * only the sub store list field name.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;

public class SubStoreListResp implements Serializable {

    public SubStoreListResp() {}

    public SubStoreListResp(SubStoreListResp obj) {
        if (obj == null) return;
        if (obj.subStoreList != null) {
            // The null test above reads the field directly, so calling getSubStoreList here never
            // triggers lazy creation on the source.
            subStoreList = new ArrayList<>(obj.getSubStoreList().size());
            for(SubStore listObj: obj.getSubStoreList()) {
                subStoreList.add(new SubStore(listObj));
            }
        }
    }

    protected java.util.List<SubStore> subStoreList = null;
    protected java.util.List<NameValue> metaInfo;


    public interface Fields {

        public static final java.lang.String SUB_STORE_LIST = "subStoreList";
    }

    // <editor-fold defaultstate="collapsed" desc="SUB STORE LIST">
    public java.util.List<SubStore> getSubStoreList(boolean init) {
        if (init) return getSubStoreList();
        return subStoreList;
    }

    public java.util.List<SubStore> getSubStoreList() {
        if (subStoreList == null) {
            subStoreList = new ArrayList<>();
        }
        return subStoreList;
    }

    /**
     * The given list is stored by reference, so later changes the caller makes to it show through
     * this response.
     */
    public SubStoreListResp setSubStoreList(java.util.List<SubStore> subStoreList) {
        this.subStoreList = subStoreList;
        return this;
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="META INFO">
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public SubStoreListResp setMetaInfo(java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public SubStoreListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public SubStoreListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    // </editor-fold>

    public static java.util.List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUB_STORE_LIST);
        return list;
    }
}
