/*
 * Carries sixty properties as a mutable, serializable value object: boxed numbers and strings, two
 * password byte arrays, several nested entity objects and a list of name/value pairs. Every
 * property starts null. Each no-argument getter except the two password getters replaces a null
 * with a default and stores it; depending on the property, the default is 0, an empty string, 2,
 * 1001 or a new empty object. The overload taking a boolean returns the raw value when given
 * false, so callers can tell an unset property from a defaulted one. Setters return the instance
 * for chaining, and the copy constructor copies another instance's non-null fields one by one. The
 * nested Fields interface and getAllFields both list the property names as strings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.App.Storage;
import telnerex.msgs.web.CvEntities.CredentialEntity;
import telnerex.msgs.web.CvEntities.DistributedStorageEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Every field below is protected, so subclasses and classes in the same package can read raw
 * values directly, bypassing the lazy defaults the getters apply.
 */
public class StorageLibraryInfo  implements Serializable {
    /**
     * Each constant's value is spelled exactly like the Java field it names, so code that refers
     * to properties by string can use these instead of literals. The metaInfo field has no
     * constant here.
     */
    public interface Fields {
        public static final String LIBRARY_ID = "libraryId" ;
        public static final String OBJECT_ADDRESS = "objectAddress" ;
        public static final String MEDIA_AGENT_NAME = "mediaAgentName" ;
        public static final String MEDIA_AGENT_ID = "mediaAgentId" ;
        public static final String LIBRARY_NAME = "libraryName" ;
        public static final String LIBRARY_TYPE = "libraryType" ;
        public static final String ARCH_GROUP_ID = "archGroupId" ;
        public static final String ARCH_GROUP_NAME = "archGroupName" ;
        public static final String ARCH_COPY_ID = "archCopyId" ;
        public static final String ARCH_COPY_NAME = "archCopyName" ;
        public static final String MOUNT_PATH_ID = "mountPathId" ;
        public static final String MOUNT_PATH = "mountPath" ;
        public static final String LOGIN_NAME = "loginName" ;
        public static final String PASSWORD = "password" ;
        public static final String PROXY_PASSWORD = "proxyPassword" ;
        public static final String IS_AUTOMATICALLY_MANAGE_DISK = "isAutomaticallyManageDisk" ;
        public static final String DISK_CAPACITY = "diskCapacity" ;
        public static final String BACKUP_RETENTION_DAYS = "backupRetentionDays" ;
        public static final String DESCRIPTION = "description" ;
        public static final String IS_CLOUD = "isCloud" ;
        public static final String SERVER_TYPE = "serverType" ;
        public static final String OP_TYPE = "opType" ;
        public static final String LIB_SERIAL_NUMBER = "libSerialNumber" ;
        /**
         * Unlike the lower-camel values around it, this value keeps the field's leading capitals,
         * matching the field NDMPServer exactly.
         */
        public static final String _NDMPSERVER = "NDMPServer" ;
        public static final String CREATE_STORAGE_POLICY = "createStoragePolicy" ;
        public static final String DEVICE_ID = "deviceId" ;
        public static final String DEVICE_ACCESS_TYPE = "deviceAccessType" ;
        public static final String DEVICE_NAME = "deviceName" ;
        public static final String DEVICE_TYPE = "deviceType" ;
        public static final String BASE_FOLDER = "baseFolder" ;
        public static final String NUM_OF_WRITERS_FOR_MOUNTPATH = "numOfWritersForMountpath" ;
        public static final String NUM_OF_WRITERS_FOR_LIBRARY = "numOfWritersForLibrary" ;
        public static final String RESERVE_SPACE_IN_MB = "reserveSpaceInMB" ;
        public static final String LOW_WATER_MARK = "lowWaterMark" ;
        public static final String WARNING_WATER_MARK = "warningWaterMark" ;
        public static final String MOUNT_PATH_USAGE = "mountPathUsage" ;
        public static final String ERROR_CODE = "errorCode" ;
        public static final String RESRV_SPACE_FOR_SILO_RESTORES = "resrvSpaceForSiloRestores" ;
        public static final String PREVENT_DATA_DEL_FROM_MNT_PTH = "preventDataDelFromMntPth" ;
        public static final String USE_PNP_WHEN_BLANK = "usePnpWhenBlank" ;
        public static final String START_DATA_AGING_WHEN_DATA_OCCUPIED_ON_DISK_IS = "startDataAgingWhenDataOccupiedOnDiskIs" ;
        public static final String STOP_DATA_AGING_WHEN_DATA_OCCUPIED_ON_DISK_IS = "stopDataAgingWhenDataOccupiedOnDiskIs" ;
        public static final String ENABLE_PRUNING_OF_AGED_DATA = "enablePruningOfAgedData" ;
        public static final String PREFER_MOUNT_PATH_WITH_FREE_SPACE = "preferMountPathWithFreeSpace" ;
        public static final String DRIVE_NAME = "driveName" ;
        public static final String MARK_DRIVE = "markDrive" ;
        public static final String PREFER_MOUNT_PATH_ACCORDING_TO_MA = "preferMountPathAccordingToMA" ;
        public static final String HIDE_LIBRARY = "hideLibrary" ;
        public static final String USE_DPSETTINGS_FOR_PRUNING = "useDPSettingsForPruning" ;
        public static final String HYBRID_CLOUD_OPTION = "hybridCloudOption" ;
        public static final String MARK_LIB_FOR_MAINTENANCE = "markLibForMaintenance" ;
        public static final String SAVED_CREDENTIAL = "savedCredential" ;
        public static final String PREVENT_DATA_BLOCK_REFERENCES = "preventDataBlockReferences" ;
        public static final String ACTIVE_LIBRARY_CONTROLLER = "activeLibraryController" ;
        public static final String MAIL_CONTENT = "mailContent" ;
        public static final String SECONDARY_CREDENTIAL = "secondaryCredential" ;
        public static final String ENABLED_MP = "enabledMP" ;
        public static final String STORAGE = "storage" ;
        public static final String DISTRIBUTED_STORAGE = "distributedStorage" ;
    }

    /**
     * Scalar settings are boxed so that null can mean unset. The getter for each one decides what
     * default a null turns into, so the default for a field is found in its getter, not here.
     */
    protected Integer libraryId ;
    protected Long objectAddress ;
    /**
     * The Text annotation attaches a label string to the field. Nothing in this class reads the
     * annotation, and neither the copy constructor nor the accessors treat the field differently
     * because of it.
     */
    @Text(text="MediaAgent Name")
    protected String mediaAgentName ;
    @Text(text="MediaAgent Id")
    protected Integer mediaAgentId ;
    protected String libraryName ;
    protected Integer libraryType ;
    protected Integer archGroupId ;
    protected String archGroupName ;
    protected Integer archCopyId ;
    protected String archCopyName ;
    protected Integer mountPathId ;
    protected String mountPath ;
    protected String loginName ;
    /**
     * Held as raw bytes with no default, so getPassword can return null, unlike the string fields
     * that default to empty.
     */
    @Password
    protected byte[] password ;
    @Password
    protected byte[] proxyPassword ;
    protected Integer isAutomaticallyManageDisk ;
    protected Integer diskCapacity ;
    protected Integer backupRetentionDays ;
    protected String description ;
    protected Integer isCloud ;
    protected Integer serverType ;
    protected Integer opType ;
    protected String libSerialNumber ;
    /**
     * The field name starts with capitals, and the accessors getNDMPServer and setNDMPServer keep
     * that spelling.
     */
    protected String NDMPServer;
    protected Integer createStoragePolicy ;
    protected Integer deviceId ;
    protected Integer deviceAccessType ;
    protected String deviceName ;
    protected Integer deviceType ;
    protected String baseFolder ;
    /**
     * Left null until set; its getter supplies 1001, which differs from the 0 that
     * numOfWritersForLibrary gets.
     */
    protected Integer numOfWritersForMountpath ;
    protected Integer numOfWritersForLibrary ;
    protected Integer reserveSpaceInMB ;
    protected Integer lowWaterMark ;
    protected Integer warningWaterMark ;
    protected Integer mountPathUsage ;
    protected Integer errorCode ;
    /**
     * Its getter supplies 2 when unset, as do the getters of the next two fields. The two
     * data-aging thresholds that follow them default to 0 instead.
     */
    protected Integer resrvSpaceForSiloRestores ;
    protected Integer preventDataDelFromMntPth ;
    protected Integer usePnpWhenBlank ;
    protected Integer startDataAgingWhenDataOccupiedOnDiskIs ;
    protected Integer stopDataAgingWhenDataOccupiedOnDiskIs ;
    protected Integer enablePruningOfAgedData ;
    protected Integer preferMountPathWithFreeSpace ;
    protected String driveName ;
    protected Integer markDrive ;

