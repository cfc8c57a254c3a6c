/*
 * Carries a client id and a user id, each an Integer, plus a name/value metadata list. The ids
 * default to 0 when read through the plain getters. The flagged getters called with false return
 * null for ids never set.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OpenVMSProxyClientListReq implements Serializable {

    public OpenVMSProxyClientListReq() {
    }

    /**
     * Copies both ids as new Integer objects; the null checks matter because new Integer unboxes
     * its argument and would throw on null. Metadata is not copied.
     */
    public OpenVMSProxyClientListReq(OpenVMSProxyClientListReq obj) {
        if(obj == null) {
            return;
        }
        if(obj.clientId != null) {
            clientId = new Integer(obj.clientId);
        }
        if(obj.userId != null) {
            userId = new Integer(obj.userId);
        }
    }

    public interface Fields {
        String CLIENT_ID = "clientId";
        String USER_ID = "userId";
    }

    public Integer getClientId(boolean init) {
        if(init) {
            return getClientId();
        }
        return clientId;
    }

    /**
     * An unset id is stored as 0 on first read, so afterwards 0 also stands for an id that was
     * never given. For example, after getClientId(), getClientId(false) returns 0, not null.
     */
    public Integer getClientId() {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId;
    }

    public OpenVMSProxyClientListReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getUserId(boolean init) {
        if(init) {
            return getUserId();
        }
        return userId;
    }

    public Integer getUserId() {
        if(userId == null) {
            userId = 0;
        }
        return userId;
    }

    public OpenVMSProxyClientListReq setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();
        return metaInfo;
    }

    public OpenVMSProxyClientListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public OpenVMSProxyClientListReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds a NameValue from the pair and hands it to addMetaInfo(NameValue), which appends it
     * and creates the list if absent.
     */
    public OpenVMSProxyClientListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Gives a new list holding clientId then userId.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.CLIENT_ID);
        list.add(Fields.USER_ID);
        return list;
    }

    protected Integer clientId                                                = null;
    protected Integer userId                                                   = null;
    protected List<NameValue>           metaInfo;
}
