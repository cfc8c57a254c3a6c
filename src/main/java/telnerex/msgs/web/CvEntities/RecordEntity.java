/*
 * Describes a record by id, name and entity type. Each field is null until it is set or until its
 * plain getter replaces null with 0, an empty string or RECORD_ENTITY and keeps that value. A
 * second getter with an init flag can return the raw field, setters return this for chaining, and
 * a copy constructor clones another instance. getAllFields lists the field names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class RecordEntity extends EntityLevel{
 @Suppress
 protected Integer recordId;
 protected String recordName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;

 public RecordEntity()
 {
  recordId=null;
  recordName=null;
  _type_= null;
 }
 
 public RecordEntity(RecordEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.recordId != null)
    recordId = new Integer(obj.recordId);
  if(obj.recordName != null)
    recordName = new String(obj.recordName);
    // Because the if above has no braces and ends at the previous statement, this copy runs
    // whenever obj is not null, even when the id and name are null.
    _type_ = obj._type_;
 } 

 /**
  * The init flag picks a defaulted value (true) or the raw, possibly null, field (false).
  */
 public Integer getRecordId(boolean init){
  if(init){
   return getRecordId();
  }
  return recordId;
 }
 
 public Integer getRecordId() {
  // Reading through this getter changes state. Once it returns 0 for a missing id,
  // getRecordId(false) returns 0 as well.
  if(recordId==null) { recordId=0;}
  return recordId;
  }
  
 public RecordEntity setRecordId (Integer recordId){
  this.recordId=recordId;
  return this;
 }
 public String getRecordName(boolean init){
  if(init){
   return getRecordName();
  }
  return recordName;
 }
 
 public String getRecordName() {
  if(recordName==null) { recordName="";}
  return recordName;
  }
  
 public RecordEntity setRecordName (String recordName){
  this.recordName=recordName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.RECORD_ENTITY;}
  return _type_;
 }
 
 @Override
 public RecordEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 /**
  * The order is id, name, type, the same order as the Fields constants, and the list is rebuilt on
  * every call.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("recordId");
  list.add("recordName");
  list.add("_type_");
  return list;
 }
 
 public interface Fields{
  public static final String RECORD_ID="recordId";
  public static final String RECORD_NAME="recordName";
  public static final String _TYPE_="_type_";
 } 

}
