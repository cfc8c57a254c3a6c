/*
 * Holds an optional integer id and string name plus a lazily created list of name/value metadata.
 * The no-argument getters replace null with 0, an empty string or a new ArrayList and keep that
 * value, while setters return the object for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * IdName is the data structure used essentially for declaring id/name(String name)
 */
public class IdName implements Serializable {

    protected Integer id;
    protected String name;

    protected List<NameValue> metaInfo;

    public IdName() {
        super();
        id = null;
        name = null;
    }

    /**
     * Copies id and name into new boxed objects; metaInfo is not copied, so the copy starts with
     * it null.
     */
    public IdName(IdName obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.id != null) {
            id = new Integer(obj.id.intValue());
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
    }

    /**
     * @param init If init = true, Initializes ID
     */
    public Integer getId(boolean init) {
        // With init false the field is returned as stored, possibly null, and nothing is assigned.
        if (init) return getId();
        else return id;
    }

    public Integer getId() {
        // Storing the default means a later getId(false) returns 0 instead of null.
        if (id == null) {
            id = 0;
        }
        return id;
    }

    public IdName setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * @param init If init = true, Initializes NAME
     */
    public String getName(boolean init) {
        if (init) return getName();
        else return name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public IdName setName(String name) {
        this.name = name;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        else return metaInfo;
    }

    public IdName setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list first if needed, so adding to a fresh object yields a one-element list.
     */
    public IdName addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public IdName addMetaInfo(String Name, String Val) {
        return addMetaInfo(new NameValue().setName(Name).setValue(Val));
    }

    /**
     * Builds a new list on each call; it names id and name but not metaInfo, matching the Fields
     * constants.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("id");
        list.add("name");
        return list;
    }

    public interface Fields {
        /**
         * (Optional) Id.
         */
        public static final String ID = "id";

        /**
         * (Optional) Name.
         */
        public static final String NAME = "name";
    }
}
