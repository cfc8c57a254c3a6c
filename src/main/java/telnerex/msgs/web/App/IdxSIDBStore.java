/*
 * Holds the attributes of one store record as a serializable bean of nullable boxed fields, each
 * with a fluent setter and two getters. The no-argument getter fills a null field with a default
 * (zero, an empty string, DO_NOT_CHANGE or a new empty object) and stores it. The getter taking a
 * boolean returns the raw field when passed false, so callers can tell an unset value from a
 * default. The copy constructor rebuilds each attribute it handles as a new object, and
 * getAllFields with the nested Fields interface gives the attribute names as strings. Reading
 * through a defaulting getter changes the object's state, so the order of calls matters wherever
 * null has to mean unset.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.MediaAgentEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * After the no-argument constructor every attribute is null, meaning never set. Only a setter or a
 * defaulting getter replaces that null, so each field stays in one of three states: unset,
 * explicitly set, or filled with its default by a read.
 */
public class IdxSIDBStore implements Serializable {

	
  /**
   * Store identifier. The defaulting getter turns a null here into 0, the same rule every Integer
   * attribute below follows.
   */
  protected Integer  SIDBStoreId;
  protected String   SIDBStoreName;
  protected String   SIDBStoreAliasName;
  protected Integer  commCellId;
  protected String   commCellName;
  protected Integer  copyId;
  protected String   copyName;
  protected Integer  siloCopyId;
  protected String   siloCopyName;
  protected Integer  idxCacheId;
  protected Integer  idxAccessPathId;
  protected Integer  clientId;
  protected String   clientName;
  /**
   * The Long attributes such as this one default to new Long(0) rather than an Integer zero, so
   * the defaulting getter returns a non-null Long.
   */
  protected Long     firstBackupTime;
  protected Long     minObjSizeKB;
  protected Long     oldestEligibleObjArchiveTime;
  protected Integer  signatureType;
  /**
   * A nested flag object rather than a boxed number. Its default is a fresh SIDBStoreFlags from
   * the no-argument constructor, and the copy constructor rebuilds it through the SIDBStoreFlags
   * copy constructor.
   */
  protected SIDBStoreFlags    sidbStoreFlags;
  protected Long     totalDataSizeBytes;
  protected Long     instancedDataSizeBytes;
  protected Integer  minimumFreeSpaceMB;
  protected Integer  freeSpaceWarningMB;
  protected Integer  nDataInstance;
  /**
   * Declared as Integer, unlike the Long time fields above, so any value stored here is limited to
   * the int range.
   */
  protected Integer  createdTime;
  protected Integer  numSIDBStore;
  protected Integer  numSIDBStoreInCache;
  protected Integer  nSiloStreams;
  	/**
  	 * The Text annotation attaches the label given in its argument to this field. The name field
  	 * two lines below carries its own label in the same way.
  	 */
  	@Text(text = "Silo Restore MediaAgent Id")
  protected Integer  siloRestoreMAId;
  	@Text(text = "Silo Restore MediaAgent Name")
  protected String   siloRestoreMAName;
  protected Integer  siloRestoreClientId;
  protected String   siloRestoreClientName;
  protected Integer  blockCacheValidDays;
  protected Integer  SIDBSnapIntervalHours;
	/**
	 * Name/value pairs kept in insertion order. addMetaInfo appends without looking for an
	 * existing name, so the same name can occur more than once. This is the one field that
	 * getAllFields does not list.
	 */
	protected List<NameValue> metaInfo;

  protected Long     allStoreTotalDataSizeBytes;
  protected Long     allStoreInstancedDataSizeBytes;

	
	protected Long	totalBytesInSilo;
	protected Long totalBytesToBeInSilo;
	protected Long	totalBytesOnDisk;
	protected Long	allStoreTotalBytesOnDisk;
	protected Long	baseLineSizeBytes;
	protected Long	diskFreeSpaceMB;
	protected Integer		operation;
  /**
   * Its default is the DO_NOT_CHANGE constant of FlagEnum rather than a zero value. The copy
   * constructor assigns the source's reference to it directly instead of building a new object.
   */
  protected FlagEnum		enableNumberOfSilosToBeKeptInCache;
  protected Integer		numberOfSilosToBeKeptInCache;
	/**
	 * Both MediaAgentEntity fields default to a new empty MediaAgentEntity. The copy constructor
	 * rebuilds each of them through the MediaAgentEntity copy constructor.
	 */
	protected MediaAgentEntity mediaAgentForSiloRestores;
	protected MediaAgentEntity destinationClientForSiloRestores;

	/**
	 * Leaves every field null, so each attribute reads as unset until a setter or a defaulting
	 * getter assigns it.
	 */
	public IdxSIDBStore()
	{
	}

