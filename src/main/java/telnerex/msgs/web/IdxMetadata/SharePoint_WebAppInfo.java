/*
 * Carries a web application name and URL as strings, plus a free-form NameValue list, in a
 * serializable message. Lazy getters turn a null field into an empty string or list and store it.
 * The boolean getters passed false expose the raw value, so unset can be told from empty. Setters
 * return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * Contains information about the Web Applications to backup.
 *
 */
public class SharePoint_WebAppInfo implements Serializable {

  public interface Fields {
    /**
     * The key strings match the field names exactly, including their leading capital letter.
     */
    public static final String _WEB_APPLICATION_NAME = "WebApplicationName";
    public static final String _WEB_APPLICATION_URL = "WebApplicationURL";
  }

  public SharePoint_WebAppInfo() {}

  /**
   * Gives the copy its own String instances for the name and URL; metaInfo is left null.
   */
  public SharePoint_WebAppInfo(SharePoint_WebAppInfo obj) {
    if (obj == null) {
      return;
    }

    if (obj.WebApplicationName != null) {
      this.WebApplicationName = new String(obj.WebApplicationName);
    } else {
      this.WebApplicationName = null;
    }

    if (obj.WebApplicationURL != null) {
      this.WebApplicationURL = new String(obj.WebApplicationURL);
    } else {
      this.WebApplicationURL = null;
    }
  }

  /**
   * The Web Application Name.
   */
  protected String WebApplicationName = null;
  public String getWebApplicationName(boolean init) {
    if(init) { return getWebApplicationName(); }
    return WebApplicationName;
  }

  /**
   * On a fresh object this stores "" in the field, so getWebApplicationName(false) afterwards
   * returns "" rather than null.
   */
  public String getWebApplicationName() {
    if (WebApplicationName == null) {
      WebApplicationName = "";
    }
    return WebApplicationName;
  }

  public SharePoint_WebAppInfo setWebApplicationName(String WebApplicationName) {
    this.WebApplicationName = WebApplicationName;
    return this;
  }

  /**
   * The Web Application URL.
   */
  protected String WebApplicationURL = null;
  public String getWebApplicationURL(boolean init) {
    if(init) { return getWebApplicationURL(); }
    return WebApplicationURL;
  }

  public String getWebApplicationURL() {
    if (WebApplicationURL == null) {
      WebApplicationURL = "";
    }
    return WebApplicationURL;
  }

  /**
   * Stores the value as given; passing null returns the field to its unset state.
   */
  public SharePoint_WebAppInfo setWebApplicationURL(String WebApplicationURL) {
    this.WebApplicationURL = WebApplicationURL;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if(metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if(init) { return getMetaInfo(); }
    return metaInfo;
  }

  public SharePoint_WebAppInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public SharePoint_WebAppInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  /**
   * Wraps the pair in a new NameValue through its chained setters, then appends it through
   * addMetaInfo(NameValue).
   */
  public SharePoint_WebAppInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add(Fields._WEB_APPLICATION_NAME);
    list.add(Fields._WEB_APPLICATION_URL);
    return list;
  }
}
