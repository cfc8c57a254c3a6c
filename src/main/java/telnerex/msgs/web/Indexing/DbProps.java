/*
 * A serializable bean of nullable properties describing an indexing database: timestamps,
 * counters, flags, strings, nested status objects, and lists of views, job entries, backup
 * statuses and name/value pairs. Each property is a boxed field that starts null. Most no-argument
 * getters replace a null with a default and store it, while the overload taking a boolean returns
 * the raw field when passed false, so callers can tell an unset value from a defaulted one.
 * Setters return this so calls chain. The copy constructor duplicates nested objects and list
 * elements through their own copy constructors, and getAllFields with the Fields interface gives
 * property names as strings.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Because the lazy getters write defaults into the fields, merely reading a property changes what
 * later gets serialized, what the copy constructor copies and what the boolean getter overloads
 * return with false. Java serialization of an instance also requires every non-null nested object
 * and list element to be serializable.
 */
public class DbProps implements Serializable {
 
  /**
   * Each field stays null until a setter, the copy constructor or its own no-argument getter
   * assigns it. Null means unset, and only the boolean getter overloads, when passed false, expose
   * that state to callers.
   */
  protected Long lastAccessTime = null;
  protected Long lastCheckPointTime = null;
  protected Long lastCompactionTime = null;
  protected Integer afilesAgedSinceCheckPoint = null;
  protected Long versionsAgedSinceCheckPoint = null;
  protected Long itemsAddedSinceCheckPoint = null;
  /**
   * Unlike the other properties, dbType gets no default: both getDbType overloads return the raw
   * field, so callers must handle null.
   */
  protected IndexingDbType dbType = null;
  protected String dbVersion = null;
  protected Boolean isCaseSensitive = null;
  protected String delimiter = null;
  /**
   * The getter hands out this live list, so callers that add or remove views change this object
   * directly.
   */
  protected List<DbView> views = null;
  protected List<DbJobInfo> jobInfoList = null;
  protected Integer appType = null;
  protected String creationId = null;
  protected Integer failedCheckPointAttempts = null;
  protected Long transactionId = null;
  protected Long lastFullSizeComputationTime = null;
  protected Long lastRetentionRoutineTime = null;
  protected Long itemsAddedSinceLastRetentionRoutine = null;
  protected Integer failedRetentionRoutineAttempts = null;
  protected Integer dbVersionNum = null;
  /**
   * A nested statistics object, duplicated through Stats(Stats) by the copy constructor and
   * created empty by getStats() when unset.
   */
  protected Stats stats = null;
  protected CheckpointStatus checkpointStatus = null;
  protected StubPresentStatus stubPresentStatus = null;
  protected Boolean disableFileNameAccelerator = null;
  /**
   * The only numeric property whose getter default is not zero: getDbLoad() fills in 10.
   */
  protected Integer dbLoad = null;
  protected Long lastFullCompactionTime = null;
  protected Long lastAnomalyCheckTime = null;
  protected Long lastSFullDropCheckTime = null;
  /**
   * Holds CheckpointStatus entries, the same type as checkpointStatus. The copy constructor
   * duplicates them one by one, so the copy never shares an entry with its source.
   */
  protected List<CheckpointStatus> idxBkp = null;
  protected Integer wasDbPruned = null;
  protected Long dbPruneTime = null;
  protected Long lastPrunedJobPlaybackTime = null;
  protected Long lastCheckpointedDbSize = null;
  /**
   * The only Boolean here whose getter default is true; the other Boolean getters default to
   * false.
   */
  protected Boolean checkForBlockLevelSynthFullDataDrop = null;
  protected Boolean checkpointDb = null;
  protected SolrBackupInfo solrBkpInfo = null;
  protected Long cloudLaptopStatFirstUpdateTime = null;
  protected Long cloudLaptopStatLastUpdateTime = null;
  /**
   * Has no explicit initializer, but like the others it is null until assigned. It is also the
   * only property with add methods, which create the list on first use.
   */
  protected List<NameValue> metaInfo;

  
  /**
   * Leaves every field null. Defaults appear only as the individual no-argument getters are
   * called.
   */
  public DbProps() {
    
  }
  
