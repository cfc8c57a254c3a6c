/*
 * A serializable data holder for one archive file of a job, made of nullable boxed fields plus two
 * lists, where null means a value was never set. Each property has a setter that returns this so
 * calls can be chained, a no-argument getter that swaps null for a default and stores it, and an
 * overload taking a boolean that returns the raw field unless asked to fill it in. The copy
 * constructor builds a separate instance from another one, making new wrapper objects and a new
 * stream log range list. The nested Fields constants and getAllFields expose the property names as
 * strings, in declaration order.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape; the
 * annotation only silences the compiler warning about that.
 */
@SuppressWarnings("serial")
public class JobArchFileInfo
    implements Serializable {
  /**
   * Every field starts as null so that "not set" can be told apart from a real zero, false or
   * empty value; only the getter overload taking false keeps that difference visible.
   */
  protected Long commCellId    = null;
  protected Long jobId         = null;
  protected Long aFileId       = null;
  protected Long aFileType     = null;
  protected Long aGroupId      = null;
  protected Long cTime         = null;
  protected String aFileName               = null;
  protected String appGUID                 = null;
  protected String lastSeenMaHostName      = null;
  protected String lastSeenMaClientName    = null;
  protected Integer macvdPort    = null;
  protected Integer maevmgrcPort = null;
  protected Integer appId          = null;
  /**
   * Reads back as false through the no-argument getter when unset.
   */
  protected Boolean inCache      = null;
  protected Integer cycleNum     = null;
  protected Integer skipCatalog  = null;
  protected Integer itemsIndexed = null;
  protected String mediaName  = null;
  /**
   * Built lazily as an empty ArrayList by the no-argument getter; the copy constructor fills it
   * with a new StreamLogRange made from each source element.
   */
  protected List<StreamLogRange> streamLogRanges = null;
  protected Boolean skipOnRestoreFailure   = null;
  protected Long jobStartTime            = null;
  /**
   * Held as an Integer rather than a Boolean, so its default through the getter is 0, not false.
   */
  protected Integer isSynthFull      = null;
  protected Long prunedCheckPtStartTime  = null;
  protected Long prunedCheckPtEndTime    = null;
  protected Boolean isRunningJob           = null;
  protected Boolean isBlockLevel           = null;
  protected Long liveUpdateAfileCtime    = null;
  protected Long indexSize           = null;
  protected Long delayedCatalogAFile = null;
  /**
   * Unlike the other Boolean fields, this one reads back as true when unset.
   */
  protected Boolean isLastSeenMaOnline     = null;
  /**
   * Has no constant in Fields and no entry in getAllFields, and is read and grown through the
   * getMetaInfo and addMetaInfo methods below.
   */
  protected List<NameValue> metaInfo         = null;

  /**
   * Leaves every field null; values are then supplied through the chained setters.
   */
  public JobArchFileInfo() {
  }

  /**
   * Copies field by field from obj, testing each source field for null first so that unset values
   * stay null here rather than becoming defaults.
   */
  public JobArchFileInfo(JobArchFileInfo obj) {
    // A null source gives the same result as the no-argument constructor: every field stays null.
    if (obj == null)
      return;

    // new Long makes a fresh wrapper with the same value; since Long is immutable, the copy holds
    // an equal value that no later change to obj can affect.
    if (obj.commCellId != null)
      this.commCellId = new Long(obj.commCellId);
    if (obj.jobId != null)
      this.jobId = new Long(obj.jobId);
    if (obj.aFileId != null)
      this.aFileId = new Long(obj.aFileId);
    if (obj.aFileType != null)
      this.aFileType = new Long(obj.aFileType);
    if (obj.aGroupId != null)
      this.aGroupId = new Long(obj.aGroupId);
    if (obj.cTime != null)
      this.cTime = new Long(obj.cTime);
    // new String makes a distinct String object with the same characters; the two objects compare
    // equal with equals but not with ==.
    if (obj.aFileName != null)
      this.aFileName = new String(obj.aFileName);
    if (obj.appGUID != null)
      this.appGUID = new String(obj.appGUID);
    if (obj.lastSeenMaHostName != null)
      this.lastSeenMaHostName = new String(obj.lastSeenMaHostName);
    if (obj.lastSeenMaClientName != null)
      this.lastSeenMaClientName = new String(obj.lastSeenMaClientName);
    if (obj.macvdPort != null)
      this.macvdPort = new Integer(obj.macvdPort);
    if (obj.maevmgrcPort != null)
      this.maevmgrcPort = new Integer(obj.maevmgrcPort);
    if (obj.appId != null)
      this.appId = new Integer(obj.appId);
    if (obj.inCache != null)
      this.inCache = new Boolean(obj.inCache);
    if (obj.cycleNum != null)
      this.cycleNum = new Integer(obj.cycleNum);
    if (obj.skipCatalog != null)
      this.skipCatalog = new Integer(obj.skipCatalog);
    if (obj.itemsIndexed != null)
      this.itemsIndexed = new Integer(obj.itemsIndexed);
    if (obj.mediaName != null)
      this.mediaName = new String(obj.mediaName);
    // The list is not shared with obj: a new list is built so that adding to or removing from
    // either one leaves the other unchanged.
    if (obj.streamLogRanges != null) {
      // Reading through the no-argument getter here never replaces anything, because the field was
      // just checked to be non-null; the size is only an initial capacity.
      this.streamLogRanges = new ArrayList<>(obj.getStreamLogRanges().size());
      // Each element goes through StreamLogRange's constructor that takes another StreamLogRange,
      // and the results are added in source order; a source list holding three ranges yields a new
      // list of three new range objects.
      for (StreamLogRange listObj : obj.getStreamLogRanges())
        this.streamLogRanges.add(new StreamLogRange(listObj));
    }
    if (obj.skipOnRestoreFailure != null)
      this.skipOnRestoreFailure = new Boolean(obj.skipOnRestoreFailure);
    if (obj.jobStartTime != null)
      this.jobStartTime = new Long(obj.jobStartTime);
    if (obj.isSynthFull != null)
      this.isSynthFull = new Integer(obj.isSynthFull);
    if (obj.prunedCheckPtStartTime != null)
      this.prunedCheckPtStartTime = new Long(obj.prunedCheckPtStartTime);
    if (obj.prunedCheckPtEndTime != null)
      this.prunedCheckPtEndTime = new Long(obj.prunedCheckPtEndTime);
    if (obj.isRunningJob != null)
      this.isRunningJob = new Boolean(obj.isRunningJob);
    if (obj.isBlockLevel != null)
      this.isBlockLevel = new Boolean(obj.isBlockLevel);
    if (obj.liveUpdateAfileCtime != null)
      this.liveUpdateAfileCtime = new Long(obj.liveUpdateAfileCtime);
    if (obj.indexSize != null)
      this.indexSize = new Long(obj.indexSize);
    if (obj.delayedCatalogAFile != null)
      this.delayedCatalogAFile = new Long(obj.delayedCatalogAFile);
    // This is the last field copied; after it the new object is complete and shares no list with
    // obj.
    if (obj.isLastSeenMaOnline != null)
      this.isLastSeenMaOnline = new Boolean(obj.isLastSeenMaOnline);
  }

  /**
   * The getter pattern used for every property: with init true it defers to the no-argument
   * getter, which may write a default into the field; with init false it returns the stored value,
   * possibly null, and changes nothing.
   */
  public Long getCommCellId(boolean init) {
    if (init) return getCommCellId();
    return commCellId;
  }

  /**
   * Fills in a default on first read and keeps it. For example, on a new object getJobId(false)
   * returns null, getJobId() then returns 0 and stores it, and a later getJobId(false) returns 0
   * as well, so a plain read is enough to make a field count as set.
   */
  public Long getCommCellId() {
    if(commCellId == null)
      commCellId = new Long(0);
    return commCellId;
  }

  /**
   * Stores the given value as is, so passing null puts the field back into the unset state;
   * returning this lets calls be chained, as in new
   * JobArchFileInfo().setCommCellId(a).setJobId(b).
   */
  public JobArchFileInfo setCommCellId(Long commCellId) {
    this.commCellId = commCellId;
    return this;
  }

  public Long getJobId(boolean init) {
    if (init) return getJobId();
    return jobId;
  }

  public Long getJobId() {
    if(jobId == null)
      jobId = new Long(0);
    return jobId;
  }

  public JobArchFileInfo setJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  public Long getAFileId(boolean init) {
    if (init) return getAFileId();
    return aFileId;
  }

  public Long getAFileId() {
    if(aFileId == null)
      aFileId = new Long(0);
    return aFileId;
  }

  public JobArchFileInfo setAFileId(Long aFileId) {
    this.aFileId = aFileId;
    return this;
  }

  public Long getAFileType(boolean init) {
    if (init) return getAFileType();
    return aFileType;
  }

  public Long getAFileType() {
    if(aFileType == null)
      aFileType = new Long(0);
    return aFileType;
  }

  public JobArchFileInfo setAFileType(Long aFileType) {
    this.aFileType = aFileType;
    return this;
  }

  public Long getAGroupId(boolean init) {
    if (init) return getAGroupId();
    return aGroupId;
  }

  public Long getAGroupId() {
    if(aGroupId == null)
      aGroupId = new Long(0);
    return aGroupId;
  }

  public JobArchFileInfo setAGroupId(Long aGroupId) {
    this.aGroupId = aGroupId;
    return this;
  }

  public Long getCTime(boolean init) {
    if (init) return getCTime();
    return cTime;
  }

  public Long getCTime() {
    if(cTime == null)
      cTime = new Long(0);
    return cTime;
  }

  public JobArchFileInfo setCTime(Long cTime) {
    this.cTime = cTime;
    return this;
  }

  public String getAFileName(boolean init) {
    if (init) return getAFileName();
    return aFileName;
  }

  /**
   * For String fields the default written on first read is the empty string, so after this call
   * getAFileName(false) no longer returns null.
   */
  public String getAFileName() {
    if(aFileName == null)
      aFileName = "";
    return aFileName;
  }

  public JobArchFileInfo setAFileName(String aFileName) {
    this.aFileName = aFileName;
    return this;
  }

  public String getAppGUID(boolean init) {
    if (init) return getAppGUID();
    return appGUID;
  }

  public String getAppGUID() {
    if(appGUID == null)
      appGUID = "";
    return appGUID;
  }

  public JobArchFileInfo setAppGUID(String appGUID) {
    this.appGUID = appGUID;
    return this;
  }

  public String getLastSeenMaHostName(boolean init) {
    if (init) return getLastSeenMaHostName();
    return lastSeenMaHostName;
  }

  public String getLastSeenMaHostName() {
    if(lastSeenMaHostName == null)
      lastSeenMaHostName = "";
    return lastSeenMaHostName;
  }

  public JobArchFileInfo setLastSeenMaHostName(String lastSeenMaHostName) {
    this.lastSeenMaHostName = lastSeenMaHostName;
    return this;
  }

  public String getLastSeenMaClientName(boolean init) {
    if (init) return getLastSeenMaClientName();
    return lastSeenMaClientName;
  }

  public String getLastSeenMaClientName() {
    if(lastSeenMaClientName == null)
      lastSeenMaClientName = "";
    return lastSeenMaClientName;
  }

  public JobArchFileInfo setLastSeenMaClientName(String lastSeenMaClientName) {
    this.lastSeenMaClientName = lastSeenMaClientName;
    return this;
  }

  public Integer getMacvdPort(boolean init) {
    if (init) return getMacvdPort();
    return macvdPort;
  }

  /**
   * Integer fields default to 0 through autoboxing of the literal, whereas the Long fields above
   * default to a newly allocated Long.
   */
  public Integer getMacvdPort() {
    if(macvdPort == null)
      macvdPort = 0;
    return macvdPort;
  }

  public JobArchFileInfo setMacvdPort(Integer macvdPort) {
    this.macvdPort = macvdPort;
    return this;
  }

  public Integer getMaevmgrcPort(boolean init) {
    if (init) return getMaevmgrcPort();
    return maevmgrcPort;
  }

  public Integer getMaevmgrcPort() {
    if(maevmgrcPort == null)
      maevmgrcPort = 0;
    return maevmgrcPort;
  }

  public JobArchFileInfo setMaevmgrcPort(Integer maevmgrcPort) {
    this.maevmgrcPort = maevmgrcPort;
    return this;
  }

  public Integer getAppId(boolean init) {
    if (init) return getAppId();
    return appId;
  }

  public Integer getAppId() {
    if(appId == null)
      appId = 0;
    return appId;
  }

  public JobArchFileInfo setAppId(Integer appId) {
    this.appId = appId;
    return this;
  }

  public Boolean getInCache(boolean init) {
    if (init) return getInCache();
    return inCache;
  }

  /**
   * The Boolean default here is false and is stored, so a getInCache(false) that follows sees
   * false rather than null.
   */
  public Boolean getInCache() {
    if(inCache == null)
      inCache = false;
    return inCache;
  }

  public JobArchFileInfo setInCache(Boolean inCache) {
    this.inCache = inCache;
    return this;
  }

  public Integer getCycleNum(boolean init) {
    if (init) return getCycleNum();
    return cycleNum;
  }

  public Integer getCycleNum() {
    if(cycleNum == null)
      cycleNum = 0;
    return cycleNum;
  }

  public JobArchFileInfo setCycleNum(Integer cycleNum) {
    this.cycleNum = cycleNum;
    return this;
  }

  public Integer getSkipCatalog(boolean init) {
    if (init) return getSkipCatalog();
    return skipCatalog;
  }

  public Integer getSkipCatalog() {
    if(skipCatalog == null)
      skipCatalog = 0;
    return skipCatalog;
  }

  public JobArchFileInfo setSkipCatalog(Integer skipCatalog) {
    this.skipCatalog = skipCatalog;
    return this;
  }

  public Integer getItemsIndexed(boolean init) {
    if (init) return getItemsIndexed();
    return itemsIndexed;
  }

  public Integer getItemsIndexed() {
    if(itemsIndexed == null)
      itemsIndexed = 0;
    return itemsIndexed;
  }

  public JobArchFileInfo setItemsIndexed(Integer itemsIndexed) {
    this.itemsIndexed = itemsIndexed;
    return this;
  }

  public String getMediaName(boolean init) {
    if (init) return getMediaName();
    return mediaName;
  }

  public String getMediaName() {
    if(mediaName == null)
      mediaName = "";
    return mediaName;
  }

  public JobArchFileInfo setMediaName(String mediaName) {
    this.mediaName = mediaName;
    return this;
  }

  /**
   * With init false this returns the stored list itself, or null if none was ever set or created.
   */
  public List<StreamLogRange> getStreamLogRanges(boolean init) {
    if (init) return getStreamLogRanges();
    return streamLogRanges;
  }

  /**
   * Returns the stored list, not a copy: adding to the returned list adds to this object, and the
   * first call on an unset field stores a new empty list for that purpose.
   */
  public List<StreamLogRange> getStreamLogRanges() {
    if(streamLogRanges == null)
      streamLogRanges = new ArrayList<>();
    return streamLogRanges;
  }

  /**
   * Keeps the caller's list reference, so later changes the caller makes to that list show up in
   * this object.
   */
  public JobArchFileInfo setStreamLogRanges(List<StreamLogRange> streamLogRanges) {
    this.streamLogRanges = streamLogRanges;
    return this;
  }

  public Boolean getSkipOnRestoreFailure(boolean init) {
    if (init) return getSkipOnRestoreFailure();
    return skipOnRestoreFailure;
  }

  public Boolean getSkipOnRestoreFailure() {
    if(skipOnRestoreFailure == null)
      skipOnRestoreFailure = false;
    return skipOnRestoreFailure;
  }

  public JobArchFileInfo setSkipOnRestoreFailure(Boolean skipOnRestoreFailure) {
    this.skipOnRestoreFailure = skipOnRestoreFailure;
    return this;
  }

  public Long getJobStartTime(boolean init) {
    if (init) return getJobStartTime();
    return jobStartTime;
  }

  public Long getJobStartTime() {
    if(jobStartTime == null)
      jobStartTime = new Long(0);
    return jobStartTime;
  }

  public JobArchFileInfo setJobStartTime(Long jobStartTime) {
    this.jobStartTime = jobStartTime;
    return this;
  }

  public Integer getIsSynthFull(boolean init) {
    if (init) return getIsSynthFull();
    return isSynthFull;
  }

  public Integer getIsSynthFull() {
    // The default stored here is the Integer 0; callers reading it as a flag must compare against
    // a number.
    if(isSynthFull == null)
      isSynthFull =  new Integer(0);
    return isSynthFull;
  }

  public JobArchFileInfo setIsSynthFull(Integer isSynthFull) {
    this.isSynthFull = isSynthFull;
    return this;
  }

  public Long getPrunedCheckPtStartTime(boolean init) {
    if (init) return getPrunedCheckPtStartTime();
    return prunedCheckPtStartTime;
  }

  /**
   * Like the other Long time fields, this reads back as 0 when unset; a stored 0 and a never-set
   * value look the same unless the getter is called with false.
   */
  public Long getPrunedCheckPtStartTime() {
    if(prunedCheckPtStartTime == null)
      prunedCheckPtStartTime = new Long(0);
    return prunedCheckPtStartTime;
  }

  public JobArchFileInfo setPrunedCheckPtStartTime(Long prunedCheckPtStartTime) {
    this.prunedCheckPtStartTime = prunedCheckPtStartTime;
    return this;
  }

  public Long getPrunedCheckPtEndTime(boolean init) {
    if (init) return getPrunedCheckPtEndTime();
    return prunedCheckPtEndTime;
  }

  public Long getPrunedCheckPtEndTime() {
    if(prunedCheckPtEndTime == null)
      prunedCheckPtEndTime = new Long(0);
    return prunedCheckPtEndTime;
  }

  public JobArchFileInfo setPrunedCheckPtEndTime(Long prunedCheckPtEndTime) {
    this.prunedCheckPtEndTime = prunedCheckPtEndTime;
    return this;
  }

  public Boolean getIsRunningJob(boolean init) {
    if (init) return getIsRunningJob();
    return isRunningJob;
  }

  public Boolean getIsRunningJob() {
    if(isRunningJob == null)
      isRunningJob = false;
    return isRunningJob;
  }

  public JobArchFileInfo setIsRunningJob(Boolean isRunningJob) {
    this.isRunningJob = isRunningJob;
    return this;
  }

  public Boolean getIsBlockLevel(boolean init) {
    if (init) return getIsBlockLevel();
    return isBlockLevel;
  }

  public Boolean getIsBlockLevel() {
    if(isBlockLevel == null)
      isBlockLevel = false;
    return isBlockLevel;
  }

  public JobArchFileInfo setIsBlockLevel(Boolean isBlockLevel) {
    this.isBlockLevel = isBlockLevel;
    return this;
  }

  public Long getLiveUpdateAfileCtime(boolean init) {
    if (init) return getLiveUpdateAfileCtime();
    return liveUpdateAfileCtime;
  }

  public Long getLiveUpdateAfileCtime() {
    if(liveUpdateAfileCtime == null)
      liveUpdateAfileCtime = new Long(0);
    return liveUpdateAfileCtime;
  }

  public JobArchFileInfo setLiveUpdateAfileCtime(Long liveUpdateAfileCtime) {
    this.liveUpdateAfileCtime = liveUpdateAfileCtime;
    return this;
  }

  public Long getIndexSize(boolean init) {
    if (init) return getIndexSize();
    return indexSize;
  }

  public Long getIndexSize() {
    if(indexSize == null)
      indexSize = new Long(0);
    return indexSize;
  }

  public JobArchFileInfo setIndexSize(Long indexSize) {
    this.indexSize = indexSize;
    return this;
  }

  public Long getDelayedCatalogAFile(boolean init) {
    if (init) return getDelayedCatalogAFile();
    return delayedCatalogAFile;
  }

  public Long getDelayedCatalogAFile() {
    if(delayedCatalogAFile == null)
      delayedCatalogAFile = new Long(0);
    return delayedCatalogAFile;
  }

  public JobArchFileInfo setDelayedCatalogAFile(Long delayedCatalogAFile) {
    this.delayedCatalogAFile = delayedCatalogAFile;
    return this;
  }

  public Boolean getIsLastSeenMaOnline(boolean init) {
    if (init) return getIsLastSeenMaOnline();
    return isLastSeenMaOnline;
  }

  /**
   * Unset reads back as true, so an object whose field was never set reports online through this
   * getter; call it with false to see whether a value was actually supplied.
   */
  public Boolean getIsLastSeenMaOnline() {
    if(isLastSeenMaOnline == null)
      isLastSeenMaOnline = new Boolean(true);
    return isLastSeenMaOnline;
  }

  public JobArchFileInfo setIsLastSeenMaOnline(Boolean isLastSeenMaOnline) {
    this.isLastSeenMaOnline = isLastSeenMaOnline;
    return this;
  }

  /**
   * Creates and stores an empty list when none exists, then returns the stored list itself, so
   * callers can add entries directly.
   */
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
        metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  /**
   * Same boolean pattern as the other getters: true may create the list, false returns it
   * untouched and possibly null.
   */
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
        return getMetaInfo();
    return metaInfo;
  }

  /**
   * Replaces the list reference outright; null makes the next getMetaInfo() call start from a new
   * empty list.
   */
  public JobArchFileInfo setMetaInfo(List<NameValue> arrMetaInfo) {
    this.metaInfo = arrMetaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the first add on an empty object creates the list before
   * appending; entries keep insertion order and duplicates are not checked.
   */
  public JobArchFileInfo addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }

  public JobArchFileInfo addMetaInfo(String name, String val) {
    // Builds a new NameValue by chaining setName and setValue, then appends it through the
    // overload above; the name and value are passed along unchanged, including nulls.
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, so callers may change it freely; it holds the 30 names from
   * Fields in field declaration order, from commCellId through isLastSeenMaOnline.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.JOB_ID);
    list.add(Fields.A_FILE_ID);
    list.add(Fields.A_FILE_TYPE);
    list.add(Fields.A_GROUP_ID);
    list.add(Fields.C_TIME);
    list.add(Fields.A_FILE_NAME);
    list.add(Fields.APP_GUID);
    list.add(Fields.LAST_SEEN_MA_HOST_NAME);
    list.add(Fields.LAST_SEEN_MA_CLIENT_NAME);
    list.add(Fields.MACVD_PORT);
    list.add(Fields.MAEVMGRC_PORT);
    list.add(Fields.APP_ID);
    list.add(Fields.IN_CACHE);
    list.add(Fields.CYCLE_NUM);
    list.add(Fields.SKIP_CATALOG);
    list.add(Fields.ITEMS_INDEXED);
    list.add(Fields.MEDIA_NAME);
    list.add(Fields.STREAM_LOG_RANGES);
    list.add(Fields.SKIP_ON_RESTORE_FAILURE);
    list.add(Fields.JOB_START_TIME);
    list.add(Fields.IS_SYNTH_FULL);
    list.add(Fields.PRUNED_CHECK_PT_START_TIME);
    list.add(Fields.PRUNED_CHECK_PT_END_TIME);
    list.add(Fields.IS_RUNNING_JOB);
    list.add(Fields.IS_BLOCK_LEVEL);
    list.add(Fields.LIVE_UPDATE_AFILE_CTIME);
    list.add(Fields.INDEX_SIZE);
    list.add(Fields.DELAYED_CATALOG_AFILE);
    list.add(Fields.IS_LAST_SEEN_MA_ONLINE);

    return list;
  }

  /**
   * Each constant's value is spelled exactly like the matching field name in this class, so these
   * strings can be used wherever a property must be named as text.
   */
  public interface Fields {
    public static final String COMM_CELL_ID = "commCellId";
    public static final String JOB_ID = "jobId";
    public static final String A_FILE_ID = "aFileId";
    public static final String A_FILE_TYPE = "aFileType";
    public static final String A_GROUP_ID = "aGroupId";
    public static final String C_TIME = "cTime";
    public static final String A_FILE_NAME = "aFileName";
    public static final String APP_GUID = "appGUID";
    public static final String LAST_SEEN_MA_HOST_NAME = "lastSeenMaHostName";
    public static final String LAST_SEEN_MA_CLIENT_NAME = "lastSeenMaClientName";
    public static final String MACVD_PORT = "macvdPort";
    public static final String MAEVMGRC_PORT = "maevmgrcPort";
    public static final String APP_ID = "appId";
    public static final String IN_CACHE = "inCache";
    public static final String CYCLE_NUM = "cycleNum";
    public static final String SKIP_CATALOG = "skipCatalog";
    public static final String ITEMS_INDEXED = "itemsIndexed";
    public static final String MEDIA_NAME = "mediaName";
    public static final String STREAM_LOG_RANGES = "streamLogRanges";
    public static final String SKIP_ON_RESTORE_FAILURE = "skipOnRestoreFailure";
    public static final String JOB_START_TIME = "jobStartTime";
    public static final String IS_SYNTH_FULL = "isSynthFull";
    public static final String PRUNED_CHECK_PT_START_TIME = "prunedCheckPtStartTime";
    public static final String PRUNED_CHECK_PT_END_TIME = "prunedCheckPtEndTime";
    public static final String IS_RUNNING_JOB = "isRunningJob";
    public static final String IS_BLOCK_LEVEL = "isBlockLevel";
    public static final String LIVE_UPDATE_AFILE_CTIME = "liveUpdateAfileCtime";
    public static final String INDEX_SIZE = "indexSize";
    public static final String DELAYED_CATALOG_AFILE = "delayedCatalogAFile";
    public static final String IS_LAST_SEEN_MA_ONLINE = "isLastSeenMaOnline";
  }
}
