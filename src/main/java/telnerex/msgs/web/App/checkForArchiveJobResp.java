/*
 * Response bean reporting through a single Boolean whether an archive job exists, plus optional
 * name/value metadata.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class checkForArchiveJobResp implements Serializable {
  protected Boolean isArchiveJobExists = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public checkForArchiveJobResp() {
  }

  /**
   * A null source yields an empty response. Otherwise the flag is copied when it is set.
   */
  public checkForArchiveJobResp(checkForArchiveJobResp obj) {
    if (null == obj)
      return;
    if (null != obj.isArchiveJobExists)
      isArchiveJobExists = new Boolean(obj.isArchiveJobExists);
  }

  /**
   * False returns the raw flag, so null means the answer was never set. True goes through the
   * defaulting getter.
   */
  public Boolean getIsArchiveJobExists(boolean init) {
    return init ? getIsArchiveJobExists() : isArchiveJobExists;
  }

  /**
   * An unset flag is stored as false and returned, so after this call the raw overload also
   * reports false instead of null.
   */
  public Boolean getIsArchiveJobExists() {
    if (null == isArchiveJobExists)
      isArchiveJobExists = false;
    return isArchiveJobExists;
  }

  public checkForArchiveJobResp setIsArchiveJobExists(Boolean isArchiveJobExists) {
    this.isArchiveJobExists = isArchiveJobExists;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public checkForArchiveJobResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public checkForArchiveJobResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue from the two strings and appends it through the single-argument overload,
   * which creates the list if needed.
   */
  public checkForArchiveJobResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(checkForArchiveJobResp.Fields.IS_ARCHIVE_JOB_EXISTS);
    return list;
  }

  public interface Fields {
    String IS_ARCHIVE_JOB_EXISTS = "isArchiveJobExists";
  }
}