	// Initializes an instance from a given instance 
  public IdxSIDBStore(IdxSIDBStore obj) 
  {
  	// A null source gives an instance like one from the no-argument constructor: every field stays
  	// null.
  	if (obj == null) return;
		// Each null check keeps an unset attribute unset in the copy. Without the check, unboxing
		// inside new Integer(...) would throw a NullPointerException for a null source field.
		// Non-null values are rebuilt as new wrapper objects with the same numeric value.
		if (obj.SIDBStoreId != null) this.SIDBStoreId = new Integer(obj.SIDBStoreId);
		// String attributes are copied with new String, which gives the copy a distinct String
		// object holding the same characters.
		if (obj.SIDBStoreName != null) this.SIDBStoreName = new String(obj.SIDBStoreName);
		if (obj.SIDBStoreAliasName != null) this.SIDBStoreAliasName = new String(obj.SIDBStoreAliasName);
    if (obj.commCellId!= null) this.commCellId = new Integer(obj.commCellId);
		if (obj.commCellName != null) this.commCellName = new String(obj.commCellName);
    if (obj.copyId != null) this.copyId = new Integer(obj.copyId);
		if (obj.copyName != null) this.copyName = new String(obj.copyName);
    if (obj.siloCopyId != null) this.siloCopyId = new Integer(obj.siloCopyId);
		if (obj.siloCopyName != null) this.siloCopyName = new String(obj.siloCopyName);
    if (obj.idxCacheId != null) this.idxCacheId = new Integer(obj.idxCacheId);
		if (obj.idxAccessPathId != null) this.idxAccessPathId = new Integer(obj.idxAccessPathId);
    if (obj.clientId != null) this.clientId = new Integer(obj.clientId);
		if (obj.clientName != null) this.clientName = new String(obj.clientName);
    // Long attributes are rebuilt with new Long in the same guarded way, so a null firstBackupTime
    // in the source stays null here instead of becoming 0.
    if (obj.firstBackupTime != null) this.firstBackupTime = new Long(obj.firstBackupTime);
    if (obj.minObjSizeKB != null) this.minObjSizeKB = new Long(obj.minObjSizeKB);
    if (obj.oldestEligibleObjArchiveTime != null) this.oldestEligibleObjArchiveTime = new Long(obj.oldestEligibleObjArchiveTime);
    if (obj.signatureType != null) this.signatureType = new Integer(obj.signatureType);
    // The flag object goes through its own copy constructor, so the new instance holds its own
    // SIDBStoreFlags object rather than the source's.
    if (obj.sidbStoreFlags != null) this.sidbStoreFlags = new SIDBStoreFlags(obj.sidbStoreFlags);
    if (obj.totalDataSizeBytes != null) this.totalDataSizeBytes = new Long(obj.totalDataSizeBytes);
    if (obj.instancedDataSizeBytes != null) this.instancedDataSizeBytes = new Long(obj.instancedDataSizeBytes);
    if (obj.minimumFreeSpaceMB != null) this.minimumFreeSpaceMB = new Integer(obj.minimumFreeSpaceMB);
    if (obj.freeSpaceWarningMB != null) this.freeSpaceWarningMB = new Integer(obj.freeSpaceWarningMB);
    if (obj.nDataInstance != null) this.nDataInstance = new Integer(obj.nDataInstance);
    if (obj.createdTime != null) this.createdTime = new Integer(obj.createdTime);
    if (obj.numSIDBStore != null) this.numSIDBStore = new Integer(obj.numSIDBStore);
    if (obj.numSIDBStoreInCache != null) this.numSIDBStoreInCache = new Integer(obj.numSIDBStoreInCache);
    if (obj.nSiloStreams != null) this.nSiloStreams = new Integer(obj.nSiloStreams);
    if (obj.siloRestoreMAId != null) this.siloRestoreMAId = new Integer(obj.siloRestoreMAId);
    if (obj.siloRestoreMAName != null) this.siloRestoreMAName = new String(obj.siloRestoreMAName);
    if (obj.siloRestoreClientId != null) this.siloRestoreClientId = new Integer(obj.siloRestoreClientId);
    if (obj.siloRestoreClientName != null) this.siloRestoreClientName = new String(obj.siloRestoreClientName);
    if (obj.blockCacheValidDays != null) this.blockCacheValidDays = new Integer(obj.blockCacheValidDays);
    if (obj.SIDBSnapIntervalHours != null) this.SIDBSnapIntervalHours = new Integer(obj.SIDBSnapIntervalHours);
    if (obj.allStoreTotalDataSizeBytes != null) this.allStoreTotalDataSizeBytes = new Long(obj.allStoreTotalDataSizeBytes);
    if (obj.allStoreInstancedDataSizeBytes != null) this.allStoreInstancedDataSizeBytes = new Long(obj.allStoreInstancedDataSizeBytes);
    if (obj.totalBytesInSilo != null) this.totalBytesInSilo = new Long(obj.totalBytesInSilo);
    if (obj.totalBytesToBeInSilo != null) this.totalBytesToBeInSilo = new Long(obj.totalBytesToBeInSilo);
    if (obj.totalBytesOnDisk != null) this.totalBytesOnDisk = new Long(obj.totalBytesOnDisk);
    if (obj.allStoreTotalBytesOnDisk != null) this.allStoreTotalBytesOnDisk = new Long(obj.allStoreTotalBytesOnDisk);
    if (obj.baseLineSizeBytes != null) this.baseLineSizeBytes = new Long(obj.baseLineSizeBytes);
    if (obj.diskFreeSpaceMB != null) this.diskFreeSpaceMB = new Long(obj.diskFreeSpaceMB);
    if (obj.operation != null) this.operation = new Integer(obj.operation);
    // No null check is needed because a plain reference assignment carries null over as null. When
    // the source has a value, both instances refer to the same FlagEnum value.
    this.enableNumberOfSilosToBeKeptInCache = obj.enableNumberOfSilosToBeKeptInCache;
    if (obj.numberOfSilosToBeKeptInCache != null) this.numberOfSilosToBeKeptInCache = new Integer(obj.numberOfSilosToBeKeptInCache);
    // Each restore entity is rebuilt with new MediaAgentEntity(...). Replacing or editing the
    // copy's entity object therefore does not touch the source's entity object.
    if(obj.mediaAgentForSiloRestores != null) this.mediaAgentForSiloRestores = new MediaAgentEntity(obj.mediaAgentForSiloRestores);
    if(obj.destinationClientForSiloRestores != null) this.destinationClientForSiloRestores = new MediaAgentEntity(obj.destinationClientForSiloRestores);
	}

	// Getter/Setter for attribute SIDBStoreId
  public Integer getSIDBStoreId(boolean init) {
		// With init true this delegates to the defaulting getter, which may write 0 into the
		// field. With init false it returns the field untouched, which can be null. Example: on a
		// fresh instance getSIDBStoreId(false) gives null and getSIDBStoreId(true) gives 0; a
		// later getSIDBStoreId(false) then also gives 0, because the default was stored.
		if(init)
		{
			return getSIDBStoreId();
		}
		return this.SIDBStoreId;
	}
	public Integer getSIDBStoreId() {
		// Stores the default lazily, so repeated calls return the same stored value. After this
		// call the field is never null, and the instance can no longer tell an unset id from an
		// explicit 0.
		if (this.SIDBStoreId == null)
		{
			this.SIDBStoreId = 0;
		}
		return this.SIDBStoreId;
	}
	public IdxSIDBStore setSIDBStoreId(Integer	SIDBStoreId)
	{
		// Null is accepted and returns the attribute to the unset state. Returning this lets calls
		// chain, as in new IdxSIDBStore().setSIDBStoreId(5).setSIDBStoreName(name).
		this.SIDBStoreId = SIDBStoreId;
		return this;
	}


	// Getter/Setter for attribute SIDBStoreName
  public String getSIDBStoreName(boolean init) {
		// Passing false is the only way to learn whether a name was ever given without storing an
		// empty string into the field.
		if(init)
		{
			return getSIDBStoreName();
		}
		return this.SIDBStoreName;
	}
	public String getSIDBStoreName() {
		// String attributes default to the empty string. After this call a caller testing for null
		// sees a non-null value even though nothing was set.
		if (this.SIDBStoreName == null)
		{
			this.SIDBStoreName = "";
		}
		return this.SIDBStoreName;
	}
	public IdxSIDBStore setSIDBStoreName(String	SIDBStoreName)
	{
		this.SIDBStoreName = SIDBStoreName;
		return this;
	}