  /**
   * Builds an independent copy of obj. For example, if obj.views holds two DbView entries,
   * this.views becomes a new ArrayList with capacity 2 holding two new DbView objects built from
   * them, so changing either list or its elements leaves the other untouched.
   */
  public DbProps(DbProps obj) {
    
    // A null source yields an object in the same state as the default constructor, with every
    // field null.
    if(obj == null) {
      return;
    }
    
    // Each boxed value is re-wrapped as a new object with the same value. A null source field is
    // skipped, so the copy keeps null rather than a default, and unset stays unset.
    if(obj.lastAccessTime != null) 
    	this.lastAccessTime = new Long(obj.lastAccessTime.longValue());
    if(obj.lastCheckPointTime != null) 
    	this.lastCheckPointTime = new Long(obj.lastCheckPointTime.longValue());
    if(obj.lastCompactionTime != null) 
    	this.lastCompactionTime = new Long(obj.lastCompactionTime.longValue());
    if(obj.afilesAgedSinceCheckPoint != null) 
    	this.afilesAgedSinceCheckPoint = new Integer(obj.afilesAgedSinceCheckPoint.intValue());
    if(obj.versionsAgedSinceCheckPoint != null) 
    	this.versionsAgedSinceCheckPoint = new Long(obj.versionsAgedSinceCheckPoint.longValue());
    if(obj.itemsAddedSinceCheckPoint != null) 
    	this.itemsAddedSinceCheckPoint = new Long(obj.itemsAddedSinceCheckPoint.longValue());

    // dbType is assigned by reference rather than rebuilt, and a null source is copied as null.
    this.dbType = obj.dbType;

    if(obj.dbVersion != null) 
    	this.dbVersion = new String(obj.dbVersion);
    if(obj.isCaseSensitive != null) 
    	this.isCaseSensitive = new Boolean(obj.isCaseSensitive.booleanValue());
    if(obj.delimiter != null) 
    	this.delimiter = new String(obj.delimiter);
    
    // The null check reads the field directly, so obj.getViews() then just returns the existing
    // list and never writes a default into the source.
    if(obj.views != null) {
    	this.views = new ArrayList<DbView>(obj.getViews().size());
      for(DbView listObj : obj.getViews()) {
      	this.views.add(new DbView(listObj));
      }
    }
    
    if(obj.jobInfoList != null) {
    	this.jobInfoList = new ArrayList<DbJobInfo>(obj.getJobInfoList().size());
      for(DbJobInfo listObj : obj.getJobInfoList()) {
      	this.jobInfoList.add(new DbJobInfo(listObj));
      }
    }
    
    if(obj.appType != null) 
    	this.appType = new Integer(obj.appType.intValue());
    if(obj.creationId != null) 
    	this.creationId = new String(obj.creationId);
    if(obj.failedCheckPointAttempts != null) 
    	this.failedCheckPointAttempts = new Integer(obj.failedCheckPointAttempts.intValue());
    if(obj.transactionId != null) 
    	this.transactionId = new Long(obj.transactionId.longValue());
    if(obj.lastFullSizeComputationTime != null) 
    	this.lastFullSizeComputationTime = new Long(obj.lastFullSizeComputationTime.longValue());
    if(obj.lastRetentionRoutineTime != null) 
    	this.lastRetentionRoutineTime = new Long(obj.lastRetentionRoutineTime.longValue());
    if(obj.itemsAddedSinceLastRetentionRoutine != null) 
    	this.itemsAddedSinceLastRetentionRoutine = new Long(obj.itemsAddedSinceLastRetentionRoutine.longValue());
    if(obj.failedRetentionRoutineAttempts != null) 
    	this.failedRetentionRoutineAttempts = new Integer(obj.failedRetentionRoutineAttempts.intValue());
    if(obj.dbVersionNum != null) 
    	this.dbVersionNum = new Integer(obj.dbVersionNum.intValue());
    
    // Nested objects are duplicated through their own copy constructors rather than shared, so
    // later changes to obj.stats do not reach this copy.
    if(obj.stats != null) {
      this.stats = new Stats(obj.stats);
    }
    
    if(obj.checkpointStatus != null) {
      this.checkpointStatus = new CheckpointStatus(obj.checkpointStatus);
    }
    
    // Copied raw, so a null source stays null here even though getStubPresentStatus() would
    // default it to STATUS_NOT_CHECKED.
    this.stubPresentStatus = obj.stubPresentStatus;

    if(obj.disableFileNameAccelerator != null) 
    	this.disableFileNameAccelerator = new Boolean(obj.disableFileNameAccelerator.booleanValue());
    if(obj.dbLoad != null) 
    	this.dbLoad = new Integer(obj.dbLoad.intValue());
    if(obj.lastFullCompactionTime != null) 
    	this.lastFullCompactionTime = new Long(obj.lastFullCompactionTime.longValue());
    if(obj.lastAnomalyCheckTime != null) 
    	this.lastAnomalyCheckTime = new Long(obj.lastAnomalyCheckTime.longValue());
    if(obj.lastSFullDropCheckTime != null) 
    	this.lastSFullDropCheckTime = new Long(obj.lastSFullDropCheckTime.longValue());
    
    // As with views and jobInfoList, the list and each CheckpointStatus in it are rebuilt, so no
    // entry is shared with obj.
    if(obj.idxBkp != null) {
    	this.idxBkp = new ArrayList<CheckpointStatus>(obj.getIdxBkp().size());
      for(CheckpointStatus listObj : obj.getIdxBkp()) {
      	this.idxBkp.add(new CheckpointStatus(listObj));
      }
    }
    
    if(obj.wasDbPruned != null) 
    	this.wasDbPruned = new Integer(obj.wasDbPruned.intValue());
    if(obj.dbPruneTime != null) 
    	this.dbPruneTime = new Long(obj.dbPruneTime.longValue());
    if(obj.lastPrunedJobPlaybackTime != null) 
    	this.lastPrunedJobPlaybackTime = new Long(obj.lastPrunedJobPlaybackTime.longValue());
    if(obj.lastCheckpointedDbSize != null) 
    	this.lastCheckpointedDbSize = new Long(obj.lastCheckpointedDbSize.longValue());
    if(obj.checkForBlockLevelSynthFullDataDrop != null) 
    	this.checkForBlockLevelSynthFullDataDrop = new Boolean(obj.checkForBlockLevelSynthFullDataDrop.booleanValue());
    if(obj.checkpointDb != null) 
    	this.checkpointDb = new Boolean(obj.checkpointDb.booleanValue());
    
    // Duplicated through SolrBackupInfo(SolrBackupInfo). This is the last nested object copied
    // before the two remaining timestamps.
    if(obj.solrBkpInfo != null) {
      this.solrBkpInfo = new SolrBackupInfo(obj.solrBkpInfo);
    }
    
    if(obj.cloudLaptopStatFirstUpdateTime != null) 
    	this.cloudLaptopStatFirstUpdateTime = new Long(obj.cloudLaptopStatFirstUpdateTime.longValue());
    if(obj.cloudLaptopStatLastUpdateTime != null) 
    	this.cloudLaptopStatLastUpdateTime = new Long(obj.cloudLaptopStatLastUpdateTime.longValue());
  }
  
