/*
 * Holds one record of disk and virtual-machine index metadata as nullable wrapper fields, together
 * with a copy constructor, paired getters, chaining setters, a table of field-name constants and a
 * free-form name/value list. Every field starts null, which stands for unset. The no-argument
 * getter of a field turns a null into a type default (an empty string, zero, false or an empty
 * list), stores that default and returns it. The getter taking a boolean returns the raw field,
 * possibly null, when passed false. Setters return the same object so calls can chain, and
 * getAllFields returns the declared field names in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serializable value holder whose fields are all String, boxed numbers, Boolean or lists. Null is
 * therefore distinct from a real zero, false or empty value. That distinction lasts only while
 * callers read through the getters taking false, because any no-argument getter writes its default
 * into the field for good.
 */
public class VirtualServerIdxMetaData implements Serializable {
    /**
     * Each field from here to extentInfoBlob is null until a setter assigns it or until its
     * no-argument getter stores a default. The copy constructor copies only the fields that are
     * non-null, so a field still unset in the source stays null in the copy.
     */
    protected String esxHost = null;
    protected String datastore = null;
    protected String resourcePoolPath = null;
    protected String inventoryPath = null;
    /**
     * The Long fields, from deleteTimeStamp through diskSize and also diskMaxSize, default to zero
     * in their no-argument getters. A stored null and a stored 0 can therefore only be told apart
     * through the getter taking false.
     */
    protected Long deleteTimeStamp = null;
    protected Long productType = null;
    protected Long diskType = null;
    protected Long contentFlags = null;
    protected Long extentSize = null;
    protected Long diskSize = null;
    protected String diskIdentifier = null;
    protected String proxyName = null;
    protected String diskLabel = null;
    protected String folder = null;
    protected String changeId = null;
    protected String crc = null;
    protected String clusterName = null;
    protected Long diskMaxSize = null;
    protected String parentIndexName = null;
    /**
     * The Boolean fields, such as isActive, isOSDisk and isEncrypted, default to false when read
     * through their no-argument getter. Null therefore means not yet known, and it is not the same
     * as an explicit false.
     */
    protected Boolean isActive = null;
    /**
     * The Integer fields, such as logicalSectorSize, extentCRC and backupOpType, default to 0 in
     * their no-argument getters through autoboxing rather than through a constructor call.
     */
    protected Integer logicalSectorSize = null;
    protected String reserved = null;
    protected String nics = null;
    protected String vcloudOrgName = null;
    protected String vcloudOrgVdcName = null;
    protected String vcloudVappName = null;
    protected String vcloudOwner = null;
    protected String vcloudNics = null;
    protected Integer simGuestOperatingSystemId = null;
    protected String toolsVersion = null;
    protected String protectionGroup = null;
    protected Boolean isOSDisk = null;
    protected String instanceSize = null;
    protected String dataCenter = null;
    protected String volHeader = null;
    protected Integer extentCRC = null;
    protected String snapBackupInfo = null;
    /**
     * This field name starts with a capital letter, unlike its neighbours. Its accessors are still
     * getDiskLayoutInfo and setDiskLayoutInfo, and its constant in Fields is _DISK_LAYOUT_INFO,
     * whose value is the capitalised name "DiskLayoutInfo".
     */
    protected String DiskLayoutInfo = null;
    protected String extentBlobBitMap = null;
    protected Boolean terminationProtected = null;
    protected Boolean managedVM = null;
    /**
     * This is the only field in the group that holds a list. The copy constructor copies it
     * element by element, and the no-argument getter defaults it to a new empty ArrayList. Like
     * DiskLayoutInfo, its name is capitalised and its constant carries a leading underscore.
     */
    protected List<VirtualServerIdxMetadataBlob> IdxMetadataBlob = null;
    protected String role = null;
    protected String vmVersion = null;
    protected Boolean optimizationEnabled = null;
    protected Integer instanceType = null;
    protected String networkSecurityGroups = null;
    protected String loginKeyPairs = null;
    protected Integer snapEngineId = null;
    protected String diskUUID = null;
    protected Boolean isPremiumDisk = null;
    protected String templateId = null;
    protected String virtualizationType = null;
    protected String vmStoragePolicyName = null;
    protected String vmStoragePolicyId = null;
    protected Integer backupOpType = null;
    protected Boolean thinProvisioned = null;
    protected Boolean eagerZero = null;
    protected String projectId = null;
    protected String firmware = null;
    protected String volumeType = null;
    protected String replicaZones = null;
    protected String diskResourceGroup = null;
    protected Boolean isEncrypted = null;
    protected String extentInfoBlob = null;

    /**
     * This free-form list of name/value pairs sits outside the field table. It appears in neither
     * Fields nor getAllFields, and the copy constructor does not copy it, so a copied object
     * starts with a null metaInfo.
     */
    protected List<NameValue> metaInfo;

    /**
     * Leaves every field null. Read through the getters taking false, a new object therefore
     * reports every field as unset.
     */
    public VirtualServerIdxMetaData() {}

