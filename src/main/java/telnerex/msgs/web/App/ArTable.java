package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * --ALERT EMAILER CONFIGURATION for each DRIVING, NON-DRIVING Tables--
 * <br>**Usage-**
 * <br>To get a full resync of individual App tables.
 * <br>**Request XML-**
 * <pre>
 * <code>
 * &lt;App_ArTable table=""/&gt;
 * </code>
 * </pre>
 */
@Externalise
@DescriptionField(functionName = "GetIdForArTable")
public class ArTable implements Serializable
{

    /**
    *  Contains meta information about this API that may not closely represent any of the members of this class.
    */
    protected List<NameValue> metaInfo;
    
    /**
     *  table name
     */
    protected String name = null;

    /**
     *  custom query to get the rows.
     *  Source table name must be prefixed with src_t.
     */
    protected String query = null;

    /**
     *  Force driving tables for an application if it is auto calculated creating problem.
     */
    protected Boolean driving = null;

    /**
     *  Delete rows in the repository which doesn't exist in the source anymore.
     */
    @Text(text = "Delete Rows")
    protected Boolean deleteRows = null;

    /**
     *  Used only during resync. Will auto-calculate child for driving tables even if it is false.
     * <li>    Not used currently.
     */
    protected Boolean isParent = null;

    /**
     *  Used only during resync. Will auto-calculate if the table is a child to any parent table.
     * <li>    Not used currently.
     */
    protected Boolean isChild = null;

    /**
     *  Enter the name of the parent table
     * <li>    If a table has only one parent find the table in ArTables and enter parent name here.
     * <li>    If a table has more than one parent, this can be empty or one of the tables.
     */
    protected String parentTable = null;

    /**
     *  Tables that are dependent on this table.
     */
    protected List<ArTable> dependentTables = null;

    /**
     *  In some cases, table may not have PK or the calculated columns may not be right. Currently UI shouldn't allow this to be set.
     */
    protected List<TableColumn> primaryKeyColumns = null;

    /**
     *  Set the referenced columns of this table if source table doesn't have a FK constraint or we want to override it
     */
    protected List<TableColumn> referencedColumns = null;

    /**
     *  table column schema
     */
    protected List<TableColumn> columns = null;

    /**
     * Foreign-key constraints for this table; cloned element by element in the copy constructor.
     */
    protected List<FKTableConstraint> fkConstraints = null;

    /**
     *  for index creation, key is index name. Value is list of columns.
     */
    protected List<IndexTableColumns> indexTableColumnsMap = null;



    /**
     * All fields start null; the Boolean getters default to false and the String getters to "".
     */
    public ArTable()
    {
    }


