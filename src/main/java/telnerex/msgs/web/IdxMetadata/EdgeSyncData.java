/*
 * Records a realFilePath string, a parentGUID string, an integer opType and a long dateAdded, plus
 * a name/value list. Fields start null, and each no-argument getter replaces null with "" or 0 and
 * stores it, so reading changes what a later getX(false) returns. The copy constructor duplicates
 * each non-null field and skips metaInfo. Setters keep the given value and return this for
 * chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.SuppressMetadata;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EdgeSyncData implements Serializable
{

  protected String realFilePath = null;
  @SuppressMetadata
  protected String parentGUID = null;
  /**
   * Boxed so that null can stand for unset; getOpType() turns null into 0 through autoboxing.
   */
  protected Integer opType = null;
  /**
   * Once getDateAdded() has run, an unset value and a stored 0 both read as 0.
   */
  protected Long dateAdded = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String REAL_FILE_PATH = "realFilePath";
    String PARENT_GUID = "parentGUID";
    String OP_TYPE = "opType";
    String DATE_ADDED = "dateAdded";
  }


 public EdgeSyncData() {
  }

 /**
  * A null source yields an object with every field null; otherwise non-null fields are copied into
  * new objects.
  */
 public EdgeSyncData(EdgeSyncData obj) {
  if (obj == null )    
    return;
  
  if (obj.realFilePath != null ) 
    this.realFilePath = new String(obj.realFilePath);
  if (obj.parentGUID != null ) 
    this.parentGUID = new String(obj.parentGUID);
  if (obj.opType != null ) 
    this.opType = new Integer(obj.opType);
  if (obj.dateAdded != null ) 
    this.dateAdded = new Long(obj.dateAdded);
  }


  public String getRealFilePath(boolean init) {
    if (init) 
      return getRealFilePath();
    return realFilePath;
  }

  public String getRealFilePath() {
    if (realFilePath == null) {
      realFilePath = "";
    }
    return realFilePath;
  }

  public EdgeSyncData setRealFilePath(String realFilePath) {
    this.realFilePath = realFilePath;
    return this;
  }
  public String getParentGUID(boolean init) {
    if (init) 
      return getParentGUID();
    return parentGUID;
  }

  public String getParentGUID() {
    if (parentGUID == null) {
      parentGUID = "";
    }
    return parentGUID;
  }

  public EdgeSyncData setParentGUID(String parentGUID) {
    this.parentGUID = parentGUID;
    return this;
  }
  /**
   * For example, on a fresh object getOpType(false) is null and getOpType(true) is 0. After that,
   * getOpType(false) is 0.
   */
  public Integer getOpType(boolean init) {
    if (init) 
      return getOpType();
    return opType;
  }

  public Integer getOpType() {
    if (opType == null) {
      opType = 0;
    }
    return opType;
  }

  public EdgeSyncData setOpType(Integer opType) {
    this.opType = opType;
    return this;
  }
  public Long getDateAdded(boolean init) {
    if (init) 
      return getDateAdded();
    return dateAdded;
  }

  public Long getDateAdded() {
    if (dateAdded == null) {
      dateAdded = new Long(0);
    }
    return dateAdded;
  }

  public EdgeSyncData setDateAdded(Long dateAdded) {
    this.dateAdded = dateAdded;
    return this;
  }
                
  public List<NameValue> getMetaInfo() {
    if ( metaInfo == null ) {
      metaInfo = new ArrayList();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if ( init )
      return getMetaInfo();
    return metaInfo;
  }

  public EdgeSyncData setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public EdgeSyncData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public EdgeSyncData addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * The four keys come back in declaration order, in a new list each call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.REAL_FILE_PATH);
    list.add(Fields.PARENT_GUID);
    list.add(Fields.OP_TYPE);
    list.add(Fields.DATE_ADDED);
    return list;
  }
}