    /**
     * Builds a new object with the same values as obj, checking and copying one field at a time.
     * Any field that is null in obj is skipped, so it stays null here.
     */
    public VirtualServerIdxMetaData(VirtualServerIdxMetaData obj) {
        // A null argument does not throw. It simply gives an object with every field null, the
        // same result as the no-argument constructor.
        if(obj == null) {
            return;
        }
        // new String creates a separate String object with the same characters. The null check
        // matters because an unset source field would otherwise fail at the constructor call. It
        // also keeps an unset field unset instead of turning it into an empty string.
        if(obj.esxHost != null) {
            this.esxHost = new String(obj.esxHost);
        }
        if(obj.datastore != null) {
            this.datastore = new String(obj.datastore);
        }
        if(obj.resourcePoolPath != null) {
            this.resourcePoolPath = new String(obj.resourcePoolPath);
        }
        if(obj.inventoryPath != null) {
            this.inventoryPath = new String(obj.inventoryPath);
        }
        if(obj.deleteTimeStamp != null) {
            // The boxed source value is unboxed and re-boxed into a new Long with the same numeric
            // value. For example, a source deleteTimeStamp of 1500 gives a copy holding its own
            // Long of 1500.
            this.deleteTimeStamp = new Long(obj.deleteTimeStamp);
        }
        if(obj.productType != null) {
            this.productType = new Long(obj.productType);
        }
        if(obj.diskType != null) {
            this.diskType = new Long(obj.diskType);
        }
        if(obj.contentFlags != null) {
            this.contentFlags = new Long(obj.contentFlags);
        }
        if(obj.extentSize != null) {
            this.extentSize = new Long(obj.extentSize);
        }
        if(obj.diskSize != null) {
            this.diskSize = new Long(obj.diskSize);
        }
        if(obj.diskIdentifier != null) {
            this.diskIdentifier = new String(obj.diskIdentifier);
        }
        if(obj.proxyName != null) {
            this.proxyName = new String(obj.proxyName);
        }
        if(obj.diskLabel != null) {
            this.diskLabel = new String(obj.diskLabel);
        }
        if(obj.folder != null) {
            this.folder = new String(obj.folder);
        }
        if(obj.changeId != null) {
            this.changeId = new String(obj.changeId);
        }
        if(obj.crc != null) {
            this.crc = new String(obj.crc);
        }
        if(obj.clusterName != null) {
            this.clusterName = new String(obj.clusterName);
        }
        if(obj.diskMaxSize != null) {
            this.diskMaxSize = new Long(obj.diskMaxSize);
        }
        if(obj.parentIndexName != null) {
            this.parentIndexName = new String(obj.parentIndexName);
        }
        // new Boolean produces a separate instance. Code that compares this field with == against
        // Boolean.TRUE or Boolean.FALSE will not match after a copy, so comparisons should use
        // equals or unboxing.
        if(obj.isActive != null) {
            this.isActive = new Boolean(obj.isActive);
        }
        if(obj.logicalSectorSize != null) {
            // The Integer fields are copied the same way as the Long fields, with a null check
            // followed by a new boxed instance of the same value.
            this.logicalSectorSize = new Integer(obj.logicalSectorSize);
        }
        if(obj.reserved != null) {
            this.reserved = new String(obj.reserved);
        }
        if(obj.nics != null) {
            this.nics = new String(obj.nics);
        }
        if(obj.vcloudOrgName != null) {
            this.vcloudOrgName = new String(obj.vcloudOrgName);
        }
        if(obj.vcloudOrgVdcName != null) {
            this.vcloudOrgVdcName = new String(obj.vcloudOrgVdcName);
        }
        if(obj.vcloudVappName != null) {
            this.vcloudVappName = new String(obj.vcloudVappName);
        }
        if(obj.vcloudOwner != null) {
            this.vcloudOwner = new String(obj.vcloudOwner);
        }
        if(obj.vcloudNics != null) {
            this.vcloudNics = new String(obj.vcloudNics);
        }
        if(obj.simGuestOperatingSystemId != null) {
            this.simGuestOperatingSystemId = new Integer(obj.simGuestOperatingSystemId);
        }
        if(obj.toolsVersion != null) {
            this.toolsVersion = new String(obj.toolsVersion);
        }
        if(obj.protectionGroup != null) {
            this.protectionGroup = new String(obj.protectionGroup);
        }
        if(obj.isOSDisk != null) {
            this.isOSDisk = new Boolean(obj.isOSDisk);
        }
        if(obj.instanceSize != null) {
            this.instanceSize = new String(obj.instanceSize);
        }
        if(obj.dataCenter != null) {
            this.dataCenter = new String(obj.dataCenter);
        }
        if(obj.volHeader != null) {
            this.volHeader = new String(obj.volHeader);
        }
        if(obj.extentCRC != null) {
            this.extentCRC = new Integer(obj.extentCRC);
        }
        if(obj.snapBackupInfo != null) {
            this.snapBackupInfo = new String(obj.snapBackupInfo);
        }
        if(obj.DiskLayoutInfo != null) {
            this.DiskLayoutInfo = new String(obj.DiskLayoutInfo);
        }
        if(obj.extentBlobBitMap != null) {
            this.extentBlobBitMap = new String(obj.extentBlobBitMap);
        }
        if(obj.terminationProtected != null) {
            this.terminationProtected = new Boolean(obj.terminationProtected);
        }
        if(obj.managedVM != null) {
            this.managedVM = new Boolean(obj.managedVM);
        }
        // The list is copied only when the source list is non-null. An empty source list gives an
        // empty but non-null list here, so the difference between unset and empty survives the
        // copy.
        if(obj.IdxMetadataBlob != null) {
            // The new list is pre-sized to the source size. Because the null check has already
            // passed, calling the source's lazy getter here only returns the existing list and
            // never creates one.
            this.IdxMetadataBlob = new ArrayList<>(obj.getIdxMetadataBlob().size());
            Iterator<VirtualServerIdxMetadataBlob> it = obj.getIdxMetadataBlob().iterator();
            while(it.hasNext()) {
                VirtualServerIdxMetadataBlob listObj = it.next();
                // Each element goes through the VirtualServerIdxMetadataBlob copy constructor. The
                // new list therefore holds new element objects instead of the source's references,
                // and later changes to the source's elements do not appear in this copy. For
                // example, a source with three blobs gives a copy list with three new blobs in the
                // same order.
                this.IdxMetadataBlob.add(new VirtualServerIdxMetadataBlob(listObj));
            }
        }
        if(obj.role != null) {
            this.role = new String(obj.role);
        }
        if(obj.vmVersion != null) {
            this.vmVersion = new String(obj.vmVersion);
        }
        if(obj.optimizationEnabled != null) {
            this.optimizationEnabled = new Boolean(obj.optimizationEnabled);
        }
        if(obj.instanceType != null) {
            this.instanceType = new Integer(obj.instanceType);
        }
        if(obj.networkSecurityGroups != null) {
            this.networkSecurityGroups = new String(obj.networkSecurityGroups);
        }
        if(obj.loginKeyPairs != null) {
            this.loginKeyPairs = new String(obj.loginKeyPairs);
        }
        if(obj.snapEngineId != null) {
            this.snapEngineId = new Integer(obj.snapEngineId);
        }
        if(obj.diskUUID != null) {
            this.diskUUID = new String(obj.diskUUID);
        }
        if(obj.isPremiumDisk != null) {
            this.isPremiumDisk = new Boolean(obj.isPremiumDisk);
        }
        if(obj.templateId != null) {
            this.templateId = new String(obj.templateId);
        }
        if(obj.virtualizationType != null) {
            this.virtualizationType = new String(obj.virtualizationType);
        }
        if(obj.vmStoragePolicyName != null) {
            this.vmStoragePolicyName = new String(obj.vmStoragePolicyName);
        }
        if(obj.vmStoragePolicyId != null) {
            this.vmStoragePolicyId = new String(obj.vmStoragePolicyId);
        }
        if(obj.backupOpType != null) {
            this.backupOpType = new Integer(obj.backupOpType);
        }
        if(obj.thinProvisioned != null) {
            this.thinProvisioned = new Boolean(obj.thinProvisioned);
        }
        if(obj.eagerZero != null) {
            this.eagerZero = new Boolean(obj.eagerZero);
        }
        if(obj.projectId != null) {
            this.projectId = new String(obj.projectId);
        }
        if(obj.firmware != null) {
            this.firmware = new String(obj.firmware);
        }
        if(obj.volumeType != null) {
            this.volumeType = new String(obj.volumeType);
        }
        if(obj.replicaZones != null) {
            this.replicaZones = new String(obj.replicaZones);
        }
        if(obj.diskResourceGroup != null) {
            this.diskResourceGroup = new String(obj.diskResourceGroup);
        }
        if(obj.isEncrypted != null) {
            this.isEncrypted = new Boolean(obj.isEncrypted);
        }
        // This is the last field copied. metaInfo is not handled anywhere in this constructor, so
        // the copy's name/value list starts null.
        if(obj.extentInfoBlob != null) {
            this.extentInfoBlob = new String(obj.extentInfoBlob);
        }
    }

