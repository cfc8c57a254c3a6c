package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.CommCellEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Job control request. It adds job-level fields to the inherited WorkflowRequest fields.
 */
public class WorkflowJobControl
extends WorkflowRequest    
{

    protected ProcessOperation     operation = null;

    protected Long     jobId = null;

    protected Boolean     controlAll = null;

    protected CommCellEntity     commCell = null;

    protected String     jobDescription = null;

    protected Integer     autoResumeSeconds = null;

    public WorkflowJobControl()
    {
        
        
    }

    /**
     * Constructor to setup deep copy of the 
     * referenced class
     */
    public WorkflowJobControl(WorkflowJobControl obj){

        // The parent copy runs first and handles a null source itself, so this class only checks
        // for null afterwards.
        super(obj);
        // Nothing to do, null object passed in 
        if ( obj == null ) {
            return;
        }
        
           // The operation is copied by reference, not deep-copied like the other fields. It is
           // the one field this constructor sets without a null check.
           this.operation = obj.operation;

       if (obj.jobId != null ){
        this.jobId = new Long(obj.jobId.longValue());
      }
                      
       if (obj.controlAll != null ){
        this.controlAll = new Boolean(obj.controlAll.booleanValue());
      }
                      
       if (obj.commCell != null ){
        this.commCell = new CommCellEntity(obj.commCell);
      }
                      
       if (obj.jobDescription != null ){
        this.jobDescription = new String(obj.jobDescription);
      }
                      
       if (obj.autoResumeSeconds != null ){
        this.autoResumeSeconds = new Integer(obj.autoResumeSeconds.intValue());
      }
                      
    }

    /**
    * Getter for operation property.
    * Returns operation value; never initializes it.
    *
    * @return    operation value
    *
    * @see #getOperation()
    */
    public ProcessOperation getOperation(boolean init){

        // Unlike the other getters, getOperation() never supplies a default. The result can be
        // null whatever init is.
        if ( init ) {
            return getOperation( );
        }
        return this.operation;
    }

    /**
    * Getter for operation property.
    *
    * @return    operation value
    *
    */
    public ProcessOperation getOperation(){
        return this.operation;
    }

    /**
    * Setter for operation value.
    *
    * @param operation
    */
    public WorkflowJobControl setOperation(ProcessOperation operation){

        this.operation = operation;
        return this;
    }
    /**
    * Getter for jobId property.
    * Initializes the value only if init is true.
    *
    * @return    jobId value if initialized.
    *
    * @see #getJobId() for initialization
    */
    public Long getJobId(boolean init){

        if ( init ) {
            return getJobId( );
        }
        return this.jobId;
    }

    /**
    * Getter for jobId property.
    * Will initialize if necessary.
    *
    * @return    jobId value
    *
    */
    public Long getJobId(){
        if ( this.jobId == null ) {
            // Defaults to job id 0 and stores it, so after this call the field no longer reads as
            // unset.
            this.jobId = new Long(0);
        }
        return this.jobId;
    }

    /**
    * Setter for jobId value.
    *
    * @param jobId
    */
    public WorkflowJobControl setJobId(Long jobId){

        this.jobId = jobId;
        return this;
    }
    /**
    * Getter for controlAll property.
    * Initializes the value only if init is true.
    *
    * @return    controlAll value if initialized.
    *
    * @see #getControlAll() for initialization
    */
    public Boolean getControlAll(boolean init){

        if ( init ) {
            return getControlAll( );
        }
        return this.controlAll;
    }

    /**
    * Getter for controlAll property.
    * Will initialize if necessary.
    *
    * @return    controlAll value
    *
    */
    public Boolean getControlAll(){
        if ( this.controlAll == null ) {
            // An unset controlAll becomes false and is stored in the field.
            this.controlAll = false;
        }
        return this.controlAll;
    }

    /**
    * Setter for controlAll value.
    *
    * @param controlAll
    */
    public WorkflowJobControl setControlAll(Boolean controlAll){

        this.controlAll = controlAll;
        return this;
    }
    /**
    * Getter for commCell property.
    * Initializes the value only if init is true.
    *
    * @return    commCell value if initialized.
    *
    * @see #getCommCell() for initialization
    */
    public CommCellEntity getCommCell(boolean init){

        if ( init ) {
            return getCommCell( );
        }
        return this.commCell;
    }

    /**
    * Getter for commCell property.
    * Will initialize if necessary.
    *
    * @return    commCell value
    *
    */
    public CommCellEntity getCommCell(){
        if ( this.commCell == null ) {
            this.commCell = new CommCellEntity();
        }
        return this.commCell;
    }

    /**
    * Setter for commCell value.
    *
    * @param commCell
    */
    public WorkflowJobControl setCommCell(CommCellEntity commCell){

        this.commCell = commCell;
        return this;
    }
    /**
    * Getter for jobDescription property.
    * Initializes the value only if init is true.
    *
    * @return    jobDescription value if initialized.
    *
    * @see #getJobDescription() for initialization
    */
    public String getJobDescription(boolean init){

        if ( init ) {
            return getJobDescription( );
        }
        return this.jobDescription;
    }

    /**
    * Getter for jobDescription property.
    * Will initialize if necessary.
    *
    * @return    jobDescription value
    *
    */
    public String getJobDescription(){
        if ( this.jobDescription == null ) {
            this.jobDescription = "";
        }
        return this.jobDescription;
    }

    /**
    * Setter for jobDescription value.
    *
    * @param jobDescription
    */
    public WorkflowJobControl setJobDescription(String jobDescription){

        this.jobDescription = jobDescription;
        return this;
    }
    /**
    * Getter for autoResumeSeconds property.
    * Initializes the value only if init is true.
    *
    * @return    autoResumeSeconds value if initialized.
    *
    * @see #getAutoResumeSeconds() for initialization
    */
    public Integer getAutoResumeSeconds(boolean init){

        if ( init ) {
            return getAutoResumeSeconds( );
        }
        return this.autoResumeSeconds;
    }

    /**
    * Getter for autoResumeSeconds property.
    * Will initialize if necessary.
    *
    * @return    autoResumeSeconds value
    *
    */
    public Integer getAutoResumeSeconds(){
        if ( this.autoResumeSeconds == null ) {
            // An unset value becomes 0 seconds and is stored, so later reads cannot tell it from
            // an explicit 0.
            this.autoResumeSeconds = 0;
        }
        return this.autoResumeSeconds;
    }

    /**
    * Setter for autoResumeSeconds value.
    *
    * @param autoResumeSeconds
    */
    public WorkflowJobControl setAutoResumeSeconds(Integer autoResumeSeconds){

        this.autoResumeSeconds = autoResumeSeconds;
        return this;
    }
    public interface Fields {
        public static final String OPERATION = "operation";
        public static final String JOB_ID = "jobId";
        public static final String CONTROL_ALL = "controlAll";
        public static final String COMM_CELL = "commCell";
        public static final String JOB_DESCRIPTION = "jobDescription";
        public static final String AUTO_RESUME_SECONDS = "autoResumeSeconds";
    }

    /**
     * Only this class's own field names are listed. Inherited names come from
     * WorkflowRequest.getAllFields().
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.OPERATION);
        list.add(Fields.JOB_ID);
        list.add(Fields.CONTROL_ALL);
        list.add(Fields.COMM_CELL);
        list.add(Fields.JOB_DESCRIPTION);
        list.add(Fields.AUTO_RESUME_SECONDS);
        return list;
    }
}
