/*
 * Holds the settings of one storage policy copy as a mutable bean whose properties each start as
 * null, meaning "not set". Every property has a setter that stores the given reference and returns
 * this for chaining, plus two getters. The no-argument getter fills in a default on first read and
 * stores it; the boolean overload can instead return the raw field, so callers can still tell an
 * unset property from one holding its default. The copy constructor rebuilds a second instance
 * from an existing one, copying each non-null property through its own copy constructor. The
 * nested Fields constants and getAllFields list the property names by their exact field spelling.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.CVDate;
import telnerex.msgs.web.CvEntities.DrivePoolEntity;
import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SpareMediaGroupEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyCopyEntity;
import telnerex.msgs.web.CvEntities.StoragePolicyEntity;
import telnerex.msgs.web.CvEntities.StoragePoolEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Each property moves through three states: null after construction, a stored default once its
 * no-argument getter runs, or whatever a setter or the copy constructor put there. Reading a
 * property through its no-argument getter therefore changes the object, because the default it
 * returns becomes the stored value.
 */
public class StoragePolicyCopyInfo implements Serializable
{
    /**
     * Leaves every property and metaInfo null, so each getX(false) call returns null until a
     * setter, a no-argument getter or an add method fills that field.
     */
    public StoragePolicyCopyInfo() {}

    /**
     * Builds an independent instance from obj property by property. Null properties of obj stay
     * null here instead of getting defaults, because every copy is guarded by a null check and no
     * getter is used on the fields being copied. Nested objects and list elements are rebuilt
     * through their own copy constructors rather than shared.
     */
    public StoragePolicyCopyInfo( StoragePolicyCopyInfo obj )
    {
        // A null source yields an instance in the same all-null state as the no-argument
        // constructor.
        if ( obj == null )
            return;

        // The field is read directly, not through getStoragePolicyCopy(), which would create and
        // store an empty entity on the source and then copy that empty entity into this one.
        if ( obj.StoragePolicyCopy != null )
            StoragePolicyCopy = new StoragePolicyCopyEntity( obj.StoragePolicyCopy );
        // These five values are assigned as they are, with no copy constructor, so this instance
        // holds the very values obj holds, null included.
        copyType = obj.copyType;
        isDefault = obj.isDefault;
        isSnapCopy = obj.isSnapCopy;
        isMirrorCopy = obj.isMirrorCopy;
        active = obj.active;
        // Each flags object is rebuilt, so changing a flag on the copy leaves the flags of obj
        // unchanged.
        if ( obj.storagePolicyFlags != null )
            storagePolicyFlags = new StoragePolicyFlags( obj.storagePolicyFlags );
        if ( obj.copyFlags != null )
            copyFlags = new StoragePolicyCopyFlags( obj.copyFlags );
        if ( obj.extendedFlags != null )
            extendedFlags = new StoragePolicyCopyExtendedFlags( obj.extendedFlags );
        if ( obj.library != null )
            library = new LibraryEntity( obj.library );
        if ( obj.mediaAgent != null )
            mediaAgent = new MediaAgentEntity( obj.mediaAgent );
        if ( obj.drivePool != null )
            drivePool = new DrivePoolEntity( obj.drivePool );
        if ( obj.spareMediaGroup != null )
            spareMediaGroup = new SpareMediaGroupEntity( obj.spareMediaGroup );
        // A null source list stays null here, while an empty source list becomes a new empty list,
        // so the copy keeps the difference between "unset" and "set but empty".
        if ( obj.dataPathProperties != null ){
            // The list is sized to the source length up front; the getter on obj is safe at this
            // point because the field was just checked to be non-null, so it only returns the
            // existing list.
            dataPathProperties = new ArrayList<>( obj.getDataPathProperties().size() );
            // Copies each element through its own copy constructor and keeps the source order, so
            // the new list shares neither the list object nor its elements with obj.
            for ( DataPathProperties listObj : obj.getDataPathProperties())
                dataPathProperties.add( new DataPathProperties( listObj ) );
        }
        if ( obj.dataPathConfiguration != null )
            dataPathConfiguration = new DataPathConfiguration( obj.dataPathConfiguration );
        if ( obj.retentionRules != null )
            retentionRules = new RetentionRules( obj.retentionRules );
        if ( obj.globalAuxCopy != null )
            globalAuxCopy = new StoragePolicyEntity( obj.globalAuxCopy );
        if ( obj.useGlobalPolicy != null )
            useGlobalPolicy = new StoragePolicyEntity( obj.useGlobalPolicy );
        if ( obj.mediaProperties != null )
            mediaProperties = new MediaProperties( obj.mediaProperties );
        // The date is rebuilt, so changing the start time on either instance does not move the
        // other.
        if ( obj.startTime != null )
            startTime = new CVDate( obj.startTime );
        if ( obj.sourceCopy != null )
            sourceCopy = new StoragePolicyCopyEntity( obj.sourceCopy );
        // Unboxes the source value and boxes it again; a source of 500 gives a distinct Long
        // holding 500.
        if ( obj.throttleNetworkBandWidthMBHR != null )
            throttleNetworkBandWidthMBHR = new Long( obj.throttleNetworkBandWidthMBHR );
        if ( obj.associations != null )
            associations = new ArchGroupCopySubset( obj.associations );
        if ( obj.sparseCopyHeader != null )
            sparseCopyHeader = new SparseCopyHeader( obj.sparseCopyHeader );
        if ( obj.selectiveCopyRules != null )
            selectiveCopyRules = new SelectiveCopyRules( obj.selectiveCopyRules );
        if ( obj.sealStore != null )
            sealStore = new ArchiveTask( obj.sealStore );
        if ( obj.createNewDDBOptions != null )
            createNewDDBOptions = new CreateNewDDB( obj.createNewDDBOptions );
        if ( obj.deferAuxiliaryCopyDays != null )
            deferAuxiliaryCopyDays = new Long( obj.deferAuxiliaryCopyDays );
        // Builds a new String with the same characters as the source value.
        if ( obj.vFilerName != null )
            vFilerName = new String( obj.vFilerName );
        if ( obj.dfmProvisionPolicyId != null )
            dfmProvisionPolicyId = new Integer( obj.dfmProvisionPolicyId );
        if ( obj.dfmProvisionPolicySID != null )
            dfmProvisionPolicySID = new String( obj.dfmProvisionPolicySID );
        if ( obj.provisioningPolicyName != null )
            provisioningPolicyName = new String( obj.provisioningPolicyName );
        // Copied the same way as dataPathProperties: null stays null, and every element is rebuilt
        // in order.
        if ( obj.resourcePoolsList != null ){
            resourcePoolsList = new ArrayList<>( obj.getResourcePoolsList().size() );
            for ( ResourcePools listObj : obj.getResourcePoolsList())
                resourcePoolsList.add( new ResourcePools( listObj ) );
        }
        // Boxes the source flag again, so true stays true and false stays false; null never
        // reaches this line because of the guard.
        if ( obj.isFromGui != null )
            isFromGui = new Boolean( obj.isFromGui );
        if ( obj.sidbBlockSizeKB != null )
            sidbBlockSizeKB = new Long( obj.sidbBlockSizeKB );
        if ( obj.numberOfStreamsToCombine != null )
            numberOfStreamsToCombine = new Long( obj.numberOfStreamsToCombine );
        if ( obj.maxCacheDBSizeMB != null )
            maxCacheDBSizeMB = new Long( obj.maxCacheDBSizeMB );
        if ( obj.blockCacheValidDays != null )
            blockCacheValidDays = new Long( obj.blockCacheValidDays );
        if ( obj.dedupeFlags != null )
            dedupeFlags = new DedupeFlags( obj.dedupeFlags );
        if ( obj.DDBPartitionInfo != null )
            DDBPartitionInfo = new AppParallelDedupConfig( obj.DDBPartitionInfo );
        if ( obj.hardWareCompression != null )
            hardWareCompression = new Long( obj.hardWareCompression );
        if ( obj.dataVerification != null )
            dataVerification = new DataVerification( obj.dataVerification );
        if ( obj.dataEncryption != null )
            dataEncryption = new DataEncryption( obj.dataEncryption );
        if ( obj.auxCopyFallenBehind != null )
            auxCopyFallenBehind = new AuxCopyFallenBehind( obj.auxCopyFallenBehind );
        // Same list copy pattern: the new list is sized to the source, and each CopyAppRegionMap
        // is rebuilt in source order.
        if ( obj.regionMap != null ){
            regionMap = new ArrayList<>( obj.getRegionMap().size() );
            for ( CopyAppRegionMap listObj : obj.getRegionMap())
                regionMap.add( new CopyAppRegionMap( listObj ) );
        }
        if ( obj.description != null )
            description = new String( obj.description );
        if ( obj.autoDetectMountPath != null )
            autoDetectMountPath = new Boolean( obj.autoDetectMountPath );
        hardwareEncryption = obj.hardwareEncryption;
        if ( obj.snapLibrary != null )
            snapLibrary = new LibraryEntity( obj.snapLibrary );
        if ( obj.snapMediaAgent != null )
            snapMediaAgent = new MediaAgentEntity( obj.snapMediaAgent );
        if ( obj.snapDrivePool != null )
            snapDrivePool = new DrivePoolEntity( obj.snapDrivePool );
        if ( obj.snapSpareMediaGroup != null )
            snapSpareMediaGroup = new SpareMediaGroupEntity( obj.snapSpareMediaGroup );
        if ( obj.copyPrecedence != null )
            copyPrecedence = new Integer( obj.copyPrecedence );
        if ( obj.storagePool != null )
            storagePool = new StoragePoolEntity( obj.storagePool );
        if ( obj.snapToTapeSchedule != null )
            snapToTapeSchedule = new String( obj.snapToTapeSchedule );
        if ( obj.minimumNumberOfPartitionsForJobsToRun != null )
            minimumNumberOfPartitionsForJobsToRun = new Integer( obj.minimumNumberOfPartitionsForJobsToRun );
        if ( obj.endTime != null )
            endTime = new CVDate( obj.endTime );
        if ( obj.hardwareSnapVendor != null )
            hardwareSnapVendor = new IdName( obj.hardwareSnapVendor );
        // Same list copy pattern as the other lists: each replica pair is rebuilt, and null or
        // empty states carry over unchanged.
        if ( obj.replPairList != null ){
            replPairList = new ArrayList<>( obj.getReplPairList().size() );
            for ( MMSMArrayReplicaPair listObj : obj.getReplPairList())
                replPairList.add( new MMSMArrayReplicaPair( listObj ) );
        }
        if ( obj.isForPlan != null )
            isForPlan = new Boolean( obj.isForPlan );
        // Last property copied; metaInfo is left as the field declaration set it.
        if ( obj.storageType != null )
            storageType = new Integer( obj.storageType );
    }

