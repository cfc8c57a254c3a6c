/*
 * Wraps one Role as accessPolicy, plus a list of name/value pairs, in a serializable bean with
 * chainable setters. getAccessPolicy() stores a new empty Role when none is set, and the boolean
 * overload returns the raw field unless init is true.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Security.Role;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanAccessPolicies implements Serializable {
    protected Role accessPolicy = null;
protected List<NameValue> metaInfo;
    public UpdatePlanAccessPolicies() {
    }
    
    /**
     * A null source gives an empty object; a set access policy is copied through Role's copy
     * constructor rather than shared.
     */
    public UpdatePlanAccessPolicies(UpdatePlanAccessPolicies obj) {
        if (obj == null) return;
        
        if (obj.accessPolicy != null) {
            this.accessPolicy = new Role(obj.accessPolicy);
        }
    }
    
    public Role getAccessPolicy(boolean init) {
        if (init) return getAccessPolicy();
        return accessPolicy;
    }
    
    /**
     * The new empty Role is kept, so a later getAccessPolicy(false) returns it instead of null.
     */
    public Role getAccessPolicy() {
        if (accessPolicy == null) {
            accessPolicy = new Role();
        }
        return accessPolicy;
    }
    
    public UpdatePlanAccessPolicies setAccessPolicy(Role accessPolicy) {
        this.accessPolicy = accessPolicy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdatePlanAccessPolicies setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * getMetaInfo() creates the list if it is still null, so this works on a new object.
     */
    public UpdatePlanAccessPolicies addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdatePlanAccessPolicies addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String ACCESS_POLICY = "accessPolicy";

    }
    
    /**
     * Builds a new list each call, ["accessPolicy"].
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.ACCESS_POLICY);

        return list;
    }
}
