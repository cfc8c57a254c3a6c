/*
 * Serializable message describing a workflow to run: a WorkflowEntity, a list of
 * WorkFlowParameters, a wait-for-completion flag and a name/value metadata list. The no-argument
 * getters create and store defaults: a new WorkflowEntity, an empty parameter list, false, and an
 * empty metadata list. The boolean overloads return the raw field unless passed true. The copy
 * constructor deep-copies the entity and each parameter, so the copy can be edited independently
 * of its source.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMWorkflow implements Serializable {

    protected WorkflowEntity workflowEntity = null;
    protected List<WorkFlowParameters> workFlowParameters = null;
    protected Boolean waitForJobToComplete = null;
    protected List<NameValue> metaInfo;


    public VMWorkflow() {
    }

    /**
     * A null source leaves all fields null. metaInfo is not carried over into the copy.
     */
    public VMWorkflow(VMWorkflow obj) {
        if (obj == null) // --- Copy Constructor ----
        {
            return;
        }
        ;

        if (obj.workflowEntity != null) {
            // Delegates to WorkflowEntity's copy constructor, so the two messages do not share the
            // entity object.
            this.workflowEntity = new WorkflowEntity(obj.workflowEntity);
        }

        if (obj.workFlowParameters != null) {
            // The presized list has the source list's size. Calling obj.getWorkFlowParameters()
            // here is safe, because the field was just checked non-null and so nothing new is
            // created.
            this.workFlowParameters = new ArrayList(obj.getWorkFlowParameters().size());
            for (WorkFlowParameters listObj : obj.getWorkFlowParameters()) {
                // Each element is copied through its own copy constructor, keeping source order;
                // for example, a source with three parameters yields three new parameter objects
                // in the same order.
                this.workFlowParameters.add(new WorkFlowParameters(listObj));
            }
        }

        if (obj.waitForJobToComplete != null) {
            this.waitForJobToComplete = new Boolean(obj.waitForJobToComplete.booleanValue());
        }

    }

    public WorkflowEntity getWorkflowEntity(boolean init) {
        if (init) {
            return getWorkflowEntity();
        }

        return workflowEntity;
    }

    /**
     * workflow Entity
     *
     * @return
     */
    public WorkflowEntity getWorkflowEntity() {
        if (this.workflowEntity == null) {
            this.workflowEntity = new WorkflowEntity();
        }

        return workflowEntity;
    }

    public VMWorkflow setWorkflowEntity(WorkflowEntity obj) {
        this.workflowEntity = obj;
        return this;
    }

    public List<WorkFlowParameters> getWorkFlowParameters(boolean init) {
        if (init) {
            return getWorkFlowParameters();
        }

        return workFlowParameters;
    }

    /**
     * Workflow parameters
     *
     * @return
     */
    public List<WorkFlowParameters> getWorkFlowParameters() {
        // The stored empty list lets callers add parameters directly through the returned
        // reference.
        if (this.workFlowParameters == null) {
            this.workFlowParameters = new ArrayList();
        }

        return workFlowParameters;
    }

    public VMWorkflow setWorkFlowParameters(List<WorkFlowParameters> obj) {
        this.workFlowParameters = obj;
        return this;
    }

    public Boolean getWaitForJobToComplete(boolean init) {
        if (init) {
            return getWaitForJobToComplete();
        }

        return waitForJobToComplete;
    }

    /**
     * Wether to wait for job to complete
     *
     * @return
     */
    public Boolean getWaitForJobToComplete() {
        // Defaults to false and stores it, so getWaitForJobToComplete(false) returns false
        // afterwards instead of null.
        if (this.waitForJobToComplete == null) {
            this.waitForJobToComplete = new Boolean(false);
        }

        return waitForJobToComplete;
    }

    public VMWorkflow setWaitForJobToComplete(Boolean obj) {
        this.waitForJobToComplete = obj;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList();
        }

        return metaInfo;
    }


    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public VMWorkflow setMetaInfo(List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }


    /**
     * Creates the metadata list on first use before appending; repeated names are appended, not
     * replaced.
     */
    public VMWorkflow addMetaInfo(NameValue obj) {
        this.getMetaInfo().add(obj);
        return this;
    }


    public VMWorkflow addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue()
                .setName(name)
                .setValue(val));
    }

    /**
     * Three keys in declaration order; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WORKFLOW_ENTITY);
        list.add(Fields.WORK_FLOW_PARAMETERS);
        list.add(Fields.WAIT_FOR_JOB_TO_COMPLETE);

        return list;
    }


    public interface Fields {
        public static final String WORKFLOW_ENTITY = "workflowEntity";
        public static final String WORK_FLOW_PARAMETERS = "workFlowParameters";
        public static final String WAIT_FOR_JOB_TO_COMPLETE = "waitForJobToComplete";
    }

}
