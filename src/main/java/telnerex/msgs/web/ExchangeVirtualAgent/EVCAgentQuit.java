package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the jobCommit flag and the reserved number, each null until set.
 */
public class EVCAgentQuit implements Serializable {

    protected Boolean      jobCommit        = null;
    protected Integer      reserved         = null;
    protected List<NameValue>   metaInfo;

    public EVCAgentQuit() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public EVCAgentQuit(EVCAgentQuit obj) {
        // A null source leaves both fields null; metaInfo is never copied.
        if(obj == null) return;
        if(obj.jobCommit != null) {
            this.jobCommit = new Boolean(obj.jobCommit);
        }
        if(obj.reserved != null) {
            this.reserved = new Integer(obj.reserved);
        }
    }

    /**
     * Returns the job commit flag.
     */
    public Boolean getJobCommit(boolean init) {
        // With init false the stored flag may be null; with init true it defaults to false.
        if(init) return getJobCommit();
        return jobCommit;
    }
    public Boolean getJobCommit() {
        // An unset flag reads as false and that false is stored.
        if(this.jobCommit == null) {
            this.jobCommit = false;
        }
        return this.jobCommit;
    }

    /**
     * Sets the job commit flag.
     */
    public EVCAgentQuit setJobCommit(Boolean jobCommit) {
        this.jobCommit = jobCommit;
        return this;
    }

    /**
     * Returns the reserved value.
     */
    public Integer getReserved(boolean init) {
        if(init) return getReserved();
        return reserved;
    }
    public Integer getReserved() {
        // An unset value reads as 0 and that 0 stays in the object.
        if(this.reserved == null) {
            this.reserved = 0;
        }
        return this.reserved;
    }

    /**
     * Sets the reserved value.
     */
    public EVCAgentQuit setReserved(Integer reserved) {
        this.reserved = reserved;
        return this;
    }

    /**
     * Returns the metainfo for the object.
     */
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Add the metainfo to the object. Overwrites the previous value if any.
     *
     */
    public EVCAgentQuit setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public EVCAgentQuit addMetaInfo(NameValue value) {
        // The first add creates the list, so adding never fails on a null list.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public EVCAgentQuit addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Must list the same names as Fields; metaInfo is left out of both.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("jobCommit");
        list.add("reserved");
        return list;
    }

    /**
     * Interface to refer to different fields in EVCAgentQuit object.
     *
     */
    public interface Fields {
        public static final String JOB_COMMIT            = "jobCommit";
        public static final String RESERVED              = "reserved";
    }
}
