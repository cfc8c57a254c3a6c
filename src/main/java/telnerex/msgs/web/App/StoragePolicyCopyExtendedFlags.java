package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Message object holding the extended flags of a storage policy copy. Each flag field stays null
 * until it is set or read through its no-argument getter, so null means "not given" and can be
 * told apart from an explicit value.
 */
public class StoragePolicyCopyExtendedFlags implements Serializable
{
    /**
     * Field-name constants. Each string matches the name of the field of the same meaning below,
     * and getAllFields returns them in declaration order, so a new field needs a constant here and
     * an entry in getAllFields.
     */
    public interface Fields
        {
        final static String GLOBAL_AUX_COPY_POLICY                     = "globalAuxCopyPolicy";
        final static String USE_GLOBAL_AUX_COPY_POLICY                 = "useGlobalAuxCopyPolicy";
        final static String DYNAMIC_STREAM_ALLOCATION                  = "dynamicStreamAllocation";
        final static String SECONDARY_SILO_COPY                        = "secondarySiloCopy";
        final static String COMPRESSION_ON_CLIENTS                     = "compressionOnClients";
        final static String ARRAY_REPLICA_COPY                         = "arrayReplicaCopy";
        final static String USE_OFFLINE_ARRAY_REPLICATION              = "useOfflineArrayReplication";
        final static String RESERVED_INT                               = "reservedInt";
        final static String OVER_RIDE_GACPRETENTION                    = "overRideGACPRetention";
        final static String CHUNK_LEVEL_AUX_COPY                       = "chunkLevelAuxCopy";
        final static String OVER_RIDE_GACPENCRYPTION                   = "overRideGACPEncryption";
        final static String SPACE_OPTIMIZED_AUX_COPY                   = "spaceOptimizedAuxCopy";
        final static String ENCRYPT_ON_DEPENDENT_PRIMARY               = "encryptOnDependentPrimary";
        final static String DEFAULT_REPLICA_COPY                       = "defaultReplicaCopy";
        final static String GLOBAL_STORAGE_POLICY                      = "globalStoragePolicy";
        final static String USE_GLOBAL_STORAGE_POLICY                  = "useGlobalStoragePolicy";
        final static String IS_CONFIGURED_FOR_REPLICATION              = "isConfiguredForReplication";

        }
    
    /**
     * All flag fields start null rather than at a default, so a caller can find out whether a flag
     * was ever set by calling the getter with init false.
     */
    protected FlagEnum globalAuxCopyPolicy                      = null;
    protected FlagEnum useGlobalAuxCopyPolicy                   = null;
    protected FlagEnum dynamicStreamAllocation                  = null;
    protected FlagEnum secondarySiloCopy                        = null;
    protected FlagEnum compressionOnClients                     = null;
    protected FlagEnum arrayReplicaCopy                         = null;
    protected FlagEnum useOfflineArrayReplication               = null;
    /**
     * The only non-flag field besides metaInfo. Its lazy default is 0 rather than an enum
     * constant.
     */
    protected Integer reservedInt                               = null;
    protected FlagEnum overRideGACPRetention                    = null;
    protected FlagEnum chunkLevelAuxCopy                        = null;
    protected FlagEnum overRideGACPEncryption                   = null;
    protected FlagEnum spaceOptimizedAuxCopy                    = null;
    protected FlagEnum encryptOnDependentPrimary                = null;
    protected FlagEnum defaultReplicaCopy                       = null;
    protected FlagEnum globalStoragePolicy                      = null;
    protected FlagEnum useGlobalStoragePolicy                   = null;
    protected FlagEnum isConfiguredForReplication               = null;
    /**
     * Left out of the copy constructor and of getAllFields, so a copy starts with no metaInfo and
     * this field is never listed as a named field.
     */
    protected List<NameValue>                   metaInfo;
    
    /**
     * This is the default constructor that can be used to create a new StoragePolicyCopyExtendedFlags from scratch.
     */
    public StoragePolicyCopyExtendedFlags()
    {
    }    
    
