/*
 * Holds a list of column names and a name/value list of extra metadata. The column list is created
 * empty on first read through getColumnName() and returned directly, so callers add names to it in
 * place, while getColumnName(false) returns null until then. The copy constructor builds a new
 * list of new strings in the same order.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalQueryColumnList implements Serializable {


public interface Fields {
String COLUMN_NAME = "columnName";
}

protected List<String> columnName = null;

/**
 * Getter for columnName
 */
public List<String> getColumnName(boolean init) {
if (init) {
return getColumnName();
}
return columnName;
}

public List<String> getColumnName() {
if (columnName == null) {
columnName = new ArrayList<>();
}
return columnName;
}

/**
 * Setter for columnName
 */
public ExternalQueryColumnList setColumnName(List<String> columnName) {
// The given list is kept as is, so later changes through either reference show in both.
this.columnName = columnName;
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
public ExternalQueryColumnList setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExternalQueryColumnList addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExternalQueryColumnList addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.COLUMN_NAME);
return list;
}

public ExternalQueryColumnList() {}

public ExternalQueryColumnList(ExternalQueryColumnList obj) {
if (null == obj) return;
// Only a non-null source list is copied; a null element in it makes new String throw
// NullPointerException.
if (null != obj.columnName) {
columnName = new ArrayList<>(obj.getColumnName().size());
for (String listObj:obj.getColumnName()) {
columnName.add(new String(listObj));
}
}
}
}