    /**
     * Carries a Text label like the media agent fields above. Its getter defaults it to 2.
     */
    @Text(text="Select mount path for MediaAgent according to the preferred setting")
    protected Integer preferMountPathAccordingToMA ;
    protected Integer hideLibrary ;
    protected Integer useDPSettingsForPruning ;
    /**
     * Nested object rather than a scalar. The getter creates an empty HybridCloudLibrary on first
     * call and keeps it, and the copy constructor rebuilds it through HybridCloudLibrary's own
     * copy constructor.
     */
    protected HybridCloudLibrary hybridCloudOption ;
    protected Integer markLibForMaintenance ;
    /**
     * Kept apart from secondaryCredential below. Each has its own getter, setter and default
     * instance, so changing one never touches the other.
     */
    protected CredentialEntity savedCredential ;
    protected Integer preventDataBlockReferences ;
    protected MediaAgentEntity activeLibraryController ;
    protected String mailContent ;
    protected CredentialEntity secondaryCredential ;
    protected Integer enabledMP ;
    protected Storage storage ;
    protected DistributedStorageEntity distributedStorage ;
    /**
     * Free-form name/value pairs. This field has no entry in Fields or getAllFields, and the copy
     * constructor does not read it, so a copy starts with metaInfo null.
     */
    protected List<NameValue> metaInfo ;


    /**
     * Leaves every field null. Defaults appear only as the no-argument getters are called, one
     * field at a time.
     */
    public StorageLibraryInfo () {}

    /**
     * Reads the source's fields directly rather than through its getters. As a result a null in
     * the source stays null in the copy, and the source gains no lazily stored defaults from being
     * copied.
     */
    public StorageLibraryInfo(StorageLibraryInfo obj) {
        // A null source produces the same all-null state as the no-argument constructor instead of
        // throwing.
        if (obj == null) {
            return ;
        }

        if (obj.libraryId != null) {
            // Builds a distinct Integer box with the same value. Integer is immutable, so the copy
            // behaves the same as if the box had been shared.
            this.libraryId = new Integer(obj.libraryId.intValue());
        }

        if (obj.objectAddress != null) {
            this.objectAddress = new Long(obj.objectAddress.longValue());
        }

        if (obj.mediaAgentName != null) {
            // Builds a new String with the same characters. Strings are immutable, so later
            // changes to either object's field cannot affect the other.
            this.mediaAgentName = new String(obj.mediaAgentName);
        }

        if (obj.mediaAgentId != null) {
            this.mediaAgentId = new Integer(obj.mediaAgentId.intValue());
        }

        if (obj.libraryName != null) {
            this.libraryName = new String(obj.libraryName);
        }

        if (obj.libraryType != null) {
            this.libraryType = new Integer(obj.libraryType.intValue());
        }

        if (obj.archGroupId != null) {
            this.archGroupId = new Integer(obj.archGroupId.intValue());
        }

        if (obj.archGroupName != null) {
            this.archGroupName = new String(obj.archGroupName);
        }

        if (obj.archCopyId != null) {
            this.archCopyId = new Integer(obj.archCopyId.intValue());
        }

        if (obj.archCopyName != null) {
            this.archCopyName = new String(obj.archCopyName);
        }

        if (obj.mountPathId != null) {
            this.mountPathId = new Integer(obj.mountPathId.intValue());
        }

        if (obj.mountPath != null) {
            this.mountPath = new String(obj.mountPath);
        }

        if (obj.loginName != null) {
            this.loginName = new String(obj.loginName);
        }

        // The byte array reference is shared, not cloned. Writing into the array through either
        // object changes the bytes both objects see, while a later setPassword on one object
        // leaves the other's reference alone.
        this.password = obj.password ;

        // Same sharing as password: both objects point at one proxy password array after this
        // assignment.
        this.proxyPassword = obj.proxyPassword ;

        if (obj.isAutomaticallyManageDisk != null) {
            this.isAutomaticallyManageDisk = new Integer(obj.isAutomaticallyManageDisk.intValue());
        }

        if (obj.diskCapacity != null) {
            this.diskCapacity = new Integer(obj.diskCapacity.intValue());
        }

        if (obj.backupRetentionDays != null) {
            this.backupRetentionDays = new Integer(obj.backupRetentionDays.intValue());
        }

        if (obj.description != null) {
            this.description = new String(obj.description);
        }

        if (obj.isCloud != null) {
            this.isCloud = new Integer(obj.isCloud.intValue());
        }

        if (obj.serverType != null) {
            this.serverType = new Integer(obj.serverType.intValue());
        }

        if (obj.opType != null) {
            this.opType = new Integer(obj.opType.intValue());
        }

        if (obj.libSerialNumber != null) {
            this.libSerialNumber = new String(obj.libSerialNumber);
        }

        if (obj.NDMPServer != null) {
            this.NDMPServer = new String(obj.NDMPServer);
        }

        if (obj.createStoragePolicy != null) {
            this.createStoragePolicy = new Integer(obj.createStoragePolicy.intValue());
        }

        if (obj.deviceId != null) {
            this.deviceId = new Integer(obj.deviceId.intValue());
        }

        if (obj.deviceAccessType != null) {
            this.deviceAccessType = new Integer(obj.deviceAccessType.intValue());
        }

        if (obj.deviceName != null) {
            this.deviceName = new String(obj.deviceName);
        }

        if (obj.deviceType != null) {
            this.deviceType = new Integer(obj.deviceType.intValue());
        }

        if (obj.baseFolder != null) {
            this.baseFolder = new String(obj.baseFolder);
        }

        if (obj.numOfWritersForMountpath != null) {
            this.numOfWritersForMountpath = new Integer(obj.numOfWritersForMountpath.intValue());
        }

        if (obj.numOfWritersForLibrary != null) {
            this.numOfWritersForLibrary = new Integer(obj.numOfWritersForLibrary.intValue());
        }

        if (obj.reserveSpaceInMB != null) {
            this.reserveSpaceInMB = new Integer(obj.reserveSpaceInMB.intValue());
        }

        if (obj.lowWaterMark != null) {
            this.lowWaterMark = new Integer(obj.lowWaterMark.intValue());
        }

        if (obj.warningWaterMark != null) {
            this.warningWaterMark = new Integer(obj.warningWaterMark.intValue());
        }

        if (obj.mountPathUsage != null) {
            this.mountPathUsage = new Integer(obj.mountPathUsage.intValue());
        }

        if (obj.errorCode != null) {
            this.errorCode = new Integer(obj.errorCode.intValue());
        }

        if (obj.resrvSpaceForSiloRestores != null) {
            this.resrvSpaceForSiloRestores = new Integer(obj.resrvSpaceForSiloRestores.intValue());
        }

        if (obj.preventDataDelFromMntPth != null) {
            this.preventDataDelFromMntPth = new Integer(obj.preventDataDelFromMntPth.intValue());
        }

        if (obj.usePnpWhenBlank != null) {
            this.usePnpWhenBlank = new Integer(obj.usePnpWhenBlank.intValue());
        }

        if (obj.startDataAgingWhenDataOccupiedOnDiskIs != null) {
            this.startDataAgingWhenDataOccupiedOnDiskIs = new Integer(obj.startDataAgingWhenDataOccupiedOnDiskIs.intValue());
        }

        if (obj.stopDataAgingWhenDataOccupiedOnDiskIs != null) {
            this.stopDataAgingWhenDataOccupiedOnDiskIs = new Integer(obj.stopDataAgingWhenDataOccupiedOnDiskIs.intValue());
        }

        if (obj.enablePruningOfAgedData != null) {
            this.enablePruningOfAgedData = new Integer(obj.enablePruningOfAgedData.intValue());
        }

        if (obj.preferMountPathWithFreeSpace != null) {
            this.preferMountPathWithFreeSpace = new Integer(obj.preferMountPathWithFreeSpace.intValue());
        }

        if (obj.driveName != null) {
            this.driveName = new String(obj.driveName);
        }

        if (obj.markDrive != null) {
            this.markDrive = new Integer(obj.markDrive.intValue());
        }

        if (obj.preferMountPathAccordingToMA != null) {
            this.preferMountPathAccordingToMA = new Integer(obj.preferMountPathAccordingToMA.intValue());
        }

        if (obj.hideLibrary != null) {
            this.hideLibrary = new Integer(obj.hideLibrary.intValue());
        }

        if (obj.useDPSettingsForPruning != null) {
            this.useDPSettingsForPruning = new Integer(obj.useDPSettingsForPruning.intValue());
        }

        if (obj.hybridCloudOption != null) {
            // Delegates to HybridCloudLibrary's copy constructor, which produces a new object. How
            // deep that copy goes depends on that class.
            this.hybridCloudOption = new HybridCloudLibrary(obj.hybridCloudOption);
        }

        if (obj.markLibForMaintenance != null) {
            this.markLibForMaintenance = new Integer(obj.markLibForMaintenance.intValue());
        }

        if (obj.savedCredential != null) {
            // Passes the credential to CredentialEntity's copy constructor, so the copy holds its
            // own CredentialEntity instance rather than the source's.
            this.savedCredential = new CredentialEntity(obj.savedCredential);
        }

        if (obj.preventDataBlockReferences != null) {
            this.preventDataBlockReferences = new Integer(obj.preventDataBlockReferences.intValue());
        }

        if (obj.activeLibraryController != null) {
            // Copied into a new MediaAgentEntity, so replacing fields on the copy's controller
            // does not touch the source's controller object.
            this.activeLibraryController = new MediaAgentEntity(obj.activeLibraryController);
        }

        if (obj.mailContent != null) {
            this.mailContent = new String(obj.mailContent);
        }

        if (obj.secondaryCredential != null) {
            // Copied independently of savedCredential above, so the copy gets two separate
            // credential objects, just as the source has.
            this.secondaryCredential = new CredentialEntity(obj.secondaryCredential);
        }

        if (obj.enabledMP != null) {
            this.enabledMP = new Integer(obj.enabledMP.intValue());
        }

        if (obj.storage != null) {
            // Storage's copy constructor makes the copy's storage a separate object from the
            // source's.
            this.storage = new Storage(obj.storage);
        }

        if (obj.distributedStorage != null) {
            // The last field handled here. Fields added later must also be added to this
            // constructor, or copies will leave them null.
            this.distributedStorage = new DistributedStorageEntity(obj.distributedStorage);
        }
    }

