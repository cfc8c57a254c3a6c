/*
 * Serializable description of a table's index: table name, column list, index name, two fields
 * named res1 and res2, and optional NameValue pairs in metaInfo. Each no-argument getter swaps a
 * null field for a default (empty string, empty list or 0) and stores it, so reading changes the
 * object; the boolean overloads return the raw field unless init is true. The copy constructor
 * copies set fields into new objects and leaves metaInfo out, and setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

public class IndexTableColumns implements java.io.Serializable
{
    /**
     * Wire names of the five data fields, in the same order getAllFields lists them.
     */
    public interface Fields
    {
        public static final String TABLE                            = "table";
        public static final String COLUMNS                          = "columns";
        public static final String INDEX_NAME                       = "indexName";
        public static final String RES1                             = "res1";
        public static final String RES2                             = "res2";
    }
    protected String                table                           = null;
    protected java.util.List<String> columns                        = null;
    protected String                indexName                       = null;
    protected String                res1                            = null;
    protected Integer               res2                            = null;

    protected java.util.List<NameValue> metaInfo;

    public IndexTableColumns()
    {
    }

    /**
     * Copies the source's raw fields, so anything null there stays null here rather than taking a
     * default.
     */
    public IndexTableColumns(IndexTableColumns obj)
    {
        if (obj == null) {
            return;
        }
        if(obj.table != null) { this.table = new String(obj.table); }
        if(obj.columns != null)
        {
            // Presized to the source's column count; each name goes into a new String, giving a
            // list whose entries are separate objects from the source's.
            this.columns = new java.util.ArrayList<String>(obj.getColumns().size());
            for (String listObj : obj.getColumns()) {
                this.columns.add(new String(listObj));
            }
        }
        if(obj.indexName != null) { this.indexName = new String(obj.indexName); }
        if(obj.res1 != null) { this.res1 = new String(obj.res1); }
        // Unboxes the source value and boxes it into a new Integer instance; a missing value is
        // skipped, not set to 0.
        if(obj.res2 != null) { this.res2 = new Integer(obj.res2); }
    }

    public String getTable(boolean init)
    {
        if (init) {
            return getTable();
        }
        return table;
    }

    public String getTable()
    {
        if(this.table == null) { table = ""; }
        return this.table;
    }

    /**
     * Stores the reference as given, null included; a later getTable() turns a null back into an
     * empty string.
     */
    public IndexTableColumns setTable(String table)
    {
        this.table = table;
        return this;
    }

    public java.util.List<String> getColumns(boolean init)
    {
        if (init) {
            return getColumns();
        }
        return columns;
    }

    /**
     * Returns the live field, so adding columns through the result changes this object.
     */
    public java.util.List<String> getColumns()
    {
        if(this.columns == null) { columns = new java.util.ArrayList<String>(); }
        return this.columns;
    }

    public IndexTableColumns setColumns(java.util.List<String> columns)
    {
        this.columns = columns;
        return this;
    }

    public String getIndexName(boolean init)
    {
        if (init) {
            return getIndexName();
        }
        return indexName;
    }

    public String getIndexName()
    {
        if(this.indexName == null) { indexName = ""; }
        return this.indexName;
    }

    public IndexTableColumns setIndexName(String indexName)
    {
        this.indexName = indexName;
        return this;
    }

    public String getRes1(boolean init)
    {
        if (init) {
            return getRes1();
        }
        return res1;
    }

    public String getRes1()
    {
        if(this.res1 == null) { res1 = ""; }
        return this.res1;
    }

    public IndexTableColumns setRes1(String res1)
    {
        this.res1 = res1;
        return this;
    }

    /**
     * Example: on a new object getRes2(false) gives null, getRes2() stores and returns 0, and
     * getRes2(false) then gives 0 as well.
     */
    public Integer getRes2(boolean init)
    {
        if (init) {
            return getRes2();
        }
        return res2;
    }

    public Integer getRes2()
    {
        if(this.res2 == null) { res2 = 0; }
        return this.res2;
    }

    public IndexTableColumns setRes2(Integer res2)
    {
        this.res2 = res2;
        return this;
    }

    public java.util.List<NameValue> getMetaInfo()
    {
        if(metaInfo == null){ metaInfo = new java.util.ArrayList<NameValue>(); }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init)
    {
        if(init){return getMetaInfo();}
        return metaInfo;
    }
    
    public IndexTableColumns setMetaInfo(java.util.List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public IndexTableColumns addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    public IndexTableColumns addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * A new list on each call, with metaInfo absent.
     */
    public static java.util.List<String> getAllFields()
    {
            java.util.ArrayList<String> list = new java.util.ArrayList<>();
            list.add("table");
            list.add("columns");
            list.add("indexName");
            list.add("res1");
            list.add("res2");
            return list;
    }    
}