  /**
   * With init true this delegates to the defaulting getter, which stores 0 when unset. With false
   * it returns the raw field, which may be null. Every property except metaInfo places its boolean
   * overload before its no-argument getter in this same pattern.
   */
  public Long getLastAccessTime(boolean init) { if (init) return getLastAccessTime(); return lastAccessTime; }
  /**
   * Lazily defaults and stores the value. For example, on a fresh object getLastAccessTime(false)
   * returns null, getLastAccessTime() returns 0 and stores it, and a later
   * getLastAccessTime(false) returns 0.
   */
  public Long getLastAccessTime() {
    if(this.lastAccessTime == null )
    	this.lastAccessTime = new Long(0L);
    return this.lastAccessTime;
  }
  /**
   * Stores the given value as is, including null, which returns the property to unset. Returns
   * this, so calls like new DbProps().setLastAccessTime(t).setDbLoad(n) chain.
   */
  public DbProps setLastAccessTime(Long lastAccessTime){
    this.lastAccessTime = lastAccessTime;
    return this;
  }
  
  public Long getLastCheckPointTime(boolean init) { if (init) return getLastCheckPointTime(); return lastCheckPointTime; }
  public Long getLastCheckPointTime() {
    if(this.lastCheckPointTime == null )
    	this.lastCheckPointTime = new Long(0L);
    return this.lastCheckPointTime;
  }
  public DbProps setLastCheckPointTime(Long lastCheckPointTime){
    this.lastCheckPointTime = lastCheckPointTime;
    return this;
  }
  
  public Long getLastCompactionTime(boolean init) { if (init) return getLastCompactionTime(); return lastCompactionTime; }
  public Long getLastCompactionTime() {
    if(this.lastCompactionTime == null )
    	this.lastCompactionTime = new Long(0L);
    return this.lastCompactionTime;
  }
  public DbProps setLastCompactionTime(Long lastCompactionTime){
    this.lastCompactionTime = lastCompactionTime;
    return this;
  }
  
  public Integer getAfilesAgedSinceCheckPoint(boolean init) { if (init) return getAfilesAgedSinceCheckPoint(); return afilesAgedSinceCheckPoint; }
  public Integer getAfilesAgedSinceCheckPoint() {
    if(this.afilesAgedSinceCheckPoint == null )
    	this.afilesAgedSinceCheckPoint = new Integer(0);
    return this.afilesAgedSinceCheckPoint;
  }
  public DbProps setAfilesAgedSinceCheckPoint(Integer afilesAgedSinceCheckPoint){
    this.afilesAgedSinceCheckPoint = afilesAgedSinceCheckPoint;
    return this;
  }
  
  public Long getVersionsAgedSinceCheckPoint(boolean init) { if (init) return getVersionsAgedSinceCheckPoint(); return versionsAgedSinceCheckPoint; }
  public Long getVersionsAgedSinceCheckPoint() {
    if(this.versionsAgedSinceCheckPoint == null )
    	this.versionsAgedSinceCheckPoint = new Long(0L);
    return this.versionsAgedSinceCheckPoint;
  }
  public DbProps setVersionsAgedSinceCheckPoint(Long versionsAgedSinceCheckPoint){
    this.versionsAgedSinceCheckPoint = versionsAgedSinceCheckPoint;
    return this;
  }
  
