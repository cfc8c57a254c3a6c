package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request message carrying one monitoring policy id plus free-form name/value metadata; setters
 * return this so calls can be chained.
 */
public class GetMonitoringPolicyReq implements Serializable {

    protected List<NameValue> metaInfo;

    /**
     * Constructor method
     */
    public GetMonitoringPolicyReq() { }

    /**
     * Copy Constructor method
     * @param obj GetMonitoringPolicyReq
     */
    public GetMonitoringPolicyReq(GetMonitoringPolicyReq obj) {
        if (obj == null) {
            return;
        }

        // A null id stays null in the copy, so "not set" is kept apart from an id of 0.
        if (obj.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Long(obj.monitoringPolicyId);
        }
    }

    protected Long monitoringPolicyId = null;

    /**
     * Getter method for monitoringPolicyId
     * @return monitoringPolicyId value
     */
    public Long getMonitoringPolicyId(boolean init) {
        // Passing true goes through the no-arg getter, which stores 0 in the field when it was
        // unset; passing false reads without changing the object.
        if (init) {
            return getMonitoringPolicyId();
        }
        return monitoringPolicyId;
    }

    /**
     * Getter method for monitoringPolicyId
     * @return monitoringPolicyId value
     */
    public Long getMonitoringPolicyId() {
        // Reading the id through this getter fills an unset field with 0, so afterwards it can no
        // longer be told apart from an id that was really 0.
        if (this.monitoringPolicyId == null) {
            this.monitoringPolicyId = new Long(0);
        }
        return this.monitoringPolicyId;
    }

    /**
     * Setter method for monitoringPolicyId
     * @param monitoringPolicyId
     * @return self GetMonitoringPolicyReq
     */
    public GetMonitoringPolicyReq setMonitoringPolicyId(Long monitoringPolicyId) {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }

    /**
     * Getter method for metaInfo
     * @return metaInfo value
     */
    public List<NameValue> getMetaInfo() {
        // Creates and stores an empty list on first read, so callers can add to the returned list
        // directly and the object keeps those entries.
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
     * @return self GetMonitoringPolicyReq
     */
    public GetMonitoringPolicyReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param nv
     * @return self GetMonitoringPolicyReq
     */
    public GetMonitoringPolicyReq addMetaInfo(NameValue nv) {
        // Goes through the initializing getter so the first add works even when metaInfo was never
        // set.
        this.getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adder method for metaInfo
     * @param name name of entry
     * @param val value of entry
     * @return self GetMonitoringPolicyReq
     */
    public GetMonitoringPolicyReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Utility getAllFields() method which returns all the field names from GetMonitoringPolicyReq
     * @return List<String> of all the fields for GetMonitoringPolicyReq
     */
    public static List<String> getAllFields() {
        // Lists only monitoringPolicyId; metaInfo is never included, and the copy constructor does
        // not copy it either.
        List<String> list = new ArrayList<String>();

        list.add(Fields.MONITORING_POLICY_ID);
        return list;
    }

    //put all field names for load here:
    public interface Fields {
        String MONITORING_POLICY_ID = "monitoringPolicyId";
    }

}