    /**
     * Two-mode read. Passing true delegates to the no-argument getter, which may store the
     * default. Passing false returns the field exactly as it is, including null, and never changes
     * state. Every other field follows this same pair pattern.
     */
    public String getEsxHost(boolean init) {
        if(init) {
            return getEsxHost();
        }
        return esxHost;
    }

    /**
     * Lazily replaces a null with an empty string and keeps it. For example, on a new object the
     * first call returns "" and stores it, so a later getEsxHost(false) returns "" rather than
     * null. A copy made afterwards also sees the field as set.
     */
    public String getEsxHost() {
        if(this.esxHost == null) {
            this.esxHost = "";
        };
        return esxHost;
    }

    /**
     * Stores the argument as-is, so passing null returns the field to the unset state. Returning
     * this allows chained calls such as setEsxHost(h).setDatastore(d).
     */
    public VirtualServerIdxMetaData setEsxHost(String esxHost) {
        this.esxHost = esxHost;
        return this;
    }

    public String getDatastore(boolean init) {
        if(init) {
            return getDatastore();
        }
        return datastore;
    }

    public String getDatastore() {
        if(this.datastore == null) {
            this.datastore = "";
        };
        return datastore;
    }

    public VirtualServerIdxMetaData setDatastore(String datastore) {
        this.datastore = datastore;
        return this;
    }

    public String getResourcePoolPath(boolean init) {
        if(init) {
            return getResourcePoolPath();
        }
        return resourcePoolPath;
    }

    public String getResourcePoolPath() {
        if(this.resourcePoolPath == null) {
            this.resourcePoolPath = "";
        };
        return resourcePoolPath;
    }

    public VirtualServerIdxMetaData setResourcePoolPath(String resourcePoolPath) {
        this.resourcePoolPath = resourcePoolPath;
        return this;
    }

    public String getInventoryPath(boolean init) {
        if(init) {
            return getInventoryPath();
        }
        return inventoryPath;
    }

    public String getInventoryPath() {
        if(this.inventoryPath == null) {
            this.inventoryPath = "";
        };
        return inventoryPath;
    }

    public VirtualServerIdxMetaData setInventoryPath(String inventoryPath) {
        this.inventoryPath = inventoryPath;
        return this;
    }

    public Long getDeleteTimeStamp(boolean init) {
        if(init) {
            return getDeleteTimeStamp();
        }
        return deleteTimeStamp;
    }

    /**
     * The Long default is created with new Long(0) and stored. After this call,
     * getDeleteTimeStamp(false) returns 0 rather than null.
     */
    public Long getDeleteTimeStamp() {
        if(this.deleteTimeStamp == null) {
            this.deleteTimeStamp = new Long(0);
        };
        return deleteTimeStamp;
    }

    /**
     * Setting null here undoes any default that an earlier no-argument read stored.
     */
    public VirtualServerIdxMetaData setDeleteTimeStamp(Long deleteTimeStamp) {
        this.deleteTimeStamp = deleteTimeStamp;
        return this;
    }

    public Long getProductType(boolean init) {
        if(init) {
            return getProductType();
        }
        return productType;
    }

    public Long getProductType() {
        if(this.productType == null) {
            this.productType = new Long(0);
        };
        return productType;
    }

    public VirtualServerIdxMetaData setProductType(Long productType) {
        this.productType = productType;
        return this;
    }

    public Long getDiskType(boolean init) {
        if(init) {
            return getDiskType();
        }
        return diskType;
    }

    public Long getDiskType() {
        if(this.diskType == null) {
            this.diskType = new Long(0);
        };
        return diskType;
    }

    public VirtualServerIdxMetaData setDiskType(Long diskType) {
        this.diskType = diskType;
        return this;
    }

    public Long getContentFlags(boolean init) {
        if(init) {
            return getContentFlags();
        }
        return contentFlags;
    }

    public Long getContentFlags() {
        if(this.contentFlags == null) {
            this.contentFlags = new Long(0);
        };
        return contentFlags;
    }

    public VirtualServerIdxMetaData setContentFlags(Long contentFlags) {
        this.contentFlags = contentFlags;
        return this;
    }

    public Long getExtentSize(boolean init) {
        if(init) {
            return getExtentSize();
        }
        return extentSize;
    }

    public Long getExtentSize() {
        if(this.extentSize == null) {
            this.extentSize = new Long(0);
        };
        return extentSize;
    }

    public VirtualServerIdxMetaData setExtentSize(Long extentSize) {
        this.extentSize = extentSize;
        return this;
    }

    public Long getDiskSize(boolean init) {
        if(init) {
            return getDiskSize();
        }
        return diskSize;
    }

    /**
     * Returns 0 for an unset disk size and stores that 0. A caller that must know whether the size
     * was ever supplied should call getDiskSize(false) before any no-argument read.
     */
    public Long getDiskSize() {
        if(this.diskSize == null) {
            this.diskSize = new Long(0);
        };
        return diskSize;
    }

    public VirtualServerIdxMetaData setDiskSize(Long diskSize) {
        this.diskSize = diskSize;
        return this;
    }

    public String getDiskIdentifier(boolean init) {
        if(init) {
            return getDiskIdentifier();
        }
        return diskIdentifier;
    }

    public String getDiskIdentifier() {
        if(this.diskIdentifier == null) {
            this.diskIdentifier = "";
        };
        return diskIdentifier;
    }

    public VirtualServerIdxMetaData setDiskIdentifier(String diskIdentifier) {
        this.diskIdentifier = diskIdentifier;
        return this;
    }

    public String getProxyName(boolean init) {
        if(init) {
            return getProxyName();
        }
        return proxyName;
    }

    public String getProxyName() {
        if(this.proxyName == null) {
            this.proxyName = "";
        };
        return proxyName;
    }

    public VirtualServerIdxMetaData setProxyName(String proxyName) {
        this.proxyName = proxyName;
        return this;
    }

    public String getDiskLabel(boolean init) {
        if(init) {
            return getDiskLabel();
        }
        return diskLabel;
    }

    public String getDiskLabel() {
        if(this.diskLabel == null) {
            this.diskLabel = "";
        };
        return diskLabel;
    }

    public VirtualServerIdxMetaData setDiskLabel(String diskLabel) {
        this.diskLabel = diskLabel;
        return this;
    }

    public String getFolder(boolean init) {
        if(init) {
            return getFolder();
        }
        return folder;
    }

