/*
 * Request message carrying a monitoring policy id and a monitoring policy type id, both Long, plus
 * name/value metadata, in serializable form. Each id getter without arguments turns an unset id
 * into 0 and keeps it, while the boolean form can expose the original null. Setters return this so
 * a request can be built in one chained expression.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetListOfTemplatesReq implements Serializable {
    public GetListOfTemplatesReq() {
    }

    /**
     * Copies each id only if the source field is non-null, reading fields directly so getter
     * defaults are not forced on the source; metaInfo is not copied, and a null source gives an
     * object with both ids null.
     */
    public GetListOfTemplatesReq(GetListOfTemplatesReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.monitoringPolicyId != null) {
            this.monitoringPolicyId = new Long(obj.monitoringPolicyId);
        }
        if (obj.monitoringPolicyTypeId != null) {
            this.monitoringPolicyTypeId = new Long(obj.monitoringPolicyTypeId);
        }
    }


    public interface Fields {
        String MONITORING_POLICY_ID = "monitoringPolicyId";
        String MONITORING_POLICY_TYPE_ID = "monitoringPolicyTypeId";

    }


    protected Long monitoringPolicyId = null;
    protected Long monitoringPolicyTypeId = null;


    public Long getMonitoringPolicyId(
            boolean init) {
        if (init) {
            return getMonitoringPolicyId();
        }
        return monitoringPolicyId;
    }

    /**
     * An unset id reads as 0 and is stored, so after this call an id of 0 set through
     * setMonitoringPolicyId looks the same as one never set; call getMonitoringPolicyId(false)
     * beforehand to see the null.
     */
    public Long getMonitoringPolicyId() {
        if (monitoringPolicyId == null) {
            monitoringPolicyId = new Long(0L);
        }
        return monitoringPolicyId;
    }

    public GetListOfTemplatesReq setMonitoringPolicyId(Long monitoringPolicyId) {
        this.monitoringPolicyId = monitoringPolicyId;
        return this;
    }

    public Long getMonitoringPolicyTypeId(
            boolean init) {
        if (init) {
            return getMonitoringPolicyTypeId();
        }
        return monitoringPolicyTypeId;
    }

    public Long getMonitoringPolicyTypeId() {
        if (monitoringPolicyTypeId == null) {
            monitoringPolicyTypeId = new Long(0L);
        }
        return monitoringPolicyTypeId;
    }

    public GetListOfTemplatesReq setMonitoringPolicyTypeId(Long monitoringPolicyTypeId) {
        this.monitoringPolicyTypeId = monitoringPolicyTypeId;
        return this;
    }

    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(
            boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public GetListOfTemplatesReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetListOfTemplatesReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public GetListOfTemplatesReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }

    /**
     * Lists the two id field names in declaration order, leaving metaInfo out.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MONITORING_POLICY_ID);
        list.add(Fields.MONITORING_POLICY_TYPE_ID);
        return list;
    }
}
