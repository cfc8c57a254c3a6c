/*
 * Holds the result of one task from a command response: the taskId it answers, an integer
 * errorCode, an output string and NameValue metadata. MetricsServiceCommandResponse copies each
 * result through this class's copy constructor when it is itself copied. Plain getters turn null
 * into 0 or "" and store it. Boolean getters return the raw field unless init is true, and setters
 * return this so a result can be built in one chain.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsServiceCommandTaskResponse implements Serializable {

    protected Integer                                  taskId                  = null;
    protected Integer                                  errorCode               = null;
    protected String                                   output                  = null;
    protected List<NameValue>                          metaInfo;

    public MetricsServiceCommandTaskResponse() {
    }

    /**
     * Returns early on null, leaving every field null. Otherwise it copies only the source's
     * non-null fields, into new Integer and String objects.
     */
    public MetricsServiceCommandTaskResponse(MetricsServiceCommandTaskResponse obj) {
        if (obj == null) {
            return;
        }
        if (obj.taskId != null) {
            this.taskId = new Integer(obj.taskId);
        }

        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode);
        }

        if (obj.output != null) {
            this.output = new String(obj.output);
        }

    }


    /*
     * Get: taskId
     */
     public Integer getTaskId(boolean init) {
        if (init) {
            return getTaskId();
        }
        return this.taskId;
    }
    
    public Integer getTaskId() {
        
        if (this.taskId == null) {
            this.taskId = 0;
        }
        
       return this.taskId;
    }

    /*
     * Set: taskId
     */
    
    public MetricsServiceCommandTaskResponse  setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    
    /**
     * Get: errorCode
     */
     public Integer getErrorCode(boolean init) {
        if (init) {
            return getErrorCode();
        }
        return this.errorCode;
    }
    
    public Integer getErrorCode() {
        
        // A missing errorCode reads as 0, so through this getter a result never given an error
        // code looks the same as one set to 0. getErrorCode(false) returns the null.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }
        
       return this.errorCode;
    }

    /**
     * Set: errorCode
     */
    
    public MetricsServiceCommandTaskResponse  setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /*
     * Get: output
     */
     public String getOutput(boolean init) {
        if (init) {
            return getOutput();
        }
        return this.output;
    }
    
    public String getOutput() {
        
        // Lazy default: output becomes "" on first read and stays so.
        if (this.output == null) {
            this.output = "";
        }
        
       return this.output;
    }

    /**
     * Set: output
     */
    
    public MetricsServiceCommandTaskResponse  setOutput(String output) {
        this.output = output;
        return this;
    }
    /*
     * Get: metaInfo
     */
    public List<NameValue>    getMetaInfo() {
        
        // The new list is stored, so additions through the returned reference stay on this result.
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
    public MetricsServiceCommandTaskResponse setMetaInfo(List<NameValue> metaInfo) {
        // Stores the given list as is; passing null makes the next getMetaInfo create a new empty
        // list.
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetricsServiceCommandTaskResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MetricsServiceCommandTaskResponse  addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val) );
    }
                
    public interface Fields {
        
            public static final String TASK_ID = "taskId";
            public static final String ERROR_CODE = "errorCode";
            public static final String OUTPUT = "output";
    }
    
            
            
          
    /**
     * Returns a fresh list on each call: taskId, errorCode, output.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList();
        
            list.add(Fields.TASK_ID);
            list.add(Fields.ERROR_CODE);
            list.add(Fields.OUTPUT);
        
        return list;
    }
    
    
           
}
