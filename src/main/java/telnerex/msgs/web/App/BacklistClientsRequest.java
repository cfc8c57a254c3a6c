/*
 * Carries a request that pairs a BlackListOperation with a subclient and a list of clients, plus
 * meta entries. Lazy getters fill a null subclient, client list or meta list with new empty
 * objects and keep them; the operation has no default. The copy constructor builds deep copies of
 * the subclient and of each client through their own copy constructors. getAllFields names the
 * three payload fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BacklistClientsRequest implements Serializable {
  public interface Fields {
    String OPERATION = "operation";
    String SUBCLIENT = "subclient";
    String CLIENTS = "clients";
  }

  protected List<NameValue> metaInfo;
  protected BlackListOperation operation = null;
  protected SubClientEntity subclient = null;
  protected List<ClientEntity> clients = null;

  public BacklistClientsRequest() {}

  public BacklistClientsRequest(BacklistClientsRequest obj) {

    if (obj == null) {
      return;
    }

    // The operation is assigned directly; enum constants are shared, so no copy is needed.
    this.operation = obj.operation;

    if (obj.subclient != null) {
      this.subclient = new SubClientEntity(obj.subclient);
    }

    // The list is sized to the source and filled element by element, so the copy and the source
    // share no ClientEntity instances. Calling getClients on the source does not change it,
    // because its list is already non-null here.
    if (obj.clients != null) {
      this.clients = new ArrayList<>(obj.getClients().size());
      for (ClientEntity listObj : obj.getClients()) {
        this.clients.add(new ClientEntity(listObj));
      }
    }
  }
  
  public BlackListOperation getOperation(boolean init) {
    if(init){
      return this.getOperation();
    }
    return this.operation;
  }
  /**
   * Unlike the other getters, this one never fills in a default, so getOperation() and
   * getOperation(true) both return null until setOperation is called.
   */
  public BlackListOperation getOperation() {
    return this.operation;
  }
  public BacklistClientsRequest setOperation(BlackListOperation value) {
    this.operation = value;
    return this;
  }
  
  public SubClientEntity getSubclient(boolean init) {
    if(init){
      return this.getSubclient();
    }
    return this.subclient;
  }
  public SubClientEntity getSubclient() {
    if (this.subclient == null) {
      this.subclient = new SubClientEntity();
    }
    return this.subclient;
  }
  public BacklistClientsRequest setSubclient(SubClientEntity value) {
    this.subclient = value;
    return this;
  }
  
  public List<ClientEntity> getClients(boolean init) {
    if(init){
      return this.getClients();
    }
    return this.clients;
  }
  public List<ClientEntity> getClients() {
    if (this.clients == null) {
      this.clients = new ArrayList<>();
    }
    return this.clients;
  }
  /**
   * Stores the caller's list as is; later adds through getClients go into that same list.
   */
  public BacklistClientsRequest setClients(List<ClientEntity> value) {
    this.clients = value;
    return this;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init){
      return this.getMetaInfo();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new ArrayList<>();
    }
    return this.metaInfo;
  }
  public BacklistClientsRequest setMetaInfo(List<NameValue> value) {
    this.metaInfo = value;
    return this;
  }
  public BacklistClientsRequest addMetaInfo(NameValue value) {
    this.getMetaInfo().add(value);
    return this;
  }
  public BacklistClientsRequest addMetaInfo(String name, String value) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.OPERATION);
    list.add(Fields.SUBCLIENT);
    list.add(Fields.CLIENTS);
    return list;
  }
}
