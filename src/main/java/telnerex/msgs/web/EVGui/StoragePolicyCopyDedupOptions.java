/*
 * Holds optional deduplication settings for a storage policy copy as nullable wrapper fields,
 * where null means the value was never set. Each setting has a chainable setter and two getters.
 * The no-argument getter replaces null with a default (0, false or the empty string), stores it
 * and returns it. The boolean-flag getter either does the same or returns the raw field. A copy
 * constructor duplicates the set values, a lazily created name/value list carries extra metadata,
 * and Fields and getAllFields name the twelve settings.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class StoragePolicyCopyDedupOptions implements Serializable {

	/**
	 * Each of the twelve settings starts as null, and null is the only marker for unset. Code that
	 * must tell an explicit zero or false from no value has to read through the getters called
	 * with false.
	 */
	protected Long blockLevelDeduplication = null;
	protected Boolean softwareCompressionEnabled = null;
	protected Boolean storePrimingEnabled = null;
	protected Boolean siloEnabled = null;
	protected String dashOptions = null;
	protected String uponAnyPartitionCorruption = null;
	protected Integer doNotDuplicateAgainstObjects = null;
	protected Integer storeCreationDays = null;
	protected Long storeCreationSize = null;
	protected Integer storeCreationMonths = null;
	protected Long storeCreationDate = null;
	protected Long freeSpaceforCopyMB = null;


	/**
	 * Holds extra name/value metadata. It stays null until getMetaInfo() or addMetaInfo runs, and
	 * it is left out of Fields, getAllFields and the copy constructor.
	 */
	protected List<NameValue> metaInfo;
	public StoragePolicyCopyDedupOptions() {
	}
	/**
	 * Copies only the twelve settings. A null source gives an all-unset object, null fields stay
	 * null instead of taking defaults, and metaInfo stays null, so the copy shares no list with
	 * the source.
	 */
	public StoragePolicyCopyDedupOptions(StoragePolicyCopyDedupOptions obj) {

		if (obj==null) return;

		// Each non-null value is wrapped again in a new instance. For a source with
		// storeCreationDays 30 and dashOptions null, the copy gets 30 and its dashOptions stays
		// null.
		if(obj.blockLevelDeduplication!=null) blockLevelDeduplication = new Long(	obj.blockLevelDeduplication);
		if(obj.softwareCompressionEnabled!=null) softwareCompressionEnabled = new Boolean(	obj.softwareCompressionEnabled);
		if(obj.storePrimingEnabled!=null) storePrimingEnabled = new Boolean(	obj.storePrimingEnabled);
		if(obj.siloEnabled!=null) siloEnabled = new Boolean(	obj.siloEnabled);
		if(obj.dashOptions!=null) dashOptions = new String(	obj.dashOptions);
		if(obj.uponAnyPartitionCorruption!=null) uponAnyPartitionCorruption = new String(	obj.uponAnyPartitionCorruption);
		if(obj.doNotDuplicateAgainstObjects!=null) doNotDuplicateAgainstObjects = new Integer(	obj.doNotDuplicateAgainstObjects);
		if(obj.storeCreationDays!=null) storeCreationDays = new Integer(	obj.storeCreationDays);
		if(obj.storeCreationSize!=null) storeCreationSize = new Long(	obj.storeCreationSize);
		if(obj.storeCreationMonths!=null) storeCreationMonths = new Integer(	obj.storeCreationMonths);
		if(obj.storeCreationDate!=null) storeCreationDate = new Long(	obj.storeCreationDate);
		if(obj.freeSpaceforCopyMB!=null) freeSpaceforCopyMB = new Long(	obj.freeSpaceforCopyMB);
	}
	/**
	 * These names match the field names and the strings in getAllFields one for one, so renaming a
	 * setting means changing the field, its constant and that list together.
	 */
	public interface Fields {
		String BLOCK_LEVEL_DEDUPLICATION = "blockLevelDeduplication";
		String SOFTWARE_COMPRESSION_ENABLED = "softwareCompressionEnabled";
		String STORE_PRIMING_ENABLED = "storePrimingEnabled";
		String SILO_ENABLED = "siloEnabled";
		String DASH_OPTIONS = "dashOptions";
		String UPON_ANY_PARTITION_CORRUPTION = "uponAnyPartitionCorruption";
		String DO_NOT_DUPLICATE_AGAINST_OBJECTS = "doNotDuplicateAgainstObjects";
		String STORE_CREATION_DAYS = "storeCreationDays";
		String STORE_CREATION_SIZE = "storeCreationSize";
		String STORE_CREATION_MONTHS = "storeCreationMonths";
		String STORE_CREATION_DATE = "storeCreationDate";
		String FREE_SPACEFOR_COPY_MB = "freeSpaceforCopyMB";
	}

	/**
	 * Passing true behaves like getBlockLevelDeduplication() and stores 0 if the setting is unset.
	 * Passing false returns the raw field, which is null on a fresh object. Every setting below
	 * has the same pair of getters.
	 */
	public Long getBlockLevelDeduplication(boolean init) {

		if(init)
			return getBlockLevelDeduplication();

		return this.blockLevelDeduplication;
	}
	/**
	 * The first call on an unset field writes 0 into it. After that,
	 * getBlockLevelDeduplication(false) returns 0 instead of null, so the value can no longer be
	 * told apart from an explicit 0.
	 */
	public Long getBlockLevelDeduplication() {

		if(this.blockLevelDeduplication==null)
			this.blockLevelDeduplication=new Long(
					0L
					);

		return this.blockLevelDeduplication;
	}
	/**
	 * Returns this so setters can be chained. Passing null puts the setting back into the unset
	 * state.
	 */
	public StoragePolicyCopyDedupOptions setBlockLevelDeduplication(Long blockLevelDeduplication) {
		this.blockLevelDeduplication = blockLevelDeduplication;
		return this;
	}

	public Boolean getSoftwareCompressionEnabled(boolean init) {

		if(init)
			return getSoftwareCompressionEnabled();

		return this.softwareCompressionEnabled;
	}
	/**
	 * Defaults to false and writes it back, just as the numeric getters do with 0.
	 */
	public Boolean getSoftwareCompressionEnabled() {

		if(this.softwareCompressionEnabled==null)
			this.softwareCompressionEnabled=false;

		return this.softwareCompressionEnabled;
	}
	public StoragePolicyCopyDedupOptions setSoftwareCompressionEnabled(Boolean softwareCompressionEnabled) {
		this.softwareCompressionEnabled = softwareCompressionEnabled;
		return this;
	}

	public Boolean getStorePrimingEnabled(boolean init) {

		if(init)
			return getStorePrimingEnabled();

		return this.storePrimingEnabled;
	}
	public Boolean getStorePrimingEnabled() {

		if(this.storePrimingEnabled==null)
			this.storePrimingEnabled=false;

		return this.storePrimingEnabled;
	}
	public StoragePolicyCopyDedupOptions setStorePrimingEnabled(Boolean storePrimingEnabled) {
		this.storePrimingEnabled = storePrimingEnabled;
		return this;
	}

	public Boolean getSiloEnabled(boolean init) {

		if(init)
			return getSiloEnabled();

		return this.siloEnabled;
	}
	public Boolean getSiloEnabled() {

		if(this.siloEnabled==null)
			this.siloEnabled=false;

		return this.siloEnabled;
	}
	public StoragePolicyCopyDedupOptions setSiloEnabled(Boolean siloEnabled) {
		this.siloEnabled = siloEnabled;
		return this;
	}

	public String getDashOptions(boolean init) {

		if(init)
			return getDashOptions();

		return this.dashOptions;
	}
	public String getDashOptions() {

		if(this.dashOptions==null)
			this.dashOptions="";

		return this.dashOptions;
	}
	public StoragePolicyCopyDedupOptions setDashOptions(String dashOptions) {
		this.dashOptions = dashOptions;
		return this;
	}

	public String getUponAnyPartitionCorruption(boolean init) {

		if(init)
			return getUponAnyPartitionCorruption();

		return this.uponAnyPartitionCorruption;
	}
	public String getUponAnyPartitionCorruption() {

		if(this.uponAnyPartitionCorruption==null)
			this.uponAnyPartitionCorruption="";

		return this.uponAnyPartitionCorruption;
	}
	public StoragePolicyCopyDedupOptions setUponAnyPartitionCorruption(String uponAnyPartitionCorruption) {
		this.uponAnyPartitionCorruption = uponAnyPartitionCorruption;
		return this;
	}

	public Integer getDoNotDuplicateAgainstObjects(boolean init) {

		if(init)
			return getDoNotDuplicateAgainstObjects();

		return this.doNotDuplicateAgainstObjects;
	}
	public Integer getDoNotDuplicateAgainstObjects() {

		if(this.doNotDuplicateAgainstObjects==null)
			this.doNotDuplicateAgainstObjects=0;

		return this.doNotDuplicateAgainstObjects;
	}
	public StoragePolicyCopyDedupOptions setDoNotDuplicateAgainstObjects(Integer doNotDuplicateAgainstObjects) {
		this.doNotDuplicateAgainstObjects = doNotDuplicateAgainstObjects;
		return this;
	}

	public Integer getStoreCreationDays(boolean init) {

		if(init)
			return getStoreCreationDays();

		return this.storeCreationDays;
	}
	public Integer getStoreCreationDays() {

		if(this.storeCreationDays==null)
			this.storeCreationDays=0;

		return this.storeCreationDays;
	}
	public StoragePolicyCopyDedupOptions setStoreCreationDays(Integer storeCreationDays) {
		this.storeCreationDays = storeCreationDays;
		return this;
	}

	public Long getStoreCreationSize(boolean init) {

		if(init)
			return getStoreCreationSize();

		return this.storeCreationSize;
	}
	public Long getStoreCreationSize() {

		if(this.storeCreationSize==null)
			this.storeCreationSize=new Long(
					0L
					);

		return this.storeCreationSize;
	}
	public StoragePolicyCopyDedupOptions setStoreCreationSize(Long storeCreationSize) {
		this.storeCreationSize = storeCreationSize;
		return this;
	}

	public Integer getStoreCreationMonths(boolean init) {

		if(init)
			return getStoreCreationMonths();

		return this.storeCreationMonths;
	}
	public Integer getStoreCreationMonths() {

		if(this.storeCreationMonths==null)
			this.storeCreationMonths=0;

		return this.storeCreationMonths;
	}
	public StoragePolicyCopyDedupOptions setStoreCreationMonths(Integer storeCreationMonths) {
		this.storeCreationMonths = storeCreationMonths;
		return this;
	}

	public Long getStoreCreationDate(boolean init) {

		if(init)
			return getStoreCreationDate();

		return this.storeCreationDate;
	}
	public Long getStoreCreationDate() {

		if(this.storeCreationDate==null)
			this.storeCreationDate=new Long(
					0L
					);

		return this.storeCreationDate;
	}
	public StoragePolicyCopyDedupOptions setStoreCreationDate(Long storeCreationDate) {
		this.storeCreationDate = storeCreationDate;
		return this;
	}

	public Long getFreeSpaceforCopyMB(boolean init) {

		if(init)
			return getFreeSpaceforCopyMB();

		return this.freeSpaceforCopyMB;
	}
	public Long getFreeSpaceforCopyMB() {

		if(this.freeSpaceforCopyMB==null)
			this.freeSpaceforCopyMB=new Long(
					0L
					);

		return this.freeSpaceforCopyMB;
	}
	public StoragePolicyCopyDedupOptions setFreeSpaceforCopyMB(Long freeSpaceforCopyMB) {
		this.freeSpaceforCopyMB = freeSpaceforCopyMB;
		return this;
	}


	/**
	 * Creates and keeps an empty list on the first call, so the result is never null and anything
	 * added to it stays on this object.
	 */
	public List<NameValue> getMetaInfo() {
		if(metaInfo==null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	/**
	 * With false, this returns null until the list has been created or set, which lets callers
	 * skip an empty metadata list.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	/**
	 * Keeps the given list reference as it is, so later addMetaInfo calls append to that same
	 * list. Passing null makes the next add create a new list.
	 */
	public StoragePolicyCopyDedupOptions setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	/**
	 * Goes through getMetaInfo(), so the first add creates the list. Duplicate and null entries
	 * are appended without any check.
	 */
	public StoragePolicyCopyDedupOptions addMetaInfo(NameValue nv) {
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Builds a NameValue from the pair with chained setters and appends it through the single-item
	 * overload.
	 */
	public StoragePolicyCopyDedupOptions addMetaInfo(String name, String val) {
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a new mutable list on each call, in field declaration order, so a caller can change
	 * it without affecting later calls. metaInfo is not listed.
	 */
	public static   List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>(); 
		list.add("blockLevelDeduplication");
		list.add("softwareCompressionEnabled");
		list.add("storePrimingEnabled");
		list.add("siloEnabled");
		list.add("dashOptions");
		list.add("uponAnyPartitionCorruption");
		list.add("doNotDuplicateAgainstObjects");
		list.add("storeCreationDays");
		list.add("storeCreationSize");
		list.add("storeCreationMonths");
		list.add("storeCreationDate");
		list.add("freeSpaceforCopyMB");

		return list;
	}
}
