/*
 * Describes a request to check a list of permissions against one SubClientEntity of a given
 * EntityType, built field by field through chained setters. Getters without arguments replace a
 * null permissions list or entity with a new empty one and keep it, while type has no default and
 * may come back null. The copy constructor rebuilds the list entry by entry, so the copy gets a
 * separate ArrayList. getAllFields names the three data fields for callers working by key.
 */
package telnerex.msgs.web.App;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserPermissionCheckRequest implements Serializable
{
protected List < telnerex.msgs.web.CvEntities.NameValue > metaInfo;

public interface Fields {
			public static final String PERMISSIONS = "permissions";
				public static final String ENTITY = "entity";
				public static final String TYPE = "type";
	}
    protected java.util.List < telnerex.msgs.web.CvEntities.PermissionEntity > permissions = null;
    protected telnerex.msgs.web.CvEntities.SubClientEntity entity = null;
    protected telnerex.msgs.web.CvEntities.EntityType type = null;



public UserPermissionCheckRequest() {}
/**
      * Copy constructor
      */
public UserPermissionCheckRequest(
            UserPermissionCheckRequest obj
            )
{
// A null source yields a request with every field null; metaInfo is not carried over.
if(obj == null) return;
if (obj.permissions != null)
{
// obj.permissions was just checked to be non-null, so getPermissions() returns it without creating
// anything; sizing to it avoids regrowth, for example three source entries give capacity 3.
permissions = new ArrayList <telnerex.msgs.web.CvEntities.PermissionEntity>(obj.getPermissions().size());
for( final telnerex.msgs.web.CvEntities.PermissionEntity listObj : obj.getPermissions())
{
// Each entry goes through PermissionEntity's copy constructor, and the two lists are distinct
// objects, so adding or removing entries in either list does not affect the other.
permissions.add(new telnerex.msgs.web.CvEntities.PermissionEntity(listObj));
}
}
if (obj.entity != null)
entity = new telnerex.msgs.web.CvEntities.SubClientEntity(obj.entity);
// type is assigned by reference rather than rebuilt.
type = obj.type;
}
/**
      * Method to get and optionally initialize permissions   
      */
public java.util.List <telnerex.msgs.web.CvEntities.PermissionEntity> getPermissions(boolean init)
{
if(init)
return getPermissions();
return permissions;
}

public java.util.List <telnerex.msgs.web.CvEntities.PermissionEntity> getPermissions()
{
// Creating and storing the list lets callers add to getPermissions() directly; a later
// getPermissions(false) then returns that list, not null.
if(permissions == null)
permissions = new java.util.ArrayList<telnerex.msgs.web.CvEntities.PermissionEntity>();
return permissions;
}

/**
    *   Set method for the field permissions
    *   @return UserPermissionCheckRequest
    */
public UserPermissionCheckRequest setPermissions(java.util.List <telnerex.msgs.web.CvEntities.PermissionEntity> permissions)
{
this.permissions=permissions;
return this;
}
/**
      * Method to get and optionally initialize entity   
      */
public telnerex.msgs.web.CvEntities.SubClientEntity getEntity(boolean init)
{
if(init)
return getEntity();
return entity;
}

public telnerex.msgs.web.CvEntities.SubClientEntity getEntity()
{
if(entity == null)
entity = new telnerex.msgs.web.CvEntities.SubClientEntity();
return entity;
}

/**
    *   Set method for the field entity
    *   @return UserPermissionCheckRequest
    */
public UserPermissionCheckRequest setEntity(telnerex.msgs.web.CvEntities.SubClientEntity entity)
{
this.entity=entity;
return this;
}
/**
      * Method to get and optionally initialize type   
      */
public telnerex.msgs.web.CvEntities.EntityType getType(boolean init)
{
if(init)
return getType();
return type;
}

public telnerex.msgs.web.CvEntities.EntityType getType()
{
// Unlike the other getters this has no default, so both overloads return null when no type was
// set.
return type;
}

/**
    *   Set method for the field type
    *   @return UserPermissionCheckRequest
    */
public UserPermissionCheckRequest setType(telnerex.msgs.web.CvEntities.EntityType type)
{
this.type=type;
return this;
}
/**
        *   Method to get metaInfo object
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo()
{
if (metaInfo == null) metaInfo = new ArrayList<telnerex.msgs.web.CvEntities.NameValue>(); 
return metaInfo;
}

/**
       *   Gets Fields encoded as metaInfo
                 */
public List<telnerex.msgs.web.CvEntities.NameValue> getMetaInfo(boolean init)
{
if(init)
getMetaInfo();
return metaInfo;
}

/**
       *   Sets Fields encoded as metaInfo
                 */
public UserPermissionCheckRequest setMetaInfo(List < telnerex.msgs.web.CvEntities.NameValue > metaInfo)
{
this.metaInfo = metaInfo;
return this;
}

/**
       *   Adds NameValue to metaInfo
                 */
public UserPermissionCheckRequest addMetaInfo(telnerex.msgs.web.CvEntities.NameValue nv)
{
// Going through getMetaInfo() means the first add creates the list.
this.getMetaInfo().add(nv);
return this;
}
/**
     *  Convenient method for constructing and setting meta info NameValue
     */
public UserPermissionCheckRequest addMetaInfo(String name, String val) {
  return addMetaInfo(new telnerex.msgs.web.CvEntities.NameValue().setName(name).setValue(val));
}

public static List<java.lang.String> getAllFields()
{
// A fresh list is built on each call with three keys, in order: permissions, entity, type.
ArrayList<java.lang.String>    list = new ArrayList<java.lang.String>();

list.add(Fields.PERMISSIONS);
list.add(Fields.ENTITY);
list.add(Fields.TYPE);
return list;
}

}
