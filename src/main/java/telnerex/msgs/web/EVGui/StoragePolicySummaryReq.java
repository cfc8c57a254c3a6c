/*
 * Describes a request by a report type, a group of integer ids and a response flag, each settable
 * in a chain, plus name-value extras. The Integer getters without arguments turn null into 0 and
 * keep it, so an unset id reads as 0 from then on; the getters given false read the field as it
 * is. The report type is the exception: it has no default, and both of its getters may return
 * null. The copy constructor copies each non-null integer and shares the report type value with
 * the source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

public class StoragePolicySummaryReq implements java.io.Serializable {

    /**
     * No getter fills this in, so code that reads it must handle null.
     */
    protected SPReportType reportType = null;

    protected Integer spId = null;

    protected Integer spCopyId = null;

    protected Integer clientId = null;

    protected Integer appType = null;

    protected Integer instanceId = null;

    protected Integer subclientId = null;

    protected Integer respFlag = null;

    protected java.util.List<NameValue> metaInfo;

    public StoragePolicySummaryReq() {
    }

    /**
     * A null source yields an empty object. reportType is assigned by reference rather than
     * rebuilt, while each integer is boxed anew; metaInfo is not copied.
     */
    public StoragePolicySummaryReq(
            StoragePolicySummaryReq obj) {
        if (obj == null) {
            return;
        }
        this.reportType = obj.reportType;
        if (obj.spId != null) {
            this.spId = new Integer(obj.spId.intValue());
        }
        if (obj.spCopyId != null) {
            this.spCopyId = new Integer(obj.spCopyId.intValue());
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId.intValue());
        }
        if (obj.appType != null) {
            this.appType = new Integer(obj.appType.intValue());
        }
        if (obj.instanceId != null) {
            this.instanceId = new Integer(obj.instanceId.intValue());
        }
        if (obj.subclientId != null) {
            this.subclientId = new Integer(obj.subclientId.intValue());
        }
        if (obj.respFlag != null) {
            this.respFlag = new Integer(obj.respFlag.intValue());
        }
    }

    /**
     * Passing true changes nothing here, since getReportType() returns the field without a
     * default.
     */
    public SPReportType getReportType(boolean init) {
        if (init == true) {
            return getReportType();
        }
        return this.reportType;
    }

    public SPReportType getReportType() {
        return this.reportType;
    }

    public StoragePolicySummaryReq setReportType(SPReportType reportType) {
        this.reportType = reportType;
        return this;
    }

    public Integer getSpId(boolean init) {
        if (init == true) {
            return getSpId();
        }
        return this.spId;
    }

    /**
     * Worked case: new StoragePolicySummaryReq().getSpId(false) is null; after getSpId() returns
     * 0, getSpId(false) returns 0 as well. spCopyId, clientId, appType, instanceId and subclientId
     * follow the same pattern.
     */
    public Integer getSpId() {
        if (this.spId == null) {
            this.spId = 0;
        }
        return this.spId;
    }

    /**
     * null resets the field, so the next getSpId() reports 0 again and stores it.
     */
    public StoragePolicySummaryReq setSpId(Integer spId) {
        this.spId = spId;
        return this;
    }

    public Integer getSpCopyId(boolean init) {
        if (init == true) {
            return getSpCopyId();
        }
        return this.spCopyId;
    }

    public Integer getSpCopyId() {
        if (this.spCopyId == null) {
            this.spCopyId = 0;
        }
        return this.spCopyId;
    }

    public StoragePolicySummaryReq setSpCopyId(Integer spCopyId) {
        this.spCopyId = spCopyId;
        return this;
    }

    public Integer getClientId(boolean init) {
        if (init == true) {
            return getClientId();
        }
        return this.clientId;
    }

    public Integer getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public StoragePolicySummaryReq setClientId(Integer clientId) {
        this.clientId = clientId;
        return this;
    }

    public Integer getAppType(boolean init) {
        if (init == true) {
            return getAppType();
        }
        return this.appType;
    }

    public Integer getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public StoragePolicySummaryReq setAppType(Integer appType) {
        this.appType = appType;
        return this;
    }

    public Integer getInstanceId(boolean init) {
        if (init == true) {
            return getInstanceId();
        }
        return this.instanceId;
    }

    public Integer getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }

    public StoragePolicySummaryReq setInstanceId(Integer instanceId) {
        this.instanceId = instanceId;
        return this;
    }

    public Integer getSubclientId(boolean init) {
        if (init == true) {
            return getSubclientId();
        }
        return this.subclientId;
    }

    public Integer getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId = 0;
        }
        return this.subclientId;
    }

    public StoragePolicySummaryReq setSubclientId(Integer subclientId) {
        this.subclientId = subclientId;
        return this;
    }

    public Integer getRespFlag(boolean init) {
        if (init == true) {
            return getRespFlag();
        }
        return this.respFlag;
    }

    /**
     * Unlike the other getters, this one boxes 0 with new Integer, so the stored default equals 0
     * but is a separate object; compare it with equals or intValue, not ==.
     */
    public Integer getRespFlag() {
        if (this.respFlag == null) {
            this.respFlag = new Integer(0);
        }
        return this.respFlag;
    }

    public StoragePolicySummaryReq setRespFlag(Integer respFlag) {
        this.respFlag = respFlag;
        return this;
    }

    /**
     * Creates and keeps an empty list on the first call, so entries added to the result stay on
     * the request.
     */
    public java.util.List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
        if (init == true) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the given list itself; null clears it.
     */
    public StoragePolicySummaryReq setMetaInfo(
            java.util.List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    public StoragePolicySummaryReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * Builds a NameValue from the pair and appends it; a repeated name adds a second entry rather
     * than replacing the first.
     */
    public StoragePolicySummaryReq addMetaInfo(String name, String val) {
        return addMetaInfo((new NameValue()).setName(name).setValue(val));
    }
    public interface Fields {
        String REPORT_TYPE = "reportType";
        String SP_ID = "spId";
        String SP_COPY_ID = "spCopyId";
        String CLIENT_ID = "clientId";
        String APP_TYPE = "appType";
        String INSTANCE_ID = "instanceId";
        String SUBCLIENT_ID = "subclientId";
        String RESP_FLAG = "respFlag";
    }

    /**
     * Builds a fresh list on each call, in Fields order; metaInfo is listed in neither.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add("reportType");
        fields.add("spId");
        fields.add("spCopyId");
        fields.add("clientId");
        fields.add("appType");
        fields.add("instanceId");
        fields.add("subclientId");
        fields.add("respFlag");
        return fields;
    }
}
