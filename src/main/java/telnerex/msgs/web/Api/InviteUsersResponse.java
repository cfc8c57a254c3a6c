/*
 * Carries a GenericResp error object and a list of name/value metaInfo pairs. Both start null.
 * getError() and getMetaInfo() create and store an empty value on first call, while the boolean
 * getters given false return the raw field. Setters return the same object for chaining, and the
 * copy constructor builds a new GenericResp from the source's error, leaving metaInfo null.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class InviteUsersResponse implements Serializable {
    protected GenericResp error = null;
    protected List<NameValue> metaInfo;

    public InviteUsersResponse() {}

    public InviteUsersResponse(InviteUsersResponse obj) {
        if (obj == null) return;

        if (obj.error != null) {
            error = new GenericResp(obj.error);
        }
    }

    public GenericResp getError(boolean init) {
        if (init) return getError();
        return error;
    }
    public GenericResp getError() {
        // Because an empty GenericResp is stored here, calling this only to inspect the response
        // makes getError(false) non-null afterwards.
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }
    public InviteUsersResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }
    public InviteUsersResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public InviteUsersResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public InviteUsersResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ERROR);
        return list;
    }

    public interface Fields {
        String ERROR = "error";
    }
}