    /**
     * Name and value pairs kept outside the named properties; Fields has no constant for it, and
     * getAllFields leaves it out.
     */
    protected List<NameValue> metaInfo;

    /**
     * The field name starts with a capital letter and is spelled exactly like the Fields constant
     * _STORAGE_POLICY_COPY, so code that looks up properties by name must use this casing.
     */
    protected StoragePolicyCopyEntity StoragePolicyCopy = null;
    /**
     * Null means the copy type is unset; getCopyType() replaces null with CopyType.NONE only when
     * it is read.
     */
    protected CopyType copyType = null;
    /**
     * The three FlagEnum properties below share the default DO_NOT_CHANGE once read, while active
     * defaults to SET_TRUE.
     */
    protected FlagEnum isDefault = null;
    protected FlagEnum isSnapCopy = null;
    protected FlagEnum isMirrorCopy = null;
    protected FlagEnum active = null;
    protected StoragePolicyFlags storagePolicyFlags = null;
    protected StoragePolicyCopyFlags copyFlags = null;
    protected StoragePolicyCopyExtendedFlags extendedFlags = null;
    protected LibraryEntity library = null;
    /**
     * Annotated with Text carrying "MediaAgent" as its text; the annotation does not change how
     * the getters, setters or copy constructor treat the field.
     */
    @Text(text = "MediaAgent")
    protected MediaAgentEntity mediaAgent = null;
    protected DrivePoolEntity drivePool = null;
    protected SpareMediaGroupEntity spareMediaGroup = null;
    /**
     * List properties stay null until set or first read; the no-argument getters then store a new
     * empty ArrayList.
     */
    protected List<DataPathProperties> dataPathProperties = null;
    protected DataPathConfiguration dataPathConfiguration = null;
    protected RetentionRules retentionRules = null;
    protected StoragePolicyEntity globalAuxCopy = null;
    protected StoragePolicyEntity useGlobalPolicy = null;
    protected MediaProperties mediaProperties = null;
    /**
     * Carries the Text value "Backups On and After", and endTime below carries "Backups Before",
     * which pairs the two dates as the bounds of a range.
     */
    @Text(text = "Backups On and After")
    protected CVDate startTime = null;
    protected StoragePolicyCopyEntity sourceCopy = null;
    /**
     * Numeric Long properties like this one default to 0 when read through their no-argument
     * getter, so an unread value and an explicit 0 look the same from that getter.
     */
    protected Long throttleNetworkBandWidthMBHR = null;
    protected ArchGroupCopySubset associations = null;
    protected SparseCopyHeader sparseCopyHeader = null;
    protected SelectiveCopyRules selectiveCopyRules = null;
    protected ArchiveTask sealStore = null;
    protected CreateNewDDB createNewDDBOptions = null;
    protected Long deferAuxiliaryCopyDays = null;
    protected String vFilerName = null;
    protected Integer dfmProvisionPolicyId = null;
    protected String dfmProvisionPolicySID = null;
    protected String provisioningPolicyName = null;
    protected List<ResourcePools> resourcePoolsList = null;
    /**
     * Marked with Suppress; the getters, setters and copy constructor treat it like the other
     * Boolean properties, with false as its read default.
     */
    @Suppress
    protected Boolean isFromGui = null;
    protected Long sidbBlockSizeKB = null;
    protected Long numberOfStreamsToCombine = null;
    protected Long maxCacheDBSizeMB = null;
    protected Long blockCacheValidDays = null;
    protected DedupeFlags dedupeFlags = null;
    /**
     * Spelled with a capital first letter, exactly like the Fields constant _DDBPARTITION_INFO.
     */
    protected AppParallelDedupConfig DDBPartitionInfo = null;
    protected Long hardWareCompression = null;
    protected DataVerification dataVerification = null;
    protected DataEncryption dataEncryption = null;
    protected AuxCopyFallenBehind auxCopyFallenBehind = null;
    protected List<CopyAppRegionMap> regionMap = null;
    protected String description = null;
    protected Boolean autoDetectMountPath = null;
    /**
     * Of all the properties, this one alone has no default: getHardwareEncryption() returns
     * whatever is stored, null included.
     */
    protected HardwareEncryption hardwareEncryption = null;
    protected LibraryEntity snapLibrary = null;
    protected MediaAgentEntity snapMediaAgent = null;
    protected DrivePoolEntity snapDrivePool = null;
    protected SpareMediaGroupEntity snapSpareMediaGroup = null;
    protected Integer copyPrecedence = null;
    protected StoragePoolEntity storagePool = null;
    protected String snapToTapeSchedule = null;
    protected Integer minimumNumberOfPartitionsForJobsToRun = null;
    /**
     * Paired with startTime; both stay null until set or read, and both become a new CVDate when
     * read unset.
     */
    @Text(text = "Backups Before")
    protected CVDate endTime = null;
    protected IdName hardwareSnapVendor = null;
    protected List<MMSMArrayReplicaPair> replPairList = null;
    protected Boolean isForPlan = null;
    protected Integer storageType = null;

