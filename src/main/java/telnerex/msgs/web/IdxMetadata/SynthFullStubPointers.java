/*
 * Plain serializable record for nine pointer fields (a size, a path, several GUID strings, a
 * deleted flag) plus an open-ended list of name/value pairs. Each field starts null and has three
 * accessors: a plain getter that replaces null with a default (0, empty string or false) and
 * stores it, a getter taking a flag that can skip that defaulting, and a setter that returns this
 * so calls can be chained. The copy constructor copies the nine fields but not the name/value
 * list. getAllFields and the Fields constants name the same nine fields in declaration order.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SynthFullStubPointers implements Serializable {
  /**
   * String constants whose values equal the Java field names below; they are the same strings
   * getAllFields returns, so keep the two in step when a field is added or renamed.
   */
  public interface Fields {
     public static final String SIZE = "size";
             
     public static final String PATH = "path";
             
     public static final String OBJECT_GUID = "objectGuid";
             
     public static final String VERSION_GUID = "versionGuid";
             
     public static final String PARENT_GUID = "parentGuid";
             
     public static final String COMPONENT_GUID = "componentGuid";
             
     public static final String IS_DELETED = "isDeleted";
             
     public static final String VIEW_GUID = "viewGuid";
             
     public static final String DATA_VERSION_GUID = "dataVersionGuid";
             
  }
       protected Long size= null;
  
       protected String path= null;
  
       protected String objectGuid= null;
  
       protected String versionGuid= null;
  
       protected String parentGuid= null;
  
       protected String componentGuid= null;
  
       protected Boolean isDeleted= null;
  
       protected String viewGuid= null;
  
       protected String dataVersionGuid= null;
  
     /**
      * Extra name/value pairs kept outside the fixed fields; not listed in Fields or getAllFields,
      * and null until getMetaInfo or addMetaInfo first runs.
      */
     protected List<NameValue> metaInfo;
  

  
  public SynthFullStubPointers(){
	
  }
  
  /**
   * Copy constructor: a null argument leaves every field null, and each non-null source field is
   * copied into a fresh wrapper or string with an equal value; metaInfo is not carried over, so
   * the copy starts with no name/value list.
   */
  public SynthFullStubPointers(SynthFullStubPointers obj){
	  if(obj == null){
		  return;
	  }
	 
	      if(obj.size!=null){
      this.size = new Long(obj.size.longValue());
    }
	
	   
	      if(obj.path!=null){
      this.path = new String(obj.path);
    }
	
	   
	      if(obj.objectGuid!=null){
      this.objectGuid = new String(obj.objectGuid);
    }
	
	   
	      if(obj.versionGuid!=null){
      this.versionGuid = new String(obj.versionGuid);
    }
	
	   
	      if(obj.parentGuid!=null){
      this.parentGuid = new String(obj.parentGuid);
    }
	
	   
	      if(obj.componentGuid!=null){
      this.componentGuid = new String(obj.componentGuid);
    }
	
	   
	      if(obj.isDeleted!=null){
      this.isDeleted = new Boolean(obj.isDeleted.booleanValue());
    }
	
	   
	      if(obj.viewGuid!=null){
      this.viewGuid = new String(obj.viewGuid);
    }
	
	   
	      if(obj.dataVersionGuid!=null){
      this.dataVersionGuid = new String(obj.dataVersionGuid);
    }
	
	   
  }
  
    /**
     * With init true this delegates to getSize(), which also stores the default; with false it
     * returns the raw field, so a new object gives null here but 0 from getSize(), and after that
     * call both forms give 0.
     */
    public Long getSize(boolean init) {
      if(init) return getSize();
      else return this.size;
    }
  
  /**
   * Reading mutates the object: a null size is replaced by 0 and kept, so a caller can no longer
   * tell "never set" from "set to 0" without using getSize(false) first.
   */
  public Long getSize() {
   	  if(this.size == null){
     this.size = new Long(0);
  }
     return this.size;
 
  }
  /**
   * Null is accepted and resets the field, so the next plain getter brings back the default 0.
   */
  public SynthFullStubPointers setSize(Long size) {
   	  this.size = size;
   	  return this;
  }
   
  

    public String getPath(boolean init) {
      if(init) return getPath();
      else return this.path;
    }
  
  /**
   * Strings default to the empty string rather than null; the same pattern repeats for every GUID
   * getter below.
   */
  public String getPath() {
   	  if(this.path == null){
     this.path = "";
  }
     return this.path;
 
  }
  public SynthFullStubPointers setPath(String path) {
   	  this.path = path;
   	  return this;
  }
   
  

    public String getObjectGuid(boolean init) {
      if(init) return getObjectGuid();
      else return this.objectGuid;
    }
  
  public String getObjectGuid() {
   	  if(this.objectGuid == null){
     this.objectGuid = "";
  }
     return this.objectGuid;
 
  }
  public SynthFullStubPointers setObjectGuid(String objectGuid) {
   	  this.objectGuid = objectGuid;
   	  return this;
  }
   
  

    public String getVersionGuid(boolean init) {
      if(init) return getVersionGuid();
      else return this.versionGuid;
    }
  
  public String getVersionGuid() {
   	  if(this.versionGuid == null){
     this.versionGuid = "";
  }
     return this.versionGuid;
 
  }
  public SynthFullStubPointers setVersionGuid(String versionGuid) {
   	  this.versionGuid = versionGuid;
   	  return this;
  }
   
  

    public String getParentGuid(boolean init) {
      if(init) return getParentGuid();
      else return this.parentGuid;
    }
  
  public String getParentGuid() {
   	  if(this.parentGuid == null){
     this.parentGuid = "";
  }
     return this.parentGuid;
 
  }
  public SynthFullStubPointers setParentGuid(String parentGuid) {
   	  this.parentGuid = parentGuid;
   	  return this;
  }
   
  

    public String getComponentGuid(boolean init) {
      if(init) return getComponentGuid();
      else return this.componentGuid;
    }
  
  public String getComponentGuid() {
   	  if(this.componentGuid == null){
     this.componentGuid = "";
  }
     return this.componentGuid;
 
  }
  public SynthFullStubPointers setComponentGuid(String componentGuid) {
   	  this.componentGuid = componentGuid;
   	  return this;
  }
   
  

    public Boolean getIsDeleted(boolean init) {
      if(init) return getIsDeleted();
      else return this.isDeleted;
    }
  
  /**
   * Defaults to false and stores it, so an unset flag reads as not deleted.
   */
  public Boolean getIsDeleted() {
   	  if(this.isDeleted == null){
     this.isDeleted = false;
  }
     return this.isDeleted;
 
  }
  public SynthFullStubPointers setIsDeleted(Boolean isDeleted) {
   	  this.isDeleted = isDeleted;
   	  return this;
  }
   
  

    public String getViewGuid(boolean init) {
      if(init) return getViewGuid();
      else return this.viewGuid;
    }
  
  public String getViewGuid() {
   	  if(this.viewGuid == null){
     this.viewGuid = "";
  }
     return this.viewGuid;
 
  }
  public SynthFullStubPointers setViewGuid(String viewGuid) {
   	  this.viewGuid = viewGuid;
   	  return this;
  }
   
  

    public String getDataVersionGuid(boolean init) {
      if(init) return getDataVersionGuid();
      else return this.dataVersionGuid;
    }
  
  public String getDataVersionGuid() {
   	  if(this.dataVersionGuid == null){
     this.dataVersionGuid = "";
  }
     return this.dataVersionGuid;
 
  }
  public SynthFullStubPointers setDataVersionGuid(String dataVersionGuid) {
   	  this.dataVersionGuid = dataVersionGuid;
   	  return this;
  }
   
  

     /**
      * Creates and keeps an empty ArrayList on first call, so callers can add to the returned list
      * directly and see it reflected in this object.
      */
     public List<NameValue> getMetaInfo() {
  if(this.metaInfo == null){
   this.metaInfo= new ArrayList<NameValue>();
  }
   return this.metaInfo;
  }
  
    public List<NameValue> getMetaInfo(boolean init) {
      if(init) return getMetaInfo();
      else return this.metaInfo;
    }
  
  /**
   * Stores the given list reference as is, so later addMetaInfo calls append to the caller's list;
   * passing null makes the next getMetaInfo or addMetaInfo start a new empty list.
   */
  public SynthFullStubPointers setMetaInfo(List<NameValue> metaInfo) {
   	  this.metaInfo = metaInfo;
   	  return this;
  }
   
  
  
     /**
      * Goes through getMetaInfo() so the list is created when missing; the pair is appended even
      * if its name already exists, so duplicates are possible.
      */
     public SynthFullStubPointers addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
  
     /**
      * Builds a NameValue from the two strings through its chained setters and hands it to the
      * other addMetaInfo overload.
      */
     public SynthFullStubPointers addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
  /**
   * Builds a new list on every call, so callers may modify it; metaInfo is not included.
   */
  static public List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
   list.add("size");
   list.add("path");
   list.add("objectGuid");
   list.add("versionGuid");
   list.add("parentGuid");
   list.add("componentGuid");
   list.add("isDeleted");
   list.add("viewGuid");
   list.add("dataVersionGuid");
   return list;
  } 
}
