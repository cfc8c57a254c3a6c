package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * This REST API allows users to undeploy workflow from Clients.
 *  
 */
public class UndeployWorkflow extends WorkflowRequest{

    /**
     * The constant value matches the member name and the single getAllFields entry.
     */
    public interface Fields 
    {
        /**
        * Target workflow entity
        */
        public static final String WORKFLOW = "workflow";
    }

    /**
    * Target workflow entity
    */
    protected WorkflowEntity workflow = null;

    /**
     * Default constructor.
     */
    public UndeployWorkflow()
    {
    }
    
    
    /**
     * Copy constructor.
     */
    public UndeployWorkflow(UndeployWorkflow obj)
    {
        // The base part is copied even when obj is null, so the base copy constructor must handle
        // null.
        super(obj);
        // A null source leaves workflow null.
        if (obj == null)
            return;

        if (obj.workflow!= null){
            // A deep copy through WorkflowEntity's copy constructor, so the two requests do not
            // share one entity.
            workflow = new WorkflowEntity(obj.workflow);
        }
        
    }
    
    /**
    * Target workflow entity
    * @return member workflow; may be null if init == false
    */
    public WorkflowEntity getWorkflow(boolean init)
    {
       // With init true, an empty entity is created and stored.
       if (init)
           return getWorkflow();
        return this.workflow;
    }
    
    /**
    * Target workflow entity
    * @return Initializes and returns member workflow
    */
    public WorkflowEntity getWorkflow()
    {
        // Reading creates and keeps an empty WorkflowEntity, so the member is non-null afterwards.
        if (this.workflow == null)
            this.workflow =  new WorkflowEntity();
        return this.workflow;
    }

    /**
     * Target workflow entity
     * @param workflow value for member workflow
     * @return This  object 
     */
    public UndeployWorkflow setWorkflow(WorkflowEntity workflow)
    {
        // The entity is stored by reference, and null is accepted to reset the member.
        this.workflow = workflow;
        return this;
    }

    /**
     * Gets all field names of this class
     */
    public static List<String> getAllFields()
    {

        // A new single-entry list is built on each call.
        ArrayList<String> list = new ArrayList<>();
        list.add("workflow");
        return list;

    }
}
