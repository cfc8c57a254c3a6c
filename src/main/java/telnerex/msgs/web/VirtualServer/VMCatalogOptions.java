/*
 * Holds catalog details about one virtual machine as a serializable set of nullable fields: policy
 * and client identity, hypervisor and host placement, sizes, backup time, file counts, a scan
 * error and a list of name-value pairs. Each field has a no-argument getter that replaces null
 * with a default and stores it, and a getter taking a boolean that returns the raw field when the
 * boolean is false. Each field also has a setter that returns this, so calls can chain. A copy
 * constructor builds a separate copy field by field, and getAllFields and the nested Fields
 * interface publish the field names as strings.
 */
package telnerex.msgs.web.VirtualServer;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field starts null, meaning unset, and stays null until a setter, the copy constructor or a
 * no-argument getter fills it, so what a raw read returns depends on which of these ran first.
 */
public class VMCatalogOptions implements Serializable {

    /**
     * Integer and Long fields read as 0 through their no-argument getters when unset, and String
     * fields read as the empty string.
     */
    protected Integer vmPolicyId = null;
    protected String vmHypervisor = null;
    protected String vmOwner = null;
    protected String vmGuestOSType = null;
    protected String vmGuestOSName = null;
    protected Integer vmClientId = null;
    protected String vmClientName = null;
    protected Long vmSourceBkpJobId = null;
    /**
     * When read without the flag, a null mountInfo is replaced by a VMLiveBrowseMountInfo built
     * with its no-argument constructor.
     */
    protected VMLiveBrowseMountInfo mountInfo = null;
    protected String vmVersion = null;
    protected String vmShape = null;
    protected String vmToolsVersion = null;
    protected Long vmProvisionedSizeInBytes = null;
    protected Long vmUsedSizeInBytes = null;
    protected Long vmGuestSizeInBytes = null;
    protected String vmDataCenter = null;
    /**
     * The setters store the caller's list as given, so later changes the caller makes to that list
     * show through this object.
     */
    protected List<String> vmDataStore = null;
    protected String vmCluster = null;
    protected String vmHost = null;
    protected String vmHostVersion = null;
    protected List<String> vmGuestHostName = null;
    protected Long vmBackupTime = null;
    protected Long totalFiles = null;
    protected Long successfulCIedFiles = null;
    protected Long failedCIedFiles = null;
    protected Long commcellNumber = null;
    protected Integer scanErrorCode = null;
    protected String scanErrorMessage = null;
    protected String sWebCIUrl = null;
    /**
     * Unlike the fields above, this field has no explicit null initializer, but as an instance
     * field it still starts null, and addMetaInfo fills it on first use.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null, so each boolean getter called with false reports the field as
     * unset.
     */
    public VMCatalogOptions(){}

