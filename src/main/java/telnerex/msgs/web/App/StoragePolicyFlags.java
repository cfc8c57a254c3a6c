/*
 * Holds a storage policy's settings as nullable FlagEnum fields, plus one Integer and a lazily
 * created list of NameValue metadata entries. Each value starts null, meaning not set. The
 * no-argument getters replace null with a default (FlagEnum.DO_NOT_CHANGE, or 0 for reservedInt)
 * and store it, so reading through them changes the object. The getters taking a boolean return
 * the raw value when passed false. Setters return the same instance so calls can be chained, and
 * getAllFields together with the Fields constants lists the field names as strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to define the StoragePolicyFlags
 */
public class StoragePolicyFlags implements Serializable
{
	/**
	 * Every flag below starts null. The first call to its no-argument getter writes
	 * FlagEnum.DO_NOT_CHANGE into the field, so after that call a raw read and any copy made from
	 * this object see DO_NOT_CHANGE instead of null.
	 */
	protected FlagEnum legalHold = null;
	protected FlagEnum allowEraseData = null;
	protected FlagEnum randomizeStream = null;
	protected FlagEnum enableAuxCopyAlert = null;
	protected FlagEnum storagePolicyLevelMediaPassword = null;
	protected FlagEnum blockLevelDedup = null;
	protected FlagEnum hideStoragePolicy = null;
	protected FlagEnum ezStoragePolicy = null;
	protected FlagEnum enableGlobalDeduplication = null;
	protected FlagEnum cdrStoragePolicy = null;
	protected FlagEnum ddrSnapshot = null;
	protected FlagEnum enableSnapshot = null;
	protected FlagEnum deleteAfterJobsAreDeleted = null;
	protected FlagEnum clonedStoragePolicy = null;
	protected FlagEnum globalAuxCopyPolicy = null;
	protected FlagEnum considerIncrSnapsAsFull = null;
	protected FlagEnum stopNewSubclientAssociationDueToStoreLimit = null;
	protected FlagEnum cacheResourceReservationForJobs = null;
	protected FlagEnum distributeDataEvenlyAmongStreams = null;
	protected FlagEnum scaleOutStoragePolicy = null;
	protected FlagEnum contentIndexingEnabled = null;
	protected FlagEnum snapToMediaEnabled = null;
	/**
	 * reservedInt is the only field that is not a FlagEnum. Its no-argument getter defaults it to
	 * the number 0 rather than to a flag constant.
	 */
	protected Integer reservedInt = null;
	protected FlagEnum globalStoragePolicy = null;

	/**
	 * Generic Constructor
	 */
	public StoragePolicyFlags()
	{
	}

	/**
	 * Generic copy constructor
	 * @param obj 
	 */
	public StoragePolicyFlags(StoragePolicyFlags obj)
	{
		// A null source leaves every field null, which gives the same state as the no-argument
		// constructor.
		if (obj == null)
			return;

		// Fields are read directly rather than through the getters, so null values stay null in
		// the copy and the source object is not given defaults as a side effect of being copied.
		this.legalHold = obj.legalHold;
		this.allowEraseData = obj.allowEraseData;
		this.randomizeStream = obj.randomizeStream;
		this.enableAuxCopyAlert = obj.enableAuxCopyAlert;
		this.storagePolicyLevelMediaPassword = obj.storagePolicyLevelMediaPassword;
		this.blockLevelDedup = obj.blockLevelDedup;
		this.hideStoragePolicy = obj.hideStoragePolicy;
		this.ezStoragePolicy = obj.ezStoragePolicy;
		this.enableGlobalDeduplication = obj.enableGlobalDeduplication;
		this.cdrStoragePolicy = obj.cdrStoragePolicy;
		this.ddrSnapshot = obj.ddrSnapshot;
		this.enableSnapshot = obj.enableSnapshot;
		this.deleteAfterJobsAreDeleted = obj.deleteAfterJobsAreDeleted;
		this.clonedStoragePolicy = obj.clonedStoragePolicy;
		this.globalAuxCopyPolicy = obj.globalAuxCopyPolicy;
		this.considerIncrSnapsAsFull = obj.considerIncrSnapsAsFull;
		this.stopNewSubclientAssociationDueToStoreLimit = obj.stopNewSubclientAssociationDueToStoreLimit;
		this.cacheResourceReservationForJobs = obj.cacheResourceReservationForJobs;
		this.distributeDataEvenlyAmongStreams = obj.distributeDataEvenlyAmongStreams;
		this.scaleOutStoragePolicy = obj.scaleOutStoragePolicy;
		this.contentIndexingEnabled = obj.contentIndexingEnabled;
		this.snapToMediaEnabled = obj.snapToMediaEnabled;
		// reservedInt is rebuilt from its int value only when the source has one; a null source
		// value leaves this copy's field null.
		if (obj.reservedInt != null)
			this.reservedInt = new Integer(obj.reservedInt.intValue());
		// metaInfo is not assigned here, so a copied object starts with no metadata list and
		// creates an empty one on first use.
		this.globalStoragePolicy = obj.globalStoragePolicy;
	}

