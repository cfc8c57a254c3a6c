/*
 * Request naming one array by its Long control ID, with name/value metadata. The ID starts null;
 * getArrayControlId() stores and returns 0 the first time, while getArrayControlId(false) returns
 * null until a value is set or defaulted.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayDetailsReq implements Serializable {

  static public interface Fields {
    public static final String ARRAY_CONTROL_ID = "arrayControlId";
  }

  protected List<NameValue> metaInfo;
  protected Long arrayControlId = null;

  public GetArrayDetailsReq() {}

  /**
   * Copies only the ID, as a new Long of equal value; a null obj or null ID leaves it unset, and
   * metaInfo is not copied.
   */
  public GetArrayDetailsReq(GetArrayDetailsReq obj) {
    if (obj == null) {
      return;
    }

    if (obj.arrayControlId != null) {
      this.arrayControlId = new Long(obj.arrayControlId.longValue());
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

  public GetArrayDetailsReq setArrayControlId(Long arrayControlId) {
    this.arrayControlId = arrayControlId;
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
   * Stores the caller's list, so later addMetaInfo calls append to it.
   */
  public GetArrayDetailsReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetArrayDetailsReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayDetailsReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, holding only the ID key.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("arrayControlId");
    return list;
  }
}