    /**
     * With init true, behaves as the no-argument getter, including storing 0 into the field. With
     * false it returns the raw field, which may be null. Example: on a new instance
     * getLibraryId(false) is null, then getLibraryId() is 0, and a second getLibraryId(false) is
     * also 0 because the default was written back.
     */
    public Integer getLibraryId (boolean init) {
        if (init) {
        	return getLibraryId();
        } else {
        	return libraryId ;
        }
    }
    /**
     * The first call on a null field assigns 0 and keeps it. Reading through this getter therefore
     * changes the object's state, which matters to code that later checks getLibraryId(false) or
     * serializes the instance.
     */
    public Integer getLibraryId () {
    	if (libraryId == null) {
            libraryId = 0 ;
    	}
        return libraryId ;
    }

    /**
     * Returns this for chaining, e.g. new
     * StorageLibraryInfo().setLibraryId(5).setLibraryName("x"). Passing null makes the field unset
     * again, and the next no-argument getter restores 0.
     */
    public StorageLibraryInfo setLibraryId(Integer libraryId) {
        this.libraryId = libraryId ;
        return this ;
    }

    public Long getObjectAddress (boolean init) {
        if (init) {
        	return getObjectAddress();
        } else {
        	return objectAddress ;
        }
    }
    /**
     * The default is a new Long built with new Long(0) rather than a cached box. Compare the
     * result with equals, since == against another Long holding 0 is false.
     */
    public Long getObjectAddress () {
    	if (objectAddress == null) {
            objectAddress = new Long(0) ;
    	}
        return objectAddress ;
    }

    public StorageLibraryInfo setObjectAddress(Long objectAddress) {
        this.objectAddress = objectAddress ;
        return this ;
    }

    public String getMediaAgentName (boolean init) {
        if (init) {
        	return getMediaAgentName();
        } else {
        	return mediaAgentName ;
        }
    }
    /**
     * String fields default to the empty string and store it. An unset name and a name explicitly
     * set to "" therefore look the same here, and only getMediaAgentName(false) tells them apart.
     */
    public String getMediaAgentName () {
    	if (mediaAgentName == null) {
            mediaAgentName = "" ;
    	}
        return mediaAgentName ;
    }

    public StorageLibraryInfo setMediaAgentName(String mediaAgentName) {
        this.mediaAgentName = mediaAgentName ;
        return this ;
    }

    public Integer getMediaAgentId (boolean init) {
        if (init) {
        	return getMediaAgentId();
        } else {
        	return mediaAgentId ;
        }
    }
    /**
     * Returns 0 when unset. A caller that needs to know whether an id was ever assigned must use
     * getMediaAgentId(false) and check for null.
     */
    public Integer getMediaAgentId () {
    	if (mediaAgentId == null) {
            mediaAgentId = 0 ;
    	}
        return mediaAgentId ;
    }

    public StorageLibraryInfo setMediaAgentId(Integer mediaAgentId) {
        this.mediaAgentId = mediaAgentId ;
        return this ;
    }

