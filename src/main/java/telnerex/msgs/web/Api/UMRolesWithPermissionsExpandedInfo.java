/*
 * Holds a pair of nullable Integer values, a role id and a permission id, plus optional name-value
 * metadata. The setters return this, so both ids can be set in one chained call. getRoleId() and
 * getPermissionId() replace null with 0 and store it. The overloads called with false return the
 * fields unchanged, so callers can still tell unset from 0.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UMRolesWithPermissionsExpandedInfo implements Serializable
{
  public interface Fields {
    public static final String ROLE_ID = "roleId";
    public static final String PERMISSION_ID = "permissionId";
  }

  protected Integer                      roleId;
  
  protected Integer                      permissionId;
  
  protected List<NameValue>              metaInfo;
  
  public UMRolesWithPermissionsExpandedInfo() 
  {
    roleId = null;
    permissionId = null;
  }
  
  public UMRolesWithPermissionsExpandedInfo(UMRolesWithPermissionsExpandedInfo obj) 
  {
    // A null source leaves both ids null.
    if (obj == null) return;
    // Each id is copied only if it is set. metaInfo stays null in the copy.
    if (obj.roleId != null) roleId = new Integer(obj.roleId);
    if (obj.permissionId != null) permissionId = new Integer(obj.permissionId);
  }
  
  public Integer                    getRoleId(boolean init)  { if (init) return getRoleId();    else return roleId; }
  public Integer                    getRoleId() { if (roleId == null) roleId = 0;   return roleId; }
  public UMRolesWithPermissionsExpandedInfo         setRoleId(Integer _roleId) { roleId = _roleId; return this; }
  
  public Integer                    getPermissionId(boolean init)  { if (init) return getPermissionId();    else return permissionId; }
  /**
   * After this call permissionId holds 0 if it was null, so getPermissionId(false) returns 0 too.
   */
  public Integer                    getPermissionId() { if (permissionId == null) permissionId = 0;   return permissionId; }
  public UMRolesWithPermissionsExpandedInfo         setPermissionId(Integer _permissionId) { permissionId = _permissionId; return this; }
  
  public List<NameValue>            getMetaInfo()    { if (metaInfo == null) metaInfo = new ArrayList<NameValue>();    return metaInfo; }
  public List<NameValue>            getMetaInfo(boolean init) { if (init) return getMetaInfo(); else return metaInfo; }
  public UMRolesWithPermissionsExpandedInfo         setMetaInfo(List<NameValue> _metaInfo)     { metaInfo = _metaInfo; return this; }
  public UMRolesWithPermissionsExpandedInfo         addMetaInfo(NameValue _metaInfo)           { getMetaInfo().add(_metaInfo); return this; }
  /**
   * Wraps the two strings in a NameValue and appends it to the list, creating the list if needed.
   */
  public UMRolesWithPermissionsExpandedInfo         addMetaInfo(String _name, String _value)    { return addMetaInfo(new NameValue().setName(_name).setValue(_value)); }

  /**
   * Returns roleId then permissionId in a new list on every call.
   */
  public static List<String> getAllFields() {
    ArrayList<String> retval = new ArrayList<String>();
    retval.add(Fields.ROLE_ID);
    retval.add(Fields.PERMISSION_ID);
    return retval;
  }
}
