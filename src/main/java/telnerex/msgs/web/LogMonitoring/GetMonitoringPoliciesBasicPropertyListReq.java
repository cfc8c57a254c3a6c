/*
 * Holds a request for one policy's basic properties: a Long policy id plus a free-form list of
 * name-value pairs, as a serializable message object. Each property has a lazy getter that
 * replaces null with a default and keeps it, an overload taking init that can return the raw
 * stored value, and a setter that returns this so calls chain. A copy constructor rebuilds the id,
 * and getAllFields reports the property keys.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the request class to get basic property list of LogMonitoringPolicies.
 */
public class GetMonitoringPoliciesBasicPropertyListReq implements Serializable {

    public static interface Fields {
        public static final String POLICY_ID = "policyId";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Unique id of the Alert policy for which the details are to be fetched.
     *
     * @field policyId
     */
    protected Long policyId = null;

    public GetMonitoringPoliciesBasicPropertyListReq() {
    };

    /**
     * Builds a copy of obj; a null obj yields a request with every property null. The id is
     * rebuilt as a new Long of the same value rather than shared.
     */
    public GetMonitoringPoliciesBasicPropertyListReq(GetMonitoringPoliciesBasicPropertyListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.policyId != null) {
            this.policyId = new Long(obj.policyId.longValue());
        }
    }

    /**
     * With init false this returns the stored id, which may be null, so callers can tell unset
     * from zero; with init true it defers to getPolicyId(), which stores and returns 0 when unset.
     */
    public Long getPolicyId(boolean init) {
        if (init) {
            return getPolicyId();
        }
        return this.policyId;
    }

    public Long getPolicyId() {
        if (this.policyId == null) {
            this.policyId = new Long(0);
        }
        return policyId;
    }

    public GetMonitoringPoliciesBasicPropertyListReq setPolicyId(Long policyId) {
        this.policyId = policyId;
        return this;
    }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    public GetMonitoringPoliciesBasicPropertyListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPoliciesBasicPropertyListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPoliciesBasicPropertyListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.POLICY_ID);
        return allFields;
    }

}
