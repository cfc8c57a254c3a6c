/*
 * Holds a client name and optional name/value metadata. It has the same lazy-default getters, raw
 * getX(false) reads and chainable setters as the other response types.
 */
package telnerex.msgs.web.ResponseFile;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MediaAgentInfo implements Serializable {
	protected String clientName = null;

    protected List<NameValue> metaInfo;

    public MediaAgentInfo() {
    }

    /**
     * A null argument leaves clientName null. Otherwise only clientName is copied, as a new String
     * of equal value; metaInfo is left unset in the copy.
     */
    public MediaAgentInfo(MediaAgentInfo obj) {
    	if (obj == null) {
    		return;
    	}
    	if(obj.clientName != null){
    		this.clientName = new String(obj.clientName);
    	}
	}

    public String getClientName(boolean init) {
        if (init) {
            return getClientName();
        } else {
            return clientName;
        }
    }

    /**
     * An unset name becomes "" and is kept, so getClientName(false) no longer returns null
     * afterwards.
     */
    public String getClientName() {
        if (clientName == null) {
            clientName = "";
        }
        return clientName;
    }

    public MediaAgentInfo setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    public MediaAgentInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Creates the list on first use; repeated names are appended, not replaced.
     */
    public MediaAgentInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public MediaAgentInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /** accesible fields list that can be used for reflection*/
    public static List<String> getAllFields() {
        // Builds a new list on each call, holding only CLIENT_NAME; metaInfo is not included.
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_NAME);
        return list;
    }

    /** fields list that can be used for reflection*/
    public interface Fields {
       public static final String CLIENT_NAME = "clientName";
    }
}
