/*
 * Holds the report values for one VM job as nineteen string fields, such as vmJobId, vmName,
 * vmStatus, bkpStartTime and vmProxy, plus a list of name/value pairs. Callers fill it through
 * setters that return this, so calls chain. Each field has two getters: the no-arg one replaces a
 * null field with "" and keeps it, and the boolean one returns the raw field when passed false.
 * getAllFields and the Fields constants expose the nineteen field names as strings in declaration
 * order.
 */
package telnerex.msgs.web.Rpt;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class VMDetails implements Serializable
{
    /**
     * All values, sizes and times included, are kept as strings, so no parsing or range check
     * happens in this class.
     */
    protected String vmJobId;
    protected String vmName;
    protected String vmStatus;
    protected String vmSize;
    protected String vmUsedSpace;
    protected String bkpStartTime;
    protected String bkpEndTime;
    protected String vmHWVersion;
    protected String vmOs;
    protected String vmBKPType;
    protected String vmTransportMode;
    protected String vmCBTStatus;
    protected String vmOwners;
    protected String vmFailureReason;
    protected String vmGuestSize;
    protected String vmWareTools;
    protected String vmPoweredOffByCurJob;
    protected String vmHost;
    protected String vmProxy;
    protected List<NameValue> metaInfo;

    /**
     * Sets all nineteen scalar fields to null, and metaInfo is null by Java's field default. Each
     * getter supplies "" or an empty list on first use.
     */
    public VMDetails()
    {
        vmJobId = null;
        vmName = null;
        vmStatus = null;
        vmSize = null;
        vmUsedSpace = null;
        bkpStartTime = null;
        bkpEndTime = null;
        vmHWVersion = null;
        vmOs = null;
        vmBKPType = null;
        vmTransportMode = null;
        vmCBTStatus = null;
        vmOwners = null;
        vmFailureReason = null;
        vmGuestSize = null;
        vmWareTools = null;
        vmPoweredOffByCurJob = null;
        vmHost = null;
        vmProxy = null;
    }

    /**
     * Copies each non-null scalar field into a new String and leaves null fields null rather than
     * defaulting them; a null argument yields an all-null object. metaInfo is not copied, so the
     * copy gets its own empty list only when getMetaInfo() is first called.
     */
    public VMDetails(VMDetails obj)
    {
        if(obj == null) return;
        if(obj.vmJobId != null) this.vmJobId = new String(obj.vmJobId);
        if(obj.vmName != null) this.vmName = new String(obj.vmName);
        if(obj.vmStatus != null) this.vmStatus = new String(obj.vmStatus);
        if(obj.vmSize != null) this.vmSize = new String(obj.vmSize);
        if(obj.vmUsedSpace != null) this.vmUsedSpace = new String(obj.vmUsedSpace);
        if(obj.bkpStartTime != null) this.bkpStartTime = new String(obj.bkpStartTime);
        if(obj.bkpEndTime != null) this.bkpEndTime = new String(obj.bkpEndTime);
        if(obj.vmHWVersion != null) this.vmHWVersion = new String(obj.vmHWVersion);
        if(obj.vmOs != null) this.vmOs = new String(obj.vmOs);
        if(obj.vmBKPType != null) this.vmBKPType = new String(obj.vmBKPType);
        if(obj.vmTransportMode != null) this.vmTransportMode = new String(obj.vmTransportMode);
        if(obj.vmCBTStatus != null) this.vmCBTStatus = new String(obj.vmCBTStatus);
        if(obj.vmOwners != null) this.vmOwners = new String(obj.vmOwners);
        if(obj.vmFailureReason != null) this.vmFailureReason = new String(obj.vmFailureReason);
        if(obj.vmGuestSize != null) this.vmGuestSize = new String(obj.vmGuestSize);
        if(obj.vmWareTools != null) this.vmWareTools = new String(obj.vmWareTools);
        if(obj.vmPoweredOffByCurJob != null) this.vmPoweredOffByCurJob = new String(obj.vmPoweredOffByCurJob);
        if(obj.vmHost != null) this.vmHost = new String(obj.vmHost);
        if(obj.vmProxy != null) this.vmProxy = new String(obj.vmProxy);
    }

    /**
     * Passing true defaults a null vmJobId to "" through getVmJobId(). Passing false reads the
     * field without side effects, so null still means it was never set.
     */
    public String getVmJobId(boolean init)
    {
        if(init) return getVmJobId();
        return vmJobId;
    }

    public String getVmJobId()
    {
        // Writing "" back into the field makes the default stick: calling getVmJobId() and then
        // getVmJobId(false) returns "" both times.
        if(vmJobId == null) vmJobId = "";
        return vmJobId;
    }

    /**
     * Returns this so calls chain; for example, new VMDetails().setVmJobId(id).setVmName(name)
     * fills two fields on one object.
     */
    public VMDetails setVmJobId(String vmJobId)
    {
        this.vmJobId = vmJobId;
        return this;
    }

    public String getVmName(boolean init)
    {
        if(init) return getVmName();
        return vmName;
    }

    public String getVmName()
    {
        if(vmName == null) vmName = "";
        return vmName;
    }

    public VMDetails setVmName(String vmName)
    {
        this.vmName = vmName;
        return this;
    }

    public String getVmStatus(boolean init)
    {
        if(init) return getVmStatus();
        return vmStatus;
    }

    public String getVmStatus()
    {
        if(vmStatus == null) vmStatus = "";
        return vmStatus;
    }

    public VMDetails setVmStatus(String vmStatus)
    {
        this.vmStatus = vmStatus;
        return this;
    }

    public String getVmSize(boolean init)
    {
        if(init) return getVmSize();
        return vmSize;
    }

    /**
     * vmSize is a string, so an unset size reads as "" here rather than 0, and callers that need a
     * number must parse it themselves.
     */
    public String getVmSize()
    {
        if(vmSize == null) vmSize = "";
        return vmSize;
    }

    public VMDetails setVmSize(String vmSize)
    {
        this.vmSize = vmSize;
        return this;
    }

    public String getVmUsedSpace(boolean init)
    {
        if(init) return getVmUsedSpace();
        return vmUsedSpace;
    }

    public String getVmUsedSpace()
    {
        if(vmUsedSpace == null) vmUsedSpace = "";
        return vmUsedSpace;
    }

    public VMDetails setVmUsedSpace(String vmUsedSpace)
    {
        this.vmUsedSpace = vmUsedSpace;
        return this;
    }

    public String getBkpStartTime(boolean init)
    {
        if(init) return getBkpStartTime();
        return bkpStartTime;
    }

    /**
     * Start and end times are plain strings; nothing here checks that bkpEndTime follows
     * bkpStartTime or that either has a given format.
     */
    public String getBkpStartTime()
    {
        if(bkpStartTime == null) bkpStartTime = "";
        return bkpStartTime;
    }

    public VMDetails setBkpStartTime(String bkpStartTime)
    {
        this.bkpStartTime = bkpStartTime;
        return this;
    }

    public String getBkpEndTime(boolean init)
    {
        if(init) return getBkpEndTime();
        return bkpEndTime;
    }

    public String getBkpEndTime()
    {
        if(bkpEndTime == null) bkpEndTime = "";
        return bkpEndTime;
    }

    public VMDetails setBkpEndTime(String bkpEndTime)
    {
        this.bkpEndTime = bkpEndTime;
        return this;
    }

    public String getVmHWVersion(boolean init)
    {
        if(init) return getVmHWVersion();
        return vmHWVersion;
    }

    public String getVmHWVersion()
    {
        if(vmHWVersion == null) vmHWVersion = "";
        return vmHWVersion;
    }

    public VMDetails setVmHWVersion(String vmHWVersion)
    {
        this.vmHWVersion = vmHWVersion;
        return this;
    }

    public String getVmOs(boolean init)
    {
        if(init) return getVmOs();
        return vmOs;
    }

    public String getVmOs()
    {
        if(vmOs == null) vmOs = "";
        return vmOs;
    }

    public VMDetails setVmOs(String vmOs)
    {
        this.vmOs = vmOs;
        return this;
    }

    public String getVmBKPType(boolean init)
    {
        if(init) return getVmBKPType();
        return vmBKPType;
    }

    public String getVmBKPType()
    {
        if(vmBKPType == null) vmBKPType = "";
        return vmBKPType;
    }

    public VMDetails setVmBKPType(String vmBKPType)
    {
        this.vmBKPType = vmBKPType;
        return this;
    }

    public String getVmTransportMode(boolean init)
    {
        if(init) return getVmTransportMode();
        return vmTransportMode;
    }

    public String getVmTransportMode()
    {
        if(vmTransportMode == null) vmTransportMode = "";
        return vmTransportMode;
    }

    public VMDetails setVmTransportMode(String vmTransportMode)
    {
        this.vmTransportMode = vmTransportMode;
        return this;
    }

    public String getVmCBTStatus(boolean init)
    {
        if(init) return getVmCBTStatus();
        return vmCBTStatus;
    }

    public String getVmCBTStatus()
    {
        if(vmCBTStatus == null) vmCBTStatus = "";
        return vmCBTStatus;
    }

    public VMDetails setVmCBTStatus(String vmCBTStatus)
    {
        this.vmCBTStatus = vmCBTStatus;
        return this;
    }

    public String getVmOwners(boolean init)
    {
        if(init) return getVmOwners();
        return vmOwners;
    }

    public String getVmOwners()
    {
        if(vmOwners == null) vmOwners = "";
        return vmOwners;
    }

    public VMDetails setVmOwners(String vmOwners)
    {
        this.vmOwners = vmOwners;
        return this;
    }

    public String getVmFailureReason(boolean init)
    {
        if(init) return getVmFailureReason();
        return vmFailureReason;
    }

    /**
     * Because the default is stored, once this has run an unset reason and one set to "" look the
     * same. Read getVmFailureReason(false) first if the difference matters.
     */
    public String getVmFailureReason()
    {
        if(vmFailureReason == null) vmFailureReason = "";
        return vmFailureReason;
    }

    public VMDetails setVmFailureReason(String vmFailureReason)
    {
        this.vmFailureReason = vmFailureReason;
        return this;
    }

    public String getVmGuestSize(boolean init)
    {
        if(init) return getVmGuestSize();
        return vmGuestSize;
    }

    /**
     * vmGuestSize, like vmSize and vmUsedSpace, is kept as text; the three are separate fields and
     * none is derived from another here.
     */
    public String getVmGuestSize()
    {
        if(vmGuestSize == null) vmGuestSize = "";
        return vmGuestSize;
    }

    public VMDetails setVmGuestSize(String vmGuestSize)
    {
        this.vmGuestSize = vmGuestSize;
        return this;
    }

    public String getVmWareTools(boolean init)
    {
        if(init) return getVmWareTools();
        return vmWareTools;
    }

    public String getVmWareTools()
    {
        if(vmWareTools == null) vmWareTools = "";
        return vmWareTools;
    }

    public VMDetails setVmWareTools(String vmWareTools)
    {
        this.vmWareTools = vmWareTools;
        return this;
    }

    public String getVmPoweredOffByCurJob(boolean init)
    {
        if(init) return getVmPoweredOffByCurJob();
        return vmPoweredOffByCurJob;
    }

    public String getVmPoweredOffByCurJob()
    {
        if(vmPoweredOffByCurJob == null) vmPoweredOffByCurJob = "";
        return vmPoweredOffByCurJob;
    }

    /**
     * Stores whatever string is passed, null included; a null set here turns back into "" on the
     * next getVmPoweredOffByCurJob().
     */
    public VMDetails setVmPoweredOffByCurJob(String vmPoweredOffByCurJob)
    {
        this.vmPoweredOffByCurJob = vmPoweredOffByCurJob;
        return this;
    }

    public String getVmHost(boolean init)
    {
        if(init) return getVmHost();
        return vmHost;
    }

    public String getVmHost()
    {
        if(vmHost == null) vmHost = "";
        return vmHost;
    }

    public VMDetails setVmHost(String vmHost)
    {
        this.vmHost = vmHost;
        return this;
    }

    public String getVmProxy(boolean init)
    {
        if(init) return getVmProxy();
        return vmProxy;
    }

    public String getVmProxy()
    {
        if(vmProxy == null) vmProxy = "";
        return vmProxy;
    }

    public VMDetails setVmProxy(String vmProxy)
    {
        this.vmProxy = vmProxy;
        return this;
    }

    /**
     * Creates the list on first use and returns the same live list afterwards, so entries added to
     * the returned list stay on this object.
     */
    public List<NameValue> getMetaInfo()
    {
        if(metaInfo == null) metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if(init) return getMetaInfo();
        return metaInfo;
    }

    /**
     * Keeps the passed list itself, not a copy, so addMetaInfo writes into the caller's list.
     * Passing null lets the next getMetaInfo() recreate the list empty.
     */
    public VMDetails setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends without looking for an existing entry of the same name, so two adds with one name
     * leave two entries.
     */
    public VMDetails addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the entry with NameValue's chained setName and setValue before appending it.
     */
    public VMDetails addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Builds a fresh list on every call, so callers may change it freely. It holds the nineteen
     * scalar names in declaration order and leaves out metaInfo.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("vmJobId");
        list.add("vmName");
        list.add("vmStatus");
        list.add("vmSize");
        list.add("vmUsedSpace");
        list.add("bkpStartTime");
        list.add("bkpEndTime");
        list.add("vmHWVersion");
        list.add("vmOs");
        list.add("vmBKPType");
        list.add("vmTransportMode");
        list.add("vmCBTStatus");
        list.add("vmOwners");
        list.add("vmFailureReason");
        list.add("vmGuestSize");
        list.add("vmWareTools");
        list.add("vmPoweredOffByCurJob");
        list.add("vmHost");
        list.add("vmProxy");
        return list;
    }

    /**
     * The constant values repeat the getAllFields strings exactly, so a field rename must update
     * the field, its getAllFields entry and its constant together.
     */
    public static abstract interface Fields
    {
        public static final String VM_JOB_ID = "vmJobId";
        public static final String VM_NAME = "vmName";
        public static final String VM_STATUS = "vmStatus";
        public static final String VM_SIZE = "vmSize";
        public static final String VM_USED_SPACE = "vmUsedSpace";
        public static final String BKP_START_TIME = "bkpStartTime";
        public static final String BKP_END_TIME = "bkpEndTime";
        public static final String VM_HWVERSION = "vmHWVersion";
        public static final String VM_OS = "vmOs";
        public static final String VM_BKPTYPE = "vmBKPType";
        public static final String VM_TRANSPORT_MODE = "vmTransportMode";
        public static final String VM_CBTSTATUS = "vmCBTStatus";
        public static final String VM_OWNERS = "vmOwners";
        public static final String VM_FAILURE_REASON = "vmFailureReason";
        public static final String VM_GUEST_SIZE = "vmGuestSize";
        public static final String VM_WARE_TOOLS = "vmWareTools";
        public static final String VM_POWERED_OFF_BY_CUR_JOB = "vmPoweredOffByCurJob";
        public static final String VM_HOST = "vmHost";
        public static final String VM_PROXY = "vmProxy";
    }
}
