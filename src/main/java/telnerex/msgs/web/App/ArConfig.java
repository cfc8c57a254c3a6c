package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * --ALERT EMAILER CONFIGURATION--
 * <br>**Usage-**
 * <br>To get a full resync of all app types and tables.
 * <br>To get a partial resync, for a particular tables, mentioning them in the list is enough.
 * <br>**Request XML-**
 * <pre>
 * <code>
 * &lt;App_ArConfig/&gt;
 * </code>
 * </pre>
 */
public class ArConfig implements Serializable
{

    /**
    *  Contains meta information about this API that may not closely represent any of the members of this class.
    */
    protected List<NameValue> metaInfo;
    
    /**
     *  Add Parents to tables in case of missing rows.
     */
    protected Boolean addParents = null;

    /**
     *  Add all the parent and all parent of the children
     */
    protected Boolean addChildren = null;

    /**
     *  Add all the parents for all the children
     */
    protected Boolean addParentsOfChildren = null;

    /**
     *  Version of the schema if it exists.
     * <li>    0 - will be used to sync all the tables of the application.
     * <li>    Positive number is mandatory.
     * <li>    Can support only one version at a time.
     */
    protected Integer schemaVersionNumber = null;

    protected List<ArTable> drivingTables = null;



    /**
     * All fields start null; the three Boolean getters default to true, unlike ArTable's Boolean
     * getters, which default to false.
     */
    public ArConfig()
    {
    }


    /**
     * Deep copy: scalar fields are boxed afresh and every driving table is cloned through the
     * ArTable copy constructor. metaInfo is not copied.
     */
    public ArConfig(ArConfig obj)
    {
        if (obj == null)
        {
            return ;
        }
        if (obj.addParents != null)
        {
            this.addParents = new Boolean(obj.addParents.booleanValue());
        }
        if (obj.addChildren != null)
        {
            this.addChildren = new Boolean(obj.addChildren.booleanValue());
        }
        if (obj.addParentsOfChildren != null)
        {
            this.addParentsOfChildren = new Boolean(obj.addParentsOfChildren.booleanValue());
        }
        if (obj.schemaVersionNumber != null)
        {
            this.schemaVersionNumber = new Integer(obj.schemaVersionNumber.intValue());
        }
        // Checks the raw field, then reads via getDrivingTables(); the list is known non-null
        // here, so that getter does not allocate.
        if (obj.drivingTables != null)
        {
            // Presized to the source size; an empty source list gives an empty list, not null, so
            // the copy keeps the set-but-empty state.
            this.drivingTables = new ArrayList<ArTable>(obj.getDrivingTables().size());
            for (ArTable listObj : obj.getDrivingTables())
            {
                // Each element is copied, so editing a table in the copy does not change the
                // source. A null element becomes an empty ArTable, because that constructor
                // returns early on null.
                this.drivingTables.add(new ArTable(listObj));
            }
        }
    }


    /**
     * Getter for addParents
     * 
    *  Add Parents to tables in case of missing rows.
     */
    public Boolean getAddParents(boolean init)
    {
        // init true writes the default true into the field; false returns the raw value, possibly
        // null.
        if (init)
        {
            return this.getAddParents();
        }
        return this.addParents;
    }

    /**
     * Getter for addParents
     * 
     * Creates an object if it is null
     */
    public Boolean getAddParents()
    {
        if (this.addParents == null)
        {
            // An unset addParents reads as true and is stored, so parents are added unless this is
            // explicitly set to false.
            this.addParents = new Boolean(true);
        }
        return this.addParents;
    }

    /**
     * Setter for addParents
     *  
    *  Add Parents to tables in case of missing rows.
     */
    public ArConfig setAddParents( Boolean arg)
    {
        this.addParents = arg;
        return this;
    }


    /**
     * Getter for addChildren
     * 
    *  Add all the parent and all parent of the children
     */
    public Boolean getAddChildren(boolean init)
    {
        if (init)
        {
            return this.getAddChildren();
        }
        return this.addChildren;
    }

    /**
     * Getter for addChildren
     * 
     * Creates an object if it is null
     */
    public Boolean getAddChildren()
    {
        if (this.addChildren == null)
        {
            // Defaults to true, like addParents.
            this.addChildren = new Boolean(true);
        }
        return this.addChildren;
    }

