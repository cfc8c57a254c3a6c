package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Represents the dedupe flags that will be set/reset.
 */
public class DedupeFlags implements Serializable {
	/**
	 * Not listed in getAllFields or Fields, and not carried over by the copy constructor. It is
	 * built lazily by getMetaInfo().
	 */
	protected List<NameValue> metaInfo ;

	/**
	 * Complete DDB Priming job.
	 */
	protected FlagEnum useDDBPrimingOption = null;

	/**
	 * Optimize the DDBPriming job for High latency networks
	 */
	protected FlagEnum optimizeHighLatencyNetwork = null;

	/**
	 * Allow jobs to run without all partitions (SIDB resiliency).
	 */
	@Text(text = "SIDB Resiliency Enabled")
	protected FlagEnum allowJobsToRunWithoutAllPartitions = null;

	/**
	 * Enable SIDBArchive
	 */
	protected FlagEnum enableSIDBArchive = null;

	/**
	 * Deduplicate the data.
	 */
	protected FlagEnum enableDeduplication = null;

	/**
	 * Enable the Client side signature.
	 */
	protected FlagEnum enableClientSideDedup = null;

	/**
	 * Temporarily Disable Dedduplication
	 */
	protected FlagEnum temporarilyDisableDeduplication = null;

	/**
	 * Backup To Silo Enabled.
	 */
	protected FlagEnum backupSiloEnabled = null;

	/**
	 * Whether Silos are kept in cache.
	 */
	protected FlagEnum isSilosToBeKeptInCache = null;

	/**
	 * Enable the DASH full.
	 */
	protected FlagEnum enableDASHFull = null;

	/**
	 * Enable disk space management.
	 */
	protected FlagEnum enableSiloDiskSpaceManagement = null;

	/**
	 * Pause the Running Deduplication jobs and recover the current ddb.
	 */
	protected FlagEnum pauseAndRecoverCurrentDDB = null;

	/**
	 * Automatically handled for the running deduplication jobs.
	 */
	protected FlagEnum automaticallyPauseAndRecoverDDB = null;

	/**
	 * Whether the store uses global deduplication store or not.
	 */
	protected FlagEnum useGlobalDedupStore = null;

	/**
	 * Enable the host global deduplication store.
	 */
	protected FlagEnum hostGlobalDedupStore = null;

	/**
	 * Mark the client cache database as dirty.
	 */
	protected FlagEnum markClientCacheDbDirty = null;

	/**
	 * Enables the Source Side Disk Cache
	 */
	protected FlagEnum enableSourceSideDiskCache = null;

	/**
	 * Reserved
	 */
	protected Integer reservedInt = null;

	/**
	 * Constructor - create an instance of DedupeFlags with no fields set
	 */
	public DedupeFlags() {}

	/**
	 * Copy Constructor. Create a copy of the input object.
	 * @param obj The object to be copied.
	 */
	public DedupeFlags(DedupeFlags obj )
	{
		// A null source gives an instance with every field unset, the same as the no-argument
		// constructor.
		if(obj == null) return;

		// The flag values are copied by reference, so the copy shares each FlagEnum value with the
		// source. A null flag stays null in the copy, so "unset" survives copying and is not
		// turned into DO_NOT_CHANGE.
		useDDBPrimingOption = obj.useDDBPrimingOption;
		optimizeHighLatencyNetwork = obj.optimizeHighLatencyNetwork;
		allowJobsToRunWithoutAllPartitions = obj.allowJobsToRunWithoutAllPartitions;
		enableSIDBArchive = obj.enableSIDBArchive;
		enableDeduplication = obj.enableDeduplication;
		enableClientSideDedup = obj.enableClientSideDedup;
		temporarilyDisableDeduplication = obj.temporarilyDisableDeduplication;
		backupSiloEnabled = obj.backupSiloEnabled;
		isSilosToBeKeptInCache = obj.isSilosToBeKeptInCache;
		enableDASHFull = obj.enableDASHFull;
		enableSiloDiskSpaceManagement = obj.enableSiloDiskSpaceManagement;
		pauseAndRecoverCurrentDDB = obj.pauseAndRecoverCurrentDDB;
		automaticallyPauseAndRecoverDDB = obj.automaticallyPauseAndRecoverDDB;
		useGlobalDedupStore = obj.useGlobalDedupStore;
		hostGlobalDedupStore = obj.hostGlobalDedupStore;
		markClientCacheDbDirty = obj.markClientCacheDbDirty;
		enableSourceSideDiskCache = obj.enableSourceSideDiskCache;
		// Only a non-null value is re-boxed, so a null reservedInt stays null in the copy instead
		// of becoming 0.
		if(obj.reservedInt != null)
		reservedInt = new Integer(obj.reservedInt.intValue());
	}

