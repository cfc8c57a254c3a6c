/*
 * Wraps a GenericResp status with a list of meta entries for the reply to a client blacklist
 * request. getStatus() creates and keeps an empty GenericResp when none is set, while
 * getStatus(false) reports null. The copy constructor copies the status through GenericResp's own
 * copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BacklistClientsResponse implements Serializable {
  public interface Fields {
    String STATUS = "status";
  }

  protected List<NameValue> metaInfo;
  protected GenericResp status = null;

  public BacklistClientsResponse() {}

  public BacklistClientsResponse(BacklistClientsResponse obj) {

    if (obj == null) {
      return;
    }

    if (obj.status != null) {
      this.status = new GenericResp(obj.status);
    }
  }
  
  public GenericResp getStatus(boolean init) {
    if(init){
      return this.getStatus();
    }
    return this.status;
  }
  /**
   * The created status is stored, so callers can fill it in place: two calls to getStatus() return
   * the same object.
   */
  public GenericResp getStatus() {
    if (this.status == null) {
      this.status = new GenericResp();
    }
    return this.status;
  }
  public BacklistClientsResponse setStatus(GenericResp value) {
    this.status = value;
    return this;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init){
      return this.getMetaInfo();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }
  public BacklistClientsResponse setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  public BacklistClientsResponse addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  public BacklistClientsResponse addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Lists only STATUS; the meta list has no field name.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.STATUS);
    return list;
  }
}
