/*
 * Holds a response with a version string, an error object and name/value pairs. Getters without
 * arguments store a default when the field is null: an empty string or a new GenericResp. Flagged
 * getters return the raw value when the flag is false, and setters return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientBaseVersionResp implements Serializable {

  protected String versionString;
  protected GenericResp error;
  protected List<NameValue> metaInfo;


  public interface Fields
  {
    public static final String VERSION_STRING = "versionString";
    public static final String ERROR = "error";

  }

  // constructor
  public GetClientBaseVersionResp() {
    versionString = null;
    error = null;
  }

  // copy constructor
  public GetClientBaseVersionResp(GetClientBaseVersionResp obj) {
    if (obj == null) {
        return;
    }
    if (obj.versionString != null) {
        versionString = new String(obj.versionString);
    }
    if (obj.error != null) {
        error = new GenericResp(obj.error);
    }

  }

  // getting String
  public String getVersionString(boolean init) {
      if (init) return getVersionString();
      return this.versionString;
  }

  /**
   * An unset version reads as an empty string and is stored, so getVersionString(false) then
   * returns that empty string rather than null.
   */
  public String getVersionString() {
      if (versionString == null) {
          versionString = "";
      }
      return this.versionString;
  }

  // setting String
  public GetClientBaseVersionResp setVersionString(String val) {  
          this.versionString = val;
      return this;
  }

  // getting GenericResp
  public GenericResp getError(boolean init) {
      if (init) return getError();
      return this.error;
  }

  /**
   * Calling this on a response with no error stores a new GenericResp, so getError(false) stops
   * returning null afterwards.
   */
  public GenericResp getError() {
      if (error == null) {
          error = new GenericResp();
      }
      return this.error;
  }

  // setting GenericResp
  public GetClientBaseVersionResp setError(GenericResp val) {  
      this.error = val;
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
  public GetClientBaseVersionResp setMetaInfo(List<NameValue> val) {
    this.metaInfo = val;
    return this;
  }
  public GetClientBaseVersionResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public GetClientBaseVersionResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.VERSION_STRING);
      list.add(Fields.ERROR);
      return list;
  }

}