    public String getFolder() {
        if(this.folder == null) {
            this.folder = "";
        };
        return folder;
    }

    public VirtualServerIdxMetaData setFolder(String folder) {
        this.folder = folder;
        return this;
    }

    public String getChangeId(boolean init) {
        if(init) {
            return getChangeId();
        }
        return changeId;
    }

    public String getChangeId() {
        if(this.changeId == null) {
            this.changeId = "";
        };
        return changeId;
    }

    public VirtualServerIdxMetaData setChangeId(String changeId) {
        this.changeId = changeId;
        return this;
    }

    public String getCrc(boolean init) {
        if(init) {
            return getCrc();
        }
        return crc;
    }

    public String getCrc() {
        if(this.crc == null) {
            this.crc = "";
        };
        return crc;
    }

    public VirtualServerIdxMetaData setCrc(String crc) {
        this.crc = crc;
        return this;
    }

    public String getClusterName(boolean init) {
        if(init) {
            return getClusterName();
        }
        return clusterName;
    }

    public String getClusterName() {
        if(this.clusterName == null) {
            this.clusterName = "";
        };
        return clusterName;
    }

    public VirtualServerIdxMetaData setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    public Long getDiskMaxSize(boolean init) {
        if(init) {
            return getDiskMaxSize();
        }
        return diskMaxSize;
    }

    /**
     * diskMaxSize follows the same Long rule: null becomes a stored 0 on the first no-argument
     * read.
     */
    public Long getDiskMaxSize() {
        if(this.diskMaxSize == null) {
            this.diskMaxSize = new Long(0);
        };
        return diskMaxSize;
    }

    public VirtualServerIdxMetaData setDiskMaxSize(Long diskMaxSize) {
        this.diskMaxSize = diskMaxSize;
        return this;
    }

    public String getParentIndexName(boolean init) {
        if(init) {
            return getParentIndexName();
        }
        return parentIndexName;
    }

    public String getParentIndexName() {
        if(this.parentIndexName == null) {
            this.parentIndexName = "";
        };
        return parentIndexName;
    }

    public VirtualServerIdxMetaData setParentIndexName(String parentIndexName) {
        this.parentIndexName = parentIndexName;
        return this;
    }

    public Boolean getIsActive(boolean init) {
        if(init) {
            return getIsActive();
        }
        return isActive;
    }

    /**
     * The default is Boolean.valueOf(false), which is the shared Boolean.FALSE instance. This
     * differs from the copy constructor, which creates new Boolean instances.
     */
    public Boolean getIsActive() {
        if(this.isActive == null) {
            this.isActive = Boolean.valueOf(false);
        };
        return isActive;
    }

    public VirtualServerIdxMetaData setIsActive(Boolean isActive) {
        this.isActive = isActive;
        return this;
    }

    public Integer getLogicalSectorSize(boolean init) {
        if(init) {
            return getLogicalSectorSize();
        }
        return logicalSectorSize;
    }

    /**
     * The Integer default 0 is assigned by autoboxing, which goes through Integer.valueOf, whereas
     * the Long getters use new Long(0). Either way the numeric value is zero.
     */
    public Integer getLogicalSectorSize() {
        if(this.logicalSectorSize == null) {
            this.logicalSectorSize = 0;
        };
        return logicalSectorSize;
    }

    public VirtualServerIdxMetaData setLogicalSectorSize(Integer logicalSectorSize) {
        this.logicalSectorSize = logicalSectorSize;
        return this;
    }

    public String getReserved(boolean init) {
        if(init) {
            return getReserved();
        }
        return reserved;
    }

    public String getReserved() {
        if(this.reserved == null) {
            this.reserved = "";
        };
        return reserved;
    }

    public VirtualServerIdxMetaData setReserved(String reserved) {
        this.reserved = reserved;
        return this;
    }

    public String getNics(boolean init) {
        if(init) {
            return getNics();
        }
        return nics;
    }

    public String getNics() {
        if(this.nics == null) {
            this.nics = "";
        };
        return nics;
    }

    public VirtualServerIdxMetaData setNics(String nics) {
        this.nics = nics;
        return this;
    }

    public String getVcloudOrgName(boolean init) {
        if(init) {
            return getVcloudOrgName();
        }
        return vcloudOrgName;
    }

    public String getVcloudOrgName() {
        if(this.vcloudOrgName == null) {
            this.vcloudOrgName = "";
        };
        return vcloudOrgName;
    }

    public VirtualServerIdxMetaData setVcloudOrgName(String vcloudOrgName) {
        this.vcloudOrgName = vcloudOrgName;
        return this;
    }

    public String getVcloudOrgVdcName(boolean init) {
        if(init) {
            return getVcloudOrgVdcName();
        }
        return vcloudOrgVdcName;
    }

    public String getVcloudOrgVdcName() {
        if(this.vcloudOrgVdcName == null) {
            this.vcloudOrgVdcName = "";
        };
        return vcloudOrgVdcName;
    }

    public VirtualServerIdxMetaData setVcloudOrgVdcName(String vcloudOrgVdcName) {
        this.vcloudOrgVdcName = vcloudOrgVdcName;
        return this;
    }

    public String getVcloudVappName(boolean init) {
        if(init) {
            return getVcloudVappName();
        }
        return vcloudVappName;
    }

    public String getVcloudVappName() {
        if(this.vcloudVappName == null) {
            this.vcloudVappName = "";
        };
        return vcloudVappName;
    }

    public VirtualServerIdxMetaData setVcloudVappName(String vcloudVappName) {
        this.vcloudVappName = vcloudVappName;
        return this;
    }

    public String getVcloudOwner(boolean init) {
        if(init) {
            return getVcloudOwner();
        }
        return vcloudOwner;
    }

    public String getVcloudOwner() {
        if(this.vcloudOwner == null) {
            this.vcloudOwner = "";
        };
        return vcloudOwner;
    }

    public VirtualServerIdxMetaData setVcloudOwner(String vcloudOwner) {
        this.vcloudOwner = vcloudOwner;
        return this;
    }

    public String getVcloudNics(boolean init) {
        if(init) {
            return getVcloudNics();
        }
        return vcloudNics;
    }

    public String getVcloudNics() {
        if(this.vcloudNics == null) {
            this.vcloudNics = "";
        };
        return vcloudNics;
    }

    public VirtualServerIdxMetaData setVcloudNics(String vcloudNics) {
        this.vcloudNics = vcloudNics;
        return this;
    }

    public Integer getSimGuestOperatingSystemId(boolean init) {
        if(init) {
            return getSimGuestOperatingSystemId();
        }
        return simGuestOperatingSystemId;
    }

    public Integer getSimGuestOperatingSystemId() {
        if(this.simGuestOperatingSystemId == null) {
            this.simGuestOperatingSystemId = 0;
        };
        return simGuestOperatingSystemId;
    }

