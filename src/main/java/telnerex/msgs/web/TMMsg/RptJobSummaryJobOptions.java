/*
 * Holds the option settings for a job summary report as nullable fields. Most fields have a lazy
 * getter that stores a default on first read, and an overload taking a flag that either does the
 * same or returns the raw field, which may be null. Setters return this so calls can be chained.
 * The copy constructor rebuilds most values but shares sizeUnit and skips metaInfo. getAllFields
 * and Fields name the same twelve option fields as strings, and metaInfo is in neither.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The class implements Serializable without declaring a serialVersionUID, and this annotation
 * silences the warning about that.
 */
@SuppressWarnings("serial")
public class RptJobSummaryJobOptions implements Serializable
{
  /**
   * Null means unset. getBackupTypes() replaces null with a new RptBackupTypes, while
   * getBackupTypes(false) returns the null.
   */
  protected RptBackupTypes backupTypes = null;

  protected RptJobStatus jobStatus = null;

  protected RptDataSizeUnit sizeUnit = null;

  /**
   * A Boolean rather than a boolean, so that unset (null) can be told apart from false. The no-arg
   * getter turns null into a stored false.
   */
  @Text(text="Throughput Unit")
  protected Boolean isThroughputInMB = null;

  protected BooleanLongValue increaseInDataSize = null;

  protected BooleanLongValue decreaseInDataSize = null;

  protected RptJobRetentionType retentionType = null;

  @Text(text="Operation Type Snapshot")
  protected Boolean optypeSnapShot = null;

  @Text(text="Operation Type Create")
  protected Boolean optypeCreate = null;

  @Text(text="Operation Type Update")
  protected Boolean optypeUpdate = null;

  @Text(text="Show Time In CommServe Time Zone")
  protected Boolean isCommserveTimeZone = null;

  /**
   * Null reads as 0 through getNumberOfMostFreqErrors(), which also stores that 0.
   */
  protected Integer numberOfMostFreqErrors = null;

  /**
   * Left null until getMetaInfo() or addMetaInfo creates an empty ArrayList. The copy constructor
   * does not copy it, and getAllFields does not list it.
   */
  protected java.util.List<NameValue> metaInfo;


  public RptJobSummaryJobOptions()
  {
  }

  /**
   * A null argument returns early and leaves every field null, the same as the no-arg constructor.
   * Nested objects go to their own constructors that take an instance, and boxed values are
   * rebuilt with new Boolean or new Integer. The copy therefore holds its own instances for those
   * fields, while metaInfo stays null.
   */
  public RptJobSummaryJobOptions(RptJobSummaryJobOptions obj)
  {
    if (obj == null)
      return ;
    if (obj.backupTypes != null)
      backupTypes = new RptBackupTypes(obj.backupTypes);
    if (obj.jobStatus != null)
      jobStatus = new RptJobStatus(obj.jobStatus);
    // Assigned by reference even when null, so the copy and the source hold the same
    // RptDataSizeUnit instance.
    sizeUnit = obj.sizeUnit;
    if (obj.isThroughputInMB != null)
      isThroughputInMB = new Boolean(obj.isThroughputInMB.booleanValue());
    if (obj.increaseInDataSize != null)
      increaseInDataSize = new BooleanLongValue(obj.increaseInDataSize);
    if (obj.decreaseInDataSize != null)
      decreaseInDataSize = new BooleanLongValue(obj.decreaseInDataSize);
    if (obj.retentionType != null)
      retentionType = new RptJobRetentionType(obj.retentionType);
    if (obj.optypeSnapShot != null)
      optypeSnapShot = new Boolean(obj.optypeSnapShot.booleanValue());
    if (obj.optypeCreate != null)
      optypeCreate = new Boolean(obj.optypeCreate.booleanValue());
    if (obj.optypeUpdate != null)
      optypeUpdate = new Boolean(obj.optypeUpdate.booleanValue());
    if (obj.isCommserveTimeZone != null)
      isCommserveTimeZone = new Boolean(obj.isCommserveTimeZone.booleanValue());
    if (obj.numberOfMostFreqErrors != null)
      numberOfMostFreqErrors = new Integer(obj.numberOfMostFreqErrors.intValue());
  }

  /**
   * With init true this delegates to getBackupTypes(), which stores a default in the field. With
   * init false it returns the field untouched, so a caller can test for unset without side
   * effects. On a fresh object, getBackupTypes(false) gives null; getBackupTypes(true) creates and
   * stores a new instance; after that, getBackupTypes(false) returns that same instance.
   */
  public RptBackupTypes getBackupTypes(boolean init)
  {
    if (init)
      return getBackupTypes();
    return this.backupTypes;
  }