	// Getter/Setter for attribute SIDBStoreAliasName
  public String getSIDBStoreAliasName(boolean init) {
		if(init)
		{
			return getSIDBStoreAliasName();
		}
		return this.SIDBStoreAliasName;
	}
	public String getSIDBStoreAliasName() {
		// The alias follows the same empty-string default as the name. A stored empty alias and a
		// never-set alias look alike once this getter has run.
		if (this.SIDBStoreAliasName == null)
		{
			this.SIDBStoreAliasName = "";
		}
		return this.SIDBStoreAliasName;
	}
	public IdxSIDBStore setSIDBStoreAliasName(String	SIDBStoreAliasName)
	{
		this.SIDBStoreAliasName = SIDBStoreAliasName;
		return this;
	}

	// Getter/Setter for attribute commCellId
  public Integer getCommCellId(boolean init) {
		if(init)
		{
			return getCommCellId();
		}
		return this.commCellId;
	}
	public Integer getCommCellId() {
		// Same lazy default as the store id: a null commCellId becomes 0 and stays stored in the
		// field.
		if (this.commCellId == null)
		{
			this.commCellId = 0;
		}
		return this.commCellId;
	}
	public IdxSIDBStore setCommCellId(Integer	commCellId)
	{
		// Setting null here undoes any 0 that an earlier getCommCellId() call stored.
		this.commCellId = commCellId;
		return this;
	}


	// Getter/Setter for attribute commCellName
  public String getCommCellName(boolean init) {
		if(init)
		{
			return getCommCellName();
		}
		return this.commCellName;
	}
	public String getCommCellName() {
		if (this.commCellName == null)
		{
			this.commCellName = "";
		}
		return this.commCellName;
	}
	public IdxSIDBStore setCommCellName(String	commCellName)
	{
		this.commCellName = commCellName;
		return this;
	}


	// Getter/Setter for attribute copyId
  public Integer getCopyId(boolean init) {
		if(init)
		{
			// Passing false is the only way to read copyId without forcing it to 0.
			return getCopyId();
		}
		return this.copyId;
	}
	public Integer getCopyId() {
		if (this.copyId == null)
		{
			this.copyId = 0;
		}
		return this.copyId;
	}
	public IdxSIDBStore setCopyId(Integer	copyId)
	{
		this.copyId = copyId;
		return this;
	}


	// Getter/Setter for attribute copyName
  public String getCopyName(boolean init) {
		if(init)
		{
			return getCopyName();
		}
		return this.copyName;
	}
	public String getCopyName() {
		// Stores "" on first read, so a copy made afterwards with the copy constructor carries the
		// empty string rather than null.
		if (this.copyName == null)
		{
			this.copyName = "";
		}
		return this.copyName;
	}
	public IdxSIDBStore setCopyName(String	copyName)
	{
		this.copyName = copyName;
		return this;
	}


	// Getter/Setter for attribute siloCopyId
  public Integer getSiloCopyId(boolean init) {
		if(init)
		{
			return getSiloCopyId();
		}
		return this.siloCopyId;
	}
	public Integer getSiloCopyId() {
		// The silo copy id defaults to 0 independently of copyId; reading one never fills the
		// other.
		if (this.siloCopyId == null)
		{
			this.siloCopyId = 0;
		}
		return this.siloCopyId;
	}
	public IdxSIDBStore setSiloCopyId(Integer	siloCopyId)
	{
		this.siloCopyId = siloCopyId;
		return this;
	}


	// Getter/Setter for attribute siloCopyName
  public String getSiloCopyName(boolean init) {
		if(init)
		{
			return getSiloCopyName();
		}
		return this.siloCopyName;
	}
	public String getSiloCopyName() {
		if (this.siloCopyName == null)
		{
			this.siloCopyName = "";
		}
		return this.siloCopyName;
	}
	public IdxSIDBStore setSiloCopyName(String	siloCopyName)
	{
		this.siloCopyName = siloCopyName;
		return this;
	}


	// Getter/Setter for attribute idxCacheId
  public Integer getIdxCacheId(boolean init) {
		if(init)
		{
			return getIdxCacheId();
		}
		return this.idxCacheId;
	}
	public Integer getIdxCacheId() {
		// A null cache id becomes 0 on read. Code that treats 0 as a real id should check
		// getIdxCacheId(false) first.
		if (this.idxCacheId == null)
		{
			this.idxCacheId = 0;
		}
		return this.idxCacheId;
	}
	public IdxSIDBStore setIdxCacheId(Integer	idxCacheId)
	{
		this.idxCacheId = idxCacheId;
		return this;
	}


	// Getter/Setter for attribute idxAccessPathId
  public Integer getIdxAccessPathId(boolean init) {
		if(init)
		{
			return getIdxAccessPathId();
		}
		return this.idxAccessPathId;
	}
	public Integer getIdxAccessPathId() {
		if (this.idxAccessPathId == null)
		{
			this.idxAccessPathId = 0;
		}
		return this.idxAccessPathId;
	}
	public IdxSIDBStore setIdxAccessPathId(Integer	idxAccessPathId)
	{
		this.idxAccessPathId = idxAccessPathId;
		return this;
	}


	// Getter/Setter for attribute clientId
  public Integer getClientId(boolean init) {
		if(init)
		{
			// Delegates so that the init flag and the plain getter share a single defaulting rule.
			return getClientId();
		}
		return this.clientId;
	}
	public Integer getClientId() {
		if (this.clientId == null)
		{
			this.clientId = 0;
		}
		return this.clientId;
	}
	public IdxSIDBStore setClientId(Integer	clientId)
	{
		this.clientId = clientId;
		return this;
	}


	// Getter/Setter for attribute clientName
  public String getClientName(boolean init) {
		if(init)
		{
			return getClientName();
		}
		return this.clientName;
	}
	public String getClientName() {
		// Client names default to "" like the other String attributes. An empty result can mean
		// either unset or explicitly empty.
		if (this.clientName == null)
		{
			this.clientName = "";
		}
		return this.clientName;
	}
	public IdxSIDBStore setClientName(String	clientName)
	{
		this.clientName = clientName;
		return this;
	}