  public Long getItemsAddedSinceCheckPoint(boolean init) { if (init) return getItemsAddedSinceCheckPoint(); return itemsAddedSinceCheckPoint; }
  public Long getItemsAddedSinceCheckPoint() {
    if(this.itemsAddedSinceCheckPoint == null )
    	this.itemsAddedSinceCheckPoint = new Long(0L);
    return this.itemsAddedSinceCheckPoint;
  }
  public DbProps setItemsAddedSinceCheckPoint(Long itemsAddedSinceCheckPoint){
    this.itemsAddedSinceCheckPoint = itemsAddedSinceCheckPoint;
    return this;
  }
  
  /**
   * Both branches end in the same field read, because getDbType() does not default, so init has no
   * effect here.
   */
  public IndexingDbType getDbType(boolean init) { if (init) return getDbType(); return dbType; }
  public IndexingDbType getDbType() {
    return this.dbType;
  }
  public DbProps setDbType(IndexingDbType dbType){
    this.dbType = dbType;
    return this;
  }
  
  public String getDbVersion(boolean init) { if (init) return getDbVersion(); return dbVersion; }
  /**
   * String properties default to the empty string, not null, once this getter runs.
   */
  public String getDbVersion() {
    if(this.dbVersion == null )
    	this.dbVersion = "";
    return this.dbVersion;
  }
  public DbProps setDbVersion(String dbVersion){
    this.dbVersion = dbVersion;
    return this;
  }
  
  public Boolean getIsCaseSensitive(boolean init) { if (init) return getIsCaseSensitive(); return isCaseSensitive; }
  /**
   * Boolean properties default to false through this getter, except
   * checkForBlockLevelSynthFullDataDrop, which defaults to true.
   */
  public Boolean getIsCaseSensitive() {
    if(this.isCaseSensitive == null )
    	this.isCaseSensitive = new Boolean(false);
    return this.isCaseSensitive;
  }
  public DbProps setIsCaseSensitive(Boolean isCaseSensitive){
    this.isCaseSensitive = isCaseSensitive;
    return this;
  }
  
  public String getDelimiter(boolean init) { if (init) return getDelimiter(); return delimiter; }
  public String getDelimiter() {
    if(this.delimiter == null )
    	this.delimiter = "";
    return this.delimiter;
  }
  public DbProps setDelimiter(String delimiter){
    this.delimiter = delimiter;
    return this;
  }
  
  public List<DbView> getViews(boolean init) { if (init) return getViews(); return views; }
  /**
   * Creates and stores an empty list when unset, so callers can add to the returned list without a
   * null check and the additions stay on this object.
   */
  public List<DbView> getViews() {
    if(this.views == null )
    	this.views = new ArrayList<DbView>();
    return this.views;
  }
  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up
   * here. Passing null makes getViews() create a fresh empty list on its next call.
   */
  public DbProps setViews(List<DbView> views) {
    this.views = views;
    return this;
  }
  
  public List<DbJobInfo> getJobInfoList(boolean init) { if (init) return getJobInfoList(); return jobInfoList; }
  public List<DbJobInfo> getJobInfoList() {
    if(this.jobInfoList == null )
    	this.jobInfoList = new ArrayList<DbJobInfo>();
    return this.jobInfoList;
  }
  public DbProps setJobInfoList(List<DbJobInfo> jobInfoList) {
    this.jobInfoList = jobInfoList;
    return this;
  }
  
  public Integer getAppType(boolean init) { if (init) return getAppType(); return appType; }
  public Integer getAppType() {
    // Assigns the literal 0 through autoboxing, with the same effect as the new Integer(0) used by
    // the other Integer getters.
    if(this.appType == null )
    	this.appType = 0;
    return this.appType;
  }
  public DbProps setAppType(Integer appType){
    this.appType = appType;
    return this;
  }
  
  public String getCreationId(boolean init) { if (init) return getCreationId(); return creationId; }
  public String getCreationId() {
    if(this.creationId == null )
    	this.creationId = "";
    return this.creationId;
  }
  public DbProps setCreationId(String creationId){
    this.creationId = creationId;
    return this;
  }
  
  public Integer getFailedCheckPointAttempts(boolean init) { if (init) return getFailedCheckPointAttempts(); return failedCheckPointAttempts; }
  public Integer getFailedCheckPointAttempts() {
    if(this.failedCheckPointAttempts == null )
    	this.failedCheckPointAttempts = new Integer(0);
    return this.failedCheckPointAttempts;
  }
  public DbProps setFailedCheckPointAttempts(Integer failedCheckPointAttempts){
    this.failedCheckPointAttempts = failedCheckPointAttempts;
    return this;
  }
  
  public Long getTransactionId(boolean init) { if (init) return getTransactionId(); return transactionId; }
  public Long getTransactionId() {
    if(this.transactionId == null )
    	this.transactionId = new Long(0L);
    return this.transactionId;
  }
  public DbProps setTransactionId(Long transactionId){
    this.transactionId = transactionId;
    return this;
  }
  
