/*
 * Holds one optional NFS server-info value plus a name/value metadata list as a serializable bean.
 * Each no-argument getter creates and stores a default when its field is null, while the boolean
 * overloads return the raw field when passed false, so callers can tell unset from defaulted;
 * setters return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NFSSubclientProp implements Serializable {

    /* BEGIN meta data for class */
  public static interface Fields {
    final String SERVER_INFO = "serverInfo";
  }

  protected List<NameValue> metaInfo;
    /* END meta data for class */

  protected NFSServerInfo serverInfo = null;


  public NFSSubclientProp() {
  }

  /**
   * Copies only serverInfo, through the NFSServerInfo copy constructor; metaInfo is left null, and
   * a null argument yields an object with both fields null.
   */
  public NFSSubclientProp(final NFSSubclientProp obj) {
    if (null == obj) {
      return;
    }

    if (null != obj.serverInfo) {
      this.serverInfo = new NFSServerInfo(obj.serverInfo);
    }
  }



  public NFSServerInfo getServerInfo(boolean init) {
    if (init)
      return this.getServerInfo();
    return serverInfo;
  }



  public  NFSServerInfo getServerInfo() {
    if (this.serverInfo == null)
      serverInfo = new NFSServerInfo();
    return serverInfo;
  }

  public NFSSubclientProp setServerInfo(NFSServerInfo value) {
    this.serverInfo = value;
    return this;
  }



  public List<NameValue> getMetaInfo() {
    if (null == metaInfo)
      this.metaInfo = new ArrayList<>();
    return this.metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return this.metaInfo;
  }

  public NFSSubclientProp setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }

  public NFSSubclientProp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public NFSSubclientProp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call from the Fields constants; metaInfo has no entry in it.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.SERVER_INFO);
    return list;
  }
}