	// Getter/Setter for attribute firstBackupTime
  public Long getFirstBackupTime(boolean init) {
		if(init)
		{
			return getFirstBackupTime();
		}
		return this.firstBackupTime;
	}
	public Long getFirstBackupTime() {
		if (this.firstBackupTime == null)
		{
			// new Long(0) builds the boxed zero. From then on the field holds a Long of 0, and
			// getFirstBackupTime(false) returns it too.
			this.firstBackupTime = new Long(0);
		}
		return this.firstBackupTime;
	}
	public IdxSIDBStore setFirstBackupTime(Long	firstBackupTime)
	{
		this.firstBackupTime = firstBackupTime;
		return this;
	}


	// Getter/Setter for attribute minObjSizeKB
  public Long getMinObjSizeKB(boolean init) {
		if(init)
		{
			return getMinObjSizeKB();
		}
		return this.minObjSizeKB;
	}
	public Long getMinObjSizeKB() {
		if (this.minObjSizeKB == null)
		{
			// The size threshold reads as 0 when unset, and that 0 is written back into the field.
			this.minObjSizeKB = new Long(0);
		}
		return this.minObjSizeKB;
	}
	public IdxSIDBStore setMinObjSizeKB(Long	minObjSizeKB)
	{
		this.minObjSizeKB = minObjSizeKB;
		return this;
	}


	// Getter/Setter for attribute oldestEligibleObjArchiveTime
  public Long getOldestEligibleObjArchiveTime(boolean init) {
		if(init)
		{
			return getOldestEligibleObjArchiveTime();
		}
		return this.oldestEligibleObjArchiveTime;
	}
	public Long getOldestEligibleObjArchiveTime() {
		if (this.oldestEligibleObjArchiveTime == null)
		{
			// Same Long zero default. A timestamp of 0 read here may only mean the attribute was
			// never set.
			this.oldestEligibleObjArchiveTime = new Long(0);
		}
		return this.oldestEligibleObjArchiveTime;
	}
	public IdxSIDBStore setOldestEligibleObjArchiveTime(Long	oldestEligibleObjArchiveTime)
	{
		this.oldestEligibleObjArchiveTime = oldestEligibleObjArchiveTime;
		return this;
	}


	// Getter/Setter for attribute signatureType
  public Integer getSignatureType(boolean init) {
		if(init)
		{
			return getSignatureType();
		}
		return this.signatureType;
	}
	public Integer getSignatureType() {
		if (this.signatureType == null)
		{
			// The signature type falls back to 0, so an unset type and a type set to 0 are
			// indistinguishable through this getter.
			this.signatureType = 0;
		}
		return this.signatureType;
	}
	public IdxSIDBStore setSignatureType(Integer	signatureType)
	{
		this.signatureType = signatureType;
		return this;
	}


	// Getter/Setter for attribute sidbStoreFlags
  public SIDBStoreFlags getSidbStoreFlags(boolean init) {
		if(init)
		{
			// With init true the caller always receives a usable flag object. With false it may
			// receive null and must check before dereferencing.
			return getSidbStoreFlags();
		}
		return this.sidbStoreFlags;
	}
	public SIDBStoreFlags getSidbStoreFlags() {
		if (this.sidbStoreFlags == null)
		{
			// Creates and stores an empty flag object, so changes made through the returned
			// reference persist in this instance. Read-only callers can use
			// getSidbStoreFlags(false) to avoid allocating one.
			this.sidbStoreFlags = new SIDBStoreFlags();
		}
		return this.sidbStoreFlags;
	}
	public IdxSIDBStore setSidbStoreFlags(SIDBStoreFlags	sidbStoreFlags)
	{
		// Stores the caller's object itself, so later changes to that object show through this
		// instance.
		this.sidbStoreFlags = sidbStoreFlags;
		return this;
	}


	// Getter/Setter for attribute totalDataSizeBytes
  public Long getTotalDataSizeBytes(boolean init) {
		if(init)
		{
			return getTotalDataSizeBytes();
		}
		return this.totalDataSizeBytes;
	}
	public Long getTotalDataSizeBytes() {
		if (this.totalDataSizeBytes == null)
		{
			// The byte counters below all default to a Long of 0 on first read. Summing them
			// through these getters never meets a null.
			this.totalDataSizeBytes = new Long(0);
		}
		return this.totalDataSizeBytes;
	}
	public IdxSIDBStore setTotalDataSizeBytes(Long	totalDataSizeBytes)
	{
		this.totalDataSizeBytes = totalDataSizeBytes;
		return this;
	}


	// Getter/Setter for attribute instancedDataSizeBytes
  public Long getInstancedDataSizeBytes(boolean init) {
		if(init)
		{
			return getInstancedDataSizeBytes();
		}
		return this.instancedDataSizeBytes;
	}
	public Long getInstancedDataSizeBytes() {
		if (this.instancedDataSizeBytes == null)
		{
			// Instanced size defaults on its own. Reading it leaves totalDataSizeBytes untouched.
			this.instancedDataSizeBytes = new Long(0);
		}
		return this.instancedDataSizeBytes;
	}
	public IdxSIDBStore setInstancedDataSizeBytes(Long	instancedDataSizeBytes)
	{
		this.instancedDataSizeBytes = instancedDataSizeBytes;
		return this;
	}


	// Getter/Setter for attribute minimumFreeSpaceMB
  public Integer getMinimumFreeSpaceMB(boolean init) {
		if(init)
		{
			return getMinimumFreeSpaceMB();
		}
		return this.minimumFreeSpaceMB;
	}
	public Integer getMinimumFreeSpaceMB() {
		if (this.minimumFreeSpaceMB == null)
		{
			// With a zero default, getMinimumFreeSpaceMB() cannot show whether a threshold of 0
			// was set or none at all; getMinimumFreeSpaceMB(false) can.
			this.minimumFreeSpaceMB = 0;
		}
		return this.minimumFreeSpaceMB;
	}
	public IdxSIDBStore setMinimumFreeSpaceMB(Integer	minimumFreeSpaceMB)
	{
		this.minimumFreeSpaceMB = minimumFreeSpaceMB;
		return this;
	}


	// Getter/Setter for attribute freeSpaceWarningMB
  public Integer getFreeSpaceWarningMB(boolean init) {
		if(init)
		{
			return getFreeSpaceWarningMB();
		}
		return this.freeSpaceWarningMB;
	}
	public Integer getFreeSpaceWarningMB() {
		if (this.freeSpaceWarningMB == null)
		{
			// The warning threshold is filled with 0 independently of the minimum free space
			// above.
			this.freeSpaceWarningMB = 0;
		}
		return this.freeSpaceWarningMB;
	}
	public IdxSIDBStore setFreeSpaceWarningMB(Integer	freeSpaceWarningMB)
	{
		this.freeSpaceWarningMB = freeSpaceWarningMB;
		return this;
	}