    public VirtualServerIdxMetaData setSimGuestOperatingSystemId(Integer simGuestOperatingSystemId) {
        this.simGuestOperatingSystemId = simGuestOperatingSystemId;
        return this;
    }

    public String getToolsVersion(boolean init) {
        if(init) {
            return getToolsVersion();
        }
        return toolsVersion;
    }

    public String getToolsVersion() {
        if(this.toolsVersion == null) {
            this.toolsVersion = "";
        };
        return toolsVersion;
    }

    public VirtualServerIdxMetaData setToolsVersion(String toolsVersion) {
        this.toolsVersion = toolsVersion;
        return this;
    }

    public String getProtectionGroup(boolean init) {
        if(init) {
            return getProtectionGroup();
        }
        return protectionGroup;
    }

    public String getProtectionGroup() {
        if(this.protectionGroup == null) {
            this.protectionGroup = "";
        };
        return protectionGroup;
    }

    public VirtualServerIdxMetaData setProtectionGroup(String protectionGroup) {
        this.protectionGroup = protectionGroup;
        return this;
    }

    public Boolean getIsOSDisk(boolean init) {
        if(init) {
            return getIsOSDisk();
        }
        return isOSDisk;
    }

    /**
     * isOSDisk reads as false until set. An object that has never been told anything about the
     * disk therefore looks like a non-OS disk after a no-argument read.
     */
    public Boolean getIsOSDisk() {
        if(this.isOSDisk == null) {
            this.isOSDisk = Boolean.valueOf(false);
        };
        return isOSDisk;
    }

    public VirtualServerIdxMetaData setIsOSDisk(Boolean isOSDisk) {
        this.isOSDisk = isOSDisk;
        return this;
    }

    public String getInstanceSize(boolean init) {
        if(init) {
            return getInstanceSize();
        }
        return instanceSize;
    }

    public String getInstanceSize() {
        if(this.instanceSize == null) {
            this.instanceSize = "";
        };
        return instanceSize;
    }

    public VirtualServerIdxMetaData setInstanceSize(String instanceSize) {
        this.instanceSize = instanceSize;
        return this;
    }

    public String getDataCenter(boolean init) {
        if(init) {
            return getDataCenter();
        }
        return dataCenter;
    }

    public String getDataCenter() {
        if(this.dataCenter == null) {
            this.dataCenter = "";
        };
        return dataCenter;
    }

    public VirtualServerIdxMetaData setDataCenter(String dataCenter) {
        this.dataCenter = dataCenter;
        return this;
    }

    public String getVolHeader(boolean init) {
        if(init) {
            return getVolHeader();
        }
        return volHeader;
    }

    public String getVolHeader() {
        if(this.volHeader == null) {
            this.volHeader = "";
        };
        return volHeader;
    }

    public VirtualServerIdxMetaData setVolHeader(String volHeader) {
        this.volHeader = volHeader;
        return this;
    }

    public Integer getExtentCRC(boolean init) {
        if(init) {
            return getExtentCRC();
        }
        return extentCRC;
    }

    public Integer getExtentCRC() {
        if(this.extentCRC == null) {
            this.extentCRC = 0;
        };
        return extentCRC;
    }

    public VirtualServerIdxMetaData setExtentCRC(Integer extentCRC) {
        this.extentCRC = extentCRC;
        return this;
    }

    public String getSnapBackupInfo(boolean init) {
        if(init) {
            return getSnapBackupInfo();
        }
        return snapBackupInfo;
    }

    public String getSnapBackupInfo() {
        if(this.snapBackupInfo == null) {
            this.snapBackupInfo = "";
        };
        return snapBackupInfo;
    }

    public VirtualServerIdxMetaData setSnapBackupInfo(String snapBackupInfo) {
        this.snapBackupInfo = snapBackupInfo;
        return this;
    }

    /**
     * Reads the capitalised DiskLayoutInfo field. With true it goes through the lazy getter below,
     * which stores an empty string when the field is null.
     */
    public String getDiskLayoutInfo(boolean init) {
        if(init) {
            return getDiskLayoutInfo();
        }
        return DiskLayoutInfo;
    }

    public String getDiskLayoutInfo() {
        if(this.DiskLayoutInfo == null) {
            this.DiskLayoutInfo = "";
        };
        return DiskLayoutInfo;
    }

    public VirtualServerIdxMetaData setDiskLayoutInfo(String DiskLayoutInfo) {
        this.DiskLayoutInfo = DiskLayoutInfo;
        return this;
    }

    public String getExtentBlobBitMap(boolean init) {
        if(init) {
            return getExtentBlobBitMap();
        }
        return extentBlobBitMap;
    }

    public String getExtentBlobBitMap() {
        if(this.extentBlobBitMap == null) {
            this.extentBlobBitMap = "";
        };
        return extentBlobBitMap;
    }

    public VirtualServerIdxMetaData setExtentBlobBitMap(String extentBlobBitMap) {
        this.extentBlobBitMap = extentBlobBitMap;
        return this;
    }

    public Boolean getTerminationProtected(boolean init) {
        if(init) {
            return getTerminationProtected();
        }
        return terminationProtected;
    }

    public Boolean getTerminationProtected() {
        if(this.terminationProtected == null) {
            this.terminationProtected = Boolean.valueOf(false);
        };
        return terminationProtected;
    }

    public VirtualServerIdxMetaData setTerminationProtected(Boolean terminationProtected) {
        this.terminationProtected = terminationProtected;
        return this;
    }

    public Boolean getManagedVM(boolean init) {
        if(init) {
            return getManagedVM();
        }
        return managedVM;
    }

    public Boolean getManagedVM() {
        if(this.managedVM == null) {
            this.managedVM = Boolean.valueOf(false);
        };
        return managedVM;
    }

    public VirtualServerIdxMetaData setManagedVM(Boolean managedVM) {
        this.managedVM = managedVM;
        return this;
    }

    /**
     * With false this returns the stored list reference or null. With true it guarantees a
     * non-null list by creating and storing an empty one when needed.
     */
    public List<VirtualServerIdxMetadataBlob> getIdxMetadataBlob(boolean init) {
        if(init) {
            return getIdxMetadataBlob();
        }
        return IdxMetadataBlob;
    }

    /**
     * Returns the live list and not a copy, so adding to or removing from the result changes this
     * object's contents. The first call on an unset field creates and keeps a new empty ArrayList.
     */
    public List<VirtualServerIdxMetadataBlob> getIdxMetadataBlob() {
        if(this.IdxMetadataBlob == null) {
            this.IdxMetadataBlob = new ArrayList<>();
        };
        return IdxMetadataBlob;
    }

    /**
     * Stores the caller's list reference directly. Later changes made through either this object
     * or the caller's reference are visible to both, and passing null marks the list as unset
     * again.
     */
    public VirtualServerIdxMetaData setIdxMetadataBlob(List<VirtualServerIdxMetadataBlob> IdxMetadataBlob) {
        this.IdxMetadataBlob = IdxMetadataBlob;
        return this;
    }

