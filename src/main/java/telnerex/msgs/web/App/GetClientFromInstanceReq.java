/*
 * Carries a request that names one instance entity, plus a list of name/value metadata, and is
 * annotated with the stored procedure name APPGetClientFromInstance. The instance starts null.
 * getInstance() creates and stores an empty InstanceEntity on first call, while getInstance(false)
 * returns the field unchanged. The copy constructor rebuilds the instance through its own
 * constructor and leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.InstanceEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

@StoredProcedure(
     name="APPGetClientFromInstance"
    )
public class GetClientFromInstanceReq implements java.io.Serializable {

  public interface Fields {
  
      public static final String INSTANCE = "instance";
    
  }


  
  protected InstanceEntity instance = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientFromInstanceReq(){}
  
  public GetClientFromInstanceReq(GetClientFromInstanceReq obj){
  
    if(obj == null){
      return;
    }
  
    if(obj.instance != null){
      instance = new InstanceEntity(obj.instance);
    }
  
  }
  
  public InstanceEntity getInstance(boolean init){
    if(init)
    return getInstance();
  
    return instance;
  }
  
  public InstanceEntity getInstance(){
    if(instance == null)
    instance = new InstanceEntity();
  
    return instance;
  }
  
  
  /**
   * Stores the given reference. Passing null clears the instance, so the next getInstance()
   * creates a new one.
   */
  public GetClientFromInstanceReq setInstance(InstanceEntity _instance){
    instance = _instance;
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


  public GetClientFromInstanceReq setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientFromInstanceReq addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientFromInstanceReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Returns a new one-element list holding instance; metaInfo is not among the names.
   */
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.INSTANCE);
  
    return list;
  
  }
}
