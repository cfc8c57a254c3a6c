/*
 * Holds four nullable Integer fields (entity type, entity id, role id and permission id) and an
 * optional list of name-value pairs. The setters return this, so a record can be built in one
 * chained expression. Each no-argument getter replaces a null field with 0 and stores it, which
 * changes what a later raw read returns. The boolean overloads called with false expose the stored
 * value, where null means no value is held. getAllFields names the four Integer fields in
 * declaration order.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMOwnerRolesInfo implements Serializable
{
  public interface Fields {
    public static final String ENTITY_TYPE = "entityType";
    public static final String ENTITY_ID = "entityId";
    public static final String ROLE_ID = "roleId";
    public static final String PERMISSION_ID = "permissionId";
  }

  protected Integer                      entityType;
  
  protected Integer                      entityId;
  
  protected Integer                      roleId;
  
  protected Integer                      permissionId;
  
  protected List<NameValue>              metaInfo;
  
  /**
   * All four Integer fields start as null. metaInfo keeps its default of null.
   */
  public UMOwnerRolesInfo() 
  {
    entityType = null;
    entityId = null;
    roleId = null;
    permissionId = null;
  }
  
  public UMOwnerRolesInfo(UMOwnerRolesInfo obj) 
  {
    // A null source yields an object with every field null.
    if (obj == null) return;
    // Each field is copied only when the source has it set, so unset fields stay null. metaInfo is
    // not copied.
    if (obj.entityType != null) entityType = new Integer(obj.entityType);
    if (obj.entityId != null) entityId = new Integer(obj.entityId);
    if (obj.roleId != null) roleId = new Integer(obj.roleId);
    if (obj.permissionId != null) permissionId = new Integer(obj.permissionId);
  }
  
  /**
   * With init true this delegates to getEntityType(), which may write 0 into the field. With
   * false, nothing is written.
   */
  public Integer                    getEntityType(boolean init)  { if (init) return getEntityType();    else return entityType; }
  /**
   * For example, on a new object this returns 0, and afterwards getEntityType(false) also returns
   * 0 instead of null.
   */
  public Integer                    getEntityType() { if (entityType == null) entityType = 0;   return entityType; }
  public UMOwnerRolesInfo           setEntityType(Integer _entityType) { entityType = _entityType; return this; }
  
  public Integer                    getEntityId(boolean init)  { if (init) return getEntityId();    else return entityId; }
  public Integer                    getEntityId() { if (entityId == null) entityId = 0;   return entityId; }
  public UMOwnerRolesInfo           setEntityId(Integer _entityId) { entityId = _entityId; return this; }
  
  public Integer                    getRoleId(boolean init)  { if (init) return getRoleId();    else return roleId; }
  public Integer                    getRoleId() { if (roleId == null) roleId = 0;   return roleId; }
  public UMOwnerRolesInfo           setRoleId(Integer _roleId) { roleId = _roleId; return this; }
  
  public Integer                    getPermissionId(boolean init)  { if (init) return getPermissionId();    else return permissionId; }
  public Integer                    getPermissionId() { if (permissionId == null) permissionId = 0;   return permissionId; }
  public UMOwnerRolesInfo           setPermissionId(Integer _permissionId) { permissionId = _permissionId; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMOwnerRolesInfo           setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  /**
   * Appends to the list from getMetaInfo(), creating it on the first add.
   */
  public UMOwnerRolesInfo           addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  public UMOwnerRolesInfo           addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Returns a new list on each call, in the order entityType, entityId, roleId, permissionId.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.ENTITY_TYPE);
    retval.add(Fields.ENTITY_ID);
    retval.add(Fields.ROLE_ID);
    retval.add(Fields.PERMISSION_ID);
    return retval;
  }
}
