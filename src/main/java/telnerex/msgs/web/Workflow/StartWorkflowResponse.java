package telnerex.msgs.web.Workflow;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This REST API allows users to start workflow 
         

 */
public class StartWorkflowResponse extends WorkflowResponse{

    /**
     * Constant values match the member names and the getAllFields entries.
     */
    public interface Fields 
    {
        /**
        * Informational Message
        */
        public static final String MESSAGE = "message";
        /**
        * Workflow process id
        */
        public static final String PROCESS_ID = "processId";
    }

    /**
    * Informational Message
    * Default :  ""
    * 
    */
    protected String message = null;
    /**
    * Workflow process id
    * Default :  0
    * 
    */
    protected Long processId = null;

    /**
     * Default constructor.
     */
    public StartWorkflowResponse()
    {
    }
    
    
    /**
     * Copy constructor.
     */
    public StartWorkflowResponse(StartWorkflowResponse obj)
    {
        // The base part is copied even for a null source, so the base copy constructor has to
        // tolerate null.
        super(obj);
        // A null source leaves message and processId null.
        if (obj == null)
            return;

        // Copies the message string itself; a null message stays null rather than becoming "".
        if (obj.message!= null){
            message = new String(obj.message);
        }
        
        if (obj.processId!= null){
            // Rebuilds the Long from its primitive value; a null id stays null instead of 0.
            processId = new Long(obj.processId.longValue());
        }
        
    }
    
    /**
    * Informational Message
    * Default :  ""
    * 
    * @return member message; may be null if init == false
    */
    public String getMessage(boolean init)
    {
       // With init true, the "" default is stored; with false, null means no message was set.
       if (init)
           return getMessage();
        return this.message;
    }
    
    /**
    * Informational Message
    * @return Initializes and returns member message
    * Default :  ""
    * 
    */
    public String getMessage()
    {
        // The first read stores "", so a later getMessage(false) no longer returns null.
        if (this.message == null)
            this.message =  "";
        return this.message;
    }

    /**
     * Informational Message
     * @param message value for member message
     * @return This  object 
     */
    public StartWorkflowResponse setMessage(String message)
    {
        this.message = message;
        return this;
    }

    /**
    * Workflow process id
    * Default :  0
    * 
    * @return member processId; may be null if init == false
    */
    public Long getProcessId(boolean init)
    {
       // With init false, null shows the process id was never set, as opposed to an explicit 0.
       if (init)
           return getProcessId();
        return this.processId;
    }
    
    /**
    * Workflow process id
    * @return Initializes and returns member processId
    * Default :  0
    * 
    */
    public Long getProcessId()
    {
        // Stores 0L on first read. A returned 0 can therefore be either the default or a real
        // value.
        if (this.processId == null)
            this.processId =  new Long(0L);
        return this.processId;
    }

    /**
     * Workflow process id
     * @param processId value for member processId
     * @return This  object 
     */
    public StartWorkflowResponse setProcessId(Long processId)
    {
        // Null is accepted and resets the field to its unset state.
        this.processId = processId;
        return this;
    }

    /**
     * Gets all field names of this class
     */
    public static List<String> getAllFields()
    {

        // A new list of member names is built on each call, in declaration order.
        ArrayList<String> list = new ArrayList<>();
        list.add("message");
        list.add("processId");
        return list;

    }
}