	/**
	 * Get the 'useDDBPrimingOption' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getUseDDBPrimingOption(boolean init)
	{
		// The boolean overload picks between the defaulting getter and the raw field. With init
		// false the caller sees null for a flag that was never set, which is the only way to tell
		// "unset" apart from an explicit DO_NOT_CHANGE.
		if (init)
			return getUseDDBPrimingOption();

		return useDDBPrimingOption;
	}

	/**
	 * Get the 'useDDBPrimingOption' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getUseDDBPrimingOption()
	{
		// This getter writes the default back into the field, so it is not read-only. After one
		// call, getUseDDBPrimingOption(false) returns DO_NOT_CHANGE rather than null, and the flag
		// no longer counts as unset. The same applies to every no-argument flag getter below.
		if ( useDDBPrimingOption == null )
			useDDBPrimingOption = FlagEnum.DO_NOT_CHANGE ;

		return useDDBPrimingOption;
	}

	/**
	 * Set the 'useDDBPrimingOption' field for the object.
	 */
	public DedupeFlags setUseDDBPrimingOption(FlagEnum useDDBPrimingOption)
	{
		// Null is accepted and puts the flag back to unset. The method returns this so setters can
		// be chained.
		this.useDDBPrimingOption = useDDBPrimingOption;
		return this;
	}

	/**
	 * Get the 'optimizeHighLatencyNetwork' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getOptimizeHighLatencyNetwork(boolean init)
	{
		if (init)
			return getOptimizeHighLatencyNetwork();

		return optimizeHighLatencyNetwork;
	}

	/**
	 * Get the 'optimizeHighLatencyNetwork' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getOptimizeHighLatencyNetwork()
	{
		if ( optimizeHighLatencyNetwork == null )
			optimizeHighLatencyNetwork = FlagEnum.DO_NOT_CHANGE ;

		return optimizeHighLatencyNetwork;
	}

	/**
	 * Set the 'optimizeHighLatencyNetwork' field for the object.
	 */
	public DedupeFlags setOptimizeHighLatencyNetwork(FlagEnum optimizeHighLatencyNetwork)
	{
		this.optimizeHighLatencyNetwork = optimizeHighLatencyNetwork;
		return this;
	}

	/**
	 * Get the 'allowJobsToRunWithoutAllPartitions' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getAllowJobsToRunWithoutAllPartitions(boolean init)
	{
		if (init)
			return getAllowJobsToRunWithoutAllPartitions();

		return allowJobsToRunWithoutAllPartitions;
	}

	/**
	 * Get the 'allowJobsToRunWithoutAllPartitions' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getAllowJobsToRunWithoutAllPartitions()
	{
		if ( allowJobsToRunWithoutAllPartitions == null )
			allowJobsToRunWithoutAllPartitions = FlagEnum.DO_NOT_CHANGE ;

		return allowJobsToRunWithoutAllPartitions;
	}

	/**
	 * Set the 'allowJobsToRunWithoutAllPartitions' field for the object.
	 */
	public DedupeFlags setAllowJobsToRunWithoutAllPartitions(FlagEnum allowJobsToRunWithoutAllPartitions)
	{
		this.allowJobsToRunWithoutAllPartitions = allowJobsToRunWithoutAllPartitions;
		return this;
	}

