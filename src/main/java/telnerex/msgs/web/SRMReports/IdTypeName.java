/*
 * Holds a serializable triple of an integer id, an integer type and a string name, plus NameValue
 * metadata. The no-argument getters supply defaults and store them in the field: 0 for id and
 * type, an empty string for name, and an empty list for metadata. The boolean getters given false
 * return the stored value, which may be null. The copying constructor copies each non-null field
 * into the new object and leaves metaInfo null.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdTypeName  implements Serializable{
    public IdTypeName() {

    }

    public IdTypeName(IdTypeName obj) {
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Integer(obj.id);
        }
        if (obj.type != null) {
            type = new Integer(obj.type);
        }
        if (obj.name != null) {
            // Creates a distinct String object with the same characters, so the copy never shares
            // the source's String instance.
            name = new String(obj.name);
        }
    }

    public Integer getId(boolean init) {
        if (init) {
            return getId();
        }
        return id;
    }
    public Integer getId() {
        if (id == null) {
            id = 0;
        }
        return id;
    }
    public IdTypeName setId(Integer id) {
        this.id = id;
        return this;
    }
    protected Integer id = null;
    public Integer getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }
    public Integer getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }
    public IdTypeName setType(Integer type) {
        this.type = type;
        return this;
    }
    protected Integer type = null;
    public String getName(boolean init) {
        if (init) {
            return getName();
        }
        return name;
    }
    /**
     * Example: on a fresh object getName() stores and returns an empty string, and after that
     * getName(false) also returns it instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    public IdTypeName setName(String name) {
        this.name = name;
        return this;
    }
    protected String name = null;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public IdTypeName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public IdTypeName addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IdTypeName addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue().setName(name).setValue(val)));
    }

    protected List<NameValue> metaInfo;

    /**
     * Returns a new list in the order id, type, name; metaInfo is not part of it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ID);
        list.add(Fields.TYPE);
        list.add(Fields.NAME);
        return list;

    }
    public interface Fields {
        String ID = "id";
        String TYPE = "type";
        String NAME = "name";

    }
}
