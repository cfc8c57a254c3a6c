package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        OnDemandWorkflow_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.OnDemandWorkflow.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Model object for creation of JS command
 */
@SuppressWarnings("serial")
public class OnDemandWorkflow extends StartWorkflow
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * Workflow definition
         */
        public static final String DEFINITION   = "definition";
        /**
         * Debug mode for workflow execution
         */
        public static final String DEBUG        = "debug";
    }

    /**
     * Workflow definition
     */
    protected WorkflowDefinition definition  = null;
    /**
     * Enables debug mode
     */
    protected Boolean            debug       = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for OnDemandWorkflow
     */
    public OnDemandWorkflow()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for OnDemandWorkflow
     *
     * @param obj
     *         Instance of OnDemandWorkflow which has to be cloned.
     */
    public OnDemandWorkflow(OnDemandWorkflow obj)
    {
        super(obj);

        if (obj == null)
            return;

        // @entity.for   OnDemandWorkflow   obj.<Property>

        if (obj.definition != null)
            definition = new WorkflowDefinition(obj.definition);

        // debug is copied only when it is set, so a null in the source stays null and does not
        // become false.
        if (obj.debug != null)
            debug = new Boolean(obj.debug);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for definition
     *
     * @param init
     *         If true the definition will be instanstiate when the current value is null.
     */
    public WorkflowDefinition getDefinition(boolean init)
    {
        if (init)
            return getDefinition();
        return definition;
    }
    /**
     * Getter method for definition
     */
    public WorkflowDefinition getDefinition()
    {
        if (definition == null)
        {
            definition = new WorkflowDefinition();                                 /* @entity.instantiate */
        }
        return definition;
    }
    /**
     * Setter method for Workflow definition
     *
     * @param definition
     *         definition
     */
    public OnDemandWorkflow setDefinition(WorkflowDefinition definition)
    {
        this.definition = definition;
        return this;
    }
    /**
     * Getter method for debug
     *
     * @param init
     *         If true the debug will be instanstiate when the current value is null.
     */
    public Boolean getDebug(boolean init)
    {
        if (init)
            return getDebug();
        return debug;
    }
    /**
     * Getter method for debug
     */
    public Boolean getDebug()
    {
        if (debug == null)
        {
            // Debug defaults to false when it is read through the no-argument getter.
            debug = false;                                 /* @entity.instantiate */
        }
        return debug;
    }
    /**
     * Setter method for Debug mode for workflow execution
     *
     * @param debug
     *         debug
     */
    public OnDemandWorkflow setDebug(Boolean debug)
    {
        this.debug = debug;
        return this;
    }

    /**
     * Method which returns the list of all the fields in OnDemandWorkflow
     *
     * @return returns the list of all the fields in OnDemandWorkflow
     */
    public static List<String> getAllFields ()
    {
        // Inherited StartWorkflow fields are not listed; only definition and debug are.
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   OnDemandWorkflow_Fields   <Property>

        listAllFields.add(Fields.DEFINITION);
        listAllFields.add(Fields.DEBUG);

        return listAllFields;
    }
}
