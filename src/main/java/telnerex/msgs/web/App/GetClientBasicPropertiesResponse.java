/*
 * Carries a response holding a list of client basic-property records plus a list of name/value
 * metadata. Both lists start null and are created on demand by their no-argument getters. The copy
 * constructor copies the record list element by element, and getAllFields names the single record
 * field.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientBasicPropertiesResponse implements java.io.Serializable {

  public interface Fields {
  
      public static final String CLIENT_BASIC_PROPERTIES = "clientBasicProperties";
    
  }


  
  /**
   * Null means no list was set. getClientBasicProperties(false) returns that null, while the
   * no-argument form replaces it with an empty list.
   */
  protected List<ClientBasicProperties> clientBasicProperties = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientBasicPropertiesResponse(){}
  
  public GetClientBasicPropertiesResponse(GetClientBasicPropertiesResponse obj){
  
    if(obj == null){
      return;
    }
  
    // The field is known to be non-null here, so the getter calls create nothing on the source.
    // The new list is sized to the source, and each record is copied through its own constructor,
    // so the copy shares no records. metaInfo is not copied.
    if(obj.clientBasicProperties != null){
      clientBasicProperties = new ArrayList<ClientBasicProperties>(obj.getClientBasicProperties().size());
      for(ClientBasicProperties listObj : obj.getClientBasicProperties()){
        clientBasicProperties.add(new ClientBasicProperties(listObj));
      }
    }
  
  }
  
  public List<ClientBasicProperties> getClientBasicProperties(boolean init){
    if(init)
    return getClientBasicProperties();
  
    return clientBasicProperties;
  }
  
  public List<ClientBasicProperties> getClientBasicProperties(){
    if(clientBasicProperties == null)
    clientBasicProperties = new ArrayList<ClientBasicProperties>();
  
    return clientBasicProperties;
  }
  
  
  public GetClientBasicPropertiesResponse setClientBasicProperties(List<ClientBasicProperties> _clientBasicProperties){
    clientBasicProperties = _clientBasicProperties;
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


  public GetClientBasicPropertiesResponse setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientBasicPropertiesResponse addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientBasicPropertiesResponse addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.CLIENT_BASIC_PROPERTIES);
  
    return list;
  
  }
}
