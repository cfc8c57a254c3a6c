package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.CommCellEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        InteractiveResponse_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.InteractiveResponse.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Model class for interactive webservice sr response
 */
@SuppressWarnings("serial")
public class InteractiveResponse extends WorkflowResponse
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * Workflow details
         */
        public static final String WORKFLOW          = "workflow";
        /**
         * Commcell details
         */
        public static final String COMM_CELL         = "commCell";
        /**
         * Process step id
         */
        public static final String PROCESS_STEP_ID   = "processStepId";
        /**
         * Client details
         */
        public static final String CLIENT            = "client";
        /**
         * Session id of workflow execution
         */
        public static final String SESSION_ID        = "sessionId";
    }
    //private fields of the class
    /**
     * Workflow
     */
    protected WorkflowEntity workflow      = null;
    /**
     * Commcell details
     */
    protected CommCellEntity commCell      = null;
    /**
     * Process step id
     */
    protected Integer        processStepId = null;
    /**
     * Client
     */
    protected ClientEntity   client        = null;
    /**
     * Session Id of the workflow execution
     */
    protected String         sessionId     = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for InteractiveResponse
     */
    public InteractiveResponse()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for InteractiveResponse
     *
     * @param obj
     *         Instance of InteractiveResponse which has to be cloned.
     */
    public InteractiveResponse(InteractiveResponse obj)
    {
        super(obj);

        // After a null source the superclass copy has still run and every field here stays null.
        if (obj == null)
            return;

        // @entity.for   InteractiveResponse   obj.<Property>

        if (obj.workflow != null)
            workflow = new WorkflowEntity(obj.workflow);

        // The nested workflow, commCell and client entities are copied through their copy
        // constructors rather than shared with the source.
        if (obj.commCell != null)
            commCell = new CommCellEntity(obj.commCell);

        if (obj.processStepId != null)
            processStepId = new Integer(obj.processStepId);

        if (obj.client != null)
            client = new ClientEntity(obj.client);

        if (obj.sessionId != null)
            sessionId = new String(obj.sessionId);

    }

    //---------------------------------------------------------------------------------------------------------------------
    //Get and Set Methods for all the fields
    // For each field there is an overloaded get method

    /**
     * Getter method for workflow
     *
     * @param init
     *         If true the workflow will be instanstiate when the current value is null.
     */
    public WorkflowEntity getWorkflow(boolean init)
    {
        if (init)
            return getWorkflow();
        return workflow;
    }
    /**
     * Getter method for workflow
     */
    public WorkflowEntity getWorkflow()
    {
        // The first read of an unset field stores an empty WorkflowEntity, so this getter never
        // returns null and later changes through the returned object are kept.
        if (workflow == null)
        {
            workflow = new WorkflowEntity();                                 /* @entity.instantiate */
        }
        return workflow;
    }
    /**
     * Setter method for Workflow
     *
     * @param workflow
     *         workflow
     */
    public InteractiveResponse setWorkflow(WorkflowEntity workflow)
    {
        this.workflow = workflow;
        return this;
    }
    /**
     * Getter method for commCell
     *
     * @param init
     *         If true the commCell will be instanstiate when the current value is null.
     */
    public CommCellEntity getCommCell(boolean init)
    {
        if (init)
            return getCommCell();
        return commCell;
    }
    /**
     * Getter method for commCell
     */
    public CommCellEntity getCommCell()
    {
        if (commCell == null)
        {
            commCell = new CommCellEntity();                                 /* @entity.instantiate */
        }
        return commCell;
    }
    /**
     * Setter method for Commcell details
     *
     * @param commCell
     *         commCell
     */
    public InteractiveResponse setCommCell(CommCellEntity commCell)
    {
        this.commCell = commCell;
        return this;
    }
    /**
     * Getter method for processStepId
     *
     * @param init
     *         If true the processStepId will be instanstiate when the current value is null.
     */
    public Integer getProcessStepId(boolean init)
    {
        if (init)
            return getProcessStepId();
        return processStepId;
    }
    /**
     * Getter method for processStepId
     */
    public Integer getProcessStepId()
    {
        if (processStepId == null)
        {
            // A processStepId that was never set reads as 0 through this getter.
            processStepId = 0;                                 /* @entity.instantiate */
        }
        return processStepId;
    }
    /**
     * Setter method for Process step id
     *
     * @param processStepId
     *         processStepId
     */
    public InteractiveResponse setProcessStepId(Integer processStepId)
    {
        this.processStepId = processStepId;
        return this;
    }
    /**
     * Getter method for client
     *
     * @param init
     *         If true the client will be instanstiate when the current value is null.
     */
    public ClientEntity getClient(boolean init)
    {
        if (init)
            return getClient();
        return client;
    }
    /**
     * Getter method for client
     */
    public ClientEntity getClient()
    {
        if (client == null)
        {
            client = new ClientEntity();                                 /* @entity.instantiate */
        }
        return client;
    }
    /**
     * Setter method for Client
     *
     * @param client
     *         client
     */
    public InteractiveResponse setClient(ClientEntity client)
    {
        this.client = client;
        return this;
    }
    /**
     * Getter method for sessionId
     *
     * @param init
     *         If true the sessionId will be instanstiate when the current value is null.
     */
    public String getSessionId(boolean init)
    {
        if (init)
            return getSessionId();

        return sessionId;
    }

    /**
     * Getter method for sessionId
     */
    public String getSessionId()
    {
        if (sessionId == null)
        {
            // An absent session id becomes an empty string; use getSessionId(false) to tell
            // whether one was actually set.
            sessionId = "";                                 /* @entity.instantiate */
        }
        return sessionId;
    }

    /**
     * Setter method for Session Id
     *
     * @param sessionId
     *         sessionId
     */
    public InteractiveResponse setSessionId(String sessionId)
    {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Method which returns the list of all the fields in InteractiveResponse
     *
     * @return returns the list of all the fields in InteractiveResponse
     */
    public static List<String> getAllFields ()
    {
        // The session id, client and other fields of WorkflowResponse are not part of this list.
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   InteractiveResponse_Fields   <Property>

        listAllFields.add(Fields.WORKFLOW);
        listAllFields.add(Fields.COMM_CELL);
        listAllFields.add(Fields.PROCESS_STEP_ID);
        listAllFields.add(Fields.CLIENT);
        listAllFields.add(Fields.SESSION_ID);

        return listAllFields;
    }
}