    /**
     * This is the copy-constructor that can be used to create a new StoragePolicyCopyExtendedFlags from an existing instance.
     */
    public StoragePolicyCopyExtendedFlags(StoragePolicyCopyExtendedFlags obj)
    {
        // A null source gives an instance with every field null, the same as the default
        // constructor.
        if (obj == null) return;
        
        // FlagEnum values are copied by reference. That is enough because enum constants are
        // shared singletons.
        this.globalAuxCopyPolicy                         = obj.globalAuxCopyPolicy;
        this.useGlobalAuxCopyPolicy                      = obj.useGlobalAuxCopyPolicy;
        this.dynamicStreamAllocation                     = obj.dynamicStreamAllocation;
        this.secondarySiloCopy                           = obj.secondarySiloCopy;
        this.compressionOnClients                        = obj.compressionOnClients;
        this.arrayReplicaCopy                            = obj.arrayReplicaCopy;
        this.useOfflineArrayReplication                  = obj.useOfflineArrayReplication;
        // Copied only when set, so an unset source value stays null in the copy instead of
        // becoming 0. Integer is immutable, so a new box holds the same value as the original.
        if (obj.reservedInt != null) this.reservedInt                                 = new Integer(obj.reservedInt.intValue());
        this.overRideGACPRetention                       = obj.overRideGACPRetention;
        this.chunkLevelAuxCopy                           = obj.chunkLevelAuxCopy;
        this.overRideGACPEncryption                      = obj.overRideGACPEncryption;
        this.spaceOptimizedAuxCopy                       = obj.spaceOptimizedAuxCopy;
        this.encryptOnDependentPrimary                   = obj.encryptOnDependentPrimary;
        this.defaultReplicaCopy                          = obj.defaultReplicaCopy;
        this.globalStoragePolicy                         = obj.globalStoragePolicy;
        this.useGlobalStoragePolicy                      = obj.useGlobalStoragePolicy;
        this.isConfiguredForReplication                  = obj.isConfiguredForReplication;
    }
    
