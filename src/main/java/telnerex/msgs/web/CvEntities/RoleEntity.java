/*
 * Describes a role by id, name and entity type. Each field stays null until it is set or until its
 * defaulting getter stores 0, an empty string or ROLE_ENTITY in it. Getters with an init flag can
 * return the raw field, setters return this for chaining, and a copy constructor clones another
 * instance. getAllFields returns the three field names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode=true, overrideToString = true)
public class RoleEntity extends EntityLevel{
 @Suppress
 protected Integer roleId;
 protected String roleName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;

 public RoleEntity()
 {
  roleId=null;
  roleName=null;
  _type_= null;
 }
 
 public RoleEntity(RoleEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.roleId != null)
    roleId = new Integer(obj.roleId);
  if(obj.roleName != null)
    roleName = new String(obj.roleName);
    // This runs for any non-null obj, because the braceless if above covers only the name copy.
    _type_ = obj._type_;
 } 

 /**
  * The init flag picks a defaulted value (true) or the raw, possibly null, field (false).
  */
 public Integer getRoleId(boolean init){
  if(init){
   return getRoleId();
  }
  return roleId;
 }
 
 public Integer getRoleId() {
  // The default is kept. On a fresh role this returns 0, and getRoleId(false) then returns 0 as
  // well instead of null.
  if(roleId==null) { roleId=0;}
  return roleId;
  }
  
 public RoleEntity setRoleId (Integer roleId){
  this.roleId=roleId;
  return this;
 }
 public String getRoleName(boolean init){
  if(init){
   return getRoleName();
  }
  return roleName;
 }
 
 public String getRoleName() {
  if(roleName==null) { roleName="";}
  return roleName;
  }
  
 public RoleEntity setRoleName (String roleName){
  this.roleName=roleName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.ROLE_ENTITY;}
  return _type_;
 }
 
 @Override
 public RoleEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 /**
  * The list is rebuilt per call, ordered id, name, type.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("roleId");
  list.add("roleName");
  list.add("_type_");
  return list;
 }
 
 public interface Fields{
  public static final String ROLE_ID="roleId";
  public static final String ROLE_NAME="roleName";
  public static final String _TYPE_="_type_";
 } 

}
