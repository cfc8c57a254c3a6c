/*
 * Wraps one MobilePolicyInfo and a list of name/value pairs in a serializable bean with chainable
 * setters. Getters without arguments create and keep an empty value when the field is null, and
 * the boolean overloads return the raw field unless asked to initialize.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdateMobilePolicyPropertiesRequest implements Serializable {
    protected MobilePolicyInfo policy = null;
protected List<NameValue> metaInfo;
    public UpdateMobilePolicyPropertiesRequest() {
    }
    
    /**
     * A null source gives an empty request; a set policy goes through MobilePolicyInfo's own copy
     * constructor, so the copy holds a separate object.
     */
    public UpdateMobilePolicyPropertiesRequest(UpdateMobilePolicyPropertiesRequest obj) {
        if (obj == null) return;
        
        if (obj.policy != null) {
            this.policy = new MobilePolicyInfo(obj.policy);
        }
    }
    
    /**
     * Passing true stores a new empty MobilePolicyInfo when none is set; false returns null in
     * that case.
     */
    public MobilePolicyInfo getPolicy(boolean init) {
        if (init) return getPolicy();
        return policy;
    }
    
    public MobilePolicyInfo getPolicy() {
        if (policy == null) {
            policy = new MobilePolicyInfo();
        }
        return policy;
    }
    
    public UpdateMobilePolicyPropertiesRequest setPolicy(MobilePolicyInfo policy) {
        this.policy = policy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * With false this returns null while no pair has been added or set; true creates the list
     * first.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdateMobilePolicyPropertiesRequest setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdateMobilePolicyPropertiesRequest addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdateMobilePolicyPropertiesRequest addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
        public static final String POLICY = "policy";

    }
    
    /**
     * Returns a fresh one-entry list, ["policy"]; metaInfo is not among the names.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.POLICY);

        return list;
    }
}
