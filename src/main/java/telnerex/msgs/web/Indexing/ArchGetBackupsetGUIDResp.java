/*
 * Carries a list of backup set GUID strings and an optional list of name/value metadata, with
 * lazily created lists and chainable setters. The no-argument getters replace a null list with a
 * new empty one and keep it. The getters that take false return the raw field, so a caller can
 * tell unset from empty. The copy constructor duplicates only the GUID list and leaves metaInfo
 * null.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchGetBackupsetGUIDResp implements Serializable{
  protected List<NameValue> metaInfo;
  protected List<String> backupsetGuid =  null;;

  public ArchGetBackupsetGUIDResp() {
  }

  public ArchGetBackupsetGUIDResp(ArchGetBackupsetGUIDResp obj) {
    if (obj == null)
      return;
    // A null source list stays null in the copy rather than becoming empty; each string is rebuilt
    // with new String, so the copy shares no list with the source.
    if (obj.backupsetGuid != null) {
      backupsetGuid = new ArrayList<String>(obj.getBackupsetGuid()
          .size());
      for (final String listObj : obj.getBackupsetGuid()) {
        this.backupsetGuid.add(new String(listObj));
      }
    }
  }

  public List<String> getBackupsetGuid(boolean init) {
    if (init)
      return getBackupsetGuid();

    return backupsetGuid;
  }

  public List<String> getBackupsetGuid() {
    if (backupsetGuid == null)
      backupsetGuid = new ArrayList<String>();
    return backupsetGuid;
  }

  public ArchGetBackupsetGUIDResp setBackupsetGuid(List<String> backupsetGuid) {
    this.backupsetGuid = backupsetGuid;
    return this;
  }


  public java.util.List<NameValue> getMetaInfo() {
    if(this.metaInfo == null) this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init) return getMetaInfo();
    return this.metaInfo;
  }
  
  public ArchGetBackupsetGUIDResp setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public ArchGetBackupsetGUIDResp addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  public ArchGetBackupsetGUIDResp addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String BACKUPSET_GUID = "backupsetGuid" ;
    

  }
  /**
   * Returns a fresh list on each call holding only backupsetGuid; metaInfo is left out.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.BACKUPSET_GUID );
  

    return list;
  }
}
