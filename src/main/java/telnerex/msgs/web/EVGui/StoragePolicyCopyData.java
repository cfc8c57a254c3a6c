package telnerex.msgs.web.EVGui;

import java.util.ArrayList;
import java.util.List;

/** 
 * Summary details for a storage policy copy 
 * 
 **/
public class StoragePolicyCopyData extends SummaryData {
  /***
   * For StoragePolicyCopyData
   * This is an interface mapping of the Fields to String. To be used
   * while passing fields as string. Used when a particular list of fields
   * has to be associated to an object
   */
  public static interface Fields {
    final static String SPCOPY="spcopy";
    final static String BACKEDUP_DATA_SIZE="backedupDataSize";
    final static String APPLICATION_DATA_SIZE="applicationDataSize";
    final static String LAST_BACKUP_TIME="lastBackupTime";
    final static String JOBS_COUNT="jobsCount";
  }
  
  /**
   * Storage Policy Copy
   */
  protected IdName spcopy = null; 
  /**
   * Backedup data Size
   */
  protected Long backedupDataSize = null; 
  /**
   * Application data Size
   */
  protected Long applicationDataSize = null; 
  /**
   * Last Backup Time for Copy
   */
  protected Integer lastBackupTime = null; 
  /**
   * Jobs Count
   */
  protected Integer jobsCount = null; 
  
  /**
   * All fields, including those of SummaryData, start unset.
   */
  public StoragePolicyCopyData() {
  }
  
  
  /**
   * Copy Constructor
   */
  @SuppressWarnings(value = "unchecked")
  public StoragePolicyCopyData(StoragePolicyCopyData obj) {
    // The call to super has to be the first statement, so SummaryData's copy constructor runs
    // before the null check and also receives a null source.
    super (obj);
    if (obj == null)
      return ;
    // spcopy is copied through IdName's own copy constructor, so the copy holds a separate IdName
    // object.
    if (obj.spcopy != null)
      this.spcopy = new IdName(obj.spcopy);
    
    if (obj.backedupDataSize != null)
      this.backedupDataSize = new Long(obj.backedupDataSize.longValue());
    
    if (obj.applicationDataSize != null)
      this.applicationDataSize = new Long(obj.applicationDataSize.longValue());
    
    // lastBackupTime is an Integer, so a stored time must fit in 32 bits. Unset reads as 0 through
    // the plain getter.
    if (obj.lastBackupTime != null)
      this.lastBackupTime = new Integer(obj.lastBackupTime.intValue());
    
    if (obj.jobsCount != null)
      this.jobsCount = new Integer(obj.jobsCount.intValue());
    
  }
  
  /**
   * Get the spcopy
   * 
   * @return IdName
   */
  public IdName getSpcopy(boolean init) {
    if (init)
      return getSpcopy();
    else
      return this.spcopy;
  }
  
  /**
   * Get the spcopy
   * 
   * @return IdName
   */
  public IdName getSpcopy() {
    // An empty IdName is created and kept, so after a plain get the copy is never null, and a
    // following getSpcopy(false) returns that empty object.
    if (this.spcopy == null)
      this.spcopy = new IdName();
    return this.spcopy;
  }
  
  /**
   * Set the spcopy
   * 
   * @param spcopy
   */
  public StoragePolicyCopyData setSpcopy(IdName spcopy) {
    this.spcopy = spcopy;
    return this;
  }
  
  /**
   * Get the backedupDataSize
   * 
   * @return Long
   */
  public Long getBackedupDataSize(boolean init) {
    if (init)
      return getBackedupDataSize();
    else
      return this.backedupDataSize;
  }
  
  /**
   * Get the backedupDataSize
   * 
   * @return Long
   */
  public Long getBackedupDataSize() {
    // Sizes default to 0 and are stored on first read, as in the other Long getters.
    if (this.backedupDataSize == null)
      this.backedupDataSize = new Long(0);
    return this.backedupDataSize;
  }
  
  /**
   * Set the backedupDataSize
   * 
   * @param backedupDataSize
   */
  public StoragePolicyCopyData setBackedupDataSize(Long backedupDataSize) {
    this.backedupDataSize = backedupDataSize;
    return this;
  }
  
  /**
   * Get the applicationDataSize
   * 
   * @return Long
   */
  public Long getApplicationDataSize(boolean init) {
    if (init)
      return getApplicationDataSize();
    else
      return this.applicationDataSize;
  }
  
  /**
   * Get the applicationDataSize
   * 
   * @return Long
   */
  public Long getApplicationDataSize() {
    if (this.applicationDataSize == null)
      this.applicationDataSize = new Long(0);
    return this.applicationDataSize;
  }
  
  /**
   * Set the applicationDataSize
   * 
   * @param applicationDataSize
   */
  public StoragePolicyCopyData setApplicationDataSize(Long applicationDataSize) {
    this.applicationDataSize = applicationDataSize;
    return this;
  }
  
  /**
   * Get the lastBackupTime
   * 
   * @return Integer
   */
  public Integer getLastBackupTime(boolean init) {
    if (init)
      return getLastBackupTime();
    else
      return this.lastBackupTime;
  }
  
  /**
   * Get the lastBackupTime
   * 
   * @return Integer
   */
  public Integer getLastBackupTime() {
    // 0 is written back, so after one read an unset time cannot be told apart from a stored 0.
    if (this.lastBackupTime == null)
      this.lastBackupTime = 0;
    return this.lastBackupTime;
  }
  
  /**
   * Set the lastBackupTime
   * 
   * @param lastBackupTime
   */
  public StoragePolicyCopyData setLastBackupTime(Integer lastBackupTime) {
    this.lastBackupTime = lastBackupTime;
    return this;
  }
  
  /**
   * Get the jobsCount
   * 
   * @return Integer
   */
  public Integer getJobsCount(boolean init) {
    if (init)
      return getJobsCount();
    else
      return this.jobsCount;
  }
  
  /**
   * Get the jobsCount
   * 
   * @return Integer
   */
  public Integer getJobsCount() {
    // jobsCount defaults to 0 and is written back on first read, like the other counters.
    if (this.jobsCount == null)
      this.jobsCount = 0;
    return this.jobsCount;
  }
  
  /**
   * Set the jobsCount
   * 
   * @param jobsCount
   */
  public StoragePolicyCopyData setJobsCount(Integer jobsCount) {
    this.jobsCount = jobsCount;
    return this;
  }
  
  /**
   * Get all the members declared in this class
   * 
   * @return List of default members (top level)
   */
  static public List <String> getAllFields() {
    // Lists only the fields declared in this class. The fields inherited from SummaryData are not
    // included.
    List <String>  list = new ArrayList <String> ();
    list.add("spcopy");
    list.add("backedupDataSize");
    list.add("applicationDataSize");
    list.add("lastBackupTime");
    list.add("jobsCount");
    return list;
  }

}
