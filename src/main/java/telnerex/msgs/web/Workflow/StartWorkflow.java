package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.SubtaskEntity;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This REST API allows users to start workflow 
         

 */
public class StartWorkflow extends WorkflowRequest{

    /**
     * Constant values match the member names and the entries of getAllFields, so a renamed member
     * must be renamed in all three places.
     */
    public interface Fields 
    {
        /**
        * Target Workflow
        */
        public static final String WORKFLOW = "workflow";
        /**
        * Version of target Workflow
        */
        public static final String VERSION = "version";
        /**
        * ID of a Job associated with the Workflow to start
        */
        public static final String JOB_ID = "jobId";
        /**
        * Options, with which Workflow is started
        */
        public static final String OPTIONS = "options";
        /**
        * If specfied, task to execute
        */
        public static final String TASK = "task";
        /**
        * If specified, subtask to execute
        */
        public static final String SUB_TASK = "subTask";
        /**
        * Path from which workflow was initiated
        */
        public static final String INITIATED_FROM = "initiatedFrom";
        /**
        * Contains the parent information
        */
        public static final String PARENT = "parent";
        /**
        * List of workflows to trigger
        */
        public static final String TRIGGERS = "triggers";
        /**
        * Response output format
        */
        public static final String OUTPUT_FORMAT = "outputFormat";
        /**
        * Used to get the CallerIP
        */
        public static final String CALLER_IP = "callerIP";
    }

    /**
    * Target Workflow
    */
    protected WorkflowEntity workflow = null;
    /**
    * Version of target Workflow
    */
    protected Integer version = null;
    /**
    * ID of a Job associated with the Workflow to start
    */
    protected Long jobId = null;
    /**
    * Options, with which Workflow is started
    */
    protected String options = null;
    /**
    * If specfied, task to execute
    */
    protected String task = null;
    /**
    * If specified, subtask to execute
    */
    protected SubtaskEntity subTask = null;
    /**
    * Path from which workflow was initiated
    */
    protected InitFromType initiatedFrom = null;
    /**
    * Contains the parent information
    */
    protected WorkflowEntity parent = null;
    /**
    * List of workflows to trigger
    */
    protected List<String> triggers = null;
    /**
    * Response output format
    */
    protected OutputFormat outputFormat = null;
    /**
    * Used to get the CallerIP
    */
    protected String callerIP = null;

    /**
     * Default constructor.
     */
    public StartWorkflow()
    {
    }
    
    
    /**
     * Copy constructor.
     */
    public StartWorkflow(StartWorkflow obj)
    {
        // The base fields are copied first, and super(obj) runs even when obj is null, so the base
        // constructor must accept null.
        super(obj);
        // A null source leaves every member null, the same as the default constructor.
        if (obj == null)
            return;

        // Nested entities are copied through their own copy constructors, so later edits to the
        // source do not reach this copy.
        if (obj.workflow!= null){
            workflow = new WorkflowEntity(obj.workflow);
        }
        
        if (obj.version!= null){
            // Boxed numbers are rebuilt from their primitive values. Nulls stay null rather than
            // turning into the default 0.
            version = new Integer(obj.version.intValue());
        }
        
        if (obj.jobId!= null){
            jobId = new Long(obj.jobId.longValue());
        }
        
        if (obj.options!= null){
            options = new String(obj.options);
        }
        
        if (obj.task!= null){
            task = new String(obj.task);
        }
        
        if (obj.subTask!= null){
            subTask = new SubtaskEntity(obj.subTask);
        }
        // Enum constants are shared singletons, so the reference is copied as is.
        initiatedFrom = obj.initiatedFrom;

        
        if (obj.parent!= null){
            parent = new WorkflowEntity(obj.parent);
        }
        
        // The list is rebuilt element by element so the copy does not share the source's list. A
        // null list stays null, not empty.
        if (obj.triggers!= null){
            // getTriggers() cannot create a list here, because obj.triggers was just checked
            // non-null.
            triggers = new ArrayList<>(obj.getTriggers().size());
            for (String listObj : obj.getTriggers()) {
                // A null element in the source list throws NullPointerException here.
                triggers.add(new String(listObj));
            }
        }
        // Like initiatedFrom, this enum is shared by reference.
        outputFormat = obj.outputFormat;

        
        if (obj.callerIP!= null){
            callerIP = new String(obj.callerIP);
        }
        
    }
    
    /**
    * Target Workflow
    * @return member workflow; may be null if init == false
    */
    public WorkflowEntity getWorkflow(boolean init)
    {
       // With init true, an unset workflow is created and stored, so later calls with init false
       // also see it.
       if (init)
           return getWorkflow();
        return this.workflow;
    }
    
