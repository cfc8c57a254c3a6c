/*
 * Carries one typed name, with no value, as a serializable bean with chained setters and a
 * metadata list. Fields stay null until they are set or first read. The no-argument getters store
 * 0 or an empty string, while the boolean overloads return the raw field. SPDelList copies its
 * entries through the copy constructor here.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SPDel implements Serializable  {

    protected Integer type;
    /** Getter for type */
    public Integer getType(boolean init) {
        if (init) {
            return getType();
        }

        return type;
    }

    /**
     * The 0 default is written into the field, so from here on getType(false) returns 0 instead of
     * null.
     */
    public Integer getType() {
        if (type == null) {
            type = 0;
        }

        return type;
    }

    /** Setter for type */
    public SPDel setType(Integer type) {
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
        if (name == null) {
            name = "";
        }

        return name;
    }

    /** Setter for name */
    public SPDel setName(String name) {
        this.name = name;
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
    public SPDel setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Add NameValue Object to Meta Info Collection
     */
    public SPDel addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public SPDel addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** Default Constructor  */
    public SPDel() {
    }

    /** Copy Constructor */
    public SPDel(SPDel obj) {
        // SPDelList passes list elements here, so a null element yields an empty SPDel.
        if (obj == null) {
            return;
        }

        // Only set fields are copied; an unset source field stays null rather than taking its
        // default.
        if (obj.type != null) {
            type = new Integer(obj.type);
        }

        if (obj.name != null) {
            name = new String(obj.name);
        }

    }

    public static List<String> getAllFields() {
        // Fresh list per call, with the same strings as the Fields constants.
        ArrayList<String> list = new ArrayList<String>();
        list.add("type");
        list.add("name");
        return list;
    }

    public interface Fields {
        public static final String TYPE = "type";
        public static final String NAME = "name";
    }

}
