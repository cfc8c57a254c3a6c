package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The class to hold input parameters for the API call - updateIndexMigrationForJob */
public class UpdateIndexMigrationForJobReq implements Serializable {

  /**
   * Each field stays null until set or read through a defaulting getter, so null means "not
   * supplied" and the getter(false) overloads can tell it apart from a real value.
   */
  protected Long jobId = null;
  protected IndexMigrationEntry migration = null;
  protected Boolean isCleanUp = null;
  /**
   * Not copied by the copy constructor and not listed in getAllFields, so a copy always starts
   * with no meta info.
   */
  protected List<NameValue> metaInfo;

  /** Empty Constructor */
  public UpdateIndexMigrationForJobReq() {}

  /**
   * Copy constructor
   *
   * @param obj Object to copy
   */
  public UpdateIndexMigrationForJobReq(UpdateIndexMigrationForJobReq obj) {
    // A null source gives an instance with every field left unset rather than throwing.
    if (obj == null) {
      return;
    }
    if (obj.jobId != null) {
      jobId = new Long(obj.jobId);
    }
    if (obj.migration != null) {
      // Deep copy through IndexMigrationEntry's own copy constructor, so changing the copy's
      // migration leaves the source untouched.
      migration = new IndexMigrationEntry(obj.migration);
    }
    if (obj.isCleanUp != null) {
      isCleanUp = new Boolean(obj.isCleanUp);
    }
  }

  /**
   * Get JobId
   *
   * @return JobId
   */
  public Long getJobId(boolean init) {

    // With init true this lazily fills the field with its default; with false it returns the raw
    // value, which may be null.
    if (init) {
      return getJobId();
    }
    return jobId;
  }

  /**
   * Reading stores the default, so after this call the field is no longer null and a later
   * getJobId(false) returns 0 instead of null.
   */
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
  public UpdateIndexMigrationForJobReq setJobId(Long jobId) {

    this.jobId = jobId;
    return this;
  }

  /**
   * Get Migration
   *
   * @return Migration
   */
  public IndexMigrationEntry getMigration(boolean init) {

    if (init) {
      return getMigration();
    }
    return migration;
  }

  /**
   * Creates and keeps an empty entry on first read, so callers can fill it in place without a null
   * check.
   */
  public IndexMigrationEntry getMigration() {
    if (migration == null) {
      migration = new IndexMigrationEntry();
    }
    return migration;
  }

  /**
   * Set Migration
   *
   * @param migration
   * @return Object of this class for easy method chaining
   */
  public UpdateIndexMigrationForJobReq setMigration(IndexMigrationEntry migration) {

    this.migration = migration;
    return this;
  }

  /**
   * Get IsCleanUp
   *
   * @return IsCleanUp
   */
  public Boolean getIsCleanUp(boolean init) {

    if (init) {
      return getIsCleanUp();
    }
    return isCleanUp;
  }

  /**
   * Unset reads as false and is stored as false from then on.
   */
  public Boolean getIsCleanUp() {
    if (isCleanUp == null) {
      isCleanUp = new Boolean(false);
    }
    return isCleanUp;
  }

  /**
   * Set IsCleanUp
   *
   * @param isCleanUp
   * @return Object of this class for easy method chaining
   */
  public UpdateIndexMigrationForJobReq setIsCleanUp(Boolean isCleanUp) {

    this.isCleanUp = isCleanUp;
    return this;
  }

  /**
   * Lazily creates and keeps the list, so additions made to the returned list are kept by this
   * object.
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
  public UpdateIndexMigrationForJobReq setMetaInfo(List<NameValue> metaInfo) {

    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Add MetaInfo
   *
   * @param nv NameValue object to be added in list
   * @return Object of this class for easy method chaining
   */
  public UpdateIndexMigrationForJobReq addMetaInfo(NameValue nv) {

    // Goes through getMetaInfo so the first add creates the list; a null nv is added as is.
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
  public UpdateIndexMigrationForJobReq addMetaInfo(String name, String val) {

    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, so callers may change it; metaInfo is not included.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.JOB_ID);
    list.add(Fields.MIGRATION);
    list.add(Fields.IS_CLEAN_UP);
    return list;
  }

  /**
   * String constants for fields in the class UpdateIndexMigrationForJobReq
   */
  public static interface Fields {

    public static final String JOB_ID = "jobId";
    public static final String MIGRATION = "migration";
    public static final String IS_CLEAN_UP = "isCleanUp";
  }
}