    public String getLibraryName (boolean init) {
        if (init) {
        	return getLibraryName();
        } else {
        	return libraryName ;
        }
    }
    public String getLibraryName () {
    	if (libraryName == null) {
            libraryName = "" ;
    	}
        return libraryName ;
    }

    public StorageLibraryInfo setLibraryName(String libraryName) {
        this.libraryName = libraryName ;
        return this ;
    }

    public Integer getLibraryType (boolean init) {
        if (init) {
        	return getLibraryType();
        } else {
        	return libraryType ;
        }
    }
    /**
     * Returns 0 when unset. The numbers held here are not interpreted or range-checked anywhere in
     * this class, so any value given to setLibraryType is stored as is.
     */
    public Integer getLibraryType () {
    	if (libraryType == null) {
            libraryType = 0 ;
    	}
        return libraryType ;
    }

    public StorageLibraryInfo setLibraryType(Integer libraryType) {
        this.libraryType = libraryType ;
        return this ;
    }

    public Integer getArchGroupId (boolean init) {
        if (init) {
        	return getArchGroupId();
        } else {
        	return archGroupId ;
        }
    }
    /**
     * Stored and defaulted independently of archGroupName. Setting the id neither fills in nor
     * checks the name, and vice versa.
     */
    public Integer getArchGroupId () {
    	if (archGroupId == null) {
            archGroupId = 0 ;
    	}
        return archGroupId ;
    }

    public StorageLibraryInfo setArchGroupId(Integer archGroupId) {
        this.archGroupId = archGroupId ;
        return this ;
    }

    public String getArchGroupName (boolean init) {
        if (init) {
        	return getArchGroupName();
        } else {
        	return archGroupName ;
        }
    }
    public String getArchGroupName () {
    	if (archGroupName == null) {
            archGroupName = "" ;
    	}
        return archGroupName ;
    }

    public StorageLibraryInfo setArchGroupName(String archGroupName) {
        this.archGroupName = archGroupName ;
        return this ;
    }

    public Integer getArchCopyId (boolean init) {
        if (init) {
        	return getArchCopyId();
        } else {
        	return archCopyId ;
        }
    }
    /**
     * Like the group id, this copy id has no tie to archCopyName. Each returns its own default, 0
     * or "", when unset.
     */
    public Integer getArchCopyId () {
    	if (archCopyId == null) {
            archCopyId = 0 ;
    	}
        return archCopyId ;
    }

    public StorageLibraryInfo setArchCopyId(Integer archCopyId) {
        this.archCopyId = archCopyId ;
        return this ;
    }

    public String getArchCopyName (boolean init) {
        if (init) {
        	return getArchCopyName();
        } else {
        	return archCopyName ;
        }
    }
    public String getArchCopyName () {
    	if (archCopyName == null) {
            archCopyName = "" ;
    	}
        return archCopyName ;
    }

    public StorageLibraryInfo setArchCopyName(String archCopyName) {
        this.archCopyName = archCopyName ;
        return this ;
    }

    public Integer getMountPathId (boolean init) {
        if (init) {
        	return getMountPathId();
        } else {
        	return mountPathId ;
        }
    }
    /**
     * Independent of mountPath. A caller may set only one of the two, and the other still reads
     * back as its default.
     */
    public Integer getMountPathId () {
    	if (mountPathId == null) {
            mountPathId = 0 ;
    	}
        return mountPathId ;
    }

    public StorageLibraryInfo setMountPathId(Integer mountPathId) {
        this.mountPathId = mountPathId ;
        return this ;
    }

    public String getMountPath (boolean init) {
        if (init) {
        	return getMountPath();
        } else {
        	return mountPath ;
        }
    }
    public String getMountPath () {
    	if (mountPath == null) {
            mountPath = "" ;
    	}
        return mountPath ;
    }

    public StorageLibraryInfo setMountPath(String mountPath) {
        this.mountPath = mountPath ;
        return this ;
    }

    public String getLoginName (boolean init) {
        if (init) {
        	return getLoginName();
        } else {
        	return loginName ;
        }
    }
    /**
     * Defaults to an empty string, while the two password arrays next to it stay null when unset.
     */
    public String getLoginName () {
    	if (loginName == null) {
            loginName = "" ;
    	}
        return loginName ;
    }

    public StorageLibraryInfo setLoginName(String loginName) {
        this.loginName = loginName ;
        return this ;
    }

    /**
     * Both branches give the same result because getPassword() applies no default. A null return
     * means no password was set.
     */
    public byte[] getPassword (boolean init) {
        if (init) {
        	return getPassword();
        } else {
        	return password ;
        }
    }
    /**
     * Returns the stored array itself, not a copy. A caller that writes into it changes this
     * object's password bytes, and any copy made by the copy constructor shares the same array.
     */
    public byte[] getPassword () {
        return password ;
    }

    /**
     * Keeps the caller's array without copying it. Later changes the caller makes to that array
     * show up here.
     */
    public StorageLibraryInfo setPassword(byte[] password) {
        this.password = password ;
        return this ;
    }

    public byte[] getProxyPassword (boolean init) {
        if (init) {
        	return getProxyPassword();
        } else {
        	return proxyPassword ;
        }
    }
    /**
     * Returns the stored proxy password array itself. A null result means it was never set.
     */
    public byte[] getProxyPassword () {
        return proxyPassword ;
    }

    /**
     * Keeps the caller's array reference, so changes the caller makes to that array afterwards are
     * visible through this object.
     */
    public StorageLibraryInfo setProxyPassword(byte[] proxyPassword) {
        this.proxyPassword = proxyPassword ;
        return this ;
    }

    public Integer getIsAutomaticallyManageDisk (boolean init) {
        if (init) {
        	return getIsAutomaticallyManageDisk();
        } else {
        	return isAutomaticallyManageDisk ;
        }
    }
    /**
     * Held as an Integer rather than a boolean. Unset reads as 0, and any other value given to the
     * setter is stored unchecked.
     */
    public Integer getIsAutomaticallyManageDisk () {
    	if (isAutomaticallyManageDisk == null) {
            isAutomaticallyManageDisk = 0 ;
    	}
        return isAutomaticallyManageDisk ;
    }

    public StorageLibraryInfo setIsAutomaticallyManageDisk(Integer isAutomaticallyManageDisk) {
        this.isAutomaticallyManageDisk = isAutomaticallyManageDisk ;
        return this ;
    }

    public Integer getDiskCapacity (boolean init) {
        if (init) {
        	return getDiskCapacity();
        } else {
        	return diskCapacity ;
        }
    }
    /**
     * Limited to the Integer range. No bound or sign check is made, so a negative value passed to
     * setDiskCapacity is returned unchanged.
     */
    public Integer getDiskCapacity () {
    	if (diskCapacity == null) {
            diskCapacity = 0 ;
    	}
        return diskCapacity ;
    }

    public StorageLibraryInfo setDiskCapacity(Integer diskCapacity) {
        this.diskCapacity = diskCapacity ;
        return this ;
    }

    public Integer getBackupRetentionDays (boolean init) {
        if (init) {
        	return getBackupRetentionDays();
        } else {
        	return backupRetentionDays ;
        }
    }
    /**
     * Returns 0 when unset, so a caller cannot distinguish an explicit 0 from no value without
     * getBackupRetentionDays(false).
     */
    public Integer getBackupRetentionDays () {
    	if (backupRetentionDays == null) {
            backupRetentionDays = 0 ;
    	}
        return backupRetentionDays ;
    }

