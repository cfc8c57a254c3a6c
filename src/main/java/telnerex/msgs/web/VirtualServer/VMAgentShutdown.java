/*
 * Holds seven optional values (an Integer count, two Booleans and four further Integers) and a
 * list of name/value pairs in a serializable object where null means unset. Each value has a pair
 * of getters. The no-argument getter replaces null with 0 or false and writes that default back,
 * so a read changes state. The boolean overload returns the stored value untouched when given
 * false. Setters store the given value, null included, and return this for chaining, while
 * getAllFields and Fields give the string names of the seven scalar values.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMAgentShutdown implements Serializable
{
    protected List<NameValue> metaInfo ;
    protected Integer numVMsProcessed = null;
    protected Boolean failEntireJob = null;
    protected Boolean competedWithErrors = null;
    protected Integer reserved = null;
    protected Integer reserved2 = null;
    protected Integer reserved3 = null;
    protected Integer reserved4 = null;

    public VMAgentShutdown(){
    }
    /**
     * Copies each scalar field that is set into a new boxed value, and unset fields stay null.
     * metaInfo is not copied, so the copy starts without it. Passing null returns an object with
     * all fields unset.
     */
    public VMAgentShutdown(VMAgentShutdown obj){
        if(obj  == null){
            return;
        }
        if(obj.numVMsProcessed != null) {
            this.numVMsProcessed = new Integer(obj.numVMsProcessed);
        }
        if(obj.failEntireJob != null) {
            this.failEntireJob = new Boolean(obj.failEntireJob);
        }
        if(obj.competedWithErrors != null) {
            this.competedWithErrors = new Boolean(obj.competedWithErrors);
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
    public Integer getNumVMsProcessed(boolean init){
        // With init true this defers to getNumVMsProcessed(), so a null value becomes 0 and is
        // stored. With false a null is returned as is, which lets a caller tell an unset count
        // from an explicit 0.
        if(init)
            return getNumVMsProcessed();
         return this.numVMsProcessed;
    }

    /* init optional fields */
    public Integer getNumVMsProcessed(){
        if(numVMsProcessed == null)
            this.numVMsProcessed = 0;
         return this.numVMsProcessed;
    }

    /**
     * Passing null returns the field to the unset state, so the next no-argument read yields 0
     * again.
     */
    public VMAgentShutdown setNumVMsProcessed(Integer value){
        this.numVMsProcessed = value;
        return(this);
    }

    /* getter with init value */
    public Boolean getFailEntireJob(boolean init){
        if(init)
            return getFailEntireJob();
         return this.failEntireJob;
    }

    /* init optional fields */
    public Boolean getFailEntireJob(){
        // Example: on a fresh object this sets failEntireJob to false and returns it, and
        // getFailEntireJob(false) then returns false rather than null.
        if(failEntireJob == null)
            this.failEntireJob = false;
         return this.failEntireJob;
    }

    public VMAgentShutdown setFailEntireJob(Boolean value){
        this.failEntireJob = value;
        return(this);
    }

    /* getter with init value */
    public Boolean getCompetedWithErrors(boolean init){
        if(init)
            return getCompetedWithErrors();
         return this.competedWithErrors;
    }

    /* init optional fields */
    public Boolean getCompetedWithErrors(){
        if(competedWithErrors == null)
            this.competedWithErrors = false;
         return this.competedWithErrors;
    }

    public VMAgentShutdown setCompetedWithErrors(Boolean value){
        this.competedWithErrors = value;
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

    public VMAgentShutdown setReserved(Integer value){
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

    public VMAgentShutdown setReserved2(Integer value){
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

    public VMAgentShutdown setReserved3(Integer value){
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

    public VMAgentShutdown setReserved4(Integer value){
        this.reserved4 = value;
        return(this);
    }

    /**
     * Created lazily, and the same list instance is returned on every later call, so changes made
     * through it are seen by addMetaInfo and by callers.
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
     * Keeps the caller's list itself, not a copy, so later addMetaInfo calls append to that list;
     * null resets it to unset.
     */
    public VMAgentShutdown setMetaInfo(List<NameValue> value){
        this.metaInfo = value;
        return (this);
    }

    public VMAgentShutdown addMetaInfo(NameValue obj){
        getMetaInfo().add(obj);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue built by chained setters and appends it, creating the list
     * if needed.
     */
    public VMAgentShutdown addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Each constant equals the name of the matching field; metaInfo has no entry.
     */
    public interface Fields {
        String NUM_VMS_PROCESSED = "numVMsProcessed";
        String FAIL_ENTIRE_JOB = "failEntireJob";
        String COMPETED_WITH_ERRORS = "competedWithErrors";
        String RESERVED = "reserved";
        String RESERVED2 = "reserved2";
        String RESERVED3 = "reserved3";
        String RESERVED4 = "reserved4";
    }

    //function to get the names of all the fields
    public static List<String> getAllFields() {
        // Builds a fresh list of the seven names in declaration order on every call, so callers
        // may change it freely.
        List<String> ls = new ArrayList<>();
        ls.add(Fields.NUM_VMS_PROCESSED);
        ls.add(Fields.FAIL_ENTIRE_JOB);
        ls.add(Fields.COMPETED_WITH_ERRORS);
        ls.add(Fields.RESERVED);
        ls.add(Fields.RESERVED2);
        ls.add(Fields.RESERVED3);
        ls.add(Fields.RESERVED4);
        return ls;
    }


}
