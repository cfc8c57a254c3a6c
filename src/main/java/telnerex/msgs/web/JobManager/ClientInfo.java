/*
 * Carries a numeric client id, a client name and a list of NameValue pairs, using the same
 * convention as the other messages in this package. Null fields mean unset, and the no-argument
 * getters substitute and store a default (0, an empty name, an empty list). The boolean getters
 * called with false expose the raw null, and setters return this for chaining.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ClientInfo implements Serializable  {
    protected Integer clientId = null;
    @Text(text="Client Name")
    protected String clientName = null;
    protected List<NameValue>	metaInfo;

    public ClientInfo() {
    }

    /**
     * Copies clientId and clientName into new objects when present and leaves absent ones null. A
     * null argument gives an empty instance, which is what ClientList's copy constructor produces
     * for a null entry in its list.
     */
    public ClientInfo(ClientInfo obj) {

        if(null == obj) {
            return;
        }

        if(null != obj.clientId) {
            clientId = new Integer(obj.clientId.intValue());
        }

        if(null != obj.clientName) {
            clientName = new String(obj.clientName);
        }
    }

    public Integer getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        return clientId;
    }
    public Integer getClientId()    {
        if(null == clientId) {
            // Autoboxed default; once this has been read, the stored 0 cannot be told apart from
            // an id explicitly set to 0.
            clientId = 0;
        }

        return clientId;
    }

    public ClientInfo setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public String getClientName(boolean init) {
        if(init) {
            return getClientName();
        }
        return clientName;
    }
    public String getClientName()    {
        // Stored like the id, so getClientName(false) no longer returns null after this call.
        if(null == clientName) {
            clientName = "";
        }

        return clientName;
    }

    public ClientInfo setClientName(String clientName) {
        this.clientName = clientName;
        return this;
    }

    // MetaInfo
    public List<NameValue> getMetaInfo() {
        if(null == metaInfo) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return metaInfo;
    }


    public ClientInfo setMetaInfo(List<NameValue>  metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public ClientInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ClientInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list of the two property names, id first; metaInfo is not included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();

        list.add(ClientInfo.Fields.CLIENT_ID);
        list.add(ClientInfo.Fields.CLIENT_NAME);

        return list;
    }

    public static interface Fields {
        public static String CLIENT_ID = "clientId";
        public static String CLIENT_NAME = "clientName";
    }
}