	// Getter/Setter for attribute nDataInstance
  public Integer getNDataInstance(boolean init) {
		if(init)
		{
			return getNDataInstance();
		}
		return this.nDataInstance;
	}
	public Integer getNDataInstance() {
		if (this.nDataInstance == null)
		{
			// A null count becomes 0 and is stored, so counts read this way are never null.
			this.nDataInstance = 0;
		}
		return this.nDataInstance;
	}
	public IdxSIDBStore setNDataInstance(Integer	nDataInstance)
	{
		this.nDataInstance = nDataInstance;
		return this;
	}


	// Getter/Setter for attribute createdTime
  public Integer getCreatedTime(boolean init) {
		if(init)
		{
			return getCreatedTime();
		}
		return this.createdTime;
	}
	public Integer getCreatedTime() {
		if (this.createdTime == null)
		{
			// Returns an Integer 0 when unset, unlike the Long zero used for firstBackupTime.
			this.createdTime = 0;
		}
		return this.createdTime;
	}
	public IdxSIDBStore setCreatedTime(Integer	createdTime)
	{
		this.createdTime = createdTime;
		return this;
	}


	// Getter/Setter for attribute numSIDBStore
  public Integer getNumSIDBStore(boolean init) {
		if(init)
		{
			return getNumSIDBStore();
		}
		return this.numSIDBStore;
	}
	public Integer getNumSIDBStore() {
		if (this.numSIDBStore == null)
		{
			// Store counts default to 0 in the same stored way.
			this.numSIDBStore = 0;
		}
		return this.numSIDBStore;
	}
	public IdxSIDBStore setNumSIDBStore(Integer	numSIDBStore)
	{
		this.numSIDBStore = numSIDBStore;
		return this;
	}


	// Getter/Setter for attribute numSIDBStoreInCache
  public Integer getNumSIDBStoreInCache(boolean init) {
		if(init)
		{
			return getNumSIDBStoreInCache();
		}
		return this.numSIDBStoreInCache;
	}
	public Integer getNumSIDBStoreInCache() {
		if (this.numSIDBStoreInCache == null)
		{
			// The in-cache count defaults separately from numSIDBStore. Neither getter reads the
			// other field.
			this.numSIDBStoreInCache = 0;
		}
		return this.numSIDBStoreInCache;
	}
	public IdxSIDBStore setNumSIDBStoreInCache(Integer	numSIDBStoreInCache)
	{
		this.numSIDBStoreInCache = numSIDBStoreInCache;
		return this;
	}


	// Getter/Setter for attribute nSiloStreams
  public Integer getNSiloStreams(boolean init) {
		if(init)
		{
			return getNSiloStreams();
		}
		return this.nSiloStreams;
	}
	public Integer getNSiloStreams() {
		if (this.nSiloStreams == null)
		{
			// Stream count falls back to 0 on first read.
			this.nSiloStreams = 0;
		}
		return this.nSiloStreams;
	}
	public IdxSIDBStore setNSiloStreams(Integer	nSiloStreams)
	{
		this.nSiloStreams = nSiloStreams;
		return this;
	}


	// Getter/Setter for attribute siloRestoreMAId
  public Integer getSiloRestoreMAId(boolean init) {
		if(init)
		{
			return getSiloRestoreMAId();
		}
		return this.siloRestoreMAId;
	}
	public Integer getSiloRestoreMAId() {
		if (this.siloRestoreMAId == null)
		{
			// The restore media agent id defaults to 0. The separate mediaAgentForSiloRestores
			// entity is not consulted or changed here.
			this.siloRestoreMAId = 0;
		}
		return this.siloRestoreMAId;
	}
	public IdxSIDBStore setSiloRestoreMAId(Integer	siloRestoreMAId)
	{
		this.siloRestoreMAId = siloRestoreMAId;
		return this;
	}


	// Getter/Setter for attribute siloRestoreMAName
  public String getSiloRestoreMAName(boolean init) {
		if(init)
		{
			return getSiloRestoreMAName();
		}
		return this.siloRestoreMAName;
	}
	public String getSiloRestoreMAName() {
		if (this.siloRestoreMAName == null)
		{
			// Empty-string default, following every String attribute in this class.
			this.siloRestoreMAName = "";
		}
		return this.siloRestoreMAName;
	}
	public IdxSIDBStore setSiloRestoreMAName(String	siloRestoreMAName)
	{
		this.siloRestoreMAName = siloRestoreMAName;
		return this;
	}


	// Getter/Setter for attribute siloRestoreClientId
  public Integer getSiloRestoreClientId(boolean init) {
		if(init)
		{
			return getSiloRestoreClientId();
		}
		return this.siloRestoreClientId;
	}
	public Integer getSiloRestoreClientId() {
		if (this.siloRestoreClientId == null)
		{
			// The restore client id defaults to 0. It is stored apart from
			// destinationClientForSiloRestores, and nothing here keeps the two in step.
			this.siloRestoreClientId = 0;
		}
		return this.siloRestoreClientId;
	}
	public IdxSIDBStore setSiloRestoreClientId(Integer	siloRestoreClientId)
	{
		this.siloRestoreClientId = siloRestoreClientId;
		return this;
	}


	// Getter/Setter for attribute siloRestoreClientName
  public String getSiloRestoreClientName(boolean init) {
		if(init)
		{
			return getSiloRestoreClientName();
		}
		return this.siloRestoreClientName;
	}
	public String getSiloRestoreClientName() {
		if (this.siloRestoreClientName == null)
		{
			this.siloRestoreClientName = "";
		}
		return this.siloRestoreClientName;
	}
	public IdxSIDBStore setSiloRestoreClientName(String	siloRestoreClientName)
	{
		this.siloRestoreClientName = siloRestoreClientName;
		return this;
	}


	// Getter/Setter for attribute blockCacheValidDays
  public Integer getBlockCacheValidDays(boolean init) {
		if(init)
		{
			return getBlockCacheValidDays();
		}
		return this.blockCacheValidDays;
	}
	public Integer getBlockCacheValidDays() {
		if (this.blockCacheValidDays == null)
		{
			// Day count defaults to 0 and is written back to the field.
			this.blockCacheValidDays = 0;
		}
		return this.blockCacheValidDays;
	}
	public IdxSIDBStore setBlockCacheValidDays(Integer	blockCacheValidDays)
	{
		this.blockCacheValidDays = blockCacheValidDays;
		return this;
	}


