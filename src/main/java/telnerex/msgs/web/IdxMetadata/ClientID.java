/*
 * Wraps a single Long client id, read as 0 when unset, together with a free-form list of NameValue
 * pairs. Its getters, setters and copy constructor follow the same pattern as the other metadata
 * holders.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientID  implements Serializable {

    public interface Fields {
        public final String CLIENT_ID = "clientID";
    }

    public ClientID() {

    }

    /**
     * The copy gets its own Long with the same value. metaInfo is not copied, and a null source
     * leaves everything null.
     */
    public ClientID(ClientID obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientID != null) {
            this.clientID = new Long(obj.clientID);
        }
    }
    @SuppressMetadata
    protected Long clientID = null;
    
    public Long getClientID(boolean init) {
        if (init) {
            return getClientID();
        }
        return clientID;
    }

    /**
     * An unset id is stored and returned as 0. After that, getClientID(false) no longer returns
     * null.
     */
    public Long getClientID() {
        if (clientID == null) {
            clientID = new Long(0L);
        }
        return clientID;
    }

    public ClientID setClientID(Long clientID) {
        this.clientID = clientID;
        return this;
    }

    
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        } 
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public ClientID setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    /**
     * The list is created on the first add through getMetaInfo().
     */
    public ClientID addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    public ClientID addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only "clientID" is listed. metaInfo is left out.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("clientID");
        return list;
    }

}
