/*
 * Holds a set of optional desktop settings, a mix of Boolean flags and Integer limits, plus a
 * free-form list of name/value pairs. Each setting field starts null, meaning unset. The plain
 * getter fills in a fixed default and stores it in the field, while the getter given false returns
 * the raw field, so callers can tell an explicit value from an unset one. Setters return the
 * object itself so calls can be chained. The copy constructor and getAllFields both work over the
 * same thirteen setting fields named in the Fields interface.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public  class DesktopGuiProperties implements Serializable
{
  /**
   * Null means the flag was never set; getAllowBackupControl() turns it into true on first read.
   */
  protected Boolean  allowBackupControl=null; 
  /**
   * An unset count becomes 5 when read through the plain getter; no range is enforced, so zero or
   * negative values pass through setSuccessiveBackupJobsFailed unchanged.
   */
  protected Integer  successiveBackupJobsFailed=null; 
  @Text(text="Show recovery page")
  protected Boolean  isRecoveryPageDisplayed=null; 
  /**
   * Defaults to true on first plain read, like the recovery page flag above.
   */
  @Text(text="Show scheduling page")
  protected Boolean  isSchedulingPageDisplayed=null; 
  /**
   * Defaults to 128 on first plain read; the unit is not fixed anywhere in this class.
   */
  protected Integer  bandwidthBeforeBackupAttempted=null; 
  /**
   * Defaults to 1024 on first plain read; explicit values are stored without any bound check.
   */
  protected Integer  journalChunkSize=null; 
  /**
   * Like the other permission flags here, this defaults to true once read.
   */
  protected Boolean  allowContentManagement=null; 
  protected Boolean  allowCompareDataBeforeBackup=null; 
  @Text(text="Allow to generate data verification report at the end of backup jobs")
  protected Boolean  allowToGenerateDataVerificationReport=null; 
  @Text(text="Allow to run data verification jobs")
  protected Boolean  allowToRunDataVerificationJobs=null; 
  protected Boolean  allowToChangeSmartSchedulingParameters=null; 
  /**
   * Defaults to false rather than true, as overrideGlobalSettings below does.
   */
  @Text(text="Enable chaining for Replication and WorkStation Backup clients")
  protected Boolean  isChainingEnabled=null; 
  @Text(text="Override Global Settings")
  protected Boolean  overrideGlobalSettings=null; 
   /**
    * Extra name/value pairs outside the fixed settings; it has no entry in Fields or getAllFields
    * and is created empty on demand by getMetaInfo().
    */
   protected List<NameValue>   metaInfo;
  /**
   * String constants that match the setting field names exactly, so code addressing fields by name
   * can use these instead of literals; metaInfo has no entry.
   */
  public interface Fields
  {
    final static String ALLOW_BACKUP_CONTROL = "allowBackupControl";
    final static String SUCCESSIVE_BACKUP_JOBS_FAILED = "successiveBackupJobsFailed";
    final static String IS_RECOVERY_PAGE_DISPLAYED = "isRecoveryPageDisplayed";
    final static String IS_SCHEDULING_PAGE_DISPLAYED = "isSchedulingPageDisplayed";
    final static String BANDWIDTH_BEFORE_BACKUP_ATTEMPTED = "bandwidthBeforeBackupAttempted";
    final static String JOURNAL_CHUNK_SIZE = "journalChunkSize";
    final static String ALLOW_CONTENT_MANAGEMENT = "allowContentManagement";
    final static String ALLOW_COMPARE_DATA_BEFORE_BACKUP = "allowCompareDataBeforeBackup";
    final static String ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT = "allowToGenerateDataVerificationReport";
    final static String ALLOW_TO_RUN_DATA_VERIFICATION_JOBS = "allowToRunDataVerificationJobs";
    final static String ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS = "allowToChangeSmartSchedulingParameters";
    final static String IS_CHAINING_ENABLED = "isChainingEnabled";
    final static String OVERRIDE_GLOBAL_SETTINGS = "overrideGlobalSettings";
  }
  /**
   * Leaves every field null, so each setting reads as unset until a getter or setter touches it.
   */
  public DesktopGuiProperties()
  {
  }
 /**********************************************************************************************************
 // ! Copy  
 // !
 // !
 /*********************************************************************************************************/
  public DesktopGuiProperties(DesktopGuiProperties obj)
  {
    // A null source yields an object with every field unset, the same as the no-argument
    // constructor.
    if(obj == null)
      return;
    // Fields are read directly rather than through getters, so copying never writes defaults into
    // the source, and an unset source field stays null in the copy; each value that is set is
    // rewrapped in a new wrapper object.
    if(obj.allowBackupControl != null)
      allowBackupControl = new Boolean(obj.allowBackupControl.booleanValue());
    if(obj.successiveBackupJobsFailed != null)
      successiveBackupJobsFailed = new Integer(obj.successiveBackupJobsFailed.intValue());
    if(obj.isRecoveryPageDisplayed != null)
      isRecoveryPageDisplayed = new Boolean(obj.isRecoveryPageDisplayed.booleanValue());
    if(obj.isSchedulingPageDisplayed != null)
      isSchedulingPageDisplayed = new Boolean(obj.isSchedulingPageDisplayed.booleanValue());
    if(obj.bandwidthBeforeBackupAttempted != null)
      bandwidthBeforeBackupAttempted = new Integer(obj.bandwidthBeforeBackupAttempted.intValue());
    if(obj.journalChunkSize != null)
      journalChunkSize = new Integer(obj.journalChunkSize.intValue());
    if(obj.allowContentManagement != null)
      allowContentManagement = new Boolean(obj.allowContentManagement.booleanValue());
    if(obj.allowCompareDataBeforeBackup != null)
      allowCompareDataBeforeBackup = new Boolean(obj.allowCompareDataBeforeBackup.booleanValue());
    if(obj.allowToGenerateDataVerificationReport != null)
      allowToGenerateDataVerificationReport = new Boolean(obj.allowToGenerateDataVerificationReport.booleanValue());
    if(obj.allowToRunDataVerificationJobs != null)
      allowToRunDataVerificationJobs = new Boolean(obj.allowToRunDataVerificationJobs.booleanValue());
    if(obj.allowToChangeSmartSchedulingParameters != null)
      allowToChangeSmartSchedulingParameters = new Boolean(obj.allowToChangeSmartSchedulingParameters.booleanValue());
    if(obj.isChainingEnabled != null)
      isChainingEnabled = new Boolean(obj.isChainingEnabled.booleanValue());
    if(obj.overrideGlobalSettings != null)
      overrideGlobalSettings = new Boolean(obj.overrideGlobalSettings.booleanValue());
  }
 /**********************************************************************************************************
 // ! Member AllowBackupControl
 // ! Flag which determines if updates to backup page should be processed by desktop
 // !
 /*********************************************************************************************************/
  public Boolean getAllowBackupControl(boolean init)
  {
    // With init true this behaves like getAllowBackupControl() and may store the default; with
    // false it returns the raw field, null when never set, and leaves the object unchanged. The
    // same split holds for every paired getter in this class.
    if (init)
      return getAllowBackupControl();
    return allowBackupControl;
  }
  public Boolean getAllowBackupControl()
  {
    // The default is written back into the field, so after this call getAllowBackupControl(false)
    // returns true rather than null, and a copy made afterwards carries true as if it had been set
    // explicitly.
    if(allowBackupControl == null)
      allowBackupControl = new Boolean(true);
    return allowBackupControl;
  }
  /**
   * Passing null clears the setting, so the next plain get applies the default again; returning
   * this allows chains such as new
   * DesktopGuiProperties().setAllowBackupControl(false).setJournalChunkSize(512).
   */
  public DesktopGuiProperties setAllowBackupControl(Boolean  allowBackupControl) 
  {
      this.allowBackupControl = allowBackupControl;
      return this;
  }
 /**********************************************************************************************************
 // ! Member SuccessiveBackupJobsFailed
 // ! No. of successive backup jobs failed before a sweep is forced on the host by desktop
 // !
 /*********************************************************************************************************/
  public Integer getSuccessiveBackupJobsFailed(boolean init)
  {
    // True materialises the default of 5; false returns the stored value or null.
    if (init)
      return getSuccessiveBackupJobsFailed();
    return successiveBackupJobsFailed;
  }
  public Integer getSuccessiveBackupJobsFailed()
  {
    // Example: on a fresh object this returns 5 and stores it, so only
    // setSuccessiveBackupJobsFailed(null) brings the field back to unset.
    if(successiveBackupJobsFailed == null)
      successiveBackupJobsFailed = new Integer(5);
    return successiveBackupJobsFailed;
  }
  public DesktopGuiProperties setSuccessiveBackupJobsFailed(Integer  successiveBackupJobsFailed) 
  {
      this.successiveBackupJobsFailed = successiveBackupJobsFailed;
      return this;
  }
 /**********************************************************************************************************
 // ! Member IsRecoveryPageDisplayed
 // ! Flag which determines whether recovery page should be displayed
 // !
 /*********************************************************************************************************/
  public Boolean getIsRecoveryPageDisplayed(boolean init)
  {
    if (init)
      return getIsRecoveryPageDisplayed();
    return isRecoveryPageDisplayed;
  }
  public Boolean getIsRecoveryPageDisplayed()
  {
    // Once read, the page counts as shown (true) and the field is no longer null.
    if(isRecoveryPageDisplayed == null)
      isRecoveryPageDisplayed = new Boolean(true);
    return isRecoveryPageDisplayed;
  }
  public DesktopGuiProperties setIsRecoveryPageDisplayed(Boolean  isRecoveryPageDisplayed) 
  {
      this.isRecoveryPageDisplayed = isRecoveryPageDisplayed;
      return this;
  }
 /**********************************************************************************************************
 // ! Member IsSchedulingPageDisplayed
 // ! Flag which determines whether scheduling page should be displayed
 // !
 /*********************************************************************************************************/
  public Boolean getIsSchedulingPageDisplayed(boolean init)
  {
    if (init)
      return getIsSchedulingPageDisplayed();
    return isSchedulingPageDisplayed;
  }
  public Boolean getIsSchedulingPageDisplayed()
  {
    if(isSchedulingPageDisplayed == null)
      isSchedulingPageDisplayed = new Boolean(true);
    return isSchedulingPageDisplayed;
  }
  public DesktopGuiProperties setIsSchedulingPageDisplayed(Boolean  isSchedulingPageDisplayed) 
  {
      this.isSchedulingPageDisplayed = isSchedulingPageDisplayed;
      return this;
  }
 /**********************************************************************************************************
 // ! Member BandwidthBeforeBackupAttempted
 // ! Bandwidth measured before each backup job is started
 // !
 /*********************************************************************************************************/
  public Integer getBandwidthBeforeBackupAttempted(boolean init)
  {
    if (init)
      return getBandwidthBeforeBackupAttempted();
    return bandwidthBeforeBackupAttempted;
  }
  public Integer getBandwidthBeforeBackupAttempted()
  {
    // Example: a fresh object returns 128 here, and from then on
    // getBandwidthBeforeBackupAttempted(false) also returns 128 instead of null.
    if(bandwidthBeforeBackupAttempted == null)
      bandwidthBeforeBackupAttempted = new Integer(128);
    return bandwidthBeforeBackupAttempted;
  }
  public DesktopGuiProperties setBandwidthBeforeBackupAttempted(Integer  bandwidthBeforeBackupAttempted) 
  {
      this.bandwidthBeforeBackupAttempted = bandwidthBeforeBackupAttempted;
      return this;
  }
 /**********************************************************************************************************
 // ! Member JournalChunkSize
 // ! Maximum journal size which desktop has to send in one chunk
 // !
 /*********************************************************************************************************/
  public Integer getJournalChunkSize(boolean init)
  {
    if (init)
      return getJournalChunkSize();
    return journalChunkSize;
  }
  public Integer getJournalChunkSize()
  {
    // 1024 is stored on the first plain read; a value set explicitly replaces it with no check.
    if(journalChunkSize == null)
      journalChunkSize = new Integer(1024);
    return journalChunkSize;
  }
  public DesktopGuiProperties setJournalChunkSize(Integer  journalChunkSize) 
  {
      this.journalChunkSize = journalChunkSize;
      return this;
  }
 /**********************************************************************************************************
 // ! Member AllowContentManagement
 // ! Allow Content Management 
 // !
 /*********************************************************************************************************/
  public Boolean getAllowContentManagement(boolean init)
  {
    if (init)
      return getAllowContentManagement();
    return allowContentManagement;
  }
  public Boolean getAllowContentManagement()
  {
    if(allowContentManagement == null)
      allowContentManagement = new Boolean(true);
    return allowContentManagement;
  }
  public DesktopGuiProperties setAllowContentManagement(Boolean  allowContentManagement) 
  {
      this.allowContentManagement = allowContentManagement;
      return this;
  }
 /**********************************************************************************************************
 // ! Member AllowCompareDataBeforeBackup
 // ! Allow Compare Data Before Backup
 // !
 /*********************************************************************************************************/
  public Boolean getAllowCompareDataBeforeBackup(boolean init)
  {
    if (init)
      return getAllowCompareDataBeforeBackup();
    return allowCompareDataBeforeBackup;
  }
  public Boolean getAllowCompareDataBeforeBackup()
  {
    if(allowCompareDataBeforeBackup == null)
      allowCompareDataBeforeBackup = new Boolean(true);
    return allowCompareDataBeforeBackup;
  }
  public DesktopGuiProperties setAllowCompareDataBeforeBackup(Boolean  allowCompareDataBeforeBackup) 
  {
      this.allowCompareDataBeforeBackup = allowCompareDataBeforeBackup;
      return this;
  }
 /**********************************************************************************************************
 // ! Member AllowToGenerateDataVerificationReport
 // ! Allow Data Validation at the end of Backup job
 // !
 /*********************************************************************************************************/
  public Boolean getAllowToGenerateDataVerificationReport(boolean init)
  {
    if (init)
      return getAllowToGenerateDataVerificationReport();
    return allowToGenerateDataVerificationReport;
  }
  public Boolean getAllowToGenerateDataVerificationReport()
  {
    // The default is true, matching the other verification and permission flags in this class.
    if(allowToGenerateDataVerificationReport == null)
      allowToGenerateDataVerificationReport = new Boolean(true);
    return allowToGenerateDataVerificationReport;
  }
  public DesktopGuiProperties setAllowToGenerateDataVerificationReport(Boolean  allowToGenerateDataVerificationReport) 
  {
      this.allowToGenerateDataVerificationReport = allowToGenerateDataVerificationReport;
      return this;
  }
 /**********************************************************************************************************
 // ! Member AllowToRunDataVerificationJobs
 // ! Allow Data Validation job to execute on client
 // !
 /*********************************************************************************************************/
  public Boolean getAllowToRunDataVerificationJobs(boolean init)
  {
    if (init)
      return getAllowToRunDataVerificationJobs();
    return allowToRunDataVerificationJobs;
  }
  public Boolean getAllowToRunDataVerificationJobs()
  {
    if(allowToRunDataVerificationJobs == null)
      allowToRunDataVerificationJobs = new Boolean(true);
    return allowToRunDataVerificationJobs;
  }
  public DesktopGuiProperties setAllowToRunDataVerificationJobs(Boolean  allowToRunDataVerificationJobs) 
  {
      this.allowToRunDataVerificationJobs = allowToRunDataVerificationJobs;
      return this;
  }
 /**********************************************************************************************************
 // ! Member AllowToChangeSmartSchedulingParameters
 // ! Flag which determines whether rto value can be changed
 // !
 /*********************************************************************************************************/
  public Boolean getAllowToChangeSmartSchedulingParameters(boolean init)
  {
    if (init)
      return getAllowToChangeSmartSchedulingParameters();
    return allowToChangeSmartSchedulingParameters;
  }
  public Boolean getAllowToChangeSmartSchedulingParameters()
  {
    if(allowToChangeSmartSchedulingParameters == null)
      allowToChangeSmartSchedulingParameters = new Boolean(true);
    return allowToChangeSmartSchedulingParameters;
  }
  public DesktopGuiProperties setAllowToChangeSmartSchedulingParameters(Boolean  allowToChangeSmartSchedulingParameters) 
  {
      this.allowToChangeSmartSchedulingParameters = allowToChangeSmartSchedulingParameters;
      return this;
  }
 /**********************************************************************************************************
 // ! Member IsChainingEnabled
 // ! Whether chaining support should be enabled in a replication/workstation backup\plan or not
 // !
 /*********************************************************************************************************/
  public Boolean getIsChainingEnabled(boolean init)
  {
    if (init)
      return getIsChainingEnabled();
    return isChainingEnabled;
  }
  public Boolean getIsChainingEnabled()
  {
    // Autoboxing assigns the shared Boolean.FALSE instance, whereas the true defaults above use
    // new Boolean objects, so compare these flags with equals or booleanValue, not ==.
    if(isChainingEnabled == null)
      isChainingEnabled = false;
    return isChainingEnabled;
  }
  public DesktopGuiProperties setIsChainingEnabled(Boolean  isChainingEnabled) 
  {
      this.isChainingEnabled = isChainingEnabled;
      return this;
  }
 /**********************************************************************************************************
 // ! Member OverrideGlobalSettings
 // ! Whether desktop global settings have to override the same in soft plan or not
 // !
 /*********************************************************************************************************/
  public Boolean getOverrideGlobalSettings(boolean init)
  {
    if (init)
      return getOverrideGlobalSettings();
    return overrideGlobalSettings;
  }
  public Boolean getOverrideGlobalSettings()
  {
    // Defaults to false once read, the same as isChainingEnabled.
    if(overrideGlobalSettings == null)
      overrideGlobalSettings = false;
    return overrideGlobalSettings;
  }
  public DesktopGuiProperties setOverrideGlobalSettings(Boolean  overrideGlobalSettings) 
  {
      this.overrideGlobalSettings = overrideGlobalSettings;
      return this;
  }
 /**********************************************************************************************************
 // ! Member MetaInfos
 // ! meta info
 // !
 /*********************************************************************************************************/
  public List<NameValue> getMetaInfo()
  {
    // Creates and keeps an empty ArrayList on the first call, so the returned list is the live
    // backing list and additions to it change this object.
    if(metaInfo == null)
      metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init)
  {
    // With false, this returns null until a list has been created or set.
    if (init)
      return getMetaInfo();
    return metaInfo;
  }
  /**
   * Stores the given list itself, not a copy, so later changes by the caller show up here; null
   * makes the next getMetaInfo() create a fresh empty list.
   */
  public DesktopGuiProperties setMetaInfo(List<NameValue> metaInfo) 
  {
    this.metaInfo = metaInfo;
    return this;
  }
  public DesktopGuiProperties addMetaInfo(NameValue nv) 
  {
    // Goes through getMetaInfo(), so adding to an object that has no list yet creates one first;
    // duplicate pairs are kept.
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Builds a new list on each call holding the thirteen setting names in declaration order;
   * metaInfo is not included, and callers may change the returned list without affecting later
   * calls.
   */
  public static List<String> getAllFields() 
  {
    ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ALLOW_BACKUP_CONTROL);
      list.add(Fields.SUCCESSIVE_BACKUP_JOBS_FAILED);
      list.add(Fields.IS_RECOVERY_PAGE_DISPLAYED);
      list.add(Fields.IS_SCHEDULING_PAGE_DISPLAYED);
      list.add(Fields.BANDWIDTH_BEFORE_BACKUP_ATTEMPTED);
      list.add(Fields.JOURNAL_CHUNK_SIZE);
      list.add(Fields.ALLOW_CONTENT_MANAGEMENT);
      list.add(Fields.ALLOW_COMPARE_DATA_BEFORE_BACKUP);
      list.add(Fields.ALLOW_TO_GENERATE_DATA_VERIFICATION_REPORT);
      list.add(Fields.ALLOW_TO_RUN_DATA_VERIFICATION_JOBS);
      list.add(Fields.ALLOW_TO_CHANGE_SMART_SCHEDULING_PARAMETERS);
      list.add(Fields.IS_CHAINING_ENABLED);
      list.add(Fields.OVERRIDE_GLOBAL_SETTINGS);
    return list;
  }
  public DesktopGuiProperties addMetaInfo(String name, String val)
  {
    // Wraps the pair in a new NameValue using its chained setters, then delegates to
    // addMetaInfo(NameValue).
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
}
