/*
 * Holds a single ListAllVersions collection and a name/value list, using the same lazy-getter,
 * chaining-setter and field-key pattern as the neighbouring types. The collection is created empty
 * on the first no-argument read. The copy constructor gives the copy its own collection built from
 * the source's, while metaInfo is not copied.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumVersions implements Serializable
{

  protected ListAllVersions docVersionList = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String DOC_VERSION_LIST = "docVersionList";
  }


 public DocumentumVersions() {
  }

 public DocumentumVersions(DocumentumVersions obj) {
  if (obj == null )    
    return;
  
  if (obj.docVersionList != null ) 
    this.docVersionList = new ListAllVersions(obj.docVersionList);
  }


  /**
   * init false returns the stored reference, which may be null; init true creates one if needed.
   */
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

  public DocumentumVersions setDocVersionList(ListAllVersions docVersionList) {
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

  public DocumentumVersions setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DocumentumVersions addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DocumentumVersions addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * Reports just docVersionList; metaInfo is never listed.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.DOC_VERSION_LIST);
    return list;
  }
}
