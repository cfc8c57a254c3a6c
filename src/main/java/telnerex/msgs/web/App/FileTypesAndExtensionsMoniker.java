/*
 * Holds a file type name and an extension, plus an optional list of name/value metadata, as a
 * serializable message with chainable setters. Each no-argument getter replaces a null with a
 * default and stores it. Each boolean overload either does the same or returns the raw value,
 * which may be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class FileTypesAndExtensionsMoniker implements Serializable {

  public interface Fields {
    public final String TYPE_NAME = "typeName";
    public final String EXTENSION = "extension";
  }
  /**
   * Null means unset. getTypeName(false) reports null until the no-argument getter has run, and
   * reports "" after that.
   */
  protected String typeName = null;
  protected String extension = null;
  protected java.util.List<NameValue> metaInfo;

  public FileTypesAndExtensionsMoniker() {
  }

  /**
   * Copies only a non-null typeName and extension, so a null source leaves both fields null.
   */
  public FileTypesAndExtensionsMoniker(FileTypesAndExtensionsMoniker obj) {
    if(obj == null)
      return;
    if(obj.typeName != null)
      this.typeName = new String((obj.typeName));
    if(obj.extension != null)
      this.extension = new String((obj.extension));
  }

  public String getTypeName(boolean init) {
    if(init)
      return getTypeName();
    else
      return typeName;
  }

  public String getTypeName() {
    if(typeName == null)
      typeName = "";
    return typeName;
  }

  public FileTypesAndExtensionsMoniker setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  public String getExtension(boolean init) {
    if(init)
      return getExtension();
    else
      return extension;
  }

  public String getExtension() {
    if(extension == null)
      extension = "";
    return extension;
  }

  public FileTypesAndExtensionsMoniker setExtension(String extension) {
    this.extension = extension;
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
  public FileTypesAndExtensionsMoniker setMetaInfo(java.util.List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }
  /**
   * Goes through getMetaInfo so the list exists before the add, and appends duplicates without a
   * check.
   */
  public FileTypesAndExtensionsMoniker addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }
  public FileTypesAndExtensionsMoniker addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue( val));
  }
  /**
   * Returns a new list of the field-name constants in declaration order, which the caller may
   * change. metaInfo has no constant and is absent.
   */
  public static java.util.List<String > getAllFields () {
    java.util.List<String > list = new java.util.ArrayList<String>();
    list.add(Fields.TYPE_NAME);
    list.add(Fields.EXTENSION);
    return list;
  }
}
