/*
 * Returns the outcome of a user group creation as a list of GenericEntityResponse entries,
 * alongside optional NameValue metadata. Both lists begin null and are created empty on first
 * access through the no-argument getters. The boolean getters read them without creating anything.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response structure for creating an UserGroup
 */
public class CreateUserGroupResponse implements Serializable {

    public interface Fields {
        String RESPONSE = "response";
    }

    protected List<NameValue> metaInfo;

    /**
     * <pre>
     *  The created UserGroup info, if the request was successful
     * </pre>
     */
    protected java.util.List<GenericEntityResponse> response = null;

    public CreateUserGroupResponse() {
    }

    /**
     * A null source leaves response null. Otherwise each entry is copied through
     * GenericEntityResponse's copy constructor into a list presized to the source size. For
     * example, a source with two entries yields a new list of two new objects in the same order.
     */
    public CreateUserGroupResponse(CreateUserGroupResponse obj) {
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
     *  The created UserGroup info, if the request was successful
     * </pre>
     */
    public List<GenericEntityResponse> getResponse(boolean init) {
        if(init) return getResponse();
        return this.response;
    }

    /**
     * After this call the field is an empty list rather than null, which getResponse(false) will
     * then report.
     */
    public List<GenericEntityResponse> getResponse() {
        if(response == null) {
            response = new ArrayList<>();
        }
        return response;
    }

    /**
     * <pre>
     *  The created UserGroup info, if the request was successful
     * </pre>
     */
    public CreateUserGroupResponse setResponse(List<GenericEntityResponse> response) {
        // Accepts null, which resets the field so the next getResponse() creates an empty list
        // again.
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

    public CreateUserGroupResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends without checking for duplicate names.
     */
    public CreateUserGroupResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
    
    public CreateUserGroupResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists the single response property.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add("response");
        return list;
    }
}
