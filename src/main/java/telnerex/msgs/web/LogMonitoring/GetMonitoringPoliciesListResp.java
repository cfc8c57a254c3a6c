/*
 * Carries the answer to a monitoring policy list request: an Integer visibility indicator and a
 * list of MonitoringPolicy objects, plus a free-form name-value list. Unset properties are null;
 * the plain getters store 0 or an empty list on first read, while the getters taking init can
 * return the raw value. A copy constructor rebuilds the policy list element by element, setters
 * return this for chaining, and getAllFields names the two keys.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response class to get the list of Monitoring policies for a particular Monitoring application type.
 */
public class GetMonitoringPoliciesListResp implements Serializable {

    public static interface Fields {
        public static final String CAN_SEE_ALL_POLICY = "canSeeAllPolicy";
        public static final String MONITORING_POLICIES = "monitoringPolicies";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Indicates whether the complete list of Monitoring Policies is visible.
     *
     * @field canSeeAllPolicy
     */
    protected Integer canSeeAllPolicy = null;

    /**
     * List of monitoring policies. Refer `MonitoringPolicy` for further details
     *
     * @field monitoringPolicies
     */
    protected List<MonitoringPolicy> monitoringPolicies = null;

    public GetMonitoringPoliciesListResp() {
    };

    /**
     * Returns with every property null when obj is null. The Integer is rebuilt as a new object of
     * equal value, and the policy list gets a fresh ArrayList sized to the source, filled by
     * passing each element to the MonitoringPolicy copy constructor, so the two responses do not
     * share a list.
     */
    public GetMonitoringPoliciesListResp(GetMonitoringPoliciesListResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.canSeeAllPolicy != null) {
            this.canSeeAllPolicy = new Integer(obj.canSeeAllPolicy.intValue());
        }
        if (obj.monitoringPolicies != null) {
            this.monitoringPolicies = new ArrayList<MonitoringPolicy>(obj.getMonitoringPolicies().size());
            for (MonitoringPolicy listObj : obj.getMonitoringPolicies()) {
                this.monitoringPolicies.add(new MonitoringPolicy(listObj));
            }
        }
    }

    /**
     * init false returns the stored value, which is null until set or until getCanSeeAllPolicy()
     * has stored 0; init true returns that 0 in place of null.
     */
    public Integer getCanSeeAllPolicy(boolean init) {
        if (init) {
            return getCanSeeAllPolicy();
        }
        return this.canSeeAllPolicy;
    }

    public Integer getCanSeeAllPolicy() {
        if (this.canSeeAllPolicy == null) {
            this.canSeeAllPolicy = 0;
        }
        return canSeeAllPolicy;
    }

    public GetMonitoringPoliciesListResp setCanSeeAllPolicy(Integer canSeeAllPolicy) {
        this.canSeeAllPolicy = canSeeAllPolicy;
        return this;
    }

    public List<MonitoringPolicy> getMonitoringPolicies(boolean init) {
        if (init) {
            return getMonitoringPolicies();
        }
        return this.monitoringPolicies;
    }

    public List<MonitoringPolicy> getMonitoringPolicies() {
        if (this.monitoringPolicies == null) {
            this.monitoringPolicies = new ArrayList<MonitoringPolicy>();
        }
        return monitoringPolicies;
    }

    /**
     * Stores the given list as is, so it may be null; getMonitoringPolicies() would then replace
     * it with an empty list.
     */
    public GetMonitoringPoliciesListResp setMonitoringPolicies(List<MonitoringPolicy> monitoringPolicies) {
        this.monitoringPolicies = monitoringPolicies;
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

    public GetMonitoringPoliciesListResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPoliciesListResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPoliciesListResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CAN_SEE_ALL_POLICY);
        allFields.add(Fields.MONITORING_POLICIES);
        return allFields;
    }

}