    /**
     * Copies from obj only the fields that are non-null there, so an unset field in the source
     * stays null in the copy instead of taking a default.
     */
    public VMCatalogOptions(VMCatalogOptions obj) {

        // A null source gives the same state as the no-argument constructor, with no exception
        // thrown.
        if(obj == null)
            return;

        if (obj.vmPolicyId != null) {
            // Boxed numbers and strings are rebuilt with new, so the copy holds its own instances
            // with equal values instead of sharing obj's.
            this.vmPolicyId = new Integer(obj.vmPolicyId);
        }
        if (obj.vmHypervisor != null) {
            this.vmHypervisor = new String(obj.vmHypervisor);
        }
        if (obj.vmOwner != null) {
            this.vmOwner = new String(obj.vmOwner);
        }
        if (obj.vmGuestOSType != null) {
            this.vmGuestOSType = new String(obj.vmGuestOSType);
        }
        if (obj.vmGuestOSName != null) {
            this.vmGuestOSName = new String(obj.vmGuestOSName);
        }
        if (obj.vmClientId != null) {
            this.vmClientId = new Integer(obj.vmClientId);
        }
        if (obj.vmClientName != null) {
            this.vmClientName = new String(obj.vmClientName);
        }
        if (obj.vmSourceBkpJobId != null) {
            this.vmSourceBkpJobId = new Long(obj.vmSourceBkpJobId);
        }
        if (obj.mountInfo != null) {
            // mountInfo is copied by passing the source object to VMLiveBrowseMountInfo's
            // one-argument constructor, so how deep that copy goes is decided by that class.
            this.mountInfo = new VMLiveBrowseMountInfo(obj.mountInfo);
        }
        if (obj.vmVersion != null) {
            this.vmVersion = new String(obj.vmVersion);
        }
        if (obj.vmShape != null) {
            this.vmShape = new String(obj.vmShape);
        }
        if (obj.vmToolsVersion != null) {
            this.vmToolsVersion = new String(obj.vmToolsVersion);
        }
        if (obj.vmProvisionedSizeInBytes != null) {
            this.vmProvisionedSizeInBytes = new Long(obj.vmProvisionedSizeInBytes);
        }
        if (obj.vmUsedSizeInBytes != null) {
            this.vmUsedSizeInBytes = new Long(obj.vmUsedSizeInBytes);
        }
        if (obj.vmGuestSizeInBytes != null) {
            this.vmGuestSizeInBytes = new Long(obj.vmGuestSizeInBytes);
        }
        if (obj.vmDataCenter != null) {
            this.vmDataCenter = new String(obj.vmDataCenter);
        }
        if (obj.vmDataStore != null) {
            // Because the field was just checked for null, getVmDataStore here returns the
            // existing list and writes no default into obj. The new list is sized to match, and
            // each element is rebuilt. A null element would make new String throw
            // NullPointerException, so list elements must be non-null.
            this.vmDataStore = new ArrayList<>(obj.getVmDataStore().size());
            for (String listObj : obj.getVmDataStore()) {
                this.vmDataStore.add(new String(listObj));
            }
        }
        if (obj.vmCluster != null) {
            this.vmCluster = new String(obj.vmCluster);
        }
        if (obj.vmHost != null) {
            this.vmHost = new String(obj.vmHost);
        }
        if (obj.vmHostVersion != null) {
            this.vmHostVersion = new String(obj.vmHostVersion);
        }
        if (obj.vmGuestHostName != null) {
            // Builds a separate ArrayList in the same way as vmDataStore, so adding to or removing
            // from either list afterwards leaves the other unchanged.
            this.vmGuestHostName = new ArrayList<>(obj.getVmGuestHostName().size());
            for (String listObj : obj.getVmGuestHostName()) {
                this.vmGuestHostName.add(new String(listObj));
            }
        }
        if (obj.vmBackupTime != null) {
            this.vmBackupTime = new Long(obj.vmBackupTime);
        }
        if (obj.totalFiles != null) {
            this.totalFiles = new Long(obj.totalFiles);
        }
        if (obj.successfulCIedFiles != null) {
            this.successfulCIedFiles = new Long(obj.successfulCIedFiles);
        }
        if (obj.failedCIedFiles != null) {
            this.failedCIedFiles = new Long(obj.failedCIedFiles);
        }
        if (obj.commcellNumber != null) {
            this.commcellNumber = new Long(obj.commcellNumber);
        }
        if (obj.scanErrorCode != null) {
            this.scanErrorCode = new Integer(obj.scanErrorCode);
        }
        if (obj.scanErrorMessage != null) {
            this.scanErrorMessage = new String(obj.scanErrorMessage);
        }
        if (obj.sWebCIUrl != null) {
            this.sWebCIUrl = new String(obj.sWebCIUrl);
        }
    }

    /**
     * With init true this goes through the defaulting getter and cannot return null. With false it
     * returns the raw field, which is null when unset. Example: on a new object
     * getVmPolicyId(false) gives null, getVmPolicyId(true) gives 0 and stores it, and a following
     * getVmPolicyId(false) then gives 0 too.
     */
    public Integer getVmPolicyId(boolean init) {
        if(init)
            return getVmPolicyId();
        return vmPolicyId;
    }

    /**
     * Reading has a side effect: the default is written back into the field, so after this call
     * the object can no longer tell "never set" from "set to 0".
     */
    public Integer getVmPolicyId() {
        if(vmPolicyId == null)
            vmPolicyId = 0;
        return vmPolicyId;
    }

    /**
     * Passing null puts the field back to unset. Returning this allows chains such as new
     * VMCatalogOptions().setVmPolicyId(5).setVmOwner("x").
     */
    public VMCatalogOptions setVmPolicyId(Integer vmPolicyId) {
        this.vmPolicyId = vmPolicyId;
        return this;
    }

    public String getVmHypervisor(boolean init) {
        if(init)
            return getVmHypervisor();
        return vmHypervisor;
    }

    /**
     * Uses the same lazy pattern as getVmPolicyId with the empty string as default, so an unset
     * hypervisor and one set to "" look the same through this getter.
     */
    public String getVmHypervisor() {
        if(vmHypervisor == null)
            vmHypervisor = "";
        return vmHypervisor;
    }

