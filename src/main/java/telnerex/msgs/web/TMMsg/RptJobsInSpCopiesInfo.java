/*
 * Holds the option settings for a report on jobs in storage policy copies as nullable fields. Each
 * field is read through a lazy getter that usually stores a default on first read, plus an
 * overload whose flag chooses between that getter and the raw field. Setters return this for
 * chaining. The copy constructor shares the groupBy, backupType and sizeUnit references and
 * rebuilds the Boolean flags. getAllFields and Fields list the same twelve names, and metaInfo is
 * left out of both.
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
public class RptJobsInSpCopiesInfo implements Serializable
{
  /**
   * Null means unset. Neither getGroupBy() nor getGroupBy(true) supplies a default, so both can
   * return null.
   */
  protected RptGroupByOption groupBy = null;

  /**
   * Unset reads as BackupLevel.NONE through getBackupType(), which also stores it.
   */
  protected BackupLevel backupType = null;

  protected Boolean associatedMedia = null;

  /**
   * Unset reads as true, unlike most of the flags in this class, which default to false.
   */
  protected Boolean dataAvailable = null;

  /**
   * Unset reads as true through getJobsToBeCopied(), while jobsNotToBeCopied defaults to false.
   */
  protected Boolean jobsToBeCopied = null;

  protected Boolean jobsNotToBeCopied = null;

  protected Boolean includeAgedJob = null;

  protected Boolean includeUnagedJob = null;

  protected Boolean includeDataVerificationJobSummary = null;

  @Text(text="Include Jobs in Storage Policy Summary")
  protected Boolean includeJobsinSpSummary = null;

  @Text(text="Include Extended Retention Information")
  protected Boolean includeExtendedRetentionInfo = null;

  protected RptDataSizeUnit sizeUnit = null;

  /**
   * Created as an empty ArrayList on first use through getMetaInfo() or addMetaInfo. It is not
   * copied by the copy constructor.
   */
  protected java.util.List<NameValue> metaInfo;


  public RptJobsInSpCopiesInfo()
  {
  }

  /**
   * A null argument returns early and leaves every field null. Each Boolean is rebuilt with new
   * Boolean, so the copy holds its own wrapper instances; metaInfo stays null.
   */
  public RptJobsInSpCopiesInfo(RptJobsInSpCopiesInfo obj)
  {
    if (obj == null)
      return ;
    // groupBy and backupType are assigned by reference, including null, so the copy and the source
    // share the same objects.
    groupBy = obj.groupBy;
    backupType = obj.backupType;
    if (obj.associatedMedia != null)
      associatedMedia = new Boolean(obj.associatedMedia.booleanValue());
    if (obj.dataAvailable != null)
      dataAvailable = new Boolean(obj.dataAvailable.booleanValue());
    if (obj.jobsToBeCopied != null)
      jobsToBeCopied = new Boolean(obj.jobsToBeCopied.booleanValue());
    if (obj.jobsNotToBeCopied != null)
      jobsNotToBeCopied = new Boolean(obj.jobsNotToBeCopied.booleanValue());
    if (obj.includeAgedJob != null)
      includeAgedJob = new Boolean(obj.includeAgedJob.booleanValue());
    if (obj.includeUnagedJob != null)
      includeUnagedJob = new Boolean(obj.includeUnagedJob.booleanValue());
    if (obj.includeDataVerificationJobSummary != null)
      includeDataVerificationJobSummary = new Boolean(obj.includeDataVerificationJobSummary.booleanValue());
    if (obj.includeJobsinSpSummary != null)
      includeJobsinSpSummary = new Boolean(obj.includeJobsinSpSummary.booleanValue());
    if (obj.includeExtendedRetentionInfo != null)
      includeExtendedRetentionInfo = new Boolean(obj.includeExtendedRetentionInfo.booleanValue());
    // sizeUnit is assigned last and by reference, the same as in the other report options class.
    sizeUnit = obj.sizeUnit;
  }

  /**
   * With init true this delegates to getGroupBy(), which sets no default, so the flag makes no
   * difference here and null can come back either way.
   */
  public RptGroupByOption getGroupBy(boolean init)
  {
    if (init)
      return getGroupBy();
    return this.groupBy;
  }

  public RptGroupByOption getGroupBy()
  {
    return this.groupBy;
  }

  public RptJobsInSpCopiesInfo setGroupBy(RptGroupByOption groupBy)
  {
    this.groupBy = groupBy;
    return this;
  }

  /**
   * With init false this returns the raw field, possibly null. With true it stores and returns
   * NONE when the field is unset.
   */
  public BackupLevel getBackupType(boolean init)
  {
    if (init)
      return getBackupType();
    return this.backupType;
  }

  /**
   * Writes NONE into the field on first read, so a later getBackupType(false) returns NONE, not
   * null.
   */
  public BackupLevel getBackupType()
  {
    if (this.backupType == null)
      this.backupType = BackupLevel.NONE;
    return this.backupType;
  }

  public RptJobsInSpCopiesInfo setBackupType(BackupLevel backupType)
  {
    this.backupType = backupType;
    return this;
  }

  public Boolean getAssociatedMedia(boolean init)
  {
    if (init)
      return getAssociatedMedia();
    return this.associatedMedia;
  }

  public Boolean getAssociatedMedia()
  {
    if (this.associatedMedia == null)
      this.associatedMedia = false;
    return this.associatedMedia;
  }

  public RptJobsInSpCopiesInfo setAssociatedMedia(Boolean associatedMedia)
  {
    this.associatedMedia = associatedMedia;
    return this;
  }

  public Boolean getDataAvailable(boolean init)
  {
    if (init)
      return getDataAvailable();
    return this.dataAvailable;
  }

  /**
   * Stores true when unset. On a fresh object, getDataAvailable(false) gives null,
   * getDataAvailable() gives true, and after that getDataAvailable(false) gives true.
   */
  public Boolean getDataAvailable()
  {
    if (this.dataAvailable == null)
      this.dataAvailable = new Boolean(true);
    return this.dataAvailable;
  }

  public RptJobsInSpCopiesInfo setDataAvailable(Boolean dataAvailable)
  {
    this.dataAvailable = dataAvailable;
    return this;
  }

  public Boolean getJobsToBeCopied(boolean init)
  {
    if (init)
      return getJobsToBeCopied();
    return this.jobsToBeCopied;
  }

  /**
   * Defaults to true and stores it. jobsNotToBeCopied stays false unless it is set, so the two
   * flags are independent and nothing keeps them opposite.
   */
  public Boolean getJobsToBeCopied()
  {
    if (this.jobsToBeCopied == null)
      this.jobsToBeCopied = new Boolean(true);
    return this.jobsToBeCopied;
  }

  public RptJobsInSpCopiesInfo setJobsToBeCopied(Boolean jobsToBeCopied)
  {
    this.jobsToBeCopied = jobsToBeCopied;
    return this;
  }

  public Boolean getJobsNotToBeCopied(boolean init)
  {
    if (init)
      return getJobsNotToBeCopied();
    return this.jobsNotToBeCopied;
  }

  public Boolean getJobsNotToBeCopied()
  {
    if (this.jobsNotToBeCopied == null)
      this.jobsNotToBeCopied = false;
    return this.jobsNotToBeCopied;
  }

  public RptJobsInSpCopiesInfo setJobsNotToBeCopied(Boolean jobsNotToBeCopied)
  {
    this.jobsNotToBeCopied = jobsNotToBeCopied;
    return this;
  }

  public Boolean getIncludeAgedJob(boolean init)
  {
    if (init)
      return getIncludeAgedJob();
    return this.includeAgedJob;
  }

  /**
   * includeAgedJob and includeUnagedJob both default to false, and nothing here makes them
   * exclusive. A caller may set both or neither.
   */
  public Boolean getIncludeAgedJob()
  {
    if (this.includeAgedJob == null)
      this.includeAgedJob = false;
    return this.includeAgedJob;
  }

  public RptJobsInSpCopiesInfo setIncludeAgedJob(Boolean includeAgedJob)
  {
    this.includeAgedJob = includeAgedJob;
    return this;
  }

  public Boolean getIncludeUnagedJob(boolean init)
  {
    if (init)
      return getIncludeUnagedJob();
    return this.includeUnagedJob;
  }

  public Boolean getIncludeUnagedJob()
  {
    if (this.includeUnagedJob == null)
      this.includeUnagedJob = false;
    return this.includeUnagedJob;
  }

  public RptJobsInSpCopiesInfo setIncludeUnagedJob(Boolean includeUnagedJob)
  {
    this.includeUnagedJob = includeUnagedJob;
    return this;
  }

  public Boolean getIncludeDataVerificationJobSummary(boolean init)
  {
    if (init)
      return getIncludeDataVerificationJobSummary();
    return this.includeDataVerificationJobSummary;
  }

  public Boolean getIncludeDataVerificationJobSummary()
  {
    if (this.includeDataVerificationJobSummary == null)
      this.includeDataVerificationJobSummary = false;
    return this.includeDataVerificationJobSummary;
  }

  public RptJobsInSpCopiesInfo setIncludeDataVerificationJobSummary(Boolean includeDataVerificationJobSummary)
  {
    this.includeDataVerificationJobSummary = includeDataVerificationJobSummary;
    return this;
  }

  public Boolean getIncludeJobsinSpSummary(boolean init)
  {
    if (init)
      return getIncludeJobsinSpSummary();
    return this.includeJobsinSpSummary;
  }

  public Boolean getIncludeJobsinSpSummary()
  {
    if (this.includeJobsinSpSummary == null)
      this.includeJobsinSpSummary = false;
    return this.includeJobsinSpSummary;
  }

  public RptJobsInSpCopiesInfo setIncludeJobsinSpSummary(Boolean includeJobsinSpSummary)
  {
    this.includeJobsinSpSummary = includeJobsinSpSummary;
    return this;
  }

  public Boolean getIncludeExtendedRetentionInfo(boolean init)
  {
    if (init)
      return getIncludeExtendedRetentionInfo();
    return this.includeExtendedRetentionInfo;
  }

  public Boolean getIncludeExtendedRetentionInfo()
  {
    if (this.includeExtendedRetentionInfo == null)
      this.includeExtendedRetentionInfo = false;
    return this.includeExtendedRetentionInfo;
  }

  public RptJobsInSpCopiesInfo setIncludeExtendedRetentionInfo(Boolean includeExtendedRetentionInfo)
  {
    this.includeExtendedRetentionInfo = includeExtendedRetentionInfo;
    return this;
  }

  public RptDataSizeUnit getSizeUnit(boolean init)
  {
    if (init)
      return getSizeUnit();
    return this.sizeUnit;
  }

  /**
   * No default is stored, so this can return null even after getSizeUnit(true).
   */
  public RptDataSizeUnit getSizeUnit()
  {
    return this.sizeUnit;
  }

  public RptJobsInSpCopiesInfo setSizeUnit(RptDataSizeUnit sizeUnit)
  {
    this.sizeUnit = sizeUnit;
    return this;
  }

  /**
   * Returns the live list held in the field. Elements added to it stay on this object.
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
  public RptJobsInSpCopiesInfo setMetaInfo(java.util.List<NameValue> metaInfo)
  {
    // Stores the caller's list itself. Passing null makes the next access create a fresh empty
    // list.
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * implementation for adding to list field
   */
  public RptJobsInSpCopiesInfo addMetaInfo(NameValue nv)
  {
    // Calls getMetaInfo() first so that a null list exists before nv is appended. Duplicate
    // entries are not checked.
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * implementation for adding to list field
   */
  public RptJobsInSpCopiesInfo addMetaInfo(String name, String val)
  {
    // Builds a NameValue with chained setters and adds it through addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, in declaration order, without metaInfo.
   */
  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();
    list.add("groupBy");
    list.add("backupType");
    list.add("associatedMedia");
    list.add("dataAvailable");
    list.add("jobsToBeCopied");
    list.add("jobsNotToBeCopied");
    list.add("includeAgedJob");
    list.add("includeUnagedJob");
    list.add("includeDataVerificationJobSummary");
    list.add("includeJobsinSpSummary");
    list.add("includeExtendedRetentionInfo");
    list.add("sizeUnit");
    return list;
  }

  /**
   * Each constant is the same string as the matching getAllFields entry. A renamed field must be
   * changed in both places and in its accessors.
   */
  public static interface Fields
  {
    public static final String GROUP_BY = "groupBy";
    public static final String BACKUP_TYPE = "backupType";
    public static final String ASSOCIATED_MEDIA = "associatedMedia";
    public static final String DATA_AVAILABLE = "dataAvailable";
    public static final String JOBS_TO_BE_COPIED = "jobsToBeCopied";
    public static final String JOBS_NOT_TO_BE_COPIED = "jobsNotToBeCopied";
    public static final String INCLUDE_AGED_JOB = "includeAgedJob";
    public static final String INCLUDE_UNAGED_JOB = "includeUnagedJob";
    public static final String INCLUDE_DATA_VERIFICATION_JOB_SUMMARY = "includeDataVerificationJobSummary";
    public static final String INCLUDE_JOBSIN_SP_SUMMARY = "includeJobsinSpSummary";
    public static final String INCLUDE_EXTENDED_RETENTION_INFO = "includeExtendedRetentionInfo";
    public static final String SIZE_UNIT = "sizeUnit";
  }
}
