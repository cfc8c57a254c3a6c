/*
 * Serializable request bean holding one VSAReplicationInfo under siteInfo, plus a NameValue
 * metaInfo list. The class is annotated with the stored procedure name
 * AppVSAReplicationsDeleteInfo. getSiteInfo() creates and keeps an empty VSAReplicationInfo when
 * none is set, while getSiteInfo(false) returns the stored value, possibly null. Setters and
 * adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name = "AppVSAReplicationsDeleteInfo")
public class DeleteVSAReplicationReq implements Serializable
{

  public interface Fields {
    String SITE_INFO = "siteInfo";
  }
  protected List<NameValue> metaInfo;

  protected VSAReplicationInfo siteInfo = null;

  public DeleteVSAReplicationReq() { }

  public DeleteVSAReplicationReq(DeleteVSAReplicationReq obj) {
    if(obj == null){ return; }
    // siteInfo is copied through VSAReplicationInfo's copy constructor, so the new request does
    // not share the source's object. metaInfo is not copied.
    if(obj.siteInfo != null) { this.siteInfo = new VSAReplicationInfo(obj.siteInfo); }
  }

  public VSAReplicationInfo getSiteInfo(boolean init) {
    if(init) { return getSiteInfo(); }
    return siteInfo;
  }

  /**
   * Creates the value on first read and keeps it, so getSiteInfo().setX(...) style edits persist
   * on this request.
   */
  public VSAReplicationInfo getSiteInfo() {
    if(this.siteInfo == null) {
      this.siteInfo = new VSAReplicationInfo();
    }
    return this.siteInfo;
  }
  public DeleteVSAReplicationReq setSiteInfo(VSAReplicationInfo siteInfo)
  {
    this.siteInfo = siteInfo;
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

  public DeleteVSAReplicationReq setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteVSAReplicationReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteVSAReplicationReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Lists only siteInfo; metaInfo is left out.
   */
  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.SITE_INFO);
  return list;
}
}
