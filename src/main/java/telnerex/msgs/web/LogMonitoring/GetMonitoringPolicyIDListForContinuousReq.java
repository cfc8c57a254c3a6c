/*
 * Carries a request with a Long clientId, an Integer commcellid and a Boolean isLogMonitoringType,
 * plus a free-form name-value list. Each property is null until set; the no-argument getters store
 * a default (0, 0, false or an empty list) on first read and return it, while the overloads taking
 * init can return null so an unset value stays visible. Setters and adders return this for
 * chaining, and getAllFields lists the three keys in declaration order.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetMonitoringPolicyIDListForContinuousReq implements Serializable {

    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String COMMCELLID = "commcellid";
        public static final String IS_LOG_MONITORING_TYPE = "isLogMonitoringType";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Null until set; getClientId() turns null into 0 and keeps it.
     */
    protected Long clientId = null;

    protected Integer commcellid = null;

    /**
     * Three states can be read through getIsLogMonitoringType(false): null, true or false; the
     * plain getter collapses null to false.
     */
    protected Boolean isLogMonitoringType = null;

    public GetMonitoringPolicyIDListForContinuousReq() {
    };

    /**
     * A null obj gives a request with every property null; each non-null value is rebuilt as a new
     * boxed object of the same value, and null values stay null.
     */
    public GetMonitoringPolicyIDListForContinuousReq(GetMonitoringPolicyIDListForContinuousReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.clientId != null) {
            this.clientId = new Long(obj.clientId.longValue());
        }
        if (obj.commcellid != null) {
            this.commcellid = new Integer(obj.commcellid.intValue());
        }
        if (obj.isLogMonitoringType != null) {
            this.isLogMonitoringType = new Boolean(obj.isLogMonitoringType.booleanValue());
        }
    }

    public Long getClientId(boolean init) {
        if (init) {
            return getClientId();
        }
        return this.clientId;
    }

    public Long getClientId() {
        if (this.clientId == null) {
            this.clientId = new Long(0);
        }
        return clientId;
    }

    public GetMonitoringPolicyIDListForContinuousReq setClientId(Long clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getCommcellid(boolean init) {
        if (init) {
            return getCommcellid();
        }
        return this.commcellid;
    }

    public Integer getCommcellid() {
        if (this.commcellid == null) {
            this.commcellid = 0;
        }
        return commcellid;
    }

    public GetMonitoringPolicyIDListForContinuousReq setCommcellid(Integer commcellid) {
        this.commcellid = commcellid;
        return this;
    }

    /**
     * For example, on a new request getIsLogMonitoringType(false) returns null,
     * getIsLogMonitoringType(true) returns false and stores it, and a later call with false then
     * also returns false.
     */
    public Boolean getIsLogMonitoringType(boolean init) {
        if (init) {
            return getIsLogMonitoringType();
        }
        return this.isLogMonitoringType;
    }

    public Boolean getIsLogMonitoringType() {
        if (this.isLogMonitoringType == null) {
            this.isLogMonitoringType = false;
        }
        return isLogMonitoringType;
    }

    public GetMonitoringPolicyIDListForContinuousReq setIsLogMonitoringType(Boolean isLogMonitoringType) {
        this.isLogMonitoringType = isLogMonitoringType;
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

    public GetMonitoringPolicyIDListForContinuousReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds to the list getMetaInfo() returns, creating it first if null; if the stored list came
     * from setMetaInfo, the caller's list grows too.
     */
    public GetMonitoringPolicyIDListForContinuousReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPolicyIDListForContinuousReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.COMMCELLID);
        allFields.add(Fields.IS_LOG_MONITORING_TYPE);
        return allFields;
    }

}