    public VMCatalogOptions setVmHypervisor(String vmHypervisor) {
        this.vmHypervisor = vmHypervisor;
        return this;
    }

    public String getVmOwner(boolean init) {
        if(init)
            return getVmOwner();
        return vmOwner;
    }

    public String getVmOwner() {
        if(vmOwner == null)
            vmOwner = "";
        return vmOwner;
    }

    public VMCatalogOptions setVmOwner(String vmOwner) {
        this.vmOwner = vmOwner;
        return this;
    }

    public String getVmGuestOSType(boolean init) {
        if(init)
            return getVmGuestOSType();
        return vmGuestOSType;
    }

    public String getVmGuestOSType() {
        if(vmGuestOSType == null)
            vmGuestOSType = "";
        return vmGuestOSType;
    }

    public VMCatalogOptions setVmGuestOSType(String vmGuestOSType) {
        this.vmGuestOSType = vmGuestOSType;
        return this;
    }

    public String getVmGuestOSName(boolean init) {
        if(init)
            return getVmGuestOSName();
        return vmGuestOSName;
    }

    public String getVmGuestOSName() {
        if(vmGuestOSName == null)
            vmGuestOSName = "";
        return vmGuestOSName;
    }

    public VMCatalogOptions setVmGuestOSName(String vmGuestOSName) {
        this.vmGuestOSName = vmGuestOSName;
        return this;
    }

    public Integer getVmClientId(boolean init) {
        if(init)
            return getVmClientId();
        return vmClientId;
    }

    /**
     * An unset client id reads as 0 and is stored as 0, so use getVmClientId(false) to tell
     * whether it was ever set.
     */
    public Integer getVmClientId() {
        if(vmClientId == null)
            vmClientId = 0;
        return vmClientId;
    }

    public VMCatalogOptions setVmClientId(Integer vmClientId) {
        this.vmClientId = vmClientId;
        return this;
    }

    public String getVmClientName(boolean init) {
        if(init)
            return getVmClientName();
        return vmClientName;
    }

    public String getVmClientName() {
        if(vmClientName == null)
            vmClientName = "";
        return vmClientName;
    }

    public VMCatalogOptions setVmClientName(String vmClientName) {
        this.vmClientName = vmClientName;
        return this;
    }

    public Long getVmSourceBkpJobId(boolean init) {
        if(init)
            return getVmSourceBkpJobId();
        return vmSourceBkpJobId;
    }

    /**
     * The default is stored as a new Long holding 0, and later raw reads return that same
     * instance.
     */
    public Long getVmSourceBkpJobId() {
        if(vmSourceBkpJobId == null)
            vmSourceBkpJobId = new Long(0);
        return vmSourceBkpJobId;
    }

    public VMCatalogOptions setVmSourceBkpJobId(Long vmSourceBkpJobId) {
        this.vmSourceBkpJobId = vmSourceBkpJobId;
        return this;
    }

    public VMLiveBrowseMountInfo getMountInfo(boolean init) {
        if(init)
            return getMountInfo();
        return mountInfo;
    }

    /**
     * Builds and stores a default mount info on first read, so a caller can fill in the returned
     * object and the changes stay on this object.
     */
    public VMLiveBrowseMountInfo getMountInfo() {
        if(mountInfo == null)
            mountInfo = new VMLiveBrowseMountInfo();
        return mountInfo;
    }

    /**
     * Stores the given reference itself, so changes made through the caller's object are visible
     * here.
     */
    public VMCatalogOptions setMountInfo(VMLiveBrowseMountInfo mountInfo) {
        this.mountInfo = mountInfo;
        return this;
    }

    public String getVmVersion(boolean init) {
        if(init)
            return getVmVersion();
        return vmVersion;
    }

    public String getVmVersion() {
        if(vmVersion == null)
            vmVersion = "";
        return vmVersion;
    }

    public VMCatalogOptions setVmVersion(String vmVersion) {
        this.vmVersion = vmVersion;
        return this;
    }

    public String getVmShape(boolean init) {
        if(init)
            return getVmShape();
        return vmShape;
    }

    public String getVmShape() {
        if(vmShape == null)
            vmShape = "";
        return vmShape;
    }

    public VMCatalogOptions setVmShape(String vmShape) {
        this.vmShape = vmShape;
        return this;
    }