	/**
	 * Get the 'enableSIDBArchive' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableSIDBArchive(boolean init)
	{
		if (init)
			return getEnableSIDBArchive();

		return enableSIDBArchive;
	}

	/**
	 * Get the 'enableSIDBArchive' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableSIDBArchive()
	{
		if ( enableSIDBArchive == null )
			enableSIDBArchive = FlagEnum.DO_NOT_CHANGE ;

		return enableSIDBArchive;
	}

	/**
	 * Set the 'enableSIDBArchive' field for the object.
	 */
	public DedupeFlags setEnableSIDBArchive(FlagEnum enableSIDBArchive)
	{
		this.enableSIDBArchive = enableSIDBArchive;
		return this;
	}

	/**
	 * Get the 'enableDeduplication' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableDeduplication(boolean init)
	{
		if (init)
			return getEnableDeduplication();

		return enableDeduplication;
	}

	/**
	 * Get the 'enableDeduplication' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableDeduplication()
	{
		if ( enableDeduplication == null )
			enableDeduplication = FlagEnum.DO_NOT_CHANGE ;

		return enableDeduplication;
	}

	/**
	 * Set the 'enableDeduplication' field for the object.
	 */
	public DedupeFlags setEnableDeduplication(FlagEnum enableDeduplication)
	{
		this.enableDeduplication = enableDeduplication;
		return this;
	}

	/**
	 * Get the 'enableClientSideDedup' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableClientSideDedup(boolean init)
	{
		if (init)
			return getEnableClientSideDedup();

		return enableClientSideDedup;
	}

	/**
	 * Get the 'enableClientSideDedup' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableClientSideDedup()
	{
		if ( enableClientSideDedup == null )
			enableClientSideDedup = FlagEnum.DO_NOT_CHANGE ;

		return enableClientSideDedup;
	}

	/**
	 * Set the 'enableClientSideDedup' field for the object.
	 */
	public DedupeFlags setEnableClientSideDedup(FlagEnum enableClientSideDedup)
	{
		this.enableClientSideDedup = enableClientSideDedup;
		return this;
	}

	/**
	 * Get the 'temporarilyDisableDeduplication' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getTemporarilyDisableDeduplication(boolean init)
	{
		if (init)
			return getTemporarilyDisableDeduplication();

		return temporarilyDisableDeduplication;
	}

	/**
	 * Get the 'temporarilyDisableDeduplication' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getTemporarilyDisableDeduplication()
	{
		if ( temporarilyDisableDeduplication == null )
			temporarilyDisableDeduplication = FlagEnum.DO_NOT_CHANGE ;

		return temporarilyDisableDeduplication;
	}

	/**
	 * Set the 'temporarilyDisableDeduplication' field for the object.
	 */
	public DedupeFlags setTemporarilyDisableDeduplication(FlagEnum temporarilyDisableDeduplication)
	{
		this.temporarilyDisableDeduplication = temporarilyDisableDeduplication;
		return this;
	}

	/**
	 * Get the 'backupSiloEnabled' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getBackupSiloEnabled(boolean init)
	{
		if (init)
			return getBackupSiloEnabled();

		return backupSiloEnabled;
	}

	/**
	 * Get the 'backupSiloEnabled' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getBackupSiloEnabled()
	{
		if ( backupSiloEnabled == null )
			backupSiloEnabled = FlagEnum.DO_NOT_CHANGE ;

		return backupSiloEnabled;
	}

	/**
	 * Set the 'backupSiloEnabled' field for the object.
	 */
	public DedupeFlags setBackupSiloEnabled(FlagEnum backupSiloEnabled)
	{
		this.backupSiloEnabled = backupSiloEnabled;
		return this;
	}

	/**
	 * Get the 'isSilosToBeKeptInCache' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getIsSilosToBeKeptInCache(boolean init)
	{
		if (init)
			return getIsSilosToBeKeptInCache();

		return isSilosToBeKeptInCache;
	}

	/**
	 * Get the 'isSilosToBeKeptInCache' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getIsSilosToBeKeptInCache()
	{
		if ( isSilosToBeKeptInCache == null )
			isSilosToBeKeptInCache = FlagEnum.DO_NOT_CHANGE ;

		return isSilosToBeKeptInCache;
	}

	/**
	 * Set the 'isSilosToBeKeptInCache' field for the object.
	 */
	public DedupeFlags setIsSilosToBeKeptInCache(FlagEnum isSilosToBeKeptInCache)
	{
		this.isSilosToBeKeptInCache = isSilosToBeKeptInCache;
		return this;
	}

