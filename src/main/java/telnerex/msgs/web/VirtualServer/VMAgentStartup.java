/*
 * Holds a set of optional values in a serializable object, with null meaning unset: Integer counts
 * and sizes, Strings, a Boolean, a nested VMAgentStatus, a VMAgentStreamLimitType, lists of
 * VMAgentAddress and String, reserved Integers and a list of name/value pairs. Most values have
 * two getters. The no-argument getter replaces null with 0, false, "", a new empty list or a new
 * VMAgentStatus and stores it, while the boolean overload given false returns the raw field.
 * streamLimitType alone has no default. Setters store the value, null included, and return this.
 * The copy constructor rebuilds the address and datastore lists and the status instead of sharing
 * them.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMAgentStartup implements Serializable
{
    protected List<NameValue> metaInfo ;
    /**
     * Scalar fields start null, so a fresh object reports every value as unset until it is set or
     * read through a defaulting getter.
     */
    protected Integer version = null;
    protected String strVMHost = null;
    protected String strVMDatacenter = null;
    protected List<VMAgentAddress> addresses = null;
    protected Integer vsbkpProcessCount = null;
    protected Integer numCPU = null;
    protected Integer memorySizeInMB = null;
    protected Integer streamLimit = null;
    /**
     * Unlike the other fields this has no default value, and its getters return null until it is
     * set.
     */
    protected VMAgentStreamLimitType streamLimitType = null;
    protected List<String> sanDatastores = null;
    protected VMAgentStatus status = null;
    protected String strVMUuid = null;
    protected Boolean isWindows = null;
    protected String stagingPath = null;
    protected Integer reserved = null;
    protected Integer reserved2 = null;
    protected Integer reserved3 = null;
    protected Integer reserved4 = null;

    public VMAgentStartup(){
    }
    /**
     * Each field that is set is copied into a new object, and unset fields stay null; metaInfo is
     * not copied at all. A null argument yields an object with every field unset.
     */
    public VMAgentStartup(VMAgentStartup obj){
        if(obj  == null){
            return;
        }
        if(obj.version != null) {
            this.version = new Integer(obj.version);
        }
        if(obj.strVMHost != null) {
            this.strVMHost = new String(obj.strVMHost);
        }
        if(obj.strVMDatacenter != null) {
            this.strVMDatacenter = new String(obj.strVMDatacenter);
        }
        if(obj.addresses != null) {
            // obj.addresses was checked non-null, so obj.getAddresses() returns it without
            // creating a list. The new list is sized to match and filled with one new
            // VMAgentAddress per element, built by its copy constructor.
            this.addresses = new ArrayList<>(obj.getAddresses().size());
            for(VMAgentAddress listObj: obj.getAddresses()){
                this.addresses.add(new VMAgentAddress(listObj));
            }
        }
        if(obj.vsbkpProcessCount != null) {
            this.vsbkpProcessCount = new Integer(obj.vsbkpProcessCount);
        }
        if(obj.numCPU != null) {
            this.numCPU = new Integer(obj.numCPU);
        }
        if(obj.memorySizeInMB != null) {
            this.memorySizeInMB = new Integer(obj.memorySizeInMB);
        }
        if(obj.streamLimit != null) {
            this.streamLimit = new Integer(obj.streamLimit);
        }
        // Assigned directly with no copy, so both objects hold the same reference; a null value is
        // copied as null.
        this.streamLimitType = obj.streamLimitType;
        if(obj.sanDatastores != null) {
            // Each entry is copied with new String(listObj), which throws NullPointerException on
            // a null entry, so the source list must hold no nulls.
            this.sanDatastores = new ArrayList<>(obj.getSanDatastores().size());
            for(String listObj: obj.getSanDatastores()){
                this.sanDatastores.add(new String(listObj));
            }
        }
        if(obj.status != null) {
            // The status is rebuilt through the VMAgentStatus copy constructor instead of being
            // shared.
            this.status = new VMAgentStatus(obj.status);
        }
        if(obj.strVMUuid != null) {
            this.strVMUuid = new String(obj.strVMUuid);
        }
        if(obj.isWindows != null) {
            this.isWindows = new Boolean(obj.isWindows);
        }
        if(obj.stagingPath != null) {
            this.stagingPath = new String(obj.stagingPath);
        }
        if(obj.reserved != null) {
            this.reserved = new Integer(obj.reserved);
        }
        if(obj.reserved2 != null) {
            this.reserved2 = new Integer(obj.reserved2);
        }
        if(obj.reserved3 != null) {
            this.reserved3 = new Integer(obj.reserved3);
        }
        if(obj.reserved4 != null) {
            this.reserved4 = new Integer(obj.reserved4);
        }
    }

    /* getter with init value */
    public Integer getVersion(boolean init){
        if(init)
            return getVersion();
         return this.version;
    }

    /* init optional fields */
    public Integer getVersion(){
        // Writes 0 back when unset, so after this call getVersion(false) returns 0 instead of
        // null. Callers that need to know whether a version was given should read
        // getVersion(false) first.
        if(version == null)
            this.version = 0;
         return this.version;
    }

    public VMAgentStartup setVersion(Integer value){
        this.version = value;
        return(this);
    }

    /* getter with init value */
    public String getStrVMHost(boolean init){
        if(init)
            return getStrVMHost();
         return this.strVMHost;
    }

    /* init optional fields */
    public String getStrVMHost(){
        // Example: on a fresh object this stores "" and returns it. A later setStrVMHost(null)
        // makes the field unset again, and the next call stores "" afresh.
        if(strVMHost == null)
            this.strVMHost = "";
         return this.strVMHost;
    }

    public VMAgentStartup setStrVMHost(String value){
        this.strVMHost = value;
        return(this);
    }

    /* getter with init value */
    public String getStrVMDatacenter(boolean init){
        if(init)
            return getStrVMDatacenter();
         return this.strVMDatacenter;
    }

    /* init optional fields */
    public String getStrVMDatacenter(){
        if(strVMDatacenter == null)
            this.strVMDatacenter = "";
         return this.strVMDatacenter;
    }

    public VMAgentStartup setStrVMDatacenter(String value){
        this.strVMDatacenter = value;
        return(this);
    }

    /* getter with init value */
    public List<VMAgentAddress> getAddresses(boolean init){
        if(init)
            return getAddresses();
         return this.addresses;
    }

    /* init optional fields */
    public List<VMAgentAddress> getAddresses(){
        // Creates and stores an empty ArrayList when unset, so adding to the returned list changes
        // this object.
        if(addresses == null)
            this.addresses = new ArrayList<>();
        return this.addresses;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are seen through
     * getAddresses().
     */
    public VMAgentStartup setAddresses(List<VMAgentAddress> value){
        this.addresses = value;
        return (this);
    }

    /* getter with init value */
    public Integer getVsbkpProcessCount(boolean init){
        if(init)
            return getVsbkpProcessCount();
         return this.vsbkpProcessCount;
    }

    /* init optional fields */
    public Integer getVsbkpProcessCount(){
        // An unset count reads as 0 here, the same as an explicit zero; only
        // getVsbkpProcessCount(false) tells them apart.
        if(vsbkpProcessCount == null)
            this.vsbkpProcessCount = 0;
         return this.vsbkpProcessCount;
    }

    public VMAgentStartup setVsbkpProcessCount(Integer value){
        this.vsbkpProcessCount = value;
        return(this);
    }

    /* getter with init value */
    public Integer getNumCPU(boolean init){
        if(init)
            return getNumCPU();
         return this.numCPU;
    }

    /* init optional fields */
    public Integer getNumCPU(){
        if(numCPU == null)
            this.numCPU = 0;
         return this.numCPU;
    }

    public VMAgentStartup setNumCPU(Integer value){
        this.numCPU = value;
        return(this);
    }

    /* getter with init value */
    public Integer getMemorySizeInMB(boolean init){
        if(init)
            return getMemorySizeInMB();
         return this.memorySizeInMB;
    }

    /* init optional fields */
    public Integer getMemorySizeInMB(){
        if(memorySizeInMB == null)
            this.memorySizeInMB = 0;
         return this.memorySizeInMB;
    }

    public VMAgentStartup setMemorySizeInMB(Integer value){
        this.memorySizeInMB = value;
        return(this);
    }

    /* getter with init value */
    public Integer getStreamLimit(boolean init){
        if(init)
            return getStreamLimit();
         return this.streamLimit;
    }

    /* init optional fields */
    public Integer getStreamLimit(){
        // Example: a fresh object returns 0 and afterwards holds 0, so getStreamLimit(false) no
        // longer returns null.
        if(streamLimit == null)
            this.streamLimit = 0;
         return this.streamLimit;
    }

    public VMAgentStartup setStreamLimit(Integer value){
        this.streamLimit = value;
        return(this);
    }

    /* getter with init value */
    public VMAgentStreamLimitType getStreamLimitType(boolean init){
        // Passing true still returns null when unset, since getStreamLimitType() supplies no
        // default.
        if(init)
            return getStreamLimitType();
         return this.streamLimitType;
    }

    public VMAgentStreamLimitType getStreamLimitType(){
     return this.streamLimitType;
    }

    public VMAgentStartup setStreamLimitType(VMAgentStreamLimitType value){
        this.streamLimitType = value;
        return(this);
    }

    /* getter with init value */
    public List<String> getSanDatastores(boolean init){
        if(init)
            return getSanDatastores();
         return this.sanDatastores;
    }

    /* init optional fields */
    public List<String> getSanDatastores(){
        // Created lazily in the same way as getAddresses(), so the returned list belongs to this
        // object and changes to it persist.
        if(sanDatastores == null)
            this.sanDatastores = new ArrayList<>();
        return this.sanDatastores;
    }

    public VMAgentStartup setSanDatastores(List<String> value){
        this.sanDatastores = value;
        return (this);
    }

    /* getter with init value */
    public VMAgentStatus getStatus(boolean init){
        if(init)
            return getStatus();
         return this.status;
    }

    /* init optional fields */
    public VMAgentStatus getStatus(){
        // Creates a VMAgentStatus with its no-argument constructor and stores it, so changes made
        // to the returned status persist in this object.
        if(status == null)
            this.status = new VMAgentStatus();
         return this.status;
    }

    public VMAgentStartup setStatus(VMAgentStatus value){
        this.status = value;
        return(this);
    }

    /* getter with init value */
    public String getStrVMUuid(boolean init){
        if(init)
            return getStrVMUuid();
         return this.strVMUuid;
    }

    /* init optional fields */
    public String getStrVMUuid(){
        if(strVMUuid == null)
            this.strVMUuid = "";
         return this.strVMUuid;
    }

    public VMAgentStartup setStrVMUuid(String value){
        this.strVMUuid = value;
        return(this);
    }

    /* getter with init value */
    public Boolean getIsWindows(boolean init){
        if(init)
            return getIsWindows();
         return this.isWindows;
    }

    /* init optional fields */
    public Boolean getIsWindows(){
        // Example: an unset isWindows reads as false and is then stored as false. After that a
        // caller can no longer tell unset from an explicit false with getIsWindows(false).
        if(isWindows == null)
            this.isWindows = false;
         return this.isWindows;
    }

    public VMAgentStartup setIsWindows(Boolean value){
        this.isWindows = value;
        return(this);
    }

    /* getter with init value */
    public String getStagingPath(boolean init){
        if(init)
            return getStagingPath();
         return this.stagingPath;
    }

    /* init optional fields */
    public String getStagingPath(){
        // Replaces an unset path with "" and stores it; an empty string that was set is returned
        // unchanged.
        if(stagingPath == null)
            this.stagingPath = "";
         return this.stagingPath;
    }

    public VMAgentStartup setStagingPath(String value){
        this.stagingPath = value;
        return(this);
    }

    /* getter with init value */
    public Integer getReserved(boolean init){
        if(init)
            return getReserved();
         return this.reserved;
    }

    /* init optional fields */
    public Integer getReserved(){
        if(reserved == null)
            this.reserved = 0;
         return this.reserved;
    }

    /**
     * Passing null makes the field unset again, so the next getReserved() reports 0.
     */
    public VMAgentStartup setReserved(Integer value){
        this.reserved = value;
        return(this);
    }

    /* getter with init value */
    public Integer getReserved2(boolean init){
        if(init)
            return getReserved2();
         return this.reserved2;
    }

    /* init optional fields */
    public Integer getReserved2(){
        if(reserved2 == null)
            this.reserved2 = 0;
         return this.reserved2;
    }

    public VMAgentStartup setReserved2(Integer value){
        this.reserved2 = value;
        return(this);
    }

    /* getter with init value */
    public Integer getReserved3(boolean init){
        if(init)
            return getReserved3();
         return this.reserved3;
    }

    /* init optional fields */
    public Integer getReserved3(){
        if(reserved3 == null)
            this.reserved3 = 0;
         return this.reserved3;
    }

    public VMAgentStartup setReserved3(Integer value){
        this.reserved3 = value;
        return(this);
    }

    /* getter with init value */
    public Integer getReserved4(boolean init){
        if(init)
            return getReserved4();
         return this.reserved4;
    }

    /* init optional fields */
    public Integer getReserved4(){
        if(reserved4 == null)
            this.reserved4 = 0;
         return this.reserved4;
    }

    public VMAgentStartup setReserved4(Integer value){
        this.reserved4 = value;
        return(this);
    }

    /**
     * Created lazily and kept, so addMetaInfo and callers work on one list.
     */
    public List<NameValue> getMetaInfo(){
        if(this.metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init){
        if(init)
            return getMetaInfo();
         return this.metaInfo;
    }
    /**
     * Keeps the given list itself, so later addMetaInfo calls append to it; null clears it.
     */
    public VMAgentStartup setMetaInfo(List<NameValue> value){
        this.metaInfo = value;
        return (this);
    }

    public VMAgentStartup addMetaInfo(NameValue obj){
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Builds a NameValue through chained setters and appends it; pairs with the same name are all
     * kept.
     */
    public VMAgentStartup addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Each constant equals the name of its field; metaInfo has none.
     */
    public interface Fields {
        String VERSION = "version";
        String STR_VMHOST = "strVMHost";
        String STR_VMDATACENTER = "strVMDatacenter";
        String ADDRESSES = "addresses";
        String VSBKP_PROCESS_COUNT = "vsbkpProcessCount";
        String NUM_CPU = "numCPU";
        String MEMORY_SIZE_IN_MB = "memorySizeInMB";
        String STREAM_LIMIT = "streamLimit";
        String STREAM_LIMIT_TYPE = "streamLimitType";
        String SAN_DATASTORES = "sanDatastores";
        String STATUS = "status";
        String STR_VMUUID = "strVMUuid";
        String IS_WINDOWS = "isWindows";
        String STAGING_PATH = "stagingPath";
        String RESERVED = "reserved";
        String RESERVED2 = "reserved2";
        String RESERVED3 = "reserved3";
        String RESERVED4 = "reserved4";
    }

    //function to get the names of all the fields
    public static List<String> getAllFields() {
        // Returns a new list of the eighteen names in field order on each call; metaInfo is not
        // included.
        List<String> ls = new ArrayList<>();
        ls.add(Fields.VERSION);
        ls.add(Fields.STR_VMHOST);
        ls.add(Fields.STR_VMDATACENTER);
        ls.add(Fields.ADDRESSES);
        ls.add(Fields.VSBKP_PROCESS_COUNT);
        ls.add(Fields.NUM_CPU);
        ls.add(Fields.MEMORY_SIZE_IN_MB);
        ls.add(Fields.STREAM_LIMIT);
        ls.add(Fields.STREAM_LIMIT_TYPE);
        ls.add(Fields.SAN_DATASTORES);
        ls.add(Fields.STATUS);
        ls.add(Fields.STR_VMUUID);
        ls.add(Fields.IS_WINDOWS);
        ls.add(Fields.STAGING_PATH);
        ls.add(Fields.RESERVED);
        ls.add(Fields.RESERVED2);
        ls.add(Fields.RESERVED3);
        ls.add(Fields.RESERVED4);
        return ls;
    }


}
