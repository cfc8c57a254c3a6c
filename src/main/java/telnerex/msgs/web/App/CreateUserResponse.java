/*
 * Reports the result of adding or updating users as a list of GenericEntityResponse entries, with
 * optional NameValue metadata. Lists are created empty on first access through the no-argument
 * getters. getResponse(false) and getMetaInfo(false) return whatever is stored, which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for Create/Update request of users
 */
public class CreateUserResponse implements Serializable {

    public interface Fields {
        String RESPONSE = "response";
    }

    protected List<NameValue> metaInfo;

    /**
     * <pre>
     * Response for each user add/update request.
     * </pre>
     */
    protected java.util.List<GenericEntityResponse> response = null;

    public CreateUserResponse() {
    }

    /**
     * Copies the response list element by element through GenericEntityResponse's copy
     * constructor, keeping the order. A null source or a null list leaves the copy's list null,
     * and an empty source list becomes an empty new list.
     */
    public CreateUserResponse(CreateUserResponse obj) {
        if(obj == null) return;
        if(obj.response != null) {
            this.response = new ArrayList<>(obj.getResponse().size());
            for(GenericEntityResponse listObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(listObj));
            }
        }
    }

    /**
     * <pre>
     * Response for each user add/update request.
     * </pre>
     */
    public List<GenericEntityResponse> getResponse(boolean init) {
        // With init true this delegates to getResponse(), which may create and store an empty
        // list.
        if(init) return getResponse();
        return this.response;
    }

    public List<GenericEntityResponse> getResponse() {
        if(response == null) {
            response = new ArrayList<>();
        }
        return response;
    }

    /**
     * <pre>
     * Response for each user add/update request.
     * </pre>
     */
    public CreateUserResponse setResponse(List<GenericEntityResponse> response) {
        this.response = response;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return this.metaInfo;
    }

    /**
     * Stores the caller's list itself, so later adds through addMetaInfo go into that same list.
     */
    public CreateUserResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public CreateUserResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    /**
     * Convenience overload: the name and value become one new NameValue appended at the end of the
     * list.
     */
    public CreateUserResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a fresh list on each call, so callers may modify it freely.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("response");
        return list;
    }
}
