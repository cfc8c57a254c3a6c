/*
 * Request object holding a list of SMSnapToSnapRelation entries plus an optional list of
 * name/value pairs. The no-argument list getter creates and keeps an empty list, so entries can be
 * added straight to what it returns, and the boolean getter given false returns the field, null
 * included. Setters store the given list itself and return this, and the copy constructor produces
 * a deep copy of the relation list.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeleteSVSMRelationReq implements Serializable {

  public interface Fields {
    /* Fields */
    static final String SM_RELATION_LIST  = "smRelationList";

  }

  /* Fields */
    protected List<SMSnapToSnapRelation> smRelationList = null;
    protected List<NameValue> metaInfo; /* List of Name/Value pairs */

  public DeleteSVSMRelationReq () {
  }
  
  /* calls this constructor in order to create a clones of this object */
  public DeleteSVSMRelationReq (DeleteSVSMRelationReq obj) {
    
    if (obj == null) {
      return;
    }
    
  // Each relation is copied through its own copy constructor into a new list sized to the source,
  // so the copy shares neither list nor elements; metaInfo is not copied.
  if (obj.smRelationList!=null) {
    this.smRelationList = new ArrayList<SMSnapToSnapRelation>(obj.getSmRelationList().size());
    for (SMSnapToSnapRelation listObj : obj.getSmRelationList()) {
      this.smRelationList.add(new SMSnapToSnapRelation(listObj));
    }
  }
  }

  public List<SMSnapToSnapRelation> getSmRelationList(boolean init) {
    if(init)
      return getSmRelationList();
    else
      return this.smRelationList;
  }
  
  /* Getters */
  public List<SMSnapToSnapRelation> getSmRelationList() {
    if (this.smRelationList == null) {
      this.smRelationList = new ArrayList<SMSnapToSnapRelation>();
    }
    return this.smRelationList;
  }

  /* Setters */
  public DeleteSVSMRelationReq setSmRelationList(List<SMSnapToSnapRelation> smRelationList) {
    this.smRelationList = smRelationList;
    return this;
  }
  
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo==null)
      this.metaInfo = new ArrayList<NameValue>();
    return this.metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return this.metaInfo;
  }
  public DeleteSVSMRelationReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public DeleteSVSMRelationReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public DeleteSVSMRelationReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
        .setName(name).setValue(val));
  }
  /**
   * Returns a new list holding only smRelationList; metaInfo is not among the listed fields.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add("smRelationList");
    return list;
  }  
}
