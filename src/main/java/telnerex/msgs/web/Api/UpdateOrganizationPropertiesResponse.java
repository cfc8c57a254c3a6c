/*
 * Holds a single GenericResp under the name error, plus a list of name/value pairs, as a
 * serializable bean with chainable setters. getError() creates and keeps an empty GenericResp when
 * none is set, while getError(false) returns the raw field, null when no error object was ever set
 * or created.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateOrganizationPropertiesResponse implements Serializable {
    protected GenericResp error = null;
protected List<NameValue> metaInfo;
    public UpdateOrganizationPropertiesResponse() {
    }
    
    /**
     * A null source gives an empty response; a set error is copied through GenericResp's copy
     * constructor.
     */
    public UpdateOrganizationPropertiesResponse(UpdateOrganizationPropertiesResponse obj) {
        if (obj == null) return;
        
        if (obj.error != null) {
            this.error = new GenericResp(obj.error);
        }
    }
    
    public GenericResp getError(boolean init) {
        if (init) return getError();
        return error;
    }
    
    /**
     * Reading through this method on a response without an error object fills the field in, so
     * afterwards getError(false) no longer reports null.
     */
    public GenericResp getError() {
        if (error == null) {
            error = new GenericResp();
        }
        return error;
    }
    
    public UpdateOrganizationPropertiesResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * With false this returns null if no pair was ever added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateOrganizationPropertiesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdateOrganizationPropertiesResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdateOrganizationPropertiesResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String ERROR = "error";

    }
    
    /**
     * Returns a fresh list, here ["error"]; metaInfo is not named.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ERROR);

        return list;
    }
}
