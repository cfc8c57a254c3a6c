/*
 * Carries one typed name/value entry as a serializable bean with chained setters and a separate
 * list of name/value metadata. Each field is null until it is set or first read. The no-argument
 * getters store a default of 0 or an empty string, and the boolean overloads can return the raw
 * null. SPAddList holds these in its props list and copies each one through the copy constructor
 * here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPAdd implements Serializable  {

    protected Integer type;
    /** Getter for type */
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

    /** Setter for type */
    public SPAdd setType(Integer type) {
        this.type = type;
        return this;
    }

    protected String name;
    /** Getter for name */
    public String getName(boolean init) {
        if (init) {
            return getName();
        }

        return name;
    }

    public String getName() {
        // Null becomes the empty string and is kept, so getName(false) returns "" rather than null
        // after this runs.
        if (name == null) {
            name = "";
        }

        return name;
    }

    /** Setter for name */
    public SPAdd setName(String name) {
        this.name = name;
        return this;
    }

    protected String val;
    /** Getter for val */
    public String getVal(boolean init) {
        if (init) {
            return getVal();
        }

        return val;
    }

    public String getVal() {
        if (val == null) {
            val = "";
        }

        return val;
    }

    /** Setter for val */
    public SPAdd setVal(String val) {
        this.val = val;
        return this;
    }

    protected List<NameValue> metaInfo;
    /**
     * Getter for metaInfo
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    /**
     * Setter for metaInfo
     */
    public SPAdd setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SPAdd addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SPAdd addMetaInfo(String name, String val) {
        // The val parameter here feeds the NameValue value, not this object's val field.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SPAdd() {
    }

    /** Copy Constructor */
    public SPAdd(SPAdd obj) {
        // SPAddList's copy passes each list element here, so a null element becomes an empty SPAdd
        // rather than failing.
        if (obj == null) {
            return;
        }

        if (obj.type != null) {
            type = new Integer(obj.type);
        }

        if (obj.name != null) {
            // Strings are copied only when set, so an unset name or val stays null in the copy.
            name = new String(obj.name);
        }

        if (obj.val != null) {
            val = new String(obj.val);
        }

    }

    public static List<String> getAllFields() {
        // Fresh list per call, with the same strings as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("type");
        list.add("name");
        list.add("val");
        return list;
    }

    public interface Fields {
        public static final String TYPE = "type";
        public static final String NAME = "name";
        public static final String VAL = "val";
    }

}
