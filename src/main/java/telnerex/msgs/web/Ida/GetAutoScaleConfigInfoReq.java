/*
 * Holds a request carrying a subclient id and a list of name/value pairs. It has lazy getters that
 * store defaults, flagged getters that can return the raw null, setters that return this for
 * chaining, and a copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetAutoScaleConfigInfoReq implements Serializable {

  protected Integer subclientId;
  protected List<NameValue> metaInfo;


  public interface Fields
  {
    public static final String SUBCLIENT_ID = "subclientId";

  }

  // constructor
  public GetAutoScaleConfigInfoReq() {
    subclientId = null;
  }

  // copy constructor
  public GetAutoScaleConfigInfoReq(GetAutoScaleConfigInfoReq obj) {
    if (obj == null) {
        return;
    }
    if (obj.subclientId != null) {
        subclientId = new Integer(obj.subclientId.intValue());
    }

  }

  // getting Integer
  public Integer getSubclientId(boolean init) {
      // False returns the field as is, possibly null; true goes through getSubclientId(), which
      // stores 0.
      if (init) return getSubclientId();
      return this.subclientId;
  }

  public Integer getSubclientId() {
      if (subclientId == null) {
          // After this runs, an unset id and an id of 0 look the same to every getter.
          subclientId = 0;
      }
      return this.subclientId;
  }

  // setting Integer
  public GetAutoScaleConfigInfoReq setSubclientId(Integer val) {  
      this.subclientId = val;
      return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) { metaInfo = new ArrayList<NameValue>(); }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) { return getMetaInfo(); }
    return this.metaInfo;
  }
  public GetAutoScaleConfigInfoReq setMetaInfo(List<NameValue> val) {
    this.metaInfo = val;
    return this;
  }
  /**
   * Goes through getMetaInfo() so that the list exists before the add.
   */
  public GetAutoScaleConfigInfoReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public GetAutoScaleConfigInfoReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.SUBCLIENT_ID);
      return list;
  }

}
