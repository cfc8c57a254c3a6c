/*
 * Describes one task inside a command request: a taskId, a ClientEntity and an XML payload string,
 * plus NameValue metadata. Instances can be built directly or copied from another task by the copy
 * constructor, which MetricsServiceCommandRequest uses for each element of its task list. Plain
 * getters fill null fields with 0, an empty string or a new ClientEntity and store it. Boolean
 * getters return the raw field unless init is true, and setters return this.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricsServiceCommandTaskRequest implements Serializable {

    protected Integer                                  taskId                  = null;
    protected ClientEntity                             client                  = null;
    protected String                                   xmlString               = null;
    protected List<NameValue>                          metaInfo;

    public MetricsServiceCommandTaskRequest() {
    }

    /**
     * A null source yields an empty task, which is how null entries in a copied task list end up
     * as empty tasks.
     */
    public MetricsServiceCommandTaskRequest(MetricsServiceCommandTaskRequest obj) {
        if (obj == null) {
            return;
        }
        if (obj.taskId != null) {
            this.taskId = new Integer(obj.taskId);
        }

        // A new ClientEntity is built from the source's client through ClientEntity's copy
        // constructor, instead of sharing the reference.
        if (obj.client != null) {
            this.client = new ClientEntity(obj.client);
        }

        if (obj.xmlString != null) {
            this.xmlString = new String(obj.xmlString);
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
        
        // 0 is stored as the taskId default, so getTaskId(false) returns null only before the
        // first call here.
        if (this.taskId == null) {
            this.taskId = 0;
        }
        
       return this.taskId;
    }

    /*
     * Set: taskId
     */
    
    public MetricsServiceCommandTaskRequest  setTaskId(Integer taskId) {
        this.taskId = taskId;
        return this;
    }

    
    /**
     * Get: client
     */
     public ClientEntity getClient(boolean init) {
        if (init) {
            return getClient();
        }
        return this.client;
    }
    
    public ClientEntity getClient() {
        
        // The empty ClientEntity is stored, so setting values on the returned client changes this
        // task. Until then, getClient(false) returns null.
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        
       return this.client;
    }

    /**
     * Set: client
     */
    
    public MetricsServiceCommandTaskRequest  setClient(ClientEntity client) {
        this.client = client;
        return this;
    }

    
    /**
     * Get: xmlString
     */
     public String getXmlString(boolean init) {
        if (init) {
            return getXmlString();
        }
        return this.xmlString;
    }
    
    public String getXmlString() {
        
        // An unset payload reads as "" and keeps that value.
        if (this.xmlString == null) {
            this.xmlString = "";
        }
        
       return this.xmlString;
    }

    /**
     * Set: xmlString
     */
    
    public MetricsServiceCommandTaskRequest  setXmlString(String xmlString) {
        this.xmlString = xmlString;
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
    public MetricsServiceCommandTaskRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public MetricsServiceCommandTaskRequest addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Builds a NameValue from the pair and appends it; the list is created on the first add.
     */
    public MetricsServiceCommandTaskRequest  addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val) );
    }
                
    public interface Fields {
        
            public static final String TASK_ID = "taskId";
            public static final String CLIENT = "client";
            public static final String XML_STRING = "xmlString";
    }
    
            
            
          
    /**
     * Returns a new list on each call, holding taskId, client and xmlString in that order.
     */
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList();
        
            list.add(Fields.TASK_ID);
            list.add(Fields.CLIENT);
            list.add(Fields.XML_STRING);
        
        return list;
    }
    
    
           
}
