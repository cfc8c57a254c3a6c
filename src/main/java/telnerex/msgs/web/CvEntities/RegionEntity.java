/*
 * Describes a region by id, name, entity type and display name. Each field stays null until it is
 * set or until its defaulting getter stores 0, an empty string or REGION_ENTITY in it. Getters
 * that take an init flag return the raw field when the flag is false, and setters return this so
 * calls chain. The copy constructor duplicates every field of another instance, and getAllFields
 * lists the four names in declaration order.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.OverrideMethods;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@OverrideMethods(overrideEqualsAndHashCode= true, overrideToString = true)
public class RegionEntity extends EntityLevel{
 @Suppress
 @Text(text="Region Id")
 protected Integer regionId;
 @Text(text="Region Name")
 protected String regionName;
 @Suppress
 @CommandParam(useDefault=true)
 protected EntityType _type_;
 protected String displayName;

 public RegionEntity()
 {
  regionId=null;
  regionName=null;
  _type_= null;
  displayName=null;
 }
 
 public RegionEntity(RegionEntity obj)
 {
	super(obj);
  if(obj == null)
    return;

  if(obj.regionId != null)
    regionId = new Integer(obj.regionId);
  if(obj.regionName != null)
    regionName = new String(obj.regionName);
    // This copy sits outside the preceding braceless if, so it runs whenever obj is not null, and
    // the following displayName copy is guarded on its own.
    _type_ = obj._type_;
  if(obj.displayName != null)
    displayName = new String(obj.displayName);
 } 

 /**
  * With init true a missing id becomes 0 and is stored; with init false null is returned as is.
  */
 public Integer getRegionId(boolean init){
  if(init){
   return getRegionId();
  }
  return regionId;
 }
 
 public Integer getRegionId() {
  if(regionId==null) { regionId=0;}
  return regionId;
  }
  
 public RegionEntity setRegionId (Integer regionId){
  this.regionId=regionId;
  return this;
 }
 public String getRegionName(boolean init){
  if(init){
   return getRegionName();
  }
  return regionName;
 }
 
 public String getRegionName() {
  if(regionName==null) { regionName="";}
  return regionName;
  }
  
 public RegionEntity setRegionName (String regionName){
  this.regionName=regionName;
  return this;
 }
 
 @Override public EntityType get_type_(boolean init)
 {
  if(init) { return get_type_();}
  return _type_;
 }
 
 @Override public EntityType get_type_()
 {
  if(_type_== null) {_type_= EntityType.REGION_ENTITY;}
  return _type_;
 }
 
 @Override
 public RegionEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 public String getDisplayName(boolean init){
  if(init){
   return getDisplayName();
  }
  return displayName;
 }
 
 /**
  * displayName is defaulted separately from regionName. A region whose name is set but whose
  * display name is not still returns an empty string here, and stores that empty string.
  */
 public String getDisplayName() {
  if(displayName==null) { displayName="";}
  return displayName;
  }
  
 public RegionEntity setDisplayName (String displayName){
  this.displayName=displayName;
  return this;
 }
 
 /**
  * The list is rebuilt on each call. Its order is id, name, type, display name.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("regionId");
  list.add("regionName");
  list.add("_type_");
  list.add("displayName");
  return list;
 }
 
 public interface Fields{
  public static final String REGION_ID="regionId";
  public static final String REGION_NAME="regionName";
  public static final String _TYPE_="_type_";
  public static final String DISPLAY_NAME="displayName";
 } 

}
