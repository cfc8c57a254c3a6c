/*
 * Carries a response holding a list of client records and a list of name/value metadata. Both
 * lists are null until they are set or until a no-argument getter creates an empty one. The copy
 * constructor copies each client record through its own constructor, and getAllFields returns the
 * single name clientList.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientForNameControlResp implements java.io.Serializable {

  public interface Fields {
  
      public static final String CLIENT_LIST = "clientList";
    
  }


  
  protected List<ClientData> clientList = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientForNameControlResp(){}
  
  public GetClientForNameControlResp(GetClientForNameControlResp obj){
  
    if(obj == null){
      return;
    }
  
    // Checking the field first keeps the source unchanged, since obj.getClientList() on a null
    // field would create an empty list on the source. The copy gets its own list and records, but
    // no metaInfo.
    if(obj.clientList != null){
      clientList = new ArrayList<ClientData>(obj.getClientList().size());
      for(ClientData listObj : obj.getClientList()){
        clientList.add(new ClientData(listObj));
      }
    }
  
  }
  
  /**
   * With init false, a response whose list was never set returns null, so a caller can tell an
   * absent list from an empty one. With init true, a list is always returned.
   */
  public List<ClientData> getClientList(boolean init){
    if(init)
    return getClientList();
  
    return clientList;
  }
  
  public List<ClientData> getClientList(){
    if(clientList == null)
    clientList = new ArrayList<ClientData>();
  
    return clientList;
  }
  
  
  public GetClientForNameControlResp setClientList(List<ClientData> _clientList){
    clientList = _clientList;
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


  public GetClientForNameControlResp setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientForNameControlResp addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientForNameControlResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.CLIENT_LIST);
  
    return list;
  
  }
}
