/*
 * Response message carrying an installDir string and a GenericResp named errorResp, plus NameValue
 * metadata. getInstallDir() turns an unset directory into "", and getErrorResp() creates and
 * stores an empty GenericResp, so reading either through the no-argument getter marks it as set.
 * Use the boolean form with false to test whether a value was supplied.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetProxyDBInstallDirResp implements Serializable {
  protected List<NameValue> metaInfo;
  protected String installDir = null;
  protected GenericResp errorResp = null;

  public GetProxyDBInstallDirResp() {
  }

  /**
   * installDir becomes a new String, and errorResp is handed to the GenericResp copy constructor,
   * so the copy does not share the source's errorResp reference.
   */
  public GetProxyDBInstallDirResp(GetProxyDBInstallDirResp obj) {
    if (obj == null) return;
    if (obj.installDir != null) {
      this.installDir = new String(obj.installDir);
    }
    if (obj.errorResp != null) {
      this.errorResp = new GenericResp(obj.errorResp);
    }
  }

  public String getInstallDir(boolean init) {
    if (init) return getInstallDir();
    return installDir;
  }

  public String getInstallDir() {
    if (installDir == null) {
      installDir = "";
    }
    return installDir;
  }

  public GetProxyDBInstallDirResp setInstallDir(String installDir) {
    this.installDir = installDir;
    return this;
  }

  public GenericResp getErrorResp(boolean init) {
    if (init) return getErrorResp();
    return errorResp;
  }

  /**
   * The new GenericResp is kept in the field, so a caller can fill the returned object in place.
   */
  public GenericResp getErrorResp() {
    if (errorResp == null) {
      errorResp = new GenericResp();
    }
    return errorResp;
  }

  public GetProxyDBInstallDirResp setErrorResp(GenericResp errorResp) {
    this.errorResp = errorResp;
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

  public GetProxyDBInstallDirResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Adding a pair through either addMetaInfo overload creates the list on first use.
   */
  public GetProxyDBInstallDirResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetProxyDBInstallDirResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("installDir");
    list.add("errorResp");
    return list;
  }

  public interface Fields {
    public static final String INSTALL_DIR = "installDir";
    public static final String ERROR_RESP = "errorResp";
  }
}
