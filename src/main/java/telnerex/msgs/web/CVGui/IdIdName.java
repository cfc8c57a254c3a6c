/*
 * Holds two Integer ids and a name, plus a free-form list of name-value pairs; both ids are marked
 * with the DoNotAudit annotation and the name is not. Through the no-argument getters, unset ids
 * read as 0 and an unset name as the empty string, and each getter stores that default. The
 * boolean overloads with false return null instead. Setters return this for chaining, and
 * getAllFields gives the three wire names from Fields.
 */
package telnerex.msgs.web.CVGui;

import telnerex.cte.common.xml.DoNotAudit;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdIdName implements Serializable {

    protected List<NameValue> metaInfo;
    @DoNotAudit
    protected Integer id1  = null;
    @DoNotAudit
    protected Integer id2  = null;
    protected String name  = null;

    public IdIdName() {}

    /**
     * Copies the ids into new Integers and the name into a new String with the same characters;
     * null source fields and metaInfo are left unset.
     */
    public IdIdName(IdIdName obj) {
        if (obj == null) return;

        if (obj.id1 != null) this.id1 = new Integer(obj.id1.intValue());
        if (obj.id2 != null) this.id2 = new Integer(obj.id2.intValue());
        if (obj.name != null) this.name = new String(obj.name);

    }
    public static interface Fields {
        public static final String ID1 = "id1";
        public static final String ID2 = "id2";
        public static final String NAME = "name";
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

    public IdIdName setId1(Integer id1) {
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

    public IdIdName setId2(Integer id2) {
        this.id2 = id2;
        return this;
    }

    public String getName(boolean init) {
        if (init) return getName();
        else return this.name;
    }

    public String getName() {
        if (name == null) {
            // Stores the empty-string default, so getName(false) afterwards returns "" rather than
            // null.
            this.name = "";
        }
        return this.name;
    }

    public IdIdName setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Created on first access and returned as the same instance on later calls, so entries added
     * by either addMetaInfo overload collect in one list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return this.metaInfo;
    }

    public IdIdName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdIdName addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IdIdName addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Order matches declaration: id1, id2, name.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();

        list.add(Fields.ID1);
        list.add(Fields.ID2);
        list.add(Fields.NAME);

        return list;
    }
}
