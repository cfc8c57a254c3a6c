/*
 * Holds a request made of a list of DataInterfacePair items, a ListOperationType for that list, a
 * commcell id and free-form name/value meta info, as mutable fields with setters that return this
 * for chaining. Each field has a no-arg getter that stores and returns a default when the field is
 * null (an empty list or 0), except the operation type, which stays null. A boolean overload fills
 * that default only when passed true. The copy constructor builds a new list holding a new
 * DataInterfacePair made from each source element, and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CreateOrUpdateDataInterfacePairsReq implements Serializable {
    protected List<DataInterfacePair> dataInterfacePairs = null;
    protected ListOperationType dataInterfacePairOperationType = null;
    protected Integer commcellId = null;
    protected List<NameValue> metaInfo;

    public CreateOrUpdateDataInterfacePairsReq() {
    }

    public CreateOrUpdateDataInterfacePairsReq(CreateOrUpdateDataInterfacePairsReq obj) {
        // A null source leaves every field null, the same as the no-arg constructor.
        if (obj == null) return;
        if (obj.dataInterfacePairs != null) {
            // The list is sized to the source, and the getter call cannot allocate here because
            // the source field was just checked non-null.
            this.dataInterfacePairs = new ArrayList<>(obj.getDataInterfacePairs().size());
            for (DataInterfacePair listObj : obj.getDataInterfacePairs()) {
                this.dataInterfacePairs.add(new DataInterfacePair(listObj));
            }
        }
        // The enum constant is shared, not copied.
        this.dataInterfacePairOperationType = obj.dataInterfacePairOperationType;
        if (obj.commcellId != null) this.commcellId = new Integer(obj.commcellId);
    }

    /**
     * @param init - Flag to initialize if null
     * @return List<DataInterfacePair> - Data interface pairs
     */
    public List<DataInterfacePair> getDataInterfacePairs(boolean init) {
        // With true, the default is written into the field; with false, a null stays null, so a
        // caller can tell an unset field from a set one.
        if (init) return this.getDataInterfacePairs();
        return this.dataInterfacePairs;
    }

    public List<DataInterfacePair> getDataInterfacePairs() {
        // The empty list is stored, so items added to the returned list stay on this request.
        if (this.dataInterfacePairs == null) this.dataInterfacePairs /* default */ = new ArrayList<>();
        return this.dataInterfacePairs;
    }

    /**
     * Data interface pairs
     *
     * @param dataInterfacePairs - List<DataInterfacePair> to set
     */
    public CreateOrUpdateDataInterfacePairsReq setDataInterfacePairs(List<DataInterfacePair> dataInterfacePairs) {
        this.dataInterfacePairs = dataInterfacePairs;
        return this;
    }

    /**
     * @param init - Flag to initialize if null
     * @return ListOperationType - Data interface pair operation type
     */
    public ListOperationType getDataInterfacePairOperationType(boolean init) {
        if (init) return this.getDataInterfacePairOperationType();
        return this.dataInterfacePairOperationType;
    }

    /**
     * This getter has no default, so both overloads return null while the operation type is unset.
     */
    public ListOperationType getDataInterfacePairOperationType() {
        return this.dataInterfacePairOperationType;
    }

    /**
     * Data interface pair operation type
     *
     * @param dataInterfacePairOperationType - ListOperationType to set
     */
    public CreateOrUpdateDataInterfacePairsReq setDataInterfacePairOperationType(ListOperationType dataInterfacePairOperationType) {
        this.dataInterfacePairOperationType = dataInterfacePairOperationType;
        return this;
    }

    /**
     * @param init - Flag to initialize if null
     * @return Integer - Commcell id
     */
    public Integer getCommcellId(boolean init) {
        if (init) return this.getCommcellId();
        return this.commcellId;
    }

    public Integer getCommcellId() {
        // An unset id reads as 0 and the 0 is written back, so afterwards getCommcellId(false)
        // also returns 0 instead of null.
        if (this.commcellId == null) this.commcellId /* default */ = 0;
        return this.commcellId;
    }

    /**
     * Commcell id
     *
     * @param commcellId - Integer to set
     */
    public CreateOrUpdateDataInterfacePairsReq setCommcellId(Integer commcellId) {
        this.commcellId = commcellId;
        return this;
    }

    /**
     * Each constant is the exact name of the matching Java field.
     */
    public interface Fields {
        String DATA_INTERFACE_PAIRS = "dataInterfacePairs";
        String DATA_INTERFACE_PAIR_OPERATION_TYPE = "dataInterfacePairOperationType";
        String COMMCELL_ID = "commcellId";
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return metaInfo;
    }

    public CreateOrUpdateDataInterfacePairsReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public CreateOrUpdateDataInterfacePairsReq addMetaInfo(NameValue nv) {
        // The add goes through the getter, so the first call creates the list.
        this.getMetaInfo().add(nv);
        return this;
    }

    public CreateOrUpdateDataInterfacePairsReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    //@formatter:off
    public static List<String> getAllFields() {
        // A new list is built on each call, so callers may change it; metaInfo is not among the
        // names.
        List<String> list = new ArrayList<>();
        list.add(Fields.DATA_INTERFACE_PAIRS);
        list.add(Fields.DATA_INTERFACE_PAIR_OPERATION_TYPE);
        list.add(Fields.COMMCELL_ID);
        return list;
    }
    //@formatter:on

}
