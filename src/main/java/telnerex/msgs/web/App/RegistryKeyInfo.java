/*
 * Holds one registry key setting as a serializable bean with string, numeric, flag, password-byte
 * and entity properties, plus free-form name/value meta info. Each property has a no-argument
 * getter that fills in and stores a default when the field is null. It also has a getter taking
 * init=false that returns the raw field, which may be null, and a setter that returns the object
 * for chaining. A copy constructor builds a separate copy, and getAllFields lists the property
 * names from the nested Fields constants.
 */
package telnerex.msgs.web.App;

import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
@DescriptionField(functionName="GetIdForRegistryKeyInfo")
public class RegistryKeyInfo implements Serializable 
{

/**
 * String names of the properties, matching the Java field names; getAllFields returns them in this
 * declaration order.
 */
public interface Fields {
    String KEY_NAME = "keyName";
    String TYPE = "type";
    String VALUE = "value";
    String RELATIVEPATH = "relativepath";
    String DELETED = "deleted";
    String ENABLED = "enabled";
    String IS_INHERITED_FROM_CLIENT_GROUP = "isInheritedFromClientGroup";
    String PASSWORD_VAL = "passwordVal";
    String COMMENT = "comment";
    String SOURCE_ENTITY = "sourceEntity";
    String HIDDEN = "hidden";
}

@Text (text = "Key Name")
protected String keyName;
@Text (text = "Type")
protected String type;
@Text (text = "Value")
protected String value;
@Text (text = "Relativepath")
protected String relativepath;
/**
 * deleted and enabled are Integers rather than Booleans; their no-argument getters turn null into
 * 0.
 */
protected Integer deleted;
protected Integer enabled;
protected Boolean isInheritedFromClientGroup;
/**
 * Unlike the other properties, the password bytes get no default, so both getters return null when
 * unset.
 */
@Password
protected byte[] passwordVal;
protected String comment;
protected GenericEntity sourceEntity;
protected Boolean hidden;

/**
 * Extra name/value pairs. They are not in Fields or getAllFields, not set by either constructor
 * and not carried over by the copy constructor, so a copy starts with null meta info.
 */
protected List<NameValue> metaInfo;
/**
 * Null marks every property as unset; the no-argument getters later supply "", 0, false or a new
 * GenericEntity in its place.
 */
public RegistryKeyInfo() {            
    this.keyName = null;
    this.type = null;
    this.value = null;
    this.relativepath = null;
    this.deleted = null;
    this.enabled = null;
    this.isInheritedFromClientGroup = null;
    this.passwordVal = null;
    this.comment = null;
    this.sourceEntity = null;
    this.hidden = null;
}


/**
 * A null source leaves every field null. Each non-null property is rebuilt as a new String or
 * wrapper, and sourceEntity goes through GenericEntity's copy constructor. Null properties stay
 * null, so a copy keeps the difference between unset and default.
 */
public RegistryKeyInfo(RegistryKeyInfo obj) {
    if (null == obj) {
        return;
    }
    if (null != obj.keyName) {
        this.keyName = new String(obj.keyName);
    }
    if (null != obj.type) {
        this.type = new String(obj.type);
    }
    if (null != obj.value) {
        this.value = new String(obj.value);
    }
    if (null != obj.relativepath) {
        this.relativepath = new String(obj.relativepath);
    }
    if (null != obj.deleted) {
        this.deleted = new Integer(obj.deleted);
    }
    if (null != obj.enabled) {
        this.enabled = new Integer(obj.enabled);
    }
    if (null != obj.isInheritedFromClientGroup) {
        this.isInheritedFromClientGroup = new Boolean(obj.isInheritedFromClientGroup);
    }
    // The copy refers to the same byte array as the source, so writes to its elements show in both
    // objects.
    this.passwordVal = obj.passwordVal;
    if (null != obj.comment) {
        this.comment = new String(obj.comment);
    }
    if (null != obj.sourceEntity) {
        this.sourceEntity = new GenericEntity(obj.sourceEntity);
    }
    if (null != obj.hidden) {
        this.hidden = new Boolean(obj.hidden);
    }
}



/**
 * With init true this delegates to getKeyName(), which replaces null with "" and stores it. With
 * init false it returns the raw field, letting callers tell unset (null) from empty. The same
 * pattern repeats for every property below.
 */
public String getKeyName(boolean init) {
    if (init) {
        return getKeyName();
    }  else {
        return this.keyName;
    }
}   


/**
 * The first call on a null field stores "", so later getKeyName(false) calls also return "" rather
 * than null.
 */
public String getKeyName() {
    if (null == this.keyName) {
        this.keyName = "";
    }
    return this.keyName;
}   


/**
 * Stores the given reference, where null restores the unset state, and returns this for chaining,
 * e.g. new RegistryKeyInfo().setKeyName("k").setType("t").
 */
public RegistryKeyInfo setKeyName(String keyName) {
    this.keyName = keyName;
    return this;
}    

public String getType(boolean init) {
    if (init) {
        return getType();
    }  else {
        return this.type;
    }
}   


public String getType() {
    if (null == this.type) {
        this.type = "";
    }
    return this.type;
}   


public RegistryKeyInfo setType(String type) {
    this.type = type;
    return this;
}    

public String getValue(boolean init) {
    if (init) {
        return getValue();
    }  else {
        return this.value;
    }
}   


public String getValue() {
    if (null == this.value) {
        this.value = "";
    }
    return this.value;
}   


public RegistryKeyInfo setValue(String value) {
    this.value = value;
    return this;
}    

public String getRelativepath(boolean init) {
    if (init) {
        return getRelativepath();
    }  else {
        return this.relativepath;
    }
}   


public String getRelativepath() {
    if (null == this.relativepath) {
        this.relativepath = "";
    }
    return this.relativepath;
}   


public RegistryKeyInfo setRelativepath(String relativepath) {
    this.relativepath = relativepath;
    return this;
}    

public Integer getDeleted(boolean init) {
    if (init) {
        return getDeleted();
    }  else {
        return this.deleted;
    }
}   


/**
 * Null becomes 0 and is stored, so from here on an unset deleted flag reads as 0 through both
 * getters.
 */
public Integer getDeleted() {
    if (null == this.deleted) {
        this.deleted = 0;
    }
    return this.deleted;
}   


public RegistryKeyInfo setDeleted(Integer deleted) {
    this.deleted = deleted;
    return this;
}    

public Integer getEnabled(boolean init) {
    if (init) {
        return getEnabled();
    }  else {
        return this.enabled;
    }
}   


public Integer getEnabled() {
    if (null == this.enabled) {
        this.enabled = 0;
    }
    return this.enabled;
}   


public RegistryKeyInfo setEnabled(Integer enabled) {
    this.enabled = enabled;
    return this;
}    

public Boolean getIsInheritedFromClientGroup(boolean init) {
    if (init) {
        return getIsInheritedFromClientGroup();
    }  else {
        return this.isInheritedFromClientGroup;
    }
}   


/**
 * Stores false on first read of a null field, so getIsInheritedFromClientGroup(false) returns
 * false afterwards.
 */
public Boolean getIsInheritedFromClientGroup() {
    if (null == this.isInheritedFromClientGroup) {
        this.isInheritedFromClientGroup = false;
    }
    return this.isInheritedFromClientGroup;
}   


public RegistryKeyInfo setIsInheritedFromClientGroup(Boolean isInheritedFromClientGroup) {
    this.isInheritedFromClientGroup = isInheritedFromClientGroup;
    return this;
}    

public byte[] getPasswordVal(boolean init) {
    if (init) {
        return getPasswordVal();
    }  else {
        return this.passwordVal;
    }
}   


/**
 * Never fills in a value, unlike the other no-argument getters, so the result may be null.
 */
public byte[] getPasswordVal() {
    return this.passwordVal;
}   


public RegistryKeyInfo setPasswordVal(byte[] passwordVal) {
    this.passwordVal = passwordVal;
    return this;
}    

public String getComment(boolean init) {
    if (init) {
        return getComment();
    }  else {
        return this.comment;
    }
}   


public String getComment() {
    if (null == this.comment) {
        this.comment = "";
    }
    return this.comment;
}   


public RegistryKeyInfo setComment(String comment) {
    this.comment = comment;
    return this;
}    

public GenericEntity getSourceEntity(boolean init) {
    if (init) {
        return getSourceEntity();
    }  else {
        return this.sourceEntity;
    }
}   


/**
 * Creates and stores an empty GenericEntity when unset; the caller receives that stored instance,
 * so edits to it change this object.
 */
public GenericEntity getSourceEntity() {
    if (null == this.sourceEntity) {
        this.sourceEntity = new GenericEntity();
    }
    return this.sourceEntity;
}   


public RegistryKeyInfo setSourceEntity(GenericEntity sourceEntity) {
    this.sourceEntity = sourceEntity;
    return this;
}    

public Boolean getHidden(boolean init) {
    if (init) {
        return getHidden();
    }  else {
        return this.hidden;
    }
}   


public Boolean getHidden() {
    if (null == this.hidden) {
        this.hidden = new Boolean(false);
    }
    return this.hidden;
}   


public RegistryKeyInfo setHidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
}

