/*
 * Wraps one ListDocumentumRestoreElement collection together with a name/value list, exposing lazy
 * getters, chaining setters and a field-key list. The collection is created on the first
 * no-argument read. The copy constructor duplicates it through that type's own copy constructor,
 * while metaInfo stays behind in a copy.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DocumentumRestoreData implements Serializable
{

  protected ListDocumentumRestoreElement restoreDocs = null;
  protected List<NameValue> metaInfo;

  public interface Fields {
    String RESTORE_DOCS = "restoreDocs";
  }


 public DocumentumRestoreData() {
  }

 /**
  * A null source leaves restoreDocs null; otherwise the copy gets its own collection object built
  * from the source's.
  */
 public DocumentumRestoreData(DocumentumRestoreData obj) {
  if (obj == null )    
    return;
  
  if (obj.restoreDocs != null ) 
    this.restoreDocs = new ListDocumentumRestoreElement(obj.restoreDocs);
  }


  /**
   * With init false this may return null; with true an empty collection is created and kept.
   */
  public ListDocumentumRestoreElement getRestoreDocs(boolean init) {
    if (init) 
      return getRestoreDocs();
    return restoreDocs;
  }

  public ListDocumentumRestoreElement getRestoreDocs() {
    if (restoreDocs == null) {
      restoreDocs = new ListDocumentumRestoreElement();
    }
    return restoreDocs;
  }

  public DocumentumRestoreData setRestoreDocs(ListDocumentumRestoreElement restoreDocs) {
    this.restoreDocs = restoreDocs;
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

  public DocumentumRestoreData setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public DocumentumRestoreData addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public DocumentumRestoreData addMetaInfo( String name, String val ) {
    return addMetaInfo( new NameValue().setName(name).setValue(val) );
  }
                
  /**
   * Only the single key restoreDocs is reported.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList();
    list.add(Fields.RESTORE_DOCS);
    return list;
  }
}
