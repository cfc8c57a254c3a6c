/*
 * Holds three strings, userName, tableName and columnName, with NameValue metadata, as a
 * serializable value object. Each string starts as null. Its plain getter stores and returns an
 * empty string in its place, and its boolean getter returns the raw value when passed false.
 * Setters assign the given value, null included, and return this, so several can be chained in one
 * expression. The copy constructor copies each non-null string into the new object.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DepTable implements Serializable {
    public interface Fields {
        final public static String USER_NAME = "userName";
        final public static String TABLE_NAME = "tableName";
        final public static String COLUMN_NAME = "columnName";
    }

    protected String userName;
    protected String tableName;
    protected String columnName;
    protected List<NameValue> metaInfo;

    public DepTable() {
        userName = null;
        tableName = null;
        columnName = null;
    }
    
    public DepTable(DepTable obj) {
        // A null source leaves all three strings null rather than failing.
        if (obj==null) {
            return;
        }
        if (obj.userName != null) {
            this.userName = new String(obj.userName);
        }
        if (obj.tableName != null) {
            this.tableName = new String(obj.tableName);
        }
        if (obj.columnName != null) {
            this.columnName = new String(obj.columnName);
        }
    }

    /**
     * Example: on a new DepTable getUserName(false) is null; getUserName() then stores an empty
     * string and returns it, and from then on getUserName(false) returns that empty string as
     * well.
     */
    public String getUserName(boolean init)
    {
        if (init) {
            return getUserName();
        }
        return userName;
    }

    public String getUserName()
    {
        if (userName == null) {
            userName = "";
        }

        return userName;
    }

    /**
     * Passing null clears the name, and the next getUserName() puts an empty string back.
     */
    public DepTable setUserName(String val)
    {
        this.userName = val;
        
        return this;
    }

    public String getTableName(boolean init)
    {
        if (init) {
            return getTableName();
        }
        return tableName;
    }

    public String getTableName()
    {
        if (tableName == null) {
            tableName = "";
        }

        return tableName;
    }

    public DepTable setTableName(String val)
    {
        this.tableName = val;
        
        return this;
    }

    public String getColumnName(boolean init)
    {
        if (init) {
            return getColumnName();
        }
        return columnName;
    }

    public String getColumnName()
    {
        if (columnName == null) {
            columnName = "";
        }

        return columnName;
    }

    public DepTable setColumnName(String val)
    {
        this.columnName = val;
        
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo =  new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }
    
    public DepTable setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), which creates the list on first use, and returns this for
     * chaining.
     */
    public DepTable addMetaInfo(NameValue obj) {
        getMetaInfo().add(obj);
        return this;
    }
    
    public DepTable addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Lists the three string keys in declaration order, in a new list on each call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.TABLE_NAME);
        allFields.add(Fields.COLUMN_NAME);
        return allFields;
    }

}
