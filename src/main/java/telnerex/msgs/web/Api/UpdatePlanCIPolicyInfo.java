/*
 * Pairs a ConfigurationPolicy with an EntityProperties object, plus a list of name/value pairs, in
 * a serializable bean with chainable setters. Each object field has a no-argument getter that
 * stores a new empty instance when the field is null, and a boolean getter that returns the raw
 * field unless init is true. Fields and getAllFields name the two object fields but not the
 * metadata list.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.ConfigurationPolicy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UpdatePlanCIPolicyInfo implements Serializable {
    protected ConfigurationPolicy ciPolicy = null;
    protected EntityProperties definesCIPolicy = null;
protected List<NameValue> metaInfo;
    public UpdatePlanCIPolicyInfo() {
    }
    
    /**
     * A null source gives an empty object; each set field is copied through its type's copy
     * constructor, so the copy does not share them with the source.
     */
    public UpdatePlanCIPolicyInfo(UpdatePlanCIPolicyInfo obj) {
        if (obj == null) return;
        
        if (obj.ciPolicy != null) {
            this.ciPolicy = new ConfigurationPolicy(obj.ciPolicy);
        }
        if (obj.definesCIPolicy != null) {
            this.definesCIPolicy = new EntityProperties(obj.definesCIPolicy);
        }
    }
    
    /**
     * true goes through the lazy getter and never yields null; false may.
     */
    public ConfigurationPolicy getCiPolicy(boolean init) {
        if (init) return getCiPolicy();
        return ciPolicy;
    }
    
    /**
     * The created ConfigurationPolicy is kept, so calling this changes what getCiPolicy(false)
     * returns afterwards.
     */
    public ConfigurationPolicy getCiPolicy() {
        if (ciPolicy == null) {
            ciPolicy = new ConfigurationPolicy();
        }
        return ciPolicy;
    }
    
    public UpdatePlanCIPolicyInfo setCiPolicy(ConfigurationPolicy ciPolicy) {
        this.ciPolicy = ciPolicy;
        return this;
    }
    
    public EntityProperties getDefinesCIPolicy(boolean init) {
        if (init) return getDefinesCIPolicy();
        return definesCIPolicy;
    }
    
    /**
     * Same lazy rule: a null field becomes a stored, new, empty EntityProperties.
     */
    public EntityProperties getDefinesCIPolicy() {
        if (definesCIPolicy == null) {
            definesCIPolicy = new EntityProperties();
        }
        return definesCIPolicy;
    }
    
    public UpdatePlanCIPolicyInfo setDefinesCIPolicy(EntityProperties definesCIPolicy) {
        this.definesCIPolicy = definesCIPolicy;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    /**
     * With false this returns null while no pair has been added or set.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return this.getMetaInfo();
        return this.metaInfo;
    }
    
    public UpdatePlanCIPolicyInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    public UpdatePlanCIPolicyInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    
    public UpdatePlanCIPolicyInfo addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * DEFINES_CIPOLICY holds the exact field name "definesCIPolicy", with its capitals, unlike the
     * constant's own name.
     */
    public static interface Fields {
        public static final String CI_POLICY = "ciPolicy";
        public static final String DEFINES_CIPOLICY = "definesCIPolicy";

    }
    
    /**
     * Returns a fresh list each call, ["ciPolicy", "definesCIPolicy"].
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        
        list.add(Fields.CI_POLICY);
        list.add(Fields.DEFINES_CIPOLICY);

        return list;
    }
}
