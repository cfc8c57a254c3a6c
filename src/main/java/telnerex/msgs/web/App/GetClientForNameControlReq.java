/*
 * Carries a request with no data fields of its own, only an optional list of name/value metadata.
 * The Fields interface is empty, and getAllFields returns a new empty list on each call. The copy
 * constructor copies nothing, metaInfo included.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientForNameControlReq implements java.io.Serializable {

  public interface Fields {
  
    
  }


  
  



  protected List<NameValue> metaInfo;
  
  
  
  public GetClientForNameControlReq(){}
  
  public GetClientForNameControlReq(GetClientForNameControlReq obj){
  
    if(obj == null){
      return;
    }
  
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


  /**
   * Stores the given list itself, so later addMetaInfo calls change the caller's list. Passing
   * null makes the next getMetaInfo() create a fresh one.
   */
  public GetClientForNameControlReq setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientForNameControlReq addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientForNameControlReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  public static List<String> getAllFields(){
  
    return new ArrayList<String>();
  
  }
}
