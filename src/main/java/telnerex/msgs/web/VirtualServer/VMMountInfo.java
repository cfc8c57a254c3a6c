/*
 * Carries twenty-two optional values as a Serializable bean: thirteen Longs, one Boolean, seven
 * strings and a list of VMLivebrowseProxy entries, plus a NameValue list for extra metadata. All
 * values start null, meaning unset. Each no-argument getter replaces null with a default (0,
 * false, "" or an empty list) and stores it, while the boolean overload called with false returns
 * the raw value. Setters return the same instance for chaining. The copy constructor deep-copies
 * the values, copying proxy entries through VMLivebrowseProxy's own copy constructor.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unused", "WeakerAccess"})
public class VMMountInfo implements Serializable {
    public VMMountInfo() {}
    // A null source leaves every value unset. metaInfo is never copied, so the new instance starts
    // with it null even when the source has entries.
    public VMMountInfo(VMMountInfo obj) {
        if (obj == null) {
            return;
        }
        if (obj.ulcommcellId != null) {
            this.ulcommcellId = new Long (obj.ulcommcellId);
        }
        if (obj.ulAppId != null) {
            this.ulAppId = new Long (obj.ulAppId);
        }
        if (obj.ulAppTypeId != null) {
            this.ulAppTypeId = new Long (obj.ulAppTypeId);
        }
        if (obj.ulEngineId != null) {
            this.ulEngineId = new Long (obj.ulEngineId);
        }
        if (obj.ulClientId != null) {
            this.ulClientId = new Long (obj.ulClientId);
        }
        if (obj.ulArchiveFileId != null) {
            this.ulArchiveFileId = new Long (obj.ulArchiveFileId);
        }
        if (obj.ulsnapJobId != null) {
            this.ulsnapJobId = new Long (obj.ulsnapJobId);
        }
        if (obj.ulCurrJobId != null) {
            this.ulCurrJobId = new Long (obj.ulCurrJobId);
        }
        if (obj.bArchiveFileId != null) {
            this.bArchiveFileId = new Boolean (obj.bArchiveFileId);
        }
        if (obj.strESXMountPath != null) {
            this.strESXMountPath = new String (obj.strESXMountPath);
        }
        if (obj.strJobResultDir != null) {
            this.strJobResultDir = new String (obj.strJobResultDir);
        }
        if (obj.strMediaAgentName != null) {
            this.strMediaAgentName = new String (obj.strMediaAgentName);
        }
        if (obj.strVMName != null) {
            this.strVMName = new String (obj.strVMName);
        }
        if (obj.strVMGuid != null) {
            this.strVMGuid = new String (obj.strVMGuid);
        }
        if (obj.reserved1 != null) {
            this.reserved1 = new Long (obj.reserved1);
        }
        if (obj.reserved2 != null) {
            this.reserved2 = new Long (obj.reserved2);
        }
        if (obj.reserver3 != null) {
            this.reserver3 = new Long (obj.reserver3);
        }
        if (obj.strFBRMA != null) {
            this.strFBRMA = new String (obj.strFBRMA);
        }
        if (obj.strreserved2 != null) {
            this.strreserved2 = new String (obj.strreserved2);
        }
        // The new list is sized to the source's. A null element becomes an empty VMLivebrowseProxy
        // rather than null, because that constructor returns early on null.
        if (obj.proxyList != null) {
            this.proxyList = new ArrayList<VMLivebrowseProxy>(obj.getProxyList().size());
            for (VMLivebrowseProxy listObj : obj.getProxyList()) {
                this.proxyList.add(new VMLivebrowseProxy(listObj));
            }
        }
        if (obj.mountStatus != null) {
            this.mountStatus = new Long (obj.mountStatus);
        }
        if (obj.mountHostId != null) {
            this.mountHostId = new Long (obj.mountHostId);
        }
    }

    // Null is the unset state for each value here, and the first no-argument get swaps it for a
    // stored default.
    protected Long ulcommcellId = null;
    protected Long ulAppId = null;
    protected Long ulAppTypeId = null;
    protected Long ulEngineId = null;
    protected Long ulClientId = null;
    protected Long ulArchiveFileId = null;
    protected Long ulsnapJobId = null;
    protected Long ulCurrJobId = null;
    protected Boolean bArchiveFileId = null;
    protected String strESXMountPath = null;
    protected String strJobResultDir = null;
    protected String strMediaAgentName = null;
    protected String strVMName = null;
    protected String strVMGuid = null;
    protected Long reserved1 = null;
    protected Long reserved2 = null;
    protected Long reserver3 = null;
    protected String strFBRMA = null;
    protected String strreserved2 = null;
    protected List<VMLivebrowseProxy> proxyList = null;
    protected Long mountStatus = null;
    protected Long mountHostId = null;

    // Passing false is the only way to tell an unset id from one explicitly set to 0, since the
    // other path stores 0 in place of null.
    public Long getUlcommcellId(boolean init) {
        if (init) {
            return getUlcommcellId();
        }
        return ulcommcellId;
    }

    // Allocates a Long holding 0 and keeps it, so a later getUlcommcellId(false) returns 0, not
    // null.
    public Long getUlcommcellId() {
        if (ulcommcellId == null) {
            ulcommcellId = new Long(0L);
        }
        return ulcommcellId;
    }

    // Passing null returns the value to the unset state; the next no-argument get turns it into 0
    // again.
    public VMMountInfo setUlcommcellId(Long value) {
        ulcommcellId = value;
        return this;
    }

    public Long getUlAppId(boolean init) {
        if (init) {
            return getUlAppId();
        }
        return ulAppId;
    }

    // Same lazy default as the other Long getters: the first call on null stores 0, and later
    // calls return that stored object.
    public Long getUlAppId() {
        if (ulAppId == null) {
            ulAppId = new Long(0L);
        }
        return ulAppId;
    }

    public VMMountInfo setUlAppId(Long value) {
        ulAppId = value;
        return this;
    }

    public Long getUlAppTypeId(boolean init) {
        if (init) {
            return getUlAppTypeId();
        }
        return ulAppTypeId;
    }

    public Long getUlAppTypeId() {
        if (ulAppTypeId == null) {
            ulAppTypeId = new Long(0L);
        }
        return ulAppTypeId;
    }

    public VMMountInfo setUlAppTypeId(Long value) {
        ulAppTypeId = value;
        return this;
    }

    public Long getUlEngineId(boolean init) {
        if (init) {
            return getUlEngineId();
        }
        return ulEngineId;
    }

    public Long getUlEngineId() {
        if (ulEngineId == null) {
            ulEngineId = new Long(0L);
        }
        return ulEngineId;
    }

    // Returns this, so setters can be chained, e.g. new
    // VMMountInfo().setUlEngineId(5L).setUlClientId(7L) leaves both values set and the rest null.
    public VMMountInfo setUlEngineId(Long value) {
        ulEngineId = value;
        return this;
    }

    public Long getUlClientId(boolean init) {
        if (init) {
            return getUlClientId();
        }
        return ulClientId;
    }

    public Long getUlClientId() {
        if (ulClientId == null) {
            ulClientId = new Long(0L);
        }
        return ulClientId;
    }

    public VMMountInfo setUlClientId(Long value) {
        ulClientId = value;
        return this;
    }

    public Long getUlArchiveFileId(boolean init) {
        if (init) {
            return getUlArchiveFileId();
        }
        return ulArchiveFileId;
    }

    // This value and bArchiveFileId are separate fields, and no setter or getter here changes one
    // when the other changes.
    public Long getUlArchiveFileId() {
        if (ulArchiveFileId == null) {
            ulArchiveFileId = new Long(0L);
        }
        return ulArchiveFileId;
    }

    public VMMountInfo setUlArchiveFileId(Long value) {
        ulArchiveFileId = value;
        return this;
    }

    public Long getUlsnapJobId(boolean init) {
        if (init) {
            return getUlsnapJobId();
        }
        return ulsnapJobId;
    }

    public Long getUlsnapJobId() {
        if (ulsnapJobId == null) {
            ulsnapJobId = new Long(0L);
        }
        return ulsnapJobId;
    }

    public VMMountInfo setUlsnapJobId(Long value) {
        ulsnapJobId = value;
        return this;
    }

    public Long getUlCurrJobId(boolean init) {
        if (init) {
            return getUlCurrJobId();
        }
        return ulCurrJobId;
    }

    // Reading the value alone changes what the boolean overload reports afterwards, so
    // serialization after a get shows 0 rather than null.
    public Long getUlCurrJobId() {
        if (ulCurrJobId == null) {
            ulCurrJobId = new Long(0L);
        }
        return ulCurrJobId;
    }

    public VMMountInfo setUlCurrJobId(Long value) {
        ulCurrJobId = value;
        return this;
    }

    public Boolean getBArchiveFileId(boolean init) {
        if (init) {
            return getBArchiveFileId();
        }
        return bArchiveFileId;
    }

    // A null flag reads as false and false is then stored; set true or false explicitly if unset
    // must stay distinguishable.
    public Boolean getBArchiveFileId() {
        if (bArchiveFileId == null) {
            bArchiveFileId = false;
        }
        return bArchiveFileId;
    }

    public VMMountInfo setBArchiveFileId(Boolean value) {
        bArchiveFileId = value;
        return this;
    }

    public String getStrESXMountPath(boolean init) {
        if (init) {
            return getStrESXMountPath();
        }
        return strESXMountPath;
    }

    // An unset path reads as "" and is kept that way; to check for absence, call
    // getStrESXMountPath(false) and compare with null.
    public String getStrESXMountPath() {
        if (strESXMountPath == null) {
            strESXMountPath = "";
        }
        return strESXMountPath;
    }

    public VMMountInfo setStrESXMountPath(String value) {
        strESXMountPath = value;
        return this;
    }

    public String getStrJobResultDir(boolean init) {
        if (init) {
            return getStrJobResultDir();
        }
        return strJobResultDir;
    }

    public String getStrJobResultDir() {
        if (strJobResultDir == null) {
            strJobResultDir = "";
        }
        return strJobResultDir;
    }

    public VMMountInfo setStrJobResultDir(String value) {
        strJobResultDir = value;
        return this;
    }

    public String getStrMediaAgentName(boolean init) {
        if (init) {
            return getStrMediaAgentName();
        }
        return strMediaAgentName;
    }

    public String getStrMediaAgentName() {
        if (strMediaAgentName == null) {
            strMediaAgentName = "";
        }
        return strMediaAgentName;
    }

    // Stores the name as given, with no trimming or check, so "" and null are both accepted; only
    // null counts as unset.
    public VMMountInfo setStrMediaAgentName(String value) {
        strMediaAgentName = value;
        return this;
    }

    public String getStrVMName(boolean init) {
        if (init) {
            return getStrVMName();
        }
        return strVMName;
    }

    public String getStrVMName() {
        if (strVMName == null) {
            strVMName = "";
        }
        return strVMName;
    }

    public VMMountInfo setStrVMName(String value) {
        strVMName = value;
        return this;
    }

    public String getStrVMGuid(boolean init) {
        if (init) {
            return getStrVMGuid();
        }
        return strVMGuid;
    }

    // Like the other string getters, the first call on null stores "" in the field.
    public String getStrVMGuid() {
        if (strVMGuid == null) {
            strVMGuid = "";
        }
        return strVMGuid;
    }

    public VMMountInfo setStrVMGuid(String value) {
        strVMGuid = value;
        return this;
    }

    // With false this can return null, so unboxing the result into a long needs a null check
    // first.
    public Long getReserved1(boolean init) {
        if (init) {
            return getReserved1();
        }
        return reserved1;
    }

    public Long getReserved1() {
        if (reserved1 == null) {
            reserved1 = new Long(0L);
        }
        return reserved1;
    }

    public VMMountInfo setReserved1(Long value) {
        reserved1 = value;
        return this;
    }

    public Long getReserved2(boolean init) {
        if (init) {
            return getReserved2();
        }
        return reserved2;
    }

    public Long getReserved2() {
        if (reserved2 == null) {
            reserved2 = new Long(0L);
        }
        return reserved2;
    }

    public VMMountInfo setReserved2(Long value) {
        reserved2 = value;
        return this;
    }

    public Long getReserver3(boolean init) {
        if (init) {
            return getReserver3();
        }
        return reserver3;
    }

    // getAllFields reports this value under Fields.RESERVER3, whose string equals the field name
    // exactly.
    public Long getReserver3() {
        if (reserver3 == null) {
            reserver3 = new Long(0L);
        }
        return reserver3;
    }

    public VMMountInfo setReserver3(Long value) {
        reserver3 = value;
        return this;
    }

    public String getStrFBRMA(boolean init) {
        if (init) {
            return getStrFBRMA();
        }
        return strFBRMA;
    }

    public String getStrFBRMA() {
        if (strFBRMA == null) {
            strFBRMA = "";
        }
        return strFBRMA;
    }

    // Returns this after storing the value unchanged; the string is not validated or copied.
    public VMMountInfo setStrFBRMA(String value) {
        strFBRMA = value;
        return this;
    }

    public String getStrreserved2(boolean init) {
        if (init) {
            return getStrreserved2();
        }
        return strreserved2;
    }

    public String getStrreserved2() {
        if (strreserved2 == null) {
            strreserved2 = "";
        }
        return strreserved2;
    }

    public VMMountInfo setStrreserved2(String value) {
        strreserved2 = value;
        return this;
    }

    // With false, returns null for a list never set; with true, creates and keeps an empty
    // ArrayList. Either way the result is the live field, so adding to it changes this instance.
    public List<VMLivebrowseProxy> getProxyList(boolean init) {
        if (init) {
            return getProxyList();
        }
        return proxyList;
    }

    public List<VMLivebrowseProxy> getProxyList() {
        if (proxyList == null) {
            proxyList = new ArrayList<VMLivebrowseProxy>();
        }
        return proxyList;
    }

    // Keeps the caller's list reference, so the caller and this instance share one list
    // afterwards.
    public VMMountInfo setProxyList(List<VMLivebrowseProxy> value) {
        proxyList = value;
        return this;
    }

    public Long getMountStatus(boolean init) {
        if (init) {
            return getMountStatus();
        }
        return mountStatus;
    }

    // No range check is applied; any stored Long, including a negative one, is returned as is, and
    // only null becomes 0.
    public Long getMountStatus() {
        if (mountStatus == null) {
            mountStatus = new Long(0L);
        }
        return mountStatus;
    }

    public VMMountInfo setMountStatus(Long value) {
        mountStatus = value;
        return this;
    }

    public Long getMountHostId(boolean init) {
        if (init) {
            return getMountHostId();
        }
        return mountHostId;
    }

    // Shares the lazy-default rule of the other Longs: on a new instance this returns 0, and
    // getMountHostId(false) then also returns 0.
    public Long getMountHostId() {
        if (mountHostId == null) {
            mountHostId = new Long(0L);
        }
        return mountHostId;
    }

    public VMMountInfo setMountHostId(Long value) {
        mountHostId = value;
        return this;
    }

    // Has no explicit initializer and is absent from getAllFields and from the copy constructor.
    protected List<NameValue> metaInfo;

    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }
        return metaInfo;
    }

    public VMMountInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    // Appends to whatever list setMetaInfo last stored, including one shared with a caller, or to
    // a new list created on first use.
    public VMMountInfo addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    // Builds the entry with NameValue's chained setters and appends it. Names are not checked for
    // duplicates, so the same name can appear twice.
    public VMMountInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    // Builds a fresh list of 22 names on each call, in field declaration order, with proxyList
    // included and metaInfo left out.
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ULCOMMCELL_ID);
        list.add(Fields.UL_APP_ID);
        list.add(Fields.UL_APP_TYPE_ID);
        list.add(Fields.UL_ENGINE_ID);
        list.add(Fields.UL_CLIENT_ID);
        list.add(Fields.UL_ARCHIVE_FILE_ID);
        list.add(Fields.ULSNAP_JOB_ID);
        list.add(Fields.UL_CURR_JOB_ID);
        list.add(Fields.B_ARCHIVE_FILE_ID);
        list.add(Fields.STR_ESXMOUNT_PATH);
        list.add(Fields.STR_JOB_RESULT_DIR);
        list.add(Fields.STR_MEDIA_AGENT_NAME);
        list.add(Fields.STR_VMNAME);
        list.add(Fields.STR_VMGUID);
        list.add(Fields.RESERVED1);
        list.add(Fields.RESERVED2);
        list.add(Fields.RESERVER3);
        list.add(Fields.STR_FBRMA);
        list.add(Fields.STRRESERVED2);
        list.add(Fields.PROXY_LIST);
        list.add(Fields.MOUNT_STATUS);
        list.add(Fields.MOUNT_HOST_ID);
        return list;
    }

    // The value of each constant is exactly the name of the field it labels, e.g. UL_CURR_JOB_ID
    // is "ulCurrJobId".
    public interface Fields {
        String ULCOMMCELL_ID = "ulcommcellId";
        String UL_APP_ID = "ulAppId";
        String UL_APP_TYPE_ID = "ulAppTypeId";
        String UL_ENGINE_ID = "ulEngineId";
        String UL_CLIENT_ID = "ulClientId";
        String UL_ARCHIVE_FILE_ID = "ulArchiveFileId";
        String ULSNAP_JOB_ID = "ulsnapJobId";
        String UL_CURR_JOB_ID = "ulCurrJobId";
        String B_ARCHIVE_FILE_ID = "bArchiveFileId";
        String STR_ESXMOUNT_PATH = "strESXMountPath";
        String STR_JOB_RESULT_DIR = "strJobResultDir";
        String STR_MEDIA_AGENT_NAME = "strMediaAgentName";
        String STR_VMNAME = "strVMName";
        String STR_VMGUID = "strVMGuid";
        String RESERVED1 = "reserved1";
        String RESERVED2 = "reserved2";
        String RESERVER3 = "reserver3";
        String STR_FBRMA = "strFBRMA";
        String STRRESERVED2 = "strreserved2";
        String PROXY_LIST = "proxyList";
        String MOUNT_STATUS = "mountStatus";
        String MOUNT_HOST_ID = "mountHostId";
    }
}
