/*
 * Carries a single GenericResp error object and a list of name-value metadata entries as a
 * serializable response. Both fields start null. getErrorResp() and getMetaInfo() store and return
 * a default on first use, while getErrorResp(false) returns null when no error object was ever set
 * or created. The copy constructor rebuilds only the error object, and setters and adders return
 * this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SetArchivingPropertiesResponse implements Serializable {

    public static interface Fields {
        public static final String ERROR_RESP = "errorResp";
    }

    /**
     * null means no error object has been set; reading it through getErrorResp() replaces null
     * with a stored default instance.
     */
    protected GenericResp errorResp = null;

    protected List<NameValue> metaInfo;

    public SetArchivingPropertiesResponse() {
    }

    public SetArchivingPropertiesResponse(SetArchivingPropertiesResponse obj) {
        if (obj == null) {
            return;
        }

        // The field is checked directly, so the source gets no default through its lazy getter. A
        // non-null value is rebuilt through GenericResp's instance-taking constructor.
        if (obj.errorResp != null) {
            this.errorResp = new GenericResp(obj.errorResp);
        }

    }

    /*
     * getErrorResp,get function for error response .If init is true , returns
     * the default value .
     */
    public GenericResp getErrorResp(boolean init) {
        // true may store a new GenericResp; false returns the field unchanged, so callers can
        // check whether an error object exists.
        if (init) {
            return getErrorResp();
        }

        return this.errorResp;

    }

    public GenericResp getErrorResp() {
        // Example: on a new response, getErrorResp(false) returns null and getErrorResp() returns
        // a new stored instance; a second getErrorResp() returns that same instance.
        if (this.errorResp == null) {
            this.errorResp = new GenericResp();
        }
        return this.errorResp;
    }

    public SetArchivingPropertiesResponse setErrorResp(GenericResp errorResp) {
        this.errorResp = errorResp;
        return this;
    }

    /*
     * 
     * getMetaInfo this function allows any client applications to set meta
     * information...
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public SetArchivingPropertiesResponse setMetaInfo(
            java.util.List<NameValue> obj) {
        this.metaInfo = obj;
        return this;
    }

    public SetArchivingPropertiesResponse addMetaInfo(NameValue obj) {
        // getMetaInfo creates the list on the first add.
        this.getMetaInfo().add(obj);
        return this;
    }

    public SetArchivingPropertiesResponse addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static java.util.List<String> getAllFields() {
        // Returns only the errorResp key, in a new list on each call.
        java.util.List<String> list = new java.util.ArrayList<>();

        list.add(Fields.ERROR_RESP);

        return list;
    }
}
