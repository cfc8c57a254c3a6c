/*
 * Holds a client entity, a list of path strings and a name/value metaInfo list, with setters that
 * return this for chaining. Each no-arg getter creates and stores a default when its field is
 * null: a new ClientEntity or an empty list. The getters taking init return the raw field
 * unchanged when init is false. The copy constructor copies client and path, which are the two
 * fields named by getAllFields.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DiscoverSymbolicLinkReq implements Serializable {
  //fields
  protected ClientEntity client = null;
  protected List<String> path = null;
  protected List<NameValue> metaInfo;

  /*Empty Constructor*/
  public DiscoverSymbolicLinkReq() {}
  /*Copy Constructor*/
  public DiscoverSymbolicLinkReq(DiscoverSymbolicLinkReq obj) {
    if (obj == null)
      return;

    // The client is copied through ClientEntity's own copy constructor, not shared with the
    // source.
    if (obj.client != null)
      client = new ClientEntity(obj.client);
    if (obj.path != null) {
      path = new ArrayList<String>(obj.getPath().size());
      for (String listObj : obj.getPath()) {
        // Each path string is re-created, and a null element throws NullPointerException from the
        // String constructor.
        path.add(new String(listObj));			
      }
    }
  }

  //Accessors (Getters Setters)
  //client Getter, Setter
  public ClientEntity getClient(boolean init) {
    if (init)
      return this.getClient();
    return client;
  }
  public ClientEntity getClient() {
    // For example, getClient(false) on a new object returns null. getClient() then stores a new
    // ClientEntity, and after that getClient(false) returns that same object.
    if (client == null)
      client = new ClientEntity();
    return client;
  }
  public DiscoverSymbolicLinkReq setClient(ClientEntity client) {
    this.client = client;
    return this;
  }

  //path Getter, Setter
  public List<String> getPath(boolean init) {
    if (init)
      return this.getPath();
    return path;
  }
  public List<String> getPath() {
    if (path == null)
      path = new ArrayList<String>();
    return path;
  }
  public DiscoverSymbolicLinkReq setPath(List<String> path) {
    this.path = path;
    return this;
  }

  //MetaInfo Getter, Setter
  public List<NameValue> getMetaInfo() {
    if (metaInfo == null)
      metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return this.getMetaInfo();
    return metaInfo;
  }
  public DiscoverSymbolicLinkReq setMetaInfo(List<NameValue> inst) {
    metaInfo = inst;
    return this;
  }
  public DiscoverSymbolicLinkReq addMetaInfo(NameValue inst) {
    getMetaInfo().add(inst);
    return this;
  }
  public DiscoverSymbolicLinkReq addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /*Field Names*/
  public interface Fields {
    public static final String CLIENT = "client";
    public static final String PATH = "path";
  }
  /*getAllFields() method*/
  public static List<String> getAllFields() {
    // A new list is built on each call, so callers can change it without affecting other callers.
    ArrayList<String> list = new ArrayList<String>();
    list.add("client");
    list.add("path");
    return list;
  }
}
