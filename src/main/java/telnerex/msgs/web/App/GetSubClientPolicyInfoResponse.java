/*
 * Carries the reply to a subclient policy lookup as a serializable message: an SCPolicyInfo, an
 * integer idatype, a SubclientPolicyInfo, a GenericResp error block and optional name/value
 * metadata. Each property is a protected field that starts null. It is read through a no-arg
 * getter that stores a default on first use, or through a flag-taking getter that can return the
 * raw null. It is written through a setter that returns this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetSubClientPolicyInfoResponse implements Serializable {

    /**
     * All attributes/fields in GetSubClientPolicyInfoResponse. Use these when the field name is required
     * (instead of the explicit string values).
     */
    public static interface Fields {
        String SUB_CLIENT_POLICIES_INFO = "subClientPoliciesInfo";
        String IDATYPE = "idatype";
        String SUBCLIENT_POLICY = "subclientPolicy";
        String ERROR = "error";
    }
    public GetSubClientPolicyInfoResponse() { }

    /**
     * A null source leaves all fields null. Fields are read directly rather than through getters,
     * so copying never fills in the source's defaults. Nested values are rebuilt through their own
     * copying constructors.
     */
    public GetSubClientPolicyInfoResponse(GetSubClientPolicyInfoResponse obj) {
        if ( obj == null ) { return; }

        if ( obj.subClientPoliciesInfo != null) {
            this.subClientPoliciesInfo = new SCPolicyInfo(obj.subClientPoliciesInfo);
        }

        if ( obj.idatype != null) {
            this.idatype = new Integer(obj.idatype);
        }

        if ( obj.subclientPolicy != null) {
            this.subclientPolicy = new SubclientPolicyInfo(obj.subclientPolicy);
        }

        if ( obj.error != null) {
            this.error = new GenericResp(obj.error);
        }

    }

    protected SCPolicyInfo subClientPoliciesInfo = null;

    /**
     * With init false the stored value comes back as is, null when never set, so callers can tell
     * an unset property from a default. With true it delegates to the lazy getter.
     */
    public SCPolicyInfo getSubClientPoliciesInfo(boolean init) {
        if (init) { return getSubClientPoliciesInfo(); }
        return this.subClientPoliciesInfo;
    }

    public SCPolicyInfo getSubClientPoliciesInfo() {
        // The new default stays in the field, so later calls return this same instance.
        if (this.subClientPoliciesInfo == null) { this.subClientPoliciesInfo = new SCPolicyInfo(); }
        return this.subClientPoliciesInfo;
    }

    public GetSubClientPolicyInfoResponse setSubClientPoliciesInfo(SCPolicyInfo subClientPoliciesInfo) {
        this.subClientPoliciesInfo = subClientPoliciesInfo;
        return this;
    }
    protected Integer idatype = null;

    public Integer getIdatype(boolean init) {
        if (init) { return getIdatype(); }
        return this.idatype;
    }

    public Integer getIdatype() {
        // Stores 0 on first read, after which getIdatype(false) also returns 0 instead of null.
        if (this.idatype == null) { this.idatype = 0; }
        return this.idatype;
    }

    public GetSubClientPolicyInfoResponse setIdatype(Integer idatype) {
        this.idatype = idatype;
        return this;
    }
    protected SubclientPolicyInfo subclientPolicy = null;

    public SubclientPolicyInfo getSubclientPolicy(boolean init) {
        if (init) { return getSubclientPolicy(); }
        return this.subclientPolicy;
    }

    public SubclientPolicyInfo getSubclientPolicy() {
        if (this.subclientPolicy == null) { this.subclientPolicy = new SubclientPolicyInfo(); }
        return this.subclientPolicy;
    }

    public GetSubClientPolicyInfoResponse setSubclientPolicy(SubclientPolicyInfo subclientPolicy) {
        this.subclientPolicy = subclientPolicy;
        return this;
    }
    protected GenericResp error = null;

    public GenericResp getError(boolean init) {
        if (init) { return getError(); }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) { this.error = new GenericResp(); }
        return this.error;
    }

    public GetSubClientPolicyInfoResponse setError(GenericResp error) {
        this.error = error;
        return this;
    }
protected List<NameValue> metaInfo;
public List<NameValue> getMetaInfo() {
if (this.metaInfo == null) { this.metaInfo = new ArrayList<>(); }
return this.metaInfo;
}
public List<NameValue> getMetaInfo(boolean init) {
if (init) { return getMetaInfo(); }
return this.metaInfo;
}

/**
 * Keeps the caller's list reference itself, so later addMetaInfo calls append to that list.
 */
public GetSubClientPolicyInfoResponse setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}
public GetSubClientPolicyInfoResponse addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

/**
 * Convenience method that allows you to construct the param providing name and value strings.
 */
public GetSubClientPolicyInfoResponse addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Builds a fresh list of the four names on each call, so a caller may change it without affecting
 * other callers.
 */
public static List<String> getAllFields() {
List<String> fields = new ArrayList<>();
fields.add(Fields.SUB_CLIENT_POLICIES_INFO);
fields.add(Fields.IDATYPE);
fields.add(Fields.SUBCLIENT_POLICY);
fields.add(Fields.ERROR);
return fields;
}
}
