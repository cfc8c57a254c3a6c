/*
 * Represents a command request for one csguid: a requestId, a list of
 * MetricsServiceCommandTaskRequest items and NameValue metadata. The copy constructor copies every
 * task through MetricsServiceCommandTaskRequest's copy constructor, so the copy's list and task
 * objects are separate from the source's. Getters follow the pattern of the other message classes:
 * the plain getter stores a default for a null field, and the boolean one returns the raw field
 * unless init is true.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsServiceCommandRequest implements Serializable {

    protected Integer                                  requestId               = null;
    protected String                                   csguid                  = null;
    protected List<MetricsServiceCommandTaskRequest>   tasks                   = null;
    protected List<NameValue>                          metaInfo;

    public MetricsServiceCommandRequest() {
    }

    public MetricsServiceCommandRequest(MetricsServiceCommandRequest obj) {
        if (obj == null) {
            return;
        }
        // Null fields of the source are skipped and stay null in the copy.
        if (obj.requestId != null) {
            this.requestId = new Integer(obj.requestId);
        }

        if (obj.csguid != null) {
            this.csguid = new String(obj.csguid);
        }

        if (obj.tasks != null) {
            // obj.tasks is already known to be non-null here, so obj.getTasks() returns that list
            // without creating one. The new list is presized to its length.
            this.tasks = new ArrayList<MetricsServiceCommandTaskRequest>(obj.getTasks().size());
            for (MetricsServiceCommandTaskRequest listObj : obj.getTasks()) {
                // That constructor returns early on null, so a null element becomes an empty
                // MetricsServiceCommandTaskRequest. For example, a list [t1, null] copies to two
                // non-null tasks.
                this.tasks.add(new MetricsServiceCommandTaskRequest(listObj));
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
        
        // A missing requestId reads as 0 and is stored, so getRequestId(false) returns 0
        // afterwards.
        if (this.requestId == null) {
            this.requestId = 0;
        }
        
       return this.requestId;
    }

    /*
     * Set: requestId
     */
    
    public MetricsServiceCommandRequest  setRequestId(Integer requestId) {
        this.requestId = requestId;
        return this;
    }

    
    /**
     * Get: csguid
     */
     public String getCsguid(boolean init) {
        if (init) {
            return getCsguid();
        }
        return this.csguid;
    }
    
    public String getCsguid() {
        
        if (this.csguid == null) {
            this.csguid = "";
        }
        
       return this.csguid;
    }

    /**
     * Set: csguid
     */
    
    public MetricsServiceCommandRequest  setCsguid(String csguid) {
        this.csguid = csguid;
        return this;
    }
    /*
     * Get: tasks
     */
    public List<MetricsServiceCommandTaskRequest>    getTasks() {
        
        // The created list is stored, so tasks added to the returned list stay on this request.
        if (this.tasks == null) {
            this.tasks = new ArrayList<MetricsServiceCommandTaskRequest>();
        }
        
       return this.tasks;
    }
         
    public List<MetricsServiceCommandTaskRequest>   getTasks(boolean init) {
        if (init) { return getTasks(); }
        return this.tasks;
    }
         
    /*
     * Set: tasks
     */
    public MetricsServiceCommandRequest setTasks(List<MetricsServiceCommandTaskRequest> tasks) {
        // Keeps the caller's list reference, so later changes to that list show up here.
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
    public MetricsServiceCommandRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetricsServiceCommandRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MetricsServiceCommandRequest  addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val) );
    }
                
    public interface Fields {
        
            public static final String REQUEST_ID = "requestId";
            public static final String CSGUID = "csguid";
            public static final String TASKS = "tasks";
    }
    
            
            
          
    /**
     * Returns a fresh list of the three Fields names in order: requestId, csguid, tasks.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList();
        
            list.add(Fields.REQUEST_ID);
            list.add(Fields.CSGUID);
            list.add(Fields.TASKS);
        
        return list;
    }
    
    
           
}
