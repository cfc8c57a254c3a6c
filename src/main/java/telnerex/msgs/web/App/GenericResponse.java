/*
 * Holds a list of GenericEntityResponse entries plus client name-value pairs. Both lists are
 * created lazily by their plain getters, while the false overload returns the raw field, which may
 * be null. The copy constructor builds a new list and fills it with one GenericEntityResponse copy
 * per source entry; meta info is not copied.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GenericResponse implements Serializable {
    public interface Fields {
        public static final String RESPONSE = "response";
    }
    protected List<GenericEntityResponse> response = null;
    protected List<NameValue> metaInfo;	// Prop Name - Value Pairs which client can use
    
    public GenericResponse() {
    }
    
    public GenericResponse(GenericResponse obj) {
        if (obj == null) {
            return;
        }
        // The raw field is tested before obj.getResponse() is called. That keeps a null source
        // list null in the copy instead of turning it into an empty one, and it keeps the getter
        // from creating a list inside the source.
        if (obj.response != null) {
            this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size());
            for(GenericEntityResponse eachObj : obj.getResponse()) {
                this.response.add(new GenericEntityResponse(eachObj));
            }
        }
    }
    
    public List<GenericEntityResponse> getResponse(boolean init) {
        if (init) {
            return getResponse();
        }
        return response;
    }
    public List<GenericEntityResponse> getResponse() {
        if (this.response == null) {
            this.response = new ArrayList<GenericEntityResponse>();
        }
        return this.response;
    }
    /**
     * Stores the caller's list directly, so later additions through getResponse() go into that
     * same list.
     */
    public GenericResponse setResponse(List<GenericEntityResponse> response) {
        this.response = response;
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
        return metaInfo;
    }
    public GenericResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public GenericResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    public GenericResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Function to get the list of all fields.
     * @return  The list of all fields as <code>List<String></code>
     */
    public static List<String> getAllFields() {
        // Only "response" is returned; metaInfo is left out.
        List<String> list = new ArrayList<String>();
        list.add(Fields.RESPONSE);
        return list;
    }
}
