/*
 * Request message holding srcClientID, appType, version and proxyClientID plus NameValue metadata.
 * Each scalar field starts null, and its no-argument getter replaces null with 0 or "" and stores
 * that default, so after one such call the field is no longer unset. The boolean getters with
 * false return the field untouched. Setters return this so calls can be chained, e.g. new
 * GetProxyDBInstallDirReq().setSrcClientID(5).setAppType(2).
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyDBInstallDirReq implements Serializable {
  protected List<NameValue> metaInfo;
  protected Integer srcClientID = null;
  protected Integer appType = null;
  protected String version = null;
  protected Integer proxyClientID = null;

  public GetProxyDBInstallDirReq() {
  }

  /**
   * Copies only the fields that are set in obj, so an unset field stays null in the copy rather
   * than becoming 0 or "". A null obj yields an all-null object.
   */
  public GetProxyDBInstallDirReq(GetProxyDBInstallDirReq obj) {
    if (obj == null) return;
    if (obj.srcClientID != null) {
      this.srcClientID = new Integer(obj.srcClientID);
    }
    if (obj.appType != null) {
      this.appType = new Integer(obj.appType);
    }
    if (obj.version != null) {
      this.version = new String(obj.version);
    }
    if (obj.proxyClientID != null) {
      this.proxyClientID = new Integer(obj.proxyClientID);
    }
  }

  /**
   * With init true this delegates to getSrcClientID(), which writes 0 into an unset field. With
   * false it can return null and leaves the field as it is; the other boolean getters follow the
   * same rule.
   */
  public Integer getSrcClientID(boolean init) {
    if (init) return getSrcClientID();
    return srcClientID;
  }

  public Integer getSrcClientID() {
    if (srcClientID == null) {
      srcClientID = 0;
    }
    return srcClientID;
  }

  public GetProxyDBInstallDirReq setSrcClientID(Integer srcClientID) {
    this.srcClientID = srcClientID;
    return this;
  }

  public Integer getAppType(boolean init) {
    if (init) return getAppType();
    return appType;
  }

  public Integer getAppType() {
    if (appType == null) {
      appType = 0;
    }
    return appType;
  }

  public GetProxyDBInstallDirReq setAppType(Integer appType) {
    this.appType = appType;
    return this;
  }

  public String getVersion(boolean init) {
    if (init) return getVersion();
    return version;
  }

  public String getVersion() {
    if (version == null) {
      version = "";
    }
    return version;
  }

  public GetProxyDBInstallDirReq setVersion(String version) {
    this.version = version;
    return this;
  }

  public Integer getProxyClientID(boolean init) {
    if (init) return getProxyClientID();
    return proxyClientID;
  }

  public Integer getProxyClientID() {
    if (proxyClientID == null) {
      proxyClientID = 0;
    }
    return proxyClientID;
  }

  public GetProxyDBInstallDirReq setProxyClientID(Integer proxyClientID) {
    this.proxyClientID = proxyClientID;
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

  public GetProxyDBInstallDirReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo() so the list exists before adding. Duplicate names are kept as
   * separate entries.
   */
  public GetProxyDBInstallDirReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetProxyDBInstallDirReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists the four scalar field names in declaration order, matching the Fields constants;
   * metaInfo is not among them.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("srcClientID");
    list.add("appType");
    list.add("version");
    list.add("proxyClientID");
    return list;
  }

  public interface Fields {
    public static final String SRC_CLIENT_ID = "srcClientID";
    public static final String APP_TYPE = "appType";
    public static final String VERSION = "version";
    public static final String PROXY_CLIENT_ID = "proxyClientID";
  }
}
