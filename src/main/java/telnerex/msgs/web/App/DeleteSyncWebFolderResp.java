/*
 * Serializable reply to a sync web folder delete, holding a list of GenericEntityResponse results
 * and a NameValue metaInfo list. Both lists are created lazily by the no-argument getters and then
 * reused, so callers can add to the returned list directly. The init-taking getters expose the
 * unset (null) state when called with false. Each mutator returns this.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSyncWebFolderResp implements Serializable
{

  public interface Fields {
    String RESPONSE = "response";
  }
  protected List<NameValue> metaInfo;

  protected List<GenericEntityResponse> response = null;

  public DeleteSyncWebFolderResp() { }

  public DeleteSyncWebFolderResp(DeleteSyncWebFolderResp obj) {
    if(obj == null){ return; }
    // Copies the result list entry by entry through GenericEntityResponse's copy constructor, into
    // a list sized to the source. A source with a null response keeps this one null as well.
    // metaInfo is never copied.
    if(obj.response != null) { this.response = new ArrayList<GenericEntityResponse>(obj.getResponse().size()); for(GenericEntityResponse listObj : obj.getResponse()){ this.response.add(new GenericEntityResponse(listObj)); } }
  }

  public List<GenericEntityResponse> getResponse(boolean init) {
    if(init) { return getResponse(); }
    return response;
  }

  public List<GenericEntityResponse> getResponse() {
    if(this.response == null) { 
      this.response = new ArrayList<GenericEntityResponse>();
    }
    return this.response;
  }
  /**
   * Replaces the list reference outright. Passing null puts the bean back in its unset state, and
   * the next getResponse() then creates a new empty list.
   */
  public DeleteSyncWebFolderResp setResponse(List<GenericEntityResponse> response)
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

  public DeleteSyncWebFolderResp setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteSyncWebFolderResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * Wraps the name and value in a new NameValue and adds it through addMetaInfo(NameValue), which
   * creates the list on the first add.
   */
  public DeleteSyncWebFolderResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.RESPONSE);
  return list;
}
}
