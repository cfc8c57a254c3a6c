/*
 * Carries a new server name string and an SPUserPassword credentials object, plus a free-form
 * NameValue list, as a serializable message. A no-argument getter replaces a null field with a
 * default (an empty string, a new SPUserPassword or an empty list) and stores it. After one such
 * call, the boolean getter passed false no longer returns null. Setters return this so they can be
 * chained.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * User credentials for the SharePoint Server.
 *
 */
public class SharePoint_ServiceInfo implements Serializable {

  public interface Fields {
    public static final String NEW_SERVICE_NAME = "newServiceName";
    public static final String CREDENTIALS = "credentials";
  }

  public SharePoint_ServiceInfo() {}

  /**
   * Given null, leaves every field null; otherwise it copies the two named fields but not
   * metaInfo, which starts null.
   */
  public SharePoint_ServiceInfo(SharePoint_ServiceInfo obj) {
    if (obj == null) {
      return;
    }

    if (obj.newServiceName != null) {
      this.newServiceName = new String(obj.newServiceName);
    } else {
      this.newServiceName = null;
    }

    if (obj.credentials != null) {
      // Copies through SPUserPassword's copy constructor, so edits to the copy's credentials do
      // not reach the source object.
      this.credentials = new SPUserPassword(obj.credentials);
    } else {
      this.credentials = null;
    }
  }

  /**
   * The new SharePoint Server name.
   */
  protected String newServiceName = null;
  public String getNewServiceName(boolean init) {
    if(init) { return getNewServiceName(); }
    return newServiceName;
  }

  public String getNewServiceName() {
    if (newServiceName == null) {
      newServiceName = "";
    }
    return newServiceName;
  }

  public SharePoint_ServiceInfo setNewServiceName(String newServiceName) {
    this.newServiceName = newServiceName;
    return this;
  }

  /**
   * The SharePoint login credentials.
   */
  protected SPUserPassword credentials = null;
  public SPUserPassword getCredentials(boolean init) {
    if(init) { return getCredentials(); }
    return credentials;
  }

  /**
   * Creates and keeps a blank SPUserPassword on the first call, so changes made to the returned
   * object are changes to this object's credentials.
   */
  public SPUserPassword getCredentials() {
    if (credentials == null) {
      credentials = new SPUserPassword();
    }
    return credentials;
  }

  public SharePoint_ServiceInfo setCredentials(SPUserPassword credentials) {
    this.credentials = credentials;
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

  public SharePoint_ServiceInfo setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public SharePoint_ServiceInfo addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public SharePoint_ServiceInfo addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Lists the two field keys in declaration order.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add(Fields.NEW_SERVICE_NAME);
    list.add(Fields.CREDENTIALS);
    return list;
  }
}