	/**
	 * Get the 'enableDASHFull' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableDASHFull(boolean init)
	{
		if (init)
			return getEnableDASHFull();

		return enableDASHFull;
	}

	/**
	 * Get the 'enableDASHFull' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableDASHFull()
	{
		if ( enableDASHFull == null )
			enableDASHFull = FlagEnum.DO_NOT_CHANGE ;

		return enableDASHFull;
	}

	/**
	 * Set the 'enableDASHFull' field for the object.
	 */
	public DedupeFlags setEnableDASHFull(FlagEnum enableDASHFull)
	{
		this.enableDASHFull = enableDASHFull;
		return this;
	}

	/**
	 * Get the 'enableSiloDiskSpaceManagement' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableSiloDiskSpaceManagement(boolean init)
	{
		if (init)
			return getEnableSiloDiskSpaceManagement();

		return enableSiloDiskSpaceManagement;
	}

	/**
	 * Get the 'enableSiloDiskSpaceManagement' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableSiloDiskSpaceManagement()
	{
		if ( enableSiloDiskSpaceManagement == null )
			enableSiloDiskSpaceManagement = FlagEnum.DO_NOT_CHANGE ;

		return enableSiloDiskSpaceManagement;
	}

	/**
	 * Set the 'enableSiloDiskSpaceManagement' field for the object.
	 */
	public DedupeFlags setEnableSiloDiskSpaceManagement(FlagEnum enableSiloDiskSpaceManagement)
	{
		this.enableSiloDiskSpaceManagement = enableSiloDiskSpaceManagement;
		return this;
	}

	/**
	 * Get the 'pauseAndRecoverCurrentDDB' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getPauseAndRecoverCurrentDDB(boolean init)
	{
		if (init)
			return getPauseAndRecoverCurrentDDB();

		return pauseAndRecoverCurrentDDB;
	}

	/**
	 * Get the 'pauseAndRecoverCurrentDDB' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getPauseAndRecoverCurrentDDB()
	{
		if ( pauseAndRecoverCurrentDDB == null )
			pauseAndRecoverCurrentDDB = FlagEnum.DO_NOT_CHANGE ;

		return pauseAndRecoverCurrentDDB;
	}

	/**
	 * Set the 'pauseAndRecoverCurrentDDB' field for the object.
	 */
	public DedupeFlags setPauseAndRecoverCurrentDDB(FlagEnum pauseAndRecoverCurrentDDB)
	{
		this.pauseAndRecoverCurrentDDB = pauseAndRecoverCurrentDDB;
		return this;
	}

	/**
	 * Get the 'automaticallyPauseAndRecoverDDB' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getAutomaticallyPauseAndRecoverDDB(boolean init)
	{
		if (init)
			return getAutomaticallyPauseAndRecoverDDB();

		return automaticallyPauseAndRecoverDDB;
	}

	/**
	 * Get the 'automaticallyPauseAndRecoverDDB' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getAutomaticallyPauseAndRecoverDDB()
	{
		if ( automaticallyPauseAndRecoverDDB == null )
			automaticallyPauseAndRecoverDDB = FlagEnum.DO_NOT_CHANGE ;

		return automaticallyPauseAndRecoverDDB;
	}

	/**
	 * Set the 'automaticallyPauseAndRecoverDDB' field for the object.
	 */
	public DedupeFlags setAutomaticallyPauseAndRecoverDDB(FlagEnum automaticallyPauseAndRecoverDDB)
	{
		this.automaticallyPauseAndRecoverDDB = automaticallyPauseAndRecoverDDB;
		return this;
	}

	/**
	 * Get the 'useGlobalDedupStore' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getUseGlobalDedupStore(boolean init)
	{
		if (init)
			return getUseGlobalDedupStore();

		return useGlobalDedupStore;
	}

	/**
	 * Get the 'useGlobalDedupStore' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getUseGlobalDedupStore()
	{
		if ( useGlobalDedupStore == null )
			useGlobalDedupStore = FlagEnum.DO_NOT_CHANGE ;

		return useGlobalDedupStore;
	}

	/**
	 * Set the 'useGlobalDedupStore' field for the object.
	 */
	public DedupeFlags setUseGlobalDedupStore(FlagEnum useGlobalDedupStore)
	{
		this.useGlobalDedupStore = useGlobalDedupStore;
		return this;
	}