    /**
     * This method gets the item globalAuxCopyPolicy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getGlobalAuxCopyPolicy(boolean init)
    {
        // With init true this defers to the lazy getter, which also writes DO_NOT_CHANGE into the
        // field. With init false the field is returned untouched and may be null. The other
        // (boolean init) getters follow the same rule.
        if(init)
        {return getGlobalAuxCopyPolicy();
        }
        return this.globalAuxCopyPolicy;
        
    }
    
    /**
     * This method gets the item globalAuxCopyPolicy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getGlobalAuxCopyPolicy()
    {
        // Reading through this getter changes the object. After the first call the field is no
        // longer null, so a later check for "unset" sees DO_NOT_CHANGE, just as if the caller had
        // set it.
        if (this.globalAuxCopyPolicy == null)
        {
            // DO_NOT_CHANGE is the default for every FlagEnum field in this class.
            this.globalAuxCopyPolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.globalAuxCopyPolicy;
        
    }
    
    /**
     * This is the setter method for the item globalAuxCopyPolicy.
     *
     * @param globalAuxCopyPolicy
     */
    public StoragePolicyCopyExtendedFlags setGlobalAuxCopyPolicy(FlagEnum globalAuxCopyPolicy)
    {
        // Passing null clears the flag back to "unset". The next no-argument get fills it with
        // DO_NOT_CHANGE again.
        this.globalAuxCopyPolicy = globalAuxCopyPolicy;
        // Returns this so that setter calls can be chained.
        return this;
    }
     
    
    /**
     * This method gets the item useGlobalAuxCopyPolicy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseGlobalAuxCopyPolicy(boolean init)
    {
        if(init)
        {return getUseGlobalAuxCopyPolicy();
        }
        return this.useGlobalAuxCopyPolicy;
        
    }
    
    /**
     * This method gets the item useGlobalAuxCopyPolicy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseGlobalAuxCopyPolicy()
    {
        if (this.useGlobalAuxCopyPolicy == null)
        {
            this.useGlobalAuxCopyPolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useGlobalAuxCopyPolicy;
        
    }
    
    /**
     * This is the setter method for the item useGlobalAuxCopyPolicy.
     *
     * @param useGlobalAuxCopyPolicy
     */
    public StoragePolicyCopyExtendedFlags setUseGlobalAuxCopyPolicy(FlagEnum useGlobalAuxCopyPolicy)
    {
        this.useGlobalAuxCopyPolicy = useGlobalAuxCopyPolicy;
        return this;
    }
     
    
    /**
     * This method gets the item dynamicStreamAllocation.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getDynamicStreamAllocation(boolean init)
    {
        if(init)
        {return getDynamicStreamAllocation();
        }
        return this.dynamicStreamAllocation;
        
    }
    
    /**
     * This method gets the item dynamicStreamAllocation.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getDynamicStreamAllocation()
    {
        if (this.dynamicStreamAllocation == null)
        {
            this.dynamicStreamAllocation = FlagEnum.DO_NOT_CHANGE;
        }
        return this.dynamicStreamAllocation;
        
    }
    
    /**
     * This is the setter method for the item dynamicStreamAllocation.
     *
     * @param dynamicStreamAllocation
     */
    public StoragePolicyCopyExtendedFlags setDynamicStreamAllocation(FlagEnum dynamicStreamAllocation)
    {
        this.dynamicStreamAllocation = dynamicStreamAllocation;
        return this;
    }
     
    
    /**
     * This method gets the item secondarySiloCopy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getSecondarySiloCopy(boolean init)
    {
        if(init)
        {return getSecondarySiloCopy();
        }
        return this.secondarySiloCopy;
        
    }
    
    /**
     * This method gets the item secondarySiloCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getSecondarySiloCopy()
    {
        if (this.secondarySiloCopy == null)
        {
            this.secondarySiloCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.secondarySiloCopy;
        
    }
    
    /**
     * This is the setter method for the item secondarySiloCopy.
     *
     * @param secondarySiloCopy
     */
    public StoragePolicyCopyExtendedFlags setSecondarySiloCopy(FlagEnum secondarySiloCopy)
    {
        this.secondarySiloCopy = secondarySiloCopy;
        return this;
    }
     
    
    /**
     * This method gets the item compressionOnClients.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getCompressionOnClients(boolean init)
    {
        if(init)
        {return getCompressionOnClients();
        }
        return this.compressionOnClients;
        
    }
    
    /**
     * This method gets the item compressionOnClients.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getCompressionOnClients()
    {
        if (this.compressionOnClients == null)
        {
            this.compressionOnClients = FlagEnum.DO_NOT_CHANGE;
        }
        return this.compressionOnClients;
        
    }
    
    /**
     * This is the setter method for the item compressionOnClients.
     *
     * @param compressionOnClients
     */
    public StoragePolicyCopyExtendedFlags setCompressionOnClients(FlagEnum compressionOnClients)
    {
        this.compressionOnClients = compressionOnClients;
        return this;
    }
     
    
    /**
     * This method gets the item arrayReplicaCopy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getArrayReplicaCopy(boolean init)
    {
        if(init)
        {return getArrayReplicaCopy();
        }
        return this.arrayReplicaCopy;
        
    }
    
    /**
     * This method gets the item arrayReplicaCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getArrayReplicaCopy()
    {
        if (this.arrayReplicaCopy == null)
        {
            this.arrayReplicaCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.arrayReplicaCopy;
        
    }
    
    /**
     * This is the setter method for the item arrayReplicaCopy.
     *
     * @param arrayReplicaCopy
     */
    public StoragePolicyCopyExtendedFlags setArrayReplicaCopy(FlagEnum arrayReplicaCopy)
    {
        this.arrayReplicaCopy = arrayReplicaCopy;
        return this;
    }
     
    
    /**
     * This method gets the item useOfflineArrayReplication.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseOfflineArrayReplication(boolean init)
    {
        if(init)
        {return getUseOfflineArrayReplication();
        }
        return this.useOfflineArrayReplication;
        
    }
    
    /**
     * This method gets the item useOfflineArrayReplication.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseOfflineArrayReplication()
    {
        if (this.useOfflineArrayReplication == null)
        {
            this.useOfflineArrayReplication = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useOfflineArrayReplication;
        
    }
    
    /**
     * This is the setter method for the item useOfflineArrayReplication.
     *
     * @param useOfflineArrayReplication
     */
    public StoragePolicyCopyExtendedFlags setUseOfflineArrayReplication(FlagEnum useOfflineArrayReplication)
    {
        this.useOfflineArrayReplication = useOfflineArrayReplication;
        return this;
    }
     
    
    /**
     * This method gets the item reservedInt.
     *
     * @return Integer
     */
    public Integer getReservedInt(boolean init)
    {
        if(init)
        {return getReservedInt();
        }
        return this.reservedInt;
        
    }
    