  /**
   * Returns the stored object, so changes the caller makes to it are changes to this options
   * object.
   */
  public RptBackupTypes getBackupTypes()
  {
    if (this.backupTypes == null)
      this.backupTypes = new RptBackupTypes();
    return this.backupTypes;
  }

  public RptJobSummaryJobOptions setBackupTypes(RptBackupTypes backupTypes)
  {
    this.backupTypes = backupTypes;
    return this;
  }

  public RptJobStatus getJobStatus(boolean init)
  {
    if (init)
      return getJobStatus();
    return this.jobStatus;
  }

  public RptJobStatus getJobStatus()
  {
    if (this.jobStatus == null)
      this.jobStatus = new RptJobStatus();
    return this.jobStatus;
  }

  public RptJobSummaryJobOptions setJobStatus(RptJobStatus jobStatus)
  {
    this.jobStatus = jobStatus;
    return this;
  }

  public RptDataSizeUnit getSizeUnit(boolean init)
  {
    if (init)
      return getSizeUnit();
    return this.sizeUnit;
  }

  /**
   * Unlike the other getters this one sets no default, so both getSizeUnit() and getSizeUnit(true)
   * can return null.
   */
  public RptDataSizeUnit getSizeUnit()
  {
    return this.sizeUnit;
  }

  public RptJobSummaryJobOptions setSizeUnit(RptDataSizeUnit sizeUnit)
  {
    this.sizeUnit = sizeUnit;
    return this;
  }

  public Boolean getIsThroughputInMB(boolean init)
  {
    if (init)
      return getIsThroughputInMB();
    return this.isThroughputInMB;
  }

  /**
   * Reading changes state: the first call writes false into the field, so a later
   * getIsThroughputInMB(false) returns false rather than null.
   */
  public Boolean getIsThroughputInMB()
  {
    if (this.isThroughputInMB == null)
      this.isThroughputInMB = false;
    return this.isThroughputInMB;
  }

  public RptJobSummaryJobOptions setIsThroughputInMB(Boolean isThroughputInMB)
  {
    this.isThroughputInMB = isThroughputInMB;
    return this;
  }

  public BooleanLongValue getIncreaseInDataSize(boolean init)
  {
    if (init)
      return getIncreaseInDataSize();
    return this.increaseInDataSize;
  }

  public BooleanLongValue getIncreaseInDataSize()
  {
    if (this.increaseInDataSize == null)
      this.increaseInDataSize = new BooleanLongValue();
    return this.increaseInDataSize;
  }

  public RptJobSummaryJobOptions setIncreaseInDataSize(BooleanLongValue increaseInDataSize)
  {
    this.increaseInDataSize = increaseInDataSize;
    return this;
  }

  public BooleanLongValue getDecreaseInDataSize(boolean init)
  {
    if (init)
      return getDecreaseInDataSize();
    return this.decreaseInDataSize;
  }

  public BooleanLongValue getDecreaseInDataSize()
  {
    if (this.decreaseInDataSize == null)
      this.decreaseInDataSize = new BooleanLongValue();
    return this.decreaseInDataSize;
  }

  public RptJobSummaryJobOptions setDecreaseInDataSize(BooleanLongValue decreaseInDataSize)
  {
    this.decreaseInDataSize = decreaseInDataSize;
    return this;
  }

  public RptJobRetentionType getRetentionType(boolean init)
  {
    if (init)
      return getRetentionType();
    return this.retentionType;
  }

  public RptJobRetentionType getRetentionType()
  {
    if (this.retentionType == null)
      this.retentionType = new RptJobRetentionType();
    return this.retentionType;
  }

  public RptJobSummaryJobOptions setRetentionType(RptJobRetentionType retentionType)
  {
    this.retentionType = retentionType;
    return this;
  }

  public Boolean getOptypeSnapShot(boolean init)
  {
    if (init)
      return getOptypeSnapShot();
    return this.optypeSnapShot;
  }

  public Boolean getOptypeSnapShot()
  {
    if (this.optypeSnapShot == null)
      this.optypeSnapShot = false;
    return this.optypeSnapShot;
  }

  public RptJobSummaryJobOptions setOptypeSnapShot(Boolean optypeSnapShot)
  {
    this.optypeSnapShot = optypeSnapShot;
    return this;
  }

  public Boolean getOptypeCreate(boolean init)
  {
    if (init)
      return getOptypeCreate();
    return this.optypeCreate;
  }

  public Boolean getOptypeCreate()
  {
    if (this.optypeCreate == null)
      this.optypeCreate = false;
    return this.optypeCreate;
  }

