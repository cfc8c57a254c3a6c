/*
 * Describes one custom attribute of a provider: an id, a name, two attribute strings, an integer
 * of flags, and metadata. Fields start null. The no-argument getters store 0 or an empty string on
 * first read, while the boolean overloads with false return the stored value, which may be null.
 * Setters return this for chaining. The copy constructor and getAllFields both cover the five
 * attribute fields but leave out metaInfo.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProviderAttribute implements Serializable
 {
   public CustomProviderAttribute() {
}
   protected Integer attrId = null;
/** 
 * Internally Stores the ID of the attribute.  
 */ 
public Integer getAttrId(boolean init)
{
  // init true delegates to getAttrId(); for example, on a new object getAttrId(false) is null,
  // while getAttrId() returns 0 and keeps it in the field.
  if (init)
  {
    return getAttrId();
  }
  return  this.attrId;
}

public Integer getAttrId()
{
  // Because 0 is written back, an id read this way can no longer be told apart from one explicitly
  // set to 0.
  if (this.attrId == null ) 
    this.attrId = 0;
  return this.attrId;
}

public CustomProviderAttribute setAttrId(Integer val)
{
  this.attrId = val;
  return this;
}
   protected String attributeName = null;
/** 
 * Name of the custom attribute.  
 */ 
public String getAttributeName(boolean init)
{
  if (init)
  {
    return getAttributeName();
  }
  return  this.attributeName;
}

public String getAttributeName()
{
  // An unset name is stored and returned as an empty string.
  if (this.attributeName == null ) 
    this.attributeName = "";
  return this.attributeName;
}

public CustomProviderAttribute setAttributeName(String val)
{
  this.attributeName = val;
  return this;
}
   protected String staticAttributeString = null;
/**	Static Attribute String. 
 */ 
public String getStaticAttributeString(boolean init)
{
  if (init)
  {
    return getStaticAttributeString();
  }
  return  this.staticAttributeString;
}

public String getStaticAttributeString()
{
  if (this.staticAttributeString == null ) 
    this.staticAttributeString = "";
  return this.staticAttributeString;
}

public CustomProviderAttribute setStaticAttributeString(String val)
{
  this.staticAttributeString = val;
  return this;
}
   protected String customAttributeString = null;
/**	Custom Attribute String. 
 */ 
public String getCustomAttributeString(boolean init)
{
  if (init)
  {
    return getCustomAttributeString();
  }
  return  this.customAttributeString;
}

public String getCustomAttributeString()
{
  if (this.customAttributeString == null ) 
    this.customAttributeString = "";
  return this.customAttributeString;
}

public CustomProviderAttribute setCustomAttributeString(String val)
{
  this.customAttributeString = val;
  return this;
}
   /**
    * The flags are held as a single Integer and read as 0 when unset; this class does not
    * interpret individual bits.
    */
   protected Integer attrTypeFlags = null;
/** 
 * Property flags of the attribute.  
 */ 
public Integer getAttrTypeFlags(boolean init)
{
  if (init)
  {
    return getAttrTypeFlags();
  }
  return  this.attrTypeFlags;
}

public Integer getAttrTypeFlags()
{
  if (this.attrTypeFlags == null ) 
    this.attrTypeFlags = 0;
  return this.attrTypeFlags;
}

public CustomProviderAttribute setAttrTypeFlags(Integer val)
{
  this.attrTypeFlags = val;
  return this;
}
protected List<NameValue> metaInfo;
/**
 * Meta information. Could be used to store extra information related to this entity.
 */
public List<NameValue> getMetaInfo()
{
  // The list is created on first use and then reused, so addMetaInfo calls accumulate into it.
  if (this.metaInfo == null) {
    this.metaInfo = new ArrayList<NameValue>();
  }
  return this.metaInfo;
}

public List<NameValue> getMetaInfo(boolean init)
{
  if (init) {
    return getMetaInfo();
  }
  return this.metaInfo;
}

public CustomProviderAttribute setMetaInfo(List<NameValue> val)
{
  this.metaInfo = val;
  return this;
}

public CustomProviderAttribute addMetaInfo(NameValue val)
{
  getMetaInfo().add(val);
  return this;
}
public CustomProviderAttribute addMetaInfo(String key, String val)
{
  // Wraps the key and value in a NameValue and delegates to the single-argument add.
  return addMetaInfo(new NameValue().setName(key).setValue(val));
}

/**
 * Copies the five attribute fields when non-null, rebuilding Integer and String values as new
 * objects; metaInfo is left null in the copy.
 */
public CustomProviderAttribute(CustomProviderAttribute obj)
{
  if (null == obj) {
    return;
  }
  if (obj.attrId != null) {
    this.attrId = new Integer(obj.attrId);
  }
  if (obj.attributeName != null) {
    this.attributeName = new String(obj.attributeName);
  }
  if (obj.staticAttributeString != null) {
    this.staticAttributeString = new String(obj.staticAttributeString);
  }
  if (obj.customAttributeString != null) {
    this.customAttributeString = new String(obj.customAttributeString);
  }
  if (obj.attrTypeFlags != null) {
    this.attrTypeFlags = new Integer(obj.attrTypeFlags);
  }
}

/**
 * Builds a new list on each call with the five attribute names, in field declaration order.
 */
public static List<String> getAllFields()
{
   List<String> allFields = new ArrayList<String>();
   allFields.add(Fields.ATTR_ID);
   allFields.add(Fields.ATTRIBUTE_NAME);
   allFields.add(Fields.STATIC_ATTRIBUTE_STRING);
   allFields.add(Fields.CUSTOM_ATTRIBUTE_STRING);
   allFields.add(Fields.ATTR_TYPE_FLAGS);
   return allFields;
}

public static abstract interface Fields
{
  public static final String ATTR_ID = "attrId";
  public static final String ATTRIBUTE_NAME = "attributeName";
  public static final String STATIC_ATTRIBUTE_STRING = "staticAttributeString";
  public static final String CUSTOM_ATTRIBUTE_STRING = "customAttributeString";
  public static final String ATTR_TYPE_FLAGS = "attrTypeFlags";
}


}
