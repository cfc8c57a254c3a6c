/*
 * Holds the reply to a subclient policy delete as a serializable bean. It carries one GenericResp
 * error and a free-form NameValue metaInfo list. Both are created lazily: the no-argument getters
 * create an empty value on first read and keep it. The boolean getters called with false return
 * the raw field, which may be null. Setters and adders return this, so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSubclientPolicyResp implements Serializable
{

  public interface Fields {
    String ERROR = "error";
  }
  protected List<NameValue> metaInfo;

  protected GenericResp error = null;

  public DeleteSubclientPolicyResp() { }

  public DeleteSubclientPolicyResp(DeleteSubclientPolicyResp obj) {
    if(obj == null){ return; }
    // Only error is copied, through GenericResp's copy constructor. metaInfo is not carried over,
    // and a null source gives an empty object.
    if(obj.error != null) { this.error = new GenericResp(obj.error); }
  }

  /**
   * With init false, an error that was never set comes back as null, so callers can tell "absent"
   * from "empty" without allocating anything.
   */
  public GenericResp getError(boolean init) {
    if(init) { return getError(); }
    return error;
  }

  public GenericResp getError() {
    if(this.error == null) {
      this.error = new GenericResp();
    }
    return this.error;
  }
  public DeleteSubclientPolicyResp setError(GenericResp error)
  {
    this.error = error;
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

  public DeleteSubclientPolicyResp setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteSubclientPolicyResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteSubclientPolicyResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on each call, holding only the names declared in Fields; metaInfo is not
   * among them.
   */
  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.ERROR);
  return list;
}
}
