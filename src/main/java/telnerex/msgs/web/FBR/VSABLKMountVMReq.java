package telnerex.msgs.web.FBR;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *  Request to mount a virtual machine's file-based recovery point backup.
            **/
    @Externalise
    public class VSABLKMountVMReq implements Serializable {
        
           /**
            Device Type for the datapath
            **/
        
	protected Long DeviceType= null;
        
           /**
            JobId to be mounted
            **/
        
	protected Long JobId= null;
        
           /**
            Source process
            **/
        
	protected String SourceProcess= null;
        
           /**
            Media Agent Mangled Host Name of the
                machine to be mounted
            **/
        
	protected String MaMangledHostName= null;
        
           /**
            Staging folder
            **/
        
	protected String StagingFolder= null;
        
           /**
            Mount options required
            **/
        
	protected String MountOptions= null;
        
           /**
            Index access method
            **/
        
	protected Integer IndexAccessMethod= null;
        
           /**
            CommCell id
            **/
        
	protected Long CommCellId= null;
        
           /**
            Subclient id of index
            **/
        
	protected Long SubClientId= null;
        
           /**
            Mount in NONGIN, used for browse from time
            **/
        
	protected Long FromTime= null;
        
           /**
            Mount in NONGIN, used for browse to time
            **/
        
	protected Long ToTime= null;
        
           /**
            Mount in NONGIN, used for browse with app type
            **/
        
	protected Long AppType= null;
        
           /**
            Mount in NONGIN, used for browse with archive file id
            **/
        
	protected Long ArchiveFileId= null;
        
           /**
            Mount in NONGIN, reserved field
            **/
        
	protected String Reserved1= null;
        
           /**
            Mount in NONGIN, reserved field
            **/
        
	protected String Reserved2= null;
        
           /**
            Reserved field
            **/
        
	protected Long reserved3= null;
        
           /**
            BkpSet for which mount is required
            **/
        
	protected Long BkpSetId= null;
        
           /**
            Source Client Id of the backed up data
            **/
        
	protected Long SrcClientId= null;
        
           /**
            Copy ID of the media
            **/
        
	protected Long CopyId= null;
        
           /**
            VM Guid to be downloaded
            **/
        
	protected String VMGuid= null;
        
           /**
            VM Name to be downloaded
            **/
        
	protected String VMName= null;
        
           /**
            Mount Path of the VM
            **/
        
	protected String VMMountPath= null;
        
           /**
            Unique id of the job related to snapshot
            **/
        
	protected Long snapshotJobId= null;
        
           /**
            Mount snap lun information in json format
            **/
        
	protected String strMountSnapLunInfo= null;
        
           /**
            VD id which needs to be downloaded
            **/
        
	protected List<FBRDiskInfo>  VirtualDisks= null;
        
           /**
            Exclusive mount flag.
            **/
        
	protected Boolean isExclusiveMount= null;
        
           /**
            Bool flag indicate Iscsi mount job
            **/
        
	protected Boolean isIscsiMount= null;
        
           /**
            to take v2Indexing 
            **/
        
	protected Boolean isIndexingV2= null;
        
           /**
            Mount extent path
            **/
        
	protected String mountExtentsPath= null;
        
           /**
            Mount Type
            **/
        
	protected Long mountType= null;
        
           /**
            Instance type
            **/
        
	protected Long InstanceType= null;
        
           /**
            Meta Information
            **/
        
	protected List<NameValue>  metaInfo= null;
    
    public VSABLKMountVMReq() {
        
    }
    
    /**
     * Copy constructor; copies every field except the meta information.
     * @param obj the request to copy, may be null
     */
    public VSABLKMountVMReq(VSABLKMountVMReq obj) {
        // A null source leaves every field null, so the result matches a default-constructed
        // request rather than failing.
        if (obj == null) return;
        if (obj.DeviceType != null) {
            // Each boxed value is rebuilt rather than shared. The copy holds equal values in
            // distinct objects, so comparisons must use equals, not ==.
            this.DeviceType = new Long(obj.DeviceType.longValue());
        }
        if (obj.JobId != null) {
            this.JobId = new Long(obj.JobId.longValue());
        }
        if (obj.SourceProcess != null) {
            // The string is copied by content into a new instance. Fields left null on the source
            // stay null here, so the copy keeps the source's set/unset state rather than picking
            // up getter defaults.
            this.SourceProcess = new String(obj.SourceProcess);
        }
        if (obj.MaMangledHostName != null) {
            this.MaMangledHostName = new String(obj.MaMangledHostName);
        }
        if (obj.StagingFolder != null) {
            this.StagingFolder = new String(obj.StagingFolder);
        }
        if (obj.MountOptions != null) {
            this.MountOptions = new String(obj.MountOptions);
        }
        if (obj.IndexAccessMethod != null) {
            this.IndexAccessMethod = new Integer(obj.IndexAccessMethod.intValue());
        }
        if (obj.CommCellId != null) {
            this.CommCellId = new Long(obj.CommCellId.longValue());
        }
        if (obj.SubClientId != null) {
            this.SubClientId = new Long(obj.SubClientId.longValue());
        }
        if (obj.FromTime != null) {
            this.FromTime = new Long(obj.FromTime.longValue());
        }
        if (obj.ToTime != null) {
            this.ToTime = new Long(obj.ToTime.longValue());
        }
        if (obj.AppType != null) {
            this.AppType = new Long(obj.AppType.longValue());
        }
        if (obj.ArchiveFileId != null) {
            this.ArchiveFileId = new Long(obj.ArchiveFileId.longValue());
        }
        if (obj.Reserved1 != null) {
            this.Reserved1 = new String(obj.Reserved1);
        }
        if (obj.Reserved2 != null) {
            this.Reserved2 = new String(obj.Reserved2);
        }
        if (obj.reserved3 != null) {
            this.reserved3 = new Long(obj.reserved3.longValue());
        }
        if (obj.BkpSetId != null) {
            this.BkpSetId = new Long(obj.BkpSetId.longValue());
        }
        if (obj.SrcClientId != null) {
            this.SrcClientId = new Long(obj.SrcClientId.longValue());
        }
        if (obj.CopyId != null) {
            this.CopyId = new Long(obj.CopyId.longValue());
        }
        if (obj.VMGuid != null) {
            this.VMGuid = new String(obj.VMGuid);
        }
        if (obj.VMName != null) {
            this.VMName = new String(obj.VMName);
        }
        if (obj.VMMountPath != null) {
            this.VMMountPath = new String(obj.VMMountPath);
        }
        if (obj.snapshotJobId != null) {
            this.snapshotJobId = new Long(obj.snapshotJobId.longValue());
        }
        if (obj.strMountSnapLunInfo != null) {
            this.strMountSnapLunInfo = new String(obj.strMountSnapLunInfo);
        }
        // The null test reads the field directly. On that path getVirtualDisks() returns the
        // existing list and creates nothing on the source.
        if (obj.VirtualDisks != null) {
            // The list is presized to the source's length, and each disk entry is copied through
            // FBRDiskInfo's own copy constructor. Changes to disks in the copy therefore never
            // reach the source list, and the reverse holds too.
            this.VirtualDisks = new ArrayList<FBRDiskInfo>(obj.getVirtualDisks().size());
            for (FBRDiskInfo listObj : obj.getVirtualDisks()) {
                this.VirtualDisks.add(new FBRDiskInfo(listObj));
            }
        }
        if (obj.isExclusiveMount != null) {
            // A new Boolean keeps the copy free of shared references, like the other fields. Only
            // the value carries over.
            this.isExclusiveMount = new Boolean(obj.isExclusiveMount.booleanValue());
        }
        if (obj.isIscsiMount != null) {
            this.isIscsiMount = new Boolean(obj.isIscsiMount.booleanValue());
        }
        if (obj.isIndexingV2 != null) {
            this.isIndexingV2 = new Boolean(obj.isIndexingV2.booleanValue());
        }
        if (obj.mountExtentsPath != null) {
            this.mountExtentsPath = new String(obj.mountExtentsPath);
        }
        if (obj.mountType != null) {
            this.mountType = new Long(obj.mountType.longValue());
        }
        if (obj.InstanceType != null) {
            this.InstanceType = new Long(obj.InstanceType.longValue());
        }
    }
    
    
    /**
     * Serialized names of the members of this class.
     */
    public interface Fields {
        
        /**
         * Each constant must spell its member exactly as declared, including case. For example,
         * RESERVED3 maps to "reserved3" and _RESERVED1 maps to "Reserved1". Renaming a field
         * without updating its constant breaks any lookup by name.
         */
        public static final String _DEVICE_TYPE = "DeviceType";
        public static final String _JOB_ID = "JobId";
        public static final String _SOURCE_PROCESS = "SourceProcess";
        public static final String _MA_MANGLED_HOST_NAME = "MaMangledHostName";
        public static final String _STAGING_FOLDER = "StagingFolder";
        public static final String _MOUNT_OPTIONS = "MountOptions";
        public static final String _INDEX_ACCESS_METHOD = "IndexAccessMethod";
        public static final String _COMM_CELL_ID = "CommCellId";
        public static final String _SUB_CLIENT_ID = "SubClientId";
        public static final String _FROM_TIME = "FromTime";
        public static final String _TO_TIME = "ToTime";
        public static final String _APP_TYPE = "AppType";
        public static final String _ARCHIVE_FILE_ID = "ArchiveFileId";
        public static final String _RESERVED1 = "Reserved1";
        public static final String _RESERVED2 = "Reserved2";
        public static final String RESERVED3 = "reserved3";
        public static final String _BKP_SET_ID = "BkpSetId";
        public static final String _SRC_CLIENT_ID = "SrcClientId";
        public static final String _COPY_ID = "CopyId";
        public static final String _VMGUID = "VMGuid";
        public static final String _VMNAME = "VMName";
        public static final String _VMMOUNT_PATH = "VMMountPath";
        public static final String SNAPSHOT_JOB_ID = "snapshotJobId";
        public static final String STR_MOUNT_SNAP_LUN_INFO = "strMountSnapLunInfo";
        public static final String _VIRTUAL_DISKS = "VirtualDisks";
        public static final String IS_EXCLUSIVE_MOUNT = "isExclusiveMount";
        public static final String IS_ISCSI_MOUNT = "isIscsiMount";
        public static final String IS_INDEXING_V2 = "isIndexingV2";
        public static final String MOUNT_EXTENTS_PATH = "mountExtentsPath";
        public static final String MOUNT_TYPE = "mountType";
        public static final String _INSTANCE_TYPE = "InstanceType";
    }
    /**
     * Get Device Type for the datapath; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getDeviceType(boolean init) {
        // With init true this defers to the no-argument getter, which stores a default in the
        // field. With init false the raw field is returned and may be null, so callers can tell
        // "never set" apart from an explicit zero.
        if (init) return getDeviceType();
        return DeviceType;
    }
    
    /**
     * Get Device Type for the datapath
     * @return Long
     */
    public  Long getDeviceType() {
        // The default is written into the field, not only returned. After this call the request
        // reports 0 instead of null, and a later copy or serialization sees the value as set.
        if(DeviceType==null) {
            DeviceType = new Long(0);
        }
        return DeviceType;
    }
    
    /**
     * Set Device Type for the datapath
     * @param DeviceType Long
     */
    public VSABLKMountVMReq setDeviceType( Long DeviceType) {
        // Passing null clears the field back to unset. Each setter returns this, so calls can be
        // chained, for example setJobId(5L).setCopyId(2L).
        this.DeviceType = DeviceType;
	return this;
    }
    /**
     * Get JobId to be mounted; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getJobId(boolean init) {
        if (init) return getJobId();
        return JobId;
    }
    
    /**
     * Get JobId to be mounted
     * @return Long
     */
    public  Long getJobId() {
        if(JobId==null) {
            JobId = new Long(0);
        }
        return JobId;
    }
    
    /**
     * Set JobId to be mounted
     * @param JobId Long
     */
    public VSABLKMountVMReq setJobId( Long JobId) {
        this.JobId = JobId;
	return this;
    }
    /**
     * Get Source process; when init is true a default is created if unset.
     * @return String
     */
    public  String getSourceProcess(boolean init) {
        // With init false a null is returned unchanged, which is the only way to learn that the
        // source process was never set.
        if (init) return getSourceProcess();
        return SourceProcess;
    }
    
    /**
     * Get Source process
     * @return String
     */
    public  String getSourceProcess() {
        if(SourceProcess==null) {
            // An unset string becomes the empty string and stays stored. A request read this way
            // can no longer be told apart from one explicitly set to "".
            SourceProcess = "";
        }
        return SourceProcess;
    }
    
    /**
     * Set Source process
     * @param SourceProcess String
     */
    public VSABLKMountVMReq setSourceProcess( String SourceProcess) {
        this.SourceProcess = SourceProcess;
	return this;
    }
    /**
     * Get Media Agent Mangled Host Name of the machine to be mounted;
     * when init is true a default is created if unset.
     * @return String
     */
    public  String getMaMangledHostName(boolean init) {
        if (init) return getMaMangledHostName();
        return MaMangledHostName;
    }
    
    /**
     * Get Media Agent Mangled Host Name of the
     *     machine to be mounted
     * @return String
     */
    public  String getMaMangledHostName() {
        if(MaMangledHostName==null) {
            MaMangledHostName = "";
        }
        return MaMangledHostName;
    }
    
    /**
     * Set Media Agent Mangled Host Name of the
     *     machine to be mounted
     * @param MaMangledHostName String
     */
    public VSABLKMountVMReq setMaMangledHostName( String MaMangledHostName) {
        this.MaMangledHostName = MaMangledHostName;
	return this;
    }
    /**
     * Get Staging folder; when init is true a default is created if unset.
     * @return String
     */
    public  String getStagingFolder(boolean init) {
        if (init) return getStagingFolder();
        return StagingFolder;
    }
    
    /**
     * Get Staging folder
     * @return String
     */
    public  String getStagingFolder() {
        if(StagingFolder==null) {
            StagingFolder = "";
        }
        return StagingFolder;
    }
    
    /**
     * Set Staging folder
     * @param StagingFolder String
     */
    public VSABLKMountVMReq setStagingFolder( String StagingFolder) {
        this.StagingFolder = StagingFolder;
	return this;
    }
    /**
     * Get Mount options required; when init is true a default is created if unset.
     * @return String
     */
    public  String getMountOptions(boolean init) {
        if (init) return getMountOptions();
        return MountOptions;
    }
    
    /**
     * Get Mount options required
     * @return String
     */
    public  String getMountOptions() {
        if(MountOptions==null) {
            MountOptions = "";
        }
        return MountOptions;
    }
    
    /**
     * Set Mount options required
     * @param MountOptions String
     */
    public VSABLKMountVMReq setMountOptions( String MountOptions) {
        this.MountOptions = MountOptions;
	return this;
    }
    /**
     * Get Index access method; when init is true a default is created if unset.
     * @return Integer
     */
    public  Integer getIndexAccessMethod(boolean init) {
        if (init) return getIndexAccessMethod();
        return IndexAccessMethod;
    }
    
    /**
     * Get Index access method
     * @return Integer
     */
    public  Integer getIndexAccessMethod() {
        if(IndexAccessMethod==null) {
            // The literal 0 autoboxes to an Integer here, matching this field's Integer type
            // rather than the Long used by most ids.
            IndexAccessMethod = 0;
        }
        return IndexAccessMethod;
    }
    
    /**
     * Set Index access method
     * @param IndexAccessMethod Integer
     */
    public VSABLKMountVMReq setIndexAccessMethod( Integer IndexAccessMethod) {
        this.IndexAccessMethod = IndexAccessMethod;
	return this;
    }
    /**
     * Get CommCell id; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getCommCellId(boolean init) {
        if (init) return getCommCellId();
        return CommCellId;
    }
    
    /**
     * Get CommCell id
     * @return Long
     */
    public  Long getCommCellId() {
        if(CommCellId==null) {
            // A zero id is stored in place of null. Code that treats 0 as "no CommCell" relies on
            // this default.
            CommCellId = new Long(0);
        }
        return CommCellId;
    }
    
    /**
     * Set CommCell id
     * @param CommCellId Long
     */
    public VSABLKMountVMReq setCommCellId( Long CommCellId) {
        this.CommCellId = CommCellId;
	return this;
    }
    /**
     * Get Subclient id of index; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getSubClientId(boolean init) {
        if (init) return getSubClientId();
        return SubClientId;
    }
    
    /**
     * Get Subclient id of index
     * @return Long
     */
    public  Long getSubClientId() {
        if(SubClientId==null) {
            SubClientId = new Long(0);
        }
        return SubClientId;
    }
    
    /**
     * Set Subclient id of index
     * @param SubClientId Long
     */
    public VSABLKMountVMReq setSubClientId( Long SubClientId) {
        this.SubClientId = SubClientId;
	return this;
    }
    /**
     * Get Mount in NONGIN, used for browse from time; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getFromTime(boolean init) {
        if (init) return getFromTime();
        return FromTime;
    }
    
    /**
     * Get Mount in NONGIN, used for browse from time
     * @return Long
     */
    public  Long getFromTime() {
        if(FromTime==null) {
            // Both browse time bounds default to 0 when unset. A caller that reads FromTime and
            // ToTime without setting them gets the range 0 to 0, not an open range.
            FromTime = new Long(0);
        }
        return FromTime;
    }
    
    /**
     * Set Mount in NONGIN, used for browse from time
     * @param FromTime Long
     */
    public VSABLKMountVMReq setFromTime( Long FromTime) {
        this.FromTime = FromTime;
	return this;
    }
    /**
     * Get Mount in NONGIN, used for browse to time; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getToTime(boolean init) {
        if (init) return getToTime();
        return ToTime;
    }
    
    /**
     * Get Mount in NONGIN, used for browse to time
     * @return Long
     */
    public  Long getToTime() {
        if(ToTime==null) {
            ToTime = new Long(0);
        }
        return ToTime;
    }
    
    /**
     * Set Mount in NONGIN, used for browse to time
     * @param ToTime Long
     */
    public VSABLKMountVMReq setToTime( Long ToTime) {
        this.ToTime = ToTime;
	return this;
    }
    /**
     * Get Mount in NONGIN, used for browse with app type; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getAppType(boolean init) {
        if (init) return getAppType();
        return AppType;
    }
    
    /**
     * Get Mount in NONGIN, used for browse with app type
     * @return Long
     */
    public  Long getAppType() {
        if(AppType==null) {
            AppType = new Long(0);
        }
        return AppType;
    }
    
    /**
     * Set Mount in NONGIN, used for browse with app type
     * @param AppType Long
     */
    public VSABLKMountVMReq setAppType( Long AppType) {
        this.AppType = AppType;
	return this;
    }
    /**
     * Get Mount in NONGIN, used for browse with archive file id;
     * when init is true a default is created if unset.
     * @return Long
     */
    public  Long getArchiveFileId(boolean init) {
        if (init) return getArchiveFileId();
        return ArchiveFileId;
    }
    
    /**
     * Get Mount in NONGIN, used for browse with archive file id
     * @return Long
     */
    public  Long getArchiveFileId() {
        if(ArchiveFileId==null) {
            ArchiveFileId = new Long(0);
        }
        return ArchiveFileId;
    }
    
    /**
     * Set Mount in NONGIN, used for browse with archive file id
     * @param ArchiveFileId Long
     */
    public VSABLKMountVMReq setArchiveFileId( Long ArchiveFileId) {
        this.ArchiveFileId = ArchiveFileId;
	return this;
    }
    /**
     * Get Mount in NONGIN, reserved field; when init is true a default is created if unset.
     * @return String
     */
    public  String getReserved1(boolean init) {
        if (init) return getReserved1();
        return Reserved1;
    }
    
    /**
     * Get Mount in NONGIN, reserved field
     * @return String
     */
    public  String getReserved1() {
        if(Reserved1==null) {
            Reserved1 = "";
        }
        return Reserved1;
    }
    
    /**
     * Set Mount in NONGIN, reserved field
     * @param Reserved1 String
     */
    public VSABLKMountVMReq setReserved1( String Reserved1) {
        this.Reserved1 = Reserved1;
	return this;
    }
    /**
     * Get Mount in NONGIN, reserved field; when init is true a default is created if unset.
     * @return String
     */
    public  String getReserved2(boolean init) {
        if (init) return getReserved2();
        return Reserved2;
    }
    
    /**
     * Get Mount in NONGIN, reserved field
     * @return String
     */
    public  String getReserved2() {
        if(Reserved2==null) {
            Reserved2 = "";
        }
        return Reserved2;
    }
    
    /**
     * Set Mount in NONGIN, reserved field
     * @param Reserved2 String
     */
    public VSABLKMountVMReq setReserved2( String Reserved2) {
        this.Reserved2 = Reserved2;
	return this;
    }
    /**
     * Get Reserved field; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getReserved3(boolean init) {
        if (init) return getReserved3();
        return reserved3;
    }
    
    /**
     * Get Reserved field
     * @return Long
     */
    public  Long getReserved3() {
        if(reserved3==null) {
            reserved3 = new Long(0);
        }
        return reserved3;
    }
    
    /**
     * Set Reserved field
     * @param reserved3 Long
     */
    public VSABLKMountVMReq setReserved3( Long reserved3) {
        this.reserved3 = reserved3;
	return this;
    }
    /**
     * Get BkpSet for which mount is required; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getBkpSetId(boolean init) {
        if (init) return getBkpSetId();
        return BkpSetId;
    }
    
    /**
     * Get BkpSet for which mount is required
     * @return Long
     */
    public  Long getBkpSetId() {
        if(BkpSetId==null) {
            BkpSetId = new Long(0);
        }
        return BkpSetId;
    }
    
    /**
     * Set BkpSet for which mount is required
     * @param BkpSetId Long
     */
    public VSABLKMountVMReq setBkpSetId( Long BkpSetId) {
        this.BkpSetId = BkpSetId;
	return this;
    }
    /**
     * Get Source Client Id of the backed up data; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getSrcClientId(boolean init) {
        if (init) return getSrcClientId();
        return SrcClientId;
    }
    
    /**
     * Get Source Client Id of the backed up data
     * @return Long
     */
    public  Long getSrcClientId() {
        if(SrcClientId==null) {
            SrcClientId = new Long(0);
        }
        return SrcClientId;
    }
    
    /**
     * Set Source Client Id of the backed up data
     * @param SrcClientId Long
     */
    public VSABLKMountVMReq setSrcClientId( Long SrcClientId) {
        this.SrcClientId = SrcClientId;
	return this;
    }
    /**
     * Get Copy ID of the media; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getCopyId(boolean init) {
        if (init) return getCopyId();
        return CopyId;
    }
    
    /**
     * Get Copy ID of the media
     * @return Long
     */
    public  Long getCopyId() {
        if(CopyId==null) {
            CopyId = new Long(0);
        }
        return CopyId;
    }
    
    /**
     * Set Copy ID of the media
     * @param CopyId Long
     */
    public VSABLKMountVMReq setCopyId( Long CopyId) {
        this.CopyId = CopyId;
	return this;
    }
    /**
     * Get VM Guid to be downloaded; when init is true a default is created if unset.
     * @return String
     */
    public  String getVMGuid(boolean init) {
        if (init) return getVMGuid();
        return VMGuid;
    }
    
    /**
     * Get VM Guid to be downloaded
     * @return String
     */
    public  String getVMGuid() {
        if(VMGuid==null) {
            VMGuid = "";
        }
        return VMGuid;
    }
    
    /**
     * Set VM Guid to be downloaded
     * @param VMGuid String
     */
    public VSABLKMountVMReq setVMGuid( String VMGuid) {
        this.VMGuid = VMGuid;
	return this;
    }
    /**
     * Get VM Name to be downloaded; when init is true a default is created if unset.
     * @return String
     */
    public  String getVMName(boolean init) {
        if (init) return getVMName();
        return VMName;
    }
    
    /**
     * Get VM Name to be downloaded
     * @return String
     */
    public  String getVMName() {
        if(VMName==null) {
            VMName = "";
        }
        return VMName;
    }
    
    /**
     * Set VM Name to be downloaded
     * @param VMName String
     */
    public VSABLKMountVMReq setVMName( String VMName) {
        this.VMName = VMName;
	return this;
    }
    /**
     * Get Mount Path of the VM; when init is true a default is created if unset.
     * @return String
     */
    public  String getVMMountPath(boolean init) {
        if (init) return getVMMountPath();
        return VMMountPath;
    }
    
    /**
     * Get Mount Path of the VM
     * @return String
     */
    public  String getVMMountPath() {
        if(VMMountPath==null) {
            VMMountPath = "";
        }
        return VMMountPath;
    }
    
    /**
     * Set Mount Path of the VM
     * @param VMMountPath String
     */
    public VSABLKMountVMReq setVMMountPath( String VMMountPath) {
        this.VMMountPath = VMMountPath;
	return this;
    }
    /**
     * Get Unique id of the job related to snapshot; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getSnapshotJobId(boolean init) {
        if (init) return getSnapshotJobId();
        return snapshotJobId;
    }
    
    /**
     * Get Unique id of the job related to snapshot
     * @return Long
     */
    public  Long getSnapshotJobId() {
        if(snapshotJobId==null) {
            snapshotJobId = new Long(0);
        }
        return snapshotJobId;
    }
    
    /**
     * Set Unique id of the job related to snapshot
     * @param snapshotJobId Long
     */
    public VSABLKMountVMReq setSnapshotJobId( Long snapshotJobId) {
        this.snapshotJobId = snapshotJobId;
	return this;
    }
    /**
     * Get Mount snap lun information in json format; when init is true a default is created if unset.
     * @return String
     */
    public  String getStrMountSnapLunInfo(boolean init) {
        // With init false the raw JSON text is returned and may be null. The no-argument getter
        // would instead store "".
        if (init) return getStrMountSnapLunInfo();
        return strMountSnapLunInfo;
    }
    
    /**
     * Get Mount snap lun information in json format
     * @return String
     */
    public  String getStrMountSnapLunInfo() {
        if(strMountSnapLunInfo==null) {
            strMountSnapLunInfo = "";
        }
        return strMountSnapLunInfo;
    }
    
    /**
     * Set Mount snap lun information in json format
     * @param strMountSnapLunInfo String
     */
    public VSABLKMountVMReq setStrMountSnapLunInfo( String strMountSnapLunInfo) {
        this.strMountSnapLunInfo = strMountSnapLunInfo;
	return this;
    }
    /**
     * Get VD id which needs to be downloaded; when init is true an empty list is created if unset.
     * @return  List<FBRDiskInfo>
     */
    public  List<FBRDiskInfo> getVirtualDisks(boolean init) {
        // With init true an empty list is created and kept, so later additions through the
        // returned list land in this request.
        if (init) return getVirtualDisks();
        return VirtualDisks;
    }
    
    /**
     * Get VD id which needs to be downloaded
     * @return  List<FBRDiskInfo>
     */
    public  List<FBRDiskInfo> getVirtualDisks() {
        // The same list object is returned on every call. Adding disks through it changes this
        // request directly.
        if(VirtualDisks==null) {
            VirtualDisks = new ArrayList<FBRDiskInfo>();
        }
        return VirtualDisks;
    }
    
    /**
     * Set VD id which needs to be downloaded
     * @param VirtualDisks  List<FBRDiskInfo>
     */
    public VSABLKMountVMReq setVirtualDisks( List<FBRDiskInfo> VirtualDisks) {
        // The list is stored by reference, not copied. Later changes the caller makes to it show
        // up in this request.
        this.VirtualDisks = VirtualDisks;
	return this;
    }
    /**
     * Get Exclusive mount flag; when init is true a default is created if unset.
     * @return Boolean
     */
    public  Boolean getIsExclusiveMount(boolean init) {
        if (init) return getIsExclusiveMount();
        return isExclusiveMount;
    }
    
    /**
     * Get Exclusive mount flag.
     * @return Boolean
     */
    public  Boolean getIsExclusiveMount() {
        if(isExclusiveMount==null) {
            // The flag defaults to false and is stored, so an unset flag reads the same as an
            // explicit false from then on.
            isExclusiveMount = false;
        }
        return isExclusiveMount;
    }
    
    /**
     * Set Exclusive mount flag.
     * @param isExclusiveMount Boolean
     */
    public VSABLKMountVMReq setIsExclusiveMount( Boolean isExclusiveMount) {
        this.isExclusiveMount = isExclusiveMount;
	return this;
    }
    /**
     * Get Bool flag indicate Iscsi mount job; when init is true a default is created if unset.
     * @return Boolean
     */
    public  Boolean getIsIscsiMount(boolean init) {
        if (init) return getIsIscsiMount();
        return isIscsiMount;
    }
    
    /**
     * Get Bool flag indicate Iscsi mount job
     * @return Boolean
     */
    public  Boolean getIsIscsiMount() {
        if(isIscsiMount==null) {
            // Unset is stored as false here as well. Only getIsIscsiMount(false) can still return
            // null before this first call.
            isIscsiMount = false;
        }
        return isIscsiMount;
    }
    
    /**
     * Set Bool flag indicate Iscsi mount job
     * @param isIscsiMount Boolean
     */
    public VSABLKMountVMReq setIsIscsiMount( Boolean isIscsiMount) {
        this.isIscsiMount = isIscsiMount;
	return this;
    }
    /**
     * Get to take v2Indexing; when init is true a default is created if unset.
     * @return Boolean
     */
    public  Boolean getIsIndexingV2(boolean init) {
        if (init) return getIsIndexingV2();
        return isIndexingV2;
    }
    
    /**
     * Get to take v2Indexing 
     * @return Boolean
     */
    public  Boolean getIsIndexingV2() {
        if(isIndexingV2==null) {
            // Reading without init still records false in the field, which changes what a later
            // copy or serialization sees.
            isIndexingV2 = false;
        }
        return isIndexingV2;
    }
    
    /**
     * Set to take v2Indexing 
     * @param isIndexingV2 Boolean
     */
    public VSABLKMountVMReq setIsIndexingV2( Boolean isIndexingV2) {
        this.isIndexingV2 = isIndexingV2;
	return this;
    }
    /**
     * Get Mount extent path; when init is true a default is created if unset.
     * @return String
     */
    public  String getMountExtentsPath(boolean init) {
        if (init) return getMountExtentsPath();
        return mountExtentsPath;
    }
    
    /**
     * Get Mount extent path
     * @return String
     */
    public  String getMountExtentsPath() {
        if(mountExtentsPath==null) {
            mountExtentsPath = "";
        }
        return mountExtentsPath;
    }
    
    /**
     * Set Mount extent path
     * @param mountExtentsPath String
     */
    public VSABLKMountVMReq setMountExtentsPath( String mountExtentsPath) {
        this.mountExtentsPath = mountExtentsPath;
	return this;
    }
    /**
     * Get Mount Type; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getMountType(boolean init) {
        if (init) return getMountType();
        return mountType;
    }
    
    /**
     * Get Mount Type
     * @return Long
     */
    public  Long getMountType() {
        if(mountType==null) {
            // The default mount type is 0, stored on first read like the other Long fields.
            mountType = new Long(0);
        }
        return mountType;
    }
    
    /**
     * Set Mount Type
     * @param mountType Long
     */
    public VSABLKMountVMReq setMountType( Long mountType) {
        this.mountType = mountType;
	return this;
    }
    /**
     * Get Instance type; when init is true a default is created if unset.
     * @return Long
     */
    public  Long getInstanceType(boolean init) {
        if (init) return getInstanceType();
        return InstanceType;
    }
    
    /**
     * Get Instance type
     * @return Long
     */
    public  Long getInstanceType() {
        if(InstanceType==null) {
            InstanceType = new Long(0);
        }
        return InstanceType;
    }
    
    /**
     * Set Instance type
     * @param InstanceType Long
     */
    public VSABLKMountVMReq setInstanceType( Long InstanceType) {
        this.InstanceType = InstanceType;
	return this;
    }
    /**
     * Get Meta Information; when init is true an empty list is created if unset.
     * @return  List<NameValue>
     */
    public  List<NameValue> getMetaInfo(boolean init) {
        // With init false this may return null. With init true an empty list is created and kept.
        if (init) return getMetaInfo();
        return metaInfo;
    }
    
    /**
     * Get Meta Information
     * @return  List<NameValue>
     */
    public  List<NameValue> getMetaInfo() {
        // The list is created lazily on first access, so addMetaInfo never has to check for null
        // itself.
        if(metaInfo==null) {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }
    
    /**
     * Set Meta Information
     * @param metaInfo  List<NameValue>
     */
    public VSABLKMountVMReq setMetaInfo( List<NameValue> metaInfo) {
        // The caller's list is stored by reference. If it does not support add, a later
        // addMetaInfo throws UnsupportedOperationException.
        this.metaInfo = metaInfo;
	return this;
    }
    /**
     * The entry is appended without checking for duplicates or null. Adding the same name twice
     * leaves two entries.
     */
    public VSABLKMountVMReq addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }
    /**
     * The pair is wrapped in a new NameValue built with its chained setters, then appended through
     * the single-entry overload.
     */
    public VSABLKMountVMReq addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    /**
     * The method returns strings representing the name of the members of this class
     * @return list of strings
     **/
    public static List<String> getAllFields() {
       // A fresh mutable list is built on every call, so a caller changing it does not affect
       // later calls. The names follow the order of the member declarations above.
       ArrayList<String> list = new ArrayList<String>();
       list.add("DeviceType");
       list.add("JobId");
       list.add("SourceProcess");
       list.add("MaMangledHostName");
       list.add("StagingFolder");
       list.add("MountOptions");
       list.add("IndexAccessMethod");
       list.add("CommCellId");
       list.add("SubClientId");
       list.add("FromTime");
       list.add("ToTime");
       list.add("AppType");
       list.add("ArchiveFileId");
       list.add("Reserved1");
       list.add("Reserved2");
       // This name is lowercase, exactly as the member is declared, unlike its neighbours
       // Reserved1 and Reserved2.
       list.add("reserved3");
       list.add("BkpSetId");
       list.add("SrcClientId");
       list.add("CopyId");
       list.add("VMGuid");
       list.add("VMName");
       list.add("VMMountPath");
       list.add("snapshotJobId");
       list.add("strMountSnapLunInfo");
       list.add("VirtualDisks");
       list.add("isExclusiveMount");
       list.add("isIscsiMount");
       list.add("isIndexingV2");
       list.add("mountExtentsPath");
       list.add("mountType");
       list.add("InstanceType");
       return list;
    }
   
}
