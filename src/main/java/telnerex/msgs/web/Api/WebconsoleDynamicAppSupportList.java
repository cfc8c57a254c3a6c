/*
 * Wraps a list of WebconsoleDynamicAppSupport entries together with a GenericResp error and
 * optional name/value metadata. Each list or object field starts null and is created on first use
 * by its no-argument getter, while the boolean getters return the raw field, null included, when
 * passed false. Setters and addMetaInfo return this so calls can be chained.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is the wrapper class to wrap the list of WebconsoleDynamicAppSupport objects.
 */
@SuppressWarnings("serial")
public class WebconsoleDynamicAppSupportList implements Serializable {
  protected List<WebconsoleDynamicAppSupport> webconsoles;
  protected GenericResp                       error;
  protected List<NameValue> metaInfo;

  // default contructor
  public WebconsoleDynamicAppSupportList() {
    this.webconsoles = null;
    this.error = null;
  }

  /** copy constructor */
  public WebconsoleDynamicAppSupportList(WebconsoleDynamicAppSupportList  obj) {
    if (obj == null) return;
    if (obj.webconsoles != null) {
      // Reads through getWebconsoles() only after the null check, so no empty list is created on
      // the source as a side effect; the new list is sized to match the source.
      this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>(obj.getWebconsoles().size());
      for (WebconsoleDynamicAppSupport listObj : obj.getWebconsoles()) {
        // Each entry is deep-copied; a null entry becomes an entry whose fields are all null,
        // because that copy constructor returns early on null.
        this.webconsoles.add(new WebconsoleDynamicAppSupport(listObj));
      }
    }
    // Only webconsoles and error are copied here; metaInfo in the copy stays null.
    if (obj.error != null) {
      this.error = new GenericResp(obj.error);
    }
  }

  public List<WebconsoleDynamicAppSupport> getWebconsoles(boolean init) {
    // With init true this falls through to the lazy getter, so the field is non-null afterwards;
    // with false it may return null.
    if (init) return getWebconsoles();
    return this.webconsoles;
  }
  public List<WebconsoleDynamicAppSupport> getWebconsoles() {
    if (this.webconsoles == null) this.webconsoles = new ArrayList<WebconsoleDynamicAppSupport>();
    return this.webconsoles;
  }
  public WebconsoleDynamicAppSupportList setWebconsoles(List<WebconsoleDynamicAppSupport> webconsoles) {
    this.webconsoles = webconsoles;
    return this;
  }

  public GenericResp getError(boolean init) {
    if (init) return getError();
    return this.error;
  }
  public GenericResp getError() {
    if (this.error == null) this.error = new GenericResp();
    return this.error;
  }
  public WebconsoleDynamicAppSupportList setError(GenericResp error) {
    this.error = error;
    return this;
  }

  /** Additional name/value information */
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return this.metaInfo;
  }
  public WebconsoleDynamicAppSupportList setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public WebconsoleDynamicAppSupportList addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  public WebconsoleDynamicAppSupportList addMetaInfo(String name, String val){
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * This function is used to retrieve all Field names of WebconsoleDynamicAppSupportList
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    // metaInfo has no entry here, so the list holds exactly two names.
    list.add(WebconsoleDynamicAppSupportList.Fields.WEBCONSOLES);
    list.add(WebconsoleDynamicAppSupportList.Fields.ERROR);
    return list;
  }

  public static interface Fields {
    public static final String WEBCONSOLES = "webconsoles";
    public static final String ERROR       = "error";

  }

}
