package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        InteractiveRequest_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.InteractiveRequest.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Model class for interactive webservice sr request
 */
@SuppressWarnings("serial")
public class InteractiveRequest extends SessionRequest
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * job id
         */
        public static final String JOB_ID             = "jobId";
        /**
         * Commcell details
         */
        public static final String COMM_CELL          = "commCell";
        /**
         * Process step id
         */
        public static final String PROCESS_STEP_ID    = "processStepId";
        /**
         * OK button is clicked
         */
        public static final String OK_CLICKED         = "okClicked";
        /**
         * Interactive action
         */
        public static final String ACTION             = "action";
        /**
         * Disconnect flag which indicates whether user opted to disconnect from workflow or not
         */
        public static final String DISCONNECT         = "disconnect";
    }
    //private fields of the class
    /**
     * Job id
     */
    protected Long             jobId              = null;
    /**
     * Commcell details
     */
    protected CommCellEntity   commCell           = null;
    /**
     * Process step id
     */
    protected Integer          processStepId      = null;
    /**
     * okClicked
     */
    protected Boolean          okClicked          = null;
    /**
     * Action
     */
    protected String           action             = null;
    /**
     * Flag which indicates whether user opted to disconnect from workflow or not
     */
    protected Boolean          disconnect         = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for InteractiveRequest
     */
    public InteractiveRequest()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for InteractiveRequest
     *
     * @param obj
     *         Instance of InteractiveRequest which has to be cloned.
     */
    public InteractiveRequest(InteractiveRequest obj)
    {
        super(obj);

        // The superclass copy runs first, so a null source still passes through SessionRequest's
        // copy constructor before this early return.
        if (obj == null)
            return;

        // @entity.for   InteractiveRequest   obj.<Property>

        if (obj.jobId != null)
            jobId = new Long(obj.jobId);

        // The commCell entity is copied through its own copy constructor, so the copy does not
        // share the nested object with the source.
        if (obj.commCell != null)
            commCell = new CommCellEntity(obj.commCell);

        if (obj.processStepId != null)
            processStepId = new Integer(obj.processStepId);

        if (obj.okClicked != null)
            okClicked = new Boolean(obj.okClicked);

        if (obj.action != null)
            action = new String(obj.action);

        if (obj.disconnect != null)
            disconnect = new Boolean(obj.disconnect);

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
        // Passing false allows a caller to tell an unset field apart from a default; passing true
        // gives the default instead.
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
            // Null is replaced by zero here, so after this call a zero job id cannot be told apart
            // from one that was never set.
            jobId = new Long(0);                                 /* @entity.instantiate */
        }
        return jobId;
    }
    /**
     * Setter method for Job id
     *
     * @param jobId
     *         jobId
     */
    public InteractiveRequest setJobId(Long jobId)
    {
        this.jobId = jobId;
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
            // This creates and keeps an empty CommCellEntity, so changes made through the returned
            // object stay in this request.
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
    public InteractiveRequest setCommCell(CommCellEntity commCell)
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
    public InteractiveRequest setProcessStepId(Integer processStepId)
    {
        this.processStepId = processStepId;
        return this;
    }
    /**
     * Getter method for okClicked
     *
     * @param init
     *         If true the okClicked will be instanstiate when the current value is null.
     */
    public Boolean getOkClicked(boolean init)
    {
        if (init)
            return getOkClicked();
        return okClicked;
    }
    /**
     * Getter method for okClicked
     */
    public Boolean getOkClicked()
    {
        if (okClicked == null)
        {
            // okClicked and disconnect both default to false once they are read through the
            // no-argument getter.
            okClicked = false;                                 /* @entity.instantiate */
        }
        return okClicked;
    }
    /**
     * Setter method for OK button is clicked
     *
     * @param okClicked
     *         okClicked
     */
    public InteractiveRequest setOkClicked(Boolean okClicked)
    {
        this.okClicked = okClicked;
        return this;
    }

    /**
     * Getter method for action
     *
     * @param init
     *         If true the action will be instanstiate when the current value is null.
     */
    public String getAction(boolean init)
    {
        if (init)
            return getAction();

        return action;
    }

    /**
     * Getter method for action
     */
    public String getAction()
    {
        if (action == null)
        {
            action = "";                                 /* @entity.instantiate */
        }
        return action;
    }

    /**
     * Setter method for Interactive action
     *
     * @param action
     *         action
     */
    public InteractiveRequest setAction(String action)
    {
        this.action = action;
        return this;
    }

    /**
     * Getter method for disconnect
     *
     * @param init
     *         If true the disconnect will be instanstiate when the current value is null.
     */
    public Boolean getDisconnect(boolean init)
    {
        if (init)
            return getDisconnect();
        return disconnect;
    }
    /**
     * Getter method for disconnect
     */
    public Boolean getDisconnect()
    {
        if (disconnect == null)
        {
            disconnect = false;                                 /* @entity.instantiate */
        }
        return disconnect;
    }
    /**
     * Setter method for Disconnect
     *
     * @param disconnect
     *         disconnect
     */
    public InteractiveRequest setDisconnect(Boolean disconnect)
    {
        this.disconnect = disconnect;
        return this;
    }

    /**
     * Method which returns the list of all the fields in InteractiveRequest
     *
     * @return returns the list of all the fields in InteractiveRequest
     */
    public static List<String> getAllFields ()
    {
        // The list holds only this class's own fields; inherited field names are not included.
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   InteractiveRequest_Fields   <Property>

        listAllFields.add(Fields.JOB_ID);
        listAllFields.add(Fields.COMM_CELL);
        listAllFields.add(Fields.PROCESS_STEP_ID);
        listAllFields.add(Fields.OK_CLICKED);
        listAllFields.add(Fields.ACTION);
        listAllFields.add(Fields.DISCONNECT);

        return listAllFields;
    }
}