	// Getter/Setter for attribute SIDBSnapIntervalHours
  public Integer getSIDBSnapIntervalHours(boolean init) {
		if(init)
		{
			return getSIDBSnapIntervalHours();
		}
		return this.SIDBSnapIntervalHours;
	}
	public Integer getSIDBSnapIntervalHours() {
		if (this.SIDBSnapIntervalHours == null)
		{
			// The getter name keeps the capital SIDB prefix of the field, and the default is 0
			// like the other Integer attributes.
			this.SIDBSnapIntervalHours = 0;
		}
		return this.SIDBSnapIntervalHours;
	}
	public IdxSIDBStore setSIDBSnapIntervalHours(Integer	SIDBSnapIntervalHours)
	{
		this.SIDBSnapIntervalHours = SIDBSnapIntervalHours;
		return this;
	}


	// Getter/Setter for attribute allStoreTotalDataSizeBytes
  public Long getAllStoreTotalDataSizeBytes(boolean init) {
		if(init)
		{
			return getAllStoreTotalDataSizeBytes();
		}
		return this.allStoreTotalDataSizeBytes;
	}
	public Long getAllStoreTotalDataSizeBytes() {
		if (this.allStoreTotalDataSizeBytes == null)
		{
			// The all-store totals default to a Long of 0 in the same lazy, stored way as the
			// per-store totals.
			this.allStoreTotalDataSizeBytes = new Long(0);
		}
		return this.allStoreTotalDataSizeBytes;
	}
	public IdxSIDBStore setAllStoreTotalDataSizeBytes(Long	allStoreTotalDataSizeBytes)
	{
		this.allStoreTotalDataSizeBytes = allStoreTotalDataSizeBytes;
		return this;
	}


	// Getter/Setter for attribute allStoreInstancedDataSizeBytes
  public Long getAllStoreInstancedDataSizeBytes(boolean init) {
		if(init)
		{
			return getAllStoreInstancedDataSizeBytes();
		}
		return this.allStoreInstancedDataSizeBytes;
	}
	public Long getAllStoreInstancedDataSizeBytes() {
		if (this.allStoreInstancedDataSizeBytes == null)
		{
			// Stored zero default; getAllStoreInstancedDataSizeBytes(false) returns it afterwards.
			this.allStoreInstancedDataSizeBytes = new Long(0);
		}
		return this.allStoreInstancedDataSizeBytes;
	}
	public IdxSIDBStore setAllStoreInstancedDataSizeBytes(Long	allStoreInstancedDataSizeBytes)
	{
		this.allStoreInstancedDataSizeBytes = allStoreInstancedDataSizeBytes;
		return this;
	}


  // Getter/Setter for attribute totalBytesInSilo
	public Long getTotalBytesInSilo(boolean init)
	{
		// The same two-way contract written on one line: true forces the zero default, false may
		// return null.
		if(init) return getTotalBytesInSilo();
		return totalBytesInSilo;
	}
	public Long getTotalBytesInSilo()
	{
		// Fills a null counter with a Long of 0 and keeps it.
		if(totalBytesInSilo == null) totalBytesInSilo = new Long(0);
		return totalBytesInSilo;
	}
	public IdxSIDBStore setTotalBytesInSilo(Long val)
	{
		this.totalBytesInSilo = val;
		return this;
	}

	
	// Getter/Setter for attribute totalBytesToBeInSilo
	public Long getTotalBytesToBeInSilo(boolean init) {
		if(init)
		{
			return getTotalBytesToBeInSilo();
		}
		return this.totalBytesToBeInSilo;
	}
	public Long getTotalBytesToBeInSilo() {
		if (this.totalBytesToBeInSilo == null)
		{
			// Separate from totalBytesInSilo. Each counter defaults only when its own getter is
			// called.
			this.totalBytesToBeInSilo = new Long(0);
		}
		return this.totalBytesToBeInSilo;
	}
	public IdxSIDBStore setTotalBytesToBeInSilo(Long	totalBytesToBeInSilo)
	{
		this.totalBytesToBeInSilo = totalBytesToBeInSilo;
		return this;
	}
	
	
  // Getter/Setter for attribute totalBytesOnDisk
	public Long getTotalBytesOnDisk(boolean init)
	{
		if(init) return getTotalBytesOnDisk();
		return totalBytesOnDisk;
	}
	public Long getTotalBytesOnDisk()
	{
		// On-disk bytes default to a Long of 0 on first read.
		if(totalBytesOnDisk == null) totalBytesOnDisk = new Long(0);
		return totalBytesOnDisk;
	}
	public IdxSIDBStore setTotalBytesOnDisk(Long val)
	{
		this.totalBytesOnDisk = val;
		return this;
	}


  // Getter/Setter for attribute allStoreTotalBytesOnDisk
	public Long getAllStoreTotalBytesOnDisk(boolean init)
	{
		if(init) return getAllStoreTotalBytesOnDisk();
		return allStoreTotalBytesOnDisk;
	}
	public Long getAllStoreTotalBytesOnDisk()
	{
		// The all-store on-disk total defaults to 0 independently of totalBytesOnDisk.
		if(allStoreTotalBytesOnDisk == null) allStoreTotalBytesOnDisk = new Long(0);
		return allStoreTotalBytesOnDisk;
	}
	public IdxSIDBStore setAllStoreTotalBytesOnDisk(Long val)
	{
		this.allStoreTotalBytesOnDisk = val;
		return this;
	}


  // Getter/Setter for attribute baseLineSizeBytes
	public Long getBaseLineSizeBytes(boolean init)
	{
		if(init) return getBaseLineSizeBytes();
		return baseLineSizeBytes;
	}
	public Long getBaseLineSizeBytes()
	{
		// Baseline size falls back to a stored Long of 0.
		if(baseLineSizeBytes == null) baseLineSizeBytes = new Long(0);
		return baseLineSizeBytes;
	}
	public IdxSIDBStore setBaseLineSizeBytes(Long val)
	{
		this.baseLineSizeBytes = val;
		return this;
	}


  // Getter/Setter for attribute diskFreeSpaceMB
	public Long getDiskFreeSpaceMB(boolean init)
	{
		if(init) return getDiskFreeSpaceMB();
		return diskFreeSpaceMB;
	}
	public Long getDiskFreeSpaceMB()
	{
		// Declared as Long, while minimumFreeSpaceMB and freeSpaceWarningMB are Integer, so this
		// free-space value can exceed the int range.
		if(diskFreeSpaceMB == null) diskFreeSpaceMB = new Long(0);
		return diskFreeSpaceMB;
	}
	public IdxSIDBStore setDiskFreeSpaceMB(Long val)
	{
		this.diskFreeSpaceMB = val;
		return this;
	}


