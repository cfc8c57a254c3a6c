/*
 * Serializable message carrying a job id, a stream id, an update interval in seconds and
 * name/value extras. Fields start null. The no-argument getters replace a null with 0, "" or an
 * empty list and store it, while getX(false) returns the raw field. Setters return the object so
 * values can be chained.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommitItems implements Serializable {

  public CommitItems() {
  }

  /**
   * A null source leaves every field null. The three values are copied into new objects, and
   * metaInfo is not carried over.
   */
  public CommitItems(CommitItems obj) {
    if (obj == null) return;
    if (obj.jobId != null) {
      jobId = new Long(obj.jobId.longValue());
    }
    if (obj.streamId != null) {
      streamId = new String(obj.streamId);
    }
    if (obj.updateIntervalSecs != null) {
      updateIntervalSecs = new Integer(obj.updateIntervalSecs.intValue());
    }

  }

  public Long getJobId(boolean init) {
    if (init)
      return getJobId();

    return jobId;
  }

  public Long getJobId() {
    if (jobId == null)
      jobId = new Long(0l);

    return jobId;
  }

  public CommitItems setJobId(Long jobId) {
    this.jobId = jobId;

    return this;
  }

  public String getStreamId(boolean init) {
    if (init)
      return getStreamId();

    return streamId;
  }

  public String getStreamId() {
    if (streamId == null)
      streamId = "";

    return streamId;
  }

  public CommitItems setStreamId(String streamId) {
    this.streamId = streamId;

    return this;
  }

  /**
   * Example: an unset interval gives null with init false and 0 with init true, after which the
   * field holds 0.
   */
  public Integer getUpdateIntervalSecs(boolean init) {
    if (init)
      return getUpdateIntervalSecs();

    return updateIntervalSecs;
  }

  public Integer getUpdateIntervalSecs() {
    if (updateIntervalSecs == null)
      updateIntervalSecs = 0;

    return updateIntervalSecs;
  }

  public CommitItems setUpdateIntervalSecs(Integer updateIntervalSecs) {
    this.updateIntervalSecs = updateIntervalSecs;

    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
      metaInfo = new ArrayList<>();

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();

    return metaInfo;
  }

  /**
   * Keeps the caller's list itself, so later addMetaInfo calls append into it.
   */
  public CommitItems setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  public CommitItems addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the pair in a new NameValue and appends it, creating the list on first use.
   */
  public CommitItems addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  protected Long    jobId   ;
  protected String  streamId   ;
  protected Integer updateIntervalSecs   ;
  public interface Fields {
    public static final String JOB_ID = "jobId";
    public static final String STREAM_ID = "streamId";
    public static final String UPDATE_INTERVAL_SECS = "updateIntervalSecs";
  }
  protected List<NameValue> metaInfo;

  /**
   * Builds a new list naming jobId, streamId and updateIntervalSecs in that order; metaInfo is
   * excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.JOB_ID);
    list.add(Fields.STREAM_ID);
    list.add(Fields.UPDATE_INTERVAL_SECS);

    return list;
  }
}
