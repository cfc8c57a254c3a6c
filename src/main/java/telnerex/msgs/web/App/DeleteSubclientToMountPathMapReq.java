/*
 * Serializable request bean that carries a list of SubclientMPEntity entries under the name
 * ScMpList, plus a NameValue metaInfo list. Each list is created on the first call to its
 * no-argument getter and kept, so later calls return the same list and edits to it stick.
 * getScMpList(false) and getMetaInfo(false) return null when nothing was ever set or read. Setters
 * and adders return this for chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSubclientToMountPathMapReq implements Serializable
{

  public interface Fields {
    String _SC_MP_LIST = "ScMpList";
  }
  protected List<NameValue> metaInfo;

  protected List<SubclientMPEntity> ScMpList = null;

  public DeleteSubclientToMountPathMapReq() { }

  public DeleteSubclientToMountPathMapReq(DeleteSubclientToMountPathMapReq obj) {
    if(obj == null){ return; }
    // Makes a new list sized to the source and fills it with a copy of each element, so adding or
    // removing entries in either list later leaves the other alone. metaInfo is not copied.
    // Calling getScMpList() on the source cannot allocate here, because its field was just checked
    // to be non-null.
    if(obj.ScMpList != null) { this.ScMpList = new ArrayList<SubclientMPEntity>(obj.getScMpList().size()); for(SubclientMPEntity listObj : obj.getScMpList()){ this.ScMpList.add(new SubclientMPEntity(listObj)); } }
  }

  public List<SubclientMPEntity> getScMpList(boolean init) {
    if(init) { return getScMpList(); }
    return ScMpList;
  }

  public List<SubclientMPEntity> getScMpList() {
    if(this.ScMpList == null) { 
      this.ScMpList = new ArrayList<SubclientMPEntity>();
    }
    return this.ScMpList;
  }
  /**
   * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
   * list show up in this request.
   */
  public DeleteSubclientToMountPathMapReq setScMpList(List<SubclientMPEntity> ScMpList)
  {
    this.ScMpList = ScMpList;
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

  public DeleteSubclientToMountPathMapReq setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Goes through getMetaInfo(), so the first add creates the list. If setMetaInfo stored an
   * unmodifiable list, the add throws UnsupportedOperationException.
   */
  public DeleteSubclientToMountPathMapReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public DeleteSubclientToMountPathMapReq addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields(){
  ArrayList<String> list = new ArrayList<String>();
  list.add(Fields._SC_MP_LIST);
  return list;
}
}