	/**
	 * With init true this delegates to the defaulting getter. With false it returns the field as
	 * stored, which may be null. Every getter taking a boolean in this class follows this same
	 * split.
	 */
	public FlagEnum getLegalHold(boolean init) {
		if (init)
			return getLegalHold();
		return legalHold;
	}
	/**
	 * Example: on a new object getLegalHold(false) returns null, getLegalHold() then returns
	 * DO_NOT_CHANGE, and from then on getLegalHold(false) also returns DO_NOT_CHANGE.
	 */
	public FlagEnum getLegalHold() {
		if (legalHold == null)
			legalHold = FlagEnum.DO_NOT_CHANGE;
		return legalHold;
	}
	/**
	 * Accepts null, which puts the field back in the not-set state. Returning this allows chains
	 * such as new StoragePolicyFlags().setLegalHold(a).setAllowEraseData(b).
	 */
	public StoragePolicyFlags setLegalHold(FlagEnum legalHold) {
		this.legalHold = legalHold;
		return this;
	}

	public FlagEnum getAllowEraseData(boolean init) {
		if (init)
			return getAllowEraseData();
		return allowEraseData;
	}
	public FlagEnum getAllowEraseData() {
		if (allowEraseData == null)
			allowEraseData = FlagEnum.DO_NOT_CHANGE;
		return allowEraseData;
	}
	public StoragePolicyFlags setAllowEraseData(FlagEnum allowEraseData) {
		this.allowEraseData = allowEraseData;
		return this;
	}

	public FlagEnum getRandomizeStream(boolean init) {
		if (init)
			return getRandomizeStream();
		return randomizeStream;
	}
	public FlagEnum getRandomizeStream() {
		if (randomizeStream == null)
			randomizeStream = FlagEnum.DO_NOT_CHANGE;
		return randomizeStream;
	}
	public StoragePolicyFlags setRandomizeStream(FlagEnum randomizeStream) {
		this.randomizeStream = randomizeStream;
		return this;
	}

	public FlagEnum getEnableAuxCopyAlert(boolean init) {
		if (init)
			return getEnableAuxCopyAlert();
		return enableAuxCopyAlert;
	}
	public FlagEnum getEnableAuxCopyAlert() {
		if (enableAuxCopyAlert == null)
			enableAuxCopyAlert = FlagEnum.DO_NOT_CHANGE;
		return enableAuxCopyAlert;
	}
	public StoragePolicyFlags setEnableAuxCopyAlert(FlagEnum enableAuxCopyAlert) {
		this.enableAuxCopyAlert = enableAuxCopyAlert;
		return this;
	}

