/*
 * Represents the reply to a command request: a requestId, a list of
 * MetricsServiceCommandTaskResponse results and NameValue metadata. The copy constructor rebuilds
 * the task list element by element through MetricsServiceCommandTaskResponse's copy constructor.
 * Plain getters replace null with 0 or an empty list and keep it. Boolean getters return the raw
 * field unless init is true, and setters return this for chaining.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsServiceCommandResponse implements Serializable {

    protected Integer                                  requestId               = null;
    protected List<MetricsServiceCommandTaskResponse>   tasks                   = null;
    protected List<NameValue>                          metaInfo;

    public MetricsServiceCommandResponse() {
    }

    public MetricsServiceCommandResponse(MetricsServiceCommandResponse obj) {
        if (obj == null) {
            return;
        }
        // Only non-null source fields are copied; requestId is rebuilt as an equal Integer.
        if (obj.requestId != null) {
            this.requestId = new Integer(obj.requestId);
        }

        if (obj.tasks != null) {
            // Presized to the source list. obj.tasks is non-null here, so obj.getTasks() does not
            // allocate.
            this.tasks = new ArrayList<MetricsServiceCommandTaskResponse>(obj.getTasks().size());
            for (MetricsServiceCommandTaskResponse listObj : obj.getTasks()) {
                // Each result is copied separately, so editing a copied task leaves the source's
                // task unchanged. A null element turns into an empty
                // MetricsServiceCommandTaskResponse.
                this.tasks.add(new MetricsServiceCommandTaskResponse(listObj));
            }
        }

    }


    /*
     * Get: requestId
     */
     public Integer getRequestId(boolean init) {
        if (init) {
            return getRequestId();
        }
        return this.requestId;
    }
    
    public Integer getRequestId() {
        
        // Lazy default: a response with no requestId reports 0 and from then on holds 0 instead of
        // null.
        if (this.requestId == null) {
            this.requestId = 0;
        }
        
       return this.requestId;
    }

    /*
     * Set: requestId
     */
    
    public MetricsServiceCommandResponse  setRequestId(Integer requestId) {
        this.requestId = requestId;
        return this;
    }

    /*
     * Get: tasks
     */
    public List<MetricsServiceCommandTaskResponse>    getTasks() {
        
        if (this.tasks == null) {
            this.tasks = new ArrayList<MetricsServiceCommandTaskResponse>();
        }
        
       return this.tasks;
    }
         
    public List<MetricsServiceCommandTaskResponse>   getTasks(boolean init) {
        // With init false the result is null until tasks are set or getTasks() has run.
        if (init) { return getTasks(); }
        return this.tasks;
    }
         
    /*
     * Set: tasks
     */
    public MetricsServiceCommandResponse setTasks(List<MetricsServiceCommandTaskResponse> tasks) {
        this.tasks = tasks;
        return this;
    }
    /*
     * Get: metaInfo
     */
    public List<NameValue>    getMetaInfo() {
        
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        
       return this.metaInfo;
    }
         
    public List<NameValue>   getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return this.metaInfo;
    }
         
    /*
     * Set: metaInfo
     */
    public MetricsServiceCommandResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetricsServiceCommandResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds the NameValue pair and appends it through addMetaInfo(NameValue), which creates the
     * list on first use.
     */
    public MetricsServiceCommandResponse  addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val) );
    }
                
    public interface Fields {
        
            public static final String REQUEST_ID = "requestId";
            public static final String TASKS = "tasks";
    }
    
            
            
          
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList();
        
            list.add(Fields.REQUEST_ID);
            list.add(Fields.TASKS);
        
        return list;
    }
    
    
           
}