    public String getRole(boolean init) {
        if(init) {
            return getRole();
        }
        return role;
    }

    public String getRole() {
        if(this.role == null) {
            this.role = "";
        };
        return role;
    }

    public VirtualServerIdxMetaData setRole(String role) {
        this.role = role;
        return this;
    }

    public String getVmVersion(boolean init) {
        if(init) {
            return getVmVersion();
        }
        return vmVersion;
    }

    public String getVmVersion() {
        if(this.vmVersion == null) {
            this.vmVersion = "";
        };
        return vmVersion;
    }

    public VirtualServerIdxMetaData setVmVersion(String vmVersion) {
        this.vmVersion = vmVersion;
        return this;
    }

    public Boolean getOptimizationEnabled(boolean init) {
        if(init) {
            return getOptimizationEnabled();
        }
        return optimizationEnabled;
    }

    public Boolean getOptimizationEnabled() {
        if(this.optimizationEnabled == null) {
            this.optimizationEnabled = Boolean.valueOf(false);
        };
        return optimizationEnabled;
    }

    public VirtualServerIdxMetaData setOptimizationEnabled(Boolean optimizationEnabled) {
        this.optimizationEnabled = optimizationEnabled;
        return this;
    }

    /**
     * instanceType follows the Integer pattern, so a null field reads as 0 with true and stays
     * null with false.
     */
    public Integer getInstanceType(boolean init) {
        if(init) {
            return getInstanceType();
        }
        return instanceType;
    }

    public Integer getInstanceType() {
        if(this.instanceType == null) {
            this.instanceType = 0;
        };
        return instanceType;
    }

    public VirtualServerIdxMetaData setInstanceType(Integer instanceType) {
        this.instanceType = instanceType;
        return this;
    }

    public String getNetworkSecurityGroups(boolean init) {
        if(init) {
            return getNetworkSecurityGroups();
        }
        return networkSecurityGroups;
    }

    public String getNetworkSecurityGroups() {
        if(this.networkSecurityGroups == null) {
            this.networkSecurityGroups = "";
        };
        return networkSecurityGroups;
    }

    public VirtualServerIdxMetaData setNetworkSecurityGroups(String networkSecurityGroups) {
        this.networkSecurityGroups = networkSecurityGroups;
        return this;
    }

    public String getLoginKeyPairs(boolean init) {
        if(init) {
            return getLoginKeyPairs();
        }
        return loginKeyPairs;
    }

    public String getLoginKeyPairs() {
        if(this.loginKeyPairs == null) {
            this.loginKeyPairs = "";
        };
        return loginKeyPairs;
    }

    public VirtualServerIdxMetaData setLoginKeyPairs(String loginKeyPairs) {
        this.loginKeyPairs = loginKeyPairs;
        return this;
    }

    public Integer getSnapEngineId(boolean init) {
        if(init) {
            return getSnapEngineId();
        }
        return snapEngineId;
    }

    /**
     * snapEngineId defaults to 0 on a no-argument read, and that 0 is stored like the other
     * defaults.
     */
    public Integer getSnapEngineId() {
        if(this.snapEngineId == null) {
            this.snapEngineId = 0;
        };
        return snapEngineId;
    }

    public VirtualServerIdxMetaData setSnapEngineId(Integer snapEngineId) {
        this.snapEngineId = snapEngineId;
        return this;
    }

    public String getDiskUUID(boolean init) {
        if(init) {
            return getDiskUUID();
        }
        return diskUUID;
    }

    public String getDiskUUID() {
        if(this.diskUUID == null) {
            this.diskUUID = "";
        };
        return diskUUID;
    }

    public VirtualServerIdxMetaData setDiskUUID(String diskUUID) {
        this.diskUUID = diskUUID;
        return this;
    }

    public Boolean getIsPremiumDisk(boolean init) {
        if(init) {
            return getIsPremiumDisk();
        }
        return isPremiumDisk;
    }

    public Boolean getIsPremiumDisk() {
        if(this.isPremiumDisk == null) {
            this.isPremiumDisk = Boolean.valueOf(false);
        };
        return isPremiumDisk;
    }

    public VirtualServerIdxMetaData setIsPremiumDisk(Boolean isPremiumDisk) {
        this.isPremiumDisk = isPremiumDisk;
        return this;
    }

    public String getTemplateId(boolean init) {
        if(init) {
            return getTemplateId();
        }
        return templateId;
    }

    public String getTemplateId() {
        if(this.templateId == null) {
            this.templateId = "";
        };
        return templateId;
    }

    public VirtualServerIdxMetaData setTemplateId(String templateId) {
        this.templateId = templateId;
        return this;
    }

    public String getVirtualizationType(boolean init) {
        if(init) {
            return getVirtualizationType();
        }
        return virtualizationType;
    }

    public String getVirtualizationType() {
        if(this.virtualizationType == null) {
            this.virtualizationType = "";
        };
        return virtualizationType;
    }

    public VirtualServerIdxMetaData setVirtualizationType(String virtualizationType) {
        this.virtualizationType = virtualizationType;
        return this;
    }

    public String getVmStoragePolicyName(boolean init) {
        if(init) {
            return getVmStoragePolicyName();
        }
        return vmStoragePolicyName;
    }

    public String getVmStoragePolicyName() {
        if(this.vmStoragePolicyName == null) {
            this.vmStoragePolicyName = "";
        };
        return vmStoragePolicyName;
    }

    public VirtualServerIdxMetaData setVmStoragePolicyName(String vmStoragePolicyName) {
        this.vmStoragePolicyName = vmStoragePolicyName;
        return this;
    }

    public String getVmStoragePolicyId(boolean init) {
        if(init) {
            return getVmStoragePolicyId();
        }
        return vmStoragePolicyId;
    }

    public String getVmStoragePolicyId() {
        if(this.vmStoragePolicyId == null) {
            this.vmStoragePolicyId = "";
        };
        return vmStoragePolicyId;
    }

    public VirtualServerIdxMetaData setVmStoragePolicyId(String vmStoragePolicyId) {
        this.vmStoragePolicyId = vmStoragePolicyId;
        return this;
    }

    public Integer getBackupOpType(boolean init) {
        if(init) {
            return getBackupOpType();
        }
        return backupOpType;
    }

    /**
     * backupOpType is stored as a plain Integer, and no range is checked anywhere in this class.
     * Any value, including negative ones, passes through the setter unchanged.
     */
    public Integer getBackupOpType() {
        if(this.backupOpType == null) {
            this.backupOpType = 0;
        };
        return backupOpType;
    }

    public VirtualServerIdxMetaData setBackupOpType(Integer backupOpType) {
        this.backupOpType = backupOpType;
        return this;
    }