    public StorageLibraryInfo setBackupRetentionDays(Integer backupRetentionDays) {
        this.backupRetentionDays = backupRetentionDays ;
        return this ;
    }

    public String getDescription (boolean init) {
        if (init) {
        	return getDescription();
        } else {
        	return description ;
        }
    }
    public String getDescription () {
    	if (description == null) {
            description = "" ;
    	}
        return description ;
    }

    public StorageLibraryInfo setDescription(String description) {
        this.description = description ;
        return this ;
    }

    public Integer getIsCloud (boolean init) {
        if (init) {
        	return getIsCloud();
        } else {
        	return isCloud ;
        }
    }
    /**
     * Integer flag defaulting to 0. Values other than 0 are kept exactly as set.
     */
    public Integer getIsCloud () {
    	if (isCloud == null) {
            isCloud = 0 ;
    	}
        return isCloud ;
    }

    public StorageLibraryInfo setIsCloud(Integer isCloud) {
        this.isCloud = isCloud ;
        return this ;
    }
    
    public Integer getServerType (boolean init) {
        if (init) {
        	return getServerType();
        } else {
        	return serverType ;
        }
    }
    public Integer getServerType () {
    	if (serverType == null) {
            serverType = 0 ;
    	}
        return serverType ;
    }

    public StorageLibraryInfo setServerType(Integer serverType) {
        this.serverType = serverType ;
        return this ;
    }

    public Integer getOpType (boolean init) {
        if (init) {
        	return getOpType();
        } else {
        	return opType ;
        }
    }
    /**
     * Defaults to 0 and stores that default on first read, like the other numeric codes.
     */
    public Integer getOpType () {
    	if (opType == null) {
            opType = 0 ;
    	}
        return opType ;
    }

    public StorageLibraryInfo setOpType(Integer opType) {
        this.opType = opType ;
        return this ;
    }

    public String getLibSerialNumber (boolean init) {
        if (init) {
        	return getLibSerialNumber();
        } else {
        	return libSerialNumber ;
        }
    }
    public String getLibSerialNumber () {
    	if (libSerialNumber == null) {
            libSerialNumber = "" ;
    	}
        return libSerialNumber ;
    }

    public StorageLibraryInfo setLibSerialNumber(String libSerialNumber) {
        this.libSerialNumber = libSerialNumber ;
        return this ;
    }

    public String getNDMPServer (boolean init) {
        if (init) {
        	return getNDMPServer();
        } else {
        	return NDMPServer ;
        }
    }
    /**
     * Defaults to an empty string, stored back into the field on the first call.
     */
    public String getNDMPServer () {
    	if (NDMPServer == null) {
            NDMPServer = "" ;
    	}
        return NDMPServer ;
    }

    public StorageLibraryInfo setNDMPServer(String NDMPServer) {
        this.NDMPServer = NDMPServer ;
        return this ;
    }

    public Integer getCreateStoragePolicy (boolean init) {
        if (init) {
        	return getCreateStoragePolicy();
        } else {
        	return createStoragePolicy ;
        }
    }
    /**
     * Defaults to 0. The value is only carried here, and nothing in this class reacts to it.
     */
    public Integer getCreateStoragePolicy () {
    	if (createStoragePolicy == null) {
            createStoragePolicy = 0 ;
    	}
        return createStoragePolicy ;
    }

    public StorageLibraryInfo setCreateStoragePolicy(Integer createStoragePolicy) {
        this.createStoragePolicy = createStoragePolicy ;
        return this ;
    }
    
    public Integer getDeviceId (boolean init) {
        if (init) {
        	return getDeviceId();
        } else {
        	return deviceId ;
        }
    }
    /**
     * Defaults to 0. This id is independent of deviceName and deviceType, which are defaulted
     * separately.
     */
    public Integer getDeviceId () {
    	if (deviceId == null) {
            deviceId = 0 ;
    	}
        return deviceId ;
    }

    public StorageLibraryInfo setDeviceId(Integer deviceId) {
        this.deviceId = deviceId ;
        return this ;
    }

    public Integer getDeviceAccessType (boolean init) {
        if (init) {
        	return getDeviceAccessType();
        } else {
        	return deviceAccessType ;
        }
    }
    public Integer getDeviceAccessType () {
    	if (deviceAccessType == null) {
            deviceAccessType = 0 ;
    	}
        return deviceAccessType ;
    }

    public StorageLibraryInfo setDeviceAccessType(Integer deviceAccessType) {
        this.deviceAccessType = deviceAccessType ;
        return this ;
    }

    public String getDeviceName (boolean init) {
        if (init) {
        	return getDeviceName();
        } else {
        	return deviceName ;
        }
    }
    public String getDeviceName () {
    	if (deviceName == null) {
            deviceName = "" ;
    	}
        return deviceName ;
    }

    public StorageLibraryInfo setDeviceName(String deviceName) {
        this.deviceName = deviceName ;
        return this ;
    }

    public Integer getDeviceType (boolean init) {
        if (init) {
        	return getDeviceType();
        } else {
        	return deviceType ;
        }
    }
    /**
     * Returns 0 when unset, regardless of whether deviceId or deviceName are set.
     */
    public Integer getDeviceType () {
    	if (deviceType == null) {
            deviceType = 0 ;
    	}
        return deviceType ;
    }

    public StorageLibraryInfo setDeviceType(Integer deviceType) {
        this.deviceType = deviceType ;
        return this ;
    }

    public String getBaseFolder (boolean init) {
        if (init) {
        	return getBaseFolder();
        } else {
        	return baseFolder ;
        }
    }
    /**
     * Defaults to an empty string. No path format or separator check is made on what setBaseFolder
     * receives.
     */
    public String getBaseFolder () {
    	if (baseFolder == null) {
            baseFolder = "" ;
    	}
        return baseFolder ;
    }

    public StorageLibraryInfo setBaseFolder(String baseFolder) {
        this.baseFolder = baseFolder ;
        return this ;
    }
    
    public Integer getNumOfWritersForMountpath (boolean init) {
        if (init) {
        	return getNumOfWritersForMountpath();
        } else {
        	return numOfWritersForMountpath ;
        }
    }
    /**
     * Unlike numOfWritersForLibrary, this getter defaults to 1001. The default is built with new
     * Integer, so each object's default is a distinct box; compare it with equals. Example: on a
     * new instance this returns 1001, and getNumOfWritersForMountpath(false) then also returns
     * 1001.
     */
    public Integer getNumOfWritersForMountpath () {
    	if (numOfWritersForMountpath == null) {
            numOfWritersForMountpath = new Integer(1001) ;
    	}
        return numOfWritersForMountpath ;
    }

    public StorageLibraryInfo setNumOfWritersForMountpath(Integer numOfWritersForMountpath) {
        this.numOfWritersForMountpath = numOfWritersForMountpath ;
        return this ;
    }
    
    public Integer getNumOfWritersForLibrary (boolean init) {
        if (init) {
        	return getNumOfWritersForLibrary();
        } else {
        	return numOfWritersForLibrary ;
        }
    }
    /**
     * Defaults to 0, unlike the mount path writer count above.
     */
    public Integer getNumOfWritersForLibrary () {
    	if (numOfWritersForLibrary == null) {
            numOfWritersForLibrary = 0 ;
    	}
        return numOfWritersForLibrary ;
    }

    public StorageLibraryInfo setNumOfWritersForLibrary(Integer numOfWritersForLibrary) {
        this.numOfWritersForLibrary = numOfWritersForLibrary ;
        return this ;
    }
    
