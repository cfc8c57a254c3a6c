/*
 * Extends CVMABaseMsg with four request fields, cacheType, appId, appIdName and timestamp, each of
 * which reads as 0L or an empty string through its plain getter when unset. The boolean getters
 * given false return the raw field, and setters return this so calls chain.
 */
package telnerex.msgs.web.Indexing;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class IcdFolderContentReq extends CVMABaseMsg
{
    protected Long cacheType = null;
    protected Long appId = null;
    protected String  appIdName = null;
    protected Long timestamp = null;
    public IcdFolderContentReq()
    {
        super();
    }
    /**
     * Passes obj to the CVMABaseMsg copy constructor before the null check, so that constructor
     * receives a null argument too. The four fields here are then copied as new objects with equal
     * values, and nulls are left null.
     */
    public IcdFolderContentReq(IcdFolderContentReq obj)
    {
        super(obj);
        if (obj == null)
        {
            return;
        }    
        if (obj.cacheType != null) { this.cacheType = new Long(obj.cacheType); }
        if (obj.appId != null) { this.appId = new Long(obj.appId); }
        if (obj.appIdName != null) { this.appIdName = new String(obj.appIdName); }
        if (obj.timestamp != null) { this.timestamp = new Long(obj.timestamp); }
    }   
    
    public Long getCacheType(boolean init) // Long 
    {
        if (init) 
        {
          return getCacheType();
        }
        return cacheType;
    }  
    public Long getCacheType() // Long 
    {
        // Stores 0L on the first read of an unset cacheType, so getCacheType(false) then returns
        // 0.
        if (this.cacheType == null) { this.cacheType = new Long(0L); }
        return cacheType;
    }  
    public IcdFolderContentReq setCacheType(Long inp)
    {
        this.cacheType = inp;
        return this;
    }    
    
    public Long getAppId(boolean init) // Long 
    {
        if (init) 
        {
          return getAppId();
        }
        return appId;
    }  
    public Long getAppId() // Long 
    {
        if (this.appId == null) { this.appId = new Long(0L); }
        return appId;
    }  
    public IcdFolderContentReq setAppId(Long inp)
    {
        this.appId = inp;
        return this;
    }    
    
    public String  getAppIdName(boolean init) // String 
    {
        if (init) 
        {
          return getAppIdName();
        }
        return appIdName;
    }  
    public String  getAppIdName() // String 
    {
        // An unset appIdName reads as an empty string, which is kept.
        if (this.appIdName == null) { this.appIdName = ""; }
        return appIdName;
    }  
    public IcdFolderContentReq setAppIdName(String inp)
    {
        this.appIdName = inp;
        return this;
    }    
    
    public Long getTimestamp(boolean init) // Long 
    {
        if (init) 
        {
          return getTimestamp();
        }
        return timestamp;
    }  
    public Long getTimestamp() // Long 
    {
        // An unset timestamp reads as 0L and that value is stored, so the request then carries 0
        // rather than null.
        if (this.timestamp == null) { this.timestamp = new Long(0L); }
        return timestamp;
    }  
    public IcdFolderContentReq setTimestamp(Long inp)
    {
        this.timestamp = inp;
        return this;
    }    
    
     /**
      * Returns a new list on each call holding only this class's four names in declaration order;
      * names declared in CVMABaseMsg are not included.
      */
     public static List<String> getAllFields()
     {
         ArrayList<String> list = new ArrayList();
         list.add("cacheType");
         list.add("appId");
         list.add("appIdName");
         list.add("timestamp");
         return list;
     }
    
     /**
      * These constants equal the four field names, in step with getAllFields.
      */
     public interface Fields
     {
        public static final String CACHE_TYPE = "cacheType";
        public static final String APP_ID = "appId";
        public static final String APP_ID_NAME = "appIdName";
        public static final String TIMESTAMP = "timestamp";
     }
}