    /**
     * Each constant holds the exact spelling of the matching field, giving code that works with
     * properties by name one place to take the strings from; there are 61 of them, one for every
     * property field, listed in declaration order.
     */
    public interface Fields{
        /**
         * The leading underscore in the constant keeps it apart from the plain form, while the
         * value keeps the capital S of the field name.
         */
        String _STORAGE_POLICY_COPY = "StoragePolicyCopy";
        String COPY_TYPE = "copyType";
        String IS_DEFAULT = "isDefault";
        String IS_SNAP_COPY = "isSnapCopy";
        String IS_MIRROR_COPY = "isMirrorCopy";
        String ACTIVE = "active";
        String STORAGE_POLICY_FLAGS = "storagePolicyFlags";
        String COPY_FLAGS = "copyFlags";
        String EXTENDED_FLAGS = "extendedFlags";
        String LIBRARY = "library";
        String MEDIA_AGENT = "mediaAgent";
        String DRIVE_POOL = "drivePool";
        String SPARE_MEDIA_GROUP = "spareMediaGroup";
        String DATA_PATH_PROPERTIES = "dataPathProperties";
        String DATA_PATH_CONFIGURATION = "dataPathConfiguration";
        String RETENTION_RULES = "retentionRules";
        String GLOBAL_AUX_COPY = "globalAuxCopy";
        String USE_GLOBAL_POLICY = "useGlobalPolicy";
        String MEDIA_PROPERTIES = "mediaProperties";
        String START_TIME = "startTime";
        String SOURCE_COPY = "sourceCopy";
        String THROTTLE_NETWORK_BAND_WIDTH_MBHR = "throttleNetworkBandWidthMBHR";
        String ASSOCIATIONS = "associations";
        String SPARSE_COPY_HEADER = "sparseCopyHeader";
        String SELECTIVE_COPY_RULES = "selectiveCopyRules";
        String SEAL_STORE = "sealStore";
        String CREATE_NEW_DDBOPTIONS = "createNewDDBOptions";
        String DEFER_AUXILIARY_COPY_DAYS = "deferAuxiliaryCopyDays";
        String V_FILER_NAME = "vFilerName";
        String DFM_PROVISION_POLICY_ID = "dfmProvisionPolicyId";
        String DFM_PROVISION_POLICY_SID = "dfmProvisionPolicySID";
        String PROVISIONING_POLICY_NAME = "provisioningPolicyName";
        String RESOURCE_POOLS_LIST = "resourcePoolsList";
        String IS_FROM_GUI = "isFromGui";
        String SIDB_BLOCK_SIZE_KB = "sidbBlockSizeKB";
        String NUMBER_OF_STREAMS_TO_COMBINE = "numberOfStreamsToCombine";
        String MAX_CACHE_DBSIZE_MB = "maxCacheDBSizeMB";
        String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays";
        String DEDUPE_FLAGS = "dedupeFlags";
        /**
         * As with _STORAGE_POLICY_COPY, the underscore prefix marks a field name that begins with
         * a capital letter.
         */
        String _DDBPARTITION_INFO = "DDBPartitionInfo";
        String HARD_WARE_COMPRESSION = "hardWareCompression";
        String DATA_VERIFICATION = "dataVerification";
        String DATA_ENCRYPTION = "dataEncryption";
        String AUX_COPY_FALLEN_BEHIND = "auxCopyFallenBehind";
        String REGION_MAP = "regionMap";
        String DESCRIPTION = "description";
        String AUTO_DETECT_MOUNT_PATH = "autoDetectMountPath";
        String HARDWARE_ENCRYPTION = "hardwareEncryption";
        String SNAP_LIBRARY = "snapLibrary";
        String SNAP_MEDIA_AGENT = "snapMediaAgent";
        String SNAP_DRIVE_POOL = "snapDrivePool";
        String SNAP_SPARE_MEDIA_GROUP = "snapSpareMediaGroup";
        String COPY_PRECEDENCE = "copyPrecedence";
        String STORAGE_POOL = "storagePool";
        String SNAP_TO_TAPE_SCHEDULE = "snapToTapeSchedule";
        String MINIMUM_NUMBER_OF_PARTITIONS_FOR_JOBS_TO_RUN = "minimumNumberOfPartitionsForJobsToRun";
        String END_TIME = "endTime";
        String HARDWARE_SNAP_VENDOR = "hardwareSnapVendor";
        String REPL_PAIR_LIST = "replPairList";
        String IS_FOR_PLAN = "isForPlan";
        String STORAGE_TYPE = "storageType";
    }

    /**
     * With init true this delegates to the lazy getter and may create and store an empty entity;
     * with init false it returns the field untouched, possibly null. Every property has the same
     * boolean overload.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy( boolean init ) {
        if ( init )
            return getStoragePolicyCopy();
        return StoragePolicyCopy;
    }

    /**
     * Creates an empty entity on first read and stores it, so later calls return the same instance
     * and edits to it change this object.
     */
    public StoragePolicyCopyEntity getStoragePolicyCopy()
    {
        if ( StoragePolicyCopy == null )
            StoragePolicyCopy = new StoragePolicyCopyEntity();
        return StoragePolicyCopy;
    }

    /**
     * Stores the reference as given, null included, so setting null returns the property to its
     * unset state; returning this allows calls such as info.setLibrary(l).setDrivePool(d).
     */
    public StoragePolicyCopyInfo setStoragePolicyCopy( StoragePolicyCopyEntity StoragePolicyCopy ) {
        this.StoragePolicyCopy = StoragePolicyCopy;
        return this;
    }

    /**
     * For a new instance getCopyType(false) returns null, getCopyType(true) returns CopyType.NONE,
     * and after that call getCopyType(false) returns NONE as well, because the default is now
     * stored.
     */
    public CopyType getCopyType( boolean init ) {
        if ( init )
            return getCopyType();
        return copyType;
    }

    /**
     * Stores NONE when unset, so after a read the copy constructor and getCopyType(false) see NONE
     * rather than null.
     */
    public CopyType getCopyType()
    {
        if ( copyType == null )
            copyType = CopyType.NONE;
        return copyType;
    }

    public StoragePolicyCopyInfo setCopyType( CopyType copyType ) {
        this.copyType = copyType;
        return this;
    }

    public FlagEnum getIsDefault( boolean init ) {
        if ( init )
            return getIsDefault();
        return isDefault;
    }

    /**
     * Stores DO_NOT_CHANGE when unset; getIsSnapCopy() and getIsMirrorCopy() use the same default.
     */
    public FlagEnum getIsDefault()
    {
        if ( isDefault == null )
            isDefault = FlagEnum.DO_NOT_CHANGE;
        return isDefault;
    }

