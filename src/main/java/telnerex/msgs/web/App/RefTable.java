/*
 * Names a user, a table and a column as three optional strings, with name/value metadata
 * alongside. Each string getter without arguments turns a null field into an empty string and
 * stores it, while getX(false) returns the field as it stands, possibly null. The copy constructor
 * copies only the three strings, each into a new String object, and skips null ones so they stay
 * null in the copy. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RefTable implements Serializable
{

    protected List<NameValue> metaInfo;

    public RefTable() {}


    public RefTable(RefTable obj)
    {
        if(obj == null) 
            return;
        
        // new String gives the copy its own String instance with the same characters. metaInfo is
        // not copied.
        if (obj.userName != null) 
            userName = new String(obj.userName);
    
        if (obj.tableName != null) 
            tableName = new String(obj.tableName);
    
        if (obj.columnName != null) 
            columnName = new String(obj.columnName);
    
    }

    protected String userName = null;

    protected String tableName = null;

    protected String columnName = null;

    public interface Fields {
        public static final String USER_NAME = "userName";
        public static final String TABLE_NAME = "tableName";
        public static final String COLUMN_NAME = "columnName";
    }

    /**
     * Passing true gives the same result as getUserName(), including storing "" when the field was
     * null. Passing false returns null for an unset name.
     */
    public String getUserName(boolean init)
    {
        if (init)
        {
            return getUserName();
        }
        return userName;
    }
    
    /**
     * After this call userName stays non-null until setUserName(null) is called.
     */
    public String getUserName()
    {
        if(userName==null) {
            userName = "";
        }
        return userName;
    }

    public RefTable setUserName(String userName)
    {
        this.userName=userName;
        return this;
    }
    
    

    public String getTableName(boolean init)
    {
        if (init)
        {
            return getTableName();
        }
        return tableName;
    }
    
    public String getTableName()
    {
        if(tableName==null) {
            tableName = "";
        }
        return tableName;
    }

    public RefTable setTableName(String tableName)
    {
        this.tableName=tableName;
        return this;
    }
    
    

    public String getColumnName(boolean init)
    {
        if (init)
        {
            return getColumnName();
        }
        return columnName;
    }
    
    public String getColumnName()
    {
        if(columnName==null) {
            columnName = "";
        }
        return columnName;
    }

    public RefTable setColumnName(String columnName)
    {
        this.columnName=columnName;
        return this;
    }
    
    

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        
        return metaInfo;
    }

    public RefTable setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public RefTable addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the two strings and appends it. Names are not checked, so the same
     * name can be added twice.
     */
    public RefTable addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * Returns a fresh list on each call, holding the three field names in declaration order.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.USER_NAME);    //  Simple type attributes
        list.add(Fields.TABLE_NAME);    //  Simple type attributes
        list.add(Fields.COLUMN_NAME);    //  Simple type attributes
        return list;
    }
}
