/*
 * Carries a response listing the client entities that belong to a client group, plus a list of
 * name/value metadata. The clients list starts null, getClients() creates an empty one on first
 * call, and setClients stores the caller's list by reference. The copy constructor copies each
 * client through its own constructor and does not copy metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientGroupMemberListResp implements java.io.Serializable {

  public interface Fields {
  
      public static final String CLIENTS = "clients";
    
  }


  
  protected List<ClientEntity> clients = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientGroupMemberListResp(){}
  
  public GetClientGroupMemberListResp(GetClientGroupMemberListResp obj){
  
    if(obj == null){
      return;
    }
  
    // The new list is sized to the source: for example, 3 clients give capacity 3 and 3 fresh
    // ClientEntity copies. The source list and its entries are left untouched.
    if(obj.clients != null){
      clients = new ArrayList<ClientEntity>(obj.getClients().size());
      for(ClientEntity listObj : obj.getClients()){
        clients.add(new ClientEntity(listObj));
      }
    }
  
  }
  
  public List<ClientEntity> getClients(boolean init){
    if(init)
    return getClients();
  
    return clients;
  }
  
  public List<ClientEntity> getClients(){
    if(clients == null)
    clients = new ArrayList<ClientEntity>();
  
    return clients;
  }
  
  
  public GetClientGroupMemberListResp setClients(List<ClientEntity> _clients){
    clients = _clients;
    return this;
  }




  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
        metaInfo = new ArrayList<NameValue>();
      }
  
      return metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init){
    if(init){
      return getMetaInfo();
    }
  
    return metaInfo;
  }


  public GetClientGroupMemberListResp setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientGroupMemberListResp addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientGroupMemberListResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a new one-element list holding clients.
   */
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.CLIENTS);
  
    return list;
  
  }
}
