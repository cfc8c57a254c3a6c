/*
 * Describes one custom property, covering its identity, values, typing, ownership, flags and
 * security associations, plus free-form metadata. Each field starts null. A no-argument getter
 * stores a default (0, an empty string, false or a new object) on first read and returns it, while
 * the boolean overload with false returns the field untouched, so callers can tell an unset value
 * from a default. Setters return this for chaining, and the copy constructor rebuilds each
 * non-null field. getAllFields returns the field names from the nested Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CustomProperty implements Serializable
 {
   /**
    * Leaves every field null; defaults appear only when a no-argument getter is first called.
    */
   public CustomProperty() {
}
   protected Integer propertyId = null;
/** 
 *  Property id of the Custom property value. 
 */ 
public Integer getPropertyId(boolean init)
{
  // init true routes through getPropertyId(), which writes 0 into a null field; for example, on a
  // new object getPropertyId(false) is null, getPropertyId() returns 0, and after that
  // getPropertyId(false) also returns 0.
  if (init)
  {
    return getPropertyId();
  }
  return  this.propertyId;
}

public Integer getPropertyId()
{
  // The default is stored, not just returned, so the field stops being null from here on and can
  // no longer be told apart from an id explicitly set to 0.
  if (this.propertyId == null ) 
    this.propertyId = 0;
  return this.propertyId;
}

public CustomProperty setPropertyId(Integer val)
{
  this.propertyId = val;
  return this;
}
   protected String propertyName = null;
/**	Name of the Custom property. 
 */ 
public String getPropertyName(boolean init)
{
  if (init)
  {
    return getPropertyName();
  }
  return  this.propertyName;
}

public String getPropertyName()
{
  // An unset name reads as an empty string, and that empty string is kept in the field.
  if (this.propertyName == null ) 
    this.propertyName = "";
  return this.propertyName;
}

public CustomProperty setPropertyName(String val)
{
  this.propertyName = val;
  return this;
}
   protected String propertyValue = null;
/**	Value of the Custom property. 
 */ 
public String getPropertyValue(boolean init)
{
  if (init)
  {
    return getPropertyValue();
  }
  return  this.propertyValue;
}

public String getPropertyValue()
{
  if (this.propertyValue == null ) 
    this.propertyValue = "";
  return this.propertyValue;
}

public CustomProperty setPropertyValue(String val)
{
  this.propertyValue = val;
  return this;
}
   protected String defaultValue = null;
/**	Default value for this custom property. 
 */ 
public String getDefaultValue(boolean init)
{
  if (init)
  {
    return getDefaultValue();
  }
  return  this.defaultValue;
}

public String getDefaultValue()
{
  if (this.defaultValue == null ) 
    this.defaultValue = "";
  return this.defaultValue;
}

public CustomProperty setDefaultValue(String val)
{
  this.defaultValue = val;
  return this;
}
   /**
    * Annotated ReadOnly; nothing in this class reads the annotation, and setIndexingFieldName
    * still assigns the field.
    */
   @ReadOnly
 protected String indexingFieldName = null;
/**	Field name of the field which will be saved in index server for this custom property. 
 */ 
public String getIndexingFieldName(boolean init)
{
  if (init)
  {
    return getIndexingFieldName();
  }
  return  this.indexingFieldName;
}

public String getIndexingFieldName()
{
  if (this.indexingFieldName == null ) 
    this.indexingFieldName = "";
  return this.indexingFieldName;
}

public CustomProperty setIndexingFieldName(String val)
{
  this.indexingFieldName = val;
  return this;
}
   protected CustomPropDataType dataType = null;
/** 
 * DataType of the custom property.  
 */ 
public CustomPropDataType getDataType(boolean init)
{
  if (init)
  {
    return getDataType();
  }
  return  this.dataType;
}

public CustomPropDataType getDataType()
{
  // No default is supplied, so this returns null until setDataType is called, and
  // getDataType(true) behaves the same way.
  return this.dataType;
}