	public FlagEnum getStoragePolicyLevelMediaPassword(boolean init) {
		if (init)
			return getStoragePolicyLevelMediaPassword();
		return storagePolicyLevelMediaPassword;
	}
	public FlagEnum getStoragePolicyLevelMediaPassword() {
		if (storagePolicyLevelMediaPassword == null)
			storagePolicyLevelMediaPassword = FlagEnum.DO_NOT_CHANGE;
		return storagePolicyLevelMediaPassword;
	}
	public StoragePolicyFlags setStoragePolicyLevelMediaPassword(FlagEnum storagePolicyLevelMediaPassword) {
		this.storagePolicyLevelMediaPassword = storagePolicyLevelMediaPassword;
		return this;
	}

	public FlagEnum getBlockLevelDedup(boolean init) {
		if (init)
			return getBlockLevelDedup();
		return blockLevelDedup;
	}
	public FlagEnum getBlockLevelDedup() {
		if (blockLevelDedup == null)
			blockLevelDedup = FlagEnum.DO_NOT_CHANGE;
		return blockLevelDedup;
	}
	public StoragePolicyFlags setBlockLevelDedup(FlagEnum blockLevelDedup) {
		this.blockLevelDedup = blockLevelDedup;
		return this;
	}

	/**
	 * Each flag keeps its own state. Defaulting or setting one field through its accessors never
	 * touches another field.
	 */
	public FlagEnum getHideStoragePolicy(boolean init) {
		if (init)
			return getHideStoragePolicy();
		return hideStoragePolicy;
	}
	public FlagEnum getHideStoragePolicy() {
		if (hideStoragePolicy == null)
			hideStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return hideStoragePolicy;
	}
	public StoragePolicyFlags setHideStoragePolicy(FlagEnum hideStoragePolicy) {
		this.hideStoragePolicy = hideStoragePolicy;
		return this;
	}

	public FlagEnum getEzStoragePolicy(boolean init) {
		if (init)
			return getEzStoragePolicy();
		return ezStoragePolicy;
	}
	public FlagEnum getEzStoragePolicy() {
		if (ezStoragePolicy == null)
			ezStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return ezStoragePolicy;
	}
	public StoragePolicyFlags setEzStoragePolicy(FlagEnum ezStoragePolicy) {
		this.ezStoragePolicy = ezStoragePolicy;
		return this;
	}

	public FlagEnum getEnableGlobalDeduplication(boolean init) {
		if (init)
			return getEnableGlobalDeduplication();
		return enableGlobalDeduplication;
	}
	public FlagEnum getEnableGlobalDeduplication() {
		if (enableGlobalDeduplication == null)
			enableGlobalDeduplication = FlagEnum.DO_NOT_CHANGE;
		return enableGlobalDeduplication;
	}
	public StoragePolicyFlags setEnableGlobalDeduplication(FlagEnum enableGlobalDeduplication) {
		this.enableGlobalDeduplication = enableGlobalDeduplication;
		return this;
	}

	public FlagEnum getCdrStoragePolicy(boolean init) {
		if (init)
			return getCdrStoragePolicy();
		return cdrStoragePolicy;
	}
	public FlagEnum getCdrStoragePolicy() {
		if (cdrStoragePolicy == null)
			cdrStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return cdrStoragePolicy;
	}
	public StoragePolicyFlags setCdrStoragePolicy(FlagEnum cdrStoragePolicy) {
		this.cdrStoragePolicy = cdrStoragePolicy;
		return this;
	}

	public FlagEnum getDdrSnapshot(boolean init) {
		if (init)
			return getDdrSnapshot();
		return ddrSnapshot;
	}
	public FlagEnum getDdrSnapshot() {
		if (ddrSnapshot == null)
			ddrSnapshot = FlagEnum.DO_NOT_CHANGE;
		return ddrSnapshot;
	}
	public StoragePolicyFlags setDdrSnapshot(FlagEnum ddrSnapshot) {
		this.ddrSnapshot = ddrSnapshot;
		return this;
	}