    public Integer getReserveSpaceInMB (boolean init) {
        if (init) {
        	return getReserveSpaceInMB();
        } else {
        	return reserveSpaceInMB ;
        }
    }
    /**
     * Defaults to 0. No lower or upper bound is enforced, so the Integer range is the only limit.
     */
    public Integer getReserveSpaceInMB () {
    	if (reserveSpaceInMB == null) {
            reserveSpaceInMB = 0 ;
    	}
        return reserveSpaceInMB ;
    }

    public StorageLibraryInfo setReserveSpaceInMB(Integer reserveSpaceInMB) {
        this.reserveSpaceInMB = reserveSpaceInMB ;
        return this ;
    }
    
    public Integer getLowWaterMark (boolean init) {
        if (init) {
        	return getLowWaterMark();
        } else {
        	return lowWaterMark ;
        }
    }
    /**
     * Defaults to 0. Nothing here relates it to warningWaterMark, so any pair of values, including
     * low above warning, is accepted.
     */
    public Integer getLowWaterMark () {
    	if (lowWaterMark == null) {
            lowWaterMark = 0 ;
    	}
        return lowWaterMark ;
    }

    public StorageLibraryInfo setLowWaterMark(Integer lowWaterMark) {
        this.lowWaterMark = lowWaterMark ;
        return this ;
    }
    
    public Integer getWarningWaterMark (boolean init) {
        if (init) {
        	return getWarningWaterMark();
        } else {
        	return warningWaterMark ;
        }
    }
    /**
     * Defaulted to 0 separately from lowWaterMark. No ordering between the two is checked.
     */
    public Integer getWarningWaterMark () {
    	if (warningWaterMark == null) {
            warningWaterMark = 0 ;
    	}
        return warningWaterMark ;
    }

    public StorageLibraryInfo setWarningWaterMark(Integer warningWaterMark) {
        this.warningWaterMark = warningWaterMark ;
        return this ;
    }
    
    public Integer getMountPathUsage (boolean init) {
        if (init) {
        	return getMountPathUsage();
        } else {
        	return mountPathUsage ;
        }
    }
    public Integer getMountPathUsage () {
    	if (mountPathUsage == null) {
            mountPathUsage = 0 ;
    	}
        return mountPathUsage ;
    }

    public StorageLibraryInfo setMountPathUsage(Integer mountPathUsage) {
        this.mountPathUsage = mountPathUsage ;
        return this ;
    }
    
    public Integer getErrorCode (boolean init) {
        if (init) {
        	return getErrorCode();
        } else {
        	return errorCode ;
        }
    }
    /**
     * A 0 from this getter can mean either that no code was set or that 0 was set explicitly.
     * getErrorCode(false) separates the two cases by returning null for the first.
     */
    public Integer getErrorCode () {
    	if (errorCode == null) {
            errorCode = 0 ;
    	}
        return errorCode ;
    }

    public StorageLibraryInfo setErrorCode(Integer errorCode) {
        this.errorCode = errorCode ;
        return this ;
    }
    
    public Integer getResrvSpaceForSiloRestores (boolean init) {
        if (init) {
        	return getResrvSpaceForSiloRestores();
        } else {
        	return resrvSpaceForSiloRestores ;
        }
    }
    /**
     * Defaults to 2, built with new Integer. Code comparing the result should use equals or
     * intValue, not ==.
     */
    public Integer getResrvSpaceForSiloRestores () {
    	if (resrvSpaceForSiloRestores == null) {
            resrvSpaceForSiloRestores = new Integer(2) ;
    	}
        return resrvSpaceForSiloRestores ;
    }

    public StorageLibraryInfo setResrvSpaceForSiloRestores(Integer resrvSpaceForSiloRestores) {
        this.resrvSpaceForSiloRestores = resrvSpaceForSiloRestores ;
        return this ;
    }
    
    public Integer getPreventDataDelFromMntPth (boolean init) {
        if (init) {
        	return getPreventDataDelFromMntPth();
        } else {
        	return preventDataDelFromMntPth ;
        }
    }
    /**
     * Also defaults to 2 through a freshly built Integer, stored on first call.
     */
    public Integer getPreventDataDelFromMntPth () {
    	if (preventDataDelFromMntPth == null) {
            preventDataDelFromMntPth = new Integer(2) ;
    	}
        return preventDataDelFromMntPth ;
    }

    public StorageLibraryInfo setPreventDataDelFromMntPth(Integer preventDataDelFromMntPth) {
        this.preventDataDelFromMntPth = preventDataDelFromMntPth ;
        return this ;
    }
    
    public Integer getUsePnpWhenBlank (boolean init) {
        if (init) {
        	return getUsePnpWhenBlank();
        } else {
        	return usePnpWhenBlank ;
        }
    }
    /**
     * Same default of 2 as the two getters above.
     */
    public Integer getUsePnpWhenBlank () {
    	if (usePnpWhenBlank == null) {
            usePnpWhenBlank = new Integer(2) ;
    	}
        return usePnpWhenBlank ;
    }

    public StorageLibraryInfo setUsePnpWhenBlank(Integer usePnpWhenBlank) {
        this.usePnpWhenBlank = usePnpWhenBlank ;
        return this ;
    }
    
    public Integer getStartDataAgingWhenDataOccupiedOnDiskIs (boolean init) {
        if (init) {
        	return getStartDataAgingWhenDataOccupiedOnDiskIs();
        } else {
        	return startDataAgingWhenDataOccupiedOnDiskIs ;
        }
    }
    /**
     * Defaults to 0. No relation to the stop threshold below is enforced, so start may be set
     * above, below or equal to stop.
     */
    public Integer getStartDataAgingWhenDataOccupiedOnDiskIs () {
    	if (startDataAgingWhenDataOccupiedOnDiskIs == null) {
            startDataAgingWhenDataOccupiedOnDiskIs = 0 ;
    	}
        return startDataAgingWhenDataOccupiedOnDiskIs ;
    }

    public StorageLibraryInfo setStartDataAgingWhenDataOccupiedOnDiskIs(Integer startDataAgingWhenDataOccupiedOnDiskIs) {
        this.startDataAgingWhenDataOccupiedOnDiskIs = startDataAgingWhenDataOccupiedOnDiskIs ;
        return this ;
    }
    
    public Integer getStopDataAgingWhenDataOccupiedOnDiskIs (boolean init) {
        if (init) {
        	return getStopDataAgingWhenDataOccupiedOnDiskIs();
        } else {
        	return stopDataAgingWhenDataOccupiedOnDiskIs ;
        }
    }
    /**
     * Defaults to 0 independently of the start threshold.
     */
    public Integer getStopDataAgingWhenDataOccupiedOnDiskIs () {
    	if (stopDataAgingWhenDataOccupiedOnDiskIs == null) {
            stopDataAgingWhenDataOccupiedOnDiskIs = 0 ;
    	}
        return stopDataAgingWhenDataOccupiedOnDiskIs ;
    }

    public StorageLibraryInfo setStopDataAgingWhenDataOccupiedOnDiskIs(Integer stopDataAgingWhenDataOccupiedOnDiskIs) {
        this.stopDataAgingWhenDataOccupiedOnDiskIs = stopDataAgingWhenDataOccupiedOnDiskIs ;
        return this ;
    }
    