public CustomProperty setDataType(CustomPropDataType val)
{
  this.dataType = val;
  return this;
}
   protected CustomPropType type = null;
/** 
 * Custom property type.  
 */ 
public CustomPropType getType(boolean init)
{
  if (init)
  {
    return getType();
  }
  return  this.type;
}

public CustomPropType getType()
{
  // Like getDataType, there is no default here, so an unset type is null from both overloads.
  return this.type;
}

public CustomProperty setType(CustomPropType val)
{
  this.type = val;
  return this;
}
   protected Boolean isList = null;
/**	Is property value is of list type or simple string. 
 */ 
public Boolean getIsList(boolean init)
{
  if (init)
  {
    return getIsList();
  }
  return  this.isList;
}

public Boolean getIsList()
{
  // Boolean flags default to false, so an unset isList reads as false here but as null through
  // getIsList(false).
  if (this.isList == null ) 
    this.isList = false;
  return this.isList;
}

public CustomProperty setIsList(Boolean val)
{
  this.isList = val;
  return this;
}
   protected String description = null;
/**	Description of the custom property. 
 */ 
public String getDescription(boolean init)
{
  if (init)
  {
    return getDescription();
  }
  return  this.description;
}

public String getDescription()
{
  if (this.description == null ) 
    this.description = "";
  return this.description;
}

public CustomProperty setDescription(String val)
{
  this.description = val;
  return this;
}
   protected UserEntity owner = null;
/**                                                      
 * Owner of the custom property.  
 */ 
public UserEntity getOwner(boolean init)
{
  if (init)
  {
    return getOwner();
  }
  return  this.owner;
}

public UserEntity getOwner()
{
  // Creates an empty UserEntity on first read and keeps it, so changes made to the returned owner
  // stay on this property.
  if (this.owner == null ) 
    this.owner = new UserEntity();
  return this.owner;
}

public CustomProperty setOwner(UserEntity val)
{
  this.owner = val;
  return this;
}
   protected Boolean disabled = null;
/**	Is the Custom properties Disables or not     *	  Possible values are:    *   <ul>   *    true - The custom Property is Disabled   *    false - The custom Property is Enabled   *  </ul> 
 */ 
public Boolean getDisabled(boolean init)
{
  if (init)
  {
    return getDisabled();
  }
  return  this.disabled;
}

public Boolean getDisabled()
{
  // false means enabled, so a property whose disabled flag was never set reads as enabled.
  if (this.disabled == null ) 
    this.disabled = false;
  return this.disabled;
}

public CustomProperty setDisabled(Boolean val)
{
  this.disabled = val;
  return this;
}
   protected Boolean global = null;
/**	Is Property Global or not. 
 */ 
public Boolean getGlobal(boolean init)
{
  if (init)
  {
    return getGlobal();
  }
  return  this.global;
}

public Boolean getGlobal()
{
  if (this.global == null ) 
    this.global = false;
  return this.global;
}

public CustomProperty setGlobal(Boolean val)
{
  this.global = val;
  return this;
}
   protected SecurityAssociationForEntityList securityAssociations = null;
/** 
 * List of Securities Associated with the Custom Property.  
 */ 
public SecurityAssociationForEntityList getSecurityAssociations(boolean init)
{
  if (init)
  {
    return getSecurityAssociations();
  }
  return  this.securityAssociations;
}

public SecurityAssociationForEntityList getSecurityAssociations()
{
  // Lazily creates an empty association list, so callers can add to the returned instance instead
  // of building and setting a new one.
  if (this.securityAssociations == null ) 
    this.securityAssociations = new SecurityAssociationForEntityList();
  return this.securityAssociations;
}

public CustomProperty setSecurityAssociations(SecurityAssociationForEntityList val)
{
  this.securityAssociations = val;
  return this;
}
protected List<NameValue> metaInfo;
/**
 * Meta information. Could be used to store extra information related to this entity.
 */