    public String getVmToolsVersion(boolean init) {
        if(init)
            return getVmToolsVersion();
        return vmToolsVersion;
    }

    public String getVmToolsVersion() {
        if(vmToolsVersion == null)
            vmToolsVersion = "";
        return vmToolsVersion;
    }

    public VMCatalogOptions setVmToolsVersion(String vmToolsVersion) {
        this.vmToolsVersion = vmToolsVersion;
        return this;
    }

    public Long getVmProvisionedSizeInBytes(boolean init) {
        if(init)
            return getVmProvisionedSizeInBytes();
        return vmProvisionedSizeInBytes;
    }

    /**
     * Like the other Long getters, this reads an unset size as 0 bytes, which cannot be told apart
     * here from a real size of 0.
     */
    public Long getVmProvisionedSizeInBytes() {
        if(vmProvisionedSizeInBytes == null)
            vmProvisionedSizeInBytes = new Long(0);
        return vmProvisionedSizeInBytes;
    }

    public VMCatalogOptions setVmProvisionedSizeInBytes(Long vmProvisionedSizeInBytes) {
        this.vmProvisionedSizeInBytes = vmProvisionedSizeInBytes;
        return this;
    }

    public Long getVmUsedSizeInBytes(boolean init) {
        if(init)
            return getVmUsedSizeInBytes();
        return vmUsedSizeInBytes;
    }

    public Long getVmUsedSizeInBytes() {
        if(vmUsedSizeInBytes == null)
            vmUsedSizeInBytes = new Long(0);
        return vmUsedSizeInBytes;
    }

    public VMCatalogOptions setVmUsedSizeInBytes(Long vmUsedSizeInBytes) {
        this.vmUsedSizeInBytes = vmUsedSizeInBytes;
        return this;
    }

    public Long getVmGuestSizeInBytes(boolean init) {
        if(init)
            return getVmGuestSizeInBytes();
        return vmGuestSizeInBytes;
    }

    public Long getVmGuestSizeInBytes() {
        if(vmGuestSizeInBytes == null)
            vmGuestSizeInBytes = new Long(0);
        return vmGuestSizeInBytes;
    }

    public VMCatalogOptions setVmGuestSizeInBytes(Long vmGuestSizeInBytes) {
        this.vmGuestSizeInBytes = vmGuestSizeInBytes;
        return this;
    }

    public String getVmDataCenter(boolean init) {
        if(init)
            return getVmDataCenter();
        return vmDataCenter;
    }

    public String getVmDataCenter() {
        if(vmDataCenter == null)
            vmDataCenter = "";
        return vmDataCenter;
    }

    public VMCatalogOptions setVmDataCenter(String vmDataCenter) {
        this.vmDataCenter = vmDataCenter;
        return this;
    }

    /**
     * With init false this may return null. With true it returns the stored list, first creating
     * an empty ArrayList if none is set.
     */
    public List<String> getVmDataStore(boolean init) {
        if(init)
            return getVmDataStore();
        return vmDataStore;
    }

    /**
     * Returns the live list, not a copy, so adding to the result changes this object. The list is
     * created as a raw ArrayList and assigned to List<String>.
     */
    public List<String> getVmDataStore() {
        if(vmDataStore == null)
            vmDataStore = new ArrayList();
        return vmDataStore;
    }

    public VMCatalogOptions setVmDataStore(List<String> vmDataStore) {
        this.vmDataStore = vmDataStore;
        return this;
    }

    public String getVmCluster(boolean init) {
        if(init)
            return getVmCluster();
        return vmCluster;
    }

    public String getVmCluster() {
        if(vmCluster == null)
            vmCluster = "";
        return vmCluster;
    }

    public VMCatalogOptions setVmCluster(String vmCluster) {
        this.vmCluster = vmCluster;
        return this;
    }

    public String getVmHost(boolean init) {
        if(init)
            return getVmHost();
        return vmHost;
    }

    public String getVmHost() {
        if(vmHost == null)
            vmHost = "";
        return vmHost;
    }

    public VMCatalogOptions setVmHost(String vmHost) {
        this.vmHost = vmHost;
        return this;
    }

    public String getVmHostVersion(boolean init) {
        if(init)
            return getVmHostVersion();
        return vmHostVersion;
    }

    public String getVmHostVersion() {
        if(vmHostVersion == null)
            vmHostVersion = "";
        return vmHostVersion;
    }

    public VMCatalogOptions setVmHostVersion(String vmHostVersion) {
        this.vmHostVersion = vmHostVersion;
        return this;
    }

