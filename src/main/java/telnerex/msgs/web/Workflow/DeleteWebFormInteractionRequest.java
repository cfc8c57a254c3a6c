/*
 * Request that names one web form interaction by its integer id and carries free-form name-value
 * metadata. Getters lazily store defaults (0 for the id, an empty list for metadata), and the add
 * methods append through getMetaInfo so the list exists before the first add.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteWebFormInteractionRequest implements Serializable {
    
    protected List <NameValue> metaInfo; 
    protected Integer interactionId = null;

    public DeleteWebFormInteractionRequest(){}

    /**
     * Copies interactionId into a new Integer; a null argument leaves the id null.
     */
    public DeleteWebFormInteractionRequest(DeleteWebFormInteractionRequest obj){
        if (obj == null) return;
        if (obj.interactionId!=null){
            this.interactionId = new Integer(obj.interactionId);
        }
    }

    public Integer getInteractionId(boolean init){
        if (init == true){
            return getInteractionId();
        }
        return this.interactionId;
    }
    /**
     * Returns 0 when no id was set, so use getInteractionId(false) to tell a missing id from 0.
     */
    public Integer getInteractionId(){
        if (this.interactionId == null){
            this.interactionId = 0;
        }
        return this.interactionId;
    }
    public DeleteWebFormInteractionRequest setInteractionId(Integer interactionId){
        this.interactionId = interactionId;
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
    public DeleteWebFormInteractionRequest setMetaInfo(List<NameValue> metaInfo){
    	    this.metaInfo = metaInfo; 
	return this; 
    }
    /**
     * Appends without checking names, so adding the same name twice keeps both entries.
     */
    public DeleteWebFormInteractionRequest addMetaInfo(NameValue nv){
	getMetaInfo().add(nv); 
	return this; 
    }
    public DeleteWebFormInteractionRequest addMetaInfo(String name, String val){
	return addMetaInfo(new NameValue().setName(name).setValue(val)); 
    }
    /**
     * metaInfo is not among the returned names.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.INTERACTION_ID);
        return list;
      }
    public interface Fields {
        public static final String INTERACTION_ID = "interactionId";
    }
}
