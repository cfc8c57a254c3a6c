/*
 * Carries the status of one job's logs for a database: job id, database name and group, a
 * SendIdxLogStatus value, numeric flags and name/value metadata. The no-argument getters fill a
 * null field with a default (0 for the numbers, an empty string for the names) and keep it, while
 * getX(false) returns the stored value unchanged. Setters return this for chaining.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLogsStatus implements Serializable {

  protected Long jobId;
  protected String dbName;
  protected String dbGroup;
  protected SendIdxLogStatus status;
  protected Long flags;
  protected List<NameValue> metaInfo;

  public IdxLogsStatus() {
    jobId = null;
    dbName = null;
    dbGroup = null;
    status = null;
    flags = null;
  }

  /**
   * Copies each non-null field into a new wrapper; status is assigned directly rather than
   * rebuilt, and fields that are null in obj stay null here.
   */
  public IdxLogsStatus(IdxLogsStatus obj) {

    if (obj == null) {
      return;
    }

    if (obj.jobId != null) {
      this.jobId = new Long((obj.jobId));
    }

    if (obj.dbName != null) {
      this.dbName = new String((obj.dbName));
    }

    if (obj.dbGroup != null) {
      this.dbGroup = new String((obj.dbGroup));
    }

    this.status = obj.status;
    if (obj.flags != null) {
      this.flags = new Long((obj.flags));
    }
  }

  public Long getJobId(boolean init) {
    if (init) {
      return this.getJobId();
    }

    return this.jobId;
  }

  /**
   * Example: on a new object getJobId() stores and returns 0, and getJobId(false) then also
   * returns 0 rather than null.
   */
  public Long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0);
    }

    return this.jobId;
  }

  public IdxLogsStatus setJobId(Long jobId) {
    this.jobId = jobId;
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

  public IdxLogsStatus setDbName(String dbName) {
    this.dbName = dbName;
    return this;
  }

  public String getDbGroup(boolean init) {
    if (init) {
      return this.getDbGroup();
    }

    return this.dbGroup;
  }

  public String getDbGroup() {
    if (this.dbGroup == null) {
      this.dbGroup = "";
    }

    return this.dbGroup;
  }

  public IdxLogsStatus setDbGroup(String dbGroup) {
    this.dbGroup = dbGroup;
    return this;
  }

  public SendIdxLogStatus getStatus(boolean init) {
    if (init) {
      return this.getStatus();
    }

    return this.status;
  }

  /**
   * Unlike the other getters this one applies no default, so getStatus() and getStatus(true) both
   * return null until setStatus is called.
   */
  public SendIdxLogStatus getStatus() {
    return this.status;
  }

  public IdxLogsStatus setStatus(SendIdxLogStatus status) {
    this.status = status;
    return this;
  }

  public Long getFlags(boolean init) {
    if (init) {
      return this.getFlags();
    }

    return this.flags;
  }

  /**
   * Flags default to 0 on first read, and that value is then kept in the field.
   */
  public Long getFlags() {
    if (this.flags == null) {
      this.flags = new Long(0);
    }

    return this.flags;
  }

  public IdxLogsStatus setFlags(Long flags) {
    this.flags = flags;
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

  public IdxLogsStatus setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public IdxLogsStatus addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxLogsStatus addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list on each call, in the order jobId, dbName, dbGroup, status, flags, so
   * callers may change it without affecting the class.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.JOB_ID);
    list.add(Fields.DB_NAME);
    list.add(Fields.DB_GROUP);
    list.add(Fields.STATUS);
    list.add(Fields.FLAGS);
    return list;
  }

  public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String DB_NAME = "dbName";
    public static final String DB_GROUP = "dbGroup";
    public static final String STATUS = "status";
    public static final String FLAGS = "flags";
  }
}
