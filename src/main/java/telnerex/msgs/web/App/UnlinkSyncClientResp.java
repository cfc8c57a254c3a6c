/*
 * Response wrapper around one GenericEntityResponse and a name/value list, serializable and with
 * setters that return this for chaining. getResponse creates and keeps an empty response when none
 * is set. getResponse(false) exposes the raw field, so a caller can see whether a response was
 * ever assigned.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class UnlinkSyncClientResp implements Serializable {

    protected GenericEntityResponse   response = null;

    protected List<NameValue>   metaInfo;

    public UnlinkSyncClientResp() {}

    /**
     * Copies the response through GenericEntityResponse's copy constructor when it is present. A
     * null source yields an object with all fields null.
     */
    public UnlinkSyncClientResp(UnlinkSyncClientResp obj) {
        if (obj == null)
            return;
        if (obj.response != null) {
            this.response = new GenericEntityResponse(obj.response);
        }
    }

    public GenericEntityResponse getResponse (boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }

    public GenericEntityResponse getResponse() {
        if (response == null) {
            response = new GenericEntityResponse();
        }
        return response;
    }
    public UnlinkSyncClientResp setResponse(GenericEntityResponse response) {
        this.response = response;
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

    public UnlinkSyncClientResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo, which allocates the list on first use. Returns this so several
     * pairs can be chained.
     */
    public UnlinkSyncClientResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public UnlinkSyncClientResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only the response property name.
     */
    static public List<String> getAllFields() {
        List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }

    static public interface Fields {
        static final String RESPONSE = "response";
    }
}
