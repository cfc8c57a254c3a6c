/*
 * Links a workflow, given as a generic entity plus a title and a job-options string, to a client
 * entity, along with an operation type that says how the association is applied. Every field may
 * stay null until it is read. The plain getters then fill in a default and keep it: "" for the
 * strings, newly built empty entities for the workflow and client, and OVERWRITE for the
 * operation. Setters return the object for chaining, and the boolean getters called with false
 * return the raw, possibly null, value.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class workflowAssociation implements Serializable {

    protected String workflowTitle = null;
    protected GenericEntity workflow = null;
    protected ClientEntity clientEntity = null;
    protected String workflowJobOptions = null;
    protected TModifyOperationType operation = null;
    protected List<NameValue> metaInfo;

    public workflowAssociation() {
    }
    
    
    
    /**
     * Strings are copied into new instances, and each entity is rebuilt through its own copying
     * constructor instead of being shared. The operation enum constant is assigned directly,
     * including when it is null.
     */
    public workflowAssociation(workflowAssociation obj) {
        if (obj == null)
            return;
        if (obj.workflowTitle != null)
            workflowTitle = new String(obj.workflowTitle);
        if (obj.workflow != null)
            workflow = new GenericEntity(obj.workflow);
        if (obj.clientEntity != null)
            clientEntity = new ClientEntity(obj.clientEntity);
        if (obj.workflowJobOptions != null)
            workflowJobOptions = new String(obj.workflowJobOptions);
        operation = obj.operation;
    }

    public interface Fields {

        static final String WORKFLOW_TITLE = "workflowTitle";
        static final String WORKFLOW = "workflow";
        static final String CLIENT_ENTITY = "clientEntity";
        static final String WORKFLOW_JOB_OPTIONS = "workflowJobOptions";
        static final String OPERATION = "operation";
    }
    public String getWorkflowTitle(boolean init) {
        if (init)
            return getWorkflowTitle();
        else
            return workflowTitle;
    }
    public String getWorkflowTitle() {
        if (workflowTitle == null)
            workflowTitle = "";
        return workflowTitle;
    }
    public workflowAssociation setWorkflowTitle(String workflowTitle) {
        this.workflowTitle = workflowTitle;
        return this;
    }

    public GenericEntity getWorkflow(boolean init) {
        if (init)
            return getWorkflow();
        else
            return workflow;
    }
    /**
     * Because the new GenericEntity is stored, changes a caller makes to the returned object stay
     * on this association.
     */
    public GenericEntity getWorkflow() {
        if (workflow == null)
            workflow = new GenericEntity();
        return workflow;
    }
    public workflowAssociation setWorkflow(GenericEntity workflow) {
        this.workflow = workflow;
        return this;
    }

    public ClientEntity getClientEntity(boolean init) {
        if (init)
            return getClientEntity();
        else
            return clientEntity;
    }
    /**
     * Follows the same pattern as getWorkflow: a default ClientEntity is created once and kept, so
     * repeated calls return the same instance.
     */
    public ClientEntity getClientEntity() {
        if (clientEntity == null)
            clientEntity = new ClientEntity();
        return clientEntity;
    }
    public workflowAssociation setClientEntity(ClientEntity clientEntity) {
        this.clientEntity = clientEntity;
        return this;
    }

    public String getWorkflowJobOptions(boolean init) {
        if (init)
            return getWorkflowJobOptions();
        else
            return workflowJobOptions;
    }
    public String getWorkflowJobOptions() {
        if (workflowJobOptions == null)
            workflowJobOptions = "";
        return workflowJobOptions;
    }
    public workflowAssociation setWorkflowJobOptions(String workflowJobOptions) {
        this.workflowJobOptions = workflowJobOptions;
        return this;
    }

    /**
     * Passing false is the only way to see that no operation was chosen, because the plain getter
     * substitutes OVERWRITE.
     */
    public TModifyOperationType getOperation(boolean init) {
        if (init)
            return getOperation();
        else
            return operation;
    }
    /**
     * A null operation reads as OVERWRITE and is stored, so after this call getOperation(false)
     * also returns OVERWRITE instead of null.
     */
    public TModifyOperationType getOperation() {
        if (operation == null)
            operation = TModifyOperationType.OVERWRITE;
        return operation;
    }
    public workflowAssociation setOperation(TModifyOperationType operation) {
        this.operation = operation;
        return this;
    }
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) 
            return getMetaInfo();
        else 
            return metaInfo;
        }
    /**
     * Stores the given list reference, and addMetaInfo then appends into that same list.
     */
    public workflowAssociation setMetaInfo(List<NameValue> metaInfo)    {
        this.metaInfo = metaInfo;
        return this;
    }
    public workflowAssociation addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public workflowAssociation addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the five Fields names in declaration order, from workflowTitle to
     * operation.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add (Fields.WORKFLOW_TITLE); 
        list.add (Fields.WORKFLOW); 
        list.add (Fields.CLIENT_ENTITY); 
        list.add (Fields.WORKFLOW_JOB_OPTIONS); 
        list.add (Fields.OPERATION); 
        return list;
    }
}
