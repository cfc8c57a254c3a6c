/*
 * Holds one message exchanged with a metric service: a MetricServiceMsgType, a text message and a
 * list of NameValue metadata. Setters return this so calls can be chained. Getters come in pairs:
 * the no-argument form fills a null field with a default and stores it, while the boolean form
 * returns the raw field, possibly null, unless init is true. Fields and getAllFields give the
 * property names as strings.
 */
package telnerex.msgs.web.CVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MetricServiceMessaging implements Serializable {

    
    protected MetricServiceMsgType  msgType                 = null;
    protected String                message                 ;
    protected List<NameValue>       metaInfo                ;

    public MetricServiceMessaging() {
    }

    /**
     * Copies msgType by reference and message into a new String. A null source leaves every field
     * at its initial null.
     */
    public MetricServiceMessaging(MetricServiceMessaging obj) {
        if (obj == null) {
            return;
        }
        this.msgType  = obj.msgType ;
        
        if (obj.message != null) {
            this.message  = new String( obj.message );
        }
        
    }


    /*
     * Get: msgType
     */
     public MetricServiceMsgType getMsgType(boolean init) {
        // msgType has no default, so both branches return the same value.
        if (init) {
            return getMsgType();
        }
        return this.msgType;
    }
    
    
    public MetricServiceMsgType getMsgType() {
       return this.msgType;
    }

    /*
     * Set: msgType
     */
    
    public MetricServiceMessaging  setMsgType(MetricServiceMsgType msgType) {
        this.msgType = msgType;
        return this;
    }

    
    /**
     * Get: message
     */
     public String getMessage(boolean init) {
        if (init) {
            return getMessage();
        }
        return this.message;
    }
    
    public String getMessage() {
        
        // Lazy default: once this runs, the field holds "" instead of null. On a fresh object
        // getMessage(false) returns null before this call and "" after it.
        if (this.message == null) {
            this.message = "";
        }
        
       return this.message;
    }

    /**
     * Set: message
     */
    
    public MetricServiceMessaging  setMessage(String message) {
        this.message = message;
        return this;
    }
    /*
     * Get: metaInfo
     */
    public List<NameValue>    getMetaInfo() {
        
        // The created list is stored, so items added to the returned list stay on this object.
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
    public MetricServiceMessaging setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Goes through getMetaInfo, so the first add creates the list; this also holds after
     * setMetaInfo(null).
     */
    public MetricServiceMessaging addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public MetricServiceMessaging  addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue(). setName(name). setValue(val) );
    }
                
    public interface Fields {
        
            public static final String MSG_TYPE = "msgType";
            public static final String MESSAGE = "message";
    }
    
            
            
          
    public static List<String> getAllFields() {
        
        ArrayList<String> list = new ArrayList();
        
            list.add(Fields.MSG_TYPE);
            list.add(Fields.MESSAGE);
        
        return list;
    }
    
    
           
}
