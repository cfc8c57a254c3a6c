/*
 * Holds the settings of one record property as a serializable bean whose fields all start null, so
 * an unset value can be told apart from a set one. Most fields have three accessors: a flag
 * getter, a defaulting getter and a chaining setter. The flag getter returns the raw field when
 * passed false and delegates to the defaulting getter when passed true. The defaulting getter
 * writes a default into a null field before returning it. The copy constructor copies the property
 * fields, and getAllFields lists the same names the Fields constants hold.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.ReadOnly;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.CvEntities.UserEntity;

import java.util.List;

public class RecordProperty implements java.io.Serializable {
  /**
   * Each constant's value matches a name returned by getAllFields, so adding or renaming a field
   * means updating both places.
   */
  public static interface Fields{
     final static String PROPERTY_ID = "propertyId";
     final static String PROPERTY_NAME = "propertyName";
     final static String PROPERTY_VALUE = "propertyValue";
     final static String DEFAULT_VALUE = "defaultValue";
     final static String INDEXING_FIELD_NAME = "indexingFieldName";
     final static String DATA_TYPE = "dataType";
     final static String IS_REQUIRED = "isRequired";
     final static String DESCRIPTION = "description";
     final static String OWNER = "owner";
     final static String ENABLED = "enabled";
     final static String REFERENCE_COUNT = "referenceCount";
  }
  
  
  /**
   * Created lazily by getMetaInfo(); it is not named among the Fields constants or in
   * getAllFields.
   */
  protected List<NameValue> metaInfo;

   // Property ID
  protected Integer propertyId = null;
   // Property Name
  protected String propertyName = null;
   // Property Value
  protected String propertyValue = null;
   // Default Value
  protected String defaultValue = null;
  /**
   * The annotation applies to indexingFieldName, the next declaration, even though a comment line
   * sits between them.
   */
  @ReadOnly
   // Indexing field name
  protected String indexingFieldName = null;
   // Property data type
  protected LMDataType dataType = null;
   // Is this property required
  protected Boolean isRequired = null;
   // Purpose of this property
  protected String description = null;
   // Owner of this property
  protected UserEntity owner = null;
   // Boolean to tell if this property is enabled or not
  protected Boolean enabled = null;
   // Number of times this property is referenced
  protected Integer referenceCount = null;
  
  
  /**
   * Leaves every field null; fields read as unset until a setter or a defaulting getter fills
   * them.
   */
  public RecordProperty(){
    }//end of RecordProperty()
  
  
  /**
   * A null obj yields an instance with every field null, the same as the no-argument constructor.
   * Source fields that are null stay null here rather than being defaulted.
   */
  public RecordProperty(RecordProperty obj){
    if (obj == null){
      return;
      }
    
    // Source fields are read directly rather than through the getters, because the defaulting
    // getters would write defaults into obj.
    if (obj.propertyId != null){
      propertyId = new Integer (obj.propertyId.intValue());
      }
    
    if (obj.propertyName != null){
      propertyName = new String (obj.propertyName);
      }
    
    if (obj.propertyValue != null){
      propertyValue = new String (obj.propertyValue);
      }
    
    if (obj.defaultValue != null){
      defaultValue = new String (obj.defaultValue);
      }
    
    if (obj.indexingFieldName != null){
      indexingFieldName = new String (obj.indexingFieldName);
      }
    
    // Assigned as is, so both instances refer to the same LMDataType object.
    dataType = obj.dataType;
    
    if (obj.isRequired != null){
      isRequired = new Boolean (obj.isRequired.booleanValue());
      }
    
    if (obj.description != null){
      description = new String (obj.description);
      }
    
    // Rebuilt through the UserEntity copy constructor, so the copy does not hold the source's
    // owner object.
    if (obj.owner != null){
      owner = new UserEntity(obj.owner);
      }
    
    if (obj.enabled != null){
      enabled = new Boolean (obj.enabled.booleanValue());
      }
    
    if (obj.referenceCount != null){
      referenceCount = new Integer (obj.referenceCount.intValue());
      }    
    }//end of RecordProperty()



  /**
   * Example: on a fresh instance getPropertyId(false) returns null and getPropertyId(true) returns
   * 0. Because that call stores the 0, getPropertyId(false) then returns 0 as well.
   */
  public Integer getPropertyId(boolean init){
    if (init){
      return getPropertyId();
      }
    
    return propertyId;
    }//end of getPropertyId()
  
  /**
   * Writes 0 back into the field, so a plain read also changes what the flag getter and a later
   * copy see.
   */
  public Integer getPropertyId(){
    if (propertyId == null){
      propertyId = 0;
      }
    
    return propertyId;
    }//end of getPropertyId()
  
  /**
   * Returns this for chaining; passing null marks the id as unset again, and the next defaulting
   * read restores 0.
   */
  public RecordProperty setPropertyId(Integer propertyId){
    this.propertyId = propertyId;
    return this;
    }//end of setPropertyId()
  

  public String getPropertyName(boolean init){
    if (init){
      return getPropertyName();
      }
    
    return propertyName;
    }//end of getPropertyName()
  
  /**
   * An unset name becomes, and then stays, the empty string after this call.
   */
  public String getPropertyName(){
    if (propertyName == null){
      propertyName = "";
      }
    
    return propertyName;
    }//end of getPropertyName()
  
  public RecordProperty setPropertyName(String propertyName){
    this.propertyName = propertyName;
    return this;
    }//end of setPropertyName()
  

  public String getPropertyValue(boolean init){
    if (init){
      return getPropertyValue();
      }
    
    return propertyValue;
    }//end of getPropertyValue()
  
  public String getPropertyValue(){
    if (propertyValue == null){
      propertyValue = "";
      }
    
    return propertyValue;
    }//end of getPropertyValue()
  
  public RecordProperty setPropertyValue(String propertyValue){
    this.propertyValue = propertyValue;
    return this;
    }//end of setPropertyValue()
  

  public String getDefaultValue(boolean init){
    if (init){
      return getDefaultValue();
      }
    
    return defaultValue;
    }//end of getDefaultValue()
  
  public String getDefaultValue(){
    if (defaultValue == null){
      defaultValue = "";
      }
    
    return defaultValue;
    }//end of getDefaultValue()
  
  public RecordProperty setDefaultValue(String defaultValue){
    this.defaultValue = defaultValue;
    return this;
    }//end of setDefaultValue()
  

  public String getIndexingFieldName(boolean init){
    if (init){
      return getIndexingFieldName();
      }
    
    return indexingFieldName;
    }//end of getIndexingFieldName()
  
  public String getIndexingFieldName(){
    if (indexingFieldName == null){
      indexingFieldName = "";
      }
    
    return indexingFieldName;
    }//end of getIndexingFieldName()
  
  public RecordProperty setIndexingFieldName(String indexingFieldName){
    this.indexingFieldName = indexingFieldName;
    return this;
    }//end of setIndexingFieldName()
  

  public LMDataType getDataType(boolean init){
    if (init){
      return getDataType();
      }
    
    return dataType;
    }//end of getDataType()
  
  /**
   * Unlike the other getters, this one has no default, so it returns null when unset whichever
   * flag the other form is given.
   */
  public LMDataType getDataType(){
    return dataType;
    }//end of getDataType()
  
  public RecordProperty setDataType(LMDataType dataType){
    this.dataType = dataType;
    return this;
    }//end of setDataType()
  

  public Boolean getIsRequired(boolean init){
    if (init){
      return getIsRequired();
      }
    
    return isRequired;
    }//end of getIsRequired()
  
  /**
   * An unset flag is stored as false, so after this call getIsRequired(false) no longer returns
   * null.
   */
  public Boolean getIsRequired(){
    if (isRequired == null){
      isRequired = false;
      }
    
    return isRequired;
    }//end of getIsRequired()
  
  public RecordProperty setIsRequired(Boolean isRequired){
    this.isRequired = isRequired;
    return this;
    }//end of setIsRequired()
  

  public String getDescription(boolean init){
    if (init){
      return getDescription();
      }
    
    return description;
    }//end of getDescription()
  
  public String getDescription(){
    if (description == null){
      description = "";
      }
    
    return description;
    }//end of getDescription()
  
  public RecordProperty setDescription(String description){
    this.description = description;
    return this;
    }//end of setDescription()
  

  public UserEntity getOwner(boolean init){
    if (init){
      return getOwner();
      }
    
    return owner;
    }//end of getOwner()
  
  /**
   * Creates and stores an empty UserEntity when unset, so changes made to the returned object stay
   * with this property.
   */
  public UserEntity getOwner(){
    if (owner == null){
      owner = new UserEntity();
      }
    
    return owner;
    }//end of getOwner()
  
  public RecordProperty setOwner(UserEntity owner){
    this.owner = owner;
    return this;
    }//end of setOwner()
  

  public Boolean getEnabled(boolean init){
    if (init){
      return getEnabled();
      }
    
    return enabled;
    }//end of getEnabled()
  
  public Boolean getEnabled(){
    if (enabled == null){
      enabled = false;
      }
    
    return enabled;
    }//end of getEnabled()
  
  public RecordProperty setEnabled(Boolean enabled){
    this.enabled = enabled;
    return this;
    }//end of setEnabled()
  

  public Integer getReferenceCount(boolean init){
    if (init){
      return getReferenceCount();
      }
    
    return referenceCount;
    }//end of getReferenceCount()
  
  public Integer getReferenceCount(){
    if (referenceCount == null){
      referenceCount = 0;
      }
    
    return referenceCount;
    }//end of getReferenceCount()
  
  public RecordProperty setReferenceCount(Integer referenceCount){
    this.referenceCount = referenceCount;
    return this;
    }//end of setReferenceCount()
  

  
  /**
   * Creates and stores an empty list when unset, so entries added to the returned list belong to
   * this object.
   */
  public List<NameValue> getMetaInfo(){
    if( metaInfo == null ){
      metaInfo = new java.util.ArrayList();
    }

    return metaInfo;
  }//end of getMetaInfo()

  public List<NameValue> getMetaInfo(boolean init){
    if( init ){
      return getMetaInfo();
    }
    
    return metaInfo;
  }//end of getMetaInfo()

  /**
   * Stores the reference given, so the caller and this object share one list; passing null lets
   * the next getMetaInfo() start a fresh list.
   */
  public RecordProperty setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;

    return this;
  }//end of setMetaInfo()

  /**
   * Appends without looking for an existing entry of the same name, so duplicate names are kept in
   * insertion order.
   */
  public RecordProperty addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);

    return this;
  }//end of addMetaInfo()

  /**
   * Builds the pair through NameValue's chaining setters and hands it to addMetaInfo(NameValue).
   */
  public RecordProperty addMetaInfo(String name, String val ){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }//end of addMetaInfo()

  
  
/**
 * Builds a new list on each call, so callers may change it freely. Names follow field declaration
 * order, and metaInfo is left out.
 */
public static java.util.List<String> getAllFields(){
    java.util.ArrayList<String> list = new java.util.ArrayList<>();
    
    list.add("propertyId");
    
    list.add("propertyName");
    
    list.add("propertyValue");
    
    list.add("defaultValue");
    
    list.add("indexingFieldName");
    
    list.add("dataType");
    
    list.add("isRequired");
    
    list.add("description");
    
    list.add("owner");
    
    list.add("enabled");
    
    list.add("referenceCount");
    
    
    return list;
    }//end of getAllFields()

  
  }//end of RecordProperty
