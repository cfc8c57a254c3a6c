package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        ModifyOnDemandRequest_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.ModifyOnDemandRequest.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Request object for Modify on demand workflow
 */
@SuppressWarnings("serial")
public class ModifyOnDemandRequest extends WorkflowRequest
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         *job Id
         */
        public static final String JOB_ID       = "jobId";
        /**
         * Workflow definition
         */
        public static final String DEFINITION   = "definition";
    }
    //private fields of the class
    /**
     * Job Id of job for which modification has to be done
     */
    protected Long               jobId       = null;
    /**
     * Workflow definition
     */
    protected WorkflowDefinition definition  = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for ModifyOnDemandRequest
     */
    public ModifyOnDemandRequest()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for ModifyOnDemandRequest
     *
     * @param obj
     *         Instance of ModifyOnDemandRequest which has to be cloned.
     */
    public ModifyOnDemandRequest(ModifyOnDemandRequest obj)
    {
        super(obj);

        if (obj == null)
            return;

        // @entity.for   ModifyOnDemandRequest   obj.<Property>

        if (obj.jobId != null)
            jobId = new Long(obj.jobId);

        // The definition is copied through its own copy constructor rather than shared with the
        // source.
        if (obj.definition != null)
            definition = new WorkflowDefinition(obj.definition);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for jobId
     *
     * @param init
     *         If true the jobId will be instanstiate when the current value is null.
     */
    public Long getJobId(boolean init)
    {
        if (init)
            return getJobId();
        return jobId;
    }
    /**
     * Getter method for jobId
     */
    public Long getJobId()
    {
        if (jobId == null)
        {
            // An unset job id reads as 0 after this call, and the field keeps that value from then
            // on.
            jobId = new Long(0);                                 /* @entity.instantiate */
        }
        return jobId;
    }
    /**
     * Setter method for job Id
     *
     * @param jobId
     *         jobId
     */
    public ModifyOnDemandRequest setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }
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
            // An empty definition is created and stored here, so changes made through the returned
            // object belong to this request.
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
    public ModifyOnDemandRequest setDefinition(WorkflowDefinition definition)
    {
        this.definition = definition;
        return this;
    }

    /**
     * Method which returns the list of all the fields in ModifyOnDemandRequest
     *
     * @return returns the list of all the fields in ModifyOnDemandRequest
     */
    public static List<String> getAllFields ()
    {
        // This lists only jobId and definition; the fields of WorkflowRequest are not included.
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   ModifyOnDemandRequest_Fields   <Property>

        listAllFields.add(Fields.JOB_ID);
        listAllFields.add(Fields.DEFINITION);

        return listAllFields;
    }
}
