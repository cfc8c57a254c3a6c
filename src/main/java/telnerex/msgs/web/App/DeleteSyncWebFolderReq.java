/*
 * Serializable request bean listing SyncWebFolderEntity items in syncInfos, with an optional
 * NameValue metaInfo list alongside. Its getter pairs differ in one way: the plain form creates
 * and stores an empty list when the field is null, while the boolean form returns the field
 * unchanged unless init is true. The copy constructor duplicates syncInfos element by element but
 * leaves metaInfo null. Setters and adders return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.SyncWebFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSyncWebFolderReq implements Serializable
{

  public interface Fields {
    String SYNC_INFOS = "syncInfos";
  }
  protected List<NameValue> metaInfo;

  protected List<SyncWebFolderEntity> syncInfos = null;

  public DeleteSyncWebFolderReq() { }

  public DeleteSyncWebFolderReq(DeleteSyncWebFolderReq obj) {
    if(obj == null){ return; }
    // The new list is pre-sized to the source's count, and each entry goes through
    // SyncWebFolderEntity's copy constructor. As a result, the two requests share neither the list
    // nor its elements.
    if(obj.syncInfos != null) { this.syncInfos = new ArrayList<SyncWebFolderEntity>(obj.getSyncInfos().size()); for(SyncWebFolderEntity listObj : obj.getSyncInfos()){ this.syncInfos.add(new SyncWebFolderEntity(listObj)); } }
  }

  /**
   * On a fresh request, getSyncInfos(false) returns null. After one getSyncInfos() call it returns
   * that same empty list.
   */
  public List<SyncWebFolderEntity> getSyncInfos(boolean init) {
    if(init) { return getSyncInfos(); }
    return syncInfos;
  }

  public List<SyncWebFolderEntity> getSyncInfos() {
    if(this.syncInfos == null) { 
      this.syncInfos = new ArrayList<SyncWebFolderEntity>();
    }
    return this.syncInfos;
  }
  public DeleteSyncWebFolderReq setSyncInfos(List<SyncWebFolderEntity> syncInfos)
  {
    this.syncInfos = syncInfos;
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

  public DeleteSyncWebFolderReq setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  public DeleteSyncWebFolderReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds a NameValue through its chained setters and passes it to the single-argument overload,
   * which creates the list on demand.
   */
  public DeleteSyncWebFolderReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields.SYNC_INFOS);
  return list;
}
}
