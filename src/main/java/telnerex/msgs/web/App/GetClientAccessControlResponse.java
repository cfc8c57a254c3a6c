/*
 * Carries the result of a client access-control query as four optional parts, plus a list of
 * name/value metadata. The four parts are an error result, a refresh-mode flag, access details and
 * refresh details. Each part has a raw getter, a getter that creates a default when the field is
 * null, and a setter that returns the object for chaining. The copy constructor deep-copies the
 * four parts.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientAccessControlResponse implements java.io.Serializable {

  public interface Fields {
  
      public static final String ERROR = "error";
      public static final String IS_REFRESH_MODE = "isRefreshMode";
      public static final String ACCESS_INFO = "accessInfo";
      public static final String REFRESH_INFO = "refreshInfo";
    
  }


  
  protected GenericResp error = null;
  protected Boolean isRefreshMode = null;
  protected ClientAccessInfo accessInfo = null;
  protected RefreshAccessInfo refreshInfo = null;




  /**
   * Has no Fields constant and is not copied by the copy constructor, so a copy starts with no
   * metadata.
   */
  protected List<NameValue> metaInfo;
  
  
  
  public GetClientAccessControlResponse(){}
  
  /**
   * A null source leaves every field null. Each non-null part is rebuilt through its own
   * constructor, so the copy shares none of them with the source.
   */
  public GetClientAccessControlResponse(GetClientAccessControlResponse obj){
  
    if(obj == null){
      return;
    }
  
    if(obj.error != null){
      error = new GenericResp(obj.error);
    }
    if(obj.isRefreshMode != null){
      isRefreshMode = new Boolean(obj.isRefreshMode.booleanValue());
    }
    if(obj.accessInfo != null){
      accessInfo = new ClientAccessInfo(obj.accessInfo);
    }
    if(obj.refreshInfo != null){
      refreshInfo = new RefreshAccessInfo(obj.refreshInfo);
    }
  
  }
  
  /**
   * Passing true behaves like getError() and may create and store a new value. Passing false
   * returns the field as is, possibly null, without changing the object.
   */
  public GenericResp getError(boolean init){
    if(init)
    return getError();
  
    return error;
  }
  
  public GenericResp getError(){
    if(error == null)
    error = new GenericResp();
  
    return error;
  }
  
  
  public GetClientAccessControlResponse setError(GenericResp _error){
    error = _error;
    return this;
  }

  public Boolean getIsRefreshMode(boolean init){
    if(init)
    return getIsRefreshMode();
  
    return isRefreshMode;
  }
  
  /**
   * Stores false on first call, so afterwards getIsRefreshMode(false) returns false instead of
   * null.
   */
  public Boolean getIsRefreshMode(){
    if(isRefreshMode == null)
    isRefreshMode = false;
  
    return isRefreshMode;
  }
  
  
  public GetClientAccessControlResponse setIsRefreshMode(Boolean _isRefreshMode){
    isRefreshMode = _isRefreshMode;
    return this;
  }

  public ClientAccessInfo getAccessInfo(boolean init){
    if(init)
    return getAccessInfo();
  
    return accessInfo;
  }
  
  public ClientAccessInfo getAccessInfo(){
    if(accessInfo == null)
    accessInfo = new ClientAccessInfo();
  
    return accessInfo;
  }
  
  
  public GetClientAccessControlResponse setAccessInfo(ClientAccessInfo _accessInfo){
    accessInfo = _accessInfo;
    return this;
  }

  public RefreshAccessInfo getRefreshInfo(boolean init){
    if(init)
    return getRefreshInfo();
  
    return refreshInfo;
  }
  
  public RefreshAccessInfo getRefreshInfo(){
    if(refreshInfo == null)
    refreshInfo = new RefreshAccessInfo();
  
    return refreshInfo;
  }
  
  
  public GetClientAccessControlResponse setRefreshInfo(RefreshAccessInfo _refreshInfo){
    refreshInfo = _refreshInfo;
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


  public GetClientAccessControlResponse setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  /**
   * Goes through getMetaInfo(), so the first add creates the list. After setMetaInfo, the entry
   * lands in the caller's list.
   */
  public GetClientAccessControlResponse addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientAccessControlResponse addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Builds a new list on each call, in the order error, isRefreshMode, accessInfo, refreshInfo.
   */
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.ERROR);
    list.add(Fields.IS_REFRESH_MODE);
    list.add(Fields.ACCESS_INFO);
    list.add(Fields.REFRESH_INFO);
  
    return list;
  
  }
}