    /**
     * Recursive deep copy: dependentTables are copied through this same constructor, so a nested
     * table is copied all the way down. If a table list reaches back to an ancestor, the recursion
     * never ends and fails with a StackOverflowError.
     */
    public ArTable(ArTable obj)
    {
        if (obj == null)
        {
            return ;
        }
        // Null source fields stay null, so unset and default stay distinguishable; metaInfo is not
        // copied.
        if (obj.name != null)
        {
            // new String makes a distinct instance with equal content; strings are immutable, so
            // sharing would behave the same.
            this.name = new String(obj.name);
        }
        if (obj.query != null)
        {
            this.query = new String(obj.query);
        }
        if (obj.driving != null)
        {
            this.driving = new Boolean(obj.driving.booleanValue());
        }
        if (obj.deleteRows != null)
        {
            this.deleteRows = new Boolean(obj.deleteRows.booleanValue());
        }
        if (obj.isParent != null)
        {
            this.isParent = new Boolean(obj.isParent.booleanValue());
        }
        if (obj.isChild != null)
        {
            this.isChild = new Boolean(obj.isChild.booleanValue());
        }
        if (obj.parentTable != null)
        {
            this.parentTable = new String(obj.parentTable);
        }
        // Raw-field check, then read via the getter, which will not allocate because the field is
        // non-null; an empty list stays empty.
        if (obj.dependentTables != null)
        {
            this.dependentTables = new ArrayList<ArTable>(obj.getDependentTables().size());
            for (ArTable listObj : obj.getDependentTables())
            {
                // A null element becomes an empty ArTable, not a null entry.
                this.dependentTables.add(new ArTable(listObj));
            }
        }
        if (obj.primaryKeyColumns != null)
        {
            this.primaryKeyColumns = new ArrayList<TableColumn>(obj.getPrimaryKeyColumns().size());
            for (TableColumn listObj : obj.getPrimaryKeyColumns())
            {
                // Column lists are deep-copied through TableColumn's copy constructor, so the copy
                // owns its column objects.
                this.primaryKeyColumns.add(new TableColumn(listObj));
            }
        }
        if (obj.referencedColumns != null)
        {
            this.referencedColumns = new ArrayList<TableColumn>(obj.getReferencedColumns().size());
            for (TableColumn listObj : obj.getReferencedColumns())
            {
                this.referencedColumns.add(new TableColumn(listObj));
            }
        }
        if (obj.columns != null)
        {
            this.columns = new ArrayList<TableColumn>(obj.getColumns().size());
            for (TableColumn listObj : obj.getColumns())
            {
                this.columns.add(new TableColumn(listObj));
            }
        }
        if (obj.fkConstraints != null)
        {
            this.fkConstraints = new ArrayList<FKTableConstraint>(obj.getFkConstraints().size());
            for (FKTableConstraint listObj : obj.getFkConstraints())
            {
                // Constraints are cloned one by one through FKTableConstraint's copy constructor.
                this.fkConstraints.add(new FKTableConstraint(listObj));
            }
        }
        if (obj.indexTableColumnsMap != null)
        {
            // Despite the name this is a list of IndexTableColumns, not a map; nothing here checks
            // that index names are unique.
            this.indexTableColumnsMap = new ArrayList<IndexTableColumns>(obj.getIndexTableColumnsMap().size());
            for (IndexTableColumns listObj : obj.getIndexTableColumnsMap())
            {
                this.indexTableColumnsMap.add(new IndexTableColumns(listObj));
            }
        }
    }


