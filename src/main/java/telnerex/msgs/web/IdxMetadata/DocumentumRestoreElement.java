/*
 * Pairs a docName with a DocumentAttributes object and a ListAllVersions collection, plus a
 * name/value list. The nested objects are created empty on the first no-argument get and copied
 * through their own copy constructors, so a copied element gets separate DocumentAttributes and
 * collection objects. Setters keep the given references and return this for chaining.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumRestoreElement implements Serializable
{

  protected String docName = null;
  protected DocumentAttributes recentVersion = null;
  protected ListAllVersions docVersionList = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String DOC_NAME = "docName";
    String RECENT_VERSION = "recentVersion";
    String DOC_VERSION_LIST = "docVersionList";
  }


 public DocumentumRestoreElement() {
  }

 /**
  * Copies docName, recentVersion and docVersionList when they are non-null. recentVersion goes
  * through the DocumentAttributes copy constructor, which rebuilds its lists, and metaInfo is not
  * copied.
  */
 public DocumentumRestoreElement(DocumentumRestoreElement obj) {
  if (obj == null )    
    return;
  
  if (obj.docName != null ) 
    this.docName = new String(obj.docName);
  if (obj.recentVersion != null ) 
    this.recentVersion = new DocumentAttributes(obj.recentVersion);
  if (obj.docVersionList != null ) 
    this.docVersionList = new ListAllVersions(obj.docVersionList);
  }


  public String getDocName(boolean init) {
    if (init) 
      return getDocName();
    return docName;
  }

  public String getDocName() {
    if (docName == null) {
      docName = "";
    }
    return docName;
  }

  public DocumentumRestoreElement setDocName(String docName) {
    this.docName = docName;
    return this;
  }
  /**
   * For example, on a fresh element getRecentVersion(false) is null, while getRecentVersion(true)
   * makes and stores an empty DocumentAttributes that later calls share.
   */
  public DocumentAttributes getRecentVersion(boolean init) {
    if (init) 
      return getRecentVersion();
    return recentVersion;
  }

  public DocumentAttributes getRecentVersion() {
    if (recentVersion == null) {
      recentVersion = new DocumentAttributes();
    }
    return recentVersion;
  }

  /**
   * Stores the object given, so callers that mutate it afterwards change this element too.
   */
  public DocumentumRestoreElement setRecentVersion(DocumentAttributes recentVersion) {
    this.recentVersion = recentVersion;
    return this;
  }
  public ListAllVersions getDocVersionList(boolean init) {
    if (init) 
      return getDocVersionList();
    return docVersionList;
  }

  public ListAllVersions getDocVersionList() {
    if (docVersionList == null) {
      docVersionList = new ListAllVersions();
    }
    return docVersionList;
  }

  public DocumentumRestoreElement setDocVersionList(ListAllVersions docVersionList) {
    this.docVersionList = docVersionList;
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

  public DocumentumRestoreElement setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends without checking for a repeated name.
   */
  public DocumentumRestoreElement addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DocumentumRestoreElement addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * Keys come back in declaration order: docName, recentVersion, docVersionList.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.DOC_NAME);
    list.add(Fields.RECENT_VERSION);
    list.add(Fields.DOC_VERSION_LIST);
    return list;
  }
}
