/*
 * Wraps a list of LotuesNotesCommonProp entries together with a name-value metaInfo list. The list
 * is created lazily by its no-argument getter, the boolean overload returns the raw field unless
 * init is true, and the copy constructor builds a new list whose elements are copied one by one.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LotuesNotesDocSubclientProp implements Serializable {

    public interface Fields {
        String LOTUES_NOTES_COMMON_PROP = "lotuesNotesCommonProp";
    }

    protected List<NameValue> metaInfo;

    /**
     * Null until set or first read through getLotuesNotesCommonProp(); that getter then returns
     * this live list, so additions made through it change this object.
     */
    protected List<LotuesNotesCommonProp> lotuesNotesCommonProp = null;

    public LotuesNotesDocSubclientProp() {
    }

    public LotuesNotesDocSubclientProp(LotuesNotesDocSubclientProp obj) {

        if (obj == null) {
            return;
        }

        // The null check on the field comes first, so calling obj's getter below never creates a
        // list inside obj. The new list is sized to the source, and each element passes through
        // the LotuesNotesCommonProp copy constructor, so a null element becomes an instance with
        // all fields unset rather than staying null.
        if (obj.lotuesNotesCommonProp != null) {
            this.lotuesNotesCommonProp = new ArrayList<>(obj.getLotuesNotesCommonProp().size());
            for (LotuesNotesCommonProp listObj : obj.getLotuesNotesCommonProp()) {
                this.lotuesNotesCommonProp.add(new LotuesNotesCommonProp(listObj));
            }
        }
    }

    //Getter
    public List<LotuesNotesCommonProp> getLotuesNotesCommonProp(boolean init) {
        if(init) {
            return getLotuesNotesCommonProp();
        }
        return lotuesNotesCommonProp;
    }

    public List<LotuesNotesCommonProp> getLotuesNotesCommonProp() {
        if(lotuesNotesCommonProp == null) {
            lotuesNotesCommonProp = new ArrayList<>();
        }
        return lotuesNotesCommonProp;
    }

    //Setter
    public LotuesNotesDocSubclientProp setLotuesNotesCommonProp(List<LotuesNotesCommonProp> lotuesNotesCommonProp) {
        this.lotuesNotesCommonProp = lotuesNotesCommonProp;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public LotuesNotesDocSubclientProp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public LotuesNotesDocSubclientProp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public LotuesNotesDocSubclientProp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.LOTUES_NOTES_COMMON_PROP);
        return list;
    }
}
