/*
 * Carries a request naming one client group by integer id, plus a list of name/value metadata. The
 * id is boxed so it can be absent: it starts null, getClientGroupId() stores and returns 0 in that
 * case, and getClientGroupId(false) returns the null. The copy constructor copies the id and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientGroupMemberListReq implements java.io.Serializable {

  public interface Fields {
  
      public static final String CLIENT_GROUP_ID = "clientGroupId";
    
  }


  
  protected Integer clientGroupId = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientGroupMemberListReq(){}
  
  public GetClientGroupMemberListReq(GetClientGroupMemberListReq obj){
  
    if(obj == null){
      return;
    }
  
    if(obj.clientGroupId != null){
      clientGroupId = new Integer(obj.clientGroupId.intValue());
    }
  
  }
  
  public Integer getClientGroupId(boolean init){
    if(init)
    return getClientGroupId();
  
    return clientGroupId;
  }
  
  /**
   * After this runs on an unset id, the field holds 0. A later getClientGroupId(false) then
   * returns 0 rather than null, and the fact that the id was unset is lost.
   */
  public Integer getClientGroupId(){
    if(clientGroupId == null)
    clientGroupId = 0;
  
    return clientGroupId;
  }
  
  
  /**
   * Accepts null, which marks the id as unset again.
   */
  public GetClientGroupMemberListReq setClientGroupId(Integer _clientGroupId){
    clientGroupId = _clientGroupId;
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


  public GetClientGroupMemberListReq setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientGroupMemberListReq addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientGroupMemberListReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.CLIENT_GROUP_ID);
  
    return list;
  
  }
}
