/*
 * Request message carrying one SubClientEntity and NameValue metadata. getSubclient() creates and
 * stores a new SubClientEntity when none is set, so it never returns null, while
 * getSubclient(false) returns the field as it is. The setter returns this, so it can be chained
 * with addMetaInfo, e.g. new GetRemoteRACNodeStatusReq().setSubclient(s).addMetaInfo("k", "v").
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SubClientEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetRemoteRACNodeStatusReq implements Serializable {
  protected List<NameValue> metaInfo;
  protected SubClientEntity subclient = null;

  public GetRemoteRACNodeStatusReq() {
  }

  /**
   * A null obj or an unset subclient leaves subclient null. Otherwise the SubClientEntity copy
   * constructor builds the copy's own instance.
   */
  public GetRemoteRACNodeStatusReq(GetRemoteRACNodeStatusReq obj) {
    if (obj == null) return;
    if (obj.subclient != null) {
      this.subclient = new SubClientEntity(obj.subclient);
    }
  }

  public SubClientEntity getSubclient(boolean init) {
    if (init) return getSubclient();
    return subclient;
  }

  public SubClientEntity getSubclient() {
    if (subclient == null) {
      subclient = new SubClientEntity();
    }
    return subclient;
  }

  public GetRemoteRACNodeStatusReq setSubclient(SubClientEntity subclient) {
    this.subclient = subclient;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetRemoteRACNodeStatusReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetRemoteRACNodeStatusReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetRemoteRACNodeStatusReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Returns a new list holding only the subclient name, matching Fields.SUBCLIENT.
   */
  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("subclient");
    return list;
  }

  public interface Fields {
    public static final String SUBCLIENT = "subclient";
  }
}
