/*
 * Describes an external group: numeric id, name, description, a provider id and name, an email,
 * and a name/value list. Each field is null until set. The plain getters replace null with 0 or ""
 * and store it, and the boolean getters return the raw value, so an unset field reads as null.
 * Setters return the object, so a group can be built in one chained expression. The copy
 * constructor copies each non-null field into a new object of equal value.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExternalGroups implements Serializable {


public interface Fields {
String ID = "id";
String NAME = "name";
String DESCRIPTION = "description";
String UMDS_PROVIDER_ID = "umdsProviderId";
String UMDS_PROVIDER_NAME = "umdsProviderName";
String EMAIL = "email";
}

protected Integer id = null;
protected String name = null;
protected String description = null;
protected Integer umdsProviderId = null;
protected String umdsProviderName = null;
protected String email = null;

/**
 * Getter for id
 */
public Integer getId(boolean init) {
if (init) {
return getId();
}
return id;
}

public Integer getId() {
// A null id becomes 0 and is stored, so after this call an unset group and one set to id 0 look
// the same.
if (id == null) {
id = 0;
}
return id;
}

/**
 * Setter for id
 */
public ExternalGroups setId(Integer id) {
this.id = id;
return this;
}

/**
 * Getter for name
 */
public String getName(boolean init) {
if (init) {
return getName();
}
return name;
}

public String getName() {
if (name == null) {
name = "";
}
return name;
}

/**
 * Setter for name
 */
public ExternalGroups setName(String name) {
this.name = name;
return this;
}

/**
 * Getter for description
 */
public String getDescription(boolean init) {
if (init) {
return getDescription();
}
return description;
}

public String getDescription() {
if (description == null) {
description = "";
}
return description;
}

/**
 * Setter for description
 */
public ExternalGroups setDescription(String description) {
this.description = description;
return this;
}

/**
 * Getter for umdsProviderId
 */
public Integer getUmdsProviderId(boolean init) {
if (init) {
return getUmdsProviderId();
}
return umdsProviderId;
}

public Integer getUmdsProviderId() {
// Same default as the id: an unset provider id reads as 0 here and as null through
// getUmdsProviderId(false).
if (umdsProviderId == null) {
umdsProviderId = 0;
}
return umdsProviderId;
}

/**
 * Setter for umdsProviderId
 */
public ExternalGroups setUmdsProviderId(Integer umdsProviderId) {
this.umdsProviderId = umdsProviderId;
return this;
}

/**
 * Getter for umdsProviderName
 */
public String getUmdsProviderName(boolean init) {
if (init) {
return getUmdsProviderName();
}
return umdsProviderName;
}

public String getUmdsProviderName() {
if (umdsProviderName == null) {
umdsProviderName = "";
}
return umdsProviderName;
}

/**
 * Setter for umdsProviderName
 */
public ExternalGroups setUmdsProviderName(String umdsProviderName) {
this.umdsProviderName = umdsProviderName;
return this;
}

/**
 * Getter for email
 */
public String getEmail(boolean init) {
if (init) {
return getEmail();
}
return email;
}

public String getEmail() {
if (email == null) {
email = "";
}
return email;
}

/**
 * Setter for email
 */
public ExternalGroups setEmail(String email) {
this.email = email;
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
public ExternalGroups setMetaInfo(List<NameValue> metaInfo) {
this.metaInfo = metaInfo;
return this;
}

public ExternalGroups addMetaInfo(NameValue nv) {
getMetaInfo().add(nv);
return this;
}

public ExternalGroups addMetaInfo(String name, String val) {
// Builds a NameValue from the two strings and appends it through addMetaInfo, which creates the
// list if needed.
return addMetaInfo(new NameValue().setName(name).setValue(val));
}

/**
 * Returns a fresh list of the six field names in declaration order; metaInfo is not included.
 */
public static List<String> getAllFields() {
ArrayList<String> list = new ArrayList<String>();
list.add(Fields.ID);
list.add(Fields.NAME);
list.add(Fields.DESCRIPTION);
list.add(Fields.UMDS_PROVIDER_ID);
list.add(Fields.UMDS_PROVIDER_NAME);
list.add(Fields.EMAIL);
return list;
}

public ExternalGroups() {}

/**
 * A null source leaves all fields null. Fields that are null in the source stay null in the copy,
 * so the boolean getters with false return the same null or value on the copy as on the source.
 */
public ExternalGroups(ExternalGroups obj) {
if (null == obj) return;
if (null != obj.id) {
id = new Integer(obj.id);
}
if (null != obj.name) {
name = new String(obj.name);
}
if (null != obj.description) {
description = new String(obj.description);
}
if (null != obj.umdsProviderId) {
umdsProviderId = new Integer(obj.umdsProviderId);
}
if (null != obj.umdsProviderName) {
umdsProviderName = new String(obj.umdsProviderName);
}
if (null != obj.email) {
email = new String(obj.email);
}
}
}