    public StoragePolicyCopyInfo setIsDefault( FlagEnum isDefault ) {
        this.isDefault = isDefault;
        return this;
    }

    public FlagEnum getIsSnapCopy( boolean init ) {
        if ( init )
            return getIsSnapCopy();
        return isSnapCopy;
    }

    public FlagEnum getIsSnapCopy()
    {
        if ( isSnapCopy == null )
            isSnapCopy = FlagEnum.DO_NOT_CHANGE;
        return isSnapCopy;
    }

    public StoragePolicyCopyInfo setIsSnapCopy( FlagEnum isSnapCopy ) {
        this.isSnapCopy = isSnapCopy;
        return this;
    }

    public FlagEnum getIsMirrorCopy( boolean init ) {
        if ( init )
            return getIsMirrorCopy();
        return isMirrorCopy;
    }

    public FlagEnum getIsMirrorCopy()
    {
        if ( isMirrorCopy == null )
            isMirrorCopy = FlagEnum.DO_NOT_CHANGE;
        return isMirrorCopy;
    }

    public StoragePolicyCopyInfo setIsMirrorCopy( FlagEnum isMirrorCopy ) {
        this.isMirrorCopy = isMirrorCopy;
        return this;
    }

    public FlagEnum getActive( boolean init ) {
        if ( init )
            return getActive();
        return active;
    }

    /**
     * Unlike the other FlagEnum properties, an unset active reads as SET_TRUE, and that value is
     * stored on the first read.
     */
    public FlagEnum getActive()
    {
        if ( active == null )
            active = FlagEnum.SET_TRUE;
        return active;
    }

    public StoragePolicyCopyInfo setActive( FlagEnum active ) {
        this.active = active;
        return this;
    }

    public StoragePolicyFlags getStoragePolicyFlags( boolean init ) {
        if ( init )
            return getStoragePolicyFlags();
        return storagePolicyFlags;
    }

    /**
     * Creates an empty flags object on first read, so callers can chain, for example
     * getStoragePolicyFlags() followed by a flag setter, without a null check.
     */
    public StoragePolicyFlags getStoragePolicyFlags()
    {
        if ( storagePolicyFlags == null )
            storagePolicyFlags = new StoragePolicyFlags();
        return storagePolicyFlags;
    }

    public StoragePolicyCopyInfo setStoragePolicyFlags( StoragePolicyFlags storagePolicyFlags ) {
        this.storagePolicyFlags = storagePolicyFlags;
        return this;
    }

    public StoragePolicyCopyFlags getCopyFlags( boolean init ) {
        if ( init )
            return getCopyFlags();
        return copyFlags;
    }

    /**
     * Same lazy creation as getStoragePolicyFlags(); the object returned is the one this instance
     * holds, so changes to it change this instance.
     */
    public StoragePolicyCopyFlags getCopyFlags()
    {
        if ( copyFlags == null )
            copyFlags = new StoragePolicyCopyFlags();
        return copyFlags;
    }

    public StoragePolicyCopyInfo setCopyFlags( StoragePolicyCopyFlags copyFlags ) {
        this.copyFlags = copyFlags;
        return this;
    }

    public StoragePolicyCopyExtendedFlags getExtendedFlags( boolean init ) {
        if ( init )
            return getExtendedFlags();
        return extendedFlags;
    }

    public StoragePolicyCopyExtendedFlags getExtendedFlags()
    {
        if ( extendedFlags == null )
            extendedFlags = new StoragePolicyCopyExtendedFlags();
        return extendedFlags;
    }

    public StoragePolicyCopyInfo setExtendedFlags( StoragePolicyCopyExtendedFlags extendedFlags ) {
        this.extendedFlags = extendedFlags;
        return this;
    }

    public LibraryEntity getLibrary( boolean init ) {
        if ( init )
            return getLibrary();
        return library;
    }

    public LibraryEntity getLibrary()
    {
        if ( library == null )
            library = new LibraryEntity();
        return library;
    }

    public StoragePolicyCopyInfo setLibrary( LibraryEntity library ) {
        this.library = library;
        return this;
    }

    public MediaAgentEntity getMediaAgent( boolean init ) {
        if ( init )
            return getMediaAgent();
        return mediaAgent;
    }

    public MediaAgentEntity getMediaAgent()
    {
        if ( mediaAgent == null )
            mediaAgent = new MediaAgentEntity();
        return mediaAgent;
    }

    public StoragePolicyCopyInfo setMediaAgent( MediaAgentEntity mediaAgent ) {
        this.mediaAgent = mediaAgent;
        return this;
    }

    public DrivePoolEntity getDrivePool( boolean init ) {
        if ( init )
            return getDrivePool();
        return drivePool;
    }

    public DrivePoolEntity getDrivePool()
    {
        if ( drivePool == null )
            drivePool = new DrivePoolEntity();
        return drivePool;
    }

    public StoragePolicyCopyInfo setDrivePool( DrivePoolEntity drivePool ) {
        this.drivePool = drivePool;
        return this;
    }

    public SpareMediaGroupEntity getSpareMediaGroup( boolean init ) {
        if ( init )
            return getSpareMediaGroup();
        return spareMediaGroup;
    }

    public SpareMediaGroupEntity getSpareMediaGroup()
    {
        if ( spareMediaGroup == null )
            spareMediaGroup = new SpareMediaGroupEntity();
        return spareMediaGroup;
    }

    public StoragePolicyCopyInfo setSpareMediaGroup( SpareMediaGroupEntity spareMediaGroup ) {
        this.spareMediaGroup = spareMediaGroup;
        return this;
    }

    public List<DataPathProperties> getDataPathProperties( boolean init ) {
        if ( init )
            return getDataPathProperties();
        return dataPathProperties;
    }

