/*
 * Request message holding a list of integer ids, substoreIdList, plus name/value metadata. The
 * no-argument list getter creates and stores an empty list when none is set, so callers can fill
 * it in place, while the boolean getter given false returns null for an unset list. The setter
 * keeps the caller's list by reference and returns this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class sidbSubStoreMoveStatusReq  implements Serializable {

    protected List<NameValue> metaInfo;
    public interface Fields {
        String SUBSTORE_ID_LIST = "substoreIdList";
    }
    protected List<Integer> substoreIdList = null;

    public sidbSubStoreMoveStatusReq() { }
    public sidbSubStoreMoveStatusReq(sidbSubStoreMoveStatusReq obj)
    {
        if (obj==null)
            return;
        // Builds a new list of the same size and copies the ids in order; every element must be
        // non-null, because new Integer(listObj) unboxes it first. An empty source list gives an
        // empty copy, not a null one.
        if (obj.substoreIdList != null) {
            this.substoreIdList = new ArrayList<Integer>(obj.getSubstoreIdList().size());
            for (Integer listObj : obj.getSubstoreIdList()
            ) {
                this.substoreIdList.add(new Integer(listObj));
            }
        }
    }
    public List<Integer> getSubstoreIdList(boolean init) {
        if (init) {
            return getSubstoreIdList();
        }
        return this.substoreIdList;
    }
    public List<Integer>  getSubstoreIdList() {
        if (substoreIdList == null)
            substoreIdList = new ArrayList<Integer>();

        return this.substoreIdList;
    }
    public sidbSubStoreMoveStatusReq setSubstoreIdList(List<Integer> substoreIdList) {
        this.substoreIdList = substoreIdList;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public sidbSubStoreMoveStatusReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public sidbSubStoreMoveStatusReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public sidbSubStoreMoveStatusReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * One-element list naming the id list property; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBSTORE_ID_LIST);
        return list;
    }
}