	/**
	 * enableSnapshot and ddrSnapshot are independent fields. A caller that needs both must set or
	 * read each one separately.
	 */
	public FlagEnum getEnableSnapshot(boolean init) {
		if (init)
			return getEnableSnapshot();
		return enableSnapshot;
	}
	public FlagEnum getEnableSnapshot() {
		if (enableSnapshot == null)
			enableSnapshot = FlagEnum.DO_NOT_CHANGE;
		return enableSnapshot;
	}
	public StoragePolicyFlags setEnableSnapshot(FlagEnum enableSnapshot) {
		this.enableSnapshot = enableSnapshot;
		return this;
	}

	public FlagEnum getDeleteAfterJobsAreDeleted(boolean init) {
		if (init)
			return getDeleteAfterJobsAreDeleted();
		return deleteAfterJobsAreDeleted;
	}
	public FlagEnum getDeleteAfterJobsAreDeleted() {
		if (deleteAfterJobsAreDeleted == null)
			deleteAfterJobsAreDeleted = FlagEnum.DO_NOT_CHANGE;
		return deleteAfterJobsAreDeleted;
	}
	public StoragePolicyFlags setDeleteAfterJobsAreDeleted(FlagEnum deleteAfterJobsAreDeleted) {
		this.deleteAfterJobsAreDeleted = deleteAfterJobsAreDeleted;
		return this;
	}

	public FlagEnum getClonedStoragePolicy(boolean init) {
		if (init)
			return getClonedStoragePolicy();
		return clonedStoragePolicy;
	}
	public FlagEnum getClonedStoragePolicy() {
		if (clonedStoragePolicy == null)
			clonedStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return clonedStoragePolicy;
	}
	public StoragePolicyFlags setClonedStoragePolicy(FlagEnum clonedStoragePolicy) {
		this.clonedStoragePolicy = clonedStoragePolicy;
		return this;
	}

	public FlagEnum getGlobalAuxCopyPolicy(boolean init) {
		if (init)
			return getGlobalAuxCopyPolicy();
		return globalAuxCopyPolicy;
	}
	public FlagEnum getGlobalAuxCopyPolicy() {
		if (globalAuxCopyPolicy == null)
			globalAuxCopyPolicy = FlagEnum.DO_NOT_CHANGE;
		return globalAuxCopyPolicy;
	}
	public StoragePolicyFlags setGlobalAuxCopyPolicy(FlagEnum globalAuxCopyPolicy) {
		this.globalAuxCopyPolicy = globalAuxCopyPolicy;
		return this;
	}

	public FlagEnum getConsiderIncrSnapsAsFull(boolean init) {
		if (init)
			return getConsiderIncrSnapsAsFull();
		return considerIncrSnapsAsFull;
	}
	public FlagEnum getConsiderIncrSnapsAsFull() {
		if (considerIncrSnapsAsFull == null)
			considerIncrSnapsAsFull = FlagEnum.DO_NOT_CHANGE;
		return considerIncrSnapsAsFull;
	}
	public StoragePolicyFlags setConsiderIncrSnapsAsFull(FlagEnum considerIncrSnapsAsFull) {
		this.considerIncrSnapsAsFull = considerIncrSnapsAsFull;
		return this;
	}

	/**
	 * Code that needs to tell an unset flag from an explicit DO_NOT_CHANGE must read with false,
	 * because reading with true stores DO_NOT_CHANGE and removes that difference.
	 */
	public FlagEnum getStopNewSubclientAssociationDueToStoreLimit(boolean init) {
		if (init)
			return getStopNewSubclientAssociationDueToStoreLimit();
		return stopNewSubclientAssociationDueToStoreLimit;
	}
	public FlagEnum getStopNewSubclientAssociationDueToStoreLimit() {
		if (stopNewSubclientAssociationDueToStoreLimit == null)
			stopNewSubclientAssociationDueToStoreLimit = FlagEnum.DO_NOT_CHANGE;
		return stopNewSubclientAssociationDueToStoreLimit;
	}
	public StoragePolicyFlags setStopNewSubclientAssociationDueToStoreLimit(FlagEnum stopNewSubclientAssociationDueToStoreLimit) {
		this.stopNewSubclientAssociationDueToStoreLimit = stopNewSubclientAssociationDueToStoreLimit;
		return this;
	}

