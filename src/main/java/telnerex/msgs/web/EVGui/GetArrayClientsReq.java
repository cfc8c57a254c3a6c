/*
 * Request asking for the clients tied to one array control ID, optionally narrowed by an app type,
 * with name/value metadata alongside. Both fields start null. The no-arg getters store a default
 * (0, or an empty AgentTypeEntity) on first call, and the boolean overloads return the raw,
 * possibly null, field unless told to initialize.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.AgentTypeEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayClientsReq implements Serializable {

  static public interface Fields {
    public static final String ARRAY_CONTROL_ID = "arrayControlId";
    public static final String APP_TYPE = "appType";
  }

  protected List<NameValue> metaInfo;
  protected Long arrayControlId = null;
  protected AgentTypeEntity appType = null;

  public GetArrayClientsReq() {}

  /**
   * Copies the ID into a new Long and the app type through its copy constructor; metaInfo is left
   * null, and a null obj gives an empty request.
   */
  public GetArrayClientsReq(GetArrayClientsReq obj) {
    if (obj == null) {
      return;
    }

    if (obj.arrayControlId != null) {
      this.arrayControlId = new Long(obj.arrayControlId.longValue());
    }
    if (obj.appType != null) {
      this.appType = new AgentTypeEntity(obj.appType);
    }
  }

  public Long getArrayControlId(boolean init) {
    if (init == true) {
      return getArrayControlId();
    }
    return arrayControlId;
  }

  public Long getArrayControlId() {
    if (arrayControlId == null) {
      arrayControlId = new Long(0l);
    }
    return arrayControlId;
  }

  public GetArrayClientsReq setArrayControlId(Long arrayControlId) {
    this.arrayControlId = arrayControlId;
    return this;
  }

  /**
   * Passing false lets a caller see whether an app type was ever set, since the no-arg form always
   * hands back an object.
   */
  public AgentTypeEntity getAppType(boolean init) {
    if (init == true) {
      return getAppType();
    }
    return appType;
  }

  public AgentTypeEntity getAppType() {
    if (appType == null) {
      appType = new AgentTypeEntity();
    }
    return appType;
  }

  public GetArrayClientsReq setAppType(AgentTypeEntity appType) {
    this.appType = appType;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = (new ArrayList<NameValue>());
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  /**
   * Keeps the given list itself, so later addMetaInfo calls append to the caller's list.
   */
  public GetArrayClientsReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetArrayClientsReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayClientsReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("arrayControlId");
    list.add("appType");
    return list;
  }
}