  public Long getLastFullSizeComputationTime(boolean init) { if (init) return getLastFullSizeComputationTime(); return lastFullSizeComputationTime; }
  public Long getLastFullSizeComputationTime() {
    if(this.lastFullSizeComputationTime == null )
    	this.lastFullSizeComputationTime = new Long(0L);
    return this.lastFullSizeComputationTime;
  }
  public DbProps setLastFullSizeComputationTime(Long lastFullSizeComputationTime){
    this.lastFullSizeComputationTime = lastFullSizeComputationTime;
    return this;
  }
  
  public Long getLastRetentionRoutineTime(boolean init) { if (init) return getLastRetentionRoutineTime(); return lastRetentionRoutineTime; }
  public Long getLastRetentionRoutineTime() {
    if(this.lastRetentionRoutineTime == null )
    	this.lastRetentionRoutineTime = new Long(0L);
    return this.lastRetentionRoutineTime;
  }
  public DbProps setLastRetentionRoutineTime(Long lastRetentionRoutineTime){
    this.lastRetentionRoutineTime = lastRetentionRoutineTime;
    return this;
  }
  
  public Long getItemsAddedSinceLastRetentionRoutine(boolean init) { if (init) return getItemsAddedSinceLastRetentionRoutine(); return itemsAddedSinceLastRetentionRoutine; }
  public Long getItemsAddedSinceLastRetentionRoutine() {
    if(this.itemsAddedSinceLastRetentionRoutine == null )
    	this.itemsAddedSinceLastRetentionRoutine = new Long(0L);
    return this.itemsAddedSinceLastRetentionRoutine;
  }
  public DbProps setItemsAddedSinceLastRetentionRoutine(Long itemsAddedSinceLastRetentionRoutine){
    this.itemsAddedSinceLastRetentionRoutine = itemsAddedSinceLastRetentionRoutine;
    return this;
  }
  
  public Integer getFailedRetentionRoutineAttempts(boolean init) { if (init) return getFailedRetentionRoutineAttempts(); return failedRetentionRoutineAttempts; }
  public Integer getFailedRetentionRoutineAttempts() {
    if(this.failedRetentionRoutineAttempts == null )
    	this.failedRetentionRoutineAttempts = new Integer(0);
    return this.failedRetentionRoutineAttempts;
  }
  public DbProps setFailedRetentionRoutineAttempts(Integer failedRetentionRoutineAttempts){
    this.failedRetentionRoutineAttempts = failedRetentionRoutineAttempts;
    return this;
  }
  
  public Integer getDbVersionNum(boolean init) { if (init) return getDbVersionNum(); return dbVersionNum; }
  public Integer getDbVersionNum() {
    if(this.dbVersionNum == null )
    	this.dbVersionNum = 0;
    return this.dbVersionNum;
  }
  public DbProps setDbVersionNum(Integer dbVersionNum){
    this.dbVersionNum = dbVersionNum;
    return this;
  }
  
  public Stats getStats(boolean init) { if (init) return getStats(); return stats; }
  public Stats getStats() {
    // When unset, an empty Stats is created and stored, so the caller edits the instance this
    // object keeps.
    if(this.stats == null )
      this.stats = new Stats();
    return this.stats;
  }
  public DbProps setStats(Stats stats){
    this.stats = stats;
    return this;
  }
  
  public CheckpointStatus getCheckpointStatus(boolean init) { if (init) return getCheckpointStatus(); return checkpointStatus; }
  public CheckpointStatus getCheckpointStatus() {
    if(this.checkpointStatus == null )
      this.checkpointStatus = new CheckpointStatus();
    return this.checkpointStatus;
  }
  public DbProps setCheckpointStatus(CheckpointStatus checkpointStatus){
    this.checkpointStatus = checkpointStatus;
    return this;
  }
  
  public StubPresentStatus getStubPresentStatus(boolean init) { if (init) return getStubPresentStatus(); return stubPresentStatus; }
  /**
   * Defaults to the STATUS_NOT_CHECKED constant rather than null, unlike dbType.
   */
  public StubPresentStatus getStubPresentStatus() {
    if(this.stubPresentStatus == null )
    	this.stubPresentStatus = StubPresentStatus.STATUS_NOT_CHECKED;
    return this.stubPresentStatus;
  }
  public DbProps setStubPresentStatus(StubPresentStatus stubPresentStatus){
    this.stubPresentStatus = stubPresentStatus;
    return this;
  }
  
  public Boolean getDisableFileNameAccelerator(boolean init) { if (init) return getDisableFileNameAccelerator(); return disableFileNameAccelerator; }
  public Boolean getDisableFileNameAccelerator() {
    if(this.disableFileNameAccelerator == null )
    	this.disableFileNameAccelerator = new Boolean(false);
    return this.disableFileNameAccelerator;
  }
  public DbProps setDisableFileNameAccelerator(Boolean disableFileNameAccelerator){
    this.disableFileNameAccelerator = disableFileNameAccelerator;
    return this;
  }
  