    /**
     * Setter for addChildren
     *  
    *  Add all the parent and all parent of the children
     */
    public ArConfig setAddChildren( Boolean arg)
    {
        this.addChildren = arg;
        return this;
    }


    /**
     * Getter for addParentsOfChildren
     * 
    *  Add all the parents for all the children
     */
    public Boolean getAddParentsOfChildren(boolean init)
    {
        if (init)
        {
            return this.getAddParentsOfChildren();
        }
        return this.addParentsOfChildren;
    }

    /**
     * Getter for addParentsOfChildren
     * 
     * Creates an object if it is null
     */
    public Boolean getAddParentsOfChildren()
    {
        if (this.addParentsOfChildren == null)
        {
            // Defaults to true, like the other add options.
            this.addParentsOfChildren = new Boolean(true);
        }
        return this.addParentsOfChildren;
    }

    /**
     * Setter for addParentsOfChildren
     *  
    *  Add all the parents for all the children
     */
    public ArConfig setAddParentsOfChildren( Boolean arg)
    {
        this.addParentsOfChildren = arg;
        return this;
    }


    /**
     * Getter for schemaVersionNumber
     * 
    *  Version of the schema if it exists.
     * <li>    0 - will be used to sync all the tables of the application.
     * <li>    Positive number is mandatory.
     * <li>    Can support only one version at a time.
     */
    public Integer getSchemaVersionNumber(boolean init)
    {
        if (init)
        {
            return this.getSchemaVersionNumber();
        }
        return this.schemaVersionNumber;
    }

    /**
     * Getter for schemaVersionNumber
     * 
     * Creates an object if it is null
     */
    public Integer getSchemaVersionNumber()
    {
        if (this.schemaVersionNumber == null)
        {
            // Unset reads as 0, which the field description says means syncing all tables of the
            // application.
            this.schemaVersionNumber = 0;
        }
        return this.schemaVersionNumber;
    }

    /**
     * Setter for schemaVersionNumber
     *  
    *  Version of the schema if it exists.
     * <li>    0 - will be used to sync all the tables of the application.
     * <li>    Positive number is mandatory.
     * <li>    Can support only one version at a time.
     */
    public ArConfig setSchemaVersionNumber( Integer arg)
    {
        this.schemaVersionNumber = arg;
        return this;
    }


    /**
     * Getter for drivingTables
     */
    public List<ArTable> getDrivingTables(boolean init)
    {
        if (init)
        {
            return this.getDrivingTables();
        }
        return this.drivingTables;
    }

    /**
     * Getter for drivingTables
     * 
     * Creates an object if it is null
     */
    public List<ArTable> getDrivingTables()
    {
        // Created and kept on first read, so an empty list sent by the caller looks the same as
        // one this getter made.
        if (this.drivingTables == null)
        {
            this.drivingTables = new ArrayList<ArTable>();
        }
        return this.drivingTables;
    }

    /**
     * Setter for drivingTables
     */
    public ArConfig setDrivingTables(List<ArTable> value)
    {
        // Stores the caller's list itself, not a copy, so later changes to it show up here.
        this.drivingTables = value;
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
    public ArConfig setMetaInfo(List<NameValue> value)
    {
        this.metaInfo = value;
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ArConfig addMetaInfo(NameValue value)
    {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ArConfig addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Field names in declaration order, without metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("addParents"); // ArConfig.Fields.ADD_PARENTS
        fields.add("addChildren"); // ArConfig.Fields.ADD_CHILDREN
        fields.add("addParentsOfChildren"); // ArConfig.Fields.ADD_PARENTS_OF_CHILDREN
        fields.add("schemaVersionNumber"); // ArConfig.Fields.SCHEMA_VERSION_NUMBER
        fields.add("drivingTables"); // ArConfig.Fields.DRIVING_TABLES

        return fields;
    }

    /**
     * Interface with Field Names as Constants
     *   - Useful while logging exceptions
     */
    public static interface Fields
    {
        /** Field Name Constant */
        public static final String ADD_PARENTS = "addParents";
        /** Field Name Constant */
        public static final String ADD_CHILDREN = "addChildren";
        /** Field Name Constant */
        public static final String ADD_PARENTS_OF_CHILDREN = "addParentsOfChildren";
        /** Field Name Constant */
        public static final String SCHEMA_VERSION_NUMBER = "schemaVersionNumber";
        /** Field Name Constant */
        public static final String DRIVING_TABLES = "drivingTables";
    }
}
