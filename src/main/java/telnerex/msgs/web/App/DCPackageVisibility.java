/*
 * Serializable value object holding a guid, visibility flags, a secured entity type, a name and a
 * metaInfo list. The copy constructor copies the four scalar fields into new objects with equal
 * values but does not copy metaInfo. The no-argument getters replace a null field with a default
 * ("" for strings, 0 for integers) and store it, so reading a field also changes the object.
 * getX(false) returns the raw value, which lets callers tell "never set" apart from a real
 * default. Setters return this so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DCPackageVisibility  implements Serializable{
protected List<NameValue> metaInfo;
protected String  guid = null;
protected Integer visibilityFlags = null;
protected Integer  securedEntityType = null;
protected String  name = null;


public DCPackageVisibility() {}

/**
 * Each field is copied only when non-null, so unset fields stay null in the copy rather than
 * becoming defaults.
 */
public DCPackageVisibility(DCPackageVisibility obj) { if (obj == null) return;
if (obj.guid != null) guid = new String(obj.guid);
if (obj.visibilityFlags != null) visibilityFlags = new Integer(obj.visibilityFlags);
if (obj.securedEntityType != null) securedEntityType = new Integer(obj.securedEntityType);
if (obj.name != null) name = new String(obj.name);
}

/**
 * With init true this behaves like getGuid() and stores "" when null; with false it returns null
 * for an unset guid.
 */
public String getGuid(boolean init) { if (init) return getGuid(); return guid; }
public String getGuid() { if (guid == null) {guid = "";} return guid; }
public DCPackageVisibility setGuid(String guid) { this.guid = guid; return this;}

public Integer getVisibilityFlags(boolean init) { if (init) return getVisibilityFlags(); return visibilityFlags; }
/**
 * Example: on a new object getVisibilityFlags(false) returns null, getVisibilityFlags() returns 0,
 * and afterwards getVisibilityFlags(false) also returns 0.
 */
public Integer getVisibilityFlags() { if (visibilityFlags == null) {visibilityFlags = 0;} return visibilityFlags; }
public DCPackageVisibility setVisibilityFlags(Integer visibilityFlags) { this.visibilityFlags = visibilityFlags; return this;}

public Integer getSecuredEntityType(boolean init) { if (init) return getSecuredEntityType(); return securedEntityType; }
public Integer getSecuredEntityType() { if (securedEntityType == null) {securedEntityType = 0;} return securedEntityType; }
public DCPackageVisibility setSecuredEntityType(Integer securedEntityType) { this.securedEntityType = securedEntityType; return this;}

public String getName(boolean init) { if (init) return getName(); return name; }
public String getName() { if (name == null) {name = "";} return name; }
public DCPackageVisibility setName(String name) { this.name = name; return this;}


/* Use List<NameValue> getMetaInfo() as getter method*/
public List<NameValue> getMetaInfo(boolean init) { if (init) return getMetaInfo(); return metaInfo; }
public List<NameValue> getMetaInfo() { if (metaInfo == null) metaInfo = new ArrayList<>(); return metaInfo; }
public DCPackageVisibility setMetaInfo(List<NameValue> metaInfo) { this.metaInfo = metaInfo; return this;}

/**
 * Goes through getMetaInfo(), so the first add creates the list instead of failing on null.
 */
public DCPackageVisibility addMetaInfo(NameValue nv) { getMetaInfo().add(nv);  return this;}
public DCPackageVisibility addMetaInfo(String name, String val)
{ return addMetaInfo(new NameValue().setName(name).setValue(val));}


/**
 * Names follow field declaration order; metaInfo is not listed, and each call returns a fresh
 * list.
 */
public static List<String> getAllFields()
{List<String> list = new ArrayList<String>();
list.add("guid");
list.add("visibilityFlags");
list.add("securedEntityType");
list.add("name");
return list;
}

public interface  Fields {
String GUID = "guid";
String VISIBILITY_FLAGS = "visibilityFlags";
String SECURED_ENTITY_TYPE = "securedEntityType";
String NAME = "name";

}

}