    public List<String> getVmGuestHostName(boolean init) {
        if(init)
            return getVmGuestHostName();
        return vmGuestHostName;
    }

    /**
     * Same lazy empty-list default as getVmDataStore. The returned list is the one this object
     * holds, so edits through it persist.
     */
    public List<String> getVmGuestHostName() {
        if(vmGuestHostName == null)
            vmGuestHostName = new ArrayList();
        return vmGuestHostName;
    }

    public VMCatalogOptions setVmGuestHostName(List<String> vmGuestHostName) {
        this.vmGuestHostName = vmGuestHostName;
        return this;
    }

    public Long getVmBackupTime(boolean init) {
        if(init)
            return getVmBackupTime();
        return vmBackupTime;
    }

    /**
     * An unset backup time reads as 0 and is stored as 0 from then on.
     */
    public Long getVmBackupTime() {
        if(vmBackupTime == null)
            vmBackupTime = new Long(0);
        return vmBackupTime;
    }

    public VMCatalogOptions setVmBackupTime(Long vmBackupTime) {
        this.vmBackupTime = vmBackupTime;
        return this;
    }

    public Long getTotalFiles(boolean init) {
        if(init)
            return getTotalFiles();
        return totalFiles;
    }

    public Long getTotalFiles() {
        if(totalFiles == null)
            totalFiles = new Long(0);
        return totalFiles;
    }

    public VMCatalogOptions setTotalFiles(Long totalFiles) {
        this.totalFiles = totalFiles;
        return this;
    }

    public Long getSuccessfulCIedFiles(boolean init) {
        if(init)
            return getSuccessfulCIedFiles();
        return successfulCIedFiles;
    }

    /**
     * Together with the total and failed counts, this reads 0 when unset. No check here keeps the
     * successful and failed counts within totalFiles.
     */
    public Long getSuccessfulCIedFiles() {
        if(successfulCIedFiles == null)
            successfulCIedFiles = new Long(0);
        return successfulCIedFiles;
    }

    public VMCatalogOptions setSuccessfulCIedFiles(Long successfulCIedFiles) {
        this.successfulCIedFiles = successfulCIedFiles;
        return this;
    }

    public Long getFailedCIedFiles(boolean init) {
        if(init)
            return getFailedCIedFiles();
        return failedCIedFiles;
    }

    public Long getFailedCIedFiles() {
        if(failedCIedFiles == null)
            failedCIedFiles = new Long(0);
        return failedCIedFiles;
    }

    public VMCatalogOptions setFailedCIedFiles(Long failedCIedFiles) {
        this.failedCIedFiles = failedCIedFiles;
        return this;
    }

    public Long getCommcellNumber(boolean init) {
        if(init)
            return getCommcellNumber();
        return commcellNumber;
    }

    public Long getCommcellNumber() {
        if(commcellNumber == null)
            commcellNumber = new Long(0);
        return commcellNumber;
    }

    public VMCatalogOptions setCommcellNumber(Long commcellNumber) {
        this.commcellNumber = commcellNumber;
        return this;
    }

    public Integer getScanErrorCode(boolean init) {
        if(init)
            return getScanErrorCode();
        return scanErrorCode;
    }

    /**
     * An unset code and an explicit 0 read the same here. getScanErrorCode(false) returns null
     * only when no code was ever stored.
     */
    public Integer getScanErrorCode() {
        if(scanErrorCode == null)
            scanErrorCode = 0;
        return scanErrorCode;
    }

    public VMCatalogOptions setScanErrorCode(Integer scanErrorCode) {
        this.scanErrorCode = scanErrorCode;
        return this;
    }

    public String getScanErrorMessage(boolean init) {
        if(init)
            return getScanErrorMessage();
        return scanErrorMessage;
    }

    public String getScanErrorMessage() {
        if(scanErrorMessage == null)
            scanErrorMessage = "";
        return scanErrorMessage;
    }

    public VMCatalogOptions setScanErrorMessage(String scanErrorMessage) {
        this.scanErrorMessage = scanErrorMessage;
        return this;
    }

    public String getSWebCIUrl(boolean init) {
        if(init)
            return getSWebCIUrl();
        return sWebCIUrl;
    }

    public String getSWebCIUrl() {
        if(sWebCIUrl == null)
            sWebCIUrl = "";
        return sWebCIUrl;
    }

    public VMCatalogOptions setSWebCIUrl(String sWebCIUrl) {
        this.sWebCIUrl = sWebCIUrl;
        return this;
    }