    /**
    * Target Workflow
    * @return Initializes and returns member workflow
    */
    public WorkflowEntity getWorkflow()
    {
        // The getter writes into the object: after the first call, workflow is never null until
        // setWorkflow(null).
        if (this.workflow == null)
            this.workflow =  new WorkflowEntity();
        return this.workflow;
    }

    /**
     * Target Workflow
     * @param workflow value for member workflow
     * @return This  object 
     */
    public StartWorkflow setWorkflow(WorkflowEntity workflow)
    {
        this.workflow = workflow;
        return this;
    }

    /**
    * Version of target Workflow
    * Default :  0
    * 
    * @return member version; may be null if init == false
    */
    public Integer getVersion(boolean init)
    {
       // With init false, a null result means the version was never set, which is different from
       // an explicit 0.
       if (init)
           return getVersion();
        return this.version;
    }
    
    /**
    * Version of target Workflow
    * @return Initializes and returns member version
    * Default :  0
    * 
    */
    public Integer getVersion()
    {
        // Fills in and keeps the default 0, so reading the value also marks it as set.
        if (this.version == null)
            this.version =  0;
        return this.version;
    }

    /**
     * Version of target Workflow
     * @param version value for member version
     * @return This  object 
     */
    public StartWorkflow setVersion(Integer version)
    {
        this.version = version;
        return this;
    }

    /**
    * ID of a Job associated with the Workflow to start
    * Default :  0
    * 
    * @return member jobId; may be null if init == false
    */
    public Long getJobId(boolean init)
    {
       // With init false, null means no job was given; with init true, the default 0 is stored.
       if (init)
           return getJobId();
        return this.jobId;
    }
    
    /**
    * ID of a Job associated with the Workflow to start
    * @return Initializes and returns member jobId
    * Default :  0
    * 
    */
    public Long getJobId()
    {
        // Stores 0L as the default job id the first time it is read.
        if (this.jobId == null)
            this.jobId =  new Long(0L);
        return this.jobId;
    }

    /**
     * ID of a Job associated with the Workflow to start
     * @param jobId value for member jobId
     * @return This  object 
     */
    public StartWorkflow setJobId(Long jobId)
    {
        this.jobId = jobId;
        return this;
    }

    /**
    * Options, with which Workflow is started
    * Default :  ""
    * 
    * @return member options; may be null if init == false
    */
    public String getOptions(boolean init)
    {
       if (init)
           return getOptions();
        return this.options;
    }
    
    /**
    * Options, with which Workflow is started
    * @return Initializes and returns member options
    * Default :  ""
    * 
    */
    public String getOptions()
    {
        // An unset options value becomes the empty string and stays stored as such.
        if (this.options == null)
            this.options =  "";
        return this.options;
    }

    /**
     * Options, with which Workflow is started
     * @param options value for member options
     * @return This  object 
     */
    public StartWorkflow setOptions(String options)
    {
        this.options = options;
        return this;
    }

    /**
    * If specfied, task to execute
    * Default :  ""
    * 
    * @return member task; may be null if init == false
    */
    public String getTask(boolean init)
    {
       if (init)
           return getTask();
        return this.task;
    }
    
    /**
    * If specfied, task to execute
    * @return Initializes and returns member task
    * Default :  ""
    * 
    */
    public String getTask()
    {
        // An unset task becomes "" and is kept, so reading it changes what a later getTask(false)
        // returns.
        if (this.task == null)
            this.task =  "";
        return this.task;
    }

    /**
     * If specfied, task to execute
     * @param task value for member task
     * @return This  object 
     */
    public StartWorkflow setTask(String task)
    {
        this.task = task;
        return this;
    }

    /**
    * If specified, subtask to execute
    * @return member subTask; may be null if init == false
    */
    public SubtaskEntity getSubTask(boolean init)
    {
       // With init true, an empty SubtaskEntity is created and kept in place of null.
       if (init)
           return getSubTask();
        return this.subTask;
    }
    
    /**
    * If specified, subtask to execute
    * @return Initializes and returns member subTask
    */
    public SubtaskEntity getSubTask()
    {
        if (this.subTask == null)
            this.subTask =  new SubtaskEntity();
        return this.subTask;
    }

    /**
     * If specified, subtask to execute
     * @param subTask value for member subTask
     * @return This  object 
     */
    public StartWorkflow setSubTask(SubtaskEntity subTask)
    {
        this.subTask = subTask;
        return this;
    }

