/*
 * Response message holding a list of statusOfSubStore entries plus name/value metadata. The list
 * is read through a lazy getter that creates and stores an empty list when unset, or through
 * getSubstoreIdStatusList(false), which can return null. The setter keeps the given list by
 * reference and returns this. The copy constructor copies each entry through statusOfSubStore's
 * own copy constructor, so the copy shares no entries with the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class sidbSubStoreMoveStatusResp  implements Serializable {

    protected List<NameValue> metaInfo;
    public interface Fields {
        String SUBSTORE_ID_STATUS_LIST = "substoreIdStatusList";
    }
    protected List<statusOfSubStore> substoreIdStatusList = null;

    public sidbSubStoreMoveStatusResp() { }
    public sidbSubStoreMoveStatusResp(sidbSubStoreMoveStatusResp obj)
    {
        if (obj==null)
            return;
        // A source list is copied only when it is non-null, and its getter is called only after
        // that check, so the source is left unchanged; entries keep their order.
        if (obj.substoreIdStatusList != null) {
            this.substoreIdStatusList = new ArrayList<statusOfSubStore>(obj.getSubstoreIdStatusList().size());
            for (statusOfSubStore listObj : obj.getSubstoreIdStatusList()
            ) {
                this.substoreIdStatusList.add(new statusOfSubStore(listObj));
            }
        }
    }
    public List<statusOfSubStore> getSubstoreIdStatusList(boolean init) {
        if (init) {
            return getSubstoreIdStatusList();
        }
        return this.substoreIdStatusList;
    }
    public List<statusOfSubStore>  getSubstoreIdStatusList() {
        if (substoreIdStatusList == null)
            substoreIdStatusList = new ArrayList<statusOfSubStore>();

        return this.substoreIdStatusList;
    }
    public sidbSubStoreMoveStatusResp setSubstoreIdStatusList(List<statusOfSubStore> substoreIdStatusList) {
        this.substoreIdStatusList = substoreIdStatusList;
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

    public sidbSubStoreMoveStatusResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public sidbSubStoreMoveStatusResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public sidbSubStoreMoveStatusResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Fresh one-element list with the status list property name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.SUBSTORE_ID_STATUS_LIST);
        return list;
    }
}
