/*
 * Request message carrying a subclient id, a mounting point string, four boolean options, a
 * reserved string and a list of name/value metadata. All fields start null. Each no-argument
 * getter substitutes a default (0, "" or false), stores it and returns it, whereas the getter
 * given false hands back the raw field so a caller can tell unset from false. Setters return the
 * instance for chaining, and getAllFields gives the seven field names in declaration order.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MAMountPointReq implements Serializable
{  
  public interface Fields
  {
    public static final String SUBCLIENT_ID = "subclientID";
    public static final String MOUNTING_POINT = "mountingPoint";
    public static final String NO_CACHE = "noCache";
    public static final String MOUNT_ALL = "mountAll";
    public static final String UMOUNT_ALL = "umountAll";
    public static final String RESERVED = "reserved";
    public static final String REFRESH_CACHE = "refreshCache";
  }

  /**
   * Created lazily by getMetaInfo or addMetaInfo, and not copied by the copy constructor.
   */
  protected List<NameValue> metaInfo;
  /**
   * Boxed so that null can mean the id was never set; getSubclientID() turns that into 0.
   */
  protected Long subclientID =null;
  protected String mountingPoint =null;
  /**
   * noCache, mountAll, umountAll and refreshCache each have three states: null (unset), true or
   * false.
   */
  protected Boolean noCache =null;
  protected Boolean mountAll =null;
  protected Boolean umountAll =null;
  protected String reserved =null;
  protected Boolean refreshCache =null;

  public MAMountPointReq()
  { }

  /**
   * Each non-null field is rewrapped in a new object of the same type and null fields stay null,
   * so a copy of a fresh request reports unset on every getter given false. A null source gives an
   * all-null request.
   */
  public MAMountPointReq(MAMountPointReq obj)
  {
                    if(obj ==null) return;
        if(obj.subclientID!=null)  
            subclientID = new Long( obj.subclientID.longValue() );        if(obj.mountingPoint!=null)  
            mountingPoint = new String(obj.mountingPoint);        if(obj.noCache!=null)  
            noCache = new Boolean( obj.noCache.booleanValue() );        if(obj.mountAll!=null)  
            mountAll = new Boolean( obj.mountAll.booleanValue() );        if(obj.umountAll!=null)  
            umountAll = new Boolean( obj.umountAll.booleanValue() );        if(obj.reserved!=null)  
            reserved = new String(obj.reserved);        if(obj.refreshCache!=null)  
            refreshCache = new Boolean( obj.refreshCache.booleanValue() );  
                  }

  /**
   * Passing true is the same as calling getSubclientID(), which stores 0 into an unset field.
   * Passing false leaves the field untouched.
   */
  public Long getSubclientID(boolean init)
  { 

      if (init) {
          return getSubclientID();
      }

      return subclientID;

  }

  public Long getSubclientID()
  { 

              if (subclientID == null ) {
         // Storing the default means the field reads as 0 from then on, even through
         // getSubclientID(false).
         subclientID = new Long( 0L );
     }
              
                  return subclientID;
  }

  public MAMountPointReq setSubclientID(Long subclientID )
  { 
                this.subclientID = subclientID;
                return this;
  }


  public String getMountingPoint(boolean init)
  { 

      if (init) {
          return getMountingPoint();
      }

      return mountingPoint;

  }

  public String getMountingPoint()
  { 

              if (mountingPoint == null ) {
         // Empty-string default; after this call getMountingPoint(false) no longer returns null.
         mountingPoint="";
     }
              
                  return mountingPoint;
  }

  public MAMountPointReq setMountingPoint(String mountingPoint )
  { 
                this.mountingPoint = mountingPoint;
                return this;
  }


  public Boolean getNoCache(boolean init)
  { 

      if (init) {
          return getNoCache();
      }

      return noCache;

  }

  /**
   * The default false is auto-boxed to Boolean.FALSE and then stored, so the field is no longer
   * null after this call.
   */
  public Boolean getNoCache()
  { 

              if (noCache == null ) {
         noCache = false;
     }
              
                  return noCache;
  }

  public MAMountPointReq setNoCache(Boolean noCache )
  { 
                this.noCache = noCache;
                return this;
  }


  public Boolean getMountAll(boolean init)
  { 

      if (init) {
          return getMountAll();
      }

      return mountAll;

  }

  public Boolean getMountAll()
  { 

              if (mountAll == null ) {
         mountAll = false;
     }
              
                  return mountAll;
  }

  public MAMountPointReq setMountAll(Boolean mountAll )
  { 
                this.mountAll = mountAll;
                return this;
  }


  public Boolean getUmountAll(boolean init)
  { 

      if (init) {
          return getUmountAll();
      }

      return umountAll;

  }

  public Boolean getUmountAll()
  { 

              if (umountAll == null ) {
         umountAll = false;
     }
              
                  return umountAll;
  }

  public MAMountPointReq setUmountAll(Boolean umountAll )
  { 
                this.umountAll = umountAll;
                return this;
  }


  public String getReserved(boolean init)
  { 

      if (init) {
          return getReserved();
      }

      return reserved;

  }

  public String getReserved()
  { 

              if (reserved == null ) {
         // Same rule as mountingPoint: an unset reserved value reads as "" and that value is
         // stored.
         reserved="";
     }
              
                  return reserved;
  }

  public MAMountPointReq setReserved(String reserved )
  { 
                this.reserved = reserved;
                return this;
  }


  public Boolean getRefreshCache(boolean init)
  { 

      if (init) {
          return getRefreshCache();
      }

      return refreshCache;

  }

  public Boolean getRefreshCache()
  { 

              if (refreshCache == null ) {
         refreshCache = false;
     }
              
                  return refreshCache;
  }

  public MAMountPointReq setRefreshCache(Boolean refreshCache )
  { 
                this.refreshCache = refreshCache;
                return this;
  }

    
  
  public List<NameValue> getMetaInfo()
  {
      if(metaInfo==null)
         metaInfo = new ArrayList<NameValue>();
     
     return metaInfo;         
  } 
  
  public List<NameValue> getMetaInfo(boolean init)
  {
      if(init) return getMetaInfo();
      
     return metaInfo;
  }  
  
    
  public MAMountPointReq setMetaInfo(List<NameValue> metaInfo)
  {
      this.metaInfo = metaInfo;
      return this;
  }
  
  /**
   * Goes through getMetaInfo, so the first add creates the list.
   */
  public MAMountPointReq addMetaInfo(NameValue nv)
  {
     getMetaInfo().add(nv); 
     return this;
  }

  /**
   * Builds a NameValue from the pair through its chaining setters and appends it. Entries with the
   * same name are not merged.
   */
  public MAMountPointReq addMetaInfo(String name,String val)
  {
     return addMetaInfo(new NameValue().setName(name).setValue(val));
  }  
  
      
   /**
    * Returns a fresh list on each call, and its strings match the Fields constants one for one.
    */
   public static List<String> getAllFields()
   {
       ArrayList<String> list = new ArrayList<String>();
       
       list.add("subclientID");
       list.add("mountingPoint");
       list.add("noCache");
       list.add("mountAll");
       list.add("umountAll");
       list.add("reserved");
       list.add("refreshCache");
       
       return list;
   }
    
  
}
