/*
 * Request that carries a Long clientId plus a NameValue metadata list. getClientId() turns an
 * unset id into 0 and stores it, so after one call getClientId(false) can no longer report
 * "unset". Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetArchPipeLineListForClientReq implements java.io.Serializable
{
    protected List<NameValue> metaInfo;
    protected Long  clientId = null;
    public GetArchPipeLineListForClientReq() {
    }
    /**
     * The clientId is boxed anew from its long value. A null source or a null id leaves it null,
     * and metaInfo is not copied.
     */
    public GetArchPipeLineListForClientReq(GetArchPipeLineListForClientReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId.longValue());
        }
    }
    public Long getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    /**
     * Example: on a fresh request getClientId(false) gives null and getClientId() gives 0; after
     * that, getClientId(false) also gives 0.
     */
    public Long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return this.clientId;
    }
    public GetArchPipeLineListForClientReq setClientId(Long element) {
        this.clientId = element;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }
    public GetArchPipeLineListForClientReq setMetaInfo(List<NameValue> lst) {
        this.metaInfo = lst;
        return this;
    }
    public GetArchPipeLineListForClientReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GetArchPipeLineListForClientReq addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Builds a new list holding only "clientId" on each call.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list=new ArrayList();
        list.add(Fields.CLIENT_ID);
        return list;
    }
    public interface Fields
    {
        public static final String  CLIENT_ID = "clientId";
    }

}