	public FlagEnum getCacheResourceReservationForJobs(boolean init) {
		if (init)
			return getCacheResourceReservationForJobs();
		return cacheResourceReservationForJobs;
	}
	public FlagEnum getCacheResourceReservationForJobs() {
		if (cacheResourceReservationForJobs == null)
			cacheResourceReservationForJobs = FlagEnum.DO_NOT_CHANGE;
		return cacheResourceReservationForJobs;
	}
	public StoragePolicyFlags setCacheResourceReservationForJobs(FlagEnum cacheResourceReservationForJobs) {
		this.cacheResourceReservationForJobs = cacheResourceReservationForJobs;
		return this;
	}

	public FlagEnum getDistributeDataEvenlyAmongStreams(boolean init) {
		if (init)
			return getDistributeDataEvenlyAmongStreams();
		return distributeDataEvenlyAmongStreams;
	}
	public FlagEnum getDistributeDataEvenlyAmongStreams() {
		if (distributeDataEvenlyAmongStreams == null)
			distributeDataEvenlyAmongStreams = FlagEnum.DO_NOT_CHANGE;
		return distributeDataEvenlyAmongStreams;
	}
	public StoragePolicyFlags setDistributeDataEvenlyAmongStreams(FlagEnum distributeDataEvenlyAmongStreams) {
		this.distributeDataEvenlyAmongStreams = distributeDataEvenlyAmongStreams;
		return this;
	}

	public FlagEnum getScaleOutStoragePolicy(boolean init) {
		if (init)
			return getScaleOutStoragePolicy();
		return scaleOutStoragePolicy;
	}
	public FlagEnum getScaleOutStoragePolicy() {
		if (scaleOutStoragePolicy == null)
			scaleOutStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return scaleOutStoragePolicy;
	}
	public StoragePolicyFlags setScaleOutStoragePolicy(FlagEnum scaleOutStoragePolicy) {
		this.scaleOutStoragePolicy = scaleOutStoragePolicy;
		return this;
	}

	public FlagEnum getContentIndexingEnabled(boolean init) {
		if (init)
			return getContentIndexingEnabled();
		return contentIndexingEnabled;
	}
	public FlagEnum getContentIndexingEnabled() {
		if (contentIndexingEnabled == null)
			contentIndexingEnabled = FlagEnum.DO_NOT_CHANGE;
		return contentIndexingEnabled;
	}
	public StoragePolicyFlags setContentIndexingEnabled(FlagEnum contentIndexingEnabled) {
		this.contentIndexingEnabled = contentIndexingEnabled;
		return this;
	}

	public FlagEnum getSnapToMediaEnabled(boolean init) {
		if (init)
			return getSnapToMediaEnabled();
		return snapToMediaEnabled;
	}
	public FlagEnum getSnapToMediaEnabled() {
		if (snapToMediaEnabled == null)
			snapToMediaEnabled = FlagEnum.DO_NOT_CHANGE;
		return snapToMediaEnabled;
	}
	public StoragePolicyFlags setSnapToMediaEnabled(FlagEnum snapToMediaEnabled) {
		this.snapToMediaEnabled = snapToMediaEnabled;
		return this;
	}

	/**
	 * Passing false is the only way to find out whether reservedInt has ever been given a value,
	 * since the other getter fills in 0.
	 */
	public Integer getReservedInt(boolean init) {
		if (init)
			return getReservedInt();
		return reservedInt;
	}
	/**
	 * Null becomes Integer 0 and is kept. Example: on a new object getReservedInt(false) is null,
	 * getReservedInt() returns 0, and afterwards getReservedInt(false) also returns 0.
	 */
	public Integer getReservedInt() {
		if (reservedInt == null)
			reservedInt = 0;
		return reservedInt;
	}
	/**
	 * Passing null clears the value, so the next no-argument read stores and returns 0 again.
	 */
	public StoragePolicyFlags setReservedInt(Integer reservedInt) {
		this.reservedInt = reservedInt;
		return this;
	}

