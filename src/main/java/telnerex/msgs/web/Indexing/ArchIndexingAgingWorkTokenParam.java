/*
 * Parameter object carrying one integer, idxSrvrClientId, plus optional name/value metadata, with
 * a copy constructor, defaulting getters and chainable setters.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ArchIndexingAgingWorkTokenParam implements Serializable{
  protected List<NameValue> metaInfo;
  protected Integer idxSrvrClientId =  null;;

  public ArchIndexingAgingWorkTokenParam() {
  }

  /**
   * A null source yields an object with both fields null; only idxSrvrClientId is copied, into a
   * new Integer.
   */
  public ArchIndexingAgingWorkTokenParam(ArchIndexingAgingWorkTokenParam obj) {
    if (obj == null)
      return;
    if (obj.idxSrvrClientId != null)
      this.idxSrvrClientId = new Integer(obj.idxSrvrClientId.intValue());
  }

  public Integer getIdxSrvrClientId(boolean init) {
    if (init)
      return getIdxSrvrClientId();

    return idxSrvrClientId;
  }

  /**
   * The first call on an unset field stores 0, so getIdxSrvrClientId(false) afterwards returns 0
   * rather than null.
   */
  public Integer getIdxSrvrClientId() {
    if (idxSrvrClientId == null)
      idxSrvrClientId = 0;
    return idxSrvrClientId;
  }

  public ArchIndexingAgingWorkTokenParam setIdxSrvrClientId(Integer idxSrvrClientId) {
    this.idxSrvrClientId = idxSrvrClientId;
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
  
  /**
   * Replaces the list reference as given; passing null makes the next getMetaInfo() create a new
   * empty list.
   */
  public ArchIndexingAgingWorkTokenParam setMetaInfo( java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  
  public ArchIndexingAgingWorkTokenParam addMetaInfo(NameValue nv){
    this.getMetaInfo().add(nv);
    return this;
  }
  
  
  /**
   * Equivalent to adding a new NameValue built from name and val; the metadata list is created on
   * the first add.
   */
  public ArchIndexingAgingWorkTokenParam addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static interface Fields {
    //Members
    public static final String IDX_SRVR_CLIENT_ID = "idxSrvrClientId" ;
    

  }
  /**
   * Returns a one-element list, [idxSrvrClientId], built anew on each call.
   */
  public static java.util.List<String> getAllFields() {
    java.util.ArrayList<String> list=new java.util.ArrayList<String>();
    //Members
    list.add(Fields.IDX_SRVR_CLIENT_ID );
  

    return list;
  }
}