  public Integer getDbLoad(boolean init) { if (init) return getDbLoad(); return dbLoad; }
  /**
   * Defaults to 10, not 0. A fresh object therefore reports 10 from getDbLoad() but null from
   * getDbLoad(false).
   */
  public Integer getDbLoad() {
    if(this.dbLoad == null )
    	this.dbLoad = new Integer(10);
    return this.dbLoad;
  }
  public DbProps setDbLoad(Integer dbLoad){
    this.dbLoad = dbLoad;
    return this;
  }
  
  public Long getLastFullCompactionTime(boolean init) { if (init) return getLastFullCompactionTime(); return lastFullCompactionTime; }
  public Long getLastFullCompactionTime() {
    if(this.lastFullCompactionTime == null )
    	this.lastFullCompactionTime = new Long(0L);
    return this.lastFullCompactionTime;
  }
  public DbProps setLastFullCompactionTime(Long lastFullCompactionTime){
    this.lastFullCompactionTime = lastFullCompactionTime;
    return this;
  }
  
  public Long getLastAnomalyCheckTime(boolean init) { if (init) return getLastAnomalyCheckTime(); return lastAnomalyCheckTime; }
  public Long getLastAnomalyCheckTime() {
    if(this.lastAnomalyCheckTime == null )
    	this.lastAnomalyCheckTime = new Long(0L);
    return this.lastAnomalyCheckTime;
  }
  public DbProps setLastAnomalyCheckTime(Long lastAnomalyCheckTime){
    this.lastAnomalyCheckTime = lastAnomalyCheckTime;
    return this;
  }
  
  public Long getLastSFullDropCheckTime(boolean init) { if (init) return getLastSFullDropCheckTime(); return lastSFullDropCheckTime; }
  public Long getLastSFullDropCheckTime() {
    if(this.lastSFullDropCheckTime == null )
    	this.lastSFullDropCheckTime = new Long(0L);
    return this.lastSFullDropCheckTime;
  }
  public DbProps setLastSFullDropCheckTime(Long lastSFullDropCheckTime){
    this.lastSFullDropCheckTime = lastSFullDropCheckTime;
    return this;
  }
  
  public List<CheckpointStatus> getIdxBkp(boolean init) { if (init) return getIdxBkp(); return idxBkp; }
  public List<CheckpointStatus> getIdxBkp() {
    if(this.idxBkp == null )
    	this.idxBkp = new ArrayList<CheckpointStatus>();
    return this.idxBkp;
  }
  public DbProps setIdxBkp(List<CheckpointStatus> idxBkp) {
    this.idxBkp = idxBkp;
    return this;
  }
  
  public Integer getWasDbPruned(boolean init) { if (init) return getWasDbPruned(); return wasDbPruned; }
  public Integer getWasDbPruned() {
    if(this.wasDbPruned == null )
    	this.wasDbPruned = 0;
    return this.wasDbPruned;
  }
  public DbProps setWasDbPruned(Integer wasDbPruned){
    this.wasDbPruned = wasDbPruned;
    return this;
  }
  
  public Long getDbPruneTime(boolean init) { if (init) return getDbPruneTime(); return dbPruneTime; }
  public Long getDbPruneTime() {
    if(this.dbPruneTime == null )
    	this.dbPruneTime = new Long(0L);
    return this.dbPruneTime;
  }
  public DbProps setDbPruneTime(Long dbPruneTime){
    this.dbPruneTime = dbPruneTime;
    return this;
  }
  
  public Long getLastPrunedJobPlaybackTime(boolean init) { if (init) return getLastPrunedJobPlaybackTime(); return lastPrunedJobPlaybackTime; }
  public Long getLastPrunedJobPlaybackTime() {
    if(this.lastPrunedJobPlaybackTime == null )
    	this.lastPrunedJobPlaybackTime = new Long(0L);
    return this.lastPrunedJobPlaybackTime;
  }
  public DbProps setLastPrunedJobPlaybackTime(Long lastPrunedJobPlaybackTime){
    this.lastPrunedJobPlaybackTime = lastPrunedJobPlaybackTime;
    return this;
  }
  
  public Long getLastCheckpointedDbSize(boolean init) { if (init) return getLastCheckpointedDbSize(); return lastCheckpointedDbSize; }
  public Long getLastCheckpointedDbSize() {
    if(this.lastCheckpointedDbSize == null )
    	this.lastCheckpointedDbSize = new Long(0L);
    return this.lastCheckpointedDbSize;
  }
  public DbProps setLastCheckpointedDbSize(Long lastCheckpointedDbSize){
    this.lastCheckpointedDbSize = lastCheckpointedDbSize;
    return this;
  }
  
