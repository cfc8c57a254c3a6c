/*
 * Request that carries one WorkflowEntity to be deleted, plus free-form name-value metadata. Both
 * getters lazily create and keep a default, an empty WorkflowEntity or an empty list, and the flag
 * getters return null when nothing was set.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.WorkflowEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteWorkflow implements Serializable {
    
    protected List <NameValue> metaInfo; 
    protected WorkflowEntity workflow = null;

    public DeleteWorkflow(){}

    /**
     * Copies the workflow through the WorkflowEntity copy constructor, so the new request does not
     * share the entity with the source.
     */
    public DeleteWorkflow(DeleteWorkflow obj){
        if (obj == null) return;
        if (obj.workflow!=null){
            this.workflow = new WorkflowEntity(obj.workflow);
        }
    }

    public WorkflowEntity getWorkflow(boolean init){
        if (init == true){
            return getWorkflow();
        }
        return this.workflow;
    }
    /**
     * The stored default lets callers fill the entity's members in place without a null check.
     */
    public WorkflowEntity getWorkflow(){
        if (this.workflow == null){
            this.workflow = new WorkflowEntity();
        }
        return this.workflow;
    }
    public DeleteWorkflow setWorkflow(WorkflowEntity workflow){
        this.workflow = workflow;
        return this;
    }

	public List<NameValue> getMetaInfo(){
    	    if(metaInfo == null){
	    metaInfo = new ArrayList<NameValue>(); 
	}
	return metaInfo; 	
    }
    public List<NameValue> getMetaInfo(boolean init){
    	    if(init){
    	    	return getMetaInfo(); 
	}
	return metaInfo; 	
    }
    public DeleteWorkflow setMetaInfo(List<NameValue> metaInfo){
    	    this.metaInfo = metaInfo; 
	return this; 
    }
    public DeleteWorkflow addMetaInfo(NameValue nv){
	getMetaInfo().add(nv); 
	return this; 
    }
    /**
     * Builds a NameValue from the pair and appends it through the other addMetaInfo, which creates
     * the list if needed.
     */
    public DeleteWorkflow addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.WORKFLOW);
        return list;
      }
    public interface Fields {
        public static final String WORKFLOW = "workflow";
    }
}
