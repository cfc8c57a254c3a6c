/*
 * Holds one name and one value string plus an optional NameValue metadata list, as a serializable
 * bean with chainable setters. Unset strings stay null until a no-argument getter runs, which
 * stores an empty string in the field and returns it. The boolean overloads with false skip that
 * step and return the raw value. The copy constructor duplicates name and value but leaves
 * metaInfo null.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class MySqlConfigParam implements java.io.Serializable {
    public interface Fields {

        String NAME = "name";
        String VALUE = "value";
    }
    protected List<NameValue> metaInfo;
    protected String name = null;
    protected String value = null;

    public MySqlConfigParam() {
    }

    public MySqlConfigParam(MySqlConfigParam obj) {
        if (obj == null) {
            return;
        }
        if (obj.name != null) {
            name = new String(obj.name);
        }
        if (obj.value != null) {
            value = new String(obj.value);
        }
    }

    public String getName(boolean init) {
        if (init) {
            return getName();
        } else {
            return name;
        }
    }

    /**
     * Because the default is written back, calling this on a fresh object makes a later
     * getName(false) return "" instead of null.
     */
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public MySqlConfigParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        } else {
            return value;
        }
    }

    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public MySqlConfigParam setValue(String value) {
        this.value = value;
        return this;
    }

    /**
     * @return the value of metaInfo, initialised to an empty list if null
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    /**
     * @param init defines whether a null metaInfo should be initialised
     * to an empty list
     *
     * @return the value of metaInfo
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * @param metaInfo the value to assign metaInfo
     */
    public MySqlConfigParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the live list, creating it first through getMetaInfo() if it is null, so the first
     * add on a fresh object never fails on a null list.
     */
    public MySqlConfigParam addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MySqlConfigParam addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list on each call, holding the names of name and value in declaration order;
     * metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.NAME);
        list.add(Fields.VALUE);
        return list;
    }
}