  public Boolean getCheckForBlockLevelSynthFullDataDrop(boolean init) { if (init) return getCheckForBlockLevelSynthFullDataDrop(); return checkForBlockLevelSynthFullDataDrop; }
  /**
   * Defaults to true, so a property that was never set reads as enabled through this getter.
   */
  public Boolean getCheckForBlockLevelSynthFullDataDrop() {
    if(this.checkForBlockLevelSynthFullDataDrop == null )
    	this.checkForBlockLevelSynthFullDataDrop = new Boolean(true);
    return this.checkForBlockLevelSynthFullDataDrop;
  }
  public DbProps setCheckForBlockLevelSynthFullDataDrop(Boolean checkForBlockLevelSynthFullDataDrop){
    this.checkForBlockLevelSynthFullDataDrop = checkForBlockLevelSynthFullDataDrop;
    return this;
  }
  
  public Boolean getCheckpointDb(boolean init) { if (init) return getCheckpointDb(); return checkpointDb; }
  public Boolean getCheckpointDb() {
    if(this.checkpointDb == null )
    	this.checkpointDb = new Boolean(false);
    return this.checkpointDb;
  }
  public DbProps setCheckpointDb(Boolean checkpointDb){
    this.checkpointDb = checkpointDb;
    return this;
  }
  
  public SolrBackupInfo getSolrBkpInfo(boolean init) { if (init) return getSolrBkpInfo(); return solrBkpInfo; }
  public SolrBackupInfo getSolrBkpInfo() {
    // When unset, an empty SolrBackupInfo is created and stored, and the instance kept here is
    // returned.
    if(this.solrBkpInfo == null )
      this.solrBkpInfo = new SolrBackupInfo();
    return this.solrBkpInfo;
  }
  public DbProps setSolrBkpInfo(SolrBackupInfo solrBkpInfo){
    this.solrBkpInfo = solrBkpInfo;
    return this;
  }
  
  public Long getCloudLaptopStatFirstUpdateTime(boolean init) { if (init) return getCloudLaptopStatFirstUpdateTime(); return cloudLaptopStatFirstUpdateTime; }
  public Long getCloudLaptopStatFirstUpdateTime() {
    if(this.cloudLaptopStatFirstUpdateTime == null )
    	this.cloudLaptopStatFirstUpdateTime = new Long(0L);
    return this.cloudLaptopStatFirstUpdateTime;
  }
  public DbProps setCloudLaptopStatFirstUpdateTime(Long cloudLaptopStatFirstUpdateTime){
    this.cloudLaptopStatFirstUpdateTime = cloudLaptopStatFirstUpdateTime;
    return this;
  }
  
  public Long getCloudLaptopStatLastUpdateTime(boolean init) { if (init) return getCloudLaptopStatLastUpdateTime(); return cloudLaptopStatLastUpdateTime; }
  public Long getCloudLaptopStatLastUpdateTime() {
    if(this.cloudLaptopStatLastUpdateTime == null )
    	this.cloudLaptopStatLastUpdateTime = new Long(0L);
    return this.cloudLaptopStatLastUpdateTime;
  }
  public DbProps setCloudLaptopStatLastUpdateTime(Long cloudLaptopStatLastUpdateTime){
    this.cloudLaptopStatLastUpdateTime = cloudLaptopStatLastUpdateTime;
    return this;
  }
  
