/*
 * Describes a resource pool by id, name and entity type. Each field stays null until it is set or
 * until its defaulting getter stores 0, an empty string or RESOURCE_POOL_ENTITY in it. Getters
 * with an init flag return the raw field when the flag is false, and setters return this for
 * chaining. A copy constructor clones another instance, and getAllFields lists the three field
 * names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode= true, overrideToString = true)
public class ResourcePoolEntity extends EntityLevel{
 @Suppress
 protected Integer resourcePoolId;
 protected String resourcePoolName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;

 public ResourcePoolEntity()
 {
  resourcePoolId=null;
  resourcePoolName=null;
  _type_= null;
 }
 
 public ResourcePoolEntity(ResourcePoolEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.resourcePoolId != null)
    resourcePoolId = new Integer(obj.resourcePoolId);
  if(obj.resourcePoolName != null)
    resourcePoolName = new String(obj.resourcePoolName);
    // Despite its indentation, this copy is not covered by the braceless if above, so it runs
    // whenever obj is not null.
    _type_ = obj._type_;
 } 

 /**
  * The init flag picks a defaulted value (true) or the raw field (false), which may be null.
  */
 public Integer getResourcePoolId(boolean init){
  if(init){
   return getResourcePoolId();
  }
  return resourcePoolId;
 }
 
 public Integer getResourcePoolId() {
  // The 0 is stored, not just returned. After a first call on a fresh instance,
  // getResourcePoolId(false) also yields 0 rather than null.
  if(resourcePoolId==null) { resourcePoolId=0;}
  return resourcePoolId;
  }
  
 public ResourcePoolEntity setResourcePoolId (Integer resourcePoolId){
  this.resourcePoolId=resourcePoolId;
  return this;
 }
 public String getResourcePoolName(boolean init){
  if(init){
   return getResourcePoolName();
  }
  return resourcePoolName;
 }
 
 public String getResourcePoolName() {
  if(resourcePoolName==null) { resourcePoolName="";}
  // The same lazy defaulting applies to the name: the empty string is kept, so the raw getter
  // stops returning null.
  return resourcePoolName;
  }
  
 public ResourcePoolEntity setResourcePoolName (String resourcePoolName){
  this.resourcePoolName=resourcePoolName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.RESOURCE_POOL_ENTITY;}
  return _type_;
 }
 
 @Override
 public ResourcePoolEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 /**
  * The list is rebuilt on each call, ordered id, name, type.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("resourcePoolId");
  list.add("resourcePoolName");
  list.add("_type_");
  return list;
 }
 
 public interface Fields{
  public static final String RESOURCE_POOL_ID="resourcePoolId";
  public static final String RESOURCE_POOL_NAME="resourcePoolName";
  public static final String _TYPE_="_type_";
 } 

}
