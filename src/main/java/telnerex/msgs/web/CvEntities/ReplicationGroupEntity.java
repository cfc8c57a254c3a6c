/*
 * Describes a replication group by id, name and entity type. Each field stays null until it is set
 * or until its defaulting getter stores 0, an empty string or REPLICATION_GROUP_ENTITY in it.
 * Getters with an init flag can return the raw field instead. Setters return this for chaining, a
 * copy constructor clones another instance, and getAllFields returns the three field names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class ReplicationGroupEntity extends EntityLevel{
 @Suppress
 protected Integer replicationGroupId;
 protected String replicationGroupName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;

 public ReplicationGroupEntity()
 {
  replicationGroupId=null;
  replicationGroupName=null;
  _type_= null;
 }
 
 public ReplicationGroupEntity(ReplicationGroupEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.replicationGroupId != null)
    replicationGroupId = new Integer(obj.replicationGroupId);
  if(obj.replicationGroupName != null)
    replicationGroupName = new String(obj.replicationGroupName);
    // Although it is indented like part of the if above, this line is not guarded by it. The type
    // is copied whenever obj is not null, including a null type.
    _type_ = obj._type_;
 } 

 /**
  * The init flag chooses between the defaulted value and the raw field, which may be null.
  */
 public Integer getReplicationGroupId(boolean init){
  if(init){
   return getReplicationGroupId();
  }
  return replicationGroupId;
 }
 
 public Integer getReplicationGroupId() {
  // This getter stores the default it returns. A fresh instance gives 0 here, and from then on
  // getReplicationGroupId(false) also gives 0 instead of null.
  if(replicationGroupId==null) { replicationGroupId=0;}
  return replicationGroupId;
  }
  
 public ReplicationGroupEntity setReplicationGroupId (Integer replicationGroupId){
  this.replicationGroupId=replicationGroupId;
  return this;
 }
 public String getReplicationGroupName(boolean init){
  if(init){
   return getReplicationGroupName();
  }
  return replicationGroupName;
 }
 
 public String getReplicationGroupName() {
  if(replicationGroupName==null) { replicationGroupName="";}
  return replicationGroupName;
  }
  
 public ReplicationGroupEntity setReplicationGroupName (String replicationGroupName){
  this.replicationGroupName=replicationGroupName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.REPLICATION_GROUP_ENTITY;}
  return _type_;
 }
 
 @Override
 public ReplicationGroupEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 /**
  * A fresh list is built each time, ordered id, name, type like the Fields constants.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("replicationGroupId");
  list.add("replicationGroupName");
  list.add("_type_");
  return list;
 }
 
 public interface Fields{
  public static final String REPLICATION_GROUP_ID="replicationGroupId";
  public static final String REPLICATION_GROUP_NAME="replicationGroupName";
  public static final String _TYPE_="_type_";
 } 

}
