/*
 * Carries the settings sent along with a web service call as nullable wrapper fields, plus a list
 * of name/value metadata. Each field has a setter that stores the value and returns this, so calls
 * chain. Each field also has two getters: the plain one swaps a null field for a default and
 * stores that default, while the one taking a boolean returns the raw field when passed false. A
 * copy constructor duplicates the scalar fields of another header. The nested Fields constants and
 * the static getAllFields list give the same field names as strings, in the same order, for code
 * that works with fields by name.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WebServiceHeader implements Serializable {
    public WebServiceHeader() {
    }
    /**
     * Copies every scalar field of obj. String, Integer and Boolean values are rebuilt as new but
     * equal objects, and fields that are null in obj stay null here rather than taking defaults.
     * The metaInfo list is not carried over, so the copy has none until getMetaInfo or addMetaInfo
     * creates one.
     */
    public WebServiceHeader(WebServiceHeader obj) {
        // A null source gives the same result as the no-argument constructor: every field stays
        // null.
        if(obj == null) return;
        if(obj.impersonateUserToken != null)
            this.impersonateUserToken = new String(obj.impersonateUserToken);
        if(obj.commcellNo != null)
            this.commcellNo = new Integer(obj.commcellNo);
        if(obj.csHostName != null)
            this.csHostName = new String(obj.csHostName);
        if(obj.clientId != null)
            this.clientId = new Integer(obj.clientId);
        if(obj.clientName != null)
            this.clientName = new String(obj.clientName);
        if(obj.appTypeId != null)
            this.appTypeId = new Integer(obj.appTypeId);
        if(obj.instanceId != null)
            this.instanceId = new Integer(obj.instanceId);
        if(obj.backupSetId != null)
            this.backupSetId = new Integer(obj.backupSetId);
        if(obj.subclientId != null)
            this.subclientId = new Integer(obj.subclientId);
        if(obj.applicationType != null)
            this.applicationType = new String(obj.applicationType);
        if(obj.fromTime != null)
            this.fromTime = new Integer(obj.fromTime);
        if(obj.toTime != null)
            this.toTime = new Integer(obj.toTime);
        if(obj.referenceTime != null)
            this.referenceTime = new Integer(obj.referenceTime);
        // mode is an enum constant, so it is assigned directly without a null check; a null mode
        // in obj stays null.
        this.mode = obj.mode;
        if(obj.serviceType != null)
            this.serviceType = new Integer(obj.serviceType);
        if(obj.bucketName != null)
            this.bucketName = new String(obj.bucketName);
        if(obj.doCheckDuplicate != null)
            this.doCheckDuplicate = new Boolean(obj.doCheckDuplicate);
        if(obj.mbGuid != null)
            this.mbGuid = new String(obj.mbGuid);
    }
    /**
     * With init true this delegates to the plain getter and so fills in the default; with false it
     * returns the field as is, which may be null. Example: on a new header
     * getImpersonateUserToken(false) is null, getImpersonateUserToken() returns "" and stores it,
     * and a later getImpersonateUserToken(false) then returns "" too, so the unset state is lost
     * after the first plain call.
     */
    public String getImpersonateUserToken(boolean init) {
        if(init) return getImpersonateUserToken();
        return impersonateUserToken;
    }
    /**
     * Writes the default back into the field, so reading a value mutates the object; a header
     * serialized after this call carries "" instead of null.
     */
    public String getImpersonateUserToken() { if(impersonateUserToken == null) impersonateUserToken = ""; return impersonateUserToken; }
    public WebServiceHeader setImpersonateUserToken(String impersonateUserToken) { this.impersonateUserToken = impersonateUserToken; return this; }

    public Integer getCommcellNo(boolean init) {
        if(init) return getCommcellNo();
        return commcellNo;
    }
    /**
     * Numeric ids default to 0 the same way, so 0 from this getter can mean either an explicit 0
     * or a value that was never set; the boolean overload with false tells them apart.
     */
    public Integer getCommcellNo() { if(commcellNo == null) commcellNo = 0; return commcellNo; }
    public WebServiceHeader setCommcellNo(Integer commcellNo) { this.commcellNo = commcellNo; return this; }

    public String getCsHostName(boolean init) {
        if(init) return getCsHostName();
        return csHostName;
    }
    public String getCsHostName() { if(csHostName == null) csHostName = ""; return csHostName; }
    public WebServiceHeader setCsHostName(String csHostName) { this.csHostName = csHostName; return this; }

    public Integer getClientId(boolean init) {
        if(init) return getClientId();
        return clientId;
    }
    public Integer getClientId() { if(clientId == null) clientId = 0; return clientId; }
    public WebServiceHeader setClientId(Integer clientId) { this.clientId = clientId; return this; }

    public String getClientName(boolean init) {
        if(init) return getClientName();
        return clientName;
    }
    public String getClientName() { if(clientName == null) clientName = ""; return clientName; }
    public WebServiceHeader setClientName(String clientName) { this.clientName = clientName; return this; }

    public Integer getAppTypeId(boolean init) {
        if(init) return getAppTypeId();
        return appTypeId;
    }
    public Integer getAppTypeId() { if(appTypeId == null) appTypeId = 0; return appTypeId; }
    public WebServiceHeader setAppTypeId(Integer appTypeId) { this.appTypeId = appTypeId; return this; }

    public Integer getInstanceId(boolean init) {
        if(init) return getInstanceId();
        return instanceId;
    }
    public Integer getInstanceId() { if(instanceId == null) instanceId = 0; return instanceId; }
    public WebServiceHeader setInstanceId(Integer instanceId) { this.instanceId = instanceId; return this; }

    public Integer getBackupSetId(boolean init) {
        if(init) return getBackupSetId();
        return backupSetId;
    }
    public Integer getBackupSetId() { if(backupSetId == null) backupSetId = 0; return backupSetId; }
    public WebServiceHeader setBackupSetId(Integer backupSetId) { this.backupSetId = backupSetId; return this; }

    public Integer getSubclientId(boolean init) {
        if(init) return getSubclientId();
        return subclientId;
    }
    public Integer getSubclientId() { if(subclientId == null) subclientId = 0; return subclientId; }
    public WebServiceHeader setSubclientId(Integer subclientId) { this.subclientId = subclientId; return this; }

    public String getApplicationType(boolean init) {
        if(init) return getApplicationType();
        return applicationType;
    }
    public String getApplicationType() { if(applicationType == null) applicationType = ""; return applicationType; }
    public WebServiceHeader setApplicationType(String applicationType) { this.applicationType = applicationType; return this; }

    public Integer getFromTime(boolean init) {
        if(init) return getFromTime();
        return fromTime;
    }
    /**
     * The three time fields all read as 0 when unset and store that 0.
     */
    public Integer getFromTime() { if(fromTime == null) fromTime = new Integer(0); return fromTime; }
    public WebServiceHeader setFromTime(Integer fromTime) { this.fromTime = fromTime; return this; }

    public Integer getToTime(boolean init) {
        if(init) return getToTime();
        return toTime;
    }
    public Integer getToTime() { if(toTime == null) toTime = new Integer(0); return toTime; }
    public WebServiceHeader setToTime(Integer toTime) { this.toTime = toTime; return this; }

    public Integer getReferenceTime(boolean init) {
        if(init) return getReferenceTime();
        return referenceTime;
    }
    public Integer getReferenceTime() { if(referenceTime == null) referenceTime = new Integer(0); return referenceTime; }
    public WebServiceHeader setReferenceTime(Integer referenceTime) { this.referenceTime = referenceTime; return this; }

    public SiteMode getMode(boolean init) {
        if(init) return getMode();
        return mode;
    }
    /**
     * An unset mode reads as SiteMode.EndUser, and that constant is then stored in the field.
     */
    public SiteMode getMode() { if(mode == null) mode = SiteMode.EndUser; return mode; }
    public WebServiceHeader setMode(SiteMode mode) { this.mode = mode; return this; }

    public Integer getServiceType(boolean init) {
        if(init) return getServiceType();
        return serviceType;
    }
    public Integer getServiceType() { if(serviceType == null) serviceType = new Integer(0); return serviceType; }
    public WebServiceHeader setServiceType(Integer serviceType) { this.serviceType = serviceType; return this; }

    public String getBucketName(boolean init) {
        if(init) return getBucketName();
        return bucketName;
    }
    public String getBucketName() { if(bucketName == null) bucketName = ""; return bucketName; }
    public WebServiceHeader setBucketName(String bucketName) { this.bucketName = bucketName; return this; }

    public Boolean getDoCheckDuplicate(boolean init) {
        if(init) return getDoCheckDuplicate();
        return doCheckDuplicate;
    }
    /**
     * An unset duplicate check reads as false, which is then stored.
     */
    public Boolean getDoCheckDuplicate() { if(doCheckDuplicate == null) doCheckDuplicate = new Boolean(false); return doCheckDuplicate; }
    public WebServiceHeader setDoCheckDuplicate(Boolean doCheckDuplicate) { this.doCheckDuplicate = doCheckDuplicate; return this; }

    public String getMbGuid(boolean init) {
        if(init) return getMbGuid();
        return mbGuid;
    }
    public String getMbGuid() { if(mbGuid == null) mbGuid = ""; return mbGuid; }
    public WebServiceHeader setMbGuid(String mbGuid) { this.mbGuid = mbGuid; return this; }




    /**
     * String names of the scalar fields declared below, so code can refer to a field by name with
     * a constant instead of a literal; metaInfo has no entry here.
     */
    public interface Fields {
        public static final String IMPERSONATE_USER_TOKEN = "impersonateUserToken";
        public static final String COMMCELL_NO = "commcellNo";
        public static final String CS_HOST_NAME = "csHostName";
        public static final String CLIENT_ID = "clientId";
        public static final String CLIENT_NAME = "clientName";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String SUBCLIENT_ID = "subclientId";
        public static final String APPLICATION_TYPE = "applicationType";
        public static final String FROM_TIME = "fromTime";
        public static final String TO_TIME = "toTime";
        public static final String REFERENCE_TIME = "referenceTime";
        public static final String MODE = "mode";
        public static final String SERVICE_TYPE = "serviceType";
        public static final String BUCKET_NAME = "bucketName";
        public static final String DO_CHECK_DUPLICATE = "doCheckDuplicate";
        public static final String MB_GUID = "mbGuid";
    }

    /**
     * All fields start as null, meaning not set; defaults appear only once the matching
     * no-argument getter is called.
     */
    protected String impersonateUserToken = null;
    protected Integer commcellNo = null;
    @Text(text = "CommServe Host Name")
    protected String csHostName = null;
    protected Integer clientId = null;
    protected String clientName = null;
    protected Integer appTypeId = null;
    protected Integer instanceId = null;
    protected Integer backupSetId = null;
    protected Integer subclientId = null;
    protected String applicationType = null;
    @XDate
    protected Integer fromTime = null;
    @XDate
    protected Integer toTime = null;
    @XDate
    protected Integer referenceTime = null;
    protected SiteMode mode = null;
    protected Integer serviceType = null;
    protected String bucketName = null;
    protected Boolean doCheckDuplicate = null;
    protected String mbGuid = null;

    /**
     * Created only on first use by getMetaInfo or addMetaInfo; it is left out of the copy
     * constructor, Fields and getAllFields.
     */
    protected List<NameValue> metaInfo;
    /**
     * Returns the live list, so adding to or removing from the result changes this header
     * directly.
     */
    public List<NameValue> getMetaInfo() { if(metaInfo == null) metaInfo = new ArrayList<NameValue>(); return metaInfo;   }

    /**
     * With false the result is null until a list has been set or created.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show up here; passing null
     * makes the next getMetaInfo or addMetaInfo start a new empty list.
     */
    public WebServiceHeader setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo so a null list is created first; entries are appended in call order
     * and duplicates are kept. If the list came from setMetaInfo and does not support add, the
     * List contract has it throw UnsupportedOperationException.
     */
    public WebServiceHeader addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds one NameValue from the pair and appends it through the other overload.
     */
    public WebServiceHeader addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
        /**
         * Builds a fresh list on each call, so callers may change it freely. It holds the 18
         * scalar field names in declaration order, matching Fields, and leaves out metaInfo.
         */
        public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("impersonateUserToken");
        list.add("commcellNo");
        list.add("csHostName");
        list.add("clientId");
        list.add("clientName");
        list.add("appTypeId");
        list.add("instanceId");
        list.add("backupSetId");
        list.add("subclientId");
        list.add("applicationType");
        list.add("fromTime");
        list.add("toTime");
        list.add("referenceTime");
        list.add("mode");
        list.add("serviceType");
        list.add("bucketName");
        list.add("doCheckDuplicate");
        list.add("mbGuid");
        return list;
        }
}
