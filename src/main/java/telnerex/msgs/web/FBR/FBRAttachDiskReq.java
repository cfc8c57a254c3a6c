/*
 * Carries a request to mount disks of a virtual machine: which VM and snapshot, which disks,
 * credentials and client details for browsing, plus transport mode, purpose, instance type and
 * free-form metadata. Every field starts null and is filled through setters that return this, so
 * calls can be chained. Most no-argument getters replace a null with a default (0, an empty string
 * or a new empty object) and store it. The boolean overloads called with false return the field as
 * it is, so a sender can tell an unset field from an empty one. The copy constructor copies field
 * by field, using each nested type's copy constructor.
 */
package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class FBRAttachDiskReq implements Serializable {

    /**
     * User provided identifier so that it can be associated with the response
     */
    protected Integer uReqId;

    /**
     * credentials which will be used for browse scenario
     */
    protected UserPassword credentials;

    /**
     * server name
     */
    protected String serverName;

    /**
     * MoRef of VM whose disks are to be mounted
     */
    protected String vmMoref;

    /**
     * snapshot MoRef
     */
    protected String snapshotMoref;

    /**
     * list of disks to be mounted
     */
    protected List<FBRDiskInfo> diskList;

    /**
     * mount operation type
     */
    protected FBRReqType eReqType;

    /**
     * FBR client info for browse operation
     */
    protected FBRClientInfo browseClientInfo;

    /**
     * Certificate thumbprint
     */
    protected String certificateThumbprint;

    /**
     * mount purpose
     */
    protected MountPurpose mountPurpose;

    /**
     * Guid of VM whose disks are to be mounted
     */
    protected String vmGuid;

    /**
     * Name of VM whose disks are to be mounted
     */
    protected String vmName;

    /**
     * snap LUN info for the mount
     */
    protected String mountSnapLunInfo;

    /**
     * TransportMode
     */
    protected String transportMode;

    /**
     *  Instance type
     */
    protected Long InstanceType;

    /*
     *
     * MetaInfo of FBRAttachDiskReq object
     */
    protected List<NameValue> metaInfo;


    /**
     * Leaves all fields null, so every getter called with false returns null until a setter runs.
     */
    public FBRAttachDiskReq() {
        uReqId = null;
        credentials = null;
        serverName = null;
        vmMoref = null;
        snapshotMoref = null;
        diskList = null;
        eReqType = null;
        browseClientInfo = null;
        certificateThumbprint = null;
        mountPurpose = null;
        vmGuid = null;
        vmName = null;
        mountSnapLunInfo = null;
        transportMode = null;
        InstanceType = null;
    }

    /**
     * Returns with an empty request when obj is null. Strings are copied with new String, and
     * credentials and browse client info go through their own copy constructors. eReqType and
     * mountPurpose are assigned directly, so both objects refer to the same values. A null
     * diskList stays null, while an empty one becomes a new empty list. For example, copying a
     * request whose diskList holds two disks yields a new list of two new FBRDiskInfo copies, so
     * editing a copied disk does not change the source.
     */
    public FBRAttachDiskReq(FBRAttachDiskReq obj) {
        if (obj==null) return;
        if (obj.uReqId!=null) uReqId = new Integer(obj.uReqId.intValue());
        if (obj.credentials!=null) credentials = new UserPassword(obj.credentials);
        if (obj.serverName!=null) serverName = new String(obj.serverName);
        if (obj.vmMoref!=null) vmMoref = new String(obj.vmMoref);
        if (obj.snapshotMoref!=null) snapshotMoref = new String(obj.snapshotMoref);
        if (obj.diskList!=null) {
            diskList = new ArrayList<FBRDiskInfo>(obj.getDiskList().size());
            for (FBRDiskInfo listObj : obj.getDiskList()) {
                diskList.add( new FBRDiskInfo(listObj));
            }
        }
        eReqType = obj.eReqType;
        if (obj.browseClientInfo!=null) browseClientInfo = new FBRClientInfo(obj.browseClientInfo);
        if (obj.certificateThumbprint!=null) certificateThumbprint = new String(obj.certificateThumbprint);
        mountPurpose = obj.mountPurpose;
        if (obj.vmGuid!=null) vmGuid = new String(obj.vmGuid);
        if (obj.vmName!=null) vmName = new String(obj.vmName);
        if (obj.mountSnapLunInfo!=null) mountSnapLunInfo = new String(obj.mountSnapLunInfo);
        if (obj.transportMode!=null) transportMode = new String(obj.transportMode);
        if (obj.InstanceType!=null) InstanceType = new Long(obj.InstanceType.longValue());
    }

    /**
     * With true this is the same as getUReqId(); with false it returns the raw field, which may be
     * null.
     */
    public Integer getUReqId(boolean init) {
        if (init) {
            return getUReqId();
        }
        return uReqId;
    }
    /**
     * Stores 0 on the first read of an unset id, after which getUReqId(false) returns 0 rather
     * than null.
     */
    public Integer getUReqId() {
        if (uReqId==null) {
            uReqId = 0;
        }
        return uReqId;
    }
    /**
     * Stores value as given, including null; a later getUReqId() turns a null back into 0.
     */
    public FBRAttachDiskReq setUReqId(Integer value) {
        uReqId = value;
        return this;
    }
    public UserPassword getCredentials(boolean init) {
        if (init) {
            return getCredentials();
        }
        return credentials;
    }
    /**
     * Creates and keeps an empty UserPassword when none is set; changes made to the returned
     * object therefore change this request.
     */
    public UserPassword getCredentials() {
        if (credentials==null) {
            credentials = new UserPassword();
        }
        return credentials;
    }
    /**
     * Stores the object itself, so it stays shared with the caller; null clears it, and the next
     * getCredentials() creates a fresh empty one.
     */
    public FBRAttachDiskReq setCredentials(UserPassword value) {
        credentials = value;
        return this;
    }
    public String getServerName(boolean init) {
        if (init) {
            return getServerName();
        }
        return serverName;
    }
    /**
     * Defaults to an empty string, not null; every String getter in this class follows the same
     * pattern.
     */
    public String getServerName() {
        if (serverName==null) {
            serverName = "";
        }
        return serverName;
    }
    public FBRAttachDiskReq setServerName(String value) {
        serverName = value;
        return this;
    }
    public String getVmMoref(boolean init) {
        if (init) {
            return getVmMoref();
        }
        return vmMoref;
    }
    public String getVmMoref() {
        if (vmMoref==null) {
            vmMoref = "";
        }
        return vmMoref;
    }
    public FBRAttachDiskReq setVmMoref(String value) {
        vmMoref = value;
        return this;
    }
    public String getSnapshotMoref(boolean init) {
        if (init) {
            return getSnapshotMoref();
        }
        return snapshotMoref;
    }
    public String getSnapshotMoref() {
        if (snapshotMoref==null) {
            snapshotMoref = "";
        }
        return snapshotMoref;
    }
    public FBRAttachDiskReq setSnapshotMoref(String value) {
        snapshotMoref = value;
        return this;
    }
    public List<FBRDiskInfo> getDiskList(boolean init) {
        if (init) {
            return getDiskList();
        }
        return diskList;
    }
    /**
     * Returns the stored list itself, creating it on first use, so adding to the result adds disks
     * to this request.
     */
    public List<FBRDiskInfo> getDiskList() {
        if (diskList==null) {
            diskList = new ArrayList<FBRDiskInfo>();
        }
        return diskList;
    }
    /**
     * Keeps a reference to the caller's list rather than copying it, so later changes to that list
     * show up in this request.
     */
    public FBRAttachDiskReq setDiskList(List<FBRDiskInfo> value) {
        diskList = value;
        return this;
    }
    public FBRReqType getEReqType(boolean init) {
        if (init) {
            return getEReqType();
        }
        return eReqType;
    }
    /**
     * Unlike most getters here, this has no default: it returns null when no type is set, and
     * getEReqType(true) does the same.
     */
    public FBRReqType getEReqType() {
        return eReqType;
    }
    public FBRAttachDiskReq setEReqType(FBRReqType value) {
        eReqType = value;
        return this;
    }
    public FBRClientInfo getBrowseClientInfo(boolean init) {
        if (init) {
            return getBrowseClientInfo();
        }
        return browseClientInfo;
    }
    public FBRClientInfo getBrowseClientInfo() {
        if (browseClientInfo==null) {
            browseClientInfo = new FBRClientInfo();
        }
        return browseClientInfo;
    }
    public FBRAttachDiskReq setBrowseClientInfo(FBRClientInfo value) {
        browseClientInfo = value;
        return this;
    }
    public String getCertificateThumbprint(boolean init) {
        if (init) {
            return getCertificateThumbprint();
        }
        return certificateThumbprint;
    }
    public String getCertificateThumbprint() {
        if (certificateThumbprint==null) {
            certificateThumbprint = "";
        }
        return certificateThumbprint;
    }
    public FBRAttachDiskReq setCertificateThumbprint(String value) {
        certificateThumbprint = value;
        return this;
    }
    public MountPurpose getMountPurpose(boolean init) {
        if (init) {
            return getMountPurpose();
        }
        return mountPurpose;
    }
    /**
     * Like getEReqType, returns null when unset, because no default value is supplied.
     */
    public MountPurpose getMountPurpose() {
        return mountPurpose;
    }
    public FBRAttachDiskReq setMountPurpose(MountPurpose value) {
        mountPurpose = value;
        return this;
    }
    public String getVmGuid(boolean init) {
        if (init) {
            return getVmGuid();
        }
        return vmGuid;
    }
    public String getVmGuid() {
        if (vmGuid==null) {
            vmGuid = "";
        }
        return vmGuid;
    }
    public FBRAttachDiskReq setVmGuid(String value) {
        vmGuid = value;
        return this;
    }
    public String getVmName(boolean init) {
        if (init) {
            return getVmName();
        }
        return vmName;
    }
    public String getVmName() {
        if (vmName==null) {
            vmName = "";
        }
        return vmName;
    }
    public FBRAttachDiskReq setVmName(String value) {
        vmName = value;
        return this;
    }
    public String getMountSnapLunInfo(boolean init) {
        if (init) {
            return getMountSnapLunInfo();
        }
        return mountSnapLunInfo;
    }
    /**
     * An unset value reads back as an empty string, the same as one explicitly set to an empty
     * string.
     */
    public String getMountSnapLunInfo() {
        if (mountSnapLunInfo==null) {
            mountSnapLunInfo = "";
        }
        return mountSnapLunInfo;
    }
    public FBRAttachDiskReq setMountSnapLunInfo(String value) {
        mountSnapLunInfo = value;
        return this;
    }
    public String getTransportMode(boolean init) {
        if (init) {
            return getTransportMode();
        }
        return transportMode;
    }
    public String getTransportMode() {
        if (transportMode==null) {
            transportMode = "";
        }
        return transportMode;
    }
    public FBRAttachDiskReq setTransportMode(String value) {
        transportMode = value;
        return this;
    }
    /**
     * Passing false is the only way to see whether an instance type was ever set, because
     * getInstanceType() stores 0 when it was not.
     */
    public Long getInstanceType(boolean init) {
        if (init) {
            return getInstanceType();
        }
        return InstanceType;
    }
    /**
     * Defaults to 0. The field name starts with a capital letter, and Fields._INSTANCE_TYPE keeps
     * that exact spelling.
     */
    public Long getInstanceType() {
        if (InstanceType==null) {
            InstanceType = new Long(0L);
        }
        return InstanceType;
    }
    public FBRAttachDiskReq setInstanceType(Long value) {
        InstanceType = value;
        return this;
    }
    
    /**
     * Creates and stores the metadata list on first use, so addMetaInfo has a list to append to.
     */
    public List<NameValue> getMetaInfo() {
        if(metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }
    
    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }
    public FBRAttachDiskReq setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
     * Appends through getMetaInfo(), so it works even when no list has been set.
     */
    public FBRAttachDiskReq addMetaInfo(NameValue value) {
        this.getMetaInfo().add(value);
        return this;
    }

    /**
     * Wraps the name and value in a new NameValue before appending.
     */
    public FBRAttachDiskReq addMetaInfo(String name, String value) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Builds a fresh list on each call, holding the fifteen names from Fields in field declaration
     * order.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(FBRAttachDiskReq.Fields.U_REQ_ID);
        list.add(FBRAttachDiskReq.Fields.CREDENTIALS);
        list.add(FBRAttachDiskReq.Fields.SERVER_NAME);
        list.add(FBRAttachDiskReq.Fields.VM_MOREF);
        list.add(FBRAttachDiskReq.Fields.SNAPSHOT_MOREF);
        list.add(FBRAttachDiskReq.Fields.DISK_LIST);
        list.add(FBRAttachDiskReq.Fields.E_REQ_TYPE);
        list.add(FBRAttachDiskReq.Fields.BROWSE_CLIENT_INFO);
        list.add(FBRAttachDiskReq.Fields.CERTIFICATE_THUMBPRINT);
        list.add(FBRAttachDiskReq.Fields.MOUNT_PURPOSE);
        list.add(FBRAttachDiskReq.Fields.VM_GUID);
        list.add(FBRAttachDiskReq.Fields.VM_NAME);
        list.add(FBRAttachDiskReq.Fields.MOUNT_SNAP_LUN_INFO);
        list.add(FBRAttachDiskReq.Fields.TRANSPORT_MODE);
        list.add(FBRAttachDiskReq.Fields._INSTANCE_TYPE);
        return list;
    }

    /**
     * Holds the property names as strings that match the field names exactly; for example,
     * E_REQ_TYPE is "eReqType".
     */
    public static interface Fields {
        public static final String U_REQ_ID = "uReqId";
        public static final String CREDENTIALS = "credentials";
        public static final String SERVER_NAME = "serverName";
        public static final String VM_MOREF = "vmMoref";
        public static final String SNAPSHOT_MOREF = "snapshotMoref";
        public static final String DISK_LIST = "diskList";
        public static final String E_REQ_TYPE = "eReqType";
        public static final String BROWSE_CLIENT_INFO = "browseClientInfo";
        public static final String CERTIFICATE_THUMBPRINT = "certificateThumbprint";
        public static final String MOUNT_PURPOSE = "mountPurpose";
        public static final String VM_GUID = "vmGuid";
        public static final String VM_NAME = "vmName";
        public static final String MOUNT_SNAP_LUN_INFO = "mountSnapLunInfo";
        public static final String TRANSPORT_MODE = "transportMode";
        public static final String _INSTANCE_TYPE = "InstanceType";
    }

}
