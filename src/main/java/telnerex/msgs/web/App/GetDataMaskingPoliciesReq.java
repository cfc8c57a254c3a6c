/*
 * Request naming an association entity, a data masking policy entity and a policy type, plus
 * name/value meta entries. Each field starts null and has two getters: the plain one creates and
 * stores a default (an empty entity, or DATA_MASKING_POLICY for the type) so callers can edit the
 * returned object in place, while the boolean overload can return the raw null. Setters return
 * this, so a request can be built in one chained expression.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.DataMaskingPolicyEntity;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataMaskingPoliciesReq implements Serializable {

    public interface Fields {
        public static final String ASSOCIATION = "association";
        public static final String POLICY = "policy";
        public static final String POLICY_TYPE = "policyType";
    }

    protected GenericEntity association = null;
    protected DataMaskingPolicyEntity policy = null;
    protected DBDMPolicyType policyType = null;

    protected List<NameValue> metaInfo;

    public GetDataMaskingPoliciesReq() {
    }

    /**
     * association and policy go through their own copy constructors, so edits on the copy's
     * entities leave obj's alone; policyType is assigned as is and metaInfo is not copied.
     */
    public GetDataMaskingPoliciesReq(GetDataMaskingPoliciesReq obj) {
        if (obj == null) return;
        if (obj.association != null) this.association = new GenericEntity(obj.association);
        if (obj.policy != null) this.policy = new DataMaskingPolicyEntity(obj.policy);
        this.policyType = obj.policyType;
    }

    public GenericEntity getAssociation(boolean init) {
        if (init) return getAssociation();
        return association;
    }

    public GenericEntity getAssociation() {
        if (this.association == null) this.association = new GenericEntity();
        return this.association;
    }

    public GetDataMaskingPoliciesReq setAssociation(GenericEntity association) {
        this.association = association;
        return this;
    }

    public DataMaskingPolicyEntity getPolicy(boolean init) {
        if (init) return getPolicy();
        return policy;
    }

    public DataMaskingPolicyEntity getPolicy() {
        if (this.policy == null) this.policy = new DataMaskingPolicyEntity();
        return this.policy;
    }

    public GetDataMaskingPoliciesReq setPolicy(DataMaskingPolicyEntity policy) {
        this.policy = policy;
        return this;
    }

    public DBDMPolicyType getPolicyType(boolean init) {
        if (init) return getPolicyType();
        return policyType;
    }

    /**
     * An unset type reads as DATA_MASKING_POLICY and that value is then stored, so
     * getPolicyType(false) returns it afterwards rather than null.
     */
    public DBDMPolicyType getPolicyType() {
        if (this.policyType == null) this.policyType = DBDMPolicyType.DATA_MASKING_POLICY;
        return this.policyType;
    }

    public GetDataMaskingPoliciesReq setPolicyType(DBDMPolicyType policyType) {
        this.policyType = policyType;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) return getMetaInfo();
        return metaInfo;
    }

    public GetDataMaskingPoliciesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo(), so the first call creates the list; after setMetaInfo the entry
     * lands in the caller's own list object.
     */
    public GetDataMaskingPoliciesReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataMaskingPoliciesReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATION);
        list.add(Fields.POLICY);
        list.add(Fields.POLICY_TYPE);
        return list;
    }

}