    /**
     * Getter for name
     * 
    *  table name
     */
    public String getName(boolean init)
    {
        // init true stores the "" default; false returns the raw value, possibly null.
        if (init)
        {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Getter for name
     * 
     * Creates an object if it is null
     */
    public String getName()
    {
        if (this.name == null)
        {
            // An unset name becomes "" and is kept.
            this.name = "";
        }
        return this.name;
    }

    /**
     * Setter for name
     *  
    *  table name
     */
    public ArTable setName( String arg)
    {
        this.name = arg;
        return this;
    }


    /**
     * Getter for query
     * 
    *  custom query to get the rows.
     *  Source table name must be prefixed with src_t.
     */
    public String getQuery(boolean init)
    {
        if (init)
        {
            return this.getQuery();
        }
        return this.query;
    }

    /**
     * Getter for query
     * 
     * Creates an object if it is null
     */
    public String getQuery()
    {
        if (this.query == null)
        {
            // An unset query reads as "" and is kept, so a caller sees an empty query rather than
            // null.
            this.query = "";
        }
        return this.query;
    }

    /**
     * Setter for query
     *  
    *  custom query to get the rows.
     *  Source table name must be prefixed with src_t.
     */
    public ArTable setQuery( String arg)
    {
        this.query = arg;
        return this;
    }


    /**
     * Getter for driving
     * 
    *  Force driving tables for an application if it is auto calculated creating problem.
     */
    public Boolean getDriving(boolean init)
    {
        if (init)
        {
            return this.getDriving();
        }
        return this.driving;
    }

    /**
     * Getter for driving
     * 
     * Creates an object if it is null
     */
    public Boolean getDriving()
    {
        if (this.driving == null)
        {
            // driving defaults to false, so a table is forced as driving only when this is set
            // explicitly.
            this.driving = new Boolean(false);
        }
        return this.driving;
    }

    /**
     * Setter for driving
     *  
    *  Force driving tables for an application if it is auto calculated creating problem.
     */
    public ArTable setDriving( Boolean arg)
    {
        this.driving = arg;
        return this;
    }


    /**
     * Getter for deleteRows
     * 
    *  Delete rows in the repository which doesn't exist in the source anymore.
     */
    public Boolean getDeleteRows(boolean init)
    {
        if (init)
        {
            return this.getDeleteRows();
        }
        return this.deleteRows;
    }

    /**
     * Getter for deleteRows
     * 
     * Creates an object if it is null
     */
    public Boolean getDeleteRows()
    {
        if (this.deleteRows == null)
        {
            // deleteRows defaults to false, so rows are removed only when this is set explicitly.
            this.deleteRows = new Boolean(false);
        }
        return this.deleteRows;
    }

    /**
     * Setter for deleteRows
     *  
    *  Delete rows in the repository which doesn't exist in the source anymore.
     */
    public ArTable setDeleteRows( Boolean arg)
    {
        this.deleteRows = arg;
        return this;
    }


    /**
     * Getter for isParent
     * 
    *  Used only during resync. Will auto-calculate child for driving tables even if it is false.
     * <li>    Not used currently.
     */
    public Boolean getIsParent(boolean init)
    {
        if (init)
        {
            return this.getIsParent();
        }
        return this.isParent;
    }

    /**
     * Getter for isParent
     * 
     * Creates an object if it is null
     */
    public Boolean getIsParent()
    {
        if (this.isParent == null)
        {
            // Defaults to false; the field is described as not currently used.
            this.isParent = new Boolean(false);
        }
        return this.isParent;
    }

    /**
     * Setter for isParent
     *  
    *  Used only during resync. Will auto-calculate child for driving tables even if it is false.
     * <li>    Not used currently.
     */
    public ArTable setIsParent( Boolean arg)
    {
        this.isParent = arg;
        return this;
    }


    /**
     * Getter for isChild
     * 
    *  Used only during resync. Will auto-calculate if the table is a child to any parent table.
     * <li>    Not used currently.
     */
    public Boolean getIsChild(boolean init)
    {
        if (init)
        {
            return this.getIsChild();
        }
        return this.isChild;
    }

    /**
     * Getter for isChild
     * 
     * Creates an object if it is null
     */
    public Boolean getIsChild()
    {
        if (this.isChild == null)
        {
            // Defaults to false; the field is described as not currently used.
            this.isChild = new Boolean(false);
        }
        return this.isChild;
    }

    /**
     * Setter for isChild
     *  
    *  Used only during resync. Will auto-calculate if the table is a child to any parent table.
     * <li>    Not used currently.
     */
    public ArTable setIsChild( Boolean arg)
    {
        this.isChild = arg;
        return this;
    }


    /**
     * Getter for parentTable
     * 
    *  Enter the name of the parent table
     * <li>    If a table has only one parent find the table in ArTables and enter parent name here.
     * <li>    If a table has more than one parent, this can be empty or one of the tables.
     */
    public String getParentTable(boolean init)
    {
        if (init)
        {
            return this.getParentTable();
        }
        return this.parentTable;
    }

    /**
     * Getter for parentTable
     * 
     * Creates an object if it is null
     */
    public String getParentTable()
    {
        if (this.parentTable == null)
        {
            // An unset parentTable reads as "", which the description allows for a table with
            // several parents.
            this.parentTable = "";
        }
        return this.parentTable;
    }

    /**
     * Setter for parentTable
     *  
    *  Enter the name of the parent table
     * <li>    If a table has only one parent find the table in ArTables and enter parent name here.
     * <li>    If a table has more than one parent, this can be empty or one of the tables.
     */
    public ArTable setParentTable( String arg)
    {
        this.parentTable = arg;
        return this;
    }


    /**
     * Getter for dependentTables
     * 
    *  Tables that are dependent on this table.
     */
    public List<ArTable> getDependentTables(boolean init)
    {
        if (init)
        {
            return this.getDependentTables();
        }
        return this.dependentTables;
    }

    /**
     * Getter for dependentTables
     * 
     * Creates an object if it is null
     */
    public List<ArTable> getDependentTables()
    {
        // Created lazily and kept; this list can hold nested ArTable trees.
        if (this.dependentTables == null)
        {
            this.dependentTables = new ArrayList<ArTable>();
        }
        return this.dependentTables;
    }

    /**
     * Setter for dependentTables
     *  
    *  Tables that are dependent on this table.
     */
    public ArTable setDependentTables(List<ArTable> value)
    {
        // Stores the caller's list itself, not a copy.
        this.dependentTables = value;
        return this;
    }


    /**
     * Getter for primaryKeyColumns
     * 
    *  In some cases, table may not have PK or the calculated columns may not be right. Currently UI shouldn't allow this to be set.
     */
    public List<TableColumn> getPrimaryKeyColumns(boolean init)
    {
        if (init)
        {
            return this.getPrimaryKeyColumns();
        }
        return this.primaryKeyColumns;
    }

    /**
     * Getter for primaryKeyColumns
     * 
     * Creates an object if it is null
     */
    public List<TableColumn> getPrimaryKeyColumns()
    {
        if (this.primaryKeyColumns == null)
        {
            // Created lazily; an empty list cannot be told apart from "not provided" once this has
            // run.
            this.primaryKeyColumns = new ArrayList<TableColumn>();
        }
        return this.primaryKeyColumns;
    }

    /**
     * Setter for primaryKeyColumns
     *  
    *  In some cases, table may not have PK or the calculated columns may not be right. Currently UI shouldn't allow this to be set.
     */
    public ArTable setPrimaryKeyColumns(List<TableColumn> value)
    {
        this.primaryKeyColumns = value;
        return this;
    }


    /**
     * Getter for referencedColumns
     * 
    *  Set the referenced columns of this table if source table doesn't have a FK constraint or we want to override it
     */
    public List<TableColumn> getReferencedColumns(boolean init)
    {
        if (init)
        {
            return this.getReferencedColumns();
        }
        return this.referencedColumns;
    }

    /**
     * Getter for referencedColumns
     * 
     * Creates an object if it is null
     */
    public List<TableColumn> getReferencedColumns()
    {
        if (this.referencedColumns == null)
        {
            // Created lazily and kept.
            this.referencedColumns = new ArrayList<TableColumn>();
        }
        return this.referencedColumns;
    }

    /**
     * Setter for referencedColumns
     *  
    *  Set the referenced columns of this table if source table doesn't have a FK constraint or we want to override it
     */
    public ArTable setReferencedColumns(List<TableColumn> value)
    {
        this.referencedColumns = value;
        return this;
    }


    /**
     * Getter for columns
     * 
    *  table column schema
     */
    public List<TableColumn> getColumns(boolean init)
    {
        if (init)
        {
            return this.getColumns();
        }
        return this.columns;
    }

    /**
     * Getter for columns
     * 
     * Creates an object if it is null
     */
    public List<TableColumn> getColumns()
    {
        if (this.columns == null)
        {
            // Created lazily and kept.
            this.columns = new ArrayList<TableColumn>();
        }
        return this.columns;
    }

    /**
     * Setter for columns
     *  
    *  table column schema
     */
    public ArTable setColumns(List<TableColumn> value)
    {
        this.columns = value;
        return this;
    }


    /**
     * Getter for fkConstraints
     */
    public List<FKTableConstraint> getFkConstraints(boolean init)
    {
        if (init)
        {
            return this.getFkConstraints();
        }
        return this.fkConstraints;
    }

    /**
     * Getter for fkConstraints
     * 
     * Creates an object if it is null
     */
    public List<FKTableConstraint> getFkConstraints()
    {
        if (this.fkConstraints == null)
        {
            // Created lazily and kept.
            this.fkConstraints = new ArrayList<FKTableConstraint>();
        }
        return this.fkConstraints;
    }

    /**
     * Setter for fkConstraints
     */
    public ArTable setFkConstraints(List<FKTableConstraint> value)
    {
        this.fkConstraints = value;
        return this;
    }


    /**
     * Getter for indexTableColumnsMap
     * 
    *  for index creation, key is index name. Value is list of columns.
     */
    public List<IndexTableColumns> getIndexTableColumnsMap(boolean init)
    {
        if (init)
        {
            return this.getIndexTableColumnsMap();
        }
        return this.indexTableColumnsMap;
    }

    /**
     * Getter for indexTableColumnsMap
     * 
     * Creates an object if it is null
     */
    public List<IndexTableColumns> getIndexTableColumnsMap()
    {
        if (this.indexTableColumnsMap == null)
        {
            // Created lazily and kept.
            this.indexTableColumnsMap = new ArrayList<IndexTableColumns>();
        }
        return this.indexTableColumnsMap;
    }

    /**
     * Setter for indexTableColumnsMap
     *  
    *  for index creation, key is index name. Value is list of columns.
     */
    public ArTable setIndexTableColumnsMap(List<IndexTableColumns> value)
    {
        this.indexTableColumnsMap = value;
        return this;
    }


    /**
     * Getter for metaInfo
     * 
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public List<NameValue> getMetaInfo()
    {
        // Created lazily and kept.
        if (this.metaInfo == null)
        {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter for metaInfo
     * 
     * conditionally creates an object if it is null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        // May return null when init is false.
        if (init)
        {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter for metaInfo
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ArTable setMetaInfo(List<NameValue> value)
    {
        this.metaInfo = value;
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ArTable addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ArTable addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Field names in declaration order, without metaInfo; must match the Fields constants below.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("name"); // ArTable.Fields.NAME
        fields.add("query"); // ArTable.Fields.QUERY
        fields.add("driving"); // ArTable.Fields.DRIVING
        fields.add("deleteRows"); // ArTable.Fields.DELETE_ROWS
        fields.add("isParent"); // ArTable.Fields.IS_PARENT
        fields.add("isChild"); // ArTable.Fields.IS_CHILD
        fields.add("parentTable"); // ArTable.Fields.PARENT_TABLE
        fields.add("dependentTables"); // ArTable.Fields.DEPENDENT_TABLES
        fields.add("primaryKeyColumns"); // ArTable.Fields.PRIMARY_KEY_COLUMNS
        fields.add("referencedColumns"); // ArTable.Fields.REFERENCED_COLUMNS
        fields.add("columns"); // ArTable.Fields.COLUMNS
        fields.add("fkConstraints"); // ArTable.Fields.FK_CONSTRAINTS
        fields.add("indexTableColumnsMap"); // ArTable.Fields.INDEX_TABLE_COLUMNS_MAP

        return fields;
    }

    /**
     * Interface with Field Names as Constants
     *   - Useful while logging exceptions
     */
    public static interface Fields
    {
        /** Field Name Constant */
        public static final String NAME = "name";
        /** Field Name Constant */
        public static final String QUERY = "query";
        /** Field Name Constant */
        public static final String DRIVING = "driving";
        /** Field Name Constant */
        public static final String DELETE_ROWS = "deleteRows";
        /** Field Name Constant */
        public static final String IS_PARENT = "isParent";
        /** Field Name Constant */
        public static final String IS_CHILD = "isChild";
        /** Field Name Constant */
        public static final String PARENT_TABLE = "parentTable";
        /** Field Name Constant */
        public static final String DEPENDENT_TABLES = "dependentTables";
        /** Field Name Constant */
        public static final String PRIMARY_KEY_COLUMNS = "primaryKeyColumns";
        /** Field Name Constant */
        public static final String REFERENCED_COLUMNS = "referencedColumns";
        /** Field Name Constant */
        public static final String COLUMNS = "columns";
        /** Field Name Constant */
        public static final String FK_CONSTRAINTS = "fkConstraints";
        /** Field Name Constant */
        public static final String INDEX_TABLE_COLUMNS_MAP = "indexTableColumnsMap";
    }
}