    /**
     * This method gets the item reservedInt.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return Integer
     */
    public Integer getReservedInt()
    {
        // An unset value reads as 0 and is stored, so afterwards it can no longer be told apart
        // from an explicit 0.
        if (this.reservedInt == null)
        {
            this.reservedInt = 0;
        }
        return this.reservedInt;
        
    }
    
    /**
     * This is the setter method for the item reservedInt.
     *
     * @param reservedInt
     */
    public StoragePolicyCopyExtendedFlags setReservedInt(Integer reservedInt)
    {
        this.reservedInt = reservedInt;
        return this;
    }
     
    
    /**
     * This method gets the item overRideGACPRetention.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getOverRideGACPRetention(boolean init)
    {
        if(init)
        {return getOverRideGACPRetention();
        }
        return this.overRideGACPRetention;
        
    }
    
    /**
     * This method gets the item overRideGACPRetention.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getOverRideGACPRetention()
    {
        if (this.overRideGACPRetention == null)
        {
            this.overRideGACPRetention = FlagEnum.DO_NOT_CHANGE;
        }
        return this.overRideGACPRetention;
        
    }
    
    /**
     * This is the setter method for the item overRideGACPRetention.
     *
     * @param overRideGACPRetention
     */
    public StoragePolicyCopyExtendedFlags setOverRideGACPRetention(FlagEnum overRideGACPRetention)
    {
        this.overRideGACPRetention = overRideGACPRetention;
        return this;
    }
     
    
    /**
     * This method gets the item chunkLevelAuxCopy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getChunkLevelAuxCopy(boolean init)
    {
        if(init)
        {return getChunkLevelAuxCopy();
        }
        return this.chunkLevelAuxCopy;
        
    }
    
    /**
     * This method gets the item chunkLevelAuxCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getChunkLevelAuxCopy()
    {
        if (this.chunkLevelAuxCopy == null)
        {
            this.chunkLevelAuxCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.chunkLevelAuxCopy;
        
    }
    
    /**
     * This is the setter method for the item chunkLevelAuxCopy.
     *
     * @param chunkLevelAuxCopy
     */
    public StoragePolicyCopyExtendedFlags setChunkLevelAuxCopy(FlagEnum chunkLevelAuxCopy)
    {
        this.chunkLevelAuxCopy = chunkLevelAuxCopy;
        return this;
    }
     
    
    /**
     * This method gets the item overRideGACPEncryption.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getOverRideGACPEncryption(boolean init)
    {
        if(init)
        {return getOverRideGACPEncryption();
        }
        return this.overRideGACPEncryption;
        
    }
    
    /**
     * This method gets the item overRideGACPEncryption.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getOverRideGACPEncryption()
    {
        if (this.overRideGACPEncryption == null)
        {
            this.overRideGACPEncryption = FlagEnum.DO_NOT_CHANGE;
        }
        return this.overRideGACPEncryption;
        
    }
    
    /**
     * This is the setter method for the item overRideGACPEncryption.
     *
     * @param overRideGACPEncryption
     */
    public StoragePolicyCopyExtendedFlags setOverRideGACPEncryption(FlagEnum overRideGACPEncryption)
    {
        this.overRideGACPEncryption = overRideGACPEncryption;
        return this;
    }
     
    
    /**
     * This method gets the item spaceOptimizedAuxCopy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getSpaceOptimizedAuxCopy(boolean init)
    {
        if(init)
        {return getSpaceOptimizedAuxCopy();
        }
        return this.spaceOptimizedAuxCopy;
        
    }
    
    /**
     * This method gets the item spaceOptimizedAuxCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getSpaceOptimizedAuxCopy()
    {
        if (this.spaceOptimizedAuxCopy == null)
        {
            this.spaceOptimizedAuxCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.spaceOptimizedAuxCopy;
        
    }
    
    /**
     * This is the setter method for the item spaceOptimizedAuxCopy.
     *
     * @param spaceOptimizedAuxCopy
     */
    public StoragePolicyCopyExtendedFlags setSpaceOptimizedAuxCopy(FlagEnum spaceOptimizedAuxCopy)
    {
        this.spaceOptimizedAuxCopy = spaceOptimizedAuxCopy;
        return this;
    }
     
    
    /**
     * This method gets the item encryptOnDependentPrimary.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getEncryptOnDependentPrimary(boolean init)
    {
        if(init)
        {return getEncryptOnDependentPrimary();
        }
        return this.encryptOnDependentPrimary;
        
    }
    
    /**
     * This method gets the item encryptOnDependentPrimary.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getEncryptOnDependentPrimary()
    {
        if (this.encryptOnDependentPrimary == null)
        {
            this.encryptOnDependentPrimary = FlagEnum.DO_NOT_CHANGE;
        }
        return this.encryptOnDependentPrimary;
        
    }
    
    /**
     * This is the setter method for the item encryptOnDependentPrimary.
     *
     * @param encryptOnDependentPrimary
     */
    public StoragePolicyCopyExtendedFlags setEncryptOnDependentPrimary(FlagEnum encryptOnDependentPrimary)
    {
        this.encryptOnDependentPrimary = encryptOnDependentPrimary;
        return this;
    }
     
    
    /**
     * This method gets the item defaultReplicaCopy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getDefaultReplicaCopy(boolean init)
    {
        if(init)
        {return getDefaultReplicaCopy();
        }
        return this.defaultReplicaCopy;
        
    }
    
    /**
     * This method gets the item defaultReplicaCopy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getDefaultReplicaCopy()
    {
        if (this.defaultReplicaCopy == null)
        {
            this.defaultReplicaCopy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.defaultReplicaCopy;
        
    }
    
    /**
     * This is the setter method for the item defaultReplicaCopy.
     *
     * @param defaultReplicaCopy
     */
    public StoragePolicyCopyExtendedFlags setDefaultReplicaCopy(FlagEnum defaultReplicaCopy)
    {
        this.defaultReplicaCopy = defaultReplicaCopy;
        return this;
    }
     
    
    /**
     * This method gets the item globalStoragePolicy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getGlobalStoragePolicy(boolean init)
    {
        if(init)
        {return getGlobalStoragePolicy();
        }
        return this.globalStoragePolicy;
        
    }
    
    /**
     * This method gets the item globalStoragePolicy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getGlobalStoragePolicy()
    {
        if (this.globalStoragePolicy == null)
        {
            this.globalStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.globalStoragePolicy;
        
    }
    
    /**
     * This is the setter method for the item globalStoragePolicy.
     *
     * @param globalStoragePolicy
     */
    public StoragePolicyCopyExtendedFlags setGlobalStoragePolicy(FlagEnum globalStoragePolicy)
    {
        this.globalStoragePolicy = globalStoragePolicy;
        return this;
    }
     
    
    /**
     * This method gets the item useGlobalStoragePolicy.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseGlobalStoragePolicy(boolean init)
    {
        if(init)
        {return getUseGlobalStoragePolicy();
        }
        return this.useGlobalStoragePolicy;
        
    }
    
    /**
     * This method gets the item useGlobalStoragePolicy.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getUseGlobalStoragePolicy()
    {
        if (this.useGlobalStoragePolicy == null)
        {
            this.useGlobalStoragePolicy = FlagEnum.DO_NOT_CHANGE;
        }
        return this.useGlobalStoragePolicy;
        
    }
    
    /**
     * This is the setter method for the item useGlobalStoragePolicy.
     *
     * @param useGlobalStoragePolicy
     */
    public StoragePolicyCopyExtendedFlags setUseGlobalStoragePolicy(FlagEnum useGlobalStoragePolicy)
    {
        this.useGlobalStoragePolicy = useGlobalStoragePolicy;
        return this;
    }
     
    
    /**
     * This method gets the item isConfiguredForReplication.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getIsConfiguredForReplication(boolean init)
    {
        if(init)
        {return getIsConfiguredForReplication();
        }
        return this.isConfiguredForReplication;
        
    }
    
    /**
     * This method gets the item isConfiguredForReplication.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>FlagEnum</code>
     */
    public FlagEnum getIsConfiguredForReplication()
    {
        if (this.isConfiguredForReplication == null)
        {
            this.isConfiguredForReplication = FlagEnum.DO_NOT_CHANGE;
        }
        return this.isConfiguredForReplication;
        
    }
    
