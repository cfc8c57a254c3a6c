package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message wrapping a single MonitoringPolicy, plus name/value metadata.
 */
public class GetMonitoringPolicyResp implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetMonitoringPolicyResp() { }

    /**
     * Copy Constructor method
     * @param obj GetMonitoringPolicyResp
     */
    public GetMonitoringPolicyResp(GetMonitoringPolicyResp obj) {
        if (obj == null) {
            return;
        }

        // The policy is rebuilt through its copy constructor, so the copy does not share the
        // MonitoringPolicy instance with the source.
        if (obj.policy != null) {
            this.policy = new MonitoringPolicy(obj.policy);
        }
    }

    protected MonitoringPolicy policy = null;

    /**
     * Getter method for policy
     * @return policy value
     */
    public MonitoringPolicy getPolicy(boolean init) {
        // True returns a stored default MonitoringPolicy when none is set; false may return null.
        if (init) {
            return getPolicy();
        }
        return policy;
    }

    /**
     * Getter method for policy
     * @return policy value
     */
    public MonitoringPolicy getPolicy() {
        // An unset policy is replaced with a new empty MonitoringPolicy that stays stored, so a
        // later getPolicy(false) is non-null.
        if (this.policy == null) {
            this.policy = new MonitoringPolicy();
        }
        return this.policy;
    }

    /**
     * Setter method for policy
     * @param policy
     * @return self GetMonitoringPolicyResp
     */
    public GetMonitoringPolicyResp setPolicy(MonitoringPolicy policy) {
        this.policy = policy;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first read so entries added to the result stay on
        // this response.
        if (this.metaInfo == null) {
            this.metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * Getter method for metaInfo
     * @param init Flag to decide if the object should be initialized
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Setter method for metaInfo
     * @param metaInfo
     * @return self GetMonitoringPolicyResp
     */
    public GetMonitoringPolicyResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetMonitoringPolicyResp
     */
    public GetMonitoringPolicyResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetMonitoringPolicyResp
     */
    public GetMonitoringPolicyResp addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetMonitoringPolicyResp
     * @return List<String> of all the fields for GetMonitoringPolicyResp
     */
    public static List<String> getAllFields() {
        // Only policy is listed; metaInfo is never listed or copied.
        List<String> list = new ArrayList<String>();

        list.add(Fields.POLICY);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String POLICY = "policy";
    }

}
