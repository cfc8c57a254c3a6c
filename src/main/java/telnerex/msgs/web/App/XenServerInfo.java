/*
 * Holds a Xen server's name and credentials plus optional name/value metadata as a serializable
 * bean. Fields start null, and each no-argument getter fills in a default on its first call and
 * keeps it. The boolean overloads let callers read the raw field instead. Setters return this so
 * calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Xen server credentials
 */
public class XenServerInfo implements Serializable {
  protected UserPassword credentials = null;
  protected String serverName = null;
  /** Optional parameters if user wants to send optional metainformation */
  protected List<NameValue> metaInfo;

  public XenServerInfo() {
  }

  /**
   * Copies each non-null source field into a new object, and a null source yields an empty one.
   * Credentials are rebuilt through UserPassword's own constructor.
   */
  public XenServerInfo(XenServerInfo obj) {
    if (null == obj)
      return;
    if (null != obj.credentials)
      credentials = new UserPassword(obj.credentials);
    if (null != obj.serverName)
      serverName = new String(obj.serverName);
  }

  /**
   * Passing true behaves like getCredentials() and may create and store an empty UserPassword.
   * Passing false returns the field as it is, which can be null.
   */
  public UserPassword getCredentials(boolean init) {
    return init ? getCredentials() : credentials;
  }

  public UserPassword getCredentials() {
    if (null == credentials)
      credentials = new UserPassword();
    return credentials;
  }

  public XenServerInfo setCredentials(UserPassword credentials) {
    this.credentials = credentials;
    return this;
  }

  public String getServerName(boolean init) {
    return init ? getServerName() : serverName;
  }

  public String getServerName() {
    if (null == serverName)
      serverName = "";
    return serverName;
  }

  public XenServerInfo setServerName(String serverName) {
    this.serverName = serverName;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
    metaInfo = new ArrayList<>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    return init ? getMetaInfo() : metaInfo;
  }

  public XenServerInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public XenServerInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public XenServerInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, in the order credentials then serverName. metaInfo is not
   * listed.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(XenServerInfo.Fields.CREDENTIALS);
    list.add(XenServerInfo.Fields.SERVER_NAME);
    return list;
  }

  public interface Fields {
    String CREDENTIALS = "credentials";
    String SERVER_NAME = "serverName";
  }
}