    /**
     * This is the setter method for the item isConfiguredForReplication.
     *
     * @param isConfiguredForReplication
     */
    public StoragePolicyCopyExtendedFlags setIsConfiguredForReplication(FlagEnum isConfiguredForReplication)
    {
        this.isConfiguredForReplication = isConfiguredForReplication;
        return this;
    }
     
    
    /**
     * This method gets metaInfo.
     * 
     * This method is initialized to default-safe-value if it was not set earlier.
     *
     * @return <code>List<NameValue></code>
    **/
    public List<NameValue> getMetaInfo() {
        // Creates an empty list on first access and keeps it, so callers can add to the returned
        // list directly and the change stays in this object.
        if ( metaInfo == null )
            metaInfo = new ArrayList<NameValue>();
        return metaInfo;
    }
    
    /**
    * This method gets metaInfo.
    *
    * @return <code>List<NameValue></code>
    **/
    public List<NameValue> getMetaInfo(boolean init) {
        // With init false the list may be null, and no empty list is created.
        if (init) 
        {return getMetaInfo();
        }
        return metaInfo;
    }
    
    /**
    * This is the setter method.
    *
    * @param metaInfo
    * @return the current instance of StoragePolicyCopyExtendedFlags.
    **/
    public StoragePolicyCopyExtendedFlags setMetaInfo(List<NameValue>  metaInfo) {
        // Keeps the caller's list as given, with no copy, so later changes to that list show up
        // here. Null is accepted and is replaced by an empty list on the next getMetaInfo().
        this.metaInfo = metaInfo;
        return this;
    }
    