    public Boolean getThinProvisioned(boolean init) {
        if(init) {
            return getThinProvisioned();
        }
        return thinProvisioned;
    }

    /**
     * thinProvisioned and eagerZero, below, each default to false on their own. Nothing here links
     * the two values or checks that they agree.
     */
    public Boolean getThinProvisioned() {
        if(this.thinProvisioned == null) {
            this.thinProvisioned = Boolean.valueOf(false);
        };
        return thinProvisioned;
    }

    public VirtualServerIdxMetaData setThinProvisioned(Boolean thinProvisioned) {
        this.thinProvisioned = thinProvisioned;
        return this;
    }

    public Boolean getEagerZero(boolean init) {
        if(init) {
            return getEagerZero();
        }
        return eagerZero;
    }

    public Boolean getEagerZero() {
        if(this.eagerZero == null) {
            this.eagerZero = Boolean.valueOf(false);
        };
        return eagerZero;
    }

    public VirtualServerIdxMetaData setEagerZero(Boolean eagerZero) {
        this.eagerZero = eagerZero;
        return this;
    }

    public String getProjectId(boolean init) {
        if(init) {
            return getProjectId();
        }
        return projectId;
    }

    public String getProjectId() {
        if(this.projectId == null) {
            this.projectId = "";
        };
        return projectId;
    }

    public VirtualServerIdxMetaData setProjectId(String projectId) {
        this.projectId = projectId;
        return this;
    }

    public String getFirmware(boolean init) {
        if(init) {
            return getFirmware();
        }
        return firmware;
    }

    public String getFirmware() {
        if(this.firmware == null) {
            this.firmware = "";
        };
        return firmware;
    }

    public VirtualServerIdxMetaData setFirmware(String firmware) {
        this.firmware = firmware;
        return this;
    }

    public String getVolumeType(boolean init) {
        if(init) {
            return getVolumeType();
        }
        return volumeType;
    }

    public String getVolumeType() {
        if(this.volumeType == null) {
            this.volumeType = "";
        };
        return volumeType;
    }

    public VirtualServerIdxMetaData setVolumeType(String volumeType) {
        this.volumeType = volumeType;
        return this;
    }

    public String getReplicaZones(boolean init) {
        if(init) {
            return getReplicaZones();
        }
        return replicaZones;
    }

    public String getReplicaZones() {
        if(this.replicaZones == null) {
            this.replicaZones = "";
        };
        return replicaZones;
    }

    public VirtualServerIdxMetaData setReplicaZones(String replicaZones) {
        this.replicaZones = replicaZones;
        return this;
    }

    public String getDiskResourceGroup(boolean init) {
        if(init) {
            return getDiskResourceGroup();
        }
        return diskResourceGroup;
    }

    public String getDiskResourceGroup() {
        if(this.diskResourceGroup == null) {
            this.diskResourceGroup = "";
        };
        return diskResourceGroup;
    }

    public VirtualServerIdxMetaData setDiskResourceGroup(String diskResourceGroup) {
        this.diskResourceGroup = diskResourceGroup;
        return this;
    }

    public Boolean getIsEncrypted(boolean init) {
        if(init) {
            return getIsEncrypted();
        }
        return isEncrypted;
    }

    /**
     * isEncrypted reads as false when unset, and that false is then stored in the field.
     */
    public Boolean getIsEncrypted() {
        if(this.isEncrypted == null) {
            this.isEncrypted = Boolean.valueOf(false);
        };
        return isEncrypted;
    }

    public VirtualServerIdxMetaData setIsEncrypted(Boolean isEncrypted) {
        this.isEncrypted = isEncrypted;
        return this;
    }

    public String getExtentInfoBlob(boolean init) {
        if(init) {
            return getExtentInfoBlob();
        }
        return extentInfoBlob;
    }

    /**
     * This is the last field in the table. An unset value becomes an empty string on a no-argument
     * read, like the other String fields.
     */
    public String getExtentInfoBlob() {
        if(this.extentInfoBlob == null) {
            this.extentInfoBlob = "";
        };
        return extentInfoBlob;
    }

    /**
     * Stores the value with no check of its length or content.
     */
    public VirtualServerIdxMetaData setExtentInfoBlob(String extentInfoBlob) {
        this.extentInfoBlob = extentInfoBlob;
        return this;
    }

    /**
     * String constants holding the names of the fields above. Each value is the field's own
     * identifier, including the capitalised DiskLayoutInfo and IdxMetadataBlob. Code that refers
     * to a field by name can use these constants instead of literal strings, and renaming a field
     * means updating its constant and getAllFields together.
     */
    public interface Fields {
        public static final String ESX_HOST = "esxHost";
        public static final String DATASTORE = "datastore";
        public static final String RESOURCE_POOL_PATH = "resourcePoolPath";
        public static final String INVENTORY_PATH = "inventoryPath";
        public static final String DELETE_TIME_STAMP = "deleteTimeStamp";
        public static final String PRODUCT_TYPE = "productType";
        public static final String DISK_TYPE = "diskType";
        public static final String CONTENT_FLAGS = "contentFlags";
        public static final String EXTENT_SIZE = "extentSize";
        public static final String DISK_SIZE = "diskSize";
        public static final String DISK_IDENTIFIER = "diskIdentifier";
        public static final String PROXY_NAME = "proxyName";
        public static final String DISK_LABEL = "diskLabel";
        public static final String FOLDER = "folder";
        public static final String CHANGE_ID = "changeId";
        public static final String CRC = "crc";
        public static final String CLUSTER_NAME = "clusterName";
        public static final String DISK_MAX_SIZE = "diskMaxSize";
        public static final String PARENT_INDEX_NAME = "parentIndexName";
        public static final String IS_ACTIVE = "isActive";
        public static final String LOGICAL_SECTOR_SIZE = "logicalSectorSize";
        public static final String RESERVED = "reserved";
        public static final String NICS = "nics";
        public static final String VCLOUD_ORG_NAME = "vcloudOrgName";
        public static final String VCLOUD_ORG_VDC_NAME = "vcloudOrgVdcName";
        public static final String VCLOUD_VAPP_NAME = "vcloudVappName";
        public static final String VCLOUD_OWNER = "vcloudOwner";
        public static final String VCLOUD_NICS = "vcloudNics";
        public static final String SIM_GUEST_OPERATING_SYSTEM_ID = "simGuestOperatingSystemId";
        public static final String TOOLS_VERSION = "toolsVersion";
        public static final String PROTECTION_GROUP = "protectionGroup";
        public static final String IS_OSDISK = "isOSDisk";
        public static final String INSTANCE_SIZE = "instanceSize";
        public static final String DATA_CENTER = "dataCenter";
        public static final String VOL_HEADER = "volHeader";
        public static final String EXTENT_CRC = "extentCRC";
        public static final String SNAP_BACKUP_INFO = "snapBackupInfo";
        /**
         * A leading underscore marks a constant whose field name starts with a capital letter. The
         * string value keeps the capital exactly.
         */
        public static final String _DISK_LAYOUT_INFO = "DiskLayoutInfo";
        public static final String EXTENT_BLOB_BIT_MAP = "extentBlobBitMap";
        public static final String TERMINATION_PROTECTED = "terminationProtected";
        public static final String MANAGED_VM = "managedVM";
        /**
         * The name of the list field, spelled with the same capitalisation as the field it names.
         */
        public static final String _IDX_METADATA_BLOB = "IdxMetadataBlob";
        public static final String ROLE = "role";
        public static final String VM_VERSION = "vmVersion";
        public static final String OPTIMIZATION_ENABLED = "optimizationEnabled";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String NETWORK_SECURITY_GROUPS = "networkSecurityGroups";
        public static final String LOGIN_KEY_PAIRS = "loginKeyPairs";
        public static final String SNAP_ENGINE_ID = "snapEngineId";
        public static final String DISK_UUID = "diskUUID";
        public static final String IS_PREMIUM_DISK = "isPremiumDisk";
        public static final String TEMPLATE_ID = "templateId";
        public static final String VIRTUALIZATION_TYPE = "virtualizationType";
        public static final String VM_STORAGE_POLICY_NAME = "vmStoragePolicyName";
        public static final String VM_STORAGE_POLICY_ID = "vmStoragePolicyId";
        public static final String BACKUP_OP_TYPE = "backupOpType";
        public static final String THIN_PROVISIONED = "thinProvisioned";
        public static final String EAGER_ZERO = "eagerZero";
        public static final String PROJECT_ID = "projectId";
        public static final String FIRMWARE = "firmware";
        public static final String VOLUME_TYPE = "volumeType";
        public static final String REPLICA_ZONES = "replicaZones";
        public static final String DISK_RESOURCE_GROUP = "diskResourceGroup";
        public static final String IS_ENCRYPTED = "isEncrypted";
        public static final String EXTENT_INFO_BLOB = "extentInfoBlob";

    }

