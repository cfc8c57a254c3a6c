package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds one flag, isDump, plus optional meta information.
 */
public class EVCAgentDumpDebugInfo implements Serializable {

    protected Boolean          isDump = null;
    protected List<NameValue>   metaInfo;

    public EVCAgentDumpDebugInfo() {

    }

    /**
    * Copy constructor, creates a new object with the same values.
    */
    public EVCAgentDumpDebugInfo(EVCAgentDumpDebugInfo obj) {
        // A null source leaves isDump null; metaInfo is never copied.
        if(obj == null) return;
        if(obj.isDump != null) {
            this.isDump = new Boolean(obj.isDump);
        }
    }

    /**
     * Returns the dump flag.
     */
    public Boolean getIsDump(boolean init) {
        // With init false the flag may be null; with init true an unset flag becomes false.
        if(init) return getIsDump();
        return isDump;
    }
    public Boolean getIsDump() {
        // Defaulting stores false, so later raw reads return false instead of null.
        if(this.isDump == null) {
            this.isDump = false;
        }
        return this.isDump;
    }

    /**
     * Sets the dump flag.
     */
    public EVCAgentDumpDebugInfo setIsDump(Boolean isDump) {
        this.isDump = isDump;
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
    public EVCAgentDumpDebugInfo setMetaInfo(List<NameValue> value) {
        this.metaInfo = value;
        return this;
    }

    /**
     * Adds the value of meta information property to the object.
     *
     */
    public EVCAgentDumpDebugInfo addMetaInfo(NameValue value) {
        // The list is created on first use if it is still null.
        getMetaInfo().add(value);
        return this;
    }
    /**
     * Adds the name value pair of meta information property to the object.
     *
     */
    public EVCAgentDumpDebugInfo addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * metaInfo is not among the listed fields.
     */
    public static List<String> getAllFields() {
        List<String>  list=new  ArrayList<String>();
        list.add("isDump");
        return list;
    }

    /**
     * Interface to refer to different fields in EVCAgentDumpDebugInfo object.
     *
     */
    public interface Fields {
        public static final String IS_DUMP           = "isDump";
    }
}