public List<NameValue> getMetaInfo()
{
  // addMetaInfo appends through this getter, so the first add creates the list.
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

public CustomProperty setMetaInfo(List<NameValue> val)
{
  this.metaInfo = val;
  return this;
}

public CustomProperty addMetaInfo(NameValue val)
{
  getMetaInfo().add(val);
  return this;
}
/**
 * Wraps the key and value in a NameValue and delegates to the single-argument add, which also
 * returns this.
 */
public CustomProperty addMetaInfo(String key, String val)
{
  return addMetaInfo(new NameValue().setName(key).setValue(val));
}

/**
 * Builds a field-by-field copy of the source; metaInfo is not copied and starts null in the new
 * object.
 */
public CustomProperty(CustomProperty obj)
{
  // A null source leaves every field null, the same state the no-argument constructor produces.
  if (null == obj) {
    return;
  }
  // Only non-null fields are copied, so an unset field stays unset in the copy and its getter
  // still applies the default on first read.
  if (obj.propertyId != null) {
    this.propertyId = new Integer(obj.propertyId);
  }
  if (obj.propertyName != null) {
    this.propertyName = new String(obj.propertyName);
  }
  if (obj.propertyValue != null) {
    this.propertyValue = new String(obj.propertyValue);
  }
  if (obj.defaultValue != null) {
    this.defaultValue = new String(obj.defaultValue);
  }
  if (obj.indexingFieldName != null) {
    this.indexingFieldName = new String(obj.indexingFieldName);
  }
  // dataType and type are assigned by reference rather than rebuilt.
  this.dataType = obj.dataType;
  this.type = obj.type;
  if (obj.isList != null) {
    this.isList = new Boolean(obj.isList);
  }
  if (obj.description != null) {
    this.description = new String(obj.description);
  }
  // owner and securityAssociations go through their own copy constructors, so the copy holds its
  // own instances of these rather than sharing the source's.
  if (obj.owner != null) {
    this.owner = new UserEntity(obj.owner);
  }
  if (obj.disabled != null) {
    this.disabled = new Boolean(obj.disabled);
  }
  if (obj.global != null) {
    this.global = new Boolean(obj.global);
  }
  if (obj.securityAssociations != null) {
    this.securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
  }
}

/**
 * Builds a new list on each call with the thirteen names from Fields, in field declaration order;
 * metaInfo is not among them.
 */
public static List<String> getAllFields()
{
   List<String> allFields = new ArrayList<String>();
   allFields.add(Fields.PROPERTY_ID);
   allFields.add(Fields.PROPERTY_NAME);
   allFields.add(Fields.PROPERTY_VALUE);
   allFields.add(Fields.DEFAULT_VALUE);
   allFields.add(Fields.INDEXING_FIELD_NAME);
   allFields.add(Fields.DATA_TYPE);
   allFields.add(Fields.TYPE);
   allFields.add(Fields.IS_LIST);
   allFields.add(Fields.DESCRIPTION);
   allFields.add(Fields.OWNER);
   allFields.add(Fields.DISABLED);
   allFields.add(Fields.GLOBAL);
   allFields.add(Fields.SECURITY_ASSOCIATIONS);
   return allFields;
}

/**
 * Each constant's value equals the name of the Java field it stands for.
 */
public static abstract interface Fields
{
  public static final String PROPERTY_ID = "propertyId";
  public static final String PROPERTY_NAME = "propertyName";
  public static final String PROPERTY_VALUE = "propertyValue";
  public static final String DEFAULT_VALUE = "defaultValue";
  public static final String INDEXING_FIELD_NAME = "indexingFieldName";
  public static final String DATA_TYPE = "dataType";
  public static final String TYPE = "type";
  public static final String IS_LIST = "isList";
  public static final String DESCRIPTION = "description";
  public static final String OWNER = "owner";
  public static final String DISABLED = "disabled";
  public static final String GLOBAL = "global";
  public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
}


}
