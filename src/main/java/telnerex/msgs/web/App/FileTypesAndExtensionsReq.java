/*
 * Carries a list of file type strings and name/value metadata as a serializable request whose
 * getters create an empty list on first read.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FileTypesAndExtensionsReq implements Serializable {

  public interface Fields {
    public final String FILETYPE_LIST = "filetypeList";
  }
  protected java.util.List<String> filetypeList = null;

  public FileTypesAndExtensionsReq() {
  }

  /**
   * Builds a new list sized to the source and copies each string into it, so adding to or removing
   * from one list leaves the other unchanged. Every element must be non-null, because new
   * String(null) throws NullPointerException. A null source or a null list leaves the field null.
   */
  public FileTypesAndExtensionsReq(FileTypesAndExtensionsReq obj) {
    if(obj == null)
      return;
    if(obj.filetypeList != null)
    {
        // The source field was just checked as non-null, so getFiletypeList() here only returns it
        // and creates nothing.
        this.filetypeList = new java.util.ArrayList<String>(obj.getFiletypeList().size());
        for(String listObj:obj.getFiletypeList())
           filetypeList.add(new String((listObj)));
    }
  }

  public java.util.List<String> getFiletypeList(boolean init) {
    if(init)
      return getFiletypeList();
    else
      return filetypeList;
  }

  public java.util.List<String> getFiletypeList() {
    if(filetypeList == null)
      filetypeList = new java.util.ArrayList<String>();
    return filetypeList;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes made through either
   * reference are seen by both.
   */
  public FileTypesAndExtensionsReq setFiletypeList(java.util.List<String> filetypeList) {
    this.filetypeList = filetypeList;
    return this;
  }

  

  

  public List<NameValue> getMetaInfo() {
    if(metaInfo == null)
      metaInfo = new java.util.ArrayList<NameValue>();
    return metaInfo;
  }
  public java.util.List<NameValue> getMetaInfo(boolean init) {
    if(init)
      return getMetaInfo();
    else
      return metaInfo;
  }
  public FileTypesAndExtensionsReq setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public FileTypesAndExtensionsReq addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FileTypesAndExtensionsReq addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.FILETYPE_LIST);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
