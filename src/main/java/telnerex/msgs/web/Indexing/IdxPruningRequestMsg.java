/*
 * Carries the inputs for a pruning request for one backup set and database: the application type,
 * client id, a list of subclient retention responses, the job's start time and id, and name/value
 * metadata. No-argument getters replace a null with a default (empty string, 0 or an empty list)
 * and store it, while getX(false) returns the raw field. The copy constructor copies every
 * non-null field and rebuilds the subclient list element by element. Setters and addMetaInfo
 * return this, so a request can be built as a chain of calls.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.App.GetSubClientRetentionPropsResp;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxPruningRequestMsg implements Serializable {

  protected String backupSetGUID;
  protected String dbName;
  protected Integer appType;
  protected Integer clientId;
  protected List<GetSubClientRetentionPropsResp> subclientInfoList;
  protected Long jobStartTime;
  protected Long jobId;
  protected List<NameValue> metaInfo;

  public IdxPruningRequestMsg() {
    backupSetGUID = null;
    dbName = null;
    appType = null;
    clientId = null;
    subclientInfoList = null;
    jobStartTime = null;
    jobId = null;
  }

  /**
   * Strings and numbers are rebuilt only when non-null, so a field unset in obj stays null here,
   * and a null obj leaves everything null.
   */
  public IdxPruningRequestMsg(IdxPruningRequestMsg obj) {

    if (obj == null) {
      return;
    }

    if (obj.backupSetGUID != null) {
      this.backupSetGUID = new String((obj.backupSetGUID));
    }

    if (obj.dbName != null) {
      this.dbName = new String((obj.dbName));
    }

    if (obj.appType != null) {
      this.appType = new Integer((obj.appType));
    }

    if (obj.clientId != null) {
      this.clientId = new Integer((obj.clientId));
    }

    // Each subclient entry is copied with the GetSubClientRetentionPropsResp copy constructor into
    // a list presized to the source's length.
    if (obj.subclientInfoList != null) {
      this.subclientInfoList = new ArrayList<>(obj.getSubclientInfoList().size());
      for (GetSubClientRetentionPropsResp listObj : obj.getSubclientInfoList()) {
        this.subclientInfoList.add(new GetSubClientRetentionPropsResp(listObj));
      }
    }

    if (obj.jobStartTime != null) {
      this.jobStartTime = new Long((obj.jobStartTime));
    }

    if (obj.jobId != null) {
      this.jobId = new Long((obj.jobId));
    }

  }

  public String getBackupSetGUID(boolean init) {
    if (init) {
      return this.getBackupSetGUID();
    }

    return this.backupSetGUID;
  }

  /**
   * Example: with no GUID set this stores and returns an empty string, so a later
   * getBackupSetGUID(false) also returns the empty string instead of null.
   */
  public String getBackupSetGUID() {
    if (this.backupSetGUID == null) {
      this.backupSetGUID = "";
    }

    return this.backupSetGUID;
  }

  public IdxPruningRequestMsg setBackupSetGUID(String backupSetGUID) {
    this.backupSetGUID = backupSetGUID;
    return this;
  }

  public String getDbName(boolean init) {
    if (init) {
      return this.getDbName();
    }

    return this.dbName;
  }

  public String getDbName() {
    if (this.dbName == null) {
      this.dbName = "";
    }

    return this.dbName;
  }

  public IdxPruningRequestMsg setDbName(String dbName) {
    this.dbName = dbName;
    return this;
  }

  public Integer getAppType(boolean init) {
    if (init) {
      return this.getAppType();
    }

    return this.appType;
  }

  /**
   * The default 0 is written back to the field, so after this call appType is never null unless
   * setAppType(null) follows.
   */
  public Integer getAppType() {
    if (this.appType == null) {
      this.appType = 0;
    }

    return this.appType;
  }

  public IdxPruningRequestMsg setAppType(Integer appType) {
    this.appType = appType;
    return this;
  }

  public Integer getClientId(boolean init) {
    if (init) {
      return this.getClientId();
    }

    return this.clientId;
  }

  public Integer getClientId() {
    if (this.clientId == null) {
      this.clientId = 0;
    }

    return this.clientId;
  }

  public IdxPruningRequestMsg setClientId(Integer clientId) {
    this.clientId = clientId;
    return this;
  }

  public List<GetSubClientRetentionPropsResp> getSubclientInfoList(boolean init) {
    if (init) {
      return this.getSubclientInfoList();
    }

    return this.subclientInfoList;
  }

  /**
   * Creates and keeps an empty list on first read; the caller gets the live list and may add to
   * it.
   */
  public List<GetSubClientRetentionPropsResp> getSubclientInfoList() {
    if (this.subclientInfoList == null) {
      this.subclientInfoList = new ArrayList<>();
    }

    return this.subclientInfoList;
  }

  public IdxPruningRequestMsg setSubclientInfoList(List<GetSubClientRetentionPropsResp> subclientInfoList) {
    this.subclientInfoList = subclientInfoList;
    return this;
  }

  public Long getJobStartTime(boolean init) {
    if (init) {
      return this.getJobStartTime();
    }

    return this.jobStartTime;
  }

  /**
   * Start time defaults to 0 when unset and is otherwise returned as stored.
   */
  public Long getJobStartTime() {
    if (this.jobStartTime == null) {
      this.jobStartTime = new Long(0);
    }

    return this.jobStartTime;
  }

  public IdxPruningRequestMsg setJobStartTime(Long jobStartTime) {
    this.jobStartTime = jobStartTime;
    return this;
  }

  /**
   * With init true this delegates to getJobId() and so stores the default 0; with false it may
   * return null.
   */
  public Long getJobId(boolean init) {
    if (init) {
      return this.getJobId();
    }

    return this.jobId;
  }

  public Long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0);
    }

    return this.jobId;
  }

  public IdxPruningRequestMsg setJobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    }

    return this.metaInfo;
  }

  /**
   * Stores the caller's list by reference, so a later addMetaInfo appends to that same list.
   */
  public IdxPruningRequestMsg setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public IdxPruningRequestMsg addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxPruningRequestMsg addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list of the seven Fields constants in declaration order on every call, so callers
   * may modify it.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.BACKUP_SET_GUID);
    list.add(Fields.DB_NAME);
    list.add(Fields.APP_TYPE);
    list.add(Fields.CLIENT_ID);
    list.add(Fields.SUBCLIENT_INFO_LIST);
    list.add(Fields.JOB_START_TIME);
    list.add(Fields.JOB_ID);
    return list;
  }

  public interface Fields {
    public static final String BACKUP_SET_GUID = "backupSetGUID";
    public static final String DB_NAME = "dbName";
    public static final String APP_TYPE = "appType";
    public static final String CLIENT_ID = "clientId";
    public static final String SUBCLIENT_INFO_LIST = "subclientInfoList";
    public static final String JOB_START_TIME = "jobStartTime";
    public static final String JOB_ID = "jobId";
  }
}