    /**
    * Path from which workflow was initiated
    * Default :  GUI
    * 
    * @return member initiatedFrom; may be null if init == false
    */
    public InitFromType getInitiatedFrom(boolean init)
    {
       // With init false, null stays distinguishable from an explicit GUI.
       if (init)
           return getInitiatedFrom();
        return this.initiatedFrom;
    }
    
    /**
    * Path from which workflow was initiated
    * @return Initializes and returns member initiatedFrom
    * Default :  GUI
    * 
    */
    public InitFromType getInitiatedFrom()
    {
        // GUI is the default and is written into the field on first read.
        if (this.initiatedFrom == null)
            this.initiatedFrom =  InitFromType.GUI;
        return this.initiatedFrom;
    }

    /**
     * Path from which workflow was initiated
     * @param initiatedFrom value for member initiatedFrom
     * @return This  object 
     */
    public StartWorkflow setInitiatedFrom(InitFromType initiatedFrom)
    {
        this.initiatedFrom = initiatedFrom;
        return this;
    }

    /**
    * Contains the parent information
    * @return member parent; may be null if init == false
    */
    public WorkflowEntity getParent(boolean init)
    {
       // With init true, an empty parent entity is created and stored.
       if (init)
           return getParent();
        return this.parent;
    }
    
    /**
    * Contains the parent information
    * @return Initializes and returns member parent
    */
    public WorkflowEntity getParent()
    {
        if (this.parent == null)
            this.parent =  new WorkflowEntity();
        return this.parent;
    }

    /**
     * Contains the parent information
     * @param parent value for member parent
     * @return This  object 
     */
    public StartWorkflow setParent(WorkflowEntity parent)
    {
        this.parent = parent;
        return this;
    }

    /**
    * List of workflows to trigger
    * @return member triggers; may be null if init == false
    */
    public List<String> getTriggers(boolean init)
    {
       if (init)
           return getTriggers();
        return this.triggers;
    }
    
    /**
    * List of workflows to trigger
    * @return Initializes and returns member triggers
    */
    public List<String> getTriggers()
    {
        // Creates and keeps an empty list, so elements added to the returned list stay in this
        // object.
        if (this.triggers == null)
            this.triggers =  new ArrayList<>();
        return this.triggers;
    }

    /**
     * List of workflows to trigger
     * @param triggers value for member triggers
     * @return This  object 
     */
    public StartWorkflow setTriggers(List<String> triggers)
    {
        // The given list is stored by reference, not copied, so the caller and this object share
        // it.
        this.triggers = triggers;
        return this;
    }

    /**
    * Response output format
    * See {@link OutputFormat}
    * @return member outputFormat, may be null
    */
    public OutputFormat getOutputFormat(boolean init)
    {
       // The init flag changes nothing here, because getOutputFormat() has no default to fill in.
       if (init)
           return getOutputFormat();
        return this.outputFormat;
    }
    
    /**
    * Response output format
    * @return member outputFormat, may be null
    * See {@link OutputFormat}
    */
    public OutputFormat getOutputFormat()
    {
        // This is the only getter in the class without a default, so it can return null.
        return this.outputFormat;
    }

    /**
     * Response output format
     * @param outputFormat value for member outputFormat
     * @return This  object 
     */
    public StartWorkflow setOutputFormat(OutputFormat outputFormat)
    {
        this.outputFormat = outputFormat;
        return this;
    }

    /**
    * Used to get the CallerIP
    * Default :  ""
    * 
    * @return member callerIP; may be null if init == false
    */
    public String getCallerIP(boolean init)
    {
       // With init false, null means no caller IP was set.
       if (init)
           return getCallerIP();
        return this.callerIP;
    }
    
    /**
    * Used to get the CallerIP
    * @return Initializes and returns member callerIP
    * Default :  ""
    * 
    */
    public String getCallerIP()
    {
        // An unset caller IP becomes "" and is stored.
        if (this.callerIP == null)
            this.callerIP =  "";
        return this.callerIP;
    }

    /**
     * Used to get the CallerIP
     * @param callerIP value for member callerIP
     * @return This  object 
     */
    public StartWorkflow setCallerIP(String callerIP)
    {
        this.callerIP = callerIP;
        return this;
    }

    /**
     * Gets all field names of this class
     */
    public static List<String> getAllFields()
    {

        // A new list is built on each call, so callers may change it freely. The order follows the
        // member declarations.
        ArrayList<String> list = new ArrayList<>();
        list.add("workflow");
        list.add("version");
        list.add("jobId");
        list.add("options");
        list.add("task");
        list.add("subTask");
        list.add("initiatedFrom");
        list.add("parent");
        list.add("triggers");
        list.add("outputFormat");
        list.add("callerIP");
        return list;

    }
}
