/*
 * Pairs a Long id with a String name, plus name/value metadata. The no-argument getters replace
 * null with 0L or the empty string and keep it, getId(false) and getName(false) return the raw
 * fields, and setters return this for chaining. The copy constructor copies only the two
 * properties and leaves metadata behind.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class utf8IdName  implements Serializable {

    protected List<NameValue> metaInfo;
    public interface Fields {
        String ID = "id";
        String NAME = "name";
    }

    protected Long  id = null;
    protected String  name = null;

    public utf8IdName() { }
    public utf8IdName(utf8IdName obj)
    {
        if (obj==null)
            return;
        // Each non-null property gets a new Long or String instance; null properties stay null.
        if (obj.id != null)
            this.id = new Long(obj.id);
        if (obj.name != null)
            this.name = new String(obj.name);
    }
    public Long getId(boolean init) {
        if (init) {
            return getId();
        }
        return this.id;
    }
    /**
     * An unset id is replaced by 0L and stored, so getId(false) afterwards returns 0 instead of
     * null.
     */
    public Long getId() {
        if (id == null)
            id = new Long(0);
        return this.id;
    }
    public utf8IdName setId(Long id) {
        this.id = id;
        return this;
    }
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return this.name;
    }
    public String getName() {
        if (name == null)
            name = "";
        return this.name;
    }

    public utf8IdName setName(String name) {
        this.name = name;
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

    public utf8IdName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public utf8IdName addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public utf8IdName addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new two-element list: id, then name.
     */
    public static List<String> getAllFields () {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        return list;
    }
}