    public Integer getEnablePruningOfAgedData (boolean init) {
        if (init) {
        	return getEnablePruningOfAgedData();
        } else {
        	return enablePruningOfAgedData ;
        }
    }
    /**
     * Defaults to 2. Like the other lazily defaulted fields, the stored 2 is then
     * indistinguishable from an explicit setEnablePruningOfAgedData(2).
     */
    public Integer getEnablePruningOfAgedData () {
    	if (enablePruningOfAgedData == null) {
            enablePruningOfAgedData = new Integer(2) ;
    	}
        return enablePruningOfAgedData ;
    }

    public StorageLibraryInfo setEnablePruningOfAgedData(Integer enablePruningOfAgedData) {
        this.enablePruningOfAgedData = enablePruningOfAgedData ;
        return this ;
    }
    
    public Integer getPreferMountPathWithFreeSpace (boolean init) {
        if (init) {
        	return getPreferMountPathWithFreeSpace();
        } else {
        	return preferMountPathWithFreeSpace ;
        }
    }
    /**
     * Defaults to 2, the same as preferMountPathAccordingToMA.
     */
    public Integer getPreferMountPathWithFreeSpace () {
    	if (preferMountPathWithFreeSpace == null) {
            preferMountPathWithFreeSpace = new Integer(2) ;
    	}
        return preferMountPathWithFreeSpace ;
    }

    public StorageLibraryInfo setPreferMountPathWithFreeSpace(Integer preferMountPathWithFreeSpace) {
        this.preferMountPathWithFreeSpace = preferMountPathWithFreeSpace ;
        return this ;
    }
    
    public String getDriveName (boolean init) {
        if (init) {
        	return getDriveName();
        } else {
        	return driveName ;
        }
    }
    /**
     * Defaults to an empty string. It is paired in name with markDrive, but nothing links the two.
     */
    public String getDriveName () {
    	if (driveName == null) {
            driveName = "" ;
    	}
        return driveName ;
    }

    public StorageLibraryInfo setDriveName(String driveName) {
        this.driveName = driveName ;
        return this ;
    }
    
    public Integer getMarkDrive (boolean init) {
        if (init) {
        	return getMarkDrive();
        } else {
        	return markDrive ;
        }
    }
    /**
     * Defaults to 0, not to the 2 used by several nearby flags.
     */
    public Integer getMarkDrive () {
    	if (markDrive == null) {
            markDrive = 0 ;
    	}
        return markDrive ;
    }

    public StorageLibraryInfo setMarkDrive(Integer markDrive) {
        this.markDrive = markDrive ;
        return this ;
    }
    
    public Integer getPreferMountPathAccordingToMA (boolean init) {
        if (init) {
        	return getPreferMountPathAccordingToMA();
        } else {
        	return preferMountPathAccordingToMA ;
        }
    }
    /**
     * Defaults to 2 and stores it. Passing null to the setter makes it unset again.
     */
    public Integer getPreferMountPathAccordingToMA () {
    	if (preferMountPathAccordingToMA == null) {
            preferMountPathAccordingToMA = new Integer(2) ;
    	}
        return preferMountPathAccordingToMA ;
    }

    public StorageLibraryInfo setPreferMountPathAccordingToMA(Integer preferMountPathAccordingToMA) {
        this.preferMountPathAccordingToMA = preferMountPathAccordingToMA ;
        return this ;
    }
    
    public Integer getHideLibrary (boolean init) {
        if (init) {
        	return getHideLibrary();
        } else {
        	return hideLibrary ;
        }
    }
    /**
     * Defaults to 2 when unset.
     */
    public Integer getHideLibrary () {
    	if (hideLibrary == null) {
            hideLibrary = new Integer(2) ;
    	}
        return hideLibrary ;
    }

    public StorageLibraryInfo setHideLibrary(Integer hideLibrary) {
        this.hideLibrary = hideLibrary ;
        return this ;
    }
    
    public Integer getUseDPSettingsForPruning (boolean init) {
        if (init) {
        	return getUseDPSettingsForPruning();
        } else {
        	return useDPSettingsForPruning ;
        }
    }
    /**
     * Defaults to 2 when unset, like enablePruningOfAgedData.
     */
    public Integer getUseDPSettingsForPruning () {
    	if (useDPSettingsForPruning == null) {
            useDPSettingsForPruning = new Integer(2) ;
    	}
        return useDPSettingsForPruning ;
    }

    public StorageLibraryInfo setUseDPSettingsForPruning(Integer useDPSettingsForPruning) {
        this.useDPSettingsForPruning = useDPSettingsForPruning ;
        return this ;
    }
    
    public HybridCloudLibrary getHybridCloudOption (boolean init) {
        if (init) {
        	return getHybridCloudOption();
        } else {
        	return hybridCloudOption ;
        }
    }

    /**
     * Creates and keeps an empty HybridCloudLibrary on first call, so changes made to the returned
     * object persist in this instance. getHybridCloudOption(false) returns null until then.
     */
    public HybridCloudLibrary getHybridCloudOption () {
    	if (hybridCloudOption == null) {
            hybridCloudOption = new HybridCloudLibrary() ;
    	}
    	return hybridCloudOption ;
    }

    public StorageLibraryInfo setHybridCloudOption(HybridCloudLibrary hybridCloudOption) {
        this.hybridCloudOption = hybridCloudOption ;
        return this ;
    }

    public Integer getMarkLibForMaintenance (boolean init) {
        if (init) {
        	return getMarkLibForMaintenance();
        } else {
        	return markLibForMaintenance ;
        }
    }
    /**
     * Defaults to 2, built as a new Integer.
     */
    public Integer getMarkLibForMaintenance () {
    	if (markLibForMaintenance == null) {
            markLibForMaintenance = new Integer(2) ;
    	}
        return markLibForMaintenance ;
    }

    public StorageLibraryInfo setMarkLibForMaintenance(Integer markLibForMaintenance) {
        this.markLibForMaintenance = markLibForMaintenance ;
        return this ;
    }
    
    public CredentialEntity getSavedCredential (boolean init) {
        if (init) {
        	return getSavedCredential();
        } else {
        	return savedCredential ;
        }
    }
    /**
     * Creates and stores an empty CredentialEntity when unset, so callers can fill the returned
     * object in place without calling the setter.
     */
    public CredentialEntity getSavedCredential () {
    	if (savedCredential == null) {
            savedCredential = new CredentialEntity() ;
    	}
        return savedCredential ;
    }

    /**
     * The parameter is named credential, but it is stored in savedCredential. The value is kept by
     * reference, so later changes to that object show through this one.
     */
    public StorageLibraryInfo setSavedCredential(CredentialEntity credential) {
        this.savedCredential = credential ;
        return this ;
    }
    
    public Integer getPreventDataBlockReferences (boolean init) {
        if (init) {
        	return getPreventDataBlockReferences();
        } else {
        	return preventDataBlockReferences ;
        }
    }
    /**
     * Defaults to 2 when unset.
     */
    public Integer getPreventDataBlockReferences () {
    	if (preventDataBlockReferences == null) {
            preventDataBlockReferences = new Integer(2) ;
    	}
        return preventDataBlockReferences ;
    }

    public StorageLibraryInfo setPreventDataBlockReferences(Integer preventDataBlockReferences) {
        this.preventDataBlockReferences = preventDataBlockReferences ;
        return this ;
    }
    