	public FlagEnum getGlobalStoragePolicy(boolean init) {
		if (init)
			return getGlobalStoragePolicy();
		return globalStoragePolicy;
	}
	public FlagEnum getGlobalStoragePolicy() {
		if (globalStoragePolicy == null)
			globalStoragePolicy = FlagEnum.DO_NOT_CHANGE;
		return globalStoragePolicy;
	}
	public StoragePolicyFlags setGlobalStoragePolicy(FlagEnum globalStoragePolicy) {
		this.globalStoragePolicy = globalStoragePolicy;
		return this;
	}

	/**
	 * This is an ordinary instance field declared after the accessors. It stays null until
	 * getMetaInfo() or a setter gives it a list.
	 */
	protected List<NameValue> metaInfo;

	/**
	 * Returns the metaInfo list
	 * @return metaInfo
	 */
	public List<NameValue> getMetaInfo()
	{
		// Creates an empty ArrayList once and keeps it, then returns that same list. Items the
		// caller adds to or removes from the returned list change this object directly.
		if (this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return this.metaInfo;
	}

	/**
	 * Get metaInfo
	 * @param init If set to true, initialize the collection if null
	 * @return metaInfo list
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		// With init false this returns null when no list exists yet, so a caller can check for
		// metadata without creating an empty list as a side effect.
		if (init)
			return getMetaInfo();
		return this.metaInfo;
	}
	
	/**
	 * Sets the List
	 * @param metaInfo List of type NameValue
	 * @return this instance of the class - fluent
	 */
	public StoragePolicyFlags setMetaInfo(List<NameValue> metaInfo)
	{
		// Stores the caller's list reference itself, so later changes the caller makes to that
		// list show up here. Passing null brings back lazy creation on the next getMetaInfo().
		this.metaInfo = metaInfo;
		return this;
	}

	/**
	 * Add to list
	 * @param elem
	 * @return this object
	 */
	public StoragePolicyFlags addMetaInfo(NameValue elem) {
		// Goes through getMetaInfo() so the list exists before the add. Entries are not checked
		// for duplicates: adding the same name twice leaves two entries in insertion order.
		getMetaInfo().add(elem);
		return this;
	}
	/**
	 * Add new element to collection
	 * @param name
	 * @param value
	 * @return this object
	 */
	public StoragePolicyFlags addMetaInfo(String name, String value) {
		// Wraps the pair in a new NameValue and passes it to the element overload, so the same
		// lazy list creation and append order apply.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}

	/**
	 * @return Get all fields available in this object
	 */
	public static List<String> getAllFields() {
		// Builds a new list on each call, so callers may change the result without affecting other
		// callers. It holds one name for each of the 24 value fields and leaves out metaInfo.
		ArrayList<String> ret = new ArrayList<String>();
		
		// The order follows the field declarations. A new field needs a declaration, accessors, a
		// line in the copy constructor, a Fields constant and an entry here.
		ret.add(Fields.LEGAL_HOLD);
		ret.add(Fields.ALLOW_ERASE_DATA);
		ret.add(Fields.RANDOMIZE_STREAM);
		ret.add(Fields.ENABLE_AUX_COPY_ALERT);
		ret.add(Fields.STORAGE_POLICY_LEVEL_MEDIA_PASSWORD);
		ret.add(Fields.BLOCK_LEVEL_DEDUP);
		ret.add(Fields.HIDE_STORAGE_POLICY);
		ret.add(Fields.EZ_STORAGE_POLICY);
		ret.add(Fields.ENABLE_GLOBAL_DEDUPLICATION);
		ret.add(Fields.CDR_STORAGE_POLICY);
		ret.add(Fields.DDR_SNAPSHOT);
		ret.add(Fields.ENABLE_SNAPSHOT);
		ret.add(Fields.DELETE_AFTER_JOBS_ARE_DELETED);
		ret.add(Fields.CLONED_STORAGE_POLICY);
		ret.add(Fields.GLOBAL_AUX_COPY_POLICY);
		ret.add(Fields.CONSIDER_INCR_SNAPS_AS_FULL);
		ret.add(Fields.STOP_NEW_SUBCLIENT_ASSOCIATION_DUE_TO_STORE_LIMIT);
		ret.add(Fields.CACHE_RESOURCE_RESERVATION_FOR_JOBS);
		ret.add(Fields.DISTRIBUTE_DATA_EVENLY_AMONG_STREAMS);
		ret.add(Fields.SCALE_OUT_STORAGE_POLICY);
		ret.add(Fields.CONTENT_INDEXING_ENABLED);
		ret.add(Fields.SNAP_TO_MEDIA_ENABLED);
		// reservedInt is listed with the flags even though it holds an Integer.
		ret.add(Fields.RESERVED_INT);
		ret.add(Fields.GLOBAL_STORAGE_POLICY);

		// Returned as List<String>, but the object is a plain ArrayList, so callers can add to it.
		return ret;
	}

	/**
	 * Strings that define field names
	 */
	public interface Fields
	{
		/**
		 * Each constant's value is spelled exactly like the field it names. Renaming a field
		 * without updating its constant makes getAllFields report a name that no longer matches.
		 */
		public static final String LEGAL_HOLD = "legalHold"; 
		public static final String ALLOW_ERASE_DATA = "allowEraseData"; 
		public static final String RANDOMIZE_STREAM = "randomizeStream"; 
		public static final String ENABLE_AUX_COPY_ALERT = "enableAuxCopyAlert"; 
		public static final String STORAGE_POLICY_LEVEL_MEDIA_PASSWORD = "storagePolicyLevelMediaPassword"; 
		public static final String BLOCK_LEVEL_DEDUP = "blockLevelDedup"; 
		public static final String HIDE_STORAGE_POLICY = "hideStoragePolicy"; 
		public static final String EZ_STORAGE_POLICY = "ezStoragePolicy"; 
		public static final String ENABLE_GLOBAL_DEDUPLICATION = "enableGlobalDeduplication"; 
		public static final String CDR_STORAGE_POLICY = "cdrStoragePolicy"; 
		public static final String DDR_SNAPSHOT = "ddrSnapshot"; 
		public static final String ENABLE_SNAPSHOT = "enableSnapshot"; 
		public static final String DELETE_AFTER_JOBS_ARE_DELETED = "deleteAfterJobsAreDeleted"; 
		public static final String CLONED_STORAGE_POLICY = "clonedStoragePolicy"; 
		public static final String GLOBAL_AUX_COPY_POLICY = "globalAuxCopyPolicy"; 
		public static final String CONSIDER_INCR_SNAPS_AS_FULL = "considerIncrSnapsAsFull"; 
		public static final String STOP_NEW_SUBCLIENT_ASSOCIATION_DUE_TO_STORE_LIMIT = "stopNewSubclientAssociationDueToStoreLimit"; 
		public static final String CACHE_RESOURCE_RESERVATION_FOR_JOBS = "cacheResourceReservationForJobs"; 
		public static final String DISTRIBUTE_DATA_EVENLY_AMONG_STREAMS = "distributeDataEvenlyAmongStreams"; 
		public static final String SCALE_OUT_STORAGE_POLICY = "scaleOutStoragePolicy"; 
		public static final String CONTENT_INDEXING_ENABLED = "contentIndexingEnabled"; 
		public static final String SNAP_TO_MEDIA_ENABLED = "snapToMediaEnabled"; 
		/**
		 * The constant for the Integer field sits among the flag constants in the same order used
		 * by getAllFields.
		 */
		public static final String RESERVED_INT = "reservedInt"; 
		public static final String GLOBAL_STORAGE_POLICY = "globalStoragePolicy";
	}
}
