/*
 * Holds one filter rule: a filter type, a string value, an operator and a unit, plus free
 * name/value pairs. Each field has a getter pair. The no-argument getter may store a default,
 * while getX(false) returns the raw field. Setters return the object so calls chain.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SyncFilterCriteria implements Serializable {
    /**
     * Names returned by getAllFields; each string equals the name of the field it stands for.
     */
    public interface Fields {
        String TYPE = "type";
        String VALUE = "value";
        String DATA_OPERATOR = "dataOperator";
        String UNIT = "unit";
    }

    protected SyncFiltertype type = null;
    protected String value = null;
    protected DataOperator dataOperator = null;
    protected DataUnits unit = null;

    /**
     * Not listed in Fields or getAllFields and not carried over by the copy constructor; stays
     * null until getMetaInfo() or addMetaInfo first runs.
     */
    protected List<NameValue> metaInfo;

    public SyncFilterCriteria() {
    }

    /**
     * A null source leaves every field null. Enum fields share the same constants, value gets its
     * own String, and metaInfo is not carried over.
     */
    public SyncFilterCriteria(SyncFilterCriteria obj) {
        if(obj == null) return;
        type = obj.type;
        if(obj.value != null) {
            value = new String(obj.value);
        }
        dataOperator = obj.dataOperator;
        unit = obj.unit;
    }

    /**
     * With init true this goes through getType(), which sets no default, so both forms return the
     * same, possibly null, value.
     */
    public SyncFiltertype getType(boolean init) {
        if (init) {
            return getType();
        } else {
            return type;
        }
    }

    public SyncFiltertype getType() {
        return type;
    }

    public SyncFilterCriteria setType(SyncFiltertype type) {
        this.type = type;

        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        } else {
            return value;
        }
    }

    /**
     * Stores an empty string on first call when value is null, so afterwards getValue(false)
     * returns "" instead of null.
     */
    public String getValue() {
        if (value == null) {
            value = "";
        }
        return value;
    }

    public SyncFilterCriteria setValue(String value) {
        this.value = value;

        return this;
    }

    public DataOperator getDataOperator(boolean init) {
        if (init) {
            return getDataOperator();
        } else {
            return dataOperator;
        }
    }

    public DataOperator getDataOperator() {
        return dataOperator;
    }

    public SyncFilterCriteria setDataOperator(DataOperator dataOperator) {
        this.dataOperator = dataOperator;

        return this;
    }

    public DataUnits getUnit(boolean init) {
        if (init) {
            return getUnit();
        } else {
            return unit;
        }
    }

    public DataUnits getUnit() {
        return unit;
    }

    public SyncFilterCriteria setUnit(DataUnits unit) {
        this.unit = unit;

        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public SyncFilterCriteria setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public SyncFilterCriteria addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it; duplicate names stay as separate entries.
     */
    public SyncFilterCriteria addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.TYPE);
        list.add(Fields.VALUE);
        list.add(Fields.DATA_OPERATOR);
        list.add(Fields.UNIT);
        return list;
    }
}