    public MediaAgentEntity getActiveLibraryController (boolean init) {
        if (init) {
        	return getActiveLibraryController();
        } else {
        	return activeLibraryController ;
        }
    }
    /**
     * Returns a stored MediaAgentEntity, creating an empty one first if needed. Edits to the
     * result therefore change this object's controller.
     */
    public MediaAgentEntity getActiveLibraryController () {
    	if (activeLibraryController == null) {
            activeLibraryController = new MediaAgentEntity() ;
    	}
        return activeLibraryController ;
    }

    public StorageLibraryInfo setActiveLibraryController(MediaAgentEntity activeLibraryController) {
        this.activeLibraryController = activeLibraryController ;
        return this ;
    }
    
    public String getMailContent (boolean init) {
        if (init) {
        	return getMailContent();
        } else {
        	return mailContent ;
        }
    }
    /**
     * Defaults to an empty string. The content is stored as given, with no length limit or
     * escaping applied.
     */
    public String getMailContent () {
    	if (mailContent == null) {
            mailContent = "" ;
    	}
        return mailContent ;
    }

    public StorageLibraryInfo setMailContent(String mailContent) {
        this.mailContent = mailContent ;
        return this ;
    }
    
    public CredentialEntity getSecondaryCredential (boolean init) {
        if (init) {
        	return getSecondaryCredential();
        } else {
        	return secondaryCredential ;
        }
    }

    /**
     * Creates an empty CredentialEntity on first call, separate from the one that
     * getSavedCredential creates.
     */
    public CredentialEntity getSecondaryCredential () {
    	if (secondaryCredential == null) {
            secondaryCredential = new CredentialEntity() ;
    	}
    	return secondaryCredential ;
    }

    public StorageLibraryInfo setSecondaryCredential(CredentialEntity secondaryCredential) {
        this.secondaryCredential = secondaryCredential ;
        return this ;
    }

    public Integer getEnabledMP (boolean init) {
        if (init) {
        	return getEnabledMP();
        } else {
        	return enabledMP ;
        }
    }
    /**
     * Defaults to 2, built with new Integer like the other flags that default to 2.
     */
    public Integer getEnabledMP () {
    	if (enabledMP == null) {
            enabledMP = new Integer(2) ;
    	}
        return enabledMP ;
    }

    public StorageLibraryInfo setEnabledMP(Integer enabledMP) {
        this.enabledMP = enabledMP ;
        return this ;
    }
    
    public Storage getStorage (boolean init) {
        if (init) {
        	return getStorage();
        } else {
        	return storage ;
        }
    }

    /**
     * Creates and keeps an empty Storage when unset. getStorage(false) is the only way to see that
     * no storage was assigned.
     */
    public Storage getStorage () {
    	if (storage == null) {
            storage = new Storage() ;
    	}
    	return storage ;
    }

    public StorageLibraryInfo setStorage(Storage storage) {
        this.storage = storage ;
        return this ;
    }  
    
    public DistributedStorageEntity getDistributedStorage (boolean init) {
        if (init) {
        	return getDistributedStorage();
        } else {
        	return distributedStorage ;
        }
    }

    /**
     * Creates and keeps an empty DistributedStorageEntity when unset, so the returned object can
     * be filled in place.
     */
    public DistributedStorageEntity getDistributedStorage () {
    	if (distributedStorage == null) {
            distributedStorage = new DistributedStorageEntity() ;
    	}
    	return distributedStorage ;
    }

    public StorageLibraryInfo setDistributedStorage(DistributedStorageEntity distributedStorage) {
        this.distributedStorage = distributedStorage ;
        return this ;
    }  
    public List<NameValue> getMetaInfo (boolean init) {
        if (init) {
        	return getMetaInfo();
        } else {
        	return metaInfo ;
        }
    }

    /**
     * Returns the live list, creating an empty ArrayList on first call. Adding to or removing from
     * the result changes this object.
     */
    public List<NameValue> getMetaInfo () {
    	if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>() ;
    	}
    	return metaInfo ;
    }

    /**
     * Stores the caller's list reference without copying. addMetaInfo later appends into that same
     * list, so the caller sees the addition. If the list cannot be modified, addMetaInfo throws
     * UnsupportedOperationException.
     */
    public StorageLibraryInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo ;
        return this ;
    }  
    /**
     * Goes through getMetaInfo so that a null list is created first. No duplicate or null check is
     * made, so every call appends one entry.
     */
    public StorageLibraryInfo addMetaInfo(NameValue nv) {
    	getMetaInfo().add(nv) ;
        return this ;
    }
    /**
     * Builds a NameValue through its chained setters and hands it to the single-argument overload.
     * Example: calling addMetaInfo("k", "v") twice leaves two entries named k.
     */
    public StorageLibraryInfo addMetaInfo(String name, String val) {
    	return addMetaInfo(new NameValue().setName(name).setValue(val));
    }


	/**
	 * Returns a new list on each call, holding the same 59 names as Fields in field declaration
	 * order. It uses string literals, not the Fields constants, so renaming a field means updating
	 * the field, its constant and this list. metaInfo is not included.
	 */
	public static List<String> getAllFields() {
		ArrayList<String>	list = new ArrayList<String>() ;

		list.add("libraryId") ;
		list.add("objectAddress") ;
		list.add("mediaAgentName") ;
		list.add("mediaAgentId") ;
		list.add("libraryName") ;
		list.add("libraryType") ;
		list.add("archGroupId") ;
		list.add("archGroupName") ;
		list.add("archCopyId") ;
		list.add("archCopyName") ;
		list.add("mountPathId") ;
		list.add("mountPath") ;
		list.add("loginName") ;
		list.add("password") ;
		list.add("proxyPassword") ;
		list.add("isAutomaticallyManageDisk") ;
		list.add("diskCapacity") ;
		list.add("backupRetentionDays") ;
		list.add("description") ;
		list.add("isCloud") ;
		list.add("serverType") ;
		list.add("opType") ;
		list.add("libSerialNumber") ;
		list.add("NDMPServer") ;
		list.add("createStoragePolicy") ;
		list.add("deviceId") ;
		list.add("deviceAccessType") ;
		list.add("deviceName") ;
		list.add("deviceType") ;
		list.add("baseFolder") ;
		list.add("numOfWritersForMountpath") ;
		list.add("numOfWritersForLibrary") ;
		list.add("reserveSpaceInMB") ;
		list.add("lowWaterMark") ;
		list.add("warningWaterMark") ;
		list.add("mountPathUsage") ;
		list.add("errorCode") ;
		list.add("resrvSpaceForSiloRestores") ;
		list.add("preventDataDelFromMntPth") ;
		list.add("usePnpWhenBlank") ;
		list.add("startDataAgingWhenDataOccupiedOnDiskIs") ;
		list.add("stopDataAgingWhenDataOccupiedOnDiskIs") ;
		list.add("enablePruningOfAgedData") ;
		list.add("preferMountPathWithFreeSpace") ;
		list.add("driveName") ;
		list.add("markDrive") ;
		list.add("preferMountPathAccordingToMA") ;
		list.add("hideLibrary") ;
		list.add("useDPSettingsForPruning") ;
		list.add("hybridCloudOption") ;
		list.add("markLibForMaintenance") ;
		list.add("savedCredential") ;
		list.add("preventDataBlockReferences") ;
		list.add("activeLibraryController") ;
		list.add("mailContent") ;
		list.add("secondaryCredential") ;
		list.add("enabledMP") ;
		list.add("storage") ;
		list.add("distributedStorage") ;
		// The caller owns this ArrayList and may change it without affecting later calls, which
		// each build a fresh one.
		return list ;
	}
}
