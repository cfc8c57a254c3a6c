/*
 * Serializable reply to a user delete, holding a GenericEntityResponse list in response and a
 * NameValue metaInfo list. The lists come into being lazily through the no-argument getters and
 * are returned by reference, so edits made through them change the bean. The init-taking getters
 * let callers check for null without creating anything. All setters and adders return this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteUserResponse implements Serializable
{

  public interface Fields {
    String RESPONSE = "response";
  }
  protected List<NameValue> metaInfo;

  protected List<GenericEntityResponse> response = null;

  public DeleteUserResponse() { }

  public DeleteUserResponse(DeleteUserResponse obj) {
    if(obj == null){ return; }
    // Copies response element by element through GenericEntityResponse's copy constructor, which
    // keeps the two replies independent; metaInfo is not copied.
    if(obj.response != null) { this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size()); for(GenericEntityResponse listObj : obj.getResponse()){ this.response.add(new GenericEntityResponse(listObj)); } }
  }

  public List<GenericEntityResponse> getResponse(boolean init) {
    if(init) { return getResponse(); }
    return response;
  }

  /**
   * The first call on an unset field stores a new empty list. After that, getResponse(false) also
   * returns that list instead of null.
   */
  public List<GenericEntityResponse> getResponse() {
    if(this.response == null) { 
      this.response = new ArrayList<GenericEntityResponse>();
    }
    return this.response;
  }
  /**
   * Stores the caller's list as is, with no copy made; null is accepted.
   */
  public DeleteUserResponse setResponse(List<GenericEntityResponse> response)
  {
    this.response = response;
    return this;
  }

  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
      metaInfo = new ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init){
    if(init){ return getMetaInfo(); }
    return metaInfo;
  }

  public DeleteUserResponse setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteUserResponse addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteUserResponse addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.RESPONSE);
  return list;
}
}
