/*
 * Holds one table cell as a serializable message: a data type string, a value string and optional
 * name/value metadata. Getters without a flag replace null with "" or an empty list and store it,
 * while flagged getters passed false return the raw field. Setters return the cell for chaining.
 */
package telnerex.msgs.web.WebReport;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableCell implements Serializable
{
    protected List<NameValue> metaInfo;
    protected String dataType = null;
    protected String value = null;

    public TableCell(){}
    /**
     * Copies dataType and value when they are non-null; metaInfo is not copied, and a null source
     * yields an empty cell.
     */
    public TableCell(TableCell obj)
    {
        if(obj == null) return;
        if(obj.dataType != null) this.dataType = new String(obj.dataType);
        if(obj.value != null) this.value = new String(obj.value);
    }
    public String getDataType(boolean init)
    {
        if(init) return getDataType();
        return this.dataType;
    }
    public String getDataType()
    {
        if(this.dataType == null)
        {
            this.dataType = "";
        }
        return this.dataType;
    }
    public TableCell setDataType(String _val)
    {
        this.dataType = _val;
        return this;
    }
    /**
     * Passing false lets a caller tell an unset value (null) from an empty string, because the
     * plain getter turns null into "".
     */
    public String getValue(boolean init)
    {
        if(init) return getValue();
        return this.value;
    }
    public String getValue()
    {
        if(this.value == null)
        {
            this.value = "";
        }
        return this.value;
    }
    public TableCell setValue(String _val)
    {
        this.value = _val;
        return this;
    }
    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public TableCell setMetaInfo(List<NameValue> _val)
    {
        this.metaInfo = _val;
        return this;
    }
    public TableCell addMetaInfo(NameValue _val)
    {
        this.getMetaInfo().add(_val);
        return this;
    }
    public TableCell addMetaInfo(String name, String val)
    {
        return (addMetaInfo(new NameValue().setName(name).setValue(val)));
    }
    /**
     * Returns a new list of the two scalar wire names, dataType then value; metaInfo is not
     * included.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.DATA_TYPE);
        list.add(Fields.VALUE);
        return list;
    }
    public interface Fields
    {
        public static final String DATA_TYPE = "dataType";
        public static final String VALUE = "value";

    }
}
