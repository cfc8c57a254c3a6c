/*
 * Holds a request carrying a client entity and name/value pairs. It has lazy getters, flagged
 * getters, setters that return this for chaining, and a copy constructor.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetClientBaseVersionReq implements Serializable {

  protected ClientEntity client;
  protected List<NameValue> metaInfo;


  public interface Fields
  {
    public static final String CLIENT = "client";

  }

  // constructor
  public GetClientBaseVersionReq() {
    client = null;
  }

  // copy constructor
  public GetClientBaseVersionReq(GetClientBaseVersionReq obj) {
    if (obj == null) {
        return;
    }
    if (obj.client != null) {
        client = new ClientEntity(obj.client);
    }

  }

  // getting ClientEntity
  public ClientEntity getClient(boolean init) {
      // True returns getClient(), which stores a new ClientEntity if none is set; false may return
      // null.
      if (init) return getClient();
      return this.client;
  }

  public ClientEntity getClient() {
      if (client == null) {
          client = new ClientEntity();
      }
      return this.client;
  }

  // setting ClientEntity
  public GetClientBaseVersionReq setClient(ClientEntity val) {  
      this.client = val;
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
  public GetClientBaseVersionReq setMetaInfo(List<NameValue> val) {
    this.metaInfo = val;
    return this;
  }
  public GetClientBaseVersionReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Wraps name and val in a new NameValue and appends it, creating the list if needed; nothing
   * checks for a repeated name.
   */
  public GetClientBaseVersionReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields()
  {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.CLIENT);
      return list;
  }

}
