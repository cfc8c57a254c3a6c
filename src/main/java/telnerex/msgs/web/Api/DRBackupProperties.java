package telnerex.msgs.web.Api;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Property holder with boxed fields. Null means not set, and each no-argument getter stores a
 * default the first time it is called: 0, "", false or a new empty object.
 */
public class DRBackupProperties implements Serializable {
    protected List<telnerex.msgs.web.CvEntities.NameValue> metaInfo = null;
    protected java.lang.Integer DRNumFulls = null;
    protected java.lang.String DRDumpLocation = null;
    protected java.lang.Boolean UseNetworkShare = null;
    protected java.lang.Boolean UseLocalDrive = null;
    protected java.lang.Boolean isUserAccountEnabled = null;
    protected telnerex.msgs.web.Common.UserPassword userPassword = null;
    protected telnerex.msgs.web.TMMsg.Pattern pattern = null;
    protected java.lang.Boolean uploadBackupMetadataToCloud = null;
    protected telnerex.msgs.web.Common.UserPassword cloudCredentials = null;
    protected java.lang.Boolean uploadBackupMetadataToCloudLib = null;
    protected telnerex.msgs.web.CvEntities.LibraryEntity cloudLibrary = null;

    public DRBackupProperties() {
        super( );
    }

    /**
     * Copy constructor. A null source gives an all-null instance. metaInfo is not copied. Every
     * other non-null field is copied into a new object.
     */
    public DRBackupProperties(DRBackupProperties obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.DRNumFulls != null)
        {
            // Boxed values are copied as new wrappers. A null in the source stays null, not 0 or
            // false.
            this.DRNumFulls = new java.lang.Integer(obj.DRNumFulls);
        }
        if (obj.DRDumpLocation != null)
        {
            this.DRDumpLocation = new java.lang.String(obj.DRDumpLocation);
        }
        if (obj.UseNetworkShare != null)
        {
            this.UseNetworkShare = new java.lang.Boolean(obj.UseNetworkShare);
        }
        if (obj.UseLocalDrive != null)
        {
            this.UseLocalDrive = new java.lang.Boolean(obj.UseLocalDrive);
        }
        if (obj.isUserAccountEnabled != null)
        {
            this.isUserAccountEnabled = new java.lang.Boolean(obj.isUserAccountEnabled);
        }
        if (obj.userPassword != null)
        {
            // The credential object is copied through its own copy constructor, so the copy and
            // the source do not share it.
            this.userPassword = new telnerex.msgs.web.Common.UserPassword(obj.userPassword);
        }
        if (obj.pattern != null)
        {
            // The nested Pattern is copied, not shared.
            this.pattern = new telnerex.msgs.web.TMMsg.Pattern(obj.pattern);
        }
        if (obj.uploadBackupMetadataToCloud != null)
        {
            this.uploadBackupMetadataToCloud = new java.lang.Boolean(obj.uploadBackupMetadataToCloud);
        }
        if (obj.cloudCredentials != null)
        {
            // cloudCredentials is copied through its own copy constructor, the same way as
            // userPassword.
            this.cloudCredentials = new telnerex.msgs.web.Common.UserPassword(obj.cloudCredentials);
        }
        if (obj.uploadBackupMetadataToCloudLib != null)
        {
            this.uploadBackupMetadataToCloudLib = new java.lang.Boolean(obj.uploadBackupMetadataToCloudLib);
        }
        if (obj.cloudLibrary != null)
        {
            // The nested library entity is copied, not shared.
            this.cloudLibrary = new telnerex.msgs.web.CvEntities.LibraryEntity(obj.cloudLibrary);
        }
    }

    /**
     * Get the 'DRNumFulls' field
     * @param init if true, initializes it to default value, if it is null
     * @return Integer the DRNumFulls
     */
    public java.lang.Integer getDRNumFulls(boolean init) {
        // init false returns the stored value, so a caller can tell "not set" (null) from an
        // explicit 0.
        if (init) {
            return getDRNumFulls();
        } else {
            return DRNumFulls;
        }
    }

    /**
     * Returns the 'DRNumFulls' field. Initializes the field to default value if it is null.
     * @return java.lang.Integer DRNumFulls
     */
    public java.lang.Integer getDRNumFulls() {
        // Stores 0 on first read. After that call, getDRNumFulls(false) returns 0 instead of null.
        if (DRNumFulls == null) {
            DRNumFulls = 0;
        }
        return DRNumFulls;
    }

    /**
     * Set the 'DRNumFulls' field
     * @param DRNumFulls the new 'DRNumFulls' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setDRNumFulls(java.lang.Integer DRNumFulls) {
        // Null clears the field back to unset.
        this.DRNumFulls = DRNumFulls;
        return this;
    }

    /**
     * Get the 'DRDumpLocation' field
     * @param init if true, initializes it to default value, if it is null
     * @return String the DRDumpLocation
     */
    public java.lang.String getDRDumpLocation(boolean init) {
        // init false keeps null apart from an explicit empty string.
        if (init) {
            return getDRDumpLocation();
        } else {
            return DRDumpLocation;
        }
    }

    /**
     * Returns the 'DRDumpLocation' field. Initializes the field to default value if it is null.
     * @return java.lang.String DRDumpLocation
     */
    public java.lang.String getDRDumpLocation() {
        // Stores "" on first read.
        if (DRDumpLocation == null) {
            DRDumpLocation = "";
        }
        return DRDumpLocation;
    }

    /**
     * Set the 'DRDumpLocation' field
     * @param DRDumpLocation the new 'DRDumpLocation' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setDRDumpLocation(java.lang.String DRDumpLocation) {
        // Null clears the field.
        this.DRDumpLocation = DRDumpLocation;
        return this;
    }

    /**
     * Get the 'UseNetworkShare' field
     * @param init if true, initializes it to default value, if it is null
     * @return Boolean the UseNetworkShare
     */
    public java.lang.Boolean getUseNetworkShare(boolean init) {
        // init false keeps null apart from an explicit false.
        if (init) {
            return getUseNetworkShare();
        } else {
            return UseNetworkShare;
        }
    }

    /**
     * Returns the 'UseNetworkShare' field. Initializes the field to default value if it is null.
     * @return java.lang.Boolean UseNetworkShare
     */
    public java.lang.Boolean getUseNetworkShare() {
        // Stores false on first read. After that call, the field always counts as set.
        if (UseNetworkShare == null) {
            UseNetworkShare = false;
        }
        return UseNetworkShare;
    }

    /**
     * Set the 'UseNetworkShare' field
     * @param UseNetworkShare the new 'UseNetworkShare' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setUseNetworkShare(java.lang.Boolean UseNetworkShare) {
        // Null clears the field.
        this.UseNetworkShare = UseNetworkShare;
        return this;
    }

    /**
     * Get the 'UseLocalDrive' field
     * @param init if true, initializes it to default value, if it is null
     * @return Boolean the UseLocalDrive
     */
    public java.lang.Boolean getUseLocalDrive(boolean init) {
        // init false keeps null apart from an explicit false.
        if (init) {
            return getUseLocalDrive();
        } else {
            return UseLocalDrive;
        }
    }

    /**
     * Returns the 'UseLocalDrive' field. Initializes the field to default value if it is null.
     * @return java.lang.Boolean UseLocalDrive
     */
    public java.lang.Boolean getUseLocalDrive() {
        // Defaults to false and stores that default, the same way UseNetworkShare does.
        if (UseLocalDrive == null) {
            UseLocalDrive = false;
        }
        return UseLocalDrive;
    }

    /**
     * Set the 'UseLocalDrive' field
     * @param UseLocalDrive the new 'UseLocalDrive' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setUseLocalDrive(java.lang.Boolean UseLocalDrive) {
        // Null clears the field.
        this.UseLocalDrive = UseLocalDrive;
        return this;
    }

    /**
     * Get the 'isUserAccountEnabled' field
     * @param init if true, initializes it to default value, if it is null
     * @return Boolean the isUserAccountEnabled
     */
    public java.lang.Boolean getIsUserAccountEnabled(boolean init) {
        // init false keeps null apart from an explicit false.
        if (init) {
            return getIsUserAccountEnabled();
        } else {
            return isUserAccountEnabled;
        }
    }

    /**
     * Returns the 'isUserAccountEnabled' field. Initializes the field to default value if it is null.
     * @return java.lang.Boolean isUserAccountEnabled
     */
    public java.lang.Boolean getIsUserAccountEnabled() {
        // Stores false on first read.
        if (isUserAccountEnabled == null) {
            isUserAccountEnabled = false;
        }
        return isUserAccountEnabled;
    }

    /**
     * Set the 'isUserAccountEnabled' field
     * @param isUserAccountEnabled the new 'isUserAccountEnabled' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setIsUserAccountEnabled(java.lang.Boolean isUserAccountEnabled) {
        // Null clears the field.
        this.isUserAccountEnabled = isUserAccountEnabled;
        return this;
    }

    /**
     * Get the 'userPassword' field
     * @param init if true, initializes it to default value, if it is null
     * @return UserPassword the userPassword
     */
    public telnerex.msgs.web.Common.UserPassword getUserPassword(boolean init) {
        // With init false a missing credential comes back as null, not as an empty UserPassword.
        if (init) {
            return getUserPassword();
        } else {
            return userPassword;
        }
    }

    /**
     * Returns the 'userPassword' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.Common.UserPassword userPassword
     */
    public telnerex.msgs.web.Common.UserPassword getUserPassword() {
        // On first read this stores a new empty UserPassword. From then on the field counts as set
        // when the object is copied.
        if (userPassword == null) {
            userPassword = new telnerex.msgs.web.Common.UserPassword();
        }
        return userPassword;
    }

    /**
     * Set the 'userPassword' field
     * @param userPassword the new 'userPassword' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setUserPassword(telnerex.msgs.web.Common.UserPassword userPassword) {
        // Stores the caller's object. Later changes made through that object show up here.
        this.userPassword = userPassword;
        return this;
    }

    /**
     * Get the 'pattern' field
     * @param init if true, initializes it to default value, if it is null
     * @return Pattern the pattern
     */
    public telnerex.msgs.web.TMMsg.Pattern getPattern(boolean init) {
        // With init false a missing pattern comes back as null.
        if (init) {
            return getPattern();
        } else {
            return pattern;
        }
    }

    /**
     * Returns the 'pattern' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.TMMsg.Pattern pattern
     */
    public telnerex.msgs.web.TMMsg.Pattern getPattern() {
        // Creates and stores a default Pattern on first read.
        if (pattern == null) {
            pattern = new telnerex.msgs.web.TMMsg.Pattern();
        }
        return pattern;
    }

    /**
     * Set the 'pattern' field
     * @param pattern the new 'pattern' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setPattern(telnerex.msgs.web.TMMsg.Pattern pattern) {
        // Stores the reference as given. Null clears the field.
        this.pattern = pattern;
        return this;
    }

    /**
     * Get the 'uploadBackupMetadataToCloud' field
     * @param init if true, initializes it to default value, if it is null
     * @return Boolean the uploadBackupMetadataToCloud
     */
    public java.lang.Boolean getUploadBackupMetadataToCloud(boolean init) {
        // init false keeps null apart from an explicit false.
        if (init) {
            return getUploadBackupMetadataToCloud();
        } else {
            return uploadBackupMetadataToCloud;
        }
    }

    /**
     * Returns the 'uploadBackupMetadataToCloud' field. Initializes the field to default value if it is null.
     * @return java.lang.Boolean uploadBackupMetadataToCloud
     */
    public java.lang.Boolean getUploadBackupMetadataToCloud() {
        // Stores false on first read.
        if (uploadBackupMetadataToCloud == null) {
            uploadBackupMetadataToCloud = false;
        }
        return uploadBackupMetadataToCloud;
    }

    /**
     * Set the 'uploadBackupMetadataToCloud' field
     * @param uploadBackupMetadataToCloud the new 'uploadBackupMetadataToCloud' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setUploadBackupMetadataToCloud(java.lang.Boolean uploadBackupMetadataToCloud) {
        // Null clears the field.
        this.uploadBackupMetadataToCloud = uploadBackupMetadataToCloud;
        return this;
    }

    /**
     * Get the 'cloudCredentials' field
     * @param init if true, initializes it to default value, if it is null
     * @return UserPassword the cloudCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getCloudCredentials(boolean init) {
        // With init false a missing value comes back as null, not as an empty object.
        if (init) {
            return getCloudCredentials();
        } else {
            return cloudCredentials;
        }
    }

    /**
     * Returns the 'cloudCredentials' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.Common.UserPassword cloudCredentials
     */
    public telnerex.msgs.web.Common.UserPassword getCloudCredentials() {
        // Creates and stores an empty UserPassword on first read, the same way userPassword does.
        if (cloudCredentials == null) {
            cloudCredentials = new telnerex.msgs.web.Common.UserPassword();
        }
        return cloudCredentials;
    }

    /**
     * Set the 'cloudCredentials' field
     * @param cloudCredentials the new 'cloudCredentials' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setCloudCredentials(telnerex.msgs.web.Common.UserPassword cloudCredentials) {
        // Stores the caller's object as given.
        this.cloudCredentials = cloudCredentials;
        return this;
    }

    /**
     * Get the 'uploadBackupMetadataToCloudLib' field
     * @param init if true, initializes it to default value, if it is null
     * @return Boolean the uploadBackupMetadataToCloudLib
     */
    public java.lang.Boolean getUploadBackupMetadataToCloudLib(boolean init) {
        // init false keeps null apart from an explicit false.
        if (init) {
            return getUploadBackupMetadataToCloudLib();
        } else {
            return uploadBackupMetadataToCloudLib;
        }
    }

    /**
     * Returns the 'uploadBackupMetadataToCloudLib' field. Initializes the field to default value if it is null.
     * @return java.lang.Boolean uploadBackupMetadataToCloudLib
     */
    public java.lang.Boolean getUploadBackupMetadataToCloudLib() {
        // Stores false on first read.
        if (uploadBackupMetadataToCloudLib == null) {
            uploadBackupMetadataToCloudLib = false;
        }
        return uploadBackupMetadataToCloudLib;
    }

    /**
     * Set the 'uploadBackupMetadataToCloudLib' field
     * @param uploadBackupMetadataToCloudLib the new 'uploadBackupMetadataToCloudLib' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setUploadBackupMetadataToCloudLib(java.lang.Boolean uploadBackupMetadataToCloudLib) {
        // Null clears the field.
        this.uploadBackupMetadataToCloudLib = uploadBackupMetadataToCloudLib;
        return this;
    }

    /**
     * Get the 'cloudLibrary' field
     * @param init if true, initializes it to default value, if it is null
     * @return LibraryEntity the cloudLibrary
     */
    public telnerex.msgs.web.CvEntities.LibraryEntity getCloudLibrary(boolean init) {
        // With init false a missing library comes back as null.
        if (init) {
            return getCloudLibrary();
        } else {
            return cloudLibrary;
        }
    }

    /**
     * Returns the 'cloudLibrary' field. Initializes the field to default value if it is null.
     * @return telnerex.msgs.web.CvEntities.LibraryEntity cloudLibrary
     */
    public telnerex.msgs.web.CvEntities.LibraryEntity getCloudLibrary() {
        // Creates and stores an empty LibraryEntity on first read.
        if (cloudLibrary == null) {
            cloudLibrary = new telnerex.msgs.web.CvEntities.LibraryEntity();
        }
        return cloudLibrary;
    }

    /**
     * Set the 'cloudLibrary' field
     * @param cloudLibrary the new 'cloudLibrary' field
     * @return @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties setCloudLibrary(telnerex.msgs.web.CvEntities.LibraryEntity cloudLibrary) {
        // Stores the reference as given. Null clears the field.
        this.cloudLibrary = cloudLibrary;
        return this;
    }

    /**
     * Gets the 'metaInfo' field of DRBackupProperties.
     * Initializes the field to default value if it is null.
     * 
     *  @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
        // Creates and stores a mutable list on first access, so appends go to the stored list.
        if (metaInfo == null) {
            metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
        }
        return metaInfo;
    }

    /**
     * Get the 'metaInfo' field
     * @param init if true, initializes it to default value, if it is null
     * @return The list of telnerex.msgs.web.CvEntities.NameValue
     */
    public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        } else {
            return metaInfo;
        }
    }

    /**
     * Set the 'metaInfo' field
     * * @return @link telnerex.msgs.web.Api.DRBackupProperties
     * @param metaInfo the List he new 'metaInfo' field
     */
    public DRBackupProperties setMetaInfo(List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
        // Keeps the caller's list. An unmodifiable list makes addMetaInfo throw
        // UnsupportedOperationException.
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Adds a telnerex.msgs.web.CvEntities.NameValue to the 'metaInfo' field 
     * @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
        // The getter makes sure the list exists before the add.
        getMetaInfo().add(nv);
        return this;
    }

    /**
     * Adds the Name-Value pair to list.
     * @link telnerex.msgs.web.Api.DRBackupProperties
     */
    public DRBackupProperties addMetaInfo(String name, String val) {
        // Wraps the name and value in a NameValue and uses the single-entry overload.
        return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
    }

   /**
    * Get all the fields in DRBackupProperties 
    * @return  List of all of the fields in the class.
    **/
    public static List<String> getAllFields() {
        // Lists all eleven data fields in declaration order. metaInfo is not included.
        List<String> list = new ArrayList<String>();
        list.add(Fields._DRNUM_FULLS);
        list.add(Fields._DRDUMP_LOCATION);
        list.add(Fields._USE_NETWORK_SHARE);
        list.add(Fields._USE_LOCAL_DRIVE);
        list.add(Fields.IS_USER_ACCOUNT_ENABLED);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.PATTERN);
        list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD);
        list.add(Fields.CLOUD_CREDENTIALS);
        list.add(Fields.UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB);
        list.add(Fields.CLOUD_LIBRARY);
        return list;
    }

    /**
     * Fields that are present DRBackupProperties
     */
    public interface Fields {
        /**
         * Field 'DRNumFulls'
         */
        public static final String _DRNUM_FULLS = "DRNumFulls";

        /**
         * Field 'DRDumpLocation'
         */
        public static final String _DRDUMP_LOCATION = "DRDumpLocation";

        /**
         * Field 'UseNetworkShare'
         */
        public static final String _USE_NETWORK_SHARE = "UseNetworkShare";

        /**
         * Field 'UseLocalDrive'
         */
        public static final String _USE_LOCAL_DRIVE = "UseLocalDrive";

        /**
         * Field 'isUserAccountEnabled'
         */
        public static final String IS_USER_ACCOUNT_ENABLED = "isUserAccountEnabled";

        /**
         * Field 'userPassword'
         */
        public static final String USER_PASSWORD = "userPassword";

        /**
         * Field 'pattern'
         */
        public static final String PATTERN = "pattern";

        /**
         * Field 'uploadBackupMetadataToCloud'
         */
        public static final String UPLOAD_BACKUP_METADATA_TO_CLOUD = "uploadBackupMetadataToCloud";

        /**
         * Field 'cloudCredentials'
         */
        public static final String CLOUD_CREDENTIALS = "cloudCredentials";

        /**
         * Field 'uploadBackupMetadataToCloudLib'
         */
        public static final String UPLOAD_BACKUP_METADATA_TO_CLOUD_LIB = "uploadBackupMetadataToCloudLib";

        /**
         * Field 'cloudLibrary'
         */
        public static final String CLOUD_LIBRARY = "cloudLibrary";

    }

}