/**
 * Builds a fresh list on each call holding the eleven Fields names in declaration order, so
 * callers may change it freely; metaInfo is not among them.
 */
public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<String>();
    list.add(Fields.KEY_NAME);
    list.add(Fields.TYPE);
    list.add(Fields.VALUE);
    list.add(Fields.RELATIVEPATH);
    list.add(Fields.DELETED);
    list.add(Fields.ENABLED);
    list.add(Fields.IS_INHERITED_FROM_CLIENT_GROUP);
    list.add(Fields.PASSWORD_VAL);
    list.add(Fields.COMMENT);
    list.add(Fields.SOURCE_ENTITY);
    list.add(Fields.HIDDEN);
    return list;
}

/**
 * Creates and stores an empty list when null and returns the stored list itself, so adding to the
 * result changes this object.
 */
public List<NameValue> getMetaInfo(){
    if(metaInfo == null) metaInfo = new ArrayList<>();
    return metaInfo;
}
/**
 * With init false the raw field is returned, which is null until meta info is set or first read
 * through getMetaInfo().
 */
public List<NameValue> getMetaInfo(boolean init){
    if(init) return getMetaInfo();
    return metaInfo;
}
/**
 * Stores the caller's list itself, so later addMetaInfo calls add into that same list.
 */
public RegistryKeyInfo setMetaInfo(List<NameValue> metaInfo){
    this.metaInfo = metaInfo;
    return this;
}

 /**
  * Appends to the list from getMetaInfo(), which creates it first if it is null; no check for
  * repeated names is made here.
  */
 public RegistryKeyInfo addMetaInfo(NameValue nv){
    getMetaInfo().add(nv);
    return this;
 }
/**
 * Wraps name and val in a new NameValue through its chained setters, then appends it via
 * addMetaInfo(NameValue).
 */
public RegistryKeyInfo addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
}
}
