/*
 * Pairs a file type name with its list of extension strings and a name/value list of extra
 * metadata. The plain getters replace null with "" or an empty list and store it, so entries added
 * to the returned list stay in the object; the boolean getters return null for unset fields. The
 * copy constructor builds a new list holding new strings.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtensionListForFileType implements Serializable {


public interface Fields {
String FILE_TYPE = "fileType";
String EXTENSION_LIST = "extensionList";
}

protected String fileType = null;
protected List<String> extensionList = null;

/**
 * Getter for fileType
 */
public String getFileType(boolean init) {
if (init) {
return getFileType();
}
return fileType;
}

public String getFileType() {
if (fileType == null) {
fileType = "";
}
return fileType;
}

/**
 * Setter for fileType
 */
public ExtensionListForFileType setFileType(String fileType) {
this.fileType = fileType;
return this;
}

/**
 * Getter for extensionList
 */
public List<String> getExtensionList(boolean init) {
if (init) {
return getExtensionList();
}
return extensionList;
}

public List<String> getExtensionList() {
// The stored list itself is returned, so callers can add extensions through it; setExtensionList
// keeps the caller's list rather than a copy.
if (extensionList == null) {
extensionList = new ArrayList<>();
}
return extensionList;
}

/**
 * Setter for extensionList
 */
public ExtensionListForFileType setExtensionList(List<String> extensionList) {
this.extensionList = extensionList;
return this;
}

protected List<NameValue> metaInfo;

/**
 * Getter for metaInfo
 */
public List<NameValue> getMetaInfo() {
if (metaInfo == null) {
metaInfo = new ArrayList<>();
}
return metaInfo;
}

public List<NameValue> getMetaInfo(boolean init) {
if (init) {
return getMetaInfo();
}
return metaInfo;
}

/**
 * Setter for metaInfo
 */
public ExtensionListForFileType setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExtensionListForFileType addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExtensionListForFileType addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.FILE_TYPE);
list.add(Fields.EXTENSION_LIST);
return list;
}

public ExtensionListForFileType() {}

public ExtensionListForFileType(ExtensionListForFileType obj) {
if (null == obj) return;
if (null != obj.fileType) {
fileType = new String(obj.fileType);
}
// The new list is sized to the source and filled in the same order; a null element would make new
// String throw NullPointerException. The check above means the field is set, so the getter calls
// here create nothing.
if (null != obj.extensionList) {
extensionList = new ArrayList<>(obj.getExtensionList().size());
for (String listObj:obj.getExtensionList()) {
extensionList.add(new String(listObj));
}
}
}
}
