package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** Details of an indexed data */
public class V1IndexDetails implements Serializable {

  /**
   * Unset numeric fields read as 0 through the plain getters, and that 0 is written back into the
   * field on the first read.
   */
  protected Long afileId = null;
  protected Integer returnOrder = null;
  protected Integer commCellId = null;
  protected Long appId = null;
  protected Integer archGroupId = null;
  protected Integer fileType = null;
  protected Long cTime = null;
  protected Long jobId = null;
  protected Integer maId = null;
  protected Integer maVersion = null;
  protected Integer idxCacheSoftState = null;
  /**
   * Left out of the copy constructor and of getAllFields, so copies never carry meta info.
   */
  protected List<NameValue> metaInfo;

  /** Empty Constructor */
  public V1IndexDetails() {}

  /**
   * Copy constructor
   *
   * @param obj Object to copy
   */
  public V1IndexDetails(V1IndexDetails obj) {
    // A null source leaves every field null.
    if (obj == null) {
      return;
    }
    if (obj.afileId != null) {
      afileId = new Long(obj.afileId);
    }
    if (obj.returnOrder != null) {
      returnOrder = new Integer(obj.returnOrder);
    }
    if (obj.commCellId != null) {
      commCellId = new Integer(obj.commCellId);
    }
    if (obj.appId != null) {
      appId = new Long(obj.appId);
    }
    if (obj.archGroupId != null) {
      archGroupId = new Integer(obj.archGroupId);
    }
    if (obj.fileType != null) {
      fileType = new Integer(obj.fileType);
    }
    if (obj.cTime != null) {
      cTime = new Long(obj.cTime);
    }
    if (obj.jobId != null) {
      jobId = new Long(obj.jobId);
    }
    if (obj.maId != null) {
      maId = new Integer(obj.maId);
    }
    if (obj.maVersion != null) {
      maVersion = new Integer(obj.maVersion);
    }
    if (obj.idxCacheSoftState != null) {
      idxCacheSoftState = new Integer(obj.idxCacheSoftState);
    }
  }

  /**
   * Get AfileId
   *
   * @return AfileId
   */
  public Long getAfileId(boolean init) {

    if (init) {
      return getAfileId();
    }
    return afileId;
  }

  public Long getAfileId() {
    if (afileId == null) {
      afileId = new Long(0L);
    }
    return afileId;
  }

  /**
   * Set AfileId
   *
   * @param afileId
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setAfileId(Long afileId) {

    this.afileId = afileId;
    return this;
  }

  /**
   * Get ReturnOrder
   *
   * @return ReturnOrder
   */
  public Integer getReturnOrder(boolean init) {

    if (init) {
      return getReturnOrder();
    }
    return returnOrder;
  }

  public Integer getReturnOrder() {
    if (returnOrder == null) {
      // Autoboxing stores 0 here, which the plain getter then keeps, so getReturnOrder(false)
      // returns 0 after any plain read.
      returnOrder = 0;
    }
    return returnOrder;
  }

  /**
   * Set ReturnOrder
   *
   * @param returnOrder
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setReturnOrder(Integer returnOrder) {

    this.returnOrder = returnOrder;
    return this;
  }

  /**
   * Get CommCellId
   *
   * @return CommCellId
   */
  public Integer getCommCellId(boolean init) {

    if (init) {
      return getCommCellId();
    }
    return commCellId;
  }

  public Integer getCommCellId() {
    if (commCellId == null) {
      commCellId = 0;
    }
    return commCellId;
  }

  /**
   * Set CommCellId
   *
   * @param commCellId
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setCommCellId(Integer commCellId) {

    this.commCellId = commCellId;
    return this;
  }

  /**
   * Get AppId
   *
   * @return AppId
   */
  public Long getAppId(boolean init) {

    if (init) {
      return getAppId();
    }
    return appId;
  }

  public Long getAppId() {
    if (appId == null) {
      appId = new Long(0L);
    }
    return appId;
  }

  /**
   * Set AppId
   *
   * @param appId
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setAppId(Long appId) {

    this.appId = appId;
    return this;
  }

  /**
   * Get ArchGroupId
   *
   * @return ArchGroupId
   */
  public Integer getArchGroupId(boolean init) {

    if (init) {
      return getArchGroupId();
    }
    return archGroupId;
  }

  public Integer getArchGroupId() {
    if (archGroupId == null) {
      archGroupId = 0;
    }
    return archGroupId;
  }

