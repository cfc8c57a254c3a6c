package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Provides the information that identifies the data to be operated upon, along
 * with appropriate DataManagement operation and meta information that is to be
 * used by the agent for producing appropriate results.
 *
 */

public class EVCGetNextDataToProcess implements Serializable {

    public interface Fields {
        String _STATUS = "Status";
    }

    /**
    *	Represents Custom meta info that might be populated by framework or anyone else
    */
    protected List<NameValue> metaInfo;
    /**
     * Status holds the returned agent status; it is the only listed field.
     */
    protected EVCAgentStatus Status=null;

    public EVCGetNextDataToProcess() {
    }

    /**
     * Status is deep-copied through the EVCAgentStatus copy constructor, while metaInfo is
     * dropped. A null source gives an empty object.
     */
    public EVCGetNextDataToProcess(EVCGetNextDataToProcess obj) {
        if (obj == null) {
            return;
        }
        if (obj.Status != null) {
            this.Status = new EVCAgentStatus(obj.Status);
        }
    }

    public EVCAgentStatus getStatus(boolean init) {
        if (init) {
            return getStatus();
        }
        return Status;
    }

    /**
     * Unlike most object getters here, this one creates and stores a default EVCAgentStatus rather
     * than returning null.
     */
    public EVCAgentStatus getStatus() {
        if (this.Status == null) {
            this.Status = new EVCAgentStatus();
        }
        return Status;
    }

    public EVCGetNextDataToProcess setStatus(EVCAgentStatus Status) {
        this.Status = Status;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public EVCGetNextDataToProcess setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public EVCGetNextDataToProcess addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public EVCGetNextDataToProcess addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    public static List<String> getAllFields(){
         ArrayList<String> list =  new ArrayList<>();
         list.add(Fields._STATUS);
    return list;
    }
}
