package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A relationship between a data path and a applicationDiscovery, backup information associated with applicationDiscovery
 * <br>
 * <br>**Xml Representation of the API-**
 * <pre>
 * <code>
 * &lt;App_ApptoDataPath operation=""&gt;
 * 	&lt;App_Information
 * 	dataPathId=""
 * 	dataType=""
 * 	backupType=""
 * 	precendence=""
 * 	flags=""/&gt;
 * &lt;/App_ApptoDataPath&gt;
 * </code>
 * </pre>
 */
public class ApptoDataPath implements Serializable
{

    /**
    *  Contains meta information about this API that may not closely represent any of the members of this class.
    */
    protected List<NameValue> metaInfo;
    
    /**
     *  Operation that needs to be performed on the app data path
     * <li>    1  - Add new app data path
     * <li>    2  - Modify existing records
     * <li>    9  - Delete existing records
     */
    protected Long operation = null;

    /**
     *  ID of the data path
     */
    protected Long dataPathId = null;

    /**
     *  Data type (Full/Incr/Diff/ SDT_FULL/...)
     */
    protected Long dataType = null;

    /**
     *  Backup type (Log/OneTouch)
     */
    protected Long backupType = null;

    /**
     *  Precedence
     */
    protected Long precedence = null;

    /**
     *  Used for 
     * <li>    Mapping on which backupset this app data path is associated (OR)
     * <li>    Primary subclient association (OR)
     * <li>    Status of the record (OR)
     */
    protected Long flags = null;



    /**
     * All fields start null; the plain getters default Long fields to 0 on first read.
     */
    public ApptoDataPath()
    {
    }


    /**
     * A null source returns an empty object; null fields in the source stay null in the copy, and
     * metaInfo is not copied.
     */
    public ApptoDataPath(ApptoDataPath obj)
    {
        if (obj == null)
        {
            return ;
        }
        if (obj.operation != null)
        {
            // A new Long is made from the primitive value rather than sharing the boxed instance.
            this.operation = new Long(obj.operation.longValue());
        }
        if (obj.dataPathId != null)
        {
            this.dataPathId = new Long(obj.dataPathId.longValue());
        }
        if (obj.dataType != null)
        {
            this.dataType = new Long(obj.dataType.longValue());
        }
        if (obj.backupType != null)
        {
            this.backupType = new Long(obj.backupType.longValue());
        }
        if (obj.precedence != null)
        {
            this.precedence = new Long(obj.precedence.longValue());
        }
        if (obj.flags != null)
        {
            this.flags = new Long(obj.flags.longValue());
        }
    }


    /**
     * Getter for operation
     * 
    *  Operation that needs to be performed on the app data path
     * <li>    1  - Add new app data path
     * <li>    2  - Modify existing records
     * <li>    9  - Delete existing records
     */
    public Long getOperation(boolean init)
    {
        // init true delegates to the defaulting getter, which writes 0 into the field; false
        // returns the raw value, possibly null.
        if (init)
        {
            return this.getOperation();
        }
        return this.operation;
    }

    /**
     * Getter for operation
     * 
     * Creates an object if it is null
     */
    public Long getOperation()
    {
        if (this.operation == null)
        {
            // 0 is not one of the listed operations (1 add, 2 modify, 9 delete), so an unset
            // operation read this way is stored as a value outside that list.
            this.operation = new Long(0);
        }
        return this.operation;
    }

    /**
     * Setter for operation
     *  
    *  Operation that needs to be performed on the app data path
     * <li>    1  - Add new app data path
     * <li>    2  - Modify existing records
     * <li>    9  - Delete existing records
     */
    public ApptoDataPath setOperation( Long arg)
    {
        // Null is accepted and restores the unset state; returns this for chaining.
        this.operation = arg;
        return this;
    }


    /**
     * Getter for dataPathId
     * 
    *  ID of the data path
     */
    public Long getDataPathId(boolean init)
    {
        if (init)
        {
            return this.getDataPathId();
        }
        return this.dataPathId;
    }

    /**
     * Getter for dataPathId
     * 
     * Creates an object if it is null
     */
    public Long getDataPathId()
    {
        if (this.dataPathId == null)
        {
            // An unset dataPathId is stored as 0 after this read.
            this.dataPathId = new Long(0);
        }
        return this.dataPathId;
    }

    /**
     * Setter for dataPathId
     *  
    *  ID of the data path
     */
    public ApptoDataPath setDataPathId( Long arg)
    {
        this.dataPathId = arg;
        return this;
    }


    /**
     * Getter for dataType
     * 
    *  Data type (Full/Incr/Diff/ SDT_FULL/...)
     */
    public Long getDataType(boolean init)
    {
        if (init)
        {
            return this.getDataType();
        }
        return this.dataType;
    }