	/**
	 * Get the 'hostGlobalDedupStore' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getHostGlobalDedupStore(boolean init)
	{
		if (init)
			return getHostGlobalDedupStore();

		return hostGlobalDedupStore;
	}

	/**
	 * Get the 'hostGlobalDedupStore' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getHostGlobalDedupStore()
	{
		if ( hostGlobalDedupStore == null )
			hostGlobalDedupStore = FlagEnum.DO_NOT_CHANGE ;

		return hostGlobalDedupStore;
	}

	/**
	 * Set the 'hostGlobalDedupStore' field for the object.
	 */
	public DedupeFlags setHostGlobalDedupStore(FlagEnum hostGlobalDedupStore)
	{
		this.hostGlobalDedupStore = hostGlobalDedupStore;
		return this;
	}

	/**
	 * Get the 'markClientCacheDbDirty' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getMarkClientCacheDbDirty(boolean init)
	{
		if (init)
			return getMarkClientCacheDbDirty();

		return markClientCacheDbDirty;
	}

	/**
	 * Get the 'markClientCacheDbDirty' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getMarkClientCacheDbDirty()
	{
		if ( markClientCacheDbDirty == null )
			markClientCacheDbDirty = FlagEnum.DO_NOT_CHANGE ;

		return markClientCacheDbDirty;
	}

	/**
	 * Set the 'markClientCacheDbDirty' field for the object.
	 */
	public DedupeFlags setMarkClientCacheDbDirty(FlagEnum markClientCacheDbDirty)
	{
		this.markClientCacheDbDirty = markClientCacheDbDirty;
		return this;
	}

	/**
	 * Get the 'enableSourceSideDiskCache' field.
	 * @param init If true, sets the object if it's null.
	 */
	public FlagEnum getEnableSourceSideDiskCache(boolean init)
	{
		if (init)
			return getEnableSourceSideDiskCache();

		return enableSourceSideDiskCache;
	}

	/**
	 * Get the 'enableSourceSideDiskCache' field. If null, sets it to  <code>DO_NOT_CHANGE</code>.
	 */
	public FlagEnum getEnableSourceSideDiskCache()
	{
		if ( enableSourceSideDiskCache == null )
			enableSourceSideDiskCache = FlagEnum.DO_NOT_CHANGE ;

		return enableSourceSideDiskCache;
	}

	/**
	 * Set the 'enableSourceSideDiskCache' field for the object.
	 */
	public DedupeFlags setEnableSourceSideDiskCache(FlagEnum enableSourceSideDiskCache)
	{
		this.enableSourceSideDiskCache = enableSourceSideDiskCache;
		return this;
	}

	/**
	 * Get the 'reservedInt' field.
	 * @param init If true, sets the object if it's null.
	 */
	public Integer getReservedInt(boolean init)
	{
		if (init)
			return getReservedInt();

		return reservedInt;
	}

	/**
	 * Get the 'reservedInt' field. If null, sets it to 0.
	 */
	public Integer getReservedInt()
	{
		// The default here is 0, not DO_NOT_CHANGE, and it is stored in the field just as the flag
		// getters store theirs.
		if ( reservedInt == null )
			reservedInt = 0 ;

		return reservedInt;
	}

	/**
	 * Set the 'reservedInt' field for the object.
	 */
	public DedupeFlags setReservedInt(Integer reservedInt)
	{
		this.reservedInt = reservedInt;
		return this;
	}


