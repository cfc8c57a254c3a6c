/*
 * Pairs a child table name with a database name as a serializable bean, plus a free-form
 * name/value list. Both strings start null. The no-argument getters turn null into "" and store
 * it, the boolean getters can return the raw field, and setters return this for chaining.
 * MySqlChildTableList's copy constructor copies its entries through this class's copy constructor.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MySqlChildTable implements Serializable
{
    protected String childTable = null;
    protected String dbName = null;

    public MySqlChildTable ()
    {
    }

    /**
     * Copies both strings into new String objects. A null obj leaves both fields null, and
     * metaInfo is never copied.
     */
    public MySqlChildTable (final MySqlChildTable obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.childTable != null)
        {
            this.childTable = new String(obj.childTable);
        }
        if (obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }
    }

    //member getter functions

    public String getChildTable(boolean init)
    {
        // With init false, a name that was never set comes back as null, so callers can tell unset
        // from an explicit "".
        if (init)
        {
            return getChildTable();
        }
        return this.childTable;
    }

    public String getChildTable()
    {
        if(this.childTable == null)
        {
            this.childTable = "";
        }
        return this.childTable;
    }

    public MySqlChildTable setChildTable(final String childTable)
    {
        this.childTable = childTable;
        return this;
    }
    public String getDbName(boolean init)
    {
        if (init)
        {
            return getDbName();
        }
        return this.dbName;
    }

    public String getDbName()
    {
        if(this.dbName == null)
        {
            this.dbName = "";
        }
        return this.dbName;
    }

    public MySqlChildTable setDbName(final String dbName)
    {
        this.dbName = dbName;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo()
    {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue> ();
        }

        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Stores the caller's list by reference, so addMetaInfo later appends into that same list.
     */
    public MySqlChildTable setMetaInfo(final List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public MySqlChildTable addMetaInfo(final NameValue nv)
    {
        this.getMetaInfo().add(nv);
        return this;
    }

    public MySqlChildTable addMetaInfo(final String name, final String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * A fresh list holding CHILD_TABLE then DB_NAME on each call; metaInfo is not listed.
     */
    static public List<String> getAllFields()
    {
        final ArrayList<String> list = new ArrayList<String>();

        list.add(MySqlChildTable.Fields.CHILD_TABLE);
        list.add(MySqlChildTable.Fields.DB_NAME);

        return list;
    }

    static public interface Fields
    {
        public static final String CHILD_TABLE = "childTable";
        public static final String DB_NAME = "dbName";
    }
}
