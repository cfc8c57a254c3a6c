/*
 * Carries the reply to a client-from-instance lookup: a client entity, a generic result, and a
 * list of name/value metadata. Every part starts null and is created by its no-argument getter on
 * first call. The getters that take an init flag return null instead when passed false. The copy
 * constructor rebuilds client and genericResp through their own constructors and does not copy
 * metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientFromInstanceResp implements java.io.Serializable {

  public interface Fields {
  
      public static final String CLIENT = "client";
      public static final String GENERIC_RESP = "genericResp";
    
  }


  
  /**
   * Both start null. getClient(false) and getGenericResp(false) show whether a part was set, while
   * the no-argument getters hide that by creating one.
   */
  protected ClientEntity client = null;
  protected GenericResp genericResp = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientFromInstanceResp(){}
  
  public GetClientFromInstanceResp(GetClientFromInstanceResp obj){
  
    if(obj == null){
      return;
    }
  
    if(obj.client != null){
      client = new ClientEntity(obj.client);
    }
    if(obj.genericResp != null){
      genericResp = new GenericResp(obj.genericResp);
    }
  
  }
  
  public ClientEntity getClient(boolean init){
    if(init)
    return getClient();
  
    return client;
  }
  
  public ClientEntity getClient(){
    if(client == null)
    client = new ClientEntity();
  
    return client;
  }
  
  
  public GetClientFromInstanceResp setClient(ClientEntity _client){
    client = _client;
    return this;
  }

  public GenericResp getGenericResp(boolean init){
    if(init)
    return getGenericResp();
  
    return genericResp;
  }
  
  public GenericResp getGenericResp(){
    if(genericResp == null)
    genericResp = new GenericResp();
  
    return genericResp;
  }
  
  
  public GetClientFromInstanceResp setGenericResp(GenericResp _genericResp){
    genericResp = _genericResp;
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


  public GetClientFromInstanceResp setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  /**
   * Creates the list on the first add through getMetaInfo(). Duplicate names are kept as separate
   * entries.
   */
  public GetClientFromInstanceResp addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientFromInstanceResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a new list on each call, in the order client, genericResp.
   */
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.CLIENT);
    list.add(Fields.GENERIC_RESP);
  
    return list;
  
  }
}