    /**
     * Returns the live list, storing a new empty one if unset, so adding to the returned list
     * changes this object directly.
     */
    public List<DataPathProperties> getDataPathProperties()
    {
        if ( dataPathProperties == null )
            dataPathProperties = new ArrayList<>();
        return dataPathProperties;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up here.
     */
    public StoragePolicyCopyInfo setDataPathProperties( List<DataPathProperties> dataPathProperties ) {
        this.dataPathProperties = dataPathProperties;
        return this;
    }

    public DataPathConfiguration getDataPathConfiguration( boolean init ) {
        if ( init )
            return getDataPathConfiguration();
        return dataPathConfiguration;
    }

    public DataPathConfiguration getDataPathConfiguration()
    {
        if ( dataPathConfiguration == null )
            dataPathConfiguration = new DataPathConfiguration();
        return dataPathConfiguration;
    }

    public StoragePolicyCopyInfo setDataPathConfiguration( DataPathConfiguration dataPathConfiguration ) {
        this.dataPathConfiguration = dataPathConfiguration;
        return this;
    }

    public RetentionRules getRetentionRules( boolean init ) {
        if ( init )
            return getRetentionRules();
        return retentionRules;
    }

    public RetentionRules getRetentionRules()
    {
        if ( retentionRules == null )
            retentionRules = new RetentionRules();
        return retentionRules;
    }

    public StoragePolicyCopyInfo setRetentionRules( RetentionRules retentionRules ) {
        this.retentionRules = retentionRules;
        return this;
    }

    public StoragePolicyEntity getGlobalAuxCopy( boolean init ) {
        if ( init )
            return getGlobalAuxCopy();
        return globalAuxCopy;
    }

    /**
     * Creates and stores an empty entity on first read; getUseGlobalPolicy() follows the same
     * pattern with its own separate field.
     */
    public StoragePolicyEntity getGlobalAuxCopy()
    {
        if ( globalAuxCopy == null )
            globalAuxCopy = new StoragePolicyEntity();
        return globalAuxCopy;
    }

    public StoragePolicyCopyInfo setGlobalAuxCopy( StoragePolicyEntity globalAuxCopy ) {
        this.globalAuxCopy = globalAuxCopy;
        return this;
    }

    public StoragePolicyEntity getUseGlobalPolicy( boolean init ) {
        if ( init )
            return getUseGlobalPolicy();
        return useGlobalPolicy;
    }

    public StoragePolicyEntity getUseGlobalPolicy()
    {
        if ( useGlobalPolicy == null )
            useGlobalPolicy = new StoragePolicyEntity();
        return useGlobalPolicy;
    }

    public StoragePolicyCopyInfo setUseGlobalPolicy( StoragePolicyEntity useGlobalPolicy ) {
        this.useGlobalPolicy = useGlobalPolicy;
        return this;
    }

    public MediaProperties getMediaProperties( boolean init ) {
        if ( init )
            return getMediaProperties();
        return mediaProperties;
    }

    public MediaProperties getMediaProperties()
    {
        if ( mediaProperties == null )
            mediaProperties = new MediaProperties();
        return mediaProperties;
    }

    public StoragePolicyCopyInfo setMediaProperties( MediaProperties mediaProperties ) {
        this.mediaProperties = mediaProperties;
        return this;
    }

    public CVDate getStartTime( boolean init ) {
        if ( init )
            return getStartTime();
        return startTime;
    }

    /**
     * An unset start time reads as a new CVDate, whose content depends on that class's no-argument
     * constructor, and that date is stored.
     */
    public CVDate getStartTime()
    {
        if ( startTime == null )
            startTime = new CVDate();
        return startTime;
    }

    public StoragePolicyCopyInfo setStartTime( CVDate startTime ) {
        this.startTime = startTime;
        return this;
    }

    public StoragePolicyCopyEntity getSourceCopy( boolean init ) {
        if ( init )
            return getSourceCopy();
        return sourceCopy;
    }

    public StoragePolicyCopyEntity getSourceCopy()
    {
        if ( sourceCopy == null )
            sourceCopy = new StoragePolicyCopyEntity();
        return sourceCopy;
    }

    public StoragePolicyCopyInfo setSourceCopy( StoragePolicyCopyEntity sourceCopy ) {
        this.sourceCopy = sourceCopy;
        return this;
    }

    public Long getThrottleNetworkBandWidthMBHR( boolean init ) {
        if ( init )
            return getThrottleNetworkBandWidthMBHR();
        return throttleNetworkBandWidthMBHR;
    }

    /**
     * Stores 0 when unset: on a new instance getThrottleNetworkBandWidthMBHR(false) returns null,
     * this method returns 0, and then the false overload also returns 0.
     */
    public Long getThrottleNetworkBandWidthMBHR()
    {
        if ( throttleNetworkBandWidthMBHR == null )
            throttleNetworkBandWidthMBHR = new Long( 0L );
        return throttleNetworkBandWidthMBHR;
    }

    public StoragePolicyCopyInfo setThrottleNetworkBandWidthMBHR( Long throttleNetworkBandWidthMBHR ) {
        this.throttleNetworkBandWidthMBHR = throttleNetworkBandWidthMBHR;
        return this;
    }

    public ArchGroupCopySubset getAssociations( boolean init ) {
        if ( init )
            return getAssociations();
        return associations;
    }

    public ArchGroupCopySubset getAssociations()
    {
        if ( associations == null )
            associations = new ArchGroupCopySubset();
        return associations;
    }

    public StoragePolicyCopyInfo setAssociations( ArchGroupCopySubset associations ) {
        this.associations = associations;
        return this;
    }

    public SparseCopyHeader getSparseCopyHeader( boolean init ) {
        if ( init )
            return getSparseCopyHeader();
        return sparseCopyHeader;
    }

    public SparseCopyHeader getSparseCopyHeader()
    {
        if ( sparseCopyHeader == null )
            sparseCopyHeader = new SparseCopyHeader();
        return sparseCopyHeader;
    }

    public StoragePolicyCopyInfo setSparseCopyHeader( SparseCopyHeader sparseCopyHeader ) {
        this.sparseCopyHeader = sparseCopyHeader;
        return this;
    }

    public SelectiveCopyRules getSelectiveCopyRules( boolean init ) {
        if ( init )
            return getSelectiveCopyRules();
        return selectiveCopyRules;
    }

    public SelectiveCopyRules getSelectiveCopyRules()
    {
        if ( selectiveCopyRules == null )
            selectiveCopyRules = new SelectiveCopyRules();
        return selectiveCopyRules;
    }

    public StoragePolicyCopyInfo setSelectiveCopyRules( SelectiveCopyRules selectiveCopyRules ) {
        this.selectiveCopyRules = selectiveCopyRules;
        return this;
    }

    public ArchiveTask getSealStore( boolean init ) {
        if ( init )
            return getSealStore();
        return sealStore;
    }

    public ArchiveTask getSealStore()
    {
        if ( sealStore == null )
            sealStore = new ArchiveTask();
        return sealStore;
    }

    public StoragePolicyCopyInfo setSealStore( ArchiveTask sealStore ) {
        this.sealStore = sealStore;
        return this;
    }

    public CreateNewDDB getCreateNewDDBOptions( boolean init ) {
        if ( init )
            return getCreateNewDDBOptions();
        return createNewDDBOptions;
    }

    public CreateNewDDB getCreateNewDDBOptions()
    {
        if ( createNewDDBOptions == null )
            createNewDDBOptions = new CreateNewDDB();
        return createNewDDBOptions;
    }

    public StoragePolicyCopyInfo setCreateNewDDBOptions( CreateNewDDB createNewDDBOptions ) {
        this.createNewDDBOptions = createNewDDBOptions;
        return this;
    }

    public Long getDeferAuxiliaryCopyDays( boolean init ) {
        if ( init )
            return getDeferAuxiliaryCopyDays();
        return deferAuxiliaryCopyDays;
    }

    public Long getDeferAuxiliaryCopyDays()
    {
        // Same default as the other Long properties: an unset value becomes 0 and stays 0 until a
        // setter replaces it.
        if ( deferAuxiliaryCopyDays == null )
            deferAuxiliaryCopyDays = new Long( 0L );
        return deferAuxiliaryCopyDays;
    }

    public StoragePolicyCopyInfo setDeferAuxiliaryCopyDays( Long deferAuxiliaryCopyDays ) {
        this.deferAuxiliaryCopyDays = deferAuxiliaryCopyDays;
        return this;
    }

    public String getVFilerName( boolean init ) {
        if ( init )
            return getVFilerName();
        return vFilerName;
    }

    /**
     * An unset name reads as the empty string, and that empty string is stored, so the field is
     * non-null afterwards.
     */
    public String getVFilerName()
    {
        if ( vFilerName == null )
            vFilerName = "";
        return vFilerName;
    }

    public StoragePolicyCopyInfo setVFilerName( String vFilerName ) {
        this.vFilerName = vFilerName;
        return this;
    }

    public Integer getDfmProvisionPolicyId( boolean init ) {
        if ( init )
            return getDfmProvisionPolicyId();
        return dfmProvisionPolicyId;
    }

    /**
     * Stores 0 through autoboxing when unset; the other Integer properties default the same way.
     */
    public Integer getDfmProvisionPolicyId()
    {
        if ( dfmProvisionPolicyId == null )
            dfmProvisionPolicyId = 0;
        return dfmProvisionPolicyId;
    }

    public StoragePolicyCopyInfo setDfmProvisionPolicyId( Integer dfmProvisionPolicyId ) {
        this.dfmProvisionPolicyId = dfmProvisionPolicyId;
        return this;
    }

    public String getDfmProvisionPolicySID( boolean init ) {
        if ( init )
            return getDfmProvisionPolicySID();
        return dfmProvisionPolicySID;
    }

    public String getDfmProvisionPolicySID()
    {
        if ( dfmProvisionPolicySID == null )
            dfmProvisionPolicySID = "";
        return dfmProvisionPolicySID;
    }

    public StoragePolicyCopyInfo setDfmProvisionPolicySID( String dfmProvisionPolicySID ) {
        this.dfmProvisionPolicySID = dfmProvisionPolicySID;
        return this;
    }

    public String getProvisioningPolicyName( boolean init ) {
        if ( init )
            return getProvisioningPolicyName();
        return provisioningPolicyName;
    }

    public String getProvisioningPolicyName()
    {
        if ( provisioningPolicyName == null )
            provisioningPolicyName = "";
        return provisioningPolicyName;
    }

    public StoragePolicyCopyInfo setProvisioningPolicyName( String provisioningPolicyName ) {
        this.provisioningPolicyName = provisioningPolicyName;
        return this;
    }

    public List<ResourcePools> getResourcePoolsList( boolean init ) {
        if ( init )
            return getResourcePoolsList();
        return resourcePoolsList;
    }

    /**
     * Returns the live list, creating and storing an empty one when unset, as the other list
     * getters do.
     */
    public List<ResourcePools> getResourcePoolsList()
    {
        if ( resourcePoolsList == null )
            resourcePoolsList = new ArrayList<>();
        return resourcePoolsList;
    }

    public StoragePolicyCopyInfo setResourcePoolsList( List<ResourcePools> resourcePoolsList ) {
        this.resourcePoolsList = resourcePoolsList;
        return this;
    }

    public Boolean getIsFromGui( boolean init ) {
        if ( init )
            return getIsFromGui();
        return isFromGui;
    }

    /**
     * An unset value reads as false and stays stored as false afterwards.
     */
    public Boolean getIsFromGui()
    {
        if ( isFromGui == null )
            isFromGui = false;
        return isFromGui;
    }

    public StoragePolicyCopyInfo setIsFromGui( Boolean isFromGui ) {
        this.isFromGui = isFromGui;
        return this;
    }

    public Long getSidbBlockSizeKB( boolean init ) {
        if ( init )
            return getSidbBlockSizeKB();
        return sidbBlockSizeKB;
    }

    public Long getSidbBlockSizeKB()
    {
        // Defaults to 0 like the other Long properties; the getter stores that value and does not
        // check it.
        if ( sidbBlockSizeKB == null )
            sidbBlockSizeKB = new Long( 0L );
        return sidbBlockSizeKB;
    }

    public StoragePolicyCopyInfo setSidbBlockSizeKB( Long sidbBlockSizeKB ) {
        this.sidbBlockSizeKB = sidbBlockSizeKB;
        return this;
    }

    public Long getNumberOfStreamsToCombine( boolean init ) {
        if ( init )
            return getNumberOfStreamsToCombine();
        return numberOfStreamsToCombine;
    }

    public Long getNumberOfStreamsToCombine()
    {
        if ( numberOfStreamsToCombine == null )
            numberOfStreamsToCombine = new Long( 0L );
        return numberOfStreamsToCombine;
    }

    public StoragePolicyCopyInfo setNumberOfStreamsToCombine( Long numberOfStreamsToCombine ) {
        this.numberOfStreamsToCombine = numberOfStreamsToCombine;
        return this;
    }

    public Long getMaxCacheDBSizeMB( boolean init ) {
        if ( init )
            return getMaxCacheDBSizeMB();
        return maxCacheDBSizeMB;
    }

    public Long getMaxCacheDBSizeMB()
    {
        if ( maxCacheDBSizeMB == null )
            maxCacheDBSizeMB = new Long( 0L );
        return maxCacheDBSizeMB;
    }

    public StoragePolicyCopyInfo setMaxCacheDBSizeMB( Long maxCacheDBSizeMB ) {
        this.maxCacheDBSizeMB = maxCacheDBSizeMB;
        return this;
    }

    public Long getBlockCacheValidDays( boolean init ) {
        if ( init )
            return getBlockCacheValidDays();
        return blockCacheValidDays;
    }

    public Long getBlockCacheValidDays()
    {
        if ( blockCacheValidDays == null )
            blockCacheValidDays = new Long( 0L );
        return blockCacheValidDays;
    }

    public StoragePolicyCopyInfo setBlockCacheValidDays( Long blockCacheValidDays ) {
        this.blockCacheValidDays = blockCacheValidDays;
        return this;
    }

    public DedupeFlags getDedupeFlags( boolean init ) {
        if ( init )
            return getDedupeFlags();
        return dedupeFlags;
    }

    public DedupeFlags getDedupeFlags()
    {
        if ( dedupeFlags == null )
            dedupeFlags = new DedupeFlags();
        return dedupeFlags;
    }

    public StoragePolicyCopyInfo setDedupeFlags( DedupeFlags dedupeFlags ) {
        this.dedupeFlags = dedupeFlags;
        return this;
    }

    public AppParallelDedupConfig getDDBPartitionInfo( boolean init ) {
        if ( init )
            return getDDBPartitionInfo();
        return DDBPartitionInfo;
    }

    public AppParallelDedupConfig getDDBPartitionInfo()
    {
        // Creates and stores an empty AppParallelDedupConfig on first read.
        if ( DDBPartitionInfo == null )
            DDBPartitionInfo = new AppParallelDedupConfig();
        return DDBPartitionInfo;
    }

    public StoragePolicyCopyInfo setDDBPartitionInfo( AppParallelDedupConfig DDBPartitionInfo ) {
        this.DDBPartitionInfo = DDBPartitionInfo;
        return this;
    }

    public Long getHardWareCompression( boolean init ) {
        if ( init )
            return getHardWareCompression();
        return hardWareCompression;
    }

    public Long getHardWareCompression()
    {
        if ( hardWareCompression == null )
            hardWareCompression = new Long( 0L );
        return hardWareCompression;
    }

    public StoragePolicyCopyInfo setHardWareCompression( Long hardWareCompression ) {
        this.hardWareCompression = hardWareCompression;
        return this;
    }

    public DataVerification getDataVerification( boolean init ) {
        if ( init )
            return getDataVerification();
        return dataVerification;
    }

    public DataVerification getDataVerification()
    {
        if ( dataVerification == null )
            dataVerification = new DataVerification();
        return dataVerification;
    }

    public StoragePolicyCopyInfo setDataVerification( DataVerification dataVerification ) {
        this.dataVerification = dataVerification;
        return this;
    }

    public DataEncryption getDataEncryption( boolean init ) {
        if ( init )
            return getDataEncryption();
        return dataEncryption;
    }

    public DataEncryption getDataEncryption()
    {
        if ( dataEncryption == null )
            dataEncryption = new DataEncryption();
        return dataEncryption;
    }

    public StoragePolicyCopyInfo setDataEncryption( DataEncryption dataEncryption ) {
        this.dataEncryption = dataEncryption;
        return this;
    }

    public AuxCopyFallenBehind getAuxCopyFallenBehind( boolean init ) {
        if ( init )
            return getAuxCopyFallenBehind();
        return auxCopyFallenBehind;
    }

    public AuxCopyFallenBehind getAuxCopyFallenBehind()
    {
        if ( auxCopyFallenBehind == null )
            auxCopyFallenBehind = new AuxCopyFallenBehind();
        return auxCopyFallenBehind;
    }

    public StoragePolicyCopyInfo setAuxCopyFallenBehind( AuxCopyFallenBehind auxCopyFallenBehind ) {
        this.auxCopyFallenBehind = auxCopyFallenBehind;
        return this;
    }

    public List<CopyAppRegionMap> getRegionMap( boolean init ) {
        if ( init )
            return getRegionMap();
        return regionMap;
    }

    public List<CopyAppRegionMap> getRegionMap()
    {
        if ( regionMap == null )
            regionMap = new ArrayList<>();
        return regionMap;
    }

    public StoragePolicyCopyInfo setRegionMap( List<CopyAppRegionMap> regionMap ) {
        this.regionMap = regionMap;
        return this;
    }

    public String getDescription( boolean init ) {
        if ( init )
            return getDescription();
        return description;
    }

    public String getDescription()
    {
        if ( description == null )
            description = "";
        return description;
    }

    public StoragePolicyCopyInfo setDescription( String description ) {
        this.description = description;
        return this;
    }

    public Boolean getAutoDetectMountPath( boolean init ) {
        if ( init )
            return getAutoDetectMountPath();
        return autoDetectMountPath;
    }

    public Boolean getAutoDetectMountPath()
    {
        if ( autoDetectMountPath == null )
            autoDetectMountPath = false;
        return autoDetectMountPath;
    }

    public StoragePolicyCopyInfo setAutoDetectMountPath( Boolean autoDetectMountPath ) {
        this.autoDetectMountPath = autoDetectMountPath;
        return this;
    }

    /**
     * Both branches give the same result here, because the no-argument getter below never fills in
     * a default.
     */
    public HardwareEncryption getHardwareEncryption( boolean init ) {
        if ( init )
            return getHardwareEncryption();
        return hardwareEncryption;
    }

    /**
     * Returns the stored value directly, so callers must handle null even when using the
     * no-argument getter.
     */
    public HardwareEncryption getHardwareEncryption()
    {
        return hardwareEncryption;
    }

    public StoragePolicyCopyInfo setHardwareEncryption( HardwareEncryption hardwareEncryption ) {
        this.hardwareEncryption = hardwareEncryption;
        return this;
    }

    public LibraryEntity getSnapLibrary( boolean init ) {
        if ( init )
            return getSnapLibrary();
        return snapLibrary;
    }

    /**
     * The snap properties from here on use the same lazy defaults as their plain counterparts,
     * each with a separate field, so filling snapLibrary leaves library unset.
     */
    public LibraryEntity getSnapLibrary()
    {
        if ( snapLibrary == null )
            snapLibrary = new LibraryEntity();
        return snapLibrary;
    }

    public StoragePolicyCopyInfo setSnapLibrary( LibraryEntity snapLibrary ) {
        this.snapLibrary = snapLibrary;
        return this;
    }

    public MediaAgentEntity getSnapMediaAgent( boolean init ) {
        if ( init )
            return getSnapMediaAgent();
        return snapMediaAgent;
    }

    public MediaAgentEntity getSnapMediaAgent()
    {
        if ( snapMediaAgent == null )
            snapMediaAgent = new MediaAgentEntity();
        return snapMediaAgent;
    }

    public StoragePolicyCopyInfo setSnapMediaAgent( MediaAgentEntity snapMediaAgent ) {
        this.snapMediaAgent = snapMediaAgent;
        return this;
    }

    public DrivePoolEntity getSnapDrivePool( boolean init ) {
        if ( init )
            return getSnapDrivePool();
        return snapDrivePool;
    }

    public DrivePoolEntity getSnapDrivePool()
    {
        if ( snapDrivePool == null )
            snapDrivePool = new DrivePoolEntity();
        return snapDrivePool;
    }

    public StoragePolicyCopyInfo setSnapDrivePool( DrivePoolEntity snapDrivePool ) {
        this.snapDrivePool = snapDrivePool;
        return this;
    }

    public SpareMediaGroupEntity getSnapSpareMediaGroup( boolean init ) {
        if ( init )
            return getSnapSpareMediaGroup();
        return snapSpareMediaGroup;
    }

    public SpareMediaGroupEntity getSnapSpareMediaGroup()
    {
        if ( snapSpareMediaGroup == null )
            snapSpareMediaGroup = new SpareMediaGroupEntity();
        return snapSpareMediaGroup;
    }

    public StoragePolicyCopyInfo setSnapSpareMediaGroup( SpareMediaGroupEntity snapSpareMediaGroup ) {
        this.snapSpareMediaGroup = snapSpareMediaGroup;
        return this;
    }

    public Integer getCopyPrecedence( boolean init ) {
        if ( init )
            return getCopyPrecedence();
        return copyPrecedence;
    }

    /**
     * An unset precedence reads as 0 and is stored as 0.
     */
    public Integer getCopyPrecedence()
    {
        if ( copyPrecedence == null )
            copyPrecedence = 0;
        return copyPrecedence;
    }

    public StoragePolicyCopyInfo setCopyPrecedence( Integer copyPrecedence ) {
        this.copyPrecedence = copyPrecedence;
        return this;
    }

    public StoragePoolEntity getStoragePool( boolean init ) {
        if ( init )
            return getStoragePool();
        return storagePool;
    }

    public StoragePoolEntity getStoragePool()
    {
        if ( storagePool == null )
            storagePool = new StoragePoolEntity();
        return storagePool;
    }

    public StoragePolicyCopyInfo setStoragePool( StoragePoolEntity storagePool ) {
        this.storagePool = storagePool;
        return this;
    }

    public String getSnapToTapeSchedule( boolean init ) {
        if ( init )
            return getSnapToTapeSchedule();
        return snapToTapeSchedule;
    }

    public String getSnapToTapeSchedule()
    {
        if ( snapToTapeSchedule == null )
            snapToTapeSchedule = "";
        return snapToTapeSchedule;
    }

    public StoragePolicyCopyInfo setSnapToTapeSchedule( String snapToTapeSchedule ) {
        this.snapToTapeSchedule = snapToTapeSchedule;
        return this;
    }

    public Integer getMinimumNumberOfPartitionsForJobsToRun( boolean init ) {
        if ( init )
            return getMinimumNumberOfPartitionsForJobsToRun();
        return minimumNumberOfPartitionsForJobsToRun;
    }

    public Integer getMinimumNumberOfPartitionsForJobsToRun()
    {
        if ( minimumNumberOfPartitionsForJobsToRun == null )
            minimumNumberOfPartitionsForJobsToRun = 0;
        return minimumNumberOfPartitionsForJobsToRun;
    }

    public StoragePolicyCopyInfo setMinimumNumberOfPartitionsForJobsToRun( Integer minimumNumberOfPartitionsForJobsToRun ) {
        this.minimumNumberOfPartitionsForJobsToRun = minimumNumberOfPartitionsForJobsToRun;
        return this;
    }

    public CVDate getEndTime( boolean init ) {
        if ( init )
            return getEndTime();
        return endTime;
    }

    /**
     * Stores a new CVDate when unset, matching getStartTime().
     */
    public CVDate getEndTime()
    {
        if ( endTime == null )
            endTime = new CVDate();
        return endTime;
    }

    public StoragePolicyCopyInfo setEndTime( CVDate endTime ) {
        this.endTime = endTime;
        return this;
    }

    public IdName getHardwareSnapVendor( boolean init ) {
        if ( init )
            return getHardwareSnapVendor();
        return hardwareSnapVendor;
    }

    public IdName getHardwareSnapVendor()
    {
        if ( hardwareSnapVendor == null )
            hardwareSnapVendor = new IdName();
        return hardwareSnapVendor;
    }

    public StoragePolicyCopyInfo setHardwareSnapVendor( IdName hardwareSnapVendor ) {
        this.hardwareSnapVendor = hardwareSnapVendor;
        return this;
    }

    public List<MMSMArrayReplicaPair> getReplPairList( boolean init ) {
        if ( init )
            return getReplPairList();
        return replPairList;
    }

    /**
     * Returns the live list of replica pairs, storing a new empty list first if none is set.
     */
    public List<MMSMArrayReplicaPair> getReplPairList()
    {
        if ( replPairList == null )
            replPairList = new ArrayList<>();
        return replPairList;
    }

    public StoragePolicyCopyInfo setReplPairList( List<MMSMArrayReplicaPair> replPairList ) {
        this.replPairList = replPairList;
        return this;
    }

    public Boolean getIsForPlan( boolean init ) {
        if ( init )
            return getIsForPlan();
        return isForPlan;
    }

    public Boolean getIsForPlan()
    {
        if ( isForPlan == null )
            isForPlan = false;
        return isForPlan;
    }

    public StoragePolicyCopyInfo setIsForPlan( Boolean isForPlan ) {
        this.isForPlan = isForPlan;
        return this;
    }

    public Integer getStorageType( boolean init ) {
        if ( init )
            return getStorageType();
        return storageType;
    }

    /**
     * The last property: an unset storage type reads as 0, which is then stored.
     */
    public Integer getStorageType()
    {
        if ( storageType == null )
            storageType = 0;
        return storageType;
    }

    public StoragePolicyCopyInfo setStorageType( Integer storageType ) {
        this.storageType = storageType;
        return this;
    }

    /**
     * Creates the metaInfo list on first use and returns the live list, which both addMetaInfo
     * methods append to.
     */
    public List<NameValue> getMetaInfo()
    {
        if ( metaInfo == null )
            metaInfo = new ArrayList<>();
        return metaInfo;
    }

    /**
     * Same boolean pattern as the property getters: false returns the raw field, which stays null
     * until something is set or added.
     */
    public List<NameValue> getMetaInfo( boolean init ) {
        if ( init )
            return getMetaInfo();
        return metaInfo;
    }

    /**
     * Replaces the whole list with the caller's reference, so entries added earlier through
     * addMetaInfo are no longer held by this object.
     */
    public StoragePolicyCopyInfo setMetaInfo( List<NameValue> metaInfo ) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Appends through getMetaInfo() so the list is created on the first call: on a new instance
     * one call leaves a list of size 1. Duplicates and null entries are appended as given, without
     * checks.
     */
    public StoragePolicyCopyInfo addMetaInfo( NameValue nv )
    {
        getMetaInfo().add( nv );
        return this;
    }

    /**
     * Builds a NameValue with chained setters and hands it to the other overload, so
     * addMetaInfo("a", "b") twice leaves two separate entries with the same name.
     */
    public StoragePolicyCopyInfo addMetaInfo( String name, String val )
    {
        return addMetaInfo( new NameValue().setName( name ).setValue( val ) );
    }

    /**
     * Returns the 61 property names in field declaration order, matching the Fields constants one
     * for one; metaInfo is not listed.
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, so a caller that changes the returned list leaves
        // later results unchanged.
        ArrayList<String> list = new ArrayList<String>();           
        list.add( Fields._STORAGE_POLICY_COPY );
        list.add( Fields.COPY_TYPE );
        list.add( Fields.IS_DEFAULT );
        list.add( Fields.IS_SNAP_COPY );
        list.add( Fields.IS_MIRROR_COPY );
        list.add( Fields.ACTIVE );
        list.add( Fields.STORAGE_POLICY_FLAGS );
        list.add( Fields.COPY_FLAGS );
        list.add( Fields.EXTENDED_FLAGS );
        list.add( Fields.LIBRARY );
        list.add( Fields.MEDIA_AGENT );
        list.add( Fields.DRIVE_POOL );
        list.add( Fields.SPARE_MEDIA_GROUP );
        list.add( Fields.DATA_PATH_PROPERTIES );
        list.add( Fields.DATA_PATH_CONFIGURATION );
        list.add( Fields.RETENTION_RULES );
        list.add( Fields.GLOBAL_AUX_COPY );
        list.add( Fields.USE_GLOBAL_POLICY );
        list.add( Fields.MEDIA_PROPERTIES );
        list.add( Fields.START_TIME );
        list.add( Fields.SOURCE_COPY );
        list.add( Fields.THROTTLE_NETWORK_BAND_WIDTH_MBHR );
        list.add( Fields.ASSOCIATIONS );
        list.add( Fields.SPARSE_COPY_HEADER );
        list.add( Fields.SELECTIVE_COPY_RULES );
        list.add( Fields.SEAL_STORE );
        list.add( Fields.CREATE_NEW_DDBOPTIONS );
        list.add( Fields.DEFER_AUXILIARY_COPY_DAYS );
        list.add( Fields.V_FILER_NAME );
        list.add( Fields.DFM_PROVISION_POLICY_ID );
        list.add( Fields.DFM_PROVISION_POLICY_SID );
        list.add( Fields.PROVISIONING_POLICY_NAME );
        list.add( Fields.RESOURCE_POOLS_LIST );
        list.add( Fields.IS_FROM_GUI );
        list.add( Fields.SIDB_BLOCK_SIZE_KB );
        list.add( Fields.NUMBER_OF_STREAMS_TO_COMBINE );
        list.add( Fields.MAX_CACHE_DBSIZE_MB );
        list.add( Fields.BLOCK_CACHE_VALID_DAYS );
        list.add( Fields.DEDUPE_FLAGS );
        list.add( Fields._DDBPARTITION_INFO );
        list.add( Fields.HARD_WARE_COMPRESSION );
        list.add( Fields.DATA_VERIFICATION );
        list.add( Fields.DATA_ENCRYPTION );
        list.add( Fields.AUX_COPY_FALLEN_BEHIND );
        list.add( Fields.REGION_MAP );
        list.add( Fields.DESCRIPTION );
        list.add( Fields.AUTO_DETECT_MOUNT_PATH );
        list.add( Fields.HARDWARE_ENCRYPTION );
        list.add( Fields.SNAP_LIBRARY );
        list.add( Fields.SNAP_MEDIA_AGENT );
        list.add( Fields.SNAP_DRIVE_POOL );
        list.add( Fields.SNAP_SPARE_MEDIA_GROUP );
        list.add( Fields.COPY_PRECEDENCE );
        list.add( Fields.STORAGE_POOL );
        list.add( Fields.SNAP_TO_TAPE_SCHEDULE );
        list.add( Fields.MINIMUM_NUMBER_OF_PARTITIONS_FOR_JOBS_TO_RUN );
        list.add( Fields.END_TIME );
        list.add( Fields.HARDWARE_SNAP_VENDOR );
        list.add( Fields.REPL_PAIR_LIST );
        list.add( Fields.IS_FOR_PLAN );
        list.add( Fields.STORAGE_TYPE );
        // When a property is added, it needs a Fields constant and a line here to appear in this
        // list, since the list is written out by hand and not read from the class.
        return list;
    }
    
}
