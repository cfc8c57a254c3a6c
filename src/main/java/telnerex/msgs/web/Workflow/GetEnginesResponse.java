/*
 * Carries a list of client entities plus name-value metadata. The no-argument getters create both
 * lists lazily, while the boolean overloads called with false return the raw field, which stays
 * null until set or first read. The copy constructor rebuilds the clients list element by element,
 * so the copy holds new ClientEntity objects rather than the source's.
 */
package telnerex.msgs.web.Workflow;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;

public class GetEnginesResponse implements Serializable {
    protected java.util.List<NameValue> metaInfo;
    protected java.util.List<ClientEntity> clients;

    public GetEnginesResponse() {
      clients = null;
    }

    /**
     * For example, a source with three clients gives an ArrayList of capacity three holding three
     * new ClientEntity copies in the same order.
     */
    public GetEnginesResponse(GetEnginesResponse obj) {
      if (obj == null) {
        return;
      }
      
      if (obj.clients != null) {
        // Calling obj.getClients() here leaves the source unchanged, because the field is already
        // non-null and the lazy branch is skipped.
        clients = new java.util.ArrayList<ClientEntity>(obj.getClients().size());
        for (ClientEntity listObj : obj.getClients()) {
          clients.add(new ClientEntity(listObj));
        }
      }
    }

    public java.util.List<ClientEntity> getClients(boolean init) {
      if (init) return getClients();
      return clients;
    }
    public java.util.List<ClientEntity> getClients() {

      if (clients == null) clients = new java.util.ArrayList<ClientEntity>();

      return clients;
    }
    /**
     * Stores the given list itself, so later changes the caller makes to that list show through
     * this response.
     */
    public GetEnginesResponse setClients(java.util.List<ClientEntity> clients) {
      this.clients = clients;
      return this;
    }

    public java.util.List<NameValue> getMetaInfo() {

      if (metaInfo == null) metaInfo = new java.util.ArrayList<NameValue>();

      return metaInfo;
    }

    public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) return getMetaInfo();
      return metaInfo;
    }
    public GetEnginesResponse setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
    }

    public GetEnginesResponse addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
    }

    public GetEnginesResponse addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    public static interface Fields {
      public static final String CLIENTS = "clients";
    }

    /**
     * Builds a new list on each call, so callers may modify the result without affecting other
     * calls.
     */
    public static java.util.List<String> getAllFields() {
      java.util.ArrayList<String> list = new java.util.ArrayList<>();
      list.add("clients");
      return list;
    }
  }
