/*
 * Serializable name/value pair with an optional list of NameValue metadata. The no-argument
 * getters turn a null field into "" and store it, the boolean getters can return the raw field,
 * and setters return the object for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WorkFlowParameters implements Serializable {
    protected String name = null;
    protected String value = null;
    protected List<NameValue> metaInfo;
    /**
     * Copies name and value only; the source's metaInfo is not carried over, and a null source
     * leaves all fields null.
     */
    public WorkFlowParameters(WorkFlowParameters obj) {
        if (obj == null) {
            return;
        }
        if (obj.name != null) this.name = new String(obj.name);
        if (obj.value != null) this.value = new String(obj.value);
    }
    /**
     * Passing false returns the stored field unchanged, null included, without the side effect of
     * getName().
     */
    public String getName(boolean init) {
        if (init) return getName();
        return name;
    }
    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }
    public WorkFlowParameters setName(String name) {
        this.name = name;
        return this;
    }
    public String getValue(boolean init) {
        if (init) return getValue();
        return value;
    }
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }
    public WorkFlowParameters setValue(String value) {
        this.value = value;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    /**
     * With false this can return null when no list was set or created yet.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public WorkFlowParameters setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public WorkFlowParameters addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it via addMetaInfo(NameValue), which creates
     * the list if needed.
     */
    public WorkFlowParameters addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public WorkFlowParameters() { }
    /**
     * Gives "name" then "value" in a fresh list; metaInfo has no entry.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(WorkFlowParameters.Fields.NAME);
        list.add(WorkFlowParameters.Fields.VALUE);
        return list;
    }
    public static interface Fields {
        public static final String NAME = "name";
        public static final String VALUE = "value";
    }
}
