/*
 * Serializable holder for eight numeric index attributes (mode, uid, gid, ctime, extent and cache
 * values) plus a free-form name/value list. Every field starts null; the plain getter stores and
 * returns 0 when unset, the overload taking a flag can return the raw null instead, and setters
 * return this for chaining. The copy constructor duplicates the eight numeric fields but not the
 * name/value list. The Fields constants and getAllFields both use the snake_case field names.
 */
package telnerex.msgs.web.IdxMetadata;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TdfsIdxMetadata implements Serializable {
  /**
   * Constant values match the field names exactly, underscores included, and match the strings in
   * getAllFields.
   */
  public interface Fields {
     public static final String MODE = "mode";
             
     public static final String UID = "uid";
             
     public static final String GID = "gid";
             
     public static final String CTIME = "ctime";
             
     public static final String EXTENT_PRESENT = "extent_present";
             
     public static final String IS_EXTENT = "is_extent";
             
     public static final String CACHE_TIME = "cache_time";
             
     public static final String IN_CACHE = "in_cache";
             
  }
       protected Integer mode= null;
  
       protected Integer uid= null;
  
       protected Integer gid= null;
  
       protected Long ctime= null;
  
       protected Integer extent_present= null;
  
       protected Integer is_extent= null;
  
       protected Long cache_time= null;
  
       protected Integer in_cache= null;
  
     /**
      * Name/value extras outside the fixed attributes; null until first accessed through
      * getMetaInfo or addMetaInfo.
      */
     protected List<NameValue> metaInfo;
  

  
  public TdfsIdxMetadata(){
	
  }
  
  /**
   * A null source yields an object with all fields null; each non-null numeric field gets a new
   * wrapper with the same value, while metaInfo is left null.
   */
  public TdfsIdxMetadata(TdfsIdxMetadata obj){
	  if(obj == null){
		  return;
	  }
	 
	      if(obj.mode!=null){
      this.mode = new Integer(obj.mode.intValue());
    }
	
	   
	      if(obj.uid!=null){
      this.uid = new Integer(obj.uid.intValue());
    }
	
	   
	      if(obj.gid!=null){
      this.gid = new Integer(obj.gid.intValue());
    }
	
	   
	      if(obj.ctime!=null){
      this.ctime = new Long(obj.ctime.longValue());
    }
	
	   
	      if(obj.extent_present!=null){
      this.extent_present = new Integer(obj.extent_present.intValue());
    }
	
	   
	      if(obj.is_extent!=null){
      this.is_extent = new Integer(obj.is_extent.intValue());
    }
	
	   
	      if(obj.cache_time!=null){
      this.cache_time = new Long(obj.cache_time.longValue());
    }
	
	   
	      if(obj.in_cache!=null){
      this.in_cache = new Integer(obj.in_cache.intValue());
    }
	
	   
  }
  
    /**
     * init true applies the 0 default through getMode(); init false returns whatever is stored,
     * null included.
     */
    public Integer getMode(boolean init) {
      if(init) return getMode();
      else return this.mode;
    }
  
  /**
   * A null mode becomes Integer 0 and is written back, so later getMode(false) calls also see 0.
   */
  public Integer getMode() {
   	  if(this.mode == null){
     this.mode = 0;
  }
     return this.mode;
 
  }
  public TdfsIdxMetadata setMode(Integer mode) {
   	  this.mode = mode;
   	  return this;
  }
   
  

    public Integer getUid(boolean init) {
      if(init) return getUid();
      else return this.uid;
    }
  
  public Integer getUid() {
   	  if(this.uid == null){
     this.uid = 0;
  }
     return this.uid;
 
  }
  public TdfsIdxMetadata setUid(Integer uid) {
   	  this.uid = uid;
   	  return this;
  }
   
  

    public Integer getGid(boolean init) {
      if(init) return getGid();
      else return this.gid;
    }
  
  public Integer getGid() {
   	  if(this.gid == null){
     this.gid = 0;
  }
     return this.gid;
 
  }
  public TdfsIdxMetadata setGid(Integer gid) {
   	  this.gid = gid;
   	  return this;
  }
   
  

    public Long getCtime(boolean init) {
      if(init) return getCtime();
      else return this.ctime;
    }
  
  /**
   * The two time fields are Long and default to Long 0, unlike the Integer fields that default to
   * Integer 0.
   */
  public Long getCtime() {
   	  if(this.ctime == null){
     this.ctime = new Long(0);
  }
     return this.ctime;
 
  }
  public TdfsIdxMetadata setCtime(Long ctime) {
   	  this.ctime = ctime;
   	  return this;
  }
   
  

    public Integer getExtent_present(boolean init) {
      if(init) return getExtent_present();
      else return this.extent_present;
    }
  
  public Integer getExtent_present() {
   	  if(this.extent_present == null){
     this.extent_present = 0;
  }
     return this.extent_present;
 
  }
  /**
   * Any Integer, including null, is stored unchecked; null brings back the 0 default on the next
   * plain get.
   */
  public TdfsIdxMetadata setExtent_present(Integer extent_present) {
   	  this.extent_present = extent_present;
   	  return this;
  }
   
  

    public Integer getIs_extent(boolean init) {
      if(init) return getIs_extent();
      else return this.is_extent;
    }
  
  public Integer getIs_extent() {
   	  if(this.is_extent == null){
     this.is_extent = 0;
  }
     return this.is_extent;
 
  }
  public TdfsIdxMetadata setIs_extent(Integer is_extent) {
   	  this.is_extent = is_extent;
   	  return this;
  }
   
  

    public Long getCache_time(boolean init) {
      if(init) return getCache_time();
      else return this.cache_time;
    }
  
  public Long getCache_time() {
   	  if(this.cache_time == null){
     this.cache_time = new Long(0);
  }
     return this.cache_time;
 
  }
  public TdfsIdxMetadata setCache_time(Long cache_time) {
   	  this.cache_time = cache_time;
   	  return this;
  }
   
  

    public Integer getIn_cache(boolean init) {
      if(init) return getIn_cache();
      else return this.in_cache;
    }
  
  public Integer getIn_cache() {
   	  if(this.in_cache == null){
     this.in_cache = 0;
  }
     return this.in_cache;
 
  }
  public TdfsIdxMetadata setIn_cache(Integer in_cache) {
   	  this.in_cache = in_cache;
   	  return this;
  }
   
  

     /**
      * Lazily creates and keeps an empty ArrayList, so the returned list is the live one held by
      * this object.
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
   * The reference is stored without copying, so the caller's list and this object share later
   * additions.
   */
  public TdfsIdxMetadata setMetaInfo(List<NameValue> metaInfo) {
   	  this.metaInfo = metaInfo;
   	  return this;
  }
   
  
  
     /**
      * Appends through getMetaInfo(), creating the list when it is null; repeated names are not
      * merged.
      */
     public TdfsIdxMetadata addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }
  
     public TdfsIdxMetadata addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
  /**
   * Returns a fresh list of the eight field names in declaration order; metaInfo is not among
   * them.
   */
  static public List<String> getAllFields(){
   List<String> list = new ArrayList<String>();
   list.add("mode");
   list.add("uid");
   list.add("gid");
   list.add("ctime");
   list.add("extent_present");
   list.add("is_extent");
   list.add("cache_time");
   list.add("in_cache");
   return list;
  } 
}
