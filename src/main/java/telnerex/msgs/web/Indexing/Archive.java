/*
 * Record describing an archive: creation time, job id, commcell, agroup, afile, application id and
 * name, and backup level, plus optional metadata. All eight fields are nullable wrappers. Each
 * no-argument getter turns a null into a stored default (0, or an empty string for appIdName), and
 * each getter that takes false returns the field untouched. Setters assign and return this, so a
 * record can be built in one chained expression. The copy constructor and getAllFields cover the
 * eight fields but not metaInfo.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Archive implements Serializable{
  protected List<NameValue> metaInfo;
  /**
   * Held as an Integer, so whatever time scale the caller uses must fit in 32 bits;
   * getCreateTime() reports 0 when unset.
   */
  protected Integer createTime =  null;;
  protected Long jobId =  null;;
  protected Integer commcell =  null;;
  protected Integer agroup =  null;;
  protected Integer afile =  null;;
  protected Integer appId =  null;;
  protected String appIdName =  null;;
  protected Integer backupLevel =  null;;

  public Archive() {
  }

  /**
   * Each non-null field is copied into a new wrapper or a new String, and each null one is left
   * null, so copying an object whose only set field is jobId = 7 gives one with jobId 7 and
   * everything else null.
   */
  public Archive(Archive obj) {
    if (obj == null)
      return;
    if (obj.createTime != null)
      this.createTime = new Integer(obj.createTime.intValue());
    if (obj.jobId != null)
      this.jobId = new Long(obj.jobId.longValue());
    if (obj.commcell != null)
      this.commcell = new Integer(obj.commcell.intValue());
    if (obj.agroup != null)
      this.agroup = new Integer(obj.agroup.intValue());
    if (obj.afile != null)
      this.afile = new Integer(obj.afile.intValue());
    if (obj.appId != null)
      this.appId = new Integer(obj.appId.intValue());
    if (obj.appIdName != null)
      this.appIdName = new String(obj.appIdName);
    if (obj.backupLevel != null)
      this.backupLevel = new Integer(obj.backupLevel.intValue());
  }

  public Integer getCreateTime(boolean init) {
    if (init)
      return getCreateTime();

    return createTime;
  }

  public Integer getCreateTime() {
    if (createTime == null)
      createTime = 0;
    return createTime;
  }

  public Archive setCreateTime(Integer createTime) {
    this.createTime = createTime;
    return this;
  }

  public Long getJobId(boolean init) {
    if (init)
      return getJobId();

    return jobId;
  }

  /**
   * The default is a Long zero here, unlike the Integer fields, because this field is a Long.
   */
  public Long getJobId() {
    if (jobId == null)
      jobId = new Long(0);
    return jobId;
  }

  public Archive setJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  public Integer getCommcell(boolean init) {
    if (init)
      return getCommcell();

    return commcell;
  }

  public Integer getCommcell() {
    if (commcell == null)
      commcell = 0;
    return commcell;
  }

  public Archive setCommcell(Integer commcell) {
    this.commcell = commcell;
    return this;
  }

  public Integer getAgroup(boolean init) {
    if (init)
      return getAgroup();

    return agroup;
  }

  public Integer getAgroup() {
    if (agroup == null)
      agroup = 0;
    return agroup;
  }

  public Archive setAgroup(Integer agroup) {
    this.agroup = agroup;
    return this;
  }

  public Integer getAfile(boolean init) {
    if (init)
      return getAfile();

    return afile;
  }

  public Integer getAfile() {
    if (afile == null)
      afile = 0;
    return afile;
  }

  public Archive setAfile(Integer afile) {
    this.afile = afile;
    return this;
  }

  public Integer getAppId(boolean init) {
    if (init)
      return getAppId();

    return appId;
  }

  public Integer getAppId() {
    if (appId == null)
      appId = 0;
    return appId;
  }

  public Archive setAppId(Integer appId) {
    this.appId = appId;
    return this;
  }

  /**
   * With false, returns null when nothing was set; with true, returns and keeps an empty string.
   */
  public String getAppIdName(boolean init) {
    if (init)
      return getAppIdName();

    return appIdName;
  }

  public String getAppIdName() {
    if (appIdName == null)
      appIdName = "";
    return appIdName;
  }

  /**
   * Setting null restores the unset state, so the next getAppIdName() will again write an empty
   * string.
   */
  public Archive setAppIdName(String appIdName) {
    this.appIdName = appIdName;
    return this;
  }

  public Integer getBackupLevel(boolean init) {
    if (init)
      return getBackupLevel();

    return backupLevel;
  }

  public Integer getBackupLevel() {
    if (backupLevel == null)
      backupLevel = 0;
    return backupLevel;
  }

  public Archive setBackupLevel(Integer backupLevel) {
    this.backupLevel = backupLevel;
    return this;
  }


  /**
   * Returns the stored list itself, creating an empty one only when the field is null.
   */
  public java.util.List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public Archive setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  /**
   * Appends through getMetaInfo(), so the first add on a fresh record creates the list.
   */
  public Archive addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  public Archive addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String CREATE_TIME = "createTime" ;
    public static final String JOB_ID = "jobId" ;
    public static final String COMMCELL = "commcell" ;
    public static final String AGROUP = "agroup" ;
    public static final String AFILE = "afile" ;
    public static final String APP_ID = "appId" ;
    public static final String APP_ID_NAME = "appIdName" ;
    public static final String BACKUP_LEVEL = "backupLevel" ;
    

  }
  /**
   * Builds a new eight-name list on each call, in the order the fields are declared, starting with
   * createTime and ending with backupLevel.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.CREATE_TIME );
    list.add(Fields.JOB_ID );
    list.add(Fields.COMMCELL );
    list.add(Fields.AGROUP );
    list.add(Fields.AFILE );
    list.add(Fields.APP_ID );
    list.add(Fields.APP_ID_NAME );
    list.add(Fields.BACKUP_LEVEL );
  

    return list;
  }
}