  /**
   * Set ArchGroupId
   *
   * @param archGroupId
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setArchGroupId(Integer archGroupId) {

    this.archGroupId = archGroupId;
    return this;
  }

  /**
   * Get FileType
   *
   * @return FileType
   */
  public Integer getFileType(boolean init) {

    if (init) {
      return getFileType();
    }
    return fileType;
  }

  public Integer getFileType() {
    if (fileType == null) {
      fileType = 0;
    }
    return fileType;
  }

  /**
   * Set FileType
   *
   * @param fileType
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setFileType(Integer fileType) {

    this.fileType = fileType;
    return this;
  }

  /**
   * Get CTime
   *
   * @return CTime
   */
  public Long getCTime(boolean init) {

    if (init) {
      return getCTime();
    }
    return cTime;
  }

  public Long getCTime() {
    if (cTime == null) {
      cTime = new Long(0L);
    }
    return cTime;
  }

  /**
   * Set CTime
   *
   * @param cTime
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setCTime(Long cTime) {

    this.cTime = cTime;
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
  public V1IndexDetails setJobId(Long jobId) {

    this.jobId = jobId;
    return this;
  }

  /**
   * Get MaId
   *
   * @return MaId
   */
  public Integer getMaId(boolean init) {

    if (init) {
      return getMaId();
    }
    return maId;
  }

  public Integer getMaId() {
    if (maId == null) {
      maId = 0;
    }
    return maId;
  }

  /**
   * Set MaId
   *
   * @param maId
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setMaId(Integer maId) {

    this.maId = maId;
    return this;
  }

  /**
   * Get MaVersion
   *
   * @return MaVersion
   */
  public Integer getMaVersion(boolean init) {

    if (init) {
      return getMaVersion();
    }
    return maVersion;
  }

  public Integer getMaVersion() {
    if (maVersion == null) {
      maVersion = 0;
    }
    return maVersion;
  }

  /**
   * Set MaVersion
   *
   * @param maVersion
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setMaVersion(Integer maVersion) {

    this.maVersion = maVersion;
    return this;
  }

  /**
   * Get IdxCacheSoftState
   *
   * @return IdxCacheSoftState
   */
  public Integer getIdxCacheSoftState(boolean init) {

    if (init) {
      return getIdxCacheSoftState();
    }
    return idxCacheSoftState;
  }

  public Integer getIdxCacheSoftState() {
    if (idxCacheSoftState == null) {
      idxCacheSoftState = 0;
    }
    return idxCacheSoftState;
  }

  /**
   * Set IdxCacheSoftState
   *
   * @param idxCacheSoftState
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails setIdxCacheSoftState(Integer idxCacheSoftState) {

    this.idxCacheSoftState = idxCacheSoftState;
    return this;
  }

  /**
   * Lazily creates and keeps the list; the returned list is the live one, not a copy.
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
  public V1IndexDetails setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Add MetaInfo
   *
   * @param nv NameValue object to be added in list
   * @return Object of this class for easy method chaining
   */
  public V1IndexDetails addMetaInfo(NameValue nv) {

    // The first add creates the list through getMetaInfo; a null nv is stored as is.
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
  public V1IndexDetails addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists the field names in declaration order; metaInfo is not among them. A new list is built on
   * each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.AFILE_ID);
    list.add(Fields.RETURN_ORDER);
    list.add(Fields.COMM_CELL_ID);
    list.add(Fields.APP_ID);
    list.add(Fields.ARCH_GROUP_ID);
    list.add(Fields.FILE_TYPE);
    list.add(Fields.C_TIME);
    list.add(Fields.JOB_ID);
    list.add(Fields.MA_ID);
    list.add(Fields.MA_VERSION);
    list.add(Fields.IDX_CACHE_SOFT_STATE);
    return list;
  }

  /** String constants for fields in the class V1IndexDetails */
  public static interface Fields {

    public static final String AFILE_ID = "afileId";
    public static final String RETURN_ORDER = "returnOrder";
    public static final String COMM_CELL_ID = "commCellId";
    public static final String APP_ID = "appId";
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String FILE_TYPE = "fileType";
    public static final String C_TIME = "cTime";
    public static final String JOB_ID = "jobId";
    public static final String MA_ID = "maId";
    public static final String MA_VERSION = "maVersion";
    public static final String IDX_CACHE_SOFT_STATE = "idxCacheSoftState";
  }
}
