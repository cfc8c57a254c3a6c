/*
 * Reply holding a list of client entities plus name/value metadata. The clients list starts null
 * and is created empty by getClients() on first use; getClients(false) returns null until then,
 * and setClients stores the given list as is.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetArrayClientsResp implements Serializable {

  static public interface Fields {
    public static final String CLIENTS = "clients";
  }

  protected List<NameValue> metaInfo;
  protected List<ClientEntity> clients = null;

  public GetArrayClientsResp() {}

  /**
   * Builds a new list sized to the source and fills it with copies made by ClientEntity's copy
   * constructor; metaInfo is not copied, and a null obj yields an empty reply.
   */
  public GetArrayClientsResp(GetArrayClientsResp obj) {
    if (obj == null) {
      return;
    }

    if (obj.clients != null) {
      this.clients = new ArrayList<ClientEntity>(obj.getClients().size());
      for (ClientEntity listObj : obj.getClients()) {
        this.clients.add(new ClientEntity(listObj));
      }
    }
  }

  public List<ClientEntity> getClients(boolean init) {
    if (init == true) {
      return getClients();
    }
    return clients;
  }

  public List<ClientEntity> getClients() {
    if (clients == null) {
      clients = new ArrayList<ClientEntity>();
    }
    return clients;
  }

  public GetArrayClientsResp setClients(List<ClientEntity> clients) {
    this.clients = clients;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = (new ArrayList<NameValue>());
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }

  public GetArrayClientsResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Creates the metadata list on first add, and duplicate names are appended.
   */
  public GetArrayClientsResp addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public GetArrayClientsResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new one-entry list on each call; metaInfo is not listed.
   */
  public static List<String> getAllFields() {
    List<String> list = new ArrayList<String>();
    list.add("clients");
    return list;
  }
}
