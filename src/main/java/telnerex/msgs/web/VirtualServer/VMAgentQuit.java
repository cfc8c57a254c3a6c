/*
 * Holds two optional values, an Integer and a Boolean, plus a list of name/value pairs in a
 * serializable object where null means unset. The no-argument getters replace null with 0, false
 * or an empty list and store that default. The boolean overloads return the raw value when passed
 * false. Setters return the object itself so calls can be chained.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMAgentQuit implements Serializable
{
    protected List<NameValue> metaInfo ;
    protected Integer reserved = null;
    protected Boolean jobCommit = null;

    public VMAgentQuit(){
    }
    /**
     * Copies reserved and jobCommit only when they are set; metaInfo is not copied, so the copy
     * starts with it null. A null argument yields an object with every field unset.
     */
    public VMAgentQuit(VMAgentQuit obj){
        if(obj  == null){
            return;
        }
        if(obj.reserved != null) {
            this.reserved = new Integer(obj.reserved);
        }
        if(obj.jobCommit != null) {
            this.jobCommit = new Boolean(obj.jobCommit);
        }
    }

    /* getter with init value */
    public Integer getReserved(boolean init){
        if(init)
            return getReserved();
         return this.reserved;
    }

    /* init optional fields */
    public Integer getReserved(){
        // The default is written back, so after one call getReserved(false) returns 0 instead of
        // null.
        if(reserved == null)
            this.reserved = 0;
         return this.reserved;
    }

    public VMAgentQuit setReserved(Integer value){
        this.reserved = value;
        return(this);
    }

    /* getter with init value */
    public Boolean getJobCommit(boolean init){
        if(init)
            return getJobCommit();
         return this.jobCommit;
    }

    /* init optional fields */
    public Boolean getJobCommit(){
        if(jobCommit == null)
            this.jobCommit = false;
         return this.jobCommit;
    }

    public VMAgentQuit setJobCommit(Boolean value){
        this.jobCommit = value;
        return(this);
    }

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
    public VMAgentQuit setMetaInfo(List<NameValue> value){
        this.metaInfo = value;
        return (this);
    }

    /**
     * Appends through getMetaInfo(), so the first call creates the list; duplicate entries are
     * kept.
     */
    public VMAgentQuit addMetaInfo(NameValue obj){
        getMetaInfo().add(obj);
        return this;
    }

    public VMAgentQuit addMetaInfo(String name, String value){
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public interface Fields {
        String RESERVED = "reserved";
        String JOB_COMMIT = "jobCommit";
    }

    //function to get the names of all the fields
    public static List<String> getAllFields() {
        // Builds a new list on each call naming the two scalar fields; metaInfo is not listed.
        List<String> ls = new ArrayList<>();
        ls.add(Fields.RESERVED);
        ls.add(Fields.JOB_COMMIT);
        return ls;
    }


}
