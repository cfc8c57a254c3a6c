/*
 * Holds the settings of a report table (page size, an all-columns flag, a column list and three
 * row colours) as a component built on RptComponent. Every property follows one pattern: a
 * nullable field, a no-argument getter that replaces null with a default and stores it, a boolean
 * overload that either does the same or returns the raw field, and a setter that returns the table
 * for chaining. The copy constructor duplicates each field that is set, copying the columns one by
 * one. The Fields names and getAllFields list the property names.
 */
package telnerex.msgs.web.ReportPlus;

public class RptTable extends RptComponent
{
    /**
     * Null means unset; getPageSize() turns that into 0 and keeps it in the field.
     */
    protected java.lang.Integer pageSize;
    protected java.lang.Boolean allColumns;
    /**
     * setColumns stores the list it is given, so a list passed in stays shared with the caller.
     */
    protected java.util.List<RptColumn> columns;
    protected java.lang.String oddRowColor;
    protected java.lang.String evenRowColor;
    protected java.lang.String selectedRowColor;
    
    public RptTable()
    {
        this.pageSize = null;
        this.allColumns = null;
        this.columns = null;
        this.oddRowColor = null;
        this.evenRowColor = null;
        this.selectedRowColor = null;
    }
    
    /**
     * Only fields already set on obj are copied, so unset ones stay null in the copy instead of
     * taking their defaults.
     */
    public RptTable(RptTable obj)
    {
        super(obj);
        // The early return comes after super(obj) because Java requires the superclass constructor
        // call to come first; a null obj leaves every field here null.
        if (obj == null) {
            return;
        }
        
        if (obj.pageSize != null)
        {
            this.pageSize = new java.lang.Integer(obj.pageSize);
        }
        
        if (obj.allColumns != null)
        {
            this.allColumns = new java.lang.Boolean(obj.allColumns);
        }
        
        // Testing the field rather than calling getColumns() keeps an unset list null in the copy;
        // inside the block obj.getColumns() returns that same non-null list without allocating.
        if (obj.columns != null)
        {
            // The list is presized to the source size, and each element goes through RptColumn's
            // copy constructor, so the two tables hold separate column objects.
            this.columns = new java.util.ArrayList<RptColumn>(obj.getColumns().size());
            for (RptColumn listObj : obj.getColumns())
            {
                this.columns.add(new RptColumn(listObj));
            }
        }
        
        if (obj.oddRowColor != null)
        {
            this.oddRowColor = new java.lang.String(obj.oddRowColor);
        }
        
        if (obj.evenRowColor != null)
        {
            this.evenRowColor = new java.lang.String(obj.evenRowColor);
        }
        
        if (obj.selectedRowColor != null)
        {
            this.selectedRowColor = new java.lang.String(obj.selectedRowColor);
        }
        
    }
    
    /**
     * With init false the raw field comes back, null if never set, so callers can tell an unset
     * value from 0; with init true it behaves like getPageSize().
     */
    public java.lang.Integer getPageSize(boolean init)
    {
        if (init)
        {
            return getPageSize();
        }
        else
        {   
            return pageSize;
        }
    }
    
    /**
     * The default is written into the field. For example, new RptTable().getPageSize(false) gives
     * null, getPageSize() then gives 0, and the next getPageSize(false) also gives 0.
     */
    public java.lang.Integer getPageSize()
    {
        if (this.pageSize == null)
        {
            this.pageSize = 0;
        }
        return pageSize;
    }
    
    /**
     * Returns this so setters chain; passing null returns the property to its unset state.
     */
    public RptTable setPageSize(java.lang.Integer pageSize)
    {
        this.pageSize = pageSize;
        return this;
    }
    
    public java.lang.Boolean getAllColumns(boolean init)
    {
        if (init)
        {
            return getAllColumns();
        }
        else
        {   
            return allColumns;
        }
    }
    
    /**
     * Like getPageSize(), stores false the first time an unset flag is read.
     */
    public java.lang.Boolean getAllColumns()
    {
        if (this.allColumns == null)
        {
            this.allColumns = false;
        }
        return allColumns;
    }
    
    public RptTable setAllColumns(java.lang.Boolean allColumns)
    {
        this.allColumns = allColumns;
        return this;
    }
    
    public java.util.List<RptColumn> getColumns(boolean init)
    {
        if (init)
        {
            return getColumns();
        }
        else
        {   
            return columns;
        }
    }
    
    /**
     * Returns the live list, creating and storing an empty one when unset, so adds made through
     * the result change this table.
     */
    public java.util.List<RptColumn> getColumns()
    {
        if (this.columns == null)
        {
            this.columns = new java.util.ArrayList<RptColumn>();
        }
        return columns;
    }
    
    public RptTable setColumns(java.util.List<RptColumn> columns)
    {
        this.columns = columns;
        return this;
    }
    
    public java.lang.String getOddRowColor(boolean init)
    {
        if (init)
        {
            return getOddRowColor();
        }
        else
        {   
            return oddRowColor;
        }
    }
    
    /**
     * An unset colour becomes the empty string and stays so; the even and selected row colours
     * below work the same way.
     */
    public java.lang.String getOddRowColor()
    {
        if (this.oddRowColor == null)
        {
            this.oddRowColor = "";
        }
        return oddRowColor;
    }
    
    public RptTable setOddRowColor(java.lang.String oddRowColor)
    {
        this.oddRowColor = oddRowColor;
        return this;
    }
    
    public java.lang.String getEvenRowColor(boolean init)
    {
        if (init)
        {
            return getEvenRowColor();
        }
        else
        {   
            return evenRowColor;
        }
    }
    
    public java.lang.String getEvenRowColor()
    {
        if (this.evenRowColor == null)
        {
            this.evenRowColor = "";
        }
        return evenRowColor;
    }
    
    public RptTable setEvenRowColor(java.lang.String evenRowColor)
    {
        this.evenRowColor = evenRowColor;
        return this;
    }
    
    public java.lang.String getSelectedRowColor(boolean init)
    {
        if (init)
        {
            return getSelectedRowColor();
        }
        else
        {   
            return selectedRowColor;
        }
    }
    
    public java.lang.String getSelectedRowColor()
    {
        if (this.selectedRowColor == null)
        {
            this.selectedRowColor = "";
        }
        return selectedRowColor;
    }
    
    public RptTable setSelectedRowColor(java.lang.String selectedRowColor)
    {
        this.selectedRowColor = selectedRowColor;
        return this;
    }
    
    /**
     * Each constant's value matches its field name exactly.
     */
    public interface Fields
    {
            String PAGE_SIZE = "pageSize";
            String ALL_COLUMNS = "allColumns";
            String COLUMNS = "columns";
            String ODD_ROW_COLOR = "oddRowColor";
            String EVEN_ROW_COLOR = "evenRowColor";
            String SELECTED_ROW_COLOR = "selectedRowColor";
    }
    
    /**
     * Builds a new mutable list on each call, in field declaration order, so callers may change it
     * without affecting later calls.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.PAGE_SIZE);
        fields.add(Fields.ALL_COLUMNS);
        fields.add(Fields.COLUMNS);
        fields.add(Fields.ODD_ROW_COLOR);
        fields.add(Fields.EVEN_ROW_COLOR);
        fields.add(Fields.SELECTED_ROW_COLOR);
        return fields;
    }
    
}
