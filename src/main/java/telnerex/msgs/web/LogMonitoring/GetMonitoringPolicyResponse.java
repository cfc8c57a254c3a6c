package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response message holding a list of monitoring policies, an error entity and a user id, plus
 * name/value metadata.
 */
public class GetMonitoringPolicyResponse implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetMonitoringPolicyResponse() { }

    /**
     * Copy Constructor method
     * @param obj GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse(GetMonitoringPolicyResponse obj) {
        if (obj == null) {
            return;
        }

        // Reads the source list through its getter only after the null check, so the source is not
        // changed; each element gets its own MonitoringPolicy copy, in the same order.
        if (obj.monitoringPolicies != null) {
            // Sized to the source list, so a list of 3 policies is created with room for 3 and is
            // not resized while copying.
            this.monitoringPolicies = new ArrayList<MonitoringPolicy>(obj.getMonitoringPolicies().size());
            for (MonitoringPolicy listObj : obj.getMonitoringPolicies()) {
                this.monitoringPolicies.add(new MonitoringPolicy(listObj));
            }
        }

        if (obj.error != null) {
            this.error = new GenericEntityResponse(obj.error);
        }

        // A null userId stays null in the copy, so "not set" is kept apart from 0.
        if (obj.userId != null) {
            this.userId = new Integer(obj.userId);
        }
    }

    protected List<MonitoringPolicy> monitoringPolicies = null;

    /**
     * Getter method for monitoringPolicies
     * @return monitoringPolicies value
     */
    public List<MonitoringPolicy> getMonitoringPolicies(boolean init) {
        // True creates and stores an empty list when none is set; false returns null in that case.
        if (init) {
            return getMonitoringPolicies();
        }
        return monitoringPolicies;
    }

    /**
     * Getter method for monitoringPolicies
     * @return monitoringPolicies value
     */
    public List<MonitoringPolicy> getMonitoringPolicies() {
        // A plain read stores an empty list, so a later check of the field for null shows "present
        // but empty" rather than "absent".
        if (this.monitoringPolicies == null) {
            this.monitoringPolicies = new ArrayList<MonitoringPolicy>();
        }
        return this.monitoringPolicies;
    }

    /**
     * Setter method for monitoringPolicies
     * @param monitoringPolicies
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse setMonitoringPolicies(List<MonitoringPolicy> monitoringPolicies) {
        this.monitoringPolicies = monitoringPolicies;
        return this;
    }

    protected GenericEntityResponse error = null;

    /**
     * Getter method for error
     * @return error value
     */
    public GenericEntityResponse getError(boolean init) {
        if (init) {
            return getError();
        }
        return error;
    }

    /**
     * Getter method for error
     * @return error value
     */
    public GenericEntityResponse getError() {
        // Reading the error this way always leaves a GenericEntityResponse stored, even when no
        // error was ever set; use getError(false) to test whether one exists.
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return this.error;
    }

    /**
     * Setter method for error
     * @param error
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse setError(GenericEntityResponse error) {
        this.error = error;
        return this;
    }

    protected Integer userId = null;

    /**
     * Getter method for userId
     * @return userId value
     */
    public Integer getUserId(boolean init) {
        if (init) {
            return getUserId();
        }
        return userId;
    }

    /**
     * Getter method for userId
     * @return userId value
     */
    public Integer getUserId() {
        // Fills an unset userId with 0 and stores it, so after this call 0 and "never set" look
        // the same.
        if (this.userId == null) {
            this.userId = 0;
        }
        return this.userId;
    }

    /**
     * Setter method for userId
     * @param userId
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse setUserId(Integer userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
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
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetMonitoringPolicyResponse
     */
    public GetMonitoringPolicyResponse addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetMonitoringPolicyResponse
     * @return List<String> of all the fields for GetMonitoringPolicyResponse
     */
    public static List<String> getAllFields() {
        // Order is policies, error, userId; metaInfo is left out of both this list and the copy
        // constructor.
        List<String> list = new ArrayList<String>();

        list.add(Fields.MONITORING_POLICIES);
        list.add(Fields.ERROR);
        list.add(Fields.USER_ID);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String MONITORING_POLICIES = "monitoringPolicies";
        String ERROR = "error";
        String USER_ID = "userId";
    }

}