  // Getter/Setter for attribute operation
	public Integer getOperation(boolean init)
	{
		if(init) return getOperation();
		return operation;
	}
	public Integer getOperation()
	{
		// Operation code defaults to 0, so an unset operation reads the same as one explicitly set
		// to 0.
		if(operation == null) operation = 0;
		return operation;
	}
	public IdxSIDBStore setOperation(Integer val)
	{
		this.operation = val;
		return this;
	}


  // Getter/Setter for attribute enableNumberOfSilosToBeKeptInCache
	public FlagEnum getEnableNumberOfSilosToBeKeptInCache(boolean init)
	{
		if(init) return getEnableNumberOfSilosToBeKeptInCache();
		return enableNumberOfSilosToBeKeptInCache;
	}
	public FlagEnum getEnableNumberOfSilosToBeKeptInCache()
	{
		// Stores DO_NOT_CHANGE as the default instead of a zero value. After this call,
		// getEnableNumberOfSilosToBeKeptInCache(false) returns DO_NOT_CHANGE rather than null.
		if(enableNumberOfSilosToBeKeptInCache == null) enableNumberOfSilosToBeKeptInCache = FlagEnum.DO_NOT_CHANGE;
		return enableNumberOfSilosToBeKeptInCache;
	}
	public IdxSIDBStore setEnableNumberOfSilosToBeKeptInCache(FlagEnum val)
	{
		this.enableNumberOfSilosToBeKeptInCache = val;
		return this;
	}


  // Getter/Setter for attribute numberOfSilosToBeKeptInCache
	public Integer getNumberOfSilosToBeKeptInCache(boolean init)
	{
		if(init) return getNumberOfSilosToBeKeptInCache();
		return numberOfSilosToBeKeptInCache;
	}
	public Integer getNumberOfSilosToBeKeptInCache()
	{
		// The silo count defaults to 0 whatever the enable flag holds. The two attributes are read
		// and written independently.
		if(numberOfSilosToBeKeptInCache == null) numberOfSilosToBeKeptInCache = 0;
		return numberOfSilosToBeKeptInCache;
	}
	public IdxSIDBStore setNumberOfSilosToBeKeptInCache(Integer val)
	{
		this.numberOfSilosToBeKeptInCache = val;
		return this;
	}


  // Getter/Setter for attribute mediaAgentForSiloRestores
	public MediaAgentEntity getMediaAgentForSiloRestores(boolean init)
	{
		if(init) return getMediaAgentForSiloRestores();
		return mediaAgentForSiloRestores;
	}
	public MediaAgentEntity getMediaAgentForSiloRestores()
	{
		// Creates and stores an empty MediaAgentEntity, so setters called on the returned object
		// change this instance's value.
		if(mediaAgentForSiloRestores == null) mediaAgentForSiloRestores = new MediaAgentEntity();
		return mediaAgentForSiloRestores;
	}
	public IdxSIDBStore setMediaAgentForSiloRestores(MediaAgentEntity val)
	{
		// Keeps the caller's entity reference without copying it. Only the copy constructor makes
		// a separate MediaAgentEntity.
		this.mediaAgentForSiloRestores = val;
		return this;
	}

  // Getter/Setter for attribute destinationClientForSiloRestores
	public MediaAgentEntity getDestinationClientForSiloRestores(boolean init)
	{
		if(init) return getDestinationClientForSiloRestores();
		return destinationClientForSiloRestores;
	}
	public MediaAgentEntity getDestinationClientForSiloRestores()
	{
		// Same lazy creation as the restore media agent. Each field gets its own new object, so
		// the two are never the same instance by default.
		if(destinationClientForSiloRestores == null) destinationClientForSiloRestores = new MediaAgentEntity();
		return destinationClientForSiloRestores;
	}
	public IdxSIDBStore setDestinationClientForSiloRestores(MediaAgentEntity val)
	{
		this.destinationClientForSiloRestores = val;
		return this;
	}