    /**
    * This is the add-method to add an item to the array.
    *
    * @param nv
    * @return the current instance of StoragePolicyCopyExtendedFlags.
    **/
    public StoragePolicyCopyExtendedFlags addMetaInfo(NameValue nv) {
        // Goes through getMetaInfo() so the list exists before the add. Duplicate names are not
        // checked, and repeated adds of the same name keep every entry.
        this.getMetaInfo().add(nv);
        return this;
    }
    
    /**
    * This is the add-Method with operands to assist in creating the array.
    *
    * @param name,val
    * @return the current instance of StoragePolicyCopyExtendedFlags.
    **/
    public StoragePolicyCopyExtendedFlags addMetaInfo(String name, String val) {
        // Convenience form that wraps the pair in a new NameValue and appends it.
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    
    /**
     * Returns a new mutable list on each call, 17 names in declaration order, so callers may
     * change the result without touching later calls. reservedInt is included and metaInfo is not.
     */
    public static List<String> getAllFields()
    {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add(Fields.GLOBAL_AUX_COPY_POLICY            );
       list.add(Fields.USE_GLOBAL_AUX_COPY_POLICY        );
       list.add(Fields.DYNAMIC_STREAM_ALLOCATION         );
       list.add(Fields.SECONDARY_SILO_COPY               );
       list.add(Fields.COMPRESSION_ON_CLIENTS            );
       list.add(Fields.ARRAY_REPLICA_COPY                );
       list.add(Fields.USE_OFFLINE_ARRAY_REPLICATION     );
       list.add(Fields.RESERVED_INT                      );
       list.add(Fields.OVER_RIDE_GACPRETENTION           );
       list.add(Fields.CHUNK_LEVEL_AUX_COPY              );
       list.add(Fields.OVER_RIDE_GACPENCRYPTION          );
       list.add(Fields.SPACE_OPTIMIZED_AUX_COPY          );
       list.add(Fields.ENCRYPT_ON_DEPENDENT_PRIMARY      );
       list.add(Fields.DEFAULT_REPLICA_COPY              );
       list.add(Fields.GLOBAL_STORAGE_POLICY             );
       list.add(Fields.USE_GLOBAL_STORAGE_POLICY         );
       list.add(Fields.IS_CONFIGURED_FOR_REPLICATION     );

        return list;
    }
    
    
}
