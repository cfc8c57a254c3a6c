/*
 * Holds four Integer settings (paramIndex, type, value, unit) plus NameValue metadata as a
 * serializable object whose setters return this for chaining. Each Integer has a no-argument
 * getter that turns null into 0 and writes it back. Each also has a boolean overload that returns
 * the raw field when passed false.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AlertCriteriaParam implements Serializable {
    protected Integer paramIndex = null;
    protected Integer type = null;
    protected Integer value = null;
    protected Integer unit = null;
    protected List<NameValue> metaInfo;

    public AlertCriteriaParam() {}

    /**
     * A null source leaves all fields unset. Each non-null Integer is reboxed from its int value,
     * null ones stay null, and metaInfo is not copied.
     */
    public AlertCriteriaParam(AlertCriteriaParam obj) {
        if (obj == null) return;
        if (obj.paramIndex != null) paramIndex = new Integer(obj.paramIndex.intValue());
        if (obj.type != null) type = new Integer(obj.type.intValue());
        if (obj.value != null) value = new Integer(obj.value.intValue());
        if (obj.unit != null) unit = new Integer(obj.unit.intValue());
    }

    /**
     * Example: a new object has paramIndex null, so getParamIndex(false) returns null.
     * getParamIndex(true) returns 0 and stores it, and from then on both overloads return 0.
     */
    public Integer getParamIndex(boolean init) {
        if (init) return getParamIndex();
        return paramIndex;
    }
    public Integer getParamIndex() {
        if (paramIndex == null) paramIndex = 0;
        return paramIndex;
    }
    public AlertCriteriaParam setParamIndex(Integer paramIndex) {
        this.paramIndex = paramIndex;
        return this;
    }
    public Integer getType(boolean init) {
        if (init) return getType();
        return type;
    }
    public Integer getType() {
        if (type == null) type = 0;
        return type;
    }
    public AlertCriteriaParam setType(Integer type) {
        this.type = type;
        return this;
    }
    public Integer getValue(boolean init) {
        if (init) return getValue();
        return value;
    }
    public Integer getValue() {
        if (value == null) value = 0;
        return value;
    }
    public AlertCriteriaParam setValue(Integer value) {
        this.value = value;
        return this;
    }
    public Integer getUnit(boolean init) {
        if (init) return getUnit();
        return unit;
    }
    /**
     * Returns 0 for an unset unit, the same default the other three Integer getters use, so
     * through this getter an unset field and an explicit 0 look alike.
     */
    public Integer getUnit() {
        if (unit == null) unit = 0;
        return unit;
    }
    public AlertCriteriaParam setUnit(Integer unit) {
        this.unit = unit;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public AlertCriteriaParam setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public AlertCriteriaParam addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds the NameValue through its chaining setters, then passes it to addMetaInfo(NameValue),
     * which creates the list if needed.
     */
    public AlertCriteriaParam addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    static public List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("paramIndex");
        list.add("type");
        list.add("value");
        list.add("unit");
        return list;
    }

    public interface Fields {
        String PARAM_INDEX = "paramIndex";
        String TYPE = "type";
        String VALUE = "value";
        String UNIT = "unit";
    }
}
