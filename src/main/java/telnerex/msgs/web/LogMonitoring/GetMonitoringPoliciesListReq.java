/*
 * Carries the filters for a request that lists monitoring policies: a flag, an application type, a
 * list of policy ids, a monitoring type, a delete-only switch and a report id, beside a free-form
 * name-value list. Every property is null until set; the plain getters for the numeric, boolean
 * and list properties store a default (0, false or an empty list) on first read, while the
 * application and monitoring types have no default. Setters and adders return this so a request
 * can be built in one chained expression, and getAllFields names the six keys in the order of the
 * Fields interface.
 */
package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.TMMsg.MonitoringApplicationType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Request class to get the list of Monitoring policies for a particular Monitoring application type.
 */
public class GetMonitoringPoliciesListReq implements Serializable {

    /**
     * String keys for each property, spelled as the field names; getAllFields lists them.
     */
    public static interface Fields {
        public static final String FLAG = "flag";
        public static final String APP_TYPE = "appType";
        public static final String MONITORING_POLICY_IDS = "monitoringPolicyIds";
        public static final String MON_TYPE = "monType";
        public static final String RETURN_ONLY_DELETE_MP = "returnOnlyDeleteMP";
        public static final String REPORT_ID = "reportId";
    };

    /**
     * Free form property bag.
     */
    protected List<NameValue> metaInfo;

    /**
     * Flag to get the basic list of Monitoring Policies information for the given application type
     *
     * @field flag
     */
    protected Integer flag = null;

    /**
     * Monitoring application type. Refer for details on `MonitoringApplicationType` enum
     *
     * @field appType
     */
    protected MonitoringApplicationType appType = null;

    /**
     * List of Monitoring Policy ids for which information is to be fetched
     *
     * @field monitoringPolicyIds
     */
    protected List<Integer> monitoringPolicyIds = null;

    /**
     * Type of Monitoring situation. Refer to `MonitoringType` enum for further details
     *
     * @field monType
     */
    protected MonitoringType monType = null;

    /**
     * An indication whether to give only the Reports which have to be deleted.
     *
     * @field returnOnlyDeleteMP
     */
    protected Boolean returnOnlyDeleteMP = null;

    /**
     * Id of the monitoring report from which monitoring details are to be fetched.
     *
     * @field reportId
     */
    protected Integer reportId = null;

    public GetMonitoringPoliciesListReq() {
    };

    /**
     * Copies obj field by field; a null obj leaves every property null. Numbers and the boolean
     * are rebuilt as new boxed objects, the id list is rebuilt entry by entry so the copy gets its
     * own list, and appType and monType are assigned by reference.
     */
    public GetMonitoringPoliciesListReq(GetMonitoringPoliciesListReq obj) {
        if (obj == null) {
            return;
        }
        if (obj.flag != null) {
            this.flag = new Integer(obj.flag.intValue());
        }
        this.appType = obj.appType;
        // Tests the field rather than calling the getter, so a null list in obj stays null in the
        // copy instead of becoming an empty list; every entry must be non-null, since intValue()
        // on a null entry throws NullPointerException.
        if (obj.monitoringPolicyIds != null) {
            this.monitoringPolicyIds = new ArrayList<Integer>(obj.getMonitoringPolicyIds().size());
            for (Integer listObj : obj.getMonitoringPolicyIds()) {
                this.monitoringPolicyIds.add(new Integer(listObj.intValue()));
            }
        }
        this.monType = obj.monType;
        if (obj.returnOnlyDeleteMP != null) {
            this.returnOnlyDeleteMP = new Boolean(obj.returnOnlyDeleteMP.booleanValue());
        }
        if (obj.reportId != null) {
            this.reportId = new Integer(obj.reportId.intValue());
        }
    }

    /**
     * init false returns the stored flag, possibly null; init true goes through getFlag(), which
     * stores and returns 0 when unset. For example a new request gives null, then 0 after
     * getFlag(), and getFlag(false) returns 0 from then on.
     */
    public Integer getFlag(boolean init) {
        if (init) {
            return getFlag();
        }
        return this.flag;
    }

    public Integer getFlag() {
        if (this.flag == null) {
            this.flag = 0;
        }
        return flag;
    }

    public GetMonitoringPoliciesListReq setFlag(Integer flag) {
        this.flag = flag;
        return this;
    }

    /**
     * Both branches give the same result, since getAppType() applies no default and may return
     * null.
     */
    public MonitoringApplicationType getAppType(boolean init) {
        if (init) {
            return getAppType();
        }
        return this.appType;
    }

    public MonitoringApplicationType getAppType() {
        return appType;
    }

    public GetMonitoringPoliciesListReq setAppType(MonitoringApplicationType appType) {
        this.appType = appType;
        return this;
    }

    public List<Integer> getMonitoringPolicyIds(boolean init) {
        if (init) {
            return getMonitoringPolicyIds();
        }
        return this.monitoringPolicyIds;
    }

    /**
     * The list returned is the one stored, so adding to it changes this request; with no list set,
     * an empty ArrayList is created and kept.
     */
    public List<Integer> getMonitoringPolicyIds() {
        if (this.monitoringPolicyIds == null) {
            this.monitoringPolicyIds = new ArrayList<Integer>();
        }
        return monitoringPolicyIds;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference are
     * shared.
     */
    public GetMonitoringPoliciesListReq setMonitoringPolicyIds(List<Integer> monitoringPolicyIds) {
        this.monitoringPolicyIds = monitoringPolicyIds;
        return this;
    }

    public MonitoringType getMonType(boolean init) {
        if (init) {
            return getMonType();
        }
        return this.monType;
    }

    /**
     * Returns null when unset; unlike the numeric getters it stores nothing.
     */
    public MonitoringType getMonType() {
        return monType;
    }

    public GetMonitoringPoliciesListReq setMonType(MonitoringType monType) {
        this.monType = monType;
        return this;
    }

    public Boolean getReturnOnlyDeleteMP(boolean init) {
        if (init) {
            return getReturnOnlyDeleteMP();
        }
        return this.returnOnlyDeleteMP;
    }

    public Boolean getReturnOnlyDeleteMP() {
        if (this.returnOnlyDeleteMP == null) {
            this.returnOnlyDeleteMP = false;
        }
        return returnOnlyDeleteMP;
    }

    public GetMonitoringPoliciesListReq setReturnOnlyDeleteMP(Boolean returnOnlyDeleteMP) {
        this.returnOnlyDeleteMP = returnOnlyDeleteMP;
        return this;
    }

    public Integer getReportId(boolean init) {
        if (init) {
            return getReportId();
        }
        return this.reportId;
    }

    public Integer getReportId() {
        if (this.reportId == null) {
            this.reportId = 0;
        }
        return reportId;
    }

    public GetMonitoringPoliciesListReq setReportId(Integer reportId) {
        this.reportId = reportId;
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

    public GetMonitoringPoliciesListReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public GetMonitoringPoliciesListReq addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public GetMonitoringPoliciesListReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.FLAG);
        allFields.add(Fields.APP_TYPE);
        allFields.add(Fields.MONITORING_POLICY_IDS);
        allFields.add(Fields.MON_TYPE);
        allFields.add(Fields.RETURN_ONLY_DELETE_MP);
        allFields.add(Fields.REPORT_ID);
        return allFields;
    }

}
