/*
 * WorkflowRequest subtype that carries a WorkflowEntity and an integer version. The copy
 * constructor hands the source to WorkflowRequest first, then copies the entity and the version
 * into new objects; a null source leaves both fields null.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.util.ArrayList;
import java.util.List;

public class DeployWorkflow extends WorkflowRequest {
    
    protected WorkflowEntity workflow = null;
    protected Integer        version = null;

    public DeployWorkflow(){}

    public DeployWorkflow(DeployWorkflow obj){
        super(obj);
        if (obj == null) return;
        if (obj.workflow!=null){
            this.workflow = new WorkflowEntity(obj.workflow);
        }
        if (obj.version!=null){
            this.version = new Integer(obj.version);
        }
    }

    public WorkflowEntity getWorkflow(boolean init){
        if (init == true){
            return getWorkflow();
        }
        return this.workflow;
    }
    /**
     * An empty WorkflowEntity is created and kept on first read, so later calls return the same
     * object.
     */
    public WorkflowEntity getWorkflow(){
        if (this.workflow == null){
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }
    public DeployWorkflow setWorkflow(WorkflowEntity workflow){
        this.workflow = workflow;
        return this;
    }

    public Integer getVersion(boolean init){
        if (init == true){
            return getVersion();
        }
        return this.version;
    }
    /**
     * An unset version reads as 0 and stays 0, so getVersion(false) is the way to see whether a
     * version was given.
     */
    public Integer getVersion(){
        if (this.version == null){
            this.version = 0;
        }
        return this.version;
    }
    public DeployWorkflow setVersion(Integer version){
        this.version = version;
        return this;
    }

    /**
     * Names only the two properties declared here.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WORKFLOW);
        list.add(Fields.VERSION);
        return list;
      }
    public interface Fields {
        public static final String WORKFLOW = "workflow";
        public static final String VERSION = "version";
    }
}
