/*
 * Describes a custom report by id, name and entity type. Each field stays null until it is set or
 * until its defaulting getter stores 0, an empty string or REPORT_PLUS_ENTITY in it. Getters with
 * an init flag can return the raw field instead. Setters return this so calls chain, a copy
 * constructor clones another instance, and getAllFields lists the three field names.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class ReportPlusEntity extends EntityLevel{
 @Suppress
 protected Integer customReportId;
 protected String customReportName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;

 public ReportPlusEntity()
 {
  customReportId=null;
  customReportName=null;
  _type_= null;
 }
 
 public ReportPlusEntity(ReportPlusEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.customReportId != null)
    customReportId = new Integer(obj.customReportId);
  if(obj.customReportName != null)
    customReportName = new String(obj.customReportName);
    // This runs whenever obj is not null, because the braceless if above covers only the name
    // copy.
    _type_ = obj._type_;
 } 

 /**
  * The init flag picks the defaulted value (true) or the raw, possibly null, field (false).
  */
 public Integer getCustomReportId(boolean init){
  if(init){
   return getCustomReportId();
  }
  return customReportId;
 }
 
 public Integer getCustomReportId() {
  // On an instance with no id, this returns 0 and leaves customReportId set to 0, so
  // getCustomReportId(false) then returns 0 as well.
  if(customReportId==null) { customReportId=0;}
  return customReportId;
  }
  
 public ReportPlusEntity setCustomReportId (Integer customReportId){
  this.customReportId=customReportId;
  return this;
 }
 public String getCustomReportName(boolean init){
  if(init){
   return getCustomReportName();
  }
  return customReportName;
 }
 
 public String getCustomReportName() {
  if(customReportName==null) { customReportName="";}
  return customReportName;
  }
  
 public ReportPlusEntity setCustomReportName (String customReportName){
  this.customReportName=customReportName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.REPORT_PLUS_ENTITY;}
  return _type_;
 }
 
 @Override
 public ReportPlusEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 /**
  * The list is rebuilt per call, ordered id, name, type.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("customReportId");
  list.add("customReportName");
  list.add("_type_");
  return list;
 }
 
 public interface Fields{
  public static final String CUSTOM_REPORT_ID="customReportId";
  public static final String CUSTOM_REPORT_NAME="customReportName";
  public static final String _TYPE_="_type_";
 } 

}
