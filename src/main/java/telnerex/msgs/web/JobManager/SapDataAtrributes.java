/*
 * Bundles sixteen backup-related properties with name/value metadata in a serialisable bean: file
 * names, three enum settings, start and end times both as strings and as Long values, ids and a
 * clock skew. String, Integer and Long getters store and return a default ("", 0 or 0L) when
 * unset, while the flagged getters can return the raw null instead. Setters return this for
 * chaining. The three enum getters have no default and may return null either way. Fields and
 * getAllFields list the same sixteen names in one order, without metaInfo.
 */
package telnerex.msgs.web.JobManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise public class SapDataAtrributes implements Serializable {
  public SapDataAtrributes(){

  }
  /**
   * A null source gives an object whose fields are all null, like the no-argument constructor.
   * Each non-null String, Integer and Long is rebuilt as a new object holding the same value, so
   * the copy shares none of those instances with the source.
   */
  public SapDataAtrributes(SapDataAtrributes obj){
   if (obj==null) {
     return ;
   }
   if (obj.detailFileName!=null) {
     detailFileName = new String(obj.detailFileName);
   };
   if (obj.summaryFileName!=null) {
     summaryFileName = new String(obj.summaryFileName);
   };
   // Each enum constant is a single shared instance, so the reference is assigned directly with no
   // null check; a null value in the source stays null.
   backupMode = obj.backupMode;
   backupType = obj.backupType;
   backupdevice = obj.backupdevice;
   if (obj.startTime!=null) {
     startTime = new String(obj.startTime);
   };
   if (obj.endTime!=null) {
     endTime = new String(obj.endTime);
   };
   if (obj.backupId!=null) {
     backupId = new String(obj.backupId);
   };
   if (obj.clockSkew!=null) {
     clockSkew = new Integer( obj.clockSkew.intValue()) ;
   };
   if (obj.foreignJob!=null) {
     foreignJob = new String(obj.foreignJob);
   };
   if (obj.runName!=null) {
     runName = new String(obj.runName);
   };
   if (obj.restartCtrlFile!=null) {
     restartCtrlFile = new String(obj.restartCtrlFile);
   };
   if (obj.restartDetFile!=null) {
     restartDetFile = new String(obj.restartDetFile);
   };
   if (obj.restartSumFile!=null) {
     restartSumFile = new String(obj.restartSumFile);
   };
   if (obj.startUtc!=null) {
     startUtc = new Long( obj.startUtc.longValue()) ;
   };
   if (obj.endUtc!=null) {
     endUtc = new Long( obj.endUtc.longValue()) ;
   };
  }

  /**
   * Constant keys equal to the field names, in the same order that getAllFields returns them.
   */
  public interface Fields {

    String DETAIL_FILE_NAME = "detailFileName" ;
    String SUMMARY_FILE_NAME = "summaryFileName" ;
    String BACKUP_MODE = "backupMode" ;
    String BACKUP_TYPE = "backupType" ;
    String BACKUPDEVICE = "backupdevice" ;
    String START_TIME = "startTime" ;
    String END_TIME = "endTime" ;
    String BACKUP_ID = "backupId" ;
    String CLOCK_SKEW = "clockSkew" ;
    String FOREIGN_JOB = "foreignJob" ;
    String RUN_NAME = "runName" ;
    String RESTART_CTRL_FILE = "restartCtrlFile" ;
    String RESTART_DET_FILE = "restartDetFile" ;
    String RESTART_SUM_FILE = "restartSumFile" ;
    String START_UTC = "startUtc" ;
    String END_UTC = "endUtc" ;

  }
  /**
   * With init true this defers to the plain getter, which stores "" in an unset field. With init
   * false it returns the field as is, so null can be told apart from a real empty string. The
   * other String properties follow this pattern.
   */
  public String getDetailFileName(boolean init)
  {
    if (init) {
      return getDetailFileName();
    }
    return detailFileName;
  }

  /**
   * Reading has a side effect: the empty default is written back, so after this call
   * getDetailFileName(false) returns "" rather than null.
   */
  public String getDetailFileName()
  {
    if (detailFileName == null) {
      detailFileName = "";
    }
    return detailFileName;
  }

  public SapDataAtrributes setDetailFileName(String detailFileName)
  {
    this.detailFileName = detailFileName;
    return this;
  }
  public String getSummaryFileName(boolean init)
  {
    if (init) {
      return getSummaryFileName();
    }
    return summaryFileName;
  }

  public String getSummaryFileName()
  {
    if (summaryFileName == null) {
      summaryFileName = "";
    }
    return summaryFileName;
  }

  public SapDataAtrributes setSummaryFileName(String summaryFileName)
  {
    this.summaryFileName = summaryFileName;
    return this;
  }
  /**
   * Both branches return the same field, because getBackupMode() supplies no default. The flag
   * changes nothing, and null comes back when the mode is unset. The same holds for backupType and
   * backupdevice.
   */
  public SapBackupMode getBackupMode(boolean init)
  {
    if (init) {
      return getBackupMode();
    }
    return backupMode;
  }

  public SapBackupMode getBackupMode()
  {
    return backupMode;
  }

  public SapDataAtrributes setBackupMode(SapBackupMode backupMode)
  {
    this.backupMode = backupMode;
    return this;
  }
  public SapBackupType getBackupType(boolean init)
  {
    if (init) {
      return getBackupType();
    }
    return backupType;
  }

  public SapBackupType getBackupType()
  {
    return backupType;
  }

  public SapDataAtrributes setBackupType(SapBackupType backupType)
  {
    this.backupType = backupType;
    return this;
  }
  public SapBackupDevice getBackupdevice(boolean init)
  {
    if (init) {
      return getBackupdevice();
    }
    return backupdevice;
  }

  public SapBackupDevice getBackupdevice()
  {
    return backupdevice;
  }

  public SapDataAtrributes setBackupdevice(SapBackupDevice backupdevice)
  {
    this.backupdevice = backupdevice;
    return this;
  }
  public String getStartTime(boolean init)
  {
    if (init) {
      return getStartTime();
    }
    return startTime;
  }

  public String getStartTime()
  {
    if (startTime == null) {
      startTime = "";
    }
    return startTime;
  }

  public SapDataAtrributes setStartTime(String startTime)
  {
    this.startTime = startTime;
    return this;
  }
  public String getEndTime(boolean init)
  {
    if (init) {
      return getEndTime();
    }
    return endTime;
  }

  public String getEndTime()
  {
    if (endTime == null) {
      endTime = "";
    }
    return endTime;
  }

  public SapDataAtrributes setEndTime(String endTime)
  {
    this.endTime = endTime;
    return this;
  }
  public String getBackupId(boolean init)
  {
    if (init) {
      return getBackupId();
    }
    return backupId;
  }

  public String getBackupId()
  {
    if (backupId == null) {
      backupId = "";
    }
    return backupId;
  }

  public SapDataAtrributes setBackupId(String backupId)
  {
    this.backupId = backupId;
    return this;
  }
  public Integer getClockSkew(boolean init)
  {
    if (init) {
      return getClockSkew();
    }
    return clockSkew;
  }

  /**
   * An unset skew becomes 0 and is stored, so once this getter has run, a never-set skew can no
   * longer be told apart from an explicit 0.
   */
  public Integer getClockSkew()
  {
    if (clockSkew == null) {
      clockSkew = 0;
    }
    return clockSkew;
  }

  public SapDataAtrributes setClockSkew(Integer clockSkew)
  {
    this.clockSkew = clockSkew;
    return this;
  }
  public String getForeignJob(boolean init)
  {
    if (init) {
      return getForeignJob();
    }
    return foreignJob;
  }

  public String getForeignJob()
  {
    if (foreignJob == null) {
      foreignJob = "";
    }
    return foreignJob;
  }

  public SapDataAtrributes setForeignJob(String foreignJob)
  {
    this.foreignJob = foreignJob;
    return this;
  }
  public String getRunName(boolean init)
  {
    if (init) {
      return getRunName();
    }
    return runName;
  }

  public String getRunName()
  {
    if (runName == null) {
      runName = "";
    }
    return runName;
  }

  public SapDataAtrributes setRunName(String runName)
  {
    this.runName = runName;
    return this;
  }
  public String getRestartCtrlFile(boolean init)
  {
    if (init) {
      return getRestartCtrlFile();
    }
    return restartCtrlFile;
  }

  public String getRestartCtrlFile()
  {
    if (restartCtrlFile == null) {
      restartCtrlFile = "";
    }
    return restartCtrlFile;
  }

  public SapDataAtrributes setRestartCtrlFile(String restartCtrlFile)
  {
    this.restartCtrlFile = restartCtrlFile;
    return this;
  }
  public String getRestartDetFile(boolean init)
  {
    if (init) {
      return getRestartDetFile();
    }
    return restartDetFile;
  }

  public String getRestartDetFile()
  {
    if (restartDetFile == null) {
      restartDetFile = "";
    }
    return restartDetFile;
  }

  public SapDataAtrributes setRestartDetFile(String restartDetFile)
  {
    this.restartDetFile = restartDetFile;
    return this;
  }
  public String getRestartSumFile(boolean init)
  {
    if (init) {
      return getRestartSumFile();
    }
    return restartSumFile;
  }

  public String getRestartSumFile()
  {
    if (restartSumFile == null) {
      restartSumFile = "";
    }
    return restartSumFile;
  }

  public SapDataAtrributes setRestartSumFile(String restartSumFile)
  {
    this.restartSumFile = restartSumFile;
    return this;
  }
  public Long getStartUtc(boolean init)
  {
    if (init) {
      return getStartUtc();
    }
    return startUtc;
  }

  /**
   * An unset value is stored as 0L. startUtc and startTime are separate fields with no link in
   * this class, so setting one leaves the other as it was.
   */
  public Long getStartUtc()
  {
    if (startUtc == null) {
      startUtc = new Long(0L);
    }
    return startUtc;
  }

  public SapDataAtrributes setStartUtc(Long startUtc)
  {
    this.startUtc = startUtc;
    return this;
  }
  public Long getEndUtc(boolean init)
  {
    if (init) {
      return getEndUtc();
    }
    return endUtc;
  }

  /**
   * Uses the same lazy 0L default as getStartUtc. Nothing here compares it with startUtc, so the
   * two values are kept exactly as given.
   */
  public Long getEndUtc()
  {
    if (endUtc == null) {
      endUtc = new Long(0L);
    }
    return endUtc;
  }

  public SapDataAtrributes setEndUtc(Long endUtc)
  {
    this.endUtc = endUtc;
    return this;
  }

  /**
   * Returns the stored list itself, created empty on first use, so additions through the result
   * change this object.
   */
  public List<NameValue> getMetaInfo()
  {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  /**
   * With init false this returns null when no metadata was ever added or set.
   */
  public List<NameValue> getMetaInfo(boolean init)
  {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public SapDataAtrributes setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends to the list, creating it if needed; entries with the same name are all kept.
   */
  public SapDataAtrributes addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds the NameValue through its chained setters and delegates to addMetaInfo(NameValue), so
   * both overloads fill the same list.
   */
  public SapDataAtrributes addMetaInfo(String name,String val) {
    return addMetaInfo(new  NameValue().setName(name).setValue(val) );
  }

  /**
   * Returns a new list on each call, in the same order as Fields, so a caller can change it
   * without affecting later calls.
   */
  public static List<String> getAllFields(){
    ArrayList<String> list = new ArrayList<>();
    list.add("detailFileName");
    list.add("summaryFileName");
    list.add("backupMode");
    list.add("backupType");
    list.add("backupdevice");
    list.add("startTime");
    list.add("endTime");
    list.add("backupId");
    list.add("clockSkew");
    list.add("foreignJob");
    list.add("runName");
    list.add("restartCtrlFile");
    list.add("restartDetFile");
    list.add("restartSumFile");
    list.add("startUtc");
    list.add("endUtc");
    return list;
  }

  /**
   * Metadata entries; this field is not part of Fields or getAllFields.
   */
  protected List<NameValue> metaInfo ;
  protected String detailFileName = null ;
  protected String summaryFileName = null ;
  protected SapBackupMode backupMode = null ;   // enum
  protected SapBackupType backupType = null ;   // enum
  protected SapBackupDevice backupdevice = null ;   // enum
  protected String startTime = null ;
  protected String endTime = null ;
  protected String backupId = null ;
  protected Integer clockSkew = null ;
  protected String foreignJob = null ;
  protected String runName = null ;
  protected String restartCtrlFile = null ;
  protected String restartDetFile = null ;
  protected String restartSumFile = null ;
  protected Long startUtc = null ;
  protected Long endUtc = null ;
}
