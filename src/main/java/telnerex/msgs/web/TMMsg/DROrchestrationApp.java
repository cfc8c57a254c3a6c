package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.VirtualAppEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message bean for one application in a DR orchestration sequence. Every field may be null,
 * meaning unset, and the no-argument getters fill in a default on first read.
 */
public class DROrchestrationApp implements Serializable {
    /**
     * Wire names of the fields. They must match the field names and the strings returned by
     * getAllFields.
     */
    public interface Fields {
        public static final String V_APP = "vApp";
        public static final String ORDER = "order";
        public static final String DELAY_TIME = "delayTime";
    }
    
    /**
    * Represents a Virtual Application
    */
    protected VirtualAppEntity vApp = null;
    /**
    * Represents order of Virtual Application for failover
    */
    protected Integer order = null;
    /**
    * Represents Delay between next App Failover i.e. complete failover of current App will be delayed by user-specified value before initiating failover of next Application in sequence
    */
    protected Integer delayTime = null;
    /**
    * Meta information
    */
    protected List<NameValue> metaInfo;
    
    
    public DROrchestrationApp() {
    }
    
    /**
     * Copy constructor. A null source leaves every field null. The list metaInfo is not copied, so
     * the copy starts with no meta information.
     */
    public DROrchestrationApp(DROrchestrationApp obj) {
    //early termination
        if(obj == null)
            return;
        
        // The nested entity is copied rather than shared, so edits to the copy's vApp do not reach
        // the source.
        if(obj.vApp != null)
            this.vApp = new VirtualAppEntity(obj.vApp);
        if(obj.order != null)
            this.order = new Integer(obj.order);
        if(obj.delayTime != null)
            this.delayTime = new Integer(obj.delayTime);
    }
    
    /**
    * Getter for Represents a Virtual Application
    * @param init, true if object has to be initialized with defaults
    * @return VirtualAppEntity
    **/
    public VirtualAppEntity getVApp(boolean init) {
        // With init false this returns the raw field, which may be null. With init true it goes
        // through the defaulting getter, which stores a new empty entity.
        if(init)
            return getVApp();
        
        return vApp;
    }
    
    /**
    * Getter for Represents a Virtual Application with defaults
    * @return VirtualAppEntity
    **/
    public VirtualAppEntity getVApp() {
        // The getter writes the default into the field, so a later getVApp(false) sees the created
        // entity instead of null.
        if(this.vApp == null)
                this.vApp = new VirtualAppEntity();
        return vApp;
    }
    /**
    * Setter for Represents a Virtual Application
    * @param vApp
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp setVApp(VirtualAppEntity vApp) {
        this.vApp = vApp;
        return this;
    }
    /**
    * Getter for Represents order of Virtual Application for failover
    * @param init, true if object has to be initialized with defaults
    * @return Integer
    **/
    public Integer getOrder(boolean init) {
        if(init)
            return getOrder();
        
        return order;
    }
    
    /**
    * Getter for Represents order of Virtual Application for failover with defaults
    * @return Integer
    **/
    public Integer getOrder() {
        // An unset order reads as 0 and is stored as 0. After that the caller can no longer tell
        // "never set" from an explicit 0.
        if(this.order == null)
                this.order = 0;
        return order;
    }
    /**
    * Setter for Represents order of Virtual Application for failover
    * @param order
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp setOrder(Integer order) {
        this.order = order;
        return this;
    }
    /**
    * Getter for Represents Delay between next App Failover i.e. complete failover of current App will be delayed by user-specified value before initiating failover of next Application in sequence
    * @param init, true if object has to be initialized with defaults
    * @return Integer
    **/
    public Integer getDelayTime(boolean init) {
        if(init)
            return getDelayTime();
        
        return delayTime;
    }
    
    /**
    * Getter for Represents Delay between next App Failover i.e. complete failover of current App will be delayed by user-specified value before initiating failover of next Application in sequence with defaults
    * @return Integer
    **/
    public Integer getDelayTime() {
        // An unset delayTime becomes 0 and is kept, so a read alone turns the field from unset
        // into set.
        if(this.delayTime == null)
                this.delayTime = 0;
        return delayTime;
    }
    /**
    * Setter for Represents Delay between next App Failover i.e. complete failover of current App will be delayed by user-specified value before initiating failover of next Application in sequence
    * @param delayTime
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp setDelayTime(Integer delayTime) {
        this.delayTime = delayTime;
        return this;
    }
    
    /**
    * Getter for Meta information
    * @return List<NameValue>
    **/
    public List<NameValue> getMetaInfo() {
        // The list is created on first read, so addMetaInfo never hits a null list. The returned
        // list is the live field, not a copy.
        if(this.metaInfo == null) 
                this.metaInfo = new ArrayList<NameValue>(); 
        return this.metaInfo; 
    }
    /**
    * Getter for Meta information
    * @param init, true if object has to be initialized with defaults
    * @return List<NameValue>
    **/
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        
        return metaInfo;
    }
    
    /**
    * Setter for Meta information
    * @param metaInfo
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * Adder of metaInfo to List<NameValue>
    * @param nv, of type NameValue
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp addMetaInfo(NameValue nv) {
   	 // The element is added as given. A null element or a duplicate name is not rejected.
   	 this.getMetaInfo().add(nv);
   	 return this;
    }
    /**
    * Adder of metaInfo to List<NameValue>
    * @param name, of type String
    * @param val, of type String
    * @return DROrchestrationApp
    **/
    public DROrchestrationApp addMetaInfo(String name,String val) {
   	 return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * metaInfo is not listed here, so any code that walks this list skips it. A new list is built
     * on every call, so callers may change it freely.
     */
    public static List<String> getAllFields(){
        ArrayList<String> list = new ArrayList<String>();
        
        list.add("vApp");
        list.add("order");
        list.add("delayTime");
        return list;
    }
}
