/*
 * Request that carries only optional name-value metadata, with the list created on first access
 * through getMetaInfo() or addMetaInfo. Fields is empty and getAllFields returns a new empty list
 * on each call.
 */
package telnerex.msgs.web.Workflow;

import java.io.Serializable;

public class GetInteractionOverviewReq implements Serializable {

  protected java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo;

  public GetInteractionOverviewReq() {
  }

  /**
   * A null source is accepted and yields an empty request.
   */
  public GetInteractionOverviewReq(GetInteractionOverviewReq obj) {
    if (obj == null) {
      return;
    }

  }

  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo() {

    if (this.metaInfo == null) this.metaInfo = new java.util.ArrayList<telnerex.msgs.web.CvEntities.NameValue>();

    return this.metaInfo;
  }

  /**
   * With false this returns null when no metadata was set or read, so a caller can tell an unset
   * list from an empty one.
   */
  public java.util.List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init) {
    if (init) return this.getMetaInfo();
    return this.metaInfo;
  }

  public GetInteractionOverviewReq setMetaInfo(java.util.List<telnerex.msgs.web.CvEntities.NameValue> metaInfo) {
    this.metaInfo = metaInfo;

    return this;
  }

  /**
   * Delegates to getMetaInfo(), so the first add creates the list; repeated pairs are kept as
   * separate entries.
   */
  public GetInteractionOverviewReq addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv) {
    this.getMetaInfo().add(nv);

    return this;
  }

  public GetInteractionOverviewReq addMetaInfo(String name, String val) {
    return this.addMetaInfo((new telnerex.msgs.web.CvEntities.NameValue()).setName(name).setValue(val));
  }

  public static interface Fields {
  }

  public static java.util.List<String> getAllFields() {
    return new java.util.ArrayList<String>();
  }
}
