/*
 * Holds a summary as two strings, a header and a data part, plus a name/value list, in a
 * serializable bean. The plain getters turn a null string into "" and store it; the boolean
 * getters can still return null for a part that was never set. The copy constructor builds new
 * strings for non-null parts.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtendedSummary implements Serializable {


public interface Fields {
String HEADER_XML = "headerXml";
String DATA_XML = "dataXml";
}

protected String headerXml = null;
protected String dataXml = null;

/**
 * Getter for headerXml
 */
public String getHeaderXml(boolean init) {
// True goes through getHeaderXml() and stores "" in an unset field; false returns null in that
// case.
if (init) {
return getHeaderXml();
}
return headerXml;
}

public String getHeaderXml() {
if (headerXml == null) {
headerXml = "";
}
return headerXml;
}

/**
 * Setter for headerXml
 */
public ExtendedSummary setHeaderXml(String headerXml) {
this.headerXml = headerXml;
return this;
}

/**
 * Getter for dataXml
 */
public String getDataXml(boolean init) {
if (init) {
return getDataXml();
}
return dataXml;
}

public String getDataXml() {
if (dataXml == null) {
dataXml = "";
}
return dataXml;
}

/**
 * Setter for dataXml
 */
public ExtendedSummary setDataXml(String dataXml) {
this.dataXml = dataXml;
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
public ExtendedSummary setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExtendedSummary addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExtendedSummary addMetaInfo(String name, String val) {
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Names of the two string parts in declaration order; metaInfo is not listed.
 */
public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.HEADER_XML);
list.add(Fields.DATA_XML);
return list;
}

public ExtendedSummary() {}

/**
 * A null source gives an empty summary; a part that is null in the source stays null in the copy,
 * not "".
 */
public ExtendedSummary(ExtendedSummary obj) {
if (null == obj) return;
if (null != obj.headerXml) {
headerXml = new String(obj.headerXml);
}
if (null != obj.dataXml) {
dataXml = new String(obj.dataXml);
}
}
}