  /**
   * Creates and stores an empty list when unset. Both addMetaInfo methods go through this getter,
   * which is why adding works on a fresh object.
   */
  public List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  /**
   * Same contract as the other boolean overloads: true delegates to the defaulting getter, and
   * false returns the raw list, which may be null.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  public DbProps setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Appends to the list held here, creating it first if needed. No duplicate or null check is
   * made, so repeated names or a null entry are kept in insertion order.
   */
  public DbProps addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  
  public DbProps addMetaInfo(String name, String val) {
    // Builds the pair through the chained setName and setValue calls, whose result is passed as a
    // NameValue, then appends it through addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new mutable ArrayList on each call, so callers may change it without affecting later
   * calls. It holds the 39 Fields constants in the same order as the field declarations.
   */
  public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.LAST_ACCESS_TIME);
		list.add(Fields.LAST_CHECK_POINT_TIME);
		list.add(Fields.LAST_COMPACTION_TIME);
		list.add(Fields.AFILES_AGED_SINCE_CHECK_POINT);
		list.add(Fields.VERSIONS_AGED_SINCE_CHECK_POINT);
		list.add(Fields.ITEMS_ADDED_SINCE_CHECK_POINT);
		list.add(Fields.DB_TYPE);
		list.add(Fields.DB_VERSION);
		list.add(Fields.IS_CASE_SENSITIVE);
		list.add(Fields.DELIMITER);
		list.add(Fields.VIEWS);
		list.add(Fields.JOB_INFO_LIST);
		list.add(Fields.APP_TYPE);
		list.add(Fields.CREATION_ID);
		list.add(Fields.FAILED_CHECK_POINT_ATTEMPTS);
		list.add(Fields.TRANSACTION_ID);
		list.add(Fields.LAST_FULL_SIZE_COMPUTATION_TIME);
		list.add(Fields.LAST_RETENTION_ROUTINE_TIME);
		list.add(Fields.ITEMS_ADDED_SINCE_LAST_RETENTION_ROUTINE);
		list.add(Fields.FAILED_RETENTION_ROUTINE_ATTEMPTS);
		list.add(Fields.DB_VERSION_NUM);
		list.add(Fields.STATS);
		list.add(Fields.CHECKPOINT_STATUS);
		list.add(Fields.STUB_PRESENT_STATUS);
		list.add(Fields.DISABLE_FILE_NAME_ACCELERATOR);
		list.add(Fields.DB_LOAD);
		list.add(Fields.LAST_FULL_COMPACTION_TIME);
		list.add(Fields.LAST_ANOMALY_CHECK_TIME);
		list.add(Fields.LAST_SFULL_DROP_CHECK_TIME);
		list.add(Fields.IDX_BKP);
		list.add(Fields.WAS_DB_PRUNED);
		list.add(Fields.DB_PRUNE_TIME);
		list.add(Fields.LAST_PRUNED_JOB_PLAYBACK_TIME);
		list.add(Fields.LAST_CHECKPOINTED_DB_SIZE);
		list.add(Fields.CHECK_FOR_BLOCK_LEVEL_SYNTH_FULL_DATA_DROP);
		list.add(Fields.CHECKPOINT_DB);
		list.add(Fields.SOLR_BKP_INFO);
		list.add(Fields.CLOUD_LAPTOP_STAT_FIRST_UPDATE_TIME);
		list.add(Fields.CLOUD_LAPTOP_STAT_LAST_UPDATE_TIME);
		return list;
	}

	/**
	 * Each constant's value matches the spelling of the Java field it names above. Interface
	 * constants are implicitly public, static and final, so these string values can be used
	 * without an instance.
	 */
	public interface Fields {
		final String LAST_ACCESS_TIME = "lastAccessTime";
		final String LAST_CHECK_POINT_TIME = "lastCheckPointTime";
		final String LAST_COMPACTION_TIME = "lastCompactionTime";
		final String AFILES_AGED_SINCE_CHECK_POINT = "afilesAgedSinceCheckPoint";
		final String VERSIONS_AGED_SINCE_CHECK_POINT = "versionsAgedSinceCheckPoint";
		final String ITEMS_ADDED_SINCE_CHECK_POINT = "itemsAddedSinceCheckPoint";
		final String DB_TYPE = "dbType";
		final String DB_VERSION = "dbVersion";
		final String IS_CASE_SENSITIVE = "isCaseSensitive";
		final String DELIMITER = "delimiter";
		final String VIEWS = "views";
		final String JOB_INFO_LIST = "jobInfoList";
		final String APP_TYPE = "appType";
		final String CREATION_ID = "creationId";
		final String FAILED_CHECK_POINT_ATTEMPTS = "failedCheckPointAttempts";
		final String TRANSACTION_ID = "transactionId";
		final String LAST_FULL_SIZE_COMPUTATION_TIME = "lastFullSizeComputationTime";
		final String LAST_RETENTION_ROUTINE_TIME = "lastRetentionRoutineTime";
		final String ITEMS_ADDED_SINCE_LAST_RETENTION_ROUTINE = "itemsAddedSinceLastRetentionRoutine";
		final String FAILED_RETENTION_ROUTINE_ATTEMPTS = "failedRetentionRoutineAttempts";
		final String DB_VERSION_NUM = "dbVersionNum";
		final String STATS = "stats";
		final String CHECKPOINT_STATUS = "checkpointStatus";
		final String STUB_PRESENT_STATUS = "stubPresentStatus";
		final String DISABLE_FILE_NAME_ACCELERATOR = "disableFileNameAccelerator";
		final String DB_LOAD = "dbLoad";
		final String LAST_FULL_COMPACTION_TIME = "lastFullCompactionTime";
		final String LAST_ANOMALY_CHECK_TIME = "lastAnomalyCheckTime";
		final String LAST_SFULL_DROP_CHECK_TIME = "lastSFullDropCheckTime";
		final String IDX_BKP = "idxBkp";
		final String WAS_DB_PRUNED = "wasDbPruned";
		final String DB_PRUNE_TIME = "dbPruneTime";
		final String LAST_PRUNED_JOB_PLAYBACK_TIME = "lastPrunedJobPlaybackTime";
		final String LAST_CHECKPOINTED_DB_SIZE = "lastCheckpointedDbSize";
		final String CHECK_FOR_BLOCK_LEVEL_SYNTH_FULL_DATA_DROP = "checkForBlockLevelSynthFullDataDrop";
		final String CHECKPOINT_DB = "checkpointDb";
		final String SOLR_BKP_INFO = "solrBkpInfo";
		final String CLOUD_LAPTOP_STAT_FIRST_UPDATE_TIME = "cloudLaptopStatFirstUpdateTime";
		final String CLOUD_LAPTOP_STAT_LAST_UPDATE_TIME = "cloudLaptopStatLastUpdateTime";

	}
}
