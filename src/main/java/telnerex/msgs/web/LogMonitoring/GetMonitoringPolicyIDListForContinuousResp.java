/*
 * Carries a reply holding a list of LMContinuousDetails entries, plus a free-form name-value list.
 * The list is null until set; getMonitoringPolicyDetails() replaces null with an empty list and
 * keeps it, while the overload taking init can return null. A copy constructor rebuilds the list
 * element by element through the LMContinuousDetails copy constructor, and getAllFields names its
 * one key.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMonitoringPolicyIDListForContinuousResp implements Serializable {

    public static interface Fields {
        public static final String MONITORING_POLICY_DETAILS = "monitoringPolicyDetails";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    protected List<LMContinuousDetails> monitoringPolicyDetails = null;

    public GetMonitoringPolicyIDListForContinuousResp() {
    };

    /**
     * A null obj leaves the list null. Checking the field directly keeps a null list null in the
     * copy; otherwise a new ArrayList sized to the source gets a freshly constructed element for
     * each entry, so the lists are separate objects.
     */
    public GetMonitoringPolicyIDListForContinuousResp(GetMonitoringPolicyIDListForContinuousResp obj) {
        if (obj == null) {
            return;
        }
        if (obj.monitoringPolicyDetails != null) {
            this.monitoringPolicyDetails = new ArrayList<LMContinuousDetails>(obj.getMonitoringPolicyDetails().size());
            for (LMContinuousDetails listObj : obj.getMonitoringPolicyDetails()) {
                this.monitoringPolicyDetails.add(new LMContinuousDetails(listObj));
            }
        }
    }

    public List<LMContinuousDetails> getMonitoringPolicyDetails(boolean init) {
        if (init) {
            return getMonitoringPolicyDetails();
        }
        return this.monitoringPolicyDetails;
    }

    public List<LMContinuousDetails> getMonitoringPolicyDetails() {
        if (this.monitoringPolicyDetails == null) {
            this.monitoringPolicyDetails = new ArrayList<LMContinuousDetails>();
        }
        return monitoringPolicyDetails;
    }

    /**
     * Stores the given reference without copying; passing null resets the property to unset.
     */
    public GetMonitoringPolicyIDListForContinuousResp setMonitoringPolicyDetails(List<LMContinuousDetails> monitoringPolicyDetails) {
        this.monitoringPolicyDetails = monitoringPolicyDetails;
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

    public GetMonitoringPolicyIDListForContinuousResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPolicyIDListForContinuousResp addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPolicyIDListForContinuousResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a new list each call, so callers may change it without affecting later calls.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.MONITORING_POLICY_DETAILS);
        return allFields;
    }

}