    /**
     * Getter for dataType
     * 
     * Creates an object if it is null
     */
    public Long getDataType()
    {
        if (this.dataType == null)
        {
            // Unset dataType reads and stays as 0.
            this.dataType = new Long(0);
        }
        return this.dataType;
    }

    /**
     * Setter for dataType
     *  
    *  Data type (Full/Incr/Diff/ SDT_FULL/...)
     */
    public ApptoDataPath setDataType( Long arg)
    {
        this.dataType = arg;
        return this;
    }


    /**
     * Getter for backupType
     * 
    *  Backup type (Log/OneTouch)
     */
    public Long getBackupType(boolean init)
    {
        if (init)
        {
            return this.getBackupType();
        }
        return this.backupType;
    }

    /**
     * Getter for backupType
     * 
     * Creates an object if it is null
     */
    public Long getBackupType()
    {
        if (this.backupType == null)
        {
            // Unset backupType reads and stays as 0.
            this.backupType = new Long(0);
        }
        return this.backupType;
    }

    /**
     * Setter for backupType
     *  
    *  Backup type (Log/OneTouch)
     */
    public ApptoDataPath setBackupType( Long arg)
    {
        this.backupType = arg;
        return this;
    }


    /**
     * Getter for precedence
     * 
    *  Precedence
     */
    public Long getPrecedence(boolean init)
    {
        if (init)
        {
            return this.getPrecedence();
        }
        return this.precedence;
    }

    /**
     * Getter for precedence
     * 
     * Creates an object if it is null
     */
    public Long getPrecedence()
    {
        if (this.precedence == null)
        {
            // Unset precedence reads and stays as 0.
            this.precedence = new Long(0);
        }
        return this.precedence;
    }

    /**
     * Setter for precedence
     *  
    *  Precedence
     */
    public ApptoDataPath setPrecedence( Long arg)
    {
        this.precedence = arg;
        return this;
    }


    /**
     * Getter for flags
     * 
    *  Used for 
     * <li>    Mapping on which backupset this app data path is associated (OR)
     * <li>    Primary subclient association (OR)
     * <li>    Status of the record (OR)
     */
    public Long getFlags(boolean init)
    {
        if (init)
        {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Getter for flags
     * 
     * Creates an object if it is null
     */
    public Long getFlags()
    {
        if (this.flags == null)
        {
            // flags reads as 0 when unset, meaning no bit is set in the OR-combined value.
            this.flags = new Long(0);
        }
        return this.flags;
    }

    /**
     * Setter for flags
     *  
    *  Used for 
     * <li>    Mapping on which backupset this app data path is associated (OR)
     * <li>    Primary subclient association (OR)
     * <li>    Status of the record (OR)
     */
    public ApptoDataPath setFlags( Long arg)
    {
        this.flags = arg;
        return this;
    }



    /**
     * Getter for metaInfo
     * 
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public List<NameValue> getMetaInfo()
    {
        // Created lazily and kept, so items added to the returned list stay on this object.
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
    public ApptoDataPath setMetaInfo(List<NameValue> value)
    {
        this.metaInfo = value;
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ApptoDataPath addMetaInfo(NameValue value)
    {
        // Works even before the list exists, because getMetaInfo() creates it.
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * metaInfo setter so that we can use the object pattern
     *  
    *  Contains meta information about this API that may not closely represent any of the members of this class.
     */
    public ApptoDataPath addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Field names in declaration order, without metaInfo; must match the Fields constants.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("operation"); // ApptoDataPath.Fields.OPERATION
        fields.add("dataPathId"); // ApptoDataPath.Fields.DATA_PATH_ID
        fields.add("dataType"); // ApptoDataPath.Fields.DATA_TYPE
        fields.add("backupType"); // ApptoDataPath.Fields.BACKUP_TYPE
        fields.add("precedence"); // ApptoDataPath.Fields.PRECEDENCE
        fields.add("flags"); // ApptoDataPath.Fields.FLAGS

        return fields;
    }

    /**
     * Interface with Field Names as Constants
     *   - Useful while logging exceptions
     */
    public static interface Fields
    {
        /** Field Name Constant */
        public static final String OPERATION = "operation";
        /** Field Name Constant */
        public static final String DATA_PATH_ID = "dataPathId";
        /** Field Name Constant */
        public static final String DATA_TYPE = "dataType";
        /** Field Name Constant */
        public static final String BACKUP_TYPE = "backupType";
        /** Field Name Constant */
        public static final String PRECEDENCE = "precedence";
        /** Field Name Constant */
        public static final String FLAGS = "flags";
    }
}
