/*
 * Holds a pair of Integer ids, id1 and id2, plus a free-form list of name-value pairs. Each id
 * getter without arguments returns 0 for an unset id and stores that 0, so a later getId1(false)
 * also returns 0. The boolean overload with false returns null for an id that was never set or
 * read. Setters return this so calls chain, as in new IdIdItem().setId1(4).setId2(7).
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdIdItem implements Serializable {

    protected List<NameValue> metaInfo;
    protected Integer id1  = null;
    protected Integer id2  = null;

    public IdIdItem() {}

    /**
     * Copies each non-null id into a new Integer; ids that are null in the source remain null
     * rather than taking the 0 default.
     */
    public IdIdItem(IdIdItem obj) {
        if (obj == null) return;

        if (obj.id1 != null) this.id1 = new Integer(obj.id1.intValue());
        if (obj.id2 != null) this.id2 = new Integer(obj.id2.intValue());

    }
    public static interface Fields {
        public static final String ID1 = "id1";
        public static final String ID2 = "id2";
    }

    public Integer getId1(boolean init) {
        if (init) return getId1();
        else return this.id1;
    }

    public Integer getId1() {
        if (id1 == null) {
            this.id1 = 0;
        }
        return this.id1;
    }

    public IdIdItem setId1(Integer id1) {
        this.id1 = id1;
        return this;
    }

    public Integer getId2(boolean init) {
        if (init) return getId2();
        else return this.id2;
    }

    public Integer getId2() {
        if (id2 == null) {
            this.id2 = 0;
        }
        return this.id2;
    }

    public IdIdItem setId2(Integer id2) {
        this.id2 = id2;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public IdIdItem setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdIdItem addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IdIdItem addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, id1 then id2.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ID1);
        list.add(Fields.ID2);

        return list;
    }
}
