/*
 * Holds six optional Integer counters for a VM agent plus a free-form list of NameValue metadata.
 * Each counter starts null, and its plain getter stores and returns 0 on first read, while the
 * boolean overload can return the raw null instead. Setters return the object so calls chain, the
 * copy constructor duplicates the counters that are set, and getAllFields lists the counter names
 * held in the nested Fields interface.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

/**
 * * Class containing stream, worker and VM counts of a VM agent
 * */
public class VMAgentStatus
        implements Serializable
{
    /**
     * Each constant equals the name of the Java field it stands for; metaInfo has no entry.
     */
    public static interface Fields{
        public static final String NUM_STREAMS = "numStreams";
        public static final String NUM_WORKERS = "numWorkers";
        public static final String NUM_VMS_PROCESSED = "numVMsProcessed";
        public static final String NUM_VMS_WAITING = "numVMsWaiting";
        public static final String OTHER_STREAMS = "otherStreams";
        public static final String OTHER_VMS = "otherVMs";
    }
    //Add all the metainfo start
    protected java.util.List<NameValue> metaInfo;
    //Add all the metainfo end
    protected Integer numStreams = null;
    protected Integer numWorkers = null;
    protected Integer numVMsProcessed = null;
    protected Integer numVMsWaiting = null;
    protected Integer otherStreams = null;
    protected Integer otherVMs = null;
    /**
     * Constructor with initialization with default no-argument
     */
    public VMAgentStatus() {
    }
    /**
     * Copy Constructor
     */
    public VMAgentStatus(VMAgentStatus obj) {
        // A null source leaves every counter null, as the no-argument constructor does.
        if (obj == null) {
            return;
        }
        // Only set counters are copied, so an unset source field stays null here instead of
        // becoming 0; each value is boxed into a new Integer.
        if (obj.numStreams != null){
            this.numStreams = new Integer(obj.numStreams);
        }
        if (obj.numWorkers != null){
            this.numWorkers = new Integer(obj.numWorkers);
        }
        if (obj.numVMsProcessed != null){
            this.numVMsProcessed = new Integer(obj.numVMsProcessed);
        }
        if (obj.numVMsWaiting != null){
            this.numVMsWaiting = new Integer(obj.numVMsWaiting);
        }
        if (obj.otherStreams != null){
            this.otherStreams = new Integer(obj.otherStreams);
        }
        if (obj.otherVMs != null){
            this.otherVMs = new Integer(obj.otherVMs);
        }
    }
    /** Property **/
    public Integer getNumStreams(boolean init) {
        // init true defers to the lazy getter and may write 0 into the field; init false returns
        // the stored value, possibly null. Example: on a fresh object getNumStreams(false) is
        // null, getNumStreams() is 0, and after that getNumStreams(false) is 0 too.
        return init ? getNumStreams() : this.numStreams;
    }
    public Integer getNumStreams() {
        if (this.numStreams == null){
            this.numStreams = 0;
        }
        return this.numStreams;
    }
    public VMAgentStatus setNumStreams(Integer numStreams) {
        // Null is accepted and marks the counter unset, so the next plain getter yields 0 again.
        this.numStreams = numStreams;
        return this;
    }
    /** Property **/
    public Integer getNumWorkers(boolean init) {
        // Same init contract as getNumStreams(boolean); every counter below follows it.
        return init ? getNumWorkers() : this.numWorkers;
    }
    public Integer getNumWorkers() {
        if (this.numWorkers == null){
            this.numWorkers = 0;
        }
        return this.numWorkers;
    }
    public VMAgentStatus setNumWorkers(Integer numWorkers) {
        this.numWorkers = numWorkers;
        return this;
    }
    /** Property **/
    public Integer getNumVMsProcessed(boolean init) {
        return init ? getNumVMsProcessed() : this.numVMsProcessed;
    }
    public Integer getNumVMsProcessed() {
        if (this.numVMsProcessed == null){
            this.numVMsProcessed = 0;
        }
        return this.numVMsProcessed;
    }
    public VMAgentStatus setNumVMsProcessed(Integer numVMsProcessed) {
        this.numVMsProcessed = numVMsProcessed;
        return this;
    }
    /** Property **/
    public Integer getNumVMsWaiting(boolean init) {
        return init ? getNumVMsWaiting() : this.numVMsWaiting;
    }
    public Integer getNumVMsWaiting() {
        if (this.numVMsWaiting == null){
            this.numVMsWaiting = 0;
        }
        return this.numVMsWaiting;
    }
    public VMAgentStatus setNumVMsWaiting(Integer numVMsWaiting) {
        this.numVMsWaiting = numVMsWaiting;
        return this;
    }
    /** Property **/
    public Integer getOtherStreams(boolean init) {
        return init ? getOtherStreams() : this.otherStreams;
    }
    public Integer getOtherStreams() {
        if (this.otherStreams == null){
            this.otherStreams = 0;
        }
        return this.otherStreams;
    }
    public VMAgentStatus setOtherStreams(Integer otherStreams) {
        this.otherStreams = otherStreams;
        return this;
    }
    /** Property **/
    public Integer getOtherVMs(boolean init) {
        return init ? getOtherVMs() : this.otherVMs;
    }
    public Integer getOtherVMs() {
        if (this.otherVMs == null){
            this.otherVMs = 0;
        }
        return this.otherVMs;
    }
    public VMAgentStatus setOtherVMs(Integer otherVMs) {
        this.otherVMs = otherVMs;
        return this;
    }
    /** metaInfo object list **/
    public java.util.List<NameValue> getMetaInfo() {
        // The list is created on first request and kept, so addMetaInfo never works on null and
        // later calls share the same ArrayList.
        if(metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public java.util.List<NameValue> getMetaInfo(boolean init) {
        return init  ?  getMetaInfo() : this.metaInfo;
    }
    public VMAgentStatus setMetaInfo(java.util.List<NameValue> metaInfo) {
        // The list is stored by reference, so changes through the caller's list show up here; null
        // makes getMetaInfo create a new empty list later.
        this.metaInfo = metaInfo;
        return this;
    }
    public VMAgentStatus addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public VMAgentStatus addMetaInfo(String name, String val){
        // Wraps the pair in a new NameValue and appends it; names are not checked for duplicates,
        // so repeated names give separate entries.
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    public static java.util.List<String> getAllFields() {
        // A new list is built on each call, so callers may change it freely; it holds the six
        // counter names in declaration order.
        java.util.ArrayList<String> list = new java.util.ArrayList<String>();
        list.add(Fields.NUM_STREAMS);
        list.add(Fields.NUM_WORKERS);
        list.add(Fields.NUM_VMS_PROCESSED);
        list.add(Fields.NUM_VMS_WAITING);
        list.add(Fields.OTHER_STREAMS);
        list.add(Fields.OTHER_VMS);
        return list;
    }
}
