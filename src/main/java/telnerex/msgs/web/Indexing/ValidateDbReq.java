package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ValidateDbReq implements Serializable {

  /**
   * Unset fields read as 0, "", or false through the plain getters, and that default is then
   * stored in the field.
   */
  protected Long options = null;
  protected String idxServerName = null;
  protected Long jobId = null;
  protected Integer appType = null;
  protected String clientName = null;
  protected Long commcellId = null;
  protected String backupSetGUID = null;
  protected String dbName = null;
  protected ValidateDbOp operation = null;
  protected Boolean stopOnError = null;
  /**
   * Not copied by the copy constructor and not in getAllFields.
   */
  protected List<NameValue> metaInfo;

  /** Empty Constructor */
  public ValidateDbReq() {}

  /**
   * Copy constructor
   *
   * @param obj Object to copy
   */
  public ValidateDbReq(ValidateDbReq obj) {
    // A null source leaves every field null.
    if (obj == null) {
      return;
    }
    if (obj.options != null) {
      options = new Long(obj.options);
    }
    if (obj.idxServerName != null) {
      // new String makes a separate String object with the same characters; strings are immutable,
      // so sharing would work the same way.
      idxServerName = new String(obj.idxServerName);
    }
    if (obj.jobId != null) {
      jobId = new Long(obj.jobId);
    }
    if (obj.appType != null) {
      appType = new Integer(obj.appType);
    }
    if (obj.clientName != null) {
      clientName = new String(obj.clientName);
    }
    if (obj.commcellId != null) {
      commcellId = new Long(obj.commcellId);
    }
    if (obj.backupSetGUID != null) {
      backupSetGUID = new String(obj.backupSetGUID);
    }
    if (obj.dbName != null) {
      dbName = new String(obj.dbName);
    }
    // Enum constants are singletons, so the reference is shared and a null operation stays null.
    operation = obj.operation;
    if (obj.stopOnError != null) {
      stopOnError = new Boolean(obj.stopOnError);
    }
  }

  /**
   * Get Options
   *
   * @return Options
   */
  public Long getOptions(boolean init) {

    if (init) {
      return getOptions();
    }
    return options;
  }

  public Long getOptions() {
    if (options == null) {
      options = new Long(0L);
    }
    return options;
  }

  /**
   * Set Options
   *
   * @param options
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setOptions(Long options) {

    this.options = options;
    return this;
  }

  /**
   * Get IdxServerName
   *
   * @return IdxServerName
   */
  public String getIdxServerName(boolean init) {

    if (init) {
      return getIdxServerName();
    }
    return idxServerName;
  }

  /**
   * Unset reads as an empty string, which is stored, so getIdxServerName(false) returns "" after
   * any plain read.
   */
  public String getIdxServerName() {
    if (idxServerName == null) {
      idxServerName = "";
    }
    return idxServerName;
  }

  /**
   * Set IdxServerName
   *
   * @param idxServerName
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setIdxServerName(String idxServerName) {

    this.idxServerName = idxServerName;
    return this;
  }

  /**
   * Get JobId
   *
   * @return JobId
   */
  public Long getJobId(boolean init) {

    if (init) {
      return getJobId();
    }
    return jobId;
  }

  public Long getJobId() {
    if (jobId == null) {
      jobId = new Long(0L);
    }
    return jobId;
  }

  /**
   * Set JobId
   *
   * @param jobId
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setJobId(Long jobId) {

    this.jobId = jobId;
    return this;
  }

  /**
   * Get AppType
   *
   * @return AppType
   */
  public Integer getAppType(boolean init) {

    if (init) {
      return getAppType();
    }
    return appType;
  }

  public Integer getAppType() {
    if (appType == null) {
      appType = 0;
    }
    return appType;
  }

  /**
   * Set AppType
   *
   * @param appType
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setAppType(Integer appType) {

    this.appType = appType;
    return this;
  }

  /**
   * Get ClientName
   *
   * @return ClientName
   */
  public String getClientName(boolean init) {

    if (init) {
      return getClientName();
    }
    return clientName;
  }

  public String getClientName() {
    if (clientName == null) {
      clientName = "";
    }
    return clientName;
  }

  /**
   * Set ClientName
   *
   * @param clientName
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setClientName(String clientName) {

    this.clientName = clientName;
    return this;
  }

  /**
   * Get CommcellId
   *
   * @return CommcellId
   */
  public Long getCommcellId(boolean init) {

    if (init) {
      return getCommcellId();
    }
    return commcellId;
  }

  public Long getCommcellId() {
    if (commcellId == null) {
      commcellId = new Long(0L);
    }
    return commcellId;
  }

  /**
   * Set CommcellId
   *
   * @param commcellId
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setCommcellId(Long commcellId) {

    this.commcellId = commcellId;
    return this;
  }

  /**
   * Get BackupSetGUID
   *
   * @return BackupSetGUID
   */
  public String getBackupSetGUID(boolean init) {

    if (init) {
      return getBackupSetGUID();
    }
    return backupSetGUID;
  }

  public String getBackupSetGUID() {
    if (backupSetGUID == null) {
      backupSetGUID = "";
    }
    return backupSetGUID;
  }

  /**
   * Set BackupSetGUID
   *
   * @param backupSetGUID
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setBackupSetGUID(String backupSetGUID) {

    this.backupSetGUID = backupSetGUID;
    return this;
  }

  /**
   * Get DbName
   *
   * @return DbName
   */
  public String getDbName(boolean init) {

    if (init) {
      return getDbName();
    }
    return dbName;
  }

  public String getDbName() {
    if (dbName == null) {
      dbName = "";
    }
    return dbName;
  }

  /**
   * Set DbName
   *
   * @param dbName
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setDbName(String dbName) {

    this.dbName = dbName;
    return this;
  }

  /**
   * Get Operation
   *
   * @return Operation
   */
  public ValidateDbOp getOperation(boolean init) {

    // Both branches give the same result, because getOperation() never fills in a default.
    if (init) {
      return getOperation();
    }
    return operation;
  }

  /**
   * Unlike the other getters this has no default: it returns null when no operation was set, so
   * callers must check for null.
   */
  public ValidateDbOp getOperation() {
    return operation;
  }

  /**
   * Set Operation
   *
   * @param operation
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setOperation(ValidateDbOp operation) {

    this.operation = operation;
    return this;
  }

  /**
   * Get StopOnError
   *
   * @return StopOnError
   */
  public Boolean getStopOnError(boolean init) {

    if (init) {
      return getStopOnError();
    }
    return stopOnError;
  }

  /**
   * Unset reads as false, and false is stored from then on.
   */
  public Boolean getStopOnError() {
    if (stopOnError == null) {
      stopOnError = false;
    }
    return stopOnError;
  }

  /**
   * Set StopOnError
   *
   * @param stopOnError
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setStopOnError(Boolean stopOnError) {

    this.stopOnError = stopOnError;
    return this;
  }

  /**
   * Lazily creates and keeps the list; changes to the returned list change this request.
   */
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  /**
   * Set MetaInfo
   *
   * @param metaInfo
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Add MetaInfo
   *
   * @param nv NameValue object to be added in list
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq addMetaInfo(NameValue nv) {

    // The first add creates the list; a null nv is stored as is.
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Add MetaInfo to list with NameValue object created for this name and val
   *
   * @param name String representing name
   * @param val String representing value
   * @return Object of this class for easy method chaining
   */
  public ValidateDbReq addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists every field except metaInfo, in declaration order, as a new list on each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.OPTIONS);
    list.add(Fields.IDX_SERVER_NAME);
    list.add(Fields.JOB_ID);
    list.add(Fields.APP_TYPE);
    list.add(Fields.CLIENT_NAME);
    list.add(Fields.COMMCELL_ID);
    list.add(Fields.BACKUP_SET_GUID);
    list.add(Fields.DB_NAME);
    list.add(Fields.OPERATION);
    list.add(Fields.STOP_ON_ERROR);
    return list;
  }

  /** String constants for fields in the class ValidateDbReq */
  public static interface Fields {

    public static final String OPTIONS = "options";
    public static final String IDX_SERVER_NAME = "idxServerName";
    public static final String JOB_ID = "jobId";
    public static final String APP_TYPE = "appType";
    public static final String CLIENT_NAME = "clientName";
    public static final String COMMCELL_ID = "commcellId";
    public static final String BACKUP_SET_GUID = "backupSetGUID";
    public static final String DB_NAME = "dbName";
    public static final String OPERATION = "operation";
    public static final String STOP_ON_ERROR = "stopOnError";
  }
}
