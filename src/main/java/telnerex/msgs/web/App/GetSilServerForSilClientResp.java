/*
 * Holds the answer to the SIL-server lookup for a client, a single client id, together with a
 * name/value list. The no-argument getter turns a null id into 0 and stores it. getClientID(false)
 * returns the raw value, which is null until something sets it.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSilServerForSilClientResp implements Serializable {
    protected Integer clientID;


    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

    public GetSilServerForSilClientResp() { }

    /**
     * Copies clientID into a new Integer when it is set; a null source leaves everything unset.
     */
    public GetSilServerForSilClientResp(GetSilServerForSilClientResp obj) {
        if (obj == null) {
            return;
        }

        if (obj.clientID != null) {
            this.clientID = new Integer(obj.clientID);
        }
    }

    /**
     * The wire name keeps the capital D of the field clientID, unlike CLIENT_ID in the request
     * class, which names clientId.
     */
    public interface Fields {
        public static final String CLIENT_ID = "clientID";

    }

    public Integer getClientID(boolean init) {
        if (init) { return getClientID(); }
        return clientID;
    }

    public Integer getClientID() {
        if (clientID == null) { clientID = 0; }
        return clientID;
    }

    public GetSilServerForSilClientResp setClientID(Integer clientID) {
        this.clientID = clientID;
        return this;
    }


    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        if (metaInfo == null) { metaInfo = new ArrayList<>(); }
        return metaInfo;
    }

    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) { return getMetaInfo(); }
        return metaInfo;
    }

    public GetSilServerForSilClientResp setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetSilServerForSilClientResp addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the pair in a new NameValue and appends it, creating the list on first use.
     */
    public GetSilServerForSilClientResp addMetaInfo(String name, String val) {
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.CLIENT_ID);

        return list;
    }
}