    /**
     * Builds a new list on each call, so callers may modify the result without affecting later
     * calls. It holds the 65 field names in declaration order, from ESX_HOST to EXTENT_INFO_BLOB,
     * and leaves out metaInfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.ESX_HOST);
        list.add(Fields.DATASTORE);
        list.add(Fields.RESOURCE_POOL_PATH);
        list.add(Fields.INVENTORY_PATH);
        list.add(Fields.DELETE_TIME_STAMP);
        list.add(Fields.PRODUCT_TYPE);
        list.add(Fields.DISK_TYPE);
        list.add(Fields.CONTENT_FLAGS);
        list.add(Fields.EXTENT_SIZE);
        list.add(Fields.DISK_SIZE);
        list.add(Fields.DISK_IDENTIFIER);
        list.add(Fields.PROXY_NAME);
        list.add(Fields.DISK_LABEL);
        list.add(Fields.FOLDER);
        list.add(Fields.CHANGE_ID);
        list.add(Fields.CRC);
        list.add(Fields.CLUSTER_NAME);
        list.add(Fields.DISK_MAX_SIZE);
        list.add(Fields.PARENT_INDEX_NAME);
        list.add(Fields.IS_ACTIVE);
        list.add(Fields.LOGICAL_SECTOR_SIZE);
        list.add(Fields.RESERVED);
        list.add(Fields.NICS);
        list.add(Fields.VCLOUD_ORG_NAME);
        list.add(Fields.VCLOUD_ORG_VDC_NAME);
        list.add(Fields.VCLOUD_VAPP_NAME);
        list.add(Fields.VCLOUD_OWNER);
        list.add(Fields.VCLOUD_NICS);
        list.add(Fields.SIM_GUEST_OPERATING_SYSTEM_ID);
        list.add(Fields.TOOLS_VERSION);
        list.add(Fields.PROTECTION_GROUP);
        list.add(Fields.IS_OSDISK);
        list.add(Fields.INSTANCE_SIZE);
        list.add(Fields.DATA_CENTER);
        list.add(Fields.VOL_HEADER);
        list.add(Fields.EXTENT_CRC);
        list.add(Fields.SNAP_BACKUP_INFO);
        list.add(Fields._DISK_LAYOUT_INFO);
        list.add(Fields.EXTENT_BLOB_BIT_MAP);
        list.add(Fields.TERMINATION_PROTECTED);
        list.add(Fields.MANAGED_VM);
        list.add(Fields._IDX_METADATA_BLOB);
        list.add(Fields.ROLE);
        list.add(Fields.VM_VERSION);
        list.add(Fields.OPTIMIZATION_ENABLED);
        list.add(Fields.INSTANCE_TYPE);
        list.add(Fields.NETWORK_SECURITY_GROUPS);
        list.add(Fields.LOGIN_KEY_PAIRS);
        list.add(Fields.SNAP_ENGINE_ID);
        list.add(Fields.DISK_UUID);
        list.add(Fields.IS_PREMIUM_DISK);
        list.add(Fields.TEMPLATE_ID);
        list.add(Fields.VIRTUALIZATION_TYPE);
        list.add(Fields.VM_STORAGE_POLICY_NAME);
        list.add(Fields.VM_STORAGE_POLICY_ID);
        list.add(Fields.BACKUP_OP_TYPE);
        list.add(Fields.THIN_PROVISIONED);
        list.add(Fields.EAGER_ZERO);
        list.add(Fields.PROJECT_ID);
        list.add(Fields.FIRMWARE);
        list.add(Fields.VOLUME_TYPE);
        list.add(Fields.REPLICA_ZONES);
        list.add(Fields.DISK_RESOURCE_GROUP);
        list.add(Fields.IS_ENCRYPTED);
        list.add(Fields.EXTENT_INFO_BLOB);

        // The returned list mirrors the Fields constants one for one. A field added to the class
        // has to be added both to Fields and to this list to appear here.
        return list;
    }

    /**
     * Lazily creates and keeps an empty list, then returns the live reference. Changes made
     * through the result therefore change this object.
     */
    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    /**
     * With false this can return null when no pair has ever been added or set. It never creates
     * the list in that mode.
     */
    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        }
        return this.metaInfo;
    }

    /**
     * Stores the caller's list reference unchanged. Passing null clears the pairs, and the next
     * addMetaInfo will start a new empty list.
     */
    public VirtualServerIdxMetaData setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through the lazy getter, so it works even when metaInfo is still null. A duplicate
     * name is appended again rather than replacing the earlier entry, and the order of calls is
     * kept.
     */
    public VirtualServerIdxMetaData addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Wraps the two strings in a new NameValue through its chained setters and delegates to the
     * single-argument form. For example, calling addMetaInfo("k", "v") twice leaves two separate
     * entries, both named "k".
     */
    public VirtualServerIdxMetaData addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
}