  public RptJobSummaryJobOptions setOptypeCreate(Boolean optypeCreate)
  {
    this.optypeCreate = optypeCreate;
    return this;
  }

  public Boolean getOptypeUpdate(boolean init)
  {
    if (init)
      return getOptypeUpdate();
    return this.optypeUpdate;
  }

  public Boolean getOptypeUpdate()
  {
    if (this.optypeUpdate == null)
      this.optypeUpdate = false;
    return this.optypeUpdate;
  }

  public RptJobSummaryJobOptions setOptypeUpdate(Boolean optypeUpdate)
  {
    this.optypeUpdate = optypeUpdate;
    return this;
  }

  public Boolean getIsCommserveTimeZone(boolean init)
  {
    if (init)
      return getIsCommserveTimeZone();
    return this.isCommserveTimeZone;
  }

  public Boolean getIsCommserveTimeZone()
  {
    if (this.isCommserveTimeZone == null)
      this.isCommserveTimeZone = false;
    return this.isCommserveTimeZone;
  }

  public RptJobSummaryJobOptions setIsCommserveTimeZone(Boolean isCommserveTimeZone)
  {
    this.isCommserveTimeZone = isCommserveTimeZone;
    return this;
  }

  public Integer getNumberOfMostFreqErrors(boolean init)
  {
    if (init)
      return getNumberOfMostFreqErrors();
    return this.numberOfMostFreqErrors;
  }

  /**
   * Stores 0 when unset, after which getNumberOfMostFreqErrors(false) also returns 0.
   */
  public Integer getNumberOfMostFreqErrors()
  {
    if (this.numberOfMostFreqErrors == null)
      this.numberOfMostFreqErrors = new Integer(0);
    return this.numberOfMostFreqErrors;
  }

  public RptJobSummaryJobOptions setNumberOfMostFreqErrors(Integer numberOfMostFreqErrors)
  {
    this.numberOfMostFreqErrors = numberOfMostFreqErrors;
    return this;
  }

  /**
   * Returns the live field list, not a copy. Elements added through it are kept on this object.
   */
  public java.util.List<NameValue> getMetaInfo()
  {
    if (this.metaInfo == null)
    {
      this.metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init)
  {
    if (init)
    {
      return getMetaInfo();
    }
    return this.metaInfo;
  }


  /**
   * implementation for setter method of list field
   */
  public RptJobSummaryJobOptions setMetaInfo(java.util.List<NameValue> metaInfo)
  {
    // Stores the given list as is. Passing null makes the next getMetaInfo() or addMetaInfo create
    // a fresh empty list.
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * implementation for adding to list field
   */
  public RptJobSummaryJobOptions addMetaInfo(NameValue nv)
  {
    // Goes through getMetaInfo() so that a null list is created before appending. Nothing checks
    // for duplicates, and nv is added at the end.
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * implementation for adding to list field
   */
  public RptJobSummaryJobOptions addMetaInfo(String name, String val)
  {
    // Relies on NameValue's setters returning the NameValue, so the chained call hands the filled
    // entry to addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, so a caller may change it freely. The order follows the field
   * declarations, without metaInfo.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("backupTypes");
    list.add("jobStatus");
    list.add("sizeUnit");
    list.add("isThroughputInMB");
    list.add("increaseInDataSize");
    list.add("decreaseInDataSize");
    list.add("retentionType");
    list.add("optypeSnapShot");
    list.add("optypeCreate");
    list.add("optypeUpdate");
    list.add("isCommserveTimeZone");
    list.add("numberOfMostFreqErrors");
    return list;
  }

  /**
   * Each constant holds the same string as the matching entry in getAllFields, in the same order.
   * A field that is renamed needs both places updated.
   */
  public static interface Fields
  {
    public static final String BACKUP_TYPES = "backupTypes";
    public static final String JOB_STATUS = "jobStatus";
    public static final String SIZE_UNIT = "sizeUnit";
    public static final String IS_THROUGHPUT_IN_MB = "isThroughputInMB";
    public static final String INCREASE_IN_DATA_SIZE = "increaseInDataSize";
    public static final String DECREASE_IN_DATA_SIZE = "decreaseInDataSize";
    public static final String RETENTION_TYPE = "retentionType";
    public static final String OPTYPE_SNAP_SHOT = "optypeSnapShot";
    public static final String OPTYPE_CREATE = "optypeCreate";
    public static final String OPTYPE_UPDATE = "optypeUpdate";
    public static final String IS_COMMSERVE_TIME_ZONE = "isCommserveTimeZone";
    public static final String NUMBER_OF_MOST_FREQ_ERRORS = "numberOfMostFreqErrors";
  }
}
