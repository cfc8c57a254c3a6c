/*
 * Groups version, owner, objId, lastModTime, format, size, a saFiles string list, a renditionList
 * integer list, attrs and reserved text, plus a name/value list. Fields start null, and each
 * no-argument getter fills a null field with an empty default ("", 0 or a new list) and keeps it,
 * while getX(false) returns the raw value. Setters store the given reference and return this for
 * chaining. The copy constructor rebuilds both lists element by element, and getAllFields reports
 * the ten field keys in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.cte.common.xml.IndexAttr;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentAttributes implements Serializable
{

  protected String version = null;
  protected String owner = null;
  protected String objId = null;
  protected String lastModTime = null;
  protected String format = null;
  /**
   * Boxed so that null can mean unset; getSize() turns null into 0 and stores it.
   */
  protected Long size = null;
  
  @IndexAttr(indexedMetadata = true)
  protected List<String> saFiles = null;
  /**
   * setRenditionList keeps the caller's list, so later changes to that list show here as well.
   */
  protected List<Integer> renditionList = null;
  protected String attrs = null;
  protected String reserved = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String VERSION = "version";
    String OWNER = "owner";
    String OBJ_ID = "objId";
    String LAST_MOD_TIME = "lastModTime";
    String FORMAT = "format";
    String SIZE = "size";
    String SA_FILES = "saFiles";
    String RENDITION_LIST = "renditionList";
    String ATTRS = "attrs";
    String RESERVED = "reserved";
  }


 public DocumentAttributes() {
  }

 /**
  * Each non-null field is copied into a new object, so adding to a list in the copy leaves the
  * source's list unchanged; metaInfo is not carried over.
  */
 public DocumentAttributes(DocumentAttributes obj) {
  if (obj == null )    
    return;
  
  if (obj.version != null ) 
    this.version = new String(obj.version);
  if (obj.owner != null ) 
    this.owner = new String(obj.owner);
  if (obj.objId != null ) 
    this.objId = new String(obj.objId);
  if (obj.lastModTime != null ) 
    this.lastModTime = new String(obj.lastModTime);
  if (obj.format != null ) 
    this.format = new String(obj.format);
  if (obj.size != null ) 
    this.size = new Long(obj.size);
  if (obj.saFiles != null ) {
    // The null check above means getSaFiles returns the existing list here rather than creating
    // one.
    this.saFiles = new ArrayList( obj.getSaFiles().size() );
    for (String listObj : obj.getSaFiles() ) {
      // A null element would throw here, since new String needs a non-null argument.
      this.saFiles.add(new String(listObj) );
    }
  }
  if (obj.renditionList != null ) {
    this.renditionList = new ArrayList( obj.getRenditionList().size() );
    for (Integer listObj : obj.getRenditionList() ) {
      // Unboxes and reboxes each element, so a null entry throws NullPointerException.
      this.renditionList.add(new Integer(listObj ) );
    }
  }
  if (obj.attrs != null ) 
    this.attrs = new String(obj.attrs);
  if (obj.reserved != null ) 
    this.reserved = new String(obj.reserved);
  }


  /**
   * init true goes through getVersion, which stores "" in place of null; init false may return
   * null.
   */
  public String getVersion(boolean init) {
    if (init) 
      return getVersion();
    return version;
  }

  public String getVersion() {
    if (version == null) {
      version = "";
    }
    return version;
  }

  public DocumentAttributes setVersion(String version) {
    this.version = version;
    return this;
  }
  public String getOwner(boolean init) {
    if (init) 
      return getOwner();
    return owner;
  }

  public String getOwner() {
    if (owner == null) {
      owner = "";
    }
    return owner;
  }

  public DocumentAttributes setOwner(String owner) {
    this.owner = owner;
    return this;
  }
  public String getObjId(boolean init) {
    if (init) 
      return getObjId();
    return objId;
  }

  public String getObjId() {
    if (objId == null) {
      objId = "";
    }
    return objId;
  }

  public DocumentAttributes setObjId(String objId) {
    this.objId = objId;
    return this;
  }
  public String getLastModTime(boolean init) {
    if (init) 
      return getLastModTime();
    return lastModTime;
  }

  public String getLastModTime() {
    if (lastModTime == null) {
      lastModTime = "";
    }
    return lastModTime;
  }

  public DocumentAttributes setLastModTime(String lastModTime) {
    this.lastModTime = lastModTime;
    return this;
  }
  public String getFormat(boolean init) {
    if (init) 
      return getFormat();
    return format;
  }

  public String getFormat() {
    if (format == null) {
      format = "";
    }
    return format;
  }

  public DocumentAttributes setFormat(String format) {
    this.format = format;
    return this;
  }
  /**
   * For example, on a fresh object getSize(false) is null and getSize(true) is 0. After that,
   * getSize(false) is 0 too.
   */
  public Long getSize(boolean init) {
    if (init) 
      return getSize();
    return size;
  }

  public Long getSize() {
    if (size == null) {
      size = new Long(0);
    }
    return size;
  }

  public DocumentAttributes setSize(Long size) {
    this.size = size;
    return this;
  }
                
  public List<String> getSaFiles(boolean init) {
    if (init) 
      return getSaFiles();
    return saFiles;
  }

  public List<String> getSaFiles() {
    if (saFiles == null) {
      saFiles = new ArrayList();
    }
    return saFiles;
  }

  /**
   * Stores the caller's list itself, so later edits to that list show through this object.
   */
  public DocumentAttributes setSaFiles(List<String> saFiles) {
    this.saFiles = saFiles;
    return this;
  }
                
  public List<Integer> getRenditionList(boolean init) {
    if (init) 
      return getRenditionList();
    return renditionList;
  }

  public List<Integer> getRenditionList() {
    if (renditionList == null) {
      renditionList = new ArrayList();
    }
    return renditionList;
  }

  public DocumentAttributes setRenditionList(List<Integer> renditionList) {
    this.renditionList = renditionList;
    return this;
  }
  public String getAttrs(boolean init) {
    if (init) 
      return getAttrs();
    return attrs;
  }

  public String getAttrs() {
    if (attrs == null) {
      attrs = "";
    }
    return attrs;
  }

  public DocumentAttributes setAttrs(String attrs) {
    this.attrs = attrs;
    return this;
  }
  public String getReserved(boolean init) {
    if (init) 
      return getReserved();
    return reserved;
  }

  public String getReserved() {
    if (reserved == null) {
      reserved = "";
    }
    return reserved;
  }

  public DocumentAttributes setReserved(String reserved) {
    this.reserved = reserved;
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

  public DocumentAttributes setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Creates the list on demand; entries, repeated names included, are appended in call order.
   */
  public DocumentAttributes addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  /**
   * Builds the NameValue through its chained setters before appending it.
   */
  public DocumentAttributes addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * Returns a new list each call, so callers may modify it; metaInfo is not among the keys.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.VERSION);
    list.add(Fields.OWNER);
    list.add(Fields.OBJ_ID);
    list.add(Fields.LAST_MOD_TIME);
    list.add(Fields.FORMAT);
    list.add(Fields.SIZE);
    list.add(Fields.SA_FILES);
    list.add(Fields.RENDITION_LIST);
    list.add(Fields.ATTRS);
    list.add(Fields.RESERVED);
    return list;
  }
}