    /**
     * Uses the same lazy empty-list default as the other list getters. addMetaInfo relies on it so
     * that adding to an unset list works.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null)
            metaInfo = new ArrayList();
        return metaInfo;
    }

    /**
     * Declared after the no-argument getter, but it behaves like the other boolean getters: false
     * returns the raw field, which may be null.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init)
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Stores the caller's list as given. A later addMetaInfo appends to that same list, which must
     * therefore accept add calls.
     */
    public VMCatalogOptions setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo rather than the field, so a null list is first replaced by an empty
     * ArrayList. Entries are appended in call order, and duplicates or null entries are kept as
     * given.
     */
    public VMCatalogOptions addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Builds the pair with NameValue's chained setName and setValue calls, then hands it to the
     * one-argument form, so insertion order is kept.
     */
    public VMCatalogOptions addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new ArrayList on each call, so a caller can change the result without affecting
     * later calls. It lists 29 names in declaration order from vmPolicyId to sWebCIUrl, and each
     * string matches a field's Java name and a Fields constant.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList();
        list.add("vmPolicyId");
        list.add("vmHypervisor");
        list.add("vmOwner");
        list.add("vmGuestOSType");
        list.add("vmGuestOSName");
        list.add("vmClientId");
        list.add("vmClientName");
        list.add("vmSourceBkpJobId");
        list.add("mountInfo");
        list.add("vmVersion");
        list.add("vmShape");
        list.add("vmToolsVersion");
        list.add("vmProvisionedSizeInBytes");
        list.add("vmUsedSizeInBytes");
        list.add("vmGuestSizeInBytes");
        list.add("vmDataCenter");
        list.add("vmDataStore");
        list.add("vmCluster");
        list.add("vmHost");
        list.add("vmHostVersion");
        list.add("vmGuestHostName");
        list.add("vmBackupTime");
        list.add("totalFiles");
        list.add("successfulCIedFiles");
        list.add("failedCIedFiles");
        list.add("commcellNumber");
        list.add("scanErrorCode");
        list.add("scanErrorMessage");
        list.add("sWebCIUrl");
        return list;
    }

    /**
     * The constants mirror getAllFields entry for entry, with upper-case names built from the
     * camel-case ones, for example vmGuestOSType becomes VM_GUEST_OSTYPE. A new field needs an
     * entry in the copy constructor, in getAllFields and here to stay in step.
     */
    public interface Fields {
        String VM_POLICY_ID = "vmPolicyId";
        String VM_HYPERVISOR = "vmHypervisor";
        String VM_OWNER = "vmOwner";
        String VM_GUEST_OSTYPE = "vmGuestOSType";
        String VM_GUEST_OSNAME = "vmGuestOSName";
        String VM_CLIENT_ID = "vmClientId";
        String VM_CLIENT_NAME = "vmClientName";
        String VM_SOURCE_BKP_JOB_ID = "vmSourceBkpJobId";
        String MOUNT_INFO = "mountInfo";
        String VM_VERSION = "vmVersion";
        String VM_SHAPE = "vmShape";
        String VM_TOOLS_VERSION = "vmToolsVersion";
        String VM_PROVISIONED_SIZE_IN_BYTES = "vmProvisionedSizeInBytes";
        String VM_USED_SIZE_IN_BYTES = "vmUsedSizeInBytes";
        String VM_GUEST_SIZE_IN_BYTES = "vmGuestSizeInBytes";
        String VM_DATA_CENTER = "vmDataCenter";
        String VM_DATA_STORE = "vmDataStore";
        String VM_CLUSTER = "vmCluster";
        String VM_HOST = "vmHost";
        String VM_HOST_VERSION = "vmHostVersion";
        String VM_GUEST_HOST_NAME = "vmGuestHostName";
        String VM_BACKUP_TIME = "vmBackupTime";
        String TOTAL_FILES = "totalFiles";
        String SUCCESSFUL_CIED_FILES = "successfulCIedFiles";
        String FAILED_CIED_FILES = "failedCIedFiles";
        String COMMCELL_NUMBER = "commcellNumber";
        String SCAN_ERROR_CODE = "scanErrorCode";
        String SCAN_ERROR_MESSAGE = "scanErrorMessage";
        /**
         * The string keeps the field's lowercase s prefix exactly, while the constant name drops
         * the camel-case split in CIUrl.
         */
        String S_WEB_CIURL = "sWebCIUrl";
    }
}
