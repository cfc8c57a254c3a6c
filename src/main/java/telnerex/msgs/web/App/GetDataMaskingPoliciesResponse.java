/*
 * Response holding a list of DBDMPolicy objects and a GenericResp, with the same lazy default
 * getters, chained setters and meta entries as the request types. A fresh response reads as an
 * empty policy list and a new GenericResp through the plain getters, yet getPolicies(false) and
 * getResponse(false) return null until one of those plain getters has run.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetDataMaskingPoliciesResponse implements Serializable {

    public interface Fields {
        public static final String POLICIES = "policies";
        public static final String RESPONSE = "response";
    }

    protected List<DBDMPolicy> policies = null;
    protected GenericResp response = null;

    protected List<NameValue> metaInfo;

    public GetDataMaskingPoliciesResponse() {
    }

    /**
     * Builds a new list sized to obj's list and fills it with a DBDMPolicy copy of each element in
     * the same order, so adding or removing policies on either object does not touch the other.
     * Calling obj.getPolicies() here leaves obj unchanged because the null check has already
     * passed.
     */
    public GetDataMaskingPoliciesResponse(GetDataMaskingPoliciesResponse obj) {
        if (obj == null) return;
        if (obj.policies != null) {
            this.policies = new ArrayList<DBDMPolicy>(obj.getPolicies().size());
            for (DBDMPolicy listObj : obj.getPolicies()) {
                this.policies.add(new DBDMPolicy(listObj));
            }
        }
        if (obj.response != null) this.response = new GenericResp(obj.response);
    }

    public List<DBDMPolicy> getPolicies(boolean init) {
        if (init) return getPolicies();
        return policies;
    }

    public List<DBDMPolicy> getPolicies() {
        if (this.policies == null) this.policies = new ArrayList<DBDMPolicy>();
        return this.policies;
    }

    public GetDataMaskingPoliciesResponse setPolicies(List<DBDMPolicy> policies) {
        this.policies = policies;
        return this;
    }

    public GenericResp getResponse(boolean init) {
        if (init) return getResponse();
        return response;
    }

    public GenericResp getResponse() {
        if (this.response == null) this.response = new GenericResp();
        return this.response;
    }

    public GetDataMaskingPoliciesResponse setResponse(GenericResp response) {
        this.response = response;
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

    public GetDataMaskingPoliciesResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetDataMaskingPoliciesResponse addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetDataMaskingPoliciesResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Lists only policies and response, in that order, in a new list on each call; metaInfo is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.POLICIES);
        list.add(Fields.RESPONSE);
        return list;
    }

}
