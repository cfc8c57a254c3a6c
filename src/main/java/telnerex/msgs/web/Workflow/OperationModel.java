package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        OperationModel_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.OperationModel.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * operation model contains details about services and their operations for which the service has to be run
 */
@SuppressWarnings("serial")
public class OperationModel implements Serializable
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * Operation name
         */
        public static final String OPERATION_NAME   = "operationName";
        /**
         * Operation associated with service
         */
        public static final String PORT_OPERATION   = "portOperation";
        /**
         * Operation group for service binding
         */
        public static final String GROUP            = "group";
    }
    //private fields of the class
    /**
     * Operation name
     */
    protected String               operationName    = null;
    /**
     * Operation associated with service
     */
    protected String               portOperation   = null;
    /**
     * Operation group for service binding
     */
    protected String               group           = null;
    /**
     * custom properties array(list of NameProperty) for a particular key
     */
    protected List<NameValue>      metaInfo;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for OperationModel
     */
    public OperationModel()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for OperationModel
     *
     * @param obj
     *         Instance of OperationModel which has to be cloned.
     */
    public OperationModel(OperationModel obj)
    {
        super();

        if (obj == null)
            return;

        // @entity.for   OperationModel   obj.<Property>

        if (obj.operationName != null)
            operationName = new String(obj.operationName);

        // metaInfo is not copied by this constructor, so a copy starts with a null metaInfo list.
        if (obj.portOperation != null)
            portOperation = new String(obj.portOperation);

        if (obj.group != null)
            group = new String(obj.group);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for operationName
     *
     * @param init
     *         If true the operationName will be instanstiate when the current value is null.
     */
    public String getOperationName(boolean init)
    {
        if (init)
            return getOperationName();

        return operationName;
    }

    /**
     * Getter method for operationName
     */
    public String getOperationName()
    {
        if (operationName == null)
        {
            operationName = "";                                 /* @entity.instantiate */
        }
        return operationName;
    }

    /**
     * Setter method for Operation name
     *
     * @param operationName
     *         operationName
     */
    public OperationModel setOperationName(String operationName)
    {
        this.operationName = operationName;
        return this;
    }

    /**
     * Getter method for portOperation
     *
     * @param init
     *         If true the portOperation will be instanstiate when the current value is null.
     */
    public String getPortOperation(boolean init)
    {
        if (init)
            return getPortOperation();

        return portOperation;
    }

    /**
     * Getter method for portOperation
     */
    public String getPortOperation()
    {
        if (portOperation == null)
        {
            portOperation = "";                                 /* @entity.instantiate */
        }
        return portOperation;
    }

    /**
     * Setter method for Operation associated with service
     *
     * @param portOperation
     *         portOperation
     */
    public OperationModel setPortOperation(String portOperation)
    {
        this.portOperation = portOperation;
        return this;
    }

    /**
     * Getter method for group
     *
     * @param init
     *         If true the group will be instanstiate when the current value is null.
     */
    public String getGroup(boolean init)
    {
        if (init)
            return getGroup();

        return group;
    }

    /**
     * Getter method for group
     */
    public String getGroup()
    {
        if (group == null)
        {
            group = "";                                 /* @entity.instantiate */
        }
        return group;
    }

    /**
     * Setter method for Operation group for service binding
     *
     * @param group
     *         group
     */
    public OperationModel setGroup(String group)
    {
        this.group = group;
        return this;
    }

    /**
     * Getter method for metaInfo
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            // Every no-argument getter in this class stores and returns a default on the first
            // call, so after it has been called the field can no longer be told apart from one
            // that was explicitly set.
            metaInfo = new ArrayList<>();                                 /* @entity.instantiate */
        }
        return metaInfo;
    }

    /**
     * Getter method for metaInfo
     *
     * @param init
     *         If true the metaInfo will be instanstiate when the current value is null.
     */
    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Setter method for custom properties array
     *
     * @param metaInfo
     *         metaInfo
     */
    public OperationModel setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * AddProperty method for metaInfo
     *
     * @param nv
     *         nv
     */
    public OperationModel addMetaInfo(NameValue nv)
    {
        // Goes through the lazy getter, so the first add creates the list; entries are appended in
        // order with no duplicate check.
        getMetaInfo().add(nv);

        return this;
    }

    public OperationModel addMetaInfo(String name, String val)
    {
        // A convenience overload that wraps the name and value in a new NameValue before appending
        // it.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Method which returns the list of all the fields in OperationModel
     *
     * @return returns the list of all the fields in OperationModel
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   OperationModel_Fields   <Property>

        listAllFields.add(Fields.OPERATION_NAME);
        // metaInfo is not among the listed fields.
        listAllFields.add(Fields.PORT_OPERATION);
        listAllFields.add(Fields.GROUP);

        return listAllFields;
    }

}
