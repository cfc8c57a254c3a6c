/*
 * Carries a list of ExtensionListForFileType entries and name/value metadata as a serializable
 * response. Its getters create empty lists on first read, and its setters return this for
 * chaining.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FileTypesAndExtensionsResp implements Serializable {

  public interface Fields {
    public final String FILE_TYPE_EXTENSIONS_LIST = "fileTypeExtensionsList";
  }
  protected java.util.List<ExtensionListForFileType> fileTypeExtensionsList = null;

  public FileTypesAndExtensionsResp() {
  }

  /**
   * Fills a list presized to the source with new entries made by ExtensionListForFileType's copy
   * constructor. Adding to or removing from one list later does not change the other. A null
   * source or a null list leaves the field null.
   */
  public FileTypesAndExtensionsResp(FileTypesAndExtensionsResp obj) {
    if(obj == null)
      return;
    if(obj.fileTypeExtensionsList != null)
    {
        this.fileTypeExtensionsList = new java.util.ArrayList<ExtensionListForFileType>(obj.getFileTypeExtensionsList().size());
        for(ExtensionListForFileType listObj:obj.getFileTypeExtensionsList())
           fileTypeExtensionsList.add(new ExtensionListForFileType((listObj)));
    }
  }

  /**
   * With init false this returns null when the list was never set or read, so a caller can tell an
   * absent list from an empty one. With init true the result is never null.
   */
  public java.util.List<ExtensionListForFileType> getFileTypeExtensionsList(boolean init) {
    if(init)
      return getFileTypeExtensionsList();
    else
      return fileTypeExtensionsList;
  }

  public java.util.List<ExtensionListForFileType> getFileTypeExtensionsList() {
    if(fileTypeExtensionsList == null)
      fileTypeExtensionsList = new java.util.ArrayList<ExtensionListForFileType>();
    return fileTypeExtensionsList;
  }

  public FileTypesAndExtensionsResp setFileTypeExtensionsList(java.util.List<ExtensionListForFileType> fileTypeExtensionsList) {
    this.fileTypeExtensionsList = fileTypeExtensionsList;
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
  public FileTypesAndExtensionsResp setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  public FileTypesAndExtensionsResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  /**
   * Builds a NameValue through its chained setters and hands it to addMetaInfo(NameValue), which
   * creates the list if needed.
   */
  public FileTypesAndExtensionsResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Only fileTypeExtensionsList is named; metaInfo is not part of the returned list.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.FILE_TYPE_EXTENSIONS_LIST);
    return list;
  }
  protected java.util.List<NameValue> metaInfo;
}