	// Getter/Setter for meta data
	public List<NameValue> getMetaInfo() {
		// Creates the list on first use so that add calls always have a target. Every later call
		// returns that same list object.
		if (metaInfo == null) {
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * With init false this returns null when no list has been set or created, so callers can skip
	 * empty metadata without allocating.
	 */
	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			 return getMetaInfo();
		return metaInfo;
	}

	public IdxSIDBStore setMetaInfo(List<NameValue> value) {
		// Keeps the caller's list itself, so a later addMetaInfo appends into that list. Passing
		// null makes the next addMetaInfo create a new ArrayList.
		metaInfo = value;
		return this;
	}

	public IdxSIDBStore addMetaInfo(NameValue obj) {
		// Goes through getMetaInfo rather than the field so that a null list is created first. An
		// entry whose name already exists is appended, not merged.
		getMetaInfo().add(obj);
		return this;
	}

	public IdxSIDBStore addMetaInfo(String name, String value) {
		// Builds the pair through NameValue's chained setters and reuses the single-object
		// overload, so lazy list creation applies here too.
		return addMetaInfo(new NameValue().setName(name).setValue(value));
	}


	/**
	 * Returns a new list on each call with the 46 attribute names in declaration order, taken from
	 * the Fields constants. metaInfo is the only field left out. Callers may change the returned
	 * list without affecting later calls.
	 */
	public static List<String>  getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields._SIDBSTORE_ID);
		list.add(Fields._SIDBSTORE_NAME);
		list.add(Fields._SIDBSTORE_ALIAS_NAME);
		list.add(Fields.COMM_CELL_ID);
		list.add(Fields.COMM_CELL_NAME);
		list.add(Fields.COPY_ID);
		list.add(Fields.COPY_NAME);
		list.add(Fields.SILO_COPY_ID);
		list.add(Fields.SILO_COPY_NAME);
		list.add(Fields.IDX_CACHE_ID);
		list.add(Fields.IDX_ACCESS_PATH_ID);
		list.add(Fields.CLIENT_ID);
		list.add(Fields.CLIENT_NAME);
		list.add(Fields.FIRST_BACKUP_TIME);
		list.add(Fields.MIN_OBJ_SIZE_KB);
		list.add(Fields.OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME);
		list.add(Fields.SIGNATURE_TYPE);
		list.add(Fields.SIDB_STORE_FLAGS);
		list.add(Fields.TOTAL_DATA_SIZE_BYTES);
		list.add(Fields.INSTANCED_DATA_SIZE_BYTES);
		list.add(Fields.MINIMUM_FREE_SPACE_MB);
		list.add(Fields.FREE_SPACE_WARNING_MB);
		list.add(Fields.N_DATA_INSTANCE);
		list.add(Fields.CREATED_TIME);
		list.add(Fields.NUM_SIDBSTORE);
		list.add(Fields.NUM_SIDBSTORE_IN_CACHE);
		list.add(Fields.N_SILO_STREAMS);
		list.add(Fields.SILO_RESTORE_MAID);
		list.add(Fields.SILO_RESTORE_MANAME);
		list.add(Fields.SILO_RESTORE_CLIENT_ID);
		list.add(Fields.SILO_RESTORE_CLIENT_NAME);
		list.add(Fields.BLOCK_CACHE_VALID_DAYS);
		list.add(Fields._SIDBSNAP_INTERVAL_HOURS);
		list.add(Fields.ALL_STORE_TOTAL_DATA_SIZE_BYTES);
		list.add(Fields.ALL_STORE_INSTANCED_DATA_SIZE_BYTES);
		list.add(Fields.TOTAL_BYTES_IN_SILO);
		list.add(Fields.TOTAL_BYTES_TO_BE_IN_SILO);
		list.add(Fields.TOTAL_BYTES_ON_DISK);
		list.add(Fields.ALL_STORE_TOTAL_BYTES_ON_DISK);
		list.add(Fields.BASE_LINE_SIZE_BYTES);
		list.add(Fields.DISK_FREE_SPACE_MB);
		list.add(Fields.OPERATION);
		list.add(Fields.ENABLE_NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE);
		list.add(Fields.NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE);
		list.add(Fields.MEDIA_AGENT_FOR_SILO_RESTORES);
		list.add(Fields.DESTINATION_CLIENT_FOR_SILO_RESTORES);
		return list;
	}

	/**
	 * String constants equal to the declared field names, letter case included. A constant whose
	 * Java name begins with an underscore still holds the name without it; for example,
	 * _SIDBSTORE_ID holds SIDBStoreId.
	 */
	public interface Fields {
		// field names
		public static final String _SIDBSTORE_ID = "SIDBStoreId";
		public static final String _SIDBSTORE_NAME = "SIDBStoreName";
		public static final String _SIDBSTORE_ALIAS_NAME = "SIDBStoreAliasName";
    public static final String COMM_CELL_ID = "commCellId";
		public static final String COMM_CELL_NAME = "commCellName";
    public static final String COPY_ID = "copyId";
		public static final String COPY_NAME = "copyName";
    public static final String SILO_COPY_ID = "siloCopyId";
		public static final String SILO_COPY_NAME = "siloCopyName";
    public static final String IDX_CACHE_ID = "idxCacheId";
		public static final String IDX_ACCESS_PATH_ID = "idxAccessPathId";
    public static final String CLIENT_ID = "clientId";
		public static final String CLIENT_NAME = "clientName";
    public static final String FIRST_BACKUP_TIME = "firstBackupTime";
    public static final String MIN_OBJ_SIZE_KB = "minObjSizeKB";
    public static final String OLDEST_ELIGIBLE_OBJ_ARCHIVE_TIME = "oldestEligibleObjArchiveTime";
    public static final String SIGNATURE_TYPE = "signatureType";
    public static final String SIDB_STORE_FLAGS = "sidbStoreFlags";
    public static final String TOTAL_DATA_SIZE_BYTES = "totalDataSizeBytes";
    public static final String INSTANCED_DATA_SIZE_BYTES = "instancedDataSizeBytes";
    public static final String MINIMUM_FREE_SPACE_MB = "minimumFreeSpaceMB";
    public static final String FREE_SPACE_WARNING_MB = "freeSpaceWarningMB";
    public static final String N_DATA_INSTANCE = "nDataInstance";
    public static final String CREATED_TIME = "createdTime";
    public static final String NUM_SIDBSTORE = "numSIDBStore";
    public static final String NUM_SIDBSTORE_IN_CACHE = "numSIDBStoreInCache";
    public static final String N_SILO_STREAMS = "nSiloStreams";
    /**
     * The value keeps the field's mixed case, siloRestoreMAId, although the constant's own name is
     * all capitals.
     */
    public static final String SILO_RESTORE_MAID = "siloRestoreMAId";
		public static final String SILO_RESTORE_MANAME = "siloRestoreMAName";
    public static final String SILO_RESTORE_CLIENT_ID = "siloRestoreClientId";
		public static final String SILO_RESTORE_CLIENT_NAME = "siloRestoreClientName";
    public static final String BLOCK_CACHE_VALID_DAYS = "blockCacheValidDays";
    /**
     * Keeps the leading capital SIDB of the field, so a lookup built by lower-casing the first
     * letter would not match this value.
     */
    public static final String _SIDBSNAP_INTERVAL_HOURS = "SIDBSnapIntervalHours";
    public static final String ALL_STORE_TOTAL_DATA_SIZE_BYTES = "allStoreTotalDataSizeBytes";
    public static final String ALL_STORE_INSTANCED_DATA_SIZE_BYTES = "allStoreInstancedDataSizeBytes";
    public static final String TOTAL_BYTES_IN_SILO = "totalBytesInSilo";
    public static final String TOTAL_BYTES_TO_BE_IN_SILO = "totalBytesToBeInSilo";
    public static final String TOTAL_BYTES_ON_DISK = "totalBytesOnDisk";
		public static final String ALL_STORE_TOTAL_BYTES_ON_DISK = "allStoreTotalBytesOnDisk";
    public static final String BASE_LINE_SIZE_BYTES = "baseLineSizeBytes";
    public static final String DISK_FREE_SPACE_MB = "diskFreeSpaceMB";
    public static final String OPERATION = "operation";
    public static final String ENABLE_NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE = "enableNumberOfSilosToBeKeptInCache";
    public static final String NUMBER_OF_SILOS_TO_BE_KEPT_IN_CACHE = "numberOfSilosToBeKeptInCache";
    public static final String MEDIA_AGENT_FOR_SILO_RESTORES = "mediaAgentForSiloRestores";
    /**
     * Last of the names that getAllFields returns; the list ends with this entry.
     */
    public static final String DESTINATION_CLIENT_FOR_SILO_RESTORES = "destinationClientForSiloRestores";
}
	
}
