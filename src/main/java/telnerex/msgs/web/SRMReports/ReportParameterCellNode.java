/*
 * Describes one report parameter as a position, a ReportParameterType and a string value, plus
 * name/value metadata. The no-argument getters fill a null field with a default and keep it (0,
 * ParameterTypeNotDefined or an empty string). Passing false to the boolean getters returns the
 * raw field, so an unset value can be told apart from that default. Setters return this for
 * chaining, and ReportParametersNode copies each of its cells through this class's copy
 * constructor.
 */
package telnerex.msgs.web.SRMReports;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ReportParameterCellNode implements Serializable{

    protected List<NameValue> metaInfo;
    protected Integer position = null;
    protected ReportParameterType type = null;
    protected String value = null;
    
    public ReportParameterCellNode() {}
    
    /**
     * Copies position, type and value. The type reference is shared, which cannot alias state
     * because each enum constant is a single instance. A null source leaves all fields null.
     */
    public ReportParameterCellNode(ReportParameterCellNode obj) {
        if (obj == null) {
            return;
        }
        position = (obj.position != null) ? new Integer(obj.position) : null;
        type = obj.type;
        value = (obj.value != null) ? new String(obj.value) : null;
    }
    
    public interface Fields {
        public static final String POSITION = "position";
        public static final String TYPE = "type";
        public static final String VALUE = "value";
    }

    public Integer getPosition(boolean init) {
        if (init) {
            return getPosition();
        }
        return position;
    }

    public Integer getPosition() {
        if (position == null) {
            position = new Integer(0);
        }
        return position;
    }

    public ReportParameterCellNode setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public ReportParameterType getType(boolean init) {
        if (init) {
            return getType();
        }
        return type;
    }

    /**
     * Stores ParameterTypeNotDefined, whose enum value is 0, so an untouched cell reports an
     * undefined type rather than null.
     */
    public ReportParameterType getType() {
        if (type == null) {
            type = ReportParameterType.ParameterTypeNotDefined;
        }
        return type;
    }

    public ReportParameterCellNode setType(ReportParameterType type) {
        this.type = type;
        return this;
    }

    public String getValue(boolean init) {
        if (init) {
            return getValue();
        }
        return value;
    }

    /**
     * Stores the empty string, so getValue(false) also returns it instead of null from then on.
     */
    public String getValue() {
        if (value == null) {
            value = new String("");
        }
        return value;
    }

    /**
     * Passing null resets the value to unset.
     */
    public ReportParameterCellNode setValue(String value) {
        this.value = value;
        return this;
    }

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
    
    public ReportParameterCellNode setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public ReportParameterCellNode addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public ReportParameterCellNode addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Property names in declaration order; metaInfo is left out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.POSITION);
        list.add(Fields.TYPE);
        list.add(Fields.VALUE);
        return list;
    }
}
