/*
 * Request object carrying one PublicFolderEntity and an optional list of name/value pairs,
 * annotated with a stored procedure name. The no-argument folder getter creates an empty entity on
 * first read, and the boolean getter given false returns the raw field. Setters return this for
 * chaining, and the copy constructor copies the folder through its own copy constructor.
 */
package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.StoredProcedure;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.PublicFolderEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@StoredProcedure(name="PublicFoldersDelete")
public class DeletePublicFolderReq implements Serializable {

  public interface Fields {
    /* Fields */
    static final String FOLDER  = "folder";

  }

  /* Fields */
    protected PublicFolderEntity folder = null;
    protected List<NameValue> metaInfo; /* List of Name/Value pairs */

  public DeletePublicFolderReq () {
  }
  
  /* calls this constructor in order to create a clones of this object */
  public DeletePublicFolderReq (DeletePublicFolderReq obj) {
    
    if (obj == null) {
      return;
    }
    
  // Only the folder is copied; metaInfo stays null in the copy, and a null source leaves every
  // field null.
  if (obj.folder!=null) {
    this.folder = new PublicFolderEntity(obj.folder);
  }
  }

  public PublicFolderEntity getFolder(boolean init) {
    if(init)
      return getFolder();
    else
      return this.folder;
  }
  
  /* Getters */
  public PublicFolderEntity getFolder() {
    // Creating and storing a blank entity lets callers set its properties directly, but afterwards
    // getFolder(false) no longer returns null.
    if (this.folder == null) {
      this.folder = new PublicFolderEntity();
    }
    return this.folder;
  }

  /* Setters */
  public DeletePublicFolderReq setFolder(PublicFolderEntity folder) {
    this.folder = folder;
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
  public DeletePublicFolderReq setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public DeletePublicFolderReq addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }
  public DeletePublicFolderReq addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue()
        .setName(name).setValue(val));
  }
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();

    list.add("folder");
    return list;
  }  
}
