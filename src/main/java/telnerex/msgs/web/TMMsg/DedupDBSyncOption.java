/*
 * Carries dedup database sync options: one store id, a list of integer sub-store ids labelled as a
 * partition list, and name/value extras. Each property has a raw getter that may return null, a
 * lazy getter that stores a default of 0 or an empty list, and a setter that returns this for
 * chaining.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DedupDBSyncOption implements Serializable {

    protected Integer SIDBStoreId = null;
    @Text(text = "Partition List")
    protected List<Integer> SubStoreIdList = null;
     protected List<NameValue> metaInfo;

    public DedupDBSyncOption() {

            }

    /**
     * A null argument leaves all fields null; otherwise the id and a fresh list of the ids are
     * copied. Each id is unboxed with intValue, so a null element in the source list throws
     * NullPointerException.
     */
    public DedupDBSyncOption(DedupDBSyncOption obj) {
        if (obj == null) return;
        if (obj.SIDBStoreId != null) {
            SIDBStoreId = new Integer(obj.SIDBStoreId.intValue());
        }
        if (obj.SubStoreIdList != null) {
            SubStoreIdList = new ArrayList<Integer>(obj.getSubStoreIdList().size());
            for (Integer listObj : obj.getSubStoreIdList()) {
                SubStoreIdList.add(new Integer(listObj.intValue()));
            }
        }
    }

    public Integer getSIDBStoreId(boolean init) {
        if (init) return getSIDBStoreId();
        return SIDBStoreId;
    }

    /**
     * Stores 0 when unset, so after this call getSIDBStoreId(false) no longer returns null.
     */
    public Integer getSIDBStoreId() {
        if (SIDBStoreId == null) {
            SIDBStoreId = 0;
    }
        return SIDBStoreId;
}

    public interface Fields {

        String _SIDBSTORE_ID = "SIDBStoreId";
        String _SUB_STORE_ID_LIST = "SubStoreIdList";

    }

    public DedupDBSyncOption setSIDBStoreId(Integer SIDBStoreId) {
        this.SIDBStoreId = SIDBStoreId;
        return this;
}

    public List<Integer> getSubStoreIdList(boolean init) {
        if (init) return getSubStoreIdList();
        return SubStoreIdList;
    }

    public List<Integer> getSubStoreIdList() {
        if (SubStoreIdList == null) {
            SubStoreIdList = new ArrayList<Integer>();
    }
        return SubStoreIdList;
}

    /**
     * Keeps the caller's list itself; null makes the property unset again.
     */
    public DedupDBSyncOption setSubStoreIdList(List<Integer> SubStoreIdList) {
        this.SubStoreIdList = SubStoreIdList;
            return this;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
}

    public DedupDBSyncOption setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
            return this;
    }

    public DedupDBSyncOption addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DedupDBSyncOption addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the two Fields names in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields._SIDBSTORE_ID);
        list.add(Fields._SUB_STORE_ID_LIST);
        return list;
    }

}
