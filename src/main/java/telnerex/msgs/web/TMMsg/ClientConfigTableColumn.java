package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A serializable message describing one column value of a client configuration table row, as used
 * for the row keys.
 */
public class ClientConfigTableColumn implements Serializable {
    protected List<NameValue> metaInfo;
    
    /**
     * Gets the value of columnName - String
     * Via This API, you can get the value of the <code>columnName</code> field.
     * 
     * @return <code>String</code> object.
     */
    public String getColumnName(boolean init) {
        if (init) {
            return getColumnName();
        }
        return this.columnName;
    }

    /**
     * Gets the value of columnName - String
     * Via This API, you can get the value of the <code>columnName</code> field.
     * 
     * @return The String of <code>columnName</code> field.
     */
    public String getColumnName() {
        // A missing name becomes "" on first read and is stored, so getColumnName(false)
        // afterwards returns "" instead of null.
        if (columnName == null) {
            this.columnName = "";
        }
        return columnName;
    }

    /**
     * Sets the value to columnName - String
     *
     * @param columnName The String <code>columnName</code> field
     */
    public ClientConfigTableColumn setColumnName(String columnName) {
        this.columnName = columnName;
        return this;
    }

    /**
     * Gets the value of columnType - ClientConfigTableColumnDataType
     * Via This API, you can get the value of the <code>columnType</code> field.
     * 
     * @return <code>ClientConfigTableColumnDataType</code> object.
     */
    public ClientConfigTableColumnDataType getColumnType(boolean init) {
        // columnType has no lazy default, so this returns null on both paths when the type is
        // unset.
        if (init) {
            return getColumnType();
        }
        return this.columnType;
    }

    /**
     * Gets the value of columnType - ClientConfigTableColumnDataType
     * Via This API, you can get the value of the <code>columnType</code> field.
     * 
     * @return The value of <code>columnType</code> field.
     */
    public ClientConfigTableColumnDataType getColumnType() {
        return columnType;
    }

    /**
     * Sets the value to columnType - ClientConfigTableColumnDataType
     *
     * @param columnType <code>columnType</code> field
     */
    public ClientConfigTableColumn setColumnType(ClientConfigTableColumnDataType columnType) {
        this.columnType = columnType;
        return this;
    }

    /**
     * Gets the value of columnValue - String
     * Via This API, you can get the value of the <code>columnValue</code> field.
     * 
     * @return <code>String</code> object.
     */
    public String getColumnValue(boolean init) {
        if (init) {
            return getColumnValue();
        }
        return this.columnValue;
    }

    /**
     * Gets the value of columnValue - String
     * Via This API, you can get the value of the <code>columnValue</code> field.
     * 
     * @return The String of <code>columnValue</code> field.
     */
    public String getColumnValue() {
        // The value is held as text whatever columnType says. An unset value reads as "" and stays
        // that way after this call.
        if (columnValue == null) {
            this.columnValue = "";
        }
        return columnValue;
    }

    /**
     * Sets the value to columnValue - String
     *
     * @param columnValue The String <code>columnValue</code> field
     */
    public ClientConfigTableColumn setColumnValue(String columnValue) {
        this.columnValue = columnValue;
        return this;
    }

    /**
     * The list is created on first access so addMetaInfo never meets a null list.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<> ();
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
     * This keeps the caller's list by reference rather than a copy.
     */
    public ClientConfigTableColumn setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientConfigTableColumn addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientConfigTableColumn addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * This returns only the three data fields, in declaration order. metaInfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.COLUMN_NAME);
        list.add(Fields.COLUMN_TYPE);
        list.add(Fields.COLUMN_VALUE);
        return list;
    }

    protected String columnName = null;
    protected ClientConfigTableColumnDataType columnType = null;
    protected String columnValue = null;
    
    public interface Fields {
        String COLUMN_NAME = "columnName";
        String COLUMN_TYPE = "columnType";
        String COLUMN_VALUE = "columnValue";
    }
    
    public ClientConfigTableColumn() {
        super();
    }

    /**
     * A null source yields an empty column with all fields null. columnType is shared as an
     * immutable enum, and metaInfo is not carried over.
     */
    public ClientConfigTableColumn(ClientConfigTableColumn obj) {
        super();
        if (obj == null) {
            return ;
        }

        if (obj.columnName != null)
            this.columnName = new String(obj.columnName);
        this.columnType = obj.columnType;
        if (obj.columnValue != null)
            this.columnValue = new String(obj.columnValue);
    }
}
