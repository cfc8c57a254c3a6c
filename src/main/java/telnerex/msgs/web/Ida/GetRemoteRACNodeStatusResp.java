/*
 * Response message reporting an Integer errorCode and a status string, plus NameValue metadata.
 * getErrorCode() and getStatus() turn an unset field into 0 or "" and store it, so a response with
 * neither set reads as code 0 and an empty status. The boolean getters with false return null for
 * unset fields instead. Setters store the value and return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRemoteRACNodeStatusResp implements Serializable {
  protected List<NameValue> metaInfo;
  protected Integer errorCode = null;
  protected String status = null;

  public GetRemoteRACNodeStatusResp() {
  }

  /**
   * Each set field is copied as a new Integer or String; unset fields and a null obj leave nulls.
   */
  public GetRemoteRACNodeStatusResp(GetRemoteRACNodeStatusResp obj) {
    if (obj == null) return;
    if (obj.errorCode != null) {
      this.errorCode = new Integer(obj.errorCode);
    }
    if (obj.status != null) {
      this.status = new String(obj.status);
    }
  }

  public Integer getErrorCode(boolean init) {
    if (init) return getErrorCode();
    return errorCode;
  }

  /**
   * Once this is called, errorCode holds 0 even if it was never set, so getErrorCode(false)
   * afterwards cannot tell a supplied 0 from the default.
   */
  public Integer getErrorCode() {
    if (errorCode == null) {
      errorCode = 0;
    }
    return errorCode;
  }

  public GetRemoteRACNodeStatusResp setErrorCode(Integer errorCode) {
    this.errorCode = errorCode;
    return this;
  }

  public String getStatus(boolean init) {
    if (init) return getStatus();
    return status;
  }

  /**
   * The same rule holds for status: after this call, getStatus(false) returns "" instead of null.
   */
  public String getStatus() {
    if (status == null) {
      status = "";
    }
    return status;
  }

  public GetRemoteRACNodeStatusResp setStatus(String status) {
    this.status = status;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetRemoteRACNodeStatusResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetRemoteRACNodeStatusResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetRemoteRACNodeStatusResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("errorCode");
    list.add("status");
    return list;
  }

  public interface Fields {
    public static final String ERROR_CODE = "errorCode";
    public static final String STATUS = "status";
  }
}
