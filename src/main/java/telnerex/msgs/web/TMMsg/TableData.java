/*
 * Holds table content as two string lists, column names and rows, plus name-value metadata. Each
 * list is null until it is set or until its no-argument getter creates an empty one. The boolean
 * overloads given false read the field without creating anything.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TableData implements Serializable
{
    protected List<String> columns = null;
    protected List<String> rows = null;
    protected List<NameValue> metaInfo;

    public TableData ()
    {

    }
    /** Copy constructor */
    public TableData (TableData obj)
    {
       if (obj == null)
           return;

       if(obj.columns!=null)
       {
           // Sizing the new list to the source avoids regrowth; the null check above keeps
           // getColumns() from creating a list on the source.
           columns = new ArrayList <String>(obj.getColumns().size());
           for(String listObj : obj.getColumns())
           {
               columns.add(new String (listObj));
           }
       }

       if(obj.rows!=null)
       {
           rows = new ArrayList <String>(obj.getRows().size());
           for(String listObj : obj.getRows())
           {
               rows.add(new String (listObj));
           }
       }

    }
    public List<String> getColumns(boolean init)
    {
        if (init)
            return getColumns();

        return columns;
    }
    public List<String> getColumns()
    {
        if (columns == null)
            columns = new ArrayList<String>() ;
        return columns;
    }
    /**
     * Stores the caller's list directly, so both share later changes.
     */
    public TableData setColumns(List<String> columns)
    {
        this.columns = columns;
        return this;
   }
    public List<String> getRows(boolean init)
    {
        if (init)
            return getRows();

        return rows;
    }
    public List<String> getRows()
    {
        if (rows == null)
            rows = new ArrayList<String>() ;
        return rows;
    }
    public TableData setRows(List<String> rows)
    {
        this.rows = rows;
        return this;
   }
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            metaInfo = new ArrayList<NameValue> ();
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }
    public TableData setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }
    public TableData addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }
    /**
     * Delegates to the NameValue overload, which creates the metadata list on first use.
     */
    public TableData addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue ().setName(name).setValue(val));
    }
    public static interface Fields
    {
        public static final String COLUMNS = "columns";
        public static final String ROWS = "rows";
    };
    /**
     * Returns a new list on each call, with the two names in the same order as Fields.
     */
    public static List <String> getAllFields ()
    {
        ArrayList <String> list = new ArrayList <String> ();
        list.add("columns");
        list.add("rows");
        return list;
    }
}
