/*
 * Carries a list of SharedEntityId values to delete plus NameValue metadata, as a serializable
 * request object. The lists start null, and the no-argument getters create and store an empty list
 * on first call. The boolean getters called with false return the raw reference, and the setters
 * store the given list as is and return this for chaining. The copy constructor copies each id
 * through SharedEntityId's copy constructor but leaves metaInfo unset.
 */
package telnerex.msgs.web.LogMonitoring;

import java.util.List;

public class DeleteSharedEntityReq implements java.io.Serializable {

  public DeleteSharedEntityReq() {

  }

  /**
   * A null source returns with everything null, and a null id list in the source stays null in the
   * copy.
   */
  public DeleteSharedEntityReq(DeleteSharedEntityReq obj) {
    if (obj == null) { return;
    }
    if (obj.sharedEntityId != null) {
      sharedEntityId = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.SharedEntityId>(obj.getSharedEntityId().size());
      for (telnerex.msgs.web.LogMonitoring.SharedEntityId listObj : obj.getSharedEntityId()) {
        sharedEntityId.add(new telnerex.msgs.web.LogMonitoring.SharedEntityId(listObj));
      }
    }
  }

  protected List<telnerex.msgs.web.LogMonitoring.SharedEntityId> sharedEntityId = null;

  public java.util.List<telnerex.msgs.web.LogMonitoring.SharedEntityId> getSharedEntityId(boolean init) {
    if(init) {
      return getSharedEntityId();
    }
    return sharedEntityId;
  }

  public java.util.List<telnerex.msgs.web.LogMonitoring.SharedEntityId> getSharedEntityId() {
    if(sharedEntityId == null) {
      sharedEntityId = new java.util.ArrayList<telnerex.msgs.web.LogMonitoring.SharedEntityId>();
    }
    return sharedEntityId;
  }

  /**
   * Null is accepted and puts the field back in its unset state, so a later
   * getSharedEntityId(false) returns null again.
   */
  public DeleteSharedEntityReq setSharedEntityId(java.util.List<telnerex.msgs.web.LogMonitoring.SharedEntityId> sharedEntityId) {
    this.sharedEntityId = sharedEntityId;
    return this;
  }

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if(init) {
      return getMetaInfo();
    }
    return metaInfo;
  }

  public DeleteSharedEntityReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteSharedEntityReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    getMetaInfo().add (nv);
    return this;
  }

  public DeleteSharedEntityReq addMetaInfo(String name, String val) {
    return addMetaInfo (new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
  }

  public interface Fields {
    String SHARED_ENTITY_ID = "sharedEntityId";
  }

  /**
   * Returns a new list holding only the sharedEntityId name; metaInfo is never listed.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list = new java.util.ArrayList<String>();
    list.add(Fields.SHARED_ENTITY_ID);
    return list;
  }

}
