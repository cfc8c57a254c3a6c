/*
 * Holds one target of a command: a numeric target id, an entity id and an info string, an entity
 * type, an integer attribute, and a list of name/value meta entries. Each value field starts null.
 * The no-argument getter fills in a default (0 or an empty string) and stores it in the field,
 * while the boolean getter returns the raw field unless asked to initialise it. Setters return the
 * object so calls can chain. The copy constructor gives the new object its own boxed and string
 * values but shares the entityType reference.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.App.SecurityEntityType;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
public class DM2CmdTarget implements Serializable
{
    /**
* name : targetid
* javatype : Integer
* jsonkey : targetid
* 
 */
        
protected Integer targetid = null;

/**
 * Passing false returns the field as stored, which is null until it is set or until the
 * no-argument getter has run. Passing true defers to that getter, which writes 0 into the field.
 */
public Integer getTargetid(boolean init)
{
if (init) {
return getTargetid();
}
return targetid;
}


public Integer getTargetid()
{
if (targetid == null) {
targetid = 0;
}
return targetid;
}


public DM2CmdTarget setTargetid(Integer targetid)
{
this.targetid = targetid;
return this;
}

/**
* name : entityId
* javatype : String
* jsonkey : entityId
* 
 */
        
protected String entityId = null;

public String getEntityId(boolean init)
{
if (init) {
return getEntityId();
}
return entityId;
}


public String getEntityId()
{
if (entityId == null) {
entityId = "";
}
return entityId;
}


public DM2CmdTarget setEntityId(String entityId)
{
this.entityId = entityId;
return this;
}

/**
* name : entityInfo
* javatype : String
* jsonkey : entityInfo
* 
 */
        
protected String entityInfo = null;

public String getEntityInfo(boolean init)
{
if (init) {
return getEntityInfo();
}
return entityInfo;
}


public String getEntityInfo()
{
if (entityInfo == null) {
entityInfo = "";
}
return entityInfo;
}


public DM2CmdTarget setEntityInfo(String entityInfo)
{
this.entityInfo = entityInfo;
return this;
}

/**
* name : entityType
* javatype : SecurityEntityType
* jsonkey : entityType
* 
 */
        
protected SecurityEntityType entityType = null;

public SecurityEntityType getEntityType(boolean init)
{
if (init) {
return getEntityType();
}
return entityType;
}


/**
 * Unlike the other getters, this one supplies no default, so both overloads return null until
 * setEntityType is called.
 */
public SecurityEntityType getEntityType()
{
return entityType;
}


public DM2CmdTarget setEntityType(SecurityEntityType entityType)
{
this.entityType = entityType;
return this;
}

/**
* name : attribute
* javatype : Integer
* jsonkey : attribute
* 
 */
        
protected Integer attribute = null;

public Integer getAttribute(boolean init)
{
if (init) {
return getAttribute();
}
return attribute;
}


public Integer getAttribute()
{
if (attribute == null) {
attribute = 0;
}
return attribute;
}


public DM2CmdTarget setAttribute(Integer attribute)
{
this.attribute = attribute;
return this;
}





public DM2CmdTarget()
{

}


    
protected List<NameValue> metaInfo;
    
public List<NameValue> getMetaInfo() 
{
if (this.metaInfo == null)
{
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


public DM2CmdTarget setMetaInfo(List<NameValue> metaInfo) 
{
this.metaInfo = metaInfo;
return this;
}




/**
 * Adds through getMetaInfo, so the first call creates an empty ArrayList. After setMetaInfo, the
 * entry goes into the caller's own list object.
 */
public DM2CmdTarget addMetaInfo(NameValue nv) 
{
this.getMetaInfo().add(nv);
return this;
}


public DM2CmdTarget addMetaInfo(String name, String val) 
{
return addMetaInfo(new NameValue().setName(name).setValue(val));

}


    public interface Fields 
{
    public static final String TARGETID = "targetid";
    public static final String ENTITY_ID = "entityId";
    public static final String ENTITY_INFO = "entityInfo";
    public static final String ENTITY_TYPE = "entityType";
    public static final String ATTRIBUTE = "attribute";

}

/**
 * Builds a new list on each call, in the same order as Fields. metaInfo is not among the names.
 */
public static List<String> getAllFields() 
{
ArrayList<String> list = new ArrayList<String>();
list.add("targetid");
list.add("entityId");
list.add("entityInfo");
list.add("entityType");
list.add("attribute");
return list;
}


/**
 * With a null source, every field stays null. metaInfo is not carried over, so the new object
 * starts with none.
 */
public DM2CmdTarget(DM2CmdTarget obj)
{
if (obj == null)
{
return;
}


if (obj.targetid!= null)
{
 this.targetid = new Integer(obj.targetid);
}

if (obj.entityId!= null)
{
 this.entityId = new String(obj.entityId);
}

if (obj.entityInfo!= null)
{
 this.entityInfo = new String(obj.entityInfo);
}

    this.entityType = obj.entityType;


if (obj.attribute!= null)
{
 this.attribute = new Integer(obj.attribute);
}



}



}
