/*
 * Holds the outcome of an eDiscovery action: an error code and message, a job id, a files string
 * and name/value metadata. Each no-arg getter replaces a null field with a default and stores it.
 * Each getX(boolean) returns the raw field when passed false. Setters return this so calls can be
 * chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EDiscoveryActionResp implements Serializable {  
  protected Integer errorCode = null;
  protected String errorMsg = null;
  protected Long jobId = null;
  protected String files = null;
  protected List<NameValue> metaInfo;
  public EDiscoveryActionResp() { }
  /**
   * Copies only the four scalar fields, each into a new boxed or String instance. metaInfo stays
   * null, and a null argument yields an empty object.
   */
  public EDiscoveryActionResp(EDiscoveryActionResp obj) { 
    if (obj==null) {
      return;
    }
    if (obj.errorCode!=null) {
      this.errorCode = new Integer(obj.errorCode);
    }
    if (obj.errorMsg!=null) {
      this.errorMsg = new String(obj.errorMsg);
    }
    if (obj.jobId!=null) {
      this.jobId = new Long(obj.jobId);
    }
    if (obj.files!=null) {
      this.files = new String(obj.files);
    }
  }
  /**
   * With true this behaves like getErrorCode() and may store the default. With false it returns
   * the field as is, which is null on a fresh object.
   */
  public Integer getErrorCode(boolean init) {
    if (init)
      return getErrorCode();
    return errorCode;
  }
  /**
   * On a fresh object the first call sets errorCode to 0 and keeps it, so a later
   * getErrorCode(false) also returns 0 rather than null.
   */
  public Integer getErrorCode() {
    if (this.errorCode == null) {
      this.errorCode = 0;
    }
    return errorCode;
  }
  public EDiscoveryActionResp setErrorCode(Integer obj) {
    this.errorCode = obj;
    return this;
  }
  public String getErrorMsg(boolean init) {
    if (init)
      return getErrorMsg();
    return errorMsg;
  }
  public String getErrorMsg() {
    if (this.errorMsg == null) {
      this.errorMsg = "";
    }
    return errorMsg;
  }
  public EDiscoveryActionResp setErrorMsg(String obj) {
    this.errorMsg = obj;
    return this;
  }
  public Long getJobId(boolean init) {
    if (init)
      return getJobId();
    return jobId;
  }
  public Long getJobId() {
    if (this.jobId == null) {
      this.jobId = new Long(0);
    }
    return jobId;
  }
  public EDiscoveryActionResp setJobId(Long obj) {
    this.jobId = obj;
    return this;
  }
  public String getFiles(boolean init) {
    if (init)
      return getFiles();
    return files;
  }
  public String getFiles() {
    if (this.files == null) {
      this.files = "";
    }
    return files;
  }
  public EDiscoveryActionResp setFiles(String obj) {
    this.files = obj;
    return this;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null) {
      this.metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return metaInfo;
  }
  public EDiscoveryActionResp setMetaInfo(List<NameValue> obj) {
    this.metaInfo = obj;
    return this;
  }
  /**
   * Goes through getMetaInfo() so the list is created on the first add. A list given to
   * setMetaInfo is appended to directly.
   */
  public EDiscoveryActionResp addMetaInfo(NameValue obj) {
    getMetaInfo().add(obj);
    return this;
  }
  public EDiscoveryActionResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, holding the four Fields names in declaration order. metaInfo
   * is not among them.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add(Fields.ERROR_CODE);
    list.add(Fields.ERROR_MSG);
    list.add(Fields.JOB_ID);
    list.add(Fields.FILES);
    return list;
  }
  public static interface Fields {
    public static final String ERROR_CODE = "errorCode";
    public static final String ERROR_MSG = "errorMsg";
    public static final String JOB_ID = "jobId";
    public static final String FILES = "files";
  }
}