	/**
	* Get the 'metaInfo' field.
	* This method will never return a null reference.
	*/
	public List<NameValue> getMetaInfo(){
		// The list is created on first access and kept, so later calls return the same instance.
		// Callers can add to it directly.
		if (metaInfo == null) {
		  metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}

	/**
	* Get the 'metaInfo' field.
	* @param init If true, sets the field to a NON-NULL value if it is null.
	*/
	public List<NameValue> getMetaInfo(boolean init){
		// With init false this returns null when no list has been set or created, without
		// allocating one.
		if(init) return getMetaInfo();

		return metaInfo;
	}

	/**
	* Set the 'metaInfo' field for this object.
	*/
	public DedupeFlags setMetaInfo(List<NameValue> metaInfo){
		// This keeps the caller's list itself and does not copy it. Later addMetaInfo calls write
		// into that list. Passing null is allowed, and the next getMetaInfo() or add call creates
		// a fresh empty list.
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	* Add an object to the 'metaInfo' field.
	*/
	public DedupeFlags addMetaInfo(NameValue nv){
		// This goes through getMetaInfo(), so adding never fails on a null list. Duplicate names
		// are not checked; each call appends another entry.
		getMetaInfo().add(nv);
		return this;
	}

	/**
	* Add an object to the 'metaInfo' field by providing key value pairs separately
	*/
	public DedupeFlags addMetaInfo(String name, String val){
		// The name and value are stored as given, with no null or duplicate check.
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * Returns a new list on each call, so callers may change it freely. The names follow the field
	 * declaration order and match the Fields constants. metaInfo is not included. A flag added to
	 * the class needs an entry here and in Fields, or it will be missing from both listings.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("useDDBPrimingOption");
		list.add("optimizeHighLatencyNetwork");
		list.add("allowJobsToRunWithoutAllPartitions");
		list.add("enableSIDBArchive");
		list.add("enableDeduplication");
		list.add("enableClientSideDedup");
		list.add("temporarilyDisableDeduplication");
		list.add("backupSiloEnabled");
		list.add("isSilosToBeKeptInCache");
		list.add("enableDASHFull");
		list.add("enableSiloDiskSpaceManagement");
		list.add("pauseAndRecoverCurrentDDB");
		list.add("automaticallyPauseAndRecoverDDB");
		list.add("useGlobalDedupStore");
		list.add("hostGlobalDedupStore");
		list.add("markClientCacheDbDirty");
		list.add("enableSourceSideDiskCache");
		list.add("reservedInt");
		return list;
	}

	/**
	 * Interface to store the field names.
	 *
	 */
	public interface Fields {
		/**
		 * Each value must equal the Java field name exactly, because these strings are the field
		 * names as listed by getAllFields().
		 */
		public static final String USE_DDBPRIMING_OPTION = "useDDBPrimingOption";
		public static final String OPTIMIZE_HIGH_LATENCY_NETWORK = "optimizeHighLatencyNetwork";
		public static final String ALLOW_JOBS_TO_RUN_WITHOUT_ALL_PARTITIONS = "allowJobsToRunWithoutAllPartitions";
		public static final String ENABLE_SIDBARCHIVE = "enableSIDBArchive";
		public static final String ENABLE_DEDUPLICATION = "enableDeduplication";
		public static final String ENABLE_CLIENT_SIDE_DEDUP = "enableClientSideDedup";
		public static final String TEMPORARILY_DISABLE_DEDUPLICATION = "temporarilyDisableDeduplication";
		public static final String BACKUP_SILO_ENABLED = "backupSiloEnabled";
		public static final String IS_SILOS_TO_BE_KEPT_IN_CACHE = "isSilosToBeKeptInCache";
		public static final String ENABLE_DASHFULL = "enableDASHFull";
		public static final String ENABLE_SILO_DISK_SPACE_MANAGEMENT = "enableSiloDiskSpaceManagement";
		public static final String PAUSE_AND_RECOVER_CURRENT_DDB = "pauseAndRecoverCurrentDDB";
		public static final String AUTOMATICALLY_PAUSE_AND_RECOVER_DDB = "automaticallyPauseAndRecoverDDB";
		public static final String USE_GLOBAL_DEDUP_STORE = "useGlobalDedupStore";
		public static final String HOST_GLOBAL_DEDUP_STORE = "hostGlobalDedupStore";
		public static final String MARK_CLIENT_CACHE_DB_DIRTY = "markClientCacheDbDirty";
		public static final String ENABLE_SOURCE_SIDE_DISK_CACHE = "enableSourceSideDiskCache";
		public static final String RESERVED_INT = "reservedInt";
	}

}
