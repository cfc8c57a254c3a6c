package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

//-- DOCGEN AUTO DOCUMENT     START
//--   @DBTable
//--   @DBTable.tableName        ModifyVersionReq_Table
//--   @DBTable.isAbstract       true
//--   @TypeInfo                 com.telnerex.jiffy.ModifyVersionReq.info
//--   @TypeInfo.interfaces      IWrapperType

/**
 * Model object for modification of existing version of JS job
 */
@SuppressWarnings("serial")
public class ModifyVersionReq extends WorkflowRequest
{

    //if any field is added or removed , please update the getAllFields() and its corresponding interface Fields
    public interface Fields
    {
        /**
         * Details of job which has to be modified
         */
        public static final String JOB_ID       = "jobId";
        /**
         * Commcell for which request has to be handled
         */
        public static final String COMM_CELL    = "commCell";
        /**
         * Version to which the job has to be modified(rollback)
         */
        public static final String VERSION      = "version";
    }
    //private fields of the class
    /**
     * Job ID
     */
    protected Long           jobId       = null;
    /**
     * CommCell details
     */
    protected CommCellEntity commCell    = null;
    /**
     * Version to which the job has to be modified
     */
    protected Integer        version     = null;

    //---------------------------------------------------------------------------------------------------------------------
    //Constructor
    /**
     * Constructor for ModifyVersionReq
     */
    public ModifyVersionReq()
    {
        super();
    }

    //---------------------------------------------------------------------------------------------------------------------
    //Copy Constructor

    /**
     * Copy Constructor for ModifyVersionReq
     *
     * @param obj
     *         Instance of ModifyVersionReq which has to be cloned.
     */
    public ModifyVersionReq(ModifyVersionReq obj)
    {
        super(obj);

        if (obj == null)
            return;

        // @entity.for   ModifyVersionReq   obj.<Property>

        if (obj.jobId != null)
            jobId = new Long(obj.jobId);

        // The job id and version are copied as values, while commCell is copied through the
        // CommCellEntity copy constructor.
        if (obj.commCell != null)
            commCell = new CommCellEntity(obj.commCell);

        if (obj.version != null)
            version = new Integer(obj.version);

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
            jobId = new Long(0);                                 /* @entity.instantiate */
        }
        return jobId;
    }
    /**
     * Setter method for Job ID
     *
     * @param jobId
     *         jobId
     */
    public ModifyVersionReq setJobId(Long jobId)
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
            commCell = new CommCellEntity();                                 /* @entity.instantiate */
        }
        return commCell;
    }
    /**
     * Setter method for CommCell details
     *
     * @param commCell
     *         commCell
     */
    public ModifyVersionReq setCommCell(CommCellEntity commCell)
    {
        this.commCell = commCell;
        return this;
    }
    /**
     * Getter method for version
     *
     * @param init
     *         If true the version will be instanstiate when the current value is null.
     */
    public Integer getVersion(boolean init)
    {
        if (init)
            return getVersion();
        return version;
    }
    /**
     * Getter method for version
     */
    public Integer getVersion()
    {
        if (version == null)
        {
            // A version that was never set reads as 0 here; use getVersion(false) to tell an unset
            // version apart from an explicit 0.
            version = 0;                                 /* @entity.instantiate */
        }
        return version;
    }
    /**
     * Setter method for Version to which the job has to be modified
     *
     * @param version
     *         version
     */
    public ModifyVersionReq setVersion(Integer version)
    {
        this.version = version;
        return this;
    }

    /**
     * Method which returns the list of all the fields in ModifyVersionReq
     *
     * @return returns the list of all the fields in ModifyVersionReq
     */
    public static List<String> getAllFields ()
    {
        ArrayList<String> listAllFields = new ArrayList<>();

        // @entity.for   ModifyVersionReq_Fields   <Property>

        listAllFields.add(Fields.JOB_ID);
        // Keep this list in step with the Fields interface whenever fields are added or removed.
        listAllFields.add(Fields.COMM_CELL);
        listAllFields.add(Fields.VERSION);

        return listAllFields;
    }
}
