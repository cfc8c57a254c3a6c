package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Entity descriptor. Some field names begin with a capital letter, and those names are the wire
 * names listed in Fields, so renaming a field also means changing its constant.
 */
public class ContentEntity implements Serializable{    
public ContentEntity() { 
}

/**
 * Copy constructor. It gives new wrapper and String instances with equal values. Null fields stay
 * null, and a null source leaves every field null.
 */
public ContentEntity(ContentEntity obj) {        
    if (obj == null)
        return;
    if (obj.id != null)
        this.id = new Integer(obj.id.intValue());
    if (obj.entityName != null)
        this.entityName = new String(obj.entityName);
    if (obj.internalName != null)
        this.internalName = new String(obj.internalName);
    if (obj.localeName != null)
        this.localeName = new String(obj.localeName);
    if (obj.CIFieldName != null)
        this.CIFieldName = new String(obj.CIFieldName);
    if (obj.EntityType != null)
        this.EntityType = new Integer(obj.EntityType.intValue());
    if (obj.Description != null)
        this.Description = new String(obj.Description);
    if (obj.status != null)
        this.status = new Integer(obj.status.intValue());
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for id
**/    
public Integer getId(boolean init) {    
    // With true, a null id is replaced by 0 and stored. With false, the field is returned as it
    // is, which can be null.
    if (init)
        return getId();
    return this.id;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getId(){    
    // An unset id becomes 0 and is kept, so a stored 0 can mean "never set".
    if (this.id == null)
        this.id = 0;
    return this.id;
}    
public ContentEntity setId(Integer id) {    
    this.id = id;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for entityName
**/    
public String getEntityName(boolean init) {    
    if (init)
        return getEntityName();
    return this.entityName;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getEntityName(){    
    // An unset name becomes an empty string and is kept.
    if (this.entityName == null)
        this.entityName = "";
    return this.entityName;
}    
public ContentEntity setEntityName(String entityName) {    
    this.entityName = entityName;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for internalName
**/    
public String getInternalName(boolean init) {    
    if (init)
        return getInternalName();
    return this.internalName;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getInternalName(){    
    if (this.internalName == null)
        this.internalName = "";
    return this.internalName;
}    
public ContentEntity setInternalName(String internalName) {    
    this.internalName = internalName;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for localeName
**/    
public String getLocaleName(boolean init) {    
    if (init)
        return getLocaleName();
    return this.localeName;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getLocaleName(){    
    if (this.localeName == null)
        this.localeName = "";
    return this.localeName;
}    
public ContentEntity setLocaleName(String localeName) {    
    this.localeName = localeName;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for CIFieldName
**/    
public String getCIFieldName(boolean init) {    
    if (init)
        return getCIFieldName();
    return this.CIFieldName;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getCIFieldName(){    
    // The getter name follows the field name as written. An unset value becomes an empty string.
    if (this.CIFieldName == null)
        this.CIFieldName = "";
    return this.CIFieldName;
}    
public ContentEntity setCIFieldName(String CIFieldName) {    
    this.CIFieldName = CIFieldName;
    return this;
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for EntityType
**/    
public Integer getEntityType(boolean init) {    
    if (init)
        return getEntityType();
    return this.EntityType;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getEntityType(){    
    // An unset type becomes 0 and is stored, so a stored 0 can mean "never set".
    if (this.EntityType == null)
        this.EntityType = 0;
    return this.EntityType;
}    
public ContentEntity setEntityType(Integer EntityType) {    
    this.EntityType = EntityType;
    return this;
}    
/**     
*    Return the String reference
*      If init is having value TRUE, then create/preallocate new instance for Description
**/    
public String getDescription(boolean init) {    
    if (init)
        return getDescription();
    return this.Description;
}    
/**     
*    Return the String reference    
*      Create new instance, if it is null    
**/    
public String getDescription(){    
    // This getter reads the capitalised Description field. An unset value becomes an empty string.
    if (this.Description == null)
        this.Description = "";
    return this.Description;
}    
public ContentEntity setDescription(String Description) {    
    this.Description = Description;
    return this;
}    
/**     
*    Return the Integer reference
*      If init is having value TRUE, then create/preallocate new instance for status
**/    
public Integer getStatus(boolean init) {    
    if (init)
        return getStatus();
    return this.status;
}    
/**     
*    Return the Integer reference    
*      Create new instance, if it is null    
**/    
public Integer getStatus(){    
    // An unset status becomes 0 and is stored.
    if (this.status == null)
        this.status = 0;
    return this.status;
}    
public ContentEntity setStatus(Integer status) {    
    this.status = status;
    return this;
}    
       
//Metainfo accessors    
protected List<NameValue>             metaInfo;    
/**
 * Lazily creates the metainfo list, which is not copied by the copy constructor.
 */
public List<NameValue> getMetaInfo() {    
    if (this.metaInfo == null)
        this.metaInfo = new java.util.ArrayList<NameValue> ();
    return this.metaInfo;
}    
    
public List<NameValue> getMetaInfo(boolean init) {    
    if (init)
        return getMetaInfo();
    return this.metaInfo;
}    
    
public ContentEntity setMetaInfo(List<NameValue> metaInfo) {    
    this.metaInfo = metaInfo;
    return this;
}    
    
public ContentEntity addMetaInfo(NameValue nv) {    
    getMetaInfo().add(nv);
    return this;
}    
public ContentEntity addMetaInfo(String name, String val) {    
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}    
    
//Return all the possible fields    
public static List<String> getAllFields() {    
    ArrayList<String> list = new ArrayList<String> ();
    
    
    // The order follows field declaration. Constants for capitalised names have a leading
    // underscore, but their values keep the original case.
    list.add (Fields.ID);
    list.add (Fields.ENTITY_NAME);
    list.add (Fields.INTERNAL_NAME);
    list.add (Fields.LOCALE_NAME);
    list.add (Fields._CIFIELD_NAME);
    list.add (Fields._ENTITY_TYPE);
    list.add (Fields._DESCRIPTION);
    list.add (Fields.STATUS);
    return list;
}    
public static interface Fields{
     static public final String ID="id";
     static public final String ENTITY_NAME="entityName";
     static public final String INTERNAL_NAME="internalName";
     static public final String LOCALE_NAME="localeName";
     static public final String _CIFIELD_NAME="CIFieldName";
     static public final String _ENTITY_TYPE="EntityType";
     static public final String _DESCRIPTION="Description";
     static public final String STATUS="status";

}    
/**
    container for ALL properties to encapsulate    
**/
protected Integer                 id=null;
protected String                 entityName=null;
protected String                 internalName=null;
protected String                 localeName=null;
protected String                 CIFieldName=null;
protected Integer                 EntityType=null;
protected String                 Description=null;
protected Integer                 status=null;
}
